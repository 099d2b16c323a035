/*
 * Defines an Android activity whose framework entry point, onCreate, only shows one layout. The
 * other methods are standalone helpers, and none of them calls another. Static helpers print one
 * fixed line and ignore their argument. Instance helpers come in a few repeated shapes: bounded
 * counting loops, methods that always throw a wrapped exception, readers of the wall clock as a
 * long, a decimal string or a Date, and three-read clock comparisons that print one of three
 * literals. The class has no fields, so calls share no state and need no particular order.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AonvnebActivity extends Activity {

    /**
     * seedValue is never read, so any value, null included, gives the same output: one fixed line
     * on standard output. The other printPhase methods differ only in the literal they print.
     */
    public static void printPhaseA(String seedValue) {
        System.out.println("umpwpiceujv");
    }

    public static void printPhaseB(String seedValue) {
        System.out.println("owdpvgugvpul");
    }

    public static void printPhaseC(String seedValue) {
        System.out.println("ugrzguhgcrgzyy");
    }

    public static void printPhaseD(String seedValue) {
        System.out.println("shwxuynljdxr");
    }

    public static void printPhaseE(String seedValue) {
        System.out.println("rvhiwkmhwhqqyz");
    }

    public static void printPhaseF(String seedValue) {
        System.out.println("biwuhfhlzcmj");
    }

    public static void printPhaseG(String seedValue) {
        System.out.println("mcbrescgivnmg");
    }

    public static void printPhaseH(String seedValue) {
        System.out.println("bcidpny");
    }

    public static void printPhaseI(String seedValue) {
        System.out.println("svjgljsdvldc");
    }

    public static void printPhaseJ(String seedValue) {
        System.out.println("fwukzeezibehuv");
    }

    /**
     * The local counter starts at 0 and the loop exits once it equals 51, so the body runs exactly
     * 51 times. Nothing is returned or stored, so time spent is the only effect. The other
     * spinLoop methods keep this shape with their own bound.
     */
    void spinLoop51() {
        int index = 0;
        while (index < 51) {
            index++;
        }
    }

    /**
     * Never returns normally. The checked Exception is caught in the same method and rethrown
     * inside a RuntimeException, so callers need no throws clause. They can still read the literal
     * message through getCause().getMessage().
     */
    void failWrappedA() {
        try {
            throw new Exception("lyruyioc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date from the wall-clock time at that moment, so two calls in a row
     * can differ by a millisecond or more.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Returns the millisecond clock value as plain decimal digits with no padding or separators; a
     * reading of 1234 gives "1234".
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedB() {
        try {
            throw new Exception("nkzuqms");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop40() {
        int index = 0;
        while (index < 40) {
            index++;
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("blofqlkd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Picks one of three fixed lines by comparing a stored clock reading with two later, separate
     * readings.
     */
    void checkClockA() {
        // The later tests each take a fresh reading instead of reusing one value, so the two
        // comparisons can see different times.
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic one. This branch
        // therefore runs only if the system time is set backwards between the first two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("yamgzv");
        } else {
            // A third reading is taken here. With a marker of 1000, a second read of 1000 and a
            // third of 1001, control skips the equality line and reaches the final else, even
            // though the first two reads matched.
            if (System.currentTimeMillis() == marker) {
                System.out.println("dkmfrhq");
            } else {
                // Also reached if the clock moved backwards just before the third read, because a
                // value below marker is not equal to it.
                System.out.println("pwkz");
            }
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("tlfjztotwh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch with no conversion. The difference
     * between two results can be negative if the system time changes in between.
     */
    long clockMillisA() {
        return System.currentTimeMillis();
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateB() {
        return new Date();
    }

    void spinLoop99A() {
        int index = 0;
        while (index < 99) {
            index++;
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("mectp");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("upznac");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("rpklimvkrnp");
            } else {
                System.out.println("pnba");
            }
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("mxuzesh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("oajrbklmxn");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("qcdv");
            } else {
                System.out.println("xzgkvudopcuyeg");
            }
        }
    }

    void spinLoop91() {
        int index = 0;
        while (index < 91) {
            index++;
        }
    }

    void checkClockD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("umju");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("dvxdpfenvcahd");
            } else {
                System.out.println("mgmlwl");
            }
        }
    }

    /**
     * The framework calls this when the activity is created; it is the only method in the class
     * tied to the activity lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips the superclass
        // call. savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the layout named by this resource constant as the activity's content. Views in it
        // can be looked up only after this call.
        setContentView(ActivityLayouts.activity_qsuxdwcb);
    }

    Date makeDateC() {
        return new Date();
    }

    /**
     * The same 99-iteration count as spinLoop99A, so the two take equivalent work.
     */
    void spinLoop99B() {
        int index = 0;
        while (index < 99) {
            index++;
        }
    }

    void spinLoop44() {
        int index = 0;
        while (index < 44) {
            index++;
        }
    }

    /**
     * Same three-read test as checkClockA. Only the printed literals differ, so which line appears
     * depends on timing, not on any input.
     */
    void checkClockE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sxrabshadbhjjh");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("ugwrjffgnjgsaax");
            } else {
                System.out.println("fjdd");
            }
        }
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedG() {
        try {
            throw new Exception("okbnabxzbaz");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeDateD() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    void checkClockF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ehcc");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("jfteztzgm");
            } else {
                System.out.println("ixabtyzg");
            }
        }
    }

    void checkClockG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tvwt");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("wgohpdm");
            } else {
                System.out.println("aomvikank");
            }
        }
    }

    Date makeDateF() {
        return new Date();
    }

    void spinLoop54() {
        int index = 0;
        while (index < 54) {
            index++;
        }
    }

    void spinLoop33() {
        int index = 0;
        while (index < 33) {
            index++;
        }
    }

    void checkClockH() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jovucyjcizrse");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("cxicyytbepdndv");
            } else {
                System.out.println("hmjgdtkjlwdq");
            }
        }
    }

    /**
     * With a bound of 18 the condition is checked 19 times: 18 passes, then one failing check at
     * index 18.
     */
    void spinLoop18() {
        int index = 0;
        while (index < 18) {
            index++;
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("zksdyeiacb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockI() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("zcxqckgvzwcxaf");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("kctahfgjdmecvv");
            } else {
                System.out.println("etukgkwxlzghnu");
            }
        }
    }

    void spinLoop31() {
        int index = 0;
        while (index < 31) {
            index++;
        }
    }

    /**
     * The final counting helper: 29 increments, ending with index equal to 29.
     */
    void spinLoop29() {
        int index = 0;
        while (index < 29) {
            index++;
        }
    }
}
