/*
 * Static log methods each print one fixed line to standard output and ignore their argument.
 * Instance helpers read the wall clock, compare it with itself, wrap checked exceptions as
 * unchecked ones, or run empty counting loops. No fields are declared, so the methods share no
 * state and can be called in any order. The only visible effects are console lines, returned clock
 * values and thrown exceptions.
 */
package com.jalbetec.tcxvr.bffydkb;

public class DebugPrinter {

    /**
     * The argument s is never read, so every call prints the same fixed text, the caller's message
     * never appears, and passing null is harmless.
     */
    public static void logStart(String s) {
        System.out.println("yhxaxx");
    }

    public static void logStop(String s) {
        System.out.println("wxoxqrurgt");
    }

    public static void logPause(String s) {
        System.out.println("ebayj");
    }

    public static void logFlush(String s) {
        System.out.println("jhhpmbrfsuutw");
    }

    public static void logMark(String s) {
        System.out.println("njjjcfzfzknkuxc");
    }

    public static void logRetry(String s) {
        System.out.println("hpiqjrpdx");
    }

    public static void logEmit(String s) {
        System.out.println("jqwgxiwd");
    }

    public static void logStore(String s) {
        System.out.println("telfcc");
    }

    public static void logLoad(String s) {
        System.out.println("lpomtkt");
    }

    public static void logSave(String s) {
        System.out.println("hueccfgdzmasqij");
    }

    public static void logSync(String s) {
        System.out.println("ulfuilubzialiv");
    }

    public static void logReset(String s) {
        System.out.println("tzrhlzxig");
    }

    public static void logClear(String s) {
        System.out.println("gvmtdogqdvjdck");
    }

    /**
     * Like the other log methods, it prints fixed text whatever s holds, so the printed line is
     * the only way to tell these calls apart in the output.
     */
    public static void logInit(String s) {
        System.out.println("gtqj");
    }

    public static void logFinish(String s) {
        System.out.println("affevetlyoj");
    }

    /**
     * Takes a reference reading, then reads the clock again for each test. The first branch fires
     * only if the second reading is earlier, which currentTimeMillis allows when the system clock
     * is set back. The second branch compares a third reading, so a tick between reads falls
     * through to the last branch. For example, with _t = 1000, a second read of 1000 and a third
     * read of 1001, the third message prints.
     */
    void verifyClockFifteen() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("benaktdsnnfesp");
        else if (System.currentTimeMillis() == _t) System.out.println("jlhjjmizjkhorg");
        else System.out.println("jnleycstqzj");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, and the fixed text is available from getCause().getMessage().
     */
    void throwIoFailure() {
        try { throw new Exception("bfwrviggsuz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseFailure() {
        try { throw new Exception("alrqyhghb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts to 46 with an empty body; it returns nothing and changes no state.
     */
    void spinOnce() {
        for (int i = 0; i < 46; i++) { }
    }

    void spinTwice() {
        for (int i = 0; i < 54; i++) { }
    }

    void throwSyncFailure() {
        try { throw new Exception("rrwvwfnpm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNetFailure() {
        try { throw new Exception("uitxozfcvt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSixteen() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("gyvsaiezjvceyl");
        else if (System.currentTimeMillis() == _t) System.out.println("xqgjllecoy");
        else System.out.println("jsbv");
    }

    /**
     * Wall-clock milliseconds since the epoch; successive calls may go backwards if the system
     * clock is adjusted.
     */
    long getTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal form of a fresh reading, so 12345 ms gives "12345". Because it reads the clock
     * again, it need not match an earlier getTimestamp.
     */
    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinThrice() {
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Returns the same reading as getTimestamp and getWallClockMillis, so the three can be swapped
     * freely.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void throwDbFailure() {
        try { throw new Exception("rjlcfg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAuthFailure() {
        try { throw new Exception("iefp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLong() {
        for (int i = 0; i < 94; i++) { }
    }

    void spinExtended() {
        for (int i = 0; i < 96; i++) { }
    }

    long getWallClockMillis() {
        return System.currentTimeMillis();
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinShort() {
        for (int i = 0; i < 34; i++) { }
    }

    void waitQuick() {
        for (int i = 0; i < 72; i++) { }
    }

    void spinMinimal() {
        for (int i = 0; i < 3; i++) { }
    }

    void waitDeep() {
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Same three-way check as verifyClockFifteen; only the printed texts differ.
     */
    void verifyClockSeventeen() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("xsistxefie");
        else if (System.currentTimeMillis() == _t) System.out.println("qeiqyyf");
        else System.out.println("izddanyvyuwjhk");
    }

    void throwCacheFailure() {
        try { throw new Exception("cljkmvjcz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwLoggerFailure() {
        try { throw new Exception("iwgesprlrtub"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockEighteen() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("hjowhbewd");
        else if (System.currentTimeMillis() == _t) System.out.println("pejtjcbgbmv");
        else System.out.println("lbguthzdjpef");
    }

    void throwSocketFailure() {
        try { throw new Exception("fbuiqzylnz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-throw pattern as throwIoFailure, with its own fixed message, so a normal
     * return never happens.
     */
    void throwBufferFailure() {
        try { throw new Exception("bxbhgboozuzt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTaskFailure() {
        try { throw new Exception("boqgvaaq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitSteady() {
        for (int i = 0; i < 53; i++) { }
    }

    void throwQueueFailure() {
        try { throw new Exception("aattdz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitGently() {
        for (int i = 0; i < 80; i++) { }
    }

    void verifyClockNineteen() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("ldkvnzejesxtquv");
        else if (System.currentTimeMillis() == _t) System.out.println("nqoaflykcbeytb");
        else System.out.println("rjpdujz");
    }

    /**
     * Last of the clock checks; as in the others, every call prints exactly one of its three
     * texts.
     */
    void verifyClockTwenty() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("wuzznyomgfg");
        else if (System.currentTimeMillis() == _t) System.out.println("pssnwcoxknexa");
        else System.out.println("vwuylqbl");
    }
}
