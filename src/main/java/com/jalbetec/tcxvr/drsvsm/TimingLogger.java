/*
 * Provides static trace loggers and instance-level timing helpers that are not tied to any Android
 * component. The class declares no constructor or fields, so the default no-argument constructor
 * is used and instances carry no state. The static logTrace methods can be called without an
 * instance, while the clock readers, probes, loops and throwing methods need one. As in the
 * activities, each method stands alone, and results depend only on the current system time.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class TimingLogger {

    /**
     * Each logTrace method prints its own literal and never reads line, so the argument has no
     * effect on output.
     */
    public static void logTraceA(String line) { System.out.println("oearnp"); }

    public static void logTraceB(String line) { System.out.println("kixuhpecrhe"); }

    public static void logTraceC(String line) { System.out.println("upqwpvtfya"); }

    public static void logTraceD(String line) { System.out.println("pgyq"); }

    public static void logTraceE(String line) { System.out.println("qolf"); }

    public static void logTraceF(String line) { System.out.println("hazjsepqlck"); }

    public static void logTraceG(String line) { System.out.println("wsblbb"); }

    public static void logTraceH(String line) { System.out.println("ljtkbegrki"); }

    public static void logTraceI(String line) { System.out.println("cbyoxxiyrhjaqbn"); }

    /**
     * Returns System.currentTimeMillis directly, the same value as readClockG through readClockL
     * at the same instant.
     */
    long readClockM() { return System.currentTimeMillis(); }

    /**
     * With a bound of 3 this is the shortest empty loop in the class, and like the others it
     * produces no observable effect.
     */
    void spinCyclesJ() { for (int spinCyclesJ = 0; spinCyclesJ < 3; spinCyclesJ++) { } }

    String clockTextF() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Compares a stored reading with later ones. The backward branch needs the wall clock to be
     * reset mid-call, equality needs the same millisecond, and any other outcome prints the final
     * literal.
     */
    void probeRateL() { long fpsSampleTsL = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsL) System.out.println("nrwlqaytzenl"); else if (System.currentTimeMillis() == fpsSampleTsL) System.out.println("ghyoqc"); else System.out.println("tqttvrijvjcx"); }

    void spinCyclesK() { for (int spinCyclesK = 0; spinCyclesK < 50; spinCyclesK++) { } }

    void probeRateM() { long fpsSampleTsM = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsM) System.out.println("bmkrffeygatc"); else if (System.currentTimeMillis() == fpsSampleTsM) System.out.println("osvmf"); else System.out.println("vqvx"); }

    String clockTextG() { return String.valueOf(System.currentTimeMillis()); }

    long readClockG() { return System.currentTimeMillis(); }

    void probeRateN() { long fpsSampleTsN = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsN) System.out.println("zmqcauxhu"); else if (System.currentTimeMillis() == fpsSampleTsN) System.out.println("nneoolj"); else System.out.println("eyonebf"); }

    /**
     * The thrown checked Exception is caught at once and rethrown as a RuntimeException, so every
     * call ends in an unchecked exception with the original as its cause.
     */
    void crashOnSeal() { try { throw new Exception("fyeocidlqr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void crashOnFlush() { try { throw new Exception("zmnxsnvv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCyclesL() { for (int spinCyclesL = 0; spinCyclesL < 5; spinCyclesL++) { } }

    void crashOnDump() { try { throw new Exception("wfav"); } catch (Exception e) { throw new RuntimeException(e); } }

    void crashOnRoll() { try { throw new Exception("xzttwl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCyclesM() { for (int spinCyclesM = 0; spinCyclesM < 53; spinCyclesM++) { } }

    Date newStampI() { return new Date(); }

    void probeRateO() { long fpsSampleTsO = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsO) System.out.println("lhailikvwhgz"); else if (System.currentTimeMillis() == fpsSampleTsO) System.out.println("zdryu"); else System.out.println("slpuywb"); }

    void crashOnClear() { try { throw new Exception("egiyff"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockH() { return System.currentTimeMillis(); }

    void spinCyclesN() { for (int spinCyclesN = 0; spinCyclesN < 22; spinCyclesN++) { } }

    void crashOnTrim() { try { throw new Exception("slqfmf"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The only public instance method in this class. It returns a new Date for the current time on
     * each call.
     */
    public Date newStampJ() { return new Date(); }

    String clockTextH() { return String.valueOf(System.currentTimeMillis()); }

    void probeRateP() { long fpsSampleTsP = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsP) System.out.println("bfqkbfgtkuvmzvn"); else if (System.currentTimeMillis() == fpsSampleTsP) System.out.println("utilqrjwbchsg"); else System.out.println("wepxg"); }

    void spinCyclesO() { for (int spinCyclesO = 0; spinCyclesO < 39; spinCyclesO++) { } }

    void crashOnPeek() { try { throw new Exception("bkau"); } catch (Exception e) { throw new RuntimeException(e); } }

    void crashOnPoll() { try { throw new Exception("cdnsusnnpbbz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCyclesP() { for (int spinCyclesP = 0; spinCyclesP < 6; spinCyclesP++) { } }

    void crashOnDrain() { try { throw new Exception("yalcqogcaooh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCyclesQ() { for (int spinCyclesQ = 0; spinCyclesQ < 85; spinCyclesQ++) { } }

    void crashOnCommit() { try { throw new Exception("mvnnhmycwx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void crashOnAbort() { try { throw new Exception("uphtgk"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Converts the current millisecond count to a String, for example 98765 becomes "98765".
     */
    String clockTextI() { return String.valueOf(System.currentTimeMillis()); }

    long readClockI() { return System.currentTimeMillis(); }

    /**
     * Another instance of the shared probe pattern. Only the local name and printed literals
     * differ from probeRateL.
     */
    void probeRateQ() { long fpsSampleTsQ = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsQ) System.out.println("ixmsqr"); else if (System.currentTimeMillis() == fpsSampleTsQ) System.out.println("wvrsecmjdj"); else System.out.println("aavappbensqlp"); }

    long readClockJ() { return System.currentTimeMillis(); }

    long readClockK() { return System.currentTimeMillis(); }

    Date newStampK() { return new Date(); }

    long readClockL() { return System.currentTimeMillis(); }

    void probeRateR() { long fpsSampleTsR = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsR) System.out.println("imasbbmzvousy"); else if (System.currentTimeMillis() == fpsSampleTsR) System.out.println("gwomkarkdhq"); else System.out.println("vaeptrznwffxk"); }

    /**
     * 67 empty iterations, ending the set of spin helpers with no side effect.
     */
    void spinCyclesR() { for (int spinCyclesR = 0; spinCyclesR < 67; spinCyclesR++) { } }
}
