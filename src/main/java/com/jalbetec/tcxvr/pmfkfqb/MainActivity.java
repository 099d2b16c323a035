/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands saved state to
 * the superclass and then sets the content view from ActivityLayouts.activity_main. Everything
 * else is helper code with no shared fields. The static methods each print a fixed line to
 * standard output. The instance methods read the wall clock, return Date or millisecond values,
 * run empty counting loops, or throw a RuntimeException wrapping a checked Exception. The clock
 * checks compare one stored reading with later ones to pick one of three fixed lines, and one
 * method builds a TraceHelper and calls its idleLoop7, so apart from onCreate no call order is
 * required.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.fkkloe.TraceHelper;

/**
 * The framework creates the activity through the implicit no-argument constructor; the class
 * declares no fields, so nothing set in one method is visible to another.
 */
public class MainActivity extends Activity {

    /**
     * The message parameter is not read; every call prints the same line, and a null argument is
     * accepted.
     */
    public static void logTrace(String message) {
        System.out.println("sflovpowpxuxzsk");
    }

    public static void logHeader(String message) {
        System.out.println("wiwgfxfd");
    }

    public static void logCheck(String message) {
        System.out.println("tpqqyejxosg");
    }

    public static void logDetail(String message) {
        System.out.println("nglnmklfcvp");
    }

    public static void logSummary(String message) {
        System.out.println("qpqhudp");
    }

    public static void logRecord(String message) {
        System.out.println("gpjhlbkmas");
    }

    public static void logFlag(String message) {
        System.out.println("ehyuwah");
    }

    public static void logEntry(String message) {
        System.out.println("tbpfmhw");
    }

    public static void logFooter(String message) {
        System.out.println("kzgaog");
    }

    public static void logBanner(String message) {
        System.out.println("dppw");
    }

    public static void logNotice(String message) {
        System.out.println("hymxzobvdpznkwn");
    }

    /**
     * Stores one reading in t1 and branches on later ones: an earlier second reading selects the
     * first line, an equal third reading selects the second, and otherwise the third prints. With
     * t1 = 2000, a second read of 2000 and a third of 2000 prints the middle line; a third read of
     * 2001 prints the last one instead.
     */
    void validateClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eeewimzptcahw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mkorf");
        } else {
            System.out.println("hungcfwqp");
        }
    }

    /**
     * Returns a new Date set to the current time; each call gives a separate object.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Spins i from 0 to 20 with an empty body; nothing is computed or stored.
     */
    void stallLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Same branch shape as validateClockTrend: only a backward wall-clock adjustment between the
     * first two reads can select the first line.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xozwbvgpveuhadu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ztufrf");
        } else {
            System.out.println("zzedjtkkbwpcqwd");
        }
    }

    void runIdleLoop() {
        // Forty empty passes, i = 0..39; the local counter is discarded on return.
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so the method can
     * throw without a throws clause, and callers receive a RuntimeException whose cause holds the
     * fixed message.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("mxcdgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("wnaxciu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date, so two results compare by the milliseconds captured at
     * construction, not by identity.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void simulateFault() {
        try {
            throw new Exception("mkhfdqnoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException is not caught here, so it unwinds to the caller; if nothing
     * catches it on the main thread, the app process stops.
     */
    void triggerFailure() {
        try {
            throw new Exception("xswq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock; two calls may return equal values within a
     * millisecond, or a smaller value after the clock is set back.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Three iterations, i = 0..2, with no body.
     */
    void pauseBriefly() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void provokeCrash() {
        try {
            throw new Exception("rsujqeofwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatIdle() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void forceException() {
        try {
            throw new Exception("lrevza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with anchor t1 = 10, a second read of 11 and a third read of 11, neither test
     * holds, so the last line prints; this is the usual outcome when the reads straddle a
     * millisecond boundary.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lmrgzamhtholp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fkfhnxc");
        } else {
            System.out.println("oxlm");
        }
    }

    /**
     * Bound 75 gives i = 0..74; no work happens in the body.
     */
    void busyWait() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xanaumpsqrd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufbbpgxjxbpbv");
        } else {
            System.out.println("swbqxzrfyozuy");
        }
    }

    void spinWaitFortyFive() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinWaitFiftyFive() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinWaitFortyNine() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The fixed message becomes the cause's getMessage(); a RuntimeException built from a cause
     * takes cause.toString() as its own message.
     */
    void injectError() {
        try {
            throw new Exception("clmmkvzlxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoProbe() {
        try {
            throw new Exception("erpbtociua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the epoch milliseconds as plain decimal digits via String.valueOf, e.g. 1500 gives
     * "1500"; no date fields, separators or time zone are applied.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitTwentySix() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void generateFault() {
        try {
            throw new Exception("mmpelafb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines per call, chosen by the relative order of three
     * clock reads.
     */
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mudqbo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hofgwc");
        } else {
            System.out.println("vxkstiwvkclyvpc");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("adpnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalException() {
        try {
            throw new Exception("pncrafnujkrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void causeFailure() {
        try {
            throw new Exception("ajgjmnvqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock probes, the outcome depends only on timing, so repeated calls may print
     * different lines.
     */
    void probeClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kzrljmioeoyv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ukdcnmguvzdj");
        } else {
            System.out.println("ydphriyxkmpgtr");
        }
    }

    void recheckClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kabepnrcyznxs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("djmdgkapgiciwsj");
        } else {
            System.out.println("uvpexefxfkt");
        }
    }

    /**
     * Returns a long, so values stay exact; they would overflow an int, which only holds about
     * 24.8 days of milliseconds.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch,
     * holds saved state when the activity is recreated, and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the framework throws SuperNotCalledException if an
        // Activity subclass's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the layout given by ActivityLayouts.activity_main;
        // views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void auditClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bfim");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iibedphjqjvczv");
        } else {
            System.out.println("urfarmtyph");
        }
    }

    /**
     * String.valueOf(long) never returns null, and the text has a leading minus only for times
     * before the epoch.
     */
    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lccqp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sznhagsrobxze");
        } else {
            System.out.println("myqtnda");
        }
    }

    /**
     * Returns a new Date instance even when its value matches the previous call's because both
     * calls fell in the same millisecond.
     */
    Date newDateInstance() {
        return new Date();
    }

    public static void logHeader2(String message) {
        System.out.println("ngedyczqqa");
    }

    public static void logFooter2(String message) {
        System.out.println("xdmsba");
    }

    public static void logWarning(String message) {
        System.out.println("abpxfvzxv");
    }

    /**
     * Prints to System.out, not System.err, with the same fixed-line behavior as the other
     * helpers.
     */
    public static void logError(String message) {
        System.out.println("cyktzikqzhw");
    }

    /**
     * Static and stateless, so it can be called before the activity exists or from any thread;
     * output order across threads is not fixed.
     */
    public static void logDebug(String message) {
        System.out.println("svmowal");
    }

    public static void logInfo(String message) {
        System.out.println("hjqgijavaumuao");
    }

    public static void logTrace2(String message) {
        System.out.println("zihjonqccvaf");
    }

    /**
     * rethrowBasic and the rethrow methods that follow differ only in the fixed message carried by
     * the cause.
     */
    void rethrowBasic() {
        try {
            throw new Exception("dmdgjtfkryid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeven() {
        // spinVal fixes the bound at 7, so the loop runs spinIdx 0 through 6 with an empty body
        // and returns.
        int spinVal = 7;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("jebzrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time; two calls in the same millisecond yield equal strings.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSixtyNine() {
        int spinVal = 69;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    String timestampSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinNinetyFive() {
        // spinVal = 95 sets the bound, giving spinIdx 0..94.
        int spinVal = 95;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowExtra() {
        try {
            throw new Exception("munkct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("fkwswqtdssk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMore() {
        try {
            throw new Exception("mnhxuylxlcem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Same value source as currentMillis; only the name differs.
     */
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock twice into t1 and t2 and compares t2 with t1 to catch a backward clock step,
     * but the equality branch takes a third reading and compares it with t1, so t2 plays no part
     * there. Example: with t1 = 3000, t2 = 3000 and a third read of 3001, t2 < t1 fails, 3001 ==
     * 3000 fails, and the last line prints.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("tzpe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mazetw");
        } else {
            System.out.println("hsdrk");
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowOnce() {
        try {
            throw new Exception("eqmnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spinFiftyFour() {
        int spinVal = 54;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void spinSeventyEight() {
        int spinVal = 78;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    /**
     * As in checkClockOne, t2 decides only the first test; the middle test compares a new reading
     * with t1.
     */
    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("zcyutw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vrssuxjxvptpk");
        } else {
            System.out.println("mlbsc");
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("drxyhzd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kwaeqrflwgyuvz");
        } else {
            System.out.println("klhad");
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("onduoomg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uotwflcyib");
        } else {
            System.out.println("ftgnxs");
        }
    }

    void rethrowWithCause() {
        try {
            throw new Exception("ytzcqeagkphb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new TraceHelper on every call and runs its idleLoop7; the instance lives only in
     * the local variable, so this class holds no reference to it after return.
     */
    void runProbeWorker() {
        TraceHelper worker = new TraceHelper();
        worker.idleLoop7();
    }

    void spinEightyFive() {
        int spinVal = 85;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void spinFortyTwo() {
        int spinVal = 42;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowFailed() {
        try {
            throw new Exception("uknzetcuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowLast() {
        try {
            throw new Exception("hnledszuampm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("pobiudaxpz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uwlwanikvp");
        } else {
            System.out.println("pmjjhaxu");
        }
    }

    void rethrowIllegal() {
        try {
            throw new Exception("nyzfss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void rethrowRaised() {
        try {
            throw new Exception("cmsznnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowPending() {
        try {
            throw new Exception("rllrqmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwentyNine() {
        int spinVal = 29;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged; differences between two such values can be
     * negative if the clock is adjusted in between.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("jwbhqoisqvutac");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ejotvfvruigwct");
        } else {
            System.out.println("qaulpvdmtbroci");
        }
    }

    String timestampCaption() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("cwgaqdajze");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tqqwadnrufq");
        } else {
            System.out.println("vwqckimc");
        }
    }

    Date createDateC() {
        return new Date();
    }

    void spinSixtyFour() {
        int spinVal = 64;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void spinSixtySix() {
        int spinVal = 66;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowStored() {
        try {
            throw new Exception("mcqyab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowLater() {
        try {
            throw new Exception("fqbhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped1() {
        try {
            throw new Exception("vnvyig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("rchkcnufjbeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike most other instance helpers here, so code outside the package can call it; it
     * returns a fresh Date per call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same check as validateClockTrend under the name anchor: each test takes its own new clock
     * reading and compares it with anchor.
     */
    void compareClock1() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fhwzgys");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lnhsivksfdadp");
        } else {
            System.out.println("rhjph");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Bound 66 gives idx values 0..65; the method returns with no state changed.
     */
    void pause1() {
        for (int idx = 0; idx < 66; idx++) {
            // no-op
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("gqdymninh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("acqxxzupwi");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nirr");
        } else {
            System.out.println("qtxpcneyw");
        }
    }

    /**
     * Public instance method, so callers outside the package can invoke it; it loops idx 0..83 and
     * returns.
     */
    public void pause2() {
        for (int idx = 0; idx < 84; idx++) {
            // no-op
        }
    }

    /**
     * Epoch milliseconds at call time; nothing is cached, so each call reads the clock.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate4() {
        return new Date();
    }

    void compareClock3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gyyvwd");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wwwycmpomoeyvet");
        } else {
            System.out.println("dkobmmqtj");
        }
    }

    /**
     * Example with anchor 40: a second read of 39 prints the first line; a second read of 40 and a
     * third read of 40 print the second.
     */
    void compareClock4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("edzfruwzxtoxdq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jdpdmwdi");
        } else {
            System.out.println("gpwetuqplimism");
        }
    }

    void pause3() {
        for (int idx = 0; idx < 97; idx++) {
            // no-op
        }
    }

    void pause4() {
        for (int idx = 0; idx < 87; idx++) {
            // no-op
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ucfvhrsyxepfulg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tekcwropvy");
        } else {
            System.out.println("iqdlwcnv");
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("rzlpuqzhfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tecgimamvd");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zbtbsyvr");
        } else {
            System.out.println("arztmmzdaix");
        }
    }

    /**
     * Ninety-six iterations of an empty body, idx = 0..95.
     */
    void pause5() {
        for (int idx = 0; idx < 96; idx++) {
            // no-op
        }
    }

    void compareClock7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("naxbnslfglsqb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ihwujpjla");
        } else {
            System.out.println("uhsdkx");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Text form of the same clock source as currentMillis3, read separately, so the two can differ
     * by the time between calls.
     */
    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock8() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qgxxkgsbn");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dsqrgekegdzu");
        } else {
            System.out.println("kwumqx");
        }
    }

    void compareClock9() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hsimtp");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fxmivro");
        } else {
            System.out.println("dgaqirhgqqhng");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("lpkrdxpjkmew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock10() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zeok");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mvfbgocenk");
        } else {
            System.out.println("wdbsfsnwzqxf");
        }
    }

    void pause6() {
        for (int idx = 0; idx < 44; idx++) {
            // no-op
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void pause7() {
        for (int idx = 0; idx < 53; idx++) {
            // no-op
        }
    }

    /**
     * Every path exits by exception; there is no return statement that could be reached.
     */
    void raiseWrapped6() {
        try {
            throw new Exception("vsbfitk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock11() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("yyogzyashlu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("iabcrnnu");
        } else {
            System.out.println("mfmm");
        }
    }

    void compareClock12() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xxivimzjxiofja");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("calpqvpgyz");
        } else {
            System.out.println("jgyyexadvmdgsd");
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("bxqsxxusvgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock13() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("sfgkyhk");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("inyu");
        } else {
            System.out.println("adjn");
        }
    }

    void compareClock14() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bpcskqlht");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("akge");
        } else {
            System.out.println("hfznkvvmtpyf");
        }
    }

    void pause8() {
        for (int idx = 0; idx < 90; idx++) {
            // no-op
        }
    }

    /**
     * Last of the numbered pauses: 30 passes, idx = 0..29.
     */
    void pause9() {
        for (int idx = 0; idx < 30; idx++) {
            // no-op
        }
    }

    /**
     * The tag parameter is not used in the output; each call prints the same fixed line.
     */
    public static void notice1(String tag) {
        System.out.println("xphsnxw");
    }

    public static void notice2(String tag) {
        System.out.println("eytqxbtrms");
    }

    public static void notice3(String tag) {
        System.out.println("ivqqswwskh");
    }

    public static void notice4(String tag) {
        System.out.println("hsabjbasvbykj");
    }

    public static void notice5(String tag) {
        System.out.println("pmwr");
    }

    public static void notice6(String tag) {
        System.out.println("xhogjxcmfg");
    }

    public static void notice7(String tag) {
        System.out.println("vftxnghdto");
    }

    /**
     * Prints its own fixed line; the notice helpers differ only in that text.
     */
    public static void notice8(String tag) {
        System.out.println("msvbghad");
    }

    public static void notice9(String tag) {
        System.out.println("ifyuudbz");
    }

    /**
     * Single-line form of the same helper: the value argument is not read and one fixed line is
     * printed.
     */
    public static void printMessageOne(String value) { System.out.println("dqjmsqxrvqodws"); }

    public static void printMessageTwo(String value) { System.out.println("wmrbcakbtqvu"); }

    public static void printMessageThree(String value) { System.out.println("wyshltgf"); }

    public static void printMessageFour(String value) { System.out.println("lymdliegizigte"); }

    public static void printMessageFive(String value) { System.out.println("boonwjusucv"); }

    public static void printMessageSix(String value) { System.out.println("xofnvfot"); }

    public static void printMessageSeven(String value) { System.out.println("pdgrqc"); }

    /**
     * Last single-line print helper; like the rest, it returns nothing and prints before
     * returning.
     */
    public static void printMessageEight(String value) { System.out.println("fvphpn"); }

    /**
     * The semicolon right after the for header is the loop's entire body, so the loop runs 32
     * empty iterations, i = 0..31.
     */
    void pauseBrief() { for (int i = 0; i < 32; i++); }

    String getClockText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Compact version of the three-way clock check: a is the first reading and each test takes a
     * new reading. With a = 10, a second read of 10 and a third of 11 print the last line.
     */
    void checkClockStep() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("nqzkdpevxxrb"); } else if (System.currentTimeMillis() == a) { System.out.println("cjxn"); } else { System.out.println("upzwn"); } }

    Date getDateNow() { return new Date(); }

    /**
     * Throws on every call by wrapping the checked Exception in a RuntimeException; the original
     * is available through getCause().
     */
    void rethrowAsRuntime() { try { throw new Exception("cilhvqixj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("npril"); } else if (System.currentTimeMillis() == start) { System.out.println("wudeqcesak"); } else { System.out.println("zgjnfkcyfbu"); } }

    void pauseExtended() { for (int i = 0; i < 65; i++); }

    /**
     * Returns wall-clock epoch milliseconds, the same source as every other millisecond getter in
     * this class.
     */
    long getEpochTime() { return System.currentTimeMillis(); }

    void compareClockPhase() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("hyuc"); } else if (System.currentTimeMillis() == first) { System.out.println("owsekg"); } else { System.out.println("keruznzlsnefy"); } }

    void compareClockTicks4() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("ljvj"); } else if (System.currentTimeMillis() == a) { System.out.println("xdeyxl"); } else { System.out.println("gdgc"); } }

    /**
     * The message text is fixed in the code, so callers can tell these throwers apart only by the
     * cause's message.
     */
    void failWithRuntime() { try { throw new Exception("gonx"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getSystemTimeText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockRate() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("zvrfzqvvtkq"); } else if (System.currentTimeMillis() == a) { System.out.println("qkswj"); } else { System.out.println("egihycohqc"); } }

    void wrapAndThrow() { try { throw new Exception("rwola"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Fifty empty iterations; the trailing semicolon forms the body.
     */
    void pauseSpan() { for (int i = 0; i < 50; i++); }

    void throwWrappedFailure() { try { throw new Exception("bldur"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getTickTime() { return System.currentTimeMillis(); }

    /**
     * start holds the first reading; a first-line print means the clock moved backward, and a
     * second-line print means the third read matched start.
     */
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("weetbebc"); } else if (System.currentTimeMillis() == start) { System.out.println("rtyidclmdexq"); } else { System.out.println("kfmmzuzlbowgzkw"); } }

    void throwRuntimeError() { try { throw new Exception("amlii"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getMillisNow() { return System.currentTimeMillis(); }

    void pauseLong() { for (int i = 0; i < 75; i++); }

    void pauseShort() { for (int i = 0; i < 41; i++); }

    void failWithWrappedError() { try { throw new Exception("uarhcpfm"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getSystemTime() { return System.currentTimeMillis(); }

    void pauseMedium() { for (int i = 0; i < 48; i++); }

    long getTimeStamp() { return System.currentTimeMillis(); }

    /**
     * Seven passes, i = 0..6, with only the semicolon as body.
     */
    void pauseTiny() { for (int i = 0; i < 7; i++); }

    long getTimeNow() { return System.currentTimeMillis(); }

    /**
     * Returns the same kind of text as getClockText: the decimal epoch milliseconds read at call
     * time.
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gifwgrmtasbnab"); } else if (System.currentTimeMillis() == start) { System.out.println("mopxiaeuoaa"); } else { System.out.println("xozbwyzxqvowpgo"); } }

    void raiseWrappedError4() { try { throw new Exception("jfxtbwe"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first branch is the only one that signals a non-monotonic clock; it fires only if the
     * wall clock is set back between the first and second reads.
     */
    void verifyClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("tenhpmknkxzjhoj"); } else if (System.currentTimeMillis() == start) { System.out.println("eroqiswcjon"); } else { System.out.println("eofgsrhxqmuprsu"); } }

    Date getTodayDate() { return new Date(); }

    void checkClockSkew4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rumbkvqpst"); } else if (System.currentTimeMillis() == start) { System.out.println("jibvvlmpznyac"); } else { System.out.println("jqhmsmzfidrimv"); } }

    Date getDateValue() { return new Date(); }

    /**
     * Runs 47 empty passes, i = 0..46, through the same semicolon-bodied for loop.
     */
    void idleLoopShort() { for (int i = 0; i < 47; i++); }

    void throwWrapped() { try { throw new Exception("lncn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseModerate() { for (int i = 0; i < 55; i++); }

    /**
     * Returns a new Date for the current instant, matching getTodayDate and getDateValue in
     * behavior.
     */
    Date getNowDate() { return new Date(); }

    Date getLatestDate() { return new Date(); }

    /**
     * Last of the wrapping throwers: the try exists only to produce a checked Exception that the
     * catch turns into an unchecked one, so no normal return is possible.
     */
    void throwWrappedException() { try { throw new Exception("kbsbywrgoa"); } catch (Exception e) { throw new RuntimeException(e); } }
}
