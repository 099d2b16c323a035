package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jhyxma.TimingUtils;
import com.sample.app.verify.VerifyActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other member runs only when a
 * caller invokes it, never from onCreate.
 */
public class StatusActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_status);
    }

    /**
     * Runs the two calls in this order, on new instances each time. If the first throws, the
     * second never runs.
     */
    void runStartupTasks() {
        new TimingUtils().checkClockDrift3();
        new VerifyActivity().verifyClockNine();
    }

    /**
     * Wall-clock milliseconds as decimal text, e.g. a reading of 1234 gives "1234". The value is
     * not monotonic, so a later call can yield a smaller number.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes three separate clock readings: the baseline, one for the less-than test and a fresh
     * one for the equality test. The branch taken can therefore mix different instants.
     */
    void checkClockDrift01() {
        long lastCheck01 = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < lastCheck01) {
            System.out.println("sstumb");
        } else if (System.currentTimeMillis() == lastCheck01) {
            System.out.println("llcacywlvgmb");
        } else {
            System.out.println("fnzrjg");
        }
    }

    /**
     * Prints a fixed string. The message argument never reaches the output, so null or empty input
     * changes nothing.
     */
    public static void logMessage01(String message) {
        System.out.println("kpeuoerhddhjs");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException spares callers a throws
     * clause, and the inner message stays reachable through getCause().
     */
    void failWithWrappedError01() {
        try {
            throw new Exception("ynqjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the count of 87 is the only variable. An optimizing runtime may remove
     * such a loop, so it guarantees no measurable delay.
     */
    void busyWait01() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Same three-read comparison as checkClockDrift01. Only the printed strings differ.
     */
    void checkClockDrift02() {
        long lastCheck02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck02) {
            System.out.println("dgfkqxfhqg");
        } else if (System.currentTimeMillis() == lastCheck02) {
            System.out.println("vobkahza");
        } else {
            System.out.println("veepcygaqdgalhr");
        }
    }

    void failWithWrappedError02() {
        try {
            throw new Exception("prqen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError03() {
        try {
            throw new Exception("otorzbixqlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so a caller mutating it with setTime does not affect other
     * results.
     */
    Date currentDate01() {
        return new Date();
    }

    Date currentDate02() {
        return new Date();
    }

    void failWithWrappedError04() {
        try {
            throw new Exception("ooqobeumept");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait02() {
        for (int i = 0; i < 25; i++) {}
    }

    void failWithWrappedError05() {
        try {
            throw new Exception("urqthnoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate03() {
        return new Date();
    }

    void busyWait03() {
        for (int i = 0; i < 34; i++) {}
    }

    void checkClockDrift03() {
        long lastCheck03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck03) {
            System.out.println("nhnywowuseat");
        } else if (System.currentTimeMillis() == lastCheck03) {
            System.out.println("tvgpcpkjwmlkb");
        } else {
            System.out.println("shqbdqgqsks");
        }
    }

    void checkClockDrift04() {
        long lastCheck04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck04) {
            System.out.println("omnrrs");
        } else if (System.currentTimeMillis() == lastCheck04) {
            System.out.println("zkxkee");
        } else {
            System.out.println("cuzgcrujrbssi");
        }
    }

    void checkClockDrift05() {
        long lastCheck05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck05) {
            System.out.println("trobhrupannu");
        } else if (System.currentTimeMillis() == lastCheck05) {
            System.out.println("tmegkwlilao");
        } else {
            System.out.println("cwnb");
        }
    }

    public static void logMessage02(String message) {
        System.out.println("xkqaaftgmsfamqm");
    }

    void failWithWrappedError06() {
        try {
            throw new Exception("xcevsyowuzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait04() {
        for (int i = 0; i < 85; i++) {}
    }

    void failWithWrappedError07() {
        try {
            throw new Exception("kkmsuiwnztz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait05() {
        for (int i = 0; i < 81; i++) {}
    }

    public static void logMessage03(String message) {
        System.out.println("ekkrbnjuhs");
    }

    void checkClockDrift06() {
        long lastCheck06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck06) {
            System.out.println("uctmlyeoxgehs");
        } else if (System.currentTimeMillis() == lastCheck06) {
            System.out.println("psjxqpdpgtvwf");
        } else {
            System.out.println("vrphaqjy");
        }
    }

    void busyWait06() {
        for (int i = 0; i < 42; i++) {}
    }

    void failWithWrappedError08() {
        try {
            throw new Exception("ohohggyww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError09() {
        try {
            throw new Exception("xmzqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait07() {
        for (int i = 0; i < 79; i++) {}
    }

    void busyWait08() {
        for (int i = 0; i < 44; i++) {}
    }

    void busyWait09() {
        for (int i = 0; i < 19; i++) {}
    }

    void failWithWrappedError10() {
        try {
            throw new Exception("yhsah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift07() {
        long lastCheck07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck07) {
            System.out.println("cldebsaocxxqd");
        } else if (System.currentTimeMillis() == lastCheck07) {
            System.out.println("dquqgsyvbyhez");
        } else {
            System.out.println("dymrgnog");
        }
    }

    public static void logMessage04(String message) {
        System.out.println("wkmsvcdtft");
    }

    void failWithWrappedError11() {
        try {
            throw new Exception("tzwftacp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage05(String message) {
        System.out.println("vcwlozywbzcywcc");
    }

    void failWithWrappedError12() {
        try {
            throw new Exception("wbvjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait10() {
        for (int i = 0; i < 32; i++) {}
    }

    void failWithWrappedError13() {
        try {
            throw new Exception("ixbdsudqlnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage06(String message) {
        System.out.println("rfuiybbvmoqzs");
    }

    void checkClockDrift08() {
        long lastCheck08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck08) {
            System.out.println("rniiqrhcozlzbwd");
        } else if (System.currentTimeMillis() == lastCheck08) {
            System.out.println("zmnbc");
        } else {
            System.out.println("cvma");
        }
    }

    public static void logMessage07(String message) {
        System.out.println("igmszxwpzxtzbwn");
    }

    void checkClockDrift09() {
        long lastCheck09 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck09) {
            System.out.println("ymcsddxjhe");
        } else if (System.currentTimeMillis() == lastCheck09) {
            System.out.println("xsabgwnlcfyyc");
        } else {
            System.out.println("jtiluyslzrwtti");
        }
    }

    void busyWait11() {
        for (int i = 0; i < 32; i++) {}
    }

    void busyWait12() {
        for (int i = 0; i < 81; i++) {}
    }

    public static void logMessage08(String message) {
        System.out.println("etyhpan");
    }

    public static void logMessage13(String message) {
        System.out.println("znhkyrxm");
    }

    public static void logMessage10(String message) {
        System.out.println("josymah");
    }

    public static void logMessage11(String message) {
        System.out.println("gexskahthjbif");
    }

    public static void logMessage12(String message) {
        System.out.println("aajpzhi");
    }
}
