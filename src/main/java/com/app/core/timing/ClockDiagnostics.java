/*
 * Provides small standalone helpers for exercising timing and failure paths. Some methods always
 * throw an unchecked exception that wraps a checked one, some run empty counting loops, some
 * static printers write fixed literals to standard output, and some wrap the system wall clock.
 * The class has no fields, so nothing is shared between methods and no call order is required.
 * Every clock reader takes a fresh reading on each call, so two calls in a row can return
 * different values.
 */
package com.app.core.timing;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used, and instances carry no
 * state.
 */
public class ClockDiagnostics {

 /**
  * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
  * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
  * toString (class name, colon, literal), and getCause returns the original exception.
  */
 void raiseTestFailure1() {
    try {
      throw new Exception("ujgjsap");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure2() {
    try {
      throw new Exception("swmcqwfhgbo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 /**
  * Counts i from 0 to 24 with an empty body and returns normally. It touches no state, so the loop
  * leaves nothing observable behind.
  */
 void spinCycles1() {
    for (int i = 0; i < 25; i++) {}
  }
 void spinCycles2() {
    for (int i = 0; i < 80; i++) {}
  }
 void raiseTestFailure3() {
    try {
      throw new Exception("jnedrjh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles3() {
    for (int i = 0; i < 94; i++) {}
  }
 void raiseTestFailure4() {
    try {
      throw new Exception("bhuow");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles4() {
    for (int i = 0; i < 53; i++) {}
  }
 void raiseTestFailure5() {
    try {
      throw new Exception("ikfqupdlo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles5() {
    for (int i = 0; i < 96; i++) {}
  }
 void raiseTestFailure6() {
    try {
      throw new Exception("lyeiiscq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure7() {
    try {
      throw new Exception("jfhloaq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure8() {
    try {
      throw new Exception("cqquwps");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles6() {
    for (int i = 0; i < 36; i++) {}
  }
 void raiseTestFailure9() {
    try {
      throw new Exception("dpsemluf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure10() {
    try {
      throw new Exception("fdzfk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure11() {
    try {
      throw new Exception("cgzchpruzsu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 /**
  * The only public thrower in this class, so it is the one callable from outside the package. It
  * wraps and rethrows exactly like the package-private ones.
  */
 public void raiseTestFailure12() {
    try {
      throw new Exception("itikhxlgy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure13() {
    try {
      throw new Exception("sjfsahrbta");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure14() {
    try {
      throw new Exception("orxoovowx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure15() {
    try {
      throw new Exception("udrhufczpq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles7() {
    for (int i = 0; i < 16; i++) {}
  }
 void raiseTestFailure16() {
    try {
      throw new Exception("iibc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure17() {
    try {
      throw new Exception("xhmqplzgxlie");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Prints one fixed literal plus a line separator. The text argument is never read, so any value,
 * null included, gives the same output.
 */
public static void logRuler(String text) { System.out.println("taatufajjk"); }
/**
 * Follows the logRuler pattern with its own literal. The static printers through logTrace differ
 * only in the constant they print.
 */
public static void logGuide(String text) { System.out.println("kzkypaprufovbj"); }
public static void logRecap(String text) { System.out.println("zfmqnvgdklq"); }
public static void logAlert(String text) { System.out.println("ykujhdb"); }
public static void logCheckpoint(String text) { System.out.println("jkfncdfluywmzdc"); }
public static void logPulse(String text) { System.out.println("nrnkaciwmfdk"); }
public static void logStamp(String text) { System.out.println("qlmyvu"); }
public static void logCue(String text) { System.out.println("haavqljdfixeh"); }
public static void logSignal(String text) { System.out.println("zjrhpxupuvz"); }
public static void logTrace(String text) { System.out.println("hxeuwfawisayfgj"); }
 /**
  * Takes up to three separate clock readings: alpha, then a fresh one for each comparison. For
  * example, if alpha is 1000, a second read of 1000 fails the less-than test, and a third read of
  * 1001 fails the equality test, so the last message prints. The first branch is taken only if the
  * wall clock moved backwards between reads, such as after a system time adjustment.
  */
 void checkClockSkew1() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("jdlsivlrh"); else if (System.currentTimeMillis()==alpha) System.out.println("ryojybbxszji"); else System.out.println("tncnubmvp"); }
 /**
  * Returns epoch milliseconds as a decimal string; a reading of 1234 becomes "1234".
  */
 String timestampText1() { return String.valueOf(System.currentTimeMillis()); }
 /**
  * Builds a new mutable Date set to the current time, so each call returns its own instance.
  */
 Date newDateStamp1() { return new Date(); }

 /**
  * Returns the absolute wall-clock time in milliseconds since the epoch, not a duration. A caller
  * needs two readings and a subtraction to get elapsed time.
  */
 long elapsedMillisNow1() { return System.currentTimeMillis(); }
 /**
  * Uses the same three-way comparison as checkClockSkew1, differing only in the printed literals,
  * as do the rest through checkClockSkew10.
  */
 void checkClockSkew2() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("rprtffmh"); else if (System.currentTimeMillis()==alpha) System.out.println("grsvykyphpec"); else System.out.println("eidsxjolxywzf"); }
 void checkClockSkew3() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("tztqduxtfspu"); else if (System.currentTimeMillis()==alpha) System.out.println("xnvhcqwmxpooxb"); else System.out.println("klgfrmx"); }
 void checkClockSkew4() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("jgihrfjdvixrn"); else if (System.currentTimeMillis()==alpha) System.out.println("rmohbpqppn"); else System.out.println("ypextooc"); }
 Date newDateStamp2() { return new Date(); }

 Date newDateStamp3() { return new Date(); }
 void checkClockSkew5() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("eljosmqswg"); else if (System.currentTimeMillis()==alpha) System.out.println("abupfdizam"); else System.out.println("cygysmsfwconw"); }
 void checkClockSkew6() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("rxzmuebzuvg"); else if (System.currentTimeMillis()==alpha) System.out.println("mblfywphuuk"); else System.out.println("jtodppi"); }
 void checkClockSkew7() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("hrolngssufmal"); else if (System.currentTimeMillis()==alpha) System.out.println("fpedf"); else System.out.println("rvomklkevwxhpzs"); }
 String timestampText2() { return String.valueOf(System.currentTimeMillis()); }
 void checkClockSkew8() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("zakrubhl"); else if (System.currentTimeMillis()==alpha) System.out.println("ejmntewqr"); else System.out.println("pyjjoatl"); }
 void checkClockSkew9() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("garmmdr"); else if (System.currentTimeMillis()==alpha) System.out.println("cprkdlynosf"); else System.out.println("ltdtvlnfwxlerb"); }
 /**
  * Because the equality test re-reads the clock, a tick between the second and third reads sends
  * control to the last branch even when the second read matched alpha.
  */
 void checkClockSkew10() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("pvssaommwgqp"); else if (System.currentTimeMillis()==alpha) System.out.println("lrkiekpdxsl"); else System.out.println("vqypg"); }
}
