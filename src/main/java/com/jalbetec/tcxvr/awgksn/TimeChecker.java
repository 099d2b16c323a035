/*
 * Holds console, clock and exception helpers with no fields, so calls share no state and need no
 * particular order. Public static methods each print one fixed line. Package-private instance
 * methods return a new Date, the current epoch milliseconds or that count as text, or compare
 * successive wall-clock readings and print one of three lines. Others run empty fixed-count loops
 * or throw a checked exception wrapped in a RuntimeException. One method reaches outside the
 * package, constructing helpers from two sibling packages and calling one method on each in turn.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class TimeChecker {

    /**
     * Public and static, so any package can call it without an instance; output goes to System.out
     * and can be captured in tests only by redirecting that stream with System.setOut.
     */
    public static void showNoticeOne(String message) {
        System.out.println("ntvrxhmizouuroc");
    }

    public static void showNoticeTwo(String message) {
        System.out.println("mpqcnzna");
    }

    public static void showNoticeThree(String message) {
        System.out.println("pphvuvhnrkdtcx");
    }

    public static void showNoticeFour(String message) {
        System.out.println("agjkozdehe");
    }

    public static void showNoticeFive(String message) {
        System.out.println("wnbzd");
    }

    public static void showNoticeSix(String message) {
        System.out.println("wfpiwniqfwkbu");
    }

    public static void showNoticeSeven(String message) {
        System.out.println("bnkdueq");
    }

    public static void showNoticeEight(String message) {
        System.out.println("gocrtatldb");
    }

    public static void showNoticeNine(String message) {
        System.out.println("hdkbw");
    }

    public static void showNoticeTen(String message) {
        System.out.println("ykzipn");
    }

    /**
     * Returns a new Date for the current millisecond on every call, so callers never share one
     * mutable instance.
     */
    Date newDateAlpha() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: t1, a value for the less-than check and, if that
     * fails, another for equality, printing one line each for a clock that went back, an unchanged
     * millisecond or a later time.
     */
    void checkClockOrderAlpha() {
        long t1 = System.currentTimeMillis();
        // Going below t1 needs the system clock to be set back between the two reads, since
        // currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("lyjosqqekpiv");
        } else {
            // The equality check uses a third reading: t1 = 500, second read 500, third read 501
            // falls to the last branch, even though the first pair were equal.
            if (System.currentTimeMillis() == t1) {
                System.out.println("bnvmvbnxv");
            } else {
                System.out.println("nejqxqhacvwqc");
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught immediately and
     * rethrown as a RuntimeException whose cause is that exception, so no throws clause is
     * required.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("eaqkvbrih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("emiuratabtrtjq");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("ksfzxqwgcajkgb");
            } else {
                System.out.println("sdozftsz");
            }
        }
    }

    /**
     * Returns the same epoch-millisecond value as readClockBeta would at the same instant; two
     * back-to-back calls often return equal values because of millisecond granularity.
     */
    long readClockAlpha() {
        return System.currentTimeMillis();
    }

    long readClockBeta() {
        return System.currentTimeMillis();
    }

    Date newDateBeta() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("tvqbguetvkho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("jtlhoqyrpsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hrsrxado");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("tqwesjoliu");
            } else {
                System.out.println("bkgegrruwrlnf");
            }
        }
    }

    Date newDateGamma() {
        return new Date();
    }

    /**
     * Runs its empty body 31 times, i from 0 to 30, and changes no state.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 31; i++) {
        }
    }

    Date newDateDelta() {
        return new Date();
    }

    /**
     * Creates a DebugTrace and a ProbeLogger and calls spinB before pauseD; if spinB throws, the
     * ProbeLogger is never created. Both objects are locals and are not kept once the method
     * returns.
     */
    void runStartupTasks() {
        com.jalbetec.tcxvr.nzxsql.DebugTrace dt = new com.jalbetec.tcxvr.nzxsql.DebugTrace();
        dt.spinB();
        com.jalbetec.tcxvr.hrhxylb.ProbeLogger pl = new com.jalbetec.tcxvr.hrhxylb.ProbeLogger();
        pl.pauseD();
    }

    /**
     * Formats the current epoch milliseconds as plain decimal digits via String.valueOf(long),
     * e.g. 1700 becomes "1700", with no time zone or date pattern.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopBeta() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("yxrhzycnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checkClockOrder methods it returns nothing, so its only effect is the printed
     * line, which can vary from one call to the next.
     */
    void checkClockOrderDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oqssngkrjbrabj");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("ilvzmu");
            } else {
                System.out.println("ujmthkkkp");
            }
        }
    }

    void checkClockOrderEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sfhpgbqnwk");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("qxlhoacpdo");
            } else {
                System.out.println("egtup");
            }
        }
    }

    /**
     * The outer RuntimeException takes its message from the cause's toString, so it reads
     * java.lang.Exception followed by a colon and the inner text.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("mowkplr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zbbshdjibbwbd");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("szik");
            } else {
                System.out.println("iupiive");
            }
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("azpoxfzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eykgtpnvwvlnku");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("djnaqiqx");
            } else {
                System.out.println("pafn");
            }
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("cgxznumrnfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 73; i++) {
        }
    }

    long readClockGamma() {
        return System.currentTimeMillis();
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("skfrlbps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("jazjjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("ecggsfeojg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleventh() {
        try {
            throw new Exception("aapps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopZeta() {
        // 89 passes, the largest bound among this class's spin loops.
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinLoopEta() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void throwWrappedTwelfth() {
        try {
            throw new Exception("zefeps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vofahvy");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("frylpu");
            } else {
                System.out.println("acmgfx");
            }
        }
    }

    void checkClockOrderIota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ahklbx");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("oiatkrpcpf");
            } else {
                System.out.println("bacbtnp");
            }
        }
    }

    void checkClockOrderKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("crmujebjyfdfbo");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("hyvenxt");
            } else {
                System.out.println("mmijeqbzkxwrpqo");
            }
        }
    }

    /**
     * The thirteen throwWrapped methods here differ only in the inner message; each catch block
     * runs on every call because the throw is inside the try.
     */
    void throwWrappedThirteenth() {
        try {
            throw new Exception("zbiagcyvsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateEpsilon() {
        return new Date();
    }

    /**
     * Epoch milliseconds from the wall clock; subtracting two such readings can yield a negative
     * span if the clock is adjusted between them.
     */
    long readClockDelta() {
        return System.currentTimeMillis();
    }
}
