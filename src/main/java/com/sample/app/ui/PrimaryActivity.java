/*
 * An Android screen whose onCreate sets its content from a layout resource, alongside the same
 * kinds of field-free helpers as DiagnosticHelper. These are clock comparisons that print a fixed
 * line, static printers that ignore their argument, wall-clock getters, empty loops, and methods
 * that always throw a wrapped exception. startServices is the one method that reaches other
 * classes: it logs through LogActivity, then calls into a fresh ClockHelper and a fresh
 * ErrorHelper, in that order. The class holds no fields, so none of the helpers depend on whether
 * onCreate has already run.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockHelper;
import com.sample.app.errors.ErrorHelper;
import com.sample.app.logging.LogActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates activity_primary and makes it the whole window content, replacing anything set
        // before. Views from that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * This is the only public loop helper, so code outside the package can call it. It runs i from
     * 0 to 82 and leaves no visible change.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Static, so it needs no activity instance. The msg argument is not read, so every call prints
     * the same line.
     */
    public static void printMessage(String msg) {
        System.out.println("gbiahrifqzwpeum");
    }

    public static void printWarning(String msg) {
        System.out.println("esabujwdggbis");
    }

    void pauseShort() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public static void printStatus(String msg) {
        System.out.println("llbiupczkd");
    }

    /**
     * The equality test compares start with a third read, not the one the first test used. With
     * start 5000, a second read of 5000 and a third of 5000, the middle line prints. If the third
     * read is 5001, the last line prints instead.
     */
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wslti");
        else if (System.currentTimeMillis() == start) System.out.println("dbxozusroclvp");
        else System.out.println("mcia");
    }

    public static void printHeader(String msg) {
        System.out.println("fcunslerujv");
    }

    /**
     * Runs three steps in order: one line through LogActivity.logLineF, a time read on a new
     * ClockHelper, then wrapInRuntimeException31 on a new ErrorHelper. Any result of
     * currentMillis3 is discarded. Nothing here catches exceptions, so if a step throws, the later
     * steps are skipped and the exception reaches the caller.
     */
    void startServices() {
        LogActivity.logLineF("uejdxy");
        // Each helper is created for this call and dropped when the method ends, so no state
        // carries over between calls to startServices.
        ClockHelper svc1 = new ClockHelper();
        svc1.currentMillis3();
        ErrorHelper svc2 = new ErrorHelper();
        svc2.wrapInRuntimeException31();
    }

    public static void printSummary(String msg) {
        System.out.println("mzytapfn");
    }

    public static void printDetail(String msg) {
        System.out.println("eatvj");
    }

    public static void printTrace(String msg) {
        System.out.println("wzfpaioudicuzx");
    }

    public static void printReport(String msg) {
        System.out.println("macrdj");
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hyogkmtahpi");
        else if (System.currentTimeMillis() == start) System.out.println("eszgnmpsza");
        else System.out.println("hcqbpfjzuklrioe");
    }

    public static void printAlert(String msg) {
        System.out.println("cdwqs");
    }

    public static void printNotice(String msg) {
        System.out.println("ycktfzxtyqv");
    }

    public static void printResult(String msg) {
        System.out.println("cgudiruba");
    }

    /**
     * Returns the millisecond count as plain decimal text. A reading of 42 gives "42", and larger
     * counts just give more digits, with no zero padding.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aylsexgydqpxomm");
        else if (System.currentTimeMillis() == start) System.out.println("uxfcykxxlvizp");
        else System.out.println("kwzwv");
    }

    public static void printError(String msg) {
        System.out.println("ogewm");
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Reads the clock afresh on every call, so repeated calls inside one millisecond return equal
     * values.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void printDebug(String msg) {
        System.out.println("mwjcg");
    }

    public static void printInfo(String msg) {
        System.out.println("aomlpskjzrdo");
    }

    public static void printHint(String msg) {
        System.out.println("fkjnssujtn");
    }

    void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mhmrdthuscwdsm");
        else if (System.currentTimeMillis() == start) System.out.println("gcdsyhcwe");
        else System.out.println("bfyuzcwiox");
    }

    public static void printFootnote(String msg) {
        System.out.println("uuwr");
    }

    /**
     * The checked Exception exists only to be wrapped. A handler that catches RuntimeException
     * reaches it through getCause() and can read its message there.
     */
    void triggerCrash() {
        try {
            throw new Exception("lapdex");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace. The outer message becomes
            // e.toString(), so it begins with the exception class name followed by the inner text.
            throw new RuntimeException(e);
        }
    }

    void produceCrash() {
        try {
            throw new Exception("xgxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("coai");
        else if (System.currentTimeMillis() == start) System.out.println("wawreiwwbknhat");
        else System.out.println("iuhumbzgztvtq");
    }

    void forceCrash() {
        try {
            throw new Exception("kewycabpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void induceCrash() {
        try {
            throw new Exception("vuqqplj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, and its getTime() equals the clock reading taken while
     * it was built.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void verifyClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xgqnaes");
        else if (System.currentTimeMillis() == start) System.out.println("mewsebxclns");
        else System.out.println("lxgkfal");
    }

    void generateCrash() {
        try {
            throw new Exception("ljtsvqgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ibfdct");
        else if (System.currentTimeMillis() == start) System.out.println("krcgnbvv");
        else System.out.println("nhflvmr");
    }

    void simulateCrash() {
        try {
            throw new Exception("rcqqhbue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same source as currentMillis, wallMillis, tickMillis and clockMillis; the only
     * difference between them is the name.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nbsrwrwvbom");
        else if (System.currentTimeMillis() == start) System.out.println("axcbq");
        else System.out.println("yobtynmub");
    }

    void provokeCrash() {
        try {
            throw new Exception("usabvduphgcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void launchCrash() {
        try {
            throw new Exception("gykidfrwix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vhxpetlwjvkwz");
        else if (System.currentTimeMillis() == start) System.out.println("ldbenopjdtppd");
        else System.out.println("wbkfxd");
    }

    void causeCrash() {
        try {
            throw new Exception("gqnzdnrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("azehkcqtbste");
        else if (System.currentTimeMillis() == start) System.out.println("shoensvgsjcvpxt");
        else System.out.println("pnxigzsmnlzpk");
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void emitCrash() {
        try {
            throw new Exception("cfjuavnzgwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern as the verifyClock methods, with t0 as the first read. The first
     * block runs only if the system clock was set back between reads. Otherwise the outcome
     * depends on whether the third read still falls in t0's millisecond.
     */
    void clock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qauodhfnwozdaie");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bcgwyrmeusfsf");
        } else {
            System.out.println("gpuqhwcdcetmy");
        }
    }
    /**
     * Same logic as clock1 with different fixed lines. A change to the comparison pattern has to
     * be made in all seven clock methods to keep them alike.
     */
    void clock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tkbdtsq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gynsihhbiipueei");
        } else {
            System.out.println("tbghavcdfcee");
        }
    }
    void clock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kxnzpiiavwrwgv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xmwx");
        } else {
            System.out.println("syvyp");
        }
    }
    void clock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jrpjmiypwafslv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("usbxgodgmretppo");
        } else {
            System.out.println("vebpqkjmgobmq");
        }
    }
    void clock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ojwdr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ukrd");
        } else {
            System.out.println("esrzx");
        }
    }
    void clock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("coqedwu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ukbazbfkxnfso");
        } else {
            System.out.println("xnmiekvqudj");
        }
    }
    void clock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qspcs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sgqxitjmonsgm");
        } else {
            System.out.println("yrsd");
        }
    }

    /**
     * One-line static printers that, like printMessage, ignore msg. printMessage1 through
     * printMessage10 differ only in the fixed line each prints.
     */
    public static void printMessage1(String msg) { System.out.println("btqozasqhk"); }
    public static void printMessage2(String msg) { System.out.println("wasaxkr"); }
    public static void printMessage3(String msg) { System.out.println("kfllqrztiftsnl"); }
    public static void printMessage4(String msg) { System.out.println("llazrsyoamzobcx"); }
    public static void printMessage5(String msg) { System.out.println("lxwjs"); }
    public static void printMessage6(String msg) { System.out.println("bmpqugitxibb"); }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally. The thrown RuntimeException carries the checked one as its cause.
     */
    void rethrow1() {
        try {
            throw new Exception("fpjjqfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow2() {
        try {
            throw new Exception("vhss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow3() {
        try {
            throw new Exception("vkqdwqxxdnng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow4() {
        try {
            throw new Exception("porvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow5() {
        try {
            throw new Exception("delflojilhrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow6() {
        try {
            throw new Exception("skbacmyfhhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow7() {
        try {
            throw new Exception("xfvbjkmmzecy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow8() {
        try {
            throw new Exception("xltzyzbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow9() {
        try {
            throw new Exception("ofvudvdhiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow10() {
        try {
            throw new Exception("wzzqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow11() {
        try {
            throw new Exception("fcbqqslcuagv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String msg) { System.out.println("aqomwsyzrco"); }
    public static void printMessage8(String msg) { System.out.println("dpigzsbyit"); }
    public static void printMessage9(String msg) { System.out.println("fsdcharstitveu"); }
    public static void printMessage10(String msg) { System.out.println("smmpkg"); }

    /**
     * Three independent reads, so calls in sequence can give equal texts within one millisecond or
     * growing ones. Compared as strings, texts of different lengths sort wrongly: "999" comes
     * after "1000".
     */
    String timestamp1() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp2() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp3() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Empty loops that differ only in their bound. spin4 and spin5 both run 75 iterations, spin3
     * runs 20, and none of them touches any state.
     */
    void spin1() { for (int i = 0; i < 83; i++) {} }
    void spin2() { for (int i = 0; i < 30; i++) {} }
    void spin3() { for (int i = 0; i < 20; i++) {} }
    void spin4() { for (int i = 0; i < 75; i++) {} }
    void spin5() { for (int i = 0; i < 75; i++) {} }
    void spin6() { for (int i = 0; i < 24; i++) {} }

    /**
     * Nothing is cached, so calling millis1 and then millis2 makes two separate reads. The second
     * is equal or larger unless the system time was set back in between.
     */
    long millis1() { return System.currentTimeMillis(); }
    long millis2() { return System.currentTimeMillis(); }
    long millis3() { return System.currentTimeMillis(); }
    long millis4() { return System.currentTimeMillis(); }
    long millis5() { return System.currentTimeMillis(); }
    long millis6() { return System.currentTimeMillis(); }
    long millis7() { return System.currentTimeMillis(); }

    /**
     * Each returns a new Date that can be changed on its own. Two calls in the same millisecond
     * give distinct objects, so == is false while equals is true.
     */
    Date date1() { return new Date(); }
    Date date2() { return new Date(); }
    Date date3() { return new Date(); }
    Date date4() { return new Date(); }
    Date date5() { return new Date(); }
    Date date6() { return new Date(); }

    /**
     * Activity declares no onCreate2, so the framework never calls this as a lifecycle step; only
     * a direct call runs it. When called, it repeats the superclass creation step and then
     * replaces the content with the activity_khpehrcb layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_khpehrcb);
    }
    
      /**
       * Prints the same fixed line for every msg, null included.
       */
      public static void logHold(String msg) {
        System.out.println("bnypnlim");
    }

    
        /**
         * Like logHold, it prints one fixed line whatever msg holds, so the argument has no effect
         * on the output.
         */
        public static void logResume(String msg) {
        System.out.println("jaovbgnvdher");
    }
    
    /**
     * The body is empty, so the only cost is 33 increments. That gives no fixed delay, and the
     * runtime may drop the loop.
     */
    void busyWaitBrief() {
        for (int i = 0; i < 33; i++) {
        }
    }

          public static void logCheckpoint(String msg) {
        System.out.println("iaogsod");
    }

    
        public static void logFlush(String msg) {
        System.out.println("vpsajgljfdsxl");
    }

    
        public static void logUpdate(String msg) {
        System.out.println("uwzri");
    }

    
        /**
         * None of the log methods reads msg, so building an expensive message string for them adds
         * cost without changing the output.
         */
        public static void logStart(String msg) {
        System.out.println("atbwmrajfek");
    }

    
        public static void logPause(String msg) {
        System.out.println("pfgglogld");
    }

    
    /**
     * Runs 36 iterations, three more than busyWaitBrief. The loop counts carry no unit of time.
     */
    void busyWaitMedium() {
        for (int i = 0; i < 36; i++) {
        }
    }

          /**
           * Returns milliseconds since the epoch as decimal text, never null. For example, 1234
           * gives "1234" with no padding, so the length can vary.
           */
          String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    /**
     * Each comparison takes its own clock reading, so the branches compare different samples. The
     * first branch runs only if the system time was set back between reads. The second runs when
     * both reads fall in the same millisecond.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qqkauujh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hpwdf"); }
        else { System.out.println("xrcwosn"); }
    }

    
        /**
         * Gives the same kind of text as nowText, but each is a separate read, so back-to-back
         * calls can differ by a millisecond or more.
         */
        String timestampAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
        void busyWaitPause() {
        for (int i = 0; i < 25; i++) {
        }
    }

    
    /**
     * This method never returns normally. Wrapping the checked Exception means callers need no
     * throws clause, and getCause() gives back the inner exception with its message.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("cwmqabaipwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Prints the same line on every call, so calling it repeatedly only repeats that one line.
         */
        public static void logRetry(String msg) {
        System.out.println("qiovkwknetldzz");
    }

    
    /**
     * This is the same timing-dependent test as checkClockJitter, so repeated calls may print
     * different lines.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nmksfgsacrxlv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cxsckptodzwrm"); }
        else { System.out.println("umvbdofjaepw"); }
    }

    
      /**
       * The value is taken at the call, so storing the returned text is the only way to keep an
       * earlier instant.
       */
      String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

                public static void logRelease(String msg) {
        System.out.println("brjkpxwvjslreaf");
    }

    
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

          String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

            /**
             * This follows the same wrap-and-throw pattern, so control never reaches the end of
             * the method.
             */
            void throwWrappedNote() {
        try {
            throw new Exception("fgsvuwjtljba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void busyWaitSpan() {
        for (int i = 0; i < 49; i++) {
        }
    }

    
    /**
     * The same wrap-and-throw shape as the other throwWrapped methods. Only the text of the inner
     * exception tells them apart once caught.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("efhkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedRaise() {
        try {
            throw new Exception("dqjzavlonf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                  /**
                   * Behaves like DiagnosticHelper's makeDate, and neither method calls the other.
                   */
                  Date makeDate() {
        return new Date();
    }

    
    /**
     * Returns the current time at each call, not a recorded start.
     */
    long startMillis() {
        return System.currentTimeMillis();
    }

    
    /**
     * Runs 78 iterations, the same count as idleWait, with no effect beyond the time spent.
     */
    void busyWaitLong() {
        for (int i = 0; i < 78; i++) {
        }
    }

    
        void throwWrappedTrap() {
        try {
            throw new Exception("ypslm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedAlarm() {
        try {
            throw new Exception("smaqplgtnjyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void throwWrappedStop() {
        try {
            throw new Exception("pnosyrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void busyWaitHold() {
        for (int i = 0; i < 77; i++) {
        }
    }

    
        /**
         * Up to three clock reads decide the line. If start is 7000 and both later reads are also
         * 7000, the middle line prints.
         */
        void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qnzeesnysigkjn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("svahmyfiuvenhz"); }
        else { System.out.println("ajygnejltf"); }
    }

    
        void busyWaitShort() {
        for (int i = 0; i < 50; i++) {
        }
    }

    
       void throwWrappedHalt() {
        try {
            throw new Exception("yfjsdrqie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A new Date on every call. Holding one result and calling again later gives two objects with
     * different instants.
     */
    Date dateNow() {
        return new Date();
    }

    
    Date todayDate() {
        return new Date();
    }

    
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("omtfvyskxksih"); }
        else if (System.currentTimeMillis() == start) { System.out.println("snbxbv"); }
        else { System.out.println("hqbcud"); }
    }

          /**
           * Measures nothing by itself: it returns the current reading, and a caller must subtract
           * an earlier value to get an elapsed span.
           */
          long elapsedStartMillis() {
        return System.currentTimeMillis();
    }

    
    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("khynke"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lkklvxidmhhfayq"); }
        else { System.out.println("yjovgyyebv"); }
    }

    
        void busyWaitDelay() {
        for (int i = 0; i < 48; i++) {
        }
    }

    
    /**
     * Nothing is stored between calls, so each call judges only the reads it makes itself and says
     * nothing about earlier calls.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zwzbeevzisni"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ijko"); }
        else { System.out.println("boudmlkietjmi"); }
    }

    
    void throwWrappedAbort() {
        try {
            throw new Exception("fkbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vffqfrxo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tycl"); }
        else { System.out.println("tdebcmcuc"); }
    }

          /**
           * The returned long is the epoch millisecond count in UTC and does not depend on the
           * device time zone.
           */
          long sampleMillis() {
        return System.currentTimeMillis();
    }

        /**
         * The first line prints only when the second read is below start, which currentTimeMillis
         * allows when the system time is changed. Since nothing is stored between calls, it cannot
         * track order across calls.
         */
        void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sxhgbzgzqem"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jdzjlrjnz"); }
        else { System.out.println("xpbgnvzuic"); }
    }

    
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fcth"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ttmmfnjdoexkb"); }
        else { System.out.println("vnhedffcyrgr"); }
    }

    
    /**
     * Like the other throwing helpers, a caller that wants to carry on must catch
     * RuntimeException, then can inspect getCause() for the checked exception.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("qwjbevwita");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
