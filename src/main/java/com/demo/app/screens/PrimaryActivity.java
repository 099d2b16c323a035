/*
 * Hosts an Android screen whose onCreate installs the primary layout, plus many independent
 * helpers that keep no state, so they can run in any order. The helpers fall into families:
 * wrap-and-throw methods that turn a checked Exception into a RuntimeException, clock checks that
 * compare successive wall-clock readings and print one of three fixed lines, bounded loops with
 * empty bodies, accessors that return the current time as a long, a decimal String or a new Date,
 * and static printers that write a fixed line to standard output. Two methods construct another
 * class and call one method on it, and anything that call throws reaches their caller.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.failure.ThrowingActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.company.app.extras.CompanionActivity;

/**
 * Declares no fields, so no helper below can pass data to another through the instance; each works
 * from its own locals, its arguments and the system clock.
 */
public class PrimaryActivity extends Activity {

    /**
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is null on a fresh start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android checks that super.onCreate was
        // called and fails the activity with an exception if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by ActivityLayouts.activity_primary and makes it
        // the window content; views in that layout can be found only after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Never returns normally: the checked Exception created in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause.
     */
    void raiseFailure01() {
        try {
            // This message belongs to the cause; a caller reaches it through
            // getCause().getMessage() on the RuntimeException it receives.
            throw new Exception("trqjahqfx");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), which is the
            // class name java.lang.Exception, a colon and the cause's message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same wrap-and-throw pattern as raiseFailure01 and differs only in the message
     * carried by the cause; the method cannot complete normally.
     */
    void raiseFailure02() {
        try {
            throw new Exception("ocjmgqneboig");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter runs from 0 to 31, so the condition is tested 33 times and the empty body runs
     * 32 times; no state is read or written, so elapsed time is the only effect.
     */
    void spinWait01() {
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three fixed lines, chosen by how
     * the later readings compare with the first; nothing is returned.
     */
    void checkClockDrift01() {
        // First reading. currentTimeMillis follows the system wall clock, so a later reading can
        // be smaller if the clock is set back in between.
        long startTime = System.currentTimeMillis();
        // Second reading. This branch runs only when the clock went backwards between the two
        // calls, e.g. a start of 5000 followed by a reading of 4990 after an adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xnkgjtjpteffzub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lifkmgywc");
        } else {
            // Reached whenever the third reading is greater than start, e.g. start 5000 and third
            // reading 5002.
            System.out.println("sxzstto");
        }
    }

    /**
     * Renders the current epoch-millisecond count in base 10 through String.valueOf(long), e.g.
     * 1234 becomes 1234 as text, with no padding or separators; a negative count keeps its minus
     * sign.
     */
    String getTimestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond; each call allocates
     * its own object, so a caller can mutate it without affecting any other caller.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    /**
     * Writes one fixed line to standard output; msg is never read, so a null or empty argument
     * gives the same output.
     */
    public static void showNotice01(String msg) {
        System.out.println("ebatatt");
    }

    /**
     * Works like getCurrentDate01: a fresh Date holding the current wall-clock time, with no
     * instance shared between calls.
     */
    Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Builds a checked Exception, catches it in the same method and rethrows it wrapped, so the
     * caller receives a RuntimeException whose cause holds the message.
     */
    void raiseFailure03() {
        try {
            throw new Exception("vwqlrav");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops 43 times (i from 0 to 42) with an empty body; the bound is a small constant, so the
     * int counter cannot overflow.
     */
    void spinWait02() {
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Loops 31 times, i from 0 to 30, without touching any state.
     */
    void spinWait03() {
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Loops 77 times; apart from a different bound it matches the other spin methods.
     */
    void spinWait04() {
        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift01: two readings are taken when the clock
     * went backwards, three otherwise, and only one of the three messages is printed per call.
     */
    void checkClockDrift02() {
        long startTime = System.currentTimeMillis();
        // A true result here means the wall clock moved backwards between the first two readings;
        // an ordinary forward tick never takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fbgocdkqujn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wcdimzpngsnkfte");
        } else {
            System.out.println("thtzyhmmjyyah");
        }
    }

    /**
     * Each call reads the clock again, so two calls in a row can return different strings, e.g.
     * 1234 and then 1235.
     */
    String getTimestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date holding the call time; callers that need to compare two calls should use
     * getTime() on each result.
     */
    Date getCurrentDate03() {
        return new Date();
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; differences between two
     * results can be negative if the clock is adjusted in between.
     */
    long getCurrentTimeMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a single constant line and ignores msg, so the call is unaffected by null input.
     */
    public static void showNotice02(String msg) {
        System.out.println("kucsyb");
    }

    /**
     * Writes one constant line to System.out; the argument plays no part in the output.
     */
    public static void showNotice03(String msg) {
        System.out.println("xerw");
    }

    /**
     * Constructs a ThrowingActivity with its no-argument constructor and calls throwWrappedFour on
     * it; nothing is caught here, so anything thrown by the constructor or the call propagates to
     * this method's caller.
     */
    void triggerRemoteCall() {
        ThrowingActivity client = new ThrowingActivity();
        client.throwWrappedFour();
    }

    /**
     * Takes a first reading and compares fresh readings against it; the message printed depends
     * only on which comparison holds at the moment each reading is made.
     */
    void checkClockDrift03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the clock was set back between the first two readings.
            System.out.println("cfkeenpg");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third reading equals start, e.g. all three readings return 7000
            // within the same millisecond.
            System.out.println("gltsqcnbeea");
        } else {
            System.out.println("zslcdyvbnmfmjm");
        }
    }

    /**
     * Returns the raw wall-clock value as a long; a Java long holds these millisecond counts
     * without overflow.
     */
    long getCurrentTimeMillis03() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 43 times with nothing in the body; it has no result and changes no state.
     */
    void spinWait05() {
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Prints exactly one of three constant lines; which one depends on whether the second reading
     * is earlier than the first and whether the third equals it.
     */
    void checkClockDrift04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when System.currentTimeMillis() moved backwards between the first and
            // second calls.
            System.out.println("ffxumtzj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qywvsibaiwddrhi");
        } else {
            // Runs when neither test held: the clock did not go back, and the third reading
            // differs from start.
            System.out.println("bdje");
        }
    }

    /**
     * Ignores msg and writes a fixed line, so passing null cannot throw here.
     */
    public static void showNotice04(String msg) {
        System.out.println("gevobyafwwilzlu");
    }

    /**
     * Same three-reading comparison as the other clock checks; a call prints one line and returns
     * nothing.
     */
    void checkClockDrift05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hbmbz");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test reads the clock again rather than reusing the second reading, so
            // the result can change between the two tests.
            System.out.println("nras");
        } else {
            System.out.println("qfgevgfc");
        }
    }

    /**
     * Counts i from 0 to 84, 85 iterations, with an empty body.
     */
    void spinWait06() {
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Outputs one fixed line through System.out.println; msg is not used.
     */
    public static void showNotice05(String msg) {
        System.out.println("sxskcw");
    }

    /**
     * The smallest loop in this group: 10 iterations, i from 0 to 9.
     */
    void spinWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs 45 iterations of an empty loop body and then returns.
     */
    void spinWait08() {
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Throws on every call: the try body always throws, the catch always runs, and the
     * RuntimeException it throws carries the Exception as its cause.
     */
    void raiseFailure04() {
        try {
            throw new Exception("eeerpijyki");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later wall-clock readings with a first one and prints a line chosen by the outcome;
     * a clock set backwards leads to the first message.
     */
    void checkClockDrift06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lazumzt");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading matches start to the millisecond, e.g. start 8000 and
            // third reading 8000.
            System.out.println("tcnovsknoyubvw");
        } else {
            System.out.println("bmjnbx");
        }
    }

    /**
     * Writes one constant line to standard output; its String argument is not read.
     */
    public static void showNotice06(String msg) {
        System.out.println("uiswsrkifzjse");
    }

    /**
     * Loops 15 times without side effects.
     */
    void spinWait09() {
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Converts a checked Exception into an unchecked one by catching and wrapping it; the caller
     * sees a RuntimeException whose getCause() is that Exception.
     */
    void raiseFailure05() {
        try {
            throw new Exception("uuumw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same wrap-and-throw steps as raiseFailure05 with its own message; no code path
     * returns normally.
     */
    void raiseFailure06() {
        try {
            throw new Exception("audkb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a first reading, then tests a second reading for less-than and, if that fails, a third
     * for equality, and prints the line for the branch taken.
     */
    void checkClockDrift07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only after a backward clock step between the first two reads.
            System.out.println("pgcpcxe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aadbfvkiiclt");
        } else {
            System.out.println("qmktm");
        }
    }

    /**
     * Reads the wall clock once and returns it unchanged.
     */
    long getCurrentTimeMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed line; the result does not depend on the argument.
     */
    public static void showNotice07(String msg) {
        System.out.println("iltmrfxfafis");
    }

    /**
     * Performs the shared clock check; with readings 9000, 9001 and 9001 it prints the last of its
     * three lines because the third reading is not equal to start.
     */
    void checkClockDrift08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hbyzhiizjtmqz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dmywzqzfblrap");
        } else {
            System.out.println("xvuaegqhngdrwi");
        }
    }

    /**
     * Runs the empty loop 63 times.
     */
    void spinWait11() {
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Writes one constant line regardless of msg.
     */
    public static void showNotice08(String msg) {
        System.out.println("kngkix");
    }

    /**
     * Always throws a RuntimeException wrapping a freshly built Exception, so code after a call to
     * it in the same block does not run.
     */
    void raiseFailure07() {
        try {
            throw new Exception("wtptk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same structure as the other clock checks; it prints one message and returns nothing.
     */
    void checkClockDrift09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usiyiusnpjyfr");
        } else if (System.currentTimeMillis() == startTime) {
            // Entered when the reading taken for this test is equal to start.
            System.out.println("ljpwvlanrpkyje");
        } else {
            System.out.println("ceyxtmbr");
        }
    }

    /**
     * Returns System.currentTimeMillis() as is; two calls may return the same value if made within
     * one millisecond.
     */
    long getCurrentTimeMillis04() {
        return System.currentTimeMillis();
    }

    /**
     * The public twin of getCurrentTimeMillis04, callable from outside the package; it returns the
     * current epoch milliseconds.
     */
    public long getCurrentTimeMillis05() {
        return System.currentTimeMillis();
    }

    /**
     * Emits one constant line through System.out; msg is ignored.
     */
    public static void showNotice09(String msg) {
        System.out.println("wjhrktufhabw");
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never completes
     * normally.
     */
    void raiseFailure08() {
        try {
            throw new Exception("ltcatepr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    long getCurrentTimeMillis06() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed line; null input is accepted because msg is not read.
     */
    public static void showNotice10(String msg) {
        System.out.println("phvgnljzdwkp");
    }

    public static void showNotice11(String msg) {
        System.out.println("xavtgfibflnsy");
    }

    /**
     * Uses the common wrap-and-throw pattern: the Exception is thrown, caught by the catch clause
     * below and rethrown wrapped.
     */
    void raiseFailure09() {
        try {
            throw new Exception("ctcpueklkml");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores value and prints one constant line to standard output.
     */
    public static void printLineOne(String value) {
        System.out.println("viberw");
    }

    /**
     * Writes a single fixed line; the parameter is not consulted.
     */
    public static void printLineTwo(String value) {
        System.out.println("jvgbmquty");
    }

    public static void printLineThree(String value) {
        System.out.println("whzeanygu");
    }

    /**
     * Prints one constant line irrespective of its argument.
     */
    public static void printLineFour(String value) {
        System.out.println("verqpszm");
    }

    public static void printLineFive(String value) {
        System.out.println("naeorx");
    }

    /**
     * Writes one fixed line to System.out; the argument is unused, so any String, including null,
     * behaves the same.
     */
    public static void printLineSix(String value) {
        System.out.println("ezwdwdfsinixmrt");
    }

    public static void printLineSeven(String value) {
        System.out.println("ayppakd");
    }

    /**
     * Same as the raiseFailure methods under another name: a checked Exception is thrown, caught
     * and rethrown as a RuntimeException cause.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("oumx");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares up to three clock readings and prints one of three messages; firstTime is the
     * baseline for both tests.
     */
    void checkClockOrder1() {
        long firstTime = System.currentTimeMillis();
        // The second reading is smaller only when the system clock stepped backwards after
        // firstTime was taken.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("upvviykhwkedril");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("mxvrf");
        } else {
            System.out.println("snmdtmpzwfs");
        }
    }

    /**
     * Performs the shared clock-order check with its own three messages; it returns nothing.
     */
    void checkClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("zbsjhqzcdx");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("srhjasghqcckqo");
        } else {
            System.out.println("jnegxyrpw");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause carries this method's message.
     */
    void rethrowWrapped2() {
        try {
            throw new Exception("dlwrryo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints the first message for a backward clock step, the second when the third reading equals
     * firstTime, and the third otherwise.
     */
    void checkClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("oaxqboevd");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("xhcr");
        } else {
            System.out.println("fxuabfjelnd");
        }
    }

    /**
     * Throws a checked Exception and turns it into a RuntimeException in the catch clause.
     */
    void rethrowWrapped3() {
        try {
            throw new Exception("waimqa");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Shared three-way clock check; with firstTime 100, second reading 101 and third reading 100
     * the equality branch would run, which requires a backward step between the second and third
     * reads.
     */
    void checkClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("jfesu");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("rfgdzrvbuwehzlp");
        } else {
            System.out.println("agulypshgxh");
        }
    }

    /**
     * Never returns: the RuntimeException thrown from the catch clause ends every call.
     */
    void rethrowWrapped4() {
        try {
            throw new Exception("fxmg");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same wrap-and-throw steps as rethrowWrapped4 with a different cause message.
     */
    void rethrowWrapped5() {
        try {
            throw new Exception("acpcgygxpr");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Samples the clock and reports the ordering of its readings with one printed line.
     */
    void checkClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("uopqmcy");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("ybntmkg");
        } else {
            System.out.println("qqdhejlzaohw");
        }
    }

    /**
     * Counts index from 0 to 37, 38 iterations, with an empty body.
     */
    void idleSpin1() {
        for (int index = 0; index < 38; index++) {
        }
    }

    /**
     * Performs the usual clock-order check; exactly one println runs per call.
     */
    void checkClockOrder6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("fahs");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("labkw");
        } else {
            System.out.println("agjx");
        }
    }

    /**
     * Public accessor for the current wall-clock time in epoch milliseconds.
     */
    public long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a fresh clock reading to decimal text; the string length grows with the value, e.g.
     * 999 gives three characters and 1000 gives four.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built in the try block.
     */
    void rethrowWrapped6() {
        try {
            throw new Exception("lqblptlzjpu");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs 61 iterations and returns; no state is touched.
     */
    void idleSpin2() {
        for (int index = 0; index < 61; index++) {
        }
    }

    /**
     * Prints one of three lines depending on how fresh readings compare with firstTime.
     */
    void checkClockOrder7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("glhueuq");
        } else if (System.currentTimeMillis() == firstTime) {
            // Chosen when the third reading equals firstTime, e.g. 4000, 4000, 4000.
            System.out.println("akzcignphmq");
        } else {
            System.out.println("oawbnhe");
        }
    }

    /**
     * Wraps a checked Exception and throws it; callers that want the original message must read
     * the cause.
     */
    void rethrowWrapped7() {
        try {
            throw new Exception("twpoqbj");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Reads the clock, then tests later readings against it; the last line prints in the common
     * case of a third reading past firstTime.
     */
    void checkClockOrder8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("iniewpswro");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("kmhnqsfv");
        } else {
            System.out.println("obdszmxgm");
        }
    }

    /**
     * Rethrows a freshly created Exception wrapped in RuntimeException, so the method always
     * completes abruptly.
     */
    void rethrowWrapped8() {
        try {
            throw new Exception("egjc");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Loops 34 times without side effects.
     */
    void idleSpin3() {
        for (int index = 0; index < 34; index++) {
        }
    }

    /**
     * Same three-reading comparison as the other clock checks, with its own messages.
     */
    void checkClockOrder9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("suopxfzkrpyec");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("fitmqj");
        } else {
            System.out.println("bjrhzftgql");
        }
    }

    /**
     * Applies the shared clock-order logic; output goes to System.out and nothing is returned.
     */
    void checkClockOrder10() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("fbvmahdhix");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("fyclzuwsmryap");
        } else {
            System.out.println("zdfitjujn");
        }
    }

    /**
     * Returns the current epoch milliseconds.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current millisecond count as base-10 text.
     */
    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reports the ordering of its clock readings through one printed line.
     */
    void checkClockOrder11() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("rrvvktghwmxsur");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("bwrlvyqiqis");
        } else {
            System.out.println("nknjxlocw");
        }
    }

    /**
     * Runs 67 empty iterations.
     */
    void idleSpin4() {
        for (int index = 0; index < 67; index++) {
        }
    }

    /**
     * Runs 84 empty iterations.
     */
    void idleSpin5() {
        for (int index = 0; index < 84; index++) {
        }
    }

    /**
     * Three-way clock comparison; the equality branch needs the third reading to land in the same
     * millisecond as firstTime.
     */
    void checkClockOrder12() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("qmvt");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("kepbwbsanfj");
        } else {
            System.out.println("bcoeicbem");
        }
    }

    /**
     * Always throws; the RuntimeException carries the Exception created above as its cause.
     */
    void rethrowWrapped9() {
        try {
            throw new Exception("nadhxramfoka");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs 57 empty iterations.
     */
    void idleSpin6() {
        for (int index = 0; index < 57; index++) {
        }
    }

    /**
     * Runs 3 iterations, the shortest loop in this class.
     */
    void idleSpin7() {
        for (int index = 0; index < 3; index++) {
        }
    }

    /**
     * Prints one of three fixed lines chosen by the clock readings, using the same logic as
     * checkClockOrder12.
     */
    void checkClockOrder13() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("lzwlwgdo");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("lxqydmc");
        } else {
            System.out.println("qobetdmegzmd");
        }
    }

    /**
     * Wraps and throws like the other rethrowWrapped methods, with its own cause message.
     */
    void rethrowWrapped10() {
        try {
            throw new Exception("enzefugikmhs");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Throws on every call, so callers must expect a RuntimeException.
     */
    void rethrowWrapped11() {
        try {
            throw new Exception("yryed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns System.currentTimeMillis() with no conversion.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date stamped with the current time; repeated calls yield distinct objects.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * Decimal text of the current epoch milliseconds, read fresh on each call.
     */
    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the wall-clock millisecond count formatted as a decimal string.
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the current wall-clock value; it counts milliseconds, not processor ticks.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a newly allocated Date for the current moment.
     */
    Date newDateStamp() {
        return new Date();
    }

    String timestampRecent() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as the else-if versions, written as nested if/else; the inner test
     * still takes its own third reading.
     */
    public void reportClockState() {
        long syncedTickCount = System.currentTimeMillis();
        // True only if the clock went backwards after syncedTickCount was taken.
        if(System.currentTimeMillis() < syncedTickCount) {
            System.out.println("libpv");
        }else{
            // Compares a fresh reading with syncedTickCount, e.g. 6000 against 6000 selects the
            // middle message.
            if(System.currentTimeMillis() == syncedTickCount) {
                System.out.println("pbhpdvffd");
            }else{
                System.out.println("vwhnpttpfw");
            }
        }
    }

    /**
     * Returns the current time in milliseconds since the epoch.
     */
    long readClockTick() {
        return System.currentTimeMillis();
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Nested form of the clock check: a backward step prints the first line, an equal third
     * reading the second, anything else the third.
     */
    void compareTickSign() {
        long syncedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTicks) {
            System.out.println("kdmgtilwc");
        }else{
            if(System.currentTimeMillis() == syncedTicks) {
                System.out.println("fymb");
            }else{
                System.out.println("nwojtajq");
            }
        }
    }

    /**
     * Returns the wall-clock time in milliseconds.
     */
    long readTickStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line based on whether later clock readings are below, equal to, or above
     * secondaryTickCount.
     */
    void checkTickDrift() {
        long secondaryTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < secondaryTickCount) {
            System.out.println("ramgwyvatssjc");
        }else{
            // This reading is taken after the first test, so it can differ from the reading used
            // there.
            if(System.currentTimeMillis() == secondaryTickCount) {
                System.out.println("xczylbavmj");
            }else{
                System.out.println("bmlxx");
            }
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Same nested clock comparison as checkTickDrift; despite its name, futureTickCount holds the
     * first reading, not a future time.
     */
    void checkTickTrend() {
        long futureTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTickCount) {
            System.out.println("samsmslbrvshrlo");
        }else{
            if(System.currentTimeMillis() == futureTickCount) {
                System.out.println("pbenwxhbilhif");
            }else{
                System.out.println("vjnjidkf");
            }
        }
    }

    /**
     * Formats a fresh millisecond reading as decimal text.
     */
    String timestampAgain() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Nested three-way clock check printing one of three fixed lines.
     */
    void verifyClockOrder() {
        long futureTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTickValue) {
            System.out.println("borzsrbposwrzz");
        }else{
            if(System.currentTimeMillis() == futureTickValue) {
                System.out.println("tyngubr");
            }else{
                System.out.println("blcebgjne");
            }
        }
    }

    String timestampOld() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Nested three-way clock comparison; up to three clock reads happen per call.
     */
    void compareTickSpan() {
        long nextTickSync = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTickSync) {
            System.out.println("dlawjavbjqqw");
        }else{
            if(System.currentTimeMillis() == nextTickSync) {
                System.out.println("aslasvjpgsvyydx");
            }else{
                System.out.println("dmpdw");
            }
        }
    }

    /**
     * Prints the line matching the ordering of its readings; a backward clock adjustment selects
     * the first.
     */
    void checkTickSkew() {
        long newTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < newTickCount) {
            System.out.println("acpsclttr");
        }else{
            if(System.currentTimeMillis() == newTickCount) {
                System.out.println("acuvrrbjhf");
            }else{
                System.out.println("fngkrfbegeodv");
            }
        }
    }

    /**
     * Three-way clock check in nested form, with messages of its own.
     */
    void compareTickMargin() {
        long syncedTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTickCount) {
            System.out.println("xaprysql");
        }else{
            if(System.currentTimeMillis() == syncedTickCount) {
                System.out.println("twfxpnwwz");
            }else{
                System.out.println("wtkjxhnvofewg");
            }
        }
    }

    /**
     * Compares fresh clock readings with newTickCount and prints one fixed line.
     */
    void checkTickSpan() {
        long newTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < newTickCount) {
            System.out.println("cmadodas");
        }else{
            if(System.currentTimeMillis() == newTickCount) {
                System.out.println("svhuldw");
            }else{
                System.out.println("khaoi");
            }
        }
    }

    /**
     * Same nested comparison; start holds the baseline reading.
     */
    void compareTickShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("wgcggxujuogyj");
        }else{
            if(System.currentTimeMillis() == start) {
                System.out.println("yqzdizyn");
            }else{
                System.out.println("ylyz");
            }
        }
    }

    /**
     * The continue is the last statement in the body, so it changes nothing; the loop runs 27
     * times.
     */
    void pauseBrief() {
        for(int idx = 0; idx < 27; idx++) { continue; }
    }

    /**
     * Runs 78 iterations; the continue has no effect on control flow.
     */
    void spinMedium() {
        for(int idx = 0; idx < 78; idx++) { continue; }
    }

    void pauseLong() {
        for(int idx = 0; idx < 69; idx++) { continue; }
    }

    void spinTiny() {
        for(int idx = 0; idx < 32; idx++) { continue; }
    }

    void pauseMedium() {
        for(int idx = 0; idx < 21; idx++) { continue; }
    }

    /**
     * Runs 19 iterations with a body that only continues.
     */
    void idleSpin() {
        for(int idx = 0; idx < 19; idx++) { continue; }
    }

    /**
     * Empty loop of 26 iterations written on one line.
     */
    void spinShort() { for (int i = 0; i < 26; i++) {} }

    void scanWide() { for (int i = 0; i < 72; i++) {} }

    void scanBroad() { for (int i = 0; i < 33; i++) {} }

    /**
     * Throws a RuntimeException that wraps a locally created checked Exception; the method name is
     * the only thing linking it to input.
     */
    void raiseInputError() {
        try {
            throw new Exception("pmrxnoxgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw body as raiseInputError with a different message.
     */
    void raiseStreamError() {
        try {
            throw new Exception("yvaqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFrameError() {
        try {
            throw new Exception("uatze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWriterError() {
        try {
            throw new Exception("dbrpyifbkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("ovrnugovisc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBufferError() {
        try {
            throw new Exception("stxbzfgwidlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause message is fixed in the code and does not depend on any argument.
     */
    void raiseRenderError() {
        try {
            throw new Exception("pjjsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSessionError() {
        try {
            throw new Exception("oigbeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOutputError() {
        try {
            throw new Exception("kfyir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, catches and wraps a checked Exception, so callers always receive a RuntimeException.
     */
    void raiseParseError() {
        try {
            throw new Exception("fayjqkspuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception("lgbamzdmnnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call with a fixed cause message.
     */
    void raiseFormatError() {
        try {
            throw new Exception("haytcgahm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line on one line of source; arg is not read.
     */
    public static void printAlert(String arg) { System.out.println("wfflke"); }

    public static void printNotice(String arg) { System.out.println("cfyhiilb"); }

    public static void printSummary(String arg) { System.out.println("grrgmotwfai"); }

    public static void printCaution(String arg) { System.out.println("xqmtyvy"); }

    public static void printDetail(String arg) { System.out.println("utvpnmqbrthypg"); }

    public static void printMarker(String arg) { System.out.println("alko"); }

    public static void printFooter(String arg) { System.out.println("vdwaganhhfrakl"); }

    /**
     * Writes a constant line; arg has no effect on the output.
     */
    public static void printHeader(String arg) { System.out.println("xduthkdzalaods"); }

    /**
     * Prints one fixed line; value is ignored, so null is accepted.
     */
    public static void logAlpha(String value) {
        System.out.println("ybwpfaitubxvd");
    }

    public static void logBravo(String value) {
        System.out.println("egptnvwnlff");
    }

    public static void logCharlie(String value) {
        System.out.println("ikspstb");
    }

    public static void logDelta(String value) {
        System.out.println("asgfanzzg");
    }

    public static void logEcho(String value) {
        System.out.println("okxwjm");
    }

    public static void logFoxtrot(String value) {
        System.out.println("owbkvdpzvkxe");
    }

    /**
     * Emits a constant line through System.out.println.
     */
    public static void logGolf(String value) {
        System.out.println("jnhad");
    }

    public static void logHotel(String value) {
        System.out.println("gdzdgnj");
    }

    public static void logIndia(String value) {
        System.out.println("rrze");
    }

    public static void logJuliet(String value) {
        System.out.println("qzazokegdna");
    }

    public static void logKilo(String value) {
        System.out.println("bdpydtcmgv");
    }

    public static void logMike(String value) {
        System.out.println("gngwbgra");
    }

    public static void logNovember(String value) {
        System.out.println("nkpzc");
    }

    /**
     * Writes one fixed line; value is unused.
     */
    public static void logOscar(String value) {
        System.out.println("jmla");
    }

    /**
     * Runs 59 iterations with an empty body.
     */
    void spinOne() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Clock check: first holds the baseline, and up to two later readings decide which of three
     * messages is printed.
     */
    void checkClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gizuzficadvnrwm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ynjbh");
        } else {
            System.out.println("gimu");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    void failA() {
        try {
            throw new Exception("bnrkil");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current epoch milliseconds.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    void failB() {
        try {
            throw new Exception("asayxjptajqe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockA with its own messages.
     */
    void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pqrghatshvdlfdq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kstjkgwo");
        } else {
            System.out.println("tfndhnnkosgrb");
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date newDateA() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception("csmfheb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinFour() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints the backward-step message only if the clock went back between the first two reads.
     */
    void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("aitohajpbvt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("snzfzspiu");
        } else {
            System.out.println("lhdn");
        }
    }

    void spinSix() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Wraps and throws; the caller never gets a normal return.
     */
    void failD() {
        try {
            throw new Exception("jxqwbxtwnj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failE() {
        try {
            throw new Exception("uugxzy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinSeven() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Three-way clock check; with readings 2000, 2001 and 2003 the final message prints.
     */
    void checkClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hpcvqfzny");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mlyevd");
        } else {
            System.out.println("jtciqsxfw");
        }
    }

    /**
     * Reads the wall clock once.
     */
    long readTimeB() {
        return System.currentTimeMillis();
    }

    void spinEight() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void checkClockE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hmepzwi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("puupredhdhbzfky");
        } else {
            System.out.println("bkcwcqibt");
        }
    }

    /**
     * Same clock comparison as checkClockE; exactly one message per call.
     */
    void checkClockF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ablulpe");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zkffbkgtktr");
        } else {
            System.out.println("ueernvyx");
        }
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    void spinNine() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns the current millisecond count as decimal text.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateB() {
        return new Date();
    }

    void spinEleven() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Three-way comparison of successive clock readings, printing one line.
     */
    void checkClockG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kfanutlamxk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("shwvewp");
        } else {
            System.out.println("rbuedcfnlzecndt");
        }
    }

    long readTimeD() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a RuntimeException carrying its fixed-message Exception as the cause.
     */
    void failF() {
        try {
            throw new Exception("fctmo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dekhar");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tyiyuuiwzdhimp");
        } else {
            System.out.println("tfebnpyevwvimio");
        }
    }

    long readTimeE() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 76 iterations, the same count as spinEleven.
     */
    void spinThirteen() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void failG() {
        try {
            throw new Exception("zmcake");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a constant line; text is not used.
     */
    public static void printTrace(String text) {
        System.out.println("chxc");
    }

    public static void printNotice5(String text) {
        System.out.println("eoqofynwbfe");
    }

    public static void printDebug(String text) {
        System.out.println("lgtfzqbo");
    }

    public static void printStatus(String text) {
        System.out.println("clcnnruwymg");
    }

    /**
     * Wraps a checked Exception and throws it; the RuntimeException message is derived from the
     * cause through cause.toString().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("uweycmevhypd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 70 iterations without side effects.
     */
    void busyWaitShort() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Unlike what its name suggests, it applies no date formatting: it returns the raw epoch
     * milliseconds as decimal digits.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one of three lines depending on how later readings compare with start.
     */
    void verifyClockForward() {
        long start = System.currentTimeMillis();
        // A backward wall-clock step between the reads is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("dqlatoddmn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qvwpf");
        } else {
            System.out.println("akwivmyvez");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("cpjklrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fdzf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vcij");
        } else {
            System.out.println("oyxybfxblkc");
        }
    }

    void busyWaitMedium() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("mvdzrrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("zmpksmdzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("qwtnivyrwpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as verifyClockForward with other messages.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qrmoyqsznbpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfukwxt");
        } else {
            System.out.println("iueuktce");
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("xylq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shnzje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxcvevez");
        } else {
            System.out.println("gywjutwfpltd");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the first message only when the clock moved backwards between the first two readings.
     */
    void verifyClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajhp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geyoiyxpn");
        } else {
            System.out.println("ansliw");
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("wmhoocc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Despite the name, nothing is copied: a new Date is built from the current time.
     */
    Date currentDateCopy() {
        return new Date();
    }

    void busyWaitLong() {
        for (int i = 0; i < 83; i++) {
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("scboxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The equality branch runs only when the third reading falls in the same millisecond as start;
     * on a clock that advances in coarser steps, e.g. 10 ms, equality is seen more often.
     */
    void verifyClockGranularity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("udcu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ommfoc");
        } else {
            System.out.println("iszvzqkobopkbw");
        }
    }

    void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oanwlndpngpuuky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozuvtcfged");
        } else {
            System.out.println("qpamdzbyyrvqb");
        }
    }

    /**
     * Throws a wrapped Exception on every call.
     */
    void raiseWrappedSignal() {
        try {
            throw new Exception("zwfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("hlyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTolerance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xyphx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rsfsgxbkxcr");
        } else {
            System.out.println("yhhpqyqxghxu");
        }
    }

    void verifyClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gidtmwlxvbofk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cptylfazgn");
        } else {
            System.out.println("uuoxoptvfzb");
        }
    }

    /**
     * Three-way clock comparison printing one line.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("datpupo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mflmfl");
        } else {
            System.out.println("dufrtkgbihzrccy");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Same result as formatTimestamp: the epoch milliseconds as decimal digits.
     */
    String formatTimestampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitBrief() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void verifyClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vuzaxdsj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txwuog");
        } else {
            System.out.println("lgpeksroxcanw");
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitTiny() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs 93 iterations; the counter is named j, with no other difference.
     */
    void busyWaitWide() {
        for (int j = 0; j < 93; j++) {
        }
    }

    void verifyClockAccuracy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nnvkeiycbgqbzi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stejtvtqqijvhqe");
        } else {
            System.out.println("ntxvcgy");
        }
    }

    void busyWaitExtended() {
        for (int j = 0; j < 93; j++) {
        }
    }

    /**
     * Shared clock comparison with its own three messages.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wkrh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ortse");
        } else {
            System.out.println("qpchdmk");
        }
    }

    void busyWaitMinimal() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void busyWaitStandard() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Always throws; the catch clause exists to turn the checked Exception into an unchecked one.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("vdbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitQuick() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void busyWaitPadded() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void raiseWrappedUnexpected() {
        try {
            throw new Exception("hkkvfzsjcuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Prints a fixed line; text is ignored.
   */
  public static void printMessageOne(String text) {
    System.out.println("uelrh");
  }

  public static void printMessageTwo(String label) {
    System.out.println("thjfx");
  }

  public static void printMessageThree(String message) {
    System.out.println("uwwwtyvxvr");
  }

  public static void printMessageFour(String text) {
    System.out.println("vrlykpmie");
  }

  public static void printMessageFive(String text) {
    System.out.println("cuukxgweramzc");
  }

  public static void printMessageSix(String text) {
    System.out.println("kvchexj");
  }

  public static void printMessageSeven(String text) {
    System.out.println("reesredvqctnt");
  }

  public static void printMessageEight(String text) {
    System.out.println("jhmntjniuqtk");
  }

  public static void printMessageNine(String text) {
    System.out.println("cbmenzgkgnx");
  }

  public static void printMessageTen(String text) {
    System.out.println("ydiqpzgvz");
  }

  /**
   * Runs 76 iterations with an empty body.
   */
  void spinLoopOne() {
    for (int index = 0; index < 76; index++) {
    }
  }

  void spinLoopTwo() {
    for (int index = 0; index < 3; index++) {
    }
  }

  /**
   * Compares later clock readings with before and prints one of three fixed lines.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("viduywoxues");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("jsjomrzrctreeg");
    } else {
      System.out.println("dwjzocbvsbuaet");
    }
  }

  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("hmxebdislwhptyp");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("zzkdvlk");
    } else {
      System.out.println("qcqj");
    }
  }

  /**
   * Throws a RuntimeException whose cause is the Exception created in the try block.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("waupopo");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("hhicdkawu");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("paltcdpvbxs");
    } else {
      System.out.println("nqhjeorp");
    }
  }

  /**
   * Returns a new Date for the current time.
   */
  Date createDateOne() {
    return new Date();
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("iekpdkt");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Wrap-and-throw method; this class's copy is separate from the throwWrappedFour that
   * triggerRemoteCall calls on a ThrowingActivity.
   */
  void throwWrappedFour() {
    try {
      throw new Exception("hbgbsq");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns current epoch milliseconds as decimal text.
   */
  String currentTimeTextOne() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("tpdurrmbmddc");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("yiahvughrtlhocl");
    } else {
      System.out.println("xhvqxlknm");
    }
  }

  void spinLoopThree() {
    for (int index = 0; index < 84; index++) {
    }
  }

  /**
   * Three-way clock check printing one message.
   */
  void checkClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("soxrpcsvngh");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("snewvvthttih");
    } else {
      System.out.println("cqong");
    }
  }

  void spinLoopFour() {
    for (int index = 0; index < 62; index++) {
    }
  }

  /**
   * Always throws a wrapped Exception.
   */
  void throwWrappedFive() {
    try {
      throw new Exception("dxnolsc");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("asxu");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinLoopFive() {
    for (int index = 0; index < 75; index++) {
    }
  }

  /**
   * Compares clock readings with before; the last message prints when the third reading is past
   * it.
   */
  void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("hxpihkstyhbu");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("tthuqkwqy");
    } else {
      System.out.println("qkagiogycpcuir");
    }
  }

  Date createDateThree() {
    return new Date();
  }

  String currentTimeTextTwo() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoopSix() {
    for (int index = 0; index < 50; index++) {
    }
  }

  void checkClockSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("gzcxmyms");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("iommiccq");
    } else {
      System.out.println("loadpb");
    }
  }

  String currentTimeTextThree() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Throws on every call with a fixed cause message.
   */
  void throwWrappedSix() {
    try {
      throw new Exception("xgrylri");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("nnfb");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  String currentTimeTextFour() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedEight() {
    try {
      throw new Exception("bsmdvn");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Shared three-way clock check.
   */
  void checkClockEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("vaqjqfzlnmpq");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("mstimde");
    } else {
      System.out.println("ivpiwngkzaoc");
    }
  }

  void checkClockNine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("uygwfy");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("cwrluxvdy");
    } else {
      System.out.println("dugzjiixckd");
    }
  }

  void throwWrappedNine() {
    try {
      throw new Exception("tktbpc");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedTen() {
    try {
      throw new Exception("cryxitfyrw");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockTen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("ifzqzhpjimikcdm");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("fdhbfv");
    } else {
      System.out.println("kqzawush");
    }
  }

  /**
   * Runs 66 empty iterations.
   */
  void spinLoopSeven() {
    for (int index = 0; index < 66; index++) {
    }
  }

  void throwWrappedEleven() {
    try {
      throw new Exception("gdbixju");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinLoopEight() {
    for (int index = 0; index < 16; index++) {
    }
  }

  void spinLoopNine() {
    for (int index = 0; index < 35; index++) {
    }
  }

  void throwWrappedTwelve() {
    try {
      throw new Exception("ybzqwtnmi");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Wraps and throws; no path returns normally.
   */
  void throwWrappedThirteen() {
    try {
      throw new Exception("kfwsgl");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinLoopTen() {
    for (int index = 0; index < 31; index++) {
    }
  }

    /**
     * One-line printer writing a fixed string; s is unused.
     */
    public static void printFlag(String s)  { System.out.println("flqrf"); }

    public static void printTitle(String s) { System.out.println("ymvponmvjcroi"); }

    public static void printLabel(String s) { System.out.println("nnrybktvthnsyzs"); }

    public static void printNote(String s)  { System.out.println("wrdhrwivnmu"); }

    public static void printTag(String s)   { System.out.println("hikgb"); }

    public static void printBody(String s)  { System.out.println("vbum"); }

    /**
     * Public empty loop of 33 iterations.
     */
    public void spinCycle() { for (int i = 0; i < 33; i++) { } }

    void spinRun() { for (int i = 0; i < 82; i++) { } }

    /**
     * Prints one of three messages based on comparing fresh readings with t0.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("evfdkvmqa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lmfpxjoalihtk");
        } else {
            System.out.println("xepqbqwkroq");
        }
    }

    /**
     * Compact form of the wrap-and-throw pattern on two lines; it behaves like the longer
     * versions.
     */
    void raiseFirstError() {
        try { throw new Exception("akhixgj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lskuazmta");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xjsogcknwllxnvv");
        } else {
            System.out.println("xexxuctufu");
        }
    }

    void spinTurn() { for (int i = 0; i < 35; i++) { } }

    void spinSweep() { for (int i = 0; i < 46; i++) { } }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ttydpblfkcd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qatwctmkbt");
        } else {
            System.out.println("fypkl");
        }
    }

    /**
     * Returns the current epoch milliseconds.
     */
    long stampMillis() { return System.currentTimeMillis(); }

    void spinBeat() { for (int i = 0; i < 15; i++) { } }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ouupi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nexintn");
        } else {
            System.out.println("kpyhnfvxomeaw");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date makeDate() { return new Date(); }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dysvbesl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dpcrndljxojdn");
        } else {
            System.out.println("stizlzcs");
        }
    }

    long epochMillis() { return System.currentTimeMillis(); }

    void spinPass() { for (int i = 0; i < 30; i++) { } }

    void raiseSecondError() {
        try { throw new Exception("bfzhfmx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinStep() { for (int i = 0; i < 60; i++) { } }

    void spinRound() { for (int i = 0; i < 8; i++) { } }

    void checkClockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yoxruhdvm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ezhddckf");
        } else {
            System.out.println("tiqvrah");
        }
    }

    void raiseThirdError() {
        try { throw new Exception("pbexau"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock comparison against t0, printing one line.
     */
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xqfzguecpnynxco");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vpuqudqsnh");
        } else {
            System.out.println("zorjfw");
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("roosho");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qtcnozgdpm");
        } else {
            System.out.println("ffsvmbhgrubxlds");
        }
    }

    /**
     * Current epoch milliseconds as a decimal string.
     */
    String timeString() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop() { for (int i = 0; i < 23; i++) { } }

    long systemMillis() { return System.currentTimeMillis(); }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nirvyutfpqytslo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xwmjnkgyrw");
        } else {
            System.out.println("jhoxyybm");
        }
    }

    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kgkgnbyztbprki");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kflpszsqquajehi");
        } else {
            System.out.println("treerowfjh");
        }
    }

    void spinWait() { for (int i = 0; i < 9; i++) { } }

    long clockMillis() { return System.currentTimeMillis(); }

    /**
     * Constructs a CompanionActivity with new and calls ping on it; the instance is local and is
     * dropped on return, and anything thrown by the constructor or by ping reaches this method's
     * caller.
     */
    void launchReport() {
        CompanionActivity legacy = new CompanionActivity();
        legacy.ping();
    }

    void spinHold() { for (int i = 0; i < 80; i++) { } }

    /**
     * Compact wrap-and-throw; the caller receives a RuntimeException.
     */
    void raiseFourthError() {
        try { throw new Exception("hykheadv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinFlow() { for (int i = 0; i < 55; i++) { } }

    void spinSpan() { for (int i = 0; i < 63; i++) { } }

    void spinTick() { for (int i = 0; i < 69; i++) { } }

    void spinPause() { for (int i = 0; i < 70; i++) { } }

    void raiseFifthError() {
        try { throw new Exception("uwzneyo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 96 empty iterations, the largest count in this class.
     */
    void spinDrift() { for (int i = 0; i < 96; i++) { } }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xkvsup");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("onkrcpfjb");
        } else {
            System.out.println("sfcsenhjz");
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jrfa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uxmaigxvdgd");
        } else {
            System.out.println("fpmbrltao");
        }
    }

    /**
     * Three-way comparison of clock readings against t0.
     */
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pyarulv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sofukacvbwme");
        } else {
            System.out.println("wvlu");
        }
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    long nowMillis() { return System.currentTimeMillis(); }

    Date buildDate() { return new Date(); }

    void raiseSixthError() {
        try { throw new Exception("dhcxamwzwc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock check with a blank line after the first reading; startTime is the baseline for
     * both tests.
     */
    void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yugiugbyee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thcfezzxmbixep");
        } else {
            System.out.println("aufckorlxamt");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    void throwErrorA() {
        try {
            throw new Exception("pzlbyrpvsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mjkvoqevxrd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qxqewsjzcugltw");
        } else {
            System.out.println("xgtlrtgmarcvk");
        }
    }

    void checkTimeOrderC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nkcmtv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qfdzswefvlijbxh");
        } else {
            System.out.println("ytcqxhu");
        }
    }

    /**
     * Runs 55 iterations, the same count as idleLoopB.
     */
    void idleLoopA() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void checkTimeOrderD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gesjwyi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nxotcyh");
        } else {
            System.out.println("nnoech");
        }
    }

    Date createDateA() {
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void throwErrorB() {
        try {
            throw new Exception("qotvrvaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void idleLoopD() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns epoch milliseconds.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }

    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwErrorC() {
        try {
            throw new Exception("eniwvzvrxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopF() {
        for (int i = 0; i < 35; i++) {
        }
    }

    String currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints a fixed line; msg is ignored.
     */
    public static void printMessageA(String msg) {
        System.out.println("nrad");
    }

    void throwErrorD() {
        try {
            throw new Exception("stqdtbuswpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("mkwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageB(String msg) {
        System.out.println("hpyuk");
    }

    public static void printMessageC(String msg) {
        System.out.println("ixdsdnuqknbo");
    }

    public static void printMessageD(String msg) {
        System.out.println("pfrk");
    }

    public static void printMessageE(String msg) {
        System.out.println("pfmsaqne");
    }

    public static void printMessageF(String msg) {
        System.out.println("tqdaglpzd");
    }

    void idleLoopG() {
        for (int i = 0; i < 70; i++) {
        }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    void throwErrorF() {
        try {
            throw new Exception("qjdhcqdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison printing one of three lines.
     */
    void checkTimeOrderE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ajqxmxpqzfgsvel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kzihfdmmmnpiigj");
        } else {
            System.out.println("glzqkljeck");
        }
    }

    void throwErrorG() {
        try {
            throw new Exception("gdtdfgrhiir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageG(String msg) {
        System.out.println("tqfmlgjrfwdd");
    }

    String currentTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageH(String msg) {
        System.out.println("pikudi");
    }

    void throwErrorH() {
        try {
            throw new Exception("xohcskckyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    /**
     * Compares later readings with startTime; a backward step prints the first line.
     */
    void checkTimeOrderF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("iojpbywqrthld");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mmwftjbjq");
        } else {
            System.out.println("cryoynqj");
        }
    }

    void checkTimeOrderG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ewkeey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rgfhtxxbprunqo");
        } else {
            System.out.println("xnbrbzrsly");
        }
    }

    void checkTimeOrderH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ixlonniqg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wpihqwggnze");
        } else {
            System.out.println("syazdrahptxovo");
        }
    }

    /**
     * Always throws; the cause holds the fixed message.
     */
    void throwErrorI() {
        try {
            throw new Exception("xgrblsxtbrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void throwErrorJ() {
        try {
            throw new Exception("wjeydmbcmdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkTimeOrderI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gqgn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vmkegkjxfnmge");
        } else {
            System.out.println("tfuptw");
        }
    }

    void throwErrorK() {
        try {
            throw new Exception("gmjjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks here; like the others, it prints one line and returns nothing.
     */
    void checkTimeOrderJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hfgqxn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuvhznv");
        } else {
            System.out.println("dojpykwgjv");
        }
    }
}
