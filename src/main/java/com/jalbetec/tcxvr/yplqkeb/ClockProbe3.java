/*
 * Groups small helpers around the wall clock: static log methods that print a fixed literal,
 * checks that compare fresh clock readings against a baseline, accessors that return the current
 * time as a long, Date or string, methods that always end by throwing an unchecked exception, and
 * loops with empty bodies. The class declares no fields, so no call depends on an earlier one and
 * the methods can be called in any order. launchSubsystems is the only method that calls other
 * project classes, handing control to StatusLogActivity and then to a new DispatchHelper.
 */
package com.jalbetec.tcxvr.yplqkeb;

import com.jalbetec.tcxvr.nzvangb.StatusLogActivity;
import com.jalbetec.tcxvr.owlnmtb.DispatchHelper;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The argument is never read, so a null argument is accepted; every call writes the same
     * literal as one line to standard output.
     */
    public static void logProbe(String a) {
        System.out.println("nedrynafmfbu");
    }


    public static void logSignal(String a) {
        System.out.println("ygdlvwmpqwp");
    }

    public static void logPulse(String a) {
        System.out.println("pwcrp");
    }
    public static void logPong(String a) {
        System.out.println("xvlwvqjmycjnfy");
    }
    /**
     * Takes one baseline reading and then reads the clock twice more, once per comparison, so the
     * two tests look at different instants. Example: with a baseline of 1000, a first re-read of
     * 1000 is not less, a second re-read of 1001 is not equal, so the last literal prints even
     * though the clock had not moved at the first re-read.
     */
    void checkClockFlux() {
        long baseline = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nfpuvzwesfab");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("houjkzymjsuyszk");
            } else {
                System.out.println("wqteizoywiwome");
            }
        }
    }
    /**
     * Each call constructs a new Date holding the moment of construction, so callers never share
     * one mutable instance.
     */
    Date dateStamp() {
        return new Date();
    }
    /**
     * Uses the same three-way comparison as checkClockFlux; only the three printed literals
     * differ.
     */
    void checkClockTrim() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dxppcesaleeqs");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("goezjylezinkq");
            } else {
                System.out.println("ydjmprbfhxpxzsb");
            }
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The checked Exception is wrapped in a RuntimeException, so no throws clause is needed; the
     * wrapper's message is the cause's toString, and getCause returns the inner Exception with its
     * literal message.
     */
    void rethrowOuter() {
        try {
            throw new Exception("sltvxovoqguk");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void checkClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pjqgvaeir");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("dfcecfmkato");
            } else {
                System.out.println("hjxlfzkm");
            }
        }
    }
    void rethrowBoxed() {
        try {
            throw new Exception("qbby");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    /**
     * Returns milliseconds since the Unix epoch, read fresh on each call; two calls within the
     * same millisecond return equal values.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }
    void rethrowMasked() {
        try {
            throw new Exception("moue");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void rethrowInner() {
        try {
            throw new Exception("lpcbgdmzxzw");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    /**
     * Counts i from 0 to 71 with an empty body and then returns; nothing outside the loop is read
     * or written, so the call yields no result and changes no state.
     */
    void holdCycles() {
        for (int i = 0; i < 72; i = i + 1) {
        }
    }
    public static void logPing(String a) {
        System.out.println("qrrlpabbuxtxufo");
    }
    void checkClockEdge() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pcajcjlcbwjoy");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("fswbkwdamomha");
            } else {
                System.out.println("cwwwpbotvpk");
            }
        }
    }
    void checkClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rfvfsazxjrmtxu");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("jcekfdnw");
            } else {
                System.out.println("wywrzhikuwlb");
            }
        }
    }
    long epochMillis() {
        return System.currentTimeMillis();
    }
    long systemMillis() {
        return System.currentTimeMillis();
    }
    void rethrowEscaped() {
        try {
            throw new Exception("hjug");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    Date today() {
        return new Date();
    }
    /**
     * Converts the current millisecond count to plain decimal text, for example 1234 becomes
     * "1234", with no padding or date formatting.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinRounds() {
        for (int i = 0; i < 76; i = i + 1) {
        }
    }
    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lbbaiyftmhfcxml");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("zogdsgcrqk");
            } else {
                System.out.println("atjwqltne");
            }
        }
    }
    long nowMillis() {
        return System.currentTimeMillis();
    }
    void rethrowReported() {
        try {
            throw new Exception("uwusns");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    /**
     * The status call on StatusLogActivity runs first; if it throws, no DispatchHelper is created.
     * Each call builds a fresh helper and keeps no reference to it.
     */
    void launchSubsystems() {
        StatusLogActivity.logStatus10("tjgtmlua");
        new DispatchHelper().spinLoopEleven();
    }
    void sleepSlices() {
        for (int i = 0; i < 9; i = i + 1) {
        }
    }
    /**
     * If all three reads return the same value, the middle literal prints; any call prints exactly
     * one of the three.
     */
    void checkClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("oopfnao");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("ejhw");
            } else {
                System.out.println("yysnv");
            }
        }
    }
    void checkClockSlip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dkha");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("allp");
            } else {
                System.out.println("knowqzhewyubede");
            }
        }
    }
    /**
     * The bound of 77 is a literal, so the work per call does not depend on input or on any state.
     */
    void counterWait() {
        for (int i = 0; i < 77; i = i + 1) {
        }
    }
    void rethrowCaught() {
        try {
            throw new Exception("cvnauc");
        } catch (Exception source) {
            // Passing source as the cause keeps its stack trace in the chain, so a caller catching
            // RuntimeException can reach the literal through getCause().getMessage().
            throw new RuntimeException(source);
        }
    }
    long stampMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Static, so it needs no instance; like the other log methods it ignores its argument.
     */
    public static void logBeacon(String a) {
        System.out.println("yhsgnyds");
    }
    void rethrowSignaled() {
        try {
            throw new Exception("zdqztttdvnj");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void rethrowSilently() {
        try {
            throw new Exception("wpphguq");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void rethrowChained() {
        try {
            throw new Exception("ccwgratu");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void checkClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zvjdez");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("mmkudgxywphjd");
            } else {
                System.out.println("rbpcbkekqvww");
            }
        }
    }
    void waitRounds() {
        for (int i = 0; i < 84; i = i + 1) {
        }
    }
    void checkClockLapse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qjrxnkjyrmcbimd");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("fmkw");
            } else {
                System.out.println("asjtnlf");
            }
        }
    }
    void rethrowRaised() {
        try {
            throw new Exception("kuhppznjkgyn");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void rethrowPassed() {
        try {
            throw new Exception("arjwglyo");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void checkClockRange() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ssblzbhvmvfxth");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("zmqzejjypwtb");
            } else {
                System.out.println("inouhazrivrcn");
            }
        }
    }
    void checkClockCycle() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("egtihmk");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("ebsoycljzkbgiq");
            } else {
                System.out.println("cnrqkxjuzsuj");
            }
        }
    }
    void rethrowJoined() {
        try {
            throw new Exception("xbbbsz");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void checkClockMark() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ynkffjkwozmooks");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("diqxnlgxjzoxr");
            } else {
                System.out.println("cqjsbmv");
            }
        }
    }
    void rethrowForward() {
        try {
            throw new Exception("zwekinll");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void spinLoopFiftyThree() {
        for (int i = 0; i < 53; i = i + 1) {
        }
    }
    /**
     * Each branch prints exactly one line, so every call adds one line to standard output whatever
     * the clock does.
     */
    void checkClockPace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("npajhhosxd");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("oxwrtooj");
            } else {
                System.out.println("lpwynlqa");
            }
        }
    }
    /**
     * Never returns normally; the wrapped exception always propagates to the caller.
     */
    void rethrowReturned() {
        try {
            throw new Exception("vocajv");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    /**
     * Runs 25 empty iterations and produces no result.
     */
    void padLoop() {
        for (int i = 0; i < 25; i = i + 1) {
        }
    }

}
