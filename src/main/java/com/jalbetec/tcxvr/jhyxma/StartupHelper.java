/*
 * Collects static printNotice methods that each print one fixed line, plus package-private
 * instance helpers that read the clock, compare clock readings, run empty counting loops or throw
 * a wrapped checked exception. The class has no fields, so its methods share no state and need no
 * call order. runStartupTasks is the only method here that uses other classes of the program: it
 * builds a fresh TimeLogger and a fresh LogUtils and calls one method on each, in that order.
 */
package com.jalbetec.tcxvr.jhyxma;

import com.jalbetec.tcxvr.nzxsql.TimeLogger;
import com.jalbetec.tcxvr.yplqkeb.LogUtils;

import java.util.Date;

public class StartupHelper {
    /**
     * Static; println writes the literal and then the platform line separator, as every
     * printNotice method here does.
     */
    public static void printNoticeA(String msg) {
        System.out.println("vxbjr");
    }

    public static void printNoticeB(String msg) {
        System.out.println("tfqqdmhadyjaly");
    }

    public static void printNoticeC(String msg) {
        System.out.println("sixvvchknarpu");
    }

    public static void printNoticeD(String msg) {
        System.out.println("endnjvsupymtzz");
    }

    public static void printNoticeE(String msg) {
        System.out.println("yxxwlt");
    }
    
    public static void printNoticeF(String msg) {
        System.out.println("onywfjh");
    }

    public static void printNoticeG(String msg) {
        System.out.println("auxuxm");
    }

    public static void printNoticeH(String msg) {
        System.out.println("dndzulnslxgup");
    }
    public static void printNoticeI(String msg) {
        System.out.println("yjthnhbgresu");
    }

    public static void printNoticeJ(String msg) {
        System.out.println("usrt");
    }


    /**
     * Never returns normally: the caught checked Exception is rethrown inside a RuntimeException,
     * so callers get an unchecked exception whose getCause() carries the literal.
     */
    void raiseError1() {
        try {
            throw new Exception("lxpkvibgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 81 passes with an empty body; no state changes and nothing is printed.
     */
    void spinLoop1() {
        for (int i = 0; i < 81; i++) {
        }
    }


    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, so later calls can return a smaller value if
     * the system time is set back.
     */
    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    void spinLoop3() {
        for (int i = 0; i < 41; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * A new Date per call, set to the time of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock three times, and start holds only the first reading. Example: with start 500 and
     * a second read of 500, a third read of 500 takes the equality branch, while a third read of
     * 501 takes the else branch.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Runs only when the wall clock is set back between the first two reads, e.g. start 500
        // and a second read of 499.
        if (System.currentTimeMillis() < start) {
            System.out.println("jrafjvt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzxjz");
        } else {
            
            // Also reached when the third read is below start, since this chain tests only
            // less-than on the second read and equality on the third.
            System.out.println("hmvs");
        }
    }

    /**
     * Same three-read scheme as checkClockOrder1, with its own lines.
     */
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neefnafim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oufpkpgcjirxn");
        } else {
            System.out.println("fsonvcfqwedc");
        }
    }

    void raiseError2() {
        try {
            throw new Exception("feefaopvzo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ccpnxpcegbcwy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cjrcvpgma");
        } else {
            System.out.println("lwdodppjiodhoq");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 71; i++) {
        }
    }


    void raiseError3() {
        try {
            throw new Exception("vnmg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError4() {
        try {
            throw new Exception("gfarpcgh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of one clock read, e.g. 987 gives "987".
     */
    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop6() {
        for (int i = 0; i < 15; i++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 7; i++) {}
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hkcevgtlpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osunvza");
        } else {
            System.out.println("zkwb");
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezykczlrsyxulv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqhmuacuh");
        } else {
            System.out.println("kwefdwkhudeey");
        }
    }


    Date currentDate2() {
        return new Date();
    }

    /**
     * Both objects are local and dropped on return, so nothing carries over between calls.
     */
    void runStartupTasks() {
        TimeLogger logger = new TimeLogger();
        // Runs before spinLoop3, so an exception thrown here means spinLoop3 is never called.
        logger.checkClockOrderKilo();
        LogUtils utils = new LogUtils();
        utils.spinLoop3();
    }



    Date currentDate3() {
        return new Date();
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 98 passes with an empty body.
     */
    void spinLoop8() {
        for (int i = 0; i < 98; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 25; i++) {}
    }

    long currentTimeMillis2() {
        return System.currentTimeMillis();
    }

    long currentTimeMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * The equality branch needs the first and third reads to fall in the same millisecond.
     */
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yggdfzhb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hbiotktevz");
        } else {
            System.out.println("sbnsotmer");
        }
    }

    long currentTimeMillis4() {
        return System.currentTimeMillis();
    }

    void spinLoop10() {
        for (int i = 0; i < 74; i++) {}
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ngskahjkupf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vqbfahbiehesc");
        } else {
            System.out.println("uspfqp");
        }
    }

    /**
     * The RuntimeException's message is the cause's toString(), the Exception class name and the
     * literal joined by a colon.
     */
    void raiseError5() {
        try {
            throw new Exception("zmeipngbyp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 37; i++) {}
    }
    void spinLoop12() {
        for (int i = 0; i < 29; i++) {}
    }

    void spinLoop13() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void raiseError6() {
        try {
            throw new Exception("iygcvmehu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iqovueqobb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ougmzfncahketu");
        } else {
            System.out.println("jqtvjyttlpequbq");
        }
    }

    /**
     * One wall-clock read in epoch milliseconds.
     */
    long currentTimeMillis5() {
        return System.currentTimeMillis();
    }
    void spinLoop14() {
        for (int i = 0; i < 61; i++) {}
    }
    /**
     * Each call returns a separate Date, so changing one leaves later results unaffected.
     */
    Date currentDate4() {
        return new Date();
    }
}
