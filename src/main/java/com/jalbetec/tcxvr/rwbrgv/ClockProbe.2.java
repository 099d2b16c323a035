package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

/**
 * No fields, so instances share no state; each method depends only on the system clock or on fixed
 * text.
 */
public class ClockProbe {
    /**
     * Prints exactly one of three texts, chosen by comparing a baseline with two later, separate
     * clock readings.
     */
    void checkClockDirectionA() {
        // The baseline is read once, before either comparison.
        final long baseline = System.currentTimeMillis();
        // Each comparison reads the clock again. With a baseline of 1000, a first re-read of 1000
        // skips this branch. A second re-read of 1001 then fails the equality test too, so the
        // last text prints although no millisecond had passed at the first check.
        if (System.currentTimeMillis() < baseline) {
            // Reached only if the wall clock stepped backward between reads, for example after a
            // system clock adjustment.
            System.out.println("lrygicqrt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cqem");
        } else {
            System.out.println("hrrx");
        }
    }

    /**
     * Same three-way check as checkClockDirectionA; only the printed texts differ.
     */
    void checkClockDirectionB() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nxmmiljvhydx");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ccimxiitonzaqjv");
        } else {
            System.out.println("cshdj");
        }
    }

    void checkClockDirectionC() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fopwnkpkncjfla");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gcwvyecyuvtn");
        } else {
            System.out.println("zokufwft");
        }
    }

    void checkClockDirectionD() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vllzivlqtms");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tntrnwkhowtecec");
        } else {
            System.out.println("udfspeoiah");
        }
    }

    void checkClockDirectionE() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mjlvgrblc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vxscap");
        } else {
            System.out.println("zgcxthnkkysobx");
        }
    }

    void checkClockDirectionF() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yxcqfjbeng");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ecicspvqrxar");
        } else {
            System.out.println("frsvgoqv");
        }
    }

    void checkClockDirectionG() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cvxuwwhanyqrss");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dtbeah");
        } else {
            System.out.println("zjtdnmbboycv");
        }
    }

    void checkClockDirectionH() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hxqvigekmn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zrlnzvbuzuhrzv");
        } else {
            System.out.println("hisknh");
        }
    }

    void checkClockDirectionI() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("djtwdawqjwwy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nnjeye");
        } else {
            System.out.println("vufbogmcjgdpylv");
        }
    }

    /**
     * Counts 0 through 63 and returns; the body is empty, so nothing outside the loop changes.
     */
    void spinLoop64A() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Epoch milliseconds as decimal text. A reading of 42 gives "42", and a negative reading gives
     * a leading minus sign.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws and never returns normally. The checked Exception becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("rhhrrus");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock value, so the difference between two readings can be negative if the clock is set
     * back.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinLoop83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinLoop70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void throwWrappedExceptionB() {
        try {
            throw new Exception("aklfywswjlrb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date fixed at the instant it was created; changing it affects no
     * other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception("gtxfepscrwmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwWrappedExceptionD() {
        try {
            throw new Exception("erhsjiz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedExceptionE() {
        try {
            throw new Exception("rixvdz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionF() {
        try {
            throw new Exception("gfulzhg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoop90() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinLoop68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLoop64B() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void throwWrappedExceptionG() {
        try {
            throw new Exception("snbxwyfsdwei");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoop28B() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The message argument is never read, so the same text prints for any input, null included.
     */
    public static void logFixedMessageA(String message) {
        System.out.println("grglevjuhudnbau");
    }

    /**
     * Prints its own fixed text; the argument is not read.
     */
    public static void logFixedMessageB(String message) {
        System.out.println("iguygqdfmyovtws");
    }

    public static void logFixedMessageC(String message) {
        System.out.println("suqwzbto");
    }

    public static void logFixedMessageD(String message) {
        System.out.println("ubvhuo");
    }

    public static void logFixedMessageE(String message) {
        System.out.println("ujdwb");
    }

    public static void logFixedMessageF(String message) {
        System.out.println("vwipcqxzphhhc");
    }

    public static void logFixedMessageG(String message) {
        System.out.println("glawkioxo");
    }

    public static void logFixedMessageH(String message) {
        System.out.println("mukxpeiknrxpqk");
    }

    public static void logFixedMessageI(String message) {
        System.out.println("cddwshrxczz");
    }

    public static void logFixedMessageJ(String message) {
        System.out.println("pgotvyzykudnxte");
    }

    public static void logFixedMessageK(String message) {
        System.out.println("kbzqmzjs");
    }
}
