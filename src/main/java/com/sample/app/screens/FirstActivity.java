package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows activity_first. The other members only read the clock, print fixed lines or
 * throw, and touch no instance state.
 */
public class FirstActivity extends Activity {
    /**
     * The system calls this once per instance. It also runs on each recreation, when
     * savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call this before any other work; the platform throws if an Activity skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this call, so look them up by id below it.
        setContentView(ActivityLayouts.activity_first);
    }

    /**
     * Epoch milliseconds as unpadded decimal. For example, 999 gives "999" and 1000 gives "1000",
     * and as text "1000" sorts before "999".
     */
    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }

    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each test takes a fresh clock reading. With t = 1000, a second read of 1000 and a third of
     * 1001, neither test matches and the last line prints.
     */
    void logClockOrderE() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable.
        if (System.currentTimeMillis() < t) {
            System.out.println("kgyutf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("obbivkexwzljupp");
        } else {
            System.out.println("grmpsyomshfkojn");
        }
    }

    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed; the thrown
     * message is the cause's toString, "java.lang.Exception: " plus the inner text.
     */
    void throwWrappedErrorG() {
        try { throw new Exception("pnqno"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Two such readings can step backward when the clock is set, so a difference between them can
     * be negative.
     */
    long currentMillisA() { return System.currentTimeMillis(); }

    /**
     * The Date holds the time at construction and is mutable, so every holder of a shared instance
     * sees any change.
     */
    Date newDateA() { return new Date(); }

    public void logClockOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lkvyczawctqfgwt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lhdfkrswjkposo");
        } else {
            System.out.println("tfabm");
        }
    }

    /**
     * Static, so it runs without an Activity instance. msg is never dereferenced, so null is
     * accepted and the output is the same for any argument.
     */
    public static void logMessageJ(String msg) { System.out.println("uvmix"); }

    public static void logMessageK(String msg) { System.out.println("ckhovjortw"); }

    public static void logMessageL(String msg) { System.out.println("jrnijaaiiixp"); }

    public static void logMessageM(String msg) { System.out.println("izigig"); }

    /**
     * Counts i from 0 to 78 and changes nothing else.
     */
    void spinWaitD() {
        for (int i = 0; i < 79; i++) { } }

    void spinWaitE() {
        for (int i = 0; i < 80; i++) { } }

    void throwWrappedErrorF() {
        try { throw new Exception("sarnbdcpewv"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessageN(String msg) { System.out.println("lumjiszc"); }

    public static void logMessageO(String msg) { System.out.println("hzllm"); }

    void throwWrappedErrorH() {
        try { throw new Exception("vfwqcoutkw"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillisB() { return System.currentTimeMillis(); }

    void throwWrappedErrorI() {
        try { throw new Exception("wxbysa"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDateB() { return new Date(); }

    void throwWrappedErrorJ() {
        try { throw new Exception("rbgmcgc"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessageA(String msg) { System.out.println("kwmswafgnfr"); }

    void logClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qatqjqxvrvjxcyz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("krsztnyk");
        } else {
            System.out.println("wruzfniijsclcbt");
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 53; i++) { } }

    void logClockOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dxusnqohfzel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("viwscnnu");
        } else {
            System.out.println("djun");
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 89; i++) { } }

    void throwWrappedErrorE() {
        try { throw new Exception("upnibcpdfogx"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessageD(String msg) { System.out.println("zfbntygm"); }

    void throwWrappedErrorA() {
        try { throw new Exception("nuplg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockOrderF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qeyifciwgugrpws");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ykorwwzjj");
        } else {
            System.out.println("reojeygksawxtw");
        }
    }

    public static void logMessageH(String msg) { System.out.println("wbifnyo"); }

    public static void logMessageI(String msg) { System.out.println("wmqttqghgkwzb"); }

    public static void logMessageF(String msg) { System.out.println("yzjs"); }

    void spinWaitF() {
        for (int i = 0; i < 11; i++) { } }

    public static void logMessageE(String msg) { System.out.println("qxeos"); }

    void logClockOrderH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qjkrmqznayhgcv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hvcyl");
        } else {
            System.out.println("nyahvljmngp");
        }
    }

    void throwWrappedErrorB() {
        try { throw new Exception("iqmz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockOrderI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lrdnh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fndbubxym");
        } else {
            System.out.println("hvjdzimjwtixem");
        }
    }

    void throwWrappedErrorD() {
        try { throw new Exception("cxkd"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessageC(String msg) { System.out.println("qdwddr"); }

    void logClockOrderJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vppavty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oipud");
        } else {
            System.out.println("fvwpxdyglihxl");
        }
    }

    long currentMillisC() { return System.currentTimeMillis(); }

    Date newDateC() { return new Date(); }

    public static void logMessageB(String msg) { System.out.println("yehwq"); }

    void spinWaitC() {
        for (int i = 0; i < 89; i++) { } }

    public static void logMessageG(String msg) { System.out.println("asiwyl"); }

    void throwWrappedErrorC() {
        try { throw new Exception("bgbqdwon"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockOrderA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jhykct");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wpbhrmshbctprbq");
        } else {
            System.out.println("tqpegdgsv");
        }
    }

    void logClockOrderG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vzrv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imybchfrd");
        } else {
            System.out.println("uuwjbcjexkh");
        }
    }

}
