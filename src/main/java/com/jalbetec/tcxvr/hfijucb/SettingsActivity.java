package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that inflates ActivityLayouts.activity_settings. The other members share no state with
 * it or with each other.
 */
public class SettingsActivity extends Activity {
    /**
     * The logSetting methods drop their message argument and always print the same fixed text,
     * whatever is passed.
     */
    public static void logSettingOne(String message) { System.out.println("xgtnfbjmpbgibgi"); }

    public static void logSettingTwo(String message) { System.out.println("ggorspucxrovdj"); }

    public static void logSettingThree(String message) { System.out.println("ssrwdnefz"); }

    public static void logSettingFour(String message) { System.out.println("aqbnfpbudwxymxw"); }

    public static void logSettingFive(String message) { System.out.println("ykogynwwm"); }

    public static void logSettingSix(String message) { System.out.println("izlooth"); }

    public static void logSettingSeven(String message) { System.out.println("qzzxcdsetykj"); }

    public static void logSettingEight(String message) { System.out.println("wtfsgpt"); }

    public static void logSettingNine(String message) { System.out.println("imnpljcjstdhw"); }

    public static void logSettingTen(String message) { System.out.println("vtmbovdjmqtih"); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped as
     * unchecked, so callers need no try block or throws clause.
     */
    void raiseSettingsErrorOne() {
        try {
            throw new Exception("yspqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime and the two tests use three separate clock reads, so the "==" test sees a later
     * value than the "<" test. Reads of 2000, 2000, 2001 print the else text.
     */
    void compareSettingsClockOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and may be set back, so the "<" branch is
        // reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inbtwvojzr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lzkyumqq");
        } else {
            System.out.println("voxaqfuebt");
        }
    }

    void raiseSettingsErrorTwo() {
        try {
            throw new Exception("rvfbtnpsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, stamped at construction. No instance is shared between calls.
     */
    Date getSettingsDateOne() {
        return new Date();
    }

    void raiseSettingsErrorThree() {
        try {
            throw new Exception("heqmudou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSettingsDateTwo() {
        return new Date();
    }

    /**
     * Epoch milliseconds from the wall clock, not a monotonic source. Differences taken across a
     * clock change can be negative or too large.
     */
    long getSettingsMillisOne() {
        return System.currentTimeMillis();
    }

    long getSettingsMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop counting i from 0 to 50, with no side effect.
     */
    void idleSettingsOne() {
        for (int i = 0; i < 51; i++) { }
    }

    void idleSettingsTwo() {
        for (int i = 0; i < 69; i++) { }
    }

    void idleSettingsThree() {
        for (int i = 0; i < 15; i++) { }
    }

    void raiseSettingsErrorFour() {
        try {
            throw new Exception("qfugikfcjcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSettingsClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gvlwnmsa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dxpa");
        } else {
            System.out.println("sxbqpizaygprqgi");
        }
    }

    void idleSettingsFour() {
        for (int i = 0; i < 44; i++) { }
    }

    void idleSettingsFive() {
        for (int i = 0; i < 15; i++) { }
    }

    void raiseSettingsErrorFive() {
        try {
            throw new Exception("vfhwdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds rendered in decimal, e.g. 1234 becomes "1234".
     */
    String getSettingsStampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSettingsErrorSix() {
        try {
            throw new Exception("egbxmrhdbkth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSettingsClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owmiykeg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fxvp");
        } else {
            System.out.println("zuvis");
        }
    }

    Date getSettingsDateThree() {
        return new Date();
    }

    void compareSettingsClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apgqqwekxwibfs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isppqmpc");
        } else {
            System.out.println("ykkdloep");
        }
    }

    void compareSettingsClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lirvilwemftxp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nqpkocnllaz");
        } else {
            System.out.println("bnzkhldalg");
        }
    }

    void idleSettingsSix() {
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * super.onCreate runs first, as the framework requires, then the settings layout is set. The
     * layout is inflated on every creation, including after a restore from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_settings);
    }

    void idleSettingsSeven() {
        for (int i = 0; i < 65; i++) { }
    }

    long getSettingsMillisThree() {
        return System.currentTimeMillis();
    }

    void idleSettingsEight() {
        for (int i = 0; i < 72; i++) { }
    }

    String getSettingsStampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSettingsErrorSeven() {
        try {
            throw new Exception("ssqlkqkggzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSettingsErrorEight() {
        try {
            throw new Exception("fvaingta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSettingsClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bjafzxfeiwptxu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jaoeaisfbms");
        } else {
            System.out.println("vmrehpzoqwzf");
        }
    }

    Date getSettingsDateFour() {
        return new Date();
    }

    void raiseSettingsErrorNine() {
        try {
            throw new Exception("gtyysd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSettingsErrorTen() {
        try {
            throw new Exception("eubhafvoqare");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSettingsClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("syousjrixbp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tibjsjttd");
        } else {
            System.out.println("ksurkomn");
        }
    }

    void raiseSettingsErrorEleven() {
        try {
            throw new Exception("cbzsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSettingsClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aaxbwucxu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxstzuxhwxvc");
        } else {
            System.out.println("lcynnimjsnteyz");
        }
    }

    String getSettingsStampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareSettingsClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ycasyltnsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beufbbahravus");
        } else {
            System.out.println("ltrdbql");
        }
    }

    void idleSettingsNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseSettingsErrorTwelve() {
        try {
            throw new Exception("keraetl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
