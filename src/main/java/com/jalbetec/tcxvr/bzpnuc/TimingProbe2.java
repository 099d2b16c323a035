/*
 * Pairs static printers that each write one fixed literal to standard output with instance probes
 * of the system clock and of the exception path. Each clock check stores one reading of
 * System.currentTimeMillis in a local and compares it against fresh readings, printing one of
 * three literals for time that went back, stood still or moved on. Other methods return the
 * current millis as a long, as decimal text or as a Date, spin through empty counted loops, or
 * throw a checked Exception wrapped in a RuntimeException. The class has no fields, so calls share
 * no state and need no set order.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Each static printer writes its own fixed literal plus a line separator to System.out,
     * producing the same line on every call.
     */
    public static void printAlpha(String message) { System.out.println("vzoducjvupd"); }
public static void printBeta(String message) { System.out.println("retypdtqczs"); }
public static void printGamma(String message) { System.out.println("iwaauysrh"); }
public static void printDelta(String message) { System.out.println("mxhak"); }
public static void printEpsilon(String message) { System.out.println("qlsssktj"); }
public static void printZeta(String message) { System.out.println("ngpoi"); }
public static void printEta(String message) { System.out.println("ovvggmwmedmkw"); }
/**
 * Runs 22 empty passes; nothing is computed or kept, so the delay depends on the JVM and a JIT
 * compiler may remove the loop.
 */
void busyWait22() { for (int i = 0; i < 22; i++) { } }
void busyWait93() { for (int i = 0; i < 93; i++) { } }

    /**
     * Public, unlike the other clock checks here, which have package access; it runs the same
     * three-read comparison.
     */
    public void checkClockH() {
        long z = System.currentTimeMillis();
        // Traced with z = 900: a next read of 899 (clock set back) prints the first literal; reads
        // of 900 then 900 print the second; reads of 900 then 901 print the third, since the
        // equality test takes its own fresh read.
        if (System.currentTimeMillis() < z) { System.out.println("xqsfv"); }
        else if (System.currentTimeMillis() == z) { System.out.println("xazk"); }
        else { System.out.println("opgcupkgfb"); }
    }

/**
 * Never returns normally: the checked Exception is wrapped at once, so callers receive an
 * unchecked RuntimeException whose cause carries the literal message.
 */
void throwWrappedT() { try { throw new Exception("xuileysz"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * busyWait7a and busyWait7b share the same bound of 7 passes and behave the same.
 */
void busyWait7a() { for (int i = 0; i < 7; i++) { } }
void throwWrappedU() { try { throw new Exception("asxyfuxro"); } catch (Exception e) { throw new RuntimeException(e); } }
void busyWait72() { for (int i = 0; i < 72; i++) { } }
void busyWait7b() { for (int i = 0; i < 7; i++) { } }
/**
 * Converts the epoch millisecond count to decimal text; a reading of 1234 becomes "1234".
 */
String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
/**
 * The less-than test and the equality test each take their own clock read, so the result reflects
 * two moments after z, not one.
 */
void checkClockI() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("slibzukfadd"); } else if (System.currentTimeMillis() == z) { System.out.println("neivtcpxkh"); } else { System.out.println("bsukjzypfmloi"); } }
void busyWait84() { for (int i = 0; i < 84; i++) { } }
void throwWrappedK() { try { throw new Exception("cjtmfvhlik"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedL() { try { throw new Exception("tyobe"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockJ() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("rndraxbzczhhekx"); } else if (System.currentTimeMillis() == z) { System.out.println("bvnjqwlssr"); } else { System.out.println("kxhoxv"); } }
void checkClockK() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("jejroxovew"); } else if (System.currentTimeMillis() == z) { System.out.println("uohft"); } else { System.out.println("oedenbp"); } }
void checkClockL() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("xdnxmx"); } else if (System.currentTimeMillis() == z) { System.out.println("epdmyrs"); } else { System.out.println("qtymopwhqiyv"); } }
void checkClockM() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("stfgtbz"); } else if (System.currentTimeMillis() == z) { System.out.println("yhrtcpia"); } else { System.out.println("yqvdj"); } }
/**
 * Returns the raw epoch millisecond count; a later reading of 1500 minus an earlier 1200 gives 300
 * ms elapsed, though a wall-clock change between calls can make the difference negative.
 */
long currentMillisC() { return System.currentTimeMillis(); }
void checkClockN() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("smdvoe"); } else if (System.currentTimeMillis() == z) { System.out.println("jeciuar"); } else { System.out.println("ahvbxyb"); } }
void throwWrappedM() { try { throw new Exception("qozsqaonph"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockO() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("eyvhpbgmhuhowrf"); } else if (System.currentTimeMillis() == z) { System.out.println("gdvsbk"); } else { System.out.println("jveixemkwkod"); } }
/**
 * Allocates a new Date set to the clock at construction; the object is mutable, so a caller that
 * changes it affects only its own copy.
 */
Date currentDateE() { return new Date(); }
void checkClockP() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("pwroqwws"); } else if (System.currentTimeMillis() == z) { System.out.println("qjypetzavegkk"); } else { System.out.println("nmppvfkqehim"); } }
void checkClockQ() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("bralh"); } else if (System.currentTimeMillis() == z) { System.out.println("vepverxrslapyme"); } else { System.out.println("wsukaue"); } }
/**
 * The wrapper adds no message of its own, so the RuntimeException's text is built from the cause,
 * with the literal reachable through getCause().
 */
void throwWrappedN() { try { throw new Exception("obcyrqiq"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockR() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("wkhsmbwacca"); } else if (System.currentTimeMillis() == z) { System.out.println("xapjoj"); } else { System.out.println("ajdbfupy"); } }
void checkClockS() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("vagsgnjc"); } else if (System.currentTimeMillis() == z) { System.out.println("kyjowuijcsyq"); } else { System.out.println("szaboxfn"); } }
/**
 * With a bound of 6 this is the shortest empty loop in the class, and it leaves no state behind.
 */
void busyWait6() { for (int i = 0; i < 6; i++) { } }
void throwWrappedO() { try { throw new Exception("ynsxnfucksc"); } catch (Exception e) { throw new RuntimeException(e); } }
void busyWait25() { for (int i = 0; i < 25; i++) { } }
/**
 * Runs 88 empty passes; the local counter is discarded on return.
 */
void busyWait88b() { for (int i = 0; i < 88; i++) { } }
void throwWrappedP() { try { throw new Exception("mhqnh"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockT() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("yfdcgmttgwianmv"); } else if (System.currentTimeMillis() == z) { System.out.println("tbyjp"); } else { System.out.println("rdjtspaxf"); } }
void busyWait97() { for (int i = 0; i < 97; i++) { } }
void throwWrappedQ() { try { throw new Exception("jzad"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Reads the same clock as currentMillisC, so two calls in one millisecond return equal values and
 * only a wall-clock change can make a later value smaller.
 */
long currentMillisD() { return System.currentTimeMillis(); }
/**
 * The printed literal depends on timing alone, so repeated calls may print different lines with no
 * change to inputs.
 */
void checkClockU() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("ozdsibl"); } else if (System.currentTimeMillis() == z) { System.out.println("ppmly"); } else { System.out.println("ahtsnjwknn"); } }
void busyWait92() { for (int i = 0; i < 92; i++) { } }
void throwWrappedR() { try { throw new Exception("nrtw"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Runs 57 empty passes and returns nothing.
 */
void busyWait57() { for (int i = 0; i < 57; i++) { } }
void throwWrappedS() { try { throw new Exception("ifpqedyfmg"); } catch (Exception e) { throw new RuntimeException(e); } }
void busyWait49b() { for (int i = 0; i < 49; i++) { } }
/**
 * The last busy wait runs 85 passes of the empty loop, with no effect beyond time spent.
 */
void busyWait85() { for (int i = 0; i < 85; i++) { } }
}
