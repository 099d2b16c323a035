/*
 * Static fixed-literal printers and instance helpers around the wall clock, built in the same
 * shapes as the helpers in MainActivity. They comprise readers that return the current time as a
 * long, a Date or decimal text, three-way clock comparisons that print one of three literals,
 * empty counting loops, and methods that always end by throwing a wrapped exception. The class has
 * no fields and relies on the default constructor, so one instance behaves like any other and
 * calls can come in any order. No method here calls another.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

/**
 * Apart from the static printers, epochMillis is the only public method; the other instance
 * methods are package-private, so only code in this package can reach them.
 */
public class TimeUtils {
    /**
     * Static; each call prints the same literal to standard output.
     */
    public static void logEvent(String text) {
        System.out.println("mviyrn");
    }

    public static void logMarker(String text) {
        System.out.println("sjlbjlzmz");
    }

    public static void logSignal(String text) {
        System.out.println("mssiflyvo");
    }

    public static void logNotice(String text) {
        System.out.println("vovjsg");
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the inner checked Exception, so
     * callers need no throws clause and can read the inner message through
     * getCause().getMessage().
     */
    void raiseAlpha() {
        try {
            throw new Exception("eryryvlpvab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPhase(String text) {
        System.out.println("nlnnuhvbtx");
    }

    public static void logFlow(String text) {
        System.out.println("pxcscynxqowg");
    }

    /**
     * Public reader of the wall clock in epoch milliseconds. Each call reads the clock again, and
     * the value can go down if the system time is reset.
     */
    public long epochMillis() {
        return System.currentTimeMillis();
    }

    public static void logDetail(String text) {
        System.out.println("xyiqxgcf");
    }

    void spinRound() {
        for (int i = 0; i < 74; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints one of three literals based on an anchor reading and two later reads. Trace: anchor
     * 500, second read 500 is not less, third read 501 is not equal, so the else branch prints.
     * Equality therefore refers to the third read.
     */
    void checkTickOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pebqegpu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kwhqq");
        } else {
            System.out.println("bqweyuriod");
        }
    }

    /**
     * Decimal digits of the current millisecond count, for example "4096" for a reading of 4096,
     * with no padding.
     */
    String timestampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseBeta() {
        try {
            throw new Exception("royxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGamma() {
        try {
            throw new Exception("ymufzbtrxdlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDelta() {
        try {
            throw new Exception("fzrihpvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickPulse() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("btuclcghqbghxj");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("khoxqbdnpqvm");
        } else {
            System.out.println("mdovsody");
        }
    }

    void checkTickStamp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("niidcmsfh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uxnmgrmsslkvcnv");
        } else {
            System.out.println("kpolhz");
        }
    }

    /**
     * Allocates a new Date at call time, so callers can change it without affecting other results.
     */
    Date createStamp() {
        return new Date();
    }

    void checkTickDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zjfqrsidponisop");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uzkpvbj");
        } else {
            System.out.println("aoupapcweb");
        }
    }

    void spinTally() {
        for (int i = 0; i < 30; i++) {}
    }

    void raiseEpsilon() {
        try {
            throw new Exception("jsgpfoopq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinExtent() {
        for (int i = 0; i < 94; i++) {}
    }

    void raiseZeta() {
        try {
            throw new Exception("dqjgcfbzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSigma() {
        try {
            throw new Exception("drxxho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wxjdnfh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("yvuukjuiokzujlb");
        } else {
            System.out.println("vxkpwegjtopuji");
        }
    }

    void raiseTheta() {
        try {
            throw new Exception("ojoepv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIota() {
        try {
            throw new Exception("mnjsleli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampBody() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickMark() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vnzpvyhy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ezdlab");
        } else {
            System.out.println("pnmvywkd");
        }
    }

    /**
     * Same reading as epochMillis, but package-private.
     */
    long epochTime() {
        return System.currentTimeMillis();
    }

    void raiseKappa() {
        try {
            throw new Exception("leqfelqxol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Three passes, i from 0 to 2, the smallest bound among the spin methods here.
     */
    void spinLimit() {
        for (int i = 0; i < 3; i++) {}
    }

    Date createInstant() {
        return new Date();
    }

    void checkTickBias() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ihrupdok");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zorrjutqkvdlsxr");
        } else {
            System.out.println("ynhmwubv");
        }
    }

    void spinSpan() {
        for (int i = 0; i < 60; i++) {}
    }

    String timestampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bmjgqbpituox");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ltul");
        } else {
            System.out.println("qoiaqgfisnl");
        }
    }

    void spinBrief() {
        for (int i = 0; i < 7; i++) {}
    }

    void raiseLambda() {
        try {
            throw new Exception("zxwzcrwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMinor() {
        for (int i = 0; i < 17; i++) {}
    }

    void raiseMu() {
        try {
            throw new Exception("ampej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNu() {
        try {
            throw new Exception("cnprh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another uncached clock reader; two calls can differ by any amount, including a negative one
     * after a clock adjustment.
     */
    long epochClock() {
        return System.currentTimeMillis();
    }

    void raiseXi() {
        try {
            throw new Exception("ykextc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOmicron() {
        try {
            throw new Exception("wbjxqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createWhen() {
        return new Date();
    }

    void raisePi() {
        try {
            throw new Exception("ancdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseAlpha; only the inner message differs.
     */
    void raiseRho() {
        try {
            throw new Exception("fckmdsdkygj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
