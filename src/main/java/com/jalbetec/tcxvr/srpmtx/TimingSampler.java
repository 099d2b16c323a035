/*
 * Supplies independent helpers: empty counting loops, three-way clock comparisons that print fixed
 * lines, current-time getters returning a long, a decimal string or a Date, methods that always
 * throw a wrapped exception, and static printers of fixed lines. With no fields, nothing one
 * method does is seen by another, and no call order is required. Every time value is read at the
 * moment of the call.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class TimingSampler {
    /**
     * Runs 81 empty passes and returns; it leaves no result or state behind, as do the other idle
     * loops.
     */
    void idleLoopA() {
        for (int i = 0; i < 81; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 56; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
        for (int i = 0; i < 29; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 14; i++) {}
    }

    void idleLoopF() {
        for (int i = 0; i < 46; i++) {}
    }

    void idleLoopG() {
        for (int i = 0; i < 88; i++) {}
    }

    void idleLoopH() {
        for (int i = 0; i < 43; i++) {}
    }

    void idleLoopI() {
        for (int i = 0; i < 73; i++) {}
    }

    void idleLoopJ() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The baseline is one read; the less-than test and the else-if each take their own fresh read.
     * Example: baseline 500, second read 500 is not less, third read 500 equals the baseline, so
     * the middle line prints.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between reads reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uyhzm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xtmqwyel");
        } else {
            System.out.println("ymxekly");
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mxaicesen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hxvsgjvekdtjhfa");
        } else {
            System.out.println("ikdaiv");
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hqga");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uqdjjewewy");
        } else {
            System.out.println("shdjlzyewstr");
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sbefditxexedoh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mrtzknzhnug");
        } else {
            System.out.println("jinloedadb");
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nznwpmhshoto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gbbwszupqsra");
        } else {
            System.out.println("lgrucvbhjwovc");
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owktryqc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qlccyzevketj");
        } else {
            System.out.println("hkefxtyvcrxh");
        }
    }

    /**
     * Current wall-clock milliseconds since the epoch; currentMillisB returns the same kind of
     * value at its own call time.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the clock read, so 4200 becomes "4200"; B through E do the same, each with
     * its own read, so two calls may give different text.
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The only public Date getter here; each call returns a new Date captured at creation.
     */
    public Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Throws a checked Exception into its own catch and rethrows it wrapped in a RuntimeException,
     * so the method never completes normally and the checked type need not be declared.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("xmkbxyyxew");
        } catch (Exception wrapTemp01) {
            // The wrapper's message becomes the cause's toString(), so the inner message is kept
            // with the class name in front.
            throw new RuntimeException(wrapTemp01);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("tvjb");
        } catch (Exception wrapTemp02) {
            throw new RuntimeException(wrapTemp02);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("sktcdtfpngp");
        } catch (Exception wrapTemp03) {
            throw new RuntimeException(wrapTemp03);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("zjpplzrtje");
        } catch (Exception wrapTemp04) {
            throw new RuntimeException(wrapTemp04);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("nxmttd");
        } catch (Exception wrapTemp05) {
            throw new RuntimeException(wrapTemp05);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("vxwnuxkbs");
        } catch (Exception wrapTemp06) {
            throw new RuntimeException(wrapTemp06);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("rtmbpplbp");
        } catch (Exception wrapTemp07) {
            throw new RuntimeException(wrapTemp07);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("mfksdtwhx");
        } catch (Exception wrapTemp08) {
            throw new RuntimeException(wrapTemp08);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("zedczwfrgcim");
        } catch (Exception wrapTemp09) {
            throw new RuntimeException(wrapTemp09);
        }
    }

    /**
     * Last of the throwing methods; same pattern, different inner message.
     */
    void throwWrappedErrorJ() {
        try {
            throw new Exception("crmq");
        } catch (Exception wrapTemp10) {
            throw new RuntimeException(wrapTemp10);
        }
    }

    /**
     * Static; prints its fixed line without reading text, so the argument, even null, has no
     * effect on output.
     */
    public static void printSampleAlpha(String text) {
        System.out.println("ddorgheqz");
    }

    public static void printSampleBeta(String text) {
        System.out.println("kokvoaswzcds");
    }

    public static void printSampleGamma(String text) {
        System.out.println("aqxfafj");
    }

    public static void printSampleDelta(String text) {
        System.out.println("ercgkppaisqlbvn");
    }

    public static void printSampleEpsilon(String text) {
        System.out.println("kczk");
    }

    public static void printSampleZeta(String text) {
        System.out.println("xmbkb");
    }

    public static void printSampleEta(String text) {
        System.out.println("cirrgyab");
    }

    public static void printSampleTheta(String text) {
        System.out.println("xwoqthgvtrkdy");
    }

    public static void printSampleIota(String text) {
        System.out.println("jhmhlh");
    }

    public static void printSampleKappa(String text) {
        System.out.println("zugh");
    }

    public static void printSampleLambda(String text) {
        System.out.println("jlctdbs");
    }

    public static void printSampleMu(String text) {
        System.out.println("vdzethlxiidgpm");
    }
}
