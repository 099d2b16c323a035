package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

/**
 * Holds no fields, so instances share no state and any number of them can be created.
 */
public class TimeProbe {
    /**
     * The info argument is never read. Every log method prints its own fixed text to standard
     * output whatever is passed, including null.
     */
    public static void logStartup(String info) {
        System.out.println("qgdgsz");
    }

    public static void logShutdown(String info) {
        System.out.println("qfopmnhrptrxgd");
    }

    public static void logWarning(String info) {
        System.out.println("hzpvvumdxqmor");
    }

    public static void logError(String info) {
        System.out.println("njcsytxkcn");
    }

    public static void logDebug(String info) {
        System.out.println("occpcelxk");
    }

    public static void logTrace(String info) {
        System.out.println("gbwuueszunqxxmy");
    }

    public static void logStatus(String info) {
        System.out.println("tfqrqdyolglvx");
    }

    public static void logEvent(String info) {
        System.out.println("snykyt");
    }

    /**
     * Each call returns a new Date set to the current time, so a caller that changes it affects no
     * other result.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * This is a busy count with no sleep, so the thread never yields. The bound (26 here) fixes
     * only the number of iterations. The time spent depends on the CPU and the JIT, which may drop
     * a loop whose result is never used.
     */
    void pauseBriefly() {
        int p = 0;
        while (p < 26) {
            p++;
        }
    }

    /**
     * Every comparison makes a fresh clock read, so k0 is compared with two different later reads.
     * The first branch runs only when the wall clock stepped back between reads, for example after
     * a manual or network time change. The last branch covers any third read that differs from k0
     * in either direction.
     */
    void checkClockDrift() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("uylzqeakvvvamql");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("iqyof");
        } else {
            System.out.println("vhxligs");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. That clock can jump, so two
     * reads do not give a reliable interval.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void pauseAwhile() {
        int p = 0;
        while (p < 86) {
            p++;
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSkew() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("iymytieu");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("jwlxryx");
        } else {
            System.out.println("suicfzmxr");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause. The inner exception and its message are on getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("chyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("mpwkbyaqbebkrx");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("gaykyocoscho");
        } else {
            System.out.println("juduicydkzw");
        }
    }

    void checkClockDelay() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("hybkf");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("qpzmoimy");
        } else {
            System.out.println("hslvovrrjkpb");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("qgjgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("zwwcarzakvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClockOffset() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("fzlmayjewz");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("xsdjygqghpjv");
        } else {
            System.out.println("ihfigngjjkpwvrr");
        }
    }

    void raiseError() {
        try {
            throw new Exception("kebmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        int p = 0;
        while (p < 83) {
            p++;
        }
    }

    void checkClockLag() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("yiylkyj");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("mlzifluaypiks");
        } else {
            System.out.println("bzmh");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("nqqouuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        int p = 0;
        while (p < 89) {
            p++;
        }
    }

    void pauseShort() {
        int p = 0;
        while (p < 55) {
            p++;
        }
    }

    void checkClockLead() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("brryqkhkjyzquju");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("oxubohscnmtjpns");
        } else {
            System.out.println("zfkclo");
        }
    }

    void pauseQuick() {
        int p = 0;
        while (p < 49) {
            p++;
        }
    }

    /**
     * Returns the current epoch time, not a difference from an earlier read. Subtract two results
     * to get an interval.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void raiseStop() {
        try {
            throw new Exception("qukwipee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        int p = 0;
        while (p < 18) {
            p++;
        }
    }

    void checkClockSync() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("nsimbjmklmmuo");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("kupgptirtxns");
        } else {
            System.out.println("cwiwhm");
        }
    }

    void pauseSteady() {
        int p = 0;
        while (p < 32) {
            p++;
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("sicqqekyalzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDelay() {
        int p = 0;
        while (p < 35) {
            p++;
        }
    }

    void checkClockTick() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("ucmam");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("mndpjqbbj");
        } else {
            System.out.println("fbmkmcixqorf");
        }
    }

    void checkClockStable() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("xmmldtc");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("ezstjdlnvh");
        } else {
            System.out.println("hgsw");
        }
    }

    void pauseBrief() {
        int p = 0;
        while (p < 14) {
            p++;
        }
    }

    void raiseException() {
        try {
            throw new Exception("jekfshtcnuyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseExtended() {
        int p = 0;
        while (p < 87) {
            p++;
        }
    }

    void checkClockAlign() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("trrugrdaqqmkylf");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("imwrdcpjntejw");
        } else {
            System.out.println("lbktiujyyuss");
        }
    }

    void pauseRepeat() {
        int p = 0;
        while (p < 48) {
            p++;
        }
    }

    void pauseCount() {
        int p = 0;
        while (p < 23) {
            p++;
        }
    }

    void checkClockPhase() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("yxrn");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("tzjmzvjmpxg");
        } else {
            System.out.println("fipuodxgq");
        }
    }

    void raiseInterrupt() {
        try {
            throw new Exception("zaowx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the decimal digits of the epoch milliseconds with no padding or separators, so 1234 ms
     * gives "1234". String order matches numeric order only while the digit count stays the same.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

}
