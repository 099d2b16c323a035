/*
 * Provides fixed-text console print helpers, clock checks, wall-clock readers, throwing helpers
 * and empty counting loops. Each checkClock method reads System.currentTimeMillis as a baseline,
 * reads it again to choose between three fixed literals and prints one of them. Each raise method
 * throws a checked Exception and rethrows it wrapped in a RuntimeException. The read, text and
 * date methods return the current wall-clock time as a long, a String or a Date. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class ClockProbes {
    /**
     * Ignores its argument s and prints only its own fixed literal on a new line; the other print
     * methods here behave the same way, so no caller text reaches the console through them.
     */
    static public void printBanner(String s) {System.out.println("dzbrrnrlkjaot");}

    static public void printHeader(String s) {System.out.println("zngpatmlweehpls");}

    static public void printLine(String s) {System.out.println("auhfexltczzltza");}

    static public void printDebug(String s) {System.out.println("aakx");}

    static public void printInfo(String s) {System.out.println("nkzwonqygqj");}

    static public void printTrace(String s) {System.out.println("uiisesea");}

    static public void printError(String s) {System.out.println("vhpplqfjbgoiv");}

    static public void printStatus(String s) {System.out.println("pmenbtu");}

    static public void printDetail(String s) {System.out.println("patmzilsftic");}

    static public void printSummary(String s) {System.out.println("zdzq");}

    static public void printReport(String s) {System.out.println("eadrzlnq");}

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * only if that test fails, once more for the equality test. The middle branch therefore runs
     * only when this third reading still falls in the baseline's millisecond.
     */
    void checkClockDrift(){
        long baseline = System.currentTimeMillis();
        // Can be true only if system time was set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("virgeubsytphrk");
        } else {
            // Example: a baseline of 1000 and a third reading of 1000 print the middle literal,
            // while a third reading of 1001 prints the last one.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("jycpjdcfjqhg");
            } else {
                System.out.println("hjmxvksent");
            }
        }
    }

    /**
     * Uses the same three-read branching as checkClockDrift and differs only in the literals it
     * prints; the other checkClock methods below follow the same pattern.
     */
    void checkClockOrder(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wqanfy");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("icrwwiijomzhz");
            } else {
                System.out.println("zllscefuwbufx");
            }
        }
    }

    /**
     * The loop body is empty, so after i counts from 0 to 7 the method returns without printing
     * anything or changing any state.
     */
    void spinShort(){
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * unchecked, so the method needs no throws clause.
     */
    void raiseWrapped(){
        try {
            throw new Exception("zfyuiixtj");
        } catch (Exception inner) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so callers see
            // "java.lang.Exception: " followed by the literal above, and getCause() returns the
            // inner exception.
            throw new RuntimeException(inner);
        }
    }

    void checkClockStall(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zdmgqaxyrobtqzy");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("tbpynftdeuevyb");
            } else {
                System.out.println("xkbfsdvf");
            }
        }
    }

    void checkClockSpeed(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("njdtifmckqun");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("cmrpjuhhy");
            } else {
                System.out.println("bapjqbqm");
            }
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; two calls within the same
     * millisecond return equal values.
     */
    long readMillis(){return System.currentTimeMillis();}

    /**
     * Returns the reading as plain decimal text with no padding or separators; for example, a
     * reading of 1234 yields "1234".
     */
    String millisText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nsfoblza");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("lbrjtlyselikgcz");
            } else {
                System.out.println("lfgcwmzsyhps");
            }
        }
    }

    /**
     * Builds the same wrapped RuntimeException shape as raiseWrapped, with this method's literal
     * as the cause message.
     */
    void raiseNested(){
        try {
            throw new Exception("diwedv");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    void checkClockLatency(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zuqgbmtjzgp");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("nfzagzoudxvq");
            } else {
                System.out.println("tcmk");
            }
        }
    }

    void raiseChained(){
        try {
            throw new Exception("xkdpy");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void raiseExtra(){
        try {
            throw new Exception("oglnpitzlwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the moment of the call, so a caller that changes the returned
     * object does not affect later results.
     */
    Date currentDate(){
        return new Date();
    }

    void raiseTraced(){
        try {
            throw new Exception("vjzmhapfjjxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as readMillis, which is the current epoch milliseconds at the
     * time of the call.
     */
    long readClock(){return System.currentTimeMillis();}

    /**
     * Like spinShort but runs 44 empty iterations; the other spin methods differ only in their
     * count.
     */
    void spinMedium(){
        for (int i = 0; i < 44; i++) {
        }
    }

    void raiseIndexed(){
        try {
            throw new Exception("fstxhxs");
        } catch (Exception good) {
            throw new RuntimeException(good);
        }
    }

    void checkClockJump(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fklwlflaiwvch");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("ihqkrdq");
            } else {
                System.out.println("uzwuor");
            }
        }
    }

    void raiseBoxed(){
        try {
            throw new Exception("yrhqdhnpizl");
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    void spinLong(){
        for (int i = 0; i < 37; i++) {
        }
    }

    void checkClockGap(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("glcwvnnqgmmo");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("mvpcpphovsxvl");
            } else {
                System.out.println("ubfyeddhq");
            }
        }
    }

    void spinExtended(){
        for (int i = 0; i < 60; i++) {
        }
    }

    void raiseKeyed(){
        try {
            throw new Exception("ohudqadyfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTiny(){
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinHuge(){
        for (int i = 0; i < 93; i++) {
        }
    }

    void raiseStaged(){
        try {
            throw new Exception("awrtusfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same decimal text as millisText, so its result changes once per millisecond.
     */
    String clockText(){return String.valueOf(System.currentTimeMillis());}

    void raiseLabeled(){
        try {
            throw new Exception("tymkhqw");
        } catch (Exception away) {
            throw new RuntimeException(away);
        }
    }

    void checkClockBias(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pweyjnwuxy");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("qniaknvpt");
            } else {
                System.out.println("dswhz");
            }
        }
    }

    /**
     * Like the other raise methods, it throws on every call, so any code placed after the call in
     * a caller's block is reached only through a catch or finally.
     */
    void raiseFlagged(){
        try {
            throw new Exception("ykyq");
        } catch (Exception handled) {
            throw new RuntimeException(handled);
        }
    }

    void checkClockTrend(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lngzuecqeqzu");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("rbcsqk");
            } else {
                System.out.println("jlzhacqayj");
            }
        }
    }

    void spinWide(){
        for (int i = 0; i < 76; i++) {
        }
    }

    void checkClockNoise(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fksrnizvfsjywau");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("drfyqtj");
            } else {
                System.out.println("mojwohqp");
            }
        }
    }

    /**
     * If the clock moves forward between the second and third reads, the last branch runs even
     * though the earlier less-than test saw no backward step.
     */
    void checkClockWander(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rqlldrfq");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("edttjhjczifi");
            } else {
                System.out.println("ziprlvcph");
            }
        }
    }

    void spinMid(){
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinBurst(){
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinPause(){
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Reads the clock freshly on each call, so two calls can differ by any number of milliseconds,
     * or be lower if system time is set back.
     */
    long readClockNow(){return System.currentTimeMillis();}
}
