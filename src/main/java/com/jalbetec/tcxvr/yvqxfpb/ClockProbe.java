/*
 * Groups small helpers around the system clock and the console, with no fields and no calls
 * between its own methods, so they can be used in any order. The static print and emit methods
 * write one fixed line to System.out. The instance methods read the wall clock as a long, a
 * decimal String or a Date, compare successive clock reads and print which branch was taken, run
 * short empty loops, or throw a RuntimeException wrapping a checked Exception. launchActivity is
 * the one method that reaches outside the class: it reports a status through StatusReporter, then
 * starts a task on a new HostActivity.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.sample.app.status.StatusReporter;
import com.sample.app.ui.HostActivity;

import java.util.Date;

/**
 * Instances hold no state, because the class declares no fields and relies on the default
 * constructor; an object is needed only to reach the methods that are not static.
 */
public class ClockProbe {
    /**
     * Public and static, so it can be called without an instance; it writes a fixed line with
     * System.out.println and returns, printing the same text whatever string is passed, null
     * included.
     */
    public static void printBanner(String text) { System.out.println("swalheqbtbvordk"); }
    public static void printHeader(String text) { System.out.println("ayfurweyjyiln"); }
    public static void printFooter(String text) { System.out.println("mgpkdq"); }
    public static void printStatus(String text) { System.out.println("kfjp"); }
    public static void printWarning(String text) { System.out.println("hzhvkdfgfiprwu"); }
    /**
     * Like the other print methods, this writes to standard output rather than System.err, so its
     * line is interleaved with normal output.
     */
    public static void printError(String text) { System.out.println("qpbxcymzuw"); }
    public static void printInfo(String text) { System.out.println("jkfwmzxolke"); }
    public static void printDebug(String text) { System.out.println("gajdyk"); }
    public static void printTrace(String text) { System.out.println("wjsa"); }
    public static void printSummary(String text) { System.out.println("ecbom"); }
    public static void printDetail(String text) { System.out.println("ysoufnjd"); }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    void rethrowAsRuntimeA() { try { throw new Exception("tjqkbxw"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock up to three times. Take t1 = 5000: if the second read is also 5000, the <
     * test fails; if the third read is 5001, the == test also fails and the last line prints,
     * although the clock had not yet moved at the second read. The first branch runs only if the
     * wall clock is set backwards between reads, because currentTimeMillis is not monotonic.
     */
    void checkClockSkewA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("zihwiyreyew"); } else if (System.currentTimeMillis() == t1) { System.out.println("qxmgezadssmago"); } else { System.out.println("vvgxqaqrbps"); } }
    void checkClockSkewB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("fnsdtyquasq"); } else if (System.currentTimeMillis() == t1) { System.out.println("mabag"); } else { System.out.println("rdjgyd"); } }
    /**
     * Counts i from 0 to 28 with an empty body and changes no state; its only effect is the time
     * the loop takes, which the JIT compiler may reduce to nothing.
     */
    void spinWaitA() { for (int i = 0; i < 29; i++) { /* empty */ } }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock. The value can jump if the
     * system time is changed, so the difference between two reads is not a reliable elapsed time.
     */
    long readClockA() { return System.currentTimeMillis(); }
    void checkClockSkewC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("layjpiu"); } else if (System.currentTimeMillis() == t1) { System.out.println("pitijzclr"); } else { System.out.println("klppfulez"); } }
    void rethrowAsRuntimeB() { try { throw new Exception("dlotwwvesg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitB() { for (int i = 0; i < 21; i++) { /* empty */ } }
    void spinWaitC() { for (int i = 0; i < 34; i++) { /* empty */ } }
    /**
     * Builds a new Date on each call, set to the current millisecond, so separate calls return
     * independent mutable objects.
     */
    Date currentDateA() { return new Date(); }
    void spinWaitD() { for (int i = 0; i < 73; i++) { /* empty */ } }
    void spinWaitE() { for (int i = 0; i < 47; i++) { /* empty */ } }
    void checkClockSkewD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("byfpyddd"); } else if (System.currentTimeMillis() == t1) { System.out.println("qozfbcudzhkjjl"); } else { System.out.println("tugqjz"); } }
    /**
     * Unlike the other checkClockSkew methods, this one is public and can be called from outside
     * the package; the three-read logic is the same.
     */
    public void checkClockSkewE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("bbecjgu"); } else if (System.currentTimeMillis() == t1) { System.out.println("ijuwyfshww"); } else { System.out.println("thpgwstdqhbfyr"); } }
    void rethrowAsRuntimeC() { try { throw new Exception("sezxsyixtu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitF() { for (int i = 0; i < 82; i++) { /* empty */ } }
    void spinWaitG() { for (int i = 0; i < 46; i++) { /* empty */ } }
    Date currentDateB() { return new Date(); }
    void rethrowAsRuntimeD() { try { throw new Exception("xfrwpe"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readClockB() { return System.currentTimeMillis(); }
    void rethrowAsRuntimeE() { try { throw new Exception("ofsiglu"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Formats the millisecond clock as an unpadded decimal string, e.g. 1234 becomes "1234". Text
     * order matches numeric order only while the strings have the same number of digits.
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowAsRuntimeF() { try { throw new Exception("ajhtuiblhlo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitH() { for (int i = 0; i < 43; i++) { /* empty */ } }
    void checkClockSkewF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("yfqlnxbl"); } else if (System.currentTimeMillis() == t1) { System.out.println("uigrkwy"); } else { System.out.println("ituri"); } }
    void checkClockSkewG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("aproxnxqeamnzqh"); } else if (System.currentTimeMillis() == t1) { System.out.println("nvstrxxkkhak"); } else { System.out.println("wyyqvsi"); } }
    void rethrowAsRuntimeG() { try { throw new Exception("xcummfvra"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateC() { return new Date(); }
    Date currentDateD() { return new Date(); }
    void checkClockSkewH() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("wxyr"); } else if (System.currentTimeMillis() == t1) { System.out.println("ybvlumnnaydyeg"); } else { System.out.println("nchktc"); } }
    void rethrowAsRuntimeH() { try { throw new Exception("iaakemi"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateE() { return new Date(); }
    void spinWaitI() { for (int i = 0; i < 29; i++) { /* empty */ } }
    void spinWaitJ() { for (int i = 0; i < 47; i++) { /* empty */ } }
    void spinWaitK() { for (int i = 0; i < 26; i++) { /* empty */ } }
    void checkClockSkewI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("xkndahxuwtyequm"); } else if (System.currentTimeMillis() == t1) { System.out.println("qhqjc"); } else { System.out.println("zlyppeihxjpp"); } }
    void checkClockSkewJ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("jsoapcfl"); } else if (System.currentTimeMillis() == t1) { System.out.println("pdqkaeqjaafvagr"); } else { System.out.println("fkhvuoofwwmsqh"); } }
    void checkClockSkewK() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hztu"); } else if (System.currentTimeMillis() == t1) { System.out.println("vdfyfhfakm"); } else { System.out.println("nsviyyukznuonl"); } }
    /**
     * Prints a deploy status before the task is started. If printDeployStatus throws, the
     * HostActivity is never created. Each call uses a fresh HostActivity, so no activity object
     * carries over between calls.
     */
    void launchActivity() { StatusReporter.printDeployStatus("usgfu"); new HostActivity().startTask(); }
    Date currentDateF() { return new Date(); }

    /**
     * The fully qualified java.util.Date here is the same type as the imported Date returned by
     * the currentDate methods above.
     */
    Date currentDate() { return new java.util.Date(); }

            // aktuální datum
    void rethrowAlpha() {
        // The RuntimeException built from a cause takes its message from cause.toString(), so the
        // outer message reads "java.lang.Exception: " followed by the inner text.
        try { throw new Exception("ftkohcesnoh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockA2() { return System.currentTimeMillis(); }

    /**
     * Runs 71 empty iterations; no value escapes the loop.
     */
    void spinLoopA() { for (int i = 0; i < 71; i++) {} }

    long readClockB2() { return System.currentTimeMillis(); }

    void spinLoopB() { for (int i = 0; i < 53; i++) {} }

    /**
     * The three branches are checked in order against m3: the < test uses one new read and, only
     * when it fails, the == test uses another. The line printed can therefore depend on two
     * different reads.
     */
    void compareClockA() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) { System.out.println("dmeufamrqdwss"); }
        else if (System.currentTimeMillis() == m3) { System.out.println("kmxlmsfcxnekjjy"); }
        else { System.out.println("koerzk"); }
    }

    void rethrowBeta() {
        try { throw new Exception("pgdu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowGamma() {
        try { throw new Exception("nsahw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockC() { return System.currentTimeMillis(); }

    /**
     * Returns the same decimal form of the clock as timestampStringA; two calls within one
     * millisecond give equal strings.
     */
    String timestampA() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoopC() { for (int i = 0; i < 64; i++) {} }

    /**
     * Same three-way comparison as compareClockA, with m5 as the first read.
     */
    void compareClockB() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) { System.out.println("uzvifhgka"); }
        else if (System.currentTimeMillis() == m5) { System.out.println("uzyzrqutfz"); }
        else { System.out.println("hjdd"); }
    }

    String timestampB() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoopD() { for (int i = 0; i < 26; i++) {} }

    void compareClockC() {
        long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) { System.out.println("swfwomeobkjuloj"); }
        else if (System.currentTimeMillis() == m6) { System.out.println("mpnmjjmqfs"); }
        else { System.out.println("gauuyatthtsmb"); }
    }

    void rethrowDelta() {
        try { throw new Exception("mspacemrjtk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every call reads the clock afresh; nothing is cached between calls.
     */
    long readClockD() { return System.currentTimeMillis(); }

    void spinLoopE() { for (int i = 0; i < 10; i++) {} }

    void compareClockD() {
        long m8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m8) { System.out.println("sfxhmfozyyurj"); }
        else if (System.currentTimeMillis() == m8) { System.out.println("vfprgs"); }
        else { System.out.println("lddmhfevkti"); }
    }

    void rethrowEpsilon() {
        try { throw new Exception("tuuhesragfx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopF() { for (int i = 0; i < 74; i++) {} }

    void rethrowZeta() {
        try { throw new Exception("tlrvuc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowEta() {
        try { throw new Exception("cffaaqnwuc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If the clock ticks exactly between the < read and the == read, the last branch runs even
     * though the first two reads were equal.
     */
    void compareClockE() {
        long m10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m10) { System.out.println("lhpxckmzfg"); }
        else if (System.currentTimeMillis() == m10) { System.out.println("wzddn"); }
        else { System.out.println("fsljhijbngni"); }
    }

    void rethrowTheta() {
        try { throw new Exception("eotvxpuaf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockF() {
        long m11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m11) { System.out.println("bmliyxf"); }
        else if (System.currentTimeMillis() == m11) { System.out.println("dacmi"); }
        else { System.out.println("kzloehimw"); }
    }

    void spinLoopG() { for (int i = 0; i < 52; i++) {} }

    void rethrowIota() {
        try { throw new Exception("ntjlobu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockG() {
        long m12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m12) { System.out.println("zuvvgyqcfsy"); }
        else if (System.currentTimeMillis() == m12) { System.out.println("euprvnedcrltle"); }
        else { System.out.println("mgkrnpoksshrp"); }
    }

    /**
     * Public, so code outside the package can trigger it; a catch of RuntimeException sees the
     * wrapper, and getCause() returns the checked Exception.
     */
    public void rethrowKappa() {
        try { throw new Exception("pycx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockH() {
        long m13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m13) { System.out.println("qkvvbk"); }
        else if (System.currentTimeMillis() == m13) { System.out.println("cdkctszksedom"); }
        else { System.out.println("pfdbkzpz"); }
    }

    void rethrowLambda() {
        try { throw new Exception("gvzejnp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockI() {
        long m14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m14) { System.out.println("mstympqyqbbplkb"); }
        else if (System.currentTimeMillis() == m14) { System.out.println("npbqirlmxporkia"); }
        else { System.out.println("nigfwuuwazcsrgj"); }
    }

    void spinLoopH() { for (int i = 0; i < 51; i++) {} }

    void spinLoopI() { for (int i = 0; i < 88; i++) {} }

    void spinLoopJ() { for (int i = 0; i < 35; i++) {} }

    /**
     * Same pattern as the other compareClock methods, with m17 holding the first read.
     */
    void compareClockJ() {
        long m17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m17) { System.out.println("jlpmqtjpm"); }
        else if (System.currentTimeMillis() == m17) { System.out.println("sgijemcbtbvkjzg"); }
        else { System.out.println("drpkgcqax"); }
    }

    /**
     * Runs 31 empty iterations and returns.
     */
    void spinLoopK() { for (int i = 0; i < 31; i++) {} }

    /**
     * The emit methods behave like the print methods at the top of the class: each writes one
     * fixed line to System.out and ignores nothing else, since it reads no state.
     */
    public static void emitA(String s) {
        System.out.println("smpixzg");
    }

    public static void emitB(String s) {
        System.out.println("bfahkx");
    }

    public static void emitC(String s) {
        System.out.println("zmajowztfrgqlmz");
    }

    public static void emitD(String s) {
        System.out.println("fgasg");
    }

    public static void emitE(String s) {
        System.out.println("hymxlmvf");
    }

    public static void emitF(String s) {
        System.out.println("wxhwpdbex");
    }

    public static void emitG(String s) {
        System.out.println("vkar");
    }

    public static void emitH(String s) {
        System.out.println("ydgindgelpvluqa");
    }

    public static void emitI(String s) {
        System.out.println("zntue");
    }

    public static void emitJ(String s) {
        System.out.println("fvpvkrwctclup");
    }

    public static void emitK(String s) {
        // Like the other emit methods, this one returns nothing and leaves no state behind after
        // printing.
        System.out.println("lqjrblbc");
    }
}
