/*
 * Provides a second Android screen built the same way as the first: onCreate passes the saved
 * state to the superclass and then shows one layout, and nothing else is wired to the lifecycle.
 * Around it sit self-contained helpers that print fixed lines, read the wall clock, wrap and
 * rethrow a checked exception, or count through empty loops. No fields are declared and no helper
 * calls another, so the members share no state and can be called in any order, except that
 * onCreate is driven by the framework.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no instance fields; each method's effect is limited to standard output, a thrown exception
 * or its return value.
 */
public class SecondActivity extends Activity {

    /**
     * Static; message is not read, so the same fixed line is printed for any argument, null
     * included.
     */
    public static void printNotice1(String message) {
        System.out.println("ebijzxmlqrln");
    }

    /**
     * Ignores its argument and prints one fixed line.
     */
    public static void printNotice2(String message) {
        System.out.println("aldzkizl");
    }

    public static void printNotice3(String message) {
        System.out.println("lwkuejxjgp");
    }

    public static void printNotice4(String message) {
        System.out.println("wriatj");
    }

    /**
     * Same fixed-line printing as the other printNotice methods.
     */
    public static void printNotice5(String message) {
        System.out.println("heijyssejce");
    }

    public static void printNotice6(String message) {
        System.out.println("nekg");
    }

    public static void printNotice7(String message) {
        System.out.println("kbezsriddkawl");
    }

    /**
     * One fixed line per call; nothing is returned or stored.
     */
    public static void printNotice8(String message) {
        System.out.println("dqpp");
    }

    /**
     * Prints its own line; the parameter has no effect on output.
     */
    public static void printNotice9(String message) {
        System.out.println("oymfdyovij");
    }

    /**
     * Counts index from 0 to 30, 31 passes, with an empty body and no lasting effect.
     */
    void idleLoop1() {
        for (int index = 0; index < 31; index++) {
            // no-op loop
        }
    }

    /**
     * Current wall-clock milliseconds since the Unix epoch, not guaranteed to rise between calls.
     */
    long readEpochMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of three lines from clock readings. Trace: first read 500, second read 499 picks
     * the first line; second read 500 and third read 500 pick the second; third read 501 picks the
     * third.
     */
    void checkClockDrift1() {
        long initialValue = System.currentTimeMillis();
        // Only a backwards adjustment of system time makes this true, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("onkunmh");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("vjncrgxv");
        } else {
            System.out.println("vbrrznfxdhoy");
        }
    }

    /**
     * 82 passes, index 0 through 81.
     */
    void idleLoop2() {
        for (int index = 0; index < 82; index++) {
            // no-op loop
        }
    }

    void checkClockDrift2() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("awyojh");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("irajkuhwmwuegpg");
        } else {
            System.out.println("trabwxmak");
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no catch clause and can reach the original through
     * getCause().
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("sjqvzol");
        } catch (Exception exception) {
            // The new RuntimeException takes the caught exception as its cause, keeping its
            // message and stack trace.
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift3() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("atuvxhafrnp");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("oqaezfnealzxz");
        } else {
            System.out.println("aoinmqkojklalxh");
        }
    }

    void idleLoop3() {
        // 95 passes, index 0 through 94; idleLoop4 runs the same count.
        for (int index = 0; index < 95; index++) {
            // no-op loop
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("ihvfsvuotzfs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop4() {
        for (int index = 0; index < 95; index++) {
            // no-op loop
        }
    }

    void idleLoop5() {
        for (int index = 0; index < 35; index++) {
            // no-op loop
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("sezwnwuielu");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three-way clock comparison with its own fixed lines.
     */
    void checkClockDrift4() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("lawmecyfefysrkn");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("cniqmuzyo");
        } else {
            System.out.println("orfpxs");
        }
    }

    void idleLoop6() {
        for (int index = 0; index < 33; index++) {
            // no-op loop
        }
    }

    void checkClockDrift5() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("atqcpycfvvar");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("jvoecys");
        } else {
            System.out.println("gmfyagulunezlha");
        }
    }

    void idleLoop7() {
        // The shortest loop here: 5 passes, index 0 through 4.
        for (int index = 0; index < 5; index++) {
            // no-op loop
        }
    }

    void idleLoop8() {
        for (int index = 0; index < 57; index++) {
            // no-op loop
        }
    }

    void idleLoop9() {
        // 98 passes, index 0 through 97.
        for (int index = 0; index < 98; index++) {
            // no-op loop
        }
    }

    void checkClockDrift6() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("apszmmnqogz");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("avijwgnrfwko");
        } else {
            System.out.println("eytceblxkgnpddi");
        }
    }

    /**
     * Same clock comparison; the branch chosen depends only on how the clock moves during the
     * call.
     */
    void checkClockDrift7() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("dnnydclzzeccwvp");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("fkzpmwzpwweasgf");
        } else {
            System.out.println("nfxvd");
        }
    }

    void idleLoop10() {
        for (int index = 0; index < 36; index++) {
            // no-op loop
        }
    }

    /**
     * Framework entry point at creation; the superclass call must come first, as Activity checks
     * that subclasses make it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout whose id sits in ActivityLayouts.activity_second as this screen's
        // content; the saved state is not read here.
        setContentView(ActivityLayouts.activity_second);
    }

    /**
     * Wrap-and-rethrow; the call always ends in a RuntimeException.
     */
    void rethrowWrapped4() {
        try {
            throw new Exception("vmtrwi");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop11() {
        for (int index = 0; index < 28; index++) {
            // no-op loop
        }
    }

    /**
     * Same wall-clock read as readEpochMillis1.
     */
    long readEpochMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockDrift8() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("hjtyeaj");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("rbcpdamlbzfdh");
        } else {
            System.out.println("zsnzhsfdf");
        }
    }

    /**
     * 72 passes, index 0 through 71.
     */
    void idleLoop12() {
        for (int index = 0; index < 72; index++) {
            // no-op loop
        }
    }

    void checkClockDrift9() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("zryau");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("vsjhxqecijd");
        } else {
            System.out.println("nizgcok");
        }
    }

    /**
     * Returns a new Date for the instant of construction; each call allocates its own object.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Decimal string of one epoch-millisecond reading, e.g. a reading of 42 gives "42".
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift10() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("tmfsziokuwyhmbh");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("pmmasyiyn");
        } else {
            System.out.println("xwdcuzhwvoougy");
        }
    }

    /**
     * Clock comparison; a tick between the second and third reads selects the else branch.
     */
    void checkClockDrift11() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("sbocnkosoo");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("cktuuml");
        } else {
            System.out.println("rdnwab");
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("ngxskjr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Converts a fresh clock reading, so consecutive calls may give different strings.
     */
    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop13() {
        for (int index = 0; index < 33; index++) {
            // no-op loop
        }
    }

    /**
     * Three-way comparison with its own output lines.
     */
    void checkClockDrift12() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("wukd");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("rylnnvuxiol");
        } else {
            System.out.println("emhykgwnbfrdds");
        }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("epplkhx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a RuntimeException whose cause holds this method's fixed message.
     */
    void rethrowWrapped7() {
        try {
            throw new Exception("lharjmrydpit");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock comparison like the others, printing exactly one line per call.
     */
    void checkClockDrift13() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("ethzyzor");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("jyuxdzkirv");
        } else {
            System.out.println("djzefffommzbu");
        }
    }

    void idleLoop14() {
        for (int index = 0; index < 23; index++) {
            // no-op loop
        }
    }

    /**
     * 28 passes, index 0 through 27, the same count as idleLoop11.
     */
    void idleLoop15() {
        for (int index = 0; index < 28; index++) {
            // no-op loop
        }
    }

    /**
     * Like all rethrowWrapped methods here, this never returns normally.
     */
    void rethrowWrapped8() {
        try {
            throw new Exception("mfsinckppl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
