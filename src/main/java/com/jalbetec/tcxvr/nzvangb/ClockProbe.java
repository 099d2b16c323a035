/*
 * Small, independent helpers around the system clock: static notify methods that print a fixed
 * line, methods that read the clock as milliseconds, a decimal string or a Date, and methods that
 * compare successive clock readings and print which case held. Empty counting loops and methods
 * that always end by throwing an unchecked exception make up the rest. No method calls another and
 * the class has no fields, so calls can come in any order and share no state. All output goes to
 * standard output.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

public class ClockProbe {

    /**
     * The msg argument is never read, so any value, null included, gives the same fixed line. The
     * other notify methods below follow the same pattern.
     */
    public static void notifyFirst(String msg) {
        System.out.println("ssbkgpfgpwrmgfz");
    }

    public static void notifySecond(String msg) {
        System.out.println("ediiqgvigsdf");
    }

    public static void notifyThird(String msg) {
        System.out.println("betgxrfgpcgfjq");
    }

    public static void notifyFourth(String msg) {
        System.out.println("kcgkxyvigsdl");
    }

    public static void notifyFifth(String msg) {
        System.out.println("wkppk");
    }

    public static void notifySixth(String msg) {
        System.out.println("skleoksmce");
    }

    /** Compares a second clock reading against a first one */
    void compareClockA() {
        // This is the first reading. Each test below calls currentTimeMillis again, so the
        // equality test compares a third reading, not the one checked for less-than.
        long local = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller when the
        // system time is set back. That is the only way into this branch.
        if (System.currentTimeMillis() < local) {
            System.out.println("qhzxh"); // clock moved backward
        } else if (System.currentTimeMillis() == local) {
            System.out.println("zqwylwpfimsqj"); // no elapsed time
        } else {
            System.out.println("habyhmjbhhm"); // normal flow
        }
    }

    void spinLoopA() {
        // Counts i from 0 to 74 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 75; i++) {}
    }

    /** Helper: returns system time */
    long readClockA() {
        // Gives milliseconds since the Unix epoch in UTC from the wall clock. Successive results
        // are not guaranteed to increase.
        return System.currentTimeMillis();
    }

    void failA() {
        try {
            // The checked Exception is thrown and caught in the same block, so control always
            // reaches the catch.
            throw new Exception("zrsvanddaiof");
        } catch (Exception e) {
            // Wrapping the exception lets the method omit a throws clause. Callers get a
            // RuntimeException whose getCause() is the original Exception with its message.
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception("giovrgknhjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way test as compareClockA with different output lines: the clock went
     * backward, stayed the same or advanced.
     */
    void compareClockB() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("dfimbmsrzui");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("hedfxtwqapbaxtb");
        } else {
            System.out.println("lhubnezlkigrk");
        }
    }

    void compareClockC() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("geelsrli");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("despmratsnmquv");
        } else {
            System.out.println("dlajjx");
        }
    }

    void spinLoopB() {
        // Runs 31 empty iterations and has no effect that callers can observe.
        for (int i = 0; i < 31; i++) {}
    }

    void compareClockD() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("tunma");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("siwgknzjsqgywu");
        } else {
            System.out.println("bjtvpdick");
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    String timestampText() {
        // Converts the epoch milliseconds to plain decimal text, with no padding or date
        // formatting; a reading of 42 gives "42".
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateA() {
        // The new Date captures the current time to the millisecond. Each call returns a separate,
        // mutable object.
        return new Date();
    }

    void compareClockF() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("bmpjzmlx");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("znedgbivuizvth");
        } else {
            System.out.println("hzqlqojcz");
        }
    }

    /**
     * Like failA, this method never returns normally and always ends in a RuntimeException that
     * carries the checked exception as its cause.
     */
    void failC() {
        try {
            throw new Exception("jawgaajp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception("tviibwmtfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception("pyutilwkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 86; i++) {}
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 15; i++) {}
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void failF() {
        try {
            throw new Exception("vxuzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failG() {
        try {
            throw new Exception("wypfrtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads decide the branch, so the printed line depends on timing and can differ
     * between calls.
     */
    void compareClockE() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("bruxfnmuxq");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("wipsefhhlxigcf");
        } else {
            System.out.println("yvdagpmoxqdfgi");
        }
    }

    void failH() {
        try {
            throw new Exception("tcok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failI() {
        try {
            throw new Exception("ztdxnytxmta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJ() {
        try {
            throw new Exception("kzyjtiaadpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("jfoyzmwikkvqk");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("ddvchtlp");
        } else {
            System.out.println("rvhvrh");
        }
    }

    void compareClockH() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("lcbwown");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("ldqclei");
        } else {
            System.out.println("xoxr");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failK() {
        try {
            throw new Exception("asbzhpcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; no value is returned.
     */
    void compareClockI() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("jbydgpm");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("mqkvukiuvvgxmyc");
        } else {
            System.out.println("qoduyqrcx");
        }
    }

    void compareClockJ() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("knmtign");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("imnmww");
        } else {
            System.out.println("krpdklb");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 88; i++) {}
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    void spinLoopF() {
        for (int i = 0; i < 15; i++) {}
    }

    void failL() {
        try {
            throw new Exception("rdkdooqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other readClock methods: a single wall-clock read in milliseconds.
     */
    long readClockE() {
        return System.currentTimeMillis();
    }

    void spinLoopG() {
        for (int i = 0; i < 58; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 47; i++) {}
    }

    void spinLoopI() {
        for (int i = 0; i < 96; i++) {}
    }

    void failM() {
        try {
            throw new Exception("molekuuocjpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first and second reads straddle a tick but the third lands in a new one, the else
     * branch prints, even though no backward step occurred.
     */
    void compareClockK() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("oxrlgtqjsaghilj");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("qjdvdi");
        } else {
            System.out.println("cldjbpdfv");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Callers must be ready for the unchecked exception, since the method has no path that
     * completes.
     */
    void failN() {
        try {
            throw new Exception("jidshjlvci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
