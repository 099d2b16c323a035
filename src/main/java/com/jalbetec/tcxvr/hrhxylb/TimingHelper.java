/*
 * Groups field-less helpers that read the wall clock as a long, as decimal text or as a new Date.
 * It also holds empty fixed-count loops, methods that always throw a RuntimeException around a
 * checked Exception, three-way comparisons of repeated clock reads that print one fixed line, and
 * static printers. No method calls another and none keeps state, so they can be called in any
 * order. Each clock value comes from its own System.currentTimeMillis() call.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class TimingHelper {
    /**
     * Wall-clock milliseconds since the epoch; currentMillis2 and currentMillis3 do the same. A
     * change to the device clock can make a later call return a smaller value.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of a fresh clock read with no padding, so 98765 becomes "98765".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new, mutable Date for the current instant. Changing it does not affect Dates
     * returned by other calls.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * Seventy-nine empty passes, with i going from 0 to 78, and no effect on any state. The other
     * spinLoop methods vary only the bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Seven passes, with i going from 0 to 6. This is the smallest bound here; spinLoop6 has the
     * largest, 91.
     */
    void spinLoop4() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers do not have to declare it. throwWrapped2 to
     * throwWrapped5 differ only in the text.
     */
    void throwWrapped1() {
        try {
            throw new Exception("gvdtduqfib");
        } catch (Exception e) {
            // Keeping e as the cause lets callers recover the original message with
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("alju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("shbamfoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("bhqfidnaggwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("poxgykdislif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines, depending on how the clock moves across up to three reads
     * compared with the snapshot t.
     */
    void compareClock1() {
        long t = System.currentTimeMillis();
        // Reached only if the wall clock was set back after t was read, for example a t of 3000
        // and a read here of 2999.
        if (System.currentTimeMillis() < t) {
            System.out.println("cyytbfvdthlebr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gekhwwp");
        } else {
            System.out.println("fqlyxtuajqtw");
        }
    }

    void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gpcmjmxr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("szrddujbyql");
        } else {
            System.out.println("rkzhfd");
        }
    }

    void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zhpyoqekzsbt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kgdehikzowsqvfi");
        } else {
            System.out.println("rukhzptiru");
        }
    }

    void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wvdltvicjyfoq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ikpwk");
        } else {
            System.out.println("htripaacw");
        }
    }

    void compareClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bbntvtakc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yhyiglvx");
        } else {
            System.out.println("bppiepzejygjksk");
        }
    }

    void compareClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gbzzzfafgf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tbixljsbadcnma");
        } else {
            System.out.println("gett");
        }
    }

    void compareClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mkrnf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qpnfposegsv");
        } else {
            System.out.println("eygkmgd");
        }
    }

    void compareClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uiwsabrkcoca");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mogdyt");
        } else {
            System.out.println("uxmfnslxvmdyjk");
        }
    }

    void compareClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ffwb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yzscjmjdvmwluno");
        } else {
            System.out.println("rspwldwupb");
        }
    }

    /**
     * Same three-way check as compareClock1; only the printed lines differ.
     */
    void compareClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("meefivqolca");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xlunr");
        } else {
            System.out.println("tfmsxyhslbn");
        }
    }

    void compareClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("boilnai");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qttilexrpha");
        } else {
            System.out.println("cvvclylhn");
        }
    }

    void compareClock12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yckavwwiktrpzm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vsuealzhow");
        } else {
            System.out.println("fhqvlrrnbkl");
        }
    }

    void compareClock13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dkhovdwezq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("edocyfaulg");
        } else {
            System.out.println("tdyyfkhvs");
        }
    }

    /**
     * Last of the compareClock methods. On a forward-running clock, only its second or third line
     * can appear.
     */
    void compareClock14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ttmfsdaaktcevcy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("glochherixng");
        } else {
            System.out.println("qiwsiovseqk");
        }
    }

    /**
     * Static, so it can be called without a TimingHelper. It prints its fixed line whatever type
     * holds, null included, as do printMessageB to printMessageE.
     */
    public static void printMessageA(String type) {
        System.out.println("ohxyvbaxdbvvzp");
    }

    public static void printMessageB(String type) {
        System.out.println("gzwugadsdh");
    }

    public static void printMessageC(String type) {
        System.out.println("hkoxsupgt");
    }

    public static void printMessageD(String type) {
        System.out.println("pamnoitlwcs");
    }

    /**
     * Last static printer; each call writes exactly one line to System.out.
     */
    public static void printMessageE(String type) {
        System.out.println("kwuo");
    }
}
