/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate; every
 * other member is a helper that is not a framework override. One helper logs through EventLog and
 * then builds a HelperActivity with new and calls prepare on it. Others return the current
 * wall-clock time as a long, a decimal string or a new Date; compare successive clock readings and
 * print which case held; count a local up to a fixed bound; throw a RuntimeException wrapping a
 * checked Exception; or print a fixed line. The class keeps no fields, so no method depends on
 * another having run first.
 */
package com.app.core.screen;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.log.EventLog;
import com.app.core.helper.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework creates it and drives onCreate; having
 * no fields, it has nothing to keep in savedInstanceState across recreation.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires an Activity's onCreate to call through to the
        // superclass and throws if it returns without doing so.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; child views exist only after this call, so
        // any lookup of them has to come later.
        setContentView(ActivityLayouts.activity_bryanzjb);
    }

    /**
     * Logging happens before the helper is touched, so the entry is written even if construction
     * or prepare throws.
     */
    void startTaoFlow() {
        EventLog.logInfo("tao");
        // The helper is constructed with new rather than started through an Intent, so it is a
        // plain object on the calling thread with no window or lifecycle attached by the platform,
        // and prepare runs synchronously before this method returns.
        new HelperActivity().prepare();
    }

    /**
     * Renders System.currentTimeMillis as a decimal string with no formatting; two calls in the
     * same millisecond give equal strings.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds; the value can jump if the device time is changed, so two readings
     * may not differ by the real elapsed time.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh Date on each call, holding the instant it was built; the caller owns it and
     * may change it.
     */
    Date makeDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so the caller
     * receives a RuntimeException whose cause carries the message, and the method needs no throws
     * clause.
     */
    void failOnInit() {
        try {
            throw new Exception("hyypfruzglm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other failOn methods; none returns normally, so code
     * after a call runs only if a caller catches RuntimeException.
     */
    void failOnLoad() {
        try {
            throw new Exception("fxmjlgyjbzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("oesbvmpbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSend() {
        try {
            throw new Exception("abvjfnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("gxhhadfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("jxajnik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnOpen() {
        try {
            throw new Exception("nzrezhhshbww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("evcctyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnParse() {
        try {
            throw new Exception("clhampngtpio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: m0, again for the less-than test, and a third time for the
     * equality test. With m0 = 200, a second read of 200 and a third of 201, neither test passes
     * and the last branch prints. The first branch needs the wall clock to have stepped back
     * between reads.
     */
    void checkClockDrift() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("fogrbmgukjygzm");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("jhfcumzo");
        } else {
            System.out.println("deiubhiwwmthifc");
        }
    }

    void checkClockSkew() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("wchlkwjlhobj");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("rylfmfmvhfv");
        } else {
            System.out.println("ghkd");
        }
    }

    void checkClockJump() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("evvegejzrdbmo");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("itdvdtnapwvdg");
        } else {
            System.out.println("fqqqudvovxmub");
        }
    }

    void checkClockLag() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("izwqtnxixkjn");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("cdrwfbeftrvp");
        } else {
            System.out.println("bokqsrplwbcama");
        }
    }

    void checkClockSync() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("mozfyhjbosu");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("mfqagrz");
        } else {
            System.out.println("flubydvr");
        }
    }

    /**
     * The only public clock check, so it is callable from outside the package; it uses the same
     * three-read comparison and reads no instance state.
     */
    public void checkClockOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("sjqgay");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("qtnafi");
        } else {
            System.out.println("ninerezfolxjlw");
        }
    }

    void checkClockBurst() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("kbsdqsh");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("raspdju");
        } else {
            System.out.println("nnknosd");
        }
    }

    void checkClockPhase() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("zhndfxfx");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("okbysrv");
        } else {
            System.out.println("wbcnr");
        }
    }

    void checkClockStep() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("vafidceymqjfshf");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("bhjvcy");
        } else {
            System.out.println("qwjepxcfiwojtj");
        }
    }

    void checkClockRate() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("rwoaqxaajfgvyf");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("zhiomgvqkvy");
        } else {
            System.out.println("tscqqkxumdch");
        }
    }

    void checkClockTick() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("fbit");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("njekqgtogbcgppe");
        } else {
            System.out.println("uaasfyhfu");
        }
    }

    void checkClockMark() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("harhxqxm");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("ezst");
        } else {
            System.out.println("qafaywkm");
        }
    }

    void checkClockHold() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("wxohtrjvxubvtn");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("qpvx");
        } else {
            System.out.println("qmpoqaxsxw");
        }
    }

    void checkClockNoise() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("yblhcxxuz");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("esopz");
        } else {
            System.out.println("ovhuez");
        }
    }

    void checkClockPulse() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("gaugcxyoevthv");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("nhkryfe");
        } else {
            System.out.println("zgnk");
        }
    }

    void checkClockEdge() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("tezihuxqejy");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("iuepugdywy");
        } else {
            System.out.println("qyaktfh");
        }
    }

    void checkClockWrap() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("jgmioom");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("fmnzlsvl");
        } else {
            System.out.println("vseut");
        }
    }

    /**
     * Each of these checks prints exactly one of three fixed lines per call, chosen only by the
     * clock readings.
     */
    void checkClockTrim() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("hxpzdwcelwjd");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("joensgckzydcp");
        } else {
            System.out.println("qauifb");
        }
    }

    /**
     * Counts a local from 0 to 4 in four passes and returns nothing; apart from the time spent,
     * the loop has no effect.
     */
    void spinBriefly4() {
        int counter = 0;
        while (counter < 4) {
            counter = 1 + counter;
        }
    }

    void spinBriefly8() {
        int counter = 0;
        while (counter < 8) {
            counter = 1 + counter;
        }
    }

    void spinBriefly23() {
        int counter = 0;
        while (counter < 23) {
            counter = 1 + counter;
        }
    }

    void spinBriefly25() {
        int counter = 0;
        while (counter < 25) {
            counter = 1 + counter;
        }
    }

    void spinBriefly32() {
        int counter = 0;
        while (counter < 32) {
            counter = 1 + counter;
        }
    }

    void spinBriefly40() {
        int counter = 0;
        while (counter < 40) {
            counter = 1 + counter;
        }
    }

    void spinBriefly46() {
        int counter = 0;
        while (counter < 46) {
            counter = 1 + counter;
        }
    }

    void spinBriefly48() {
        int counter = 0;
        while (counter < 48) {
            counter = 1 + counter;
        }
    }

    void spinBriefly49() {
        int counter = 0;
        while (counter < 49) {
            counter = 1 + counter;
        }
    }

    /**
     * Largest bound here: 90 passes, with counter ending at 90, far from any int overflow.
     */
    void spinBriefly90() {
        int counter = 0;
        while (counter < 90) {
            counter = 1 + counter;
        }
    }

    /**
     * Static, so callable without an instance; the message argument is not read and each call
     * prints the same fixed line to standard output.
     */
    public static void printTag(String message) {
        System.out.println("vdkngjuuduis");
    }

    public static void printNote(String message) {
        System.out.println("ojvhevzlxdbfm");
    }

    public static void printLabel(String message) {
        System.out.println("txghikmkkugvos");
    }

    public static void printMark(String message) {
        System.out.println("xddlyxxzcipx");
    }

    /**
     * Same shape as the other print helpers: one fixed line per call regardless of the message,
     * null included.
     */
    public static void printStamp(String message) {
        System.out.println("ubqagcpt");
    }
}
