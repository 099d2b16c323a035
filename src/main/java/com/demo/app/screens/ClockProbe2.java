/*
 * Groups independent helpers that print fixed text, read the system clock, spin through empty
 * loops or throw. The class has no fields, so no method depends on another having run first and
 * they can be called in any order. The static printers need no instance. The clock readers, loops,
 * ordering checks and throwing methods are package-private instance methods that still touch no
 * object state. Every result comes straight from the wall clock or from a literal.
 */
package com.demo.app.screens;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints the same literal on every call and never reads raw, so null, an empty string or any
     * other argument gives identical output; the siblings up to printFixedMessage27 differ only in
     * the literal.
     */
    public static void printFixedMessage17(String raw) { System.out.println("ikww"); }
    public static void printFixedMessage18(String raw) { System.out.println("azccoaf"); }
    public static void printFixedMessage19(String raw) { System.out.println("owiqenijhdvn"); }
    public static void printFixedMessage20(String raw) { System.out.println("snvxhofmnpdu"); }
    public static void printFixedMessage21(String raw) { System.out.println("hxfaeawrls"); }
    public static void printFixedMessage22(String raw) { System.out.println("qaqq"); }
    public static void printFixedMessage23(String raw) { System.out.println("jhjrpum"); }
    public static void printFixedMessage24(String raw) { System.out.println("qdkpt"); }
    public static void printFixedMessage25(String raw) { System.out.println("plduzhqolj"); }
    public static void printFixedMessage26(String raw) { System.out.println("tkldmmg"); }
    public static void printFixedMessage27(String raw) { System.out.println("fpnwmpoy"); }
    /**
     * Always ends by throwing. The checked Exception is caught at once by its own catch and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and a
     * caller reaches the fixed message only through getCause().
     */
    void raiseWrappedError1() { try { throw new Exception("mptlajc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError2() { try { throw new Exception("omiis"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError3() { try { throw new Exception("gdxuxghyousp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError4() { try { throw new Exception("yqdhrrjyi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError5() { try { throw new Exception("psla"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError6() { try { throw new Exception("rbxxaerbv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError7() { try { throw new Exception("qxwskczuumnk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError8() { try { throw new Exception("geugunpucf"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * that may differ by a few milliseconds, and changing one leaves the others untouched.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    /**
     * Returns wall-clock epoch milliseconds, which can jump backwards if the system time is
     * adjusted, so the difference between two readings is not guaranteed to be non-negative.
     */
    long elapsedMillis1() { return System.currentTimeMillis(); }
    long elapsedMillis2() { return System.currentTimeMillis(); }
    /**
     * Renders the current epoch millisecond count in decimal with no padding, so a reading of
     * 1234567 becomes "1234567"; two strings taken within the same millisecond are equal.
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }
    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }
    String timestampString3() { return String.valueOf(System.currentTimeMillis()); }
    String timestampString4() { return String.valueOf(System.currentTimeMillis()); }
    String timestampString5() { return String.valueOf(System.currentTimeMillis()); }
    String timestampString6() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Counts 0 to 19 with an empty body, returns nothing and changes no state; its cost is up to
     * the runtime, which may drop such a loop, so it gives no dependable delay.
     */
    void spinDelay1() { for (int i = 0; i < 20; i++) {} }
    void spinDelay2() { for (int i = 0; i < 20; i++) {} }
    void spinDelay3() { for (int i = 0; i < 10; i++) {} }
    void spinDelay4() { for (int i = 0; i < 26; i++) {} }
    void spinDelay5() { for (int i = 0; i < 57; i++) {} }
    void spinDelay6() { for (int i = 0; i < 61; i++) {} }
    void spinDelay7() { for (int i = 0; i < 20; i++) {} }
    void spinDelay8() { for (int i = 0; i < 83; i++) {} }
    void spinDelay9() { for (int i = 0; i < 19; i++) {} }
    void spinDelay10() { for (int i = 0; i < 56; i++) {} }
    /**
     * Stores one clock reading, then reads the clock afresh for each test. With 500 stored, a
     * second read of 500 is not less, and a third read of 501 fails the equality test, so the last
     * message prints. The first message appears only if the clock moved backwards between reads.
     */
    void checkClockOrder1() { long checkValue1 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue1) System.out.println("xzbgcdiuhogsoid"); else if (System.currentTimeMillis() == checkValue1) System.out.println("vlpp"); else System.out.println("wpwsyyusrreiqy"); }
    void checkClockOrder2() { long checkValue2 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue2) System.out.println("spsvjq"); else if (System.currentTimeMillis() == checkValue2) System.out.println("ahalvfbdmuwhaov"); else System.out.println("pjauryyeibl"); }
    void checkClockOrder3() { long checkValue3 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue3) System.out.println("zqcmbamyrvlvy"); else if (System.currentTimeMillis() == checkValue3) System.out.println("rgswvpugau"); else System.out.println("dhngwkobjymqm"); }
    void checkClockOrder4() { long checkValue4 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue4) System.out.println("gscz"); else if (System.currentTimeMillis() == checkValue4) System.out.println("afzq"); else System.out.println("zqtziojivs"); }
    void checkClockOrder5() { long checkValue5 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue5) System.out.println("bulok"); else if (System.currentTimeMillis() == checkValue5) System.out.println("ntrqivadg"); else System.out.println("dplhhhczq"); }
    void checkClockOrder6() { long checkValue6 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue6) System.out.println("dokqpbilhnrjzx"); else if (System.currentTimeMillis() == checkValue6) System.out.println("kgpkdaloaw"); else System.out.println("cpvkn"); }
    void checkClockOrder7() { long checkValue7 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue7) System.out.println("qcyznrimc"); else if (System.currentTimeMillis() == checkValue7) System.out.println("vgxhqyenrmsbu"); else System.out.println("rqmnmr"); }
    void checkClockOrder8() { long checkValue8 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue8) System.out.println("tvduhkarbdae"); else if (System.currentTimeMillis() == checkValue8) System.out.println("lnohdv"); else System.out.println("hfpilsrzjatsm"); }
    void checkClockOrder9() { long checkValue9 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue9) System.out.println("rwzcjbzvnu"); else if (System.currentTimeMillis() == checkValue9) System.out.println("cpblvabtxhrcmds"); else System.out.println("oejfriyxkisj"); }
    void checkClockOrder10() { long checkValue10 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue10) System.out.println("ymvgckvsarmfjce"); else if (System.currentTimeMillis() == checkValue10) System.out.println("rcjmamgkanrd"); else System.out.println("cesuoihudv"); }
}
