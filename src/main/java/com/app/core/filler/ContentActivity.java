/*
 * An Android Activity whose onCreate hands the bundle to the framework and then sets the window
 * content from ActivityLayouts.activity_content. The class declares no fields, so none of its
 * methods share state and none of the helpers calls another of the class's own declared methods;
 * any call order gives the same behaviour. The helpers fall into a few kinds: readers that return
 * the wall clock as a long, a decimal String or a new Date; comparisons that read the clock two or
 * three times and print one of three fixed lines; static printers whose output does not depend on
 * their argument; counting loops with empty bodies; and methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. startTracking is the one helper that reaches outside
 * the class: it calls AuxiliaryActivity.printNotice9 first and then CycleRunner.idleCycleSeven.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.activity.AuxiliaryActivity;
import com.sample.app.support.CycleRunner;

public class ContentActivity extends Activity {
    /**
     * Reads the clock up to three times and prints one of three fixed lines. The first read is
     * kept in t1. A second read is tested for being below t1, and a third read is taken for the
     * equality test only when that fails. Trace: t1 = 500, second read 500, third read 501 prints
     * the last line, because the equality test sees 501 rather than the 500 the first test saw.
     */
    void checkClockOrderM() {
        // Baseline for both comparisons below; it is read once and not updated, so every later
        // read is measured against the same instant.
        long t1 = System.currentTimeMillis();
        // This compares a fresh read, not t1 itself, so the branch needs the wall clock to have
        // been set back between the two calls. A clock that holds still or moves forward falls
        // through to the next test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nmlbkkpgme");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read was not below t1 and the third read still equals t1, so
            // both later reads must land in the same millisecond as the first: with t1 = 800 and
            // later reads of 800 and 800, this line is printed.
            System.out.println("tiagljyqjgnt");
        } else {
            // Catches a third read that differs from t1 in either direction. A read of 801 after
            // t1 = 800 lands here, and so would 799 if the clock stepped back between the second
            // and third reads.
            System.out.println("iiuqgrfxqati");
        }
    }

    /**
     * Static and holds no state. The printed line does not depend on msg, so any value, null
     * included, writes the same fixed text to standard output followed by a line separator.
     */
    public static void printNoticeE(String msg) {
        System.out.println("fvarnopoqdk");
    }

    /**
     * Uses the same three-way test with its own three output lines. Because the clock is read
     * again for each comparison, two back-to-back calls can print different lines even when
     * nothing else in the program has changed.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gubrtamkjt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uokgxrahgn");
        } else {
            System.out.println("wneshuwcnnqvpez");
        }
    }

    /**
     * Counts a local i from 0 and exits when it reaches 65, after 65 increments. The counter dies
     * with the call, so the method leaves no state behind and returns nothing.
     */
    void busyWaitC() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ejdbmobyghb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uaftjqpfpsjpnm");
        } else {
            System.out.println("ggctwr");
        }
    }

    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("giwrwpwwrms");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tkxplvushgiwcce");
        } else {
            System.out.println("oyyzotu");
        }
    }

    /**
     * Cannot return normally. The checked Exception is thrown and caught inside the same try and
     * then rethrown as a RuntimeException, which is why the method needs no throws clause. A
     * caller that catches RuntimeException reaches the original exception and its fixed message
     * through getCause().
     */
    void failWrappedD() {
        try {
            throw new Exception("pigbvold");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace attached to the
            // unchecked exception; a RuntimeException built without it would carry neither.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, read fresh on every call. The value follows
     * changes to the system clock, so successive results are not guaranteed to increase.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockOrderN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flgr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cavmdoyzm");
        } else {
            System.out.println("lgqiukyqh");
        }
    }

    /**
     * Allocates a new Date holding the moment of the call to the millisecond, so a caller may
     * mutate the result without affecting what later calls return.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Throws on every call, like failWrappedD. The cause's message is this method's own literal,
     * so the message identifies which wrapper produced a given failure.
     */
    void failWrappedA() {
        try {
            throw new Exception("xnhmewxlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bmdamgcujoak");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uugbthfxqkszjfu");
        } else {
            System.out.println("kvttjr");
        }
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glncowguwpjz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ycnsotub");
        } else {
            System.out.println("aousxkqiuujd");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("kzbnsekryzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 91 empty increments and returns. It produces no value and changes no field; the limit
     * only sets how many iterations are spent.
     */
    void busyWaitA() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    public static void printNoticeI(String msg) {
        System.out.println("zfefyhmzmeokb");
    }

    void busyWaitD() {
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    void busyWaitB() {
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * The framework calls this when the activity is created or recreated. b holds state saved by
     * an earlier instance on recreation and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must run before anything else here. The Activity base class checks that subclasses call
        // through to it and reports SuperNotCalledException when they do not.
        super.onCreate(b);
        // Sets the window content from ActivityLayouts.activity_content. Views supplied by it can
        // be found with findViewById only after this call returns.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("npewiadp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ycmswvcjpgms");
        } else {
            System.out.println("owpill");
        }
    }

    public static void printNoticeG(String msg) {
        System.out.println("dibomotldz");
    }

    /**
     * Sixty-seven increments of a local counter. No result is returned, so callers observe nothing
     * but the call itself.
     */
    void busyWaitF() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    public static void printNoticeC(String msg) {
        System.out.println("nuejawdr");
    }

    void busyWaitE() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    /**
     * Decimal text of the current epoch milliseconds from String.valueOf(long), with no padding or
     * grouping: a reading of 1234 becomes "1234". Two such strings sort correctly as text only
     * while they have the same number of digits; "999" sorts after "1000".
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same limit of 40 as busyWaitE, so both methods run the same number of iterations.
     */
    void busyWaitH() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    public static void printNoticeJ(String msg) {
        System.out.println("qerqgfascbb");
    }

    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bttftrhz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jwbka");
        } else {
            System.out.println("gcrki");
        }
    }

    public static void printNoticeK(String msg) {
        System.out.println("nvvce");
    }

    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vxileadsreml");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("paqydbfngs");
        } else {
            System.out.println("qhbuqotrborcnco");
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void printNoticeH(String msg) {
        System.out.println("szfqasyef");
    }

    void busyWaitI() {
        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("dvquxlhck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion as timestampTextB. Two calls within one millisecond give equal strings, so
     * the text does not distinguish calls made that close together.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void busyWaitJ() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    public static void printNoticeF(String msg) {
        System.out.println("xmwhnbsv");
    }

    void failWrappedB() {
        try {
            throw new Exception("tdpffgcnxkcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A tick can also land between the first and second reads. With t1 = 1000, a second read of
     * 1001 fails the less-than test and a third read of 1001 fails equality, so the last line is
     * printed.
     */
    void checkClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jtqdol");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("isokoxhhwzqx");
        } else {
            System.out.println("cnkvpncz");
        }
    }

    public static void printNoticeL(String msg) {
        System.out.println("bzpecyd");
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("usvfbqatpt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lpefvunccmjgrm");
        } else {
            System.out.println("muuieppjuvf");
        }
    }

    public static void printNoticeA(String msg) {
        System.out.println("kqffzae");
    }

    public static void printNoticeB(String msg) {
        System.out.println("eebuttjvwtqo");
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gxitgfog");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ztksyfsnedhtdd");
        } else {
            System.out.println("sivblgl");
        }
    }

    public static void printNoticeD(String msg) {
        System.out.println("ahnnnuvqwcmt");
    }

    void busyWaitG() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    public static void printNoticeM(String msg) {
        System.out.println("mvgtnpxbtnanygr");
    }

    /**
     * Returns the raw long with no conversion. Subtracting two results gives elapsed wall-clock
     * time, which can be negative if the system clock is adjusted between the calls.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock check with its own literals. The middle line needs three reads in the same
     * millisecond, so on a slow or preempted thread the last line is the usual outcome.
     */
    void checkClockOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cdrljh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zrfsngfhcbkwcwd");
        } else {
            System.out.println("imodab");
        }
    }

    // ================= Fixed-Text Printers (argument ignored) =================
    public static void logGamma(String m) { System.out.println("gfaq"); }

    /**
     * Writes one fixed line to standard output whatever m holds, including null; the call cannot
     * fail because of its argument.
     */
    public static void logDelta(String m) { System.out.println("pskyeqh"); }

    public static void logEpsilon(String m) { System.out.println("cgyw"); }

    public static void logZeta(String m) { System.out.println("xdijdlijaju"); }

    public static void logEta(String m) { System.out.println("fovkolyao"); }

    public static void logTheta(String m) { System.out.println("hjuor"); }

    public static void logIota(String m) { System.out.println("ufbwrujhkduausf"); }

    public static void logKappa(String m) { System.out.println("lhzree"); }

    public static void logLambda(String m) { System.out.println("tzhach"); }

    public static void logMu(String m) { System.out.println("ecvnwlr"); }

    public static void logNu(String m) { System.out.println("teirqj"); }

    // ================= Always-Throwing Methods =================
    void throwFailureA() { try { throw new Exception("jqvmsnnxwl"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One-line form of the wrap-and-rethrow pattern. The RuntimeException thrown from the catch
     * block carries the checked Exception as its cause, so getCause().getMessage() returns this
     * method's literal.
     */
    void throwFailureB() { try { throw new Exception("tozioqh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureC() { try { throw new Exception("bkahln"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureD() { try { throw new Exception("fdok"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureE() { try { throw new Exception("xxndvtisu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureF() { try { throw new Exception("rhjczagohhhx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureG() { try { throw new Exception("pzjdqdlvhmth"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureH() { try { throw new Exception("tphviy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureI() { try { throw new Exception("luzgydidehxv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureJ() { try { throw new Exception("zdnpislp"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ================= Empty Loops =================
    void spinLoopA() { for (int i = 0; i < 24; i++) {} }

    /**
     * The loop variable is scoped to the for statement and the body is empty, so the method
     * returns with nothing changed after 61 iterations.
     */
    void spinLoopB() { for (int i = 0; i < 61; i++) {} }

    void spinLoopC() { for (int i = 0; i < 84; i++) {} }

    void spinLoopD() { for (int i = 0; i < 49; i++) {} }

    void spinLoopE() { for (int i = 0; i < 25; i++) {} }

    void spinLoopF() { for (int i = 0; i < 77; i++) {} }

    void spinLoopG() { for (int i = 0; i < 85; i++) {} }

    void spinLoopH() { for (int i = 0; i < 57; i++) {} }

    void spinLoopI() { for (int i = 0; i < 79; i++) {} }

    void spinLoopJ() { for (int i = 0; i < 17; i++) {} }

    // ================= Clock Readers =================
    long readClockA() { return System.currentTimeMillis(); }

    /**
     * Same read as readClockA. Two calls a few instructions apart often return the same value,
     * because currentTimeMillis advances in steps of a millisecond or more depending on the
     * platform.
     */
    long readClockB() { return System.currentTimeMillis(); }

    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    String timestampTextE() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Equivalent to new Date(System.currentTimeMillis()). Comparing two results with equals gives
     * true when both calls fell in the same millisecond, since Date.equals compares getTime
     * values.
     */
    Date newDateB() { return new Date(); }

    Date newDateC() { return new Date(); }

    // ================= Clock Comparisons =================
    void checkClockOrderA2() {
        // First of up to three reads. The unbraced if/else chain below tests the same conditions
        // in the same order as the braced versions earlier in the class.
        long t1 = System.currentTimeMillis();
        // The less-than test uses a second read and the equality test on the next line uses a
        // third; with t1 = 42, later reads of 42 and then 43 print the final line.
        if (System.currentTimeMillis() < t1) System.out.println("jbmavosn");
        else if (System.currentTimeMillis() == t1) System.out.println("grnq");
        else System.out.println("iruqywgcnrpumu");
    }

    void checkClockOrderB2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("adni");
        else if (System.currentTimeMillis() == t1) System.out.println("ayuflsxdixrmp");
        else System.out.println("cpyngquxjswucse");
    }

    void checkClockOrderC2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("czwdsphia");
        else if (System.currentTimeMillis() == t1) System.out.println("xkdpaadhrw");
        else System.out.println("jaovvbshblgz");
    }

    void checkClockOrderD2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("eucvpceesyccvfd");
        else if (System.currentTimeMillis() == t1) System.out.println("zlccqp");
        else System.out.println("prkqnu");
    }

    void checkClockOrderE2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nbrf");
        else if (System.currentTimeMillis() == t1) System.out.println("zsuiolhqna");
        else System.out.println("yuetin");
    }

    void checkClockOrderF2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oxhprdhmtzjb");
        else if (System.currentTimeMillis() == t1) System.out.println("npqnejt");
        else System.out.println("lsxojbby");
    }

    void checkClockOrderG2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fxlo");
        else if (System.currentTimeMillis() == t1) System.out.println("ugrsqgplbtnb");
        else System.out.println("cgfohifaz");
    }

    void checkClockOrderH2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pltgffvn");
        else if (System.currentTimeMillis() == t1) System.out.println("urqajjnajsewt");
        else System.out.println("ykejxgyihpgerd");
    }

    void checkClockOrderI2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xhluov");
        else if (System.currentTimeMillis() == t1) System.out.println("zkjixci");
        else System.out.println("ppcxcm");
    }

    /**
     * Prints one fixed line; s plays no part in the output, so callers may pass null.
     */
    public static void printNotice(String s) { System.out.println("ahmtvlp"); }

    public static void printWarning(String s) { System.out.println("gtpeckdqwc"); }

    public static void printStatus(String s) { System.out.println("gvtaxg"); }

    public static void printDetail(String s) { System.out.println("kuvlxlgz"); }

    public static void printSummary(String s) { System.out.println("zhgaiwvklnee"); }

    public static void printHeader(String s) { System.out.println("anlssxlbecwu"); }

    public static void printFooter(String s) { System.out.println("xakba"); }

    public static void printTrace(String s) { System.out.println("qnmbmosxndvilqn"); }

    public static void printMarker(String s) { System.out.println("jfwolftktah"); }

    public static void printBanner(String s) { System.out.println("tzddbowhoeu"); }

    /**
     * Trace of the first branch: c = 7000 and the next read returns 6999 because the clock was set
     * back. The first line is printed and the third read is never taken, since the else-if is
     * skipped.
     */
    void compareClockStart() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("wegsrauizbthu");
        else if (System.currentTimeMillis() == c) System.out.println("ghuwcubsruk");
        else System.out.println("aiflosrgoaaxjcg");
    }

    Date getCurrentDate() { return new Date(); }

    /**
     * Calls AuxiliaryActivity.printNotice9 with a fixed argument and then creates a CycleRunner
     * and calls idleCycleSeven on it. The runner is not stored, so each call builds a new one, and
     * if printNotice9 throws, no runner is created.
     */
    void startTracking() { AuxiliaryActivity.printNotice9("svcvp"); new CycleRunner().idleCycleSeven(); }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception raised on the line
     * before it in the same try.
     */
    void raiseError() { try { throw new Exception("ikrauq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockOne() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("pulyghiqwld");
        else if (System.currentTimeMillis() == c) System.out.println("rmiseralcm");
        else System.out.println("gzkzveyev");
    }

    void raiseFault() { try { throw new Exception("iapekvubom"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Nineteen empty iterations; no field or return value records that the loop ran.
     */
    void idleBriefly() { for (int i = 0; i < 19; i++) { } }

    /**
     * Ninety-five empty iterations, the largest limit among the idle helpers that follow it.
     */
    void idleLonger() { for (int i = 0; i < 95; i++) { } }

    void compareClockTwo() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("tyrbjl");
        else if (System.currentTimeMillis() == c) System.out.println("cupqiyw");
        else System.out.println("ishbhkeuufopzq");
    }

    void compareClockThree() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("ehnrdgmqczo");
        else if (System.currentTimeMillis() == c) System.out.println("jrllrbfezfhsgas");
        else System.out.println("ilylpltnqzcriy");
    }

    void raiseCrash() { try { throw new Exception("yqnbcaxv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseAbort() { try { throw new Exception("gavwnzxzdrux"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockFour() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("miwkclmoetlo");
        else if (System.currentTimeMillis() == c) System.out.println("gqjqwavyzjbfzqr");
        else System.out.println("qjat");
    }

    void compareClockFive() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("itmnuoswwijmrv");
        else if (System.currentTimeMillis() == c) System.out.println("vvgfk");
        else System.out.println("sefawovdvoozl");
    }

    Date getStartDate() { return new Date(); }

    void compareClockSix() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("gwornbzk");
        else if (System.currentTimeMillis() == c) System.out.println("oyvvthevq");
        else System.out.println("bibix");
    }

    Date getCreatedDate() { return new Date(); }

    void idleMedium() { for (int i = 0; i < 68; i++) { } }

    /**
     * Decimal string of the epoch milliseconds; a clock reading of 56789 yields "56789".
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    void compareClockSeven() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("kuoecqwigtesca");
        else if (System.currentTimeMillis() == c) System.out.println("qwudtddpqknjs");
        else System.out.println("wiqpekj");
    }

    Date getLastDate() { return new Date(); }

    void idleShort() { for (int i = 0; i < 63; i++) { } }

    void idleExtended() { for (int i = 0; i < 69; i++) { } }

    void raiseStop() { try { throw new Exception("ovmwsisewj"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Fresh wall-clock reading per call; nothing is cached, so two calls can differ by any amount
     * the system clock moved in between.
     */
    long getCurrentMillis() { return System.currentTimeMillis(); }

    void compareClockEight() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("bjjvqg");
        else if (System.currentTimeMillis() == c) System.out.println("mqmtb");
        else System.out.println("wody");
    }

    Date getFreshDate() { return new Date(); }

    void compareClockNine() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("nqjqcpctjhaae");
        else if (System.currentTimeMillis() == c) System.out.println("aasd");
        else System.out.println("fcaamfh");
    }

    void raiseGlitch() { try { throw new Exception("rtvzwbrrff"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getNowMillis() { return System.currentTimeMillis(); }

    void raiseFailure() { try { throw new Exception("uplntz"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getClockText() { return String.valueOf(System.currentTimeMillis()); }

    void idlePeriod() { for (int i = 0; i < 94; i++) { } }

    String getStampText() { return String.valueOf(System.currentTimeMillis()); }

    void compareClockTen() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("qypsherrgyqly");
        else if (System.currentTimeMillis() == c) System.out.println("xnysmneph");
        else System.out.println("sqcndz");
    }

    long getEpochMillis() { return System.currentTimeMillis(); }

    void compareClockEleven() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("cnyatzbowlrx");
        else if (System.currentTimeMillis() == c) System.out.println("wbmwfwug");
        else System.out.println("hntkflamoot");
    }

    void raiseBreak() { try { throw new Exception("cpziprbya"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getCreationDate() { return new Date(); }

    void raiseJam() { try { throw new Exception("kvnjujszkak"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getMillisText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns wall-clock epoch milliseconds from System.currentTimeMillis rather than a monotonic
     * counter such as System.nanoTime, so a difference between two results can shrink or go
     * negative when the clock is adjusted.
     */
    long systemTickMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new String built from the current millisecond count, so equal readings give equal
     * but separate String objects; compare them with equals, not ==.
     */
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String tickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockStringValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The equal case needs the third read to match base, so a thread that crosses a millisecond
     * boundary between reads prints the last line instead.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();

        // This holds only when the clock was set back after base was taken: base = 2000 with this
        // read returning 1995 takes the first branch.
        if (System.currentTimeMillis() < base) {
            System.out.println("wpiwx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cgtbf");
        } else {
            System.out.println("vjbmnjr");
        }
    }

    void monitorClockJitter() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("vvkvjmyesl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lowj");
        } else {
            System.out.println("rmfnvgraosiz");
        }
    }

    void compareClockTicks() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("rulimqvg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ssdxrjhrgj");
        } else {
            System.out.println("emoa");
        }
    }

    /**
     * Same three-step comparison. Each branch prints one line and then returns, so exactly one of
     * the three literals appears per call.
     */
    void auditClockDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("wmumnmlpmgk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("juwqhahvjmr");
        } else {
            System.out.println("dfkuupteqguyh");
        }
    }

    void inspectClockTick() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("dghqwsq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mfdky");
        } else {
            System.out.println("zbblhgirdedpw");
        }
    }

    void verifyClockOrder() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("nxrfifpsksuy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("grndh");
        } else {
            System.out.println("krdblcwidpzihdk");
        }
    }

    void probeClockStep() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("veohpt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jwlknlru");
        } else {
            System.out.println("cxjeiibrm");
        }
    }

    void watchClockSpan() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("bsyaixweymhcaoy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gxrhafat");
        } else {
            System.out.println("vhlnxtu");
        }
    }

    /**
     * Twenty-three empty iterations with a loop-local counter.
     */
    void holdCycles() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void stallLight() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void idleCyclesLong() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Seven empty iterations, the smallest limit among the loops in this block.
     */
    void spinShort() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void yieldLong() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void stallMedium() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinTiny() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The try exists only to throw, so control goes straight to the catch; the line after the
     * throw is unreachable and the compiler accepts the method only because the catch rethrows.
     */
    void throwAfterCatch() {
        try {
            throw new Exception("vgctbrxri");
        } catch (Exception e) {
            // Throwing from inside the catch ends the method here. The RuntimeException's stack
            // trace starts at this line, with the original trace shown beneath it as the cause.
            throw new RuntimeException(e);
        }
    }

    void raiseError4() {
        try {
            throw new Exception("sgebbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuarded() {
        try {
            throw new Exception("grwdsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("zdgeii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("bujmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUnchecked() {
        try {
            throw new Exception("lfflyrwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("nmmmacxmil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("eisxstoepn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("mjfjaoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("wahxnpnsxzaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("dhjffeqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnEntry() {
        try {
            throw new Exception("ueuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicRethrow() {
        try {
            throw new Exception("paqnbfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("tcsfvsgjmnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * marker has no effect on the result: the same fixed line is printed on every call.
     */
    public static void logMarker(String marker) {
        System.out.println("jkwvy");
    }

    public static void logDetail(String msg) {
        System.out.println("cdkwbkq");
    }

    public static void logSummary(String summary) {
        System.out.println("maruapqckz");
    }

    public static void logWarning(String note) {
        System.out.println("gmvjvnjtzkrf");
    }

    public static void logSignal(String tag) {
        System.out.println("qecf");
    }

    public static void logDebugTag(String line) {
        System.out.println("bypsrisi");
    }

    public static void logTrace(String trace) {
        System.out.println("tmazix");
    }

    public static void logBanner(String line) {
        System.out.println("yuonponikq");
    }

    /**
     * Prints a fixed line ending in the platform line separator; message does not change the
     * output.
     */
    public static void printLine1(String message) {
        System.out.println("iuhjw");
    }

    public static void printLine2(String message) {
        System.out.println("rygkoptggfl");
    }

    public static void printLine3(String message) {
        System.out.println("wdpdqedonb");
    }

    public static void printLine4(String message) {
        System.out.println("oiutvbtqfn");
    }

    public static void printLine5(String message) {
        System.out.println("agovghw");
    }

    public static void printLine6(String message) {
        System.out.println("yjfozvvg");
    }

    public static void printLine7(String message) {
        System.out.println("zacnugdmembp");
    }

    public static void printLine8(String message) {
        System.out.println("yvnnrabzwlpezq");
    }

    public static void printLine9(String message) {
        System.out.println("dylrp");
    }

    public static void printLine10(String message) {
        System.out.println("cnmixuk");
    }

    public static void printLine11(String message) {
        System.out.println("ulmbtjhpeobk");
    }

    /**
     * Cannot complete normally; callers must be ready for an unchecked RuntimeException wrapping
     * an Exception with this method's fixed message.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("uusqci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirty-two empty iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Same three-way comparison, with the baseline named first. With first = 300 and later reads
     * of 300 and 300, the middle line prints; if the third read is 301, the last line prints
     * instead.
     */
    void checkClock1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ppcjyzerqat");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("exgqtnts");
        } else {
            System.out.println("ydak");
        }
    }

    void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sqcfwtuoau");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lcuaashchrc");
        } else {
            System.out.println("rrjsporpvzsmgy");
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("qrvucarlht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uhmnkn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ngzhgttwzmbqmr");
        } else {
            System.out.println("qutwyjpyiph");
        }
    }

    /**
     * Text of the current millisecond count via String.valueOf; a reading of 90 gives "90".
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fpvzunktakt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("blic");
        } else {
            System.out.println("cnpmgbmimt");
        }
    }

    /**
     * Returns a new Date for the call time; no instance is shared between calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 6; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same limit of 32 as spinLoop1, so the two loops run the same number of iterations.
     */
    void spinLoop5() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("deoxohltz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jyhppaljl");
        } else {
            System.out.println("avixbqkpzkg");
        }
    }

    void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ijduhqtfy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yewbhkopphz");
        } else {
            System.out.println("ffccbckkc");
        }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped3() {
        try {
            throw new Exception("rzwmourwhknf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds, read on each call and not stored.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void raiseWrapped4() {
        try {
            throw new Exception("jksuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tprlradli");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nwhkukcsprqgl");
        } else {
            System.out.println("aslxhhclwbpkub");
        }
    }

    void checkClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fvvemzwzc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zqaomi");
        } else {
            System.out.println("ttrppsmxkwvsh");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("fgral");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseWrapped6() {
        try {
            throw new Exception("padyfbuwozg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pryhliozamswpy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eukx");
        } else {
            System.out.println("mkyzoikb");
        }
    }

    /**
     * Seventy-three empty iterations.
     */
    void spinLoop6() {
        for (int i = 0; i < 73; i++) {
        }
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped7() {
        try {
            throw new Exception("eaaky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void checkClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hllvw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ffmgdkziuy");
        } else {
            System.out.println("fofe");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iwupvupyhx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sigwybasnbcge");
        } else {
            System.out.println("oshoqlratvguy");
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("owlzfgkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseWrapped9() {
        try {
            throw new Exception("rvtnjzorlwcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the line printed: a second read below first prints the first
     * literal, otherwise a third read equal to first prints the second, and anything else prints
     * the third.
     */
    void checkClock12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ldjmrxvvxqyif");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hgcltzemhgg");
        } else {
            // Also reached when the third read is below first, which can happen if the clock is
            // set back between the second and third reads.
            System.out.println("amzcdcuwroyocj");
        }
    }
}
