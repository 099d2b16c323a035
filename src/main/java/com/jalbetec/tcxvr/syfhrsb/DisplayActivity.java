/*
 * An Android Activity whose one lifecycle override, onCreate, restores saved state and sets the
 * content view from ActivityLayouts.activity_display. Everything else is a set of independent
 * helpers sharing no fields: static log methods that each print one fixed literal to standard
 * output, clock probes that compare successive System.currentTimeMillis readings and print one of
 * three literals, empty counting loops, Date and millisecond factories, and methods that always
 * throw a RuntimeException wrapping a checked Exception. No helper calls another within the class,
 * and openHelp is the only one that reaches outside it, into HelpActivity. Apart from the
 * framework calling onCreate, no call order is needed.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.help.HelpActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so no helper depends on what another did before it. Results vary only with
 * the system clock and with the fixed text each helper prints.
 */
public class DisplayActivity extends Activity {

    /**
     * Prints one fixed literal followed by a line separator. It never reads msg, so null, empty or
     * long text all give the same output. Each other static log method in this class has this
     * shape with a different literal.
     */
    public static void logStepA(String msg) {
        System.out.println("wbprmjttpeyy");
    }

    public static void logMarker(String msg) {
        System.out.println("vwaepvbkk");
    }

    public static void logStepC(String msg) {
        System.out.println("muumx");
    }

    public static void logStepD(String msg) {
        System.out.println("xtxdgr");
    }

    public static void logStepE(String msg) {
        System.out.println("hweg");
    }

    public static void logStepF(String msg) {
        System.out.println("emjsbjqz");
    }

    public static void logNotice(String msg) {
        System.out.println("diteouucymitc");
    }

    public static void logStepH(String msg) {
        System.out.println("duluhozummx");
    }

    public static void logStepI(String msg) {
        System.out.println("vevmwsdpvafbq");
    }

    public static void logStepJ(String msg) {
        System.out.println("weayqzpjlgtnmk");
    }

    public static void logStepK(String msg) {
        System.out.println("uhsxnjsykamenv");
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond resolution. Every call yields
     * a separate mutable object, so a caller changing it with setTime affects no other result.
     * freshDate, makeDate, obtainDate, createTimestamp, makeStamp and currentDateA do the same.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Turns the current epoch milliseconds into plain decimal text with String.valueOf, with no
     * padding or separators; for example, 1234 gives "1234". timeValue and the timestampText
     * methods produce the same form.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. The
     * wrapper's getMessage() returns the inner exception's toString(), and getCause() returns the
     * inner exception itself.
     */
    void throwFailure() {
        try {
            throw new Exception("zxsqjrede");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 56 with an empty body. It reads and writes no state, so its only effect is
     * the time the loop takes.
     */
    void idleSpinA() {
        for (int id = 0; id < 57; id++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwFailure, differing only in the inner message. A caller
     * catching RuntimeException can tell these methods apart only by that message.
     */
    void raiseError() {
        try {
            throw new Exception("epwattk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpinB() {
        for (int up = 0; up < 4; up++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void forceError() {
        try {
            throw new Exception("olmnya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failHard() {
        try {
            throw new Exception("zvkdha");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once as a baseline, then tests later readings against it. The else-if takes
     * a third reading, so the two tests do not see the same value. With baseA = 1000, a second
     * read of 1000 fails the less-than test; if the third read has moved to 1001, the equality
     * test fails too, and the last literal prints even though the second read matched.
     */
    void checkClockA() {
        long baseA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reachable even though the reads run in order.
        if (System.currentTimeMillis() < baseA) {
            System.out.println("wuqlqsachegsibb");
        } else if (System.currentTimeMillis() == baseA) {
            System.out.println("ywlbxtcnyp");
        } else {
            System.out.println("uqxx");
        }
    }

    void abortRun() {
        try {
            throw new Exception("jlfvkdtjbp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpinC() {
        for (int g = 0; g < 96; g++) {
        }
    }

    void idleSpinD() {
        for (int l = 0; l < 21; l++) {
        }
    }

    /**
     * Same three-read comparison as checkClockA, with its own literals. checkClockC through
     * checkClockI, compareTimes, sampleClock, inspectClock and the reportClockOrder methods all
     * follow it too.
     */
    void checkClockB() {
        long baseB = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseB) {
            System.out.println("rgbmhjqpl");
        } else if (System.currentTimeMillis() == baseB) {
            System.out.println("svegwntkt");
        } else {
            System.out.println("ojxxhgqzcjpav");
        }
    }

    String timeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockC() {
        long baseC = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseC) {
            System.out.println("xkkqrbvk");
        } else if (System.currentTimeMillis() == baseC) {
            System.out.println("abvy");
        } else {
            System.out.println("lxvklzvloxcflgh");
        }
    }

    void compareTimes() {
        long baseD = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseD) {
            System.out.println("frmkcqcq");
        } else if (System.currentTimeMillis() == baseD) {
            System.out.println("dmpblgstfnzdh");
        } else {
            System.out.println("cmcfzpsxhloph");
        }
    }

    void idleSpinE() {
        for (int p = 0; p < 15; p++) {
        }
    }

    void idleSpinF() {
        for (int s = 0; s < 12; s++) {
        }
    }

    void checkClockD() {
        long baseE = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseE) {
            System.out.println("gbmkrcjolil");
        } else if (System.currentTimeMillis() == baseE) {
            System.out.println("knxycdkeeo");
        } else {
            System.out.println("tiuiwivjvvzwft");
        }
    }

    void idleSpinG() {
        for (int v = 0; v < 74; v++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android checks that the superclass onCreate ran and throws if it did
        // not. The superclass call also restores state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_display as the window
        // content. Views inside it cannot be found with findViewById before this call.
        setContentView(ActivityLayouts.activity_display);
    }

    Date makeDate() {
        return new Date();
    }

    void sampleClock() {
        long baseF = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseF) {
            System.out.println("shkht");
        } else if (System.currentTimeMillis() == baseF) {
            System.out.println("nhwr");
        } else {
            System.out.println("mbepkgmyvr");
        }
    }

    /**
     * Runs 97 empty iterations, the highest count among this class's loops. Like the other spin
     * and idle loops, it changes nothing.
     */
    void idleSpinH() {
        for (int x = 0; x < 97; x++) {
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("xrpweet");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void checkClockE() {
        long baseG = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseG) {
            System.out.println("xpmyfvbjrc");
        } else if (System.currentTimeMillis() == baseG) {
            System.out.println("axoeqfeqgijlyi");
        } else {
            System.out.println("ztticgkoxrixi");
        }
    }

    /**
     * Runs 21 empty iterations, the same count as idleSpinD, and returns without any other effect.
     */
    void busyLoop() {
        for (int c = 0; c < 21; c++) {
        }
    }

    void checkClockF() {
        long baseH = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseH) {
            System.out.println("qgddltzrqsr");
        } else if (System.currentTimeMillis() == baseH) {
            System.out.println("hggelcdudl");
        } else {
            System.out.println("akwwuevnepzld");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void inspectClock() {
        long baseI = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseI) {
            System.out.println("vagk");
        } else if (System.currentTimeMillis() == baseI) {
            System.out.println("bwsjhtqtfvxwxmq");
        } else {
            System.out.println("uzdewryyjegcr");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void failSignal() {
        try {
            throw new Exception("gzeahmuo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns raw epoch milliseconds as a long, unlike the String helpers, so two readings can be
     * subtracted. Because this is wall-clock time, such a difference can be negative if the clock
     * is reset between calls. nowMillisA and nowMillisB match it.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockG() {
        long baseJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseJ) {
            System.out.println("mgikihjqdud");
        } else if (System.currentTimeMillis() == baseJ) {
            System.out.println("cekrbzubzxx");
        } else {
            System.out.println("unwn");
        }
    }

    void checkClockH() {
        long baseK = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseK) {
            System.out.println("buedtgjydrt");
        } else if (System.currentTimeMillis() == baseK) {
            System.out.println("jljbwervaqlae");
        } else {
            System.out.println("cevp");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("eemhjvhvrnc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failError() {
        try {
            throw new Exception("tsyaqp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockI() {
        long baseL = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseL) {
            System.out.println("hqywzracfpnwkno");
        } else if (System.currentTimeMillis() == baseL) {
            System.out.println("lgsqwzqhh");
        } else {
            System.out.println("nocgwjorsziklz");
        }
    }

    /**
     * Creates a fresh HelpActivity with its constructor on every call and invokes performAction on
     * it directly. This activity keeps no reference to that instance afterwards.
     */
    void openHelp() {
        new HelpActivity().performAction();
    }

    long nowMillisA() {
        return System.currentTimeMillis();
    }

    Date currentDateA() {
        return new Date();
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopA() {
        for (int i = 0; i < 78; i++) { }
    }

    /**
     * Wraps and rethrows like throwFailure. The rethrowAsRuntime methods A through G differ only
     * in the inner message.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("fauuuflupwvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses t0 as the baseline in the same three-read comparison as checkClockA. A tick between the
     * second and third reads sends control to the last branch.
     */
    void reportClockOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sewidnthjekphwi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lyvz");
        } else {
            System.out.println("ebdwbkpswbgkw");
        }
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopB() {
        for (int i = 0; i < 18; i++) { }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("hhpfauzwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qrdsde");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hwvrzxvxoovmjnf");
        } else {
            System.out.println("pchxgrvh");
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopC() {
        for (int i = 0; i < 56; i++) { }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("hfbuvazao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uxbbzvswnpeaz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kwojyulramf");
        } else {
            System.out.println("bshko");
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 83; i++) { }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("bgecznmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pdxiuhftievtlp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rjjhbvprmlxirn");
        } else {
            System.out.println("heryfbrpmqvtvi");
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("yckmekm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 25; i++) { }
    }

    void reportClockOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("olaeexn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hzypgtud");
        } else {
            System.out.println("wdeo");
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("ogcwviw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 43; i++) { }
    }

    void reportClockOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("czuvefz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ytbgmcy");
        } else {
            System.out.println("gilgwdjhqmyo");
        }
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("xyuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 39; i++) { }
    }

    void reportClockOrderG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dknekolxwozcw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ggstbviahhya");
        } else {
            System.out.println("caffsoqxthqot");
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 7; i++) { }
    }

    void reportClockOrderH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rcumssqpyqgpa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lxijolpreblxml");
        } else {
            System.out.println("blncruqqtya");
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 45; i++) { }
    }

    void reportClockOrderI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wuleokqt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vjqxdmyvwvtbog");
        } else {
            System.out.println("yfocn");
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 12; i++) { }
    }

    void reportClockOrderJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rjlnolytavjood");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("apuifqra");
        } else {
            System.out.println("zgihhduldqhvqco");
        }
    }

    /**
     * Runs 72 empty iterations. idleLoopL and idleLoopM below differ only in their counts, 18 and
     * 85.
     */
    void idleLoopK() {
        for (int i = 0; i < 72; i++) { }
    }

    void idleLoopL() {
        for (int i = 0; i < 18; i++) { }
    }

    void idleLoopM() {
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Prints its own fixed literal and, like logStepA, ignores msg. The log methods from here to
     * the end of the class share that shape.
     */
    public static void logInfo(String msg) {
        System.out.println("zsxuokxpdg");
    }

    public static void logNote(String msg) {
        System.out.println("yrdw");
    }

    public static void logWarning(String msg) {
        System.out.println("vgsab");
    }

    public static void logError(String msg) {
        System.out.println("smtqnrli");
    }

    public static void logTrace(String msg) {
        System.out.println("lxdxiqcrjlz");
    }

    public static void logStatus(String msg) {
        System.out.println("ropqovgtjf");
    }

    public static void logSummary(String msg) {
        System.out.println("iluxsu");
    }

    public static void logNotice2(String msg) {
        System.out.println("ilbfip");
    }

    public static void logDetail(String msg) {
        System.out.println("qvlsgeqpmarllo");
    }

    public static void logFine(String msg) {
        System.out.println("lphvzdkcoiqyt");
    }

    public static void logMessage(String msg) {
        System.out.println("rilospttzbjnmx");
    }

    public static void logAlert(String msg) {
        System.out.println("frhtiqbhrc");
    }

    public static void logEvent(String msg) {
        System.out.println("crgudjxxdihxy");
    }

    /**
     * Last of the fixed-literal printers. Since it touches no instance state, it can be called
     * without creating the activity.
     */
    public static void logRecord(String msg) {
        System.out.println("trmzztgjjik");
    }
}
