/*
 * Groups static console printers, wall-clock readers, clock comparison checks, empty counting
 * loops and methods that always throw. The class has no fields, so its members share no state and
 * can be called in any order. The instance methods read System.currentTimeMillis or build a
 * java.util.Date at call time, so two calls may return different values. Each check method
 * compares separate clock readings and prints one of three fixed lines, and each raise method ends
 * by throwing an unchecked RuntimeException. Every static print method except printNoticeKilo
 * writes a fixed literal and never reads its argument.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Writes one fixed literal and a line separator to standard output. The text argument is not
     * read, so null or empty input gives the same output. The other print methods in this class
     * follow the same pattern with their own literal, except printNoticeKilo.
     */
    public static void printNotice(String text) {
        System.out.println("fojsn");
    }

    public static void printStatus(String text) {
        System.out.println("fchtdvtecvllist");
    }

    public static void printMarker(String text) {
        System.out.println("zpwnypp");
    }

    public static void printBanner(String text) {
        System.out.println("topd");
    }

    public static void printTrace(String text) {
        System.out.println("uevxomquymbnubs");
    }

    public static void printHeader(String text) {
        System.out.println("ambpwfyrkyniyus");
    }

    public static void printFooter(String text) {
        System.out.println("fbxtx");
    }

    public static void printHint(String text) {
        System.out.println("vjar");
    }

    public static void printLine(String text) {
        System.out.println("mwftdwyowe");
    }

    public static void printSignal(String text) {
        System.out.println("xcscsmnuihzid");
    }

    public static void printTag(String text) {
        System.out.println("eavbntrrgeh");
    }

    /**
     * Renders the current wall-clock time in milliseconds since the epoch as decimal digits, so a
     * reading of 1234 gives "1234". The result is never null or empty.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date holding the time of this call. Every call allocates a fresh object, so a
     * caller can change it without affecting later results.
     */
    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a start reading, then compares it with two more readings, each taken inside its own
     * condition. The first branch runs only if the clock moved backwards, which currentTimeMillis
     * allows because it follows the adjustable system clock. Because the second test reads the
     * clock again, a start of 1000, a second read of 1000 and a third read of 1001 reach the last
     * branch, not the equality branch.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rewtl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("izvbuh");
        } else {
            System.out.println("oixj");
        }
    }

    /**
     * Counts i from 0 through 97 with an empty body, so it returns nothing and changes no field.
     */
    void spinLoopA() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockA but prints its own literals. The same
     * method shape repeats through checkClockL.
     */
    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("btyurtwe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eveowrnj");
        } else {
            System.out.println("rndvkplivnlb");
        }
    }

    /**
     * Returns raw milliseconds since the epoch. readMillis, readTicks and readUptime below return
     * this same value, so despite its name readUptime measures wall-clock time, not time since
     * start.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fnzrmaglxbjdo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pdezjyjqo");
        } else {
            System.out.println("cwksoay");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gewutumqwn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wrkouvdkdgr");
        } else {
            System.out.println("pnklmi");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tagwdexhkxbak");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xoukkmvk");
        } else {
            System.out.println("hysm");
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ejwyohgi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fmzndwl");
        } else {
            System.out.println("zefqnlhmw");
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xhaxnyejncb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rcdtjospnzgtctn");
        } else {
            System.out.println("hqtyfdvvr");
        }
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xwqtdnwpuutk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vmlcxoovisbo");
        } else {
            System.out.println("fmwbftutwrlyfgr");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("snauepspwqv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dbfllqr");
        } else {
            System.out.println("niqfyq");
        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iayvkqxxhimhlx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xyao");
        } else {
            System.out.println("otgynjhkvpwij");
        }
    }

    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shng");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tlwklaosfu");
        } else {
            System.out.println("pzcltw");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 70; i++) {
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nvwxvwv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zall");
        } else {
            System.out.println("bgmgxqwlg");
        }
    }

    long readUptime() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a checked Exception, catches it at once and wraps it as the cause of a
     * RuntimeException. Callers need no throws clause but always get an exception, and
     * getCause().getMessage() returns the literal. Every raise method below has this shape with
     * its own message.
     */
    void raiseFault() {
        try {
            throw new Exception("qfxtxhdoo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("hcpezex");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("mirdhrhnprr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("bglcxrroyzjr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrip() {
        try {
            throw new Exception("zzbobnpulri");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSlump() {
        try {
            throw new Exception("foerbar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("qsbntwkxpe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseKink() {
        try {
            throw new Exception("nlquhdqlzggg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLapse() {
        try {
            throw new Exception("ungqtevxft");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("uzalt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the other print methods, writes the given argument itself. A null argument prints the
     * text "null" through PrintStream.println.
     */
    public static void printNoticeKilo(String s) {
        System.out.println(s);
    }
}
