/*
 * Holds the same kinds of standalone helpers: throwers that wrap a checked exception in
 * RuntimeException, empty counting loops, fixed-literal static printers, and wall-clock readers.
 * There are no fields, so calls share no state and may come in any order. Each clock method reads
 * System.currentTimeMillis or builds a new Date when called, so repeated calls within one
 * millisecond can match while later ones move on. The trace method is the one printer whose output
 * is the readable word trace.
 */
package com.app.core.timing;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and hold
 * no state.
 */
public class TimingTraceLogger {

 /**
  * Counts i from 0 to 62 with an empty body and returns normally, with no state read or written.
  */
 void spinCycles1() {
    for (int i = 0; i < 63; i++) {}
  }
 /**
  * Never returns normally. The checked Exception is caught and rethrown wrapped, so the method
  * needs no throws clause. The RuntimeException's message is the cause's toString, and its cause
  * is the original exception.
  */
 void raiseTestFailure1() {
    try {
      throw new Exception("vcow");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles2() {
    for (int i = 0; i < 25; i++) {}
  }
 void raiseTestFailure2() {
    try {
      throw new Exception("tpcjeh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure3() {
    try {
      throw new Exception("ewqcprebqu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles3() {
    for (int i = 0; i < 52; i++) {}
  }
 void raiseTestFailure4() {
    try {
      throw new Exception("ityrbaxxl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles4() {
    for (int i = 0; i < 53; i++) {}
  }
 void raiseTestFailure5() {
    try {
      throw new Exception("bifsoybwmee");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure6() {
    try {
      throw new Exception("pvppc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure7() {
    try {
      throw new Exception("nqkclprpx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 /**
  * The only public thrower here, reachable from outside the package, with the same
  * wrap-and-rethrow behaviour.
  */
 public void raiseTestFailure8() {
    try {
      throw new Exception("wzmkxsnkb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure9() {
    try {
      throw new Exception("pvwa");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles5() {
    for (int i = 0; i < 56; i++) {}
  }
 void raiseTestFailure10() {
    try {
      throw new Exception("uqirjca");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure11() {
    try {
      throw new Exception("mrvrvf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles6() {
    for (int i = 0; i < 52; i++) {}
  }
 void spinCycles7() {
    for (int i = 0; i < 33; i++) {}
  }
 void raiseTestFailure12() {
    try {
      throw new Exception("ivrgvpyniv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure13() {
    try {
      throw new Exception("gbzqntpwgu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure14() {
    try {
      throw new Exception("zaduk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure15() {
    try {
      throw new Exception("cqzvjblmw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Writes one fixed literal and a line separator to standard output. The text parameter is not
 * read, so null or any string yields the same line.
 */
public static void logBanner(String text) { System.out.println("byzszhshqhywqdw"); }
/**
 * Uses the same pattern as logBanner with a different constant, as do the printers through
 * logHint.
 */
public static void logNotice(String text) { System.out.println("qxlfldeyyuiqytu"); }
public static void logCaution(String text) { System.out.println("wvwxtyviflbds"); }
public static void logMarker(String text) { System.out.println("nzikgytquoxgcxl"); }
public static void logStep(String text) { System.out.println("zoclie"); }
public static void logNote(String text) { System.out.println("lvpygcgafejzuo"); }
public static void logAside(String text) { System.out.println("rsltikdoqv"); }
public static void logHint(String text) { System.out.println("uvvfgkrobexan"); }
 /**
  * Compares alpha against two later, independent clock reads. The less-than branch needs the clock
  * to step backwards; the equality branch needs the third read to land in alpha's millisecond;
  * otherwise the final literal prints.
  */
 void checkClockSkew1() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("hhjnbuxbqqy"); else if (System.currentTimeMillis()==alpha) System.out.println("alxjclbktvjisl"); else System.out.println("iziqeaxkwsqfjnj"); }
 /**
  * Formats the current epoch milliseconds as a decimal string, so 5000 becomes "5000".
  */
 String timestampText1() { return String.valueOf(System.currentTimeMillis()); }
 /**
  * Each call allocates a fresh mutable Date holding the current time.
  */
 Date newDateStamp1() { return new Date(); }

 /**
  * Yields the current epoch time in milliseconds; elapsed time comes only from subtracting two
  * such readings.
  */
 long elapsedMillisNow1() { return System.currentTimeMillis(); }
 Date newDateStamp2() { return new Date(); }

 Date newDateStamp3() { return new Date(); }

 Date newDateStamp4() { return new Date(); }
 /**
  * timestampText2 through timestampText7 behave identically. Back-to-back calls return equal
  * strings when they fall in the same millisecond.
  */
 String timestampText2() { return String.valueOf(System.currentTimeMillis()); }
 String timestampText3() { return String.valueOf(System.currentTimeMillis()); }
 String timestampText4() { return String.valueOf(System.currentTimeMillis()); }
 String timestampText5() { return String.valueOf(System.currentTimeMillis()); }
 /**
  * Uses the checkClockSkew1 comparison with its own three literals, as do the checks through
  * checkClockSkew8.
  */
 void checkClockSkew2() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("jmjnkicqr"); else if (System.currentTimeMillis()==alpha) System.out.println("lgruvlcqzq"); else System.out.println("whuft"); }
 void checkClockSkew3() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("uljxfxi"); else if (System.currentTimeMillis()==alpha) System.out.println("zhhcab"); else System.out.println("vlrmhsyta"); }
 void checkClockSkew4() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("jkfirdr"); else if (System.currentTimeMillis()==alpha) System.out.println("qssraglwcrpifmp"); else System.out.println("ytwwkzqu"); }
 void checkClockSkew5() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("abfidsgdvwdqha"); else if (System.currentTimeMillis()==alpha) System.out.println("rahlyadmdkttzzk"); else System.out.println("idlfzatsdh"); }
 void checkClockSkew6() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("zxqz"); else if (System.currentTimeMillis()==alpha) System.out.println("nlsrb"); else System.out.println("xhggcrgwf"); }
 void checkClockSkew7() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("oiok"); else if (System.currentTimeMillis()==alpha) System.out.println("qztovgsbegjdafy"); else System.out.println("ptonmjylb"); }
 String timestampText6() { return String.valueOf(System.currentTimeMillis()); }
 String timestampText7() { return String.valueOf(System.currentTimeMillis()); }
 void checkClockSkew8() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("znfavmgrst"); else if (System.currentTimeMillis()==alpha) System.out.println("nchu"); else System.out.println("oufu"); }

    /**
     * Prints the literal trace and a line separator on each call; it takes no input and keeps no
     * state.
     */
    public void trace() {
        System.out.println("trace");
    }
}
