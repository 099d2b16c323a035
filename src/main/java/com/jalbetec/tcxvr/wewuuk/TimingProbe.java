/*
 * Provides standalone timing helpers: fixed-line static printers, methods that return the current
 * time as a long, String or Date, and clock-ordering checks. It also has methods that always throw
 * an unchecked exception and loops that only count. With no fields, every method works on its own
 * clock reads or locals, and no call depends on an earlier one. The clock checks each take a
 * stored reading and compare it with two later reads, printing one literal per call.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class TimingProbe {
    /**
     * The output is the same fixed literal for any message, including null or an empty string.
     */
    public static void printHeader(String message) {
        System.out.println("vceqn");
    }

    public static void printFooter(String message) {
        System.out.println("txsuzlvd");
    }

    public static void printDivider(String message) {
        System.out.println("lohbovzkddtoks");
    }

    public static void printSummary(String message) {
        System.out.println("dxhu");
    }

    public static void printDetails(String message) {
        System.out.println("zpkrqealq");
    }

    public static void printPrompt(String message) {
        System.out.println("bdlscgycekldaaq");
    }

    public static void printResult(String message) {
        System.out.println("aehnhvur");
    }

    public static void printHint(String message) {
        System.out.println("byjxaigsymataz");
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call. The catch block
     * always receives the Exception just thrown, so the wrapper's cause carries this method's
     * literal.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("vhwto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the second read to be lower than now, which happens only if system
     * time moves backward. With now=2000, a second read of 2000 and a third read of 2001, both
     * tests fail and the third literal is printed even though the clock looked unchanged at the
     * second read.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferodfaaa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yadygjuhw");
        } else {
            System.out.println("lmldjndyowoq");
        }
    }

    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aftndij");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pcleiwinwhzhtgh");
        } else {
            System.out.println("aavny");
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock. This value can jump when system
     * time is adjusted.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 30 times with an empty body. It takes no input, returns nothing and leaves no state
     * behind.
     */
    void spinIdle30() {
        for (int idleProbeIndex = 0; idleProbeIndex < 30; idleProbeIndex++) {
        }
    }

    void compareTimestamps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wkvwthtfgx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cfgnx");
        } else {
            System.out.println("llcgbioqux");
        }
    }

    void spinIdle43() {
        for (int idleProbeIndex = 0; idleProbeIndex < 43; idleProbeIndex++) {
        }
    }

    /**
     * Allocates a new Date for the current moment on each call, so callers never share one
     * returned object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void spinIdle82() {
        for (int idleProbeIndex = 0; idleProbeIndex < 82; idleProbeIndex++) {
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("scegzznmbzyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("owrtat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("snbjawwrno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gouotgb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whijwjy");
        } else {
            System.out.println("eilnctuuy");
        }
    }

    /**
     * Produces the decimal text of one clock read. For example, 57 would become "57", with no
     * leading zeros or grouping.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowNested() {
        try {
            throw new Exception("fqror");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("ciouzdptt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ctxofyuyp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ilgzpvocpbloop");
        } else {
            System.out.println("gigvs");
        }
    }

    void spinIdle19() {
        for (int idleProbeIndex = 0; idleProbeIndex < 19; idleProbeIndex++) {
        }
    }

    void traceClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rqncuqzli");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lhvtrucvxmn");
        } else {
            System.out.println("tihedmlf");
        }
    }

    void inspectClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zkarnxhilkja");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oddzwmmn");
        } else {
            System.out.println("jzwyxqlonb");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Computes or returns no difference between readings. Its only effect is one printed line
     * chosen by the order it observed.
     */
    void measureClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dxmhqtwe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jnuieefnslcp");
        } else {
            System.out.println("vxfoolkthygshr");
        }
    }

    void examineClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lgzjbb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mjfqoqzefxi");
        } else {
            System.out.println("yftsuxwrdnyxmv");
        }
    }

    /**
     * Returns currentTimeMillis directly, the same value getTickMillis and getEpochMillis would
     * give within one millisecond.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void watchClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pzfhx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vyjsivfnmdsh");
        } else {
            System.out.println("qsuhgdzqwlmz");
        }
    }

    void spinIdle93() {
        for (int idleProbeIndex = 0; idleProbeIndex < 93; idleProbeIndex++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("eqyus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("cmhxcvxldlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    String getMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowIssue() {
        try {
            throw new Exception("wqvnkwjanryp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns wall-clock epoch milliseconds from currentTimeMillis, the same as getEpochMillis.
     * The value does not restart at zero when the process starts.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void rethrowProblem() {
        try {
            throw new Exception("tdlap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erwtxecuvjddrpr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xtlolccdkwlojc");
        } else {
            System.out.println("jqya");
        }
    }

    /**
     * Throws on every call. The message of the RuntimeException is the cause's toString, so it
     * includes the exception class name before this method's literal.
     */
    void rethrowFault() {
        try {
            throw new Exception("nepkvklwsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock once and returns its decimal form. Two calls a millisecond apart give
     * strings that differ in their last digits.
     */
    String getMillisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * At 99 iterations this is the largest bound among the loops here, and it still does nothing
     * beyond incrementing a local index.
     */
    void spinIdle99() {
        for (int idleProbeIndex = 0; idleProbeIndex < 99; idleProbeIndex++) {
        }
    }

    /**
     * Prints no computed delta. Given now=3000, a second read of 3002 and a third read of 3003,
     * the first test fails because 3002 is not below 3000, the second fails because 3003 is not
     * 3000, and the final literal is printed.
     */
    void sampleClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xfiealuhzbg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ezijynvacznecue");
        } else {
            System.out.println("pyooydy");
        }
    }
}
