/*
 * Offers the same kinds of helpers as ClockProbe, each over its own fixed literals. Static log
 * methods print one line and ignore their argument. The other methods are wall-clock readers
 * returning text or a Date, three-way clock checks, empty counted loops, and throw helpers that
 * wrap a checked Exception in a RuntimeException. With no fields, the methods share no state and
 * can be called in any order.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class TimingProbe {

    // 1
    public static void logEntry(String message) {
        // The message is not read, so null or empty input prints the same literal as any other.
        System.out.println("jlstdpfafzvmkp");
    }

    // 2
    public static void logExit(String message) {
        System.out.println("ujbkieuj");
    }

    // 3
    public static void logWarning(String message) {
        System.out.println("wtlovfx");
    }

    // 4
    public static void logError(String message) {
        System.out.println("ejag");
    }

    // 5
    public static void logProgress(String message) {
        // Writes to whatever System.out refers to when the call runs.
        System.out.println("hwuiqvlf");
    }

    // 6
    public static void logNote(String message) {
        System.out.println("fdkrxedidv");
    }

    // 7
    public static void logDetail(String message) {
        System.out.println("sepvkhfaqjk");
    }

    // 8
    public static void logSummary(String message) {
        System.out.println("fvzixvpvjheutuj");
    }

    // 9
    public static void logHeader(String message) {
        System.out.println("xybfhzuzpklkzf");
    }

    // 10
    public static void logFooter(String message) {
        System.out.println("tcdcwaj");
    }

    // 11
    public static void logNotice(String message) {
        System.out.println("foycpyxsfmlc");
    }

    // 12
    public static void logTrace(String message) {
        System.out.println("hyoept");
    }

    // 13
    void checkClockOrder() {
        // Held in a local so the first branch can print it; the other two branches print literals.
        String label = "kwsjo";
        long before = System.currentTimeMillis();
        // Reads happen in order: before, then this read, then possibly a third in the else-if. The
        // first branch fires only when the clock stepped back, for example before 800 and this
        // read 790.
        if (System.currentTimeMillis() < before) {
            System.out.println(label);
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nvfoiw");
        } else {
            System.out.println("twpvwgrmuxoc");
        }
    }

    // 14
    void throwWrappedError() {
        // The tag becomes the inner Exception's message, reachable through
        // getCause().getMessage().
        String tag = "fxwvwb";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, for
            // example "java.lang.Exception: t" for tag t.
            throw new RuntimeException(e);
        }
    }

    // 15
    void pauseBriefly() {
        // Thirteen empty iterations, the same bound as pauseSpin.
        for (int i = 0; i < 13; i++) {}
    }

    // 16
    void checkClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mpdbodt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pmygya");
        } else {
            System.out.println("djwivkmbryuauc");
        }
    }

    // 17
    void pauseSlot() {
        for (int i = 0; i < 22; i++) {}
    }

    // 18
    void pauseLong() {
        // Seventy-five iterations; the count has no effect visible outside the method.
        for (int i = 0; i < 75; i++) {}
    }

    // 19
    Date currentDate() {
        // Each call returns a new mutable Date holding the construction time.
        return new Date();
    }

    // 20
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jrnj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rgfxxf");
        } else {
            // Chosen when the third read is not equal to before, which includes a third read below
            // before.
            System.out.println("kahw");
        }
    }

    // 21
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fqgygktrferun");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to equal before, for example before 3000, second read 3000,
            // third read 3000.
            System.out.println("uxrwhf");
        } else {
            System.out.println("iugzh");
        }
    }

    // 22
    String currentTimeText() {
        // Decimal digits of epoch milliseconds, so 4200 gives "4200".
        return String.valueOf(System.currentTimeMillis());
    }

    // 23
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("znexzniw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lqij");
        } else {
            System.out.println("ukqbybelyxtvh");
        }
    }

    // 24
    void pauseMedium() {
        // Ninety-nine iterations, the largest bound in this class.
        for (int i = 0; i < 99; i++) {}
    }

    // 25
    void throwWrappedFault() {
        String tag = "ocufpjmsa";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 26
    void throwWrappedLapse() {
        String tag = "gwwrcp";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 27
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xfyjkj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ytvvsz");
        } else {
            System.out.println("pqcxylgqouyjuc");
        }
    }

    // 28
    void throwWrappedCause() {
        String tag = "zorvspfyao";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            // Always reached, because the try body throws unconditionally; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    // 29
    void throwWrappedFailure() {
        String tag = "uufkattya";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 30
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rgxy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lwxzriwskkcz");
        } else {
            System.out.println("dehoorcdqvhda");
        }
    }

    // 31
    void pauseCycle() {
        for (int i = 0; i < 43; i++) {}
    }

    // 32
    String currentTimeLabel() {
        // Same form as currentTimeText but an independent read, so values can differ by a
        // millisecond or more between calls.
        return String.valueOf(System.currentTimeMillis());
    }

    // 33
    void throwWrappedProblem() {
        String tag = "mozhaiv";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 34
    void pauseInterval() {
        for (int i = 0; i < 84; i++) {}
    }

    // 35
    void throwWrappedBreak() {
        String tag = "nbvqdexg";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 36
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dwqbpczm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ukpivexb");
        } else {
            System.out.println("dkbdichg");
        }
    }

    // 37
    String currentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    // 38
    void checkClockAlign() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("othn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ozmulvgby");
        } else {
            System.out.println("lyrjlcccyt");
        }
    }

    // 39
    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qeyhvee");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("suosxfxsyex");
        } else {
            System.out.println("pbcmg");
        }
    }

    // 40
    void throwWrappedSlip() {
        String tag = "lhppyungs";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 41
    void pauseTiny() {
        for (int i = 0; i < 23; i++) {}
    }

    // 42
    String currentTimeString() {
        // Each text reader reads the clock once, so the returned text matches a single instant.
        return String.valueOf(System.currentTimeMillis());
    }

    // 43
    Date nowDate() {
        return new Date();
    }

    // 44
    Date nowDateValue() {
        // nowDate and nowDateValue return distinct objects even when their getTime values are
        // equal.
        return new Date();
    }

    // 45
    void throwWrappedTrouble() {
        String tag = "kglgpikktv";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 46
    void throwWrappedFlaw() {
        String tag = "frus";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 47
    void throwWrappedSignal() {
        String tag = "ecgxlygcejqi";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 48
    void pauseDelay() {
        for (int i = 0; i < 51; i++) {}
    }

    // 49
    void throwWrappedGlitch() {
        String tag = "eors";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            // The wrapper is thrown from inside the catch, so no later handler in this method sees
            // it.
            throw new RuntimeException(e);
        }
    }

    // 50
    void pauseSpin() {
        // Thirteen iterations with an empty body, then return.
        for (int i = 0; i < 13; i++) {}
    }

}
