/*
 * Collects static logging hooks, clock readers, three-way clock comparisons, empty counting loops
 * and methods that always throw, all as separate members of a class with no fields, so they share
 * no state and can be called in any order. The readers return the wall clock as a long, as a
 * decimal string or as a java.util.Date. Each comparison method takes one reading, tests it
 * against fresh readings and prints one of three fixed messages. The throwing methods turn a
 * checked Exception into a RuntimeException. runStartup is the only member that calls the other
 * imported project classes.
 */
package com.jalbetec.tcxvr.yplqkeb;

import com.sample.app.tasks.Pauser;
import com.jalbetec.tcxvr.wxwnzh.ProbeHelper2;

import java.util.Date;

public class ClockProbe {
    /**
     * Each hook prints its own fixed text and never reads tag, so any argument, null included,
     * gives the same output line.
     */
    public static void logStart(String tag) { System.out.println("piyofmgx"); }
    public static void logStop(String tag) { System.out.println("bepyirjtickssy"); }
    public static void logPause(String tag) { System.out.println("dtgmeuec"); }
    public static void logResume(String tag) { System.out.println("etlnszns"); }
    public static void logReset(String tag) { System.out.println("wyhywurm"); }
    public static void logTick(String tag) { System.out.println("daxxrskpel"); }
    public static void logMark(String tag) { System.out.println("hvxjunoivot"); }
    public static void logLap(String tag) { System.out.println("iosaqt"); }
    /**
     * Throws a checked Exception and catches it at once, only to rethrow it as the cause of a
     * RuntimeException. The method never returns normally, callers need no throws clause, and the
     * inner message can be reached through getCause().
     */
    void failFast() {
        try { throw new Exception("dyvlluo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow shape as failFast; only the inner message differs.
     */
    void abortRun() {
        try { throw new Exception("vmab"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("ompfywopb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond, so a caller may
     * change the result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void runStartup() {
        // The print is issued before the pause call, so any delay from Pauser comes after the line
        // is printed.
        ProbeHelper2.printLine4("hpjlqe");
        new Pauser().pauseShort();
    }

    void verifyTickOrder() {
                // Baseline reading. Each later test reads the clock again, so the branches compare
                // raw_time against up to two newer values rather than one.
                long raw_time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch runs
        // only after such an adjustment between the two reads.
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("eujvpqm");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("luqramzsix");
        } else {
            // Reached when the second read was not below raw_time and the third read differed from
            // it, e.g. raw_time 500, second read 500, third read 501.
            System.out.println("opkxlmywd");
        }
    }

    String toTimeString() {
        // Plain decimal digits of the epoch milliseconds, with no padding or separators, e.g. a
        // reading of 1234 gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void spinOnce() {
        // Counts i from 0 to 72 with an empty body; it has no side effect, and nothing in this
        // code fixes how long it takes.
        for (int i = 0; i < 73; i++) { }
    }

    void compareTicks() {
                // Same three-way comparison as verifyTickOrder. The tie branch needs both fresh
                // reads to land in the baseline's millisecond; otherwise the last branch runs,
                // unless the clock stepped back.
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("tzucaoszbihw");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("yfygg");
        } else {
            System.out.println("sqvrlepcqe");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinBurst() {
        // 83 empty iterations; like the other spin loops, its only observable effect is the time
        // it takes, which this code does not bound.
        for (int i = 0; i < 83; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 82; i++) { }
    }

    void checkTimeDrift() {
                // Same comparison pattern; only the messages set it apart from the other clock
                // checks.
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("tjxc");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("lupaimmasg");
        } else {
            System.out.println("gmgkilqwkux");
        }
    }

    void delayTicks() {
        for (int i = 0; i < 80; i++) { }
    }

    void warmUpLoop() {
        for (int i = 0; i < 57; i++) { }
    }

    void probeClock() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("vsyqs");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("isbfcwvkohyod");
        } else {
            System.out.println("teqcxooahj");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    long readClockMillis() {
        // Raw epoch milliseconds. Two calls in the same millisecond return equal values, and a
        // clock adjustment can make a later call return less.
        return System.currentTimeMillis();
    }

    void testTickSkew() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("qeqaaks");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("tcmtxrwfpmv");
        } else {
            System.out.println("zwxtxfkf");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 38; i++) { }
    }

    void inspectClock() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("kzbkf");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("bkutuizu");
        } else {
            System.out.println("dzqnqbia");
        }
    }

    void throwDetached() {
        // Another wrap-and-rethrow thrower: it always ends in a RuntimeException whose cause holds
        // the inner message.
        try { throw new Exception("qfmstg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditClock() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("moat");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("nlhjmvegdpcmp");
        } else {
            System.out.println("ojgmknupbbrgk");
        }
    }

    void crashWithCause() {
        try { throw new Exception("orovotp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpin() {
        // 33 iterations, the shortest of this class's empty loops.
        for (int i = 0; i < 33; i++) { }
    }

    String formatTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void measureDrift() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("sdnju");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("lqyckpx");
        } else {
            System.out.println("btgljo");
        }
    }

    void sampleClock() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("zyiihhg");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("zztbuauhovx");
        } else {
            System.out.println("wecly");
        }
    }

    void gaugeTicks() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("tqebyelxio");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("ddvdgcga");
        } else {
            System.out.println("aiboolf");
        }
    }

    void pollClockSkew() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("wzafsoznmffnpfl");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("uvhyzsirlqdzocn");
        } else {
            System.out.println("mwtlhgnrr");
        }
    }

    void panicOnFault() {
        try { throw new Exception("hreqmofv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkMonotonic() {
                // Compares wall-clock reads, not a monotonic source such as System.nanoTime. A
                // backward clock step therefore lands in the first branch, and a third read equal
                // to raw_time lands in the second.
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("trhi");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("rxbbdstwvksicwm");
        } else {
            System.out.println("bufunulyi");
        }
    }

    void validateTicks() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("clpudvlnutxnfj");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("ivtazck");
        } else {
            System.out.println("eaqjetdzunxphq");
        }
    }

    void scanClock() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("eigegu");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("ghgg");
        } else {
            System.out.println("wfieliefzgte");
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void escalateError() {
        // Never completes normally; the checked Exception is converted into an unchecked one on
        // the spot.
        try { throw new Exception("tmrvnsiby"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void breakChain() {
        try { throw new Exception("tmrgtnaq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void watchClock() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("zazwihfcub");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("rwkaoq");
        } else {
            System.out.println("pcpfmd");
        }
    }

    void trackDrift() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("etaugqpqghm");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("irei");
        } else {
            System.out.println("lyff");
        }
    }

    void signalFault() {
        // Like every thrower here, it takes no parameters and reads no state, so each call throws
        // a RuntimeException of the same shape.
        try { throw new Exception("ooclvz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateSnapshot() {
        // A new Date per call, the same as currentDate, getNowDate and getTodayDate.
        return new Date();
    }

}
