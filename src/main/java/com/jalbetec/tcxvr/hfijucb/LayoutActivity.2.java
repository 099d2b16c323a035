package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity with no fields. onCreate is the only lifecycle callback it overrides, and no other
 * method here is called from within the class, so each one runs only when outside code calls it.
 */
public class LayoutActivity extends Activity {

    /**
     * Reads the wall clock up to three times. Each condition takes a fresh reading, so the
     * equality test compares a third reading with a, not the one the first test used. Which line
     * prints depends on timing and cannot be repeated reliably.
     */
    void checkClockSkewOne() {
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted. A later read
        // smaller than an earlier one is possible, and this branch runs only in that case.
        if (System.currentTimeMillis() < a) {
            System.out.println("rckofurx");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cgobuamyvibrmai");
        } else {
            System.out.println("ykuxfpvbfkaj");
        }
    }

    /**
     * The empty loop has no side effects, so it gives no fixed delay, and the JIT may remove it
     * entirely. The bound (here 83) differs between the spin methods but changes nothing
     * observable.
     */
    void spinWaitOne() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Never returns normally. Wrapping the checked Exception means no throws clause is needed.
     * Callers get a RuntimeException, and the message is only reachable through getCause().
     */
    void failWithErrorOne() {
        try {
            throw new Exception("amvmovpxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorTwo() {
        try {
            throw new Exception("zzleunhgsoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ztvcykt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ntdiediurvbqwly");
        } else {
            System.out.println("lgcvtrpu");
        }
    }

    /**
     * Milliseconds since the Unix epoch by the wall clock. The difference between two calls is not
     * a reliable duration; System.nanoTime is the monotonic source.
     */
    long currentMillisOne() { return System.currentTimeMillis(); }

    long currentMillisTwo() { return System.currentTimeMillis(); }

    void spinWaitTwo() {
        for (int i = 0; i < 73; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 96; i++) {}
    }

    void checkClockSkewThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("xseanljxwruzjsp");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qfjur");
        } else {
            System.out.println("rfais");
        }
    }

    void checkClockSkewFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("eejxasah");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dhrku");
        } else {
            System.out.println("dgceuitfnyhwgw");
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 97; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 34; i++) {}
    }

    void failWithErrorThree() {
        try {
            throw new Exception("pnwoiaypoerx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ydjoqwjcvg");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rivkcn");
        } else {
            System.out.println("ldqfepmybpov");
        }
    }

    void failWithErrorFour() {
        try {
            throw new Exception("kxezwhqawdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 97; i++) {}
    }

    void checkClockSkewSix() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rwowinecxhgcexr");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nxngf");
        } else {
            System.out.println("tgwlnigdz");
        }
    }

    long currentMillisThree() { return System.currentTimeMillis(); }

    /**
     * Decimal text of the reading, for example 12345 gives "12345". There is no padding, so the
     * length varies with the value.
     */
    String timestampStringOne() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockSkewSeven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("kxrimdihb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("skqrw");
        } else {
            System.out.println("micssvxhh");
        }
    }

    void failWithErrorFive() {
        try {
            throw new Exception("zpeys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSix() {
        try {
            throw new Exception("ffhzyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringTwo() { return String.valueOf(System.currentTimeMillis()); }

    String timestampStringThree() { return String.valueOf(System.currentTimeMillis()); }

    void spinWaitSeven() {
        for (int i = 0; i < 40; i++) {}
    }

    void failWithErrorSeven() {
        try {
            throw new Exception("xooijj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringFour() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each call creates a new Date fixed at that instant. Because Date is mutable, a caller
     * changing it affects only its own copy.
     */
    Date currentDate() { return new Date(); }

    void checkClockSkewEight() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jexglkegqezmmq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ipbacoo");
        } else {
            System.out.println("spaxmiz");
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * SecondaryActivity is called statically, so no instance of it is needed here.
     */
    void reportStartup() { SecondaryActivity.logMessage10("wtumlut"); }

    void failWithErrorEight() {
        try {
            throw new Exception("gniqnewlmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. Writes one fixed line to standard output, which on
     * Android goes to logcat under the System.out tag.
     */
    public static void logStatusTwo(String s) { System.out.println("jsojogqeos"); }

    public static void logStatusOne(String s) { System.out.println("bsfpabwlhxica"); }

    void checkClockSkewNine() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wpnlopsozhrgxd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ldekcswgcvg");
        } else {
            System.out.println("yflacuuwtkqa");
        }
    }

    void failWithErrorNine() {
        try {
            throw new Exception("obgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. b is null on
     * a fresh start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs on every creation, so after a configuration change the layout is inflated again.
        setContentView(ActivityLayouts.activity_layout);
    }

    void failWithErrorTen() {
        try {
            throw new Exception("ipfncjlkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ixnycsixnriafk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nervygn");
        } else {
            System.out.println("nroykwp");
        }
    }

    void checkClockSkewEleven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mfdgordch");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("aponr");
        } else {
            System.out.println("gxuiphieob");
        }
    }

    void checkClockSkewTwelve() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wmeobclbuz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("swdyoigb");
        } else {
            System.out.println("rlbjhwjuub");
        }
    }

    void checkClockSkewThirteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cvwvwuehtrd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sjmdkyapxh");
        } else {
            System.out.println("ifdvahojnrfh");
        }
    }

    public static void logStatusThree(String s) { System.out.println("fbilnjcjxmaugc"); }

    public static void logStatusFour(String s) { System.out.println("hwehk"); }

    public static void logStatusFive(String s) { System.out.println("hnxlgqkbfrhxa"); }

    public static void logStatusSix(String s) { System.out.println("qgengel"); }

    public static void logStatusSeven(String s) { System.out.println("luhbuwofi"); }

    public static void logStatusEight(String s) { System.out.println("avcdezvyg"); }

    public static void logStatusNine(String s) { System.out.println("rprljdpgu"); }

    public static void logStatusTen(String s) { System.out.println("vqijjdms"); }

}
