/*
 * Defines an Android screen whose onCreate shows the hub layout; every other member is a
 * self-contained helper that shares no state with the rest. The helpers fall into a few kinds:
 * clock readers that return the current epoch time as a long, a String or a Date; checks that
 * compare successive clock reads and print one of three fixed lines; methods that always throw a
 * RuntimeException wrapping a checked Exception; fixed-count empty loops; and static printers that
 * write a fixed line to standard output. Three methods create objects of other classes and call
 * one method on each, in a set order. No member calls another member of the class, so the helpers
 * need no particular call order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.ExtraActivity;
import com.sample.app.misc.MiscActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.extras.ExtrasActivity;

/**
 * Declares no fields and no constructor, so the default constructor applies and each helper works
 * only with its locals, its argument and the system clock; nothing carries over from one call to
 * the next.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes control to Activity.onCreate before doing anything else, because the framework
        // throws SuperNotCalledException if a subclass skips this. savedInstanceState is null on a
        // fresh launch and non-null when the activity is recreated, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_hub and makes it the window's
        // content; findViewById can find views from that layout only after this call.
        setContentView(ActivityLayouts.activity_hub);
    }

    /**
     * Runs an empty loop 82 times (i from 0 to 81); it reads and writes no state, returns nothing
     * and cannot throw.
     */
    void spinFirst() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; because the value follows the device
     * clock, a later call can return less if the system time is changed in between.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * This method always ends in an unchecked exception. The checked Exception thrown in the try
     * is caught at once and rethrown wrapped, so callers need no throws clause and receive a
     * RuntimeException whose getCause() is the original Exception with its fixed message.
     */
    void raiseFlaw() {
        try {
            throw new Exception("icaaqgyscu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the clock into beforeMillis and then reads it again in each condition, so the branches
     * mean: clock moved backward, a later read still in the same millisecond, or neither. For
     * example, with beforeMillis 100, a second read of 100 (not less) and a third read of 101 (not
     * equal), the final branch prints even though the second read matched.
     */
    void verifyStampA() {
        final long beforeMillis = System.currentTimeMillis();
        // True only when the wall clock stepped backward between the two reads, as a manual or
        // network time change can cause.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("xtisakz");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("arjbjrjkbprijz");
        } else {
            System.out.println("famvhm");
        }
    }

    /**
     * Empty loop of 35 iterations, with no result and no side effect, so calling it at any point
     * leaves the activity unchanged.
     */
    void spinSlow() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Same catch-and-wrap shape as raiseFlaw but with its own message, so the cause's getMessage()
     * shows which helper threw.
     */
    void raiseJam() {
        try {
            throw new Exception("tsjaxvg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each condition reads the clock anew. If the second read is not below beforeMillis but the
     * clock is set back before the third read, the third read can fall below beforeMillis and
     * still reach the last branch, because that branch only needs the third read to differ.
     */
    void verifyStampB() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("keuu");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("aukclcgddl");
        } else {
            System.out.println("aghgepkkpwbi");
        }
    }

    /**
     * Because it always throws, a statement placed after a call to this method in the same block
     * runs only if the caller catches the RuntimeException.
     */
    void raiseBug() {
        try {
            throw new Exception("gzeyjbhma");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a fresh ExtraActivity and a fresh MiscActivity on every call and drops both
     * afterwards, so nothing they hold outlives the call. prepare() finishes before doneDate()
     * starts; if prepare() throws, doneDate() is skipped and the exception reaches the caller.
     */
    void triggerSync() {
        new ExtraActivity().prepare();
        new MiscActivity().doneDate();
    }

    /**
     * The three branches exclude one another, so exactly one println runs per call; which one runs
     * depends on the clock, so the output can differ between runs.
     */
    void verifyStampC() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("ltddkygkbizru");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("xrdqgznk");
        } else {
            System.out.println("udejv");
        }
    }

    /**
     * Static, so it can be called without an instance; it writes one fixed line to standard
     * output, and that line is the same for any msg, including null.
     */
    public static void logText(String msg) {
        System.out.println("eppdzkwt");
    }

    /**
     * When both reads land in the same millisecond the middle branch runs; a delay of a
     * millisecond or more between them, such as a thread switch, moves control to the last branch.
     */
    void verifyStampD() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("bfkljlacmbkzovm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("nesrgrosftyxdy");
        } else {
            System.out.println("zzbtmzfzi");
        }
    }

    /**
     * On Android, System.out output goes to the device log under the tag System.out at info level,
     * not to a console.
     */
    public static void logItem(String msg) {
        System.out.println("nhpfgmit");
    }

    /**
     * Control does not return normally from here; a caller that needs to continue must catch
     * RuntimeException, or check getCause() to tell this failure from others.
     */
    void raiseHold() {
        try {
            throw new Exception("byqfqhmvix");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyStampE() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("athgkkqdqe");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("lcpciswedxeks");
        } else {
            System.out.println("wkunbahwytiuqpt");
        }
    }

    /**
     * Same 70-iteration empty loop as spinLoop.
     */
    void spinTiny() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Turns the epoch millisecond reading into decimal text with no padding or separators; a
     * reading of 42 gives "42". String length grows with the value, so comparing these strings as
     * text matches time order only when their lengths are equal.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints a fixed line whatever msg is; the static printers in this class differ only in the
     * text they print.
     */
    public static void logFlag(String msg) {
        System.out.println("ypzxyvenygpjmny");
    }

    public static void logNote(String msg) {
        System.out.println("vwimgkqdggtmp");
    }

    public static void logWarn(String msg) {
        System.out.println("otmicyybayhn");
    }

    /**
     * Wraps and rethrows at once; the stack trace of the cause points into this method, which
     * helps tell it apart from the other raise helpers.
     */
    void raiseDrop() {
        try {
            throw new Exception("cjgz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call. startDate() and endDate() are
     * separate reads, so two calls made one after the other may be equal or differ by a few
     * milliseconds.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Compares with strict < and ==, so a reading exactly equal to beforeMillis always goes to the
     * middle branch and never to the first.
     */
    void verifyStampF() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("ygeehvywvjb");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("uzuvgtmnjxosn");
        } else {
            System.out.println("oumjss");
        }
    }

    public static void logInfo(String msg) {
        System.out.println("ztmkq");
    }

    /**
     * Performs up to three clock reads: one stored, one for the < test and one for the == test,
     * the last only when the first test fails.
     */
    void verifyStampG() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("fyzhirzskttd");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("sfnwmsqarjjaa");
        } else {
            System.out.println("qrejpgxsbklukf");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("ivgkodwtiecx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same conversion as stampText; a caller that needs two labels to match must call it once and
     * reuse the result.
     */
    String labelText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyStampH() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("oqhg");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("nudnmfqzjho");
        } else {
            System.out.println("hbnfbbo");
        }
    }

    /**
     * Empty loop of 33 iterations.
     */
    void spinHalf() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("xxvsx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Date is mutable, but each call returns a new instance, so a caller that changes it with
     * setTime does not affect what later calls return.
     */
    Date pendingDate() {
        return new Date();
    }

    void verifyStampI() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("thuudszduohqhxj");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("nxpktmxjyk");
        } else {
            System.out.println("renvzzmisrxb");
        }
    }

    /**
     * Empty loop of 94 iterations; the bound is a fixed literal, so running time does not depend
     * on any input.
     */
    void spinDouble() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Only 8 iterations, the smallest bound among these loops.
     */
    void spinQuick() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public static void logLine(String msg) {
        System.out.println("lkgrgsxsw");
    }

    /**
     * What it throws is a RuntimeException wrapping a plain Exception, not a NullPointerException,
     * so a catch for NullPointerException will not stop it.
     */
    void raiseNull() {
        try {
            throw new Exception("kezdl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyStampJ() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("bwftisawd");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("syusw");
        } else {
            System.out.println("wkpda");
        }
    }

    void raiseLeak() {
        try {
            throw new Exception("rdtvirywiynp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Like the other stamp checks it returns nothing, so its only effect is the single printed
     * line.
     */
    void verifyStampK() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("ctfiyc");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("vmpduur");
        } else {
            System.out.println("icazurcfbf");
        }
    }

    public static void logMark(String msg) {
        System.out.println("rfdudtlmtztq");
    }

    void verifyStampL() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("nwltfyx");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("mhfs");
        } else {
            System.out.println("cjtxznijynftvrb");
        }
    }

    /**
     * Empty loop of 87 iterations.
     */
    void spinRepeat() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void verifyStampM() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("alfffcstoevqux");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("nzxlxoxla");
        } else {
            System.out.println("yffknrscrc");
        }
    }

    void raiseMiss() {
        try {
            throw new Exception("mwbutg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyStampN() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("hgwdfhjamabsqnb");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("eappaeds");
        } else {
            System.out.println("ooajkq");
        }
    }

    /**
     * Returns the same kind of value as tickMillis; two calls may return equal values within one
     * millisecond.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the clock reading as decimal text, the same conversion used by stampText and
     * labelText.
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseTrap() {
        try {
            throw new Exception("gakdecp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date bootDate() {
        return new Date();
    }

    /**
     * Prints a fixed line; message is never read.
     */
    public static void logNotice(String message) {
        System.out.println("ihibwgw");
    }
    /**
     * Same catch-and-wrap shape as the raise helpers, with the local named e; the result is again
     * a RuntimeException carrying the checked cause.
     */
    void failFirst() {
        try {
            throw new Exception("iuljwpqoua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startTime is not final here, but it is assigned only once, so the comparisons behave exactly
     * as in the verifyStamp methods.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ceoxpn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rjqud");
        } else {
            System.out.println("zwirvqkeudrly");
        }
    }
    Date getDateOne() {
        return new Date();
    }
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iavvccnonxzx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trkcruibpnam");
        } else {
            System.out.println("xclbknujxrpovr");
        }
    }
    void failSecond() {
        try {
            throw new Exception("tcaofamicrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date on each call; two Dates are equal when they hold the same millisecond.
     */
    Date getDateTwo() {
        return new Date();
    }
    void failThird() {
        try {
            throw new Exception("dmwlmgtmtdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateThree() {
        return new Date();
    }
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("phyfgjdtwas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tonhx");
        } else {
            System.out.println("rjjzwpduym");
        }
    }
    Date getDateFour() {
        return new Date();
    }
    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bmtongosnlovm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drwolu");
        } else {
            System.out.println("oraqrnbsgmadqx");
        }
    }
    /**
     * Returns the decimal text of the current epoch milliseconds; calling it again gives a new
     * reading, not the same string.
     */
    String getTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }
    String getTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * If the clock jumps forward between reads, control still reaches the last branch; only the
     * direction and equality of the reads matter, not how large the gap is.
     */
    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fchyguuzgkb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hzvbzwy");
        } else {
            System.out.println("lpgwawapdtyfdr");
        }
    }
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vrcueozsldsru");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qxqgavcuteob");
        } else {
            System.out.println("gcnrkjzazjpudk");
        }
    }
    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xmjkouadhud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cowzkltzsmnzlwc");
        } else {
            System.out.println("fejfcaufnqn");
        }
    }
    void failFourth() {
        try {
            throw new Exception("hamx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFifth() {
        try {
            throw new Exception("icrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The middle test compares against a new read, not the one used in the first test, so both
     * tests can see different times.
     */
    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ibugevba");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gdffzqcxcpv");
        } else {
            System.out.println("xpqsvkvtmis");
        }
    }

    /**
     * One of several static printers that ignore their argument's value and write a fixed line to
     * standard output.
     */
    public static void logDetail(String message) {
        System.out.println("doad");
    }

    public static void logInfo2(String message) {
        System.out.println("kdvmrkaaxl");
    }

    public static void logStatus(String message) {
        System.out.println("gdbeksr");
    }

    public static void logTrace(String message) {
        System.out.println("ogprrmerctb");
    }

    public static void logSummary(String message) {
        System.out.println("ksqpqekfewxonw");
    }
    /**
     * Same three-way clock comparison; exactly one of its three lines is printed per call.
     */
    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jakodgotn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lucmf");
        } else {
            System.out.println("cqeaxurand");
        }
    }
    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("podwfitbftpasq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hmpfcmga");
        } else {
            System.out.println("kxzgzadtyoccs");
        }
    }
    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gvoath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cwdabpkafsmvyz");
        } else {
            System.out.println("inipcjqhe");
        }
    }
    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qlkcos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sbdzib");
        } else {
            System.out.println("shcbudmjsvixog");
        }
    }
    void checkClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lgyeqxpzhr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pzbumhvlr");
        } else {
            System.out.println("vtarwnodrn");
        }
    }
    void checkClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ckssww");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ddjgc");
        } else {
            System.out.println("jrrg");
        }
    }
    /**
     * Always throws; the wrapped message lets logs tell this failure apart from the other fail
     * helpers.
     */
    void failSixth() {
        try {
            throw new Exception("kxhlbonj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSeventh() {
        try {
            throw new Exception("uzrmsctadd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("osykdw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bixasltgeznhpez");
        } else {
            System.out.println("yecprye");
        }
    }
    void checkClockSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xqrehmef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bhbrhvm");
        } else {
            System.out.println("hosjmvxeb");
        }
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    Date getDateFive() {
        return new Date();
    }
    void failEighth() {
        try {
            throw new Exception("gzigwjtcgrsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateSix() {
        return new Date();
    }
    String getTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Empty loop of 64 iterations.
     */
    void spinSixtyFour() {
        for (int i = 0; i < 64; i++) {}
    }
    void spinSixteen() {
        for (int i = 0; i < 16; i++) {}
    }
    /**
     * Runs 47 iterations, the same bound as spinFortySevenAgain.
     */
    void spinFortySeven() {
        for (int i = 0; i < 47; i++) {}
    }
    void spinTwentyEight() {
        for (int i = 0; i < 28; i++) {}
    }
    void spinNinetySeven() {
        for (int i = 0; i < 97; i++) {}
    }
    void spinFortyFour() {
        for (int i = 0; i < 44; i++) {}
    }
    void spinTwenty() {
        for (int i = 0; i < 20; i++) {}
    }
    void spinFortySevenAgain() {
        for (int i = 0; i < 47; i++) {}
    }
    /**
     * Empty loop of 96 iterations.
     */
    void spinNinetySix() {
        for (int i = 0; i < 96; i++) {}
    }
    void spinFiftyNine() {
        for (int i = 0; i < 59; i++) {}
    }
    void spinFortyEight() {
        for (int i = 0; i < 48; i++) {}
    }
    /**
     * ExtrasActivity here comes from com.sample.app.extras and is a different class from the
     * ExtraActivity used by triggerSync. Both objects are new on each call; runMiscTask() starts
     * only after runExtraTask() returns normally, and an exception from the first call skips the
     * second.
     */
    void runOtherScreens() {
        new ExtrasActivity().runExtraTask();
        new MiscActivity().runMiscTask();
    }
    /**
     * Returns the clock reading as decimal text, read fresh on each call.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static printer; the fixed line it writes is the same for any message, including null.
     */
    public static void logLauncherA(String message) {
        System.out.println("hxgmwq");
    }

    /**
     * A new Date per call, so results are not shared between callers.
     */
    Date newTimestampA() {
        return new Date();
    }

    public static void logLauncherB(String message) {
        System.out.println("xvkk");
    }

    public static void logLauncherC(String message) {
        System.out.println("yhcl");
    }

    /**
     * Wall-clock epoch milliseconds, read fresh on each call.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    public static void logLauncherD(String message) {
        System.out.println("rejjs");
    }

    public static void logLauncherE(String message) {
        System.out.println("olpxq");
    }

    public static void logLauncherF(String message) {
        System.out.println("mchfsg");
    }

    Date newTimestampB() {
        return new Date();
    }

    public static void logLauncherG(String message) {
        System.out.println("yxevzwfprwzrqu");
    }

    public static void logLauncherH(String message) {
        System.out.println("aalzy");
    }

    public static void logLauncherI(String message) {
        System.out.println("bgjyfe");
    }

    /**
     * Empty loop of 86 iterations; despite the name it does not sleep or block, and it finishes as
     * fast as the loop runs.
     */
    void waitBriefA() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public static void logLauncherJ(String message) {
        System.out.println("dqpmxl");
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    public static void logLauncherK(String message) {
        System.out.println("jityyavv");
    }

    Date newTimestampC() {
        return new Date();
    }

    public static void logLauncherL(String message) {
        System.out.println("vlptlyjgsej");
    }

    public static void logLauncherM(String message) {
        System.out.println("tuakjwjmlesw");
    }

    public static void logLauncherN(String message) {
        System.out.println("xtafixvnwpmj");
    }

    void waitBriefB() {
        for (int i = 0; i < 11; i++) {
        }
    }

    Date newTimestampD() {
        return new Date();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void waitBriefC() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void waitBriefD() {
        for (int i = 0; i < 76; i++) {
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     */
    void raiseA() {
        try {
            throw new Exception("dzya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseB() {
        try {
            throw new Exception("opobnkllan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception("qqdrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefE() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void raiseD() {
        try {
            throw new Exception("zvfpgtoeti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseE() {
        try {
            throw new Exception("qmbrpnfyux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefF() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void waitBriefG() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void raiseF() {
        try {
            throw new Exception("pvphzuxtekoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefH() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void raiseG() {
        try {
            throw new Exception("ummpcyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefI() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void waitBriefJ() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Only 4 iterations.
     */
    void waitBriefK() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Reads the clock into time1; the branch taken shows whether later reads were earlier than,
     * equal to or later than that first read.
     */
    void verifyClockA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("btvho");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vkziugaabw");
        } else {
            System.out.println("fqed");
        }
    }

    void verifyClockB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("qwqqozzamvalha");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rzjutbzx");
        } else {
            System.out.println("hgtoueuwaccne");
        }
    }

    void verifyClockC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mdzthffutmdai");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gxkwc");
        } else {
            System.out.println("uvnhvyfwgb");
        }
    }

    void verifyClockD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wdgscoyxaniwda");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mjsrnszvujfxbgq");
        } else {
            System.out.println("fmql");
        }
    }

    void verifyClockE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("zfewczk");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("yayphlsmkwiljaw");
        } else {
            System.out.println("wtfh");
        }
    }

    void verifyClockF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ovyvzwjr");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("guzrojghvjfc");
        } else {
            System.out.println("pnar");
        }
    }

    void verifyClockG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("loliycbd");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dnaww");
        } else {
            System.out.println("utimnzmxv");
        }
    }

    void verifyClockH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("kjkpvtsnzfs");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("kpjeqbnh");
        } else {
            System.out.println("kkbeeoagidvirzb");
        }
    }

    void verifyClockI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bxaqhehibkf");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pxpdwtd");
        } else {
            System.out.println("mkvcmdvx");
        }
    }

    /**
     * Uses fully qualified names, which keeps com.sample.app.extra.ExtraActivity apart from the
     * imported com.sample.app.extras.ExtraActivity, a class with the same simple name.
     * prepareDetail() runs before prepareExtra(), and an exception from it skips prepareExtra().
     */
    void openOtherScreens() {
        new com.sample.app.detail.DetailActivity().prepareDetail();
        new com.sample.app.extra.ExtraActivity().prepareExtra();
    }

}
