/*
 * Provides timing and output helpers with no fields and no calls between them, so each method
 * stands alone and calls may come in any order. Static printers write one fixed string each to
 * standard output; instance methods read the wall clock as a long, a decimal String or a Date,
 * spin through empty counting loops, compare a stored clock reading with fresh ones to print one
 * of three fixed strings, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

/**
 * Declares no constructor, so the default one applies; instances hold no state, so any instance
 * behaves like any other.
 */
public class TimingProbe3 {
    /**
     * Writes one fixed string followed by a line separator; label is ignored, so the output is the
     * same for any argument, null included.
     */
    public static void printLabel1(String label) {
        System.out.println("jtunudby");
    }
    public static void printLabel2(String label) {
        System.out.println("snluet");
    }
    public static void printLabel3(String label) {
        System.out.println("blzqmcsjnvkq");
    }
    public static void printLabel4(String label) {
        System.out.println("claqeattuyj");
    }
    public static void printLabel5(String label) {
        System.out.println("iunnuknkzvfqam");
    }
    public static void printLabel6(String label) {
        System.out.println("rqxsoybophjbyv");
    }
    public static void printLabel7(String label) {
        System.out.println("smprgermzwrunm");
    }
    public static void printLabel8(String label) {
        System.out.println("wrdzplictdlyt");
    }
    public static void printLabel9(String label) {
        System.out.println("lohmddh");
    }
    public static void printLabel10(String label) {
        System.out.println("fhlwbthczyzhn");
    }
    public static void printLabel11(String label) {
        System.out.println("lbcyfhb");
    }
    public static void printLabel12(String label) {
        System.out.println("oodxvblm");
    }
    public static void printLabel13(String label) {
        System.out.println("ysbypzbe");
    }

    /**
     * Reads the clock into before1, then each condition reads it again, so the second and third
     * readings, not the first, decide the branch.
     */
    void verifyClock1() {
        long before1 = System.currentTimeMillis();
        // Reached only if the wall clock has gone backwards since before1, as after a system time
        // change; a clock that only moves forward cannot reach it.
        if (System.currentTimeMillis() < before1) {
            System.out.println("jnyym");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("xwrwsujlqrpdbmo");
        } else {
            System.out.println("xzvkgivndxjdjzs");
        }
    }

    /**
     * Formats the current millisecond count as decimal digits, e.g. 987 gives "987"; the clock is
     * read once per call.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch as a long, the same quantity
     * timestampString1 turns into text.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void verifyClock2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println("pxuqypoodtylelr");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("zmms");
        } else {
            System.out.println("wulz");
        }
    }

    void verifyClock3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("rkdgkayoitsobmj");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("wdspkpsdxdhwm");
        } else {
            System.out.println("kbzxovfbrpc");
        }
    }

    void verifyClock4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("jsascvodmgpxiu");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("zwjbahoqoq");
        } else {
            System.out.println("lfqgie");
        }
    }

    /**
     * Wraps the current time in a new Date, the same as new Date(nowMillis1()) taken at that
     * instant; each call allocates a fresh object.
     */
    Date sampleDate1() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 50 with an empty body; nothing outside the loop is read or written.
     */
    void busyWait50() {
        int i = 0;
        for (; i < 50; i++) {
        }
    }

    void busyWait60() {
        int i = 0;
        for (; i < 60; i++) {
        }
    }

    Date sampleDate2() {
        return new Date();
    }

    void verifyClock5() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println("ufzpenog");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("htmmaqyfbvvohdt");
        } else {
            System.out.println("bkgxr");
        }
    }

    void verifyClock6() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6) {
            System.out.println("dfawzdaxr");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("qwnspyz");
        } else {
            System.out.println("wmueztczvhajgwe");
        }
    }

    void busyWait22() {
        int i = 0;
        for (; i < 22; i++) {
        }
    }

    Date sampleDate3() {
        return new Date();
    }
    /**
     * Cannot complete normally: the thrown Exception is caught by its own handler and rethrown as
     * the cause of a RuntimeException, turning a checked failure into an unchecked one.
     */
    void failWithCause1() {
        try {
            throw new Exception("dqelvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock7() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println("fxyweoxlhqr");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("qakmrovvqdyos");
        } else {
            System.out.println("yxeqob");
        }
    }

    /**
     * Same three-way clock check; which string prints depends on the timing of the second and
     * third readings relative to before8.
     */
    void verifyClock8() {
        long before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before8) {
            System.out.println("gvmskyivwb");
        } else if (System.currentTimeMillis() == before8) {
            System.out.println("wvlutorpejiyqo");
        } else {
            System.out.println("bohmzlldk");
        }
    }


    void failWithCause2() {
        try {
            throw new Exception("ovbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock9() {
        long before9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before9) {
            System.out.println("igeyeg");
        } else if (System.currentTimeMillis() == before9) {
            System.out.println("tuhahfmlinh");
        } else {
            System.out.println("yiuxsb");
        }
    }

    /**
     * Counts to 90 with an empty body; the counter is local, so concurrent calls cannot interfere.
     */
    void busyWait90() {
        int i = 0;
        for (; i < 90; i++) {
        }
    }

    void verifyClock10() {
        long before10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before10) {
            System.out.println("qfrzhnylgsgrv");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("jhpbi");
        } else {
            System.out.println("ldfs");
        }
    }

    /**
     * Returns String.valueOf of the current milliseconds; two calls in the same millisecond give
     * equal strings, so the result is not a unique identifier.
     */
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClock11() {
        long before11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before11) {
            System.out.println("gcmgp");
        } else if (System.currentTimeMillis() == before11) {
            System.out.println("oslhrkowip");
        } else {
            System.out.println("guhewsu");
        }
    }

    Date sampleDate4() {
        return new Date();
    }

    void verifyClock12() {
        long before12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before12) {
            System.out.println("njmwykbauk");
        } else if (System.currentTimeMillis() == before12) {
            System.out.println("dhkyu");
        } else {
            System.out.println("ayoemm");
        }
    }

    void failWithCause3() {
        try {
            throw new Exception("ubciwiwxbzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock13() {
        long before13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before13) {
            System.out.println("fxscucziq");
        } else if (System.currentTimeMillis() == before13) {
            System.out.println("wosnd");
        } else {
            System.out.println("btjgjlv");
        }
    }

    /**
     * Reads System.currentTimeMillis directly; its granularity depends on the platform, so nearby
     * calls can return the same value.
     */
    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void busyWait58() {
        int i = 0;
        for (; i < 58; i++) {
        }
    }

    void busyWait79() {
        int i = 0;
        for (; i < 79; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose getCause() is the checked Exception created just above,
     * carrying its fixed message.
     */
    void failWithCause4() {
        try {
            throw new Exception("vxqjfwdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause5() {
        try {
            throw new Exception("gjjmexywlmug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause6() {
        try {
            throw new Exception("hwghcgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Clock check with the same structure as verifyClock1; the equality branch prints only if no
     * millisecond boundary passes before the third reading.
     */
    void verifyClock14() {
        long before14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before14) {
            System.out.println("qoje");
        } else if (System.currentTimeMillis() == before14) {
            System.out.println("swezwywth");
        } else {
            System.out.println("lizbtmkpzjdsty");
        }
    }

    void failWithCause7() {
        try {
            throw new Exception("hejekwwbgjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the always-throwing helpers; a caller that catches RuntimeException can unwrap the
     * fixed-message Exception through getCause().
     */
    void failWithCause8() {
        try {
            throw new Exception("inke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
