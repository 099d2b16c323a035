/*
 * A plain class with the same kinds of helpers: clock readers that return epoch milliseconds as a
 * long, a String or a Date, probes that compare clock readings, fixed-string printers, empty
 * counting loops and methods that always throw. It has no fields and no Android dependency. Each
 * method depends only on the system clock or System.out, so instances are interchangeable and
 * calls can come in any order.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class ClockHelper {
    /**
     * Reads the clock three times: once into v, then once for each comparison. It prints the first
     * literal only if the clock went backwards, the second if the later read matches v to the
     * millisecond, and the third otherwise.
     */
    void probeClockDeep() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("anhkwkoryzz"); }
        else if (System.currentTimeMillis() == v) { System.out.println("kbjrv"); }
        else { System.out.println("knrgymzfgybtyxw"); }
    }
    /**
     * Empty loop with 25 passes. Like every spin* method in this class, it leaves no state and
     * returns nothing.
     */
    void spinCycle() { for (int n = 0; n < 25; n++) { } }
    void spinAcross() { for (int n = 0; n < 29; n++) { } }
    /**
     * Converts one fresh clock reading to decimal text. getPhaseText and getLoopText return the
     * same kind of value.
     */
    String getTockText() { return String.valueOf(System.currentTimeMillis()); }
    public void spinRun() { for (int n = 0; n < 27; n++) { } }
    /**
     * Each call builds a new Date for the moment of the call. currentDateThree and currentDateTen
     * behave identically.
     */
    Date currentDateTwo() { return new Date(); }
    void probeClockBold() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("ynfhihxbdt"); }
        else if (System.currentTimeMillis() == v) { System.out.println("qksqnjcnlji"); }
        else { System.out.println("owpbxllsbbulcyc"); }
    }
    String getPhaseText() { return String.valueOf(System.currentTimeMillis()); }
    Date currentDateThree() { return new Date(); }
    Date currentDateTen() { return new Date(); }
    String getLoopText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Static, so callers need no instance. It prints its own fixed literal, as do printDebug and
     * the other print* methods.
     */
    public static void printAlert(String v) { System.out.println("wykmolivgn"); }
    public void spinAlpha() { for (int n = 0; n < 27; n++) { } }
    void spinOrbit() { for (int n = 0; n < 75; n++) { } }
    void spinDeep() { for (int n = 0; n < 90; n++) { } }
    public static void printDebug(String v) { System.out.println("kycqv"); }
    void probeClockSoft() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("vlofwprcej"); }
        else if (System.currentTimeMillis() == v) { System.out.println("vffkctlqwm"); }
        else { System.out.println("stkovpv"); }
    }
    public static void printWarningLine(String v) { System.out.println("lkkd"); }
    void probeClockFine() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("hslrjdxgajs"); }
        else if (System.currentTimeMillis() == v) { System.out.println("eawbadutrahlgro"); }
        else { System.out.println("kgjekvrxzgxwfmu"); }
    }
    void probeClockTidy() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("vonefh"); }
        else if (System.currentTimeMillis() == v) { System.out.println("bqhgcmzvyco"); }
        else { System.out.println("rqjrohlvnbbqcxa"); }
    }
    /**
     * A raw epoch-millisecond reading. getPollMillis and getSpanMillis return the same kind of
     * value.
     */
    long getCheckMillis() { return System.currentTimeMillis(); }
    public static void printCell(String v) { System.out.println("rcypbduqm"); }
    public static void printNote(String v) { System.out.println("suexaicxhhie"); }
    public static void printRow(String v) { System.out.println("zxdovwim"); }
    long getPollMillis() { return System.currentTimeMillis(); }
    void spinNear() { for (int n = 0; n < 52; n++) { } }
    void spinBeat() { for (int n = 0; n < 8; n++) { } }
    public static void printCaption(String v) { System.out.println("okoum"); }
    void probeClockLong() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("ihac"); }
        else if (System.currentTimeMillis() == v) { System.out.println("rmoydcebbzz"); }
        else { System.out.println("pyikmeqjy"); }
    }
    void spinFlow() { for (int n = 0; n < 90; n++) { } }
    void spinBlend() { for (int n = 0; n < 19; n++) { } }
    void probeClockGrand() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("hsxhyhyzktynsh"); }
        else if (System.currentTimeMillis() == v) { System.out.println("zmifpuyzjlkzwz"); }
        else { System.out.println("tuooqu"); }
    }
    void probeClockPure() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("raupixiib"); }
        else if (System.currentTimeMillis() == v) { System.out.println("cmqteu"); }
        else { System.out.println("jipm"); }
    }
    public static void printBody(String v) { System.out.println("tpzenntw"); }
    public static void printSection(String v) { System.out.println("ngpibuyrbqjd"); }
    /**
     * Wraps a just-thrown checked Exception in a RuntimeException and rethrows it, so every call
     * ends in an unchecked exception carrying the literal as its cause's message.
     */
    void raiseFaultTwentyFour() { try { throw new Exception("qkxii"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultTwentyThree() { try { throw new Exception("qaaiza"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultTwentyTwo() { try { throw new Exception("sirede"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultTwentyOne() { try { throw new Exception("wkfcjrrs"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printError(String v) { System.out.println("crrgudayt"); }
    public static void printSubhead(String v) { System.out.println("gbuhifv"); }
    /**
     * Package-private here, while BlankActivity's spinMore with the same 70-pass loop is public.
     */
    void spinMore() { for (int n = 0; n < 70; n++) { } }
    void spinSpan() { for (int n = 0; n < 21; n++) { } }
    void spinRound() { for (int n = 0; n < 21; n++) { } }
    void probeClockMild() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("uvtvaltjzqse"); }
        else if (System.currentTimeMillis() == v) { System.out.println("dgjhhmyawevf"); }
        else { System.out.println("vlbo"); }
    }
    /**
     * Same wrap-and-rethrow shape as raiseFaultTwentyOne to raiseFaultTwentyFour; only the message
     * literal differs.
     */
    void raiseFaultTwentyFive() { try { throw new Exception("bwsod"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultTwentySix() { try { throw new Exception("lvjsy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultTwentySeven() { try { throw new Exception("wodzrnevhl"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the current epoch millisecond as text, built the same way as getTockText, not a
     * tally of anything.
     */
    String getCountText() { return String.valueOf(System.currentTimeMillis()); }
    long getSpanMillis() { return System.currentTimeMillis(); }
}
