/*
 * Repeats the clock helpers found in ClockProbe and TimingProbe2 (fixed-line static printers,
 * epoch-millisecond and Date readers, three-way clock-order checks, throwers of a wrapped
 * Exception and empty loops) and adds launchActivities, the only method here that uses the
 * imported PauseActivity and ClockCheckActivity. No fields exist, so calls share no state and may
 * run in any order.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.app.main.screens.PauseActivity;
import com.app.main.activities.ClockCheckActivity;

import java.util.Date;

public class PacingProbe {

/**
 * Prints a fixed literal whatever message holds, even null; logLineH2 to logLineH18 differ only in
 * the literal.
 */
public static void logLineH1(String message) {
System.out.println("kgfxhyo");
}
public static void logLineH2(String message) {
System.out.println("wiiqawdwml");
}
public static void logLineH3(String message) {
System.out.println("isrnwiyktof");
}
public static void logLineH4(String message) {
System.out.println("mybak");
}
public static void logLineH5(String message) {
System.out.println("obpotxvkqborom");
}
public static void logLineH6(String message) {
System.out.println("pupjm");
}
public static void logLineH7(String message) {
System.out.println("zgucf");
}
public static void logLineH8(String message) {
System.out.println("qhfzagpxfvsp");
}
public static void logLineH9(String message) {
System.out.println("bwnvs");
}
public static void logLineH10(String message) {
System.out.println("tqxzorac");
}
public static void logLineH11(String message) {
System.out.println("pdjwceh");
}
public static void logLineH12(String message) {
System.out.println("phampgvpkwoi");
}
public static void logLineH13(String message) {
System.out.println("pdyqgvpkjk");
}
public static void logLineH14(String message) {
System.out.println("fyzuqnqv");
}
public static void logLineH15(String message) {
System.out.println("nxzovkbiekhxeei");
}
public static void logLineH16(String message) {
System.out.println("ipxrwfnzbrvs");
}
public static void logLineH17(String message) {
System.out.println("rknsefxuif");
}
public static void logLineH18(String message) {
System.out.println("ntyuonycmlgak");
}
String timestampTextJ() {
return String.valueOf(System.currentTimeMillis());
}
/**
 * A new Date per call, holding the time of that call.
 */
Date currentDateG() {
return new Date();
}

void busyWaitV() {
for (int i = 0; i < 36; i++) {
}
}
/**
 * With first = 500 and both later reads 500, the middle branch prints; a tick to 501 before either
 * later read moves the call to the last branch.
 */
void checkClockOrderM() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("ceidiskod");
} else if (System.currentTimeMillis() == first) {
System.out.println("eloiwwvx");
} else {
System.out.println("iuuetua");
}
}
void busyWaitW() {
for (int i = 0; i < 16; i++) {
}
}

void checkClockOrderN() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("jlpihnpjbi");
} else if (System.currentTimeMillis() == first) {
System.out.println("czlrk");
} else {
System.out.println("enuxeunxkhyvcqh");
}
}
/**
 * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException.
 */
void throwWrappedFailureY() {
try {
throw new Exception("qfwjg");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockOrderO() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("eslcsex");
} else if (System.currentTimeMillis() == first) {
System.out.println("vauwj");
} else {
System.out.println("kfihooriqa");
}
}
Date currentDateH() {
return new Date();
}
void busyWaitX() {
for (int i = 0; i < 52; i++) {
}
}

long currentMillisA() {
return System.currentTimeMillis();
}

String timestampTextK() {
return String.valueOf(System.currentTimeMillis());
}

void busyWaitY() {
for (int i = 0; i < 4; i++) {
}
}
void checkClockOrderP() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("vrngmsujxxz");
} else if (System.currentTimeMillis() == first) {
System.out.println("hbguqnucn");
} else {
System.out.println("vqpsdiltzkksmgp");
}
}

Date currentDateI() {
return new Date();
}
void throwWrappedFailureZ() {
try {
throw new Exception("ekxbxlhkfo");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Builds a fresh ClockCheckActivity and PauseActivity with no-argument constructors, calls one
 * method on each and keeps neither object; the calls run in this order, so an exception from
 * checkClockOrder means pauseBriefly never runs.
 */
void launchActivities() {
new ClockCheckActivity().checkClockOrder();
new PauseActivity().pauseBriefly();
}
void throwWrappedFailureAA() {
try {
throw new Exception("qeaebye");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailureAB() {
try {
throw new Exception("gsbcdls");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void busyWaitAG() {
for (int i = 0; i < 70; i++) {
}
}

Date currentDateJ() {
return new Date();
}
/**
 * Same three-branch clock comparison with its own literals.
 */
void checkClockOrderQ() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("xwcrszrmzcer");
} else if (System.currentTimeMillis() == first) {
System.out.println("grktgjvgvhnvma");
} else {
System.out.println("rmavhgsfsdiqszm");
}
}

void busyWaitAA() {
for (int i = 0; i < 71; i++) {
}
}
void throwWrappedFailureAC() {
try {
throw new Exception("ckad");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void busyWaitAB() {
for (int i = 0; i < 75; i++) {
}
}
void throwWrappedFailureAD() {
try {
throw new Exception("ftlutqrctgyd");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void busyWaitAC() {
for (int i = 0; i < 79; i++) {
}
}

void busyWaitAD() {
for (int i = 0; i < 57; i++) {
}
}
void checkClockOrderR() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("myohvvxqakeyi");
} else if (System.currentTimeMillis() == first) {
System.out.println("eajpzqjjlxzbvc");
} else {
System.out.println("mcblppyahpbocb");
}
}
void busyWaitAE() {
for (int i = 0; i < 93; i++) {
}
}
String timestampTextL() {
return String.valueOf(System.currentTimeMillis());
}
void checkClockOrderS() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("yabvbjrkqojqkbg");
} else if (System.currentTimeMillis() == first) {
System.out.println("shysaphefszndi");
} else {
System.out.println("pkozihgmkqlbhz");
}
}
/**
 * 17 empty iterations; nothing is read or written.
 */
void busyWaitAF() {
for (int i = 0; i < 17; i++) {
}
}
}
