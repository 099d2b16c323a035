/*
 * Groups small timing and exception helpers that share no state and need no call order. There are
 * empty counting loops, methods that wrap a checked exception in an unchecked one, and methods
 * that compare wall-clock readings and print one of three fixed strings. Readers return the
 * current time as a `Date`, as a millisecond count or as decimal text. Static printers write a
 * fixed string to standard output.
 */
package com.app.core.timing;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same. Only the static `logNote` methods
 * are public; the other members are reachable only inside `com.app.core.timing`.
 */
public class DiagnosticsProbe {
    /**
     * Each `spinDelay` method counts from zero up to its own bound with an empty body, for example
     * 77 passes here. It returns nothing and changes no state.
     */
    void spinDelay1() { for (int x = 0; x < 77; x++) { } }
    void spinDelay2() { for (int x = 0; x < 58; x++) { } }
    void spinDelay3() { for (int x = 0; x < 61; x++) { } }
    void spinDelay4() { for (int x = 0; x < 18; x++) { } }
    void spinDelay5() { for (int x = 0; x < 32; x++) { } }
    void spinDelay6() { for (int x = 0; x < 52; x++) { } }
    void spinDelay7() { for (int x = 0; x < 39; x++) { } }
    void spinDelay8() { for (int x = 0; x < 32; x++) { } }
    void spinDelay9() { for (int x = 0; x < 51; x++) { } }
    /**
     * Each `raiseWrapped` method throws a checked `Exception` and catches it at once, then
     * rethrows it as the cause of a `RuntimeException`. Callers therefore need no `throws` clause,
     * and `getCause()` yields the inner exception with its literal message. None of these methods
     * returns normally.
     */
    void raiseWrapped1() { try { throw new Exception("phtdjrashrzm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped2() { try { throw new Exception("zirnnphdavx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped3() { try { throw new Exception("dbwmgyt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped4() { try { throw new Exception("kdglhvqkgnlq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped5() { try { throw new Exception("ggutdfdj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped6() { try { throw new Exception("gmmow"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped7() { try { throw new Exception("wvnpzfdzigi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped8() { try { throw new Exception("doclfyxmdx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one clock reading, then takes a fresh reading in each branch test, so the equality
     * test sees a later time than the first comparison. Example: `t1=1000`, the second read gives
     * 1000, so the value is not less, and the third read gives 1001, so the method prints the last
     * string even though the first two readings matched.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // `currentTimeMillis` follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) { System.out.println("lxtyrkpwfh"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("pvyvfsdma"); }
        else { System.out.println("yjvzxdpsy"); }
    }
    /**
     * Same three-way comparison as `checkClockOrder1`, with its own literals. The output depends
     * only on the timing of the clock reads.
     */
    void checkClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("nqhrkt"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("sgptltbaxbi"); }
        else { System.out.println("xmrzanlv"); }
    }
    void checkClockOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("apxce"); }
        else if (System.currentTimeMillis() == t3) { System.out.println("ihjoyt"); }
        else { System.out.println("yemoww"); }
    }
    void checkClockOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println("rdfqoiwpyrg"); }
        else if (System.currentTimeMillis() == t4) { System.out.println("vyaeqgwpodb"); }
        else { System.out.println("bvguht"); }
    }
    void checkClockOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println("nlhhgfoxdj"); }
        else if (System.currentTimeMillis() == t5) { System.out.println("cbago"); }
        else { System.out.println("nabrihtynxnbayn"); }
    }
    void checkClockOrder6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println("gspgl"); }
        else if (System.currentTimeMillis() == t6) { System.out.println("rbghhmfsonslp"); }
        else { System.out.println("dbxhgbxh"); }
    }
    void checkClockOrder7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println("uenzl"); }
        else if (System.currentTimeMillis() == t7) { System.out.println("kdhmqfearhxevl"); }
        else { System.out.println("mlvscakkkknckul"); }
    }
    void checkClockOrder8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println("iplhh"); }
        else if (System.currentTimeMillis() == t8) { System.out.println("axbwfhxtokfilrg"); }
        else { System.out.println("hqadsccw"); }
    }
    /**
     * The outcome cannot be predicted from any state: repeated calls can print different lines.
     */
    void checkClockOrder9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) { System.out.println("nnfipnhjh"); }
        else if (System.currentTimeMillis() == t9) { System.out.println("jzagvzswuecpmwr"); }
        else { System.out.println("eunogxk"); }
    }
    void checkClockOrder10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) { System.out.println("dmyd"); }
        else if (System.currentTimeMillis() == t10) { System.out.println("efinvjmjdbbl"); }
        else { System.out.println("bmmepuzxgh"); }
    }
    void checkClockOrder11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) { System.out.println("uudpuhv"); }
        else if (System.currentTimeMillis() == t11) { System.out.println("hlqzonfyx"); }
        else { System.out.println("tuuwdqsxwnc"); }
    }
    void checkClockOrder12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) { System.out.println("hvfwztaowquxreq"); }
        else if (System.currentTimeMillis() == t12) { System.out.println("xwdljvwzpmvexw"); }
        else { System.out.println("kwenpnygvwir"); }
    }
    void checkClockOrder13() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) { System.out.println("cmuojsp"); }
        else if (System.currentTimeMillis() == t13) { System.out.println("knxdqyhlnk"); }
        else { System.out.println("lakigioolqk"); }
    }
    void checkClockOrder14() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) { System.out.println("oblegibwcwywwd"); }
        else if (System.currentTimeMillis() == t14) { System.out.println("ydvwlyebvwbxmq"); }
        else { System.out.println("oxwoazhjm"); }
    }
    /**
     * Each call builds a new `Date` holding the moment of construction, so two calls in sequence
     * may differ by a few milliseconds.
     */
    Date newDateStamp1() { return new Date(); }
    Date newDateStamp2() { return new Date(); }
    Date newDateStamp3() { return new Date(); }
    Date newDateStamp4() { return new Date(); }
    Date newDateStamp5() { return new Date(); }
    /**
     * Returns milliseconds since the Unix epoch, read from the wall clock.
     */
    long clockMillis1() { return System.currentTimeMillis(); }
    long clockMillis2() { return System.currentTimeMillis(); }
    /**
     * Converts the millisecond reading to decimal text, for example 1000 becomes "1000".
     */
    String clockText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Static, so no instance is needed. Prints only its fixed literal followed by the line
     * separator, and `m` does not appear in the output.
     */
    public static void logNote1(String m) { System.out.println("uvmxtjjefr"); }
    public static void logNote2(String m) { System.out.println("gzql"); }
    public static void logNote3(String m) { System.out.println("kbadpslzakkfrsd"); }
    public static void logNote4(String m) { System.out.println("txkzct"); }
    public static void logNote5(String m) { System.out.println("prqdrbjqahfx"); }
    public static void logNote6(String m) { System.out.println("rybymwwpgg"); }
    public static void logNote7(String m) { System.out.println("pwdeuwhh"); }
    public static void logNote8(String m) { System.out.println("xpisylv"); }
    public static void logNote9(String m) { System.out.println("vwaubkzi"); }
    public static void logNote10(String m) { System.out.println("ginalt"); }
    public static void logNote11(String m) { System.out.println("mimumprqdn"); }
}
