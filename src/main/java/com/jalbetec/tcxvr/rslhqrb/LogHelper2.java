/*
 * Groups console-printing and clock helpers in a plain class that extends nothing and declares no
 * fields, so instances hold no state. Twelve static methods each print a fixed literal and ignore
 * their argument. The instance methods read the clock, compare successive clock reads, run empty
 * counting loops, or always throw a RuntimeException. writeLog prints its own name. None of the
 * methods here calls another, so no call order is required, and any instance behaves the same as
 * any other.
 */
package com.jalbetec.tcxvr.rslhqrb;

public class LogHelper2 {

    /**
     * The text parameter is never used, so the output is the same literal for any argument, null
     * included. The static methods through printFixedMessage12 share this shape.
     */
    public static void printFixedMessage01(String text) {
        System.out.println("qrtytrfahtpqm");
    }

    public static void printFixedMessage02(String text) {
        System.out.println("fjkdecjwdsl");
    }

    public static void printFixedMessage03(String text) {
        System.out.println("axyjwj");
    }

    public static void printFixedMessage04(String text) {
        System.out.println("ftwqzviftva");
    }

    public static void printFixedMessage05(String text) {
        System.out.println("erprdnvrj");
    }

    public static void printFixedMessage06(String text) {
        System.out.println("njvqz");
    }

    public static void printFixedMessage07(String text) {
        System.out.println("vqbuswzwlsga");
    }

    public static void printFixedMessage08(String text) {
        System.out.println("yghxpvzkepo");
    }

    public static void printFixedMessage09(String text) {
        System.out.println("gbsjto");
    }

    public static void printFixedMessage10(String text) {
        System.out.println("yrbqjnbe");
    }

    public static void printFixedMessage11(String text) {
        System.out.println("szjfaw");
    }

    public static void printFixedMessage12(String text) {
        System.out.println("wfqvfdkmho");
    }

    /**
     * This method is public, while its siblling readers are package-private, so only this clock
     * reader is reachable from outside the package. It returns wall-clock milliseconds since the
     * epoch, which can go backwards if the system time is reset.
     */
    public long readClockMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 36 empty passes, from index 0 to 35. The loop touches no field and returns nothing, so
     * callers see no effect.
     */
    void spinLoop01() {
        for (int index = 0; index < 36; index++) {

        }
    }

    /**
     * Wraps a locally thrown checked Exception as the cause of a RuntimeException. Every call
     * therefore ends by throwing an unchecked exception, and callers need no throws clause.
     */
    void throwWrappedError01() {
        try {
            throw new Exception("znqanbzfol");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Gives the current millisecond count as decimal text; a reading of 42 would yield "42". Each
     * call reads the clock again.
     */
    String timestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis02() {
        return System.currentTimeMillis();
    }

    void throwWrappedError02() {
        try {
            throw new Exception("sdsxktft");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void spinLoop02() {
        for (int index = 0; index < 88; index++) {

        }
    }

    String timestampString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError03() {
        try {
            throw new Exception("wazpyjbao");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Stores one clock reading, then picks one of three fixed messages from later readings. The
     * method itself returns nothing.
     */
    void compareClockTick01() {
        long before = System.currentTimeMillis();

        // The less-than test is true only if the wall clock has been moved backwards. The equality
        // test makes a further clock call of its own. With before = 500, a first re-read of 500
        // and a second re-read of 501, both tests fail and the else message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("qkxrfttafocfo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qwugplyoawjdl");
        } else {
            System.out.println("hdwcpouxedau");
        }
    }

    void throwWrappedError04() {
        try {
            throw new Exception("gbyou");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void throwWrappedError05() {
        try {
            throw new Exception("ggrnioaodbt");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Same shape as the other loops, with a bound of 48 passes.
     */
    void spinLoop03() {
        for (int index = 0; index < 48; index++) {

        }
    }

    void spinLoop04() {
        for (int index = 0; index < 56; index++) {

        }
    }

    void compareClockTick02() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("jgewxh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aiprxvsnbpkz");
        } else {
            System.out.println("kweprntawapxde");
        }
    }

    void spinLoop05() {
        for (int index = 0; index < 8; index++) {

        }
    }

    void throwWrappedError06() {
        try {
            throw new Exception("sxvuyt");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void spinLoop06() {
        for (int index = 0; index < 77; index++) {

        }
    }

    void compareClockTick03() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("jnwlmykio");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ctymhegiw");
        } else {
            System.out.println("ekaupzish");
        }
    }

    /**
     * Takes a fresh currentTimeMillis reading with no caching, so repeated calls can differ.
     */
    long readClockMillis03() {
        return System.currentTimeMillis();
    }

    void throwWrappedError07() {
        try {
            throw new Exception("vamppjiouzp");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void compareClockTick04() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("helq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rhlxpazqx");
        } else {
            System.out.println("ohfbxscsz");
        }
    }

    void compareClockTick05() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("esresauvbca");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nlye");
        } else {
            System.out.println("yppagnfpipwqp");
        }
    }

    void spinLoop07() {
        for (int index = 0; index < 28; index++) {

        }
    }

    /**
     * Always throws. The inner Exception is kept as the cause of the RuntimeException rather than
     * being discarded.
     */
    void throwWrappedError08() {
        try {
            throw new Exception("phezikfnur");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * This loop is the only spinLoop with public access; its body is empty and it runs 93 passes.
     */
    public void spinLoop08() {
        for (int index = 0; index < 93; index++) {

        }
    }

    void spinLoop09() {
        for (int index = 0; index < 38; index++) {

        }
    }

    void spinLoop10() {
        for (int index = 0; index < 61; index++) {

        }
    }

    long readClockMillis04() {
        return System.currentTimeMillis();
    }

    void throwWrappedError09() {
        try {
            throw new Exception("vkgbufwbvqk");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void compareClockTick06() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("usyiexwxvwvt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zbkxyeyunv");
        } else {
            System.out.println("qbxi");
        }
    }

    void compareClockTick07() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("cubwncpnsowdbrr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("raiueybwv");
        } else {
            System.out.println("puobk");
        }
    }

    void spinLoop11() {
        for (int index = 0; index < 83; index++) {

        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("etziypyc");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("ivlofqp");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("dewk");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Follows the same pattern as compareClockTick01. Since there are separate reads for each
     * test, the printed message depends on timing between calls rather than on any input.
     */
    void compareClockTick08() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ovwhozyiacp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bclmpqc");
        } else {
            System.out.println("udaveoguzzowe");
        }
    }

    /**
     * Runs 72 passes from index 0 to 71 with no effect.
     */
    void spinLoop12() {
        for (int index = 0; index < 72; index++) {

        }
    }

    /**
     * Prints the literal method name on its own line to standard output. It takes no input and
     * keeps no record of calls.
     */
    public void writeLog() {
        System.out.println("writeLog");
    }
}
