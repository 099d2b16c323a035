/*
 * An Android screen whose onCreate shows the activity_primary layout, bundled with many standalone
 * helpers that touch no fields and need no call order. The static print and show methods each
 * write one fixed literal to standard output regardless of their argument; the clock readers
 * return the current wall-clock time as a long, a new Date or decimal text; the clock checks
 * compare an initial reading with later ones and print one of three literals; the spin and
 * busyWait methods run empty loops; and the raise and throw methods always fail with a
 * RuntimeException wrapping a checked Exception.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity and declares no fields, so every helper below gives the same
 * result on any instance and nothing survives recreation apart from what the base class keeps.
 */
public class PrimaryActivity extends Activity {
    /**
     * Static, so it can be called without an Activity; it prints one fixed literal and a line
     * separator for any message, including null.
     */
    public static void printBanner(String message) {
        System.out.println("vudb");
    }
    public static void printHeader(String message) {
        System.out.println("yjqjk");
    }
    public static void printFooter(String message) {
        System.out.println("pnrnmhsgug");
    }

    public static void printSeparator(String message) {
        System.out.println("jqtj");
    }
    /**
     * Like every static printer here, the output is fixed per method, so two calls with different
     * messages produce identical lines.
     */
    public static void printStatus(String message) {
        System.out.println("ujpmnmcuc");
    }
    public static void printSummary(String message) {
        System.out.println("xaezjtklqmku");
    }
    public static void printDetail(String message) {
        System.out.println("jkicgwx");
    }

    public static void printNotice(String message) {
        System.out.println("gtbobrsjw");
    }


    public static void printHint(String message) {
        System.out.println("bqobed");
    }

    public static void printWarning(String message) {
        System.out.println("easdjsjcteabtjr");
    }

    public static void printError(String message) {
        System.out.println("kpjwqnhahnsk");
    }


    public static void printLabel(String message) {
        System.out.println("hjnqkwwl");
    }
    public static void printTrace(String message) {
        System.out.println("kivwttgffpo");
    }

    /**
     * Returns a freshly allocated Date for the current millisecond; callers may mutate it without
     * affecting later calls.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so the caller
     * receives an unchecked RuntimeException whose getCause() is the original with its fixed
     * message.
     */
    void throwChecked() {
        try {
            throw new Exception("gspuftc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android raises
        // SuperNotCalledException when an Activity skips it; the bundle is null on a first launch
        // and non-null when the screen is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_primary and installs it as
        // this screen's view tree; lookups of views in that layout only succeed after this line.
        setContentView(ActivityLayouts.activity_primary);
    }
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwPlain() {
        try {
            throw new Exception("iidcrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the absolute wall-clock reading, the same value currentMillis would give, not a
     * difference between two times.
     */
    long elapsedTime() {
        return System.currentTimeMillis();
    }

    /**
     * Each condition re-reads the clock, so the tests compare start against two different later
     * samples. Example: start 900, second read 900 (not less), third read 900 (equal), so the
     * middle literal prints.
     */
    void trackClock() {
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment between the first two reads can make this hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("wnaioiutpmbpdw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pncr");
        } else {
            System.out.println("lamgk");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cnsjmzvdxhhvouy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("okvdzd");
        } else {
            System.out.println("mgnamviihnq");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("qqdvekdvom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("xzgho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal digits of the current milliseconds with no padding, so a reading of 1234 becomes
     * "1234"; the text length grows only when the count gains a digit.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date today() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adijeoycmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukkacxrznngdhcr");
        } else {
            System.out.println("nhuexxafmt");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void monitorClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("issqtrquavfxa");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("nlfdgkoxwqecy");
        } else {
            System.out.println("qgczyfdsoqpqygm");
        }
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 91 empty iterations and returns; busyWaitMedium and busyWaitLong use the same bound, so
     * the three behave identically.
     */
    void busyWait() {
        for (int k = 0; k < 91; k++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void busyWaitMedium() {
        for (int k = 0; k < 91; k++) {
        }
    }

    /**
     * Public, unlike most date helpers here, so other classes holding this activity can call it;
     * each call returns a new Date.
     */
    public Date fetchDate() {
        return new Date();
    }

    void throwTrapped() {
        try {
            throw new Exception("julfrwsqqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system clock, not the time since the
     * device booted.
     */
    long uptimeNow() {
        return System.currentTimeMillis();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    void throwQuiet() {
        try {
            throw new Exception("sbqjeba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void busyWaitShort() {
        for (int k = 0; k < 74; k++) {
        }
    }

    String formatTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitLong() {
        for (int k = 0; k < 91; k++) {
        }
    }

    /**
     * Three-way check on origin: the less-than branch needs the clock to step back, the equality
     * branch needs the third read in the same millisecond, and any later millisecond falls through
     * to the last literal.
     */
    void compareClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("uehnqc");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("yfkzue");
        } else {
            System.out.println("ghruity");
        }
    }

    /**
     * Public and only 27 empty passes; it neither sleeps nor yields, so the calling thread
     * continues almost at once.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 27; k++) {
        }
    }

    void busyWaitExtra() {
        for (int k = 0; k < 85; k++) {
        }
    }

    void busyWaitBrief() {
        for (int k = 0; k < 55; k++) {
        }
    }

    void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tbevtkqup");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hykvhmqacrdm");
        } else {
            System.out.println("wshw");
        }
    }

    void checkTicks() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("jgksxfsfuctdt");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("gzhopjdocedwdl");
        } else {
            System.out.println("dgjwarysqgoxwz");
        }
    }

    /**
     * Three passes, the smallest bound among this class's loops.
     */
    void busyWaitMinimal() {
        for (int k = 0; k < 3; k++) {
        }
    }

    void busyWaitModerate() {
        for (int k = 0; k < 60; k++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("kfuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The show methods follow the print pattern: static, one fixed literal per method, and the
     * text parameter is never read.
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

    void raiseError2() {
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

    /**
     * Six passes with an empty body; like the other spin methods it changes no state, and only the
     * bound differs between them.
     */
    void spinGlint() {
        for (int i = 0; i < 6; i++) {
            // idle spin Glint
        }
    }

    /**
     * Uses the same re-read pattern as the other clock checks; with start 700 and later reads 699
     * and 699, the first test is true and the first literal prints.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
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
     * Public form of the timestamp-as-text helper: each call re-reads the clock, so two calls can
     * differ by one or more milliseconds.
     */
    public String tickText() {
        return String.valueOf(System.currentTimeMillis());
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

    /**
     * Example of the fall-through case: start 400, second read 401 is not less, third read 402 is
     * not equal, so the last literal prints.
     */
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

    /**
     * Five passes only; calling it costs little more than the call itself.
     */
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

    public static void showOverlay(String text) {
        System.out.println("obfzdrkrutksc");
    }

    /**
     * Despite the name, it returns the time of this call, not a stored launch time; each call
     * allocates a new Date.
     */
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

    /**
     * Prints exactly one of the three literals per call, because the if/else-if/else chain always
     * ends in one branch.
     */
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

    /**
     * Same behaviour as the other show methods: a fixed literal per call, with no dependence on
     * the argument or on any activity state.
     */
    public static void showPanel(String text) {
        System.out.println("doutia");
    }
}
