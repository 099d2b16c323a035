/*
 * Static print helpers and instance helpers that read the system clock, build timestamps, run
 * empty counting loops and throw wrapped exceptions. The class declares no fields, so each call
 * stands alone and the methods can run in any order. The static printers write to standard output,
 * and the clock helpers read System.currentTimeMillis or build a Date. invokeTraceHelper is the
 * only member that reaches outside the class, through TimingHelper.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.jalbetec.tcxvr.jmdacjb.TimingHelper;

import java.util.Date;

public class DiagnosticLogger {


    /**
     * Each logInfo method ignores its argument, null included, and prints one fixed line to
     * standard output, so the text passed in never appears in the output.
     */
    public static void logInfoAlpha(String s) { System.out.println("kbpx"); }


    public static void logInfoBravo(String s) { System.out.println("kbww"); }

    public static void logInfoCharlie(String s) { System.out.println("ilfvlvfrs"); }

    public static void logInfoDelta(String s) { System.out.println("pveuvxb"); }

public static void logInfoEcho(String s) { System.out.println("mxvninqiitx"); }

public static void logInfoFoxtrot(String s) { System.out.println("boukmtxjadcbt"); }

public static void logInfoGolf(String s) { System.out.println("jbyszfwnrli"); }

public static void logInfoHotel(String s) { System.out.println("iduu"); }

    /**
     * Builds a new TimingHelper on every call and calls spinDelay on it, so no helper instance is
     * kept or shared between calls.
     */
    void invokeTraceHelper() {
         new TimingHelper().spinDelay();
     }

    /**
     * Gives milliseconds since the Unix epoch as a plain decimal string with no padding or
     * grouping, so a clock value of 1700 yields "1700".
     */
    String getLogEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty, so the method only counts k from 0 to 64 and returns, reading and
     * changing nothing.
     */
    void spinLogLoopA() {
        for (int k = 0; k < 65; k++) {
            
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method declare no throws clause; callers see the
     * RuntimeException and reach the fixed-message Exception through getCause().
     */
    void throwLogFaultA() {
        try {
            throw new Exception("spiobat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times: once into e, then a fresh reading for the less-than test
     * and, only if that fails, another fresh reading for the equality test. The first branch runs
     * only if the wall clock was set back between reads. Example: with e = 5000, a second read of
     * 5000 is not less, and a third read of 5001 is not equal, so the last branch prints.
     */
    void compareLogClockA() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("jjbshjr");
        else if (System.currentTimeMillis() == e)
            System.out.println("pfjumsxllu");
        else
            System.out.println("uuramva");
    }

    /**
     * Same three-way clock check as compareLogClockA with other fixed output lines; because every
     * condition takes a new reading, the equality branch can be missed even when the first two
     * readings matched.
     */
    void compareLogClockB() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("mllhntvldvujav");
        else if (System.currentTimeMillis() == e)
            System.out.println("zkubxtdynyqjclj");
        else
            System.out.println("hpocsmb");
    }

    /**
     * Like throwLogFaultA, it never returns normally; only the message of the wrapped cause
     * differs.
     */
    void throwLogFaultB() {
        try {
            throw new Exception("etbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwLogFaultC() {
        try {
            throw new Exception("btzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareLogClockC() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("bmplobkakoqyxsz");
        else if (System.currentTimeMillis() == e)
            System.out.println("yqjshehmlxsiofx");
        else
            System.out.println("ckewrsoeyg");
    }
    /**
     * Returns the raw wall-clock millisecond count. Two calls within the same millisecond give
     * equal values, and the value can go down if the system clock is changed.
     */
    long readLogClockA() {
        return System.currentTimeMillis();
    }
    void compareLogClockD() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("jokshjzqt");
        else if (System.currentTimeMillis() == e)
            System.out.println("xbamuoe");
        else
            System.out.println("dvfkcojnbu");
    }
    /**
     * Empty loop of 27 iterations with no effect beyond the time it takes.
     */
    void spinLogLoopB() {
        for (int k = 0; k < 27; k++) {
            
        }
    }
    void compareLogClockE() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("xidois");
        else if (System.currentTimeMillis() == e)
            System.out.println("ddamdterlecanb");
        else
            System.out.println("lyhezcspd");
    }

    void compareLogClockF() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("drmigsdmypvft");
        else if (System.currentTimeMillis() == e)
            System.out.println("cgywjlqd");
        else
            System.out.println("sjlxyvcdqnrqrhv");
    }
    void throwLogFaultD() {
        try {
            throw new Exception("jwyubafbkej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareLogClockG() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("oelyqnue");
        else if (System.currentTimeMillis() == e)
            System.out.println("qvprcmbljzreay");
        else
            System.out.println("drrosxbrdyfdbb");
    }
    void compareLogClockH() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("rydgedgkexllsdv");
        else if (System.currentTimeMillis() == e)
            System.out.println("tozsunhm");
        else
            System.out.println("sqapq");
    }
    void throwLogFaultE() {
        try {
            throw new Exception("aqntxlbncb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLogFaultF() {
        try {
            throw new Exception("tanz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareLogClockI() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("xlglope");
        else if (System.currentTimeMillis() == e)
            System.out.println("pjktc");
        else
            System.out.println("ykjasohccv");
    }
    /**
     * Each call returns a new, mutable Date set to the current time to the millisecond, so
     * changing the returned object does not affect later calls.
     */
    Date getLogDate() {
        return new Date();
    }
    void spinLogLoopC() {
        for (int k = 0; k < 85; k++) {
            
        }
    }

    void spinLogLoopD() {
        for (int k = 0; k < 67; k++) {
            
        }
    }    
    
    void compareLogClockJ() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("sdzgcowftklyr");
        else if (System.currentTimeMillis() == e)
            System.out.println("rnifnrh");
        else
            System.out.println("zntnwysllkpmesm");
    }
    void compareLogClockK() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("emccuqkcml");
        else if (System.currentTimeMillis() == e)
            System.out.println("rdjpy");
        else
            System.out.println("lxixt");
    }

    void throwLogFaultG() {
        try {
            throw new Exception("whscdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLogStampDate() {
        return new Date();
    }

    void throwLogFaultH() {
        try {
            throw new Exception("ujtey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareLogClockL() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("yhuusrsvawp");
        else if (System.currentTimeMillis() == e)
            System.out.println("keha");
        else
            System.out.println("ydxxrh");
    }

    /**
     * Same result as getLogEpochText: the current epoch milliseconds as a decimal string.
     */
    String getLogClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readLogClockB() {
        return System.currentTimeMillis();
    }

    Date getLogNowDate() {
        return new Date();
    }

    void throwLogFaultI() {
        try {
            throw new Exception("ooojhgbzhkaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getLogUptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwLogFaultJ() {
        try {
            throw new Exception("ayiiyzvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getLogMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareLogClockM() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("hnymyqd");
        else if (System.currentTimeMillis() == e)
            System.out.println("gazenumhpsey");
        else
            System.out.println("vnnigitxccwes");
    }
    Date getLogTodayDate() {
        return new Date();
    }

    void compareLogClockN() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("qdsonbithf");
        else if (System.currentTimeMillis() == e)
            System.out.println("tlappbkq");
        else
            System.out.println("utyfbqmkndmlt");
    }
    void spinLogLoopE() {
        for (int k = 0; k < 41; k++) {
            
        }
    }
    Date getLogLocalDate() {
        return new Date();
    }
    void compareLogClockO() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println("ssxbxwmqmabuay");
        else if (System.currentTimeMillis() == e)
            System.out.println("xyjudgl");
        else
            System.out.println("vlpuoasuwry");
    }
    /**
     * Empty loop running 60 times; like the other spinLogLoop methods it returns nothing and has
     * no side effect.
     */
    void spinLogLoopF() {
        for (int k = 0; k < 60; k++) {
            
        }
    }

}
