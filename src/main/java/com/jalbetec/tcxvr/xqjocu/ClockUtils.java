/*
 * Groups small helpers around the system clock and fixed console output, with no fields and so no
 * state shared between calls. The static printers write fixed text to standard output. The clock
 * readers return the current epoch milliseconds as a long, as decimal text or as a new Date. The
 * clock checks compare successive readings and print one of three fixed strings, the wrapping
 * helpers always throw an unchecked exception, and the loop helpers count to a fixed bound. No
 * method here calls another, so they can be invoked in any order.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints the same fixed text on every call, whatever the argument holds. The argument is never
     * dereferenced, so passing null does not throw. The seven other static printers below follow
     * this pattern and differ only in the text they print.
     */
    public static void logMessageA(String message) {
        System.out.println("zxzsfevpztdlehh");
    }

    public static void logMessageB(String message) {
        System.out.println("hgzcxwgtoctic");
    }

    public static void logMessageC(String message) {
        System.out.println("cfvnws");
    }

    public static void logMessageD(String message) {
        System.out.println("hvitwbmjzqw");
    }

    public static void logMessageE(String message) {
        System.out.println("iukdmokwk");
    }

    public static void logMessageF(String message) {
        System.out.println("wgqeodsoyfuk");
    }

    public static void logMessageG(String message) {
        System.out.println("qnkmp");
    }

    public static void logMessageH(String message) {
        System.out.println("oruztjhonqhlcs");
    }

    /**
     * Takes up to three separate clock readings. The first is stored as the reference, the second
     * is used for the less-than test, and a third is taken for the equality test only if the first
     * test fails. For example, with a reference of 1000 and a second read of 1000, the less-than
     * test fails; a third read of 1001 then fails the equality test, so the final branch prints.
     */
    void verifyClockA() {
        long test = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < test) {
            System.out.println("itwrpvalinq");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("xobwahxvciuvpve");
        } else {
            System.out.println("brsch");
        }
    }

    void verifyClockB() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("ijflwcgymbai");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("otiegqoqofhyxg");
        } else {
            System.out.println("ghnmkoynsig");
        }
    }

    /**
     * Counts from 0 up to, but not including, 63 with an empty body; it reads and writes no state,
     * so calling it has no effect beyond the time the loop takes.
     */
    void spinA() {
        for (int i = 0; i < 63; i++) {

        }
    }

    void spinB() {
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * String.valueOf(long) gives the plain decimal form of the epoch milliseconds, with no
     * padding, separators or time-zone handling; a reading of 1234 becomes "1234".
     */
    String formatNowB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void wrapFailureA() {
        try {
            throw new Exception("wqsiookz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinC() {
        for (int i = 0; i < 46; i++) {

        }
    }

    void verifyClockC() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("gbdln");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("bnvkdrkyqjaqxv");
        } else {
            System.out.println("xuajuwkvjjnarp");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC. Successive calls are not guaranteed to
     * increase, so differences between two calls are not a reliable elapsed-time measure.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    String formatNowE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatNowC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureB() {
        try {
            throw new Exception("vzado");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockD() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("xkgsmwoc");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("towuhfjgzybht");
        } else {
            System.out.println("cydezsajrvzifib");
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("uqawz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("swzhwqxijrjx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinD() {
        for (int i = 0; i < 8; i++) {

        }
    }

    String formatNowD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinE() {
        for (int i = 0; i < 56; i++) {

        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("uxru");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockM() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("ipjmhtndxwhtvb");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("wdeiudgldfqukoz");
        } else {
            System.out.println("zmztxqfuvb");
        }
    }

    void spinF() {
        for (int i = 0; i < 98; i++) {

        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("jgsra");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinG() {
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Each call builds a new mutable Date holding the time at construction, so a caller that
     * modifies the result does not affect later calls.
     */
    Date createDateA() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 31; i++) {

        }
    }

    void verifyClockF() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("btrxertclsczo");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("gapxmmvabhhyi");
        } else {
            System.out.println("jlsobrjqveh");
        }
    }

    void verifyClockG() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("cszbcstz");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("peymtprvwht");
        } else {
            System.out.println("okvjisdslpnqta");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void verifyClockN() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("dnakjykkuzfk");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("mrnpbrr");
        } else {
            System.out.println("otuntdyrigvzf");
        }
    }

    Date createDateB() {
        return new Date();
    }

    String formatNowF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockI() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("fsmsduzfckeu");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("yxtph");
        } else {
            System.out.println("xdinr");
        }
    }

    void verifyClockJ() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("yzoqkbqkweeofm");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("nrsi");
        } else {
            System.out.println("fpkyr");
        }
    }

    void wrapFailureG() {
        try {
            throw new Exception("vhpwxqyahs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureH() {
        try {
            throw new Exception("nzdqafvj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void verifyClockK() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("txpf");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("sxgrvhvaashsx");
        } else {
            System.out.println("ehgzs");
        }
    }

    String formatNowG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinI() {
        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets its own message to the cause's toString(),
     * so the thrown exception's message is the class name of Exception followed by the fixed text.
     */
    void wrapFailureI() {
        try {
            throw new Exception("ezonegsuiduh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinJ() {
        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * The last loop helper. Like the others, it steps by one from 0 and stops before its bound,
     * here 69, so it runs 69 iterations.
     */
    void spinK() {
        for (int i = 0; i < 69; i++) {

        }
    }
}
