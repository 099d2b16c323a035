/*
 * Writes fixed text lines to standard output and offers package-private helpers that read the wall
 * clock, compare successive clock readings, build Date objects, run empty counting loops or throw.
 * Each of the ten static print methods ignores its argument and prints one literal line. The class
 * has no fields, so no method changes anything another method reads, and calls may happen in any
 * order. The only input shared by the helpers is System.currentTimeMillis, so the clock-based
 * results differ from call to call. The fail helpers never return normally.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

/**
 * None of the static print methods reads its message parameter, so null, an empty string or any
 * other value gives the same output: one fixed literal followed by the platform line separator.
 * Changing what a caller passes therefore never changes what appears on the console.
 */
public class ConsolePrinter {public static void printHeader(String message) {
        System.out.println("hwhy");
    }

    public static void printTitle(String message) {
        System.out.println("jwscrczos");
    }

    public static void printLine(String message) {
        System.out.println("gmcmvktknnt");
    }

    public static void printBlock(String message) {
        System.out.println("sxsaexghvy");
    }

    public static void printRow(String message) {
        System.out.println("xgma");
    }

    public static void printColumn(String message) {
        System.out.println("ddnhdrdqf");
    }

    public static void printFooter(String message) {
        System.out.println("loplgjmx");
    }

    public static void printItem(String message) {
        System.out.println("trxcmai");
    }

    public static void printEntry(String message) {
        System.out.println("ekbuwozdrssl");
    }

    public static void printNotice(String message) {
        System.out.println("unvciblqcqtrma");
    }

    /**
     * Takes a first clock reading t0 and then reads the clock again for each test, so at most
     * three readings are taken. The first branch runs only if a later reading is smaller than t0,
     * which can happen when the system clock is set back. The second branch runs when both
     * readings fall in the same millisecond, and the last branch handles any forward step.
     */
    void reportOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jvsca");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jafrow");
        } else {
            System.out.println("tybio");
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text with no formatting or padding, so a
     * reading of 5000 becomes "5000". Two calls may return different strings.
     */
    String currentText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 43 and returns. It prints
     * nothing, changes no state and produces no result.
     */
    void spinAlpha() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Each call creates a new Date holding the instant of the call, so callers never share one
     * instance.
     */
    Date dateNow() {
        return new java.util.Date();
    }

    void spinBeta() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying a
     * literal message. Wrapping it lets the method omit a throws clause. Callers that need the
     * original message must read it from getCause().
     */
    void failCheck() {
        try {
            throw new java.lang.Exception("stbrm");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinGamma() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void reportWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dsrbrpifzz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iyqoqo");
        } else {
            System.out.println("dlblo");
        }
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelta() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinTheta() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinIota() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinKappa() {
        for (int i = 0; i < 9; i++) {
        }
    }

    String nowLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failStart() {
        try {
            throw new java.lang.Exception("trfozydk");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinLambda() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Has the same three-way structure as reportOrder and prints one of three literals. Which
     * literal appears depends only on how the clock moves between its readings.
     */
    void reportTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bdfarmvvilnxosc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wbhjpr");
        } else {
            System.out.println("szajpucaksts");
        }
    }

    void spinMu() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void failStop() {
        try {
            throw new java.lang.Exception("ovljnot");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failHold() {
        try {
            throw new java.lang.Exception("javj");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failPoll() {
        try {
            throw new java.lang.Exception("zbftkovyfq");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Despite its name, returns the absolute current epoch milliseconds as text, not a difference
     * from any earlier reading.
     */
    String elapsedLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failMark() {
        try {
            throw new java.lang.Exception("wxtlfg");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yryetycicpzk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vtbsnjme");
        } else {
            System.out.println("lkdlnzzah");
        }
    }

    void reportFlux() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yolhqbqitrbr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hnjlompcbp");
        } else {
            System.out.println("dnmgch");
        }
    }

    void reportSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("trylitcylpdoqyv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("abdkwhtxk");
        } else {
            System.out.println("ufireikhzqbiq");
        }
    }

    void reportPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vohdflhhrihbd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hjoyygkxfswxc");
        } else {
            System.out.println("ivteizeajtizndn");
        }
    }

    String tickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinNu() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void reportSlew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sbrjg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gvihcx");
        } else {
            System.out.println("fdmjiiistbsj");
        }
    }

    /**
     * Returns the raw epoch milliseconds from System.currentTimeMillis, not time since process
     * start. The value can move backwards if the system clock is adjusted.
     */
    long getUptime() {
        return System.currentTimeMillis();
    }

    void reportRamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("adejs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lfkseqhzafq");
        } else {
            System.out.println("qsiewzmhc");
        }
    }

    void spinXi() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void spinOmicron() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinPi() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Counts from 0 to 7 in an empty loop and returns without output.
     */
    void spinRho() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
