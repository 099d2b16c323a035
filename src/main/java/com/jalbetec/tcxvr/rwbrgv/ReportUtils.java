/*
 * Groups small helpers that keep no state. The clock probes read System.currentTimeMillis two or
 * three times and print one of three fixed texts, depending on how the readings compare. Getters
 * return the current time as a long, as a decimal String or as a Date. Each throw method always
 * throws a RuntimeException that wraps a checked Exception. The static log methods print fixed
 * text, and the spin methods run counting loops with empty bodies. With no fields, no call depends
 * on another and the methods can be called in any order. notifyDetail is the only method that
 * reaches another class.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.sample.app.detail.DetailActivity;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same.
 */
public class ReportUtils {

    /**
     * Takes one reading, then each condition makes its own new read, so up to three reads happen.
     * Example: with a first read of 1000, a second read of 1000 fails the first test and a third
     * read of 1001 fails the equality test. The last branch then runs, even though the first two
     * reads matched.
     */
    void checkClockJump() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ngmdgxucunwlrd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fmerixmnaict");
        } else {
            System.out.println("qumeiprhszjks");
        }
    }

    /**
     * Same three-way probe as checkClockJump with its own fixed texts; the result depends on
     * timing, so repeated calls may print different lines.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aotfnqft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("swyhupowpro");
        } else {
            System.out.println("xuqngrjvkwuerof");
        }
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oiprcrl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wtbybjrp");
        } else {
            System.out.println("enopyhuezcdbnqm");
        }
    }

    /**
     * Counts i from 0 to 85 with an empty body and touches no state, returning once the loop ends.
     */
    void spin86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a fixed text and never reads message, so the output is the same for any argument,
     * null included.
     */
    public static void logItem(String message) {
        System.out.println("qxfykox");
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spin74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * String.valueOf(long) renders the reading as plain decimal digits, for example 42 becomes
     * "42".
     */
    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause yet can
     * still reach the inner message through getCause().
     */
    void throwAbort() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("cyptcrgzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zmhcxnnh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tittjjxdpiw");
        } else {
            System.out.println("cystexb");
        }
    }

    void throwSnag() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("cunoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPanic() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("hwqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void spin69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the throwAbort pattern; only the message of the wrapped cause differs.
     */
    void throwCrash() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("ychcyzetcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so two results
     * are separate objects even when they compare equal.
     */
    Date clockDate() {
        return new Date();
    }

    void checkClockLag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dcnxdntuzb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wkhuqgytbz");
        } else {
            System.out.println("gjbqvcbpowibhcz");
        }
    }

    void spin26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void throwStop() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("oqfkkphjxvif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void throwGlitch() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("ctmqroyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwJam() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("fetmiqinmohg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spin90() {
        for (int i = 0; i < 90; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spin58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spin28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public static void logHeader(String message) {
        System.out.println("nraj");
    }

    void throwKill() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("nyuyghfepzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("lwnyhead");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHalt() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("yrveiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBanner(String message) {
        System.out.println("pvfccptakynu");
    }

    void throwError() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("lvczopqkxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed text to DetailActivity.printStatusNine; String.valueOf on a non-null String
     * yields that same text.
     */
    void notifyDetail() {
        DetailActivity.printStatusNine(String.valueOf("vjvadau"));
    }

    Date nowDate() {
        return new Date();
    }

    void throwFault() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("nsyykl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other log methods, so it needs no instance, and its output never depends on
     * message.
     */
    public static void logEntry(String message) {
        System.out.println("wtcliaykrbi");
    }

    public static void logFooter(String message) {
        System.out.println("fypje");
    }

    void spin79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public static void logCaption(String message) {
        System.out.println("nhtqqthj");
    }

    public static void logAlert(String message) {
        System.out.println("earsmvlktml");
    }

    void spin82() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void spin67() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public static void logDetail(String message) {
        System.out.println("bkheyyu");
    }

    /**
     * The only public clock probe in this class; it behaves like the others, printing exactly one
     * of three fixed texts per call.
     */
    public void checkClockPace() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gyzmvpbcfptil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mdvql");
        } else {
            System.out.println("klxswpp");
        }
    }

    /**
     * Returns the raw epoch-millisecond reading; clockMillis and currentMillis return the same
     * kind of value from the same source.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void throwFailure() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("jgceicige");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test makes a fresh read, a call delayed between reads can reach the
     * last branch even when the first comparison saw no change.
     */
    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("xndnoqmqgnaa");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cfbdzbrss");
        } else {
            System.out.println("yeatapgcw");
        }
    }

    /**
     * Like the other throw methods, it always ends in an unchecked exception, so code after a call
     * to it never runs.
     */
    void throwTrip() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("qfnombax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the word execute and touches no other member.
     */
    public void execute() {
        System.out.println("execute");
    }
}
