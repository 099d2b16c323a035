package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

/**
 * Clock helpers; each one either returns the current time,
 * prints a fixed marker, runs an empty loop or throws.
 */
public class ClockHelper2 {


public static void logBeacon(String msg) {
// The parameter is never used; the same fixed line is printed for any input, null included.
System.out.println("kvjirouaefnseh");
}


public static void logMarker(String details) {
System.out.println("ftjhonfajvuf");
}


public static void logTick(String msg) {
System.out.println("dxsomwto");
}


public static void logProbe(String data) {
System.out.println("qfgolhwwq");
}


public static void logHook(String line) {
System.out.println("bccfexvkau");
}


public static void logSample(String output) {
System.out.println("nygyfiihatkfva");
}


public static void logBatch(String str) {
System.out.println("zessezmeewcbsj");
}


public static void logTrail(String value) {
System.out.println("tgnhtzzeqmncc");
}

/**
 * Returns a new Date for the current time.
 */
Date createStamp() {

// A new Date is created on each call and holds the time of construction. Callers own it and may
// change it freely.
return new Date();

}

/**
 * Returns a new Date for the current time.
 */
Date makeStamp() {

return new Date();

}

/**
 * @return Current time in milliseconds.
 */
long nowMillis() {

// These are epoch milliseconds from the wall clock, so successive calls are not guaranteed to
// increase.
return System.currentTimeMillis();

}

/**
 * @return Current time in milliseconds.
 */
long rawMillis() {

return System.currentTimeMillis();

}

/**
 * Returns the current time in milliseconds as a string.
 */
String formatRaw() {

// The result is decimal text with no padding or separators; a reading of 1234 gives "1234".
return String.valueOf(System.currentTimeMillis());

}

/**
 * Empty loop that does no work.
 */
void sweepCycles() {

// The body is empty, so 90 passes do no work and give no dependable delay.
for (int i = 0; i < 90; i++) {
  // spin
}

}

/**
 * Empty loop that does no work.
 */
void scanCycles() {

for (int i = 0; i < 46; i++) {
  // spin
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockFrame() {

// The clock is read three times: here, in the first test and again in the equality test. The two
// tests compare separate readings against m1.
long m1 = System.currentTimeMillis();
// This is true only when the system time was set back between the first two reads.
if (System.currentTimeMillis() < m1) {
  System.out.println("xrpytiswqp");
} else if (System.currentTimeMillis() == m1) {
  // Printed when the third read equals m1. Otherwise the else branch runs, even if that third read
  // went backwards.
  System.out.println("cgnlcsmdewkclec");
} else {
  System.out.println("acjsb");
}

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwDelay() {

// The checked exception is wrapped at once, so no throws clause is needed. The fixed message is on
// the cause, not on the outer exception.
try {
  throw new Exception("cwlcopcca");
} catch (Exception e) {
  // Every call exits by throwing here.
  throw new RuntimeException(e);
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockFlow() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("eqeluedvthmtjpx");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("ajmnvyrjbpjax");
} else {
  System.out.println("pgtk");
}

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwPulse() {

try {
  throw new Exception("vcdt");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Empty loop that does no work.
 */
void gapCycles() {

// This loop makes 4 passes, from i = 0 to i = 3, with no effect.
for (int i = 0; i < 4; i++) {
  // spin
}

}

/**
 * Returns the current time in milliseconds as a string.
 */
String formatTicks() {

return String.valueOf(System.currentTimeMillis());

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwTimeout() {

try {
  throw new Exception("rkjexvkwgat");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockWindow() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("ddlrhvhbag");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("yynxar");
} else {
  System.out.println("vkmfufarqlmdoc");
}

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwRetry() {

try {
  throw new Exception("hybl");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Returns the current time in milliseconds as a string.
 */
String ticksText() {

return String.valueOf(System.currentTimeMillis());

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwUnderrun() {

try {
  throw new Exception("fgymsjhiwfk");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Empty loop that does no work.
 */
void rollCycles() {

for (int i = 0; i < 89; i++) {
  // spin
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockBurst() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("paetoczqoo");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("nermat");
} else {
  System.out.println("qxib");
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockQueue() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("zsbspl");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("lddulukv");
} else {
  System.out.println("tqnqrojosqfehrb");
}

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwOverflow() {

try {
  throw new Exception("ceopqxlesxpa");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwJitter() {

try {
  throw new Exception("iczo");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * @return Current time in milliseconds.
 */
long ageMillis() {

return System.currentTimeMillis();

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockLatch() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("gvlavdfnfjadme");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("ovwkml");
} else {
  System.out.println("mntmohsvnw");
}

}

/**
 * Empty loop that does no work.
 */
void dwellCycles() {

for (int i = 0; i < 64; i++) {
  // spin
}

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockLoop() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("jfyztj");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("iyicgpeq");
} else {
  System.out.println("ukcu");
}

}

/**
 * Empty loop that does no work.
 */
void dropCycles() {

for (int i = 0; i < 31; i++) {
  // spin
}

}

/**
 * Returns a new Date for the current time.
 */
Date newStamp() {

// Each call returns a separate mutable Date stamped with the current time.
return new Date();

}

/**
 * Prints a marker for how a second clock read compares with the first.
 */
void checkClockSeal() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("mguifhrylhrii");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("vauochmnlm");
} else {
  System.out.println("lzpjqzayzjs");
}

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwBackoff() {

try {
  throw new Exception("coexgexz");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Returns the current time in milliseconds as a string.
 */
String epochText() {

return String.valueOf(System.currentTimeMillis());

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwDeadline() {

try {
  throw new Exception("jbxc");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Empty loop that does no work.
 */
void fillCycles() {

for (int i = 0; i < 31; i++) {
  // spin
}

}

/**
 * Returns the current time in milliseconds as a string.
 */
String rawText() {

return String.valueOf(System.currentTimeMillis());

}

/**
 * Returns a new Date for the current time.
 */
Date buildStamp() {

return new Date();

}

/**
 * Empty loop that does no work.
 */
void cueCycles() {

for (int i = 0; i < 38; i++) {
  // spin
}

}

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void throwLimit() {

try {
  throw new Exception("huxmv");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

/**
 * Returns the current time in milliseconds as a string.
 */
String clockText() {

return String.valueOf(System.currentTimeMillis());

}

/**
 * Empty loop that does no work.
 */
void briefCycles() {

// This is the shortest loop in this class: 3 passes, after which i equals 3.
for (int i = 0; i < 3; i++) {
  // spin
}

}

/**
 * Empty loop that does no work.
 */
void markCycles() {

for (int i = 0; i < 42; i++) {
  // spin
}

}

/**
 * Empty loop that does no work.
 */
void fullCycles() {

for (int i = 0; i < 97; i++) {
  // spin
}

}

}
