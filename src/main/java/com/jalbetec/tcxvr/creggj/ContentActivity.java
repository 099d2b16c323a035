/*
 * Sets up a screen: onCreate runs the base Activity setup and then installs a layout, and
 * onCreate2 and onCreate5 repeat those two steps with other layout ids. Most other members follow
 * a few shapes. Clock probes compare successive System.currentTimeMillis readings and print one of
 * three fixed strings. Empty loops count to a fixed bound. Throwing helpers wrap a checked
 * Exception in a RuntimeException. Readers return the time as a long, a decimal String or a new
 * Date. Static printers ignore their argument. With no fields, methods share no state;
 * startTaskRunner and runTask hand work to ClockChecks and FailureTasks.
 */
package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.hjrvui.ClockChecks;
import com.cynovia.app.tasks.FailureTasks;

/**
 * Subclasses the platform android.app.Activity, so setContentView and the lifecycle come from that
 * base; each helper below works only on its locals, its argument and the system clock.
 */
public class ContentActivity extends Activity {
    /**
     * Each call allocates a new Date holding the wall-clock time at construction, so two
     * back-to-back calls give distinct objects whose getTime values may match or differ by a few
     * milliseconds.
     */
    Date nowDateD() { return new Date(); }
    Date nowDateC() { return new Date(); }
    Date nowDateB() { return new Date(); }
    /**
     * Date is mutable, but every call builds its own instance, so a caller that calls setTime on
     * one result changes nothing returned later.
     */
    Date nowDateA() { return new Date(); }
      /**
       * Takes t1, then compares a second reading against it; only when that read is not below t1
       * does the else-if take a third reading for the equality test, so one call makes two or
       * three clock reads and prints exactly one of three fixed strings.
       */
      void reportClockSkewA() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock, so a later read can be
        // smaller than t1 if the time is set back between calls; that is the only way into this
        // branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ojjanbwckt");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("ngphuxsxer");
        else {
            // Reached when the third read is above t1. Example: t1 = 5000, second read 5000 fails
            // the first test, third read 5001 fails equality, so this branch prints even though
            // the first two reads matched.
            System.out.println("acwreybbgejhd");
        }
    }public void reportClockSkewB() {
        // reportClockSkewB repeats the same probe but is public, so callers outside the package
        // can run it; t1 anchors both comparisons.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ofewzrxmakqx");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("ugltm");
        else {
            // Example: t1 = 700 with both later reads at 703 skips the first two branches and
            // lands here.
            System.out.println("inxjlwg");
        }
    }void reportClockSkewC() {
        // Same three-way probe; the clock moves in whole milliseconds, so reads taken within one
        // millisecond compare equal, and which branch prints depends on timing, not on any input.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kejvtnwhtplfroc");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("xlygx");
        else {
            System.out.println("htchgnrdywx");
        }
    }void reportClockSkewD() {
        // Takes no parameters and returns nothing: the only visible result of this probe is which
        // line reaches System.out.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xnmudnjpmccyyn");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("hpusksqud");
        else {
            System.out.println("iabczeiajmj");
        }
    }void reportClockSkewE() {
        // Branches are tested in order, so a backwards step is reported before equality is even
        // checked, and the equality check then costs a third clock read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hcxgbybgptr");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("vbtynycpoqgsl");
        else {
            System.out.println("zidhhoqg");
        }
    }

    /**
     * Static, so it needs no Activity instance; text is never read, so null, empty or long input
     * all yield the same fixed line on System.out.
     */
    public static void showGolf(String text) {
        System.out.println("tvohgfkfrklot");
    }
    /**
     * Prints one fixed literal followed by a line separator; the parameter has no effect on the
     * output.
     */
    public static void showAlpha(String text) {
        System.out.println("zvvzdupjkmmha");
    }
    public static void showCharlie(String text) {
        System.out.println("wlotrrselbph");
    }
    public static void showDelta(String text) {
        System.out.println("mmzhavm");
    }
    /**
     * Never completes normally: the try throws a checked Exception, the catch wraps it as the
     * cause of a RuntimeException and throws that, so callers need no throws clause and can reach
     * the inner message through getCause().
     */
    void throwWrappedD() {
        try { throw new Exception("xhxvzvw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A RuntimeException built from a cause takes the cause's toString() as its own message, so
     * the stack trace shows java.lang.Exception plus the inner text on the wrapper line too.
     */
    void throwWrappedC() {
        try { throw new Exception("wyppsuo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Any caller stops here unless it catches RuntimeException; statements after a call to this
     * method in the same block do not run.
     */
    void throwWrappedB() {
        try { throw new Exception("azlojw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedA() {
        try { throw new Exception("kpwzdliz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Converts the current epoch milliseconds with String.valueOf, giving plain decimal digits
     * with no padding or grouping; a reading of 1234 becomes "1234".
     */
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Raw wall-clock reading; since it can jump when the system time changes, subtracting two
     * results is not a reliable elapsed time.
     */
    long clockMillis() { return System.currentTimeMillis(); }
    /**
     * The lone semicolon is the whole loop body, so the loop only counts i from 0 to 55 (56
     * passes); a statement placed on the following line would run once, after the loop, not on
     * each pass.
     */
    void spinDelayF() {
        for (int i = 0; i < 56; i++);
    }
    /**
     * 77 passes of an empty body; no field or argument is involved, so the call leaves nothing
     * behind except the time it takes.
     */
    void spinDelayE() {
        for (int i = 0; i < 77; i++);
    }
    /**
     * Bound 99, the largest among this class's spinDelay loops; i is local and gone when the
     * method returns.
     */
    void spinDelayN() {
        for (int i = 0; i < 99; i++);
    }
    void spinDelayC() {
        for (int i = 0; i < 51; i++);
    }
    void spinDelayD() {
        for (int i = 0; i < 52; i++);
    }
    void spinDelayG() {
        // Bound 17: i runs 0 through 16, so the condition is tested 18 times, the last test
        // failing.
        for (int i = 0; i < 17; i++);
    }
    void spinDelayH() {
        for (int i = 0; i < 81; i++);
    }
    void spinDelayM() {
        for (int i = 0; i < 88; i++);
    }
    void spinDelayL() {
        for (int i = 0; i < 91; i++);
    }
    void spinDelayB() {
        for (int i = 0; i < 65; i++);
    }
    void spinDelayK() {
        // Bound 14, the smallest among this class's spinDelay loops.
        for (int i = 0; i < 14; i++);
    }
    /**
     * Static printer like the show methods above; the text argument is ignored, whatever its
     * value.
     */
    public static void showJuliet(String text) {
        System.out.println("qtjvgjhacwye");
    }
    public static void showHotel(String text) {
        System.out.println("spskgxheygqtb");
    }
    /**
     * The exception is created and caught inside the method, so the only thing that can escape is
     * the unchecked wrapper.
     */
    void throwWrappedK() {
        try { throw new Exception("knhkayqz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedJ() {
        try { throw new Exception("ueuxifsjbmv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayJ() {
        for (int i = 0; i < 69; i++);
    }
    void spinDelayI() {
        for (int i = 0; i < 91; i++);
    }
    public static void showEcho(String text) {
        System.out.println("ejzxoqjug");
    }
    public static void showBravo(String text) {
        System.out.println("wcflyvqimb");
    }
    /**
     * timestampStringD, C and B each take their own clock read, so calling two in a row can give
     * strings that differ by the elapsed milliseconds, such as "1234" then "1235".
     */
    String timestampStringD() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }
    Date nowDateE() { return new Date(); }
    void throwWrappedI() {
        try { throw new Exception("fmnmkrzdb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedH() {
        try { throw new Exception("xqpzanat"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * 39 empty passes, i from 0 to 38.
     */
    void spinDelayA() {
        for (int i = 0; i < 39; i++);
    }
    void throwWrappedG() {
        try { throw new Exception("dnezemq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedF() {
        try { throw new Exception("mrafdoqtdkvn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must come first:
     * Activity checks that it was called and throws SuperNotCalledException if not, and it
     * restores saved framework state from savedInstanceState, which is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout id held in ActivityLayouts.activity_main and makes it the window
        // content; views from that layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_main);
    }
    public static void showFoxtrot(String text) {
        System.out.println("gbcdomnw");
    }
    void throwWrappedE() {
        try { throw new Exception("ozmtomop"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showIndia(String text) {
        System.out.println("whdzbsir");
    }

    /**
     * m is not read; each emit method prints only its own fixed literal, and on Android System.out
     * lines land in logcat under the System.out tag.
     */
    public static void emitKernel(String m) {
        System.out.println("kern");
    }

    public static void emitWrapper(String m) {
        System.out.println("wrtfhpqzmaipksn");
    }

    public static void emitVisual(String m) {
        System.out.println("vsywzjuciimiq");
    }

    public static void emitBlank(String m) {
        System.out.println("xxxxxomuj");
    }

    public static void emitCounter(String m) {
        System.out.println("mcndohgsk");
    }

    /**
     * Same emit shape: one fixed line per call, identical for every m.
     */
    public static void emitSpan(String m) {
        System.out.println("eymfliqtei");
    }

    public static void emitNote(String m) {
        System.out.println("wbizse");
    }

    public static void emitFooter(String m) {
        System.out.println("fwtalllvyfqdkjp");
    }

    public static void emitHeader(String m) {
        System.out.println("wumpedy");
    }

    public static void emitMarker(String m) {
        System.out.println("fhaoy");
    }
    /**
     * Fresh Date per call, carrying the time at construction; no instance is cached or reused.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call, independent of any other method; the checked Exception becomes the
     * cause of the RuntimeException that leaves the method.
     */
    void failFirst() {
        try {
            throw new Exception("aeazr");
        } catch (Exception e) {
            // Passing e as the cause keeps the original in the chain, so the stack trace shows the
            // wrapper followed by a "Caused by" section for the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 46 passes with an empty braced body; nothing changes outside the loop.
     */
    void waitCycles() {
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Reads the clock into t0; the first condition makes a second read and the equality condition
     * a third, so the middle branch prints only if that third read still equals t0.
     */
    void checkWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("piuzmjbamnqbyz");
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 9000, second read 9000, third read 9000 prints here; because readings
            // move in whole milliseconds, equal reads are possible on quick successive calls.
            System.out.println("utaimdpbldc");
        } else {
            System.out.println("jfmip");
        }
    }

    void abortSecond() {
        try {
            throw new Exception("ptjzljnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-or-three-read probe as checkWindow, differing only in the literals printed.
     */
    void probeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vpflfo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yktam");
        } else {
            System.out.println("oziu");
        }
    }

    /**
     * Only 7 passes, i from 0 to 6.
     */
    void pulseDelay() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Public, so code in other packages can trigger this unchecked failure; it throws on every
     * call.
     */
    public void raiseFault() {
        try {
            throw new Exception("qwnwopslyhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not call Thread.yield; it only counts 74 times with an empty body and returns.
     */
    void yieldCycles() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Returns nothing and keeps no difference between readings; it only prints which ordering the
     * reads showed.
     */
    void measureSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iztkkhxnnkekw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gibpaqtp");
        } else {
            System.out.println("tvdipclavtc");
        }
    }

    /**
     * Wraps a fresh checked Exception; the message passed to the inner exception is the only thing
     * distinguishing its trace from the other throwers.
     */
    void wrapError() {
        try {
            throw new Exception("wkgakldg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t0 = 40, second read 39 prints the first string and the equality read is never
     * taken.
     */
    void traceSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yzkeojixgatceea");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iufqnebt");
        } else {
            System.out.println("ecorgs");
        }
    }

    Date openDate() {
        return new Date();
    }

    /**
     * Same conversion as timestampString; the length of the text grows with the value and nothing
     * pads it to a fixed width.
     */
    String timeNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the long directly, skipping the String conversion that timeNow and clockText perform
     * on the same kind of reading.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Another copy of the three-way probe; outcome depends only on when the three reads happen,
     * not on any argument or field.
     */
    void markDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mtnke");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rbgwzsmaj");
        } else {
            System.out.println("gmvbucza");
        }
    }

    void eyeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qopaj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hybyslw");
        } else {
            System.out.println("gnvxyfwyejv");
        }
    }

    /**
     * Throws immediately on every call rather than deferring anything; the wrapper carries the
     * original Exception as its cause.
     */
    void crashLater() {
        try {
            throw new Exception("lafloazp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Example: t0 = 120, second read 121, third read 121 fails equality with t0 and prints the
     * last string.
     */
    void gaugeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vnwgxo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rvuejugcadeoyhd");
        } else {
            System.out.println("unydlhdrxwcrc");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("uhqbcdlihjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a lifecycle override, so it runs only when called directly; it repeats onCreate's two
     * steps with the activity_content layout, and since setContentView replaces the current
     * content, calling it after onCreate swaps the displayed tree.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void signalFault() {
        try {
            throw new Exception("tjnpnttsbmpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("ffcbrtxfzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same String.valueOf conversion of a single reading as stampText and clockText.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Probe anchored on t0; a backwards jump, same-millisecond reads and forward progress each
     * print their own literal.
     */
    void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qislzqoekdnzwi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xniuurssb");
        } else {
            System.out.println("hsjrcmmqyhs");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * 83 empty passes; no wait or sleep call is involved.
     */
    void stallTicks() {
        for (int i = 0; i < 83; i++) {}
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Throws on every call; a caller that wants to continue must catch RuntimeException or a
     * supertype.
     */
    void failFourth() {
        try {
            throw new Exception("eooqhhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC, independent of the device time zone.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void readSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cmmemralsjb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oibhaxjcu");
        } else {
            System.out.println("swpwlafvqf");
        }
    }

    /**
     * Does not sleep or block; it spins through 71 empty passes and returns.
     */
    void sleepTicks() {
        for (int i = 0; i < 71; i++) {}
    }

    void lingerCycles() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Another copy of the probe; the second read decides the first branch before any equality read
     * happens.
     */
    void judgeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fwdkectnaidyayq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vbjtsrbaqr");
        } else {
            System.out.println("wxxqd");
        }
    }

    /**
     * 32 empty passes.
     */
    void hesitate() {
        for (int i = 0; i < 32; i++) {}
    }

    void chokeRun() {
        try {
            throw new Exception("tvjpdmjdaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape; getCause() on the thrown RuntimeException returns the Exception
     * created here.
     */
    void tripFault() {
        try {
            throw new Exception("bpundj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakRun() {
        try {
            throw new Exception("jejcsdew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logNoteA through logNoteM each print one fixed literal and ignore s; being static, they are
     * called on ContentActivity itself without an instance.
     */
    public static void logNoteA(String s) {
        System.out.println("lvvcbjvyd");
    }

    public static void logNoteB(String s) {
        System.out.println("kvczqktpyrms");
    }

    public static void logNoteC(String s) {
        System.out.println("cftkrczxy");
    }

    public static void logNoteD(String s) {
        System.out.println("chlbjmxgos");
    }

    public static void logNoteE(String s) {
        System.out.println("bhiaao");
    }

    public static void logNoteF(String s) {
        System.out.println("jphzxs");
    }

    public static void logNoteG(String s) {
        System.out.println("slsno");
    }

    public static void logNoteH(String s) {
        System.out.println("qibrac");
    }

    public static void logNoteI(String s) {
        System.out.println("iatbgnclmmrije");
    }

    public static void logNoteJ(String s) {
        System.out.println("pybeuym");
    }

    public static void logNoteK(String s) {
        System.out.println("dszm");
    }

    public static void logNoteL(String s) {
        System.out.println("yvgcbunobiuk");
    }

    /**
     * Last of the logNote printers; its output never varies with s.
     */
    public static void logNoteM(String s) {
        System.out.println("lcbcvmiesy");
    }

    /**
     * Wrap-and-throw; the checked Exception never escapes unwrapped, so callers see only
     * RuntimeException.
     */
    void throwWrappedH3() {
        try {
            throw new Exception("wwyqnlraxqzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI3() {
        try {
            throw new Exception("pjyoopmlwyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 81 passes; the empty braces have the same effect as the semicolon-bodied spinDelay loops
     * above.
     */
    void busyWaitL() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * New Date per call, reflecting the time of this call, not of activity creation.
     */
    Date getAppDate() {
        return new Date();
    }

    String getMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Plain wall-clock milliseconds, the same source as every other reader in this class.
     */
    long getCurrentMillisC() {
        return System.currentTimeMillis();
    }

    void busyWaitM() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void busyWaitN() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Uses start as the anchor; branch order means a backwards step wins over equality, and the
     * third read happens only if the second was not below start.
     */
    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cguqulswygvuc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crihi");
        } else {
            System.out.println("qdzkfjb");
        }
    }

    /**
     * 41 empty passes.
     */
    void busyWaitO() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void busyWaitP() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void throwWrappedJ3() {
        try {
            throw new Exception("uinyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitQ() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void throwWrappedK3() {
        try {
            throw new Exception("laklvcyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the wrapper's message is the inner exception's toString(), so logs
     * show both class and text.
     */
    void throwWrappedL() {
        try {
            throw new Exception("dnmpllrvlbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("ugsfzuan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("otgyaoqwyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitR() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("bynz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start = 300, second read 300, third read 300 prints the middle string.
     */
    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qrkitrmzd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aarsqiyjzfozs");
        } else {
            System.out.println("fiznsyqjou");
        }
    }

    void busyWaitS() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void busyWaitT() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Example: start = 300, second read 302 fails the first test, third read 302 fails equality,
     * so the last string prints.
     */
    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkfdhgmnjgbata");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gftoukzj");
        } else {
            System.out.println("jvkwz");
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("amkjtlmgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitU() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void busyWaitV() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Decimal text of one fresh reading; successive calls never share a value except within one
     * millisecond.
     */
    String getMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitW() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void busyWaitX() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("sipjmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqjpremenaenebk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awzctderokny");
        } else {
            System.out.println("xxvr");
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("soda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only 3 passes, i = 0, 1, 2.
     */
    void busyWaitY() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("mlzsaktvkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe shape; a clock set back by even one millisecond between the first two reads
     * selects the first print.
     */
    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xylgvxppmihyzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eateyw");
        } else {
            System.out.println("bzxb");
        }
    }

    /**
     * Returns the reading as a long so callers can compare or subtract without parsing text.
     */
    long getCurrentMillisD() {
        return System.currentTimeMillis();
    }


    /**
     * printHeader, printFooter, printDetail, printSummary and printHint each print one fixed
     * literal; msg is not read, so nothing of the argument reaches the output.
     */
    public static void printHeader(String msg) {
        System.out.println("jjtrlanb");
    }

    public static void printFooter(String msg) {
        System.out.println("jeobdipf");
    }

    public static void printDetail(String msg) {
        System.out.println("xscjhczqtxfs");
    }

    public static void printSummary(String msg) {
        System.out.println("berretdbo");
    }

    public static void printHint(String msg) {
        System.out.println("ratjutoge");
    }

    // Throws activity runtime error
    void throwActivityFault() {
        // The try exists only so the catch can wrap the checked Exception; nothing else in the
        // block can throw.
        try {
            throw new Exception("revyzeeymll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound sits in the local np rather than a literal; with np = 18 the empty body runs 18
     * times.
     */
    void waitNarrow() {
        int np = 18;
        for (int i = 0; i < np; i++) {
        }
    }

    // Compares two clock reads and prints a marker for their order
    void checkActivityClock() {
        // Up to three reads happen: nt0, a second read in the first test and a fresh one in the
        // equality test, so the equal and greater outcomes are judged against different readings.
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("vlexneoibct");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("qbjfawmflaolw");
        } else System.out.println("oippfkqhgsi");
    }

    /**
     * Same probe as checkActivityClock, differing only in the literals printed.
     */
    void checkActivityTick() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("yogh");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("nnjcasugimlte");
        } else System.out.println("wbfj");
    }

    // Chain checked exception as runtime
    void wrapActivityFault() {
        // Callers catching RuntimeException can call getCause() to recover the checked Exception
        // created here.
        try {
            throw new Exception("guhgmydb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh ClockChecks per call and invokes checkClockOrderH on it; no reference is
     * kept, so nothing persists between calls and any unchecked exception from that call reaches
     * this method's caller.
     */
    void startTaskRunner() {
        ClockChecks worker = new ClockChecks();
        worker.checkClockOrderH();
    }

    /**
     * Throws on every call; no cleanup runs because the method holds no resources.
     */
    void raiseActivityError() {
        try {
            throw new Exception("sqgnjpvnnct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws wrapped runtime exception
    void escalateActivityFault() {
        try {
            throw new Exception("qehmxbaxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: nt0 = 10, second read 11, third read 11 prints the last literal.
     */
    void compareActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("ikucfhlmgmsfta");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("pzcnt");
        } else System.out.println("finsvm");
    }

    // Wraps checked exception
    void throwActivityBrief() {
        try {
            throw new Exception("bwwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probe copy; the else form without braces still binds to the final else, so exactly one line
     * prints.
     */
    void sampleActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("saknyuiujd");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("oxon");
        } else System.out.println("czyasiixzkk");
    }

    // Throws local runtime exception
    void signalActivityFault() {
        try {
            throw new Exception("pgzotdcixum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns millis in text form
    String activityMillisText() {
        // Produces the same text as Long.toString of the reading, with no separators.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Another copy of the nt0-anchored probe.
     */
    void checkActivityWindow() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("dazbu");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("kfrkfl");
        } else System.out.println("dwtqzo");
    }

    Date startupDate() {
        return new Date();
    }

    void bubbleActivityFault() {
        try {
            throw new Exception("rfgtarurds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardActivityFault() {
        try {
            throw new Exception("qpvksikvhxwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * limit = 14 is the bound; raising it lengthens the loop in proportion, with no other effect.
     */
    void waitActivityBrief() {
        int limit = 14;
        for (int i = 0; i < limit; i++) {
        }
    }

    void scanActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("wczfqivn");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("raueiwvcpukxjcb");
        } else System.out.println("gpzpkhiqxuvnt");
    }

    /**
     * Raw epoch milliseconds; unlike activityMillisText it keeps the numeric type.
     */
    long activityMillis() {
        return System.currentTimeMillis();
    }

    // Produces fresh date
    Date createdDate() {
        return new Date();
    }

    void abortActivityFault() {
        try {
            throw new Exception("qbaablryrdyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: nt0 = 55, second read 54 prints the first literal and skips the equality read
     * entirely.
     */
    void measureActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("hcaefsgyus");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("lygz");
        } else System.out.println("myzvjty");
    }

    void verifyActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("wyvp");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("hsjazdoeyclqh");
        } else System.out.println("fpszzasaoixafj");
    }

    void auditActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("bcznqld");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("htwxvymmvch");
        } else System.out.println("dalgoabyuptmu");
    }

    /**
     * 66 empty passes.
     */
    void waitActivityExtended() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * 17 empty passes.
     */
    void waitActivityMedium() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Wall-clock milliseconds; the same source as System.currentTimeMillis everywhere in this
     * class.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Throws on every call; the inner Exception is preserved as the cause rather than swallowed.
     */
    void rethrowActivityFault() {
        try {
            throw new Exception("nbyrnurtidtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the probe; outcome depends only on timing of the reads.
     */
    void inspectActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("lngcrjxyptmr");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("nsfjddwwqbz");
        } else System.out.println("pmol");
    }

    // Renders millis string
    String formatActivityMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void trackActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("mvcbunfpsf");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("fgnkqvyqyyjkb");
        } else System.out.println("kzhmfkvlhabyuz");
    }

    // Obtains timestamp string
    String activityTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Provides new date object
    Date latestDate() {
        return new Date();
    }

    /**
     * Despite the name, no rate is computed; the probe prints one of three literals and returns.
     */
    void checkActivityRate() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("pdivtbflpdal");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("winzicewl");
        } else System.out.println("wwfromlz");
    }

    // Supplies current date
    Date pausedDate() {
        return new Date();
    }

    // Obtains current millis
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    // Returns the current system time millis
    public long uptimeMillis() {
        // This is wall-clock time, not time since boot; Android's SystemClock.uptimeMillis is a
        // different clock that pauses in deep sleep.
        return System.currentTimeMillis();
    }

    String activityMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Example: nt0 = 8, second read 8, third read 8 prints the middle literal.
     */
    void checkActivityOrder() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("xytflfaajxy");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("ffqys");
        } else System.out.println("ggsiozc");
    }

    Date resumeDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw; no code after the throw can run.
     */
    void escalateActivityError() {
        try {
            throw new Exception("ktnpsey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedActivity() {
        try {
            throw new Exception("wveftxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * limit is final and set to 64, so the empty loop always makes 64 passes.
     */
    void waitActivityLong() {
        final int limit = 64;
        for (int i = 0; i < limit; i++) {
        }
    }

    // Raises wrapped activity error
    void wrapActivityError() {
        try {
            throw new Exception("tpftrim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * logLine1 through logLine7 each print one fixed literal and ignore message.
	 */
	public static void logLine1(String message) {
		System.out.println("elnpja");
	}

	public static void logLine2(String message) {
		System.out.println("oonosixqnapcij");
	}

	public static void logLine3(String message) {
		System.out.println("grgatfwxcofywze");
	}

	public static void logLine4(String message) {
		System.out.println("moeabr");
	}

	public static void logLine5(String message) {
		System.out.println("wvjmwdkywinlqy");
	}

	public static void logLine6(String message) {
		System.out.println("iykvuxwioxf");
	}

	public static void logLine7(String message) {
		System.out.println("lsygmackuhnh");
	}

	/**
	 * 8 empty passes.
	 */
	void busyWait1() {
		for(int i = 0; i < 8; i++) {}
	}

	/**
	 * Compact form of the probe without braces; the else-if chain still picks exactly one print
	 * per call.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("qafovhg");
		else if(System.currentTimeMillis() == t1) System.out.println("uejnrjvbe");
		else System.out.println("vqtjjy");
	}

	/**
	 * Numeric wall-clock reading, same as getTimeMillis2.
	 */
	long getTimeMillis1() {
		return System.currentTimeMillis();
	}

	void busyWait2() {
		for(int i = 0; i < 92; i++) {}
	}

	void busyWait3() {
		for(int i = 0; i < 87; i++) {}
	}

	/**
	 * A new Date per call; the returned object is not shared with any other caller.
	 */
	Date getDate() {
		return new Date();
	}

	void busyWait4() {
		for(int i = 0; i < 53; i++) {}
	}

	/**
	 * Wrap-and-throw; the thrown type is RuntimeException, so it crosses method signatures without
	 * a throws clause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("hfgalarlvs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String getTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Example: t1 = 64, second read 65, third read 65 prints the last literal.
	 */
	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("trsvsubphjbwc");
		else if(System.currentTimeMillis() == t1) System.out.println("gjatpb");
		else System.out.println("rgiem");
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("xnlgm");
		else if(System.currentTimeMillis() == t1) System.out.println("tecefecemorefgd");
		else System.out.println("pttqydkzdfzjedv");
	}

	long getTimeMillis2() {
		return System.currentTimeMillis();
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("ilcdpvh");
		else if(System.currentTimeMillis() == t1) System.out.println("yglydbn");
		else System.out.println("wpnijsehdp");
	}

	String getTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped2() {
		try {
			throw new Exception("kxonggn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("zjhutmsoxnxa");
		else if(System.currentTimeMillis() == t1) System.out.println("oxfvzexs");
		else System.out.println("dncw");
	}

	/**
	 * 94 empty passes.
	 */
	void busyWait5() {
		for(int i = 0; i < 94; i++) {}
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("thzn");
		else if(System.currentTimeMillis() == t1) System.out.println("xuwnek");
		else System.out.println("hlicyiamntgpe");
	}

	void throwWrapped3() {
		try {
			throw new Exception("bxquow");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 82 empty passes.
	 */
	void busyWait6() {
		for(int i = 0; i < 82; i++) {}
	}

	void throwWrapped4() {
		try {
			throw new Exception("kdxib");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String getTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped5() {
		try {
			throw new Exception("fjcyt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Not a lifecycle override; it runs only when called directly and repeats onCreate's two steps
	 * with the activity_uvjrufp layout id.
	 */
	protected void onCreate5(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView replaces whatever content an earlier call installed, so the last of
		// onCreate, onCreate2 and onCreate5 to run decides the visible layout.
		setContentView(ActivityLayouts.activity_uvjrufp);
	}

	void throwWrapped6() {
		try {
			throw new Exception("zbrwsf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same compact probe; branch choice depends only on the relative timing of the reads.
	 */
	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("awzmvln");
		else if(System.currentTimeMillis() == t1) System.out.println("vqptuixo");
		else System.out.println("stzey");
	}

	void busyWait7() {
		for(int i = 0; i < 61; i++) {}
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("xpjpwifyg");
		else if(System.currentTimeMillis() == t1) System.out.println("xnhcvkwri");
		else System.out.println("gmqxaki");
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("fvoxcgwea");
		else if(System.currentTimeMillis() == t1) System.out.println("ncrrfv");
		else System.out.println("otecufxxlhvmxd");
	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("ylymzyidtz");
		else if(System.currentTimeMillis() == t1) System.out.println("rvwlqxfyppbl");
		else System.out.println("bpokyvbieqhwlw");
	}

	void throwWrapped7() {
		try {
			throw new Exception("bkwzek");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a FailureTasks and calls throwWrappedFailureThree on it; the instance is discarded
	 * afterwards, and any unchecked exception from that call reaches this method's caller.
	 */
	void runTask() {
		new FailureTasks().throwWrappedFailureThree();
	}

	void throwWrapped8() {
		try {
			throw new Exception("pfahqyf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait8() {
		for(int i = 0; i < 44; i++) {}
	}

	/**
	 * Example: t1 = 20, second read 19 prints the first literal.
	 */
	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("dopf");
		else if(System.currentTimeMillis() == t1) System.out.println("pvdbfisukvs");
		else System.out.println("lloxodsc");
	}

	String getTimeText4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped9() {
		try {
			throw new Exception("vsuhjveh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Public probe, callable from outside the package; it has no return value to tell the caller
	 * which branch ran.
	 */
	public void checkClock12() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("mgiiiponcxike");
		else if(System.currentTimeMillis() == t1) System.out.println("fsspzsdejiu");
		else System.out.println("trookutpvegie");
	}

	/**
	 * 98 empty passes.
	 */
	void busyWait9() {
		for(int i = 0; i < 98; i++) {}
	}

	void busyWait10() {
		for(int i = 0; i < 68; i++) {}
	}

	void checkClock13() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("bmzgsh");
		else if(System.currentTimeMillis() == t1) System.out.println("varkfbwhhw");
		else System.out.println("nwia");
	}

	void throwWrapped10() {
		try {
			throw new Exception("aegljiusfdl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("kkgthmx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 58 empty passes.
	 */
	void busyWait11() {
		for(int i = 0; i < 58; i++) {}
	}

	void throwWrapped12() {
		try {
			throw new Exception("ickxjfmzlbwi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * logOpen through logFinish do not hook into the Activity lifecycle; each prints its own fixed
     * literal only when called, ignoring tag.
     */
    public static void logOpen(String tag) {
        System.out.println("nabkmynureeibgf");
    }

    public static void logDetail(String tag) {
        System.out.println("tmozhho");
    }

    public static void logResume(String tag) {
        System.out.println("upoiunqjqmliv");
    }

    public static void logPause(String tag) {
        System.out.println("qfxwquoczw");
    }

    public static void logStart(String tag) {
        System.out.println("vlipnrr");
    }

    public static void logStop(String tag) {
        System.out.println("ejzdncsnsypp");
    }

    public static void logRestart(String tag) {
        System.out.println("bhrpooaawrrzb");
    }

    public static void logDestroy(String tag) {
        System.out.println("nuymgbcmzkn");
    }

    public static void logLine(String tag) {
        System.out.println("etuo");
    }

    public static void logTrail(String tag) {
        System.out.println("bwcyhcq");
    }

    public static void logFinish(String tag) {
        System.out.println("zksaumwj");
    }

    /**
     * The continue is the last statement of the body, so it skips nothing and the loop acts like
     * an empty 85-pass loop.
     */
    void spinFirst() {
        for (int i = 0; i < 85; i++) {
            continue;
        }
    }

    /**
     * Probe anchored on start; the third read is taken only if the second was not below start.
     */
    void probeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xylpev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zcrgjukdpamwodi");
        } else {
            System.out.println("gqvgpgg");
        }
    }

    void probeClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovqfjoaxcdgk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfhe");
        } else {
            System.out.println("hqvmwrlwvwtewl");
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception so the signature needs no throws clause.
     */
    void raiseTrouble() {

        try {
            throw new Exception("hohyzdkqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns wall-clock milliseconds, not a tick counter.
     */
    long nowTicks() {
        return System.currentTimeMillis();
    }

    /**
     * timestampShort and timestampLong produce identical text for the same reading; neither trims
     * nor extends the digits.
     */
    String timestampShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampLong() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseNotice() {

        try {
            throw new Exception("gvpizldkj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseOops() {

        try {
            throw new Exception("dxhzghlirmt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 82 passes; the continue skips nothing.
     */
    void spinSecond() {
        for (int i = 0; i < 82; i++) {
            continue;
        }
    }

    void raiseHalt() {

        try {
            throw new Exception("yamcilen");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock milliseconds, the same value a call to nowTicks would return at that moment.
     */
    long nowCount() {
        return System.currentTimeMillis();
    }

    /**
     * Example: start = 7, second read 7, third read 8 prints the last literal.
     */
    void probeClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wednodgbqy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trda");
        } else {
            System.out.println("hyubrkjlpdy");
        }
    }

    void spinThird() {
        for (int i = 0; i < 92; i++) {
            continue;
        }
    }

    void spinFourth() {
        for (int i = 0; i < 58; i++) {
            continue;
        }
    }

    void raiseStop() {

        try {
            throw new Exception("qkufvchyw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock milliseconds despite the name; time since boot would come from a different clock.
     */
    long uptimeTicks() {
        return System.currentTimeMillis();
    }

    long systemTicks() {
        return System.currentTimeMillis();
    }

    void probeClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uixmtgv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ulvzlaasrraxq");
        } else {
            System.out.println("iynyyf");
        }
    }

    void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjruxzxgxlyb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xtcxylv");
        } else {
            System.out.println("aaefqtilaeijt");
        }
    }

    /**
     * Another copy of the start-anchored probe.
     */
    void probeClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zbaehzrhhur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urtbto");
        } else {
            System.out.println("fhajhxnwhlmci");
        }
    }

    void probeClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tjapui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wcpwtfyt");
        } else {
            System.out.println("sjuxxhnmeeqps");
        }
    }

    void probeClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cdwuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpjljrxvhzrom");
        } else {
            System.out.println("taxhmffbhy");
        }
    }

    /**
     * Public thrower; callers in any package can trigger the wrapped failure.
     */
    public void raiseDanger() {

        try {
            throw new Exception("ifabtegomat");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("okpvilhd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjghkbl");
        } else {
            System.out.println("aajpxdxp");
        }
    }

    /**
     * New Date per call, with the time at construction.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void raiseJam() {

        try {
            throw new Exception("rhqmpwhxmh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwdtlzrxlmp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hieue");
        } else {
            System.out.println("zkmdsi");
        }
    }

    void raiseSnag() {

        try {
            throw new Exception("execa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFrozen() {

        try {
            throw new Exception("kmkiusbamny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public probe; the caller learns nothing back except through System.out.
     */
    public void probeClockPeek() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbrluweq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emitkuyhog");
        } else {
            System.out.println("pnoovlmr");
        }
    }

    /**
     * Public 92-pass loop whose continue skips nothing.
     */
    public void spinFifth() {
        for (int i = 0; i < 92; i++) {
            continue;
        }
    }

    void spinSixth() {
        for (int i = 0; i < 16; i++) {
            continue;
        }
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause.
     */
    void raiseAbort() {

        try {
            throw new Exception("opwngfhqwjmi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseExit() {

        try {
            throw new Exception("zyga");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfkvacdxwyylf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("csqlpp");
        } else {
            System.out.println("jtdjycgcjwovy");
        }
    }

    void probeClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydywwtk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jyfyttlhwmlkpfj");
        } else {
            System.out.println("rgwzgvkpnbn");
        }
    }

    /**
     * logPing through logCue each print one fixed literal and ignore m.
     */
    public static void logPing(String m) {
        System.out.println("zckzpve");
    }

    public static void logPulse(String m) {
        System.out.println("gwifvupcotrfw");
    }

    public static void logNote(String m) {
        System.out.println("etobncdj");
    }

    public static void logTag(String m) {
        System.out.println("wbhzfgtoksljrbc");
    }

    public static void logPoint(String m) {
        System.out.println("unzfeienv");
    }

    public static void logAside(String m) {
        System.out.println("dqnhakrzmizn");
    }

    public static void logSpan(String m) {
        System.out.println("rwtyhnavrghpkep");
    }

    public static void logCue(String m) {
        System.out.println("bpcdnavodbg");
    }

    /**
     * 85 empty passes.
     */
    void pauseTiny() {
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * One-line form of the same wrap-and-throw: try throws, catch wraps, nothing else runs.
     */
    void raiseSpare() {
        try { throw new Exception("fheuzentk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseSpare() {
        for (int i = 0; i < 60; i++) { }
    }

    void stallTiny() {
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * Same three-way probe anchored on t1.
     */
    void checkClockLatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zzodykuniicnay");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xovihbcgsv");
        } else {
            System.out.println("aoeauighsec");
        }
    }

    void checkClockFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dong");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("udsoryikgncn");
        } else {
            System.out.println("pipnjujmiyxvuap");
        }
    }

    void raiseHeld() {
        try { throw new Exception("jjcg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date draftNow() {
        return new Date();
    }

    void idleTiny() {
        for (int i = 0; i < 26; i++) { }
    }

    void spinTiny() {
        // 9 empty passes.
        for (int i = 0; i < 9; i++) { }
    }

    void checkClockFence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lbzkc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vjuhkmtfvuyjox");
        } else {
            System.out.println("wfjdlwmiaktcvfq");
        }
    }

    void raiseRouted() {
        try { throw new Exception("kkpcfyhzmr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qycjtvva");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ylyckuilvyjcowz");
        } else {
            System.out.println("jdwofbwcasyt");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void waitMini() {
        for (int i = 0; i < 21; i++) { }
    }

    void raiseMarked() {
        try { throw new Exception("mabws"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallFew() {
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * No formatting beyond String.valueOf: plain decimal digits of the reading.
     */
    String formatLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockReading() {
        return System.currentTimeMillis();
    }

    String formatReading() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSplit() {
        try { throw new Exception("hyiormvcft"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Not a monotonic clock: it returns System.currentTimeMillis, which can move backwards;
     * System.nanoTime is Java's monotonic source.
     */
    long monoNow() {
        return System.currentTimeMillis();
    }

    void stallMini() {
        for (int i = 0; i < 54; i++) { }
    }

    String formatToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMini() {
        for (int i = 0; i < 81; i++) { }
    }

    void raiseBlocked() {
        try { throw new Exception("bxabsbr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date draftDate() {
        return new Date();
    }

    /**
     * Example: t1 = 90, second read 89 prints the first literal without a third read.
     */
    void checkClockStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zcdeov");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ppgps");
        } else {
            System.out.println("iwyiujt");
        }
    }

    void raiseQueued() {
        try { throw new Exception("dqxzo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wall-clock milliseconds, not a count of ticks.
     */
    long tickCount() {
        return System.currentTimeMillis();
    }

    void raiseDropped() {
        try { throw new Exception("cvfzfzwjnwh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDelayed() {
        try { throw new Exception("cxyztbco"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date captureNowDate() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds, not time since boot.
     */
    long uptimeNow() {
        return System.currentTimeMillis();
    }

    void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aqfzoha");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qecfos");
        } else {
            System.out.println("umaifzp");
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xsgxaz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wfhmbsbs");
        } else {
            System.out.println("atkxa");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void raiseDetached() {
        try { throw new Exception("yjkgzlj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 70 empty passes.
     */
    void waitHeavy() {
        for (int i = 0; i < 70; i++) { }
    }

    void spinHeavy() {
        for (int i = 0; i < 32; i++) { }
    }

    String formatSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readUptime() {
        return System.currentTimeMillis();
    }

    void idleTick() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Wrap-and-throw; exc becomes the cause of the thrown RuntimeException.
     */
    void throwWrappedHold() {
        try {
            throw new Exception("ymjvs");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Unlike the earlier probes, the second reading is stored in t2 before comparing, so the
     * backwards test uses that stored value while the equality test still takes a fresh third
     * reading against t1.
     */
    void checkClockRate() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // Example: t1 = 200, t2 = 199 prints the first string; t1 = 200, t2 = 200, third read 200
        // prints the second; third read 201 prints the third.
        if (t2 < t1) {
            System.out.println("apbmkbwgaizfpef");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ectppa");
        } else {
            System.out.println("qikzfpssyo");
        }
    }

    /**
     * Returns a new String each call, holding the decimal digits of one reading.
     */
    String readStampText() {
        // Get current time as a string
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds; no session start is stored, so the value is not relative to
     * anything but the epoch.
     */
    long getSessionMillis() {
        // Read System.currentTimeMillis
        return System.currentTimeMillis();
    }

    void throwWrappedStop() {
        try {
            throw new Exception("zaxyhq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same stored-t2 probe as checkClockRate; the equality branch compares a fresh read, not t2,
     * with t1.
     */
    void checkClockOffset() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("ehwx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vhzvnrggeeiojs");
        } else {
            System.out.println("gctszbusxaga");
        }
    }

    void idleLull() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrappedPause() {
        try {
            throw new Exception("cdqvnx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Example: t1 = 15, t2 = 16 skips the first branch, and a third read of 16 then prints the
     * last string.
     */
    void checkClockNote() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("jvcozi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aizegqbldrqn");
        } else {
            System.out.println("hitfs");
        }
    }

    public static void logCue8(String message) {
        System.out.println("lbgoee");
    }

    /**
     * Public stored-t2 probe, callable from other packages.
     */
    public void checkClockSpin() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("mcufao");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xxwz");
        } else {
            System.out.println("smdxsxi");
        }
    }

    /**
     * Each call allocates its own Date set to the current time.
     */
    Date getNowDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    Date getStampDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    void idleCount() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public static void logAlert(String message) {
        System.out.println("luatdivfuvkx");
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("pyvtezigoe");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleTurn() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public static void logTag8(String message) {
        System.out.println("sfzgpxwlhnbr");
    }

    /**
     * Public reader of the wall-clock milliseconds.
     */
    public long getRealMillis() {
        // Read System.currentTimeMillis
        return System.currentTimeMillis();
    }

    String readClockStamp() {
        // Get current time as a string
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("pdyubyysrl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedShock() {
        try {
            throw new Exception("fumwgyf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String readTimeText() {
        // Get current time as a string
        return String.valueOf(System.currentTimeMillis());
    }

    String readMillisText() {
        // Get current time as a string
        return String.valueOf(System.currentTimeMillis());
    }

    long getClockMillis() {
        // Read System.currentTimeMillis
        return System.currentTimeMillis();
    }

    long getNowMillis() {
        // Read System.currentTimeMillis
        return System.currentTimeMillis();
    }

    long getSystemMillis() {
        // Read System.currentTimeMillis
        return System.currentTimeMillis();
    }

    /**
     * Stored-t2 probe; t2 is read only once, so it is compared only in the first test.
     */
    void checkClockTick() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("gogfizxgo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uqhadwkfr");
        } else {
            System.out.println("zauurgmy");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("yhxu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Another stored-t2 probe with its own three literals.
     */
    void checkClockFlow() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("tectu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xqvgzovonw");
        } else {
            System.out.println("jielk");
        }
    }

    void idleRest() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void idleStall() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("dcves");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idlePass() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleGlide() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Example: t1 = 500, t2 = 500, third read 500 prints the middle literal.
     */
    void checkClockStep() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("nbxtrmln");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("egngvhjq");
        } else {
            System.out.println("cqvekpgcd");
        }
    }

    void idleSweep() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void idleDrift() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedKink() {
        try {
            throw new Exception("mzqcter");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("kmanfnkffsrz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same stored-t2 probe; a backwards step between t1 and t2 prints the first literal.
     */
    void checkClockMark() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("rxlj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fwxapcncutf");
        } else {
            System.out.println("fxdhwvjckgj");
        }
    }

    void idleStep() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * logEntry, logEvent, logLine8, logStatus and logInfo each print one fixed literal and ignore
     * message.
     */
    public static void logEntry(String message) {
        System.out.println("jylbyvkixlfeezu");
    }

    public static void logEvent(String message) {
        System.out.println("sujjurg");
    }

    public static void logLine8(String message) {
        System.out.println("lwazu");
    }

    public static void logStatus(String message) {
        System.out.println("zwjkyhjkhoyy");
    }

    public static void logInfo(String message) {
        // Same fixed-output shape; null input is fine because message is never read.
        System.out.println("zwxwgaswevi");
    }
}
