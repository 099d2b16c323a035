package com.app.main.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Static and independent of any activity instance. The output line is fixed, so m may be null
     * or empty without effect.
     */
    public static void logStep1(String m) {
        System.out.println("ekpxldyxzffbx");
    }

    public static void logStep2(String m) {
        System.out.println("vahxnpljctuse");
    }

    public static void logStep3(String m) {
        System.out.println("snphxicmxre");
    }

    public static void logStep4(String m) {
        System.out.println("yxdebsanvsqypgk");
    }

    public static void logStep5(String m) {
        System.out.println("ayjqcba");
    }

    public static void logStep6(String m) {
        System.out.println("tjysljrgcijt");
    }

    public static void logStep7(String m) {
        System.out.println("qvsieprddqrmo");
    }

    public static void logStep8(String m) {
        System.out.println("xyhgywfqibyic");
    }

    /**
     * This method always throws, so no statement after a call to it runs. The checked Exception
     * travels as the cause of the RuntimeException and is reachable with getCause().
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("ppyiv");
        } catch (Exception e) {
            // Wrapping instead of declaring lets this method keep its signature free of checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline. Each test below then compares it with a separate, later
     * reading.
     */
    void checkClockDrift1() {
        long m1 = System.currentTimeMillis();
        // Only a wall-clock adjustment backward can make the first test true. For example,
        // m1=5000, then 5000, then 5002 prints the last message. A third read of 4999 would also
        // reach the else.
        if (System.currentTimeMillis() < m1) { System.out.println("iaozqvllccyri"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("qflwvmf"); }
        else { System.out.println("yhzrok"); }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("xilwgigd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("vnqmeatxbbhe"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("xhodiacjeirp"); }
        else { System.out.println("cfhtksrtbhuiw"); }
    }

    /**
     * Loops exactly 83 times with no body, leaving every field unchanged.
     */
    void spinFor83() {
        for (int i = 0; i < 83; i++) {}
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("vcmwls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("qdwylfmjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("bqzipz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("hvbhexuztv"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("tlyzqgfiqi"); }
        else { System.out.println("sslisip"); }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("majxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor90() {
        for (int i = 0; i < 90; i++) {}
    }

    void checkClockDrift4() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("dvefaadncqby"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("ridefelziiimks"); }
        else { System.out.println("dhurdntpgcegu"); }
    }

    /**
     * A new Date object is created on every call, so callers do not share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("yohzklpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor47() {
        for (int i = 0; i < 47; i++) {}
    }

    @Override
    protected void onCreate(Bundle b) {
        // Must precede other setup. Android raises SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(b);
        // Views from this layout exist only after this call, so lookups must come later in the
        // lifecycle.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("tvfqihngtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("thlkeiay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows system time rather than a monotonic source, so later readings can be smaller than
     * earlier ones.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void checkClockDrift5() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("lzoh"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("riiaxvxwwq"); }
        else { System.out.println("subdd"); }
    }

    /**
     * Returns milliseconds since the epoch as plain decimal text, for example 1500 becomes "1500".
     * The length grows as the value gains digits.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateB() {
        return new Date();
    }

    void spinFor45() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClockDrift6() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("armm"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("rllucyvvvpssep"); }
        else { System.out.println("orafdgs"); }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void spinFor82() {
        for (int i = 0; i < 82; i++) {}
    }

    void spinFor72() {
        for (int i = 0; i < 72; i++) {}
    }

    void spinFor4() {
        for (int i = 0; i < 4; i++) {}
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift7() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("vpzclfex"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("exsfqulmbmt"); }
        else { System.out.println("xpnysegfuhos"); }
    }

    void checkClockDrift8() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("icslcv"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("svmishcjwtgdk"); }
        else { System.out.println("pqkpilift"); }
    }

    void checkClockDrift9() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("tqmf"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("vlyf"); }
        else { System.out.println("sryohjhsr"); }
    }

    void spinFor80() {
        for (int i = 0; i < 80; i++) {}
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("fwipybgosa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor18() {
        for (int i = 0; i < 18; i++) {}
    }

    void spinFor33() {
        for (int i = 0; i < 33; i++) {}
    }

    void rethrowWrapped11() {
        try {
            throw new Exception("gkdgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor19() {
        for (int i = 0; i < 19; i++) {}
    }

    void rethrowWrapped12() {
        try {
            throw new Exception("ybtpvuah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped13() {
        try {
            throw new Exception("mmnfgwwigms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor97() {
        for (int i = 0; i < 97; i++) {}
    }
}
