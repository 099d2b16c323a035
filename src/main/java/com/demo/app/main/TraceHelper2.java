/*
 * Collects small independent helpers that print fixed text, read the system clock, build Date
 * values, run empty counting loops or throw wrapped exceptions. None of the methods reads or
 * writes a field, so the instance methods share no state and can be called in any order on any
 * instance. The static log methods each print one fixed literal. Only launchActivities reaches
 * outside the class, by calling into two activity types from another package.
 */
package com.demo.app.main;

import com.app.core.ui.DateActivity;
import com.app.core.screens.WarningActivity;

import java.util.Date;

public class TraceHelper2 {
    /**
     * Each log method writes one fixed literal line to standard output, and the output is the same
     * for any msg, including null or an empty string.
     */
    public static void logAlpha(String msg) {
        System.out.println("hwohmw");
    }

    public static void logBeta(String msg) {
        System.out.println("dqdiaoeci");
    }

    public static void logGamma(String msg) {
        System.out.println("jvyivkxhclniev");
    }

    public static void logDelta(String msg) {
        System.out.println("qrxvxq");
    }

    public static void logEpsilon(String msg) {
        System.out.println("ncoaoorakcckg");
    }

    public static void logZeta(String msg) {
        System.out.println("gsiuczvmfe");
    }

    public static void logEta(String msg) {
        System.out.println("ablirg");
    }

    public static void logTheta(String msg) {
        System.out.println("wdbklj");
    }

    public static void logIota(String msg) {
        System.out.println("hmarimlibyz");
    }

    public static void logKappa(String msg) {
        System.out.println("voxjtlginfnm");
    }

    public static void logLambda(String msg) {
        System.out.println("uisghzhtguj");
    }

    public static void logMu(String msg) {
        System.out.println("bbrbtacu");
    }

    public static void logNu(String msg) {
        System.out.println("ahbercy");
    }


    /**
     * The loop counts i from 0 up to 23 with an empty body, so the method returns nothing and
     * changes no state. The other spinCycles methods differ only in their bound.
     */
    void spinCycles24() {
        for (int i = 0; i < 24; i++) ;
    }

    void spinCycles90() {
        for (int i = 0; i < 90; i++) ;
    }

    /**
     * This method always throws: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException. Callers therefore need no throws clause and can reach the fixed
     * message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("ogwox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two results are separate objects
     * even when their times match.
     */
    Date createDateOther() {
        return new Date();
    }

    /**
     * t1 holds the first clock read, and each branch test reads the clock again, so which line
     * prints depends on whether the clock moves between reads.
     */
    void reportClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a read below t1 happens only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("omzxbfshfolrio");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fcsdyr");
        } else {
            System.out.println("erosghxdhjcc");
        }
    }

    /**
     * String.valueOf on the long gives its decimal digits, so 1000 becomes "1000".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same three-way clock test as reportClock, with its own literals.
     */
    void reportClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bypsyvokwcow");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("abngiorna");
        } else {
            System.out.println("ehpvopxuszjslgo");
        }
    }

    void spinCycles76() {
        for (int i = 0; i < 76; i++) ;
    }

    void throwWrappedA() {
        try {
            throw new Exception("vgkezguxqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("esnwoszqsu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kxic");
        } else {
            System.out.println("uprhe");
        }
    }

    Date createDateA() {
        return new Date();
    }

    void spinCycles96() {
        for (int i = 0; i < 96; i++) ;
    }

    void reportClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zrdy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lyzgtlvjchdofb");
        } else {
            System.out.println("ubki");
        }
    }

    void reportClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ipjrulke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ozsydaaldahogb");
        } else {
            System.out.println("xgmexbjh");
        }
    }

    void reportClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hjftalenphdsz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uzzvjt");
        } else {
            System.out.println("czjyljujsnrmkgy");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("wbthco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC, read fresh on each call.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    Date createDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("xgukxlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles84() {
        for (int i = 0; i < 84; i++) ;
    }

    void throwWrappedE() {
        try {
            throw new Exception("mfbklovjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles12() {
        for (int i = 0; i < 12; i++) ;
    }

    /**
     * Each activity is built anew and dropped after one call. If the WarningActivity call throws,
     * makeDateH is never reached.
     */
    void launchActivities() {
        new WarningActivity().throwWrappedWarning();
        new DateActivity().makeDateH();
    }

    void throwWrappedF() {
        try {
            throw new Exception("ppqgttaisgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles62() {
        for (int i = 0; i < 62; i++) ;
    }

    void throwWrappedG() {
        try {
            throw new Exception("uxwkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles80() {
        for (int i = 0; i < 80; i++) ;
    }

    void spinCycles27() {
        for (int i = 0; i < 27; i++) ;
    }

    void throwWrappedH() {
        try {
            throw new Exception("ksoiqmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("iwlhvnjlgwyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles59() {
        for (int i = 0; i < 59; i++) ;
    }

    void throwWrappedJ() {
        try {
            throw new Exception("mkpgdlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("maayulcyoomt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles46() {
        for (int i = 0; i < 46; i++) ;
    }

    void spinCycles8() {
        for (int i = 0; i < 8; i++) ;
    }

    /**
     * The loop runs 15 empty iterations, with the same behaviour as the other spinCycles methods.
     */
    void spinCycles15() {
        for (int i = 0; i < 15; i++) ;
    }
}
