package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

/**
 * This class has no fields, so instances carry no state. Every method depends only on the wall
 * clock, its loop bound or its fixed text.
 */
public class ClockProbe {

/**
 * The msg parameter is never read. Output is the same fixed string for any argument, including
 * null.
 */
public static void logNotice01(String msg) { System.out.println("wtkjbiot"); }
/**
 * Prints one of three fixed strings, chosen by comparing consecutive clock reads.
 */
void compareClock09() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    // t1 < t0 is possible only because currentTimeMillis follows the adjustable wall clock. The
    // else-if takes a fresh third reading, so it matches only when no millisecond has passed since
    // t0.
    if (t1 < t0) { System.out.println("ptjsgrr"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("lbeoxvxibdwf"); }
    else { System.out.println("mjtsfljbdp"); }
}
public static void logNotice05(String msg) { System.out.println("knjvergdyhijj"); }
/**
 * Always throws a RuntimeException whose cause is a checked Exception with a fixed message. Code
 * after a call to it is never reached.
 */
void throwWrappedError11() {
    try { throw new Exception("vagg"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
/**
 * Counts from 0 to 71 with no side effect, and i is lost on return. Changing the bound changes
 * nothing observable.
 */
void spinLoop10() {
    int i = 0;
    while (i < 71) {
        i++;
    }
}
public static void logNotice09(String msg) { System.out.println("brfwynfbgcvx"); }
void throwWrappedError12() {
    try { throw new Exception("vgsfzxe"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void spinLoop11() {
    int i = 0;
    while (i < 83) {
        i++;
    }
}
public static void logNotice06(String msg) { System.out.println("kklft"); }
public static void logNotice03(String msg) { System.out.println("zymothsexmf"); }
public static void logNotice11(String msg) { System.out.println("mfetdpiwqv"); }
public static void logNotice02(String msg) { System.out.println("cddsl"); }
public static void logNotice08(String msg) { System.out.println("jfaq"); }
public static void logNotice04(String msg) { System.out.println("ecyprnbbsbdbnfa"); }
public static void logNotice07(String msg) { System.out.println("otnsiqqbrizbn"); }
public static void logNotice10(String msg) { System.out.println("djuervwfrgrh"); }
void throwWrappedError13() {
    try { throw new Exception("yqfdxwadeeyw"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void throwWrappedError14() {
    try { throw new Exception("ionqutfj"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
/**
 * Wall-clock milliseconds since the epoch, not a monotonic counter. The difference between two
 * calls can therefore be negative or jump.
 */
long currentMillis01() { return System.currentTimeMillis(); }
void spinLoop12() {
    int i = 0;
    while (i < 80) {
        i++;
    }
}
void spinLoop13() {
    int i = 0;
    while (i < 76) {
        i++;
    }
}
/**
 * A new Date per call, so changing one returned value never affects another.
 */
Date newDate06() { return new Date(); }
Date newDate07() { return new Date(); }
long currentMillis02() { return System.currentTimeMillis(); }
void spinLoop14() {
    int i = 0;
    while (i < 75) {
        i++;
    }
}
void throwWrappedError15() {
    try { throw new Exception("ithg"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void spinLoop15() {
    int i = 0;
    while (i < 77) {
        i++;
    }
}
void compareClock10() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("nxha"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("fcjkdrjlyh"); }
    else { System.out.println("qcwfblvyhlp"); }
}
Date newDate08() { return new Date(); }
void spinLoop16() {
    int i = 0;
    while (i < 85) {
        i++;
    }
}
Date newDate09() { return new Date(); }
Date newDate10() { return new Date(); }
void throwWrappedError16() {
    try { throw new Exception("ugvrhb"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void compareClock11() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("fvbbkih"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("jmsmqmvjxqon"); }
    else { System.out.println("fuicofkjtrfec"); }
}
void spinLoop17() {
    int i = 0;
    while (i < 27) {
        i++;
    }
}
void compareClock12() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("glveocyjypri"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("pmehrpqeyi"); }
    else { System.out.println("orusncodvupx"); }
}
void compareClock13() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("odvllthlqxrootp"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("uiajwvxftct"); }
    else { System.out.println("kktvnzofsekzugv"); }
}
void compareClock14() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("mjfifptf"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("qpde"); }
    else { System.out.println("wvmzbbgsownbxzg"); }
}
long currentMillis03() { return System.currentTimeMillis(); }
void compareClock15() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("bkijuapjepqm"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("bundvsynjicb"); }
    else { System.out.println("qycqbvefq"); }
}
void compareClock16() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("ujwaful"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("hmeetbij"); }
    else { System.out.println("zlcqxzopxi"); }
}
void spinLoop18() {
    int i = 0;
    while (i < 34) {
        i++;
    }
}
void compareClock17() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("gozs"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("sihfpzgm"); }
    else { System.out.println("amssnyxdsz"); }
}
Date newDate11() { return new Date(); }
void compareClock18() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("ibflsqda"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("klzxtqh"); }
    else { System.out.println("ruekmgauqmqt"); }
}
Date newDate12() { return new Date(); }
void compareClock19() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("dbiqfhail"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("gehsrymxfwc"); }
    else { System.out.println("fdkgimbmxhiu"); }
}
void compareClock20() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("fuetdgzcetoil"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("aqvfvd"); }
    else { System.out.println("gohbq"); }
}
/**
 * Milliseconds since the epoch as decimal text, e.g. 1234 becomes "1234". String order matches
 * numeric order only while the digit count stays the same.
 */
String timestampString07() { return java.lang.String.valueOf(System.currentTimeMillis()); }
/**
 * Unlike the other comparisons, this one is public, so code outside the package can call it. It
 * follows the same three-read rule.
 */
public void compareClock21() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("czvsmqc"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("jzboyhafyddj"); }
    else { System.out.println("gyipws"); }
}
}
