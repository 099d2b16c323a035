/*
 * Groups stateless helpers around the system wall clock: static log methods that print a line to
 * standard output, checks that compare one clock reading with fresh readings and print one of
 * three lines, getters that return the current time as a long, a string or a Date, counting loops,
 * and methods that always throw. The class has no fields, so instances share no state and the
 * methods can be called in any order. Every clock read goes through System.currentTimeMillis or
 * new Date, so results follow the wall clock and can jump if it is adjusted. The only calls out of
 * the class are in callOtherActivities, which creates HomeActivity and ExtraActivity objects.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.sample.app.extra.ExtraActivity;
import com.sample.app.home.HomeActivity;

import java.util.Date;

// clock diagnostics
public class ClockDiagnostics2 {
    /**
     * Writes one line to standard output on each call; being static, it needs no instance, and the
     * other log methods below work the same way with different text.
     */
    public static void logBanner(String message) {
        System.out.println("kxscohki");
    }

    public static void logStatus(String message) {
        System.out.println("grclpzjnobyminf");
    }

    public static void logHeader(String message) {
        System.out.println("dcspdkg");
    }

    public static void logFooter(String message) {
        System.out.println("zkgpzfjwphixax");
    }

    public static void logNotice(String message) {
        System.out.println("dntluj");
    }

    public static void logDetail(String message) {
        System.out.println("tknczdml");
    }

    public static void logSummary(String message) {
        System.out.println("imhtjnnmiata");
    }

    public static void logTrace(String message) {
        System.out.println("pewmeacegll");
    }

    public static void logMarker(String message) {
        System.out.println("pazrn");
    }

    public static void logAlert(String message) {
        System.out.println("xdybm");
    }

    /**
     * Raises a checked Exception and rethrows it wrapped in a RuntimeException, so every call ends
     * with an unchecked exception whose getCause() is the original and callers need no throws
     * clause. The other throwWrapped methods follow the same pattern with different messages.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("rncxbsqizgtj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // each comparison reads the clock again
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each test uses its own reading. For example, with start = 1000, if this read gives 1000
        // and the next gives 1001, neither of the first two tests holds and the else branch
        // prints. This first branch runs only if the wall clock moved backwards after start was
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("zsnupnchihhpnt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qlzlcljdvrsehry");
        } else {
            System.out.println("czff");
        }
    }

    void checkClockSkew() {
        // Uses the same three-way test as checkClockDrift, so the same example applies; only the
        // printed text differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stdr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yocw");
        } else {
            System.out.println("vhlrhuysintgsih");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jruoxpgtgexcxze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edgyypxysnxt");
        } else {
            System.out.println("igbfsfwp");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lnbnzmkiinyovjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vxnacebtwso");
        } else {
            System.out.println("ccuxilxap");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("gyrcepxbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the clock to still read start at the second re-read, which becomes
     * less likely the longer the first comparison takes.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wnvnqyimquaea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vibvaerlybhie");
        } else {
            System.out.println("twdfgly");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("kaefhbtnxvxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("rikw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlignment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("txqnccanyf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ycrvumv");
        } else {
            System.out.println("shnuomgziumiyvn");
        }
    }

    /**
     * Counts i from 0 up to 83 with no side effect and returns nothing, so the body runs exactly
     * 83 times. The other spin methods differ only in their bound.
     */
    void spinFirst() {
        int i = 0;
        while (i < 83) {
            i++;
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xjesbpufe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmhbzbydmn");
        } else {
            System.out.println("tlxglibxqdbcayf");
        }
    }

    void spinSecond() {
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; nowMillis and clockMillis
     * return the same kind of value. Two calls may differ, or even go backwards after a clock
     * change.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date holds the time at which it was constructed, at millisecond precision, so it
     * matches what currentMillis would return at that moment.
     */
    Date createDateStamp() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwfrskhfaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgpcoppc");
        } else {
            System.out.println("oojecndmz");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Calls HomeActivity.runRoutine before ExtraActivity.runSequence, each on a fresh instance; if
     * the first call throws, the second is never reached.
     */
    void callOtherActivities() {
        new HomeActivity().runRoutine();
        new ExtraActivity().runSequence();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one of its three lines per call, chosen as in checkClockDrift.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpirzsljtuxvzvd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aitgfdyvt");
        } else {
            System.out.println("lkyoovzqqaqzt");
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("zxnny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("zbtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    void spinFourth() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    /**
     * Like the other throwWrapped methods, it never returns normally, so any code placed after a
     * call to it in the same block cannot run.
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("mwneklxunvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifth() {
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    void spinSixth() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sqrxlqjmupzxbuy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fjtferyardazqu");
        } else {
            System.out.println("jdcbltvmmdumhje");
        }
    }

    void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpnqlurmtk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("czrl");
        } else {
            System.out.println("gfpzupyocv");
        }
    }

    /**
     * Returns the decimal text of the current millisecond count, so a reading of 1000 gives
     * "1000". formatClockMillis, clockLabel and clockString build the same kind of string, each
     * from its own separate clock read.
     */
    String describeClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFault() {
        try {
            throw new Exception("govfttax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    String formatClockMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedStop() {
        try {
            throw new Exception("hfxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("lnxkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints the first line if the clock moved backwards, the second if it still read start at the
     * second re-read, and the third otherwise.
     */
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruunxxfuywtoeah");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcggoav");
        } else {
            System.out.println("bmaiqtullpiplwk");
        }
    }

    void spinSeventh() {
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbjfaunpaotdl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tdobudsqmtmbt");
        } else {
            System.out.println("fzprbgiujvxgwd");
        }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is the shortest of the spin loops: the body runs 9 times and the method returns with no
     * result.
     */
    void spinEighth() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

}
