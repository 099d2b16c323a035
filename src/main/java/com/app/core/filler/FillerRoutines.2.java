package com.app.core.filler;

import java.util.Date;

public class FillerRoutines {
    /**
     * The argument is never read, so any value, including null, prints the same fixed text.
     */
    public static void logNoticeA(String value) {
        System.out.println("vykw");
    }

    public static void logNoticeB(String value) {
        System.out.println("cyilgbv");
    }

    public static void logNoticeC(String value) {
        System.out.println("cfbuhbxoaniyz");
    }

    public static void logNoticeD(String value) {
        System.out.println("twljvqanmxxextt");
    }

    public static void logNoticeE(String value) {
        System.out.println("wfeb");
    }

    public static void logNoticeF(String value) {
        System.out.println("sbvyvlzr");
    }

    public static void logNoticeG(String value) {
        System.out.println("veyc");
    }

    public static void logNoticeH(String value) {
        System.out.println("zfpavjo");
    }

    public static void logNoticeI(String value) {
        System.out.println("vrngixwggdt");
    }

    public static void logNoticeJ(String value) {
        System.out.println("jaccsszsptj");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("kcagrhn");
        } catch (Exception ex) {
            // Wrapping with a cause makes getMessage() return the cause's toString(), so the
            // message carries the "java.lang.Exception: " prefix before the original text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes; only the local counter changes, so a call has no visible effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; successive calls can go backwards if the system
     * clock is adjusted.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Each comparison takes a fresh clock reading, so the branches test different samples against
     * start.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("awjvxkrpoghrx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("umcteirjb");
        } else {
            System.out.println("crtzmnztfhktya");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("nbjkxkic");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("scxjloq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Which of the three lines prints depends on timing, so the output is not reproducible between
     * runs.
     */
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jjdvfkhmurgnh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfbzzgkkuc");
        } else {
            System.out.println("bxapd");
        }
    }

    void spinLoopC() {
        // 46 passes with no side effects; the count has no effect on any result.
        for (int i = 0; i < 46; i++) {
            // noop
        }
    }

    /**
     * Decimal text of the millisecond count, so 1000 becomes "1000", with no padding or
     * formatting.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kdtt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yawobtc");
        } else {
            System.out.println("dnfmlnjdphjoc");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("aneuuqecsr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("biiuyucgq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 92; i++) {
            // noop
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jnxkfhpbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imfvfbr");
        } else {
            System.out.println("yamdjyxwbjze");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("owuknyviaxr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 63; i++) {
            // noop
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxhxxlnbkg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsmmeuvdalowuvw");
        } else {
            System.out.println("teduj");
        }
    }

    /**
     * Same wall-clock source as currentMillisA; two calls within the same millisecond return equal
     * values.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("nnphssjznrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zkekbcvlcp");
        } else {
            System.out.println("gwqew");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 23; i++) {
            // noop
        }
    }

    /**
     * A fresh Date holding the current instant; each call returns a new mutable object.
     */
    Date newDate() {
        return new Date();
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iazidgzrbwuxtz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wgmxdnroi");
        } else {
            System.out.println("agrdilhrg");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedH() {
        try {
            throw new Exception("amdrrdwbyx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("xbyi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 50; i++) {
            // noop
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpnlbc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lwdbinzw");
        } else {
            System.out.println("wwxfpoxisgp");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpbxpxmjqhus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theabtoodkgg");
        } else {
            System.out.println("jecjplhyvruydvd");
        }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pxpnug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvfngfp");
        } else {
            System.out.println("uteujztjxwf");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("dsanrzducfn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qnsjynqpvqyxbtk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knlsf");
        } else {
            System.out.println("wlnjfgtbrwkda");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 18; i++) {
            // noop
        }
    }

    void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hqohtau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yrtpasfwlpbnk");
        } else {
            System.out.println("vafufxxcqlpnl");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("aoueodeak");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tkiqg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biwmimhqma");
        } else {
            System.out.println("kvdrpiaujt");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("ekrhtajt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
