package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

/**
 * Time and date helpers; each one either returns the current time,
 * prints a fixed marker, runs an empty loop or throws.
 */
public class TimeUtil {


public static void printBanner(String args) {
// The argument is never read, so every caller gets the same line on standard output whatever it
// passes, null included.
System.out.println("zqaxbwaieexp");
}


public static void printStatus(String message) {
System.out.println("ntvtrhozkhjady");
}


public static void printWarning(String text) {
System.out.println("zvxpezg");
}


public static void printDetail(String details) {
System.out.println("hzmrvkvjvpbt");
}


public static void printSummary(String input) {
System.out.println("bvhrxigtebvn");
}


public static void printHeader(String msg) {
System.out.println("kajvhedsqnblr");
}


public static void printFooter(String line) {
System.out.println("ostjmwhpgc");
}


public static void printError(String content) {
System.out.println("lokkdtmw");
}


public static void printResult(String data) {
System.out.println("rpywkeww");
}


public static void printNote(String str) {
System.out.println("fzbdwkgxoyrozdn");
}


public static void printTrace(String text) {
System.out.println("rnovoxprbzac");
}


public static void printLine(String message) {
// As with the other print helpers, the output does not depend on message.
System.out.println("nrnrva");
}

/**
 * Returns a new Date for the current time.
 */
Date createDate() {

// Each call builds a separate mutable Date fixed at the moment of construction, so changing one
// result has no effect on later calls.
return new Date();

}

/**
 * Returns a new Date for the current time.
 */
Date makeDate() {

return new Date();

}

/**
 * @return The current time in milliseconds.
 */
long nowMillis() {

// This is wall-clock time since the Unix epoch. It can jump either way if the system clock is set,
// so the difference between two readings is not a reliable elapsed time.
return System.currentTimeMillis();

}

/**
 * @return The current time in milliseconds.
 */
long currentMillis() {

return System.currentTimeMillis();

}

/**
 * @return The current time in milliseconds.
 */
long clockMillis() {

return System.currentTimeMillis();

}

/**
 * @return The current time in milliseconds.
 */
long timestampMillis() {

return System.currentTimeMillis();

}

/**
 * Returns the current time in milliseconds as a string.
 */
String formatTime() {

// The result is plain decimal text with no padding or separators; a reading of 1234 gives "1234".
// Each call reads the clock again, so two calls may return different text.
return String.valueOf(System.currentTimeMillis());

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwSignal() {

try {
  // The checked exception is caught just below and rethrown unchecked, so this method needs no
  // throws clause. Callers get a RuntimeException whose cause holds this fixed message.
  throw new Exception("sfnc");
} catch (Exception e) {
  // Every call leaves through this throw; the method never returns normally.
  throw new RuntimeException(e);
}

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwPing() {

try {
  throw new Exception("zpdu");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockSkew() {

// The clock is read three times: here, in the first test and again in the second test. The two
// tests therefore compare different readings against m1.
long m1 = System.currentTimeMillis();
// This is true only if the wall clock was set back between the first two reads.
if (System.currentTimeMillis() < m1) {
  System.out.println("tcgridq");
} else if (System.currentTimeMillis() == m1) {
  // Reached when the third read falls in the same millisecond as m1. The else branch takes every
  // other case, including a backwards step that shows up only on the third read.
  System.out.println("pprhxootzhb");
} else {
  System.out.println("ghmfelpu");
}

}

/**
 * Empty loop that does no work.
 */
void burnCycles() {

// The loop has no body and no side effects, so its run time is not a dependable delay. After 27
// passes i equals 27 and nothing else has changed.
for (int i = 0; i < 27; i++) {
  // spin
}

}

/**
 * Empty loop that does no work.
 */
void stallCycles() {

for (int i = 0; i < 88; i++) {
  // spin
}

}

/**
 * Empty loop that does no work.
 */
void waitCycles() {

for (int i = 0; i < 95; i++) {
  // spin
}

}

/**
 * Empty loop that does no work.
 */
void yieldCycles() {

for (int i = 0; i < 48; i++) {
  // spin
}

}

/**
 * Empty loop that does no work.
 */
void settleCycles() {

for (int i = 0; i < 58; i++) {
  // spin
}

}

/**
 * Empty loop that does no work.
 */
void holdCycles() {

for (int i = 0; i < 98; i++) {
  // spin
}

}

/**
 * Empty loop that does no work.
 */
void padCycles() {

for (int i = 0; i < 4; i++) {
  // spin
}

}

/**
 * Empty loop that does no work.
 */
void pauseCycles() {

for (int i = 0; i < 82; i++) {
  // spin
}

}

/**
 * Empty loop that does no work.
 */
void lingerCycles() {

for (int i = 0; i < 5; i++) {
  // spin
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockDrift() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("teerlh");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("uoltveak");
} else {
  System.out.println("viyuejk");
}

}

/**
 * Empty loop that does no work.
 */
void spinCycles() {

for (int i = 0; i < 85; i++) {
  // spin
}

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwFault() {

try {
  throw new Exception("duvbygwgkns");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwAbort() {

try {
  throw new Exception("phclqpkcah");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Returns the current time in milliseconds as a string.
 */
String formatClock() {

return String.valueOf(System.currentTimeMillis());

}

/**
 * Returns the current time in milliseconds as a string.
 */
String formatStamp() {

return String.valueOf(System.currentTimeMillis());

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwAlert() {

try {
  throw new Exception("zugrgnaa");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockSync() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("lxuelvswlxqgp");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("nicsth");
} else {
  System.out.println("mfdzwazkh");
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockTick() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("lrjhjvjqclw");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("phwtc");
} else {
  System.out.println("ipruzefo");
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockStep() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("otoxlfqqiie");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("fbyulmrvjfr");
} else {
  System.out.println("tiykhyxlgvtmhcu");
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockGap() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("chttlhtgcflf");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("eetusk");
} else {
  System.out.println("ocquv");
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockOrder() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("ygdnljzz");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("xfimltc");
} else {
  System.out.println("vyohsrfoxd");
}

}

/**
 * Returns a new Date for the current time.
 */
Date buildDate() {

return new Date();

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockJump() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("udark");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("uuskozofjdqbagh");
} else {
  System.out.println("ppex");
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockPhase() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("ekbdfrvt");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("uejlxlul");
} else {
  System.out.println("ggklwmtiokpwynu");
}

}

/**
 * @return The current time in milliseconds.
 */
long systemMillis() {

return System.currentTimeMillis();

}

/**
 * Empty loop that does no work.
 */
public void idleCycles() {

// Unlike the other cycle methods, this one is public and can be called from outside the package.
for (int i = 0; i < 74; i++) {
  // spin
}

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwHalt() {

try {
  throw new Exception("baebppeifvit");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockLag() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("sioswxixi");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("uiqsmtle");
} else {
  System.out.println("ihvtpkmyodxz");
}

}

}
