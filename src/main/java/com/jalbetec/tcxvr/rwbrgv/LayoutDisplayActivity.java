/*
 * An Android activity whose only lifecycle step is onCreate, which calls the superclass first and
 * then sets its content from ActivityLayouts.activity_layout_display. The other members are
 * independent helpers. The static logEvent methods print fixed literals, and the checkDrift
 * methods compare clock readings taken one after another. The raiseFault methods always throw
 * unchecked exceptions, and the remaining ones return the current time in several forms or loop
 * without effect. There are no fields, and no helper calls another, so they can run in any order.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no state. Every helper reads only the system clock or constants.
 */
public class LayoutDisplayActivity extends Activity {

    /**
     * Prints the same literal on every call and ignores message, so a null argument causes no
     * error.
     */
    public static void logEvent01(String message) {
        System.out.println("wzdqqa");
    }

    public static void logEvent02(String message) {
        System.out.println("ojeydiyapm");
    }

    public static void logEvent03(String message) {
        System.out.println("mvpifborlblswkh");
    }

    public static void logEvent04(String message) {
        System.out.println("pbyyugq");
    }

    public static void logEvent05(String message) {
        System.out.println("yqrwl");
    }

    public static void logEvent06(String message) {
        System.out.println("sybubrvru");
    }

    public static void logEvent07(String message) {
        System.out.println("igwk");
    }

    public static void logEvent08(String message) {
        System.out.println("oprcmcxfvogx");
    }

    public static void logEvent09(String message) {
        System.out.println("cgrpa");
    }

    public static void logEvent10(String message) {
        System.out.println("xhzix");
    }

    /**
     * Returns System.currentTimeMillis() unchanged: wall-clock milliseconds since the epoch, which
     * can jump backward if the device time is reset.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    Date createDateA() {
        return new Date();
    }

    /**
     * Converts a fresh reading with String.valueOf(long), so the text has no padding or
     * separators: 987 gives "987".
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * t1 and t2 are read back to back. The middle branch then takes a third reading rather than
     * reusing t2. With t1=500 and t2=500, a third read of 500 prints the second literal and 501
     * prints the third; t2=499 would print the first.
     */
    void checkDriftA() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Reached only when the wall clock moved backward between the two reads.
        if (t2 < t1) System.out.println("wmrjelvqga");
        else if (System.currentTimeMillis() == t1) System.out.println("edpvob");
        else System.out.println("oxcbbxstmargwtr");
    }

    void checkDriftB() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("ktgh");
        else if (System.currentTimeMillis() == t1) System.out.println("nszsvlgflccrne");
        else System.out.println("xnghtxmmalkelbe");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * here, so the method can be called without a throws declaration.
     */
    void raiseFaultA() {
        try {
            throw new Exception("zvft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftC() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("gxevz");
        else if (System.currentTimeMillis() == t1) System.out.println("orwunyq");
        else System.out.println("gageiqsokzz");
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Six empty iterations with a counter that never leaves the loop; the method returns nothing
     * and changes nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 6; i++) {}
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopB() {
        for (int i = 0; i < 75; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 66; i++) {}
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void checkDriftD() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("suylpusfxygy");
        else if (System.currentTimeMillis() == t1) System.out.println("dkvtvi");
        else System.out.println("tyavdxsanvodvkx");
    }

    /**
     * A new Date holding the construction-time clock, distinct from every earlier result even when
     * the millisecond is the same.
     */
    Date createDateB() {
        return new Date();
    }

    void checkDriftE() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("jeseu");
        else if (System.currentTimeMillis() == t1) System.out.println("wwqyagnksevhuwx");
        else System.out.println("dlrlrkxgletii");
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void checkDriftF() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("jzxoota");
        else if (System.currentTimeMillis() == t1) System.out.println("pobihke");
        else System.out.println("dbcnniqwqsjlv");
    }

    void spinLoopD() {
        for (int i = 0; i < 67; i++) {}
    }

    void raiseFaultB() {
        try {
            throw new Exception("rjheez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception("augpqfwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("qhyxcra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation first. Without it Android raises
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout referenced by ActivityLayouts.activity_layout_display.
        // savedInstanceState is used only by the superclass here.
        setContentView(ActivityLayouts.activity_layout_display);
    }

    void checkDriftG() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("ajffrpmuzd");
        else if (System.currentTimeMillis() == t1) System.out.println("kkefyaswhkj");
        else System.out.println("phahtcij");
    }

    void raiseFaultE() {
        try {
            throw new Exception("zblmplcvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception("vyshpimctt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception("spgzdctdwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the bound of 96 differs from the other spinLoop methods.
     */
    void spinLoopE() {
        for (int i = 0; i < 96; i++) {}
    }

    void raiseFaultH() {
        try {
            throw new Exception("prazmchufj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateE() {
        return new Date();
    }

    void spinLoopF() {
        for (int i = 0; i < 36; i++) {}
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other raiseFault methods, control never reaches the end of the method.
     */
    void raiseFaultI() {
        try {
            throw new Exception("wgpdwmjumfun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 15; i++) {}
    }

    String timeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopH() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Example of the first branch: a clock reset between reads giving t1=2000 and t2=1500 prints
     * the first literal without taking a third reading.
     */
    void checkDriftH() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("cptwmsf");
        else if (System.currentTimeMillis() == t1) System.out.println("wkftf");
        else System.out.println("pnjtsz");
    }

}
