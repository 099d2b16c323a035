/*
 * Prints fixed lines to standard output, reads the wall clock, builds new Date objects, runs empty
 * counting loops and raises wrapped exceptions. The class has no fields, and no member calls
 * another, so the methods can run in any order and keep nothing between calls. The static print
 * methods take a String they never read, so the output depends only on which method is called.
 * Each clock check compares fresh System.currentTimeMillis reads to choose one of three messages.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class LogHelper {

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The wall clock can be set back, so a
     * later call may return a smaller value than an earlier one.
     */
    long clockSnapshotMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the same fixed line for any t, null included, because the parameter is not read.
     */
    public static void printBanner(String t) {
        System.out.println("acbvgpvdkrjbpsc");
    }

    public static void printNotice(String c) {
        System.out.println("dfxhiuciudtip");
    }

    public static void printTag(String f) {
        System.out.println("srftlozokoikj");
    }

    /**
     * Counts i from 0 to 87 with an empty body and then returns. It produces no value, output or
     * lasting change.
     */
    void idleLong() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Takes one clock read as a checkpoint and then makes two more reads to sort the call into one
     * of three cases: the clock moved back, it is still in the same millisecond, or it moved
     * forward. Each call prints exactly one of the three messages.
     */
    void checkClockTrend() {
        long checkpoint = System.currentTimeMillis();
        // This read is new, not stored. The branch runs only when the clock stepped back between
        // reads, for example a checkpoint of 5000 followed by a read of 4990 after a time
        // adjustment.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grvz");
        } else {
            // A third read that differs from the one tested above. Example: checkpoint 5000,
            // second read 5000 (not less), third read 5001 (not equal), so the last branch runs
            // even though the first comparison saw no change.
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("rarjjmvtxliya");
            } else {
                System.out.println("lykslleg");
            }
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public static void printLabel(String b) {
        System.out.println("gpvkyd");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here. Wrapping
     * it means the method needs no throws clause, and callers can reach the inner message through
     * getCause().
     */
    void forceFault() {
        try {
            throw new Exception("gozxspmgp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    public static void printHeader(String t) {
        System.out.println("mbmy");
    }

    /**
     * Makes the same three-way comparison as checkClockTrend, and only the printed texts differ.
     */
    void checkClockSpan() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("uevvyupaxdh");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("crzkl");
            } else {
                System.out.println("sngwp");
            }
        }
    }

    void idleMicro() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void idleMinimal() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public static void printFooter(String i) {
        System.out.println("rvvitphnuyevaml");
    }

    public static void printStamp(String k) {
        System.out.println("hsgp");
    }

    void checkClockShift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("esomoxgzyxpk");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("astooxl");
            } else {
                System.out.println("xiybfsyil");
            }
        }
    }

    /**
     * Gives the epoch milliseconds as a plain decimal string with no separators or time zone, so
     * 1000 becomes "1000".
     */
    String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gjdqatomer");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("ucspsvsh");
            } else {
                System.out.println("adddfhljxndy");
            }
        }
    }

    void idleRounds() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public static void printSignal(String h) {
        System.out.println("wwgmeqknt");
    }

    /**
     * Never returns normally. The outer exception's message is cause.toString(), which is the name
     * java.lang.Exception, a colon and then the inner text.
     */
    void forceAlarm() {
        try {
            throw new Exception("denbthhoq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockBreak() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pkjoejkqlub");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("hfuzbmhmqbneqq");
            } else {
                System.out.println("wyeuropddofg");
            }
        }
    }

    void idleMedium() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void checkClockPulse() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hndmgqzm");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("tdrkursqfcunyp");
            } else {
                System.out.println("eopbprbstl");
            }
        }
    }

    void idleExtended() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void idleCounted() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void checkClockOffset() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hmimpysrpfrn");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("wsys");
            } else {
                System.out.println("duelnmdjevnopf");
            }
        }
    }

    /**
     * Returns a new, mutable Date set to the current time to the millisecond. Each call gives a
     * separate object, so changing one result affects no other.
     */
    Date makeStampDate() {
        return new java.util.Date();
    }

    void triggerError() {
        try {
            throw new Exception("uwgudrqq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printToken(String a) {
        System.out.println("pbhoe");
    }

    void forceHalt() {
        try {
            throw new Exception("mmgokexvbrh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void triggerThrow() {
        try {
            throw new Exception("svpa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMarker(String g) {
        System.out.println("kqmcdgw");
    }

    void checkClockLatch() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ulmbksajxwtt");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("kcjvmbdqqk");
            } else {
                System.out.println("aoctti");
            }
        }
    }

    void checkClockNudge() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hzqviwbuhonnx");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("lwdqpt");
            } else {
                System.out.println("qijw");
            }
        }
    }

    void forceStop() {
        try {
            throw new Exception("sajuvbkyxt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleBrief() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void idleSteps() {
        for (int i = 0; i < 43; i++) {
        }
    }

    Date makeNowDate() {
        return new java.util.Date();
    }

    void checkClockRate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mljnjozksyuouyw");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("wkiigqkliaq");
            } else {
                System.out.println("nacpmhhuxsnifsh");
            }
        }
    }

    void idleSpan() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vneclbs");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("akiljwncuo");
            } else {
                System.out.println("gnlxxfrql");
            }
        }
    }

    void idleShort() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gkve");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("gykrhfomfcupn");
            } else {
                System.out.println("ljyeab");
            }
        }
    }

    void triggerAbort() {
        try {
            throw new Exception("fxvhd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes the same three-read comparison as the other clock checks, printing one of its own
     * three lines.
     */
    void checkClockPhase() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("szdipxsujnsi");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("rbaei");
            } else {
                System.out.println("xhsftgymluehqkr");
            }
        }
    }

    public static void printCaption(String p) {
        System.out.println("pwsuhlvnohq");
    }

    /**
     * Counts from 0 to 62 and exits, and the empty body leaves no value or output.
     */
    void idleStay() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
