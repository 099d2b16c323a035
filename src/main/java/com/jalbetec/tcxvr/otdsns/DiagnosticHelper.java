/*
 * Groups small package-private helpers around the system clock and exceptions, plus public static
 * printers to standard output. The clock helpers read System.currentTimeMillis or build a Date at
 * call time. The checkClock methods compare a stored reading with fresh ones and print one of
 * three fixed lines. The throwWrapped methods always end by throwing a RuntimeException, and
 * callPauseBrief hands off to PauseActivity. The class declares no fields, so calls share no state
 * and need no particular order.
 */
package com.jalbetec.tcxvr.otdsns;

import com.example.app.pause.PauseActivity;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
     * reach the original message through getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("guphuehowgve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two calls can go backwards
     * if the system time is adjusted between them.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 58 with an empty body; it reads and writes no state, so its only effect
     * is the time spent.
     */
    void spinLoop1() {
        for (int i = 0; i < 59; i++) {}
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one reading into start and reads the clock afresh in each condition, and the first
     * branch prints only if the wall clock moved back between reads. With start = 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 then fails the equality test,
     * so the last branch prints even though the second read matched.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nreidzomq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbyspokvkme");
        } else {
            System.out.println("xhryl");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Each call allocates a new mutable Date set to the time of construction, so callers may
     * change it without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Runs the same three-way test as checkClock1 with its own fixed lines. The equality branch
     * needs the third read to still equal start, so it prints only when both later reads fall in
     * the same millisecond as start.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mkndryz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fusnk");
        } else {
            System.out.println("ygjnoecmakonwd");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ifbhrjwbmiokjux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assrzdw");
        } else {
            System.out.println("pwbup");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mtjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ufwo");
        } else {
            System.out.println("xnaxlsbhincmth");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("zfrjvpmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lnqmiotxysyzhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jlehbn");
        } else {
            System.out.println("soivlm");
        }
    }

    /**
     * Formats the current millisecond count as decimal text with no padding or separators; for
     * example, 1234 becomes "1234". The text sorts in numeric order only while the digit counts
     * match.
     */
    String timestampText1() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void spinLoop4() {
        for (int i = 0; i < 29; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("bsxpjxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 72; i++) {}
    }

    void throwWrapped4() {
        try {
            throw new Exception("nipcygcysehg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Creates a fresh PauseActivity on every call and keeps no reference, so pauseBrief always
     * runs on a new instance and nothing carries over between calls.
     */
    void callPauseBrief() {
        PauseActivity pauseActivity = new PauseActivity();
        pauseActivity.pauseBrief();
    }

    String timestampText2() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("rkbjytos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rrsqmitiry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mruojftagna");
        } else {
            System.out.println("mrqaobj");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("gixzwabt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ncegquvn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kaau");
        } else {
            System.out.println("llacxwd");
        }
    }

    String timestampText3() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void spinLoop8() {
        for (int i = 0; i < 25; i++) {}
    }

    String timestampText4() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void spinLoop9() {
        for (int i = 0; i < 71; i++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    String timestampText5() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivjqwa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywuxnhanrxs");
        } else {
            System.out.println("jtdxpirha");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ocuanklkmoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ddexjbkgw");
        } else {
            System.out.println("yxdg");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("huopbd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puxchfnurf");
        } else {
            System.out.println("ttjuda");
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lxshekcnkyw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cuzsoahvwxjxpcw");
        } else {
            System.out.println("hkrjzmun");
        }
    }

    /**
     * Prints a fixed line to standard output. The msg argument is not read, so the output is the
     * same for any value, including null.
     */
    public static void logMessage1(String msg) {
        System.out.println("yubnbaaiu");
    }

    public static void logMessage2(String msg) {
        System.out.println("byfodycsljgcht");
    }

    public static void logMessage3(String msg) {
        System.out.println("uzwkrurt");
    }

    public static void logMessage4(String msg) {
        System.out.println("fwfincdkklfkc");
    }

    public static void logMessage5(String msg) {
        System.out.println("eawhil");
    }

    public static void logMessage6(String msg) {
        System.out.println("rfragntahtp");
    }

    public static void logMessage7(String msg) {
        System.out.println("rhrdqcnpdla");
    }

    public static void logMessage8(String msg) {
        System.out.println("itxheicaqrcb");
    }

    public static void logMessage9(String msg) {
        System.out.println("luuihydrt");
    }

    /**
     * Prints s followed by a line separator; a null s prints the text null, because
     * println(String) handles null that way.
     */
    public static void logMessage(String s) {
        System.out.println(s);
    }
}
