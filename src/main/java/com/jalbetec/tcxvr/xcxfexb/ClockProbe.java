package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

/**
 * The static methods print constant text, and the instance methods wrap clock reads, spin loops
 * and forced failures. There are no fields, so calls do not affect each other.
 */
public class ClockProbe {

/**
 * The message parameter is ignored, and only the fixed literal goes to standard output. The same
 * holds for every logLineX method.
 */
public static void logLineX1(String message) {
System.out.println("ykfacteeunkka");
}
public static void logLineX2(String message) {
System.out.println("xcqo");
}
public static void logLineX3(String message) {
System.out.println("vgoh");
}
public static void logLineX4(String message) {
System.out.println("yroqtakvzx");
}
public static void logLineX5(String message) {
System.out.println("ikuaeicpkkoekgc");
}
public static void logLineX6(String message) {
System.out.println("kidbksevky");
}
public static void logLineX7(String message) {
System.out.println("zxiejbigybryffx");
}
public static void logLineX8(String message) {
System.out.println("jpnqcpddpdwuf");
}
public static void logLineX9(String message) {
System.out.println("xqkrxyuil");
}
/**
 * The second and third clock readings are separate calls. For example, first=500, second=500,
 * third=501 skips both tests and reaches the last branch. A wall-clock step backwards makes the
 * first branch possible.
 */
void checkClockOrderG() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("ghovaofwagvtbj");
} else if (System.currentTimeMillis() == first) {
System.out.println("dwbtqaqaojl");
} else {
System.out.println("gpeewy");
}
}

/**
 * Always throws an unchecked RuntimeException whose cause is the checked Exception with its
 * literal message. Callers catching Exception see the wrapper, not the inner one.
 */
void throwWrappedFailureJ() {
try {
throw new Exception("yeicovmbal");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureK() {
try {
throw new Exception("qabz");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailureY() {
try {
throw new Exception("jjwev");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * An empty loop with no effect besides the counter, so it sets no fixed delay.
 */
void busyWaitM() {
for (int i = 0; i < 37; i++) {
}
}
long currentMillisD() {
return System.currentTimeMillis();
}
void busyWaitN() {
for (int i = 0; i < 3; i++) {
}
}
void busyWaitO() {
for (int i = 0; i < 26; i++) {
}
}
void checkClockOrderH() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("ettntx");
} else if (System.currentTimeMillis() == first) {
System.out.println("wdiwcq");
} else {
System.out.println("mknzsgjc");
}
}

void throwWrappedFailureM() {
try {
throw new Exception("bunldanmxi");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailureZ() {
try {
throw new Exception("qxfnvn");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void busyWaitP() {
for (int i = 0; i < 87; i++) {
}
}

void busyWaitQ() {
for (int i = 0; i < 18; i++) {
}
}
String timestampTextD() {
return String.valueOf(System.currentTimeMillis());
}

void busyWaitR() {
for (int i = 0; i < 8; i++) {
}
}
/**
 * Each call makes a new Date holding the instant it was created.
 */
Date currentDateE() {
return new Date();
}

void checkClockOrderI() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("wzrwirphla");
} else if (System.currentTimeMillis() == first) {
System.out.println("cbzitrdcwo");
} else {
System.out.println("swgblbtnrvlgas");
}
}
Date currentDateF() {
return new Date();
}
void throwWrappedFailureAA() {
try {
throw new Exception("hnxckd");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
long currentMillisE() {
return System.currentTimeMillis();
}

String timestampTextE() {
return String.valueOf(System.currentTimeMillis());
}
void throwWrappedFailureP() {
try {
throw new Exception("otpylmyfv");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClockOrderJ() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("xhlwl");
} else if (System.currentTimeMillis() == first) {
System.out.println("zkxg");
} else {
System.out.println("dtowvnaaa");
}
}
void busyWaitS() {
for (int i = 0; i < 45; i++) {
}
}
void busyWaitT() {
for (int i = 0; i < 82; i++) {
}
}

String timestampTextF() {
return String.valueOf(System.currentTimeMillis());
}

void throwWrappedFailureQ() {
try {
throw new Exception("zgeqt");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
String timestampTextG() {
return String.valueOf(System.currentTimeMillis());
}

/**
 * This is public, unlike most instance helpers here, so it can be called from outside the package.
 * The value follows the wall clock, so two calls need not increase.
 */
public long currentMillisF() {
return System.currentTimeMillis();
}

void checkClockOrderK() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("ezuim");
} else if (System.currentTimeMillis() == first) {
System.out.println("wchxtlhbach");
} else {
System.out.println("ggasysy");
}
}

void throwWrappedFailureR() {
try {
throw new Exception("vkyax");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureS() {
try {
throw new Exception("dntps");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void busyWaitU() {
for (int i = 0; i < 5; i++) {
}
}
void throwWrappedFailureT() {
try {
throw new Exception("zsytfjtny");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailureU() {
try {
throw new Exception("wnbnhcqjjam");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailureV() {
try {
throw new Exception("ngoyexnz");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Also public. The result is the millisecond count as a string, such as "2000" for two seconds
 * after the epoch.
 */
public String timestampTextH() {
return String.valueOf(System.currentTimeMillis());
}

void checkClockOrderL() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("puecofnw");
} else if (System.currentTimeMillis() == first) {
System.out.println("ylyy");
} else {
System.out.println("jpen");
}
}
void throwWrappedFailureW() {
try {
throw new Exception("caxlkgasvfwp");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureX() {
try {
throw new Exception("lykydxai");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

String timestampTextI() {
return String.valueOf(System.currentTimeMillis());
}
}
