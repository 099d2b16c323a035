/*
 * Supplies wall-clock readings and clock probes. Instance methods read System.currentTimeMillis or
 * construct a Date, then either return the reading as a long, a decimal String or a Date, or
 * compare later readings to an earlier one and print one of three fixed lines. Other members print
 * a fixed line from static helpers, throw a RuntimeException wrapping a checked Exception, or
 * count through an empty loop. The class declares no fields, so calls share no state and can run
 * in any order. Only runRemoteTasks and runHelpers reach other classes: each builds fresh
 * collaborator objects and calls one method on each, in a fixed order.
 */
package com.sample.app.screens;

import com.jalbetec.tcxvr.dhtpdy.ClockHelper;
import com.sample.app.extra.ClockCheckActivity;

import java.util.Date;
import com.jalbetec.tcxvr.wfflxdb.ClockNoiseUtil;
import com.jalbetec.tcxvr.xcxfexb.ClockMonitor;

/**
 * Has only the implicit no-argument constructor, and the instance methods need an object even
 * though none of them reads instance state. Any thread can call them without coordination, because
 * nothing is stored between calls.
 */
public class ClockChecks {

    /**
     * The message parameter is never read, so every call prints the same fixed line to standard
     * output whatever is passed, including null or an empty string. The other announce helpers
     * below follow the same pattern and differ only in the literal they print.
     */
    public static void announceOne(String message) {
        System.out.println("fmveckhovh");
    }

    public static void announceTwo(String message) {
        System.out.println("dxesxgylkqaa");
    }

    public static void announceThree(String message) {
        System.out.println("tealzaawfdvbfha");
    }

    public static void announceFour(String message) {
        System.out.println("penhjziznfov");
    }

    public static void announceFive(String message) {
        System.out.println("cdlydlvpfkulye");
    }

    public static void announceSix(String message) {
        System.out.println("ouxufbphkdr");
    }

    public static void announceSeven(String message) {
        System.out.println("dypaa");
    }

    public static void announceEight(String message) {
        System.out.println("ogjzdx");
    }

    public static void announceNine(String message) {
        System.out.println("hwrti");
    }

    public static void announceTen(String message) {
        System.out.println("kdssehnbqeqa");
    }

    public static void announceEleven(String message) {
        System.out.println("tcaipwaklbtud");
    }

    /**
     * Reads the clock up to three times and prints one of three fixed lines, with no return value.
     * For a = 1000: if the second read gives 999 the first branch prints; if the second gives 1000
     * and a third read also gives 1000 the middle branch prints; if that third read has moved on
     * to 1001 the last branch prints.
     */
    void checkDriftOne() {
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic. A reading below a
        // can therefore only appear if system time is set back between the two reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("qnxuqbxrwut");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("attcmhzw");
        } else {
            // Reached whenever the third reading differs from a, whether it is later or, after a
            // clock change, earlier.
            System.out.println("ujitpivztspl");
        }
    }

    /**
     * Same three-read comparison as checkDriftOne, printing its own literals. The check methods up
     * to checkDriftSixteen repeat this shape and differ only in their output.
     */
    void checkDriftTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("kjdghiwlvrw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jdfuilsuyonnsj");
        } else {
            System.out.println("vhoo");
        }
    }

    /**
     * Counts x from 0 to 20, 21 passes, with an empty body, then returns. It leaves no result and
     * no side effect that callers can see.
     */
    void idleLoopOne() {
        for (int x = 0; x < 21; x++) {

        }
    }

    /**
     * Builds a new ClockCheckActivity and a new ClockHelper on every call and keeps neither, so
     * repeated calls never share collaborator state.
     */
    void runRemoteTasks() {
        ClockCheckActivity v = new ClockCheckActivity();
        v.checkClockH();
        // Runs only after checkClockH returns normally. An exception thrown from the activity call
        // propagates out of this method before the helper is created.
        ClockHelper helper = new ClockHelper();
        helper.checkClockSkew12();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException. Because of this, the method needs no throws clause and callers need no try
     * block. The fixed text stays reachable through getCause().getMessage().
     */
    void throwFaultOne() {
        try {
            throw new Exception("svvlbebzex");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. Callers catching
            // RuntimeException get it back with getCause() rather than seeing it directly.
            throw new RuntimeException(e);
        }
    }

    void throwFaultTwo() {
        try {
            throw new Exception("mbamzexjoobr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int x = 0; x < 39; x++) {

        }
    }

    public void idleLoopThree() {
        for (int x = 0; x < 13; x++) {

        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two calls can return the same
     * value within one millisecond, and a later call can return less if system time is changed.
     */
    long getMillisFive() {
        return System.currentTimeMillis();
    }

    void checkDriftThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jmacvu");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hnrdi");
        } else {
            System.out.println("rpezylqymy");
        }
    }

    /**
     * Converts the reading to its decimal text, so a reading of 42 gives "42". The string has no
     * padding or separators, and comparing two such strings by text orders them correctly only
     * when they have the same digit count.
     */
    String formatStampOne() {
        long t0 = System.currentTimeMillis();
        return String.valueOf(t0);
    }

    void throwFaultThree() {
        try {
            throw new Exception("wycufseve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("zodww");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qwzpbsomkoekmno");
        } else {
            System.out.println("dmjzixytkulfgiq");
        }
    }

    long getMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkDriftFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("gqktrphz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("zpaduceihox");
        } else {
            System.out.println("xschmvwefh");
        }
    }

    void idleLoopFour() {
        for (int x = 0; x < 93; x++) {

        }
    }

    void throwFaultFour() {
        try {
            throw new Exception("vgvtjudyamql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftSix() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("lzjbsmiuowa");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fgrphyxzusja");
        } else {
            System.out.println("zwuxxvp");
        }
    }

    void checkDriftSeven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("suczcllgz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tmqpgpejgs");
        } else {
            System.out.println("ovamnvegmr");
        }
    }

    void checkDriftEight() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hpxgzsielaytzzo");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tdpgyalxaiac");
        } else {
            System.out.println("xgwjigitcn");
        }
    }

    long getMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Produces the same kind of result as formatStampOne in a single expression, without a local
     * variable.
     */
    String formatStampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkDriftNine() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ydmoulcuwdsyxt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("phgfeaw");
        } else {
            System.out.println("asuzmjye");
        }
    }

    void throwFaultFive() {
        try {
            throw new Exception("lwjqllctddg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatStampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkDriftTen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cjeuikfdjhgdzfe");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hbvxs");
        } else {
            System.out.println("dqvnnsqpquqcegg");
        }
    }

    void checkDriftEleven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("melnw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bykerbghsmm");
        } else {
            System.out.println("ldkkke");
        }
    }

    void checkDriftTwelve() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tgyapmdkpic");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("acydx");
        } else {
            System.out.println("sikyel");
        }
    }

    /**
     * A new Date captures the current time at construction with millisecond precision. Each call
     * returns a distinct mutable object, so changing one never affects another.
     */
    Date getDateOne() {
        return new java.util.Date();
    }

    String formatStampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkDriftThirteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qvgrnsbevpbi");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wwmxiu");
        } else {
            System.out.println("guqcnqny");
        }
    }

    Date getDateTwo() {
        return new java.util.Date();
    }

    /**
     * 57 empty passes. Like the other idle loops, its only cost is the counting itself.
     */
    void idleLoopFive() {
        for (int x = 0; x < 57; x++) {

        }
    }

    void checkDriftFourteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("vuwtzynqggalc");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xfogfxmfmq");
        } else {
            System.out.println("ckeshyrxowg");
        }
    }

    void checkDriftFifteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qbiaqk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sgiditiukd");
        } else {
            System.out.println("vsmougubimuwtgy");
        }
    }

    void throwFaultSix() {
        try {
            throw new Exception("lzsizfngh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatStampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getMillisFour() {
        return System.currentTimeMillis();
    }

    void checkDriftSixteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cbenkrrf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dzde");
        } else {
            System.out.println("cwskomjubeufm");
        }
    }

    /**
     * 27 empty passes with no effect that callers can see.
     */
    void idleLoopSix() {
        for (int x = 0; x < 27; x++) {

        }
    }
    /**
     * Same decimal-millisecond text as the formatStamp methods. Each of the four stampText
     * variants samples the clock on its own, so two consecutive calls can differ by a tick.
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
     * Returns the time of this call, not a value stored anywhere. getRecordedDate and
     * getPublishedDate below behave identically.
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
     * Always throws a RuntimeException whose cause carries the fixed message. Every throwStage
     * variant follows this pattern and differs only in that message.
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
     * Direct wall-clock reading in milliseconds. The five currentMillis variants are
     * interchangeable, and each one samples the clock separately.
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
     * Reuses the three-read comparison under the name startMillis. The equality test takes a fresh
     * third sample, so a tick after the second read selects the last branch.
     */
    void verifyClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("wlnugpkucgpivjt"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("ltgx"); } else { System.out.println("yzyeojqr"); }
    }

    void verifyClockTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("ktkwkixkuijxhw"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("kglw"); } else { System.out.println("ylsxymowmbbvhp"); }
    }

    /**
     * Same three-way comparison and three possible outputs as verifyClockTick.
     */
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

    /**
     * Last of the verify methods; same logic, and only the printed literals differ.
     */
    void verifyClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("eermcg"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("gjcaoakpmspvwz"); } else { System.out.println("qarklmpagrph"); }
    }

    /**
     * 99 empty iterations. Across the spin methods the counts run from 3 to 99, and none of them
     * returns a value or changes any state.
     */
    void spinFirst() {
        for (int i = 0; i < 99; i++) {
            // no-op
        }
    }

    /**
     * Only 3 iterations, the shortest of the spin loops.
     */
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

    /**
     * 66 iterations, then returns.
     */
    void spinTenth() {
        for (int i = 0; i < 66; i++) {
            // no-op
        }
    }

    /**
     * Ignores message and prints a fixed line, exactly like the announce helpers. The log methods
     * that follow differ only in their literal.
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

    /**
     * Ignores its argument like the other log helpers, and prints its own literal.
     */
    public static void logReport(String message) {
        System.out.println("mwakixqbypy");
    }

    /**
     * Creates a ClockMonitor and a ClockNoiseUtil on each call and discards them afterwards.
     * Nothing carries over between calls.
     */
    void runHelpers() {
        new ClockMonitor().raiseNotice();
        // Runs only if raiseNotice returns normally. An exception from the monitor skips this call
        // and propagates out of runHelpers.
        new ClockNoiseUtil().checkClockRate();
    }

}
