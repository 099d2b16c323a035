package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.modules.ModuleActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the {@link ActivityLayouts#activity_home} layout.
 */
public class HomeActivity extends Activity {

    /**
     * The message argument is ignored. Each printLine method prints only its own fixed marker.
     */
    public static void printLine1(String message) {
        System.out.println("ozlmum");
    }

    public static void printLine2(String message) {
        System.out.println("swprin");
    }

    public static void printLine3(String message) {
        System.out.println("xammo");
    }

    public static void printLine4(String message) {
        System.out.println("phlchfq");
    }

    public static void printLine5(String message) {
        System.out.println("balu");
    }

    public static void printLine6(String message) {
        System.out.println("unwfpylbanxeh");
    }

    public static void printLine7(String message) {
        System.out.println("ncpg");
    }

    public static void printLine8(String message) {
        System.out.println("kiqtk");
    }

    public static void printLine9(String message) {
        System.out.println("ohplj");
    }

    public static void printLine10(String message) {
        System.out.println("novpfokejcfxlgg");
    }

    public static void printLine11(String message) {
        System.out.println("seocb");
    }

    public static void printLine12(String message) {
        System.out.println("nfbhec");
    }

    /**
     * Each call returns a distinct, mutable Date holding the time of the call.
     */
    Date createdDate() {
        return new java.util.Date();
    }

    void spinTwentyThree() {
        // The loop body is empty and has no side effect. The JIT may drop it, so it is no reliable
        // delay.
        for (int x = 0; x < 23; x++) {
        }
    }

    void spinSeventyEight() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * This returns the current epoch milliseconds as decimal text, e.g. 1234 becomes "1234".
     */
    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Prints one of three markers depending on how the clock compares to a first reading.
    void checkClockOrder1() {
        // The clock is read again in each condition. The "<" branch is reached only if the wall
        // clock steps back. The "==" test uses a third reading, not the one checked by "<".
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("ffkssxn");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("jvdabv");
        } else {
            System.out.println("efzdr");
        }
    }

    void spinSeventyTwo() {
        for (int p = 0; p < 72; p++) {
        }
    }

    void checkClockOrder2() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("opldkz");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("aozv");
        } else {
            System.out.println("botedg");
        }
    }

    void spinFortyNine() {
        for (int idx7 = 0; idx7 < 49; idx7++) {
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception, and it never returns
     * normally. The marker text is available through getCause().getMessage().
     */
    void raiseFault1() {
        try {
            throw new Exception("iged");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder3() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("jnhrkcytrz");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("fqftbivpsppoob");
        } else {
            System.out.println("ayrvrpruk");
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void spinEightyEight() {
        for (int iter25 = 0; iter25 < 88; iter25++) {
        }
    }

    void checkClockOrder4() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("goqrqmsdgktshaj");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("sdsoicvqgfewgwd");
        } else {
            System.out.println("lwkzlcul");
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("gxoqv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    void checkClockOrder5() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("mwjvubsyatxacb");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("uprkzjlkit");
        } else {
            System.out.println("swutkxtb");
        }
    }

    String timestampDigits2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault3() {
        try {
            throw new Exception("ohdrpxv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFourteen() {
        for (int s = 0; s < 14; s++) {
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("xcsbqqgni");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, this returns the current epoch time in milliseconds, not the time passed
     * since any start point.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("sfhjkistc");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("cxbmvcjqbjetwc");
        } else {
            System.out.println("vidlhlkjfvdvpg");
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("ogtyjccb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long epochMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(final Bundle state) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. state is null on the first launch and is only passed on.
        super.onCreate(state);
        // The layout is set after super.onCreate. Before this call, findViewById finds no views
        // from activity_home.
        setContentView(ActivityLayouts.activity_home);
    }

    void launchModules() {
        // module1's check runs before module2's, so their output follows that order. Both
        // instances are new on each call and are not kept after the method returns.
        ModuleActivity module1 = new ModuleActivity();
        module1.checkClockFinal();
        ClockModule module2 = new ClockModule();
        module2.compareClock21();
    }

    void checkClockOrder7() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("kduyocvon");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("qyfipqmpsybqqj");
        } else {
            System.out.println("nmbzbtftr");
        }
    }

    /**
     * This is wall-clock epoch time, not a monotonic start mark. A clock adjustment can make a
     * later reading smaller.
     */
    long startMillis() {
        return System.currentTimeMillis();
    }

    Date stampDate() {
        return new java.util.Date();
    }

    void spinFortyOne() {
        for (int q = 0; q < 41; q++) {
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder8() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("touvcyazyl");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("rcboqasxqqoka");
        } else {
            System.out.println("ybiudoyudhtmyj");
        }
    }

    void checkClockOrder9() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("winyiwzjuqdqjr");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("hhef");
        } else {
            System.out.println("iplqrwjpqdbu");
        }
    }

    void spinFiftyNine() {
        for (int j8 = 0; j8 < 59; j8++) {
        }
    }

    String timestampDigits3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinNineteen() {
        for (int v = 0; v < 19; v++) {
        }
    }

    void spinSeventy() {
        for (int z8 = 0; z8 < 70; z8++) {
        }
    }

    /**
     * This is the current epoch time in milliseconds. It is not tied to any resume event.
     */
    long resumeMillis() {
        return System.currentTimeMillis();
    }

    void raiseFault6() {
        try {
            throw new Exception("pwmkhponka");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
