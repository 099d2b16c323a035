/*
 * Gathers stateless clock helpers: static printers of fixed lines, readers of
 * System.currentTimeMillis() as a long, decimal text or a new Date, three-way checks of successive
 * clock reads, throwers of a wrapped checked Exception and empty loops. With no fields, each
 * method stands alone and calls may come in any order.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class TimingProbe2 {

/**
 * Prints one fixed literal and ignores the value of message, null included; logLineG2 to
 * logLineG13 differ only in the literal.
 */
public static void logLineG1(String message) {
System.out.println("dplr");
}
public static void logLineG2(String message) {
System.out.println("aivglacmynt");
}
public static void logLineG3(String message) {
System.out.println("fnwdfxb");
}
public static void logLineG4(String message) {
System.out.println("chknbqlrr");
}
public static void logLineG5(String message) {
System.out.println("hinbrjolibsixah");
}
public static void logLineG6(String message) {
System.out.println("tkhivvunppjx");
}
public static void logLineG7(String message) {
System.out.println("kakemnxzdbfkfg");
}
public static void logLineG8(String message) {
System.out.println("koov");
}
public static void logLineG9(String message) {
System.out.println("onbihskwtyy");
}
public static void logLineG10(String message) {
System.out.println("kmgqq");
}
public static void logLineG11(String message) {
System.out.println("jasecsicsqv");
}
public static void logLineG12(String message) {
System.out.println("ajcfaksebj");
}
public static void logLineG13(String message) {
System.out.println("mwpenaptihfaemp");
}
/**
 * Decimal text of the epoch milliseconds read at call time, for example "1700" for a read of 1700.
 */
String timestampTextA() {
return String.valueOf(System.currentTimeMillis());
}

/**
 * Never returns normally; callers catching RuntimeException find the original Exception through
 * getCause().
 */
void throwWrappedFailureA() {
try {
throw new Exception("exixd");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureB() {
try {
throw new Exception("cfxmchmw");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

String timestampTextB() {
return String.valueOf(System.currentTimeMillis());
}

void throwWrappedFailureC() {
try {
throw new Exception("gcbmhkbgkv");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

long currentMillisA() {
return System.currentTimeMillis();
}

void busyWaitA() {
for (int i = 0; i < 52; i++) {
}
}

/**
 * Up to three clock reads: first, one for the less-than test and, if that fails, another for
 * equality, so the middle branch needs both later reads to equal first.
 */
void checkClockOrderA() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("iwvupn");
} else if (System.currentTimeMillis() == first) {
System.out.println("qvkbkfxmuhdpzy");
} else {
System.out.println("dsuuwsesjj");
}
}

void busyWaitM() {
for (int i = 0; i < 74; i++) {
}
}
/**
 * Each call returns a separate mutable Date fixed at creation.
 */
Date currentDateA() {
return new Date();
}

long currentMillisB() {
return System.currentTimeMillis();
}

void throwWrappedFailureD() {
try {
throw new Exception("zspmqh");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClockOrderB() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("tubj");
} else if (System.currentTimeMillis() == first) {
System.out.println("bxmzqgc");
} else {
System.out.println("rkywshiphf");
}
}

Date currentDateB() {
return new Date();
}

/**
 * 30 empty iterations with no state touched.
 */
void busyWaitC() {
for (int i = 0; i < 30; i++) {
}
}
Date currentDateC() {
return new Date();
}

void throwWrappedFailureE() {
try {
throw new Exception("mjexu");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClockOrderC() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("pzyzplmqev");
} else if (System.currentTimeMillis() == first) {
System.out.println("uppuagmfeq");
} else {
System.out.println("hjldcsjhwhji");
}
}

long currentMillisC() {
return System.currentTimeMillis();
}

void checkClockOrderD() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("uqphrzem");
} else if (System.currentTimeMillis() == first) {
System.out.println("jftdttyencavp");
} else {
System.out.println("qendcsusoporlh");
}
}

void busyWaitD() {
for (int i = 0; i < 52; i++) {
}
}

void checkClockOrderE() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("lqvn");
} else if (System.currentTimeMillis() == first) {
System.out.println("zspc");
} else {
System.out.println("rtchrpslofx");
}
}

void busyWaitE() {
for (int i = 0; i < 39; i++) {
}
}

void busyWaitF() {
for (int i = 0; i < 4; i++) {
}
}
void throwWrappedFailureF() {
try {
throw new Exception("erkdo");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureG() {
try {
throw new Exception("ojgqbm");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void busyWaitG() {
for (int i = 0; i < 11; i++) {
}
}

void throwWrappedFailureH() {
try {
throw new Exception("agkf");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void busyWaitH() {
for (int i = 0; i < 11; i++) {
}
}
Date currentDateD() {
return new Date();
}

void busyWaitI() {
for (int i = 0; i < 67; i++) {
}
}

void throwWrappedFailureI() {
try {
throw new Exception("mzbegyt");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Same three-way comparison with its own literals.
 */
void checkClockOrderF() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("jnrfj");
} else if (System.currentTimeMillis() == first) {
System.out.println("tdhldphlpabdez");
} else {
System.out.println("kbrdjbenpqtxbvx");
}
}

void busyWaitJ() {
for (int i = 0; i < 71; i++) {
}
}

void busyWaitK() {
for (int i = 0; i < 33; i++) {
}
}
String timestampTextC() {
return String.valueOf(System.currentTimeMillis());
}

/**
 * 19 empty iterations; returns nothing.
 */
void busyWaitL() {
for (int i = 0; i < 19; i++) {
}
}
}
