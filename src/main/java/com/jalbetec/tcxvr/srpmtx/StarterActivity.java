/*
 * Provides an Android Activity whose onCreate shows the activity_starter layout after the
 * framework call. One helper, invokeLauncherStep, builds a LauncherActivity with its constructor
 * and runs its runStep method. The rest are the same self-contained kinds found in the other two
 * classes: fixed-line printers, clock readers, clock-comparison printers, always-throwing wrappers
 * and empty counting loops. No fields are declared, so no helper shares state with another or with
 * the lifecycle method.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.launcher.LauncherActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class StarterActivity extends Activity {

    /**
     * Static printer; the same fixed line is written to standard output for every v, null
     * included.
     */
    public static void logNoticeOne(String v) {
        System.out.println("iuyxjuk");
    }

    public static void logNoticeTwo(String v) {
        System.out.println("yyuzrqphhaveuto");
    }

    public static void logNoticeThree(String v) {
        System.out.println("aerrlxyfwjnkq");
    }

    public static void logNoticeFour(String v) {
        System.out.println("frxjjx");
    }

    /**
     * Always throws: the local Exception is caught at once and rethrown inside a RuntimeException,
     * so callers never see a normal return.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("ohxwtsqtiqe");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; getCause on the caught
            // RuntimeException returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("vmpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 71 passes of an empty body, i from 0 to 70; the only effect is elapsed time.
     */
    void spinIdleA() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Returns current epoch milliseconds; an interval needs two calls and a subtraction, e.g. 2500
     * minus 2000 gives 500 ms.
     */
    long elapsedMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one clock reading and branches on later readings, printing one of three fixed lines.
     */
    void checkClockDirectionA() {
        long first = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("qgts");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("agzsheojzzlteti");
        } else {
            System.out.println("qjqokfqxzoxufro");
        }
    }

    /**
     * Allocates a new Date for the current instant on each call; the result is not shared.
     */
    Date currentDate() {
        return new Date();
    }

    public static void logNoticeFive(String v) {
        System.out.println("djgqoaosdypkorx");
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("pgvutlsaqnyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleB() {
        // 19 passes of an empty loop.
        for (int i = 0; i < 19; i++) {
        }
    }

    public static void logNoticeSix(String v) {
        System.out.println("eynfocmk");
    }

    void checkClockDirectionB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("edhuqyzhg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("acnrrdykumu");
        } else {
            System.out.println("vjnzgytjbktwzn");
        }
    }

    public static void logNoticeSeven(String v) {
        System.out.println("eewckyzgtzl");
    }

    void checkClockDirectionC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qflf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mfty");
        } else {
            System.out.println("wspgv");
        }
    }

    void checkClockDirectionE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rsjrzze");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("doosjagtzg");
        } else {
            System.out.println("grntxcozii");
        }
    }

    public static void logNoticeEight(String v) {
        System.out.println("uogzfcbmvsa");
    }

    void spinIdleC() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void checkClockDirectionD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ncmltvwdnvfdawc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jhyv");
        } else {
            System.out.println("nauvzvvrz");
        }
    }

    void spinIdleD() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("xnef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleE() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Creates a fresh LauncherActivity on each call and keeps no reference to it, so nothing
     * carries over between calls.
     */
    void invokeLauncherStep() {
        LauncherActivity launcherActivity = new LauncherActivity();
        // Any exception from runStep passes straight out of this method, since nothing here
        // catches it.
        launcherActivity.runStep();
    }

    void checkClockDirectionF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("crekynwchjmjrn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rzgrurjvnssjau");
        } else {
            System.out.println("kzyb");
        }
    }

    long elapsedMillisB() {
        return System.currentTimeMillis();
    }

    void spinIdleF() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinIdleG() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockDirectionG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jncbaedi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xceoeejgozq");
        } else {
            System.out.println("aagogdtwtdzalq");
        }
    }

    void spinIdleH() {
        // The shortest loop in the class: 5 passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinIdleI() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClockDirectionH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vacjjc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sjldieyiv");
        } else {
            System.out.println("vufb");
        }
    }

    void checkClockDirectionI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("drhfwst");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zxzgc");
        } else {
            System.out.println("prvpydd");
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("bhxzrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillisC() {
        return System.currentTimeMillis();
    }

    long elapsedMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("ixqilyskq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("jursjwwvhib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("cyrme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gpaiuzflkipg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lrackqlwit");
        } else {
            System.out.println("xgahg");
        }
    }

    /**
     * Framework lifecycle entry, called when the activity is created or recreated;
     * savedInstanceState is null on a first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any other work; Android requires it in onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content view from the activity_starter layout id; only after this can the
        // layout's views be found.
        setContentView(ActivityLayouts.activity_starter);
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("djtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("uggv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yqsacweosy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("btbqsrajt");
        } else {
            System.out.println("glqn");
        }
    }

    /**
     * Same as currentDate: a new Date each call.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Epoch milliseconds as decimal text, for example 4096 becomes "4096".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("hyeyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleJ() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void spinIdleK() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinIdleL() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Identical to timestampText; each call reads the clock on its own, so two calls can differ by
     * a millisecond or more.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

}
