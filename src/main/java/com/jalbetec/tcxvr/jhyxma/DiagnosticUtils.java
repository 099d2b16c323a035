/*
 * Groups small helpers that share no state. Some read the wall clock as a long, a decimal string
 * or a Date. Some compare clock readings and print one of three fixed strings. Some always throw a
 * checked Exception wrapped in a RuntimeException, some count through empty loops, and the static
 * print methods write a fixed line while ignoring their argument. One method hands off to
 * AuxiliaryActivity, and no method requires another to be called first.
 */
package com.jalbetec.tcxvr.jhyxma;

import com.demo.app.screens.AuxiliaryActivity;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Always throws. The checked Exception is created and caught inside the same try, then
     * rethrown wrapped, so callers need no throws clause and receive a RuntimeException whose
     * getCause() carries the message.
     */
    void failImmediately() {
        try {
            throw new Exception("djtqfhgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as failImmediately; only the cause's message differs.
     */
    void throwWrapped() {
        try {
            throw new Exception("vzizxrwsfoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch by the system wall clock, so successive calls can go
     * backward if the system time is adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal form of one clock reading; a reading of 42 would become the string "42".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes one reading, then reads the clock afresh for each test, so the less-than and equality
     * checks see two different later readings. If both later reads land in the same millisecond as
     * started, the middle string prints; once a millisecond has passed, the last one does. The
     * first branch runs only if the wall clock stepped backward.
     */
    void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("wiayyfqq");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("lkvheoqtr");
        } else {
            System.out.println("zdsfcsfa");
        }
    }

    /**
     * Returns the same kind of value as currentMillis; nothing is cached between calls.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    long timestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock comparison as compareClock, with its own output strings.
     */
    void checkClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("dokokzuyfuoepb");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("uakgdcmtzgetddl");
        } else {
            System.out.println("oviqcdjnzykopd");
        }
    }

    /**
     * Builds a new AuxiliaryActivity on every call and invokes throwWrapped5 on it; the instance
     * is not kept, so any state it holds is dropped when the call returns.
     */
    void callAuxiliary() {
        new AuxiliaryActivity().throwWrapped5();
    }

    /**
     * Unconditional wrapped throw, like failImmediately.
     */
    void raiseError() {
        try {
            throw new Exception("ahfpylhvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same double-read comparison as compareClock; which string prints depends on whether a
     * millisecond boundary falls between the reads.
     */
    void reportClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("fggrr");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("xsxnzjxpjid");
        } else {
            System.out.println("igxvb");
        }
    }

    void logClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("iwtitfkeztbimff");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("njwgsonmmrly");
        } else {
            System.out.println("gqhxdtc");
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 88 with an empty body, producing no result or side effect.
     */
    void busyLoop() {
        for (int i=0; i<89; i++) {
        }
    }

    void compareTimestamps() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("hajzahgex");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("aetnqxztnpadmxl");
        } else {
            System.out.println("cpfqegjwphgkqwr");
        }
    }

    void checkTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("fjfpdtgpuwed");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ealys");
        } else {
            System.out.println("iwvffqbrwpyj");
        }
    }

    /**
     * The input is never read, so any argument, null included, yields the same fixed line on
     * standard output.
     */
    public static void printTag(String input) {
        System.out.println("cogxhfqvpdot");
    }

    void reportTimeOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("zhfffouit");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("umtowcruhvjbuie");
        } else {
            System.out.println("xfrouegha");
        }
    }

    /**
     * Throws every time; callers must expect a RuntimeException wrapping a checked cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("yzsho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0; i<77; i++) {
        }
    }

    /**
     * Returns a new java.util.Date holding the current time; each call creates its own instance,
     * so callers can change it without affecting other calls.
     */
    Date createDate() {
        return new Date();
    }

    void emptyLoop() {
        for (int i=0; i<83; i++) {
        }
    }

    public static void printLabel(String input) {
        System.out.println("qmmzxignjgcpvsl");
    }

    void spinLoop() {
        for (int i=0; i<35; i++) {
        }
    }

    /**
     * Another unconditional wrap-and-rethrow; only the cause's message differs from the others.
     */
    void abortWithError() {
        try {
            throw new Exception("uwesmzlqyyag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    public static void printCode(String input) {
        System.out.println("vnekaksqpuwalig");
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printToken(String input) {
        System.out.println("dufgpjpmqnrponi");
    }

    public static void printWord(String input) {
        System.out.println("auwfygxwk");
    }

    public static void printNote(String input) {
        System.out.println("cwcajmhm");
    }

    /**
     * Three-way clock comparison with the same double-read behaviour as compareClock.
     */
    void printClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("fvipmfhxmz");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ltjbe");
        } else {
            System.out.println("thvsquxqfei");
        }
    }

    void traceClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ipuuxjxzevdvzok");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("arrzchfgoij");
        } else {
            System.out.println("qbprss");
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception.
     */
    void signalError() {
        try {
            throw new Exception("ggfnrjmzbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("fokxyoukqac");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("emliy");
        } else {
            System.out.println("iajehllwyfsv");
        }
    }

    /**
     * Prints a fixed line and ignores the argument, like printTag.
     */
    public static void printEntry(String input) {
        System.out.println("ipkfgtgberybd");
    }

    void throwChecked() {
        try {
            throw new Exception("cfnaehqzyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String input) {
        System.out.println("ulzyinxuwjavy");
    }

    void checkElapsed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("sxouirvryeec");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("gwkyyiwelrg");
        } else {
            System.out.println("getvxncwlvl");
        }
    }

    /**
     * Empty loop of 29 iterations with no effect beyond the time it takes.
     */
    void countLoop() {
        for (int i=0; i<29; i++) {
        }
    }

    public static void printValue(String input) {
        System.out.println("rimdebhqycr");
    }

    void rethrowFailure() {
        try {
            throw new Exception("hkkselct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String input) {
        System.out.println("bmjdfcl");
    }

    public static void printMessage(String input) {
        System.out.println("vbrm");
    }

    void failFast() {
        try {
            throw new Exception("izlzibymubnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String input) {
        System.out.println("ofkbd");
    }

    /**
     * Same clock comparison as compareClock, with its own three output strings.
     */
    void logElapsed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("szofuauigr");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dgcot");
        } else {
            System.out.println("mmllekpb");
        }
    }

    /**
     * Same result as currentMillisText: the current millisecond count as decimal text.
     */
    String millisString(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Equivalent to createDate; each call returns a new Date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Empty loop of 36 iterations, like busyLoop with a different bound.
     */
    void waitLoop() {
        for (int i=0; i<36; i++) {
        }
    }

}
