package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.support.SupportRoutines;
import com.sample.app.screens.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This activity's onCreate only inflates its layout. The remaining members are helpers that throw,
 * read the clock, print fixed lines or loop without effect.
 */
public class ContentActivity extends Activity {

    /**
     * Unlike the other failWrapped methods in this class, this one is public. It still never
     * returns and always throws a RuntimeException wrapping a checked Exception.
     */
    public void failWrappedA() {
        try {
            throw new Exception("uzfsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping lets the checked Exception escape without a throws clause. The original is kept as
     * the cause, so its message is available through getCause().
     */
    void failWrappedB() {
        try {
            throw new Exception("gjzoijsxrpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("tjuqdzratgpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("vlvayerd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("lzotmrkinl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("umxtakpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("vsqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("ykynsrgzxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("hpbimdvogk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("imqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("cnbjmfhubds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This creates a new Date per call, so mutating one result does not change values returned
     * earlier or later.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * This returns the epoch milliseconds as decimal text; for example, 1700 ms after the epoch
     * gives "1700". Sort these values numerically, because as strings "999" orders after "1000".
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This method is static and needs no instance, so it can be called before the activity exists.
     * The printed line is a constant, so a null m causes no error here.
     */
    public static void logScreenOne(String m) {
        System.out.println("mboroiz");
    }

    public static void logScreenTwo(String m) {
        System.out.println("pnqmpqxttyeau");
    }

    public static void logScreenThree(String m) {
        System.out.println("veyizxvahpomfi");
    }

    public static void logScreenFour(String m) {
        System.out.println("kcxwtpbfw");
    }

    public static void logScreenFive(String m) {
        System.out.println("obdv");
    }

    public static void logScreenSix(String m) {
        System.out.println("audrmrpypjwkbh");
    }

    public static void logScreenSeven(String m) {
        System.out.println("hhzkbmyiphw");
    }

    public static void logScreenEight(String m) {
        System.out.println("dmrkdjshpcqo");
    }

    /**
     * The loop body is empty, so the iteration count sets no dependable delay, and the JIT may
     * drop the loop altogether.
     */
    void spinDelayB() {
        for (int i = 0; i < 51; i++) {}
    }

    void spinDelayC() {
        for (int i = 0; i < 25; i++) {}
    }

    void spinDelayE() {
        for (int i = 0; i < 90; i++) {}
    }

    void spinDelayF() {
        for (int i = 0; i < 15; i++) {}
    }

    void spinDelayG() {
        for (int i = 0; i < 79; i++) {}
    }

    void spinDelayH() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinDelayI() {
        for (int i = 0; i < 87; i++) {}
    }

    void spinDelayJ() {
        for (int i = 0; i < 82; i++) {}
    }

    void spinDelayK() {
        for (int i = 0; i < 70; i++) {}
    }

    void spinDelayL() {
        for (int i = 0; i < 71; i++) {}
    }

    void spinDelayM() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayN() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * The clock is read up to three times. The less-than test and the equality test each take a
     * fresh sample, so neither branch compares the same pair of values. Exactly one line is
     * printed.
     */
    void checkClockStateA() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the wall clock steps backwards between reads, as after
        // a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nyozmk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tokyoindujh");
        } else {
            System.out.println("stdydc");
        }
    }

    void checkClockStateN() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("blyudjnovwkki");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("oncficyoxjxoa");
        } else {
            System.out.println("qzbrxcbcojtk");
        }
    }

    void checkClockStateO() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("lgyfcf");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("wpuvbut");
        } else {
            System.out.println("ynxmxfxa");
        }
    }

    void checkClockStateP() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("adevy");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("xeokdr");
        } else {
            System.out.println("pmzzcrvhk");
        }
    }

    void checkClockStateQ() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("dtqarx");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("yoycorcykll");
        } else {
            System.out.println("zwthfbhrhyodvu");
        }
    }

    void checkClockStateR() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("oyqby");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("iqdinbmfqba");
        } else {
            System.out.println("cxohwfkx");
        }
    }

    void checkClockStateS() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println("fpxfidqqfpa");
        } else if (System.currentTimeMillis() == t19) {
            System.out.println("adjc");
        } else {
            System.out.println("teknflzswbmbbe");
        }
    }

    void checkClockStateT() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("swzoxnyqntobc");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("tciyts");
        } else {
            System.out.println("xbwkmyzkixlpi");
        }
    }

    void checkClockStateU() {
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) {
            System.out.println("inqama");
        } else if (System.currentTimeMillis() == t21) {
            System.out.println("lofciwfgcqu");
        } else {
            System.out.println("vayyhy");
        }
    }

    void checkClockStateV() {
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22) {
            System.out.println("hdocyss");
        } else if (System.currentTimeMillis() == t22) {
            System.out.println("fftznpjxqm");
        } else {
            System.out.println("uctxzugjwnhwxgv");
        }
    }

    void checkClockStateW() {
        long t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t23) {
            System.out.println("fngbkiuz");
        } else if (System.currentTimeMillis() == t23) {
            System.out.println("zjardloaiqrw");
        } else {
            System.out.println("fyjxbqduhutxlqc");
        }
    }

    void checkClockStateX() {
        long t24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24) {
            System.out.println("vmmhqlppii");
        } else if (System.currentTimeMillis() == t24) {
            System.out.println("aasvee");
        } else {
            System.out.println("hqlxivx");
        }
    }

    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate does not
     * call through to it. savedInstanceState is null on a first launch and non-null when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window content. Views from it can be looked up
        // only after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * The two calls run in order on fresh instances. If the first throws, the second is never
     * reached and the exception propagates to the caller.
     */
    void launchDependencies() {
        new SupportRoutines().throwFailure11();
        new SecondaryActivity().idleLoopJ();
    }
}
