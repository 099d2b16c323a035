/*
 * Probes the wall clock and returns or prints what it reads, with no fields and so no shared state
 * or required call order. The checkClock and compareClock methods take a baseline reading, then
 * compare it against fresh readings and print one of three fixed markers: the clock went back,
 * stayed on the same millisecond, or moved on. Getter-style methods return the current time as a
 * long, a decimal string or a Date. The remaining members print fixed markers, run empty counting
 * loops of fixed length, forward a literal to ThemeLogger, or throw a checked Exception wrapped in
 * a RuntimeException.
 */
package com.jalbetec.tcxvr.otdsns;

import com.sample.app.logging.ThemeLogger;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Prints a fixed marker to standard output. The argument is never read, so every call prints
     * the same line whatever text is passed, null included.
     */
    public static void logBoot(String bTxt) { System.out.println("trqqdpfdgyfarj"); }

    public static void logShutdown(String sTxt) { System.out.println("ournixvydymalds"); }

    public static void logRetry(String rTxt) { System.out.println("xwejpvjlt"); }

    public static void logBatch(String b) { System.out.println("vgbbbqn"); }

    public static void logBuffer(String bTxt2) { System.out.println("wjsdu"); }

    public static void logQueue(String qTxt) { System.out.println("ugacvmskt"); }

    public static void logMetric(String mTxt) { System.out.println("ibamwnlgqymr"); }

    /**
     * Like the other static log methods here, the output does not depend on the argument, so
     * callers cannot use it to record their own text.
     */
    public static void logTrail(String tTxt) { System.out.println("sqzdosu"); }

    /**
     * Decides its branch from up to three separate clock reads. The less-than test and the
     * equality test each call currentTimeMillis again rather than reusing one second sample.
     */
    void checkClock1() {
        // The baseline reading; both comparisons below are made against this value.
        long l = System.currentTimeMillis();
        // This branch is taken only if a later reading is smaller than the baseline. That can
        // happen when the system time is set back between calls, because currentTimeMillis follows
        // the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < l)
            System.out.println("hzhopwqbxylzj");
        else if (System.currentTimeMillis() == l)
            System.out.println("gihdd");
        else
            System.out.println("gymft");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause and callers need no try block.
     */
    void throwWrapped1() {
        try {
            throw new Exception("hejszli");
        } catch (Exception e) {
            // The original exception becomes the cause, so its literal message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: baseline 1000 and second read 1000 skip the first branch. If the third read has
     * ticked to 1001, the equality test fails and the last marker prints, even though the first
     * two reads matched.
     */
    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("salmznxqtiiali");
        else if (System.currentTimeMillis() == l)
            System.out.println("cknbmyar");
        else
            System.out.println("wzajcsnbhbrwde");
    }

    /**
     * Same three-way clock comparison as the other checkClock methods; only the printed markers
     * differ.
     */
    void checkClock12() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("cwsfghxilmouaa");
        else if (System.currentTimeMillis() == l)
            System.out.println("muwugxwchvi");
        else
            System.out.println("fsrumnwdf");
    }

    /**
     * Each call builds a new Date holding the instant of construction. Two calls therefore return
     * distinct objects that may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs 78 passes of an empty loop. The count is fixed in the body rather than taken from a
     * parameter, and nothing is computed or returned.
     */
    void busyWait78() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void busyWait85() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("ibtokfpojlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the epoch as reported by the wall clock. Successive calls may go
     * backwards if the system time is adjusted.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("mlxsviauxioa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("akabxmhftrjfhv");
        else if (System.currentTimeMillis() == l)
            System.out.println("toiqof");
        else
            System.out.println("orwsboexzkxvrpe");
    }

    void throwWrapped4() {
        try {
            throw new Exception("lqvqkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("utwjblfkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the current millisecond count in decimal with no padding or separators, so a reading
     * of 1234 becomes "1234".
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("elrzvymoyvei");
        else if (System.currentTimeMillis() == l)
            System.out.println("kmovgqvg");
        else
            System.out.println("zivhpcayyvyki");
    }

    void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("grqbdrnbsdhf");
        else if (System.currentTimeMillis() == l)
            System.out.println("dxfmqatdcpjg");
        else
            System.out.println("fblwsplqsacazv");
    }

    void busyWait28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("yqorianffryo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time and stores nothing. Repeated calls return fresh values rather
     * than one remembered start point.
     */
    long getStartMillis() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("ytnzzsqgmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped8() {
        try {
            throw new Exception("wwgvohww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("ucqntvuxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 through 82, for 83 passes with an empty body.
     */
    void busyWait83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void checkClock7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ecnyotdncg");
        else if (System.currentTimeMillis() == l)
            System.out.println("tlwbgmxlisgzjd");
        else
            System.out.println("vlnx");
    }

    void throwWrapped10() {
        try {
            throw new Exception("zeygmhcsqxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("rxnmlsyk");
        else if (System.currentTimeMillis() == l)
            System.out.println("nxcquqyl");
        else
            System.out.println("cznharr");
    }

    void busyWait29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void busyWait17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Hands a fixed literal to ThemeLogger.logThemeChange. No value from this class or its caller
     * flows into the call.
     */
    void forwardLog() {
        ThemeLogger.logThemeChange("djqvgj");
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ouwyhcnnbpabrjl");
        else if (System.currentTimeMillis() == l)
            System.out.println("shhsbmlus");
        else
            System.out.println("mhjpjs");
    }

    /**
     * The only public instance method in the class, so code outside the package can call it. Like
     * the other throw helpers, it always ends by throwing a RuntimeException.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("tcntnymyznrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("yfhfwzyvrycb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("lxebvfymijr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void busyWait53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClock10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("qdoycwhz");
        else if (System.currentTimeMillis() == l)
            System.out.println("womocstxn");
        else
            System.out.println("kruvaoudtd");
    }

    /**
     * Returns a Date for the current instant, time of day included, not one truncated to the start
     * of the day.
     */
    Date getTodayDate() {
        return new Date();
    }

    void checkClock11() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("gcrbtj");
        else if (System.currentTimeMillis() == l)
            System.out.println("exdc");
        else
            System.out.println("kbawivuxxvx");
    }

    void busyWait66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Static and public like the log methods. The text parameter plays no part in what is printed.
     */
    static public void printMarkerThirteen(String text)
    {
        System.out.println("djajdwlnpstqx");
    }

    /**
     * Returns the raw millisecond reading without caching, so it matches getEpochMillis and
     * getTickMillis in behaviour.
     */
    long currentMillisThree()
    {
        return System.currentTimeMillis();
    }

    static public void printMarkerFive(String text)
    {
        System.out.println("gqhfmmxlrsby");
    }

    void raiseErrorFour()
    {
            try {
            throw new Exception("mzzufvzqoh");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Multiplying by 1 leaves each reading unchanged, so the branches behave exactly as in the
     * checkClock methods, with the second and third reads taken as separate calls.
     */
    void compareClockSeven()
    {
        long start = System.currentTimeMillis();
        // Example: start 5000 and a next read of 4990 means the wall clock was set back 10 ms, so
        // the first marker prints.
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("rhxpffg");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("jnelxjps");
        } else {
            System.out.println("liwq");
        }
    }

    /**
     * Produces the same decimal form as getTimeText, for example 1234 becomes "1234".
     */
    String currentMillisText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorFive()
    {
            try {
            throw new Exception("rtbdntqkzi");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void raiseErrorTwo()
    {
            try {
            throw new Exception("vlkh");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("jzgeodq");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("uzmf");
        } else {
            System.out.println("esspbqd");
        }
    }

    /**
     * Counts i from 0 to 70, for 71 passes. The loop variable is scoped to the loop and leaves no
     * trace after it.
     */
    void countToSeventyOne()
    {
        for (int i = 0; i < 71; i++) {
        }
    }

    void compareClockFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("tjzie");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("toywutdfrns");
        } else {
            System.out.println("lmehzabvyek");
        }
    }

    void raiseErrorThree()
    {
            try {
            throw new Exception("olmaxvxgisw");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void countToNinetySix()
    {
        for (int i = 0; i < 96; i++) {
        }
    }

    void raiseErrorSix()
    {
            try {
            throw new Exception("xrvsinalirqq");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("jcbhraazf");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("oogvggka");
        } else {
            System.out.println("tqomvfmnqg");
        }
    }

    void raiseErrorSeven()
    {
            try {
            throw new Exception("hwvl");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Returns a new Date per call; mutating the returned object affects only that caller's copy,
     * since nothing else holds it.
     */
    Date currentDateTwo()
    {
        return new Date();
    }

    static public void printMarkerSeven(String text)
    {
        System.out.println("zbdxtph");
    }

    long currentMillisTwo()
    {
        return System.currentTimeMillis();
    }

    void countToFortySeven()
    {
        for (int i = 0; i < 47; i++) {
        }
    }

    long currentMillisOne()
    {
        return System.currentTimeMillis();
    }

    /**
     * If both later reads land on the same millisecond as start, the middle marker prints. A tick
     * between the second and third reads sends control to the last branch instead.
     */
    void compareClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("fxzlqpmimnaqcpq");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("liavfjhmkzmie");
        } else {
            System.out.println("mmgpujkfb");
        }
    }

    void countToFifty()
    {
        for (int i = 0; i < 50; i++) {
        }
    }

    static public void printMarkerEleven(String text)
    {
        System.out.println("civvfapq");
    }

    static public void printMarkerOne(String text)
    {
        System.out.println("hrspdfvfswzqplk");
    }

    long currentMillisFour()
    {
        return System.currentTimeMillis();
    }

    long currentMillisFive()
    {
        return System.currentTimeMillis();
    }

    static public void printMarkerFourteen(String text)
    {
        System.out.println("pgdxsgo");
    }

    static public void printMarkerNine(String text)
    {
        System.out.println("fhtg");
    }

    /**
     * Three-way split on the clock: back, same millisecond, or forward. Exactly one marker prints
     * per call.
     */
    void compareClockOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("jpriill");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("xolrjmobindg");
        } else {
            System.out.println("lfyipcbgxkh");
        }
    }

    void countToSixtyTwo()
    {
        for (int i = 0; i < 62; i++) {
        }
    }

    static public void printMarkerTen(String text)
    {
        System.out.println("vgnbxpb");
    }

    static public void printMarkerFour(String text)
    {
        System.out.println("debrzowjvr");
    }

    static public void printMarkerTwo(String text)
    {
        System.out.println("dytyqo");
    }

    void countToEightyOne()
    {
        for (int i = 0; i < 81; i++) {
        }
    }

    void countToEightyNine()
    {
        for (int i = 0; i < 89; i++) {
        }
    }

    static public void printMarkerTwelve(String text)
    {
        System.out.println("djjefs");
    }

    /**
     * Same as getCurrentDate and getTodayDate: a fresh Date for the instant the constructor runs.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    static public void printMarkerSix(String text)
    {
        System.out.println("jcdfbnsria");
    }

    static public void printMarkerFifteen(String text)
    {
        System.out.println("fwpjnpnxfzs");
    }

    void countToFiftyEight()
    {
        for (int i = 0; i < 58; i++) {
        }
    }

    void countToFiftyFour()
    {
        for (int i = 0; i < 54; i++) {
        }
    }

    void raiseErrorEight()
    {
            try {
            throw new Exception("avrk");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    static public void printMarkerEight(String text)
    {
        System.out.println("udwqevwgigk");
    }

    void countToTwentyFive()
    {
        for (int i = 0; i < 25; i++) {
        }
    }

   /**
    * Throws on every call; the RuntimeException it raises carries the inner Exception as its
    * cause.
    */
   void raiseErrorOne()
    {
            try {
            throw new Exception("yautkvyyogtj");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    static public void printMarkerThree(String text)
    {
        System.out.println("oomjcr");
    }

    void countToFortyThree()
    {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Each comparison re-reads the clock, so the branch chosen reflects up to three distinct
     * readings, not a single before-and-after pair.
     */
    void compareClockSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("oalxahxvqzhbbz");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("nyyfpbsaxonbgsb");
        } else {
            System.out.println("knophki");
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other raiseError methods. A caller catching
     * RuntimeException can recover the inner Exception through getCause().
     */
    void raiseErrorNine()
    {
            try {
            throw new Exception("hzdgw");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
}
