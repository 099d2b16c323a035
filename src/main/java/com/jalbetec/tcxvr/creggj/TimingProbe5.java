/*
 * Static printers emit fixed lines, while instance helpers return System.currentTimeMillis() as a
 * long, a Date or text. Other members run empty counting loops, throw wrapped exceptions or
 * compare successive clock reads. There are no fields, so nothing carries over between calls and
 * no call order is required. Results leave only as return values, printed lines or thrown
 * RuntimeExceptions. runActivities is the one place that reaches the imported error and timestamp
 * activities.
 */
package com.jalbetec.tcxvr.creggj;

import com.example.app.errors.MistakeActivity;
import com.example.app.timestamps.TimestampActivity;

import java.util.Date;

public class TimingProbe5 {

    /**
     * Prints a fixed line and ignores m, whatever its value. The other static log methods in this
     * class behave the same way with different text.
     */
    public static void logInfo(String m) {
        System.out.println("iztbjdiruiwy");
    }

    public static void logDebug(String m) {
        System.out.println("ycubjslckifopyq");
    }

    public static void logError(String m) {
        System.out.println("fnqybmmve");
    }

    public static void logWarning(String m) {
        System.out.println("nidekeaw");
    }

    public static void logTrace(String m) {
        System.out.println("rvqcczasnmeiy");
    }

    public static void logNotice(String m) {
        System.out.println("iqlmw");
    }

    public static void logVerbose(String m) {
        System.out.println("gknpqowbqyzcn");
    }

    public static void logHint(String m) {
        System.out.println("nkntedehriyzq");
    }

    public static void logStatus(String m) {
        System.out.println("ynkdzbbdio");
    }

    /**
     * Reads the clock up to three times. With t1 = 500, a second read of 501 skips the first
     * branch. The third read is then compared against 500, so a value of 501 sends control to the
     * else line. The middle line prints only when both later reads stay at 500.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yezuwcwflltop");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tkpnggotj");
        } else {
            System.out.println("yelwrlyfjuop");
        }
    }


    /**
     * The method shares the name of System.currentTimeMillis, so the qualified call is required.
     * An unqualified currentTimeMillis() here would call this method itself and recurse until
     * StackOverflowError.
     */
    long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A separate Date is built on every call, so callers never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Decimal text of the epoch millisecond count: a reading of 42 gives "42".
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers get an unchecked
     * exception whose cause carries the fixed message.
     */
    void raiseChained() {
        try { throw new Exception("vnynj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the same clock as currentTimeMillis. Values from separate calls differ by the
     * milliseconds elapsed between them.
     */
    long clockNow() {
        return System.currentTimeMillis();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zcmlfpaiocnzmw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tklgsobqp");
        } else {
            System.out.println("uyehhmurjphx");
        }
    }

    /**
     * The empty body means the loop just counts to 68 and returns. It does not sleep, so it gives
     * no reliable delay.
     */
    void pauseAwhile() {
        for (int i = 0; i < 68; i++) { }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void stallBurst() {
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * New activity objects are created on each call, and raiseMistake runs first. If it throws,
     * the timestamp call is skipped.
     */
    void runActivities() {
        new MistakeActivity().raiseMistake();
        new TimestampActivity().currentTimestamp();
    }


    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pzlswfmznek");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("isahjcgoevtu");
        } else {
            System.out.println("hxnktywcjl");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vygodkghpb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rrhtjfkxuubczsz");
        } else {
            System.out.println("cbmicmyricipeaz");
        }
    }

    void raiseLinked() {
        try { throw new Exception("lieytsppases"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Produces the same text as formatTimestamp; two calls in one millisecond return equal
     * strings.
     */
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }


    void raiseWrapped() {
        try { throw new Exception("lbalgshwu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts to 14 with an empty body and has no effect beyond the loop counter.
     */
    void idleTick() {
        for (int i = 0; i < 14; i++) { }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ibxcxd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ccboybqqr");
        } else {
            System.out.println("jnfwkyl");
        }
    }

    Date newDate() {
        return new Date();
    }

    void idleBurst() {
        for (int i = 0; i < 80; i++) { }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    Date makeDate() {
        return new Date();
    }

    void spinTick() {
        for (int i = 0; i < 96; i++) { }
    }

    String formatEpoch() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinPause() {
        for (int i = 0; i < 45; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 74; i++) { }
    }

    void raiseTrapped() {
        try { throw new Exception("lnjnrog"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNested() {
        try { throw new Exception("dhqfccde"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same successive-read comparison as checkClockDrift; only the printed lines differ.
     */
    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lotqhezy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("adxglhz");
        } else {
            System.out.println("razozjiygxua");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Another throw-and-wrap method: the caller receives a RuntimeException whose getCause() is
     * the original Exception.
     */
    void raiseRelayed() {
        try { throw new Exception("tneuwejk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        for (int i = 0; i < 23; i++) { }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fgsoftblr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("afntvzzboypkqmm");
        } else {
            System.out.println("nlboh");
        }
    }

    void raiseForwarded() {
        try { throw new Exception("ubescfhf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("puzchqomwgdgu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vxaumsgzxemvq");
        } else {
            System.out.println("mtzudxiir");
        }
    }

    void spinFew() {
        for (int i = 0; i < 14; i++) { }
    }

    void waitShortly() {
        for (int i = 0; i < 71; i++) { }
    }

    void spinBurst() {
        for (int i = 0; i < 53; i++) { }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zkzqokqeczv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gcjghqrteqeex");
        } else {
            System.out.println("yigbruqsloesmb");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("viqzbmdkvvnl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fwgev");
        } else {
            System.out.println("klulavbqiiwinmn");
        }
    }

    /**
     * Follows the same three-read pattern. The first branch needs the clock to step back, the
     * middle needs no tick across both later reads, and any tick before the third read leads to
     * the else line.
     */
    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pjqokgccvg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qhvrbyvzakk");
        } else {
            System.out.println("ktqqthomdt");
        }
    }
}
