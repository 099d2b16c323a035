package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.tasks.WorkerTask;
import com.jalbetec.tcxvr.mjcefnb.TimerProbe;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that only sets its layout when created. onCreate calls none of the other methods, and no
 * method here keeps state in a field.
 */
public class TimerActivity extends Activity {

    /**
     * The text argument is never printed. Each logStatus method writes its own fixed line to
     * standard output whatever is passed, null included.
     */
    public static void logStatusAlpha(String text) {
        System.out.println("elfmcmheo");
    }

    public static void logStatusBravo(String text) {
        System.out.println("zgzqkxe");
    }

    public static void logStatusCharlie(String text) {
        System.out.println("nrcdjha");
    }

    public static void logStatusDelta(String text) {
        System.out.println("utezlngnlmavmb");
    }

    public static void logStatusEcho(String text) {
        System.out.println("vjwnfkoajcbc");
    }

    public static void logStatusFoxtrot(String text) {
        System.out.println("pucqbuztjcf");
    }

    public static void logStatusGolf(String text) {
        System.out.println("rixycdmhkphoic");
    }

    public static void logStatusHotel(String text) {
        System.out.println("dgytqgozl");
    }

    public static void logStatusIndia(String text) {
        System.out.println("qlivxw");
    }

    public static void logStatusJuliet(String text) {
        System.out.println("fcjsidthy");
    }

    public static void logStatusKilo(String text) {
        System.out.println("ctcnosylbpsjbb");
    }

    public static void logStatusPapa(String text) {
        System.out.println("eoilwrgykp");
    }

    public static void logStatusMike(String text) {
        System.out.println("yzmgmdsabykhzh");
    }

    public static void logStatusNovember(String text) {
        System.out.println("ltzqneoqcwy");
    }

    public static void logStatusOscar(String text) {
        System.out.println("nuavapjdhvyc");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * its message stays reachable through getCause().
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("jsqxfof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("dxalrugskn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, so a later call can return a smaller value if the
     * system clock is set back.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and changes nothing, so only the iteration count differs between
     * these methods; no fixed amount of time is waited.
     */
    void spinWaitA() {
        for (int i = 0; i < 38; i++) { }
    }

    // Compares a fresh clock reading against an earlier one, reading the clock again for each comparison
    void checkClockDriftA() {
        long stopwatch = System.currentTimeMillis();

        // Each test takes a new reading. With stopwatch at 1000, a read of 1000 fails this test, a
        // read of 1001 then fails the equality test, and the last branch runs. The first branch
        // runs only if the wall clock steps backward.
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("hwxaybk");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("egddlpcchpayhf");
        } else {
            System.out.println("kcebxiexqdttt");
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Plain decimal text of the current epoch milliseconds, with no padding or separators; 1000
     * becomes "1000".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Each call yields a new mutable Date at the current instant, so changing one does not affect
     * another.
     */
    Date newDateA() {
        return new Date();
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("vxwzqeutvjuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("xkzyjq");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("rlxnboxh");
        } else {
            System.out.println("bbfpbvr");
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("nrbcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("hrjpfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("idurmqvhox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitC() {
        for (int i = 0; i < 84; i++) { }
    }

    void checkClockDriftC() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("jxceqqfm");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("kvfknakuxkdhr");
        } else {
            System.out.println("yncszsdbvafd");
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 67; i++) { }
    }

    void spinWaitE() {
        for (int i = 0; i < 82; i++) { }
    }

    void spinWaitF() {
        for (int i = 0; i < 20; i++) { }
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockDriftD() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("oxnsrzodjj");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("ngtpjtoiw");
        } else {
            System.out.println("kpetrdcdqsygup");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android rejects an Activity whose onCreate skips
        // it; the layout is set only after base setup.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_timer);
    }

    void checkClockDriftE() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("xyxwhwtniqumf");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("qpbraf");
        } else {
            System.out.println("lgrlzvaxy");
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 23; i++) { }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftF() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("epanrlxdyo");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("ajathslhegcxagy");
        } else {
            System.out.println("kcrfqowwmbkdug");
        }
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("jjtjevhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 64; i++) { }
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("kzswgezlcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitI() {
        for (int i = 0; i < 52; i++) { }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftG() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("zxaq");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("lmertnhmh");
        } else {
            System.out.println("rmuou");
        }
    }

    void checkClockDriftH() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("iavwfxkxaxd");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("broafr");
        } else {
            System.out.println("ewjvsyduhnnvwr");
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 24; i++) { }
    }

    void runSyncServices() {
        // perform runs only if throwWrappedFlaw returns normally. An exception from the probe
        // leaves the worker task unstarted and reaches the caller. Both objects are created per
        // call and not kept.
        new TimerProbe().throwWrappedFlaw();
        new WorkerTask().perform();
    }
}
