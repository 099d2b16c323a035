/*
 * Bundles small clock and exception helpers with no fields, so calls share no state and have no
 * required order. Static methods print fixed lines. Instance methods return the current time as a
 * long, a decimal string or a new Date; compare successive clock reads and print one of three
 * fixed lines; run empty counted loops; or always throw a RuntimeException whose cause is a
 * checked Exception. Only the static print methods are public. Every instance method is
 * package-private, so it is reachable only from within this package.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class TimingHelper3 {

    /**
     * Prints a fixed line to standard output; repeated calls print identical lines.
     */
    public static void logMessageA(String input) {
        System.out.println("vtpjoe");
    }

    public static void logMessageB(String input) {
        System.out.println("ylhsroifaecnca");
    }

    public static void logMessageC(String input) {
        System.out.println("sstgvmoulyzno");
    }

    public static void logMessageD(String input) {
        System.out.println("xwhhdqhodpr");
    }

    public static void logMessageE(String input) {
        System.out.println("bloywtlawgpj");
    }

    public static void logMessageF(String input) {
        System.out.println("nuha");
    }

    public static void logMessageG(String input) {
        System.out.println("ykxhhowsa");
    }

    /**
     * Returns the epoch milliseconds from the wall clock, which is not monotonic, so two calls can
     * return a smaller value second if the clock is set back.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so callers never share one
     * instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Converts the current millisecond count to base-10 text; a value of 5000 becomes "5000".
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never completes normally. The checked Exception thrown inside the try is caught and passed
     * as the cause of a RuntimeException, so it escapes without a throws clause and its message
     * stays reachable via getCause().
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("lwzmtltqi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("zwfybsn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("gshqvtsdigg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("gwbdthninm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("dgoecdafhd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("aqrfhnlci");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as throwWrappedErrorA; only the inner message
     * differs.
     */
    void throwWrappedErrorG() {
        try {
            throw new Exception("wbqxnmyvkmj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("ugxqgxq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("yxeyqjoitn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("mnljedwighv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("rxawpxpuj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception("xdmeuilvdb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("ecwoxwbin");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the wrapping throwers. A caller that catches RuntimeException around any of them
     * gets the original checked Exception as the cause.
     */
    void throwWrappedErrorN() {
        try {
            throw new Exception("aihpg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes startTime from one clock read, then makes two more independent reads, one for each
     * comparison.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards after startTime was taken, as can happen
        // when the system time is reset.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qvxbcfoddqj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iirsjkgueuko");
        } else {
            System.out.println("pkgjrxgkygab");
        }
    }

    void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axpyype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yyzohn");
        } else {
            System.out.println("oddfcv");
        }
    }

    void compareClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ybhmqdgyofem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fcsuaq");
        } else {
            System.out.println("bgsrotgqmqnrbb");
        }
    }

    void compareClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dgvkqatiyztgap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ejaghkxzqnfgw");
        } else {
            System.out.println("qrwdjqt");
        }
    }

    void compareClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eevlxgpehyakr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wtvxxbhxjodpcd");
        } else {
            System.out.println("mpifrcmeusuples");
        }
    }

    void compareClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lzek");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yterdhpsyxet");
        } else {
            System.out.println("czwcoyvlhdqmk");
        }
    }

    void compareClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xwchpg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fhbypo");
        } else {
            System.out.println("otht");
        }
    }

    void compareClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("otatw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ninuzxa");
        } else {
            System.out.println("xgebhyaas");
        }
    }

    void compareClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bmvnl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hwyggxif");
        } else {
            System.out.println("danigg");
        }
    }

    void compareClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fpuhpnrsli");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zzklybhjy");
        } else {
            System.out.println("pczdugvotxvop");
        }
    }

    /**
     * Uses the same three-read logic as compareClockA; only its printed lines differ, and it is
     * declared ahead of compareClockK with no effect on behaviour.
     */
    void compareClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zgolmihcnldnx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eolgslx");
        } else {
            System.out.println("zcfa");
        }
    }

    /**
     * Reads the clock afresh instead of reusing currentTimeString, so back-to-back calls can yield
     * different text.
     */
    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a raw long reading equal in kind to currentMillis; no offset or time zone is
     * applied.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String currentTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 up to 38, 39 passes, with an empty body and no effect outside the method.
     */
    void spinLoopA() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Runs 96 empty passes; it is declared before spinLoopB, which changes nothing about either.
     */
    void spinLoopC() {
        for (int i = 0; i < 96; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 11; i++) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Makes the same three successive clock reads as compareClockA; which line prints depends on
     * whether the clock is behind, equal to or ahead of startTime at each test.
     */
    void compareClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("olvz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bars");
        } else {
            System.out.println("zwzx");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 36; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * The shortest loop here, at 7 passes, i from 0 to 6.
     */
    void spinLoopH() {
        for (int i = 0; i < 7; i++) {}
    }

    void spinLoopI() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Returns a new Date for the current time on every call, independent of any Date from
     * createDate.
     */
    Date createDateB() {
        return new Date();
    }

}
