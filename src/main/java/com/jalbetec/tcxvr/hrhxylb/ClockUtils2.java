/*
 * Groups standalone helpers that read the system clock, print fixed text to standard output, run
 * empty counted loops, or throw a wrapped exception. No field is declared, so the methods share no
 * state and can be called in any order. The clock readers return epoch milliseconds from
 * System.currentTimeMillis or a new java.util.Date for the current instant. The skew checks
 * compare successive clock readings and print one of three lines. Every throwWrapped method throws
 * on each call, so callers must be ready for an unchecked RuntimeException.
 */
package com.jalbetec.tcxvr.hrhxylb;

import com.app.core.logging.Logger;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * non-static helpers.
 */
public class ClockUtils2 {

    /**
     * Static, so no instance is needed; it writes one fixed line to System.out, and that line is
     * the same whatever message is passed, null included.
     */
    public static void logMessage17(String message) { System.out.println("zuchwzwjc"); }
    public static void logMessage2(String message) { System.out.println("egbvsfdobps"); }
    public static void logMessage18(String message) { System.out.println("cewhk"); }
    public static void logMessage4(String message) { System.out.println("dsuek"); }
    public static void logMessage5(String message) { System.out.println("oolnamt"); }

    /**
     * Like the other logMessage printers, it writes directly to System.out rather than going
     * through the imported Logger.
     */
    public static void logMessage6(String message) { System.out.println("iabeqdsnqno"); }

    public static void logMessage7(String message) { System.out.println("buifytzeaoatua"); }

    public static void logMessage8(String message) { System.out.println("eaisunhdrvxyqpy"); }

    public static void logMessage9(String message) { System.out.println("yduansvv"); }
    public static void logMessage10(String message) { System.out.println("fwwdspihzoyrtj"); }

    public static void logMessage11(String message) { System.out.println("orftin"); }

    public static void logMessage12(String message) { System.out.println("yxjpmj"); }
    public static void logMessage13(String message) { System.out.println("qlnes"); }

    public static void logMessage14(String message) { System.out.println("kvsjydwepwrzhwh"); }

    public static void logMessage15(String message) { System.out.println("ybsmfwipnpmwj"); }

    public static void logMessage16(String message) { System.out.println("eytuitiylugum"); }
    /**
     * Reads the clock three times: once into skewStart and once more for each comparison. Example:
     * skewStart is 1000 and the second reading is 1000, so the first test fails; if the clock
     * ticks to 1001 before the third reading, the equality test also fails and the else line
     * prints. The first branch can only run if the wall clock is set back between readings,
     * because currentTimeMillis follows system time adjustments.
     */
    void checkClockSkew1() { long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) { System.out.println("cbrdlbmo"); } else if (System.currentTimeMillis() == skewStart) { System.out.println("qrkgsvp"); } else { System.out.println("trag"); } }
    /**
     * Throws on every call, because the try block throws a checked Exception that the catch wraps
     * at once; callers receive a RuntimeException whose getCause() is that Exception and its fixed
     * message.
     */
    void throwWrapped1() { try { throw new Exception("eqvchjtciff"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 55 with an empty body and returns without changing any state.
     */
    void idleLoop1() { for (int i = 0; i < 56; i++) { } }

    /**
     * Milliseconds since the Unix epoch from the wall clock, so successive calls can go backwards
     * if system time is adjusted.
     */
    long getMillis1() { return System.currentTimeMillis(); }
    void throwWrapped2() { try { throw new Exception("ifrlgsyefg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped3() { try { throw new Exception("ndwkhbotkh"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Sends a fixed string to Logger.log, which makes this the only method in the class that
     * depends on the imported Logger.
     */
    void callDebugLog() { Logger.log("lsctamp"); }

    void idleLoop2() { for (int i = 0; i < 78; i++) { } }

    /**
     * Same three-reading logic as checkClockSkew1; which line prints depends on clock ticks
     * between the separate currentTimeMillis calls, not on a single measured difference.
     */
    void checkClockSkew2() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("tbvcrahvuz");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("tsckxdgr");
        } else {
            System.out.println("rolrvvzse");
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so the trace of the RuntimeException shows both
     * this method and the original throw site.
     */
    void throwWrapped4() { try { throw new Exception("ndokkhjzpkyz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew3() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("cncvo");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("wduwjrz");
        } else {
            System.out.println("ktyveaexyiz");
        }
    }

    void checkClockSkew4() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("zpycdcho");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("imnsipzpqchr");
        } else {
            System.out.println("dnqdrjcth");
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller that changes it with setTime affects no
     * other caller's value.
     */
    Date getNowDate() { return new Date(); }
    void throwWrapped5() { try { throw new Exception("comempayuc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleLoop3() { for (int i = 0; i < 8; i++) { } }

    void throwWrapped6() { try { throw new Exception("efpxaazr"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Holds the current instant including the time of day; it is not truncated to midnight despite
     * the method name.
     */
    Date getTodayDate() { return new Date(); }

    void checkClockSkew5() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("ejzmdgkzrcie");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("ruxuqpslcgeeuxy");
        } else {
            System.out.println("iueeaktprox");
        }
    }

    void idleLoop4() { for (int i = 0; i < 80; i++) { } }

    void idleLoop5() { for (int i = 0; i < 24; i++) { } }

    /**
     * Same value source as getMillis1; two calls in the same millisecond return equal values.
     */
    long getMillis2() { return System.currentTimeMillis(); }
    long getMillis3() { return System.currentTimeMillis(); }
    void throwWrapped7() { try { throw new Exception("calseajnt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew6() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("kdjkeoc");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("yiuoqam");
        } else {
            System.out.println("zhdhipfnofd");
        }
    }

    void throwWrapped8() { try { throw new Exception("cwsln"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getMillis4() { return System.currentTimeMillis(); }
    long getMillis5() { return System.currentTimeMillis(); }

    void idleLoop6() { for (int i = 0; i < 12; i++) { } }

    void throwWrapped9() { try { throw new Exception("jqcydwvna"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints exactly one of its three lines per call, since the if/else-if/else chain is
     * exhaustive.
     */
    void checkClockSkew7() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("svwu");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("fjtyscqmts");
        } else {
            System.out.println("xbeemhx");
        }
    }

    void throwWrapped10() { try { throw new Exception("ovsvwxbjqsb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleLoop7() { for (int i = 0; i < 51; i++) { } }

    /**
     * Like getNowDate, it captures the instant of the call, not a stored stamp; calling it twice
     * gives two separate Date objects.
     */
    Date getStampDate() { return new Date(); }
    void throwWrapped11() { try { throw new Exception("mfxpn"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Not a unique identifier: calls made within one millisecond return the same number.
     */
    long getMillis6() { return System.currentTimeMillis(); }

}
