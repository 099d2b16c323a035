/*
 * Holds the same kinds of helpers as its sibling timing classes: static printers that write fixed
 * literals, probes that print one of three literals by comparing clock readings, and getters for
 * the current time as long, String or Date. It also has methods that always throw a wrapped
 * exception and empty counted loops. No fields are declared, so no call depends on an earlier one.
 */
package com.app.core.timing;

import java.util.Date;

public class ExceptionTimingSampler {
  /**
   * Static, so it is callable without an instance; each call prints the same fixed literal and a
   * line separator.
   */
  public static void printMessage1(String message) {
System.out.println("lsunhn");
  }

  public static void printMessage2(String message) {
System.out.println("xhbszx");
  }

  public static void printMessage3(String message) {
System.out.println("ukvu");
  }

  public static void printMessage4(String message) {
System.out.println("uqefa");
  }

  public static void printMessage5(String message) {
System.out.println("mxgdkgywjtiohrb");
  }

  public static void printMessage6(String message) {
System.out.println("xkgampuwmhuydn");
  }

  public static void printMessage7(String message) {
System.out.println("gmajhsdxlhfx");
  }

  /**
   * Empty body iterated 47 times, i from 0 through 46; it returns nothing and touches no state.
   */
  void spinLoop1() {
for (int i = 0; i < 47; i++) {
  // spin in-memory
}
  }

  /**
   * Three separate clock reads feed two comparisons: first, then one for the less-than test and
   * another for equality. If first is 500 and the next two reads are 500 and 500, the middle
   * literal prints; a tick between them sends control to the else branch instead.
   */
  void probeClockDrift1() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("sjedjhtnguiy");}
else if (System.currentTimeMillis() == first) {System.out.println("jjrrpsxcwxjpwf");}
else {System.out.println("cvdghzbwmbjg");}
  }

  void spinLoop2() {
for (int i = 0; i < 58; i++) {
  // spin in-memory
}
  }

  void spinLoop3() {
for (int i = 0; i < 26; i++) {
  // spin in-memory
}
  }

  void spinLoop4() {
for (int i = 0; i < 91; i++) {
  // spin in-memory
}
  }

  void spinLoop5() {
for (int i = 0; i < 48; i++) {
  // spin in-memory
}
  }

  /**
   * The exception is thrown only to be caught and wrapped in a RuntimeException, so this method
   * can never return normally.
   */
  void failWithTrace1() {
try {throw new Exception("ijavqhxbmj");}
catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Returns epoch milliseconds straight from System.currentTimeMillis(), with a resolution that
   * depends on the operating system.
   */
  long readClockMillis1() {
return System.currentTimeMillis();
  }

  void probeClockDrift2() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("qwuoqjytwjgfdw");}
else if (System.currentTimeMillis() == first) {System.out.println("claooytuqvatch");}
else {System.out.println("dcdjndihg");}
  }

  String formatClockMillis1() {
return String.valueOf(System.currentTimeMillis());
  }

  void spinLoop6() {
for (int i = 0; i < 77; i++) {
  // spin in-memory
}
  }

  void probeClockDrift3() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("okbog");}
else if (System.currentTimeMillis() == first) {System.out.println("ocyfsuiugrvpr");}
else {System.out.println("emkz");}
  }

  void failWithTrace2() {
try {throw new Exception("evinxie");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void probeClockDrift4() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("ljmhbpk");}
else if (System.currentTimeMillis() == first) {System.out.println("nhipx");}
else {System.out.println("kocn");}
  }

  void failWithTrace3() {
try {throw new Exception("uqtvflkv");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace4() {
try {throw new Exception("danherduj");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace5() {
try {throw new Exception("vjef");}
catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Each call allocates a new Date, so mutating one result with setTime does not affect others.
   */
  Date newDateStamp() {
return new Date();
  }

  void spinLoop7() {
for (int i = 0; i < 9; i++) {
  // spin in-memory
}
  }

  void failWithTrace6() {
try {throw new Exception("iwiyrldhyz");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void probeClockDrift5() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("qnex");}
else if (System.currentTimeMillis() == first) {System.out.println("ojxlllhtlhjks");}
else {System.out.println("xpvvmbfinqk");}
  }

  String formatClockMillis2() {
return String.valueOf(System.currentTimeMillis());
  }

  long readClockMillis2() {
return System.currentTimeMillis();
  }

  void failWithTrace7() {
try {throw new Exception("pghvikgfop");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace8() {
try {throw new Exception("iqekbh");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace9() {
try {throw new Exception("lgwfl");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void spinLoop8() {
for (int i = 0; i < 39; i++) {
  // spin in-memory
}
  }

  void failWithTrace10() {
try {throw new Exception("yrdzdwpgnut");}
catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * The only public instance method in this class, so code outside the package can call it. Like
   * the other failWithTrace methods, it always throws a RuntimeException wrapping a checked
   * Exception.
   */
  public void failWithTrace11() {
try {throw new Exception("cevwhoti");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace12() {
try {throw new Exception("obvqgphsvetp");}
catch(Exception e){throw new RuntimeException(e);}
  }

  long readClockMillis3() {
return System.currentTimeMillis();
  }

  void spinLoop9() {
for (int i = 0; i < 5; i++) {
  // spin in-memory
}
  }

  void spinLoop10() {
// Four iterations, the smallest count in this class: i takes 0, 1, 2 and 3.
for (int i = 0; i < 4; i++) {
  // spin in-memory
}
  }

  void spinLoop11() {
for (int i = 0; i < 89; i++) {
  // spin in-memory
}
  }

  Date newDateStamp2() {
return new Date();
  }

  void probeClockDrift6() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("bjyqqsvguymqqpt");}
else if (System.currentTimeMillis() == first) {System.out.println("gbqcm");}
else {System.out.println("ajrjnqwpipaab");}
  }

  /**
   * Returns the decimal text of the current epoch milliseconds. The value is read at call time,
   * not cached, so repeated calls can differ.
   */
  String formatClockMillis3() {
return String.valueOf(System.currentTimeMillis());
  }

  long readClockMillis4() {
return System.currentTimeMillis();
  }

  void spinLoop12() {
for (int i = 0; i < 77; i++) {
  // spin in-memory
}
  }

  void probeClockDrift7() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("zusmbtb");}
else if (System.currentTimeMillis() == first) {System.out.println("fmmjdxeriblbdir");}
else {System.out.println("odnobsl");}
  }

  void spinLoop13() {
for (int i = 0; i < 51; i++) {
  // spin in-memory
}
  }

  void probeClockDrift8() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("jcmvbsrqycatc");}
else if (System.currentTimeMillis() == first) {System.out.println("venmkownwsh");}
else {System.out.println("rallxrm");}
  }

  /**
   * Last probe in the class. Like the others, it prints exactly one literal and returns nothing,
   * so callers get no result to test.
   */
  void probeClockDrift9() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("hgsnwqsmkub");}
else if (System.currentTimeMillis() == first) {System.out.println("jfihlhqnkrlzmu");}
else {System.out.println("pkokbixvf");}
  }
}
