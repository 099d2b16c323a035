/*
 * Small clock and control-flow helpers that share no fields, so the methods can be called in any
 * order. The static log methods each write one fixed line to standard output. Each checkClock
 * method reads the system clock several times and prints one of three fixed lines. Each busyWait
 * method counts a local int up to a fixed bound. Each throw method raises a RuntimeException
 * around a checked Exception. The readers return the current epoch time as a long, as decimal text
 * or as a new Date. dispatchNotice is the only method that calls other project classes: first a
 * ClockActivity, then TimingHelper2.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.app.core.clock.ClockActivity;
import com.jalbetec.tcxvr.fkkloe.TimingHelper2;

import java.util.Date;

public class TimingHelper1 {

    /**
     * The printed line is the same on every call because the message parameter is never read, so
     * passing null or an empty string changes nothing; logTrace, logNotice and the other static
     * log methods follow the same pattern with their own fixed line.
     */
    public static void logDiagnostic(String message) {
        System.out.println("ruopppxmylunm");
    }

    public static void logTrace(String message) {
        System.out.println("hewgnosusiu");
    }

    public static void logNotice(String message) {
        System.out.println("zjcgpfduj");
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose getCause() is a checked
     * Exception with a fixed message. Wrapping it lets callers avoid a throws clause, and code
     * after a call to this method never runs. The other throw methods differ only in their
     * message.
     */
    void throwFlushFault() {
        try {
            throw new Exception("owebqte");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The first reading is stored in flow, and each condition takes a fresh reading. The first
     * branch runs only if the wall clock stepped backwards between reads, which
     * System.currentTimeMillis allows when the system time is adjusted. For example, with
     * flow=1000, a second read of 1000 skips the first branch; a third read of 1000 prints the
     * middle line, and a third read of 1001 prints the last one.
     */
    void checkClockFlow() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println("uqdpxocy");
        } else if (flow == System.currentTimeMillis()) {
            System.out.println("ffpsvzfqzhjkrbh");
        } else {
            System.out.println("edpowfmq");
        }
    }

    /**
     * Runs 78 increments of a local counter and returns nothing. The time taken is not measured
     * and depends on the JVM.
     */
    void busyWaitLonger() {
        int counter = 0;
        while (counter < 78) {
            counter++;
        }
    }

    void throwDecodeFault() {
        try {
            throw new Exception("ehaodacvql");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logAlert(String message) {
        System.out.println("bsjkfynrwztf");
    }

    void busyWaitWide() {
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
    }

    /**
     * Returns the epoch milliseconds at call time as decimal text, so a reading of 1234 becomes
     * "1234". Calls within the same millisecond return equal text.
     */
    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * new Date() holds the time at construction, and each call returns a separate mutable object,
     * so changing one does not affect later calls.
     */
    Date openedDate() {
        return new Date();
    }

    void busyWaitExtra() {
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
    }

    String uptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logDetail(String message) {
        System.out.println("muxgwuv");
    }

    public static void logSummary(String message) {
        System.out.println("fyvn");
    }

    /**
     * Uses the same three-way ordering test as checkClockFlow, with its own output lines. Only the
     * order of the clock readings chooses the line; no interval is computed.
     */
    void checkClockBurst() {
        long burst = System.currentTimeMillis();
        if (System.currentTimeMillis() < burst) {
            System.out.println("unsv");
        } else if (burst == System.currentTimeMillis()) {
            System.out.println("oupsgfqv");
        } else {
            System.out.println("zacpravzhllrr");
        }
    }

    void checkClockPulse() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("pytygxljh");
        } else if (pulse == System.currentTimeMillis()) {
            System.out.println("jvjxi");
        } else {
            System.out.println("rjxgegafrf");
        }
    }

    void busyWaitQuick() {
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
    }

    /**
     * Like the other static log methods, this writes a single fixed line whatever message is
     * passed.
     */
    public static void logBanner(String message) {
        System.out.println("oqvhbzlzkojv");
    }

    public static void logFooter(String message) {
        System.out.println("izfjn");
    }

    /**
     * Returns raw wall-clock milliseconds since the epoch. readUptimeMillis, readStartMillis,
     * readEndMillis, readLapMillis and readSampleMillis return the same kind of reading. A
     * difference between two of them is elapsed wall time, which can be negative if the clock is
     * set back.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void throwIoFault() {
        try {
            throw new Exception("qtwlzavhzks");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date closeDate() {
        return new Date();
    }

    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    long readStartMillis() {
        return System.currentTimeMillis();
    }

    void throwParseFault() {
        try {
            throw new Exception("nfdiklt");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long readEndMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh ClockActivity is built on each call, and its checkClockStep runs before
     * TimingHelper2.printVersion gets its fixed argument. If checkClockStep throws, the
     * printVersion call is skipped.
     */
    void dispatchNotice() {
        ClockActivity clockActivity = new ClockActivity();
        clockActivity.checkClockStep();
        TimingHelper2.printVersion("pdat");
    }

    void throwSyncFault() {
        try {
            throw new Exception("ervojcegjzw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwEncodeFault() {
        try {
            throw new Exception("owgwqsonqwz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 44 increments. The counts differ between the wait methods (for example 43 in
     * busyWaitLight and 98 in busyWaitSpan), but none returns or stores a result.
     */
    void busyWaitHeavy() {
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
    }

    public static void logHeader(String message) {
        System.out.println("gyckeilo");
    }

    void throwCacheFault() {
        try {
            throw new Exception("laknvszkfn");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    /**
     * Runs the same ordering check again: backward step, same millisecond, or later millisecond,
     * each with a fixed line.
     */
    void checkClockRelay() {
        long relay = System.currentTimeMillis();
        if (System.currentTimeMillis() < relay) {
            System.out.println("wsrup");
        } else if (relay == System.currentTimeMillis()) {
            System.out.println("pjboisrdzdis");
        } else {
            System.out.println("nqkwrmayydvw");
        }
    }

    void throwReadFault() {
        try {
            throw new Exception("gktgedi");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwStorageFault() {
        try {
            throw new Exception("gibxfg");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWaitSpan() {
        int counter = 0;
        while (counter < 98) {
            counter++;
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockShift() {
        long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) {
            System.out.println("qicprnpx");
        } else if (shift == System.currentTimeMillis()) {
            System.out.println("dedu");
        } else {
            System.out.println("ynzjpme");
        }
    }

    void checkClockSlew() {
        long slew = System.currentTimeMillis();
        if (System.currentTimeMillis() < slew) {
            System.out.println("bjipzlunvmeiaz");
        } else if (slew == System.currentTimeMillis()) {
            System.out.println("ymkqer");
        } else {
            System.out.println("kocthcxmayx");
        }
    }

    void throwTimeoutFault() {
        try {
            throw new Exception("dyikxvzpj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a wall-clock reading like readEpochMillis, not a lap length. A caller must subtract
     * two readings itself to get an interval.
     */
    long readLapMillis() {
        return System.currentTimeMillis();
    }

    void checkClockAnchor() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ubhhw");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("evxjibywe");
        } else {
            System.out.println("nsudgmtcq");
        }
    }

    void busyWaitLight() {
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
    }

    void checkClockBound() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("vbmdqbgqrfqagjs");
        } else if (bound == System.currentTimeMillis()) {
            System.out.println("azfzob");
        } else {
            System.out.println("qkirmlpearzcfdl");
        }
    }

    void throwRetryFault() {
        try {
            throw new Exception("wbpnkdp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long readSampleMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitFinal() {
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
    }

}
