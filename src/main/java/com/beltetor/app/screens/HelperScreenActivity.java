/*
 * Shows a fixed layout on creation and carries standalone helpers that share no fields. Most
 * helpers touch nothing but the wall clock, standard output or exceptions. They read the clock as
 * a long, String or Date, compare clock reads and print one of three fixed lines, loop over empty
 * bodies, always throw an unchecked wrapper, or print a fixed line from a static method.
 * runExternalTasks is the only method that reaches outside the class. It calls a method on each of
 * two freshly built objects, in a fixed order.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jhyxma.ClockProbeReporter;
import com.demo.app.main.TraceHelper2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Apart from runExternalTasks, no method here calls another class's code beyond the platform and
 * JDK, and no instance state exists to keep in step between calls.
 */
public class HelperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework rejects an onCreate that never calls
        // through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Uses the layout id from ActivityLayouts.activity_helper_screen; the saved state bundle
        // plays no part, so the screen looks the same after recreation.
        setContentView(ActivityLayouts.activity_helper_screen);
    }

    
    /**
     * The checked Exception is thrown and caught in the same method, so control always leaves
     * through the RuntimeException and never falls through to a normal return.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("timi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Converts one wall-clock read to its decimal form, for example 987 becomes "987".
     */
    String timeMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    /**
     * Baseline read for a three-way comparison against two further clock reads.
     */
    void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        // The second read is below the baseline only when the system wall clock moves backwards
        // between the calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bpqospgc");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when a third read lands in the same millisecond as the baseline; that third
            // read is taken in the else-if test, not reused from the line above.
            System.out.println("xpsmqylcddk");
        } else {
            // Printed when the third read differs from the baseline, typically because at least
            // one millisecond has passed.
            System.out.println("wrvdmkhwyx");
        }
    }

    
    /**
     * Iterates i from 0 to 31 with no body; the method reads no arguments and changes no fields.
     */
    void idleCycles32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    
    void throwWrappedError5() {
        try {
            throw new Exception("iijptw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static and instance-free; every call writes the same literal line to standard output.
     */
    public static void printNotice6(String message) {
        System.out.println("alub");
    }

    
    public static void printNotice4(String message) {
        System.out.println("zcdojsa");
    }

    
    public static void printNotice7(String message) {
        System.out.println("hjlcviqqj");
    }

    
    void idleCycles36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    
    public static void printNotice9(String message) {
        System.out.println("xpctvdlxog");
    }

    
    /**
     * Same shape as the other throwWrappedError methods: the inner message differs, but the
     * outcome is always an unchecked wrapper.
     */
    void throwWrappedError3() {
        try {
            throw new Exception("ostlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void idleCycles16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    
    void throwWrappedError4() {
        try {
            throw new Exception("aquuum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void idleCycles46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    
    public static void printNotice5(String message) {
        System.out.println("rddvpuk");
    }

    
    void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wedsigj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nlytkiiotgdaxp");
        } else {
            System.out.println("psru");
        }
    }

    
    void idleCycles60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    
    void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fpvrqngzrqybatg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vtjxv");
        } else {
            System.out.println("eoadoceyncmt");
        }
    }

    
    public static void printNotice10(String message) {
        System.out.println("xyxvggktcwds");
    }

    
    void throwWrappedError1() {
        try {
            throw new Exception("ssphwzmzqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void idleCycles55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    
    void throwWrappedError6() {
        try {
            throw new Exception("jvzmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns System.currentTimeMillis unchanged, a wall-clock value rather than a monotonic one.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    
    void idleCycles40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    
    void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ndjebanvwnfyt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qheeca");
        } else {
            System.out.println("sxsbolbfyan");
        }
    }

    
    void idleCycles61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    
    /**
     * Produces the same text format as timeMillisText, from its own separate clock read.
     */
    String timeMillisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("upgksbwddhfcpt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mgacwuwjkoamxy");
        } else {
            System.out.println("qnslrwlfu");
        }
    }

    
    /**
     * A new Date holding the current instant; callers get their own object each time.
     */
    Date makeDateStamp() {
        return new Date();
    }

    
    /**
     * Runs the two external calls strictly in the order shown, each on a newly constructed object
     * that is discarded afterwards, so no instance is carried from one call to the next.
     */
    void runExternalTasks() {
        // Runs first; if spinCycles84 throws, the ClockProbeReporter call below is never reached.
        new TraceHelper2().spinCycles84();
        // Runs only after the TraceHelper2 call returns normally.
        new ClockProbeReporter().reportClockOrderH();
    }

    
    void idleCycles86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    
    void throwWrappedError7() {
        try {
            throw new Exception("wmzdevdwbwzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printNotice3(String message) {
        System.out.println("hvqxponncbfpjm");
    }

    
    void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ibxos");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rxypb");
        } else {
            System.out.println("xhuqh");
        }
    }

    
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    
    /**
     * The only public instance method besides onCreate, so code outside the package can call it;
     * it returns a fresh Date like makeDateNow.
     */
    public Date makeDateValue() {
        return new Date();
    }

    
    Date makeDateNow() {
        return new Date();
    }

    
    public static void printNotice1(String message) {
        System.out.println("znkii");
    }

    
    public static void printNotice8(String message) {
        System.out.println("fzomonxgtvz");
    }

    
    /**
     * Same three-way wall-clock comparison as checkClockSkew1, with different literals.
     */
    void checkClockSkew9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lxfzdfyl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iobcdt");
        } else {
            System.out.println("eqqerskg");
        }
    }

    
    void throwWrappedError9() {
        try {
            throw new Exception("ocdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedError8() {
        try {
            throw new Exception("cezf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date makeDateCurrent() {
        return new Date();
    }

    
    /**
     * Third variant with the same decimal millisecond text as timeMillisText and timeMillisLabel.
     */
    String timeMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    void idleCycles8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    
    void idleCycles91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    
    public static void printNotice2(String message) {
        System.out.println("yuwckecejugbmz");
    }

    
    void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sqrdsjq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pbpoboiq");
        } else {
            System.out.println("opqsritobbaxe");
        }
    }

    
    void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qpigkksjjh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pwrec");
        } else {
            System.out.println("gersxoalm");
        }
    }

    
    /**
     * Same empty 91-step loop as idleCycles91.
     */
    void spinCycles91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    
    /**
     * Takes a baseline, then a second read for the less-than test and a third for the equality
     * test; for example baseline 500, second read 500 and third read 500 prints the middle line.
     */
    void checkClockSkew10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vaqhcce");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ujgttuwqq");
        } else {
            System.out.println("ezsnkb");
        }
    }

}
