/*
 * Collects clock and control-flow probes: seven static printers of fixed text, three-way clock
 * comparisons, counting loops, methods that always throw a wrapped exception, and readers that
 * return the time as millis, text or a Date. With no fields, every method uses only locals, so
 * calls are independent and need no particular order. timeCheckB is the one public instance
 * method; the others can be reached only from this package.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class TimingProbeC {

    /**
     * The argument has no effect on output; the same fixed line prints for any value, null
     * included.
     */
    public static void printNoticeA(String noticeText) { System.out.println("lrenw"); }

    public static void printNoticeB(String noticeText) { System.out.println("mpugw"); }

    public static void printNoticeC(String noticeText) { System.out.println("lfbsgfbwtmkulnb"); }

    public static void printNoticeD(String noticeText) { System.out.println("znrzoswgura"); }

    public static void printNoticeE(String noticeText) { System.out.println("axurrfem"); }

    public static void printNoticeF(String noticeText) { System.out.println("xsnprnywgwms"); }

    public static void printNoticeG(String noticeText) { System.out.println("ntxssdauhgj"); }

    /**
     * Returns the current wall-clock time in epoch milliseconds; two back-to-back calls may return
     * the same value.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a checked Exception into an unchecked one, so the signature needs no throws clause,
     * and every call exits by throwing.
     */
    void rethrowA() {
        try {
            throw new Exception("rfqqxpfxa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void rethrowB() {
        try {
            throw new Exception("cnhbtvrvibjl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowC() {
        try {
            throw new Exception("albgqxamtf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With start 2000, a read of 1999 (clock set back) prints the first line. Otherwise a fresh
     * read of 2000 prints the second line, and any later value prints the last.
     */
    void timeCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lsazzyflc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iglnjpmftyapb");
        } else {
            System.out.println("lvsawrctmq");
        }
    }

    String getClockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, so code outside the package can trigger it; it prints the same way as the
     * package-private checks.
     */
    public void timeCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mfowdaqfzxpjdq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdlwvszmezifpab");
        } else {
            System.out.println("nmuqreiioobe");
        }
    }

    /**
     * 24 passes, with i ending at 24 once the test fails.
     */
    void spinLoopA() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    void spinLoopB() {
        int i = 0;
        while (i < 60) {
            i++;
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void rethrowD() {
        try {
            throw new Exception("pqybgqap");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void timeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yurhewz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkujaetkhip");
        } else {
            System.out.println("bhexggmrpk");
        }
    }

    void timeCheckL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvilroxq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkvts");
        } else {
            System.out.println("auclrwyutclsu");
        }
    }

    void spinLoopC() {
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date at the current millisecond; since each call builds a fresh object, a
     * caller can modify it without touching other results.
     */
    Date currentDateA() {
        return new Date();
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * 15 passes; the loop's only effect is the time it takes.
     */
    void spinLoopD() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    void timeCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("itbmgxdir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qsvmfpohhhmr");
        } else {
            System.out.println("jzvt");
        }
    }

    void timeCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zcezilope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iilsrycsmuwf");
        } else {
            System.out.println("bcyepxevgvepn");
        }
    }

    String getClockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void timeCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("saqkjiud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pmomb");
        } else {
            System.out.println("evxxdtt");
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the original Exception, which holds this
     * method's own fixed message.
     */
    void rethrowE() {
        try {
            throw new Exception("gygqehzvwbyq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowF() {
        try {
            throw new Exception("ftqmmnkfxo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowG() {
        try {
            throw new Exception("jbtlniygwcn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void rethrowH() {
        try {
            throw new Exception("smtsmrsepl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void timeCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pdjyo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qkaxlnjhpuynhd");
        } else {
            System.out.println("bnovbzfgef");
        }
    }

    /**
     * 13 passes, the smallest bound in this class, shared with spinLoopK.
     */
    void spinLoopE() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * Decimal text of the epoch milliseconds, e.g. 42 becomes "42"; the value is read at the
     * moment of the call.
     */
    String getClockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopF() {
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    void spinLoopG() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    void spinLoopH() {
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    /**
     * 78 passes, the largest bound in this class.
     */
    void spinLoopI() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    void timeCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gtsxoalxvvxvoxm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wapggthsovswh");
        } else {
            System.out.println("onnc");
        }
    }

    /**
     * Another raw millisecond reader; values from separate calls can be subtracted for a rough
     * interval unless the clock is adjusted in between.
     */
    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    String getClockTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowI() {
        try {
            throw new Exception("njgtdxapnjsy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopJ() {
        int i = 0;
        while (i < 41) {
            i++;
        }
    }

    void spinLoopK() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * Prints exactly one line per call; which of the three appears depends on whether the clock
     * ticked or was set back between reads.
     */
    void timeCheckJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhpweh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bocifwevxjhw");
        } else {
            System.out.println("wmnbolddr");
        }
    }

    /**
     * Output goes through System.out.println, so each line ends with the line separator and goes
     * to whatever stream System.out holds at that moment, including one set by System.setOut.
     */
    void timeCheckK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ygaqkxpqllg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bdule");
        } else {
            System.out.println("rnwibnfdwrp");
        }
    }
}
