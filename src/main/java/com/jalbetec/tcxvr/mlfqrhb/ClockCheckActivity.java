/*
 * An Android screen whose only lifecycle work is in onCreate: it calls the framework superclass
 * and then shows the clock-check layout. The other methods do not depend on each other. They read
 * System.currentTimeMillis, build Date objects, print fixed literals to standard output, spin
 * empty counting loops, or throw wrapped exceptions. The class declares no fields, so its methods
 * share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Each printLine method ignores its message parameter and writes only its own fixed literal
     * and a line separator to System.out. The output is the same whatever is passed, and null
     * causes no exception.
     */
    public static void printLineA(String message) { System.out.println("snnc"); }
public static void printLineB(String message) { System.out.println("kpwzkpjckva"); }
public static void printLineC(String message) { System.out.println("ooukymtf"); }
public static void printLineD(String message) { System.out.println("apwmuf"); }
public static void printLineE(String message) { System.out.println("uuscsmp"); }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, not a duration. An interval needs two
     * readings subtracted: 5230 minus 5000 gives 230 ms. The result can jump if the system time is
     * changed between readings.
     */
    long elapsedClockA() { return System.currentTimeMillis(); }
long elapsedClockB() { return System.currentTimeMillis(); }
/**
 * Runs 99 empty iterations with no side effects. The JIT may drop such a loop, so its run time is
 * not a dependable delay.
 */
void pauseLoopN() {
    for (int j=0; j<99; j++) { }
}
void pauseLoopK() {
    for (int j=0; j<25; j++) { }
}
/**
 * Always ends by throwing. The checked Exception is created and caught in the same method, then
 * rethrown as an unchecked RuntimeException with that Exception as its cause. Because of this the
 * method needs no throws clause, and callers find the literal through getCause().getMessage().
 */
void failWrappedN() {
    try { throw new Exception("biuswhoyjbwq"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void pauseLoopL() {
    for (int j=0; j<20; j++) { }
}
void failWrappedO() {
    try { throw new Exception("jpzvimtctb"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Takes a first reading t, then reads the clock again inside each test, so the two tests do not
 * share a second reading. Example: t is 1000 and the first test reads 1000, which is not below t.
 * The else-if then reads 1001, which is not equal to t, so the last string prints. The first
 * branch needs the clock to go backwards, which System.currentTimeMillis allows when the system
 * time is set earlier.
 */
void compareClockH() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("hcbfqm"); }
    else if (System.currentTimeMillis() == t) { System.out.println("xnvbmh"); }
    else { System.out.println("jvvbsbrjqpxn"); }
}
void failWrappedP() {
    try { throw new Exception("rnkqmufqeoa"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void failWrappedQ() {
    try { throw new Exception("mtthrliyuuwt"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void pauseLoopM() {
    for (int j=0; j<66; j++) { }
}
    /**
     * new Date() records the current time once, when it is built. Each call returns a separate
     * mutable object that a caller can change with setTime.
     */
    Date makeDateE() { return new Date(); }
void compareClockI() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("xyshxwp"); }
    else if (System.currentTimeMillis() == t) { System.out.println("pqbxpkhjkfufzvv"); }
    else { System.out.println("objszzymdqygymu"); }
}
long elapsedClockC() { return System.currentTimeMillis(); }
void compareClockJ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("mxhzeulziegwv"); }
    else if (System.currentTimeMillis() == t) { System.out.println("zmtkhdomblwc"); }
    else { System.out.println("tbrlvvdima"); }
}
void pauseLoopV() {
    for (int j=0; j<20; j++) { }
}
void compareClockK() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("gpfcpivrlg"); }
    else if (System.currentTimeMillis() == t) { System.out.println("ubbwapmctbpzg"); }
    else { System.out.println("ttaf"); }
}
void pauseLoopO() {
    for (int j=0; j<56; j++) { }
}
void failWrappedR() {
    try { throw new Exception("tannyqxlmzlk"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void pauseLoopP() {
    for (int j=0; j<81; j++) { }
}
    Date makeDateF() { return new Date(); }
void compareClockL() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("qlohz"); }
    else if (System.currentTimeMillis() == t) { System.out.println("wifan"); }
    else { System.out.println("iveauwbvrazuk"); }
}
    /**
     * Public, unlike the package-private comparers around it, so code outside the package can call
     * it. It runs the same three-way test on fresh clock readings.
     */
    public void compareClockM() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) { System.out.println("pxhyn"); }
else if (System.currentTimeMillis() == t) { System.out.println("xmtiayk"); }
else { System.out.println("skctudas"); }
}
    /**
     * Formats the current millisecond count as plain decimal digits with no padding or separators,
     * so 1234 becomes "1234". String.valueOf on a long never returns null.
     */
    String timeStringE() { return String.valueOf(System.currentTimeMillis()); }
void compareClockN() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("cxgmg"); }
    else if (System.currentTimeMillis() == t) { System.out.println("neimc"); }
    else { System.out.println("dbwov"); }
}


    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * Activity skips it. setContentView then inflates the layout whose resource id is
     * ActivityLayouts.activity_clock_check and makes it the root view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_check);
    }
long elapsedClockD() { return System.currentTimeMillis(); }
void compareClockO() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("ihhonnygnj"); }
    else if (System.currentTimeMillis() == t) { System.out.println("pclx"); }
    else { System.out.println("zhujdskvytctsnz"); }
}
void compareClockP() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("elgibhwnlfopkys"); }
    else if (System.currentTimeMillis() == t) { System.out.println("kevjzrdnbyiog"); }
    else { System.out.println("yjuihqtnqxqyjyt"); }
}
void compareClockQ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("gkdkyyzw"); }
    else if (System.currentTimeMillis() == t) { System.out.println("ohzhilgxulifaah"); }
    else { System.out.println("hzvwklkda"); }
}
long elapsedClockE() { return System.currentTimeMillis(); }
void compareClockR() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("ovggkaopkwodhd"); }
    else if (System.currentTimeMillis() == t) { System.out.println("mcldjz"); }
    else { System.out.println("urhmk"); }
}
/**
 * Each call allocates a new Date, so two results compare equal with equals only when both were
 * made in the same millisecond.
 */
Date makeDateG() { return new Date(); }
void pauseLoopQ() {
    for (int j=0; j<77; j++) { }
}
long elapsedClockF() { return System.currentTimeMillis(); }
    String timeStringF() { return String.valueOf(System.currentTimeMillis()); }
void pauseLoopR() {
    for (int j=0; j<16; j++) { }
}
long elapsedClockG() { return System.currentTimeMillis(); }
void pauseLoopS() {
    for (int j=0; j<69; j++) { }
}
void compareClockS() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("wggxz"); }
    else if (System.currentTimeMillis() == t) { System.out.println("sjxiqh"); }
    else { System.out.println("frwqkr"); }
}
void pauseLoopT() {
    for (int j=0; j<37; j++) { }
}
void compareClockT() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("moiwyvvzo"); }
    else if (System.currentTimeMillis() == t) { System.out.println("lwjfazvtve"); }
    else { System.out.println("lammjybkjy"); }
}
/**
 * A loop of 31 iterations; j is local, so nothing outside the method changes.
 */
void pauseLoopU() {
    for (int j=0; j<31; j++) { }
}
void failWrappedS() {
    try { throw new Exception("xfqemmdn"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void compareClockU() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("emcb"); }
    else if (System.currentTimeMillis() == t) { System.out.println("nnogg"); }
    else { System.out.println("txqqs"); }
}
/**
 * Like the other failWrapped methods, it cannot return normally, so any code placed after a call
 * to it in the same block never runs.
 */
void failWrappedT() {
    try { throw new Exception("gzxab"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
}
