package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate installs the layout ActivityLayouts.activity_primary. The other members
 * are self-contained clock, print and throw helpers that keep no state between calls.
 */
public class PrimaryActivity extends Activity {
    Date freshDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, and the original is kept as
     * the cause.
     */
    void raiseFault() {
        try {
            throw new Exception("kfuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * text is never read. Null, empty or any other value prints the same fixed line.
     */
    public static void showCard(String text) {
        System.out.println("bfpvfeboc");
    }

    public static void showFrame(String text) {
        System.out.println("yhowmcu");
    }

    public static void showStrip(String text) {
        System.out.println("jblbkoggxsqa");
    }

    void raiseError() {
        try {
            throw new Exception("lfte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String text) {
        System.out.println("ffntwywhryts");
    }

    public static void showSheet(String text) {
        System.out.println("ajxkt");
    }

    void spinGlint() {
        for (int i = 0; i < 6; i++) {
            // idle spin Glint
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        // Three separate clock reads. This branch runs only on a backward step of the wall clock.
        // The equality test below uses a newer read, so start 1000, then 1000, then 1001 lands in
        // the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("llhffgob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsonfjh");
        } else {
            System.out.println("gxzqjeqifsigpmz");
        }
    }

    void spinJade() {
        for (int i = 0; i < 61; i++) {
            // idle spin Jade
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekqngxres");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohejshzcf");
        } else {
            System.out.println("oczsbguz");
        }
    }

    void spinCobalt() {
        for (int i = 0; i < 21; i++) {
            // idle spin Cobalt
        }
    }

    /**
     * Returns epoch milliseconds, not a duration. Elapsed time is the difference of two calls.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    public static void showAlert(String text) {
        System.out.println("qwcchapjml");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uasghzgrjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tfaf");
        } else {
            System.out.println("ezresafiis");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("bmsbjmjktit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String text) {
        System.out.println("brqczxhdai");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zbzz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhmrikrvyjc");
        } else {
            System.out.println("ptekcstgjgqzn");
        }
    }

    /**
     * Public, unlike the package-private clock helpers, so code outside this package can call it
     * on an instance.
     */
    public String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public Date currentDate() {
        return new Date();
    }

    public static void showTile(String text) {
        System.out.println("lktebke");
    }

    String stampMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMist() {
        for (int i = 0; i < 51; i++) {
            // idle spin Mist
        }
    }

    public static void showLabel(String text) {
        System.out.println("tnapxcynjbkrv");
    }

    String clockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFern() {
        for (int i = 0; i < 69; i++) {
            // idle spin Fern
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("cavjjvrxte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    void spinHaze() {
        for (int i = 0; i < 33; i++) {
            // idle spin Haze
        }
    }

    void spinAmber() {
        for (int i = 0; i < 83; i++) {
            // idle spin Amber
        }
    }

    void spinKelp() {
        for (int i = 0; i < 20; i++) {
            // idle spin Kelp
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lxkygv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zgaxkc");
        } else {
            System.out.println("ewumk");
        }
    }

    void spinDelta() {
        for (int i = 0; i < 87; i++) {
            // idle spin Delta
        }
    }

    public static void showMenu(String text) {
        System.out.println("xlhxngh");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ccpdditwctfxhq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbfufp");
        } else {
            System.out.println("sshgdiivtx");
        }
    }

    void spinMinor() {
        for (int i = 0; i < 5; i++) {
            // idle spin Minor
        }
    }

    public static void showNotice(String text) {
        System.out.println("ypmqhyyt");
    }

    void spinBeryl() {
        for (int i = 0; i < 87; i++) {
            // idle spin Beryl
        }
    }

    public static void showToast(String text) {
        System.out.println("bqzvn");
    }

    /**
     * super.onCreate must run first. Android raises SuperNotCalledException when an override of
     * onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation. It is handed
        // on unchanged either way.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. Views from this layout exist only after this call
        // returns.
        setContentView(ActivityLayouts.activity_primary);
    }

    public static void showOverlay(String text) {
        System.out.println("obfzdrkrutksc");
    }

    Date bootDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    public static void showTooltip(String text) {
        System.out.println("guiybmtpnuch");
    }

    public static void showRibbon(String text) {
        System.out.println("vvxttqs");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bzujofoagqcwjc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehpjusnx");
        } else {
            System.out.println("fgvbcwxvy");
        }
    }

    public static void showPopup(String text) {
        System.out.println("yjqzyuzndm");
    }

    public static void showBadge(String text) {
        System.out.println("juatluq");
    }

    public static void showPanel(String text) {
        System.out.println("doutia");
    }
}
