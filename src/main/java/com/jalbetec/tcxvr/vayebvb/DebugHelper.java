/*
 * Holds debug-style helpers and declares no fields. They include nine static printers that each
 * write one fixed line, empty counting loops, clock readers, three-way clock comparisons, and
 * methods that always throw an unchecked exception. Because nothing is stored, the methods are
 * independent and may be called in any order. verifyClockSync is public, which makes it the one
 * clock comparison reachable from outside the package.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

/**
 * Uses only the implicit constructor. Any instance gives the same results, since no field exists
 * to differ between instances.
 */
public class DebugHelper {

    /**
     * Prints its own fixed literal as one line. The text argument may be null because only the
     * literal is printed.
     */
    public static void printBanner(String text) {
        System.out.println("ebvdmvr");
    }

    public static void printMarker(String text) {
        System.out.println("vbdjycinde");
    }

    public static void printStatus(String text) {
        System.out.println("jvuulnopq");
    }

    public static void printHeader(String text) {
        System.out.println("jivnadzcrlumfr");
    }

    public static void printFooter(String text) {
        System.out.println("sekrmygbtjtphp");
    }

    public static void printDetail(String text) {
        System.out.println("uhxfyniboh");
    }

    public static void printHint(String text) {
        System.out.println("xxrzdjbdyar");
    }

    public static void printLabel(String text) {
        System.out.println("dtwrrs");
    }

    /**
     * Last of the nine static printers. Like the others, its line identifies which printer was
     * called.
     */
    public static void printTag(String text) {
        System.out.println("vdcs");
    }

    /**
     * Runs 99 empty iterations, the highest count among this class's loops.
     */
    void pauseMicro() {
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Public clock comparison. For example, start 7000 and a second read of 7000 skip the first
     * branch. A third read of 7000 then prints the middle literal, while 7001 prints the last.
     */
    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laervgoaxn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mctghvggnmgqyl");
        } else {
            System.out.println("aqqaqdafjllg");
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no try/catch to compile.
     */
    void wrapException() {
        try {
            throw new Exception("ygme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sttlawm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhvkcvsadokgl");
        } else {
            System.out.println("infxqzkcfjjhfc");
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fvrhci");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moaociwpkz");
        } else {
            System.out.println("wqubqokthpqsbr");
        }
    }

    /**
     * Never returns normally, and the cause's message is the literal in the try block.
     */
    void bailOut() {
        try {
            throw new Exception("ixnmtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 14; i++) { }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gdycmtrbfjld");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvqbryxeizm");
        } else {
            System.out.println("migpradvpx");
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 63; i++) { }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqfcbsejvxkxxjs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yazmeay");
        } else {
            System.out.println("hggmcuikqpdxknt");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("naanxjjelh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds as decimal text. For example, 12 becomes "12".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qkmc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phchjcil");
        } else {
            System.out.println("qldzjabz");
        }
    }

    /**
     * Returns the raw long reading, so two calls can be subtracted to get elapsed milliseconds.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void forceFailure() {
        try {
            throw new Exception("yyacyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 47; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 72; i++) { }
    }

    void verifyClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmrkweez");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wgvcrl");
        } else {
            System.out.println("rhxxoczbvetuj");
        }
    }

    void pauseWait() {
        for (int i = 0; i < 19; i++) { }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("edct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yduwy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ufirghljglu");
        } else {
            System.out.println("jkfhwtwoxf");
        }
    }

    void pauseRound() {
        for (int i = 0; i < 59; i++) { }
    }

    /**
     * Gives the same text as currentTimeText, from one fresh clock reading per call.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFast() {
        try {
            throw new Exception("jjzsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 46; i++) { }
    }

    void abortRun() {
        try {
            throw new Exception("slnlducdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("haihoeedddsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuick() {
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Returns a newly allocated Date set to the current time.
     */
    Date createDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("lkyonj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate, each call creates a distinct Date object.
     */
    Date newDate() {
        return new Date();
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awmzl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhszk");
        } else {
            System.out.println("tnwf");
        }
    }

    void pauseWhile() {
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Runs only 7 empty iterations, the smallest count among this class's loops.
     */
    void pauseSlightly() {
        for (int i = 0; i < 7; i++) { }
    }

    void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qbewywkcujbv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjzjbjqmaufszmx");
        } else {
            System.out.println("bmzdmu");
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 27; i++) { }
    }

    void pauseAwhile() {
        for (int i = 0; i < 70; i++) { }
    }

    /**
     * The catch always runs because the try block can only throw. The method exits with a
     * RuntimeException wrapping that exception.
     */
    void escalateFailure() {
        try {
            throw new Exception("pqqfepe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thgisihylsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gouzbqqxx");
        } else {
            System.out.println("yrlljvjru");
        }
    }

    /**
     * Final three-way comparison. Each equality test takes its own reading, so a millisecond tick
     * between the second and third reads sends the call to the last branch.
     */
    void verifyClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bzriptewasvq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vcrmrkak");
        } else {
            System.out.println("awyunsmalwdh");
        }
    }

}
