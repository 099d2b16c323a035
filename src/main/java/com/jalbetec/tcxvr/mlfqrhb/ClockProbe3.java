/*
 * Collects static console printers, bounded empty loops, methods that always end in an unchecked
 * exception, clock readers and a startup hook in one class with no fields. No state is shared
 * between calls, so the methods can run in any order. The clock readers sample
 * System.currentTimeMillis or build a Date from it. The drift checks compare such samples and
 * print one of three literals. runStartupChecks hands control to two objects from other packages.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import com.example.app.ordering.ClockOrderActivity;
import com.example.app.timing.PreciseClockActivity;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Prints one fixed literal line to standard output and returns nothing. Each static log method
     * in this class has this same shape and differs only in the literal, so none of them throws or
     * keeps state.
     */
    public static void logNotice(String msg) {
        System.out.println("krdnovdfl");
    }

    public static void logWarning(String msg) {
        System.out.println("sdoy");
    }

    public static void logInfo(String msg) {
        System.out.println("kojmgyixbvwzqwu");
    }

    public static void logDebug(String msg) {
        System.out.println("diynwfwjx");
    }

    public static void logError(String msg) {
        System.out.println("gaimviduqzo");
    }

    public static void logTrace(String msg) {
        System.out.println("fsnkgfq");
    }

    public static void logStatus(String msg) {
        System.out.println("vdtlfopomkuxudv");
    }

    public static void logEvent(String msg) {
        System.out.println("lrmteklcjzfo");
    }

    public static void logMarker(String msg) {
        System.out.println("pflqcoqeyttsmmh");
    }

    public static void logAlert(String msg) {
        System.out.println("bmqlpfoqoz");
    }

    public static void logRecord(String msg) {
        System.out.println("ljbkhpysg");
    }

    public static void logDetail(String msg) {
        System.out.println("kulychtgmqu");
    }

    /**
     * Counts i from 0 up to 32 with an empty body and has no effect beyond time spent. The runtime
     * compiler may drop an empty loop, so the delay it gives is not fixed; each spinWait method
     * differs only in its count.
     */
    void spinWait32() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and the first message stays reachable
     * through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("tsfysvxcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait29() {
        for (int i = 0; i < 29; i++) {}
    }

    void failWrapped2() {
        try {
            throw new Exception("xkaizpscmmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("hbfryhzmni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current wall-clock time, in milliseconds since the Unix epoch, to decimal text;
     * a reading of 1500 becomes "1500". Two calls in the same millisecond give equal strings.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds can move backward or jump forward when the system clock is adjusted.
     * The difference between two results is therefore not a dependable elapsed time.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void spinWait13() {
        for (int i = 0; i < 13; i++) {}
    }

    void failWrapped4() {
        try {
            throw new Exception("vxicb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then reads the clock again for each comparison, so the two tests see
     * different samples. With before = 500, a re-read of 499 prints the first literal. Re-reads of
     * 500 and then 500 print the second. Re-reads of 500 and then 501 print the third, as does any
     * first re-read above 500.
     */
    void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("smidiviocbkamxp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rsmrlnutedhojcn");
        } else {
            System.out.println("wzed");
        }
    }

    void spinWait87() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Same three-way comparison as checkClockDrift1, with only the printed literals changed; a
     * backward clock step is the only way into the first branch.
     */
    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wnrnjkck");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nydbferef");
        } else {
            System.out.println("wvgy");
        }
    }

    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pgece");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ntivqnxxlacwlo");
        } else {
            System.out.println("fflgdvgcrm");
        }
    }

    /**
     * Same reading as getNowMillis; the value is absolute epoch milliseconds, not a time measured
     * from any earlier call.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void failWrapped5() {
        try {
            throw new Exception("ipcwsyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped6() {
        try {
            throw new Exception("ewrgrhpps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zjcjhetohwoxcb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jvqlxsd");
        } else {
            System.out.println("wfkwyyxtbulft");
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("uetjgoimvlsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lvujfbhrioebv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("caeeyeiaco");
        } else {
            System.out.println("pfmfcuyouopo");
        }
    }

    void spinWait97() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Builds a new Date holding the moment of the call. Each call allocates a separate mutable
     * object, so changing one result does not affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWrapped8() {
        try {
            throw new Exception("uxiqrpuoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait58() {
        for (int i = 0; i < 58; i++) {}
    }

    void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uyykhohmmqfjvb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vegejnxbrz");
        } else {
            System.out.println("ohxw");
        }
    }

    void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("quzmehodxjaksjk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gwrxefpoqcmy");
        } else {
            System.out.println("micjyhr");
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("xoarbpegahb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kwkiil");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mzkhnepd");
        } else {
            System.out.println("ngopuyspbmi");
        }
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait28() {
        for (int i = 0; i < 28; i++) {}
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The middle branch needs both re-reads to land in the same millisecond as before. A tick
     * between the two re-reads falls through to the last literal, even though the first re-read
     * was equal.
     */
    void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("okrdejpxbz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bivrc");
        } else {
            System.out.println("krmsivi");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinWait20() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinWait55() {
        for (int i = 0; i < 55; i++) {}
    }

    void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("onjllje");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gdbsp");
        } else {
            System.out.println("hzqenqoda");
        }
    }

    void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bpwakmwiiw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rvdtddwmcy");
        } else {
            System.out.println("xizhzbwmxoaphqk");
        }
    }

    /**
     * Creates a PreciseClockActivity and a ClockOrderActivity with plain constructors and calls
     * one method on each, in that order. If the first call throws, the second object is never
     * created or called.
     */
    void runStartupChecks() {
        new PreciseClockActivity().readClockPrecise();
        new ClockOrderActivity().checkClockOrder8();
    }

    /**
     * Last of the throwing helpers in this class. It behaves like failWrapped1, with only its own
     * message as the cause's text.
     */
    void failWrapped10() {
        try {
            throw new Exception("qqxfbzuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
