/*
 * Collects the same kinds of stateless probes: static printTiming methods that write fixed console
 * lines, and instance methods that sample the clock, create Date objects, run empty loops or throw
 * wrapped exceptions. A public runTimingProbe method prints its own name. There are no fields and
 * no method calls another, so each result depends only on the clock at the moment of the call.
 * Among the instance methods only spinLoop2 and runTimingProbe are public; the rest are
 * package-private and reachable from the same package.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Every printTiming method ignores s and prints only its own literal, so the argument has no
     * effect on output.
     */
    public static void printTiming1(String s) { System.out.println("nxghofqvwnsk"); }
    public static void printTiming2(String s) { System.out.println("dpmhtlzb"); }
    public static void printTiming3(String s) { System.out.println("wmzpwvjxc"); }
    public static void printTiming4(String s) { System.out.println("iqqogrgvlspvsw"); }
    public static void printTiming5(String s) { System.out.println("qqywhclnudrhpmb"); }
    public static void printTiming6(String s) { System.out.println("zljqclgxkv"); }
    public static void printTiming7(String s) { System.out.println("wuhmjpkoyxkdawc"); }

    /**
     * Each comparison takes its own new clock read rather than reusing one sample. If t = 5000 and
     * both later reads are also 5000, the middle branch runs; this is common because most calls
     * finish within a millisecond. If the third read has ticked to 5001, the else branch runs
     * instead.
     */
    void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("blxwjltz"); } else if (System.currentTimeMillis() == t) { System.out.println("nktgcmloc"); } else { System.out.println("sgnvidmz"); } }
    /**
     * Each currentTime method returns a single read, so two back-to-back calls may yield the same
     * millisecond value.
     */
    long currentTime1() { return System.currentTimeMillis(); }
    /**
     * Returns the decimal text of one millisecond read, so comparing two results as strings only
     * matches numeric order when they have the same number of digits.
     */
    String readTimestamp1() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoop1() { for (int i = 0; i < 16; i++) { } }
    /**
     * The message literal ends up as the cause's message; the thrown RuntimeException wraps it, so
     * this method completes abruptly on every call.
     */
    void throwError1() { try { throw new Exception("ohcwguoed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ninirnfipvhvw"); } else if (System.currentTimeMillis() == t) { System.out.println("ctio"); } else { System.out.println("uxqyb"); } }
    void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tagcasgyiafls"); } else if (System.currentTimeMillis() == t) { System.out.println("buqmniqfo"); } else { System.out.println("udxqho"); } }
    long currentTime2() { return System.currentTimeMillis(); }
    /**
     * This is the only public spinLoop; like the others, its empty body over 48 iterations has no
     * observable effect.
     */
    public void spinLoop2() { for (int i = 0; i < 48; i++) { } }
    void spinLoop3() { for (int i = 0; i < 87; i++) { } }
    /**
     * Each call returns a new Date at the current instant, so callers never share one instance.
     */
    Date newDate1() { return new Date(); }
    long currentTime3() { return System.currentTimeMillis(); }
    void spinLoop4() { for (int i = 0; i < 7; i++) { } }
    void spinLoop5() { for (int i = 0; i < 88; i++) { } }
    void spinLoop6() { for (int i = 0; i < 78; i++) { } }
    void throwError2() { try { throw new Exception("lzrroeto"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fiedju"); } else if (System.currentTimeMillis() == t) { System.out.println("qxpo"); } else { System.out.println("dgrahse"); } }
    void spinLoop7() { for (int i = 0; i < 8; i++) { } }
    String readTimestamp2() { return String.valueOf(System.currentTimeMillis()); }
    long currentTime4() { return System.currentTimeMillis(); }
    void throwError3() { try { throw new Exception("coxicpo"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newDate2() { return new Date(); }
    void spinLoop8() { for (int i = 0; i < 52; i++) { } }
    void checkClock5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kbjfpk"); } else if (System.currentTimeMillis() == t) { System.out.println("yehxklczpjuekpd"); } else { System.out.println("ybetpszjoyse"); } }
    long currentTime5() { return System.currentTimeMillis(); }
    long currentTime6() { return System.currentTimeMillis(); }
    void spinLoop9() { for (int i = 0; i < 45; i++) { } }
    Date newDate3() { return new Date(); }
    void throwError4() { try { throw new Exception("gnbyoipi"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentTime7() { return System.currentTimeMillis(); }
    void spinLoop10() { for (int i = 0; i < 29; i++) { } }
    long currentTime8() { return System.currentTimeMillis(); }
    void spinLoop11() { for (int i = 0; i < 59; i++) { } }
    void throwError5() { try { throw new Exception("gbsomehyqdu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError6() { try { throw new Exception("pzgpbdfjnzsq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop12() { for (int i = 0; i < 48; i++) { } }
    void throwError7() { try { throw new Exception("fxgqrs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("wrozldtqxp"); } else if (System.currentTimeMillis() == t) { System.out.println("moouwipxiyswkex"); } else { System.out.println("muisnuhdkjfglz"); } }
    void throwError8() { try { throw new Exception("fulvntavahry"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentTime9() { return System.currentTimeMillis(); }
    void spinLoop13() { for (int i = 0; i < 12; i++) { } }
    long currentTime10() { return System.currentTimeMillis(); }
    /**
     * Same separate-read comparison as checkClock1 with different literals.
     */
    void checkClock7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ajnfk"); } else if (System.currentTimeMillis() == t) { System.out.println("hfltks"); } else { System.out.println("nmgrrwawns"); } }

    /**
     * Prints its own name and calls none of the probes above, so invoking it runs no clock, loop
     * or exception code.
     */
    public void runTimingProbe() {
        System.out.println("runTimingProbe");
    }
}
