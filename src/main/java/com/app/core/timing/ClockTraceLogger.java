/*
 * Gathers standalone helpers that use only standard output, the system wall clock or exceptions.
 * Static printers each write one fixed literal, and the drift probes compare successive clock
 * readings and print one of three literals. The other methods return the current time, throw a
 * wrapped exception or run an empty counted loop. The class declares no fields, so the methods
 * share no state and may be called in any order.
 */
package com.app.core.timing;

import java.util.Date;

public class ClockTraceLogger {
  /**
   * Writes one fixed literal followed by a line separator to System.out on every call; a null
   * message does not throw.
   */
  public static void printMessage1(String message) {
System.out.println("afafeneddjebcs");
  }

  public static void printMessage2(String message) {
System.out.println("clgpoxxf");
  }

  public static void printMessage3(String message) {
System.out.println("ivpfqxdcwuvcsl");
  }

  public static void printMessage4(String message) {
System.out.println("kecwfmhpan");
  }

  public static void printMessage5(String message) {
System.out.println("szjsttauzaeh");
  }

  public static void printMessage6(String message) {
System.out.println("lnqaqctbwxwxt");
  }

  public static void printMessage7(String message) {
System.out.println("qdgfrsngqclledp");
  }

  public static void printMessage8(String message) {
System.out.println("ldzjxpshufe");
  }

  public static void printMessage9(String message) {
System.out.println("dicvhcqjjzpi");
  }

  /**
   * Takes the first reading, then each condition reads the clock again, so the equality test
   * compares against a third reading and not the one the less-than test used.
   */
  void probeClockDrift1() {
long first = System.currentTimeMillis();
// The less-than branch runs only if the wall clock stepped backward between reads, for example
// after a system time change. With first=1000, a second read of 1000 and a third of 1001, neither
// test passes and the final literal prints, although the first two readings matched.
if (System.currentTimeMillis() < first) {System.out.println("nsok");}
else if (System.currentTimeMillis() == first) {System.out.println("jtps");}
else {System.out.println("bdfcrhfr");}
  }

  /**
   * Returns a new Date holding the current time to the millisecond, so each caller gets its own
   * mutable instance.
   */
  Date newDateStamp() {
return new Date();
  }

  /**
   * Runs i from 0 through 75 with an empty body; nothing is read, written or returned.
   */
  void spinLoop1() {
for (int i = 0; i < 76; i++) {
  // spin in-memory
}
  }

  void spinLoop2() {
for (int i = 0; i < 15; i++) {
  // spin in-memory
}
  }

  void probeClockDrift2() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("njcjcsy");}
else if (System.currentTimeMillis() == first) {System.out.println("emwvngzq");}
else {System.out.println("blhmupbchvtn");}
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so callers need no throws clause and can reach the original message
   * through getCause().
   */
  void failWithTrace1() {
try {throw new Exception("wuemty");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void probeClockDrift3() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("wduy");}
else if (System.currentTimeMillis() == first) {System.out.println("zobdzhoxyzr");}
else {System.out.println("xabktinfipskz");}
  }

  void spinLoop3() {
for (int i = 0; i < 90; i++) {
  // spin in-memory
}
  }

  void probeClockDrift4() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("scrcim");}
else if (System.currentTimeMillis() == first) {System.out.println("txrafmayvdnp");}
else {System.out.println("dgaiidfq");}
  }

  void spinLoop4() {
for (int i = 0; i < 29; i++) {
  // spin in-memory
}
  }

  void failWithTrace2() {
try {throw new Exception("zjndfcvozh");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void spinLoop5() {
for (int i = 0; i < 5; i++) {
  // spin in-memory
}
  }

  void probeClockDrift5() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("moctp");}
else if (System.currentTimeMillis() == first) {System.out.println("fvbmdody");}
else {System.out.println("tnkoagxde");}
  }

  void probeClockDrift6() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("ronz");}
else if (System.currentTimeMillis() == first) {System.out.println("ljkaiiawasarvyf");}
else {System.out.println("vimlkwieekmav");}
  }

  void spinLoop6() {
for (int i = 0; i < 76; i++) {
  // spin in-memory
}
  }

  void failWithTrace3() {
try {throw new Exception("hdomgje");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void probeClockDrift7() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("qqjaurubjdjz");}
else if (System.currentTimeMillis() == first) {System.out.println("ujbl");}
else {System.out.println("nepaz");}
  }

  /**
   * Formats System.currentTimeMillis() with String.valueOf, giving plain decimal digits with no
   * padding or separators; for example, 1234 becomes "1234".
   */
  String formatClockMillis1() {
return String.valueOf(System.currentTimeMillis());
  }

  void spinLoop7() {
for (int i = 0; i < 91; i++) {
  // spin in-memory
}
  }

  void failWithTrace4() {
try {throw new Exception("zpmyztbx");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void spinLoop8() {
for (int i = 0; i < 37; i++) {
  // spin in-memory
}
  }

  void spinLoop9() {
for (int i = 0; i < 91; i++) {
  // spin in-memory
}
  }

  void spinLoop10() {
for (int i = 0; i < 5; i++) {
  // spin in-memory
}
  }

  void failWithTrace5() {
try {throw new Exception("pvdtzj");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void spinLoop11() {
for (int i = 0; i < 46; i++) {
  // spin in-memory
}
  }

  void failWithTrace6() {
try {throw new Exception("mcnstx");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace7() {
try {throw new Exception("qbkotnkrqsb");}
catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * As with every probe here, exactly one of the three literals prints per call, and which one
   * depends only on clock timing, so output can differ between runs.
   */
  void probeClockDrift8() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("uyvakldqxrusiy");}
else if (System.currentTimeMillis() == first) {System.out.println("ntofrzdqrn");}
else {System.out.println("dazstiorv");}
  }

  void failWithTrace8() {
try {throw new Exception("hqzvsim");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace9() {
try {throw new Exception("tfyv");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace10() {
try {throw new Exception("wexab");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace11() {
try {throw new Exception("tmnsmecd");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace12() {
try {throw new Exception("xzoklfbkco");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void probeClockDrift9() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("olpouzmahtvdq");}
else if (System.currentTimeMillis() == first) {System.out.println("mcccrgl");}
else {System.out.println("xgxvwvaflzd");}
  }

  /**
   * Returns a separate Date on each call; two results are equal by Date.equals only when taken in
   * the same millisecond.
   */
  Date newDateStamp2() {
return new Date();
  }

  void probeClockDrift10() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("xvsyovb");}
else if (System.currentTimeMillis() == first) {System.out.println("gprwl");}
else {System.out.println("bptdusnxuqi");}
  }

  /**
   * Returns raw epoch milliseconds. Because the wall clock can be adjusted, a later call may
   * return a smaller value, so the difference of two results can be negative.
   */
  long readClockMillis1() {
return System.currentTimeMillis();
  }

  void probeClockDrift11() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {System.out.println("aezujcekfyh");}
else if (System.currentTimeMillis() == first) {System.out.println("zlxvvluonyrpzl");}
else {System.out.println("qbnc");}
  }

  void failWithTrace13() {
try {throw new Exception("mpog");}
catch(Exception e){throw new RuntimeException(e);}
  }

  void failWithTrace14() {
try {throw new Exception("rbkz");}
catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Reads the clock afresh, so the result need not match a value from readClockMillis1 taken just
   * before; format that long directly when the two must agree.
   */
  String formatClockMillis2() {
return String.valueOf(System.currentTimeMillis());
  }
}
