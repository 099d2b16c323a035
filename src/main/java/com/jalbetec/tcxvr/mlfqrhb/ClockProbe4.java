/*
 * Groups static console reporters with instance helpers that read the wall clock, throw wrapped
 * exceptions, run empty counting loops and compare clock readings. The class has no fields, so its
 * methods share no state and can be called in any order; the instance methods only need some
 * ClockProbe4 object to be called on. Every reporter prints one fixed string to standard output
 * and never reads its message argument. Each failTask method ends by throwing. Each
 * checkClockOrder method prints exactly one of three fixed strings, chosen by how later clock
 * readings compare with the first one.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Prints the same fixed text on every call; message is accepted but not used, so null or empty
     * input changes nothing.
     */
    public static void reportPhase1(String message) {
        System.out.println("kpiyfnpb");
    }

    public static void reportPhase2(String message) {
        System.out.println("dojicrvvpyt");
    }

    public static void reportPhase3(String message) {
        System.out.println("rmwstx");
    }

    public static void reportPhase4(String message) {
        System.out.println("ahwzzfdkddwfnx");
    }

    public static void reportPhase5(String message) {
        System.out.println("wxctgmbouy");
    }

    public static void reportPhase6(String message) {
        System.out.println("ddjepwkvvqlldal");
    }

    public static void reportPhase7(String message) {
        System.out.println("dqauaf");
    }

    public static void reportPhase8(String message) {
        System.out.println("jifgbukajsf");
    }

    public static void reportPhase9(String message) {
        System.out.println("ahhnw");
    }

    public static void reportPhase10(String message) {
        System.out.println("wolwmfpcxckkw");
    }

    /**
     * Last of the eleven static reporters; like the others it writes one constant line whatever
     * its argument.
     */
    public static void reportPhase11(String message) {
        System.out.println("oaqmefu");
    }

    /**
     * Milliseconds since the Unix epoch from the system wall clock; two calls can return the same
     * value within one millisecond, or a smaller one if the system clock is set back.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current epoch milliseconds with no padding or separators; a reading of
     * 1234 becomes "1234".
     */
    String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new Date holding the instant of the call; each call returns its own mutable object,
     * so changing one result does not affect another.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 81 with an empty body; nothing is returned or stored, so the only effect
     * is time spent.
     */
    void spinLoop1() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is created and caught at once, then rethrown inside a
     * RuntimeException so the method needs no throws clause; callers reach the fixed message
     * through getCause().
     */
    void failTask1() {
        try {
            throw new Exception("dmdtls");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTask2() {
        try {
            throw new Exception("dalho");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decides from up to three clock reads taken in turn: the first is saved, a second is tested
     * with less-than, and a third, separate read is tested for equality.
     */
    void checkClockOrder1() {
        long firstMoment = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("johjic");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("qosufjhqatesogb");
        } else {
            System.out.println("uotogabouljir");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failTask1, differing only in the message text.
     */
    void failTask3() {
        try {
            throw new Exception("uwaxlppg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("ghqs");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("drdqy");
        } else {
            System.out.println("sjruvfo");
        }
    }

    void checkClockOrder3() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("llvyunrl");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("nyrhm");
        } else {
            System.out.println("tutnsri");
        }
    }

    /**
     * 25 empty iterations; the bound is the only difference from the other spin loops.
     */
    void spinLoop2() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void failTask4() {
        try {
            throw new Exception("udfunihdsjdx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTask5() {
        try {
            throw new Exception("zimsvozyfacl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder4() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("ctukxi");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("vmespzusfebo");
        } else {
            System.out.println("netpdvxzaj");
        }
    }

    void failTask6() {
        try {
            throw new Exception("opseyoqoua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTask7() {
        try {
            throw new Exception("gdokipoequks");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void checkClockOrder5() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("kxdtf");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("isiqylz");
        } else {
            System.out.println("yjin");
        }
    }

    /**
     * Reads the clock afresh on each call, so two quick calls may return equal or different
     * strings.
     */
    String getTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("cssvclyqmeyrrw");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("dopas");
        } else {
            System.out.println("xnzyklsqh");
        }
    }

    String getTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder7() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("tltvncjufg");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("bbxagjugjlbmln");
        } else {
            System.out.println("peuvjoqfgvekxgg");
        }
    }

    void checkClockOrder8() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("engbdrx");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("jhgwgvy");
        } else {
            System.out.println("uuwjiylo");
        }
    }

    void checkClockOrder9() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("ygbtchdaacujavx");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("iwxhy");
        } else {
            System.out.println("zwzgmznfs");
        }
    }

    /**
     * A bound of 8 makes this the shortest of the empty loops in this class.
     */
    void spinLoop4() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Like getDate1, returns a fresh Date on each call.
     */
    Date getDate2() {
        return new Date();
    }

    void checkClockOrder10() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("eoon");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("vvzm");
        } else {
            System.out.println("ysedhkabew");
        }
    }

    /**
     * Same reading as getTimeMillis1; no value is cached between calls.
     */
    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    void failTask8() {
        try {
            throw new Exception("ygfn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder1; only the printed strings differ.
     */
    void checkClockOrder11() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("illtolbqwvdj");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("igbtdrvufkso");
        } else {
            System.out.println("hchnondcybk");
        }
    }

    void checkClockOrder12() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("ohabi");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("crzabyjrgac");
        } else {
            System.out.println("xfhopiawalcu");
        }
    }

    void failTask9() {
        try {
            throw new Exception("pzubkk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 94 iterations, the largest bound among these loops.
     */
    void spinLoop6() {
        for (int i = 0; i < 94; i++) {
        }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void failTask10() {
        try {
            throw new Exception("mdolrcjhfq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTask11() {
        try {
            throw new Exception("gfhszdttwad");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void failTask12() {
        try {
            throw new Exception("afrvfvn");
        } catch (Exception ex) {
            // The wrapping RuntimeException keeps the checked exception and its message as its
            // cause, so callers that catch RuntimeException can still read them.
            throw new RuntimeException(ex);
        }
    }
}
