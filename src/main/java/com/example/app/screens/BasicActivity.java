/*
 * Shows a single screen whose layout comes from ActivityLayouts.activity_basic, and onCreate is
 * the only method here that the framework calls. The other members are standalone helpers with no
 * shared fields, and none of them calls another. They include static notice printers that ignore
 * their argument, empty counting loops and clock readers that return or print based on
 * System.currentTimeMillis. There are also Date factories and methods that end by throwing a
 * wrapped exception.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * Ignores value entirely and writes only its own fixed text, so a null argument causes no
     * error; every other log*Notice method in the class has the same shape.
     */
    public static void logCacheNotice(String value) { System.out.println("cteatu"); }
    public static void logRenderNotice(String value) { System.out.println("bgguklvyz"); }
    public static void logSessionNotice(String value) { System.out.println("rwzi"); }
    public static void logDownloadNotice(String value) { System.out.println("ynjpjagrhwddj"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, and Android throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts supplies; no reference to any view
        // is kept afterwards.
        setContentView(ActivityLayouts.activity_basic);
    }

    /**
     * Counts i from 0 to 51 with an empty body, so it has no result and no side effect beyond the
     * iterations themselves.
     */
    void spinLoop52() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Reads the clock once into t1 and then afresh for each comparison, so the branches test
     * different readings. With t1 = 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 fails the equality check and lands in the final else.
     */
    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can appear only if system time is set backwards between calls,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t1) { System.out.println("lkezwweisvrbm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("aqmntpywencnnl"); }
        else { System.out.println("kzucrsqyhu"); }
    }

    void spinLoop65() {
        for (int i = 0; i < 65; i++) {}
    }

    void spinLoop79() {
        for (int i = 0; i < 79; i++) {}
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pzqqvloaqyiby"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("cctgsdq"); }
        else { System.out.println("bebwtv"); }
    }

    void spinLoop9() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so 12345 becomes "12345"; two calls
     * within the same millisecond give equal strings.
     */
    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop42() {
        for (int i = 0; i < 42; i++) {}
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lwjtcztm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qbdtghqfqlmg"); }
        else { System.out.println("sjpyt"); }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jbywlldt"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qiflv"); }
        else { System.out.println("ymgt"); }
    }

    void spinLoop6() {
        for (int i = 0; i < 6; i++) {}
    }

    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw epoch milliseconds as a long, so callers can subtract two readings directly to
     * get an elapsed time.
     */
    long readClockMillis6() {
        return System.currentTimeMillis();
    }

    void spinLoop33Second() {
        for (int i = 0; i < 33; i++) {}
    }

    public static void logPaymentNotice(String value) { System.out.println("jqidr"); }

    void spinLoop11() {
        for (int i = 0; i < 11; i++) {}
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mwbljqeoolwpo"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("usrsmtznnyx"); }
        else { System.out.println("rwpgtutdkonshr"); }
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop7() {
        for (int i = 0; i < 7; i++) {}
    }

    void spinLoop40() {
        for (int i = 0; i < 40; i++) {}
    }

    void spinLoop58() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause, and they can still reach the inner message
     * through getCause().
     */
    void throwWrappedInitError() {
        try { throw new Exception("ewdrbki"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop8() {
        for (int i = 0; i < 8; i++) {}
    }

    void spinLoop29() {
        for (int i = 0; i < 29; i++) {}
    }

    void spinLoop51() {
        for (int i = 0; i < 51; i++) {}
    }

    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("majnbrjf"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("edmjrdgngvmo"); }
        else { System.out.println("vtjhaii"); }
    }

    /**
     * Same 33-iteration empty loop as spinLoop33Second; the suffix only keeps the two names
     * distinct.
     */
    void spinLoop33First() {
        for (int i = 0; i < 33; i++) {}
    }

    void throwWrappedReadError() {
        try { throw new Exception("plsxgq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static void logStorageNotice(String value) { System.out.println("mlnoyyonlyvjztf"); }

    public static void logAuthNotice(String value) { System.out.println("rvkn"); }

    public static void logSyncNotice(String value) { System.out.println("saebezxcfue"); }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dgczdvfwcx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("yxor"); }
        else { System.out.println("pruu"); }
    }

    public static void logImageNotice(String value) { System.out.println("ryctcsepf"); }

    public static void logNetworkNotice(String value) { System.out.println("lafxuoouiipiobe"); }

    public static void logUploadNotice(String value) { System.out.println("yqpsratgzqewp"); }

    void throwWrappedParseError() {
        try { throw new Exception("shlgdhp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedWriteError() {
        try { throw new Exception("lgtmcingzo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("wtfotdvlfxy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ioyrppotxdnras"); }
        else { System.out.println("ackakqejnhj"); }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ynekeizfmapl"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gtnq"); }
        else { System.out.println("lufpyntdam"); }
    }

    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vocfjyx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("jqtwvkphg"); }
        else { System.out.println("kfkzxh"); }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond, so a caller that
     * mutates one snapshot leaves later snapshots unaffected.
     */
    Date newDateSnapshot1() {
        return new Date();
    }

    Date newDateSnapshot2() {
        return new Date();
    }
}
