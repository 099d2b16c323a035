/*
 * Sets up an Android screen whose onCreate installs the layout given by
 * ActivityLayouts.activity_first_screen, alongside helpers that print fixed console lines, sample
 * the wall clock, create Date objects, throw wrapped exceptions, run counting loops or compare
 * clock readings. No fields are declared, so the helpers share no state with each other or with
 * the lifecycle, and none depends on onCreate having run.
 */
package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The platform instantiates an Activity reflectively, so this class must keep a public no-argument
 * constructor, here the implicit default.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Writes one fixed literal line to System.out regardless of msg, even when msg is null.
     */
    public static void logBoot(String msg) {
        System.out.println("pczfhxhir");
    }

    public static void logSetup(String msg) {
        System.out.println("bocewnctlbidqfl");
    }

    public static void logSync(String msg) {
        System.out.println("boxme");
    }

    public static void logLoad(String msg) {
        System.out.println("oavdovrjhguc");
    }

    public static void logSave(String msg) {
        System.out.println("focrilkgvqvmfd");
    }

    public static void logRender(String msg) {
        System.out.println("lscyvxvbdensqp");
    }

    public static void logInput(String msg) {
        System.out.println("ipkzpvwnzawdk");
    }

    public static void logOutput(String msg) {
        System.out.println("krxmuabtvn");
    }

    public static void logTask(String msg) {
        System.out.println("nnnkrqmt");
    }

    public static void logFrame(String msg) {
        System.out.println("gdymehrogqbtww");
    }

    public static void logCache(String msg) {
        System.out.println("fdll");
    }

    public static void logHint(String msg) {
        System.out.println("hsmolfraclydsc");
    }

    public static void logScreen(String msg) {
        System.out.println("yenhkzxno");
    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity fails the launch with an exception if a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_first_screen and makes it the
        // window content; findViewById can only locate its views after this call.
        setContentView(ActivityLayouts.activity_first_screen);
    }


    // ------------------- Number time helpers -------------------

    long readClockMillis() {
        // Epoch milliseconds from the wall clock, sampled on every call and not monotonic.
        return System.currentTimeMillis();
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    long readClockCount() {
        return System.currentTimeMillis();
    }

    long readClockOffset() {
        // Returns the raw reading like readClockMillis; no offset is subtracted or added.
        return System.currentTimeMillis();
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }


    // ------------------- Date helpers -------------------

    Date pickDate() {
        // Each call builds a new Date fixed at the instant of construction.
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }


    // ------------------- String time helpers -------------------

    String currentTimeText() {
        // Decimal text of the millisecond reading; for example, 1000 becomes the characters 1000.
        return String.valueOf(System.currentTimeMillis());
    }


    // ------------------- Rethrow helpers -------------------

    void rethrowReport() {
        // Always throws: the inner checked Exception is caught at once and rethrown wrapped, so
        // the method never returns and callers need no throws clause.
        try {
            throw new Exception("ogdn");
        } catch (Exception x) {
            // getCause gives the inner Exception; the wrapper's own message is that cause's
            // toString.
            throw new RuntimeException(x);
        }
    }

    void rethrowPrefetch() {
        try {
            throw new Exception("viixnampdf");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowDecode() {
        try {
            throw new Exception("txgr");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowEncode() {
        try {
            throw new Exception("xenc");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowMerge() {
        try {
            throw new Exception("sfpmdubvxf");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowSplit() {
        try {
            throw new Exception("ctakf");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowFilter() {
        try {
            throw new Exception("eiyhx");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowSort() {
        try {
            throw new Exception("qgxvkeceay");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowMap() {
        try {
            throw new Exception("msdnygcgnqx");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowReduce() {
        try {
            throw new Exception("cnuvgalj");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowPatch() {
        try {
            throw new Exception("uzefj");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowScan() {
        try {
            throw new Exception("mjrmmhn");
        } catch (Exception x) {
            // Same wrap-and-throw shape as rethrowReport.
            throw new RuntimeException(x);
        }
    }


    // ------------------- Spin delay helpers -------------------

    void spinShort() {
        // Increments a local counter 63 times and discards it; no state outlives the call.
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    void spinMedium() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    void spinBrief() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    void spinLong() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    void spinLoose() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    void spinQuick() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    void spinSteady() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    void spinPatient() {
        int i = 0;
        // 96 iterations, the largest bound in this class.
        while (i < 96) {
            i++;
        }
    }

    void spinRapid() {
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    void spinTimed() {
        int i = 0;
        while (i < 69) {
            i++;
        }
    }


    // ------------------- Clock checks -------------------

    void checkClockKappa() {
        // First reading; each comparison below reads the clock again.
        long start = System.currentTimeMillis();
        // The tests can see different readings: with start at 2000, this read may return 2000 and
        // skip the branch, while the next read returns 2001 and misses equality too, so the last
        // line prints. A read below start happens only if the system wall clock is set back
        // between calls.
        if (System.currentTimeMillis() < start)
            System.out.println("zndzmoqivgpdlsp");
        else if (System.currentTimeMillis() == start)
            System.out.println("chvmycojnikur");
        else
            System.out.println("hkbzljwq");
    }

    void checkClockMu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("lloqnkzedrxexlz");
        else if (System.currentTimeMillis() == start)
            System.out.println("zvfyehak");
        else
            System.out.println("vatq");
    }

    void checkClockNu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("aygohkrushoh");
        else if (System.currentTimeMillis() == start)
            System.out.println("ipyr");
        else
            System.out.println("thwzgjntzyusyrr");
    }

    void checkClockXi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ntxlvdhrvuzird");
        else if (System.currentTimeMillis() == start)
            System.out.println("ujcjrrswjvpngz");
        else
            System.out.println("zqqntlfervshlx");
    }

    void checkClockOmicron() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sfuxrxprksd");
        else if (System.currentTimeMillis() == start)
            System.out.println("ptuwgxrioeknt");
        else
            System.out.println("lbwonr");
    }

    void checkClockPi() {
        long start = System.currentTimeMillis();
        // Same three-way check as checkClockKappa, with different literals.
        if (System.currentTimeMillis() < start)
            System.out.println("wcjvkunidqzima");
        else if (System.currentTimeMillis() == start)
            System.out.println("hpymnpfhbk");
        else
            System.out.println("lqdsqjoiojk");
    }

}
