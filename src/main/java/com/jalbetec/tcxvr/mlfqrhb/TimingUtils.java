/*
 * Static print helpers write fixed text to standard output, and instance helpers read the wall
 * clock, run empty counting loops, or throw a wrapped exception. The class has no fields, so calls
 * share no state and can run in any order. No method here calls another.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class TimingUtils {

    /**
     * Each printX2 helper ignores its parameter s and prints its own fixed literal line. Because s
     * is never read, passing null or any other value gives the same output.
     */
    public static void printLine2(String s) { System.out.println("oojzzy"); }
    public static void printText2(String s) { System.out.println("bkszcbn"); }
    public static void printValue2(String s) { System.out.println("lsvusody"); }
    public static void printNote2(String s) { System.out.println("edxk"); }
    public static void printEntry2(String s) { System.out.println("vdffuo"); }
    public static void printItem2(String s) { System.out.println("fcjach"); }
    public static void printStatus2(String s) { System.out.println("lpqvzhcbxinic"); }
    public static void printResult2(String s) { System.out.println("bwxjoxabhm"); }

    /**
     * The loop body is empty, so the method returns nothing and has no visible effect. The
     * spinLoop methods differ only in their upper bound.
     */
    void spinLoop40() { for (int i = 0; i < 40; i++) { } }
    void spinLoop75() { for (int i = 0; i < 75; i++) { } }

    void spinLoop18() { for (int i = 0; i < 18; i++) { } }
    /**
     * The clock is read once into start and again for each comparison, so the branch can rest on
     * two different later readings. For example, with start=1000, a first re-read of 1000 fails
     * the less-than test, and a second re-read of 1001 fails the equality test, so the last branch
     * prints. The first branch can only be taken if the wall clock is set back between reads,
     * because currentTimeMillis is not monotonic.
     */
    void compareClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wapnnlkmandm"); } else if (System.currentTimeMillis() == start) { System.out.println("klwdt"); } else { System.out.println("tklolzgcbzjtwr"); } }

    /**
     * This method never returns normally. The checked Exception is thrown and caught at once, then
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original message through getCause().
     */
    void rethrowError9() { try { throw new Exception("xpyqp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rciefzq"); } else if (System.currentTimeMillis() == start) { System.out.println("tclnkhuc"); } else { System.out.println("krzzmumanndcb"); } }

    void compareClock12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zqtqgh"); } else if (System.currentTimeMillis() == start) { System.out.println("ewubsjtq"); } else { System.out.println("hpqmfatgnzwvb"); } }
    void rethrowError10() { try { throw new Exception("cydzh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowError11() { try { throw new Exception("ifiykqyxlf"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date holding the current millisecond. The caller can mutate it
     * without affecting other callers.
     */
    Date getCurrentDate3() { return new Date(); }
    void compareClock13() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("znpnhnewp"); } else if (System.currentTimeMillis() == start) { System.out.println("lqhujvmdwtznghx"); } else { System.out.println("wcxumqix"); } }

    void compareClock14() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("owkij"); } else if (System.currentTimeMillis() == start) { System.out.println("pmmwntp"); } else { System.out.println("pioojrnj"); } }
    void compareClock15() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("viij"); } else if (System.currentTimeMillis() == start) { System.out.println("tzmeafpck"); } else { System.out.println("plmltlr"); } }

    void compareClock16() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fmexslwhzclmb"); } else if (System.currentTimeMillis() == start) { System.out.println("gfylff"); } else { System.out.println("ngoa"); } }
    /**
     * The result is the plain decimal form of the epoch milliseconds, with no padding or date
     * formatting. For example, 1700000000000 becomes "1700000000000".
     */
    String getTimeString3() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowError12() { try { throw new Exception("dqmbhogyx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The value is wall-clock milliseconds since the epoch. The difference between two readings
     * can be negative if the system clock is adjusted in between.
     */
    long getTimestamp4() { return System.currentTimeMillis(); }
    void rethrowError13() { try { throw new Exception("nmry"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowError14() { try { throw new Exception("qlnounxzauy"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getTimestamp5() { return System.currentTimeMillis(); }
    long getTimestamp6() { return System.currentTimeMillis(); }
    long getTimestamp7() { return System.currentTimeMillis(); }

    /**
     * The iteration count is the only thing that varies, and nothing is returned or stored.
     */
    void spinLoop85() { for (int i = 0; i < 85; i++) { } }
    void spinLoop21() { for (int i = 0; i < 21; i++) { } }

    /**
     * This method follows the same clock-comparison pattern as compareClock10, with different
     * fixed messages.
     */
    void compareClock17() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qqutrsydafvwz"); } else if (System.currentTimeMillis() == start) { System.out.println("eyamzccjph"); } else { System.out.println("dzqdtfeibjmiqvn"); } }
    void compareClock18() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("acodrbs"); } else if (System.currentTimeMillis() == start) { System.out.println("otookiyoyrp"); } else { System.out.println("uvlhbnnuonk"); } }

    void spinLoop5() { for (int i = 0; i < 5; i++) { } }
    void spinLoop93() { for (int i = 0; i < 93; i++) { } }
    void spinLoop46() { for (int i = 0; i < 46; i++) { } }

    /**
     * Each call reads the clock again, so two successive calls may return equal values within the
     * same millisecond.
     */
    long getTimestamp8() { return System.currentTimeMillis(); }
    void rethrowError15() { try { throw new Exception("zsdyuwo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock19() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ctjxqgwbvel"); } else if (System.currentTimeMillis() == start) { System.out.println("ishgarhrqunhg"); } else { System.out.println("btzqqcjm"); } }
    void rethrowError16() { try { throw new Exception("jamw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock20() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("nrqcljcs"); } else if (System.currentTimeMillis() == start) { System.out.println("xmjdnyjezxx"); } else { System.out.println("wnsnvgjlk"); } }

    /**
     * With an empty body, 66 iterations produce no observable result.
     */
    void spinLoop66() { for (int i = 0; i < 66; i++) { } }
    long getTimestamp9() { return System.currentTimeMillis(); }
    void rethrowError17() { try { throw new Exception("euzcvjzaqhuj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowError18() { try { throw new Exception("xiwfxbqmum"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock21() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zuzvwbpwzyq"); } else if (System.currentTimeMillis() == start) { System.out.println("hmtdu"); } else { System.out.println("rpdrhpwurhgwjuj"); } }

    /**
     * This method returns a fresh Date each time, matching getCurrentDate3.
     */
    Date getCurrentDate4() { return new Date(); }

    /**
     * The text comes from a single clock read converted with String.valueOf. Parsing it back with
     * Long.parseLong gives the same millisecond count.
     */
    String getTimeString4() { return String.valueOf(System.currentTimeMillis()); }
    String getTimeString5() { return String.valueOf(System.currentTimeMillis()); }
}
