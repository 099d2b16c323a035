/*
 * Collects clock helpers: static methods that each print a fixed line, and readers that return the
 * current epoch milliseconds as a long, as decimal text or as a new Date. It also holds
 * fixed-count empty loops, methods that wrap a thrown checked Exception in a RuntimeException, and
 * clock comparisons that print one of three lines. One method, invokeActivities, reaches outside
 * the package by calling LaunchActivity and then BrowseActivity in that order. The class has no
 * fields, so apart from the order inside invokeActivities, no call relies on another having run
 * first.
 */
package com.jalbetec.tcxvr.prxytib;

import com.company.app.browse.BrowseActivity;
import com.company.app.launch.LaunchActivity;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Static and stateless: each call prints its own fixed line to standard output, and these can
     * be called without an instance.
     */
    public static void logHeader(String m) { System.out.println("hxlekjkddj"); }
    public static void logInfo(String m) { System.out.println("yksaudjc"); }
    public static void logDebug(String m) { System.out.println("yxbjmabvtilfr"); }
    public static void logEvent(String m) { System.out.println("rotztedsiusmvay"); }
    public static void logTrace(String m) { System.out.println("qsysqtbah"); }
    public static void logMarker(String m) { System.out.println("nbrpfxi"); }

    /**
     * Converts the millisecond clock reading to its decimal form, so 1234 becomes "1234".
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    Date newDateValue() { return new Date(); }

    /**
     * Returns milliseconds since the epoch from the wall clock, so two calls within one
     * millisecond can return equal values.
     */
    long nowMillis() { return System.currentTimeMillis(); }

    /**
     * Runs sixty-seven empty iterations, i from 0 to 66; nothing is returned or stored.
     */
    void spinWaitShort() { for (int i = 0; i < 67; i++) { } }
    void spinWaitMedium() { for (int i = 0; i < 73; i++) { } }
    /**
     * Takes a start reading, then a separate reading for each test. A later reading below start
     * picks the first line, one equal to start picks the second, and any other case picks the
     * third. With start 500, a second read of 501 fails the first test, and a third read of 501
     * fails the second, so the last line prints. The equality test never sees the value read for
     * the first test.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cqogaopxxhnztfi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ufgagc");
        } else {
            System.out.println("rvlflygb");
        }
    }
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxfardoujtdsa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("djtaslxrezdcif");
        } else {
            System.out.println("yelhplsgtr");
        }
    }
    void waitCycles() { for (int i = 0; i < 28; i++) { } }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    Date newDateStamp() { return new Date(); }

    long clockNowMillis() { return System.currentTimeMillis(); }

    long readClockMillis() { return System.currentTimeMillis(); }

    void spinExtended() { for (int i = 0; i < 93; i++) { } }
    /**
     * Every call throws: the checked Exception raised in the try is caught immediately and
     * rethrown as the cause of a RuntimeException.
     */
    void failOnProbe() { try { throw new Exception("qchywegt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseBriefly() { for (int i = 0; i < 26; i++) { } }
    void failOnGuard() { try { throw new Exception("thwunapb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyxyugwzfjbh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oykoo");
        } else {
            System.out.println("frerbnayhomw");
        }
    }
    void failOnBoot() { try { throw new Exception("quyci"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLong() { for (int i = 0; i < 59; i++) { } }
    void failOnRetry() { try { throw new Exception("exhgrxw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedError() { try { throw new Exception("tiudn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dfourkkazyx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("voascrd");
        } else {
            System.out.println("xkhcsdldep");
        }
    }

    void rethrowAsRuntime() { try { throw new Exception("lzibhuryba"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Spread over several lines but behaves like failOnProbe, ending each call with a
     * RuntimeException whose cause holds this method's message.
     */
    void failOnLimit() {
        try {
            throw new Exception("rvzeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCyclesTwo() { for (int i = 0; i < 30; i++) { } }

    void reportClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hbaqrtaqfj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kyhkmesazycwr");
        } else {
            System.out.println("rzgmpxftufrww");
        }
    }

    void failOnVerify() {
        try {
            throw new Exception("pakfgxpomlht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitRepeat() { for (int i = 0; i < 73; i++) { } }
    void spinSmall() { for (int i = 0; i < 24; i++) { } }
    void spinModerate() { for (int i = 0; i < 41; i++) { } }
    void spinMinimal() { for (int i = 0; i < 15; i++) { } }

    void failOnStart() { try { throw new Exception("jrusr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnSignal() { try { throw new Exception("dbfsfqezk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnCheck() { try { throw new Exception("vwzsgjbwr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnLoad() { try { throw new Exception("rtjaak"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Creates a new LaunchActivity and calls runChecks on it before the static
     * BrowseActivity.logMessage call. If runChecks throws, logMessage is not reached, and the
     * LaunchActivity instance is not kept once this method returns.
     */
    void invokeActivities() {
        new LaunchActivity().runChecks();
        BrowseActivity.logMessage("hvtx");
    }

    /**
     * Uses the same three-way clock comparison as checkClockMonotonic, with different printed
     * lines.
     */
    void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wdlykf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edpnbjfvrhdiqot");
        } else {
            System.out.println("csnqvobduqeptv");
        }
    }

    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rrjhikcpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhag");
        } else {
            System.out.println("myjfytdzzce");
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhgmrgwnhgyyz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dskf");
        } else {
            System.out.println("webic");
        }
    }

    void reportClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yrupszsqbcy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uwelyxynjvdlyk");
        } else {
            System.out.println("wzjxrcooemjtqip");
        }
    }

    void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyoiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojvznedwyawn");
        } else {
            System.out.println("angix");
        }
    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yzbyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ocungjx");
        } else {
            System.out.println("ygcvrpilljkarpc");
        }
    }

    void reportClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwbzejfvcpfa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("khdxuaqiiznole");
        } else {
            System.out.println("omfezlalse");
        }
    }

    /**
     * Last of the comparison methods; each call prints exactly one line, chosen by how the three
     * separate clock reads relate.
     */
    void reportClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vxuppaowgo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bxwj");
        } else {
            System.out.println("rjpy");
        }
    }
}
