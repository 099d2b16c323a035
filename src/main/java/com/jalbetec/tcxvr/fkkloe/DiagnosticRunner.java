/*
 * Stateless helpers of the same kinds as the clock probe: clock readings, Date and string
 * timestamps, counting loops, three-way clock comparisons, fixed-string loggers and wrapped
 * exceptions. Only runRemoteChecks reaches outside the class, calling two types from other
 * packages in a fixed order. No fields are shared, so the remaining methods can be called in any
 * order.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.app.client.screens.SecondaryActivity;
import com.jalbetec.tcxvr.xcxfexb.ClockProbe2;

import java.util.Date;

public class DiagnosticRunner {

/**
 * Each call yields a new Date holding the time of its own construction.
 */
Date newDate13() { return new Date(); }
/**
 * Runs 31 increments and then returns.
 */
void spinLoop19() {
    int i = 0;
    while (i < 31) {
        i++;
    }
}
/**
 * Calls spinWaitD on a new ClockProbe2 before idleShiftLarge on a new SecondaryActivity. If the
 * first call throws, the second never runs, and nothing is returned to the caller.
 */
void runRemoteChecks() {
    new ClockProbe2().spinWaitD();
    new SecondaryActivity().idleShiftLarge();
}
void spinLoop20() {
    int i = 0;
    while (i < 7) {
        i++;
    }
}
/**
 * t1 < t0 holds only when the wall clock steps back between the two reads. The equality test then
 * uses a third reading, not t1.
 */
void compareClock22() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("eoytchugwh"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("fjqiuk"); }
    else { System.out.println("ymthqqstgvmtf"); }
}
/**
 * Static logger that prints its fixed string whatever msg holds, including null.
 */
public static void logNotice12(String msg) { System.out.println("zlovfmsealbysd"); }
public static void logNotice13(String msg) { System.out.println("piyfchgsquftnvg"); }
public static void logNotice14(String msg) { System.out.println("djlkfzyhgy"); }
void throwWrappedError17() {
    try { throw new Exception("yela"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
public static void logNotice28(String msg) { System.out.println("gftbrasvgh"); }
public static void logNotice16(String msg) { System.out.println("zgmljhfikwhm"); }
public static void logNotice17(String msg) { System.out.println("juwg"); }
public static void logNotice18(String msg) { System.out.println("avdfmhjfdeggh"); }
public static void logNotice19(String msg) { System.out.println("cpgswrwrhgytgkr"); }
public static void logNotice20(String msg) { System.out.println("swirc"); }
public static void logNotice21(String msg) { System.out.println("gyhhgychctqur"); }
public static void logNotice22(String msg) { System.out.println("oyyrrmw"); }
public static void logNotice23(String msg) { System.out.println("illdhna"); }
public static void logNotice24(String msg) { System.out.println("lwgwolxgta"); }
public static void logNotice25(String msg) { System.out.println("qqamzqajftkp"); }
void compareClock23() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("qilgavwtj"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("qbvbrnwbmcoyye"); }
    else { System.out.println("yrokuwhrpi"); }
}
public static void logNotice26(String msg) { System.out.println("nhldgnuhlbdjtod"); }
public static void logNotice27(String msg) { System.out.println("rkgrajhpr"); }
/**
 * Two calls within the same millisecond return equal values.
 */
long currentMillis04() { return System.currentTimeMillis(); }
long currentMillis05() { return System.currentTimeMillis(); }
Date newDate20() { return new Date(); }
Date newDate15() { return new Date(); }
Date newDate16() { return new Date(); }
void compareClock24() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("xsmbmufpcnjvdj"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("lxpsdjguvqmwdtc"); }
    else { System.out.println("rblphrwwfxtgn"); }
}
void compareClock25() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("xvttkcw"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("cgmwciouhybm"); }
    else { System.out.println("csegdxoncc"); }
}
/**
 * Always throws a RuntimeException wrapping a checked Exception with a fixed message. Callers can
 * read the inner exception through getCause.
 */
void throwWrappedError18() {
    try { throw new Exception("zjhzp"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void throwWrappedError19() {
    try { throw new Exception("oxhdyhmqanoz"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void throwWrappedError20() {
    try { throw new Exception("jtguwlkwp"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void throwWrappedError21() {
    try { throw new Exception("lntvhi"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
Date newDate17() { return new Date(); }
void throwWrappedError22() {
    try { throw new Exception("mcapb"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void spinLoop21() {
    int i = 0;
    while (i < 59) {
        i++;
    }
}
long currentMillis06() { return System.currentTimeMillis(); }
Date newDate18() { return new Date(); }
void compareClock26() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("hsqfm"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("ansdez"); }
    else { System.out.println("bbymruxa"); }
}
Date newDate19() { return new Date(); }
/**
 * Prints one of three strings from up to three clock reads. There is no return value to test
 * against.
 */
void compareClock27() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("kvdvsybhivywt"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("tbxa"); }
    else { System.out.println("lakdqqntvqwe"); }
}
void throwWrappedError23() {
    try { throw new Exception("kkfnauyloa"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void spinLoop22() {
    int i = 0;
    while (i < 58) {
        i++;
    }
}
long currentMillis07() { return System.currentTimeMillis(); }
/**
 * Decimal text of the current epoch millis. Calls within the same millisecond give equal strings.
 */
String timestampString08() { return java.lang.String.valueOf(System.currentTimeMillis()); }
String timestampString09() { return java.lang.String.valueOf(System.currentTimeMillis()); }
void spinLoop23() {
    int i = 0;
    while (i < 29) {
        i++;
    }
}
void compareClock28() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("gbthfnmierihvyt"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("ihguxijcb"); }
    else { System.out.println("jryizalodyisc"); }
}
void compareClock29() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("ooel"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("foipjkvpjrlh"); }
    else { System.out.println("uzhaxtvtqoswepw"); }
}
/**
 * Last wrapped-error helper. Like the others it never returns normally.
 */
void throwWrappedError24() {
    try { throw new Exception("fqwcc"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
}
