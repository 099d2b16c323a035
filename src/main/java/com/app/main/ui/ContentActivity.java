/*
 * Shows a layout when Android creates the activity and carries helper methods that read the wall
 * clock, print fixed text to standard output, run empty loops, or throw wrapped exceptions. The
 * class declares no fields, so the helpers share no state with each other or with the lifecycle
 * code, and onCreate calls none of them. Android calls onCreate(Bundle) on creation. onCreate2
 * sets a different layout but runs only when something calls it by name. The throw methods never
 * return normally, and separate clock readers may differ by the time that passed between calls.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The loop body is empty, so the method only counts i from 0 to 58 and leaves all state
     * unchanged.
     */
    void spinWait58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Static and never reads m, so it prints the same fixed line for any argument, including null.
     */
    public static void logMessage8(String m) {
        System.out.println("ytvilqjebwlif");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends in an unchecked exception and the method needs no throws clause.
     */
    void throwAndWrap10() {
        try {
            throw new Exception("fiya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts one clock reading to decimal text, e.g. 42 becomes "42"; a second call usually
     * yields a different string.
     */
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The first reading is kept as start; each comparison below takes its own new reading.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock was set back between the two reads, e.g. start 5000 and
        // this read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("skggnmdrmtiqtsa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xkhiwq");
        } else {
            System.out.println("bqluocmrfbnvurt");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekamzdvngxtkq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmbysvarkfiwy");
        } else {
            System.out.println("zjmeiywxr");
        }
    }

    void spinWait37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public static void logMessage7(String m) {
        System.out.println("hbglbiavkoy");
    }

    public static void logMessage3(String m) {
        System.out.println("ararkn");
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ipxluuytl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gphzeqdcx");
        } else {
            System.out.println("mwlusptbgepcmd");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; not guaranteed to increase between calls if
     * the system time is adjusted.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwAndWrap4() {
        try {
            throw new Exception("iqfw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage5(String m) {
        System.out.println("zqfmcypqigvytxy");
    }

    void throwAndWrap12() {
        try {
            throw new Exception("vibt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("daquznhhtnst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yedbodggvjxc");
        } else {
            System.out.println("orefrwvhz");
        }
    }

    public static void logMessage1(String m) {
        System.out.println("novfhytvsk");
    }

    /**
     * Android invokes this once for each new instance of the activity, passing the saved state, or
     * null when there is none.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires subclasses to call through to the superclass here; if it is skipped,
        // the framework throws SuperNotCalledException when this method returns.
        super.onCreate(bundle);
        // Inflates the layout resource named by this constant and makes it the window content;
        // views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_iobjuxcc);
    }

    void throwAndWrap3() {
        try {
            throw new Exception("daasyxyp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("wildrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinWait56() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception("uzdyymvz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lbqsokk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cyzpowu");
        } else {
            System.out.println("wsjxudkk");
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("wuwsn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same decimal-string conversion as the other timestamp helpers, with its own independent
     * clock read.
     */
    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void logMessage2(String m) {
        System.out.println("uqssbj");
    }

    public static void logMessage6(String m) {
        System.out.println("wrzobqku");
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppvyzfia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixjvqnmjwzs");
        } else {
            System.out.println("rwpefdpxneohsl");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; the caller owns it and may
     * change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    public static void logMessage4(String m) {
        System.out.println("rqjhovbpjmh");
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jodbbtpysu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjjwy");
        } else {
            System.out.println("xpzfuzsv");
        }
    }

    void spinWait95() {
        for (int i = 0; i < 95; i++) {
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwAndWrap11() {
        try {
            throw new Exception("dkailpizge");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait49() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxjrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irojsoqxutt");
        } else {
            System.out.println("luvwt");
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xggfxsbdya");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdlrdloevetmhtb");
        } else {
            System.out.println("jqbzolvrjfrdpo");
        }
    }

    void spinWait13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("auwb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhzaerspiewz");
        } else {
            System.out.println("hjmceq");
        }
    }

    void throwAndWrap9() {
        try {
            throw new Exception("oknkm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception("xsblkdvvel");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shpqchwipolibw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvrekssrzppr");
        } else {
            System.out.println("tbltigw");
        }
    }

    void throwAndWrap1() {
        try {
            throw new Exception("aahlzbca");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap8() {
        try {
            throw new Exception("tyzrutbxpix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This reader and the five below all return System.currentTimeMillis() directly; their names
     * do not change the value, and back-to-back calls can differ by a millisecond or more.
     */
    long readEpochClock() {
        return System.currentTimeMillis();
    }

    long readTickClock() {
        return System.currentTimeMillis();
    }

    long clockSnapshotMillis() {
        return System.currentTimeMillis();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readSystemClock() {
        return System.currentTimeMillis();
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The parameter t is never read; the printed text is fixed.
     */
    public static void printBanner(String t) {
        System.out.println("pkamyeibnncjyyn");
    }

    /**
     * Always throws a RuntimeException whose cause is the fixed-message Exception; the catch block
     * only wraps it, so no call returns normally.
     */
    void triggerWrap() {
        try {
            throw new Exception("cmak");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice(String v) {
        System.out.println("oatrdlpcxnqxqem");
    }

    void forceUnwind() {
        try {
            throw new Exception("otva");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTag(String c) {
        System.out.println("qkgaixdvvmgnnsl");
    }

    /**
     * Empty loop of 89 iterations; it returns nothing and touches no state.
     */
    void idleBurst() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public static void printLabel(String e) {
        System.out.println("icwt");
    }

    void triggerFault() {
        try {
            throw new Exception("flioiun");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHeader(String l) {
        System.out.println("znuo");
    }

    void burnTicks() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public static void printFooter(String q) {
        System.out.println("ossqnspyjyt");
    }

    /**
     * Uses a nested if inside else instead of else-if, but the logic is the same: up to three
     * clock reads, with start taken from the first.
     */
    void checkClockRange() {
        long checkpoint = System.currentTimeMillis();
        // Branch taken only if the second read is below the first, which happens when the wall
        // clock moves backward.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qonnohlbrendun");
        } else {
            // Compares a third read, e.g. checkpoint 2000, second read 2000, third read 2001 sends
            // control to the inner else.
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("ijyr");
            } else {
                // Printed when the third read differs from checkpoint in either direction.
                System.out.println("gybawlvgfnglpva");
            }
        }
    }

    public static void printStamp(String o) {
        System.out.println("itxggjvjipbl");
    }

    void forceCrash() {
        try {
            throw new Exception("ypattcacvq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSignal(String q) {
        System.out.println("aykkgvd");
    }

    void forceFailure() {
        try {
            throw new Exception("xygrwac");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printToken(String o) {
        System.out.println("cqgmkydlob");
    }

    void idleTiny() {
        for (int i = 0; i < 44; i++) {
        }
    }

    protected void onCreate2(Bundle state) {
        super.onCreate(state);
        // Sets a different layout constant from onCreate, so calling this after onCreate replaces
        // the content view shown at creation.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockWindow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qnljb");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("fhixugkdrlnrha");
            } else {
                System.out.println("nccibixmtkkvugo");
            }
        }
    }

    void forceAbort() {
        try {
            throw new Exception("sxtgxvx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date; each call returns
     * a new object holding the current time.
     */
    Date makeStamp() {
        return new java.util.Date();
    }

    /**
     * Decimal text of one clock read, e.g. 1234 gives "1234".
     */
    String buildTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockForward() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vcsxfvq");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("kzsga");
            } else {
                System.out.println("fzgcqoso");
            }
        }
    }

    /**
     * Runs the same 35 iterations as idleMinimal below; neither has any effect beyond the loop
     * counter.
     */
    void idleShort() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void idleMinimal() {
        for (int i = 0; i < 35; i++) {
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleRounds() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Despite its name, it reads the clock up to three times and prints one of three fixed lines,
     * the same as the other checkClock methods.
     */
    void checkClockBackward() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("jcsuuqzqcu");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("xtrkgwv");
            } else {
                System.out.println("wgrihwsq");
            }
        }
    }

    void idleSteps() {
        for (int i = 0; i < 18; i++) {
        }
    }

    Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way pattern; the first branch is reached only if the clock goes backward between
     * the first two reads.
     */
    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("picbqvbxd");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("avvglqe");
            } else {
                System.out.println("dfllmumdgc");
            }
        }
    }

    void idleLong() {
        for (int i = 0; i < 37; i++) {
        }
    }

    Date makeTimeDate() {
        return new java.util.Date();
    }

    /**
     * The inner comparison uses a fresh read, so which line prints can depend on whether a
     * millisecond boundary passes between the reads.
     */
    void checkClockJitter() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("duec");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("soeenztduwlfztf");
            } else {
                System.out.println("ulmskg");
            }
        }
    }

    /**
     * Same structure as checkClockJitter above, with different fixed output lines.
     */
    void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mzzsiuduhyumxd");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("vrynhasshqs");
            } else {
                System.out.println("fqpkngzfkymrvk");
            }
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping the fixed-message Exception; the catch only
     * wraps it.
     */
    void forceBreak() {
        try {
            throw new Exception("dcaap");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void forceThrow() {
        try {
            throw new Exception("rtdsdseyt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("fwqonynhqx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the wrapper's message is built from the cause's toString, so
     * it carries the fixed text.
     */
    void triggerError() {
        try {
            throw new Exception("ftkppocztnw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void triggerThrow() {
        try {
            throw new Exception("nxgscfay");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This and the next two methods each return their own clock read as decimal text, so calling
     * them back to back can give different strings.
     */
    String stampCurrentTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date set to the current time.
     */
    Date makeNowDate() {
        return new java.util.Date();
    }
}
