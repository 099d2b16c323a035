/*
 * Groups small stateless helpers around the system wall clock. Some methods print a fixed literal.
 * Others read System.currentTimeMillis two or three times and print one of three literals
 * depending on how the readings compare. Others return the current time as a long, a decimal
 * String or a new java.util.Date, always throw an unchecked exception wrapping a checked one, or
 * run an empty counted loop. The class has no fields, so no method reads state that another leaves
 * behind, and calls may come in any order. All output goes to System.out.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance made with the implicit no-argument
 * constructor behaves the same. The static print methods need no instance at all.
 */
public class ClockChecks {

    /**
     * Prints its own fixed literal plus a line separator and returns. msg is never read, so any
     * value, including null or empty, gives the same output. The other logMessage methods below
     * follow the same pattern, each with a different literal.
     */
    public static void logMessageOne(String msg) {
        System.out.println("jrdmwwydyplpoo");
    }

    public static void logMessageTwo(String msg) {
        System.out.println("dmmv");
    }

    public static void logMessageThree(String msg) {
        System.out.println("abocjhskzkbh");
    }

    public static void logMessageFour(String msg) {
        System.out.println("vghqhyvyjgdtwv");
    }

    public static void logMessageFive(String msg) {
        System.out.println("lybsmbhgpbpd");
    }

    public static void logMessageSix(String msg) {
        System.out.println("oaptxjuexu");
    }

    public static void logMessageSeven(String msg) {
        System.out.println("obecpykk");
    }

    public static void logMessageEight(String msg) {
        System.out.println("znmdge");
    }

    /**
     * Reads the clock once into start, then takes a fresh reading for each comparison it reaches,
     * so the less-than and equality tests see different readings. Example: start is 1000 and the
     * first new read gives 1000, so the less-than test fails. The second read gives 1001, so the
     * equality test also fails and the third literal prints, even though the clock had not moved
     * at the first test. The first branch is reached only if the wall clock is set back between
     * reads, which currentTimeMillis allows.
     */
    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yqmpfbbpppculky");
        else if (System.currentTimeMillis() == start) System.out.println("xiqsjkg");
        else System.out.println("dfbpyunucls");

    }

    /**
     * Counts i from 0 up to limit minus one, here 25 passes, with an empty body. It returns
     * nothing, changes no state and prints nothing. The later spinLoop methods differ only in
     * their bound.
     */
    void spinLoopOne() {
        int limit = 25;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zdvkapftizw");
        else if (System.currentTimeMillis() == start) System.out.println("tnvjtcejqkuojgl");
        else System.out.println("qkvf");

    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, and
     * the catch rethrows it as the cause of a RuntimeException. Callers therefore need no throws
     * clause and can reach the literal message through getCause().getMessage(). The wrapper's own
     * message is the cause's toString, that is the class name, a colon and the literal.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("dksidakote");
        } catch (Exception e) {
            // Wrapping e instead of rethrowing it directly is what lets the method compile without
            // declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("quqocwcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("bpaupbyjfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("babretmysg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("iqffopltr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("mpbsmpui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        int limit = 29;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoopThree() {
        int limit = 23;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pkhgft");
        else if (System.currentTimeMillis() == start) System.out.println("nelktcahrjhcbn");
        else System.out.println("uyprvprhp");

    }

    void throwWrappedSeven() {
        try {
            throw new Exception("oxcnhqeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lhmejtcmtbcpd");
        else if (System.currentTimeMillis() == start) System.out.println("cfeireg");
        else System.out.println("ygxoakjuzv");

    }

    void spinLoopFour() {
        int limit = 22;
        for (int i = 0; i < limit; i++) {

        }
    }

    /**
     * Returns a new, mutable Date set to the moment of the call, at millisecond precision. Each
     * call builds its own instance, so a caller changing it with setTime affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Converts the epoch millisecond reading to its decimal text; for example, a reading of 1234
     * gives "1234". A clock set before the epoch gives a negative value with a leading minus sign.
     * The text is not zero-padded, so its length varies, and comparing two results as strings can
     * order them differently from the numbers.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFive() {
        int limit = 79;
        for (int i = 0; i < limit; i++) {

        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("zsehhjot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("vtceev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("dshhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopSix() {
        int limit = 79;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("eynvmbjonseuwag");
        else if (System.currentTimeMillis() == start) System.out.println("dxrvyqmpdkgli");
        else System.out.println("rvacyquwslv");

    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("syudwfjdrk");
        else if (System.currentTimeMillis() == start) System.out.println("hahvb");
        else System.out.println("rkruqijkywb");

    }

    void throwWrappedEleven() {
        try {
            throw new Exception("qbwjwvzxoqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("aooyje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        int limit = 62;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bvmhynijnqbee");
        else if (System.currentTimeMillis() == start) System.out.println("fbvuijgo");
        else System.out.println("zsdwp");

    }

    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch. Subtracting two results
     * gives elapsed time only if the clock was not adjusted in between, and the difference can be
     * negative.
     */
    long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("dvaozpsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("apyw");
        else if (System.currentTimeMillis() == start) System.out.println("hknqrkdkvlicldh");
        else System.out.println("jtibrlvcv");

    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zmkwzlu");
        else if (System.currentTimeMillis() == start) System.out.println("mdrdfntgzob");
        else System.out.println("rptaqeb");

    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("ognaaimrhqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("umqguoptusf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("fibqiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        int limit = 19;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoopNine() {
        int limit = 20;
        for (int i = 0; i < limit; i++) {

        }
    }

    /**
     * Like the logMessage group, prints one fixed literal and ignores msg. printNote through
     * printAlert below repeat this with other literals.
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
     * Same three-way comparison as checkClockOrderOne, written with braces. One reading is saved
     * in before, a fresh reading is taken for the less-than test, and another fresh reading is
     * taken for the equality test only if the first test fails.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("taeuezztlo");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("idioqq");
        } else {
        	System.out.println("jvlyop");
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying this method's literal.
     * Like the throwWrapped methods, it has no path that returns.
     */
    void raiseError() {
        try {
        	throw new Exception("wwawmvrtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 87 empty iterations, with the bound written inline instead of held in a local. It has
     * no result and no side effect.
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
     * Same as the currentDate methods: each call returns a fresh Date for the current instant, so
     * createDate and createTimestamp called back to back may differ by a millisecond or more.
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
     * Returns System.currentTimeMillis() unchanged. readMillis, tickMillis, sampleMillis and
     * nowMillis below do exactly the same.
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

    /**
     * Runs 58 empty iterations and returns nothing.
     */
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
     * Returns the current epoch reading itself, not a difference from a stored start, since the
     * class keeps no earlier reading. A caller wanting elapsed time must subtract the results of
     * two calls.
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
     * Gives the same decimal text as currentTimeTextOne, computed from a fresh reading on each
     * call.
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

    /**
     * Another copy of the three-read comparison. The equality branch prints only when the second
     * reading is not below before and the third reading equals before; any other outcome falls
     * through to the last literal.
     */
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

    /**
     * Runs 74 empty iterations; nothing is returned or changed.
     */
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

    /**
     * Last of the clock-comparison methods. It keeps the same rule that only the first read is
     * saved, so each branch test compares a new reading against before.
     */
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
