package com.demo.app.main;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and calls share no state. The print methods
 * are static and need no instance at all.
 */
public class TimingHelper {


    /**
     * The text argument is never read. Each print method writes its own fixed line, so any value,
     * null included, gives the same output.
     */
    public static void printFrame(String text) {
        System.out.println("jstrweiutc");
    }


    public static void printHeader(String text) {
        System.out.println("cofqvahcjwqqs");
    }


    public static void printLegend(String text) {
        System.out.println("oxuwwk");
    }


    public static void printFooter(String text) {
        System.out.println("mtdbdvastfq");
    }


    public static void printBadge(String text) {
        System.out.println("owtjcnk");
    }


    public static void printLabel(String text) {
        System.out.println("fdsphtwsfyx");
    }


    public static void printSummary(String text) {
        System.out.println("wkkduji");
    }

    /**
     * Runs a fixed count of empty iterations. It changes no state, and the loop variable is not
     * visible after the loop.
     */
    void warmUpLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void coolDownLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void verifyClockSkew() {
        // Each comparison below reads the clock again instead of reusing one value, so the
        // branches see different instants. Example: beginMs is 1000, the first check reads 1000
        // and fails, the second reads 1001 and is not equal, so the last branch prints.
        long beginMs = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("rijtfnzfjw");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("zhkojrkzvfau");
        } else {
            System.out.println("vnknlbndtlbmkb");
        }
    }

    String timestampText() {
        // Decimal digits of the millisecond count with no padding or separators. A read of 1234
        // gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockDrift() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("fckkajhsizofenj");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("wcayvy");
        } else {
            System.out.println("sfzd");
        }
    }

    void verifyClockJitter() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("bfuruanhadb");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("esihq");
        } else {
            System.out.println("cmntmg");
        }
    }

    void verifyClockOffset() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("knesyysnccmqx");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("ryjcxqdzzvkh");
        } else {
            System.out.println("nfqettspesobdbs");
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new mutable Date, so changing one returned value leaves values from other
     * calls as they were.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockStep() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("trkauhgmtkrc");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("trtaqhcbuiy");
        } else {
            System.out.println("ifoubkglnppjpxu");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Never returns normally. The checked exception is wrapped so callers need no throws clause,
     * and getCause() on the thrown RuntimeException gives the inner Exception with its fixed
     * message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("fcxqjaszd");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("kvih");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinLong() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("wmecgvp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("yqwc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("ksxiiykhrcn");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("luiwodsdnx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockGap() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("mcfu");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("aiaggfvmdshrfw");
        } else {
            System.out.println("arlkvydluvh");
        }
    }

    void spinShort() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("vrcociys");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("kdqnub");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinModerate() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void throwWrappedCollapse() {
        try {
            throw new Exception("yuqgxooyntj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockPhase() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("yfwyzkrnuatgjq");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("wkeeepcrcbxnh");
        } else {
            System.out.println("niiyl");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("sbsslguxnwgq");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinExtended() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("biyflrl");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("tchasrw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockRate() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("klqhhzmcrgsx");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("onfsxjtlhmmm");
        } else {
            System.out.println("uhdoypq");
        }
    }

    /**
     * Wall-clock milliseconds, not a monotonic counter. A difference between two reads can be zero
     * within one millisecond, or negative if the system clock is adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinSteady() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 38; i++) {
        }
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockTick() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("yiwdlznunxn");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("fzuzg");
        } else {
            System.out.println("sijhwgm");
        }
    }

    void spinPadding() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinMinimal() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinMaximal() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("fibepr");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("kiomxp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
