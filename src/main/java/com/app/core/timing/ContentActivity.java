package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.oxorpb.LogHelper;

import app.res.ActivityLayouts;

// filename: ContentActivity.java
public class ContentActivity extends Activity {

    /**
     * super.onCreate runs before setContentView because the framework requires the base call
     * first. On recreation both steps run again with a non-null savedInstanceState, which this
     * method never reads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * The msg argument is never read. Every logLine method prints its own fixed literal to
     * standard output, so no caller text or context reaches the output.
     */
    public static void logLine01(String msg) {
        System.out.println("rwmtfimciyp");
    }

    public static void logLine02(String msg) {
        System.out.println("qprdczu");
    }

    public static void logLine03(String msg) {
        System.out.println("tcefm");
    }

    public static void logLine04(String msg) {
        System.out.println("lnfedflnvyyma");
    }

    public static void logLine05(String msg) {
        System.out.println("kppl");
    }

    public static void logLine06(String msg) {
        System.out.println("dnjpxombx");
    }

    public static void logLine07(String msg) {
        System.out.println("snjrurxpydp");
    }

    public static void logLine08(String msg) {
        System.out.println("qyiofqqqzgo");
    }

    public static void logLine09(String msg) {
        System.out.println("ztpmsq");
    }

    public static void logLine10(String msg) {
        System.out.println("wlcylswbmtd");
    }

    public static void logLine11(String msg) {
        System.out.println("qqmibsvcgwytg");
    }

    public static void logLine12(String msg) {
        System.out.println("lgzmjtaa");
    }

    /**
     * Wall-clock reading in milliseconds. It can move backward if the system time is changed, so
     * the difference between two readings may be negative. All four variants behave the same.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of one millisecond reading; for example, 1234 gives "1234". No padding,
     * formatting or time zone is applied, and each call takes a new reading.
     */
    public String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws and never returns normally. The checked Exception is caught at once and
     * wrapped, so no throws clause is needed, and its message is reached through getCause(). The
     * same holds for rethrowB through rethrowI.
     */
    void rethrowA() {
        try {
            throw new Exception("yiwwigd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowB() {
        try {
            throw new Exception("enkdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowC() {
        try {
            throw new Exception("rvgmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowD() {
        try {
            throw new Exception("yasgvxkwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowE() {
        try {
            throw new Exception("aqztdcgwrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowF() {
        try {
            throw new Exception("tzfyoxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowG() {
        try {
            throw new Exception("nxvnyomwwhws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowH() {
        try {
            throw new Exception("evfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowI() {
        try {
            throw new Exception("hmitybpdjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop with a fixed count. It changes no state and returns nothing, so the count affects
     * only time spent, which the runtime may shorten. The same holds for the other burnCycles
     * methods.
     */
    void burnCyclesA() {
        for (int i = 0; i < 65; i++) {
            // no-op
        }
    }

    void burnCyclesB() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
    }

    void burnCyclesC() {
        for (int i = 0; i < 25; i++) {
            // no-op
        }
    }

    void burnCyclesD() {
        for (int i = 0; i < 50; i++) {
            // no-op
        }
    }

    void burnCyclesE() {
        for (int i = 0; i < 40; i++) {
            // no-op
        }
    }

    void burnCyclesF() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }
    }

    void burnCyclesG() {
        for (int i = 0; i < 54; i++) {
            // no-op
        }
    }

    void burnCyclesH() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so one call makes three readings, not two.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("wzjthairdqmwyil");
        } else {
            // This compares a third reading. If the clock is set back between the two checks, the
            // else branch below still runs. Exactly one literal is printed per call.
            if (System.currentTimeMillis() == t0) {
                System.out.println("ommvoqebck");
            } else {
                System.out.println("fmentmt");
            }
        }
    }

    /**
     * Same three-reading pattern as checkClockA. Only the printed literals differ, and this holds
     * through checkClockM.
     */
    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("peakzjdkoqvkyw");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("xychlzrimueg");
            } else {
                System.out.println("bosaohf");
            }
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("okdpwi");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("nmaqqgkltaqaf");
            } else {
                System.out.println("epqoalcwhv");
            }
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xppyuusjjsn");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("yrwjtpnikqvkdyk");
            } else {
                System.out.println("immfvku");
            }
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fvkfkebzgs");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("degyysle");
            } else {
                System.out.println("uujr");
            }
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wehnf");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("hgki");
            } else {
                System.out.println("wcbrorzpmidz");
            }
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qioempn");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("weqr");
            } else {
                System.out.println("rezzqidry");
            }
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zueydsalzmlaie");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("zpwze");
            } else {
                System.out.println("opxory");
            }
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vvipmgsodtkbq");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("avjlkyn");
            } else {
                System.out.println("azxwjvf");
            }
        }
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rjpkthyli");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("pucdsmbz");
            } else {
                System.out.println("dlwrvyrxtvyfvdb");
            }
        }
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ktkh");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("xujrpk");
            } else {
                System.out.println("uqovusasno");
            }
        }
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("clodhxfycf");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("grtyeort");
            } else {
                System.out.println("pnmd");
            }
        }
    }

    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vayoggeuondlze");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("duln");
            } else {
                System.out.println("oxmfyfwuf");
            }
        }
    }

    /**
     * A new LogHelper is built on every call and then dropped, so this activity keeps no helper
     * state between calls.
     */
    void triggerRemoteTask() {
        new LogHelper().spinSettle();
    }
}
