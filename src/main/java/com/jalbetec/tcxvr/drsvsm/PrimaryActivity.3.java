package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.main.ClockReader;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An activity whose only lifecycle override sets its layout. No other member here is called from
 * onCreate.
 */
public class PrimaryActivity extends Activity {

    /**
     * Always throws. The wrapped checked exception is kept as the cause, so
     * getCause().getMessage() returns the literal text.
     */
    void rethrowError() {
        try {
            throw new Exception("wwneyaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("azrzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("vhjojm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance. The message argument is never printed, and the text goes to
     * standard output, not the screen.
     */
    public static void showTip(String message) {
        System.out.println("ffaguaedghpz");
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each condition takes its own clock reading. The final else also covers a reading that fell
     * below the start after the first check passed.
     */
    public void compareClocks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xxtrjmbwrik");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aluwqn");
        } else {
            System.out.println("evqgkmaxjebe");
        }
    }

    void spinWait() {
        // Empty body. Any delay is incidental, because the runtime may remove the loop.
        for (int i = 0; i < 50; i++) {
        }
    }

    public static void showNote(String message) {
        System.out.println("ysvux");
    }

    void pauseBriefly() {
        for (int i = 0; i < 91; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and Android throws SuperNotCalledException if an override
        // skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content view. View lookups only succeed
        // after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void stallCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void verifyMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jmaqezrsxm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iupcdk");
        } else {
            System.out.println("vjxdcdlxmgxkywf");
        }
    }

    public static void showAlert(String message) {
        System.out.println("ywbicifp");
    }

    void testTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edtdf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cjaxddm");
        } else {
            System.out.println("mukkyo");
        }
    }

    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortRun() {
        try {
            throw new Exception("twtvpjpupie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date on each call, so callers can mutate their result without affecting any
     * other result.
     */
    Date dateNow() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void triggerFault() {
        try {
            throw new Exception("zkzzzjjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void forceException() {
        try {
            throw new Exception("gnmunk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showCaption(String message) {
        System.out.println("xurcpwrpkt");
    }

    void injectFault() {
        try {
            throw new Exception("tmnquy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock epoch milliseconds. The value jumps with system time changes, so it does not suit
     * measuring intervals.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    public static void showDialog(String message) {
        System.out.println("tcthpdiqohpgvn");
    }

    long timeMs() {
        return System.currentTimeMillis();
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bhumomdtng");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axwcdkznrah");
        } else {
            System.out.println("zvqzohxyiwwr");
        }
    }

    void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kuahvzgr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cvuobwawlrswo");
        } else {
            System.out.println("onwgzlgpkhy");
        }
    }

    void runRemoteTask() {
        // Builds a new ClockReader on every call and drops it afterwards, so no instance state
        // carries over between calls. The call runs on whatever thread invokes this method.
        new ClockReader().spinLoopB();
    }

    void signalFailure() {
        try {
            throw new Exception("crgxmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure() {
        try {
            throw new Exception("qpdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 43; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lvvqnafdgt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazdetx");
        } else {
            System.out.println("igwfaoqqcnryaee");
        }
    }

    public static void showLabel(String message) {
        System.out.println("vvsxwiup");
    }

    void causeCrash() {
        try {
            throw new Exception("mwai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("bwwqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("nojbknue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance. The message is ignored, and only
     * the fixed text reaches standard output.
     */
    public static void showToast(String message) {
        System.out.println("zllcdcq");
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wvtkolxdep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("asqheanmkumvrn");
        } else {
            System.out.println("xcvmz");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public static void showPrompt(String message) {
        System.out.println("iavxggk");
    }

    public static void showHint(String message) {
        System.out.println("usdqwisqyqthszj");
    }

    void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cybrityu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gzrgcte");
        } else {
            System.out.println("rzbdhtto");
        }
    }

    public static void showBanner(String message) {
        System.out.println("sxsmjbbtqov");
    }

    public static void showBadge(String message) {
        System.out.println("fosjlqhlkbph");
    }
}
