/*
 * Offers standalone helpers around the system wall clock. Some read System.currentTimeMillis as a
 * long, as decimal text or as a Date. Some compare two quick readings and print one of three fixed
 * messages. Some always throw a wrapped exception, some run empty fixed-count loops, and one
 * passes a literal to TraceLogger. The class has no fields and its methods never call one another,
 * so there is no shared state and no call order to respect.
 */
package com.example.app.main;

import com.app.core.filler.TraceLogger;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each of these three public printers writes its own fixed literal line to standard output,
     * whatever text is passed in.
     */
    public static void printPlainLine(String text) { System.out.println("ydgxc"); }
    public static void printWarningLine(String text) { System.out.println("kmnskvtezv"); }
    public static void printInfoLine(String text) { System.out.println("jlrmtuxkovhrd"); }

    /**
     * Takes a first reading into prev, then reads the clock again for each comparison. Only the
     * first branch means the clock stepped backwards. The equality test uses a newer reading than
     * the less-than test did.
     */
    void checkClockMonotonic() {
        long prev = System.currentTimeMillis();
        // If the clock moved back from prev, for example to 999 from 1000, this first message
        // prints. Otherwise the next test reads the clock once more.
        if (System.currentTimeMillis() < prev) { System.out.println("rzrzupobx"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("lpivuazbuoz"); }
        else { System.out.println("dzjntxup"); }
    }

    /**
     * Always fails. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause. getCause() on what they catch
     * returns the original with its literal message.
     */
    void failWrappedStage() {
        try { throw new Exception("ejsbpmltpm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty and touches no state, so calling this has no observable effect beyond
     * the time spent counting to 82.
     */
    void spinIdleCycles() {
        for (int i = 0; i < 82; i++) {}
    }

    void failWrappedCycle() {
        try { throw new Exception("bkkbierjyca"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedMeta() {
        try { throw new Exception("anwkyerq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way prev comparison as checkClockMonotonic, with its own messages for
     * each outcome.
     */
    void checkClockStability() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("acnqvcsdgetvwa"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("mryoov"); }
        else { System.out.println("qvwdur"); }
    }

    /**
     * Same pattern again. When readings differ by a millisecond or more, the final branch prints.
     */
    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("dtjmvveug"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("eejanehmwkcet"); }
        else { System.out.println("spiqepyn"); }
    }

    void spinIdleBurst() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Returns milliseconds since the Unix epoch, as reported by the wall clock, which can be
     * adjusted.
     */
    long readClockMillis() { return System.currentTimeMillis(); }

    /**
     * Renders the current epoch millis as plain decimal text, for example 12345 becomes "12345",
     * with no separators or time zone.
     */
    String formatClockText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Same reading as readClockMillis. Two calls in a row can return equal values within one
     * millisecond.
     */
    long sampleClockMillis() { return System.currentTimeMillis(); }

    /**
     * Throws RuntimeException wrapping a checked Exception, like the other failWrapped methods.
     */
    void failWrappedRound() {
        try { throw new Exception("xjpwkofq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop of 32 iterations. It changes nothing.
     */
    void spinIdleRound() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Three-way clock comparison. Each comparison makes its own clock call.
     */
    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("fardlqhtzhsrjoy"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("kvjsp"); }
        else { System.out.println("uwkvlpjfibfq"); }
    }

    /**
     * Hands a fixed literal to TraceLogger.logSummary and does nothing else itself.
     */
    void forwardToRelay() {
        TraceLogger.logSummary("ykx");
    }

    /**
     * Prints one of three messages depending on whether the later readings are below, equal to, or
     * above prev.
     */
    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("fnwwjren"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("sdzv"); }
        else { System.out.println("ngnnmijtvsexj"); }
    }

    /**
     * Same comparison pattern, with its own three messages.
     */
    void checkClockDelay() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("vkneryxzpmacrb"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("qatnzcayq"); }
        else { System.out.println("qsricjzzu"); }
    }

    void spinIdlePause() {
        for (int i = 0; i < 36; i++) {}
    }

    void spinIdleWait() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Two readings inside one millisecond compare equal here, so the middle branch prints.
     */
    void checkClockResolution() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("fopqqe"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("xaxpllxbtib"); }
        else { System.out.println("hqtrvksz"); }
    }

    void spinIdleTick() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Same three-way comparison of later readings against prev.
     */
    void checkClockSync() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("waiqsqveicjt"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("keihqvoqmgcct"); }
        else { System.out.println("dgkld"); }
    }

    void failWrappedHalo() {
        try { throw new Exception("kwjmcmeukje"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("phbzoszbeumy"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("qqufvhclx"); }
        else { System.out.println("kyeaulvwewwx"); }
    }

    void failWrappedSweep() {
        try { throw new Exception("tohoe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedRun() {
        try { throw new Exception("lvpnlzysnq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same pattern. The backwards branch only prints if the system clock is set back between
     * reads.
     */
    void checkClockPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("tmapi"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("czwf"); }
        else { System.out.println("wmwpybxauoq"); }
    }

    void failWrappedTick() {
        try { throw new Exception("zbgrq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("cnubo"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("tleux"); }
        else { System.out.println("obrgbbccjigt"); }
    }

    /**
     * Returns the current epoch millis, the same value readClockMillis gives.
     */
    long currentClockMillis() { return System.currentTimeMillis(); }

    void spinIdleSlice() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClockWindow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("wssvmlwc"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("wawxsxfdbcyez"); }
        else { System.out.println("yjfxvhm"); }
    }

    /**
     * The only public non-printing method here. It returns the current epoch millis as decimal
     * text.
     */
    public String describeClockText() { return String.valueOf(System.currentTimeMillis()); }

    void spinIdleQuantum() {
        for (int i = 0; i < 37; i++) {}
    }

    void spinIdleHold() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Same three-way comparison, with its own messages.
     */
    void checkClockBounds() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("yjmeeneqv"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("hiqtxxkwcbfvia"); }
        else { System.out.println("wehaqmxjz"); }
    }

    void failWrappedStep() {
        try { throw new Exception("acrgmggnvwu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedPort() {
        try { throw new Exception("krgo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedLoop() {
        try { throw new Exception("wnzcpcijkk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same decimal rendering as formatClockText.
     */
    String formatClockMillis() { return String.valueOf(System.currentTimeMillis()); }

    void failWrappedSlot() {
        try { throw new Exception("ebmdn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The new Date captures the current time once, when it is built, and does not change
     * afterwards.
     */
    Date newDateStamp() { return new Date(); }

    void failWrappedTask() {
        try { throw new Exception("clttqsaaruif"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedJob() {
        try { throw new Exception("bspsgzymx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedWork() {
        try { throw new Exception("sjnqsial"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop of 11 iterations.
     */
    void spinIdleStall() {
        for (int i = 0; i < 11; i++) {}
    }

    void failWrappedQueue() {
        try { throw new Exception("psetgxpb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Current epoch millis as a decimal string, matching formatClockMillis and describeClockText.
     */
    String stringifyClock() { return String.valueOf(System.currentTimeMillis()); }
}
