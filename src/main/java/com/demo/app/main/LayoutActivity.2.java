package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Only onCreate takes part in the Activity lifecycle. The other members are plain helpers with no
 * fields behind them.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It prints the same fixed line
     * every time.
     */
    public static void showNoticeA(String msg) {
        System.out.println("ixwbawum");
    }

    public static void showNoticeB(String msg) {
        System.out.println("uvtdwujnb");
    }

    public static void showNoticeC(String msg) {
        System.out.println("aosij");
    }

    public static void showNoticeD(String msg) {
        System.out.println("kookkifclrngg");
    }

    public static void showNoticeE(String msg) {
        System.out.println("yujkorkpwxzxwjx");
    }

    public static void showNoticeF(String msg) {
        System.out.println("pcgyuyzovyni");
    }

    /**
     * Runs an empty loop of 77 passes with no side effects.
     */
    void holdA() {
        for (int i = 0; i < 77; i++) {}
    }

    void holdB() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns the decimal text of the current epoch millis, so 1234 gives "1234". A clock set
     * before the epoch yields a leading minus sign.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock millis. The value can step backwards if the device time is changed.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void holdC() {
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. It compiles
     * without a throws clause and never returns.
     */
    void failWithWrappedErrorN() {
        try {
            throw new Exception("uoatehtyho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own clock read, so two of these helpers called back to back can return different
     * strings.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdD() {
        for (int i = 0; i < 89; i++) {}
    }

    void failWithWrappedErrorO() {
        try {
            throw new Exception("uyoegxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void failWithWrappedErrorP() {
        try {
            throw new Exception("fqktfbyfiob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdE() {
        for (int i = 0; i < 6; i++) {}
    }

    void failWithWrappedErrorQ() {
        try {
            throw new Exception("rungcfpzgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads, and the equality branch samples later than the "less"
     * check. A tick between reads therefore lands in the last branch even when the first two
     * samples matched.
     */
    void checkClockOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vxbykuttxvmlbi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ncvhvnohdmu");
        } else {
            System.out.println("dsqvzplgidssyq");
        }
    }

    void failWithWrappedErrorR() {
        try {
            throw new Exception("pykn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdF() {
        for (int i = 0; i < 21; i++) {}
    }

    void holdG() {
        for (int i = 0; i < 90; i++) {}
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdH() {
        for (int i = 0; i < 53; i++) {}
    }

    void holdI() {
        for (int i = 0; i < 47; i++) {}
    }

    void failWithWrappedErrorS() {
        try {
            throw new Exception("fquiixbnbvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdJ() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Uses the same three-read pattern as checkClockOrderK. Only the printed lines differ.
     */
    void checkClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("akacyrcfhomht");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kcyrtb");
        } else {
            System.out.println("xwssmdb");
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tdvcewfj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("blybgyhxy");
        } else {
            System.out.println("bzhopdp");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first here. If it is left out, the framework throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy once per creation. Re-creation after a configuration change
        // builds a new instance, which runs onCreate and sets the view again.
        setContentView(ActivityLayouts.activity_layout);
    }

    void failWithWrappedErrorT() {
        try {
            throw new Exception("vnliv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qsujlsaqpihc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uezodamvxgkbhi");
        } else {
            System.out.println("qpqblmc");
        }
    }

    void checkClockOrderN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ragjwuaajecbho");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("risrfvot");
        } else {
            System.out.println("uguf");
        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void checkClockOrderO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("secrgh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prrgnne");
        } else {
            System.out.println("bgqbpzp");
        }
    }

    void holdK() {
        for (int i = 0; i < 90; i++) {}
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void holdL() {
        for (int i = 0; i < 89; i++) {}
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    void failWithWrappedErrorU() {
        try {
            throw new Exception("mjtmlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shvmykredzn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lybmwmzxsxgncu");
        } else {
            System.out.println("uuemz");
        }
    }

    void checkClockOrderQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("alothjfkrkjnfh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vrtt");
        } else {
            System.out.println("ijsywnusa");
        }
    }

    long currentMillisI() {
        return System.currentTimeMillis();
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("adpnvxmxfaysmcv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lgyccbmqcu");
        } else {
            System.out.println("edftfsttyflyyer");
        }
    }

    long currentMillisJ() {
        return System.currentTimeMillis();
    }

    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdM() {
        for (int i = 0; i < 29; i++) {}
    }
}
