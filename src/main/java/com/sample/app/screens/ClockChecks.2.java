package com.sample.app.screens;

import com.jalbetec.tcxvr.wfflxdb.ClockNoiseUtil;
import com.jalbetec.tcxvr.xcxfexb.ClockMonitor;

import java.util.Date;

/**
 * Plain class rather than an Activity, so it can be constructed directly and has no lifecycle. No
 * fields are held between calls.
 */
public class ClockChecks {
    /**
     * Current wall-clock milliseconds as decimal text, 42 giving "42". It may decrease after a
     * device time change.
     */
    String stampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date is made per call, so callers never share or alter each other's instance.
     */
    Date getAcquiredDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
    }

    /**
     * Never returns. The checked Exception becomes the cause of a RuntimeException whose message
     * is "java.lang.Exception: " plus the text, so handlers read getCause() for the original.
     */
    void throwStage() {
        try { throw new Exception("mquz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStageTwo() {
        try { throw new Exception("yznvdhlvq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStageThree() {
        try { throw new Exception("uourrppmqhkc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStageFour() {
        try { throw new Exception("wcbe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStageFive() {
        try { throw new Exception("hxgbfke"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStageSix() {
        try { throw new Exception("wpbsfjodemla"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStageSeven() {
        try { throw new Exception("gqux"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStageEight() {
        try { throw new Exception("xyrheggtsyhn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStageNine() {
        try { throw new Exception("sygokitutfd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStageTen() {
        try { throw new Exception("spmdso"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStageEleven() {
        try { throw new Exception("qazs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStageTwelve() {
        try { throw new Exception("oneyhkpdqnk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Independent wall-clock read. Successive calls can return equal values or, after a time
     * change, smaller ones.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Up to three separate clock reads occur. The equality branch compares against a newer read
     * than the one that failed the first test. Exactly one fixed line is printed.
     */
    void verifyClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("wlnugpkucgpivjt"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("ltgx"); } else { System.out.println("yzyeojqr"); }
    }

    void verifyClockTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("ktkwkixkuijxhw"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("kglw"); } else { System.out.println("ylsxymowmbbvhp"); }
    }

    void verifyClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("atmemvbvzbneai"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("wycygqljm"); } else { System.out.println("bitzfdu"); }
    }

    void verifyClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("hiusmdlanjz"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("skvtamrmc"); } else { System.out.println("nqhdkm"); }
    }

    void verifyClockCycle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("xwehktnqkv"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("mfdsxmu"); } else { System.out.println("mwqyz"); }
    }

    void verifyClockLoop() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("quxhsixfdjcgbh"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("obqclbeblfypgr"); } else { System.out.println("ttiecssefrga"); }
    }

    void verifyClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("eermcg"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("gjcaoakpmspvwz"); } else { System.out.println("qarklmpagrph"); }
    }

    /**
     * Empty loop, fixed count, no effect. It may be removed at run time and gives no reliable
     * pause.
     */
    void spinFirst() {
        for (int i = 0; i < 99; i++) {
            // no-op
        }
    }

    void spinSecond() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    void spinThird() {
        for (int i = 0; i < 52; i++) {
            // no-op
        }
    }

    void spinFourth() {
        for (int i = 0; i < 65; i++) {
            // no-op
        }
    }

    void spinFifth() {
        for (int i = 0; i < 29; i++) {
            // no-op
        }
    }

    void spinSixth() {
        for (int i = 0; i < 40; i++) {
            // no-op
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 85; i++) {
            // no-op
        }
    }

    void spinEighth() {
        for (int i = 0; i < 52; i++) {
            // no-op
        }
    }

    void spinNinth() {
        for (int i = 0; i < 24; i++) {
            // no-op
        }
    }

    void spinTenth() {
        for (int i = 0; i < 66; i++) {
            // no-op
        }
    }

    /**
     * The message is ignored and a constant string goes to System.out.
     */
    public static void logStart(String message) {
        System.out.println("mecxvx");
    }

    public static void logEnd(String message) {
        System.out.println("vmfelhzxvnyvho");
    }

    public static void logPause(String message) {
        System.out.println("loqge");
    }

    public static void logResume(String message) {
        System.out.println("yyylpnbwpzsbz");
    }

    public static void logAbort(String message) {
        System.out.println("xdrpvxlkdiwjcgr");
    }

    public static void logFinish(String message) {
        System.out.println("syuixfzd");
    }

    public static void logQueue(String message) {
        System.out.println("upjhnzuihbodr");
    }

    public static void logStop(String message) {
        System.out.println("yfqbawcf");
    }

    public static void logReport(String message) {
        System.out.println("mwakixqbypy");
    }

    /**
     * Sequential calls. A throw from the first skips the second.
     */
    void runHelpers() {
        new ClockMonitor().raiseNotice();
        new ClockNoiseUtil().checkClockRate();
    }
}
