/*
 * Hosts a screen that shows the activity_forwarding layout when Android creates it, through
 * onCreate. The remaining members keep no state and share none. They print fixed text to standard
 * output, read the wall clock or build Date objects, throw wrapped exceptions, run empty counting
 * loops, or hand work to PeerActivity, TextSink and TargetActivity. No call order is needed
 * between them because each call stands alone.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.support.TextSink;
import com.sample.app.extra.PeerActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.target.TargetActivity;

public class ForwardingActivity extends Activity {

    /**
     * Android builds activities through a public no-argument constructor, so this one must stay
     * public and take no parameters; setup belongs in onCreate, not here.
     */
    public ForwardingActivity() {
    }

    // Each of these prints its own fixed text; the argument is ignored.
    public static void logIntroNotice(String message) {
        System.out.println("ydytmzqvih");
    }

    public static void logFooterNotice(String message) {
        System.out.println("phro");
    }

    public static void logHeaderNotice(String message) {
        System.out.println("cqscnhvfd");
    }

    public static void logSummaryNotice(String message) {
        System.out.println("jedsaa");
    }

    public static void logDetailNotice(String message) {
        System.out.println("cjdebaar");
    }

    public static void logWarningNotice(String message) {
        System.out.println("wlzpsazzknoziar");
    }

    public static void logHintNotice(String message) {
        System.out.println("hwihn");
    }

    public static void logTrailerNotice(String message) {
        System.out.println("lpkmmatdrcw");
    }

    public static void logBadgeNotice(String message) {
        System.out.println("hhzhfibynhkkr");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, not a monotonic count, so two calls
     * can go backwards if the system clock is set back.
     */
    long readTickMillisOne() {
        return System.currentTimeMillis();
    }

    long readTickMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Renders the millisecond count as plain decimal digits with no formatting or time zone, e.g.
     * 12345 becomes "12345".
     */
    String formatStampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call reads the clock again, so two calls in a row can return different strings.
     */
    String currentStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes one reading, then compares it with fresh readings: the first branch runs only if the
     * clock went backwards, the second if it is still in the same millisecond, otherwise the last.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olyvdmhurg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uxbkoqiwzsmalh");
        } else {
            System.out.println("uhmv");
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own fixed texts for the backwards,
     * same-millisecond and later cases.
     */
    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yojurik");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wqiuuk");
        } else {
            System.out.println("ysawfjtzuv");
        }
    }

    /**
     * Same comparison pattern; on a fast machine the equal branch is the usual outcome, because
     * both readings often fall in the same millisecond.
     */
    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aolurrlzs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nztko");
        } else {
            System.out.println("mtmc");
        }
    }

    /**
     * Same comparison pattern as the methods above, so the same extra clock read between the two
     * tests applies.
     */
    void traceClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lbzrrn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiyi");
        } else {
            System.out.println("nxvf");
        }
    }

    void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boybepaujys");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dmpeswyhond");
        } else {
            System.out.println("blucziefoeo");
        }
    }

    void noteClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mcfdsdqgkcjcdg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hquyjvjffwqlxj");
        } else {
            System.out.println("ifbecykbyollh");
        }
    }

    void showClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iuyazeriobs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cbevnjnaqg");
        } else {
            System.out.println("funl");
        }
    }

    /**
     * Same three-way pattern; the printed text depends only on the clock readings, never on any
     * field.
     */
    void dumpClockRelation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tajsajhewfvgj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kmeivcnaivmsta");
        } else {
            System.out.println("fwzjvjrj");
        }
    }

    void echoClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ewyhdlibuoonffk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pbnvlzjoa");
        } else {
            System.out.println("iygaopn");
        }
    }

    /**
     * Each call builds a new Date for the current instant, so callers may change the returned
     * object without affecting one another.
     */
    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date issuedDate() {
        return new Date();
    }

    /**
     * Despite the name, this gives the current instant, like the other Date methods here, with no
     * offset added.
     */
    Date dueDate() {
        return new Date();
    }

    /**
     * Creates PeerActivity with its constructor instead of starting it through an Intent, so
     * Android runs none of its lifecycle callbacks before ping is called; the text is passed on
     * after the ping returns.
     */
    void notifyPeers() {
        new PeerActivity().ping();
        TextSink.accept("gcfnpq");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and read the original message through
     * getCause().
     */
    void failFast() {
        try {
            throw new Exception("wfgpgjz");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both the
            // RuntimeException and the Exception with its text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as failFast; only the message text differs, so callers can tell
     * these methods apart only by the cause's message.
     */
    void failEarly() {
        try {
            throw new Exception("fvosxfjjxmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("vnypbmtqxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("fkrftavsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call despite its name, since the try block has no path that completes
     * normally.
     */
    void failOnce() {
        try {
            throw new Exception("iyreqmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("mvbmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("bxivwnwptvle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChecked() {
        try {
            throw new Exception("nzbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrown() {
        try {
            throw new Exception("yhkmub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPlain() {
        try {
            throw new Exception("vbgeyip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDirect() {
        try {
            throw new Exception("ivsgqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; nothing after a call to this method runs unless the caller catches
     * RuntimeException.
     */
    void failSoon() {
        try {
            throw new Exception("saculeqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("xsftoszru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLate() {
        try {
            throw new Exception("kpfsfithy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInline() {
        try {
            throw new Exception("ubiugfbuva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so it changes no state and its only effect is the time spent
     * counting to the bound, here 61 steps.
     */
    void spinWaitA() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Same empty loop with a bound of 8; a zero or negative bound would skip the body entirely.
     */
    void spinWaitB() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Android calls this when the activity is created and again when it is recreated, e.g. after a
     * rotation, when savedInstanceState holds the saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, so views are rebuilt after each recreation; any
        // code that looks up views must run after this line.
        setContentView(ActivityLayouts.activity_forwarding);
    }

    /**
     * Despite the lifecycle-sounding names, these loggers are plain static methods that the
     * Activity lifecycle never calls; each prints its fixed text and ignores the argument.
     */
    public static void logStart(String message) {
        System.out.println("ztakhvgxivk");
    }

    public static void logStop(String message) {
        System.out.println("fipmwdya");
    }

    public static void logPause(String message) {
        System.out.println("fyxsfiihhktpgs");
    }

    public static void logResume(String message) {
        System.out.println("vkienpsp");
    }

    public static void logFlush(String message) {
        System.out.println("srvx");
    }

    public static void logRetry(String message) {
        System.out.println("lexx");
    }

    public static void logReset(String message) {
        System.out.println("uuvootcimmpe");
    }

    /**
     * Same three-way clock comparison as reportClockDrift, storing the first reading in start.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mfndhclleid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dyxncagbzwlpen");
        } else {
            System.out.println("jyfzamry");
        }
    }

    /**
     * Same throw-and-wrap pattern as failFast, with its own message.
     */
    void failFast2() {
        try {
            throw new Exception("fheojtfjylac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the others, this one does throw, wrapping its Exception in a RuntimeException.
     */
    void failSoft() {
        try {
            throw new Exception("mdcku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yaxzax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ismcychjkq");
        } else {
            System.out.println("lmdsmrvxmpkqr");
        }
    }

    /**
     * Same as currentStampText: a new clock reading turned into decimal text on every call.
     */
    String timestampSnap() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iyjkeunpchpqxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grznczoyxzczon");
        } else {
            System.out.println("qrhucpzlfjsyx");
        }
    }

    /**
     * Returns a new Date for the moment of the call, like createdDate.
     */
    Date currentDate() {
        return new Date();
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The only fail method that is public, so code outside this package can trigger its
     * RuntimeException too.
     */
    public void failOpen() {
        try {
            throw new Exception("tgxjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obevavpmdr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pfelgmv");
        } else {
            System.out.println("yzzyfdznucdf");
        }
    }

    void failQuiet() {
        try {
            throw new Exception("samwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same epoch milliseconds as readTickMillisOne; callers comparing values from the
     * two should expect equal or increasing results unless the clock is adjusted.
     */
    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dbknkfzybzier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fywfcsrwecpumf");
        } else {
            System.out.println("dppjvipjt");
        }
    }

    void failLoud2() {
        try {
            throw new Exception("jmthowus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcwwwpdhwtqeq");
        } else {
            System.out.println("dnvadhzm");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dynfdh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahhdsqd");
        } else {
            System.out.println("yaal");
        }
    }

    long readClockSpan() {
        return System.currentTimeMillis();
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void checkClockStep2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axcudcqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nzaway");
        } else {
            System.out.println("shtsoeuuyqpnduf");
        }
    }

    /**
     * Empty loop with a bound of 74, used only for the time it takes.
     */
    void pauseLong() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void failOnce2() {
        try {
            throw new Exception("xrxaasjyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failTwice() {
        try {
            throw new Exception("inmrulsebspr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Android's lifecycle calls only onCreate, so this runs only when code calls it directly; it
     * calls the superclass onCreate and then sets a different layout resource.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_yzglncyc);
    }

    /**
     * Same three-way clock comparison, with its own texts for the backwards, same and later cases.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nlbh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwbkxbgvqabb");
        } else {
            System.out.println("lvmsiwljxjwu");
        }
    }

    void failRetry() {
        try {
            throw new Exception("bptdljlsyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, this returns the current instant rather than any stored start
     * time.
     */
    Date startDate() {
        return new Date();
    }

    void failAgain2() {
        try {
            throw new Exception("tuogr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Even with this name, the wrapped exception reaches the caller; nothing here catches the
     * RuntimeException.
     */
    void failSilently() {
        try {
            throw new Exception("qejzfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pobbyfjv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uqfoend");
        } else {
            System.out.println("istvw");
        }
    }

    /**
     * Empty loop with a bound of 71; it has no effect beyond the time spent.
     */
    void pauseDoze() {
        for (int i = 0; i < 71; i++) {
        }
    }

    long readClockOrigin() {
        return System.currentTimeMillis();
    }

    void failSafe() {
        try {
            throw new Exception("aodqnzbsul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns epoch milliseconds, not a count of calls, so the value is the same kind as
     * readClockTicks.
     */
    long readClockCount() {
        return System.currentTimeMillis();
    }

    void pauseRest() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern; every call ends in a RuntimeException.
     */
    void failKeep() {
        try {
            throw new Exception("pjpzakftehk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates TargetActivity with its constructor instead of starting it through an Intent, so
     * none of its lifecycle runs. The outcome depends on throwWrappedFailureF, and any exception
     * from it passes up to this method's caller.
     */
    void launchFeature() {
        TargetActivity logicClass = new TargetActivity();
        logicClass.throwWrappedFailureF();
    }
}
