/*
 * An Android screen that inflates the secondary layout in onCreate and otherwise carries
 * self-contained helpers, with no fields and no calls between them. The helpers print fixed
 * literals from static log methods, return the current time as a Date, a long or decimal text, run
 * empty counting loops, compare successive clock readings and print one of three literals, or
 * finish by throwing a RuntimeException that wraps a checked one. Apart from the layout id taken
 * from ActivityLayouts, no method here reaches another class of the program.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no state of its own: every method reads only locals, the clock and constants, so calling
 * them in any order or from several threads gives the same kinds of results.
 */
public class SecondaryActivity extends Activity {
    /**
     * Writes one fixed literal to standard output. __tag is never consulted, so null is accepted.
     * logParse through logReset below share this shape.
     */
    public static void logRetry(String __tag) {
        System.out.println("gjvx");
    }

    public static void logParse(String __tag) {
        System.out.println("ojqzrrgg");
    }

    public static void logLoad(String __tag) {
        System.out.println("fkfmsirmyfkaju");
    }

    public static void logResume(String __tag) {
        System.out.println("julmiwmxhmvik");
    }

    /**
     * Nothing is cancelled here; the method only prints its literal line.
     */
    public static void logCancel(String __tag) {
        System.out.println("ypdbbswfzlbowz");
    }

    public static void logStart(String __tag) {
        System.out.println("axitwmkwvwqis");
    }

    public static void logStop(String __tag) {
        System.out.println("wqrkforibyy");
    }

    public static void logSave(String __tag) {
        System.out.println("okgjwpf");
    }

    public static void logClose(String __tag) {
        System.out.println("gualyx");
    }

    public static void logReset(String __tag) {
        System.out.println("bjkxkekubz");
    }

    /**
     * Returns a new Date stamped with the current wall-clock millisecond. getTime on it matches
     * what System.currentTimeMillis returned at construction.
     */
    Date createTickDate() {
        return new Date();
    }

    /**
     * Public probe. It takes one reading into __t1 and compares later readings against it,
     * printing the first literal if the clock went back, the second if a later read still equals
     * __t1, and the third otherwise.
     */
    public void probeClockMark() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("dwirondmhfakxkk");
        } else if (System.currentTimeMillis() == __t1) {
            // Reached after a new clock call. The reading tested for equality can differ from the
            // one just checked in the less-than test.
            System.out.println("gqbhpllbftilj");
        } else {
            System.out.println("lmpgwjsbgdyzws");
        }
    }

    Date makeTimeValue() {
        return new Date();
    }

    /**
     * Loops i over 0 to 59 with an empty body. The method yields nothing and touches no field.
     */
    void spinFor60() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Takes no timestamp argument; it simply returns the current epoch milliseconds.
     */
    long millisFromTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * The value is in milliseconds, the same as wallMillis and epochMillis below.
     */
    long currentTicks() {
        return System.currentTimeMillis();
    }

    /**
     * The checked Exception cannot leave the method as it stands, so it is caught and rethrown
     * wrapped. Every call therefore throws RuntimeException, with the original reachable through
     * getCause.
     */
    void escalateFault() {
        try {
            throw new Exception("bsrf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor54() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Worked cases: with a first read of 500 and a second read of 499 (system time set back), the
     * first literal prints. With a second read of 500 and a third of 500, the second literal
     * prints. With a second read of 500 and a third of 501, the third literal prints.
     */
    void probeClockDrift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("swxdgooupxvkfn");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("typurpnqbhfc");
        } else {
            System.out.println("qulywpi");
        }
    }

    /**
     * Returns a fresh reading as decimal text. Calls within the same millisecond give identical
     * strings, so this text is not unique per call.
     */
    String clockSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Another three-way clock probe. Which literal prints depends on timing and cannot be
     * predicted by the caller.
     */
    void probeClockStep() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("fxagcprribtm");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("eomvrppiqrug");
        } else {
            System.out.println("ziymi");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void spinFor93() {
        for (int i = 0; i < 93; i++) {}
    }

    void probeClockLead() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("croqj");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("zzcuahyxhzuryqt");
        } else {
            System.out.println("gjxve");
        }
    }

    /**
     * Never completes normally: the thrown Exception is wrapped and rethrown at once. The other
     * fail, abortWith and rethrowWrapped methods in this class work the same way with their own
     * messages.
     */
    void failFast() {
        try {
            throw new Exception("tobqih");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockSkip() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("erunpnwfgyhazai");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("adgiinnyne");
        } else {
            System.out.println("ytsmggxzpd");
        }
    }

    void spinFor36() {
        for (int i = 0; i < 36; i++) {}
    }

    String millisSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failLoudly() {
        try {
            throw new Exception("mpegxlaqdn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failChecked() {
        try {
            throw new Exception("tnlprqj");
        } catch (Exception ex) {
            // Converts the exception to an unchecked one, so callers need no throws clause. The
            // stack trace shows both the wrapper and this original exception.
            throw new RuntimeException(ex);
        }
    }

    void probeClockEcho() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("rbma");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("vxdugpvit");
        } else {
            System.out.println("yyyvmhnqkcjmqan");
        }
    }

    /**
     * Lifecycle entry point called by the framework. No saved state is read from bundle beyond
     * what super restores.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the super call; without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout referenced by ActivityLayouts.activity_secondary and makes it the
        // whole window content. No view is looked up or kept.
        setContentView(ActivityLayouts.activity_secondary);
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failHard() {
        try {
            throw new Exception("ijdxmm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNow() {
        try {
            throw new Exception("ndwiysnvnjrq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockLoop() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("iviwlmtzcikkbof");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("sdcoktu");
        } else {
            System.out.println("ejwd");
        }
    }

    /**
     * Runs 56 empty iterations, with i from 0 to 55.
     */
    void spinFor56() {
        for (int i = 0; i < 56; i++) {}
    }

    void spinFor90() {
        for (int i = 0; i < 90; i++) {}
    }

    Date makeDateStamp() {
        return new Date();
    }

    void probeClockHalt() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("umhsqmmm");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("fxdv");
        } else {
            System.out.println("cmcwpdvvjwzxo");
        }
    }

    void probeClockShift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("jopejbyn");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("mzzudku");
        } else {
            System.out.println("sfyothh");
        }
    }

    void spinFor24() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Returns wall-clock milliseconds. These can move backward if the device clock is changed, so
     * the difference between two calls can be negative.
     */
    long wallMillis() {
        return System.currentTimeMillis();
    }

    void probeClockEdge() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("myykv");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("ylekhoruf");
        } else {
            System.out.println("noiqp");
        }
    }

    /**
     * Returns the decimal form of a new reading. The value is not cached, so two calls may return
     * different text.
     */
    String millisToText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failLater() {
        try {
            throw new Exception("negwlcc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockPhase() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("iiftiqribkxp");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("wlphxgclpl");
        } else {
            System.out.println("mcsgqktpndv");
        }
    }

    void abortWith() {
        try {
            throw new Exception("sybziub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current reading as a long, with no conversion or rounding applied.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints its own literal. msg is not used, and logLine2 through logLine9 differ only in the
     * literal.
     */
    public static void logLine1(String msg) {

        System.out.println("adlkovelajyby");
    }

    public static void logLine2(String msg) {

        System.out.println("bjktyhmxim");
    }

    public static void logLine3(String msg) {

        System.out.println("gtziylxlmvlx");
    }

    public static void logLine4(String msg) {

        System.out.println("yqlrjdyssxxn");
    }

    public static void logLine5(String msg) {

        System.out.println("xdpt");
    }

    public static void logLine6(String msg) {

        System.out.println("uvrhhvbeqcr");
    }

    public static void logLine7(String msg) {

        System.out.println("xjrbklzyvwjif");
    }

    public static void logLine8(String msg) {

        System.out.println("vknjmk");
    }

    public static void logLine9(String msg) {

        System.out.println("zodwbxw");
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Throws RuntimeException(cause) on every call. Its getMessage returns the cause's toString:
     * the class name java.lang.Exception, a colon, and the literal.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("hnpbqseo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as the probeClock methods, with before as the first
     * reading. checkClockSkew2 onward repeat it with other literals.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("cuft");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("diuyegmqh");
        } else {
            System.out.println("xkyeibikmllw");
        }
    }

    /**
     * Public, so other classes can obtain a current Date from an instance. Each call allocates a
     * new object.
     */
    public Date createDate1() {
        return new Date();
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("hvnqkempestv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 43 empty iterations. The idleLoop methods differ only in their bound.
     */
    void idleLoop1() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void checkClockSkew2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("bqohqangc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jdcuxwgix");
        } else {
            System.out.println("hnwcmrxoibp");
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("slvrzqlefsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("cixgugwwhowuhau");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vqsyiuyvvo");
        } else {
            System.out.println("sqbglflxoug");
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("tlcmzpzug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("jbsjddg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wbrozuuoqfrdhzd");
        } else {
            System.out.println("xgapcc");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 7; i++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 79; i++) {
        }
    }

    Date createDate3() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The only public checkClockSkew method in this class; otherwise its logic is identical to
     * checkClockSkew1.
     */
    public void checkClockSkew12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("vktrcz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uqjicoelqyvd");
        } else {
            System.out.println("hvucwivfzsxgg");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * A short loop: i runs from 0 to 12.
     */
    void idleLoop9() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("kgqdofxdordq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("bbezwhc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gzdr");
        } else {
            System.out.println("mdkbddpljvqm");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void checkClockSkew7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qnarerc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aakmkizgpywbi");
        } else {
            System.out.println("pfdcytixilkdn");
        }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("gamqto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("uhefxroqusn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Applies String.valueOf to a fresh long reading; for example, 1234 yields "1234".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("jwmzbek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date. Comparing two of them with equals is true only when both
     * were made in the same millisecond.
     */
    Date createDate4() {
        return new Date();
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("kprwhtgyizz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockSkew8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("sambmett");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rlwrnhgxtn");
        } else {
            System.out.println("fairgrhznnlyt");
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void checkClockSkew9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rpxeygmbrb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hkxslogycj");
        } else {
            System.out.println("tbfwpdaimxrohsl");
        }
    }

    void checkClockSkew10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("kxewscccejsojg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qrjazzinodw");
        } else {
            System.out.println("psophniztbvyhno");
        }
    }

    /**
     * Ends with a RuntimeException, like rethrowWrapped1 through rethrowWrapped9.
     */
    void rethrowWrapped10() {
        try {
            throw new Exception("svymcrgnao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last probe in this class. Exactly one of its three literals prints per call, chosen by
     * how the successive readings compare.
     */
    void checkClockSkew11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tbxv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("znbu");
        } else {
            System.out.println("afwparp");
        }
    }
}
