/*
 * Prints fixed texts to standard output and wraps the wall clock and exceptions in small helpers.
 * The static logPhase methods each print one constant and ignore their argument. The instance
 * methods keep no fields and share no state, so they can be called in any order on any instance.
 * Some return the epoch time as a long, a decimal string or a new Date; some count a local up to a
 * fixed bound; some always throw. The compareClock methods print one of three constants depending
 * on how fresh clock reads relate to a snapshot. runLibraryTasks is the one method that calls
 * DiagnosticsHelper and TickProbe.
 */
package com.jalbetec.tcxvr.creggj;

import com.jalbetec.tcxvr.nzvangb.TickProbe;
import com.jalbetec.tcxvr.wewuuk.DiagnosticsHelper;

import java.util.Date;

public class FillerRoutines {

    /**
     * The message parameter is never read, so the output is identical whatever the caller passes,
     * including null; the same holds for every logPhase method down to logPhaseK.
     */
    public static void logPhaseA(String message) {
        System.out.println("tvcyrwkobtqluq");
    }

    public static void logPhaseB(String message) {
        System.out.println("rxbdwmbjrezvefd");
    }

    public static void logPhaseC(String message) {
        System.out.println("fixzohsrnxiqe");
    }

    public static void logPhaseD(String message) {
        System.out.println("wyurusqgkng");
    }

    public static void logPhaseE(String message) {
        System.out.println("cvmgjy");
    }

    public static void logPhaseF(String message) {
        System.out.println("akzmbvde");
    }

    public static void logPhaseG(String message) {
        System.out.println("hvwmincw");
    }

    public static void logPhaseH(String message) {
        System.out.println("deilmtixfhanxf");
    }

    public static void logPhaseI(String message) {
        System.out.println("ydzutwyo");
    }

    public static void logPhaseJ(String message) {
        System.out.println("ujedpxkyekoowe");
    }

    public static void logPhaseK(String message) {
        System.out.println("cklvrafmj");
    }
    /**
     * The catch block only ever sees the exception thrown just above it, so every call ends by
     * throwing a RuntimeException whose cause carries that message; the method never returns
     * normally, and callers need no throws clause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("kjklqzxrk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value is the wall-clock time in milliseconds since the Unix epoch, so it moves if the
     * system clock is reset, and a later read can be smaller than an earlier one.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The loop has no side effects and yields nothing, and the body runs exactly 67 times before
     * the method returns.
     */
    void idleSpinA() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * Each comparison makes its own clock read, so the two checks may see different values. For
     * example, with a snapshot of 1000, the first read returns 1000 (not less) and the second
     * returns 1001 (not equal), so the else branch prints. The first branch runs only if the clock
     * is set back between reads.
     */
    void compareClockA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("egbu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jnrazbez");
        } else {
            System.out.println("rrzys");
        }
    }

    void compareClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("suzlfppkycmybv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mcjdsp");
        } else {
            System.out.println("qhxqlkfjjn");
        }
    }

    void compareClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hyfzhfynfsbpfh");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kvoieyhbrsjooy");
        } else {
            System.out.println("vcecoyikyfxdd");
        }
    }

    /**
     * Each call allocates a separate Date holding the current time, so changing one returned
     * object does not affect another.
     */
    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    /**
     * The result is the absolute epoch time in milliseconds, not a difference; to get an elapsed
     * span, a caller must subtract an earlier read.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void idleSpinB() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    long clockMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("trniqkbi");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gvrbkpmko");
        } else {
            System.out.println("jsvku");
        }
    }

    void idleSpinK() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }
    /**
     * Like throwAndWrap, this always throws a wrapped RuntimeException, so code after a call to it
     * runs only through a catch.
     */
    void throwAndWrapB() {
        try {
            throw new Exception("yrcu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ddcxtx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("usessbm");
        } else {
            System.out.println("wuvgrku");
        }
    }

    /**
     * The epoch milliseconds are rendered as plain decimal digits, for example 1000 becomes
     * "1000", with no time zone or date formatting.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwAndWrapC() {
        try {
            throw new Exception("oqnsnqxssna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockM() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bnauhaqbxe");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mzdfecvqexmuly");
        } else {
            System.out.println("cdeudubaeejzfn");
        }
    }

    void compareClockN() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ubaehbvriduckb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mopfh");
        } else {
            System.out.println("arxaekri");
        }
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwAndWrapD() {
        try {
            throw new Exception("vwxkfivsrhqh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("psdsqs");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("atzqvx");
        } else {
            System.out.println("mose");
        }
    }
    void throwAndWrapE() {
        try {
            throw new Exception("qmlaayx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("syxswamse");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fqohlbyntdvpj");
        } else {
            System.out.println("vurkqs");
        }
    }

    void compareClockJ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mvjmtrtewx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zajncypaer");
        } else {
            System.out.println("zvjhiskehwwadcj");
        }
    }

    void throwAndWrapF() {
        try {
            throw new Exception("cyijbfiuihwf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpinD() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    Date createTimestampC() {
        return new Date();
    }

    void idleSpinE() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }
    void throwAndWrapG() {
        try {
            throw new Exception("rdejo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpinF() {
        int i = 0;
        while (i < 49) {
            i++;
        }
    }

    void compareClockK() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("haivwldtxbwm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pzehvqxszeqjo");
        } else {
            System.out.println("fedrqzymume");
        }
    }

    void idleSpinG() {
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * The diagnostics helper runs before the probe loop, on new instances each call; nothing here
     * catches exceptions, so if run throws, spinLoop7 is not reached.
     */
    void runLibraryTasks() {
        new DiagnosticsHelper().run();
        new TickProbe().spinLoop7();
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleSpinH() {
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    void idleSpinI() {
        int i = 0;
        while (i < 92) {
            i++;
        }
    }

    void compareClockL() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dojt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("aokyciczkki");
        } else {
            System.out.println("dridoudubmrpovj");
        }
    }

    /**
     * The bound of 96 is the largest among the idleSpin loops here, so this one does the most
     * increments.
     */
    void idleSpinJ() {
        int i = 0;
        while (i < 96) {
            i++;
        }
    }
}
