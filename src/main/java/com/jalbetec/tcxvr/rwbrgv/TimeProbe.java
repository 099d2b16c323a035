/*
 * Provides static printers that emit fixed lines to standard output, plus instance helpers that
 * read the wall clock, create Date objects, spin through empty loops, throw wrapped exceptions or
 * compare consecutive clock readings. No fields are declared, so every method works only on its
 * locals and calls can come in any order. reportEvent is the single point where the class hands
 * data to another type, ClockMonitor. nowMillis2 is the one instance method visible outside the
 * package.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.jalbetec.tcxvr.yplqkeb.ClockMonitor;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints a fixed literal; printNotice2 through printNotice8 repeat this with different text,
     * and because they are static they need no TimeProbe instance.
     */
    public static void printNotice1(String message) {
        System.out.println("mztrjezj");
    }

    public static void printNotice2(String message) {
        System.out.println("nbznegkh");
    }

    public static void printNotice3(String message) {
        System.out.println("glzlzudwda");
    }

    public static void printNotice4(String message) {
        System.out.println("ehrgnfgeai");
    }

    public static void printNotice5(String message) {
        System.out.println("pupdbvhjrtnnnxf");
    }

    public static void printNotice6(String message) {
        System.out.println("einkmuemg");
    }

    public static void printNotice7(String message) {
        System.out.println("vxuvxqmpf");
    }

    public static void printNotice8(String message) {
        System.out.println("enpnzztykarhuhm");
    }



    /**
     * Returns a fresh java.util.Date whose getTime() equals the wall-clock milliseconds at the
     * moment of construction.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Runs 54 empty iterations; the counter is local, so nothing survives the call, and the time
     * spent varies with the JIT and the CPU.
     */
    void spinWait1() {
        for (int i = 0; i < 54; i++) {}
    }

    void spinWait2() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception carrying the
     * literal message; the local catch converts the checked exception, so this signature declares
     * nothing.
     */
    void failWithError1() {
        try {
            throw new Exception("vyvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Compares a reference reading with two later readings: the first decides the less-than case
     * and the second, taken afterwards, decides the equal case. Example: with start 500, a second
     * read of 500 fails the < test and a third read of 500 matches ==, so the middle literal
     * prints; had the third read returned 501, the last literal would print.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Only a backward step in system time, such as a manual or network time adjustment, makes
        // this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("gjnhw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fhzmbdukfxgcp");
        } else {
            System.out.println("ehbvdthugsos");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dsludtoyqzfo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upqf");
        } else {
            System.out.println("xjaascej");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hhdrzfsjwnkixi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqfoiu");
        } else {
            System.out.println("bmgpoddwjznurc");
        }
    }

    /**
     * Passes one fixed literal to ClockMonitor.logBootNote through a static call, without creating
     * a ClockMonitor; any exception from that call propagates to the caller.
     */
    void reportEvent() {
        ClockMonitor.logBootNote("exzkq");
    }

    void spinWait3() {
        for (int i = 0; i < 58; i++) {}
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ykcmneoadoewljy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dcwtsnxy");
        } else {
            System.out.println("ocfjzkasdkcbn");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqmttdqsnl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhftsrhzlgjoqia");
        } else {
            System.out.println("ruzmxegktlbhrxb");
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Returns wall-clock epoch milliseconds at the moment of the call; values from repeated calls
     * are not guaranteed to increase.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void spinWait4() {
        for (int i = 0; i < 63; i++) {}
    }

    void spinWait5() {
        for (int i = 0; i < 42; i++) {}
    }

    void spinWait6() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Unlike the other instance helpers, this one is public, so code outside this package can read
     * the time through a TimeProbe instance; it returns the same kind of value as nowMillis1.
     */
    public long nowMillis2() {
        return System.currentTimeMillis();
    }

    void spinWait7() {
        for (int i = 0; i < 64; i++) {}
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qpbksd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cgltbqzvzhtwm");
        } else {
            System.out.println("qhehqgcxveq");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wkpuhniib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shdmi");
        } else {
            System.out.println("nwcg");
        }
    }

    void failWithError2() {
        try {
            throw new Exception("iqzofdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError3() {
        try {
            throw new Exception("lbqsnjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds with String.valueOf, giving base-10 digits without
     * separators, e.g. 42 becomes "42".
     */
    String timeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hyamkclglq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tfduiyslo");
        } else {
            System.out.println("dixgqdfw");
        }
    }

    void spinWait8() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prvqqhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("saallaoewhjqoiy");
        } else {
            System.out.println("fgpatizvbbu");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oiptsgtm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oezkkgyqvyefd");
        } else {
            System.out.println("qxjnubtfsnmm");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donbuifsgft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reznlkdnpmc");
        } else {
            System.out.println("xoztdgnwpruo");
        }
    }

    void failWithError4() {
        try {
            throw new Exception("yubcfxxfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lymq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhyabxq");
        } else {
            System.out.println("vgcobrwjjxarbd");
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ipkxgabua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvvtxstkiox");
        } else {
            System.out.println("zhyfjhttog");
        }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slxae");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sfircolgypafget");
        } else {
            System.out.println("nxdihwt");
        }
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cyghnasaqhxc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("euen");
        } else {
            System.out.println("ofguhdbctckei");
        }
    }

    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hrprjewsre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwmwinedrn");
        } else {
            System.out.println("jpdpvgk");
        }
    }

    void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jllymdwdsc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xyfnuvr");
        } else {
            System.out.println("loqanramysmn");
        }
    }

    void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gctqoksxisr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sngbaxlvw");
        } else {
            System.out.println("hwekbmpiuaxdd");
        }
    }

    /**
     * At 99 iterations this is the longest of these loops; the bound affects no returned value.
     */
    void spinWait9() {
        for (int i = 0; i < 99; i++) {}
    }

    String timeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failWithError1; a caller catching RuntimeException
     * gets this method's literal from getCause().getMessage().
     */
    void failWithError5() {
        try {
            throw new Exception("obvkwyktl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Runs an empty 77-step loop and returns without touching any state.
     */
    void spinWait11() {
        for (int i = 0; i < 77; i++) {}
    }
}
