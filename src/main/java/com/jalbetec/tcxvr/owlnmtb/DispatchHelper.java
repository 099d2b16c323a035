/*
 * Groups helpers that print fixed lines, read the system clock, compare successive clock readings,
 * run fixed-count loops and throw wrapped exceptions. The class declares no fields, so its methods
 * share no state and none of them calls another method of this class. They can be called in any
 * order and on any instance. Only dispatchTasks reaches outside the class, by calling into two
 * other classes.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.jalbetec.tcxvr.bwcndf.ClockDelayProbe;
import com.app.client.ui.HelperActivity;

import java.util.Date;

public class DispatchHelper {

    /**
     * Builds a new instance of each collaborator on every call and keeps neither. Statement order
     * makes spinDelayO finish before idleLoopSeventyFive starts. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    void dispatchTasks() {
        new HelperActivity().spinDelayO();

        new ClockDelayProbe().idleLoopSeventyFive();
    }

    /**
     * Writes one fixed line to standard output. The message argument plays no part in what is
     * printed. The static logMessage methods that follow share this shape and differ only in the
     * text they print.
     */
    public static void logMessageTen(String message) {
        System.out.println("gctgdttsrmd");
    }

    public static void logMessageEleven(String message) {
        System.out.println("ztvkjrwgszecui");
    }

    public static void logMessageTwelve(String message) {
        System.out.println("gzhomepksn");
    }

    public static void logMessageThirteen(String message) {
        System.out.println("qewdudzkmyjxnuw");
    }

    public static void logMessageFourteen(String message) {
        System.out.println("lpxxkoerzjktyi");
    }

    public static void logMessageFifteen(String message) {
        System.out.println("ktpopldvzxnunji");
    }

    /**
     * The loop body is empty, so the method returns no value and touches no state. The other
     * spinLoop methods differ only in their iteration bound.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The clock is read three separate times: once for start, once in the first comparison and
     * once in the else-if. The two comparisons can therefore see different values. For example,
     * with start 1000, a second read of 1000 fails the less-than test. A third read of 1001 then
     * fails the equality test, so the else branch prints even though the second read matched.
     */
    void checkClockOrderFifteen() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted. Only then is this first branch taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("rfcazxfasziowif");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olljr");
        } else {
            System.out.println("pxlnqjvtfmhm");
        }
    }

    void spinLoopSixteen() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns the epoch milliseconds as a decimal string. For example, a reading of 1700000000000
     * becomes the 13-character string "1700000000000". Nothing is zero-padded or formatted.
     */
    String getTimestampStringEight() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("npwjrhuhihluk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qszfckwynba");
        } else {
            System.out.println("cyrmjirmi");
        }
    }

    String getTimestampStringNine() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Always throws and never returns normally. Wrapping the checked Exception in a
     * RuntimeException means neither this method nor its callers need a throws clause. The
     * original exception stays reachable through getCause. Every throwWrapped method follows this
     * pattern and differs only in the message.
     */
    void throwWrappedFifteen() {
        try {
            throw new Exception("bshfrvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ycldyvjyho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iuakpsqhiu");
        } else {
            System.out.println("rjaxisdckrtkvjn");
        }
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("pdiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatcxarag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmjyl");
        } else {
            System.out.println("vgvhu");
        }
    }

    void spinLoopNineteen() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("qmbap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as the other checkClockOrder methods. Only the
     * printed lines differ.
     */
    void checkClockOrderNineteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgaino");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yjxnugoxkltke");
        } else {
            System.out.println("rhsmxvwldk");
        }
    }

    /**
     * Returns raw epoch milliseconds. Two calls in the same millisecond return equal values, so
     * callers that time intervals should expect differences of zero.
     */
    long getTimeMillisSeven() {
        return System.currentTimeMillis();
    }

    void spinLoopTwenty() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("ummkqdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwenty() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("msbngzalzweo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zrzirpoztoymsc");
        } else {
            System.out.println("kckfvqeruqmw");
        }
    }

    void spinLoopTwentyOne() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void checkClockOrderTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iybjdduuenisdgs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ocnxgg");
        } else {
            System.out.println("bavzeectmoqmrh");
        }
    }

    String getTimestampStringTen() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderTwentyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ihcaqekyffgnqft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iejrrkth");
        } else {
            System.out.println("cgdkekffpvnouka");
        }
    }

    long getTimeMillisEight() {
        return System.currentTimeMillis();
    }

    long getTimeMillisNine() {
        return System.currentTimeMillis();
    }

    long getTimeMillisTen() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date holds the current time at millisecond precision. It is a fresh, mutable object on
     * each call.
     */
    Date getDateFive() {
        return new Date();
    }

    /**
     * Repeats the three-read clock comparison, so which branch prints depends on timing between
     * reads as well as on the first two values.
     */
    void checkClockOrderTwentyThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gzpawqmg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxcwsriirg");
        } else {
            System.out.println("gjjuabtbkd");
        }
    }

    void checkClockOrderTwentyFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affaplylunnzvr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhqrotigc");
        } else {
            System.out.println("gyjpmrngsmr");
        }
    }

    void checkClockOrderTwentyFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kfhpkmvwugi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vckheuqwmi");
        } else {
            System.out.println("nahgez");
        }
    }

    Date getDateSix() {
        return new Date();
    }

    /**
     * Throws unconditionally. A caller that needs to go on past this call must catch
     * RuntimeException.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("gwssk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("mivafutzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("pfwnzjls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-body loop with a bound of 62. It completes without observable effect.
     */
    void spinLoopNine() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("myjrio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("doau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The wrapped exception's message is the fixed text given here. The RuntimeException's own
     * message is derived from that cause's toString.
     */
    void throwWrappedThirteen() {
        try {
            throw new Exception("btxwzbhpbrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Like the other throwWrapped methods, the try block exists only to raise the checked
     * exception that the catch immediately rethrows as unchecked.
     */
    void throwWrappedFourteen() {
        try {
            throw new Exception("rpgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
