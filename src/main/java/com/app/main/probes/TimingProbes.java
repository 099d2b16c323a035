/*
 * Holds the same kinds of standalone probes as ClockProbes: static notice printers,
 * epoch-millisecond and Date readers, three-way clock comparisons, always-throwing wrappers and
 * empty loops. The class has no fields, so nothing is shared between calls. runTimingProbes is the
 * one method that reaches other types, calling ErrorRethrower and then ClockReader. Every other
 * method uses only the clock, System.out or the exception it builds.
 */
package com.app.main.probes;

import com.app.main.errors.ErrorRethrower;
import com.app.main.timing.ClockReader;

import java.util.Date;

public class TimingProbes {
    /**
     * Prints its fixed literal and never reads message, so different arguments give identical
     * output.
     */
    public static void logNoticeA(String message) {
        System.out.println("rmth");
    }

    public static void logNoticeB(String message) {
        System.out.println("rsnbaddbaudz");
    }

    public static void logNoticeC(String message) {
        System.out.println("ytizmuhj");
    }

    public static void logNoticeD(String message) {
        System.out.println("nkeopxxzyviclwn");
    }

    public static void logNoticeE(String message) {
        System.out.println("zaaz");
    }

    public static void logNoticeF(String message) {
        System.out.println("snnwegphxol");
    }

    public static void logNoticeG(String message) {
        System.out.println("sbpwuzanioldpyh");
    }

    public static void logNoticeH(String message) {
        System.out.println("tscmxhvxohkoa");
    }

    public static void logNoticeI(String message) {
        System.out.println("imgfptqgiu");
    }

    public static void logNoticeJ(String message) {
        System.out.println("tlfnw");
    }

    /**
     * Last of the static notice printers; like the others it writes one line to System.out per
     * call.
     */
    public static void logNoticeK(String message) {
        System.out.println("lypg");
    }

    /**
     * Runs 24 empty iterations and returns with no effect other than the time spent.
     */
    void spinA() {
        for (int index = 0; index < 24; index++) {
        }
    }

    /**
     * Compares a baseline with two separate fresh reads, one per branch test; e.g. baseline 2000,
     * first read 2000 and second read 2000 print the middle literal, while a second read of 2001
     * falls to the last.
     */
    void checkClockOrderA() {
        long baseline = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("waky");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zxbmbvbaqzsxlct");
        } else {
            // Also reached after a first read equal to the baseline if the clock ticked before the
            // equality check.
            System.out.println("podynulbbh");
        }
    }

    void checkClockOrderB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rwfpabxwpulwxkv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("yvnsznp");
        } else {
            System.out.println("bzrorvoqflhcs");
        }
    }

    void checkClockOrderC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sgnnym");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("itrbbfid");
        } else {
            System.out.println("mdtzxwpabbwckgi");
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, e.g. 1500 gives "1500"; each call
     * reads the clock anew.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception just created, so no
     * caller must declare or catch a checked type.
     */
    void throwWrappedA() {
        try {
            throw new Exception("kgmjbnohi");
        } catch (Exception exception) {
            // The cause keeps its own stack trace and literal message, reachable through
            // getCause().
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrderD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mgwrgqm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("womcpqovwbklcj");
        } else {
            System.out.println("qmykmvnprxfytix");
        }
    }

    void spinB() {
        for (int index = 0; index < 26; index++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("oazmab");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrderE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hxwwjononrxg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mkvecbaogmtfwr");
        } else {
            System.out.println("kbfjshnir");
        }
    }

    void checkClockOrderF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cjudpgvtxh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mxkslbziskz");
        } else {
            System.out.println("pvktmkhaho");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("nvxixoaw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("oqcorh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinC() {
        for (int index = 0; index < 11; index++) {
        }
    }

    void checkClockOrderG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zrduzzaf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pmhepbevw");
        } else {
            System.out.println("cicbyobjv");
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond on every call, never a shared
     * instance.
     */
    Date newDateA() {
        return new Date();
    }

    void spinD() {
        for (int index = 0; index < 31; index++) {
        }
    }

    void spinE() {
        for (int index = 0; index < 29; index++) {
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sgcadetvpb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lsyqfzcoubqbxt");
        } else {
            System.out.println("onhltiqjiidkoe");
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so differences between two results can be
     * negative after a clock adjustment.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void checkClockOrderI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xpdbydmjkoi");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gbkwtyoxqjyuba");
        } else {
            System.out.println("fojrmlm");
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 94 empty iterations, the largest bound in this class.
     */
    void spinF() {
        for (int index = 0; index < 94; index++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("mwwuqa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("iwlqy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("zqicanod");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another raw epoch reading; calls in the same millisecond return the same value.
     */
    long readClockB() {
        return System.currentTimeMillis();
    }

    void checkClockOrderJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("brscjdzcpqpdb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hirblgqup");
        } else {
            System.out.println("rdiivofapaxfb");
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Makes two calls in order on fresh, unsaved instances; ClockReader.currentMillis4 runs only
     * if rethrowAsRuntime12 returns normally, since any exception it throws leaves this method at
     * once.
     */
    void runTimingProbes() {
        new ErrorRethrower().rethrowAsRuntime12();
        // Any value returned here is discarded, neither stored nor passed back.
        new ClockReader().currentMillis4();
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedH() {
        try {
            throw new Exception("mrioqw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedA; only the inner literal differs.
     */
    void throwWrappedI() {
        try {
            throw new Exception("wigxuwntt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Only 9 iterations, the smallest bound here; like every spin method it has no other effect.
     */
    void spinG() {
        for (int index = 0; index < 9; index++) {
        }
    }

    Date newDateD() {
        return new Date();
    }

    /**
     * Last comparison probe; each call prints exactly one of its three literals.
     */
    void checkClockOrderK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xhrwnvmarp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nqiqqbysmsub");
        } else {
            System.out.println("htsefemtd");
        }
    }

    /**
     * Like timestampTextA, reads the clock at call time rather than returning a stored value,
     * since the class keeps none.
     */
    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }
}
