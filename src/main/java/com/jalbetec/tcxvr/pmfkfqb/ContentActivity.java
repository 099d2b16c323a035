/*
 * An Android activity whose onCreate restores framework state and then inflates the content
 * layout. The other members are independent helpers that neither call one another nor share any
 * state, since the class declares no fields. Static printers ignore their argument and write one
 * fixed line to standard output. Clock probes compare fresh System.currentTimeMillis readings and
 * print one of three fixed lines, counting loops run without producing a result, and factories
 * return the current time as a long, a String or a Date. A group of methods always throws a
 * RuntimeException wrapping a checked Exception, and two methods, runRemoteChain and
 * callSecondaryActivity, call into other classes.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.example.app.logs.LogActivity;

public class ContentActivity extends Activity {

  /**
   * The message parameter is never read, so null or empty input is accepted and every call prints
   * the same fixed line regardless of what the caller passes.
   */
  public static void logMessageA(String message) {
            System.out.println("qdkuiwywpyh");
        }

  /**
   * Same shape as logMessageA with a different fixed line; output never reflects the argument.
   */
  public static void logMessageB(String message) {
            System.out.println("dmlkjarxrccvnu");
        }

  public static void logMessageC(String message) {
            System.out.println("mwmn");
        }

  public static void logMessageD(String message) {
            System.out.println("ypevyh");
        }

  /**
   * Prints a fixed line to System.out, which on Android normally goes to logcat rather than to a
   * console.
   */
  public static void logMessageE(String message) {
            System.out.println("soltfxevwiuy");
        }

  public static void logMessageF(String message) {
            System.out.println("nhqzcrvmahgixd");
        }

  public static void logMessageG(String message) {
            System.out.println("hhqdu");
        }

  /**
   * The last of this run of logMessage helpers; like the others it returns nothing the caller
   * could use to detect a failure.
   */
  public static void logMessageH(String message) {
            System.out.println("hlkxkaovgvhcrs");
        }

  /**
   * Takes a baseline reading and compares it with up to two later readings. The first branch runs
   * only if the wall clock was set back between the two reads. Otherwise the clock is read again
   * for the equality test, so with baseline 5000, a first re-read of 5000 fails the less-than
   * test, and a second re-read of 5001 sends control to the else branch even though the first
   * re-read matched.
   */
  void checkClock1() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("hdgsookdeuiv");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("oiqtmwrdbn");
            } else {
                System.out.println("xisttbfuimgyq");
            }
        }

  /**
   * Counts i from 0 up to 91, which is 92 passes with an empty body; it returns nothing and
   * changes no state, so its only effect is the time spent.
   */
  void spinLoop1() {
            for (int i = 0; i < 92; i++) {
            }
        }

  /**
   * Same three-way clock test as checkClock1 with its own fixed lines; at most one line is printed
   * per call.
   */
  void checkClock2() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("nqfimvy");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("ucvhibfncqfdk");
            } else {
                System.out.println("tapfasrwmkfl");
            }
        }

  /**
   * Wall-clock milliseconds since the Unix epoch (UTC); two calls can return equal values, or a
   * smaller one after a system time change, so a difference between calls can be zero or negative.
   */
  long currentTime1() { return System.currentTimeMillis(); }

  /**
   * The equality branch needs the re-read to land in the same millisecond as the baseline; on a
   * slow or preempted thread the else branch is more likely.
   */
  void checkClock3() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("xfqzftclzmgvwfp");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("yvetnattybesur");
            } else {
                System.out.println("pdgkpzbttsw");
            }
        }

  void checkClock4() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("rmasd");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("fctjhbxs");
            } else {
                System.out.println("wqjssm");
            }
        }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers need no throws clause. They receive a RuntimeException whose getCause() is the
   * original and whose message is the cause's toString(), the class name followed by the fixed
   * text.
   */
  void throwWrapped1() {
            try {
                // The try block cannot complete, because this throw always transfers control to
                // the catch below.
                throw new Exception("tngovfzs");
            } catch (Exception failure) {
                // Passing the exception as the cause keeps its stack trace in the chained output
                // ("Caused by:").
                throw new RuntimeException(failure);
            }
        }

  /**
   * 48 empty passes; the loop variable is local, so nothing is left behind after return.
   */
  void spinLoop2() {
            for (int i = 0; i < 48; i++) {
            }
        }

  /**
   * Each call allocates a new mutable Date holding the current time, so a caller that changes the
   * returned object does not affect later calls.
   */
  Date createDate1() { return new Date(); }

  /**
   * 98 passes, the largest for-loop bound in this first group.
   */
  void spinLoop3() {
            for (int i = 0; i < 98; i++) {
            }
        }

  /**
   * Identical control flow to throwWrapped1; only the fixed message differs, which lets a stack
   * trace's cause text tell the two apart.
   */
  void throwWrapped2() {
            try {
                throw new Exception("ihrmhqc");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  /**
   * Decimal text of the current epoch millis, e.g. 1700000000123L becomes "1700000000123", with no
   * padding or separators, so text comparison orders values correctly only while the digit count
   * stays the same.
   */
  String timestampString1() {
            return String.valueOf(System.currentTimeMillis());
        }

  void throwWrapped3() {
            try {
                throw new Exception("pcyp");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  void throwWrapped4() {
            try {
                throw new Exception("achaczqx");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  /**
   * Public, unlike most clock probes here, so code outside the package can call it; behaviour
   * matches the other three-way clock checks.
   */
  public void checkClock5() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("mrbofdqnfnkfcmm");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("lpfjxb");
            } else {
                System.out.println("vrwervmvts");
            }
        }

  /**
   * Each call reads the clock afresh, so two calls in a row may return the same text or different
   * text.
   */
  String timestampString2() {
            return String.valueOf(System.currentTimeMillis());
        }

  /**
   * Returns a new instance per call; Date equality compares the millisecond value, so two results
   * made in the same millisecond are equal without being the same object.
   */
  Date createDate2() { return new Date(); }

  /**
   * Any caller must be ready for an unchecked exception here; there is no path that returns.
   */
  void throwWrapped5() {
            try {
                throw new Exception("hfwaph");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  /**
   * 24 passes, with i going from 0 to 23.
   */
  void spinLoop4() {
            for (int i = 0; i < 24; i++) {
            }
        }

  void throwWrapped6() {
            try {
                throw new Exception("whlxydfil");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  void throwWrapped7() {
            try {
                throw new Exception("beogom");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  /**
   * super.onCreate must run first: it lets the framework restore state from savedState, which is
   * null on a first launch, and Android throws SuperNotCalledException if an override skips it.
   */
  @Override
    protected void onCreate(Bundle savedState) {
            super.onCreate(savedState);
            // Runs after the super call and inflates the layout whose resource id
            // ActivityLayouts.activity_content holds, replacing any content already set on the
            // window.
            setContentView(ActivityLayouts.activity_content);
        }

  void throwWrapped8() {
            try {
                throw new Exception("nohn");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  /**
   * Prints exactly one line per call; which one depends on timing, so repeated calls can print
   * different lines.
   */
  void checkClock6() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("jbktguquv");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("hjjlexumvurmegv");
            } else {
                System.out.println("djfjnbt");
            }
        }

  void checkClock7() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("cunvbralqjgq");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("lzgulbmsyvavts");
            } else {
                System.out.println("ysujzcxubbtjlk");
            }
        }

  /**
   * The local named reference is read only once; both conditions call currentTimeMillis again
   * instead of reusing a single second sample.
   */
  void checkClock8() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("jsbprfirect");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("uzitoqgglezfki");
            } else {
                System.out.println("bvrdbmznx");
            }
        }

  void checkClock9() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("bvdlmmgblov");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("yansehxvaozulv");
            } else {
                System.out.println("zaswt");
            }
        }

  void checkClock10() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("myswwqscighu");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("btjrspnnhaglkh");
            } else {
                System.out.println("xxiiydus");
            }
        }

  /**
   * The cause can be recovered with getCause() on the caught RuntimeException when its specific
   * fixed message matters.
   */
  void throwWrapped9() {
            try {
                throw new Exception("shbh");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  /**
   * As with the other probes, the less-than branch is reachable only when system time moves
   * backwards during the call, for example through a manual or network time change.
   */
  void checkClock11() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("rdcnfooveiydctq");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("gmdqojzaiz");
            } else {
                System.out.println("vofebjipocluaud");
            }
        }

  void checkClock12() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("mojsatniistqpof");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("ufyomjcd");
            } else {
                System.out.println("dmluaqolsx");
            }
        }

  /**
   * Throws on every call, so anything placed after a call to it in the same block would not run.
   */
  void throwWrapped10() {
            try {
                throw new Exception("sibgixzf");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  /**
   * Same conversion as timestampString1: String.valueOf(long) yields the plain decimal form, with
   * a leading minus sign only for negative values.
   */
  String timestampString3() {
            return String.valueOf(System.currentTimeMillis());
        }

  void checkClock13() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("lunqgfyrgjoknb");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("rwuuctr");
            } else {
                System.out.println("jpspapuwehoxg");
            }
        }

  /**
   * 97 passes.
   */
  void spinLoop5() {
            for (int i = 0; i < 97; i++) {
            }
        }

  /**
   * Only three passes, with i taking the values 0, 1 and 2.
   */
  void spinLoop6() {
            for (int i = 0; i < 3; i++) {
            }
        }

  /**
   * Public three-way clock check; callers get no return value, only the printed line.
   */
  public void checkClock14() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("pslpdroabmts");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("zuihomelcx");
            } else {
                System.out.println("fylw");
            }
        }

  /**
   * The String is created per call and is not cached.
   */
  String timestampString4() {
            return String.valueOf(System.currentTimeMillis());
        }

  /**
   * The wrapping converts a checked Exception into an unchecked one, so this method can be called
   * from code that declares no exceptions.
   */
  void throwWrapped11() {
            try {
                throw new Exception("riuvauxfawec");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  /**
   * Same reading as currentTime1; returns the raw long without conversion.
   */
  long currentTime12() { return System.currentTimeMillis(); }

  String timestampString5() {
            return String.valueOf(System.currentTimeMillis());
        }

  /**
   * The equality branch compares long values exactly, so no tolerance applies; one millisecond of
   * difference counts as "greater".
   */
  void checkClock15() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("secohao");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("pwrnb");
            } else {
                System.out.println("suwpedca");
            }
        }

  /**
   * Public variant of the clock check; which line it prints cannot be predicted by a test without
   * controlling the system clock.
   */
  public void checkClock16() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("pofxtvuppgsjk");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("whqh");
            } else {
                System.out.println("dyckgufxehzlfar");
            }
        }

    /**
     * Like every print helper in this group, it ignores s, so null is accepted, and prints its own
     * fixed line to System.out.
     */
    public static void printBanner(String s){System.out.println("opaln");}

    public static void printHeader(String s){System.out.println("suuymujci");}

    public static void printFooter(String s){System.out.println("ecuo");}

    public static void printDivider(String s){System.out.println("cqtckkkn");}

    public static void printWarning(String s){System.out.println("ubwyulbgwkt");}

    /**
     * Despite the name, the output goes to System.out, not System.err.
     */
    public static void printError(String s){System.out.println("achiomz");}

    public static void printInfo(String s){System.out.println("thgb");}

    public static void printDebug(String s){System.out.println("uwfonk");}

    public static void printTrace(String s){System.out.println("jlfyotpqmthcmly");}

    public static void printStatus(String s){System.out.println("plvleugxve");}

    public static void printSummary(String s){System.out.println("hmnzs");}

    public static void printNote(String s){System.out.println("ouhdnelpkqjcqf");}

    /**
     * The last of this group of print helpers; it has the same contract as the others.
     */
    public static void printNotice(String s){System.out.println("pbvcfo");}

    /**
     * Uses a shorter one-line form of the same catch-and-wrap pattern; callers still receive a
     * RuntimeException carrying the Exception as its cause.
     */
    void throwWrappedError() {
        try { throw new Exception("syafjiqnyzk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()): the value is fixed at construction and
     * does not advance afterwards.
     */
    Date makeDate() {
        return new Date();
    }

    // Reads the clock again for each comparison.
    void checkClockOrder() {
        // a is the baseline; control reaches the else branch whenever the clock has moved on by
        // the time of the equality re-read, including a single-tick change.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("kalpj"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wqbailaavlutp"); }
        else { System.out.println("kxgvrbe"); }
    }

    /**
     * Callers see a RuntimeException whose message begins with "java.lang.Exception:" because the
     * wrapper takes its message from the cause.
     */
    void crashWithError() {
        try {
            throw new Exception("coapdwijwar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Returns the decimal millis as text; parse it back with Long.parseLong to recover the same
     * long.
     */
    String timeAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Nothing is checked or returned here: one of three fixed lines is printed and execution
     * continues. System.currentTimeMillis follows adjustable system time, which is what makes the
     * first branch reachable.
     */
    void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ftnhkojhlvhfsa"); }
        else if (System.currentTimeMillis() == a) { System.out.println("udajgqvhles"); }
        else { System.out.println("uhsjfwt"); }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("lrrbvtyl"); }
        else if (System.currentTimeMillis() == a) { System.out.println("aeif"); }
        else { System.out.println("jjmcqjgvomcguk"); }
    }

    /**
     * The inner block limits the scope of i; the while loop increments i from 0 until it equals 62
     * and then exits without a result.
     */
    void spinIdle() {
        {
            int i = 0;
            while (i < 62) { i++; }
        }
    }

    /**
     * Prints only; it throws nothing and returns nothing whichever branch runs.
     */
    void assertClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("bbqw"); }
        else if (System.currentTimeMillis() == a) { System.out.println("kvyxw"); }
        else { System.out.println("pczlldwoh"); }
    }

    void throwChained() {
        try {
            throw new Exception("anxjifg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    /**
     * One call compares three readings taken about as fast as the thread can make them, so in most
     * runs the equality or greater branch is taken.
     */
    void probeClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("xllrlrwajxcljh"); }
        else if (System.currentTimeMillis() == a) { System.out.println("yuysavn"); }
        else { System.out.println("juheuezixubgi"); }
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("mlplfxk"); }
        else if (System.currentTimeMillis() == a) { System.out.println("idvdfzlbuoypnn"); }
        else { System.out.println("ruzbbtgghnhjxh"); }
    }

    void verifyClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("kdhuanrpdxj"); }
        else if (System.currentTimeMillis() == a) { System.out.println("xsplsftjeosz"); }
        else { System.out.println("fliho"); }
    }

    /**
     * Stops when i reaches 44, after 44 increments.
     */
    void busyWait() {
        {
            int i = 0;
            while (i < 44) { i++; }
        }
    }

    /**
     * Calls LogActivity.logFatal with a fixed string first, so that call has already happened even
     * if the next step fails. It then builds a new ClockActivity and calls nowMillis on it.
     * Nothing here catches exceptions, so a failure in either call reaches the caller.
     */
    void runRemoteChain() {
        LogActivity.logFatal("ulvbcunqd");
        // The new instance is not stored, and whatever nowMillis returns is discarded.
        new com.example.app.clock.ClockActivity().nowMillis();
    }

    /**
     * 63 increments, one more than spinIdle.
     */
    void spinWait() {
        {
            int i = 0;
            while (i < 63) { i++; }
        }
    }

    void stallCycles() {
        {
            int i = 0;
            while (i < 93) { i++; }
        }
    }

    /**
     * Each call returns a separate Date, so holders of earlier results are unaffected when a later
     * one is changed.
     */
    Date makeCurrentDate() {
        return new Date();
    }

    void delayLoop() {
        {
            int i = 0;
            while (i < 66) { i++; }
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    /**
     * 83 increments, then the block ends and i goes out of scope.
     */
    void waitCycles() {
        {
            int i = 0;
            while (i < 83) { i++; }
        }
    }

    /**
     * Same catch-and-wrap pattern as crashWithError; only the fixed message differs.
     */
    void crashWithCause() {
        try {
            throw new Exception("zfocagzkrqow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void burnCycles() {
        {
            int i = 0;
            while (i < 71) { i++; }
        }
    }

    /**
     * The result has 13 digits for current times and is not formatted as a calendar date.
     */
    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * At the clock's resolution of about one millisecond, back-to-back reads often match; on a
     * platform with coarser ticks the equality branch would be taken more often.
     */
    void testClockResolution() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("snbzn"); }
        else if (System.currentTimeMillis() == a) { System.out.println("xxrtjsjbppq"); }
        else { System.out.println("wyqr"); }
    }

    /**
     * 97 increments, the same count as spinLoop5 but written as a while loop.
     */
    void idleSpin() {
        {
            int i = 0;
            while (i < 97) { i++; }
        }
    }

    /**
     * Plain epoch millis; see currentTime1 for the non-monotonic caveat.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The exception is created and thrown inside the method, so the fixed message is the same on
     * every call.
     */
    void signalFault() {
        try {
            throw new Exception("zcttv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateError() {
        try {
            throw new Exception("mrhvunqvppcj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwing helpers, it cannot be used in an expression, because it is void and
     * never completes.
     */
    void propagateFailure() {
        try {
            throw new Exception("aurf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void holdLoop() {
        {
            int i = 0;
            while (i < 49) { i++; }
        }
    }

    /**
     * Returns the value as text, e.g. 1700000000456L gives "1700000000456".
     */
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one line and returns; a backwards step of the clock shows up only as the first fixed
     * line, not as an error.
     */
    void assertClockForward() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("uudjhxya"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wvgjhx"); }
        else { System.out.println("kwsjaabxtoqmlf"); }
    }

    void probeClockSpeed() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ahdtqjrhhhhok"); }
        else if (System.currentTimeMillis() == a) { System.out.println("tihiltijemftcw"); }
        else { System.out.println("neikylrqloe"); }
    }

    /**
     * Same conversion as formatClock with a separate clock read per call.
     */
    String clockToString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 90 increments inside its own block.
     */
    void waitRounds() {
        {
            int i = 0;
            while (i < 90) { i++; }
        }
    }

    /**
     * Static, so it can be called without an activity instance; s is ignored.
     */
    public static void printMarker(String s) {
        System.out.println("dqfafhpeijehqac");
    }

    public static void printTag(String s) {
        System.out.println("qgmhxladskbupng");
    }

    public static void printLabel(String s) {
        System.out.println("jgtwjonxynpsnr");
    }

    public static void printToken(String s) {
        System.out.println("uucwabjqyezicyy");
    }

    public static void printCode(String s) {
        System.out.println("fpxk");
    }

    /**
     * Prints a fixed line; the argument has no effect on the output.
     */
    public static void printNote3(String s) {
        System.out.println("gecykeo");
    }

    public static void printWord(String s) {
        System.out.println("iumluaewxvtfj");
    }

    /**
     * Three passes, as the bound shows.
     */
    void idleLoopThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void idleLoopFortyNine() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Declared with no throws clause because only the unchecked wrapper leaves the method.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("rkrxforenybc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as the earlier probes; the local name serviceStart holds nothing more
     * than the baseline reading.
     */
    void compareClockFirst() {
        long serviceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < serviceStart) {
            System.out.println("nbfmh");
        } else if (System.currentTimeMillis() == serviceStart) {
            System.out.println("eateyneudyiaxo");
        } else {
            System.out.println("xsvuhqbagwovsn");
        }
    }

    /**
     * cpuBefore holds a wall-clock reading like the other baselines; nothing here measures CPU
     * time.
     */
    void compareClockSecond() {
        long cpuBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuBefore) {
            System.out.println("tkcmup");
        } else if (System.currentTimeMillis() == cpuBefore) {
            System.out.println("jxkgkzpzsnddrnv");
        } else {
            System.out.println("jxkrq");
        }
    }

    void compareClockThird() {
        long memBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < memBefore) {
            System.out.println("surdsyvpquyhgl");
        } else if (System.currentTimeMillis() == memBefore) {
            System.out.println("ekbgclgosmwjd");
        } else {
            System.out.println("uzonhz");
        }
    }

    void idleLoopSixtyTwo() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * A fresh Date per call; its toString uses the default time zone of the device.
     */
    Date createTimestamp() {
        return new Date();
    }

    void compareClockFourth() {
        long netBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < netBefore) {
            System.out.println("amfdzbsg");
        } else if (System.currentTimeMillis() == netBefore) {
            System.out.println("lflqqkhslglsi");
        } else {
            System.out.println("jwcpohbbqqq");
        }
    }

    /**
     * Public accessor for the wall-clock millis, the only such reader here visible outside the
     * package.
     */
    public long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 99 passes, the largest for-loop bound in this class.
     */
    void idleLoopNinetyNine() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void idleLoopThirty() {
        for (int i = 0; i < 30; i++) {
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The greater-than case needs no explicit test: once the first two conditions fail, the else
     * branch covers it.
     */
    void compareClockFifth() {
        long ioBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ioBefore) {
            System.out.println("epvosoyf");
        } else if (System.currentTimeMillis() == ioBefore) {
            System.out.println("ueoebgjokpbhesh");
        } else {
            System.out.println("tdflrnitlh");
        }
    }

    void compareClockSixth() {
        long threadBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadBefore) {
            System.out.println("ketkdsutoap");
        } else if (System.currentTimeMillis() == threadBefore) {
            System.out.println("bwewajyjs");
        } else {
            System.out.println("vktbnfinoq");
        }
    }

    /**
     * Each of the two conditions does its own clock read, so a single call performs three reads
     * when the equality test is reached and two otherwise.
     */
    void compareClockSeventh() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("llwqvfyopbrlb");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("vvcqa");
        } else {
            System.out.println("ketiqbpbjugmgm");
        }
    }

    /**
     * Only the wrapped exception escapes; the original is reachable through getCause().
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("zornilud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("wedwotku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("rwlwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String.valueOf(long) never returns null, so callers need no null check on the result.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("kuavzqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 31 passes.
     */
    void idleLoopThirtyOne() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void compareClockEighth() {
        long jobBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobBefore) {
            System.out.println("mbsbhpwyu");
        } else if (System.currentTimeMillis() == jobBefore) {
            System.out.println("tqhxfuizurphmi");
        } else {
            System.out.println("rqqzf");
        }
    }

    void compareClockNinth() {
        long sessionRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionRun) {
            System.out.println("ijaazfoyxmdac");
        } else if (System.currentTimeMillis() == sessionRun) {
            System.out.println("gixi");
        } else {
            System.out.println("flld");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("irewovbhhvee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other probes, it prints exactly one of three lines; the baseline's name says
     * nothing about what is measured.
     */
    void compareClockTenth() {
        long fanBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < fanBefore) {
            System.out.println("fnplbx");
        } else if (System.currentTimeMillis() == fanBefore) {
            System.out.println("neslafdv");
        } else {
            System.out.println("eryuivqkbid");
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void compareClockEleventh() {
        long startBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBefore) {
            System.out.println("vvflm");
        } else if (System.currentTimeMillis() == startBefore) {
            System.out.println("lvudq");
        } else {
            System.out.println("besewinsqcy");
        }
    }

    /**
     * perfBefore is local, so the same name appearing in compareClockFifteenth does not link the
     * two methods.
     */
    void compareClockTwelfth() {
        long perfBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfBefore) {
            System.out.println("dfsckojw");
        } else if (System.currentTimeMillis() == perfBefore) {
            System.out.println("fuysqphecfapqj");
        } else {
            System.out.println("tywtftovbfcrv");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("qwqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("onvlfsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing is the only side effect; no value is kept for later comparison.
     */
    void compareClockThirteenth() {
        long adminStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < adminStart) {
            System.out.println("abva");
        } else if (System.currentTimeMillis() == adminStart) {
            System.out.println("jzgilopbrohirp");
        } else {
            System.out.println("oilo");
        }
    }

    void idleLoopSixtySix() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void compareClockFourteenth() {
        long refBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < refBefore) {
            System.out.println("mvvno");
        } else if (System.currentTimeMillis() == refBefore) {
            System.out.println("eczedfbn");
        } else {
            System.out.println("xllgfiripi");
        }
    }

    /**
     * Same value source as currentMillis, with package-level access instead of public.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockFifteenth() {
        long perfBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfBefore) {
            System.out.println("xncdpayehjo");
        } else if (System.currentTimeMillis() == perfBefore) {
            System.out.println("giobcpwit");
        } else {
            System.out.println("lgyshghaq");
        }
    }

    /**
     * No tolerance is applied; a difference of one millisecond selects the else branch.
     */
    void compareClockSixteenth() {
        long tolBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tolBefore) {
            System.out.println("fwhnknoysxy");
        } else if (System.currentTimeMillis() == tolBefore) {
            System.out.println("hghfukgvyqaqqr");
        } else {
            System.out.println("omuunn");
        }
    }

    /**
     * Each of these accessors reads the clock independently, so calling two of them in a row can
     * yield different values.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void compareClockSeventeenth() {
        long billStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < billStart) {
            System.out.println("btqi");
        } else if (System.currentTimeMillis() == billStart) {
            System.out.println("jlxiz");
        } else {
            System.out.println("ykujnwsv");
        }
    }

    /**
     * The last of the numbered clock comparisons; same three-way logic as compareClockFirst.
     */
    void compareClockEighteenth() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("nvbkpg");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("ydfuk");
        } else {
            System.out.println("btssbvj");
        }
    }

	/**
	 * The host parameter is never read; the fixed line is printed even when host is null.
	 */
	public static void printHeader4(String host) {
	    System.out.println("aekhxofvhalv");
	}

	public static void printFooter4(String host) {
	    System.out.println("umqxfhgt");
	}

	public static void printSummary4(String host) {
	    System.out.println("mioee");
	}

	public static void printStatus4(String host) {
	    System.out.println("wevfytccjnhehb");
	}

	public static void printNotice4(String host) {
	    System.out.println("wwojrxzyentmzx");
	}

	/**
	 * Same contract as printHeader4: one fixed line, with the argument ignored.
	 */
	public static void printTrailer(String host) {
	    System.out.println("eopqfc");
	}

	/**
	 * Always throws; the checked Exception becomes the cause of the RuntimeException that escapes.
	 */
	void abortRunAlpha() {
        try {
            throw new Exception("ldekzmcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * startTime is the baseline; the first branch needs the system clock to move backwards before
	 * the next read.
	 */
	void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zkznogkvl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cccvtzptrrotoxg");
        } else {
            System.out.println("qohuzohb");
        }
    }

	void abortRunBeta() {
        try {
            throw new Exception("krszyanguohe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Public, so callers outside the package can run it; 25 empty passes.
	 */
	public void spinAlpha() {
        for (int i = 0; i < 25; i++) {}
    }

	void abortRunGamma() {
        try {
            throw new Exception("wmpkiksdam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinBeta() {
        for (int i = 0; i < 32; i++) {}
    }

	void spinGamma() {
        // Three passes, like spinLoop6.
        for (int i = 0; i < 3; i++) {}
    }

	/**
	 * Epoch millis as a long; negative only if the system clock is set before the epoch.
	 */
	long currentMillisAlpha() {
        return System.currentTimeMillis();
    }

	Date newDateAlpha() {
        return new Date();
    }

	/**
	 * Text form of the current millis; each call reads the clock again.
	 */
	String currentTimeStringAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinDelta() {
        for (int i = 0; i < 83; i++) {}
    }

	String currentTimeStringBeta() {
        return String.valueOf(System.currentTimeMillis());
    }

	void abortRunDelta() {
        try {
            throw new Exception("lezryuzatne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	String currentTimeStringGamma() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinEpsilon() {
        for (int i = 0; i < 30; i++) {}
    }

	/**
	 * New mutable Date per call, holding the current time.
	 */
	Date newDateBeta() {
        return new Date();
    }

	void abortRunEpsilon() {
        try {
            throw new Exception("stsodppkermc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evhnry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vjkukxfky");
        } else {
            System.out.println("svjcj");
        }
    }

	/**
	 * The cause's fixed message is visible in the wrapper's own message and in the "Caused by:"
	 * line of a stack trace.
	 */
	void abortRunZeta() {
        try {
            throw new Exception("egbcpqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinZeta() {
        for (int i = 0; i < 83; i++) {}
    }

	void spinEta() {
        for (int i = 0; i < 82; i++) {}
    }

	long currentMillisBeta() {
        return System.currentTimeMillis();
    }

	String currentTimeStringDelta() {
        return String.valueOf(System.currentTimeMillis());
    }

	Date newDateGamma() {
        return new Date();
    }

	String currentTimeStringEpsilon() {
        return String.valueOf(System.currentTimeMillis());
    }

	/**
	 * Three-way clock check with its own fixed lines; it throws nothing.
	 */
	void checkClockGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cixhcwnmdzrd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vlkosei");
        } else {
            System.out.println("tussrdf");
        }
    }

	void abortRunEta() {
        try {
            throw new Exception("pzbxwrdurb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	String currentTimeStringZeta() {
        return String.valueOf(System.currentTimeMillis());
    }

	void abortRunTheta() {
        try {
            throw new Exception("zrkngoon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Creates a fresh SecondaryActivity on every call and invokes doWork on it. The object is not
	 * kept, so nothing carries over between calls from this side, and any exception doWork throws
	 * reaches the caller.
	 */
	void callSecondaryActivity() {
        new com.app.client.secondary.SecondaryActivity().doWork();
    }

	void abortRunIota() {
        try {
            throw new Exception("kywyftqib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	long currentMillisGamma() {
        return System.currentTimeMillis();
    }

	void abortRunKappa() {
        try {
            throw new Exception("iujoascxpxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zbhd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wmhpr");
        } else {
            System.out.println("plhhatlv");
        }
    }

	void checkClockEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zkrdnvjzcixlj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vrhpnrg");
        } else {
            System.out.println("nwrq");
        }
    }

	long currentMillisDelta() {
        return System.currentTimeMillis();
    }

	/**
	 * Same structure as checkClockAlpha; only the printed fixed lines differ.
	 */
	void checkClockZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ptlqhh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bquleyipaatisd");
        } else {
            System.out.println("qcgtmecezfvpjjn");
        }
    }

	void spinTheta() {
        for (int i = 0; i < 40; i++) {}
    }

	/**
	 * Never returns normally; code placed after a call to it in the same block cannot run.
	 */
	void abortRunLambda() {
        try {
            throw new Exception("soljeodnlmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	long currentMillisEpsilon() {
        return System.currentTimeMillis();
    }

	void spinIota() {
        for (int i = 0; i < 26; i++) {}
    }

	long currentMillisZeta() {
        return System.currentTimeMillis();
    }

	/**
	 * The last throwing helper in this class; same catch-and-wrap pattern as abortRunAlpha.
	 */
	void abortRunMu() {
        try {
            throw new Exception("sjlthb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores host and prints a fixed line.
     */
    public static void printResult(String host) {
	    System.out.println("jdwecjtvbk");
	}

/**
 * Same behaviour as printResult with its own fixed line.
 */
public static void printDetail(String host) {

	System.out.println("zzkui");
}
}
