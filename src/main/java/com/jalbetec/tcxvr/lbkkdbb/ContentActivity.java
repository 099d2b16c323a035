package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.screens.SecondaryActivity;
import com.quanenix.app.notice.NoticeActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup, and the framework throws after
        // onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_content as this screen's view
        // tree. Views from it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);

        }

    /**
     * Ignores its message argument and prints one fixed line to standard output, as every log
     * method in this class does.
     */
    public static void logLinkClicked(String message) {
        System.out.println("adzgqbapax");
    }

    public static void logPermissionAsked(String message) {
        System.out.println("ppfwdtzhvwwa");
    }
    public static void logListScrolled(String message) {
        System.out.println("hsiwkeujdi");
    }
    public static void logBannerHidden(String message) {
        System.out.println("wybm");
    }
    public static void logMenuOpened(String message) {
        System.out.println("swpvzdetcgxlrpm");
    }
    public static void logPanelShown(String message) {
        System.out.println("xxcxkuc");
    }
    public static void logThemeApplied(String message) {
        System.out.println("wxnig");
    }

    public static void logScreenEvent(String message) {
        System.out.println("uanmpiff");
    }

    public static void logFormSubmitted(String message) {
        System.out.println("iolbysxigf");
    }



    public static void logImageLoaded(String message) {
        System.out.println("vhgmkarjsraqrnn");
    }

    public static void logDialogDismissed(String message) {
        System.out.println("htrmnq");
    }
    public static void logLocaleChanged(String message) {
        System.out.println("wmxrqxnerurze");
    }

    /**
     * Decimal text of the wall-clock millis, so 1234 gives "1234". The three text getters are
     * identical and each reads the clock anew, so two calls can differ.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getCurrentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each Date getter returns a new Date for the moment of the call rather than a stored value.
     * The start, last, next and created dates therefore differ only by when they were requested.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with a fixed message becomes the cause of a
     * RuntimeException, and every rethrow method below does the same.
     */
    void rethrowIntentError() {
        try {
            throw new Exception("odvwike");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowPaintError() {
        try {
            throw new Exception("ckgyvkkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLayoutError() {
        try {
            throw new Exception("rvvbaynbgvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowInputError() {
        try {
            throw new Exception("vmwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLoginError() {
        try {
            throw new Exception("fvtrgagizmyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRouteError() {
        try {
            throw new Exception("ifya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowHeaderError() {
        try {
            throw new Exception("vsoze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowPrefError() {
        try {
            throw new Exception("ogap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBindError() {
        try {
            throw new Exception("lwny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUploadError() {
        try {
            throw new Exception("dsrurhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDiskError() {
        try {
            throw new Exception("rtalyfdos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMediaError() {
        try {
            throw new Exception("vitgpmaehyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The first clock read is compared with a second read using
     * < and then a third read using ==.
     */
    void watchStartupTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("xszhjrluzz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qpnli");
        } else {
            // Also reached when the clock is set back between the second and third reads, since
            // the third read is only tested for equality.
            System.out.println("uxxjkvlactgkjwk");
        }
    }

    /**
     * Same three-way probe as watchStartupTiming. Only the printed lines differ, as for each watch
     * method below.
     */
    void watchResumeTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("fwpykkmkokeihs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ymcjshsnmfs");
        } else {
            System.out.println("rpfgg");
        }
    }

    void watchPauseTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("dclondcwnbqteiz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nfonne");
        } else {
            System.out.println("kxmobuymatn");
        }
    }

    void watchIdleTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("emld");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rffuy");
        } else {
            System.out.println("qtnoumv");
        }
    }

    void watchRenderTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("aymqao");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mznulijif");
        } else {
            System.out.println("bfsixyegcfxh");
        }
    }

    void watchTouchTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("otftcjobbcpmsb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ywnbb");
        } else {
            System.out.println("tkqltxvsvgbsm");
        }
    }

    void watchNetworkTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("rxlzkpcafltgqcn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nrqdngiccjk");
        } else {
            System.out.println("vhvqgluxdce");
        }
    }

    void watchLoadTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("amajgu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xvojfugbwnmolzs");
        } else {
            System.out.println("ivwdt");
        }
    }

    void watchSyncTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("xdvluaaph");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gezulfsqwuul");
        } else {
            System.out.println("pzcrrn");
        }
    }

    void watchSwapTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("odno");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cskhvndsmefc");
        } else {
            System.out.println("dieyyhd");
        }
    }

    void watchFrameTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("vmpxihpveryrnr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uvxwbol");
        } else {
            System.out.println("rmatzbbhfkjea");
        }
    }

    void watchShutdownTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("sxbnukctjhgo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("siakkhdpj");
        } else {
            System.out.println("xyrpjez");
        }
    }

    /**
     * Empty loop with no side effect, so it gives no fixed delay. The counts used by the idleSpin
     * methods (17 to 84) are not tied to any time unit.
     */
    void idleSpinShort() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void idleSpinMedium() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleSpinLong() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void idleSpinExtended() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void idleSpinHalf() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void idleSpinWide() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void idleSpinBrief() {
        for (int i = 0; i < 32; i++) {
        }
    }
    /**
     * runTask on the new SecondaryActivity runs before logRenderNotice. An exception from runTask
     * skips the notice.
     */
    void launchSecondaryScreens() {
        SecondaryActivity wActivity = new SecondaryActivity();

        wActivity.runTask();


        NoticeActivity.logRenderNotice("slklsyp");

    }


}
