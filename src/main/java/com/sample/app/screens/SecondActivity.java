package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Screen that shows activity_second. Its helpers keep no fields, so they can be called in any
 * order without changing the screen.
 */
public class SecondActivity extends Activity {
    /**
     * Runs on first creation and after each recreation. savedInstanceState is null only on the
     * first run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; the platform throws if the superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout; views can be found only after this line.
        setContentView(ActivityLayouts.activity_second);
    }

    /**
     * Static and stateless. msg is not read, so null cannot cause an exception, and each call
     * prints one fixed line.
     */
    public static void logMessageA(String msg) { System.out.println("xrqxcufb"); }

    public static void logMessageB(String msg) { System.out.println("dfynni"); }

    public static void logMessageC(String msg) { System.out.println("flbglctw"); }

    public static void logMessageD(String msg) { System.out.println("qcymwd"); }

    public static void logMessageE(String msg) { System.out.println("awermymimdsr"); }

    public static void logMessageF(String msg) { System.out.println("lccozf"); }

    public static void logMessageG(String msg) { System.out.println("ordstlmqziinny"); }

    public static void logMessageH(String msg) { System.out.println("uwfgtfycl"); }

    public static void logMessageI(String msg) { System.out.println("jocojl"); }

    public static void logMessageY(String msg) { System.out.println("rawygg"); }

    public static void logMessageZ(String msg) { System.out.println("jevtnwjtdlxta"); }

    public static void logMessageJ(String msg) { System.out.println("zbstkclbldaltf"); }

    public static void logMessageK(String msg) { System.out.println("zmsvxvpy"); }

    public static void logMessageL(String msg) { System.out.println("fwuhtedesl"); }

    /**
     * Decimal string of the wall clock in milliseconds. Its length grows by one digit at each
     * power of ten, so do not rely on text ordering.
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Makes three separate clock readings, not two. The outcome is one of three fixed lines,
     * chosen by how the later readings compare with t.
     */
    void logClockOrderA() {
        long t = System.currentTimeMillis();
        // Reachable when the system clock is adjusted backward between the first two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("yasofqii");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("njgxa");
        } else {
            System.out.println("iozukddgxqos");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception. The wrapper's
     * message is the cause's toString.
     */
    void throwWrappedErrorA() {
        try { throw new Exception("dbknwe"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitE() {
        for (int i = 0; i < 85; i++) { } }

    /**
     * Wall-clock time, which can move backward.
     */
    long currentMillisA() { return System.currentTimeMillis(); }

    /**
     * Runs 84 empty iterations; no value is kept.
     */
    void spinWaitA() {
        for (int i = 0; i < 84; i++) { } }

    void logClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ddwpjbcybwookp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zmqsoxhtscjva");
        } else {
            System.out.println("hlqadcmyjjuf");
        }
    }

    void throwWrappedErrorB() {
        try { throw new Exception("avppcmo"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }

    void logClockOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tclcgi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oojaa");
        } else {
            System.out.println("nlrkqww");
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 19; i++) { } }

    void throwWrappedErrorC() {
        try { throw new Exception("hftyskf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitB() {
        for (int i = 0; i < 93; i++) { } }

    void logClockOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ibamd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qgvewiroqaowvzi");
        } else {
            System.out.println("tcieb");
        }
    }

    long currentMillisB() { return System.currentTimeMillis(); }

    void spinWaitC() {
        for (int i = 0; i < 7; i++) { } }

    void spinWaitH() {
        for (int i = 0; i < 17; i++) { } }

    long currentMillisC() { return System.currentTimeMillis(); }

    void throwWrappedErrorD() {
        try { throw new Exception("uwfuhwzvuu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedErrorE() {
        try { throw new Exception("djmpewajmcn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitF() {
        for (int i = 0; i < 85; i++) { } }

    void spinWaitG() {
        for (int i = 0; i < 85; i++) { } }

    void throwWrappedErrorF() {
        try { throw new Exception("wbgwcihxvgrj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedErrorG() {
        try { throw new Exception("bpqfyorrazwk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedErrorH() {
        try { throw new Exception("meax"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitI() {
        for (int i = 0; i < 13; i++) { } }

    void throwWrappedErrorI() {
        try { throw new Exception("rtgcy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedErrorJ() {
        try { throw new Exception("vaakrqrygnh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockOrderE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kksrmrbsdpn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zkkerdsbzgy");
        } else {
            System.out.println("kfgapabjnod");
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 74; i++) { } }

    void logClockOrderF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hzmqclhm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eujaeol");
        } else {
            System.out.println("skmvpxht");
        }
    }

    void logClockOrderG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xcyocfxwjne");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("khjlflqzhxt");
        } else {
            System.out.println("dmeixpu");
        }
    }

    void throwWrappedErrorK() {
        try { throw new Exception("xpirvg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitK() {
        for (int i = 0; i < 17; i++) { } }

    void throwWrappedErrorL() {
        try { throw new Exception("ixqtdnjg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockOrderH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("otrophqngyeyfjo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("izkb");
        } else {
            System.out.println("qakusmbohjcvqj");
        }
    }

}
