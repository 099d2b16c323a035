/*
 * Provides package-level utilities that write fixed lines to standard output, sample the system
 * clock, raise an unchecked exception around a checked one, or count through an empty loop. No
 * fields exist, so each method works only from its own locals and the clock, and none relies on
 * another having run first. The ten static print methods need no object; the rest require an
 * instance created with the implicit no-argument constructor. Clock results come back as a long, a
 * decimal String or a new Date.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class TimeProbe2 {

    /**
     * All ten print methods never read msg and write one fixed line each; even printWarning and
     * printError go to System.out, not System.err, so their text is not separated onto the error
     * stream.
     */
    public static void printHeader(String msg) { System.out.println("hkjpputmc"); }
    public static void printFooter(String msg) { System.out.println("vchxfrnz"); }
    public static void printStatus(String msg) { System.out.println("shcmhv"); }
    public static void printWarning(String msg) { System.out.println("awysncclvnm"); }
    public static void printError(String msg) { System.out.println("zdojce"); }
    public static void printDebug(String msg) { System.out.println("siphndayiq"); }
    public static void printNotice(String msg) { System.out.println("eammqcwlrbwkks"); }
    public static void printVerbose(String msg) { System.out.println("zeutkavvg"); }
    public static void printSummary(String msg) { System.out.println("yuufnl"); }
    public static void printDetail(String msg) { System.out.println("rlnippput"); }

    /**
     * Nothing happens inside the loop, so the only effect is counting i from 0 to 98 before
     * returning; the other spinLoop methods here behave the same, with the count given by their
     * names.
     */
    void spinLoop99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Throws every time: the inner throw is caught immediately and rewrapped, so the caller gets a
     * RuntimeException whose cause carries the fixed text. The other nine throwWrapped methods
     * differ only in that text.
     */
    void throwWrapped1() {
        try {
            throw new Exception("uemobswirk");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, this rethrow compiles without a throws clause
            // on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock sample with fresh samples to choose one of three printed lines;
     * checkClock2 to checkClock12 follow the same steps.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // A backward step of the wall clock between samples is the only way this test is true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("jjpdxv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ujswkfbcmjrfz");
        } else {
            System.out.println("idvao");
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bxyvzsiqmk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qkkgwoejsujju");
        } else {
            System.out.println("yldfzwqb");
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uozlaiutt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lvcepggysthrvi");
        } else {
            System.out.println("byqynrekpagu");
        }
    }

    /**
     * Each call returns a distinct Date set to the current time; newDate2 to newDate4 do the same,
     * and a caller may change its copy without affecting others.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("ukzvhswmsjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the millisecond reading as unpadded decimal text, so 987 becomes "987";
     * Long.parseLong on the result gives back the same number.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the wall clock, so the difference between two results includes any system time change
     * made in between.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eehpotz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eyjeprnwuo");
        } else {
            System.out.println("zzqqqylhyjswoe");
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mdgzxubbfmgusqk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jsrdbm");
        } else {
            System.out.println("ifbjactimwlr");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("jlveszonzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("sjbifl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ifigo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tyewzlfwfqzrez");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dzxzahscyh");
        } else {
            System.out.println("hkzetgicsptholz");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("pvas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("vvntltsndxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jefyfjyidiwch");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yskckcbfglqjfmu");
        } else {
            System.out.println("badzzahiybwtlc");
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wkshhy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("htxhlpzriwrputv");
        } else {
            System.out.println("sjdhpkjlnqceu");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("yqcvpol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("fiakcpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fvogusjzswvzar");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tnyxkxolcojv");
        } else {
            System.out.println("ewgwkty");
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nfto");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aljfhcxccujnnd");
        } else {
            System.out.println("zombsqvadkbisg");
        }
    }

    void spinLoop66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Counts i from 0 to 74; as with every spinLoop here, the loop leaves no effect besides the
     * time spent.
     */
    void spinLoop75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lpbc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gsucyqinf");
        } else {
            System.out.println("dxfhrmxytfscx");
        }
    }

    void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mpuwjonhagmd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jbwybruiqsh");
        } else {
            System.out.println("kjanfho");
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * Last wrapping thrower in the class; it is package-private, so it is reachable only from code
     * in com.jalbetec.tcxvr.rwbrgv.
     */
    void throwWrapped10() {
        try {
            throw new Exception("ivytue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
