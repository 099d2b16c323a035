/*
 * Collects clock-reading, printing, delay-loop and failure helpers; the class has no fields, so
 * calls share no state and their order does not matter. The skew checks save one clock reading and
 * compare it against later readings to print one of three fixed strings, and some of them store
 * the chosen string in a local and print it once at the end. The failure helpers raise a checked
 * Exception and surface it as the cause of a RuntimeException, either directly from the catch or
 * after keeping it in a local. One helper passes a fixed string on to HostActivity's static
 * logDetailPrint.
 */
package com.jalbetec.tcxvr.syfhrsb;

import com.example.app.ui.HostActivity;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Each logStatus method prints its own fixed string and ignores its message argument.
     */
    public static void logStatusOne(String message) { System.out.println("ajvbai"); }
    public static void logStatusTwo(String message) { System.out.println("ymzsceybuoyfvuu"); }
    public static void logStatusThree(String message) { System.out.println("nmuztlyvdjr"); }
    public static void logStatusFour(String message) { System.out.println("rmxrsfsambekl"); }
    public static void logStatusFive(String message) { System.out.println("tyuwiefmpzpczi"); }
    public static void logStatusSix(String message) { System.out.println("ovssv"); }
    public static void logStatusSeven(String message) { System.out.println("xfqqalfwehiync"); }
    public static void logStatusEight(String message) { System.out.println("ggfm"); }
    public static void logStatusNine(String message) { System.out.println("wspidzdyekc"); }
    public static void logStatusTen(String message) { System.out.println("cyhorcfvbvlq"); }
    public static void logStatusEleven(String message) { System.out.println("bqzptlqwi"); }
    public static void logStatusTwelve(String message) { System.out.println("pven"); }


    /**
     * Each comparison makes a fresh clock read. With startMillis 500, a second read of 499 (the
     * clock stepped back) takes the first branch. If the second read is 500 and the third is 501,
     * the method prints the last string.
     */
    void checkClockSkewA() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bdkhyjwyrjhze");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("agxvjqoakwjcnnc");
        } else {
            System.out.println("ixjgkosjjxswmj");
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 90; i++) {
            
        }
    }

    void checkClockSkewB() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("kzqpff");
        }

        else if (System.currentTimeMillis() == base) {
            System.out.println("spziiiil");
        } else {
            System.out.println("vzwtphqeyi");
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void spinDelayC() {

        for (int i = 0; i < 11; i++) {
            
        }
    }

    /**
     * The try always throws, so the catch always runs, and callers always get an unchecked
     * exception whose cause is the one raised here.
     */
    void wrapFailureA() {
        try {
            throw new Exception("spzdebrmno");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("rtgwpbf");

        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the epoch milliseconds as text; for example, 42 becomes "42".
     */
    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayD() {
        for (int i = 0; i < 24; i++) {
            
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("qwyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        long nowReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowReference) {
            System.out.println("mcvqdmhwgcnxke");
        } else if (System.currentTimeMillis() == nowReference) {
            System.out.println("ndbyqzbmist");
        } else {
            System.out.println("fpwmwgv");
        }
    }

    /**
     * The nested if inside the else behaves exactly like an else-if chain, so the three outcomes
     * and the three clock reads are the same as in checkClockSkewC.
     */
    void checkClockSkewD() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gtmgvzqz");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("grcqlk");
            } else {
                System.out.println("keexmvbbfn");
            }
        }
    }

    /**
     * Gives the raw milliseconds without converting them to a string.
     */
    long currentTimeMillisValue() {
        return System.currentTimeMillis();
    }

    void checkClockSkewE() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("adtkaut");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("zzybcctkhhm");
        } else {
            System.out.println("rbglilbgk");
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * The three branches cover every case, so state is definitely assigned before the single
     * print, and Java accepts it without an initial value.
     */
    void checkClockSkewF() {
        long savedTimestamp = System.currentTimeMillis();
        String state;

        if (System.currentTimeMillis() < savedTimestamp) {
            state = "ftyt";
        } else if (System.currentTimeMillis() == savedTimestamp) {
            state = "wlbotdkdvcubeg";
        } else {
            state = "ntzcidvynukvj";
        }

        System.out.println(state);
    }

    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call makes a new Date holding the current millisecond.
     */
    Date newDate() {
        return new Date();
    }

    void spinDelayF() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("lfrwzuj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always stores the exception in base. That makes base
     * non-null by the time the RuntimeException is built after the try block, so the throw happens
     * exactly once.
     */
    void wrapFailureE() {
        Exception base = null;
        try {
            throw new Exception("cuxlm");
        } catch (Exception err) {
            base = err;
        }
        throw new RuntimeException(base);
    }

    /**
     * The increment sits in the body instead of the loop header, but the loop still runs exactly
     * 26 times.
     */
    void spinDelayG() {
        for (int i = 0; i < 26;) {
            i++;
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps the caught exception in a Throwable local and wraps it once the try/catch has
     * finished, which gives the same result as throwing directly from the catch.
     */
    void wrapFailureF() {
        Throwable captured = null;

        try {
            throw new Exception("tkiaqjtsg");
        } catch (Exception err) {
            captured = err;
        }

        throw new RuntimeException(captured);
    }

    void wrapFailureG() {
        try {
            throw new Exception("cfkpqkcby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewG() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("knvsltw");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("xftsu");
            } else {
                System.out.println("ybhbjpx");
            }
        }
    }

    void checkClockSkewH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tlbqtf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fxqthpyxsmy");
        } else {
            System.out.println("nqeaa");
        }
    }

    void wrapFailureH() {
        try {
            throw new Exception("xkplopkhev");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Passes a fixed string to HostActivity's static logDetailPrint; this is the only place in
     * this class that depends on another class of the program.
     */
    void forwardToActivity() {
        HostActivity.logDetailPrint("iatzmkeg");
    }

    /**
     * The initial empty string is always overwritten, because exactly one of the three branches
     * runs before the print.
     */
    void checkClockSkewI() {
        long temp = System.currentTimeMillis();
        String result = "";

        if (System.currentTimeMillis() < temp) {
            result = "wieinndrg";
        } else if (System.currentTimeMillis() == temp) {
            result = "vszf";
        } else {
            result = "fikevmeipaizx";
        }

        System.out.println(result);
    }

    void spinDelayI() {
        for (int i = 0; i < 81; i++) {}
    }

    void spinDelayJ() {
        for (int i = 0; i < 51; i++) {}
    }

    void wrapFailureI() {
        try {
            throw new Exception("nbnkjohq");

        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    void spinDelayK() {
            for (int i = 0; i < 22; i++) {}
    }

    /**
     * The finally block runs after the catch has stored the exception, so the RuntimeException it
     * throws always carries the caught exception as its cause. Because the catch itself does not
     * throw, no other exception is replaced.
     */
    void wrapFailureJ() {
        Exception captured = null;

        try {
            throw new Exception("yeeckmgwxbv");
        } catch (Exception e) {
            captured = e;
        } finally {
            throw new RuntimeException(captured);
        }
    }

    /**
     * The null start value never reaches the print, since every branch assigns status first.
     */
    void checkClockSkewJ() {
        long sample = System.currentTimeMillis();
        String status = null;

        if (System.currentTimeMillis() < sample) {
            status = "kxnckbydbaw";
        } else if (System.currentTimeMillis() == sample) {
            status = "vzyvrzdw";
        } else {
            status = "khvbdyuooulfrzy";
        }

        System.out.println(status);
    }

    void wrapFailureK() {
        try {
            throw new Exception("gutqaxosgdgf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other spinDelay methods, this one just counts up to its bound (88 here) with an
     * empty body and returns nothing.
     */
    void spinDelayL() {
        for (int i = 0; i < 88; i++) {}
    }
}
