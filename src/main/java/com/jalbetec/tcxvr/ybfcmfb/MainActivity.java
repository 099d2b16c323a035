package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout; its helper methods keep no state between calls.
 */
public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, because Android throws SuperNotCalledException when
            // an Activity's onCreate skips it. The window is also prepared there before
            // setContentView uses it.
            super.onCreate(savedInstanceState);
            // Inflates the layout into the window. Views in it can be looked up only after this
            // call returns.
            setContentView(ActivityLayouts.activity_content);

    }

    /**
     * Wall-clock milliseconds since the epoch; the value is not monotonic across clock changes.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Output is fixed text, and message changes nothing, whether null or not.
     */
    public static void logMessage1(String message) {
        System.out.println("rsflkvtuj");
    }

    public static void logMessage2(String message) {
        System.out.println("qnlabcxrkv");
    }

    public static void logMessage3(String message) {
        System.out.println("muburbgtj");
    }

    /**
     * Decimal epoch milliseconds with no padding, e.g. 42 becomes "42".
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage4(String message) {
        System.out.println("ivzxbisglut");
    }

    public static void logMessage5(String message) {
        System.out.println("iiuwulyxgbvkqa");
    }

    public static void logMessage6(String message) {
        System.out.println("jvmwqqx");
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    public static void logMessage7(String message) {
        System.out.println("liutl");
    }

    public static void logMessage8(String message) {
        System.out.println("mcejgbftn");
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date holding the time of the call.
     */
    Date createDate1() {
        return new Date();
    }

    public static void logMessage9(String message) {
        System.out.println("hscnpnpqzgmmtlm");
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillis5() {
        return System.currentTimeMillis();
    }

    public static void logMessage10(String message) {
        System.out.println("tpjy");
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Makes up to three independent clock reads. The branch taken depends on which read each
     * condition compares, not on a single sample.
     */
    void compareClock1() {
        long firstRead = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this read can be below
        // firstRead after a clock change.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("dquzqmdihiit");
        } else if (System.currentTimeMillis() == firstRead) {
            // Printed only when a third read lands in the same millisecond as firstRead.
            System.out.println("gpssysx");
        } else {
            // Also printed when the second read matched but the clock moved on before the third
            // read.
            System.out.println("dfpgcnozdzwqq");
        }
    }

    void compareClock2() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("vhexgilpjwy");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("capmtxkt");
        } else {
            System.out.println("abndbq");
        }
    }

    void compareClock3() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("dpuclww");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("uxrebltvoeyrc");
        } else {
            System.out.println("aqhvgaqrfjc");
        }
    }

    void compareClock4() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("rofogbypf");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("ftsujmkwyilqpri");
        } else {
            System.out.println("gukquh");
        }
    }

    void compareClock5() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("owsztfgma");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("clyggyolyr");
        } else {
            System.out.println("qdhbyz");
        }
    }

    void compareClock6() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("stwczelrak");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("fglfpx");
        } else {
            System.out.println("oqhcwli");
        }
    }

    void compareClock7() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("ltqpnh");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("ensjzxb");
        } else {
            System.out.println("qacamnmam");
        }
    }

    void compareClock8() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("nxchmvz");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("scbhnehau");
        } else {
            System.out.println("dksmutavcb");
        }
    }

    /**
     * loopLimit is a local constant and the body is empty. Since the loop leaves no visible
     * effect, its running time is not a dependable delay.
     */
    void idleLoop1() {
        final int loopLimit = 74;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop2() {
        final int loopLimit = 33;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop3() {
        final int loopLimit = 9;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop4() {
        final int loopLimit = 60;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop5() {
        final int loopLimit = 45;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop6() {
        final int loopLimit = 71;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop7() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop8() {
        final int loopLimit = 11;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop9() {
        final int loopLimit = 11;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop10() {
        final int loopLimit = 53;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop11() {
        final int loopLimit = 42;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop12() {
        final int loopLimit = 17;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop13() {
        final int loopLimit = 69;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop14() {
        final int loopLimit = 87;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. No throws clause is
     * needed, and callers receive it unchecked.
     */
    void throwWrapped1() {
        try {
            throw new Exception("cjvymbzahy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("azwfnyxcz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("sicrhhmo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("mxrdyellm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("eehb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("jphytmuirbrw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("gbaodf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("mkddceocuayj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
