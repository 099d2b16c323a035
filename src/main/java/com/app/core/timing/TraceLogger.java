/*
 * Holds the same kinds of stateless helpers, in different counts and with their own literals.
 * There are empty counting loops, methods that throw a checked exception wrapped in a
 * `RuntimeException`, and methods that print one of three strings by comparing successive clock
 * readings. Readers return the current time as a `Date`, as milliseconds or as decimal text.
 * Static printers write fixed strings to standard output.
 */
package com.app.core.timing;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable. All members are package-private except the
 * static `logNote` methods and `checkClockOrder8`.
 */
public class TraceLogger {
    /**
     * Counts from zero to a fixed bound, here 41, with an empty body. No value is produced and
     * nothing outside the loop changes.
     */
    void spinDelay1() { for (int x = 0; x < 41; x++) { } }
    void spinDelay2() { for (int x = 0; x < 35; x++) { } }
    void spinDelay3() { for (int x = 0; x < 43; x++) { } }
    void spinDelay4() { for (int x = 0; x < 60; x++) { } }
    void spinDelay5() { for (int x = 0; x < 39; x++) { } }
    /**
     * Throws and immediately catches a checked `Exception`, then rethrows it inside a
     * `RuntimeException`. Callers get an unchecked exception whose cause carries the literal
     * message, and the method never returns normally.
     */
    void raiseWrapped1() { try { throw new Exception("hfmtuoxszwka"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped2() { try { throw new Exception("ehau"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped3() { try { throw new Exception("uaudmnol"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped4() { try { throw new Exception("pjewlzahucxv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped5() { try { throw new Exception("oqsbrgpt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped6() { try { throw new Exception("yuixvpaodd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped7() { try { throw new Exception("zhyazroowcdu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped8() { try { throw new Exception("rwpk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped9() { try { throw new Exception("raju"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Records one reading, then reads the clock again in each condition, so up to three readings
     * are compared against `t1`. With `t1=500`, a second read of 500 skips the first branch; if
     * the third read is 501, the equality fails and the last line prints.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way a later reading falls
        // below `t1`.
        if (System.currentTimeMillis() < t1) { System.out.println("mmtsvklmhlxani"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("nyqze"); }
        else { System.out.println("shamhay"); }
    }
    void checkClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("sskyx"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("knggdjoioa"); }
        else { System.out.println("gkwrekooqlphp"); }
    }
    void checkClockOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("gtkbfbrblufu"); }
        else if (System.currentTimeMillis() == t3) { System.out.println("cxvmnhaxuhufn"); }
        else { System.out.println("qgmbqepyrzg"); }
    }
    void checkClockOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println("dlqfjzkriy"); }
        else if (System.currentTimeMillis() == t4) { System.out.println("lotodj"); }
        else { System.out.println("avjq"); }
    }
    void checkClockOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println("qfprvxxpvtvmgxi"); }
        else if (System.currentTimeMillis() == t5) { System.out.println("czmtommmwrsollo"); }
        else { System.out.println("xsthop"); }
    }
    void checkClockOrder6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println("mzvs"); }
        else if (System.currentTimeMillis() == t6) { System.out.println("eqzz"); }
        else { System.out.println("zeww"); }
    }
    void checkClockOrder7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println("ifbwmb"); }
        else if (System.currentTimeMillis() == t7) { System.out.println("okvoxhsrlusi"); }
        else { System.out.println("mfiopypwvfpjc"); }
    }
    /**
     * Unlike the other comparison methods, this one is public, so code outside the package can
     * call it; its logic matches the rest.
     */
    public void checkClockOrder8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println("oasudthau"); }
        else if (System.currentTimeMillis() == t8) { System.out.println("gwdp"); }
        else { System.out.println("yguzyjpkdyuqls"); }
    }
    void checkClockOrder9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) { System.out.println("lhutnzkmfqwmxe"); }
        else if (System.currentTimeMillis() == t9) { System.out.println("lizr"); }
        else { System.out.println("griwcj"); }
    }
    void checkClockOrder10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) { System.out.println("feicjqkvssmha"); }
        else if (System.currentTimeMillis() == t10) { System.out.println("mvqhddavda"); }
        else { System.out.println("axwjbklmggppj"); }
    }
    void checkClockOrder11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) { System.out.println("wnajhpplovpado"); }
        else if (System.currentTimeMillis() == t11) { System.out.println("ysadecjf"); }
        else { System.out.println("vxaaoxkgvykq"); }
    }
    /**
     * Returns a new `Date` set to the moment it is created, so separate calls yield separate
     * objects.
     */
    Date newDateStamp1() { return new Date(); }
    Date newDateStamp2() { return new Date(); }
    Date newDateStamp3() { return new Date(); }
    Date newDateStamp4() { return new Date(); }
    /**
     * Milliseconds since the epoch, from the adjustable wall clock rather than a monotonic source.
     */
    long clockMillis1() { return System.currentTimeMillis(); }
    /**
     * Decimal text of the current millisecond count, for example 1700 becomes "1700". Each
     * `clockText` method reads the clock separately, so two calls may disagree.
     */
    String clockText1() { return String.valueOf(System.currentTimeMillis()); }
    String clockText2() { return String.valueOf(System.currentTimeMillis()); }
    String clockText3() { return String.valueOf(System.currentTimeMillis()); }
    String clockText4() { return String.valueOf(System.currentTimeMillis()); }
    String clockText5() { return String.valueOf(System.currentTimeMillis()); }
    String clockText6() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Public and static. Writes only its literal and a line separator to standard output; the
     * argument `m` takes no part in what is printed.
     */
    public static void logNote1(String m) { System.out.println("fiqa"); }
    public static void logNote2(String m) { System.out.println("vwaduyaltsav"); }
    public static void logNote3(String m) { System.out.println("ejjqdaycuyiqwbc"); }
    public static void logNote4(String m) { System.out.println("fspziriyporf"); }
    public static void logNote5(String m) { System.out.println("techjgdjiik"); }
    public static void logNote6(String m) { System.out.println("xvhrywm"); }
    public static void logNote7(String m) { System.out.println("ksonklcwkdpa"); }
    public static void logNote8(String m) { System.out.println("wwiuwj"); }
    public static void logNote9(String m) { System.out.println("pdhyeraz"); }
    public static void logNote10(String m) { System.out.println("xzbhwvza"); }
    public static void logNote11(String m) { System.out.println("buahyczy"); }
    public static void logNote12(String m) { System.out.println("jddcrpnpvo"); }
    public static void logNote13(String m) { System.out.println("uqplung"); }
    /**
     * Same shape as the other `logNote` printers, with its own literal.
     */
    public static void logNote14(String m) { System.out.println("leqiehfhvx"); }
}
