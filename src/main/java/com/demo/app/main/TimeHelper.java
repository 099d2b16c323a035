/*
 * Groups stateless clock helpers. The checkClock methods read System.currentTimeMillis and print
 * one of three fixed lines, chosen by comparing later reads with the first. The currentDate and
 * currentMillis variants return the present instant, and formatTimestamp and formatNow turn it
 * into a decimal string. The throwWrapped methods always raise an unchecked exception, and the
 * printNote methods print a fixed line. There are no fields, so no method shares state with
 * another and calls may come in any order.
 */
package com.demo.app.main;

import java.util.Date;

public class TimeHelper {

    /**
     * Takes up to three clock readings: start, a fresh read for the less-than test and another
     * fresh read for the equality test, so each branch compares start against a different instant.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("sukxqilbb");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read falls in the same millisecond as start, which is common
            // when the method runs quickly.
            System.out.println("nchv");
        } else {
            // Reached when the third read differs from start, typically after a millisecond
            // boundary has passed.
            System.out.println("fbvyntjuabpxkwu");
        }
    }

    /**
     * Same three-read comparison as checkClockA, printing its own fixed lines.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dywtbgkegvfjh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wfamullxt");
        } else {
            System.out.println("ethktbxiicwn");
        }
    }

    /**
     * The loop body is empty, so the only work is counting idx from 0 to 24; nothing is returned,
     * printed or stored.
     */
    void spinFor25() {
        int limit = 25;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Like spinFor25 but counts idx from 0 to 73.
     */
    void spinFor74() {
        int limit = 74;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Each call builds a new Date holding the instant of construction, so two calls return
     * distinct objects even within the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Renders epoch milliseconds as a plain decimal string with no date formatting; a reading of
     * 1234 becomes "1234".
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockA; its outcome depends on timing, so repeated calls
     * may print different lines.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haauieydagvr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xalmhm");
        } else {
            System.out.println("zteik");
        }
    }

    /**
     * Counts idx from 0 to 90 with an empty body and has no observable effect.
     */
    void spinFor91() {
        int limit = 91;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * With a limit of 6 the loop runs six times and does nothing else.
     */
    void spinFor6() {
        int limit = 6;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpfssxapnd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qyoxxjajkdyx");
        } else {
            System.out.println("xdafikiabsgnvu");
        }
    }

    void spinFor26() {
        int limit = 26;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause and can reach the original message
     * through getCause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("yjtpp");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qypktycaabbor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shxsxuhtwqbrj");
        } else {
            System.out.println("khbr");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bhwuajm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jeorslkjp");
        } else {
            System.out.println("axhqclfj");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zupwvsrs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flvlsxckcyp");
        } else {
            System.out.println("vmqfoftcwunl");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slqhncpwbylf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sdxv");
        } else {
            System.out.println("phwqcoybnfle");
        }
    }

    /**
     * Behaves like throwWrappedA, differing only in the wrapped message, so it never returns
     * normally.
     */
    void throwWrappedB() {
        try {
            throw new Exception("xqlrayyw");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hsjirncy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("karormgejtmfybz");
        } else {
            System.out.println("pkcvxlk");
        }
    }

    /**
     * Gives the same kind of result as formatTimestamp, reading the clock afresh on every call.
     */
    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch; because the system clock
     * can be adjusted, successive calls are not guaranteed to increase.
     */
    public long currentMillis() {
        return System.currentTimeMillis();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("vwgtxdxuk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Package-private counterpart of currentMillis with identical behaviour.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The text argument is never read, so every call prints the same fixed line whatever is
     * passed, including null.
     */
    public static void printNoteA(String text) {
        System.out.println("htizyal");
    }

    void throwWrappedD() {
        try {
            throw new Exception("pokniumrdobl");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("ktdps");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as the other checkClock methods; only the printed lines differ.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqfiohddclrblw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("okhdw");
        } else {
            System.out.println("ykpktlevsuvrm");
        }
    }

    /**
     * Ignores text and prints its own fixed line; being static, it needs no TimeHelper instance.
     */
    public static void printNoteB(String text) {
        System.out.println("uqmupxxwgob");
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfuejdfxncgqv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onothprypjug");
        } else {
            System.out.println("jkoyhchx");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("zvqypxiuikl");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Another direct clock read; values from different calls cannot be assumed to be ordered.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void printNoteC(String text) {
        System.out.println("lkwpmkwtkdk");
    }

    /**
     * The checked exception never escapes unwrapped, because the catch block converts it before
     * leaving the method.
     */
    void throwWrappedG() {
        try {
            throw new Exception("ruooiil");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laluodsms");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rjwkiehvuzx");
        } else {
            System.out.println("srpvxgz");
        }
    }

    public static void printNoteD(String text) {
        System.out.println("encflmwjbq");
    }

    void throwWrappedH() {
        try {
            throw new Exception("lxwfgosrb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the same timing rules as checkClockA.
     */
    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fmdvnkfqlhi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixwjsheakuhmgnl");
        } else {
            System.out.println("ecuejapvsfcypj");
        }
    }

    public static void printNoteE(String text) {
        System.out.println("fomprpakywm");
    }

    /**
     * The first branch needs a backward clock step, so in normal runs only the second or third
     * line appears.
     */
    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obahkbxhennlir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gddoazpxzoqxyr");
        } else {
            System.out.println("nktwtzowapyq");
        }
    }

    public static void printNoteF(String text) {
        System.out.println("jhietsbjdysw");
    }

    public static void printNoteG(String text) {
        System.out.println("feffpefabd");
    }

    public static void printNoteH(String text) {
        System.out.println("zjhuvb");
    }

    public static void printNoteI(String text) {
        System.out.println("mulyqmtfuwrqwab");
    }

    public static void printNoteJ(String text) {
        System.out.println("tbufcbcu");
    }

    public static void printNoteK(String text) {
        System.out.println("alckqygg");
    }

    /**
     * Like the other printNote methods, prints a fixed line and ignores text.
     */
    public static void printNoteL(String text) {
        System.out.println("whgsc");
    }
}
