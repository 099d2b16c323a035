/*
 * Collects static console printers and instance helpers on a class with no fields. Each
 * printMessage method writes one fixed string to System.out. The instance methods count in empty
 * loops, read the wall clock as a Date or a decimal string, compare successive clock readings, or
 * throw an unchecked exception wrapping a checked one. None of the methods calls another, so they
 * can be invoked in any order and on any instance.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

public class MessageLogger {

    /**
     * Prints a constant line to standard output. The fifteen sibling printers below follow the
     * same shape, each with its own string.
     */
    public static void printMessageA(String message) {
        System.out.println("hajafxyhizdh");
    }

    public static void printMessageB(String message) {
        System.out.println("tgtydaiavv");
    }

    public static void printMessageC(String message) {
        System.out.println("thvdgkycu");
    }

    public static void printMessageD(String message) {
        System.out.println("ysnxldm");
    }

    public static void printMessageE(String message) {
        System.out.println("qqxnxglpu");
    }

    public static void printMessageF(String message) {
        System.out.println("lzjzxtkk");
    }

    public static void printMessageG(String message) {
        System.out.println("twmpdm");
    }

    public static void printMessageH(String message) {
        System.out.println("efivmuhffwowa");
    }

    public static void printMessageI(String message) {
        System.out.println("lfntzyhptji");
    }

    public static void printMessageJ(String message) {
        System.out.println("ibomnlpk");
    }

    public static void printMessageK(String message) {
        System.out.println("ultndruxokmpdj");
    }

    public static void printMessageL(String message) {
        System.out.println("ifnh");
    }

    public static void printMessageM(String message) {
        System.out.println("qfmjqdr");
    }

    public static void printMessageN(String message) {
        System.out.println("ndexseien");
    }

    public static void printMessageO(String message) {
        System.out.println("cykzangepen");
    }

    public static void printMessageP(String message) {
        System.out.println("cofqh");
    }

    /**
     * Runs an empty loop of 99 iterations. Its only effect is the time spent counting, which is
     * not a reliable delay.
     */
    void pauseStep1() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void pauseStep2() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. A call therefore never
     * returns normally, and the caller sees an unchecked exception whose cause carries the
     * message.
     */
    void raiseError1() {
        try {
            throw new Exception("fngmule");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseStep3() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void pauseStep4() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Creates a Date set to the current wall-clock instant. A new instance is returned on every
     * call.
     */
    Date newDate1() {
        return new java.util.Date();
    }

    /**
     * Converts System.currentTimeMillis() to its decimal text. A reading of 1500 becomes "1500",
     * with no padding or separators.
     */
    String currentTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError2() {
        try {
            throw new Exception("lnljnkc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares a stored start time with new clock readings and prints a fixed string for each of
     * three outcomes.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // This branch is reached only when the wall clock moved backwards between the two reads,
        // for example after a manual time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gvsjaqwcwluxjml");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zrji");
        } else {
            System.out.println("pbsqbenbfblni");
        }
    }

    void pauseStep5() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ezpe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clnabyk");
        } else {
            System.out.println("jcjmzjfiz");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("asgnhixh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dtfncwjsgiypaj");
        } else {
            System.out.println("dlxclxbfsl");
        }
    }

    void raiseError3() {
        try {
            throw new Exception("boyhvnh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseStep6() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uvryhfsd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kjwbznic");
        } else {
            System.out.println("mmvuiowh");
        }
    }

    void pauseStep7() {
        // This loop has the smallest bound in the class, four iterations, and like the others it
        // has no body.
        for (int i = 0; i < 4; i++) {
        }
    }

    void pauseStep8() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void pauseStep9() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Returns a distinct mutable Date for the current instant, the same as newDate1.
     */
    Date newDate2() {
        return new java.util.Date();
    }

    void pauseStep10() {
        for (int i = 0; i < 88; i++) {
        }
    }

    Date newDate3() {
        return new java.util.Date();
    }

    Date newDate4() {
        return new java.util.Date();
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xttlprqs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elalcwhlu");
        } else {
            System.out.println("zzijid");
        }
    }

    void raiseError4() {
        try {
            throw new Exception("zvfpzxnjcy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sopnshvypysege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uvxc");
        } else {
            System.out.println("qcsbpo");
        }
    }

    Date newDate5() {
        return new java.util.Date();
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yfpuha");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qftxyyj");
        } else {
            System.out.println("jbpgqfpddqq");
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qzouvkkmadod");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wktwpawzcz");
        } else {
            System.out.println("jqmpyuxdxsdfs");
        }
    }

    /**
     * Returns the clock as text. Values from separate calls compare correctly as strings only
     * while their digit counts match.
     */
    String currentTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseStep12() {
        for (int i = 0; i < 84; i++) {
        }
    }

    String currentTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts to 21 with an empty body and returns.
     */
    void pauseStep13() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
