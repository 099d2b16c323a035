/*
 * A plain Java class with no Android dependency that groups standalone helpers. Static methods
 * print fixed strings, while instance methods throw wrapped exceptions, run empty counting loops,
 * compare successive wall-clock readings, and return the current time as a long, Date or decimal
 * string. No fields are declared, so the helpers share no state and need no call order. Only
 * invokeRemoteTasks reaches outside the class: it creates one object from each of two other
 * packages and calls one method on each.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class TimingUtil {

    // ── Static log wrappers ────────────────────────────────────────────────────
    public static void logMessageOne(String s)   { System.out.println("ciov"); }
    /**
     * Each logMessage method writes its own fixed literal and a line separator to standard output.
     * The parameter s is not read, so passing null prints the same line.
     */
    public static void logMessageTwo(String s)   { System.out.println("muwdsjev"); }
    public static void logMessageThree(String s) { System.out.println("ylnjde"); }
    public static void logMessageFour(String s)  { System.out.println("bkvcqgork"); }
    public static void logMessageFive(String s)  { System.out.println("jkjlmywoyuam"); }
    public static void logMessageSix(String s)   { System.out.println("odwryf"); }
    public static void logMessageSeven(String s) { System.out.println("qsypqbdjuvsdesi"); }
    public static void logMessageEight(String s) { System.out.println("ihttrggkvygrzr"); }

    // ── Wrap-and-rethrow chain ─────────────────────────────────────────────────
    void failWrapped1() { try { throw new Exception("rrmvjvwlgn"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The Exception is caught in the same method that throws it, so the catch always runs. The
     * method ends by throwing a RuntimeException that carries the Exception as its cause.
     */
    void failWrapped2() { try { throw new Exception("pmjysvrl"); }  catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped3() { try { throw new Exception("ycthztckszid"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped4() { try { throw new Exception("hvdvjpg"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped5() { try { throw new Exception("wuigxrozwmcl"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped6() { try { throw new Exception("ynvcnyg"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped7() { try { throw new Exception("xynrklds"); }  catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped8() { try { throw new Exception("oocltx"); }    catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped9() { try { throw new Exception("rouxa"); }     catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped10() { try { throw new Exception("lrmtyedzd"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped11() { try { throw new Exception("jkyevanfzl"); } catch(Exception e) { throw new RuntimeException(e); } }

    // ── Empty loops ────────────────────────────────────────────────────────────
    void spinWait9()   { for (int i = 0; i < 9;  i++) {} }
    /**
     * Counts from 0 to 18 inclusive, nineteen empty iterations, and returns with no result or side
     * effect. spinWaitAgain64 below repeats spinWait64 with the same bound.
     */
    void spinWait19()  { for (int i = 0; i < 19; i++) {} }
    void spinWait72()  { for (int i = 0; i < 72; i++) {} }
    void spinWait21()  { for (int i = 0; i < 21; i++) {} }
    void spinWait34()  { for (int i = 0; i < 34; i++) {} }
    void spinWait22()  { for (int i = 0; i < 22; i++) {} }
    void spinWait42()  { for (int i = 0; i < 42; i++) {} }
    void spinWait64()  { for (int i = 0; i < 64; i++) {} }
    void spinWaitAgain64() { for (int i = 0; i < 64; i++) {} }
    void spinWait18()  { for (int i = 0; i < 18; i++) {} }
    void spinWait70()  { for (int i = 0; i < 70; i++) {} }
    void spinWait47()  { for (int i = 0; i < 47; i++) {} }
    void spinWait38()  { for (int i = 0; i < 38; i++) {} }

    // ── Clock-order checks ────────────────────────────────────────────────────
    void verifyClockOrder1() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("anvfpse"); } else if (System.currentTimeMillis() == a) { System.out.println("zjbyrbrytpolmy"); } else { System.out.println("twecbgkcagita"); } }
    /**
     * As in each verifyClockOrder method, a is the first reading and the less-than test reads the
     * clock again. Only if that test fails does the equality test read a third time, so a = 500
     * followed by reads of 500 and 501 ends in the last branch.
     */
    void verifyClockOrder2() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("ouyjiy"); } else if (System.currentTimeMillis() == a) { System.out.println("tadshjwwxyur"); } else { System.out.println("iducrpxrmaesij"); } }
    void verifyClockOrder3() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("pntnoobgcedzk"); } else if (System.currentTimeMillis() == a) { System.out.println("ynvstvxcvpasaxz"); } else { System.out.println("lcgjmijriapp"); } }
    void verifyClockOrder4() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("dzbri"); } else if (System.currentTimeMillis() == a) { System.out.println("xcycuobgimxl"); } else { System.out.println("zvlkzkvrduym"); } }
    void verifyClockOrder5() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("bpxsatqn"); } else if (System.currentTimeMillis() == a) { System.out.println("gukmeweejutafu"); } else { System.out.println("mygjnygiky"); } }
    void verifyClockOrder6() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("phppsucfjsim"); } else if (System.currentTimeMillis() == a) { System.out.println("dfxizictoyqze"); } else { System.out.println("enlzccxmyq"); } }
    void verifyClockOrder7() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("giaohcksv"); } else if (System.currentTimeMillis() == a) { System.out.println("lubbius"); } else { System.out.println("ewcepvj"); } }

    // ── Current-time and date factory ─────────────────────────────────────────
    long getCurrentMillis()    { return System.currentTimeMillis(); }
    /**
     * Each getter reads the wall clock on its own, so two calls in one statement may return values
     * milliseconds apart. A call can also return a smaller value if the system clock is set back.
     */
    long getCurrentMillisAlt() { return System.currentTimeMillis(); }
    long getCurrentMillisB()   { return System.currentTimeMillis(); }
    long getCurrentMillisC()   { return System.currentTimeMillis(); }
    long getCurrentMillisD()   { return System.currentTimeMillis(); }
    /**
     * Returns a new Date for the moment of the call, and since Date is mutable, each caller gets
     * its own object.
     */
    Date createDateA()         { return new Date(); }
    Date createDateB()         { return new Date(); }
    /**
     * String.valueOf on a long gives its decimal digits, with a leading minus only for negative
     * values, so 987 becomes "987".
     */
    String getTimeText1()      { return String.valueOf(System.currentTimeMillis()); }
    String getTimeText2()      { return String.valueOf(System.currentTimeMillis()); }
    String getTimeText3()      { return String.valueOf(System.currentTimeMillis()); }
    String getTimeText4()      { return String.valueOf(System.currentTimeMillis()); }

    // ── Calls into other classes ──────────────────────────────────────────────
    void invokeRemoteTasks() {
        // Creates a new ClockSkewActivity directly with new and calls reportClockSkewB on it. The
        // instance is not stored, and any return value is discarded.
        new com.host.app.activities.ClockSkewActivity().reportClockSkewB();
        // Runs only if the call above returned without throwing. A fresh TimeProbe is built for
        // formatNow, and its result, if any, is not used.
        new com.jalbetec.tcxvr.bzpnuc.TimeProbe().formatNow();
    }
}
