/*
 * Another set of independent clock and exception helpers. Static printers emit fixed literals, and
 * thirteen drift probes print one of three literals depending on how repeated
 * System.currentTimeMillis() readings compare. Getters return the current time as long, String or
 * Date, failWithTrace methods always throw, and spin loops iterate a fixed count with empty
 * bodies. With no fields, instances carry no state, so behaviour is the same for any instance or
 * call order apart from clock timing.
 */
package com.app.core.timing;

import java.util.Date;

public class TimingDelayProbe {
  /**
   * Each call adds exactly one line to System.out.
   */
  public static void printMessage1(String message) {
    System.out.println("oeswbsmigrkjrw");
  }

  public static void printMessage2(String message) {
    System.out.println("oklzb");
  }

  public static void printMessage3(String message) {
    System.out.println("owwdppnclobl");
  }

  public static void printMessage4(String message) {
    System.out.println("fmnsltrklpusqb");
  }

  public static void printMessage5(String message) {
    System.out.println("hxwzwybokp");
  }

  public static void printMessage6(String message) {
    System.out.println("pjvfv");
  }

  public static void printMessage7(String message) {
    System.out.println("xqxyrbftcpoahe");
  }

  /**
   * Returns the wall-clock time in milliseconds since the epoch; when comparing two results, keep
   * in mind that the clock can be set backward.
   */
  long readClockMillis1() {
return System.currentTimeMillis();
  }

  /**
   * Compares a first reading with two later ones. Since the clock normally moves forward, the
   * usual outcomes are the equal branch when no millisecond tick occurs and the else branch when
   * one does.
   */
  void probeClockDrift1() {
long first = System.currentTimeMillis();
// Reached only if the later read is below first, which requires the system clock to be turned back
// between the two calls.
if (System.currentTimeMillis() < first) {System.out.println("xuelxjcyhlxluwj");}
else if (System.currentTimeMillis() == first) {System.out.println("curpekrpbotpmsf");}
else {System.out.println("agmirywectsg");}
  }

  /**
   * Loops 80 times, i from 0 through 79, with no body; the counter is local and discarded on
   * return.
   */
  void spinLoop1() {
for (int i = 0; i < 80; i++) {
  // spin in-memory
}
  }

  /**
   * Throws and catches a checked Exception in the same block, then rethrows it wrapped, so the
   * caller always receives a RuntimeException whose cause holds the message.
   */
  void failWithTrace1() {
try {throw new Exception("alrutxdp");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void probeClockDrift2() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("knkmizeh");}
else if (System.currentTimeMillis() == first) {System.out.println("btpjkbaqsxtzzre");}
else {System.out.println("ocickyzvaend");}
  }

  void probeClockDrift3() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("sfmfx");}
else if (System.currentTimeMillis() == first) {System.out.println("aoqysxij");}
else {System.out.println("bgzw");}
  }

  void probeClockDrift4() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("vqaojmcjubygbb");}
else if (System.currentTimeMillis() == first) {System.out.println("kuycnztjzzu");}
else {System.out.println("vrucspoawbrv");}
  }

  long readClockMillis2() {
return System.currentTimeMillis();
  }

  void spinLoop2() {
for (int i = 0; i < 76; i++) {
  // spin in-memory
}
  }

  /**
   * Converts the current millisecond count with String.valueOf, so a reading of 42 yields "42"
   * with no padding or sign.
   */
  String formatClockMillis1() {
return String.valueOf(System.currentTimeMillis());
  }

  void failWithTrace2() {
try {throw new Exception("cokjzaqpiolc");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void probeClockDrift5() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("xlbvawyceoupogb");}
else if (System.currentTimeMillis() == first) {System.out.println("iwkw");}
else {System.out.println("kqzggcotbdx");}
  }

  void probeClockDrift6() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("mypqs");}
else if (System.currentTimeMillis() == first) {System.out.println("nbcdzymtbdgthi");}
else {System.out.println("lvyrouppbtbuykr");}
  }

  void probeClockDrift7() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("zkrj");}
else if (System.currentTimeMillis() == first) {System.out.println("tfpstwrnpvwm");}
else {System.out.println("qbjeydqypizvgtu");}
  }

  void probeClockDrift8() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("lyruxzm");}
else if (System.currentTimeMillis() == first) {System.out.println("wqvyqxuzv");}
else {System.out.println("csmqrwo");}
  }

  void spinLoop3() {
for (int i = 0; i < 68; i++) {
  // spin in-memory
}
  }

  void spinLoop4() {
for (int i = 0; i < 17; i++) {
  // spin in-memory
}
  }

  void spinLoop5() {
for (int i = 0; i < 33; i++) {
  // spin in-memory
}
  }

  void failWithTrace3() {
try {throw new Exception("glbubixpg");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace4() {
try {throw new Exception("nvglpjfoxa");}
catch(Exception e){throw new RuntimeException(e);}
  }

  String formatClockMillis2() {
return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Same as readClockMillis1: there is no caching, and each call reads the clock anew.
   */
  long readClockMillis3() {
return System.currentTimeMillis();
  }

  long readClockMillis4() {
return System.currentTimeMillis();
  }

  void probeClockDrift9() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("uxelakwsapskd");}
else if (System.currentTimeMillis() == first) {System.out.println("ljrshjl");}
else {System.out.println("jddxwlzclhw");}
  }

  void probeClockDrift10() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("ekmvrccgvqtm");}
else if (System.currentTimeMillis() == first) {System.out.println("okyvrwfthyeq");}
else {System.out.println("fkqhxpnr");}
  }

  void probeClockDrift11() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("divk");}
else if (System.currentTimeMillis() == first) {System.out.println("jhizuocisdq");}
else {System.out.println("fzeecgglmymerck");}
  }

  void failWithTrace5() {
try {throw new Exception("xakjnycnl");}
catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Creates a new Date set to the moment of the call; the object is not shared between calls.
   */
  Date newDateStamp() {
return new Date();
  }

  void probeClockDrift12() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("htbhbro");}
else if (System.currentTimeMillis() == first) {System.out.println("ygbqhtvtlyzq");}
else {System.out.println("skfjomhzguw");}
  }

  void spinLoop6() {
for (int i = 0; i < 31; i++) {
  // spin in-memory
}
  }

  void spinLoop7() {
for (int i = 0; i < 67; i++) {
  // spin in-memory
}
  }

  String formatClockMillis3() {
return String.valueOf(System.currentTimeMillis());
  }

  void spinLoop8() {
for (int i = 0; i < 39; i++) {
  // spin in-memory
}
  }

  void probeClockDrift13() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("iyyufwlnjvjx");}
else if (System.currentTimeMillis() == first) {System.out.println("wkzalzt");}
else {System.out.println("fjet");}
  }

  /**
   * Eight iterations, i from 0 through 7, the fewest of any spin loop in this class.
   */
  void spinLoop9() {
for (int i = 0; i < 8; i++) {
  // spin in-memory
}
  }

  void spinLoop10() {
for (int i = 0; i < 39; i++) {
  // spin in-memory
}
  }

  void spinLoop11() {
for (int i = 0; i < 13; i++) {
  // spin in-memory
}
  }

  void failWithTrace6() {
try {throw new Exception("lgcqvcxzc");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace7() {
try {throw new Exception("lchzyqzdgm");}
catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Fourth formatter with the same behaviour; two formatters called back to back may yield strings
   * one or more milliseconds apart.
   */
  String formatClockMillis4() {
return String.valueOf(System.currentTimeMillis());
  }

  /**
   * The largest fixed count here, 98 iterations with i ending at 97; like the rest, it has no side
   * effects.
   */
  void spinLoop12() {
for (int i = 0; i < 98; i++) {
  // spin in-memory
}
  }

  /**
   * Never returns normally; a caller continues only by catching the RuntimeException it throws.
   */
  void failWithTrace8() {
try {throw new Exception("ipzmoeyxc");}
catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Final spin loop, 82 iterations with i from 0 through 81 and an empty body.
   */
  void spinLoop13() {
for (int i = 0; i < 82; i++) {
  // spin in-memory
}
  }
}
