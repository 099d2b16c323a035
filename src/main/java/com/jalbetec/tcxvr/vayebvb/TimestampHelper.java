/*
 * Holds a second set of stateless clock helpers, built on the same patterns: static methods that
 * print fixed strings, three-way clock comparisons that print, getters for the current time as a
 * long, String or Date, always-throwing methods and fixed-count loops. It is the only code shown
 * that reaches another class: runOtherModules creates a ClockOrderActivity and calls one of its
 * methods. With no fields, no call depends on an earlier one.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class TimestampHelper {
    /**
     * Prints one fixed string per method to standard output, like the logRecord methods in
     * ClockHelper.
     */
    public static void logRecord1(String message){System.out.println("efynggr"); }
public static void logRecord2(String message){System.out.println("pcydavesuptonpq"); }
public static void logRecord3(String message){System.out.println("ddnjuntp"); }
public static void logRecord4(String message){System.out.println("lnwgm"); }
public static void logRecord5(String message){System.out.println("btvktqpldzugmkf"); }
public static void logRecord6(String message){System.out.println("etrah"); }
public static void logRecord7(String message){System.out.println("pgtwwpsbz"); }
public static void logRecord8(String message){System.out.println("lgreucysfub"); }
public static void logRecord9(String message){System.out.println("pxcsddinh"); }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message, so
     * it never returns normally.
     */
    void throwFailure1() { try { throw new Exception("wjyty"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one reading, then compares it with fresh readings: the first test uses one read and
     * the equality test a second one. So equal-then-later readings, such as 500 followed by 500
     * and then 501, reach the else branch.
     */
    void checkClockA() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) { System.out.println("dhbuswqbzq"); }
        else if (System.currentTimeMillis() == startA) { System.out.println("plvyf"); }
        else { System.out.println("jdhzakprkqpr"); }
    }
void checkClockB() {
    long startB = System.currentTimeMillis();
    if (System.currentTimeMillis() < startB) { System.out.println("wdafulqlzkksmh"); }
    else if (System.currentTimeMillis() == startB) { System.out.println("mszsvurpqherpy"); }
    else { System.out.println("cfdxnazvnmrsthv"); }
}
void spinLoop1() {
    for (int i = 0; i < 95; i++) {}
}

void spinLoop2() {
    for (int i = 0; i < 33; i++) {}
}

void checkClockC() {
    long startC = System.currentTimeMillis();
    if (System.currentTimeMillis() < startC) { System.out.println("mhme"); }
    else if (System.currentTimeMillis() == startC) { System.out.println("zezbvsxfhah"); }
    else { System.out.println("ieqxaprusrf"); }
}
void checkClockD() {
    long startD = System.currentTimeMillis();
    if (System.currentTimeMillis() < startD) { System.out.println("txpyakzbtrh"); }
    else if (System.currentTimeMillis() == startD) { System.out.println("lvenpqpoidumrz"); }
    else { System.out.println("eipboozvstwmcu"); }
}
/**
 * Returns the raw wall-clock reading in epoch milliseconds, the same value kind as getCurrentTime.
 */
long getClockMillis() { return System.currentTimeMillis(); }
long getCurrentTime() { return System.currentTimeMillis(); }
void spinLoop3() {
    for (int i = 0; i < 66; i++) {}
}

    void checkClockE() {
        long startE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startE) { System.out.println("dykot"); }
        else if (System.currentTimeMillis() == startE) { System.out.println("pvtmhhs"); }
        else { System.out.println("dgtgxioyikxps"); }
    }
    void throwFailure2() { try { throw new Exception("omtn"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each call makes a new Date set to the moment it was built.
 */
Date getCurrentDate() { return new Date(); }
Date getNewDate() { return new Date(); }
void checkClockF() {
    long startF = System.currentTimeMillis();
    if (System.currentTimeMillis() < startF) { System.out.println("qavqiiboeg"); }
    else if (System.currentTimeMillis() == startF) { System.out.println("sflxmor"); }
    else { System.out.println("ewjet"); }
}
void spinLoop4() {
    for (int i = 0; i < 86; i++) {}
}

void spinLoop5() {
    for (int i = 0; i < 79; i++) {}
}

void spinLoop6() {
    for (int i = 0; i < 26; i++) {}
}

/**
 * Gives the decimal text of the millisecond reading, so 987 becomes "987".
 */
String getTimeString() { return String.valueOf(System.currentTimeMillis()); }
void spinLoop7() {
    for (int i = 0; i < 16; i++) {}
}

    /**
     * Builds a fresh ClockOrderActivity on every call, so no instance is kept or shared between
     * calls.
     */
    void runOtherModules() {
        ClockOrderActivity clockOrderActivity = new ClockOrderActivity();
        // Hands control to the other class; any exception it throws passes straight up to this
        // method's caller.
        clockOrderActivity.showCheckClockOrderA6();
    }
    void throwFailure3() { try { throw new Exception("pxame"); } catch (Exception e) { throw new RuntimeException(e); } }
void spinLoop8() {
    for (int i = 0; i < 68; i++) {}
}

void throwFailure4() { try { throw new Exception("nsnjh"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure5() { try { throw new Exception("hnzzt"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getTodayDate() { return new Date(); }
void spinLoop9() {
    for (int i = 0; i < 23; i++) {}
}

void spinLoop10() {
    for (int i = 0; i < 35; i++) {}
}

Date getSystemDate() { return new Date(); }
    /**
     * Produces the same text form as getTimeString, from a separate clock read.
     */
    String getTimeStamp() { return String.valueOf(System.currentTimeMillis()); }
void throwFailure6() { try { throw new Exception("hmrd"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns System.currentTimeMillis(), which counts from the Unix epoch, so the value is not
     * measured from any start point.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }
void spinLoop11() {
    for (int i = 0; i < 87; i++) {}
}

void spinLoop12() {
    for (int i = 0; i < 48; i++) {}
}

    void throwFailure7() { try { throw new Exception("kulvn"); } catch (Exception e) { throw new RuntimeException(e); } }
void spinLoop13() {
    for (int i = 0; i < 74; i++) {}
}

    void throwFailure8() { try { throw new Exception("xbea"); } catch (Exception e) { throw new RuntimeException(e); } }
void spinLoop14() {
    for (int i = 0; i < 26; i++) {}
}

/**
 * Gives the same wall-clock epoch reading as getClockMillis.
 */
long getBootMillis() { return System.currentTimeMillis(); }
    void spinLoop15() {
    for (int i = 0; i < 25; i++) {}
}
Date getLastDate() { return new Date(); }
    /**
     * Returns the current epoch milliseconds directly and does not subtract any earlier reading.
     */
    long getElapsedMillis() { return System.currentTimeMillis(); }
}
