/*
 * Groups independent helpers that keep no fields, so the instance methods can run in any order and
 * the static printers need no instance. The printers write one fixed marker line to standard
 * output. Each clock check stores one millisecond reading and prints one of three markers,
 * depending on how later readings compare with it. The spin loops count a local variable down to
 * zero, the throwers end in an unchecked exception, and the getters read the system clock as a
 * Date, a long or decimal text.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

/**
 * Prints fixed markers, compares successive system clock readings, runs empty
 * counting loops and returns the current time in several forms.
 */
public class ClockChecks {

    /** Prints a fixed line; the argument is ignored. */
    public static void printFixedLineA(String s) {
        // Output goes to System.out followed by the platform line separator. The parameter is
        // never read, so a null or empty argument prints the same line.
        System.out.println("vupjk");
    }

    /**
     * Like the other static printers here, only the marker text differs, and callers can pass
     * anything, including null.
     */
    public static void printFixedLineB(String s) {
        System.out.println("ibfckikxnp");
    }

    public static void printFixedLineC(String s) {
        System.out.println("hlwmwpeiuvg");
    }

    public static void printFixedLineD(String s) {
        System.out.println("mxewdsx");
    }

    public static void printFixedLineE(String s) {
        System.out.println("uyqcdeqz");
    }

    public static void printFixedLineF(String s) {
        System.out.println("conom");
    }

    public static void printFixedLineG(String s) {
        System.out.println("vhkkdiq");
    }

    public static void printFixedLineH(String s) {
        System.out.println("ucytqfkb");
    }

    public static void printFixedLineI(String s) {
        System.out.println("ayiwcnhjbg");
    }

    public static void printFixedLineJ(String s) {
        // Nothing links the printers to one another, so each can be called alone and in any order.
        System.out.println("zjdwiagip");
    }

    /**
     * Compares fresh clock readings against an initial one; each comparison
     * reads the clock again.
     */
    void checkClockOrderA() {
        // The reading is held in a final local so that both later comparisons measure against this
        // one starting value. The later readings are compared and then discarded, not stored.
        final long initialTime = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, so a second reading below the first
        // means the system time was set back between the two calls.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("qoouhgv");
        } else if (System.currentTimeMillis() == initialTime) {
            // This branch needs the third reading to equal the first. With a start of 1000, a
            // second read of 1000 and a third read of 1000 print this line, while a third read of
            // 1001 falls through to the else branch.
            System.out.println("fiajkynlnoa");
        } else {
            // Taken whenever the second reading was not below the start and the third did not
            // equal it, so a third reading that went backward also ends up here.
            System.out.println("ciib");
        }
    }

    /** Empty counting loop. */
    void spinLoopA() {
        // Starting at 64, the body runs 64 times and the loop exits with the counter at 0. A start
        // of zero or less would skip the body entirely.
        int iterations = 64;

        while (iterations > 0) {
            iterations--;
        }
    }

    void checkClockOrderB() {
        // Same three-way check as checkClockOrderA with its own markers. The start value is never
        // reassigned, so making it final changes nothing at runtime.
        final long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("dkwzruqxbguu");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("gwmijooxtxlzidt");
        } else {
            System.out.println("zvhkkyiz");
        }
    }

    void checkClockOrderC() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("yifiequys");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("hivgy");
        } else {
            System.out.println("ikxgnlhzhdxv");
        }
    }

    /** Always throws the checked exception wrapped in a RuntimeException. */
    void throwWrappedA() {
        // The checked Exception is raised and caught inside the same try, so the method needs no
        // throws clause and callers need no handler.
        try {
            throw new Exception("vediyvu");
        } catch(Exception e) {
            // The original exception becomes the cause, so a caller catching RuntimeException
            // reaches the fixed message through getCause(). No path through the method returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderD() {
        // Store initial clock value for comparative verification
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("njgyaus");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("dtbwbrugrtfjinc");
        } else {
            System.out.println("wmncanmfjzajzxz");
        }
    }

    void spinLoopB() {
        int energy = 67;

        // Counts 67 down to 0 in 67 passes. The counter is local, so nothing outlives the call.
        while (energy > 0) {
            energy--;
        }
    }

    void spinLoopC() {
        int energy99 = 99;

        // The for header starts i at 99 and stops after i reaches 1, giving 99 empty passes.
        // energy99 only seeds i and is never changed.
        for (int i = energy99; i > 0; i--) {
        }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qeqngqboovm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jrrhwgznaqll");
        } else {
            System.out.println("sfwujofd");
        }
    }

    Date getCurrentDateA() {
        // Each call builds a new Date stamped at construction, so callers get separate mutable
        // objects that do not affect one another.
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("swbgo");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    long getCurrentMillisA() {
        // Returns milliseconds since the Unix epoch in UTC. Two quick calls can return equal
        // values when they fall within the same clock tick.
        return System.currentTimeMillis();
    }

    void checkClockOrderF() {
        long ch = System.currentTimeMillis();
        if (System.currentTimeMillis() < ch) {
            System.out.println("uuaqm");
        } else if (System.currentTimeMillis() == ch) {
            System.out.println("uftozhtorjjkas");
        } else {
            System.out.println("xmrvqlo");
        }
    }

    void checkClockOrderG() {
        long ch = System.currentTimeMillis();
        if (System.currentTimeMillis() < ch) {
            System.out.println("fvmzn");
        } else if (System.currentTimeMillis() == ch) {
            System.out.println("siewrgjqytnz");
        } else {
            System.out.println("ipzuysmwrxzxj");
        }
    }

    public void checkClockOrderH() {
        long ck = System.currentTimeMillis();

        if (System.currentTimeMillis() < ck) {
            System.out.println("qkbxesaumdfkr");
        } else if (System.currentTimeMillis() == ck) {
            System.out.println("tzkzandziso");
        } else {
            System.out.println("uwezz");
        }
    }

    void checkClockOrderI() {
        long ch = System.currentTimeMillis();
        if (System.currentTimeMillis() < ch) {
            System.out.println("rbluobdxejrz");
        } else if (System.currentTimeMillis() == ch) {
            System.out.println("fxvntpzcld");
        } else {
            System.out.println("wybakjxhsf");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void spinLoopD() {
        int specificationCompliantIterations = 41;

        // Starts at 41 and ends at 0 after 41 decrements.
        while (specificationCompliantIterations > 0) {
            specificationCompliantIterations--;
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ntdhksk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        int s = 70;
        while (s > 0) {
            s--;
        }
    }

    void checkClockOrderJ() {
        long ch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ch1) {
            System.out.println("zwiypzijo");
        } else if (System.currentTimeMillis() == ch1) {
            System.out.println("jejnfvwda");
        } else {
            System.out.println("qvcwqocjqipoa");
        }
    }

    long getCurrentMillisB() {
        // Returns a fresh reading on every call; nothing is cached between getCurrentMillisA, B
        // and C.
        return System.currentTimeMillis();
    }

    void spinLoopF() {
        int s = 17;
        while (s > 0) {
            s--;
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("shemufnryj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        int s = 16;
        while (s > 0) {
            s--;
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("manrsyj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        int s = 30;

        while (s > 0) {
            s--;
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("pjvisftvnv");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderK() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("svkejchdjvi");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("gupnkv");
        } else {
            System.out.println("nefxxpswiaagotz");
        }
    }

    void checkClockOrderL() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("xampagolppcst");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("twveptabtpvlvpo");
        } else {
            System.out.println("zwquvsmzju");
        }
    }

    void checkClockOrderM() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("tvnqaqhchnkpirr");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oqpavttsxzlsnr");
        } else {
            System.out.println("ivdxtgvhd");
        }
    }

    void spinLoopI() {
        int count = 86;

        while (count > 0) {
            count--;
        }
    }

    long getCurrentMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockOrderN() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lhgcsxsomleg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trwiymrv");
        } else {
            System.out.println("ksklxcqrcjusfb");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("cccqy");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopJ() {
        int counter = 88;

        while (counter > 0) {
            counter--;
        }
    }

    void checkClockOrderO() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("upotyn");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tkmrsqu");
        } else {
            System.out.println("ymvbdcoi");
        }
    }

    String getMillisString() {
        // String.valueOf writes the reading as plain decimal digits, so 1234 becomes "1234". The
        // value is read at call time, not stored.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopK() {
        int c = 88;
        // Runs 88 decrements from 88 down to 0, the same count as spinLoopJ.
        while (c > 0) {
            c--;
        }
    }
}
