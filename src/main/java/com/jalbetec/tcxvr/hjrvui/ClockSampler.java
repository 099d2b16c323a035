/*
 * Holds separate clock helpers with no fields, so calls share no state and need no order. Getter
 * methods return the wall-clock time from System.currentTimeMillis as a long or as a decimal
 * string. The compareClock methods compare a stored start reading with fresh readings and print
 * one of three fixed lines. The throw methods raise an unchecked exception that wraps a checked
 * one, the busyWait methods run empty counting loops, and the static printMessage methods each
 * write one fixed line to standard output.
 */
package com.jalbetec.tcxvr.hjrvui;

public class ClockSampler {
    /**
     * Output comes only from the literal, so a null or empty message has no effect on what is
     * printed.
     */
    public static void printMessageOne(String message) {
        System.out.println("mulb");
    }

    /**
     * The value is wall-clock milliseconds since the Unix epoch, not a monotonic counter, so the
     * difference between two calls can be negative if the system clock is set back.
     */
    long getTickCount() {
        return System.currentTimeMillis();
    }

    public static void printMessageTwo(String message) {
        System.out.println("ousg");
    }

    /**
     * Runs an empty body 42 times; only the loop variable changes, so nothing outside the method
     * observes the call.
     */
    void busyWaitShort() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public static void printMessageThree(String message) {
        System.out.println("hnztqnnwqcx");
    }

    /**
     * startMillis is taken first, and the less-than and equality tests each call the clock again.
     * For example, reads of 500, 500, 501 print the last line, while 500, 500, 500 print the
     * middle one.
     */
    void compareClockFirst() {
        long startMillis = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backwards between the two reads,
        // for instance after a system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fpdohgcyoqgxgmw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cmyeozirqhxt");
        } else {
            System.out.println("xdjndakoodqdb");
        }
    }

    public static void printMessageFour(String message) {
        System.out.println("svvlsmnzpanzl");
    }

    long getStartTime() {
        return System.currentTimeMillis();
    }

    public static void printMessageFive(String message) {
        System.out.println("mlim");
    }

    void busyWaitLong() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public static void printMessageSix(String message) {
        System.out.println("pvmsa");
    }

    /**
     * The checked Exception is created and caught in the same block, then rethrown as the cause of
     * a RuntimeException. The caller therefore sees an unchecked failure on every call, and
     * getCause().getMessage() returns the literal.
     */
    void throwFirstFault() {
        try {
            throw new Exception("sxcamegi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeven(String message) {
        System.out.println("slcn");
    }

    void throwSecondFault() {
        try {
            throw new Exception("ppxppz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String message) {
        System.out.println("ldkdckylpex");
    }

    /**
     * String.valueOf(long) renders the reading in decimal without grouping, so 1234 gives "1234".
     * Each call takes a new clock sample, so two calls may differ.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageNine(String message) {
        System.out.println("kvjtcgap");
    }

    void compareClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qrwyjzuqa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kpuwzlkp");
        } else {
            System.out.println("nduanms");
        }
    }

    public static void printMessageTen(String message) {
        System.out.println("lwku");
    }

    void compareClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zpdirwnwdw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hmentt");
        } else {
            System.out.println("ktiklszcdjphj");
        }
    }

    public static void printMessageEleven(String message) {
        System.out.println("qpytlj");
    }

    void throwThirdFault() {
        try {
            throw new Exception("ymxxspy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageTwelve(String message) {
        System.out.println("hsvpuogxm");
    }

    void throwFourthFault() {
        try {
            throw new Exception("cmtfqcsxnjlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitBrief() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public static void printMessageThirteen(String message) {
        System.out.println("mnrmawmp");
    }

    public static void printMessageFourteen(String message) {
        System.out.println("opqlzcufvfnpklh");
    }

    /**
     * Returns the same kind of value as getClockMillis and getCurrentMillis, but each takes its
     * own reading, so calls made back to back can give different numbers.
     */
    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitExtended() {
        for (int i = 0; i < 61; i++) {
        }
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFifthFault() {
        try {
            throw new Exception("byohoixolj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception("qaugwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bste");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sbwpgjkhwsr");
        } else {
            System.out.println("vfotqtyssmx");
        }
    }

    void throwSeventhFault() {
        try {
            throw new Exception("utqmhorn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("coenaaoc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qebpcbzpm");
        } else {
            System.out.println("jtpvqicf");
        }
    }

    /**
     * Runs an empty body 94 times; the bound fixes only the loop count, and nothing in the loop
     * relates to elapsed time.
     */
    void busyWaitMax() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void busyWaitSteady() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void throwEighthFault() {
        try {
            throw new Exception("csjmdfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthFault() {
        try {
            throw new Exception("ipopfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gfhzriixtk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aqbuzv");
        } else {
            System.out.println("tzvuxzbnhgx");
        }
    }

    /**
     * Only one line is printed per call, because the else-if chain stops at the first test that
     * holds; the equality test is skipped when the less-than test succeeds.
     */
    void compareClockSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mmsz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xrvhwza");
        } else {
            System.out.println("vuiofmdthtfpv");
        }
    }

    void throwTenthFault() {
        try {
            throw new Exception("icrmmxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEighth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fuajxfsgjv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dcpyaniiv");
        } else {
            System.out.println("gwlslqmeijghto");
        }
    }

    void compareClockNinth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fusqnkkpfta");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xciij");
        } else {
            System.out.println("bllck");
        }
    }

    void throwEleventhFault() {
        try {
            throw new Exception("ppuzemzntdhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is allocated besides the two exception objects, so no cleanup is needed before the
     * RuntimeException propagates straight to the caller.
     */
    void throwTwelfthFault() {
        try {
            throw new Exception("mbwplm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
