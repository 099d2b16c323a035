/*
 * Groups independent helpers that read the system clock, print fixed text to standard output, run
 * empty counting loops, or throw a wrapped exception. The class declares no fields, so no state
 * passes between methods and they may be called in any order. The static print methods ignore
 * their argument and print a fixed string. The clock-order checks compare a first
 * System.currentTimeMillis reading with later readings and print one of three fixed strings
 * depending on how the clock moved.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class TimingChecker {
    /**
     * Ignores message and prints the same fixed text followed by a line separator; each static
     * print method through printSigmaLine follows this pattern with its own text, so a null
     * message causes no error here.
     */
    public static void printAlphaLine(String message) {
        System.out.println("sblqqohrtggwv");
    }

    public static void printBetaLine(String message) {
        System.out.println("sbdsebpk");
    }

    public static void printGammaLine(String message) {
        System.out.println("oclk");
    }

    public static void printDeltaLine(String message) {
        System.out.println("gurszsijdwaqam");
    }

    public static void printEpsilonLine(String message) {
        System.out.println("husznijkalebuhj");
    }

    public static void printZetaLine(String message) {
        System.out.println("qsdodypqvnzv");
    }

    public static void printEtaLine(String message) {
        System.out.println("siwywriqcoe");
    }

    public static void printThetaLine(String message) {
        System.out.println("qsvquc");
    }

    public static void printIotaLine(String message) {
        System.out.println("tupjcawxvwt");
    }

    public static void printKappaLine(String message) {
        System.out.println("otusxindaxde");
    }

    public static void printLambdaLine(String message) {
        System.out.println("qavepv");
    }

    public static void printMuLine(String message) {
        System.out.println("eacxl");
    }

    public static void printNuLine(String message) {
        System.out.println("pbqtnt");
    }

    public static void printXiLine(String message) {
        System.out.println("bgrudikkevkvbz");
    }

    public static void printOmicronLine(String message) {
        System.out.println("rwqoczh");
    }

    public static void printPiLine(String message) {
        System.out.println("mtoibovxqxuore");
    }

    public static void printRhoLine(String message) {
        System.out.println("clhkxncfmhho");
    }

    public static void printSigmaLine(String message) {
        System.out.println("zkgmqbaqhv");
    }

    /**
     * Has nothing to set up because the class declares no fields; every instance behaves the same.
     */
    public TimingChecker() {
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and receive a RuntimeException whose
     * getCause() is the original Exception with its fixed message.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("ipvgfbocw");
        } catch (Exception e) {
            // Wrapping instead of rethrowing keeps the checked exception out of the method
            // signature while preserving it as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 30 with an empty body; it changes no state and returns nothing, so its
     * only effect is the time the loop takes.
     */
    void spinLoop31() {
        for (int i = 0; i < 31; i++) {
            // spin
        }
    }

    /**
     * Returns the wall-clock time as a decimal string of milliseconds since the Unix epoch, read
     * fresh on each call; a reading of 1234 gives "1234".
     */
    String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("flcvmxvfduzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because System.currentTimeMillis follows the wall clock, a change to the system time between
     * reads can make a later reading smaller than firstRead.
     */
    void checkClockOrderA() {
        long firstRead = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again, so this test uses a second reading
        // and the equality test a third. With firstRead 1000, a second reading of 1000 skips this
        // branch, and a third reading of 1001 then fails equality and sends control to the final
        // else.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("pcsnrgdjosymmf");
        } else if (System.currentTimeMillis() == firstRead) {
            // Reached when the second reading was not below firstRead and the third equals it, as
            // when all three fall within the same millisecond.
            System.out.println("gqnazkt");
        } else {
            // Covers every remaining case, including a third reading that is greater than
            // firstRead or, after the clock steps back between reads, smaller.
            System.out.println("hvodjlkybjztl");
        }
    }

    void spinLoop63() {
        for (int i = 0; i < 63; i++) {
            // spin
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrderA and differs only in the strings
     * printed; the same holds for each checkClockOrder method through M.
     */
    void checkClockOrderB() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("fyclqelzzxo");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("xfvmwwvgzyddavx");
        } else {
            System.out.println("ggghb");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 9; i++) {
            // spin
        }
    }

    /**
     * Works like getTimestampTextA; two calls within the same millisecond return equal strings.
     */
    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderC() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("xrlhxojqacub");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("toyerttwjr");
        } else {
            System.out.println("jzhwpjalq");
        }
    }

    void checkClockOrderD() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("thekakcnolxyhd");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("gxhfuzolw");
        } else {
            System.out.println("eyjjsrqxa");
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 25; i++) {
            // spin
        }
    }

    /**
     * Builds a new Date set to the current time on every call, so a caller that mutates the
     * returned object does not affect later results.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("guthquwrly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockOrderE() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("hqaq");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("ilckrhnvyue");
        } else {
            System.out.println("emljdodmbdczv");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void checkClockOrderF() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("keqnohhke");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("tgqgzldlpwx");
        } else {
            System.out.println("vslyjiamoszpq");
        }
    }

    void spinLoop85() {
        for (int i = 0; i < 85; i++) {
            // spin
        }
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw millisecond reading without formatting, the numeric counterpart of the
     * getTimestampText methods.
     */
    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockOrderG() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("urhdejfw");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("ukqsamybf");
        } else {
            System.out.println("zreuwiyzf");
        }
    }

    void checkClockOrderH() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("yokswjqrv");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("kyrglfz");
        } else {
            System.out.println("puls");
        }
    }

    void checkClockOrderI() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("mzcj");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("cykllaqn");
        } else {
            System.out.println("kzqavuzt");
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("bajlxwnjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderJ() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("wtowi");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("ymhaqs");
        } else {
            System.out.println("wmuyd");
        }
    }

    void checkClockOrderK() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("hmryrcrl");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("hkbus");
        } else {
            System.out.println("faijybqpmk");
        }
    }

    void checkClockOrderL() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("wqmg");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("kyccke");
        } else {
            System.out.println("ltxxthkzvfqtmi");
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("xkue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void checkClockOrderM() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("tevqroifvy");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("cnizeqxk");
        } else {
            System.out.println("nmdhbyytm");
        }
    }

    /**
     * Reads the clock at call time and caches nothing, like the other timestamp helpers.
     */
    String getTimestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }
}
