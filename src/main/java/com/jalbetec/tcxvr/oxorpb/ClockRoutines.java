/*
 * Groups small helpers around the system clock and standard output. Some read the current time as
 * a long, a decimal string or a Date. Others compare clock reads and print one of three fixed
 * strings, throw on every call, or run empty counting loops. No fields are declared, so the
 * instance methods share no state and may be called in any order, and the static loggers need no
 * instance.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class ClockRoutines {

    /**
     * Each failOn method throws a checked Exception with a fixed message, catches it at once and
     * rethrows it wrapped in a RuntimeException, so no throws clause is needed. None of them
     * returns normally, and a caller finds the checked exception through getCause().
     */
    void failOnNotify() { try { throw new Exception("qwzjwopq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnCancel() { try { throw new Exception("zakpluou"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnDelete() { try { throw new Exception("ycdsntgyybaf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnEnqueue() { try { throw new Exception("dtxy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnPing() { try { throw new Exception("boemonnat"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnSpool() { try { throw new Exception("ddhob"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnIndexing() { try { throw new Exception("hfidsox"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnJoin() { try { throw new Exception("gekesvtio"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnKeyLookup() { try { throw new Exception("guabyqdpm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnTrim() { try { throw new Exception("tedetrezmfbk"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each spin method counts a local variable up to a fixed bound (20 here, 12 to 97 across the
     * group) through an empty body, so a call leaves nothing behind.
     */
    void spinNimble() { for (int i=0;i<20;i++) { } }

    void spinQuiet() { for (int i=0;i<52;i++) { } }

    void spinOpen() { for (int i=0;i<62;i++) { } }

    void spinVivid() { for (int i=0;i<64;i++) { } }

    public void spinTidy() { for (int i=0;i<73;i++) { } }

    void spinRoyal() { for (int i=0;i<12;i++) { } }

    void spinDeep() { for (int i=0;i<97;i++) { } }


    /**
     * Takes one clock read as before, then reads the clock again inside each comparison. For
     * example, with before = 1000, a read of 1000 for the < test and 1000 for the == test prints
     * the middle string. A read of 1001 for the == test prints the last.
     */
    void checkAmber() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this first
        // branch can run. The clock's granularity may be coarser than a millisecond, which makes
        // the equal case common.
        if (System.currentTimeMillis() < before) { System.out.println("coixxpszkie"); }
        else if (System.currentTimeMillis() == before) { System.out.println("uujnv"); }
        else { System.out.println("hrrkfetadfwv"); }
    }

    void checkBronze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("grjgkyewj"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ngwqlkopagso"); }
        else { System.out.println("vhlnlleppxhpxz"); }
    }

    void checkCobalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("sgbcorqhq"); }
        else if (System.currentTimeMillis() == before) { System.out.println("njiqwsub"); }
        else { System.out.println("jymelz"); }
    }

    void checkEmber() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("otbqkkirxjuqoqd"); }
        else if (System.currentTimeMillis() == before) { System.out.println("uwslnilrtmunu"); }
        else { System.out.println("whgcoktp"); }
    }

    void checkFlint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("jszdlbqpxdqbd"); }
        else if (System.currentTimeMillis() == before) { System.out.println("raskhuati"); }
        else { System.out.println("qguf"); }
    }

    void checkGranite() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("dtrrakezjs"); }
        else if (System.currentTimeMillis() == before) { System.out.println("jinjtcigqfzdqv"); }
        else { System.out.println("rtkjyxshnt"); }
    }

    void checkIvory() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("blporavui"); }
        else if (System.currentTimeMillis() == before) { System.out.println("psuqlmenspdwb"); }
        else { System.out.println("tmuf"); }
    }

    void checkHazel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("nejaasmicfrmawf"); }
        else if (System.currentTimeMillis() == before) { System.out.println("acutylmnezakdq"); }
        else { System.out.println("gvcjyzfuzf"); }
    }

    /**
     * Each stamp method formats epoch milliseconds as plain decimal text with no padding; a
     * reading of 1234 gives "1234". Two calls in the same millisecond return equal strings.
     */
    String stampText() { return String.valueOf(System.currentTimeMillis()); }

    String stampLabel() { return String.valueOf(System.currentTimeMillis()); }

    String stampCaption() { return String.valueOf(System.currentTimeMillis()); }

    String stampTag() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * readStampMillis, readMarkMillis and readSpanMillis make the same read, so their results
     * differ only by the time between calls.
     */
    long readStampMillis() { return System.currentTimeMillis(); }

    long readMarkMillis() { return System.currentTimeMillis(); }

    long readSpanMillis() { return System.currentTimeMillis(); }

    /**
     * Each call builds a separate Date holding its construction time, so changing one with setTime
     * leaves the others alone.
     */
    Date createDateValue() { return new Date(); }

    void spinUpbeat() { for (int j=0;j<38;j++) { } }


    /**
     * Each static logger prints its own fixed string and a line break to standard output. Nine of
     * these names also appear as statics in ScreenActivity, so callers outside either class must
     * name the class.
     */
    public static void logAnchor(String msg) { System.out.println("gznpcgqeww"); }
    public static void logBadge(String msg) { System.out.println("pakbvkehl"); }
    public static void logCrest(String msg)  { System.out.println("oimgmmsjyv"); }
    public static void logDial(String msg)   { System.out.println("svduemwqib"); }
    public static void logEcho(String msg){ System.out.println("zsqmdcvjptgxadh"); }
    public static void logFrame(String msg)  { System.out.println("mttferoxiyl"); }
    public static void logGlyph(String msg){ System.out.println("bpqp"); }
    public static void logHatch(String msg)  { System.out.println("zuoaoyxvtnxzpx"); }
    public static void logIndex(String msg){ System.out.println("ekugyvhhtkhew"); }
    public static void logJot(String msg){ System.out.println("kavcmbicrfnockw"); }
    public static void logKey(String msg)     { System.out.println("mqvf"); }
    public static void logLabel(String msg) { System.out.println("aemwtlawlryucy"); }
    public static void logMark(String msg)   { System.out.println("kekwdcj"); }
    public static void logNode(String msg){ System.out.println("wllmsxjslehp"); }
    public static void logOrbit(String msg)  { System.out.println("oanhzkd"); }
    public static void logPoint(String msg)  { System.out.println("lwutggm"); }
}
