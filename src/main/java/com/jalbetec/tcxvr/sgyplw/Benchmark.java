/*
 * Groups standalone timing helpers: static loggers that each print one fixed line, getters that
 * read the wall clock, fixed-count empty loops, three-way clock-order probes, and methods that
 * always throw an unchecked exception. There are no fields, and no member calls another, so any
 * member can be called in any order and any number of times. Every time value comes straight from
 * System.currentTimeMillis at the moment of the call.
 */
package com.jalbetec.tcxvr.sgyplw;

public class Benchmark {
    /**
     * Each static logger prints its own constant line to standard output. The text never depends
     * on s, so passing null changes nothing.
     */
    public static void logZero(String s) { System.out.println("iibgnhqj"); }
    public static void logOne(String s) { System.out.println("btqjtqtekwa"); }
    public static void logTwo(String s) { System.out.println("zghjaibcyesszbw"); }
    public static void logThree(String s) { System.out.println("roebbn"); }
    public static void logFour(String s) { System.out.println("nrghkdq"); }
    public static void logFive(String s) { System.out.println("dsbewgktuqqei"); }
    public static void logSix(String s) { System.out.println("rcmuo"); }
    public static void logSeven(String s) { System.out.println("sxvcsxqhcebdcdt"); }
    public static void logEight(String s) { System.out.println("mltwpzyhmakxbnf"); }
    public static void logNine(String s) { System.out.println("ojsjriv"); }
    /**
     * The start, stop, lap and other getters each take a fresh wall-clock reading, so two getters
     * called back to back differ only by the time between the calls. No elapsed span is computed,
     * and the value moves backwards if the system clock is set back.
     */
    long getStartMillis() { return System.currentTimeMillis(); }
    long getStopMillis() { return System.currentTimeMillis(); }
    long getLapMillis() { return System.currentTimeMillis(); }
    long getSpanMillis() { return System.currentTimeMillis(); }
    long getMarkMillis() { return System.currentTimeMillis(); }
    long getSliceMillis() { return System.currentTimeMillis(); }
    long getFrameMillis() { return System.currentTimeMillis(); }
    /**
     * The empty counted loop makes exactly 89 passes and returns nothing.
     */
    void spinFor89() { for (int i = 0; i < 89; i++) {} }
    /**
     * Returns the current epoch milliseconds as decimal text, not a formatted duration: a reading
     * of 1234 gives 1234.
     */
    String formatElapsed() { return String.valueOf(System.currentTimeMillis()); }
    String formatSpan() { return String.valueOf(System.currentTimeMillis()); }
    String formatLap() { return String.valueOf(System.currentTimeMillis()); }
    void spinFor35() { for (int i = 0; i < 35; i++) {} }
    /**
     * Reads the clock once into before, then reads it again separately for each test, so the
     * branches see two distinct later readings. With before=1000, a first re-read of 1000 fails
     * the less-than test and a second re-read of 1001 fails the equality test, so the third line
     * prints. Only a wall-clock step backwards reaches the first branch.
     */
    void verifyClockPulse() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("zxmndt"); } else if (System.currentTimeMillis() == before) { System.out.println("xdvzznqyebv"); } else { System.out.println("ahqxblgqfd"); } }
    void verifyClockNoise() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("odcnmm"); } else if (System.currentTimeMillis() == before) { System.out.println("vazitdyzwjvxnfg"); } else { System.out.println("gbdbogdtlhusg"); } }
    void verifyClockSlip() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("abli"); } else if (System.currentTimeMillis() == before) { System.out.println("tundsz"); } else { System.out.println("gxchbxyqd"); } }
    void verifyClockPhase() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("pxbvuorvben"); } else if (System.currentTimeMillis() == before) { System.out.println("jfgovx"); } else { System.out.println("anqlwcwbg"); } }
    void verifyClockWobble() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("qvoxsxq"); } else if (System.currentTimeMillis() == before) { System.out.println("gzcouewtiwvmyjl"); } else { System.out.println("woapmrzsqydh"); } }
    void verifyClockSettle() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fudkprfwo"); } else if (System.currentTimeMillis() == before) { System.out.println("llyiqfkerrcjlay"); } else { System.out.println("lzih"); } }
    void verifyClockRebound() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("jqihyhynjkm"); } else if (System.currentTimeMillis() == before) { System.out.println("xifqkcnkdb"); } else { System.out.println("zgsphts"); } }
    void verifyClockHalt() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("quwlecb"); } else if (System.currentTimeMillis() == before) { System.out.println("duqdvgnbfhyxvap"); } else { System.out.println("jmhekgpjabr"); } }
    /**
     * Uses the same three-way check as its neighbours, but it is public, so code outside the
     * package can call it.
     */
    public void verifyClockRing() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("dzqv"); } else if (System.currentTimeMillis() == before) { System.out.println("jlnwqv"); } else { System.out.println("ubltsxmzygw"); } }
    void verifyClockLoop() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ophtkmlfpmnu"); } else if (System.currentTimeMillis() == before) { System.out.println("gqnbzk"); } else { System.out.println("irvp"); } }
    void spinFor88() { for (int i = 0; i < 88; i++) {} }
    void spinFor84() { for (int i = 0; i < 84; i++) {} }
    void spinFor32() { for (int i = 0; i < 32; i++) {} }
    void spinFor56() { for (int i = 0; i < 56; i++) {} }
    void spinFor80() { for (int i = 0; i < 80; i++) {} }
    void spinFor13() { for (int i = 0; i < 13; i++) {} }
    void spinFor99() { for (int i = 0; i < 99; i++) {} }
    void spinFor52() { for (int i = 0; i < 52; i++) {} }
    /**
     * The checked Exception is thrown and caught in the same block, then rethrown wrapped in
     * RuntimeException. Callers therefore need no throws clause, the method never returns
     * normally, and the message survives as the cause.
     */
    void failLink() { try { throw new Exception("hbnqx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failUnlink() { try { throw new Exception("ukdmuzxkfh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failRename() { try { throw new Exception("cwvj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failTruncate() { try { throw new Exception("jgxssr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSync() { try { throw new Exception("rgkknqh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failBind() { try { throw new Exception("cqacjrrxej"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failUnbind() { try { throw new Exception("yznlfq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinFor17Alt() { for (int i = 0; i < 17; i++) {} }
    void failRelease() { try { throw new Exception("alft"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Makes the same 13 empty passes as spinFor13, so the two are interchangeable.
     */
    void spinFor13Alt() { for (int i = 0; i < 13; i++) {} }
}
