package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.timer.TimerActivity;
import com.jalbetec.tcxvr.xqjocu.TickLogger;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. The other members are
 * helpers called directly, and none of them touches the view.
 */
public class HomeActivity extends Activity {

    /**
     * Prints a fixed line to standard output and never reads message, so any value, null included,
     * gives the same output. The other log methods below follow the same pattern with their own
     * fixed text.
     */
    public static void logInfo(String message) {
        System.out.println("obrwub");
    }

    public static void logWarning(String message) {
        System.out.println("ttwwka");
    }

    public static void logDebug(String message) {
        System.out.println("ggjomaero");
    }

    public static void logError(String message) {
        System.out.println("snbhhixofnhk");
    }

    public static void logTrace(String message) {
        System.out.println("rgwtjhlbrwvk");
    }

    public static void logNotice(String message) {
        System.out.println("rpufibzuscs");
    }

    public static void logFatal(String message) {
        System.out.println("ikpzevygcallst");
    }

    public static void logVerbose(String message) {
        System.out.println("uaqj");
    }

    public static void logAlert(String message) {
        System.out.println("hmkm");
    }

    public static void logEvent(String message) {
        System.out.println("yweamvxqd");
    }

    /**
     * Reads the wall clock twice and prints one of three fixed lines, depending on how the second
     * reading compares with the first.
     */
    public void checkClockPublic() {
        long start = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("nmxqksn");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("meneaqromrzg");
        }
        else {
            System.out.println("ivbsmquqnk");
        }
    }

    void checkClockPackage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvokaawx");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("jpye");
        }
        else {
            System.out.println("qnyf");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tqggowke");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("xydbd");
        }
        else {
            System.out.println("enop");
        }
    }

    /**
     * Empty loop with no side effect. The JIT may drop it, so it gives no dependable delay.
     */
    void idleLoopElevenA() {
        for (int i = 0; i < 11; i++) { }
    }

    void idleLoopElevenB() {
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Decimal text of epoch milliseconds, e.g. 1234 ms gives "1234". The text is negative if the
     * clock reads before the epoch.
     */
    String currentTimestampA() {
        String timestamp = String.valueOf(System.currentTimeMillis());
        return timestamp;
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kggdwhc");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("zetwwkqdupbob");
        }
        else {
            System.out.println("fpigfvhd");
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it does not affect any other
     * caller.
     */
    Date currentDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and callers must read getCause() to get the fixed message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("xltzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("filry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop77() {
        for (int i = 0; i < 77; i++) { }
    }

    void throwWrappedC() {
        try {
            throw new Exception("kprdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        Date date = new Date();
        return date;
    }

    void throwWrappedD() {
        try {
            throw new Exception("lejagd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("dzafyjykyqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("jtvhzthc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 24; i++) { }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ifxnqjcwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ibcna");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("vzotb");
        }
        else {
            System.out.println("latgikqplyjkgzv");
        }
    }

    Date currentDateC() {
        Date date = new Date();
        return date;
    }

    void idleLoop25() {
        for (int i = 0; i < 25; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if an
        // Activity skips the super call.
        super.onCreate(savedInstanceState);
        int layoutId = ActivityLayouts.activity_home;
        // Views of the layout exist only after this call, so any findViewById must come after it.
        setContentView(layoutId);
    }

    /**
     * Same clock value as currentTimestampA but as a number, suitable for arithmetic on
     * differences.
     */
    long currentMillisA() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    void idleLoop90() {
        for (int i = 0; i < 90; i++) { }
    }

    void throwWrappedH() {
        try {
            throw new Exception("dayoxfef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Logs first, then builds a fresh TimerActivity on each call. Instance state of that object
     * starts over each time and is not kept between calls.
     */
    void launchExternalSync() {
        TickLogger.logDebug("mxp");
        TimerActivity timerActivity = new TimerActivity();
        timerActivity.elapsedSinceStart();
    }

    Date currentDateD() {
        Date date = new Date();
        return date;
    }

    void throwWrappedI() {
        try {
            throw new Exception("ahuzknodtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pgkqgwdz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("pknmj");
        }
        else {
            System.out.println("uvgkapupmnj");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehecyd");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("lrlom");
        }
        else {
            System.out.println("uhmgo");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbnbxbamz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("wqqc");
        }
        else {
            System.out.println("ohuvem");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzrdjaivkrhtqm");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("fkvmv");
        }
        else {
            System.out.println("ebiqotrwaa");
        }
    }

    String currentTimestampB() {
        String timestamp = String.valueOf(System.currentTimeMillis());
        return timestamp;
    }

    void throwWrappedJ() {
        try {
            throw new Exception("fwdoavcxprx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prhwxcsizdwomu");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("atnrwynwkdk");
        }
        else {
            System.out.println("duipxoszdedxyhe");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("njxcnnzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axppw");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("acpwhseywryhp");
        }
        else {
            System.out.println("qnwyrcnsdt");
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anrto");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("uhovf");
        }
        else {
            System.out.println("xjjp");
        }
    }

    long currentMillisB() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    String currentTimestampC() {
        String timestamp = String.valueOf(System.currentTimeMillis());
        return timestamp;
    }

}
