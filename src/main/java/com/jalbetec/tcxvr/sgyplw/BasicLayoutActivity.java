/*
 * An Android activity whose only lifecycle work is in onCreate, which shows one fixed layout and
 * nothing more. The remaining members stand apart from it and from each other: readers that return
 * the current wall-clock time as a long, a decimal String or a Date; checks that compare
 * successive clock reads and print one of three fixed strings; empty counting loops; methods that
 * always throw an unchecked wrapper around a checked Exception; and static emitters that each
 * print one fixed string. The class has no fields, so no call depends on another having run first.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Reads the wall clock once into startTime, then tests later reads against it. Each test calls
     * currentTimeMillis again, so the two tests can see different values. With startTime 1000, a
     * read of 1000 fails the first test; if the clock has reached 1001 by the equality test, the
     * else branch prints. The first branch can only run if the wall clock is set back between
     * reads.
     */
    void reportClockDriftE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kgpjvdfemhai");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yhgoypycagc");
        } else {
            System.out.println("yhziuafbltmxdt");
        }
    }

    /**
     * Counts idx from 0 to 73 with an empty body: 74 iterations and 75 condition checks, with no
     * side effect and no result.
     */
    void idleLoopD() {
        for (int idx = 0; idx < 74; idx++) {
            ;
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which is what lets the method compile without a throws clause. Callers
     * receive a RuntimeException whose getCause() holds the fixed message.
     */
    void raiseWrappedErrorB() {
        try {
            throw new Exception("uyuu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the epoch milliseconds into decimal digits, so a reading of 1500 gives "1500".
     * getClockText, getTimestampLabel, getTimeLabel, getMillisText, getTimestampString and
     * getTimestampBrief do the same, each with its own fresh clock read.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockDriftL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uaisabzrqd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zxrx");
        } else {
            System.out.println("bhgfnzqfwqh");
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockDriftB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cnbdrkihi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wzirjqrcdtdyxl");
        } else {
            System.out.println("urhe");
        }
    }

    void raiseWrappedErrorA() {
        try {
            throw new Exception("bhdh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("fiosz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopE() {
        for (int idx = 0; idx < 83; idx++) {
            ;
        }
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopA() {
        for (int idx = 0; idx < 86; idx++) {
            ;
        }
    }

    void reportClockDriftA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("praowd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("btoszevbdplvzz");
        } else {
            System.out.println("iimkiyeanvr");
        }
    }

    /**
     * Returns System.currentTimeMillis() unchanged, as do getWallMillis, getClockMillis and
     * getUptimeMillis. All four give wall-clock epoch time, not time since boot, so the value
     * moves if the system clock is changed.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("inabnq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopB() {
        for (int idx = 0; idx < 90; idx++) {
            ;
        }
    }

    /**
     * The no-argument Date constructor captures the current time. getTodayDate and getCurrentDate
     * are identical, and each call returns a separate mutable object that a caller can change
     * without affecting any other.
     */
    Date getSystemDate() {
        return new java.util.Date();
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    void reportClockDriftF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ixwljkq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rlgaupfclb");
        } else {
            System.out.println("lxdluou");
        }
    }

    void reportClockDriftD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perhptfwauehc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aitiypzghgncb");
        } else {
            System.out.println("fobanpbrjjxdz");
        }
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopC() {
        // Only 16 empty iterations, the shortest of the loops in this class.
        for (int idx = 0; idx < 16; idx++) {
            ;
        }
    }

    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    Date getTodayDate() {
        return new java.util.Date();
    }

    void reportClockDriftH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nqyavfppsqmyvwg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ptnfvyhcnlelnqk");
        } else {
            System.out.println("pjlqkihkkrbrirg");
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("okdehiltz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    void raiseWrappedErrorO() {
        try {
            throw new Exception("zptlwcuzbok");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with resource id ActivityLayouts.activity_basic_layout and makes it
        // the activity's content. Its views can only be found after this point.
        setContentView(ActivityLayouts.activity_basic_layout);
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("pbxyzi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed string and never reads eventName, so any argument, null included, gives the
     * same output. The other emitEvent methods follow the same pattern with their own strings.
     */
    public static void emitEventJ(String eventName) {
        System.out.println("ecngxcwsbzodnk");
    }

    void reportClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ngefgtuhspvs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gzysqkiw");
        } else {
            System.out.println("wsjv");
        }
    }

    public static void emitEventF(String eventName) {
        System.out.println("jtbcgmrpxk");
    }

    public static void emitEventI(String eventName) {
        System.out.println("izec");
    }

    public static void emitEventH(String eventName) {
        System.out.println("lxwhzegonfhgpcr");
    }

    public static void emitEventE(String eventName) {
        System.out.println("swhenke");
    }

    public static void emitEventB(String eventName) {
        System.out.println("qjfoyocsygpxbl");
    }

    public static void emitEventD(String eventName) {
        System.out.println("vcrj");
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void emitEventM(String eventName) {
        System.out.println("duenayzlpwdagv");
    }

    public static void emitEventK(String eventName) {
        System.out.println("btqhvfqtprghkbn");
    }

    public static void emitEventL(String eventName) {
        System.out.println("horjlx");
    }

    public static void emitEventG(String eventName) {
        System.out.println("johwvbyodx");
    }

    public static void emitEventA(String eventName) {
        System.out.println("nygmgprxs");
    }

    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The only public raiseWrappedError method here, so code in other packages can call it. Like
     * the rest, it always throws.
     */
    public void raiseWrappedErrorF() {
        try {
            throw new Exception("ekfzcsieevf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("uvzcjfso");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorJ() {
        try {
            throw new Exception("iuwh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorM() {
        try {
            throw new Exception("bsllz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimestampBrief() {
        return String.valueOf(System.currentTimeMillis());
    }
}
