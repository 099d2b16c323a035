/*
 * Backs one Android screen: on creation it inflates a single layout, and everything else is a
 * large set of helpers that each do one small thing with the system clock, standard output or
 * exceptions. No fields are declared, so no helper keeps state between calls and they can run in
 * any order and any number of times. Clock checks take a baseline reading and print one fixed line
 * depending on how later readings compare with it. Readers return the current time as a long, as
 * decimal text or as a new Date. Wrappers always end by throwing an unchecked exception, static
 * printers write one fixed line, and a few methods call into other classes and let anything those
 * calls throw reach the caller unchanged.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.dtjpjwb.TimingUtils;
import com.sample.app.common.CompanionActivity;
import com.sample.app.timing.ClockReader;

/**
 * Extends the platform Activity, so the framework, not this class, decides when onCreate runs;
 * every helper works only on locals, the clock and System.out.
 */
public class ClockActivity extends Activity{
     /**
      * Runs when the framework creates the screen; savedInstanceState is null on a first launch
      * and non-null when the screen is rebuilt, but here it is only handed on to the superclass.
      */
     @Override  
     protected void onCreate(Bundle savedInstanceState) {  
        // The superclass call has to come first: the platform throws if an Activity's onCreate
        // does not call through to super, and the window it prepares must exist before a content
        // view is set.
        super.onCreate(savedInstanceState);  
        // Inflates the layout resource and makes it the whole content of the screen, replacing any
        // content view that was set before.
        setContentView(ActivityLayouts.activity_rpmfekdc);  
     }  
/**
 * Prints the same literal on every call whatever message is passed, null included, because only
 * the literal reaches println.
 */
public static void printLineOne(String message)
    {
        System.out.println("vgcuowravsbw");
    }

/**
 * println adds the platform line separator, so each call yields exactly one line on standard
 * output and touches none of the screen's views.
 */
public static void printLineTwo(String message)
    {
        System.out.println("bdyv");
    }

public static void printLineThree(String message)
    {
        System.out.println("eebhwzfk");
    }

public static void printLineFour(String message)
    {
        System.out.println("cfcuwlhkwz");
    }

/**
 * Static, so it can be called from any class without an instance of this screen; it returns once
 * the line is written.
 */
public static void printLineFive(String message)
    {
        System.out.println("ljyb");
    }

public static void printLineSix(String message)
    {
        System.out.println("jyfpdzjr");
    }

public static void printLineSeven(String message)
    {
        System.out.println("mclisp");
    }

/**
 * The output never includes the argument, so two calls with different messages print identical
 * lines.
 */
public static void printLineEight(String message)
    {
        System.out.println("uktfgcgjxwctgq");
    }

public static void printLineNine(String message)
    {
        System.out.println("xfokl");
    }

public static void printLineTen(String message)
    {
        System.out.println("yqpsa");
    }

/**
 * The argument is never inspected, so an empty string and null give the same output.
 */
public static void printLineEleven(String message)
    {
        System.out.println("zajxbntaqlzgtx");
    }

    /**
     * Takes one wall-clock reading as a baseline and classifies how the clock has moved by
     * comparing fresh readings against it; nothing is returned, and exactly one of three lines is
     * printed.
     */
    void checkClockMonotonic()
    {
        long a = System.currentTimeMillis();
        // A second reading is taken only for this test. It can be lower than the baseline only if
        // system time was set back in between, because currentTimeMillis follows the wall clock
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < a)
        {
            // Reached when, for example, the baseline is 5000 and the clock is set back to 4990
            // before the next read; the else-if is then skipped, so this path takes only two
            // readings.
            System.out.println("rjjf");
        }
        else if (System.currentTimeMillis() == a)
        {
            // The equality test reads the clock a third time instead of reusing the second
            // reading. With baseline 1000, second read 1000 and third read 1000 this line prints,
            // but if the third read has ticked to 1001 the else branch prints even though the
            // second read was equal.
            System.out.println("vdtwrljubvvwqpe");
        }
        else
        {
            // Catches every remaining case, including a third reading below the baseline after the
            // second was not, since neither earlier test matched it.
            System.out.println("jfhmzbegyfjwd");
        }
    }

/**
 * Never returns normally: the checked exception thrown inside the try is caught at once and
 * rethrown as a RuntimeException, so callers need no throws clause.
 */
void throwWrappedFailure()
    {
        try
        {
            // The throw and its catch sit in the same method, so the catch block always runs and
            // the checked exception never leaves this method unwrapped.
            throw new Exception("dnqoffgy");
        }
        catch (Exception e)
        {
            // The one-argument constructor keeps the original as getCause() and sets the message
            // to the cause's toString(), which is java.lang.Exception, a colon and the literal
            // text.
            throw new RuntimeException(e);
        }
    }

/**
 * Same three-way baseline check as above; each branch test calls the clock afresh, so a call takes
 * two or three readings and the printed line reflects whichever reading settled the branch.
 */
void compareClockTicks()
    {
        long a = System.currentTimeMillis();
        // Comparing raw longs needs no overflow care, since a millisecond count from the epoch
        // stays far below Long.MAX_VALUE.
        if (System.currentTimeMillis() < a)
        {
            System.out.println("ytiwrba");
        }
        else if (System.currentTimeMillis() == a)
        {
            System.out.println("wpsyzpbxerc");
        }
        else
        {
            System.out.println("avrcthin");
        }
    }

/**
 * Returns milliseconds since the Unix epoch from the wall clock. Two calls in the same millisecond
 * return equal values, and a later call can return a smaller value if system time is adjusted.
 */
long readClockMillisA()
    {
        return System.currentTimeMillis();
    }

/**
 * i counts from 0 to 10 and the loop stops when i reaches 11, so the empty body runs eleven times;
 * no state changes and the time it takes is not a fixed delay.
 */
void busyWaitEleven()
    {
        for (int i = 0; i < 11; i++) { }
    }

/**
 * Nothing is cached: each call reads the clock at the moment it runs.
 */
long readClockMillisB()
    {
        return System.currentTimeMillis();
    }

/**
 * Callers that want to carry on must catch RuntimeException; the original checked exception is
 * reachable through getCause().
 */
void throwWrappedFailureB()
    {
        try
        {
            throw new Exception("rizxukqkic");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Fifty-six empty passes, i from 0 through 55; the counter is a local, so calls on different
 * threads cannot disturb one another.
 */
void busyWaitFiftySix()
    {
        for (int i = 0; i < 56; i++) { }
    }

/**
 * The bound is a literal, so there is no empty, negative or overflowing count to handle;
 * twenty-eight passes always run.
 */
void busyWaitTwentyEight()
    {
        for (int i = 0; i < 28; i++) { }
    }

/**
 * String.valueOf(long) yields plain decimal digits, with a leading minus only for a negative
 * value; a reading of 1234567 becomes "1234567", with no separators, time zone or padding.
 */
String clockMillisText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

/**
 * Eighteen passes with an empty body; it returns nothing and leaves no trace.
 */
void busyWaitEighteen()
    {
        for (int i = 0; i < 18; i++) { }
    }

/**
 * The baseline is held in b. When all readings land in the same millisecond the clock has not
 * moved between them and the middle branch prints.
 */
void compareClockTicksB()
    {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b)
        {
            // Printed only when the second reading is strictly below b, which needs a backward
            // step of the wall clock between two consecutive statements.
            System.out.println("spclugxtbjgcwfk");
        }
        else if (System.currentTimeMillis() == b)
        {
            // Equality here is exact to the millisecond; a reading one millisecond later already
            // falls through to the else branch.
            System.out.println("cchjqlsokjgtcd");
        }
        else
        {
            System.out.println("qwqydelucyzb");
        }
    }

/**
 * Returns a fresh reading as a long; the caller must subtract two such readings to measure an
 * interval.
 */
long readClockMillisC()
    {
        return System.currentTimeMillis();
    }

/**
 * Ends every call by throwing; code placed after a call to this in the same block is never
 * reached.
 */
void throwWrappedFailureC()
    {
        try
        {
            throw new Exception("urwkijbksdx");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Forty-five empty passes, i = 0 to 44.
 */
void busyWaitFortyFive()
    {
        for (int i = 0; i < 45; i++) { }
    }

/**
 * Independent of the other readers: calling it does not change what they return.
 */
long readClockMillisD()
    {
        return System.currentTimeMillis();
    }

/**
 * The tests run in a fixed order: the less-than test comes first, so a backward step is reported
 * even if a later reading would have equalled the baseline.
 */
void compareClockTicksC()
    {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
        {
            System.out.println("cippi");
        }
        else if (System.currentTimeMillis() == c)
        {
            System.out.println("bglvdzdvaoh");
        }
        else
        {
            System.out.println("rkxgtgyobu");
        }
    }

/**
 * Any path that calls this ends with an unchecked exception unless the caller catches it; the
 * stack trace shows this method as the thrower.
 */
void throwWrappedFailureD()
    {
        try
        {
            throw new Exception("edxzwit");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Baseline d; if the first test fails and the clock then steps back below d before the third read,
 * the else branch prints, because that branch is chosen by elimination.
 */
void compareClockTicksD()
    {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
        {
            // Needs a wall-clock step backwards, such as a manual or network time set, between the
            // baseline and the next read.
            System.out.println("emrlq");
        }
        else if (System.currentTimeMillis() == d)
        {
            // Needs the third reading to fall in the same millisecond as the baseline, which is
            // common on a fast device since the whole method runs in well under a millisecond.
            System.out.println("ctvvlgsn");
        }
        else
        {
            System.out.println("akpdnpdi");
        }
    }

/**
 * Reads the clock once per call and returns it unchanged.
 */
long readClockMillisF()
    {
        return System.currentTimeMillis();
    }

/**
 * With baseline f = 2000, a second read of 2001 fails the first test and a third read of 2001
 * fails the second, so the final branch prints.
 */
void compareClockTicksF()
    {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
        {
            // The second reading decides this case alone; the third is never taken when this
            // branch is chosen.
            System.out.println("hots");
        }
        else if (System.currentTimeMillis() == f)
        {
            System.out.println("nausynudbmgeyfn");
        }
        else
        {
            System.out.println("tzcyzqqcqzdc");
        }
    }

/**
 * Thirty-six passes with an empty body.
 */
void busyWaitThirtySix()
    {
        for (int i = 0; i < 36; i++) { }
    }

/**
 * Fifty-five passes; the call does not sleep or yield, so it keeps the calling thread for the
 * whole loop.
 */
void busyWaitFiftyFive()
    {
        for (int i = 0; i < 55; i++) { }
    }

/**
 * A change of time zone does not alter this value, because currentTimeMillis counts from the epoch
 * in UTC.
 */
long readClockMillisE()
    {
        return System.currentTimeMillis();
    }

/**
 * The wrapped message is fixed, so every call produces an exception with the same cause text.
 */
void throwWrappedFailureE()
    {
        try
        {
            throw new Exception("gzlbxxts");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * The baseline local is named e here; it is a long reading, not an exception.
 */
void compareClockTicksE()
    {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
        {
            System.out.println("ntpzxo");
        }
        else if (System.currentTimeMillis() == e)
        {
            System.out.println("glvhgn");
        }
        else
        {
            System.out.println("msrzwdtsgshcj");
        }
    }

/**
 * Each call builds a new String from a new reading, so two calls in the same millisecond give
 * equal text and later calls may differ.
 */
String clockMillisTextB()
    {
        return String.valueOf(System.currentTimeMillis());
    }

/**
 * No cleanup runs before the throw; there is no finally block.
 */
void throwWrappedFailureF()
    {
        try
        {
            throw new Exception("aeucxo");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date set to the current wall-clock time to the millisecond; Date is mutable, so
 * the caller owns the instance and can change it without affecting other calls.
 */
Date currentDate()
    {
        return new Date();
    }

/**
 * Fifteen passes, i = 0 to 14.
 */
void busyWaitFifteen()
    {
        for (int i = 0; i < 15; i++) { }
    }

/**
 * Four passes, i = 0 to 3.
 */
void busyWaitFour()
    {
        for (int i = 0; i < 4; i++) { }
    }

/**
 * Same text form as the other string readers: the decimal millisecond count only.
 */
String clockMillisTextC()
    {
        return String.valueOf(System.currentTimeMillis());
    }

/**
 * Equivalent to new Date(System.currentTimeMillis()) taken at call time; getTime() on the result
 * gives the same kind of value the long readers return.
 */
Date currentDateB()
    {
        return new Date();
    }

/**
 * Baseline g; only the sign of the change is reported, and no difference is computed or kept.
 */
void compareClockTicksG()
    {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g)
        {
            System.out.println("nbqqfuubkbzjd");
        }
        else if (System.currentTimeMillis() == g)
        {
            System.out.println("vlhyb");
        }
        else
        {
            System.out.println("fsvwxyjili");
        }
    }

/**
 * Wraps rather than declaring the checked exception, so the signature carries no throws clause.
 */
void throwWrappedFailureG()
    {
        try
        {
            throw new Exception("hknasit");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Twenty-seven empty passes.
 */
void busyWaitTwentySeven()
    {
        for (int i = 0; i < 27; i++) { }
    }

/**
 * Each call converts a new reading; the text is never cached.
 */
String clockMillisTextD()
    {
        return String.valueOf(System.currentTimeMillis());
    }

void throwWrappedFailureH()
    {
        try
        {
            throw new Exception("mengpxy");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * A new Date per call, so two results can be compared with before or after to see which call ran
 * first.
 */
Date currentDateC()
    {
        return new Date();
    }

    /**
     * Writes one fixed line to System.out and returns; the msg parameter plays no part in the
     * output.
     */
    public static void printBanner(String msg) {
        System.out.println("dwgrcfubkihzn");
    }

    /**
     * Writes to standard output only; no view on this screen changes.
     */
    public static void printHeader(String msg) {
        System.out.println("vpakjguhj");
    }

    public static void printFooter(String msg) {
        System.out.println("fldtozjtccbpd");
    }

    /**
     * Any argument, including null, gives the same line, since only the literal is printed.
     */
    public static void printNote(String msg) {
        System.out.println("uusafljzavrn");
    }

    public static void printStatus(String msg) {
        System.out.println("smnbmoet");
    }

    /**
     * Static and stateless, so it is safe to call before the screen is created.
     */
    public static void printDetail(String msg) {
        System.out.println("ibaqrg");
    }

    public static void printSummary(String msg) {
        System.out.println("hgirl");
    }

    public static void printHint(String msg) {
        System.out.println("stjv");
    }

    /**
     * One println per call; the line separator is appended by println itself.
     */
    public static void printLine(String msg) {
        System.out.println("qhvspimb");
    }

    /**
     * Forty-two empty passes.
     */
    void idleSpin() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the raw epoch-millisecond reading with no rounding or conversion.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * The catch parameter e holds the freshly thrown Exception, which becomes the cause of the
     * RuntimeException thrown out.
     */
    void failWithException() {
        try {
            throw new Exception("bfqjkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the literal message differs from the other wrappers; the control flow is the same
     * throw, catch and rethrow.
     */
    void failWithError() {
        try {
            throw new Exception("uohtuuzubl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a long, not formatted text; callers needing text can use the string readers, which
     * convert the same kind of reading.
     */
    long getTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date at the current time.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Thirty-four empty passes.
     */
    void busyWait() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call; the check looks only at the sign of the change,
     * and no amount of drift is computed or returned.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehbsjiuhzi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qakarqn");
        } else {
            System.out.println("lsnumn");
        }
    }

    /**
     * Nothing is checked beyond printing: no exception is thrown and no value is returned whatever
     * the clock does.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cmrdurcvfpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmiehgdw");
        } else {
            System.out.println("jabqxcxupib");
        }
    }

    /**
     * Up to three clock reads per call; the first read is the baseline kept in start.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mcug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqkohfvuflg");
        } else {
            System.out.println("pgotipidoamzjt");
        }
    }

    /**
     * One-shot check: nothing loops or schedules a repeat, so a single call prints a single line.
     */
    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwpurmtryech");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adhakf");
        } else {
            System.out.println("gkasyjwmvxqjwlw");
        }
    }

    /**
     * The unchecked exception leaves the method on every call.
     */
    void throwOnPurpose() {
        try {
            throw new Exception("uaneuul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the absolute current reading, not a difference from any earlier point; to get an
     * interval a caller subtracts two readings itself, for example 1500 - 1200 = 300 ms.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same value as the other long readers taken at the same instant.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints to standard output; there is no separate trace channel.
     */
    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nctza");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sutvjcvlwh");
        } else {
            System.out.println("uyxxyhjbjp");
        }
    }

    /**
     * The wrapped cause carries the literal message, so logs of the thrown exception show it after
     * java.lang.Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("qgrafjyjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other three-way checks, the result is only printed, so a caller cannot branch on
     * the outcome.
     */
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oiwbmwnhws");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxjofzvtjgg");
        } else {
            System.out.println("xlnatvaypu");
        }
    }

    /**
     * If the clock steps back between the second and third reads, neither test matches and the
     * else branch prints.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rihyhhykztezx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esdvtje");
        } else {
            System.out.println("gjbckaz");
        }
    }

    /**
     * The thrown RuntimeException is its only effect; nothing else changes before the throw.
     */
    void abortRun() {
        try {
            throw new Exception("sqzeazsivnfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTask() {
        try {
            throw new Exception("ydzgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seventeen empty passes; it does not sleep or yield, so it does not release the thread.
     */
    void delayTicks() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The exception is thrown on the calling thread; nothing catches it here.
     */
    void crashNow() {
        try {
            throw new Exception("xlxxtek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException to the caller on every call; nothing is logged or swallowed on the
     * way.
     */
    void failSilently() {
        try {
            throw new Exception("fmtfjiielpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-four empty passes, i = 0 to 93.
     */
    void stallCycles() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Baseline start plus one or two further reads, depending on which test matches first.
     */
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("euzlqonrwme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivelsb");
        } else {
            System.out.println("stnakxzf");
        }
    }

    protected void onCreate2(Bundle savedInstanceState) {
        // Calls the superclass onCreate directly, not this class's own onCreate, so the layout set
        // there is not applied on this path.
        super.onCreate(savedInstanceState);
        // Run after onCreate, this replaces the layout set there, since setContentView swaps the
        // whole content view.
        setContentView(ActivityLayouts.activity_clock);

    }

    /**
     * Reads System.currentTimeMillis, the wall clock, so a time-zone change leaves it alone but a
     * manual or network time set can move it.
     */
    void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urerkjbvsbizpgh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bakcrzcgya");
        } else {
            System.out.println("zqdizkynzmkxuq");
        }
    }

    /**
     * Identical flow to the other baseline checks; only the printed literals differ.
     */
    void checkTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ocwpsibemnrepg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zfxgtxhhlshu");
        } else {
            System.out.println("uubhayu");
        }
    }

    /**
     * Each call runs the whole loop of forty-one passes, not a single step.
     */
    void spinOnce() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Because the equality test takes its own reading, a call whose readings are 10, 10 and 11
     * prints the third line.
     */
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzduspfmabhxeo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfwpony");
        } else {
            System.out.println("dmjizwtbp");
        }
    }

    /**
     * Four passes; Thread.yield is not called, so the processor is not given up.
     */
    void yieldTicks() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Sixty-one passes run back to back with no real wait.
     */
    void waitTicks() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints only; no report object is built or returned.
     */
    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gminejy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebsu");
        } else {
            System.out.println("fcsxmbcbao");
        }
    }

    /**
     * Never returns normally; the rethrown exception always carries the original as its cause.
     */
    void failSilentlyAgain() {
        try {
            throw new Exception("gwlitewknvgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns decimal digits of the current reading.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date; callers may change it freely.
     */
    Date getNow() {
        return new Date();
    }

    void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pyzowbwbrgihtiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iygkj");
        } else {
            System.out.println("mgoapvoaswrpq");
        }
    }

    /**
     * Nothing is recorded: the reading stays in a local and is dropped when the method returns.
     */
    void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exnstkgnk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgrkdksjk");
        } else {
            System.out.println("qieis");
        }
    }

    /**
     * Does not call Thread.sleep; the fifty-two passes run back to back on the calling thread.
     */
    void sleepTicks() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Same conversion as the other string readers.
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * No date or time pattern is applied; the result is the raw millisecond count as decimal text.
     */
    String formatTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static printer; calling it has no link to the screen's resume step.
     */
    public static void logResume(String m) {
        System.out.println("nbzlakuew");
    }

    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ninety-nine empty passes, i = 0 to 98.
     */
    void spinShortA() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The catch name is ex here; the behaviour matches the other wrappers.
     */
    void throwWrappedA() {
        try {
            throw new Exception("pofrik");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Baseline t0; the else-if is evaluated only when the first test fails, so the number of clock
     * reads depends on the outcome.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        // With t0 = 100 and the clock set back by 5 ms before this read, 95 < 100 holds and the
        // first line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ynakizqnsrmd");
        } else if (System.currentTimeMillis() == t0) {
            // Requires the third reading to equal t0 exactly.
            System.out.println("hqtydzvsfakvx");
        } else {
            System.out.println("hsiooommzvaztod");
        }
    }

    /**
     * A new reading and a new String per call.
     */
    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinShortB() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("qxxr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kfbdlpnirvilk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yswb");
        } else {
            System.out.println("ifatvpqnudhpadw");
        }
    }

    /**
     * Static printer; it is not called from onCreate here, so it prints only when some caller
     * invokes it.
     */
    public static void logStartup(String m) {
        System.out.println("mhavbugqohjj");
    }

    /**
     * A new Date at call time.
     */
    Date freshDateA() {
        return new Date();
    }

    /**
     * Creates a ClockHelper from another package as a local and calls raiseQuotaError on it;
     * anything that call throws propagates unchanged, and the helper is dropped when the method
     * returns.
     */
    void runTracker() {
        com.jalbetec.tcxvr.mlfqrhb.ClockHelper tracker = new com.jalbetec.tcxvr.mlfqrhb.ClockHelper();
        // Whatever this call returns, if anything, is not kept.
        tracker.raiseQuotaError();
    }

    Date freshDateB() {
        return new Date();
    }

    /**
     * Forty-six empty passes.
     */
    void spinShortC() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ylbfo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of three lines per call, chosen by comparing later readings with t0.
     */
    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yirhakv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wxjnbryql");
        } else {
            System.out.println("wmpgwx");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("jafpurlx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current epoch milliseconds.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    Date freshDateC() {
        return new Date();
    }

    /**
     * Writes to System.out, not System.err, and prints the same line whatever is passed.
     */
    public static void logError(String m) {
        System.out.println("pukatfgedmddip");
    }

    /**
     * Three-way check on t0; the printed line is the only result.
     */
    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qgeunebbbboxch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hojxuhppqro");
        } else {
            System.out.println("dimrxamepmlicjx");
        }
    }

    /**
     * A plain clock read; nothing is stored.
     */
    long nowMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rlywtqsveteffj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wjgzwa");
        } else {
            System.out.println("pbcjqbiefwvkvb");
        }
    }

    /**
     * Forty-six passes, the same count as spinShortC.
     */
    void spinShortD() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void logSync(String m) {
        System.out.println("kulre");
    }

    Date freshDateD() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("tssxfuox");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The tests are ordered less-than, then equal, then everything else.
     */
    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xxpgkixhdn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bfuansbdteq");
        } else {
            System.out.println("ixrlcau");
        }
    }

    /**
     * Prints one fixed line and ignores the screen's refresh state.
     */
    public static void logRefresh(String m) {
        System.out.println("uqrj");
    }

    void spinShortE() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("nugecott");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seven passes, i = 0 to 6.
     */
    void spinShortF() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * If the wall clock is stable and the method runs within one millisecond, the middle line
     * prints.
     */
    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aknsixdpzdhwn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rfiuiwyujxitii");
        } else {
            System.out.println("pkurstue");
        }
    }

    Date freshDateE() {
        return new Date();
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yikjygkzply");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cnpqoznytojf");
        } else {
            System.out.println("oybnl");
        }
    }

    /**
     * Twenty-six empty passes.
     */
    void spinShortG() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rnwahtwup");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yqinm");
        } else {
            System.out.println("txahueyemjae");
        }
    }

    /**
     * Each call returns a distinct Date object, even when two land on the same millisecond.
     */
    Date freshDateF() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("chzcvfbmuvq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("wxixvsmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; it is not tied to the platform's onPause callback and only prints.
     */
    public static void logPause(String m) {
        System.out.println("fngqniwa");
    }

    public static void logStop(String m) {
        System.out.println("vugkmfdnrbuhrse");
    }

    /**
     * Only prints; the framework does not call it when the screen is destroyed.
     */
    public static void logDestroy(String m) {
        System.out.println("qgbgc");
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kdlyhcrvpwp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iyufzc");
        } else {
            System.out.println("nguatdskp");
        }
    }

    /**
     * Reads the clock at call time.
     */
    long nowMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pipppwljleln");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fagonbkz");
        } else {
            System.out.println("ppabsfbinaexmp");
        }
    }

    /**
     * A backward step of the clock between the baseline and the next read selects the first line.
     */
    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ahrthebwlylzgiv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lxkj");
        } else {
            System.out.println("hjknrb");
        }
    }

    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zhjzcbtdzu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jifumoa");
        } else {
            System.out.println("dtziejl");
        }
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ftsiluhwcnanh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("euwvymm");
        } else {
            System.out.println("rzoknxadhafz");
        }
    }

	 /**
	  * The account_id parameter never reaches the output; one fixed line is printed.
	  */
	 public static void printBanner4(String account_id) { System.out.println("xknkiqs");} 

     /**
      * Compact one-line form of the throw-and-wrap pattern; the RuntimeException leaves the method
      * on every call.
      */
     void throwInitFailure() { try { throw new Exception("khlofah"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void throwStartFailure() { try { throw new Exception("iivjhypqmo"); } catch (Exception e) { throw new RuntimeException(e); } }

 public static void printAlert(String record_type) { System.out.println("ixqotytikkwlxog");} 

void throwLoadFailure() { try { throw new Exception("qymhuuqblll"); } catch (Exception e) { throw new RuntimeException(e); } }

       /**
        * New Date per call.
        */
       Date getCurrentDate() { return new Date(); }

  /**
   * Decimal text of a fresh reading.
   */
  String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }

public static void printHeader4(String target_id) { System.out.println("gjgouxxgtzrbx");} 

 public static void printNote4(String page_id) { System.out.println("ykilfvxn");} 

	 /**
	  * The same check written on one line: t1 is the baseline and at most three clock reads
	  * happen.
	  */
	 void checkTimeDriftA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("vclgunmuqbvvo"); } else if (System.currentTimeMillis() == t1) { System.out.println("jkhebaqovypdz"); } else { System.out.println("etnfo"); } }

 /**
  * Thirty-nine empty passes.
  */
 void spinWaitA() { for (int i = 0; i < 39; i++) {} }

public static void printWarning(String comment_id) { System.out.println("krsgsywgkh");} 

 /**
  * Ten passes, i = 0 to 9.
  */
 void spinWaitB() { for (int i = 0; i < 10; i++) {} }

 void checkTimeDriftB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("zuehddmukhd"); } else if (System.currentTimeMillis() == t1) { System.out.println("asyxacset"); } else { System.out.println("oqrzbnpxvl"); } }

 public static void printStatus4(String report_code) { System.out.println("lccxso");} 

  void checkTimeDriftC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("qydzjmqvtg"); } else if (System.currentTimeMillis() == t1) { System.out.println("nrpce"); } else { System.out.println("qsdktkl"); } }

	 void spinWaitC() { for (int i = 0; i < 75; i++) {} }

 void checkTimeDriftD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("htrlbzzhgzsfxoj"); } else if (System.currentTimeMillis() == t1) { System.out.println("vhdcrie"); } else { System.out.println("cfiolpaupy"); } }

/**
 * Throws on every call; the checked exception is only ever seen as the cause.
 */
void throwSaveFailure() { try { throw new Exception("xket"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwSyncFailure() { try { throw new Exception("cijhalfpujnw"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printDetail4(String error_code) { System.out.println("gnjhszi");} 

     void spinWaitD() { for (int i = 0; i < 12; i++) {} }

 void spinWaitE() { for (int i = 0; i < 23; i++) {} }

public static void printSummary4(String resource_path) { System.out.println("jexjie");} 

void throwResetFailure() { try { throw new Exception("oncf"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void spinWaitF() { for (int i = 0; i < 35; i++) {} }

/**
 * Prints one fixed line; batch_id is not used in the output.
 */
public static void printTitle(String batch_id) { System.out.println("dkzwf");} 

void throwParseFailure() { try { throw new Exception("cnnuxtzqbp"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwRenderFailure() { try { throw new Exception("onbxgnlhgtsv"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwCloseFailure() { try { throw new Exception("eenya"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void checkTimeDriftE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hjhgzwlwibiki"); } else if (System.currentTimeMillis() == t1) { System.out.println("lkojmsvvyfrul"); } else { System.out.println("xyxmol"); } }

	 void checkTimeDriftF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("kyfv"); } else if (System.currentTimeMillis() == t1) { System.out.println("jxhkpzxpxwnatx"); } else { System.out.println("imuwrno"); } }

     /**
      * The start date is simply the moment of the call; nothing is stored for later.
      */
     Date getStartDate() { return new Date(); }

     /**
      * Also the moment of the call, so a result from this method taken after getStartDate is never
      * earlier unless the clock was set back.
      */
     Date getEndDate() { return new Date(); }

 void throwAuthFailure() { try { throw new Exception("seyu"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void checkTimeDriftG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("eqpnjugdkmc"); } else if (System.currentTimeMillis() == t1) { System.out.println("khgdjjeevod"); } else { System.out.println("oqqjwvfas"); } }

void throwRetryFailure() { try { throw new Exception("turmeefxeq"); } catch (Exception e) { throw new RuntimeException(e); } }

     void spinWaitG() { for (int i = 0; i < 50; i++) {} }

	 void checkTimeDriftH() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("iykfgqbvxple"); } else if (System.currentTimeMillis() == t1) { System.out.println("wutastgikmaug"); } else { System.out.println("lfqybqgpxhsg"); } }

/**
 * Digits only; no formatting.
 */
String getTimestampString() { return String.valueOf(System.currentTimeMillis()); }

	 void spinWaitH() { for (int i = 0; i < 93; i++) {} }

	 void checkTimeDriftI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("wyikfjz"); } else if (System.currentTimeMillis() == t1) { System.out.println("wabiibvqoikj"); } else { System.out.println("ihownzaahd"); } }

	 void spinWaitI() { for (int i = 0; i < 6; i++) {} }

	 void spinWaitJ() { for (int i = 0; i < 6; i++) {} }

	 void throwConnectFailure() { try { throw new Exception("ydxsdo"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void checkTimeDriftJ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("azoeeqvdzeoonrk"); } else if (System.currentTimeMillis() == t1) { System.out.println("fiqwcajzueabll"); } else { System.out.println("egpwueiyxav"); } }

	 void checkTimeDriftK() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("yqxrstac"); } else if (System.currentTimeMillis() == t1) { System.out.println("ibqhzqyxyfm"); } else { System.out.println("lwmanjzfyudxqwk"); } }

	/**
	 * Returns the absolute reading, not an elapsed amount.
	 */
	long elapsed_ms(){return System.currentTimeMillis();}

	 void checkTimeDriftL() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("pyqct"); } else if (System.currentTimeMillis() == t1) { System.out.println("ftshq"); } else { System.out.println("quwqaipzuwewya"); } }

    /**
     * Public, so it can be called from outside the package; the equality test puts the baseline on
     * the left, which does not change the result.
     */
    public void compareClockOne() {
    long currentClockMillis = System.currentTimeMillis();

    // A second read below the baseline means the wall clock moved backwards between two adjacent
    // statements.
    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("goitmmj");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("hichnh");
    } else {
        System.out.println("dyafpmylxxokgi");
    }
}


    /**
     * Shares its name with the locals in the compare methods; Java keeps method and variable names
     * apart, so there is no clash.
     */
    long currentClockMillis() {
    return System.currentTimeMillis();
}


    /**
     * Same flow as compareClockOne with different literals; package-private rather than public.
     */
    void compareClockTwo() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("dubex");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("uxdcdbujmurim");
    } else {
        System.out.println("otofgb");
    }
}


    void compareClockThree() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("qjqshykifg");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("uijjxtgyqkp");
    } else {
        System.out.println("lpqqijicucw");
    }
}


    /**
     * Both readings are longs, so equality is exact to the millisecond.
     */
    void compareClockFour() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("uiunxeufyzh");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("sqmsf");
    } else {
        System.out.println("zdhwmrusn");
    }
}


    void compareClockFive() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("grpfach");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("pnssxcsl");
    } else {
        System.out.println("pmxochoucadbnv");
    }
}


    void compareClockSix() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("ozlprmp");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("lcrkesfkjqtytpg");
    } else {
        System.out.println("kxlmjhrrmnx");
    }
}


    /**
     * Up to three readings per call; a clock set backwards between the reads can move the outcome
     * to the else branch.
     */
    void compareClockSeven() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("jgcicozp");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("lynqngkrm");
    } else {
        System.out.println("ngcr");
    }
}


    void compareClockEight() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("uyhrjvxdm");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("qbkbptkyyonjdeq");
    } else {
        System.out.println("wcnknlerhjv");
    }
}


    void compareClockNine() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("fidhiyoso");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("pnwkclgeqsozqtn");
    } else {
        System.out.println("cxvfiqokc");
    }
}


    void compareClockTen() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("ehfwtmpvl");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("hqfxlwz");
    } else {
        System.out.println("dvaffstpndrol");
    }
}


    /**
     * Only standard output changes; no exception can come from the comparisons.
     */
    void compareClockEleven() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("izoj");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("rpyhenny");
    } else {
        System.out.println("bedmpuxbdckxv");
    }
}


    /**
     * Ninety-six empty passes.
     */
    void busyWaitA() {
        for (int i = 0; i < 96; i++) {
        }
    }


    void busyWaitB() {
        for (int i = 0; i < 71; i++) {
        }
    }


    /**
     * Six passes, i = 0 to 5.
     */
    void busyWaitC() {
        for (int i = 0; i < 6; i++) {
        }
    }


    void busyWaitD() {
        for (int i = 0; i < 60; i++) {
        }
    }


    void busyWaitE() {
        for (int i = 0; i < 35; i++) {
        }
    }


    void busyWaitF() {
        for (int i = 0; i < 57; i++) {
        }
    }


    void busyWaitG() {
        for (int i = 0; i < 24; i++) {
        }
    }


    void busyWaitH() {
        for (int i = 0; i < 21; i++) {
        }
    }


    void busyWaitI() {
        for (int i = 0; i < 81; i++) {
        }
    }


    /**
     * The throw and catch pair always runs; the method cannot complete normally.
     */
    void raiseFaultA() {
        try {
            throw new Exception("fdron");
        } catch (Exception e) {
            // The RuntimeException keeps the original exception as its cause, so the stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }


    void raiseFaultB() {
        try {
            throw new Exception("jelcyemknkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultC() {
        try {
            throw new Exception("bwlssohofr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultD() {
        try {
            throw new Exception("zcpzjyxtlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultE() {
        try {
            throw new Exception("hemmvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultF() {
        try {
            throw new Exception("ouaqslgujpgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultG() {
        try {
            throw new Exception("sckbdox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultH() {
        try {
            throw new Exception("kuwvprvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the reading as decimal text; no clock format is applied.
     */
    String formatClockText() {
    return String.valueOf(System.currentTimeMillis());
}


    /**
     * New text per call from a new reading.
     */
    String timestampText() {
    return String.valueOf(System.currentTimeMillis());
}


    /**
     * Current epoch milliseconds.
     */
    long nowMillis() {
    return System.currentTimeMillis();
}


    /**
     * The value is copied into the returned long, so later clock changes do not affect what the
     * caller holds.
     */
    long snapshotMillis() {
    return System.currentTimeMillis();
}


    long tickMillis() {
    return System.currentTimeMillis();
}


    /**
     * Returns a Date, not a long, despite producing the same moment as the long readers.
     */
    Date newTimestamp() {
    return new Date();
}


    /**
     * Calls two other classes in a fixed order: probeClockMark on a new CompanionActivity, then
     * throwAndRethrow9 on a new TimingUtils; if the first call throws, the second is never
     * reached.
     */
    void initLinkedModules() {
        // Built with new rather than launched with an Intent, so the framework gives this instance
        // none of its lifecycle callbacks.
        CompanionActivity firstScreen = new CompanionActivity();
        firstScreen.probeClockMark();
        // The helper lives only as a local; nothing here keeps it after the method returns.
        TimingUtils logHelper = new TimingUtils();
        // Runs only if probeClockMark returned normally; anything this call throws reaches the
        // caller.
        logHelper.throwAndRethrow9();
    }


    /**
     * Prints one fixed line whatever message is passed.
     */
    public static void logReport(String message) {
    System.out.println("niwlddjasdaup");
}


    public static void logResult(String message) {
    System.out.println("tkyheagtnmyb");
}


    public static void logExit(String message) {
    System.out.println("jkrjqnrfgs");
}


    public static void logAlert(String message) {
    System.out.println("fsfdurintvux");
}


    public static void logMarker(String message) {
    System.out.println("rxkranga");
}


    public static void logSummary(String message) {
    System.out.println("rfnmhnqxsbllkn");
}


    public static void logDetail(String message) {
    System.out.println("dytwzlicsws");
}


    public static void logEntry(String message) {
    System.out.println("eghlnr");
}


    public static void logHeader(String message) {
    System.out.println("yxnpeulbl");
}


    public static void logStatus(String message) {
    System.out.println("shdiauxavmxvlr");
}


    /**
     * Standard output, not the platform log API.
     */
    public static void logDebugLine(String message) {
    System.out.println("cmluwqpxnfouq");
}


    public static void logTrace(String message) {
    System.out.println("yceabldxxy");
}


    public static void logNotice(String message) {
    System.out.println("muloeq");
}


    public static void logBanner(String message) {
    System.out.println("nbyiqgv");
}
  /**
   * Throws a RuntimeException wrapping a checked Exception on every call.
   */
  void raiseQueueFault(){ try { throw new Exception("fbdp"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Twenty-three empty passes.
   */
  void idleSpinShort(){ for (int i = 0; i < 23; i++) { } }
  // Prints one of three markers depending on whether a second clock read is earlier, equal or later.
  public void checkClockRegress(){ long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("kowylatpo"); } else if (System.currentTimeMillis() == a) { System.out.println("lmrj"); } else { System.out.println("oaxounl"); } }
  /**
   * Returns the current reading.
   */
  long millisRead(){ return System.currentTimeMillis(); }
  void idleSpinExtended(){ for (int i = 0; i < 76; i++) { } }
  /**
   * Baseline s; same ordering of tests as the other checks.
   */
  void checkClockHold(){ long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("ibeyxsp"); } else if (System.currentTimeMillis() == s) { System.out.println("ktevtfayokzhcma"); } else { System.out.println("rbdlxfrhjyhgrsw"); } }
  /**
   * Creates a FailureActivity with new and calls raiseWrappedFailure on it; anything it throws
   * propagates, and no lifecycle callback runs for that instance.
   */
  void runTaskRunner(){ new com.sample.app.failures.FailureActivity().raiseWrappedFailure(); }
  void checkClockBound(){ long b = System.currentTimeMillis(); if (System.currentTimeMillis() < b) { System.out.println("fwljuqhmoubrhu"); } else if (System.currentTimeMillis() == b) { System.out.println("boitxawgomb"); } else { System.out.println("vyjllnxr"); } }
  /**
   * The baseline local is called i here, though it holds a long reading, not a loop index.
   */
  void checkClockTick(){ long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) { System.out.println("ikzov"); } else if (System.currentTimeMillis() == i) { System.out.println("wfwcppntodx"); } else { System.out.println("qnyzsksnorv"); } }
  String timestampValue(){ return String.valueOf(System.currentTimeMillis()); }
  void checkClockPhase(){ long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println("ezjjhwndspkzg"); } else if (System.currentTimeMillis() == r) { System.out.println("psfm"); } else { System.out.println("qqxhaqtfgfdyee"); } }
  void raiseWrappedFault(){ try { throw new Exception("uhyrpr"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Ninety-eight empty passes.
   */
  void idleSpinDeep(){ for (int i = 0; i < 98; i++) { } }
  void checkClockJitter(){ long y = System.currentTimeMillis(); if (System.currentTimeMillis() < y) { System.out.println("cegcvgq"); } else if (System.currentTimeMillis() == y) { System.out.println("hszpsyv"); } else { System.out.println("uddbh"); } }
  void idleSpinMid(){ for (int i = 0; i < 52; i++) { } }
  void idleSpinLong(){ for (int i = 0; i < 48; i++) { } }
  void checkClockShift(){ long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) { System.out.println("ewfyfmh"); } else if (System.currentTimeMillis() == c) { System.out.println("tovgka"); } else { System.out.println("yieaftbcsodjkm"); } }
  void raiseIndexFault(){ try { throw new Exception("dzxpqwpeuih"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * New Date per call.
   */
  Date currentDate6(){ return new Date(); }
  void checkClockPulse(){ long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) { System.out.println("ezlipmekkvt"); } else if (System.currentTimeMillis() == p) { System.out.println("plbkwd"); } else { System.out.println("wcmpk"); } }
  void checkClockLeap(){ long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println("ufec"); } else if (System.currentTimeMillis() == l) { System.out.println("kaceuyofrynmhnq"); } else { System.out.println("lfqtq"); } }
  /**
   * Public variant of the one-line check; baseline p.
   */
  public void checkClockSpan(){ long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) { System.out.println("dvdjtkzb"); } else if (System.currentTimeMillis() == p) { System.out.println("tftkimrgzz"); } else { System.out.println("fkzbttdecygyvr"); } }
  void raiseLockFault(){ try { throw new Exception("nsjkjmaxczyy"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseBufferFault(){ try { throw new Exception("qwoqgq"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseSocketFault(){ try { throw new Exception("tpdjlw"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockLag(){ long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println("ovupadmmk"); } else if (System.currentTimeMillis() == l) { System.out.println("rykqhgnn"); } else { System.out.println("qsotgsuhppnul"); } }
  void idleSpinBrief(){ for (int i = 0; i < 14; i++) { } }
  void checkClockStep(){ long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("veigcvejfccp"); } else if (System.currentTimeMillis() == s) { System.out.println("pqiujy"); } else { System.out.println("xtfoflgfgk"); } }
  void idleSpinWide(){ for (int i = 0; i < 75; i++) { } }
  void checkClockGap(){ long g = System.currentTimeMillis(); if (System.currentTimeMillis() < g) { System.out.println("deybrfpjljphkx"); } else if (System.currentTimeMillis() == g) { System.out.println("zsshbxklhahy"); } else { System.out.println("qpauqhvr"); } }
  /**
   * Static one-line printer; the argument is never printed.
   */
  public static void logRecord(String m) { System.out.println("nkcj"); }
  public static void logLine(String m) { System.out.println("txewtkmyvoiyrjr"); }
  public static void logEvent(String m) { System.out.println("trkpmbszalsh"); }
  void raiseIoFault(){ try { throw new Exception("sitvtpfi"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockSkew(){ long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("qvijmdamab"); } else if (System.currentTimeMillis() == s) { System.out.println("jevkbadndg"); } else { System.out.println("igczqfcz"); } }
  void raiseConfigFault(){ try { throw new Exception("lourucpplpbs"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseTaskFault(){ try { throw new Exception("gazgogbutbuv"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseStateError(){ try { throw new Exception("mwflm"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseSyncFault(){ try { throw new Exception("grbdi"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logQueue(String m) { System.out.println("qwgpzjc"); }
  void idleSpinWait(){ for (int i = 0; i < 95; i++) { } }
  /**
   * A Date captured at call time and owned by the caller.
   */
  Date snapshotDate(){ return new Date(); }
  public static void logSync6(String m) { System.out.println("xgvexb"); }
  public static void logFlush(String m) { System.out.println("kbidmwgzlwrtq"); }
  void raiseTokenFault(){ try { throw new Exception("ruhptikpd"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Digits of a fresh reading.
   */
  String timestampString(){ return String.valueOf(System.currentTimeMillis()); }
  public static void logBatch(String m) { System.out.println("vmseqofy"); }
  public static void logStatus6(String m) { System.out.println("lkzkj"); }
  String timestampRaw(){ return String.valueOf(System.currentTimeMillis()); }

	/**
	 * Same three-way check with start as the baseline.
	 */
	void checkClockTick7() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("hytpyxoq"); }
else if (System.currentTimeMillis() == start) { System.out.println("orrzv"); }
else { System.out.println("ohgqzwqlk"); }
	}

	/**
	 * Throws unchecked on every call.
	 */
	void throwSessionFailure() {
try { throw new Exception("jgjqb"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * New Date at the current time.
	 */
	Date buildTimestampDate() {
return new Date();
	}

	/**
	 * Fifty-five empty passes.
	 */
	void waitIdle() {
for (int i = 0; i < 55; i++) { }
	}

	void checkClockSkewed() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("tppajbtpnze"); }
else if (System.currentTimeMillis() == start) { System.out.println("ynxsej"); }
else { System.out.println("ijjl"); }
	}

	void pauseShort() {
for (int i = 0; i < 25; i++) { }
	}

	/**
	 * Static printer; prints one fixed line.
	 */
	public static void logDetail7(String message) {
System.out.println("mdsgvlkh");
	}

	public static void logProgress(String message) {
System.out.println("fiwea");
	}

	void pauseBrief() {
for (int i = 0; i < 11; i++) { }
	}

	void throwLayoutFailure() {
try { throw new Exception("ywsrdwvlqhc"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwSearchFailure() {
try { throw new Exception("lilnlw"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Decimal text of the current reading, not a formatted clock.
	 */
	String formatClockNow() {
return String.valueOf(System.currentTimeMillis());
	}

	void checkClockLoop() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("tjtyowqlkufx"); }
else if (System.currentTimeMillis() == start) { System.out.println("twsbbfkm"); }
else { System.out.println("pmzwhcwfkakani"); }
	}

	public static void logAudit(String message) {
System.out.println("yyabktahmzzyl");
	}

	public static void logSequence(String message) {
System.out.println("imzevubwxg");
	}

	public static void logSummary7(String message) {
System.out.println("pzzpbnr");
	}

	void checkClockWindow() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("ultkgpqiilfis"); }
else if (System.currentTimeMillis() == start) { System.out.println("qhqwnoomghqqhxg"); }
else { System.out.println("crreledqte"); }
	}

	/**
	 * Returns the plain reading; no bias is added or subtracted.
	 */
	long readClockBias() {
return System.currentTimeMillis();
	}

	void waitSettled() {
for (int i = 0; i < 77; i++) { }
	}

	void pauseExtended() {
for (int i = 0; i < 76; i++) { }
	}

	void waitLong() {
for (int i = 0; i < 65; i++) { }
	}

	void throwRenderFailure7() {
try { throw new Exception("xlkfqdippaei"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logMarker7(String message) {
System.out.println("pklo");
	}

	/**
	 * Five passes, i = 0 to 4.
	 */
	void pauseTrivial() {
for (int i = 0; i < 5; i++) { }
	}

	void throwBatchFailure() {
try { throw new Exception("yqaazim"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseMinor() {
for (int i = 0; i < 16; i++) { }
	}

	String formatTimestamp() {
return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the reading as is; no offset is applied.
	 */
	long readClockOffset() {
return System.currentTimeMillis();
	}

	/**
	 * Nothing is anchored or saved; each call reads the clock afresh.
	 */
	long readClockAnchor() {
return System.currentTimeMillis();
	}

	public static void logCheckpoint(String message) {
System.out.println("xlkfniauhwflid");
	}

	void pauseModest() {
for (int i = 0; i < 44; i++) { }
	}

	String formatClockDisplay() {
return String.valueOf(System.currentTimeMillis());
	}

	void throwMediaFailure() {
try { throw new Exception("utiwaydnh"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwUploadFailure() {
try { throw new Exception("cjnwglku"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns the current reading, not a span between two times.
	 */
	long readClockSpan() {
return System.currentTimeMillis();
	}

	Date buildMarkerDate() {
return new Date();
	}

	long readClockNow() {
return System.currentTimeMillis();
	}

	public static void logStatus7(String message) {
System.out.println("tgroqejvjj");
	}

	/**
	 * The unit is milliseconds, not processor ticks.
	 */
	long readClockTicks() {
return System.currentTimeMillis();
	}

	public static void logRecord7(String message) {
System.out.println("dcffxnalose");
	}

	public static void logAlert7(String message) {
System.out.println("aoevmnvf");
	}

	String formatClockLabel() {
return String.valueOf(System.currentTimeMillis());
	}

	public static void logFlow(String message) {
System.out.println("uwrhjmjkyhggcm");
	}

	/**
	 * Shares no reading with checkClockStop or checkClockEnd; each call starts its own baseline.
	 */
	void checkClockStart() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("zztk"); }
else if (System.currentTimeMillis() == start) { System.out.println("waqtjvy"); }
else { System.out.println("tvcxpjmej"); }
	}

	void checkClockStop() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("klpqizeur"); }
else if (System.currentTimeMillis() == start) { System.out.println("nucbvsyywsj"); }
else { System.out.println("znyqafwy"); }
	}

	void waitExtended() {
for (int i = 0; i < 95; i++) { }
	}

	void throwMergeFailure() {
try { throw new Exception("mdkjf"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwExportFailure() {
try { throw new Exception("cspmhrxxyfx"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseRare() {
for (int i = 0; i < 13; i++) { }
	}

	/**
	 * Independent baseline; calling it after checkClockStart does not compare against that
	 * method's reading.
	 */
	void checkClockEnd() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("dfyaumvmurbse"); }
else if (System.currentTimeMillis() == start) { System.out.println("bhmymciwlpokn"); }
else { System.out.println("xygdsyl"); }
	}

    /**
     * Prints one fixed line; the tag parameter is not part of it.
     */
    public static void printShortStatus(String tag) {
        System.out.println("pzvt");
    }

    public static void printLongNotice(String tag) {
        System.out.println("uinklopxvwfv");
    }

    public static void printSessionNote(String tag) {
        System.out.println("jkslltciwt");
    }

    public static void printBriefNote(String tag) {
        System.out.println("hmvk");
    }

    public static void printFirstNotice(String tag) {
        System.out.println("nvplhidlynlc");
    }

    /**
     * Wraps and rethrows on every call.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("zvdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is named x; ninety-eight empty passes.
     */
    void spinWaitFirst() {
        for (int x = 0; x < 98; x++) {

        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("fezkclotnil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline a; printed line depends on the later readings only.
     */
    void checkClockSkewAlpha() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("xrqaiezikobhw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("uhncxscpt");
        } else {
            System.out.println("czrmggk");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ybfywhbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewBeta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sgfigfvoeegjou");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fibsh");
        } else {
            System.out.println("zpwfukcs");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("psxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirteen passes.
     */
    void spinWaitSecond() {
        for (int x = 0; x < 13; x++) {

        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("zrbhextqxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("gzumavkcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("twlxptrunm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("zxwjmjbpzpjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewGamma() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("eivntnmuzkbism");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jcyjkxvnbsc");
        } else {
            System.out.println("gwpvoyidrvd");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("imzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThird() {
        for (int x = 0; x < 17; x++) {

        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("kiokel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow; a clock set back between reads selects the first line.
     */
    void checkClockSkewDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rztnukdzhlu");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dhqsagecc");
        } else {
            System.out.println("inmoyvylxdhi");
        }
    }

    void checkClockSkewIota() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("epinwdzggst");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vuvgbsscndkp");
        } else {
            System.out.println("mmedwi");
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("phzzwleeqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewZeta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("igaobwfbptxzmq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("venytqpbfy");
        } else {
            System.out.println("kqqqkdoujw");
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("nfyfiwwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sixty-two empty passes.
     */
    void spinWaitFourth() {
        for (int x = 0; x < 62; x++) {

        }
    }

    void spinWaitFifth() {
        for (int x = 0; x < 18; x++) {

        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("shud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("lpjyhnxwrgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("xjssoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("kwcqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forty passes.
     */
    void spinWaitSixth() {
        for (int x = 0; x < 40; x++) {

        }
    }

    void checkClockSkewEta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qwnyamnuc");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("afztxcaozvxwomb");
        } else {
            System.out.println("aokxklovu");
        }
    }

    void checkClockSkewTheta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("oeihxzoja");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mxtcofzzlumay");
        } else {
            System.out.println("gkbzzxm");
        }
    }

    void checkClockSkewLambda() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jwpohhvxui");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("gsssi");
        } else {
            System.out.println("lnjpupzflas");
        }
    }

    void spinWaitSeventh() {
        for (int x = 0; x < 21; x++) {

        }
    }

    /**
     * Exactly one println per call, chosen by the first test that matches.
     */
    void checkClockSkewKappa() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mpjjqbyggnu");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qgagbcmwdlnxoo");
        } else {
            System.out.println("ohkditkkxbire");
        }
    }

    void spinWaitEighth() {
        for (int x = 0; x < 86; x++) {

        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("wattdqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("zjkvhhhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Stores the reading in t0 before converting, which gives the same text as converting the call
     * result directly.
     */
    String formatNowText() {
        long t0 = System.currentTimeMillis();
        // String.valueOf on a long gives decimal digits with no grouping.
        return String.valueOf(t0);
    }

    String formatTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Milliseconds, not seconds, since the epoch.
     */
    String formatEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Digits of milliseconds, not a calendar date.
     */
    String getDateStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same value a direct clock read would give at that instant.
     */
    long getNowMillisTwo() {
        return System.currentTimeMillis();
    }
    /**
     * One-line wrapper; throws a RuntimeException every time.
     */
    void raiseFirstFault() { try { throw new Exception("femzreledsb"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseSecondFault() { try { throw new Exception("nbccjt"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseThirdFault() { try { throw new Exception("cflef"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Twenty-one empty passes.
     */
    void spinBrief() { for (int i = 0; i < 21; i++) { } }

    void raiseFourthFault() { try { throw new Exception("aczou"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Current reading as a long.
     */
    long readClockMillis() { return System.currentTimeMillis(); }

    void raiseFifthFault() { try { throw new Exception("pjoohfav"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Braceless if-else chain: each else binds to the nearest if, giving the same three branches
     * as the braced versions.
     */
    void checkClockDrift9() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("arxoatocdtiux"); else if (System.currentTimeMillis() == t0) System.out.println("boxapb"); else System.out.println("hbidwgzzfxvdm"); }

    void raiseSixthFault() { try { throw new Exception("rdisnvlzssg"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * With t0 = 300, readings 300 then 301 fail both tests and print the third line.
     */
    void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("vjwte"); else if (System.currentTimeMillis() == t0) System.out.println("bbhqfhwjb"); else System.out.println("kozv"); }

    void raiseSeventhFault() { try { throw new Exception("imchb"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseEighthFault() { try { throw new Exception("vbmq"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockSkew9() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("rvcvgqqnszcm"); else if (System.currentTimeMillis() == t0) System.out.println("vcptxjhwmfikhso"); else System.out.println("wpydjoshmuzdds"); }

    /**
     * Ninety-four empty passes.
     */
    void spinMedium() { for (int i = 0; i < 94; i++) { } }

    void raiseNinthFault() { try { throw new Exception("sxfk"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockBounds() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("haunm"); else if (System.currentTimeMillis() == t0) System.out.println("lxrqdbiqqpjsp"); else System.out.println("duwycbxbo"); }

    void raiseTenthFault() { try { throw new Exception("rmoml"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseEleventhFault() { try { throw new Exception("cunyyyjplq"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinLong() { for (int i = 0; i < 42; i++) { } }

    void raiseTwelfthFault() { try { throw new Exception("owshuecf"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("uloy"); else if (System.currentTimeMillis() == t0) System.out.println("zjftzvziajvdhfl"); else System.out.println("uniehfzfaqdz"); }

    void checkClockPhase9() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("mzvtrz"); else if (System.currentTimeMillis() == t0) System.out.println("rnxrnikgdp"); else System.out.println("vbhzqmdt"); }

    void raiseThirteenthFault() { try { throw new Exception("jiiun"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinTiny() { for (int i = 0; i < 18; i++) { } }

    void raiseFourteenthFault() { try { throw new Exception("nihlhiyd"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseFifteenthFault() { try { throw new Exception("ligwsd"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseSixteenthFault() { try { throw new Exception("mtugi"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Reports only the sign of a single change; no trend over several calls is kept.
     */
    void checkClockTrend() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("viibqjn"); else if (System.currentTimeMillis() == t0) System.out.println("ssotgkjfdijukv"); else System.out.println("mzkdeukyca"); }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockJitter9() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("yeqifdutdwdq"); else if (System.currentTimeMillis() == t0) System.out.println("oydezcpbdfqbbby"); else System.out.println("wdnkowznbqmr"); }

    void spinExtended() { for (int i = 0; i < 83; i++) { } }

    void checkClockStep9() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("ypavbtaeu"); else if (System.currentTimeMillis() == t0) System.out.println("csyrylolbbyna"); else System.out.println("jgokrauv"); }

    String timestampNote() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * One fixed line on standard output per call.
     */
    public static void logInfo(String m) { System.out.println("hpva"); }
    public static void logDebug(String m) { System.out.println("livznwgnrlsh"); }
    public static void logWarning(String m) { System.out.println("rluuhdysweogo"); }
    public static void logError9(String m) { System.out.println("bbjnajmyc"); }
    public static void logTrace9(String m) { System.out.println("videdwgrp"); }
    /**
     * Ignores its argument and prints one fixed line.
     */
    public static void logVerbose(String m) { System.out.println("kchnjnlm"); }

    public static void logNotice9(String m) { System.out.println("xhzkqtwy"); }
    public static void logHint(String m) { System.out.println("gtirszjudjhtu"); }
    public static void logStatus9(String m) { System.out.println("quddfk"); }
    public static void logDetail9(String m) { System.out.println("fiabugmu"); }
    public static void logSignal(String m) { System.out.println("mizzgmigkmufkc"); }
    public static void logTick(String m) { System.out.println("pkybrwzs"); }
    public static void logNote(String m) { System.out.println("zmfoiwgbt"); }
    public static void logFlag(String m) { System.out.println("ydbxugolyncxxw"); }
    public static void logSummary9(String m) { System.out.println("emyxtfjbxdsz"); }

    /**
     * New decimal text per call.
     */
    String stampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String stampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The creation time here is the moment of the call.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getFinishedDate() {
        return new Date();
    }

    /**
     * Throws an unchecked exception whose cause carries a fixed message.
     */
    void throwTagged() {
        try { throw new Exception("qzmeejqxi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFlagged() {
        try { throw new Exception("phlael"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLabeled() {
        try { throw new Exception("kevxi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPending() {
        try { throw new Exception("pqvz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwQueued() {
        try { throw new Exception("pkxwt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRetried() {
        try { throw new Exception("sdjiukc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCancelled() {
        try { throw new Exception("shvnepqpluz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailed() {
        try { throw new Exception("eohqzapw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDeferred() {
        try { throw new Exception("einbqyjzyqe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No timeout is measured; the exception is thrown at once.
     */
    void throwTimedOut() {
        try { throw new Exception("rwotqwszdevx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSealed() {
        try { throw new Exception("csvkz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNested() {
        try { throw new Exception("hcjuyby"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAborted() {
        try { throw new Exception("xfxyoxcgkou"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Baseline startMillis; output only, nothing returned.
     */
    void verifyClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("zlrkqubxmlcl"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("hxyfrxerqpfnlil"); } else { System.out.println("mfthwxfam"); }
    }

    void verifyClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("wlzfuewqnvjzuf"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("mftzqkxphaej"); } else { System.out.println("wrbmvej"); }
    }

    void verifyClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("xhetzu"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("qyhadaxmymmws"); } else { System.out.println("vgdqgjaemehaqf"); }
    }

    void verifyClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("kohvdjwhuhoijhf"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("inxzfamlnezy"); } else { System.out.println("jjbcxs"); }
    }

    void verifyClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("wkmjgjcrwhrt"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("kgovlnuft"); } else { System.out.println("hlixvtlvezqk"); }
    }

    void verifyClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("cvsocqciyjtmh"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("jhjuyzaxjlhikg"); } else { System.out.println("iuknerlzhjqgl"); }
    }

    void verifyClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("ynahbvwu"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("jjgbwo"); } else { System.out.println("oqsgrdxtbhp"); }
    }

    void verifyClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("kobvckywqsk"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("yqbqdfwzxsfoifv"); } else { System.out.println("kfjji"); }
    }

    void verifyClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("duadzoqg"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("odgzeuza"); } else { System.out.println("kzydak"); }
    }

    void verifyClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("iezgqpryon"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("jhyz"); } else { System.out.println("xnitqvspalp"); }
    }

    /**
     * Same flow as the other verifyClock methods, with its own literals.
     */
    void verifyClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("tnetitozuc"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("rmedchign"); } else { System.out.println("moihdk"); }
    }

    /**
     * Sixty-two passes; the body holds only a comment.
     */
    void spinFirst() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }
    }

    void spinSecond() {
        for (int i = 0; i < 73; i++) {
            // no-op
        }
    }

    void spinThird() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }

    /**
     * Three passes, i = 0 to 2.
     */
    void spinFourth() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    void spinFifth() {
        for (int i = 0; i < 51; i++) {
            // no-op
        }
    }

    void spinSixth() {
        for (int i = 0; i < 50; i++) {
            // no-op
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 78; i++) {
            // no-op
        }
    }

    void spinEighth() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    void spinNinth() {
        for (int i = 0; i < 13; i++) {
            // no-op
        }
    }

    void spinTenth() {
        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    /**
     * Prints one fixed line; the message is not included.
     */
    public static void logInfo10(String message) {
        System.out.println("hwozxtsuy");
    }

    public static void logClose(String message) {
        System.out.println("cioiplegyetglp");
    }

    /**
     * Writes to System.out rather than System.err.
     */
    public static void logError10(String message) {
        System.out.println("bhakezco");
    }

    public static void logWarn(String message) {
        System.out.println("kqwbvalwoat");
    }

    public static void logDebug10(String message) {
        System.out.println("vjvgqfzwo");
    }

    public static void logTrace10(String message) {
        System.out.println("uoniajdfvku");
    }

    /**
     * Static printer; no options are read or shown.
     */
    public static void printOptions(String text) {
        System.out.println("gujdikjpqoske");
    }

    public static void printPrompts(String text) {
        System.out.println("uuqjyjvxascvret");
    }

    public static void printTitle11(String text) {
        System.out.println("drqgjutbujlzj");
    }

    public static void printFooterNote(String text) {
        System.out.println("fhwnzt");
    }

    public static void printAlert11(String text) {
        System.out.println("tzclppqgcxmtghc");
    }

    public static void printTip(String text) {
        System.out.println("vyesioxj");
    }

    /**
     * One fixed line per call.
     */
    public static void printDefault(String text) {
        System.out.println("mxseuittyodbbi");
    }

    /**
     * The catch name is error; the flow matches the other wrappers.
     */
    void failOnAdd() {
        try {
            throw new Exception("mbgizb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnAppend() {
        try {
            throw new Exception("hcfiixlbpuob");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Nineteen passes with counter pauseIndex.
     */
    void pauseFirst() {
        for (int pauseIndex = 0; pauseIndex < 19; pauseIndex++) {
        }
    }

    /**
     * Returns the current reading; no start time is remembered.
     */
    long startMillis() {
        return System.currentTimeMillis();
    }

    void pauseTwelfth() {
        for (int pauseIndex = 0; pauseIndex < 92; pauseIndex++) {
        }
    }

    void failOnCancel() {
        try {
            throw new Exception("kkoit");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnPack() {
        try {
            throw new Exception("isjiypnxwnbd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnEdit() {
        try {
            throw new Exception("ohrdh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseThird() {
        for (int pauseIndex = 0; pauseIndex < 39; pauseIndex++) {
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("ulmghuxpx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("xlulklbphpq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Nothing is stored between calls, so this reads the clock now rather than returning an
     * earlier value.
     */
    long lastMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock time since the epoch, not time since boot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Baseline start; two or three readings depending on the outcome.
     */
    void compareTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbalboaakiy");
        } else {
            System.out.println("mhyzcjquszm");
        }
    }

    void failOnHold() {
        try {
            throw new Exception("iijsx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseFourth() {
        for (int pauseIndex = 0; pauseIndex < 26; pauseIndex++) {
        }
    }

    void failOnIndex() {
        try {
            throw new Exception("juxyjsahvy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("llius");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxikmcdud");
        } else {
            System.out.println("mxqpeffjxxkaacx");
        }
    }

    void failOnJoin() {
        try {
            throw new Exception("rrgf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * New Date at the current time.
     */
    Date nowDate() {
        return new Date();
    }

    void failOnKick() {
        try {
            throw new Exception("zdxwiuof");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseFifth() {
        for (int pauseIndex = 0; pauseIndex < 78; pauseIndex++) {
        }
    }

    void pauseSixth() {
        for (int pauseIndex = 0; pauseIndex < 23; pauseIndex++) {
        }
    }

    void compareTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urzhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxnjdjf");
        } else {
            System.out.println("vshuq");
        }
    }

    /**
     * Public reader of the current epoch milliseconds.
     */
    public long readClock() {
        return System.currentTimeMillis();
    }

    void pauseSeventh() {
        for (int pauseIndex = 0; pauseIndex < 98; pauseIndex++) {
        }
    }

    void compareTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xzwg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nsjopzypdbahew");
        } else {
            System.out.println("kiyxemrnf");
        }
    }

    void compareTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zwahdpgmwrgyjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdsivogmru");
        } else {
            System.out.println("onorstydfdgcxyv");
        }
    }

    void compareTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxpd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pilwsscufiiwh");
        } else {
            System.out.println("zigttyvpk");
        }
    }

    void compareTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbvxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpapl");
        } else {
            System.out.println("swacglq");
        }
    }

    void failOnReset() {
        try {
            throw new Exception("hlke");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Decimal text, no formatting.
     */
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnSwitch() {
        try {
            throw new Exception("mhhofvxr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseEighth() {
        for (int pauseIndex = 0; pauseIndex < 27; pauseIndex++) {
        }
    }

    /**
     * New Date per call.
     */
    Date currentStamp() {
        return new Date();
    }

    void failOnUpdate() {
        try {
            throw new Exception("kqkqbfopi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reflects the moment of this call, not any start time kept by the screen.
     */
    Date dateAtStart() {
        return new Date();
    }

    void failOnWrite() {
        try {
            throw new Exception("qtgzmsaic");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseNinth() {
        for (int pauseIndex = 0; pauseIndex < 62; pauseIndex++) {
        }
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTenth() {
        for (int pauseIndex = 0; pauseIndex < 27; pauseIndex++) {
        }
    }

    /**
     * Public three-way check; output only.
     */
    public void compareTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ggvzhvdpcsdxdl");
        } else {
            System.out.println("crvpvjvr");
        }
    }
	/**
	 * Prints one fixed line; the argument s is not printed.
	 */
	public static void logTertiaryNoticeA(String s) {System.out.println("xzkico"); }
	public static void logTertiaryNoticeB(String s) {System.out.println("wmxi"); }
	public static void logTertiaryNoticeC(String s) {System.out.println("nizcue"); }
	public static void logTertiaryNoticeD(String s) {System.out.println("eznllkjufreyul"); }
	public static void logTertiaryNoticeE(String s) {System.out.println("zwdgqyhk"); }
	public static void logTertiaryNoticeF(String s) {System.out.println("sqvd"); }
	public static void logTertiaryNoticeG(String s) {System.out.println("hgrhgdhvj"); }
	public static void logTertiaryNoticeH(String s) {System.out.println("uosmwadeygc"); }
	public static void logTertiaryNoticeI(String s) {System.out.println("awry"); }
	public static void logTertiaryNoticeJ(String s) {System.out.println("qwwtxuzwabebs"); }
	public static void logTertiaryNoticeK(String s) {System.out.println("phkyoahpcayl"); }
	public static void logTertiaryNoticeL(String s) {System.out.println("zazpdolichkrjin"); }
	public static void logTertiaryNoticeM(String s) {System.out.println("aqqhwhshntojhbl"); }
	public static void logTertiaryNoticeN(String s) {System.out.println("sqstfhqoporjg"); }
	public static void logTertiaryNoticeO(String s) {System.out.println("gfksbum"); }
/**
 * Squeezed onto three lines; the braceless chain still gives three exclusive branches.
 */
void compareClockTicksA() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("fvxguuh");else
if (System.currentTimeMillis() == first) System.out.println("aqhrnkfmwmlhsc");
else System.out.println("phvctti"); }
void raiseWrappedErrorA() {try { throw new Exception("nsufrjyxuq");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorB() {try { throw new Exception("xiowcm");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorC() {try { throw new Exception("shwutrmn");} catch(Exception e){throw new RuntimeException(e);}}
/**
 * The loop body is the lone semicolon, an empty statement; forty passes.
 */
void busyWaitFortyZero() {for (int i = 0; i < 40; i++);}
void raiseWrappedErrorD() {try { throw new Exception("sdnv");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksB12() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("clzfzjmoqee");else
if (System.currentTimeMillis() == first) System.out.println("mzqetzjsowbadj");
else System.out.println("apyjvtgi"); }
/**
 * Creates a ClockReader and calls readClockFive; the result, if any, is not kept, and anything
 * thrown reaches the caller.
 */
void runTaskTwo(){new ClockReader().readClockFive();}
Date currentDateA() {return new Date(); }
void raiseWrappedErrorE() {try { throw new Exception("dumrikel");} catch(Exception e){throw new RuntimeException(e);}}
String currentTimestampTextA() {return String.valueOf(System.currentTimeMillis()); }
long readClockMillisA12() {return System.currentTimeMillis(); }
void raiseWrappedErrorF() {try { throw new Exception("hhvbvryc");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorG() {try { throw new Exception("kkpvd");} catch(Exception e){throw new RuntimeException(e);}}
Date currentDateB12() {return new Date(); }
/**
 * Seventy-eight passes.
 */
void busyWaitSeventyEightA() {for (int i = 0; i < 78; i++);}
void busyWaitFiftyThree() {for (int i = 0; i < 53; i++);}
void busyWaitFortyEight() {for (int i = 0; i < 48; i++);}
void compareClockTicksC12() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("jlgnlblxy");else
if (System.currentTimeMillis() == first) System.out.println("obfatxlxuzsvw");
else System.out.println("qaiiotl"); }
void busyWaitThirtyNine() {for (int i = 0; i < 39; i++);}
long readClockMillisB12() {return System.currentTimeMillis(); }
void busyWaitNinetyOne() {for (int i = 0; i < 91; i++);}
void compareClockTicksD12() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("qvrscejvqay");else
if (System.currentTimeMillis() == first) System.out.println("khzjq");
else System.out.println("yhothjxppn"); }
void raiseWrappedErrorH() {try { throw new Exception("opjobhr");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorI() {try { throw new Exception("fhblriln");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksE12() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("zailjpdpwxnaihv");else
if (System.currentTimeMillis() == first) System.out.println("ayienvnmzvdqzh");
else System.out.println("drjqkfa"); }
/**
 * New Date at call time.
 */
Date currentDateC12() {return new Date(); }
Date currentDateD() {return new Date(); }
String currentTimestampTextB() {return String.valueOf(System.currentTimeMillis()); }
void compareClockTicksF12() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("ykceu");else
if (System.currentTimeMillis() == first) System.out.println("wmiqul");
else System.out.println("vbxxcdnmwntqx"); }
void busyWaitFortyFive12() {for (int i = 0; i < 45; i++);}
void busyWaitSeventyEightB() {for (int i = 0; i < 78; i++);}
void raiseWrappedErrorJ() {try { throw new Exception("dkjzchaamwjx");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorK() {try { throw new Exception("oqqsih");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksG12() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("tbepoyhsfgqyip");else
if (System.currentTimeMillis() == first) System.out.println("wjgc");
else System.out.println("evoywfiymgtdw"); }
/**
 * Sixty passes.
 */
void busyWaitSixty() {for (int i = 0; i < 60; i++);}

    /**
     * Prints the current reading itself through println(long), as decimal digits on one line; no
     * comparison is made.
     */
    public void verifyClockOrder() {
        System.out.println(System.currentTimeMillis());
    }

}
