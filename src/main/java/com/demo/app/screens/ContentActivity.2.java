package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.support.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The message argument is never printed. Every call writes the same fixed line to standard
     * output, and the level in the name changes nothing else. The same holds for the other log
     * methods below.
     */
    public static void logWarning(String message) {
        System.out.println("adkwyfro");
    }

    public static void logError(String message) {
        System.out.println("cvaxrtvkfggsn");
    }

    public static void logDebug(String message) {
        System.out.println("cljhgebxlrqlcc");
    }

    public static void logTrace(String message) {
        System.out.println("zrro");
    }

    public static void logNotice(String message) {
        System.out.println("focm");
    }

    public static void logFatal(String message) {
        System.out.println("ktptwehcsn");
    }

    public static void logVerbose(String message) {
        System.out.println("nrwqybc");
    }

    /**
     * Empty loop of 57 iterations with no side effects. It touches no fields and returns without
     * waiting on anything.
     */
    void spinWaitA() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and getCause() returns the original.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("rxnbflpbuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("ghduvkwfgml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("qgnjlqqvqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for t0, once for the less-than test, and once more for the
     * equality test. The equality branch therefore compares a later reading than the first test
     * used. Exactly one fixed line is printed per call.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("mttpum");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kzdwk");
        } else {
            System.out.println("fnirgvgax");
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fsir");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ihrlbdowontnsr");
        } else {
            System.out.println("zwvhypwqzfukqo");
        }
    }

    /**
     * Returns the current epoch milliseconds as an unpadded decimal string, for example 1234567
     * becomes "1234567". Comparing these strings matches numeric order only when they have the
     * same length.
     */
    String timeStringA() {
        long ts = System.currentTimeMillis();
        String str = String.valueOf(ts);
        return str;
    }

    void spinWaitB() {
        for (int i = 0; i < 58; i++) {}
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("odhutfugjpeyxv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qtfueex");
        } else {
            System.out.println("zxklunh");
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nggfgoiut");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("miyzftaerzn");
        } else {
            System.out.println("bdjommjcwduayrq");
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time, so a caller that mutates it does not
     * affect other callers.
     */
    Date createDateA() {
        Date dt = new Date();
        return dt;
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("trasjuzvvenwl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lenstsahiwha");
        } else {
            System.out.println("zsrmlxa");
        }
    }

    Date createDateB() {
        Date dt = new Date();
        return dt;
    }

    void rethrowFailureD() {
        try {
            throw new Exception("umhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qmujmm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ydjyh");
        } else {
            System.out.println("nduz");
        }
    }

    Date createDateC() {
        Date dt = new Date();
        return dt;
    }

    Date createDateD() {
        Date dt = new Date();
        return dt;
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tnbtzoqzskjq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iqnxzqjwwirbczb");
        } else {
            System.out.println("mmwowiu");
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("xiilipmutzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        Date dt = new Date();
        return dt;
    }

    void rethrowFailureF() {
        try {
            throw new Exception("dvpsguiyhbew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        Date dt = new Date();
        return dt;
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oqkuaryo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("arywsqrespwch");
        } else {
            System.out.println("suvzjyxtouckksh");
        }
    }

    void rethrowFailureG() {
        try {
            throw new Exception("okskk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("ljcesvzzklrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ohskslsyfbksk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kuvriaqznjobv");
        } else {
            System.out.println("noguqtqaeuz");
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("pwrjmnnrgyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to be called, and it runs before setContentView so the layout goes onto
     * an initialised activity. savedInstanceState is passed through as given and is null on a
     * fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_kjyzfxvc);
    }

    /**
     * Wall-clock milliseconds since the epoch. Because the clock can be adjusted, the difference
     * between two calls can be negative.
     */
    long currentTimeA() {
        long now = System.currentTimeMillis();
        return now;
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("lnoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pybuolrtwkq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("inuqjywcrp");
        } else {
            System.out.println("ahkadevtyserfs");
        }
    }

    /**
     * Same three-read comparison as checkClockA, but public, so it can be called from outside this
     * package.
     */
    public void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("snhuxwhnt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oonjuizjaniemwd");
        } else {
            System.out.println("wdhfurwmtojlo");
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 15; i++) {}
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vxtzvhus");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qqfxfvcjvdgb");
        } else {
            System.out.println("yhixqyjgmlrlt");
        }
    }

    String timeStringB() {
        long ts = System.currentTimeMillis();
        String str = String.valueOf(ts);
        return str;
    }

    void rethrowFailureK() {
        try {
            throw new Exception("kvkjcvanf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringC() {
        long ts = System.currentTimeMillis();
        String str = String.valueOf(ts);
        return str;
    }

    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mdnjvut");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wmtoi");
        } else {
            System.out.println("zznmzevhzme");
        }
    }

    void rethrowFailureL() {
        try {
            throw new Exception("sdvwjik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureM() {
        try {
            throw new Exception("qeubjtdgdfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rvhabbgofi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hhmqrlgdqxv");
        } else {
            System.out.println("jpdxolji");
        }
    }

    /**
     * Builds a HelperActivity with a plain constructor and calls getTimestampB on it. The return
     * value is discarded and the helper is not kept after the call.
     */
    void openSettings() {
        HelperActivity helper = new HelperActivity();
        helper.getTimestampB();
    }

    long currentTimeB() {
        long now = System.currentTimeMillis();
        return now;
    }

    String timeStringD() {
        long ts = System.currentTimeMillis();
        String str = String.valueOf(ts);
        return str;
    }
}
