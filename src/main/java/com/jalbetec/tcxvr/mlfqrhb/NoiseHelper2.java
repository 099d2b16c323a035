/*
 * A plain class, not an Activity, that groups independent helpers: fixed-text printers, wall-clock
 * readers, Date and string builders, empty counting loops, and methods that always throw a
 * RuntimeException. runWorker is the one link outward: it creates a WorkerActivity and calls its
 * reportHomeClockTwelve. With no fields and only the default constructor, instances share nothing
 * and the methods can be called in any order.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import com.demo.app.worker.WorkerActivity;

import java.util.Date;

public class NoiseHelper2 {

    /**
     * Every printNote method discards its argument and prints a fixed literal. Changing the
     * message a caller passes has no effect on what appears on System.out.
     */
    public static void printNoteA(String message) { System.out.println("fzpmt"); }
public static void printNoteB(String message) { System.out.println("yref"); }
public static void printNoteC(String message) { System.out.println("dpbv"); }
public static void printNoteD(String message) { System.out.println("palumlkuantnv"); }
public static void printNoteE(String message) { System.out.println("svdlepjrwflyro"); }
public static void printNoteF(String message) { System.out.println("wvvuve"); }
public static void printNoteG(String message) { System.out.println("wegsddsirpz"); }
public static void printNoteH(String message) { System.out.println("winnmjc"); }
public static void printNoteI(String message) { System.out.println("pkkndfrjofoqlke"); }

    /**
     * The first branch runs only if the wall clock went back between reads. The middle branch
     * needs the reading in the else-if to still equal t, and the last branch runs once the clock
     * has ticked. For t = 3000, a later read of 3001 prints the last string.
     */
    void compareClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("peeopbp"); }
        else if (System.currentTimeMillis() == t) { System.out.println("sxebwzrkmkooffu"); }
        else { System.out.println("wdyeow"); }
    }
void pauseLoopV() {
    for (int j=0; j<28; j++) { }
}
/**
 * The throw and catch sit in one method, so the checked Exception never escapes unwrapped, and
 * every call ends in a RuntimeException.
 */
void failWrappedU() {
    try { throw new Exception("vnwkjeabert"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Epoch milliseconds, not elapsed time; subtract an earlier reading to get a duration.
 */
long elapsedClockH() { return System.currentTimeMillis(); }
void compareClockW() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("qzuwr"); }
    else if (System.currentTimeMillis() == t) { System.out.println("qkflaqw"); }
    else { System.out.println("axyntidkuhoda"); }
}
void pauseLoopW() {
    for (int j=0; j<68; j++) { }
}
void failWrappedV() {
    try { throw new Exception("lgdwxvzvgt"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    Date makeDateH() { return new Date(); }
    /**
     * Decimal text of the current millisecond count, never null. A reading of 42 would give "42".
     */
    String timeStringG() { return String.valueOf(System.currentTimeMillis()); }
void pauseLoopX() {
    for (int j=0; j<40; j++) { }
}
void pauseLoopY() {
    for (int j=0; j<49; j++) { }
}
void failWrappedW() {
    try { throw new Exception("yhzftvoh"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void compareClockX() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("ueovcleq"); }
    else if (System.currentTimeMillis() == t) { System.out.println("wvtzkvdlzj"); }
    else { System.out.println("eztixnqyzakr"); }
}
void compareClockY() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("lvzzpzii"); }
    else if (System.currentTimeMillis() == t) { System.out.println("kwwjzxjyajzzwse"); }
    else { System.out.println("vuiowonboqt"); }
}
void failWrappedX() {
    try { throw new Exception("dvegsv"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void pauseLoopZ() {
    for (int j=0; j<96; j++) { }
}
void compareClockZ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("oxfgdptbrkn"); }
    else if (System.currentTimeMillis() == t) { System.out.println("cefkjcv"); }
    else { System.out.println("yaen"); }
}
void pauseLoopAA() {
    for (int j=0; j<13; j++) { }
}
void pauseLoopAB() {
    for (int j=0; j<51; j++) { }
}
void failWrappedY() {
    try { throw new Exception("urezyx"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void failWrappedZ() {
    try { throw new Exception("adoijqm"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void pauseLoopAC() {
    for (int j=0; j<65; j++) { }
}
void compareClockAA() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("ldybrkm"); }
    else if (System.currentTimeMillis() == t) { System.out.println("yjtj"); }
    else { System.out.println("dhgeonvazmkfyip"); }
}
void compareClockAB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("fczzahiyydxvc"); }
    else if (System.currentTimeMillis() == t) { System.out.println("spbbqdmrhfdsift"); }
    else { System.out.println("zbovqtwzxzzgxii"); }
}
void compareClockAC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("yicvdskofdko"); }
    else if (System.currentTimeMillis() == t) { System.out.println("zpxtjnvxfefal"); }
    else { System.out.println("lebwcld"); }
}
void failWrappedAA() {
    try { throw new Exception("gxwecwekrz"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void pauseLoopAD() {
    for (int j=0; j<16; j++) { }
}
/**
 * The shortest loop here at 7 iterations; it has no body, so it only costs loop overhead, if the
 * JIT keeps it.
 */
void pauseLoopAE() {
    for (int j=0; j<7; j++) { }
}
void pauseLoopAF() {
    for (int j=0; j<82; j++) { }
}
void pauseLoopAG() {
    for (int j=0; j<22; j++) { }
}
void failWrappedAB() {
    try { throw new Exception("pgmi"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void failWrappedAC() {
    try { throw new Exception("ircworyz"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void failWrappedAD() {
    try { throw new Exception("pztemdsl"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void pauseLoopAH() {
    for (int j=0; j<50; j++) { }
}
void pauseLoopAI() {
    for (int j=0; j<37; j++) { }
}
    String timeStringH() { return String.valueOf(System.currentTimeMillis()); }
void pauseLoopAJ() {
    for (int j=0; j<42; j++) { }
}
    Date makeDateI() { return new Date(); }
void pauseLoopAK() {
    for (int j=0; j<26; j++) { }
}
/**
 * Makes a new WorkerActivity with new on each call and calls reportHomeClockTwelve on it. The
 * instance is not kept, so no state carries over between calls.
 */
void runWorker() {
    WorkerActivity worker = new WorkerActivity();
    worker.reportHomeClockTwelve();
}
/**
 * Another epoch-millisecond reading, equal to elapsedClockH when both run within the same
 * millisecond.
 */
long elapsedClockI() { return System.currentTimeMillis(); }
/**
 * Cannot return normally; the wrapped Exception carries this method's literal as its message.
 */
void failWrappedAE() {
    try { throw new Exception("dubopf"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
}
