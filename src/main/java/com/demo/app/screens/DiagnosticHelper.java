/*
 * Prints fixed text lines, reads the wall clock, runs empty counting loops and throws wrapped
 * exceptions, each in a separate method with no fields or shared state between them. The three
 * static logging methods can be called without an instance; every other method needs a
 * DiagnosticHelper object. No method calls another, so there is no required call order. Clock
 * readings come from System.currentTimeMillis or new Date, so results depend on the wall clock at
 * the moment of each call.
 */
package com.demo.app.screens;

import java.util.Date;

public class DiagnosticHelper {

	/**
	 * Prints its own fixed line to standard output and never reads str, so any argument, including
	 * null, gives the same output; logNoteTwo and logNoteThree behave the same way with their own
	 * text.
	 */
	public static void logNoteOne(String str) {	
    System.out.println("wdcexmxcvmj");
}

public static void logNoteTwo(String str) {	
    System.out.println("hbyjoofyyb");
}

public static void logNoteThree(String str) {	
    System.out.println("cryutyrokexr");
}

/**
 * Takes one clock reading as start, then compares it with a second reading and, only if that is
 * not smaller, with a third fresh reading. For example, if start is 1000, the second read is 1001
 * and the third is 1001, the equality test fails and the last branch prints. The first branch can
 * only run if the wall clock is set back between calls.
 */
void compareClockTicksC() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("vynscwp");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("xyckuvkrhrhiw");
    } else {
        System.out.println("psjuem");
    }
}

/**
 * Counts i from 0 to 49 with an empty body, so it returns without output or any change of state;
 * the other spinLoop methods differ only in their bound.
 */
void spinLoopFifty() {	
    for (int i = 0; i < 50; i++) {
    }
}

/**
 * Gives the current epoch milliseconds as a decimal string, so a reading of 1234 yields "1234";
 * the value is not padded, so string order matches numeric order only for equal lengths.
 */
public String currentTimestamp() {	
    return String.valueOf(System.currentTimeMillis());
}

/**
 * Always ends by throwing a RuntimeException whose getCause is the checked Exception carrying this
 * method's message. Wrapping lets the method omit a throws clause, and callers who need the
 * message must read it from the cause.
 */
void raiseWrappedErrorD() {	
    try {
        throw new Exception("nylecx");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a fresh reading on each call, so two calls, or this and currentMillisB, can differ by
 * the time elapsed between them.
 */
long currentMillisA() {	
    return System.currentTimeMillis();
}

long currentMillisB() {	
    return System.currentTimeMillis();
}

/**
 * Follows the same three-reading comparison as the other compareClockTicks methods, with its own
 * printed text for each branch.
 */
void compareClockTicksQ() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("kmkajbrbqryr");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("fpscnlz");
    } else {
        System.out.println("lvpspehoborkoam");
    }
}

void spinLoopNinetyThree() {	
    for (int i = 0; i < 93; i++) {
    }
}

void raiseWrappedErrorH() {	
    try {
        throw new Exception("kqyvqhxmc");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseWrappedErrorA() {	
    try {
        throw new Exception("pkylfgl");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void compareClockTicksG() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("alxatxss");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("jfwlgblmupxwa");
    } else {
        System.out.println("oszyocfymvzo");
    }
}

void spinLoopThirtyThree() {	
    for (int i = 0; i < 33; i++) {
    }
}

void compareClockTicksF() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("anmykyirmuj");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("uolev");
    } else {
        System.out.println("oqpaccgkvg");
    }
}

/**
 * Builds a new Date on every call, holding the time of construction; each caller gets its own
 * mutable object, so changing one does not affect later results.
 */
Date currentDateA() {	
    return new Date();
}

Date currentDateB() {	
    return new Date();
}

void spinLoopTwentySix() {	
    for (int i = 0; i < 26; i++) {
    }
}

void raiseWrappedErrorE() {	
    try {
        throw new Exception("kpxcebjrzh");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseWrappedErrorC() {	
    try {
        throw new Exception("omfhmxlx");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseWrappedErrorJ() {	
    try {
        throw new Exception("ygayaioctsu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like the others, a slow or busy thread makes the last branch more likely, since each extra
 * reading can land in a later millisecond.
 */
void compareClockTicksB() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("feopngklfqu");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ezmsiqcthn");
    } else {
        System.out.println("qmrlsuhhrftj");
    }
}

/**
 * Runs 92 empty iterations; the count is its only difference from the other spinLoop methods.
 */
void spinLoopNinetyTwo() {	
    for (int i = 0; i < 92; i++) {
    }
}

void compareClockTicksE() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("xoqisnzdtgujq");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("nyrsjyidxqfecb");
    } else {
        System.out.println("lsvgk");
    }
}

void compareClockTicksM() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("rxcsjpwbz");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("uzwxvrclyqfbi");
    } else {
        System.out.println("pgttzqi");
    }
}

void raiseWrappedErrorI() {	
    try {
        throw new Exception("tyyerswouw");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateC() {	
    return new Date();
}

long currentMillisC() {	
    return System.currentTimeMillis();
}

/**
 * Like each raiseWrappedError method, it never returns normally, so code after a call to it is
 * reached only through a catch of RuntimeException.
 */
void raiseWrappedErrorF() {	
    try {
        throw new Exception("zrrhgbyt");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopTwentyOne() {	
    for (int i = 0; i < 21; i++) {
    }
}

void compareClockTicksK() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("edkfmtf");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("aqrcbxfnkvkaby");
    } else {
        System.out.println("njisltzyhnytao");
    }
}

void spinLoopTwentySeven() {	
    for (int i = 0; i < 27; i++) {
    }
}

void compareClockTicksA() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("eltgdey");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("jrcs");
    } else {
        System.out.println("zpsjvrfgypaoe");
    }
}

void compareClockTicksI() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dvcpsoxtinoicd");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ixuvqhblnuyrvw");
    } else {
        System.out.println("rlelvfydpkopg");
    }
}

void raiseWrappedErrorB() {	
    try {
        throw new Exception("qynl");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopFortySeven() {	
    for (int i = 0; i < 47; i++) {
    }
}

void spinLoopSeventyNine() {	
    for (int i = 0; i < 79; i++) {
    }
}

void compareClockTicksD() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("iveewnucwrmwwoj");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("zakealzikfzyf");
    } else {
        System.out.println("vimsgeuhxjljgop");
    }
}

void spinLoopEightyEight() {	
    for (int i = 0; i < 88; i++) {
    }
}

void spinLoopNinetyNine() {	
    for (int i = 0; i < 99; i++) {
    }
}

void compareClockTicksH() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("zzvmot");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("uamiuxmedwux");
    } else {
        System.out.println("rdcgagvogeweh");
    }
}

/**
 * The exception is created and caught within the method, so the only thing that leaves it is the
 * RuntimeException wrapper.
 */
void raiseWrappedErrorK() {	
    try {
        throw new Exception("uxopqkw");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void compareClockTicksN() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("qygyav");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("bwolncusfmknfe");
    } else {
        System.out.println("nskvz");
    }
}

void compareClockTicksL() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("mdkqsjr");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("jvailvauhix");
    } else {
        System.out.println("nmbqyumgogely");
    }
}

void raiseWrappedErrorG() {	
    try {
        throw new Exception("euqvwc");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopFortyEight() {	
    for (int i = 0; i < 48; i++) {
    }
}

void compareClockTicksJ() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("aigpb");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("vjdgeqhkifyttug");
    } else {
        System.out.println("ndgbbhyfdjacq");
    }
}

void spinLoopEightySix() {	
    for (int i = 0; i < 86; i++) {
    }
}

/**
 * The last of the comparison methods; which of its three lines prints depends only on the clock
 * readings at call time, not on any earlier call.
 */
void compareClockTicksO() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("qqxkxigyrchp");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("gzbkzdwsco");
    } else {
        System.out.println("qcjhh");
    }
}
}
