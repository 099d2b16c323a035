/*
 * Groups static console printers, clock readers and probes, exception wrappers and fixed-length
 * counting loops. The class has no fields, so each method can be called alone and in any order.
 * Printers write fixed text to standard output. Clock methods read System.currentTimeMillis or
 * build a new Date at the moment of the call. The throwing methods end every call with an
 * unchecked exception. runWorkerTask is the one path that reaches another class: it builds a fresh
 * DelayHelper per call and invokes its spinLoop92.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.jalbetec.tcxvr.fkkloe.DelayHelper;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state and any two instances behave the same; the instance
 * methods need an object only because they are not static.
 */
public class DelayRunner {

    /**
     * Prints the same fixed text on every call and never reads msg, so null or any string gives
     * the same output; logPulseB through logPulseF repeat this shape with their own text.
     */
    public static void logPulseA(String msg) {
        System.out.println("gqddmcodadavd");
    }

    public static void logPulseB(String msg) {
        System.out.println("sjmjplcg");
    }

    public static void logPulseC(String msg) {
        System.out.println("ytnxitopnkzasfn");
    }

    public static void logPulseD(String msg) {
        System.out.println("iwtickgcsg");
    }

    public static void logPulseE(String msg) {
        System.out.println("kpflyvjq");
    }

    public static void logPulseF(String msg) {
        System.out.println("hhuygwhryu");
    }

    /**
     * Formats the current epoch milliseconds as a plain decimal string, so a reading of 1700 gives
     * "1700"; two calls within the same millisecond return equal strings.
     */
    String timestampStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a first clock reading t, then compares it with fresh readings: the less-than test
     * reads the clock a second time, and if that fails the equality test reads it a third time.
     * Trace: t=500, second read 500, third read 501 falls through to the last branch, so the
     * middle text prints only when both later reads still equal t. The first branch needs the wall
     * clock to be set back between reads, since currentTimeMillis follows system time. The other
     * checkClock methods repeat this logic with their own texts.
     */
    void checkClockAD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cklsukccheseqjc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("svwgkrwcjupoequ");
        } else {
            System.out.println("byqokh");
        }
    }

    void checkClockY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yuukp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kxlvbverspmguge");
        } else {
            System.out.println("ppztqaozrms");
        }
    }

    void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xwiyxsmmigvov");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dwhvjefphseond");
        } else {
            System.out.println("afjapqq");
        }
    }

    /**
     * Builds a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method never returns normally yet callers need no throws clause;
     * the inner message stays reachable through getCause().
     */
    void throwWrappedR() {
        try {
            throw new Exception("wjckhtoukad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("ecmhptof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("nndeggbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ezfq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lgvplzgzmhwppl");
        } else {
            System.out.println("qtuxxykft");
        }
    }

    /**
     * Allocates a separate Date on each call, set to the time of construction; Date is mutable, so
     * each caller gets its own instance to change.
     */
    Date currentDateK() {
        return new Date();
    }

    /**
     * Counts i up from 0 with no sleep or yield and stops after 60 increments, so its run time
     * depends on CPU speed rather than a clock. The other spinWait methods differ only in their
     * bound.
     */
    void spinWaitV() {
        int i = 0;
        while (i < 60) {
            i++;
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("yqwwucwjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("iznejsqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jddzsktqy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("izqzfh");
        } else {
            System.out.println("kbbrypcsa");
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("ryolcclnsjrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitW() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    void checkClockAC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pjqjd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sthkcgx");
        } else {
            System.out.println("vhbvbbcghcnpyo");
        }
    }

    void spinWaitX() {
        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("hnpcryoqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("aswsewn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitY() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("qxawm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void checkClockAG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xjnwmgz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nwnffckf");
        } else {
            System.out.println("vowdcrwuqbu");
        }
    }

    void spinWaitZ() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * Returns the raw millisecond reading, with no Date or String object created.
     */
    long currentMillisG() {
        return System.currentTimeMillis();
    }

    Date currentDateM() {
        return new Date();
    }

    void throwWrappedAA() {
        try {
            throw new Exception("ieualwckv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAB() {
        try {
            throw new Exception("vidnxnibondb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringI() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockAE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vqfnizudeoyelz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ielwwoqqihpr");
        } else {
            System.out.println("mwglzqg");
        }
    }

    void throwWrappedAC() {
        try {
            throw new Exception("vbxwtmdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitAA() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    void throwWrappedAD() {
        try {
            throw new Exception("zguffzmcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bkalpwvyw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wnstyzw");
        } else {
            System.out.println("ykipzbhbxfgn");
        }
    }

    void throwWrappedAE() {
        try {
            throw new Exception("jphxzxqtok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAF() {
        try {
            throw new Exception("dbsusajf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAG() {
        try {
            throw new Exception("vhsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAH() {
        try {
            throw new Exception("tjegqafyjwzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitAB() {
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    void spinWaitAC() {
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    void spinWaitAD() {
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    /**
     * Creates a new DelayHelper on every call, so nothing carries over between calls, and
     * delegates to spinLoop92; anything that method throws passes straight out of here.
     */
    void runWorkerTask() {
        DelayHelper helper = new DelayHelper();
        helper.spinLoop92();
    }

    /**
     * Smallest bound in this class: the body runs four times, and the condition fails once i
     * reaches 4.
     */
    void spinWaitAE() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }
}
