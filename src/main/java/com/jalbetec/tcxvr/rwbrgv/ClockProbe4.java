/*
 * Combines static print helpers with instance methods that read the system clock. Each static
 * helper writes one fixed line to standard output. The check methods take one reading, compare it
 * with fresh readings, and print one of three fixed lines: one for earlier, one for the same
 * millisecond and one for later. The other methods return the current time as a Date, as epoch
 * milliseconds or as decimal text, run empty counting loops of fixed length, or throw a
 * RuntimeException wrapping a checked Exception. No fields are kept, so the methods can be called
 * in any order.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The method prints only its own fixed text, so a null argument does not make it fail.
     */
    public static void logStart(String message) {
        System.out.println("msvlwpbg");
    }

    public static void logStop(String message) {
        System.out.println("volefwhls");
    }

    public static void logWarn(String message) {
        System.out.println("ixmdpdqozp");
    }

    public static void logError(String message) {
        System.out.println("wttmyxi");
    }

    /**
     * Output goes straight to System.out with no level check, so this line appears on every call.
     */
    public static void logDebug(String message) {
        System.out.println("ovjudvnf");
    }

    public static void logTrace(String message) {
        System.out.println("yzcczbpegoufnto");
    }

    public static void logNotice(String message) {
        System.out.println("izisgabpreuzp");
    }

    public static void logAlert(String message) {
        System.out.println("zvcznmp");
    }

    public static void logFlush(String message) {
        System.out.println("jyeueitik");
    }

    public static void logReset(String message) {
        System.out.println("rwytozyquawtgj");
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two results are separate
     * objects and can differ by the milliseconds between the calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // This is the reference reading, and each comparison below takes its own newer reading
        // rather than reusing one.
        long before = System.currentTimeMillis();

        // A backward wall-clock adjustment between the two reads can make this true, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("wmxkhr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pphtioxm");
        } else {
            // The last line is reached when the third reading is later than before, and also when
            // the clock steps back between the second and third reads.
            System.out.println("mxlvgejpjpkib");
        }
    }

    /**
     * It follows the same three-read comparison as checkClockSkew, and only the printed lines
     * differ.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tflvisglmwnanec");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jvtbheo");
        } else {
            System.out.println("jfrhpvxdcoabu");
        }
    }

    /**
     * It runs 43 iterations with an empty body, so the pause is a count of loop steps, not a span
     * of time, and its length varies by machine.
     */
    void spinWait() {
        for (int i = 0; i < 43; i++) {

        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pvjhctsavkvxmu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hfcklvhtwelmp");
        } else {
            System.out.println("urxdcomr");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ffzgoxjohy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("juhm");
        } else {
            System.out.println("vpetonedcvgfp");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("nbwpfwk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ygpqrqagaxh");
        } else {
            System.out.println("igqee");
        }
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with it as the cause, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("xiwywdvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It returns epoch milliseconds as plain decimal text, so 1500 gives "1500", with no time zone
     * or formatting applied.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * It yields the same kind of text as nowText, taken from the clock at its own call, so the two
     * values can differ.
     */
    String nowTextCopy() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("zaiiwoaoaymp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fnlhvaiyasqp");
        } else {
            System.out.println("mmiklvyw");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * A caller catching RuntimeException can reach the checked Exception and its message through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("nppgklxibc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qpcvlzsqohqbxrj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("feavyxvvnq");
        } else {
            System.out.println("bgqhazsgxnwpc");
        }
    }

    /**
     * It returns the raw long from the clock the check methods compare, in milliseconds since the
     * Unix epoch.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * It runs 71 empty iterations, the second-longest of the counting loops here after spinHuge.
     */
    void spinMore() {
        for (int i = 0; i < 71; i++) {

        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("acpauvlcwtxkd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qwdsngfmbqpvi");
        } else {
            System.out.println("cnlthhmtwmhgdx");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pfwggbnbtadbcnb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("geukddjcxveszm");
        } else {
            System.out.println("irvnqxywpspcumw");
        }
    }

    /**
     * Like currentDate, it returns a new Date on each call.
     */
    Date currentDateCopy() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 56; i++) {

        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("lhkwgcm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("llrvmrjmywpr");
        } else {
            System.out.println("gkuyepjwlcgnfs");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * It throws on every call, like the other fail methods, and differs only in the text of the
     * wrapped checked exception.
     */
    void failChain() {
        try {
            throw new Exception("kzhmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("btipspfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("jomoiufjeqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * It runs 17 empty iterations, the shortest of the counting loops in this class.
     */
    void spinShort() {
        for (int i = 0; i < 17; i++) {

        }
    }

    void spinExtra() {
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * The text has the same form as nowText, the decimal digits of epoch milliseconds.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLong() {
        for (int i = 0; i < 38; i++) {

        }
    }

    void failRethrow() {
        try {
            throw new Exception("zeytcjbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tjvbijiwpqi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cyfrs");
        } else {
            System.out.println("ghrhnxshbhfkkwn");
        }
    }

    /**
     * It runs 92 empty iterations, the most of any counting loop here.
     */
    void spinHuge() {
        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * It prints exactly one of its three lines per call, chosen by the same before, second-read
     * and third-read comparison as the other check methods.
     */
    void checkClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tlwsxheiyjrhifm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("umbfvounkbceqoo");
        } else {
            System.out.println("bddjjkeqbkbagp");
        }
    }

    void failRelay() {
        try {
            throw new Exception("einexor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTrail() {
        try {
            throw new Exception("upnuml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDrop() {
        try {
            throw new Exception("zjshxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It runs 38 iterations, the same count as spinLong.
     */
    void spinTail() {
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * No cleanup runs before the wrapped exception leaves the method, since the catch block only
     * rethrows.
     */
    void failLoop() {
        try {
            throw new Exception("dkwoddjgvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a fresh Date, so callers may modify the result without affecting later
     * calls.
     */
    Date nowDateValue() {
        return new Date();
    }
}
