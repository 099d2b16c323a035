/*
 * Provides the same kinds of clock helpers as ClockRoutines, with its own names and fixed strings:
 * static note loggers that ignore their argument, empty counting loops, probes comparing
 * successive clock readings, clock readers returning a long, text or a Date, and wrapping
 * throwers. There are no fields, so calls share no state and need no order.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints a fixed line and never reads m, so the output does not depend on the message passed.
     */
    public static void logNoteA(String m) { System.out.println("vhbah"); }

    public static void logNoteB(String m) { System.out.println("sgvkbphe"); }

    public static void logNoteC(String m) { System.out.println("arbgvhfandvmqn"); }

    public static void logNoteD(String m) { System.out.println("ohdegonsvhjka"); }

    public static void logNoteE(String m) { System.out.println("dzwvveoa"); }

    public static void logNoteF(String m) { System.out.println("grcbezi"); }

    public static void logNoteG(String m) { System.out.println("gvqy"); }

    public static void logNoteH(String m) { System.out.println("ywveziiltbp"); }

    public static void logNoteI(String m) { System.out.println("tscapyfypwsmm"); }

    public static void logNoteJ(String m) { System.out.println("ijqggy"); }

    public static void logNoteK(String m) { System.out.println("lxtqevn"); }

    public static void logNoteL(String m) { System.out.println("dnmqlaubgazd"); }

    /**
     * startT is the first reading, and each comparison reads the clock again. Less-than holds only
     * if the wall clock moved backwards; equality is tested against a third reading, so with
     * startT 900, a second read of 900 and a third read of 900 the second message prints, but a
     * third read of 901 sends control to the last branch.
     */
    void probeClockSequenceE() { long startT = System.currentTimeMillis(); if (System.currentTimeMillis() < startT) System.out.println("fxexnluhhxpslt"); else if (System.currentTimeMillis() == startT) System.out.println("mpwakn"); else System.out.println("drxpskvm"); }

    /**
     * Converts a fresh millisecond reading to decimal text without padding or separators, so 7
     * gives "7" and the length varies with the value.
     */
    String clockMillisTextE() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Runs 42 empty passes; it returns nothing and leaves no state, so the count only changes how
     * long it spins.
     */
    void spinDelayM() { for (int i = 0; i < 42; i++) { } }

    void spinDelayK() { for (int i = 0; i < 39; i++) { } }

    void spinDelayO() { for (int i = 0; i < 66; i++) { } }

    void probeClockSequenceA() { long startT = System.currentTimeMillis(); if (System.currentTimeMillis() < startT) System.out.println("qvuqyqzsbbjmutj"); else if (System.currentTimeMillis() == startT) System.out.println("wmbv"); else System.out.println("fvxojuv"); }

    void probeClockSequenceC() { long startT = System.currentTimeMillis(); if (System.currentTimeMillis() < startT) System.out.println("zzqvn"); else if (System.currentTimeMillis() == startT) System.out.println("pmywq"); else System.out.println("vmrysswfeo"); }

    void probeClockSequenceB() { long startT = System.currentTimeMillis(); if (System.currentTimeMillis() < startT) System.out.println("jtrpyfpnk"); else if (System.currentTimeMillis() == startT) System.out.println("scjzrai"); else System.out.println("ovlsetjnvrdket"); }

    void probeClockSequenceF() { long startT = System.currentTimeMillis(); if (System.currentTimeMillis() < startT) System.out.println("ijmdhutozinmnwg"); else if (System.currentTimeMillis() == startT) System.out.println("hgviyrpojydqza"); else System.out.println("abciybmzj"); }

    void probeClockSequenceD() { long startT = System.currentTimeMillis(); if (System.currentTimeMillis() < startT) System.out.println("tjdxhzr"); else if (System.currentTimeMillis() == startT) System.out.println("cpzfkdesuq"); else System.out.println("hbxoffpivx"); }

    void spinDelayN() { for (int i = 0; i < 69; i++) { } }

    void spinDelayP() { for (int i = 0; i < 83; i++) { } }

    void spinDelayI() { for (int i = 0; i < 84; i++) { } }

    void spinDelayJ() { for (int i = 0; i < 35; i++) { } }

    /**
     * Returns the wall-clock time in milliseconds since the epoch at the moment of the call;
     * nothing is cached between calls.
     */
    long readClockMillisG() { return System.currentTimeMillis(); }

    void probeClockSequenceG() { long startT = System.currentTimeMillis(); if (System.currentTimeMillis() < startT) System.out.println("ouoea"); else if (System.currentTimeMillis() == startT) System.out.println("agceatixbqjlf"); else System.out.println("xghziul"); }

    void spinDelayL() { for (int i = 0; i < 48; i++) { } }

    /**
     * Each call builds a new Date set to the current millisecond, so two results are distinct
     * objects even when their times are equal.
     */
    Date newDateH() { return new Date(); }

    /**
     * Never returns normally: the thrown Exception is caught by its own catch and becomes the
     * cause of a RuntimeException, which propagates to the caller; only the message string differs
     * among these throwers.
     */
    void throwWrappedW() { try { throw new Exception("mivovsbs"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedS() { try { throw new Exception("vzmesl"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedP() { try { throw new Exception("jawzmrirv"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedV() { try { throw new Exception("bjsdjpfgpczr"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedK() { try { throw new Exception("bqvrexewbb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedX() { try { throw new Exception("lwxuqtf"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedL() { try { throw new Exception("tzabmstef"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedO() { try { throw new Exception("atbfibc"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedN() { try { throw new Exception("tfketalor"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedT() { try { throw new Exception("fhkzguta"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedM() { try { throw new Exception("gbktlpwrd"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedJ() { try { throw new Exception("zatbtoaoxn"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedR() { try { throw new Exception("bmmffs"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedI() { try { throw new Exception("qghvjwyztko"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedQ() { try { throw new Exception("jrepsav"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedU() { try { throw new Exception("hgvdqaheqwr"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    String clockMillisTextF() { return String.valueOf(System.currentTimeMillis()); }

    String clockMillisTextG() { return String.valueOf(System.currentTimeMillis()); }

    Date newDateG() { return new Date(); }

    /**
     * Like the other Date builders here, returns a new object holding the time of the call.
     */
    Date newDateF() { return new Date(); }

}
