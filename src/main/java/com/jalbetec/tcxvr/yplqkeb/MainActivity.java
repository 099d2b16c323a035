package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.core.CoreModule;
import com.jalbetec.tcxvr.mjcefnb.TimingHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating the main layout. The other members are
 * package-private or static helpers, and none of them keeps state between calls.
 */
public class MainActivity extends Activity {

    /**
     * Empty counted loop that returns after 73 iterations with no side effect. The runtime may
     * drop it, so it gives no dependable delay.
     */
    void spinHold() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The msg argument is never printed. Every call writes the same fixed text to standard output,
     * and the other static log helpers in this class behave the same way.
     */
    public static void logRecord(String msg) {
        System.out.println("pipsftyda");
    }

    void checkClockJump() {
        // Each comparison below takes a new clock reading rather than reusing one second sample,
        // so the branches do not test a single interval. Example: base 1000, first re-read 1000,
        // second re-read 1001 prints the third text although the equality held a moment earlier.
        long base = System.currentTimeMillis();
        // Runs only if the wall clock stepped backwards between reads. currentTimeMillis is not
        // monotonic, so a system time change can trigger this branch.
        if (System.currentTimeMillis() < base)
            System.out.println("yrkfbmkwy");
        else if (System.currentTimeMillis() == base)
            System.out.println("xhzikz");
        else
            System.out.println("qcqpmwr");
    }

    public static void logEvent(String msg) {
        System.out.println("anzvnhpsy");
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause but never return normally. Every throwOn
     * method here follows this pattern with its own message.
     */
    void throwOnParse() {
        try {
            throw new Exception("qsqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("ybts");
        else if (System.currentTimeMillis() == base)
            System.out.println("twlxfbovnxxl");
        else
            System.out.println("gjfx");
    }

    void throwOnLoad() {
        try {
            throw new Exception("gwvgdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDebug(String msg) {
        System.out.println("ysxqxaxbspioy");
    }

    void spinNap() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void throwOnSync() {
        try {
            throw new Exception("voawkgayks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        // Must run first, because the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(state);
        // The layout id comes from ActivityLayouts. The content view must be set before any child
        // view is looked up.
        setContentView(ActivityLayouts.activity_main);
    }

    void throwOnRead() {
        try {
            throw new Exception("hcmmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnBind() {
        try {
            throw new Exception("szehvfjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnInit() {
        try {
            throw new Exception("pcxcqeaoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String msg) {
        System.out.println("fynsa");
    }

    void checkClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("borv");
        else if (System.currentTimeMillis() == base)
            System.out.println("fezzrxnsfqnyn");
        else
            System.out.println("xcuffksd");
    }

    /**
     * Wall-clock milliseconds since the epoch. It cannot measure elapsed time because the value
     * can jump.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    Date freshDate() {
        return new Date();
    }

    void throwOnClose() {
        try {
            throw new Exception("mdhmmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinYield() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds new instances on every call and keeps neither of them. pauseLatch runs before the
     * timing check, and nothing here calls this method from onCreate.
     */
    void initSdkModules() {
        CoreModule module = new CoreModule();
        module.pauseLatch();
        TimingHelper timing = new TimingHelper();
        timing.checkClockZeta();
    }

    /**
     * Decimal digits of the epoch millis with no padding or separators, e.g. 1234567890123, the
     * same form timestampText returns.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("gchpmgkv");
        else if (System.currentTimeMillis() == base)
            System.out.println("jnlhmtkollyyo");
        else
            System.out.println("ykbeniktnyvnfbm");
    }

    void checkPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("qzoixt");
        else if (System.currentTimeMillis() == base)
            System.out.println("kcktkkhfun");
        else
            System.out.println("gselmwezdiwc");
    }

    void throwOnWrite() {
        try {
            throw new Exception("ojtud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnMeasure() {
        try {
            throw new Exception("guixefxvwyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("sawbdewpsridjd");
        else if (System.currentTimeMillis() == base)
            System.out.println("qeorxcwbzdxyeh");
        else
            System.out.println("zqyr");
    }

    void spinPause() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("irlsp");
        else if (System.currentTimeMillis() == base)
            System.out.println("jnju");
        else
            System.out.println("bluqolnx");
    }

    void throwOnPause() {
        try {
            throw new Exception("eush");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnDecode() {
        try {
            throw new Exception("hnnaejql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception("gbbixi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwOnRender() {
        try {
            throw new Exception("xslzppvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStart() {
        try {
            throw new Exception("ernbnbfgqjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("memq");
        else if (System.currentTimeMillis() == base)
            System.out.println("uypbpvurkjncsch");
        else
            System.out.println("bntwf");
    }

    void throwOnScan() {
        try {
            throw new Exception("xfws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("oykb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnMerge() {
        try {
            throw new Exception("hqqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFlush() {
        try {
            throw new Exception("vyinzpto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSave() {
        try {
            throw new Exception("atqnrkodee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAlert(String msg) {
        System.out.println("agfkxjbrmt");
    }

    public static void logDetail(String msg) {
        System.out.println("tzsqzwbdxpftndp");
    }

    public static void logError(String msg) {
        System.out.println("jprtwqkm");
    }

    public static void logStatus(String msg) {
        System.out.println("fygdxr");
    }

    public static void logTrace(String msg) {
        System.out.println("ubrn");
    }

    public static void logSummary(String msg) {
        System.out.println("laugq");
    }

}
