/*
 * Shows one screen and otherwise holds small, independent methods that read the wall clock, print
 * fixed text, run empty loops or throw. Only onCreate takes part in the Activity lifecycle: it
 * inflates the layout and keeps no state. The class has no fields, so the other methods share
 * nothing and can be called in any order, any number of times. Each clock helper calls
 * System.currentTimeMillis afresh, so two calls need not agree. The throwing helpers never return
 * normally, and runLinkedTasks is the one method that reaches into other app classes, calling
 * TaskHelper and then PanelActivity.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.helpers.TaskHelper;

/**
 * Activity subclass with no fields: every method below works only on its locals and the system
 * clock, so a used instance behaves exactly like a new one.
 */
public class FirstActivity extends Activity {
    /**
     * Calls the framework's onCreate first, as Android requires before other setup, then makes
     * activity_first from ActivityLayouts the whole content view; savedInstanceState is passed
     * through but not read here, so nothing beyond what the base class keeps is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view, so view lookups are only meaningful after this
        // line has run.
        setContentView(ActivityLayouts.activity_first);
    }

    /**
     * Formats the current epoch milliseconds as a plain decimal string with no padding or
     * separators; for example, a reading of 1234 gives "1234". timestampStringA and
     * timestampStringB build the same kind of string.
     */
    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }

    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Takes a first reading t and then calls the clock again for each test, so the two comparisons
     * see different values. The first branch runs only if the wall clock was set back between
     * reads; the second needs the next read to land in the same millisecond; otherwise the else
     * branch runs. Example: with t=1000, the second read gives 1000 (not less), the third gives
     * 1001 (not equal), and the else text prints although the clock had not moved at the first
     * test.
     */
    void logClockOrderE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kgyutf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("obbivkexwzljupp");
        } else {
            System.out.println("grmpsyomshfkojn");
        }
    }

    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so callers need no
     * throws clause; the fixed message stays on the cause, reachable through getCause(), and the
     * method never returns normally.
     */
    void throwWrappedErrorG() {
        try { throw new Exception("pnqno"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Wall-clock milliseconds since the Unix epoch. The value jumps when the system time is
     * changed, so the difference between two readings is not a dependable duration.
     */
    long currentMillisA() { return System.currentTimeMillis(); }

    /**
     * Each call builds a new mutable Date for the current instant, so a caller that changes it
     * does not affect later results.
     */
    Date newDateA() { return new Date(); }

    /**
     * Same three-way clock comparison as logClockOrderE, with its own fixed texts; it is public,
     * so code outside the package can call it too.
     */
    public void logClockOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lkvyczawctqfgwt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lhdfkrswjkposo");
        } else {
            System.out.println("tfabm");
        }
    }

    /**
     * Static, and prints the same fixed line to standard output whatever msg holds, null included;
     * the other logMessage methods behave the same way with their own texts.
     */
    public static void logMessageJ(String msg) { System.out.println("uvmix"); }

    public static void logMessageK(String msg) { System.out.println("ckhovjortw"); }

    public static void logMessageL(String msg) { System.out.println("jrnijaaiiixp"); }

    public static void logMessageM(String msg) { System.out.println("izigig"); }

    /**
     * Empty counted loop of 79 steps that changes no state; its running time depends on the
     * runtime, not on any clock, so it gives no set delay.
     */
    void spinWaitD() {
        for (int i = 0; i < 79; i++) { } }

    void spinWaitE() {
        for (int i = 0; i < 80; i++) { } }

    void throwWrappedErrorF() {
        try { throw new Exception("sarnbdcpewv"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessageN(String msg) { System.out.println("lumjiszc"); }

    public static void logMessageO(String msg) { System.out.println("hzllm"); }

    /**
     * Like throwWrappedErrorG: the checked Exception becomes the cause of the RuntimeException
     * that escapes.
     */
    void throwWrappedErrorH() {
        try { throw new Exception("vfwqcoutkw"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same reading as currentMillisA; two calls made back to back may return equal values, because
     * the clock counts whole milliseconds.
     */
    long currentMillisB() { return System.currentTimeMillis(); }

    void throwWrappedErrorI() {
        try { throw new Exception("wxbysa"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date on each call, holding the instant to millisecond precision.
     */
    Date newDateB() { return new Date(); }

    void throwWrappedErrorJ() {
        try { throw new Exception("rbgmcgc"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessageA(String msg) { System.out.println("kwmswafgnfr"); }

    /**
     * Repeats the read-then-compare pattern: the less-than test and the equality test each take
     * their own fresh reading against t.
     */
    void logClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qatqjqxvrvjxcyz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("krsztnyk");
        } else {
            System.out.println("wruzfniijsclcbt");
        }
    }

    /**
     * Empty loop of 53 steps with no result and no side effect.
     */
    void spinWaitA() {
        for (int i = 0; i < 53; i++) { } }

    void logClockOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dxusnqohfzel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("viwscnnu");
        } else {
            System.out.println("djun");
        }
    }

    /**
     * Empty loop of 89 steps, the same count as spinWaitC.
     */
    void spinWaitB() {
        for (int i = 0; i < 89; i++) { } }

    void throwWrappedErrorE() {
        try { throw new Exception("upnibcpdfogx"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessageD(String msg) { System.out.println("zfbntygm"); }

    /**
     * Always ends by throwing the unchecked wrapper, so any code placed after a call to it in the
     * same block is never reached.
     */
    void throwWrappedErrorA() {
        try { throw new Exception("nuplg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockOrderF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qeyifciwgugrpws");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ykorwwzjj");
        } else {
            System.out.println("reojeygksawxtw");
        }
    }

    public static void logMessageH(String msg) { System.out.println("wbifnyo"); }

    public static void logMessageI(String msg) { System.out.println("wmqttqghgkwzb"); }

    public static void logMessageF(String msg) { System.out.println("yzjs"); }

    void spinWaitF() {
        for (int i = 0; i < 11; i++) { } }

    public static void logMessageE(String msg) { System.out.println("qxeos"); }

    /**
     * With t=5000, a second read of 5000 and a third of 5000, the middle text prints; if the
     * second read were 4999, the first text would print and no third read would be made.
     */
    void logClockOrderH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qjkrmqznayhgcv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hvcyl");
        } else {
            System.out.println("nyahvljmngp");
        }
    }

    void throwWrappedErrorB() {
        try { throw new Exception("iqmz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockOrderI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lrdnh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fndbubxym");
        } else {
            System.out.println("hvjdzimjwtixem");
        }
    }

    void throwWrappedErrorD() {
        try { throw new Exception("cxkd"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints a constant line; msg plays no part in the output.
     */
    public static void logMessageC(String msg) { System.out.println("qdwddr"); }

    void logClockOrderJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vppavty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oipud");
        } else {
            System.out.println("fvwpxdyglihxl");
        }
    }

    /**
     * A third reader identical to currentMillisA and currentMillisB.
     */
    long currentMillisC() { return System.currentTimeMillis(); }

    Date newDateC() { return new Date(); }

    public static void logMessageB(String msg) { System.out.println("yehwq"); }

    void spinWaitC() {
        for (int i = 0; i < 89; i++) { } }

    public static void logMessageG(String msg) { System.out.println("asiwyl"); }

    void throwWrappedErrorC() {
        try { throw new Exception("bgbqdwon"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same comparison sequence as the other logClockOrder methods; exactly one of the three lines
     * prints on each call.
     */
    void logClockOrderA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jhykct");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wpbhrmshbctprbq");
        } else {
            System.out.println("tqpegdgsv");
        }
    }

    void logClockOrderG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vzrv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imybchfrd");
        } else {
            System.out.println("uuwjbcjexkh");
        }
    }

    // Filler methods that only print fixed text, read the clock or throw.

    public static void printReturn(String value) {
        // Prints the same fixed line whatever value holds; each print method below writes one line
        // to standard output and returns.
        System.out.println("xtaqllnbxcwfj");
    }

    public static void printTrace(String value) {
        System.out.println("adtmdqvyxgxi");
    }

    public static void printError(String value) {
        System.out.println("gyiawunssudmwr");
    }

    public static void printCheck(String value) {
        System.out.println("xcfhavdpdzgt");
    }

    public static void printWarn(String value) {
        System.out.println("mblfdvjhosti");
    }

    public static void printInfo(String value) {
        System.out.println("fmxmhvfwx");
    }

    public static void printAudit(String value) {
        System.out.println("fwvddmhlgkybz");
    }

    public static void printFault(String value) {
        System.out.println("hzmjz");
    }

    public static void printLog(String value) {
        System.out.println("pfoswhcwph");
    }

    public static void printDebug(String value) {
        System.out.println("hunouipeifucu");
    }

    public static void printStatus(String value) {
        System.out.println("raweyzymzbk");
    }


    /**
     * Decimal text of the current epoch milliseconds, the same form as timestampStringA.
     */
    String getClockText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The checked Exception carries the fixed message and becomes the cause of the
     * RuntimeException the caller receives.
     */
    void throwTinyError() {
        try { throw new Exception("eumokgkqic"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBriefly() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Same three-way comparison as the logClockOrder methods, with a as the first reading: the
     * equal text is chosen only when the first test did not fire and a third read still matches a.
     */
    void checkClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("htoarhj"); }
        else if (System.currentTimeMillis() == a) { System.out.println("gzojnb"); }
        else { System.out.println("fskzksrjvh"); }
    }

    void checkClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("kfwzg"); }
        else if (System.currentTimeMillis() == a) { System.out.println("rcmdsja"); }
        else { System.out.println("feyvzfyuierhgor"); }
    }

    void checkClockAlign() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("hhnone"); }
        else if (System.currentTimeMillis() == a) { System.out.println("fyzhpuu"); }
        else { System.out.println("vqdpwuoh"); }
    }

    /**
     * Empty loop of 51 steps.
     */
    void spinMedium() {
        for (int i = 0; i < 51; i++) { }
    }

    void checkClockBound() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("spbbuncks"); }
        else if (System.currentTimeMillis() == a) { System.out.println("rqczznwtwysl"); }
        else { System.out.println("dqmagiunl"); }
    }

    void throwSealedError() {
        try { throw new Exception("kaylvpecs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPassError() {
        try { throw new Exception("uvzudusqav"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLonger() {
        for (int i = 0; i < 65; i++) { }
    }

    void throwNamedError() {
        try { throw new Exception("gytikoigmb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * When the system clock is stepped back between the first two reads, this prints its first
     * text; otherwise the outcome depends on whether the third read stays in the same millisecond
     * as a.
     */
    void checkClockJump() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("asvllgbf"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wisgab"); }
        else { System.out.println("xhireqlyrx"); }
    }

    void checkClockGate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("qrjvphicpl"); }
        else if (System.currentTimeMillis() == a) { System.out.println("xsvynpzjigqkpu"); }
        else { System.out.println("yudc"); }
    }

    void spinSteady() {
        for (int i = 0; i < 42; i++) { }
    }

    void throwBlankError() {
        try { throw new Exception("qorzlreayd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinExtended() {
        for (int i = 0; i < 91; i++) { }
    }

    void checkClockFrame() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("splgvwamp"); }
        else if (System.currentTimeMillis() == a) { System.out.println("woagqrmazyzfs"); }
        else { System.out.println("rqrfnbcuoy"); }
    }

    String getNowText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockWindow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("xjguylnzwhntnah"); }
        else if (System.currentTimeMillis() == a) { System.out.println("waqszuxzuqducw"); }
        else { System.out.println("sylg"); }
    }

    public void checkClockPace() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("okuxksjzx"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wgjegxauf"); }
        else { System.out.println("iippgfidgsei"); }
    }

    /**
     * Reads the wall clock once; it is not monotonic, so it can move backwards.
     */
    long readClockMillis() { return System.currentTimeMillis(); }

    String getMillisText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("hvahqczhmwa"); }
        else if (System.currentTimeMillis() == a) { System.out.println("kmsvtqf"); }
        else { System.out.println("orsgxa"); }
    }

    /**
     * A new Date for the current moment; callers own the returned object.
     */
    Date getCurrentDate() { return new Date(); }

    void spinMax() {
        for (int i = 0; i < 91; i++) { }
    }

    void throwPlainError() {
        try { throw new Exception("aqvfdagpezql"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwHeldError() {
        try { throw new Exception("oghdap"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ufndigtx"); }
        else if (System.currentTimeMillis() == a) { System.out.println("bjyzdjblf"); }
        else { System.out.println("mxxbbospha"); }
    }

    void spinQuick() {
        for (int i = 0; i < 28; i++) { }
    }

    void throwStoredError() {
        try { throw new Exception("bmbmdpbqudbx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinPatient() {
        for (int i = 0; i < 95; i++) { }
    }

    // Calls into other filler classes of the app.
    void runLinkedTasks() {
        // Each call creates fresh instances, so nothing from an earlier call is reused.
        // TaskHelper.execute runs before PanelActivity.runTask; if execute throws, runTask is
        // never reached and the exception passes to the caller, as nothing here catches it.
        new TaskHelper().execute();
        new com.sample.app.panels.PanelActivity().runTask();
    }

    void throwShortError() {
        try { throw new Exception("cletdgswmdjw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockVector() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("acldpgaaomynuhn"); }
        else if (System.currentTimeMillis() == a) { System.out.println("elrgpyb"); }
        else { System.out.println("heyshlgucdyxjk"); }
    }

    void throwBriefError() {
        try { throw new Exception("tdavc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getRefDate() { return new Date(); }

    /**
     * Prints one of three fixed lines, chosen the same way as in checkClockTrend.
     */
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("yvchxjmpwcx"); }
        else if (System.currentTimeMillis() == a) { System.out.println("ljjnuaxshwhpb"); }
        else { System.out.println("hjdugvfittdtug"); }
    }

    void checkClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("xrocqihmxlnkx"); }
        else if (System.currentTimeMillis() == a) { System.out.println("pfmfimrjwxogn"); }
        else { System.out.println("degpqpcw"); }
    }

    /**
     * Same pattern again: one initial reading, then up to two fresh readings compared against it.
     */
    void checkClockSpread() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("cjpfhmcxmc"); }
        else if (System.currentTimeMillis() == a) { System.out.println("raxyt"); }
        else { System.out.println("krnaga"); }
    }

}
