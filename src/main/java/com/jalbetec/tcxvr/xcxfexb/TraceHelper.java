/*
 * Fifteen static methods each print a fixed text line to standard output, and instance methods
 * read the wall clock, compare clock readings, run empty counted loops or throw an unchecked
 * exception. runTask is the one method that reaches outside the class: it builds a TimingProbe and
 * hands control to it. No fields are declared, so nothing is shared between calls and the methods
 * can run in any order.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.sample.app.timing.TimingProbe;

import java.util.Date;

public class TraceHelper {
    /**
     * The message parameter is not read. The output is always the same fixed literal for any
     * argument, including null.
     */
    public static void logNotice1(String message) {
        System.out.println("amqk");
    }

    public static void logNotice2(String message) {
        System.out.println("gafajzbhflcg");
    }

    public static void logNotice3(String message) {
        System.out.println("fvnisdiyuyl");
    }

    public static void logNotice4(String message) {
        System.out.println("pulet");
    }

    public static void logNotice5(String message) {
        System.out.println("fnlg");
    }

    public static void logNotice6(String message) {
        System.out.println("kloacwxtnngmaj");
    }

    public static void logNotice7(String message) {
        System.out.println("qgwtpzr");
    }

    public static void logNotice8(String message) {
        System.out.println("ltqzggby");
    }

    public static void logNotice9(String message) {
        System.out.println("fzeqtzpmgtqd");
    }

    public static void logNotice10(String message) {
        System.out.println("scnraxcgxp");
    }

    public static void logNotice11(String message) {
        System.out.println("iwwimvkdh");
    }

    public static void logNotice12(String message) {
        System.out.println("qbnrfeengqupol");
    }

    public static void logNotice13(String message) {
        System.out.println("arxkauwdr");
    }

    public static void logNotice14(String message) {
        System.out.println("vcvcpgh");
    }

    public static void logNotice15(String message) {
        System.out.println("awnpnkzgoctezn");
    }

    /**
     * The counter lives only inside the loop and the body is empty, so the 94 iterations produce
     * no result or side effect the caller can observe.
     */
    void spinLoop1() {
        for (int i = 0; i < 94; i++) {
            // no-op
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught by its own try and rethrown wrapped
     * in a RuntimeException, which keeps the original exception as the cause.
     */
    void failTrace1() {
        try {
            throw new Exception("bdplmiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 17; i++) {
            // no-op
        }
    }

    /**
     * Reads the clock up to three times. Each branch test takes its own reading, so the outcome
     * depends on the timing between reads, not on a single comparison.
     */
    void compareClock1() {
        long beforeMillis = System.currentTimeMillis();
        // Only true if the wall clock moved backward after beforeMillis was taken.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("dbghufjbnn");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("rzoi");
        } else {
            System.out.println("tfgkwcs");
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * The result is the clock value in plain decimal digits with no padding or formatting, so its
     * length grows with the value.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        for (int i = 0; i < 17; i++) {
            // no-op
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Public, unlike most spinLoop methods here, yet it runs the same empty loop, with 69 passes.
     */
    public void spinLoop4() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
    }

    void failTrace2() {
        try {
            throw new Exception("zfzuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each currentMillis method returns a fresh wall-clock reading, and two calls within one
     * millisecond may return equal values.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClock2() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("gnesynthwknk");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("xpgnsisyqztx");
        } else {
            System.out.println("qmheiamkdvobwx");
        }
    }

    void failTrace3() {
        try {
            throw new Exception("nbaczligf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void failTrace4() {
        try {
            throw new Exception("rbnebmooyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 84; i++) {
            // no-op
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    public void spinLoop6() {
        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    void compareClock3() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("pqwvk");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ausepfwot");
        } else {
            System.out.println("trpbboytonghc");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock4() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("bfjytby");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("beyt");
        } else {
            System.out.println("qjgmmlacjcmj");
        }
    }

    void failTrace5() {
        try {
            throw new Exception("arajkgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
    }

    void failTrace6() {
        try {
            throw new Exception("egpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("yhxpkj");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("aflyohsgmzq");
        } else {
            System.out.println("pxakcmjx");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 25; i++) {
            // no-op
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 47; i++) {
            // no-op
        }
    }

    void compareClock6() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("qkyqjkpsevskwv");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("rkebg");
        } else {
            System.out.println("glorlaq");
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a new TimingProbe on each call and invokes checkClockOrderC on it once. No probe is
     * kept, so nothing carries over between runTask calls, and any exception from the probe
     * reaches the caller.
     */
    void runTask() {
        TimingProbe probe = new TimingProbe();
        probe.checkClockOrderC();
    }

    void compareClock7() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("lkgzfkp");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("yinqbsloa");
        } else {
            System.out.println("prik");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 59; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    Date currentDate4() {
        return new Date();
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-reading pattern as the other compareClock methods; only the printed
     * literals differ.
     */
    void compareClock8() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("olkbqkpewi");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("bcqbjdldlcxqxwu");
        } else {
            // Printed when the third reading has moved past beforeMillis.
            System.out.println("gvyfozxvdaz");
        }
    }
}
