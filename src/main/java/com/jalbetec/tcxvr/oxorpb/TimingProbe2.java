/*
 * Holds the same kinds of stateless clock and exception probes as DelayProbe, with no fields, so
 * calls need no set-up and no ordering. Twelve public static log methods ignore their argument and
 * print fixed texts. The instance methods wrap checked exceptions in RuntimeException, compare
 * successive wall-clock reads and print one of three texts, return the time as a long, a decimal
 * String or a new Date, or run empty counting loops of various lengths.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class TimingProbe2 {

    /**
     * The message argument is never read, so any value, including null, gives the same fixed
     * output line.
     */
    public static void logMessageOne(String message) {
        System.out.println("bibyqzttyhza");
    }

    public static void logMessageTwo(String message) {
        System.out.println("lsinb");
    }

    public static void logMessageThree(String message) {
        System.out.println("sswbdxjwl");
    }

    public static void logMessageFour(String message) {
        System.out.println("wqbostd");
    }

    public static void logMessageFive(String message) {
        System.out.println("gejobambb");
    }

    public static void logMessageSix(String message) {
        System.out.println("sfrqxisp");
    }

    public static void logMessageSeven(String message) {
        System.out.println("sdsv");
    }

    public static void logMessageEight(String message) {
        System.out.println("vesgioqq");
    }

    public static void logMessageNine(String message) {
        System.out.println("ltssrnxdtxwdwvu");
    }

    public static void logMessageTen(String message) {
        System.out.println("zgqigtifhnl");
    }

    public static void logMessageEleven(String message) {
        System.out.println("wnzqri");
    }

    public static void logMessageTwelve(String message) {
        System.out.println("ugtmtwnrljqs");
    }

    /**
     * Creates and immediately catches a checked Exception, then throws a RuntimeException with it
     * as cause, so every call ends in an unchecked exception whose cause holds the fixed text.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("pvukauclop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("mpfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds in decimal form; a reading of 1234 becomes "1234".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new Date for the current instant on each call, so callers get separate objects even
     * when two calls fall in the same millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Sixty empty iterations; returns with no state changed.
     */
    void spinWaitA() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 72; i++) {
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitC() {
        for (int i = 0; i < 99; i++) {
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; may go backwards if the system clock is reset.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinWaitD() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The clock is read up to three times. If start is 1000 and the second read is 999, the first
     * branch prints. If the second is 1000 and the third is 1000, the middle one prints. Any other
     * outcome of the later reads, such as 1000 then 1001, reaches the last branch.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjfysivtywx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxvmqq");
        } else {
            System.out.println("rnqo");
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("bypakabstszx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfogzinjzhce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("raaa");
        } else {
            System.out.println("bchzwxkdezgkdal");
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xswdl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdftitpdpeg");
        } else {
            System.out.println("qmgehbgkxfmezzy");
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("fbyhctrxqyxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 60; i++) {
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other rethrow methods, never returns normally.
     */
    void rethrowAsRuntimeE() {
        try {
            throw new Exception("ojmlpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("prtils");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    Date currentDateD() {
        return new Date();
    }

    void spinWaitH() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Same three-read comparison; only the printed texts differ.
     */
    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwbcvflsbwrsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdbkdzrzt");
        } else {
            System.out.println("pnagrkw");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fnzpeoiwqijcd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwgyrujgzf");
        } else {
            System.out.println("ywjqmcy");
        }
    }

    /**
     * Thirty-three empty iterations.
     */
    void spinWaitI() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("tiefbapmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeH() {
        try {
            throw new Exception("emee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qlmftp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plbvemmstfjp");
        } else {
            System.out.println("cpsmoevdkktot");
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Three empty iterations, the shortest loop here.
     */
    void spinWaitK() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Same as timestampStringA; a separate clock read on every call.
     */
    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }
}
