/*
 * Gathers console, clock and exception helpers in a class with no fields, so calls share no state
 * and can run in any order. The public static print methods each write one fixed line to standard
 * output. The package-private instance methods do one of several things: return a new Date or the
 * current epoch milliseconds, compare successive wall-clock readings and print which of three
 * orderings was seen, run an empty loop a fixed number of times, or throw a checked exception
 * wrapped in a RuntimeException.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit public no-argument one; the
 * instance methods are package-private and reachable only from com.jalbetec.tcxvr.awgksn.
 */
public class ClockHelper {

    /**
     * Prints through System.out.println, which appends the platform line separator; being public
     * and static, it needs no instance and can be called from any package.
     */
    public static void showAlertOne(String message) {
        System.out.println("ipuuzns");
    }

    public static void showAlertTwo(String message) {
        System.out.println("clrgohqwurcfn");
    }

    public static void showAlertThree(String message) {
        System.out.println("utpyholo");
    }

    public static void showAlertFour(String message) {
        System.out.println("hvsvn");
    }

    public static void showAlertFive(String message) {
        System.out.println("qyhyicfgxkqda");
    }

    public static void showAlertSix(String message) {
        System.out.println("vylipoytmlfahxj");
    }

    public static void showAlertSeven(String message) {
        System.out.println("idswd");
    }

    public static void showAlertEight(String message) {
        System.out.println("tqkqkgjom");
    }

    public static void showAlertNine(String message) {
        System.out.println("hlugeql");
    }

    public static void showAlertTen(String message) {
        System.out.println("nppslbr");
    }

    public static void showAlertEleven(String message) {
        System.out.println("ckzrppfwlmqwj");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds; because Date is
     * mutable, a caller that changes its copy affects no other caller.
     */
    Date newStampOne() {
        return new Date();
    }

    Date newStampTwo() {
        return new Date();
    }

    /**
     * Makes up to three separate wall-clock readings: t1, one for the less-than test and, only
     * when that fails, another for the equality test, then prints a line for backward, same
     * millisecond or later.
     */
    void verifyClockA() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 is possible because currentTimeMillis follows the system wall clock,
        // which can be set back between two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("tpzsz");
        } else {
            // This compares t1 with a fresh reading, not the one just tested: with t1 = 1000, a
            // second read of 1000 and a third of 1001, the final else branch runs although the
            // first two reads matched.
            if (System.currentTimeMillis() == t1) {
                System.out.println("qkafjornk");
            } else {
                System.out.println("rlvhr");
            }
        }
    }

    /**
     * Runs its empty body 46 times, i going 0 to 45, and touches no state, so calling it changes
     * nothing other methods can see.
     */
    void spinRoundOne() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Same three-way comparison as verifyClockA with other literals; the line printed depends on
     * timing, so repeated calls may print different ones.
     */
    void verifyClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nmyrrrbntzrtcxc");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("hdgrrh");
            } else {
                System.out.println("cdokrphpbgr");
            }
        }
    }

    void verifyClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wwbo");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("qdtxyavnudyra");
            } else {
                System.out.println("cpvvvslkwatpnt");
            }
        }
    }

    Date newStampThree() {
        return new Date();
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so the difference between two
     * readings can be negative if the clock is adjusted in between.
     */
    long readTickOne() {
        return System.currentTimeMillis();
    }

    void verifyClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("legqdzfgdnorvr");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("ezzbtpfga");
            } else {
                System.out.println("gkchjycdk");
            }
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the inner
     * exception and its message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("nyfidm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dxgkamjqveopnh");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("onezgilfrjdhfnr");
            } else {
                System.out.println("npshtrepa");
            }
        }
    }

    void spinRoundTwo() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinRoundThree() {
        for (int i = 0; i < 56; i++) {
        }
    }

    long readTickTwo() {
        return System.currentTimeMillis();
    }

    void verifyClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("umjmxocusrahwb");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("tkokd");
            } else {
                System.out.println("jlaivvcqtudccao");
            }
        }
    }

    void spinRoundFour() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void spinRoundFive() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString, so the outer
     * message reads java.lang.Exception, a colon and the inner message.
     */
    void throwWrappedB() {
        try {
            throw new Exception("ufyvjfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wmdwgbyph");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("godouriria");
            } else {
                System.out.println("lorvycvti");
            }
        }
    }

    void verifyClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mtvhgnurmesc");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("eoabpslmcjelg");
            } else {
                System.out.println("kenzxcdwohupj");
            }
        }
    }

    Date newStampFour() {
        return new Date();
    }

    /**
     * Turns the current epoch milliseconds into decimal digits with String.valueOf(long), e.g. a
     * reading of 1700 gives "1700"; no date formatting or time zone is involved.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cndgkgl");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("wbqygavvouj");
            } else {
                System.out.println("aixxkb");
            }
        }
    }

    void spinRoundSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void verifyClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("itqnmvm");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("woto");
            } else {
                System.out.println("zcxxtmpwn");
            }
        }
    }

    Date newStampFive() {
        return new Date();
    }

    void verifyClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("paaloni");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("egtypfl");
            } else {
                System.out.println("haknrcwdzxtl");
            }
        }
    }

    Date newStampSix() {
        return new Date();
    }

    void spinRoundSeven() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void verifyClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("poivgkvwqytpgdw");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("adavhr");
            } else {
                System.out.println("xopogfiybrjgn");
            }
        }
    }

    void spinRoundEight() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * 91 passes, the largest bound in this class; the count is fixed and does not depend on any
     * input.
     */
    void spinRoundNine() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("xewfbhbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in every throwWrapped method here, the exception is created inside the try, so the catch
     * block runs on each call; only the inner message differs.
     */
    void throwWrappedD() {
        try {
            throw new Exception("asbvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shskrbrjhbsucy");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("vmrtlrvssw");
            } else {
                System.out.println("ipjva");
            }
        }
    }

    void verifyClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rchuratpbufqoxe");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("ttlciuwtrgy");
            } else {
                System.out.println("mpequwvxf");
            }
        }
    }

    /**
     * Nothing is returned or stored, so the outcome of the clock comparison is visible only on
     * standard output.
     */
    void verifyClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glcbk");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("owbndhqcuitul");
            } else {
                System.out.println("jkfdh");
            }
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("phlimkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the bound 23 with spinRoundSeven, so both run the same 23-pass loop.
     */
    void spinRoundTen() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
