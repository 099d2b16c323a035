package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

/**
 * Clock probes that only print to standard output. The class has no fields, so any instance
 * behaves the same and can be shared.
 */
public class ClockChecks {
    /**
     * Every print method ignores msg, null included, and writes the same fixed line on each call.
     */
    public static void printLog(String msg) {
        System.out.println("qlstl");
    }

    public static void printNote(String msg) {
        System.out.println("kuhmllmps");
    }

    public static void printInfo(String msg) {
        System.out.println("abkuranzfpqves");
    }

    public static void printDebug(String msg) {
        System.out.println("hvnivxexlmm");
    }

    public static void printWarning(String msg) {
        System.out.println("opvbujcoywv");
    }

    public static void printStatus(String msg) {
        System.out.println("uitiezowuyd");
    }

    public static void printEvent(String msg) {
        System.out.println("gagnvct");
    }

    public static void printTrace(String msg) {
        System.out.println("acvmk");
    }

    public static void printMark(String msg) {
        System.out.println("nlobey");
    }

    public static void printTick(String msg) {
        System.out.println("wrdcxgzfb");
    }

    public static void printAlert(String msg) {
        System.out.println("hbjewxjzvqy");
    }

    /**
     * Takes one reading, then compares it with fresh readings. Each test below therefore sees a
     * later sample than before, not a single shared one.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
        	System.out.println("taeuezztlo");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("idioqq");
        } else {
        	System.out.println("jvlyop");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in RuntimeException lets callers skip a throws
     * clause, and getCause() returns the inner exception with its fixed message.
     */
    void raiseError() {
        try {
        	throw new Exception("wwawmvrtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop has no effect. Its running time is not fixed, since the JIT
     * may remove it entirely.
     */
    void spinCycles() {
        for (int i = 0; i < 87; i++) {
            // burn cycles inside loop
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("pqmt");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("taolxmpoilvam");
        } else {
        	System.out.println("zeljb");
        }
    }

    /**
     * Each call returns a new mutable Date set to the moment of construction. Changing one does
     * not affect later calls.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("rcfcncwncbwet");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("xzpfabdcnpzvvzk");
        } else {
        	System.out.println("sqjv");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. It never returns normally.
     */
    void raiseFailure() {
        try {
        	throw new Exception("qyjqjaqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
        	throw new Exception("bxejzmhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 56; i++) {
            // idle loop
        }
    }

    Date newDate() {
        return new Date();
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("dkfjxludpeguxgv");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("gcdq");
        } else {
        	System.out.println("sfzca");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch at the moment of the call. Successive calls can
     * decrease if system time is adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("klcbla");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("vhcwmyszufimbsp");
        } else {
        	System.out.println("etcsdejebcgls");
        }
    }

    void raiseIssue() {
        try {
        	throw new Exception("hjxaquu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("xnei");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("idtixn");
        } else {
        	System.out.println("zqxj");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void trackTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("uzybtznihlvlg");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("nzhtapddh");
        } else {
        	System.out.println("wwsj");
        }
    }

    void monitorTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("rscu");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("ijjnb");
        } else {
        	System.out.println("atyuvos");
        }
    }

    void raiseException() {
        try {
        	throw new Exception("sjitrjoxtvxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("rqtpre");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("ofihsudszqgx");
        } else {
        	System.out.println("bshhk");
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("jtalu");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("ohfq");
        } else {
        	System.out.println("hezf");
        }
    }

    void stampClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("yjyxwrbpetk");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("cdofr");
        } else {
        	System.out.println("xygwkc");
        }
    }

    /**
     * Returns the current epoch time, not a difference between two readings. Subtract two results
     * to get a span.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void raiseFault() {
        try {
        	throw new Exception("yywbttnbtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current milliseconds with no padding or separators. For example, a
     * reading of 1234 gives "1234".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date freshDate() {
        return new Date();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("wnnkt");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("pkfv");
        } else {
        	System.out.println("halmwrrykpegbob");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void diffClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("dyqupzthiv");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("adxvonoua");
        } else {
        	System.out.println("hczlasctxnmv");
        }
    }

    void raiseProblem() {
        try {
        	throw new Exception("tovpzltkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void measureClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("phqapfhqoii");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("rcxwechoktmrh");
        } else {
        	System.out.println("pidpxt");
        }
    }

    void gaugeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("mkyntrvnydqjapn");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("nxnthjiqh");
        } else {
        	System.out.println("rfnbkddpqha");
        }
    }

    void verifyTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("puofbvrsy");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("hdoa");
        } else {
        	System.out.println("cplm");
        }
    }
}
