package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The remaining members are static print
 * helpers and instance methods that read the clock, throw or loop, and none of them touches the
 * view or keeps state.
 */
public class ScreenActivity extends Activity {
    /**
     * Prints one fixed line whatever the argument, which is not read, so null is accepted. The
     * other logScreenLine methods differ only in the text.
     */
    public static void logScreenLine1(String message) {
        System.out.println("fqjyd");
    }

    public static void logScreenLine2(String message) {
        System.out.println("ctlinwa");
    }

    public static void logScreenLine3(String message) {
        System.out.println("ezrlrnookrwcuf");
    }

    public static void logScreenLine4(String message) {
        System.out.println("dvivxfrrgm");
    }

    public static void logScreenLine5(String message) {
        System.out.println("cdlzpczncpidrto");
    }

    public static void logScreenLine6(String message) {
        System.out.println("hjadlxswgzhi");
    }

    public static void logScreenLine7(String message) {
        System.out.println("zsdpqeyy");
    }

    public static void logScreenLine8(String message) {
        System.out.println("dexzujqy");
    }

    public static void logScreenLine9(String message) {
        System.out.println("cvvzqqysnpy");
    }

    public static void logScreenLine10(String message) {
        System.out.println("vgsirbr");
    }

    public static void logScreenLine11(String message) {
        System.out.println("ypqumak");
    }

    public static void logScreenLine12(String message) {
        System.out.println("fdfcnhe");
    }

    public static void logScreenLine13(String message) {
        System.out.println("urmywgucd");
    }

    public static void logScreenLine14(String message) {
        System.out.println("mfkucqwojlwnaad");
    }

    public static void logScreenLine15(String message) {
        System.out.println("ozhxj");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with a fixed message.
     * Callers need no throws clause and must not expect a return.
     */
    void failWithError1() {
        try {
            throw new Exception("hucz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each comparison below takes a new clock reading, so the == test does not reuse the value
     * checked by <. The first branch is reachable only if the wall clock steps back between reads.
     */
    void checkClockDrift1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("abzyitwxhavlk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bukwleozgra");
        } else {
            System.out.println("ipfznvpill");
        }
    }

    /**
     * New Date object on every call, holding the current time at millisecond precision.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vtxf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xhbbyhjral");
        } else {
            System.out.println("ndvda");
        }
    }

    /**
     * Runs 81 iterations of an empty body and changes nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void failWithError2() {
        try {
            throw new Exception("lnfzkataitvz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithError3() {
        try {
            throw new Exception("ckmasfkas");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xvvugsg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uxigpvywugttxd");
        } else {
            System.out.println("cwldtoe");
        }
    }

    void failWithError4() {
        try {
            throw new Exception("zubm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the millisecond count as decimal text, e.g. 42 gives "42". Two calls in the same
     * millisecond return equal strings.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop2() {
        for (int i = 0; i < 36; i++) {
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Raw wall-clock milliseconds. The value is not monotonic, so the difference between two calls
     * can be negative.
     */
    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    long currentTimeMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Android requires super.onCreate to run before the activity's own setup. Leaving it out makes
     * the framework throw once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_screen. Views from it can be
        // looked up only after this line, and the content is built again each time the activity is
        // created.
        setContentView(ActivityLayouts.activity_screen);
    }

    void failWithError5() {
        try {
            throw new Exception("aouk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithError6() {
        try {
            throw new Exception("kxefrgzzoka");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long currentTimeMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockDrift4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pvvontz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xrqvgasbgqzzxfp");
        } else {
            System.out.println("fyezwmzkpqb");
        }
    }

    void failWithError7() {
        try {
            throw new Exception("dmdceqwlx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithError8() {
        try {
            throw new Exception("plssww");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void failWithError9() {
        try {
            throw new Exception("fkvswzxnuj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void failWithError10() {
        try {
            throw new Exception("wttq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithError11() {
        try {
            throw new Exception("xumphkyotpas");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iuapbibtjp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jnnjavlnql");
        } else {
            System.out.println("ddajpxg");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    String currentTimeText6() {
        return String.valueOf(System.currentTimeMillis());
    }
}
