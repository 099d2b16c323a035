/*
 * Holds an Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * many small helpers that share no state: static printers that emit a fixed literal and ignore
 * their argument, clock probes that compare successive System.currentTimeMillis readings, Date and
 * millisecond getters, empty counting loops, and methods that always throw. The one method that
 * reaches other classes is runStartupTasks, which builds a HelperActivity and a TimingHelper4 and
 * calls one method on each. No helper depends on another, so they can be called in any order and
 * any number of times.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.screens.HelperActivity;
import com.demo.app.screens.TimingHelper4;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The Android framework creates this Activity, and it declares no fields, so every helper behaves
 * the same before and after onCreate.
 */
public class StartupActivity extends Activity {

    /**
     * Each of the nine logMessage methods writes one hard-coded line to standard output and never
     * reads message, so passing null or an empty string changes nothing.
     */
    public static void logMessageOne(String message) {
        System.out.println("kcurqgztgcv");
    }

    public static void logMessageTwo(String message) {
        System.out.println("tiayhh");
    }

    public static void logMessageThree(String message) {
        System.out.println("fneykilvn");
    }

    public static void logMessageFour(String message) {
        System.out.println("wudbmvtqfnxxqk");
    }

    public static void logMessageFive(String message) {
        System.out.println("umeufrq");
    }

    public static void logMessageSix(String message) {
        System.out.println("kfdkcijjuwkcth");
    }

    public static void logMessageSeven(String message) {
        System.out.println("tftft");
    }

    public static void logMessageEight(String message) {
        System.out.println("ynbtefxzkacaueh");
    }

    public static void logMessageNine(String message) {
        System.out.println("hrrmuiostv");
    }

    /**
     * Stores one wall-clock reading in t, then reads the clock again for each test, so the else-if
     * compares a third reading, not the second. Example: with t=1000, a second read of 1000 fails
     * "<" and a third read of 1001 fails "==", so the else line prints. The first branch runs only
     * if the wall clock is set back between reads, because currentTimeMillis is not monotonic.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bolarpdkpbb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pbmns");
        } else {
            System.out.println("jknx");
        }
    }

    /**
     * Builds a fresh Date on each call, so it holds the instant of that call and two calls never
     * share an object.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 46 with an empty body and returns nothing, so its only effect is the time
     * the loop takes.
     */
    void spinOne() {
        for (int i = 0; i < 47; i++) ;
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zvbbqhqglds");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qfxcidhpsogqyy");
        } else {
            System.out.println("fypnrmkpqn");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and getCause() returns the inner
     * Exception with its literal message.
     */
    public void throwOne() {
        try {
            throw new Exception("llbkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("eifbtvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gmtfqxuta");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dzzsuakr");
        } else {
            System.out.println("fzsnmkfsyrt");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 67; i++) ;
    }

    void throwThree() {
        try {
            throw new Exception("qpcrvmjrntem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so the value can jump if the
     * device time is changed.
     */
    long timeMillisOne() {
        return System.currentTimeMillis();
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pivhqmn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wiiatj");
        } else {
            System.out.println("pwwrvonscgs");
        }
    }

    public void throwFour() {
        try {
            throw new Exception("eszpklfbkkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 26; i++) ;
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFive() {
        try {
            throw new Exception("cdgpkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 9; i++) ;
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 32; i++) ;
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wpjinke");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sqbvqcmspdau");
        } else {
            System.out.println("hkbwghdo");
        }
    }

    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("etggwxhbbbcgv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yvvgve");
        } else {
            System.out.println("zjllhqlvqgsab");
        }
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fqlzota");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vmvy");
        } else {
            System.out.println("nrvajfcmrwvpqy");
        }
    }


    /**
     * super.onCreate runs first so the framework restores state from savedInstanceState before the
     * layout is inflated. savedInstanceState is null on a first launch and is passed through
     * unchanged. Leaving out the super call makes Android throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts, so renaming or removing activity_llkzvcbb
        // breaks compilation here.
        setContentView(ActivityLayouts.activity_llkzvcbb);
    }

    void spinSix() {
        for (int i = 0; i < 59; i++) ;
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 5; i++) ;
    }

    void throwSix() {
        try {
            throw new Exception("iyetlmlmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEight() {
        for (int i = 0; i < 78; i++) ;
    }

    void spinNine() {
        for (int i = 0; i < 80; i++) ;
    }

    /**
     * Formats the current millisecond count as a plain decimal string, so 42L gives "42", with no
     * padding or separators.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ljssufhbleqzws");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yfjidnsjndlhoyi");
        } else {
            System.out.println("pbynivfpvpwm");
        }
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ofshwdpdqw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xfcfhkutqolk");
        } else {
            System.out.println("owajxnnxo");
        }
    }

    long timeMillisTwo() {
        return System.currentTimeMillis();
    }

    void spinTen() {
        for (int i = 0; i < 75; i++) ;
    }

    void throwSeven() {
        try {
            throw new Exception("buxwxjvvvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ikygv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rmakihmpio");
        } else {
            System.out.println("bgjdfjxyaezy");
        }
    }

    void spinEleven() {
        for (int i = 0; i < 14; i++) ;
    }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dhicttmohex");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snqgzedjkx");
        } else {
            System.out.println("qdditmbly");
        }
    }

    long timeMillisThree() {
        return System.currentTimeMillis();
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The calls run in a fixed order: HelperActivity.runTask finishes before TimingHelper4 is
     * created, so an exception from runTask stops raiseLambda from running. Both objects are local
     * and are dropped when the method returns.
     */
    void runStartupTasks() {
        HelperActivity nestedInstance = new HelperActivity();
        nestedInstance.runTask();
        TimingHelper4 nestedInstance2 = new TimingHelper4();
        nestedInstance2.raiseLambda();
    }

    /**
     * Like the other spin methods, loops here 34 times with no body and leaves no state behind.
     */
    void spinTwelve() {
        for (int i = 0; i < 34; i++) ;
    }
}
