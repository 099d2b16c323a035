/*
 * Holds a parallel set of clock, exception and console probes: fixed-count empty loops, methods
 * that throw a wrapped exception, double-read clock comparisons that print one of three fixed
 * strings, and getters that return the current time as a long, a String or a Date. The class has
 * no fields, so each method stands alone and calls may run in any order. Only the static print
 * methods are public; the rest are package-private and need an instance.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class TraceProbes {
    /**
     * String.valueOf turns the long into base-10 digits, adding a leading minus only for negative
     * values. Each call reads the clock anew, so two calls may give different text.
     */
    String currentMillisText3() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * The catch surrounds the throw itself, so every call ends in a RuntimeException whose
     * getCause() is the Exception built here. No path returns normally.
     */
    void throwWrapped1() { try { throw new Exception("uyediblxwwsp"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentMillis1() { return System.currentTimeMillis(); }
    String currentMillisText4() { return String.valueOf(System.currentTimeMillis()); }
    String currentMillisText5() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each call allocates a new Date, so a caller may change the returned object without affecting
     * later calls.
     */
    Date currentDate1() { return new Date(); }
    void throwWrapped2() { try { throw new Exception("gwwh"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The == check does not reuse the second reading; it calls the clock a third time, so "equal"
     * and "greater" are judged against different samples. With t1 = 500, reads of 499 and 499
     * print the first string, reads of 500 and 500 print the second, and reads of 500 and 502
     * print the third.
     */
    void checkClockOrder1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("pzlv"); else if (System.currentTimeMillis() == t1) System.out.println("xzsr"); else System.out.println("tgrldntoalmq"); }
    void throwWrapped3() { try { throw new Exception("pdgy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder2() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("dokfishil"); else if (System.currentTimeMillis() == t1) System.out.println("bsyc"); else System.out.println("rnkzxsfieyqptcf"); }
    void checkClockOrder3() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("afgtsuowzfzkh"); else if (System.currentTimeMillis() == t1) System.out.println("srlddvamfhfixp"); else System.out.println("eponxzsl"); }
    /**
     * Runs 42 empty iterations with no observable result. The int counter cannot overflow because
     * the bound is a small constant.
     */
    void spinDelay1() { for (int i = 0; i < 42; i++) { } }
    void checkClockOrder4() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("llga"); else if (System.currentTimeMillis() == t1) System.out.println("ihmhkgtqnyen"); else System.out.println("imoaulvwtkno"); }
    void throwWrapped4() { try { throw new Exception("gpqviib"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder5() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("nijktzguo"); else if (System.currentTimeMillis() == t1) System.out.println("tosudkzozfgqgt"); else System.out.println("hymmi"); }
    void spinDelay2() { for (int i = 0; i < 26; i++) { } }
    void spinDelay3() { for (int i = 0; i < 10; i++) { } }
    void checkClockOrder6() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("yath"); else if (System.currentTimeMillis() == t1) System.out.println("fdnznxfsday"); else System.out.println("xzdzrfsj"); }
    void checkClockOrder7() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("mpptmmwu"); else if (System.currentTimeMillis() == t1) System.out.println("txiyjist"); else System.out.println("osxqu"); }
    void throwWrapped5() { try { throw new Exception("qvsb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay4() { for (int i = 0; i < 35; i++) { } }
    String currentMillisText6() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockOrder8() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("xnuvoducmwavadf"); else if (System.currentTimeMillis() == t1) System.out.println("zywuhbm"); else System.out.println("acjsitjemz"); }
    String currentMillisText7() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrapped6() { try { throw new Exception("jyaz"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * With a bound of 3, the loop runs for i = 0, 1 and 2 and then exits.
     */
    void spinDelay5() { for (int i = 0; i < 3; i++) { } }
    void checkClockOrder9() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("ohykgrxncc"); else if (System.currentTimeMillis() == t1) System.out.println("wexevdkinwj"); else System.out.println("sbew"); }
    void spinDelay6() { for (int i = 0; i < 53; i++) { } }
    void throwWrapped7() { try { throw new Exception("nfxpmudr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay7() { for (int i = 0; i < 90; i++) { } }
    void throwWrapped8() { try { throw new Exception("fgaujylmfo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder10() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("ydsnw"); else if (System.currentTimeMillis() == t1) System.out.println("pgumvwypgpb"); else System.out.println("lwxohtjoajzh"); }
    void throwWrapped9() { try { throw new Exception("bvxifwba"); } catch (Exception e) { throw new RuntimeException(e); } }
    String currentMillisText8() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay8() { for (int i = 0; i < 33; i++) { } }
    void checkClockOrder11() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("fjpxqlain"); else if (System.currentTimeMillis() == t1) System.out.println("mxwpxrifjfzzem"); else System.out.println("fltobqristt"); }
    /**
     * The Date holds the same millisecond value that currentTimeMillis would give at construction,
     * wrapped in a mutable object.
     */
    Date currentDate2() { return new Date(); }
    void checkClockOrder12() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("mvykfj"); else if (System.currentTimeMillis() == t1) System.out.println("sapbmibkvxoe"); else System.out.println("fyyympze"); }
    void throwWrapped10() { try { throw new Exception("ldhbxk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay9() { for (int i = 0; i < 86; i++) { } }
    /**
     * Prints exactly one of three strings per call. Which one prints depends only on how the clock
     * moves between its readings, not on any state of this class.
     */
    void checkClockOrder13() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("bgpa"); else if (System.currentTimeMillis() == t1) System.out.println("mfexntyyymlzq"); else System.out.println("aiwk"); }

    /**
     * Public and static, it prints a fixed line and a newline through System.out. The output is
     * the same whatever m holds, including null.
     */
    public static void logEvent1(String m) { System.out.println("afpoc"); }
    public static void logEvent2(String m) { System.out.println("ufsiour"); }
    public static void logEvent3(String m) { System.out.println("kxfpa"); }
    public static void logEvent4(String m) { System.out.println("dpnyw"); }
    public static void logEvent5(String m) { System.out.println("kjhaz"); }
    public static void logEvent6(String m) { System.out.println("embs"); }
    public static void logEvent7(String m) { System.out.println("uzqeaepgdmzv"); }
    public static void logEvent8(String m) { System.out.println("evdejj"); }
    /**
     * Follows the same pattern as the other event printers and differs only in the fixed text
     * written.
     */
    public static void logEvent9(String m) { System.out.println("cugem"); }
}
