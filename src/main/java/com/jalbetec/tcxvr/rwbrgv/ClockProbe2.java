/*
 * Holds small helpers with no shared state. They read the system clock, compare later clock
 * readings with an earlier one, throw a checked exception wrapped in an unchecked one, run counted
 * loops with empty bodies, and print fixed text to standard output. The class declares no fields,
 * so its methods can be called in any order and from any instance. Each clock method takes its own
 * readings at call time. Each clock-direction check prints exactly one line per call, and each
 * exception method exits only by throwing.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("yyuzlfincs");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like throwWrappedExceptionA, with a different inner message.
     */
    void throwWrappedExceptionB() {
        try {
            throw new Exception("epmnrbzdvvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the current epoch millisecond reading to decimal text; a reading of 1234 would give
     * "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 up to 7, so the loop finishes after eight passes and changes nothing outside
     * itself.
     */
    void spinLoop8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClockDirectionA() {
        // System.currentTimeMillis follows wall-clock time and can step backwards when the system
        // time is adjusted, so a later read can fall below this baseline.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xafbxj");
        } else if (System.currentTimeMillis() == baseline) {
            // Each test reads the clock again, so this line needs the second read to be at or
            // above baseline and a third read to equal it. With baseline 1000, reads of 1000 then
            // 1001 skip this branch and print the else line.
            System.out.println("qatyxulti");
        } else {
            System.out.println("rutlkdocacnhd");
        }
    }

    /**
     * Returns raw epoch milliseconds, the same source that timestampText formats as text.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception("vpqxqucxnxxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDirectionA; only the printed texts differ.
     */
    void checkClockDirectionB() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("aosppruy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("evonfflrb");
        } else {
            System.out.println("ftxefxk");
        }
    }

    void checkClockDirectionC() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mzcezvxzvpn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rfgn");
        } else {
            System.out.println("dzdezgsb");
        }
    }

    /**
     * Sixty-five empty passes, with i running from 0 to 64.
     */
    void spinLoop65() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinLoop64() {
        // Loop limit is 64, one less than in spinLoop65.
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkClockDirectionD() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ucjeklqzdtpw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pzuyc");
        } else {
            System.out.println("vsimwiyclnyyolo");
        }
    }

    void throwWrappedExceptionD() {
        try {
            throw new Exception("bkdrlak");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionE() {
        try {
            throw new Exception("ppfdsf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time at millisecond precision, so
     * a caller changing it does not affect Dates from other calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirectionE() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qctean");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ottaqougoz");
        } else {
            System.out.println("vkyskmvb");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying this method's own message.
     */
    void throwWrappedExceptionF() {
        try {
            throw new Exception("gmkrtl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionG() {
        try {
            throw new Exception("tszcirdzzxoe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionH() {
        try {
            throw new Exception("eclans");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ninety-seven empty passes, i from 0 to 96.
     */
    void spinLoop97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns a new Date on each call, the same as currentDate.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkClockDirectionF() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fsdrwlmmirmn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pibdizkdsqmsoab");
        } else {
            System.out.println("ndclnseqzduksyn");
        }
    }

    void checkClockDirectionG() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ulgsfngjqprpu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("twzi");
        } else {
            System.out.println("sucuhudkh");
        }
    }

    void checkClockDirectionH() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jbraiqnjorac");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vrjapbrtniavkt");
        } else {
            System.out.println("neebczqnc");
        }
    }

    /**
     * Reads the clock independently of currentMillis, so two back-to-back calls can differ by a
     * tick.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoop89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Text form of the current clock reading, computed the same way as timestampText.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedExceptionI() {
        try {
            throw new Exception("ycncxmg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionJ() {
        try {
            throw new Exception("uwejviros");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionK() {
        try {
            throw new Exception("iwoncwah");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines depending on how two later clock reads compare with the
     * baseline.
     */
    void checkClockDirectionI() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("byvhnzctp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kxtgdows");
        } else {
            System.out.println("sbgclsxekzcsri");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Ninety-one empty passes, i from 0 to 90.
     */
    void spinLoop91B() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrappedExceptionL() {
        try {
            throw new Exception("aqph");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionM() {
        try {
            throw new Exception("afolhxqebrd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionN() {
        try {
            throw new Exception("nmhyemizq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionJ() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jkwrarep");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gwwfmyxazfjjr");
        } else {
            System.out.println("vemhxbc");
        }
    }

    void checkClockDirectionK() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("syqaiyjhzuhuj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jxrwefyliyecf");
        } else {
            System.out.println("icsihbpqm");
        }
    }

    /**
     * Fourteen empty passes, i from 0 to 13.
     */
    void spinLoop14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance. It prints the same fixed line on every
     * call, whatever message is passed, null included.
     */
    public static void logFixedMessageA(String message) {
        System.out.println("dcadkls");
    }

    public static void logFixedMessageB(String message) {
        System.out.println("gmgkeefy");
    }

    public static void logFixedMessageC(String message) {
        System.out.println("wzkxcomw");
    }

    /**
     * Same fixed-output behaviour as logFixedMessageA, with a different printed text.
     */
    public static void logFixedMessageD(String message) {
        System.out.println("zpozt");
    }

    public static void logFixedMessageE(String message) {
        System.out.println("vwxsunsfnbsqdb");
    }

    public static void logFixedMessageF(String message) {
        System.out.println("shttzmuwpfmix");
    }

    public static void logFixedMessageG(String message) {
        System.out.println("zumgvqhvhhf");
    }

    public static void logFixedMessageH(String message) {
        System.out.println("vltecaenirfrti");
    }

    /**
     * Prints one fixed line and returns; the output does not depend on the argument.
     */
    public static void logFixedMessageI(String message) {
        System.out.println("qvzcinvrjedwh");
    }
}
