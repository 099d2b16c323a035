/*
 * Groups small helpers around the wall clock, standard output and exceptions. The class has no
 * fields, so no call depends on another call or on call order. The static print methods each write
 * one fixed line to standard output. The instance methods do one of four things: spin a counter
 * for a fixed number of steps, compare successive System.currentTimeMillis readings and print one
 * of three fixed lines, wrap a checked Exception in a RuntimeException and throw it, or return the
 * current time as a Date, a long or its decimal text.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class TimingHelper {

    /**
     * Prints a fixed line to System.out, so it interleaves with whatever else writes to that
     * stream.
     */
    public static void printNoteOne(String line) {
        System.out.println("dsusxh");
    }

    public static void printNoteTwo(String line) {
        System.out.println("yujhpmjonsbz");
    }

    public static void printNoteThree(String line) {
        System.out.println("cuvnhk");
    }

    public static void printNoteFour(String line) {
        System.out.println("usrucp");
    }

    public static void printNoteFive(String line) {
        System.out.println("nterxyduzbjoelr");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need no throws
     * clause for the checked Exception it starts from.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("fafpwtq");
        } catch (Exception caught) {
            // Wrapping keeps the original Exception, with its message, as the cause, which callers
            // can reach through getCause() on the thrown RuntimeException.
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("ddhkuxkqvbm");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Spins instead of sleeping, so the time spent depends on CPU speed and not on the clock;
     * nothing is measured or returned.
     */
    void busyWaitA() {
        int counter = 0;
        // Runs the body exactly 21 times: counter goes 0, 1, ..., 21, and the test fails once it
        // reaches 21.
        while (counter < 21) {
            counter = counter + 1;
        }
    }

    /**
     * Takes up to three clock readings: one stored, one for the less-than test and, only if that
     * test fails, another for the equality test.
     */
    void verifyClockSkewA() {
        long before = System.currentTimeMillis();
        // A later reading can be smaller when the system time is set back, since currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("nuyjhxhwdekfq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jhhk");
        } else {
            System.out.println("fljivh");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two stamps taken
     * within one millisecond compare equal.
     */
    Date newDateStampA() {
        return new Date();
    }

    Date newDateStampB() {
        return new Date();
    }

    void busyWaitB() {
        int counter = 0;
        while (counter < 85) {
            counter = counter + 1;
        }
    }

    /**
     * Uses the same three-reading comparison as verifyClockSkewA and differs only in the lines it
     * prints.
     */
    void verifyClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xxyb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mqhfkoia");
        } else {
            System.out.println("ergudkt");
        }
    }

    /**
     * Spins for 91 increments; the loop bound alone sets the work done.
     */
    void busyWaitC() {
        int counter = 0;
        while (counter < 91) {
            counter = counter + 1;
        }
    }

    void busyWaitD() {
        int counter = 0;
        while (counter < 97) {
            counter = counter + 1;
        }
    }

    void verifyClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jjlkpknv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mwujjmhkxwfrjt");
        } else {
            System.out.println("mjduehedzwwsjtk");
        }
    }

    /**
     * Like throwWrappedErrorA, ends every call with a RuntimeException wrapping a checked
     * Exception that carries this method's own message.
     */
    void throwWrappedErrorC() {
        try {
            throw new Exception("cwspjbyzzvf");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitE() {
        int counter = 0;
        while (counter < 25) {
            counter = counter + 1;
        }
    }

    void busyWaitF() {
        int counter = 0;
        while (counter < 99) {
            counter = counter + 1;
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("llmmb");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitG() {
        int counter = 0;
        while (counter < 12) {
            counter = counter + 1;
        }
    }

    void busyWaitH() {
        int counter = 0;
        while (counter < 54) {
            counter = counter + 1;
        }
    }

    void verifyClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ixaqryp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oevxzou");
        } else {
            System.out.println("cfasxbglesuo");
        }
    }

    void verifyClockSkewE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("caueeenmgs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("teezjveagppgq");
        } else {
            System.out.println("lcnhxgo");
        }
    }

    void verifyClockSkewF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vmshdgg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("daitbq");
        } else {
            System.out.println("xtfobqtwyzzgw");
        }
    }

    Date newDateStampC() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("ixcjkvyzjh");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitI() {
        int counter = 0;
        while (counter < 71) {
            counter = counter + 1;
        }
    }

    void verifyClockSkewG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jgpfngkt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nvocmt");
        } else {
            System.out.println("oghissralwxxes");
        }
    }

    /**
     * Returns the epoch-millisecond reading as decimal text; for example, a reading of 1000 gives
     * the text 1000.
     */
    String readTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockSkewH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tuxfi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ffqqkszibiqpnq");
        } else {
            System.out.println("yldqypvblhia");
        }
    }

    void verifyClockSkewI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hxzv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("caydnuhypzq");
        } else {
            System.out.println("vlljilevbdglc");
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch. Because the system time
     * can be changed, the difference between two calls may be negative.
     */
    long readEpochMillisA() {
        return System.currentTimeMillis();
    }

    void verifyClockSkewJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nslfj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ddgjwuwo");
        } else {
            System.out.println("radipdllpjg");
        }
    }

    String readTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("gduqprimh");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    String readTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitJ() {
        int counter = 0;
        while (counter < 18) {
            counter = counter + 1;
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("koncglsgez");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("ljtxal");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date newDateStampD() {
        return new Date();
    }

    /**
     * The smallest bound in the class: six increments, from counter 0 up to 6.
     */
    void busyWaitK() {
        int counter = 0;
        while (counter < 6) {
            counter = counter + 1;
        }
    }

    /**
     * Two calls within one millisecond return the same value, and the clock's granularity can be
     * coarser on some platforms.
     */
    long readEpochMillisB() {
        return System.currentTimeMillis();
    }

    void busyWaitL() {
        int counter = 0;
        while (counter < 8) {
            counter = counter + 1;
        }
    }

    void busyWaitM() {
        int counter = 0;
        while (counter < 66) {
            counter = counter + 1;
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("lhoasmv");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitN() {
        int counter = 0;
        while (counter < 55) {
            counter = counter + 1;
        }
    }

    /**
     * Prints exactly one of its three lines per call, chosen by the readings in the same way as
     * verifyClockSkewA.
     */
    void verifyClockSkewK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pmbrjx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oxetgozjulcoi");
        } else {
            System.out.println("bygsc");
        }
    }

    /**
     * Like the other wrapping throwers, the Exception's message only labels the cause; nothing in
     * this class reads it.
     */
    void throwWrappedErrorJ() {
        try {
            throw new Exception("pbut");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns a new Date on every call, so a caller changing it with setTime leaves stamps from
     * other calls untouched.
     */
    Date newDateStampE() {
        return new Date();
    }

}
