/*
 * Groups fixed-text console printers with instance helpers that read the wall clock, build Date
 * objects, count through empty loops or always throw. relayToRelayActivity is the only member that
 * reaches other code. The class has no fields, so its methods share no state and can be called in
 * any order. Each result depends only on the system clock, a literal or a loop bound.
 */
package com.jalbetec.tcxvr.gkksiob;

import com.sample.app.panels.RelayActivity;

import java.util.Date;

public class ClockUtils {
    /**
     * Each static print method writes one fixed literal line to standard output, the same line on
     * every call, whatever string is passed in.
     */
    public static void printEvent(String message) {
        System.out.println("dchapzbhd");
    }

    public static void printSignal(String message) {
        System.out.println("fnznkuenafbeje");
    }

    public static void printPulse(String message) {
        System.out.println("rhrovls");
    }

    public static void printBeat(String message) {
        System.out.println("adcnpviaclm");
    }

    public static void printMark(String message) {
        System.out.println("emyknzgc");
    }

    public static void printFlag(String message) {
        System.out.println("uhrfyegxsomom");
    }

    public static void printTrace(String message) {
        System.out.println("ffyvaexvs");
    }

    public static void printRecord(String message) {
        System.out.println("fkhxodtptyru");
    }

    public static void printEntry(String message) {
        System.out.println("asgvgorprwmrjn");
    }

    public static void printNote(String message) {
        System.out.println("bfpqqjgngw");
    }

    public static void printAlert(String message) {
        System.out.println("vqcnkakbcpjc");
    }

    public static void printStamp(String message) {
        System.out.println("jeemgp");
    }

    public static void printToken(String message) {
        System.out.println("ueyqdsimyy");
    }

    /**
     * Reads the clock once into now, then reads it again inside each test. If the first later
     * reading is below now, the clock stepped back and the first literal prints. If the second
     * later reading equals now, the second literal prints. Otherwise the third prints. Example:
     * now=1000, then readings 1000 and 1000 print the second literal, while readings 1000 and 1001
     * print the third.
     */
    void checkLatency() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rctv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wdvurzlw");
        } else {
            System.out.println("vfkcpaglruuzops");
        }
    }

    /**
     * Same three-way clock test as checkLatency, with its own three literals; compareDrift,
     * checkJitter, compareOffset, compareRate, compareWindow, compareBuffer, compareHold and
     * compareCycle follow the same pattern.
     */
    void compareSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zyln");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wgulqszteapfinu");
        } else {
            System.out.println("yflyeqpbvwm");
        }
    }

    void compareDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("noajecgfvpy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sqpweubcgdrigxv");
        } else {
            System.out.println("alnwpfmbymq");
        }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, for example 1234 becomes "1234";
     * timeCode and formatClock do the same.
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() on the thrown exception
     * gives the inner one with its fixed message.
     */
    void throwFault() {
        try { throw new Exception("yuklwl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns System.currentTimeMillis(), which follows the wall clock and can move back if the
     * system time is changed; currentEpoch, sampleTicks and bootTicks return the same reading.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void checkJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qudqphpr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ynhnlpik");
        } else {
            System.out.println("ldcil");
        }
    }

    /**
     * Creates a new RelayActivity with new and calls checkDrift on it. The instance is not kept,
     * so each call works on a fresh object.
     */
    void relayToRelayActivity() {
        new RelayActivity().checkDrift();
    }

    void pauseGap() {
        // The loop body is empty, so this runs 84 iterations and returns with no output, state
        // change or value; the other Gap and Tick methods differ only in their counts.
        for (int i = 0; i < 84; i++) {}
    }

    long currentEpoch() {
        return System.currentTimeMillis();
    }

    void idleGap() {
        for (int i = 0; i < 47; i++) {}
    }

    void compareOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fqztdrtny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hjdv");
        } else {
            System.out.println("ibhcwgmshjnj");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFault; throwOverflow, throwLimit, throwCancel,
     * throwBlock and throwDeadlock differ only in the message.
     */
    void throwSkip() {
        try { throw new Exception("ihycsjrquz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yutzosdfmabs");
        } else {
            System.out.println("bcbrjrbefcx");
        }
    }

    void throwOverflow() {
        try { throw new Exception("xthrlf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long sampleTicks() {
        return System.currentTimeMillis();
    }

    void waitGap() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Each call returns a new Date set to the moment of the call; makeInstant, newTimestamp and
     * openDate behave the same way.
     */
    Date createStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    long bootTicks() {
        return System.currentTimeMillis();
    }

    void spinGap() {
        for (int i = 0; i < 11; i++) {}
    }

    void compareWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zikrnfivqhunv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vjfdvc");
        } else {
            System.out.println("vlnwqzijtjqiam");
        }
    }

    void throwLimit() {
        try { throw new Exception("lfoij"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareBuffer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fylljlmn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obhkbtbtya");
        } else {
            System.out.println("cuqaxejiuao");
        }
    }

    void delayGap() {
        for (int i = 0; i < 57; i++) {}
    }

    Date openDate() {
        return new Date();
    }

    void throwCancel() {
        try { throw new Exception("jprsc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallGap() {
        for (int i = 0; i < 59; i++) {}
    }

    void compareHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opudqydfztosipq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hfwixmffkvdywhk");
        } else {
            System.out.println("ipicvjciikaw");
        }
    }

    void throwBlock() {
        try { throw new Exception("asjjoliyohac"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fytfm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iszoqd");
        } else {
            System.out.println("lzewstwb");
        }
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleTick() {
        for (int i = 0; i < 76; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 34; i++) {}
    }

    void throwDeadlock() {
        try { throw new Exception("dromigpdxqlt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop of 99 iterations, the highest count among the counting helpers here.
     */
    void spinTick() {
        for (int i = 0; i < 99; i++) {}
    }

}
