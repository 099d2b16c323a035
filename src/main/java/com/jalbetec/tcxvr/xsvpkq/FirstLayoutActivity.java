/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets the screen content from ActivityLayouts.activity_first_layout. The other members use no
 * fields and are not reached from onCreate. Static methods print fixed literals, while instance
 * methods read the wall clock as a long, a decimal string or a Date, run empty loops, compare
 * clock readings to choose a printout, or throw a RuntimeException that wraps a checked Exception.
 * Since nothing is shared between members, they can be called in any order.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Prints a fixed literal; msg has no effect on the output, so any value including null is
     * accepted.
     */
    public static void logNoteA(String msg) {
        System.out.println("sqyrn");
    }

    public static void logNoteB(String msg) {
        System.out.println("rdpzhydllagsp");
    }

    public static void logNoteC(String msg) {
        System.out.println("njelpyotn");
    }

    public static void logNoteD(String msg) {
        System.out.println("ftgbzgmq");
    }

    public static void logNoteE(String msg) {
        System.out.println("easeazzitg");
    }

    public static void logNoteF(String msg) {
        System.out.println("fwzgmjglzzkamt");
    }

    /**
     * Current wall-clock time in milliseconds since the Unix epoch, UTC.
     */
    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * The clock is read once here and again inside each condition; if the first read is 500 and
     * the second 499, the first literal prints, and if the third read equals 500 the middle one
     * prints.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only reachable when the wall clock has been set back between readings.
            System.out.println("fffxvjve");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vuvvh");
        } else {
            System.out.println("awuyfzrsbglqqr");
        }
    }

    void checkClockB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("zdlrlnhxtcncyc");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vapa");
        } else {
            System.out.println("unwi");
        }
    }

    public static void logNoteG(String msg) {
        System.out.println("qscgdorqhsagm");
    }

    /**
     * Three-way clock comparison like checkClockA; two back-to-back readings usually share a
     * millisecond, but the equality test uses a later read than the less-than test.
     */
    void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("iirmualemfvg");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hvcgcrjph");
        } else {
            System.out.println("tprceufv");
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jkcjrqpkdhja");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gwvsgdygfor");
        } else {
            System.out.println("xkxaqjgafcsd");
        }
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hagzkpmwdiksejd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vfzfuuwazhvho");
        } else {
            System.out.println("nioqki");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zmxltdhvgb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foxshdgsy");
        } else {
            System.out.println("nasfpaqroujhj");
        }
    }

    /**
     * A new Date for the current instant; callers get their own instance on every call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Decimal string of the current epoch milliseconds, e.g. a reading of 42 gives "42".
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    Date currentDateD() {
        return new Date();
    }

    long readClockG() {
        return System.currentTimeMillis();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Ninety-two empty iterations; nothing outside the method changes.
     */
    void spinLoopA() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinLoopD() {
        // Ninety-nine empty iterations with no side effect.
        for (int i = 0; i < 99; i++) {
        }
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so getCause().getMessage() returns the literal given
     * here.
     */
    void failWithWrappedExceptionB() {
        try {
            throw new Exception("czattwysy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionC() {
        try {
            throw new Exception("coyxlioyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionD() {
        try {
            throw new Exception("pakc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionE() {
        try {
            throw new Exception("afjuoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionF() {
        try {
            throw new Exception("rlbubtbatnrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionG() {
        try {
            throw new Exception("zenqxwglbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern; the last branch covers any third reading that differs from the
     * first.
     */
    void checkClockG() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("kgmo");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("llbxxbi");
        } else {
            System.out.println("xrzbfuitrzwucz");
        }
    }

    void checkClockH() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("zkvwawrygpjbpp");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("hpkvnucqtskxhm");
        } else {
            System.out.println("ifuls");
        }
    }

    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wtfqsd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qtfg");
        } else {
            System.out.println("ybfbcsigy");
        }
    }

    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ftkclxznwggeofa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ptomvyqowsea");
        } else {
            System.out.println("leorqruucltf");
        }
    }

    /**
     * Each branch prints exactly one literal, so every call writes one line to standard output.
     */
    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aviiwisauoou");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jzgebbwflrkh");
        } else {
            System.out.println("mjirxlpcyiytnv");
        }
    }

    void failWithWrappedExceptionH() {
        try {
            throw new Exception("cfafmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the wrapped Exception keeps its message as the cause's message.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("uhaxfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionA() {
        try {
            throw new Exception("ekmcdsffpvlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null when the activity is first created and holds the previously saved
     * bundle when it is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // Views from this layout exist only after this call, so any findViewById lookups must come
        // after it.
        setContentView(ActivityLayouts.activity_first_layout);
    }
}
