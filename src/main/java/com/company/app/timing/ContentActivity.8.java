package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows ActivityLayouts.activity_content. No other member reads or writes activity
 * state, so the helpers work the same before or after onCreate.
 */
public class ContentActivity extends Activity {


    /**
     * This reads the clock three times. The equality test uses the third read, so a tick after an
     * equal second read still lands in the last branch.
     */
    void verifyClockMonotonic03() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only if the clock was
        // set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("akjiholo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnnlcmsdwezedl");
        } else {
            System.out.println("avuoimorx");
        }
    }

    /**
     * Returns the decimal text of the epoch milliseconds, so a reading of 1234 gives "1234". Each
     * call reads the clock again.
     */
    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockMonotonic04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nnezbjbmhvtbst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("icnigiqydypznrl");
        } else {
            System.out.println("ruxrcgiimowd");
        }
    }

    String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This always throws. Wrapping the checked exception avoids a throws clause, and its message
     * is reached through getCause().
     */
    void failWrapped11() {
        try { throw new Exception("ptrhlinl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped12() {
        try { throw new Exception("prvpnqse"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText05() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new mutable Date fixed at construction time, so changing it does not
     * affect other callers.
     */
    Date newDate01() {
        return new Date();
    }

    Date newDate02() {
        return new Date();
    }

    Date newDate03() {
        return new Date();
    }

    void verifyClockMonotonic05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymyyuwbnl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diuzelql");
        } else {
            System.out.println("dzpg");
        }
    }

    String timestampText06() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void busyWait17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void busyWait45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The framework throws if onCreate skips it, and
        // setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }


    void failWrapped01() {
        try { throw new Exception("ufaue"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * The argument never reaches the output. Any value, null included, prints the same fixed line
     * to System.out.
     */
    public static void logLine01(String tag) {
        System.out.println("lqckryks");
    }

    public static void logLine02(String preface) {
        System.out.println("mrjaag");
    }

    public static void logLine03(String say) {
        System.out.println("ypqkcywqsny");
    }

    public static void logLine04(String tag) {
        System.out.println("jhpcedcxrmd");
    }

    public static void logLine05(String tag) {
        System.out.println("osafledphkbptb");
    }

    void busyWait6() {
        for (int t = 0; t < 6; t++) {
        }
    }

    void busyWait30() {
        for (int c = 0; c < 30; c++) {
        }
    }

    void failWrapped02() {
        try { throw new Exception("wlafeqqbrlta"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped03() {
        try { throw new Exception("feewidcrqnm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped04() {
        try { throw new Exception("xyijpqgri"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void verifyClockMonotonic01() {
        long differencePervade = System.currentTimeMillis();
        if (System.currentTimeMillis() < differencePervade) {
            System.out.println("jyqdbpmad");
        } else if (System.currentTimeMillis() == differencePervade) {
            System.out.println("bcishi");
        } else {
            System.out.println("nngakzash");
        }
    }

    void verifyClockMonotonic02() {
        long velocipedic = System.currentTimeMillis();
        if (System.currentTimeMillis() < velocipedic) {
            System.out.println("bfwnrtzrdk");
        } else if (System.currentTimeMillis() == velocipedic) {
            System.out.println("wjyg");
        } else {
            System.out.println("ffjgsyjqonzanqr");
        }
    }

    public static void logLine06(String tag) {
        System.out.println("jnenfcoqazvc");
    }

    public static void logLine07(String tag) {
        System.out.println("qvezlmx");
    }

    Date newDate04() {
        return new Date();
    }

    void failWrapped05() {
        try { throw new Exception("oeqhgl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped06() {
        try { throw new Exception("ijaopxj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logLine08(String preface) {
        System.out.println("ltfrucef");
    }

    void busyWait75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void failWrapped09() {
        try { throw new Exception("gcadnpuorge"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped10() {
        try { throw new Exception("lcwtshq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logLine09(String log) {
        System.out.println("yzztmlcldemnl");
    }

    public static void logLine10(String tag) {
        System.out.println("oqvwerxo");
    }

    public static void logLine11(String tag) {
        System.out.println("uextupvqs");
    }

    void failWrapped07() {
        try { throw new Exception("cxrrkjxcj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText07() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait69() {
        for (int curvature = 0; curvature < 69; curvature++) {
        }
    }

    void busyWait51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void failWrapped08() {
        try { throw new Exception("zsbrecatkflf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait48() {
        for (int j = 0; j < 48; j++) {
        }
    }

    /**
     * This is wall-clock time, so a later call can return less after the clock is set back.
     */
    long timestampMillis() {
        return System.currentTimeMillis();
    }

    public static void logLine12(String say) {
        System.out.println("efyywx");
    }

    public static void logLine13(String say) {
        System.out.println("htjlzcybusdso");
    }

    void busyWait36() {
        for (int i = 0; i < 36; i++) {
        }
    }


}
