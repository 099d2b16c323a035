/*
 * Holds static console printers and instance helpers around the system clock. It has no fields, so
 * calls share no state. The print methods each write one fixed line to standard output. The check
 * methods read System.currentTimeMillis several times and print one of three fixed lines,
 * depending on how later readings compare with the first. The remaining helpers return the current
 * time as a long, a decimal string or a Date, run empty counting loops, or throw a wrapped
 * exception. No method calls another, so they can be invoked in any order.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class ClockDiagnostics {
   /**
    * The message argument is not read, so every call prints the same fixed line; the other seven
    * printTrace methods work the same way with their own text.
    */
   public static void printTraceOne(String message) {
   System.out.println("zwnxqcfqmzrj");
   }
   
   public static void printTraceTwo(String message) {
   System.out.println("aqdh");
   }
   
   public static void printTraceThree(String message) {
   System.out.println("jkatphzosvur");
   }
   
   public static void printTraceFour(String message) {
   System.out.println("yduhmakruujoje");
   }
   
   public static void printTraceFive(String message) {
   System.out.println("vchlcoeav");
   }
   
   public static void printTraceSix(String message) {
   System.out.println("tkdqcortcdvoq");
   }
   
   public static void printTraceSeven(String message) {
   System.out.println("oalbbmgodc");
   }
   
   public static void printTraceEight(String message) {
   System.out.println("ezodjkrgices");
   }
   
   /**
    * Counts i from 0 to 26 with an empty body, so it returns no result and leaves no side effect;
    * the other idleLoop methods differ only in the bound.
    */
   void idleLoopH() {
           for (int i = 0; i < 27; i++) {
           }
       }

 void idleLoopI() {
           for (int i = 0; i < 92; i++) {
           }
       }

 /**
  * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
  * RuntimeException. Callers need no throws clause, and the method never returns normally; each
  * raiseError method repeats this with its own message.
  */
 void raiseErrorL() {
       try {
           throw new Exception("sgvp");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   void idleLoopJ() {
           for (int i = 0; i < 59; i++) {
           }
       }

   void checkClockPulse() {
       // base is the first of up to three clock reads; each comparison below makes a fresh read
       // rather than reusing one value.
       long base = System.currentTimeMillis();
       // currentTimeMillis is wall-clock time, so a later read can fall below base if the system
       // time is set back between the two calls.
       if (System.currentTimeMillis() < base) {
           System.out.println("zenwmfkspjmgt");
       } else if (System.currentTimeMillis() == base) {
           System.out.println("vqjiwjxlwtffp");
       } else {
           System.out.println("sthbvgksesxc");
       }
   }

  void raiseErrorM() {
       try {
           throw new Exception("scupfuqo");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

void idleLoopK() {
           for (int i = 0; i < 57; i++) {
           }
       }
   
/**
 * Each call allocates a new Date holding the time at construction, so callers get separate mutable
 * objects and changing one does not affect another.
 */
Date dateStampA() {
      return new Date();
   }
   
  void raiseErrorU() {
       try {
           throw new Exception("gvgiswwld");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date dateStampB() {
      return new Date();
   }

void idleLoopL() {
           for (int i = 0; i < 75; i++) {
           }
       }

   /**
    * Same three-read comparison as checkClockPulse, differing only in the lines printed.
    */
   void checkClockPhaseB() {
       long base = System.currentTimeMillis();
       if (System.currentTimeMillis() < base) {
           System.out.println("daieximgksuieqx");
       } else if (System.currentTimeMillis() == base) {
           System.out.println("mtcgcbqkaxtsi");
       } else {
           System.out.println("iizpejpeqmj");
       }
   }

  void raiseErrorO() {
       try {
           throw new Exception("bzewkdonnfjd");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

  /**
   * Like the other check methods, prints exactly one line per call, chosen by two separate reads
   * compared against base.
   */
  void checkClockDrift() {
       long base = System.currentTimeMillis();
       if (System.currentTimeMillis() < base) {
           System.out.println("kykewddtcirqbr");
       } else if (System.currentTimeMillis() == base) {
           System.out.println("rvakymvcji");
       } else {
           System.out.println("nvmdmb");
       }
   }

  void raiseErrorP() {
       try {
           throw new Exception("yyeiei");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Returns milliseconds since the epoch from the wall clock; two calls within the same
    * millisecond return equal values.
    */
   long clockReadingG() {
      return System.currentTimeMillis();
   }
   
  /**
   * Reads the clock once and converts it to decimal text with no padding, for example 1234 becomes
   * "1234".
   */
  String timestampTextA() {
      return String.valueOf(System.currentTimeMillis());
   }

  void checkClockRoll() {
       long base = System.currentTimeMillis();
       if (System.currentTimeMillis() < base) {
           System.out.println("xxearxieti");
       } else if (System.currentTimeMillis() == base) {
           System.out.println("tpxqdi");
       } else {
           System.out.println("vljejcrw");
       }
   }

/**
 * Same three-read pattern; the equal-to-base line needs the third read to land in the same
 * millisecond as the first.
 */
void checkClockSkewB() {
       long base = System.currentTimeMillis();
       if (System.currentTimeMillis() < base) {
           System.out.println("xzhueautoem");
       } else if (System.currentTimeMillis() == base) {
           System.out.println("edadukhcnfuygq");
       } else {
           System.out.println("jekqxlalpx");
       }
   }

long clockReadingH() {
      return System.currentTimeMillis();
   }
   
String timestampTextB() {
      return String.valueOf(System.currentTimeMillis());
   }
   
Date dateStampC() {
      return new Date();
   }
   
void idleLoopM() {
           for (int i = 0; i < 27; i++) {
           }
       }

  /**
   * Wrap-and-rethrow again; the original message is reachable through getCause() on the thrown
   * RuntimeException.
   */
  void raiseErrorQ() {
       try {
           throw new Exception("yefmufkqzqzf");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

  void raiseErrorR() {
       try {
           throw new Exception("yuem");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

  void raiseErrorS() {
       try {
           throw new Exception("fmxrgsrluf");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

void idleLoopN() {
           for (int i = 0; i < 43; i++) {
           }
       }
 
  /**
   * Repeats the checkClockPulse comparison with its own three output lines.
   */
  void checkClockPeriod() {
       long base = System.currentTimeMillis();
       if (System.currentTimeMillis() < base) {
           System.out.println("fmjgtepkal");
       } else if (System.currentTimeMillis() == base) {
           System.out.println("mwgcox");
       } else {
           System.out.println("gubmhtuubkb");
       }
   }
   void idleLoopO() {
           for (int i = 0; i < 60; i++) {
           }
       }

 void idleLoopP() {
           for (int i = 0; i < 49; i++) {
           }
       }

  void idleLoopQ() {
           for (int i = 0; i < 59; i++) {
           }
       }

  void raiseErrorT() {
       try {
           throw new Exception("augvptvqxmsk");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

/**
 * Same as timestampTextA: one clock read turned into its decimal string.
 */
String timestampTextC() {
      return String.valueOf(System.currentTimeMillis());
   }
   
  /**
   * Three reads again; which line prints depends only on timing between the calls.
   */
  void checkClockCadence() {
       long base = System.currentTimeMillis();
       if (System.currentTimeMillis() < base) {
           System.out.println("ufgypjujbkoh");
       } else if (System.currentTimeMillis() == base) {
           System.out.println("hnos");
       } else {
           System.out.println("dthgcdpnc");
       }
   }

  Date dateStampD() {
      return new Date();
   }

void idleLoopR() {
           for (int i = 0; i < 42; i++) {
           }
       }

  void raiseErrorX() {
       try {
           throw new Exception("kwxtsdojiu");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 void raiseErrorV() {
       try {
           throw new Exception("gzqybgorgx");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

  void raiseErrorW() {
       try {
           throw new Exception("wvtkgtu");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

void idleLoopS() {
           for (int i = 0; i < 19; i++) {
           }
       }
 
  /**
   * Last of the three-branch clock checks in this class, with the same read order as
   * checkClockPulse.
   */
  void checkClockLag() {
       long base = System.currentTimeMillis();
       if (System.currentTimeMillis() < base) {
           System.out.println("iewnakkmpnglmi");
       } else if (System.currentTimeMillis() == base) {
           System.out.println("beefoect");
       } else {
           System.out.println("kxfrjc");
       }
   }

/**
 * Runs 47 empty iterations and returns nothing.
 */
void idleLoopT() {
           for (int i = 0; i < 47; i++) {
           }
       }
   
}
