/*
 * Shows one layout when Android creates the screen; everything else is a set of standalone
 * helpers. The class declares no fields, so the helpers share no state, and no method depends on
 * another having run first. The helpers come in a few shapes: static methods that print a fixed
 * text and ignore their argument, and readers that return the wall-clock time as a long, a decimal
 * String or a Date. There are also methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, three-way comparisons of clock readings that print one of three fixed
 * texts, and empty counting loops. Only launchSecondaryScreens and callOtherActivities reach other
 * classes.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.screens.SecondaryActivity;
import com.quanenix.app.notice.NoticeActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.example.app.tick.TickActivity;
import com.example.app.idle.IdleActivity;

/**
 * Extends the framework Activity, so the system is expected to create it and drive it through
 * lifecycle callbacks; of the methods here only onCreate is such a callback.
 */
public class ContentActivity extends Activity {
    /**
     * The system calls this each time the screen is created, including re-creation after a
     * configuration change, when savedInstanceState holds the state saved earlier; the bundle is
     * only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay: Activity checks that it ran and throws if it did not,
        // and it restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_content and makes it this screen's
        // view tree; any lookup of views in it has to come after this line.
        setContentView(ActivityLayouts.activity_content);

        }

    /**
     * Prints one fixed text to standard output on every call; message is never read, so any value,
     * null included, gives the same output.
     */
    public static void logLinkClicked(String message) {
        System.out.println("adzgqbapax");
    }

    /**
     * Same shape as logLinkClicked with its own fixed text; the argument has no effect.
     */
    public static void logPermissionAsked(String message) {
        System.out.println("ppfwdtzhvwwa");
    }
    public static void logListScrolled(String message) {
        System.out.println("hsiwkeujdi");
    }
    public static void logBannerHidden(String message) {
        System.out.println("wybm");
    }
    /**
     * Ignores message and prints its own fixed text.
     */
    public static void logMenuOpened(String message) {
        System.out.println("swpvzdetcgxlrpm");
    }
    public static void logPanelShown(String message) {
        System.out.println("xxcxkuc");
    }
    public static void logThemeApplied(String message) {
        System.out.println("wxnig");
    }

    /**
     * Callers cannot pass details through message here, because the printed text is fixed.
     */
    public static void logScreenEvent(String message) {
        System.out.println("uanmpiff");
    }

    public static void logFormSubmitted(String message) {
        System.out.println("iolbysxigf");
    }



    /**
     * Prints a fixed text; the parameter is accepted only to match the other log methods'
     * signature.
     */
    public static void logImageLoaded(String message) {
        System.out.println("vhgmkarjsraqrnn");
    }

    public static void logDialogDismissed(String message) {
        System.out.println("htrmnq");
    }
    /**
     * Last of the first run of static log methods; like the others it returns nothing and ignores
     * its argument.
     */
    public static void logLocaleChanged(String message) {
        System.out.println("wmxrqxnerurze");
    }

    /**
     * Reads the wall clock in milliseconds since the Unix epoch and turns it into decimal digits
     * with String.valueOf; for example, a reading of 12345 gives "12345", with no padding,
     * separators or time zone.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same conversion as getTimestampText but a separate read of the clock, so two calls in a row
     * can return different strings, or equal ones if both land in the same millisecond.
     */
    String getMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A third method returning the same kind of text; nothing ties its reading to the other two.
     */
    String getCurrentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date set to the moment of the call; every call builds a fresh object, so a
     * caller can change the returned Date without affecting later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the same thing as getStartDate, a new Date for the current moment; nothing is
     * remembered between calls.
     */
    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Each of these Date getters reads the clock when it is called, so results from separate calls
     * are ordered by call time unless the device clock is changed in between.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The try block throws a checked Exception with a fixed message, and
     * the catch takes it at once and throws a RuntimeException with it as the cause. Callers never
     * see a normal return and need no throws clause; the fixed message is reachable through
     * getCause().getMessage().
     */
    void rethrowIntentError() {
        try {
            // This is the only statement in the try block, so the catch below always receives
            // exactly this exception.
            throw new Exception("odvwike");
        } catch (Exception e) {
            // Wrapping makes the exception unchecked; the RuntimeException's own message becomes
            // the cause's toString, that is, the class name followed by the fixed text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as rethrowIntentError with its own fixed message; the RuntimeException
     * propagates out of any caller that does not catch it.
     */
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

    /**
     * Always throws a RuntimeException around a checked Exception; code after a call to it in the
     * same block never runs.
     */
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

    /**
     * Same pattern again; only the fixed message of the inner exception differs.
     */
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

    /**
     * Last of the rethrow methods in this run; like the others it has no path that returns
     * normally.
     */
    void rethrowMediaError() {
        try {
            throw new Exception("vitgpmaehyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with later readings, printing one of three fixed
     * texts. The first branch means the clock went backwards, since the wall clock can be set
     * back. The second means a later read was still in the same millisecond, and the last means
     * time moved on. Only the printed text leaves the method.
     */
    void watchStartupTiming() {
        // Baseline in milliseconds since the epoch; every condition below compares a fresh reading
        // against it.
        long t = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so the equality test uses a third
        // reading, not the one just tested. Example: t = 1000 and the first re-read gives 1000,
        // which is not less. The clock then ticks, the second re-read gives 1001, and the else
        // branch prints even though the first re-read matched.
        if (System.currentTimeMillis() < t) {
            System.out.println("xszhjrluzz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qpnli");
        } else {
            System.out.println("uxxjkvlactgkjwk");
        }
    }

    /**
     * Same three-way comparison as watchStartupTiming with different fixed texts.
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

    /**
     * Another copy of the clock comparison; because the test reads the clock twice, the printed
     * branch reflects two separate reads, not one.
     */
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

    /**
     * Same comparison; with t = 2000 and re-reads of 1999, the first branch prints, which can only
     * happen when the wall clock is set back.
     */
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

    /**
     * Same pattern as the other watch methods; nothing is returned, so the outcome is visible only
     * on standard output.
     */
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

    /**
     * Last of the watch methods; identical in logic to watchStartupTiming apart from its texts.
     */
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
     * Counts i from 0 to 16, giving 17 passes of an empty loop; it has no observable effect and no
     * timing guarantee, and the runtime may remove such a loop entirely.
     */
    void idleSpinShort() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Same empty loop with 54 passes, i from 0 to 53.
     */
    void idleSpinMedium() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleSpinLong() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * 84 passes, the most of the idleSpin loops.
     */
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

    /**
     * 32 passes, i from 0 to 31; as with the other loops, nothing is returned or changed.
     */
    void idleSpinBrief() {
        for (int i = 0; i < 32; i++) {
        }
    }
    /**
     * Creates a SecondaryActivity and runs its runTask method, then calls a static method on
     * NoticeActivity; both steps run on the calling thread, one after the other.
     */
    void launchSecondaryScreens() {
        // Built with a constructor rather than started through an Intent, so the system does not
        // attach it to a window or run its lifecycle callbacks; only what runTask does on the bare
        // object takes effect.
        SecondaryActivity wActivity = new SecondaryActivity();

        // If runTask throws, the exception propagates out of this method and the notice call below
        // does not run.
        wActivity.runTask();


        // Static call, so no NoticeActivity instance is needed; the literal is passed as is.
        NoticeActivity.logRenderNotice("slklsyp");

    }

    /**
     * Returns the raw reading as a long rather than text, so two readings can be subtracted to get
     * elapsed milliseconds.
     */
    long readEpochMillis() { return System.currentTimeMillis(); }

    /**
     * 36 empty passes.
     */
    void busyWaitSlots() { for (int i = 0; i < 36; i++) { } }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with a fixed message; it never
     * returns normally.
     */
    void throwWrappedFault() {
        try { throw new Exception("egysnpq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as watchStartupTiming, with start as the baseline.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kvgkmscrog"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rpbbefcsz"); }
        else { System.out.println("awjzsbuqavkcxg"); }
    }

    Date getTodayDate() { return new Date(); }

    void testClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mztcez"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xkntccqezu"); }
        else { System.out.println("ojlvszrgjjbh"); }
    }

    /**
     * 95 empty passes, i from 0 to 94.
     */
    void busyWaitRuns() { for (int i = 0; i < 95; i++) { } }

    void throwWrappedSignal() {
        try { throw new Exception("tlyyoqedim"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitBounds() { for (int i = 0; i < 80; i++) { } }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xjejvpsxp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("oyioyqoa"); }
        else { System.out.println("awbedjqjtgqx"); }
    }

    /**
     * Current milliseconds as decimal text, the same conversion as getTimestampText.
     */
    String formatEpochValue() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("naqnuosc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xxammwjbgzhiv"); }
        else { System.out.println("fgpmbypxuntgia"); }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("exqndwjtmnbrkde"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hlqnrzo"); }
        else { System.out.println("lqgachwdmxdb"); }
    }

    /**
     * Static; prints one fixed text and ignores s, as do printLabelTwo through printLabelNine.
     */
    public static void printLabelOne(String s) { System.out.println("caqlsggxqwzww"); }

    String formatEpochText() { return String.valueOf(System.currentTimeMillis()); }

    void busyWaitLaps() { for (int i = 0; i < 69; i++) { } }

    public static void printLabelTwo(String s) { System.out.println("lrroemavrk"); }

    void throwWrappedFlag() {
        try { throw new Exception("tbact"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date for the current moment.
     */
    Date getCurrentDate() { return new Date(); }

    void throwWrappedError() {
        try { throw new Exception("peldfgpsbr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabelThree(String s) { System.out.println("btoiwq"); }

    void throwWrappedIssue() {
        try { throw new Exception("chnohfpuu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock comparison again; the equality branch needs the second re-read to fall in the same
     * millisecond as start.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kmnlvvqu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("frft"); }
        else { System.out.println("qkmneh"); }
    }

    Date getWallClockDate() { return new Date(); }

    /**
     * Same value as readEpochMillis, read separately.
     */
    long readEpochCount() { return System.currentTimeMillis(); }

    public static void printLabelSeven(String s) { System.out.println("vbjfbtunxokalr"); }

    void testClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nauulvhfgrbjoin"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ypaotlayhxden"); }
        else { System.out.println("wyqjfrpi"); }
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("swlwvkluza"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ykhkkrj"); }
        else { System.out.println("wzpmzodwlmwnwv"); }
    }

    Date getClockDate() { return new Date(); }

    public static void printLabelEight(String s) { System.out.println("qdivc"); }

    void throwWrappedAlert() {
        try { throw new Exception("ssmgz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison; which branch prints depends only on how the clock moves between the three
     * reads.
     */
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rczpogoymxctzzx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sxvueptv"); }
        else { System.out.println("mrpdxujahjq"); }
    }

    /**
     * 29 empty passes.
     */
    void busyWaitBeats() { for (int i = 0; i < 29; i++) { } }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mkubvwztkxfarad"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fmahlkaefkvv"); }
        else { System.out.println("wvoxx"); }
    }

    public static void printLabelNine(String s) { System.out.println("zaerlyjg"); }

    void busyWaitGaps() { for (int i = 0; i < 74; i++) { } }

    void measureClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xntuhstrjuyxv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("otauwieszznwwu"); }
        else { System.out.println("klwjvd"); }
    }

    void busyWaitSteps() { for (int i = 0; i < 73; i++) { } }

    public static void printLabelFour(String s) { System.out.println("zqqjlujgz"); }

    void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wkyla"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rwyyeaswl"); }
        else { System.out.println("hqsewgyjospo"); }
    }

    /**
     * 85 empty passes.
     */
    void busyWaitSpins() { for (int i = 0; i < 85; i++) { } }

    public static void printLabelFive(String s) { System.out.println("kuvq"); }

    void busyWaitTicks() { for (int i = 0; i < 65; i++) { } }

    Date getNowDate() { return new Date(); }

    public static void printLabelSix(String s) { System.out.println("town"); }

    void verifyClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dfmcl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mfczvvvr"); }
        else { System.out.println("tplvviumftxduz"); }
    }

    void busyWaitRounds() { for (int i = 0; i < 37; i++) { } }

    /**
     * Throw-and-wrap with its own fixed message; it always ends in a RuntimeException.
     */
    void throwWrappedCause() {
        try { throw new Exception("zmpyyzkujh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 9 passes, the fewest of the busyWait loops.
     */
    void busyWaitTurns() { for (int i = 0; i < 9; i++) { } }

    /**
     * Public, unlike the other loops in this class, but it likewise only counts to 58 and does
     * nothing else.
     */
    public void busyWaitPasses() { for (int i = 0; i < 58; i++) { } }

    /**
     * Ignores s and prints a fixed text; printMessage1 through printMessage14 differ only in that
     * text.
     */
    public static void printMessage1(String s) {
        System.out.println("ouytqrnyfxlacnj");
    }

    public static void printMessage2(String s) {
        System.out.println("fimawzmmgdqzm");
    }

    public static void printMessage3(String s) {
        System.out.println("ryoyw");
    }

    public static void printMessage4(String s) {
        System.out.println("nbrwtks");
    }

    public static void printMessage5(String s) {
        System.out.println("dqbodeqhwh");
    }

    public static void printMessage6(String s) {
        System.out.println("qyacanzmbj");
    }

    public static void printMessage7(String s) {
        System.out.println("wetcrdhunabsvq");
    }

    public static void printMessage8(String s) {
        System.out.println("qlmdhjqefgnokl");
    }

    public static void printMessage9(String s) {
        System.out.println("hutm");
    }

    public static void printMessage10(String s) {
        System.out.println("njzxvrtkxyxkzwe");
    }

    public static void printMessage11(String s) {
        System.out.println("olazmnxmdns");
    }

    public static void printMessage12(String s) {
        System.out.println("khuieagxsiwl");
    }

    public static void printMessage13(String s) {
        System.out.println("bygrdnzsepcjc");
    }

    public static void printMessage14(String s) {
        System.out.println("exzucpmltxnm");
    }

    /**
     * Compares the baseline t0 with fresh clock reads, as in watchStartupTiming, and prints one of
     * three fixed texts.
     */
    void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ibpn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mwfpr");
        } else {
            System.out.println("baqbtmu");
        }
    }

    /**
     * 42 empty passes, i from 0 to 41.
     */
    void spinWait1() {
        for (int i = 0; i < 42; i++) { }
    }

    void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ioryeoa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zxvpehxpp");
        } else {
            System.out.println("xmmlw");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * Throw-and-wrap as in rethrowIntentError: it always exits with a RuntimeException around a
     * checked Exception.
     */
    void rethrowError1() {
        try {
            throw new Exception("xzdhfmxgsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xzrhaii");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ikdrpjc");
        } else {
            System.out.println("wlxpjmu");
        }
    }

    void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("otygb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("evss");
        } else {
            System.out.println("tzubginskpno");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 13; i++) { }
    }

    void spinWait4() {
        for (int i = 0; i < 18; i++) { }
    }

    /**
     * Current wall-clock time in milliseconds as a long; it can go backwards between calls if the
     * device clock is changed.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh Date for the current moment on each call.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Public, unlike the other rethrow methods here, so code outside the package can call it; it
     * always ends in a RuntimeException.
     */
    public void rethrowError2() {
        try {
            throw new Exception("xfkulrqfvfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current milliseconds as decimal text, for example 12345 as "12345".
     */
    String getTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vqfge");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hpyxbtimoaqn");
        } else {
            System.out.println("lmtgoqb");
        }
    }

    void rethrowError3() {
        try {
            throw new Exception("zztvneevxeyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("exeipuzrprxj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hlijjxfvfu");
        } else {
            System.out.println("pemqtwtfwftqeg");
        }
    }

    /**
     * 7 empty passes, i from 0 to 6.
     */
    void spinWait5() {
        for (int i = 0; i < 7; i++) { }
    }

    void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uhsyyxpxcfjjqr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vgqqvjnw");
        } else {
            System.out.println("aayvkcdkqk");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 39; i++) { }
    }

    void spinWait7() {
        for (int i = 0; i < 49; i++) { }
    }

    void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lfnsirbwba");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iazlevgqfiohiya");
        } else {
            System.out.println("mgeoflvon");
        }
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dbif");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hvpftjgt");
        } else {
            System.out.println("spjnxavmbszhuev");
        }
    }

    void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("baayrlylnvn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gsyhveewirsz");
        } else {
            System.out.println("qxvx");
        }
    }

    /**
     * 92 empty passes.
     */
    void spinWait8() {
        for (int i = 0; i < 92; i++) { }
    }

    void spinWait9() {
        for (int i = 0; i < 95; i++) { }
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowError4() {
        try {
            throw new Exception("smdxjwrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 4 passes, i from 0 to 3, the fewest of the spinWait loops.
     */
    void spinWait10() {
        for (int i = 0; i < 4; i++) { }
    }

    void checkClockDrift11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cpbvjowt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ilms");
        } else {
            System.out.println("mpzsvtawgzsje");
        }
    }

    void checkClockDrift12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rljy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ytaibnfbiexbrpj");
        } else {
            System.out.println("qpeh");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message; callers must
     * catch RuntimeException to continue.
     */
    void rethrowError5() {
        try {
            throw new Exception("ptzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Calls methods on other activities
    void callOtherActivities() {
        // Constructed with new like the instance in launchSecondaryScreens, so it is a plain
        // object outside the lifecycle; only idleModerate runs on it.
        IdleActivity o1 = new IdleActivity();
        o1.idleModerate();
        // Runs only after idleModerate returns normally; if that call throws, this object is never
        // built.
        TickActivity o2 = new TickActivity();
        o2.waitTicks();
    }

    void checkClockDrift13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hxeyajju");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zaepjrokqx");
        } else {
            System.out.println("izbssocarkpn");
        }
    }

    /**
     * Last clock comparison in this run; it has the same three outcomes as the others.
     */
    void checkClockDrift14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aoyztw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("afvaidpfqjw");
        } else {
            System.out.println("womlqdfewr");
        }
    }

	/**
	 * Ignores msg and prints a fixed text to standard output; logShutdown through logAudio below
	 * have the same shape with their own texts.
	 */
	public static void logStartup(String msg)
	{
		System.out.println("lpstau");
	}

	public static void logShutdown(String msg)
	{
		System.out.println("gehsqeoveheo");
	}

	public static void logNetwork(String msg)
	{
		System.out.println("bkvrnjyxu");
	}

	public static void logStorage(String msg)
	{
		System.out.println("wsqxkjnwkb");
	}

	public static void logHeader(String msg)
	{
		System.out.println("etyfayl");
	}

	public static void logInput(String msg)
	{
		System.out.println("gcjn");
	}

	public static void logSync(String msg)
	{
		System.out.println("bgiwhbifdv");
	}

	public static void logAudio(String msg)
	{
		System.out.println("vbjbhscio");
	}

	/**
	 * Not an override: the framework calls only onCreate, so this runs only when code calls it
	 * directly, and then it repeats the same two steps as onCreate.
	 */
	protected void onCreate4(Bundle bundle)
	{
		// Calls the superclass onCreate directly, the same call onCreate makes.
		super.onCreate(bundle);
		// Same layout resource as in onCreate.
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * Public, so it can be used outside the package; it returns the current milliseconds as
	 * decimal text.
	 */
	public String formatClock()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same comparison pattern with before as the baseline; the first branch is reachable only if
	 * the wall clock is set back between reads.
	 */
	void checkClockDrift()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("cgsngxxumfnxd");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("fzcldapdjesk");
		}
		else
		{
			System.out.println("jbiqjmqvzl");
		}
	}

	/**
	 * formatNow, formatStamp, formatTime, formatMillis and formatInstant each return a separate
	 * reading as decimal text.
	 */
	String formatNow()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	String formatStamp()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	String formatTime()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	String formatMillis()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	String formatInstant()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockStep()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("nccbqeetqhqtt");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("dyjcuibtyspimn");
		}
		else
		{
			System.out.println("snvtoevnuhskzok");
		}
	}

	/**
	 * sampleMillis, nowMillis and currentStamp all return a raw millisecond reading; each call
	 * reads the clock on its own.
	 */
	long sampleMillis()
	{
		return System.currentTimeMillis();
	}

	long nowMillis()
	{
		return System.currentTimeMillis();
	}

	void checkClockJitter()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("evte");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("vuvcvfu");
		}
		else
		{
			System.out.println("egfdupkuyeh");
		}
	}

	long currentStamp()
	{
		return System.currentTimeMillis();
	}

	/**
	 * Clock comparison with before as the baseline; it prints exactly one of its three texts per
	 * call.
	 */
	void checkClockSkew()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("ackckpeoc");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("wnpqcdhph");
		}
		else
		{
			System.out.println("ikvc");
		}
	}

	void checkClockRate4()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("eocspwapjkznhq");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("hkbkcfvl");
		}
		else
		{
			System.out.println("cneailg");
		}
	}

	void checkClockOffset()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("utmshkqimgsurka");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("yhseopngbgpyw");
		}
		else
		{
			System.out.println("lpcmhmp");
		}
	}

	void checkClockTrend4()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("hnslbgzqsjtuiez");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("tzieebew");
		}
		else
		{
			System.out.println("erkogm");
		}
	}

	void checkClockPhase()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("kgifxavian");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("zjhpx");
		}
		else
		{
			System.out.println("tmqeuqis");
		}
	}

	/**
	 * 10 empty passes; the pause methods below differ only in their counts, from 3 in pauseSpan to
	 * 88 in pauseQuick.
	 */
	void pauseCount()
	{
		for (int i = 0; i < 10; i++) { }
	}

	void pauseBeat()
	{
		for (int i = 0; i < 7; i++) { }
	}

	void pauseLong()
	{
		for (int i = 0; i < 83; i++) { }
	}

	void pauseShort()
	{
		for (int i = 0; i < 41; i++) { }
	}

	void pauseMid()
	{
		for (int i = 0; i < 27; i++) { }
	}

	void pauseSpan()
	{
		// 3 passes, the fewest of the pause methods.
		for (int i = 0; i < 3; i++) { }
	}

	void pauseWindow()
	{
		for (int i = 0; i < 80; i++) { }
	}

	void pauseTiny()
	{
		for (int i = 0; i < 4; i++) { }
	}

	void pauseTick()
	{
		for (int i = 0; i < 64; i++) { }
	}

	void pauseQuick()
	{
		// 88 passes, the most of the pause methods.
		for (int i = 0; i < 88; i++) { }
	}

	void pauseSteady()
	{
		for (int i = 0; i < 67; i++) { }
	}

	void pauseMinor()
	{
		for (int i = 0; i < 49; i++) { }
	}

	void pauseStep()
	{
		for (int i = 0; i < 81; i++) { }
	}

	void pauseBrief()
	{
		for (int i = 0; i < 41; i++) { }
	}

	void pauseRound()
	{
		for (int i = 0; i < 18; i++) { }
	}

	/**
	 * The checked Exception thrown in the try block is caught at once and rethrown as the cause of
	 * a RuntimeException.
	 */
	void throwWrappedIssue4()
	{
		try
		{
			throw new Exception("cvksdy");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault4()
	{
		try
		{
			throw new Exception("gmxplk");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedStop()
	{
		try
		{
			throw new Exception("uzotzb");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash()
	{
		try
		{
			throw new Exception("xpwhufgfdoyf");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem()
	{
		try
		{
			throw new Exception("aigt");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap; only the inner message differs.
	 */
	void throwWrappedBreak()
	{
		try
		{
			throw new Exception("sozgjtc");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMistake()
	{
		try
		{
			throw new Exception("mrhrkdtejm");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException()
	{
		try
		{
			throw new Exception("slzfyncvl");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure()
	{
		try
		{
			throw new Exception("sttbhoqvej");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the wrapping methods; like the rest it never returns normally.
	 */
	void throwWrappedError4()
	{
		try
		{
			throw new Exception("uaivayzxqk");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
