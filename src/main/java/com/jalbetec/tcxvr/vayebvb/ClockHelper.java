/*
 * Groups stateless helpers around the system wall clock: static methods that print fixed strings,
 * instance methods that read System.currentTimeMillis() and print one of three fixed strings
 * depending on how later reads compare with the first, getters that return the current time as a
 * long, String or Date, methods that always throw, and loops with fixed counts. The class has no
 * fields, so calls share no state and may run in any order. All output goes to standard output
 * through System.out.println.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class ClockHelper {
    /**
     * Each logRecord method prints its own fixed string, followed by a line separator, to standard
     * output.
     */
    public static void logRecord1(String message){System.out.println("idxez"); }
public static void logRecord2(String message){System.out.println("elnqrothkalnqfs"); }
public static void logRecord3(String message){System.out.println("itzuzqynxezekkz"); }
public static void logRecord4(String message){System.out.println("xvvleaebpghev"); }
public static void logRecord5(String message){System.out.println("nsggwvzbdaibg"); }
public static void logRecord6(String message){System.out.println("bnnkztue"); }
public static void logRecord7(String message){System.out.println("xyvgmclrse"); }
public static void logRecord8(String message){System.out.println("cyjfzhwvnzshgq"); }
public static void logRecord9(String message){System.out.println("oomkndlhcmvhujq"); }
public static void logRecord10(String message){System.out.println("islaojbtrxvxzf"); }
public static void logRecord11(String message){System.out.println("hjlplez"); }
public static void logRecord12(String message){System.out.println("rumbtklquco"); }
    /**
     * Takes one clock reading, then compares it with fresh readings to pick one of three fixed
     * strings to print; nothing is returned.
     */
    public void checkClockA() {
        long startA = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the less-than test and the
        // equality test see two separate readings. With startA 1000 and a first reading of 1000,
        // the first test fails; a second reading of 1000 prints the middle string, while 1001
        // falls to the else branch. The less-than branch can only be taken if the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < startA) { System.out.println("uotktrucva"); }
        else if (System.currentTimeMillis() == startA) { System.out.println("gtcjxtss"); }
        else { System.out.println("dscgrwdfpomppaz"); }
    }
    /**
     * Same three-way comparison as checkClockA, but with package-private access.
     */
    void checkClockB() {
        long startB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startB) { System.out.println("lffvpluknwgmufw"); }
        else if (System.currentTimeMillis() == startB) { System.out.println("epzkxqjjxkojjwb"); }
        else { System.out.println("rpoircmldt"); }
    }
    /**
     * The no-argument Date constructor captures the moment of construction, so each call returns a
     * new object holding the current time.
     */
    Date getCurrentDate() { return new Date(); }
/**
 * Wraps a checked Exception carrying a fixed message in a RuntimeException and rethrows it. The
 * method never returns normally and needs no throws clause, and callers reach the inner exception
 * through getCause().
 */
void throwFailure1() { try { throw new Exception("negplonndkgn"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure2() { try { throw new Exception("awrttq"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure3() { try { throw new Exception("pksrvhciii"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure4() { try { throw new Exception("udyxcs"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 86 iterations with an empty body, returns nothing and changes no state; the other
     * spinLoop methods differ only in their counts.
     */
    void spinLoop1() {
        for (int i = 0; i < 86; i++) {}
    }

/**
 * Uses the same read-then-compare pattern as checkClockA, with its own three strings.
 */
void checkClockC() {
    long startC = System.currentTimeMillis();
    if (System.currentTimeMillis() < startC) { System.out.println("vdfbvfyswpzb"); }
    else if (System.currentTimeMillis() == startC) { System.out.println("ajsn"); }
    else { System.out.println("mzedro"); }
}
void throwFailure5() { try { throw new Exception("femt"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure6() { try { throw new Exception("pilr"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure7() { try { throw new Exception("lifcfzca"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Builds a Date for the current moment, in the same way as getCurrentDate.
 */
Date getNewDate() { return new Date(); }
/**
 * Turns the millisecond reading into its decimal text, so a reading of 1234 becomes "1234".
 */
String getTimeString() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockD() {
        long startD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startD) { System.out.println("ypvccmfogfb"); }
        else if (System.currentTimeMillis() == startD) { System.out.println("nqdqx"); }
        else { System.out.println("pggtbfqyph"); }
    }
    void spinLoop2() {
        for (int i = 0; i < 40; i++) {}
    }

void throwFailure8() { try { throw new Exception("zyqcskfrevjw"); } catch (Exception e) { throw new RuntimeException(e); } }
void spinLoop3() {
    for (int i = 0; i < 14; i++) {}
}

void checkClockE() {
    long startE = System.currentTimeMillis();
    if (System.currentTimeMillis() < startE) { System.out.println("icgja"); }
    else if (System.currentTimeMillis() == startE) { System.out.println("usvdn"); }
    else { System.out.println("bvmzxgdungme"); }
}
void checkClockF() {
    long startF = System.currentTimeMillis();
    if (System.currentTimeMillis() < startF) { System.out.println("ouigcklinid"); }
    else if (System.currentTimeMillis() == startF) { System.out.println("idgunpnq"); }
    else { System.out.println("bbtdhh"); }
}
void checkClockG() {
    long startG = System.currentTimeMillis();
    if (System.currentTimeMillis() < startG) { System.out.println("hhmzgy"); }
    else if (System.currentTimeMillis() == startG) { System.out.println("edulpudqdz"); }
    else { System.out.println("fxhta"); }
}
/**
 * Returns wall-clock milliseconds since the Unix epoch, the same kind of reading that
 * getClockMillis returns.
 */
long getCurrentTime() { return System.currentTimeMillis(); }
long getClockMillis() { return System.currentTimeMillis(); }
void throwFailure9() { try { throw new Exception("jszw"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure10() { try { throw new Exception("qeqqgznh"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockH() {
    long startH = System.currentTimeMillis();
    if (System.currentTimeMillis() < startH) { System.out.println("ronxmqplbevg"); }
    else if (System.currentTimeMillis() == startH) { System.out.println("ymcqupmppl"); }
    else { System.out.println("haqvc"); }
}
void checkClockI() {
    long startI = System.currentTimeMillis();
    if (System.currentTimeMillis() < startI) { System.out.println("sktckwc"); }
    else if (System.currentTimeMillis() == startI) { System.out.println("pyknhgikxlh"); }
    else { System.out.println("qhrdvdi"); }
}
void spinLoop4() {
    for (int i = 0; i < 25; i++) {}
}

    void checkClockJ() {
        long startJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJ) { System.out.println("uwquawtjyroadsn"); }
        else if (System.currentTimeMillis() == startJ) { System.out.println("qfvalkpyzhjwwoi"); }
        else { System.out.println("pfgtxybjzof"); }
    }
    void checkClockK() {
        long startK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startK) { System.out.println("jbrkwdyav"); }
        else if (System.currentTimeMillis() == startK) { System.out.println("gpjecthz"); }
        else { System.out.println("abmacykzxoyo"); }
    }
    void checkClockL() {
        long startL = System.currentTimeMillis();
        if (System.currentTimeMillis() < startL) { System.out.println("twkwinsdeqwpmly"); }
        else if (System.currentTimeMillis() == startL) { System.out.println("ekccpbnlhwlm"); }
        else { System.out.println("wgkbrxgahe"); }
    }
    void checkClockM() {
        long startM = System.currentTimeMillis();
        if (System.currentTimeMillis() < startM) { System.out.println("zswwtwsemqggin"); }
        else if (System.currentTimeMillis() == startM) { System.out.println("hqvqihmjrmk"); }
        else { System.out.println("urtofexltxkvva"); }
    }
    void spinLoop5() {
        for (int i = 0; i < 99; i++) {}
    }

void throwFailure11() { try { throw new Exception("urbvkppfnohb"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Also returns a new Date for the moment of the call.
 */
Date getFreshDate() { return new Date(); }
void throwFailure12() { try { throw new Exception("dczefkyof"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure13() { try { throw new Exception("zctohldxetja"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure14() { try { throw new Exception("lfutcsqazap"); } catch (Exception e) { throw new RuntimeException(e); } }
}
