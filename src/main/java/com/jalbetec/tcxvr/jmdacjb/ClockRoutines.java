/*
 * Groups stateless helpers around the system wall clock and around exceptions. Some return the
 * current time as a long, a decimal string or a Date. Some print one of three fixed lines
 * depending on how successive clock readings compare, some always throw an unchecked wrapper, some
 * run empty counting loops, and some are static printers. The class declares no fields and no
 * method calls another, so instances share nothing and calls can come in any order.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class ClockRoutines {
    /**
     * Builds a new Date holding the current instant in epoch milliseconds; each call returns a
     * distinct mutable object, so a caller may change theirs without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockC() {
        // This first reading is the baseline; each branch test below takes its own fresh reading
        // rather than reusing one value.
        long startClock = System.currentTimeMillis();
        // True only if the wall clock was set backwards between reads, since currentTimeMillis
        // follows system time. Example: baseline 1000 and second read 1000 fall through to the
        // equality test, which reads a third time; if that read is 1001 the last branch prints.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("rveythzgvdmyy");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("fimu");
        } else {
            System.out.println("rewgsxoxshhf");
        }
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
     * throws clause or try block to compile against it.
     */
    void throwWrappedE() {
        try {
            throw new Exception("imcqbssuv");
        } catch (Exception e) {
            // The caught checked exception becomes the cause, so getCause() on the thrown
            // RuntimeException yields it with its own message and stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; each call prints the same fixed line whatever
     * message is passed, and a null message does not throw because the parameter is never
     * dereferenced.
     */
    public static void logMessageE(String message) {
        System.out.println("btnu");
    }

    void compareClockI() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("gqwfyft");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("qisherkiicimjh");
        } else {
            System.out.println("wqbal");
        }
    }

    /**
     * Wall-clock epoch milliseconds: two calls within one millisecond return equal values, and a
     * system clock change can make a later value smaller, so differences of these readings are not
     * reliable durations.
     */
    long readMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoopC() {
        // The body is empty, so the 63 iterations change no state and the method returns nothing
        // observable beyond the time spent.
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("gwyxswaafosy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Same baseline-then-reread comparison as the other compareClock methods here, but the only
     * one of them declared public, so it is callable from outside the package.
     */
    public void compareClockB() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("fpgbdnwclkiebnc");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("youvxhrzld");
        } else {
            System.out.println("arys");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("sibwizpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void compareClockD() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("rlxtb");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("wceiyyptwdzvnrf");
        } else {
            System.out.println("snctfpcbfwgrgt");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public static void logMessageD(String message) {
        System.out.println("cqzknrdzzdi");
    }

    void compareClockK() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("ylgxgqeaoae");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("pgstdinmhus");
        } else {
            System.out.println("kieylqqqtyspqa");
        }
    }

    void compareClockH() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("ydlrqia");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("vlmtfxchpitxa");
        } else {
            System.out.println("xevhysvcuymkfn");
        }
    }

    long readMillisH() {
        return System.currentTimeMillis();
    }

    void throwWrappedB() {
        try {
            throw new Exception("mwikfshpigq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampA() {
        // String.valueOf renders the long in plain decimal with no grouping or padding, so a
        // reading of 1234 becomes "1234"; a value before the epoch would carry a leading minus
        // sign.
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisG() {
        return System.currentTimeMillis();
    }

    void spinLoopB() {
        // The largest count among this class's loops, 93 iterations, still with an empty body and
        // no result.
        for (int i = 0; i < 93; i++) {
        }
    }

    void compareClockE() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("ogukpammzyvovcq");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("ozdzjozdfi");
        } else {
            System.out.println("cnwihljrvlea");
        }
    }

    long readMillisC() {
        return System.currentTimeMillis();
    }

    Date currentDateC() {
        return new Date();
    }

    public static void logMessageG(String message) {
        System.out.println("nqupdolyoi");
    }

    void compareClockM() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("fzrvbpplcgpijy");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("vvwmqdzqnfckcg");
        } else {
            System.out.println("erhy");
        }
    }

    void compareClockA() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("cgtkxapzzzfb");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("axhmoy");
        } else {
            System.out.println("salsimpilzcjhc");
        }
    }

    long readMillisA() {
        return System.currentTimeMillis();
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageB(String message) {
        System.out.println("ynvqmwvluoo");
    }

    void spinLoopF() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrappedF() {
        // The try block's only statement throws, so the catch always runs; the string serves only
        // as the cause's message.
        try {
            throw new Exception("qemekwoifrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedA() {
        try {
            throw new Exception("trpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockF() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("igkqbifai");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("fvslwkjahwtptl");
        } else {
            System.out.println("ggalvilg");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public static void logMessageH(String message) {
        System.out.println("piqpkwgvkrw");
    }

    void compareClockJ() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("lxuafnl");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("jbopcjkqaztygcw");
        } else {
            System.out.println("nahhf");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("sylgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedH() {
        try {
            throw new Exception("ihvjlxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageC(String message) {
        System.out.println("zdiyznzfbdez");
    }

    Date currentDateD() {
        return new Date();
    }

    void compareClockL() {
        long startClock = System.currentTimeMillis();
        // Reaching the first println needs the clock to step back; a run normally ends in the
        // equality branch or the final one, depending on whether a millisecond boundary passes
        // between the reads.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("mxwedqjsntezlp");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("fpjq");
        } else {
            System.out.println("ygoywxyut");
        }
    }

    public static void logMessageA(String message) {
        System.out.println("lkjnyllcfy");
    }

    long readMillisE() {
        return System.currentTimeMillis();
    }

    long readMillisF() {
        return System.currentTimeMillis();
    }

}
