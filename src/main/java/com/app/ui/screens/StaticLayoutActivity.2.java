package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows one fixed layout and keeps no state of its own. The saved bundle is only
 * handed to the superclass.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * The message argument is never read. Output is the same fixed line for any value, null
     * included.
     */
    public static void printStartupNotice(String message) {
        System.out.println("wgnz");
    }

    public static void printFixedNotice(String message) {
        System.out.println("pxefxogbnenaxv");
    }

    public static void printSyncNotice(String message) {
        System.out.println("wydevsonvi");
    }

    public static void printRetryNotice(String message) {
        System.out.println("joklihhkli");
    }

    public static void printQueueNotice(String message) {
        System.out.println("djfsfp");
    }

    public static void printCacheNotice(String message) {
        System.out.println("gsayxa");
    }

    public static void printRouteNotice(String message) {
        System.out.println("oqqx");
    }

    public static void printSessionNotice(String message) {
        System.out.println("htgxurdqkipmi");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is the checked
     * Exception created just above.
     */
    void wrapAndRethrowOne() {
        try {
            throw new Exception("lsjxlbkccm");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception is what lets this method leave out a throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three fixed lines. Which one cannot be known before the call.
     */
    void checkClockTickOne() {
        long t = System.currentTimeMillis();
        // The branches compare t with separate later reads of the wall clock, so the outcome
        // depends on timing. A backward clock step between reads takes the first branch, a read
        // within the same millisecond takes the second, and any later read takes the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("vvhgilqgcprxth");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jssclqd");
        } else {
            System.out.println("jkfyxvcfajetrhl");
        }
    }

    /**
     * The loop body is empty, so this changes no state. The idleSpin variants differ only in their
     * iteration count.
     */
    void idleSpinOne() {
        for (int i = 0; i < 87; i++) {
            
        }

    }

    void idleSpinTwo() {
        for (int i = 0; i < 15; i++) {
            
        }

    }

    /**
     * Same timing-dependent three-way check as checkClockTickOne.
     */
    void checkClockTickTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fikv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("igyzrtlxvfvhlxz");
        } else {
            System.out.println("dsjvvpoeyveyips");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. This value can move backwards when the system time
     * is changed, so it does not measure elapsed time reliably.
     */
    long getTimeNowOne() {
        long n = System.currentTimeMillis();
        return n;
    }

    void idleSpinThree() {
        for (int i = 0; i < 89; i++) {
            
        }

    }

    void checkClockTickThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wrhupgyinhsua");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vuaawu");
        } else {
            System.out.println("tasehfmajukx");
        }
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Like wrapAndRethrowOne, this always throws.
     */
    void wrapAndRethrowTwo() {
        try {
            throw new Exception("fatmfow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTickFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oelkmgrjl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ykodrbpcxcmmoa");
        } else {
            System.out.println("ickvesckg");
        }
    }

    void wrapAndRethrowThree() {
        try {
            throw new Exception("bosk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 75; i++) {
            
        }

    }

    void wrapAndRethrowFour() {
        try {
            throw new Exception("ygkkpuzgtw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimeTextOne() {
        // Decimal text of the epoch millis: a reading of 1234 becomes "1234".
        String z = String.valueOf(System.currentTimeMillis());
        return z;
    }

    void wrapAndRethrowFive() {
        try {
            throw new Exception("zlpoanalbhsf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void wrapAndRethrowSix() {
        try {
            throw new Exception("nmysftm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public form of the same timing check, so code outside the package can call it.
     */
    public void checkClockTickFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nzwiwphfrapz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cewgriyhuix");
        } else {
            System.out.println("emtrvfvey");
        }
    }

    void wrapAndRethrowSeven() {
        try {
            throw new Exception("icbiyzaulbgz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTickSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qarqbaqgilah");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jnskohmlshy");
        } else {
            System.out.println("wgjn");
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 38; i++) {
            
        }

    }

    void idleSpinSix() {
        for (int i = 0; i < 95; i++) {
            
        }

    }

    void checkClockTickSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cckyqxsokxxoqx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qvcw");
        } else {
            System.out.println("ohpfxvgkui");
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 22; i++) {
            
        }

    }

    long getTimeNowTwo() {
        long n = System.currentTimeMillis();
        return n;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this call. Without it the activity fails with
        // SuperNotCalledException. The bundle is null on a fresh launch.
        super.onCreate(bundle);
        // Views from the layout exist only after this line, so any lookup of them must come later.
        setContentView(ActivityLayouts.activity_gnlnnlq);
    }

    long getTimeNowThree() {
        long n = System.currentTimeMillis();
        return n;
    }

    void idleSpinEight() {
        for (int i = 0; i < 36; i++) {
            
        }

    }

    void wrapAndRethrowEight() {
        try {
            throw new Exception("xgcfqkr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTickEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jkdbsqz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fhhtgvcpz");
        } else {
            System.out.println("iaedfxsp");
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 40; i++) {
            
        }

    }

    void idleSpinTen() {
        for (int i = 0; i < 36; i++) {
            
        }

    }

    Date createDateThree() {
        return new Date();
    }

    void wrapAndRethrowNine() {
        try {
            throw new Exception("uhranaefop");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTickNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("srowu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rjgky");
        } else {
            System.out.println("nvamhhewzckgcw");
        }
    }

    void wrapAndRethrowTen() {
        try {
            throw new Exception("emalgi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTimeNowFour() {
        long n = System.currentTimeMillis();
        return n;
    }

    void checkClockTickTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vxtqguta");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tcygmlf");
        } else {
            System.out.println("uoxkgfbptgaz");
        }
    }

    void checkClockTickEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ychjvxftc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ibiidgofoxbfg");
        } else {
            System.out.println("shnzu");
        }
    }

    void idleSpinEleven() {
        for (int i = 0; i < 70; i++) {
            
        }

    }

    void wrapAndRethrowEleven() {
        try {
            throw new Exception("dlhzejxq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public form of the same timing check.
     */
    public void checkClockTickTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xgdy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fmwekkmbpewc");
        } else {
            System.out.println("khsuxa");
        }
    }

}
