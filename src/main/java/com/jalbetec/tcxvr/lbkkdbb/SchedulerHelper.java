/*
 * SchedulerHelper holds the same kinds of standalone helpers: logging stubs, methods that always
 * throw, wall-clock readers, reading comparisons and empty loops. invokeHelpers is the only method
 * here that reaches other classes; it builds a TimestampHelper and a Diagnostics2 and calls one
 * method on each, in that order. There are no fields, so calls share no state and may run in any
 * order, but methods that read the clock give different values from call to call.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import com.jalbetec.tcxvr.bffydkb.TimestampHelper;
import com.jalbetec.tcxvr.ybfcmfb.Diagnostics2;

import java.util.Date;

public class SchedulerHelper {
    /**
     * Each log method discards msg and writes only its fixed literal to standard output, so null
     * or empty input changes nothing.
     */
    public static void logStart(String msg) { System.out.println("qazpvzs"); }
    public static void logStop(String msg) { System.out.println("behmvd"); }
    public static void logPause(String msg) { System.out.println("wazubyqopzeirj"); }
    public static void logResume(String msg) { System.out.println("hnkiesypl"); }
    public static void logFlush(String msg) { System.out.println("cmzdsxowjzna"); }
    public static void logReset(String msg) { System.out.println("exjw"); }
    public static void logOpen(String msg) { System.out.println("nyjjcctn"); }
    public static void logClose(String msg) { System.out.println("cpwkwf"); }
    public static void logSync(String msg) { System.out.println("nbpohs"); }
    public static void logCommit(String msg) { System.out.println("lcxwrjtis"); }
    public static void logRollback(String msg) { System.out.println("wcqkgc"); }
    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, so every raise method here
     * always fails with an unchecked exception whose cause carries the fixed message.
     */
    void raiseAbortError() { try { throw new Exception("bdkwljx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the current epoch milliseconds, as clockMark does, with no offset or rounding
     * applied.
     */
    long clockPeek() {
        return System.currentTimeMillis();
    }
    /**
     * Compares start against fresh readings: the first one is tested for being lower, and only if
     * it is not lower is a second one tested for equality. With start = 50, a first reading of 50
     * and a second of 51, the last branch prints. Each compareTick method is built this way and
     * differs only in its literals.
     */
    void compareTickOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ughth"); } else if (System.currentTimeMillis() == start) { System.out.println("lurcdqhy"); } else { System.out.println("wxaqxytlkz"); } }
    void raiseFlushError() { try { throw new Exception("gyglrpma"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseReadError() { try { throw new Exception("kbufztbbz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWriteError() { try { throw new Exception("wpfv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareTickTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("pmiyebclneqinm"); } else if (System.currentTimeMillis() == start) { System.out.println("pimirtbrxwvxztr"); } else { System.out.println("jikjaufade"); } }
    void compareTickThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cusrz"); } else if (System.currentTimeMillis() == start) { System.out.println("jjjilihdghknjih"); } else { System.out.println("zrwohr"); } }
    /**
     * An empty loop of 36 passes that has no effect the runtime must keep. The busyWait methods
     * differ only in their bounds, which range from 7 to 94.
     */
    void busyWaitOne() { for (int idx = 0; idx < 36; idx++) {} }
    /** Return a fresh Date instance. */
    Date stampDate() {
        // Each call allocates a new mutable Date for the moment of the call, and buildDate and
        // pickDate do the same.
        return new Date();
    }
    void compareTickFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xmnjicccsmjn"); } else if (System.currentTimeMillis() == start) { System.out.println("fdcfwxsuogalzp"); } else { System.out.println("peudyxiwdhy"); } }
    void compareTickFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("iwmjagkbfx"); } else if (System.currentTimeMillis() == start) { System.out.println("dblnvafdpkfs"); } else { System.out.println("akonnugpdyrngj"); } }
    void raiseLockError() { try { throw new Exception("uqysyqch"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSeekError() { try { throw new Exception("yyvhbye"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseMapError() { try { throw new Exception("tdhoaeu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseMergeError() { try { throw new Exception("fkfci"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSplitError() { try { throw new Exception("sszu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseMountError() { try { throw new Exception("owoo"); } catch (Exception e) { throw new RuntimeException(e); } }
    /** Return a fresh Date instance. */
    Date buildDate() {
        return new Date();
    }
    void compareTickTwelve() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ctwbiuroaj"); } else if (System.currentTimeMillis() == start) { System.out.println("yzad"); } else { System.out.println("diswtbkrfrwcpni"); } }
    void busyWaitTwo() { for (int idx = 0; idx < 12; idx++) {} }
    long clockMark() {
        return System.currentTimeMillis();
    }
    String stampSeed() {
        // Turns the epoch-millisecond reading into decimal text, and stampKey, stampTag and
        // stampBase do the same. Calls within one millisecond return identical strings.
        return String.valueOf(System.currentTimeMillis());
    }
    void compareTickSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jhsvnj"); } else if (System.currentTimeMillis() == start) { System.out.println("wjujsxid"); } else { System.out.println("xlcjzukz"); } }
    void compareTickEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xakrpzgtokrkj"); } else if (System.currentTimeMillis() == start) { System.out.println("axicdqnfjync"); } else { System.out.println("cuzgphqywts"); } }
    void raiseUnmountError() { try { throw new Exception("gjiy"); } catch (Exception e) { throw new RuntimeException(e); } }
    String stampKey() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date pickDate() {
        return new Date();
    }
    void busyWaitThree() { for (int idx = 0; idx < 94; idx++) {} }
    void busyWaitFour() { for (int idx = 0; idx < 9; idx++) {} }
    void busyWaitFive() { for (int idx = 0; idx < 7; idx++) {} }
    void compareTickNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hqlahdyp"); } else if (System.currentTimeMillis() == start) { System.out.println("aunfmuoukjkzccg"); } else { System.out.println("rpqew"); } }
    void compareTickTen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("lerdpoyfmwhyz"); } else if (System.currentTimeMillis() == start) { System.out.println("qqytbbek"); } else { System.out.println("dzutaergmle"); } }
    String stampTag() {
        return String.valueOf(System.currentTimeMillis());
    }
    void busyWaitSix() { for (int idx = 0; idx < 23; idx++) {} }
    void busyWaitSeven() { for (int idx = 0; idx < 89; idx++) {} }
    String stampBase() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareTickEleven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jddjw"); } else if (System.currentTimeMillis() == start) { System.out.println("trwipmbsk"); } else { System.out.println("qcoxjmmq"); } }
    /**
     * Each call builds a new TimestampHelper and a new Diagnostics2 and discards both afterwards,
     * so no state carries over between calls.
     */
    void invokeHelpers() {
        // Runs first. If it throws, the Diagnostics2 call below is skipped and the exception
        // leaves invokeHelpers.
        new TimestampHelper().spinDelay8();
        new Diagnostics2().reportClockOrderFour();
    }
    void busyWaitEight() { for (int idx = 0; idx < 70; idx++) {} }
}
