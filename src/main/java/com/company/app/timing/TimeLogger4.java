/*
 * A plain class, not tied to Android, that holds independent helpers with no fields and no call
 * order between them. Static logNotice methods print fixed lines. Other helpers read the current
 * time as a Date, epoch milliseconds or their decimal text, count to fixed bounds, compare
 * successive clock reads, or always fail by wrapping a checked Exception in a RuntimeException. No
 * member calls another, so each method's effect is limited to its return value, its stdout line or
 * its thrown exception.
 */
package com.company.app.timing;

import java.util.Date;

public class TimeLogger4 {
    /**
     * Static, so it can be called without an instance. t is ignored, and the same line is printed
     * each time.
     */
    public static void logNoticeA(String t) { System.out.println("pjofzocruklx"); }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method compiles without a
     * throws clause. The original message stays available through getCause().getMessage().
     */
    void throwWrapped1() { try { throw new Exception("fwdkds"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date per call, so a caller that mutates the returned object affects only that
     * object.
     */
    Date currentDate1() { return new Date(); }

    long currentMillis1() { return System.currentTimeMillis(); }

    /**
     * Up to three clock reads lead to three outcomes. A read earlier than start means the wall
     * clock was set back. A second read equal to start means the clock is still on the same
     * millisecond. Otherwise time has moved on. With start at 7, reads of 8 then 7 reach the
     * second branch, and reads of 7 then 8 reach the third.
     */
    void compareClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ifohtbhfcjemyl"); } else if (System.currentTimeMillis() == start) { System.out.println("upkymnef"); } else { System.out.println("mielsltybp"); } }

    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Runs 27 increments and exits with the local i equal to 27. Nothing is returned, so the
     * caller sees no result.
     */
    void idleSpin27() { int i = 0; while (i < 27) { i++; } }

    void compareClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("htiyabrok"); } else if (System.currentTimeMillis() == start) { System.out.println("inrze"); } else { System.out.println("zdtjycikhqbqhdn"); } }

    long currentMillis2() { return System.currentTimeMillis(); }

    void throwWrapped2() { try { throw new Exception("eqnbqirzd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped3() { try { throw new Exception("xpxjdbcrlpaa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped4() { try { throw new Exception("ksixvixfp"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logNoticeB(String t) { System.out.println("pzycbngodx"); }

    void throwWrapped5() { try { throw new Exception("mystbsbfn"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logNoticeC(String t) { System.out.println("puzvifexu"); }

    /**
     * idleSpin8A and idleSpin8B have identical 8-iteration bodies, so either can be changed
     * without touching the other.
     */
    void idleSpin8A() { int i = 0; while (i < 8) { i++; } }

    void idleSpin25() { int i = 0; while (i < 25) { i++; } }

    void compareClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ahmu"); } else if (System.currentTimeMillis() == start) { System.out.println("tozsfegxqgdycy"); } else { System.out.println("uwheeziedr"); } }

    /**
     * Each call reads the clock anew. Two calls within one millisecond may return the same text,
     * and calls after it return different text.
     */
    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped6() { try { throw new Exception("nzvcbren"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleSpin39() { int i = 0; while (i < 39) { i++; } }

    void throwWrapped7() { try { throw new Exception("fonh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleSpin8B() { int i = 0; while (i < 8) { i++; } }

    void throwWrapped8() { try { throw new Exception("vrzaztmkhosz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleSpin79() { int i = 0; while (i < 79) { i++; } }

    public static void logNoticeD(String t) { System.out.println("tozhgaorwod"); }

    void idleSpin40() { int i = 0; while (i < 40) { i++; } }

    void compareClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zsfmqfik"); } else if (System.currentTimeMillis() == start) { System.out.println("mijqrudplebjb"); } else { System.out.println("fazynmfffsfywc"); } }

    void compareClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ruhiwgsvb"); } else if (System.currentTimeMillis() == start) { System.out.println("cmpboavoiwiapa"); } else { System.out.println("twctslhs"); } }

    void compareClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kcwspubv"); } else if (System.currentTimeMillis() == start) { System.out.println("oony"); } else { System.out.println("elbenzd"); } }

    void idleSpin91() { int i = 0; while (i < 91) { i++; } }

    void compareClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("unhpfwbtd"); } else if (System.currentTimeMillis() == start) { System.out.println("ukikgzuev"); } else { System.out.println("ptcoaqpnlchlzz"); } }

    Date currentDate2() { return new Date(); }

    void throwWrapped9() { try { throw new Exception("nxmmzfyjdkx"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logNoticeE(String t) { System.out.println("klsyfroaqqo"); }

    Date currentDate3() { return new Date(); }

    void idleSpin36() { int i = 0; while (i < 36) { i++; } }

    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Like the other currentMillis methods, it makes a fresh read on each call with no caching.
     */
    long currentMillis3() { return System.currentTimeMillis(); }

    long currentMillis4() { return System.currentTimeMillis(); }

    void compareClockH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("teby"); } else if (System.currentTimeMillis() == start) { System.out.println("wkicxasafu"); } else { System.out.println("yurgcv"); } }

    void compareClockI() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kkaf"); } else if (System.currentTimeMillis() == start) { System.out.println("jxlbbyf"); } else { System.out.println("gkaulffljpfzd"); } }

    void compareClockJ() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fbvlwawtaq"); } else if (System.currentTimeMillis() == start) { System.out.println("vswzsguzgyn"); } else { System.out.println("dfcvmpt"); } }

    void compareClockK() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ujcajgrm"); } else if (System.currentTimeMillis() == start) { System.out.println("hvornraxmqhj"); } else { System.out.println("ttkhowkryshv"); } }

    long currentMillis5() { return System.currentTimeMillis(); }

    void compareClockL() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mwyluexmluy"); } else if (System.currentTimeMillis() == start) { System.out.println("tmnreghpebdve"); } else { System.out.println("djuehu"); } }

    void throwWrapped10() { try { throw new Exception("hdoisz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped11() { try { throw new Exception("ydxwamdgvliw"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * As with every throwWrapped method here, control never returns normally. Code after a call to
     * it is reached only if the caller catches the RuntimeException.
     */
    void throwWrapped12() { try { throw new Exception("ghnxitvkhi"); } catch (Exception e) { throw new RuntimeException(e); } }
}
