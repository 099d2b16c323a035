package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android calls only onCreate as part of the lifecycle. The other members run only when code calls
 * them directly.
 */
public class MainActivity extends Activity {
    /**
     * The argument is never read. Any value, including null, prints the same fixed line.
     */
    public static void logNotice01(String body) {
        System.out.println("ckoxe");
    }

    public static void logNotice02(String body) {
        System.out.println("diqgfkriad");
    }

    public static void logNotice03(String body) {
        System.out.println("gqen");
    }

    public static void logNotice04(String body) {
        System.out.println("dgaiuiejvtv");
    }

    public static void logNotice05(String body) {
        System.out.println("bkjlv");
    }

    public static void logNotice06(String body) {
        System.out.println("mnatokb");
    }

    public static void logNotice07(String body) {
        System.out.println("fpkdpain");
    }

    public static void logNotice08(String body) {
        System.out.println("otae");
    }

    public static void logNotice09(String body) {
        System.out.println("uwbvvpqjgfp");
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * An empty loop with no side effects. Its iteration count gives no guaranteed pause, since the
     * JIT may eliminate it.
     */
    void spinLoopA() {
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Takes its own clock reading, separate from currentMillisA. A reading of 1234 turns into
     * "1234".
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never completes normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no catch or throws for it.
     */
    void throwFailureA() {
        try {
            throw new Exception("uyluitqqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("bpzzouxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("ltqqoopzckbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only public clock reader in the class, so code outside the package can call it
     * on an instance.
     */
    public long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoopB() {
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Prints exactly one of three lines. The "==" test reads the clock again, so it is not
     * comparing the value that just failed the "<" test. With t = 50, a second read of 50 and a
     * third of 51, the final branch prints.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        // Reachable only if wall-clock time is set back between the first two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("gccnvymcjwlq");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("oefwsevymhbb");
        } else {
            System.out.println("onlntq");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 46; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 80; i++) { }
    }

    void throwFailureD() {
        try {
            throw new Exception("tvpfhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("ibkrbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("ighjtuhbhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jdoxtdzkabmbjco");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("inji");
        } else {
            System.out.println("smbbwewabll");
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("rvmap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct mutable Date, so the caller owns it.
     */
    Date newDateA() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void throwFailureH() {
        try {
            throw new Exception("ctwgqsicvtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pttngyvvsx");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("ranwrxfv");
        } else {
            System.out.println("vndruqpxwoilv");
        }
    }

    Date newDateB() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date newDateC() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void throwFailureI() {
        try {
            throw new Exception("lnoaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("qxcewbongk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vkgko");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("dpgufptpgnhyx");
        } else {
            System.out.println("hzitqlfdjkzm");
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tvngryqmldlahl");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("ciwizrpmlqty");
        } else {
            System.out.println("uwgjbkwz");
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run before anything else here, or Android throws
        // SuperNotCalledException. b is null on a first launch and carries saved state when the
        // activity is recreated.
        super.onCreate(b);
        // Runs after super.onCreate. Views from this layout can be looked up only once this call
        // has returned.
        this.setContentView(ActivityLayouts.activity_main);
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ystjs");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("qtpvwzqmjaiau");
        } else {
            System.out.println("tkiuqkymo");
        }
    }

    Date newDateD() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoopE() {
        for (int i = 0; i < 71; i++) { }
    }

    void throwFailureK() {
        try {
            throw new Exception("mgtnsjkpcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("qvkaafiyhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("znqbmezlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oxwkqrutzmm");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("bxerzgdlhnjqr");
        } else {
            System.out.println("czvvrrjggkehwqn");
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("oxjntegv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("vqfhpecq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scxzbjtzmhfbxkg");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("pyyrfgutezdkiss");
        } else {
            System.out.println("awqh");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 17; i++) { }
    }

    void spinLoopG() {
        for (int i = 0; i < 47; i++) { }
    }

    void spinLoopH() {
        for (int i = 0; i < 5; i++) { }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qiubpmhfxofk");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("lqwadqqtos");
        } else {
            System.out.println("bgzonksjiz");
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }
}
