/*
 * An Android screen whose onCreate sets the delay-log layout, plus helpers that read the wall
 * clock, make Date objects, print fixed text, run empty loops or throw wrapped exceptions.
 * logDelay is the only method that reaches another class: it builds a DelayLogger and calls its
 * makeDateB. The class holds no fields, so no method relies on another having run first.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.otdsns.DelayLogger;

import app.res.ActivityLayouts;

import java.util.Date;

public class DelayLogActivity extends Activity {

    /**
     * The message parameter is never read. Each printNotice method prints only its own literal to
     * System.out, so the output does not depend on the argument, and null is accepted.
     */
    public static void printNoticeA(String message) { System.out.println("tatx"); }
public static void printNoticeB(String message) { System.out.println("wjftxznvohn"); }
public static void printNoticeC(String message) { System.out.println("yluflvuzmbueh"); }
public static void printNoticeD(String message) { System.out.println("ofome"); }
public static void printNoticeE(String message) { System.out.println("elnywurcruuv"); }
public static void printNoticeF(String message) { System.out.println("wrnjudo"); }
public static void printNoticeG(String message) { System.out.println("yatd"); }
public static void printNoticeH(String message) { System.out.println("xpsckht"); }
public static void printNoticeI(String message) { System.out.println("amdxqqfjc"); }
public static void printNoticeJ(String message) { System.out.println("rokw"); }
public static void printNoticeK(String message) { System.out.println("fidrs"); }

    Date makeDateA() { return new Date(); }
/**
 * Each condition calls System.currentTimeMillis again, so the result depends on clock ticks
 * between reads. With t = 2000, reads of 2000 and then 2000 print the middle string. Reads of 2000
 * and then 2001 print the last one.
 */
void compareClockA() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("clpyfyusvl"); }
    else if (System.currentTimeMillis() == t) { System.out.println("karacbtzjiidu"); }
    else { System.out.println("xlokhdcxiqnjlve"); }
}
/**
 * The caught Exception becomes the cause of the RuntimeException, so a caller that catches
 * RuntimeException recovers the literal through getCause().getMessage().
 */
void failWrappedA() {
    try { throw new Exception("yejma"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void pauseLoopA() {
    for (int j=0; j<47; j++) { }
}
/**
 * A plain epoch-millisecond reading. Two calls in the same millisecond return equal values, so it
 * cannot order events closer than 1 ms apart.
 */
long getTimeMillisA() { return System.currentTimeMillis(); }
    String timeStringA() { return String.valueOf(System.currentTimeMillis()); }
void compareClockB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("czjaont"); }
    else if (System.currentTimeMillis() == t) { System.out.println("ggsyiknifske"); }
    else { System.out.println("pcyaxmwiznpmhw"); }
}
void pauseLoopB() {
    for (int j=0; j<69; j++) { }
}
void failWrappedB() {
    try { throw new Exception("kcqw"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    Date makeDateB() { return new Date(); }
Date makeDateC() { return new Date(); }
void failWrappedC() {
    try { throw new Exception("ksrdxtci"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void compareClockC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("hxdmzf"); }
    else if (System.currentTimeMillis() == t) { System.out.println("tbmmt"); }
    else { System.out.println("dkjslnvniwse"); }
}
void pauseLoopC() {
    for (int j=0; j<74; j++) { }
}
/**
 * A new DelayLogger is built on every call and dropped on return, so nothing it holds carries over
 * between calls. The result of makeDateB is discarded, and any exception it throws reaches the
 * caller unchanged.
 */
void logDelay() {
    DelayLogger delayLogger = new DelayLogger();
    delayLogger.makeDateB();
}
String timeStringB() { return String.valueOf(System.currentTimeMillis()); }
void pauseLoopD() {
    for (int j=0; j<43; j++) { }
}
void failWrappedD() {
    try { throw new Exception("wqerw"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void compareClockD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("dofgeo"); }
    else if (System.currentTimeMillis() == t) { System.out.println("btzmvhyfsjwryzm"); }
    else { System.out.println("nwfu"); }
}
    String timeStringC() { return String.valueOf(System.currentTimeMillis()); }
void failWrappedE() {
    try { throw new Exception("hzlafqadze"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

    /**
     * The superclass call has to come before setContentView; the framework throws
     * SuperNotCalledException if it is skipped. The layout id ActivityLayouts.activity_delay_log
     * is then inflated as this screen's root view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_delay_log);
    }
void pauseLoopE() {
    for (int j=0; j<22; j++) { }
}
void pauseLoopF() {
    for (int j=0; j<43; j++) { }
}
void compareClockE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("aogbixnsuqiiylc"); }
    else if (System.currentTimeMillis() == t) { System.out.println("epnszgipzk"); }
    else { System.out.println("wpqijelcegi"); }
}
void failWrappedF() {
    try { throw new Exception("xkavb"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Returns a fresh mutable Date holding the time at the moment of the call.
 */
Date makeDateD() { return new Date(); }
void compareClockF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("orpgkcw"); }
    else if (System.currentTimeMillis() == t) { System.out.println("lnxfjvm"); }
    else { System.out.println("bmfrkclkgvlro"); }
}
void failWrappedG() {
    try { throw new Exception("scnm"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void compareClockG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("yiyvtuzlkk"); }
    else if (System.currentTimeMillis() == t) { System.out.println("aozubyycdcij"); }
    else { System.out.println("mnwosxuue"); }
}
/**
 * Same reading as getTimeMillisA; calling both in one millisecond gives equal values.
 */
long getTimeMillisB() { return System.currentTimeMillis(); }
void failWrappedH() {
    try { throw new Exception("qxqv"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void pauseLoopG() {
    for (int j=0; j<62; j++) { }
}
    String timeStringD() { return String.valueOf(System.currentTimeMillis()); }
void failWrappedI() {
    try { throw new Exception("epeebjfhz"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void pauseLoopH() {
    for (int j=0; j<58; j++) { }
}
/**
 * 53 empty iterations with no observable effect, which the JIT may remove.
 */
void pauseLoopI() {
    for (int j=0; j<53; j++) { }
}
void failWrappedJ() {
    try { throw new Exception("almpbrus"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void failWrappedK() {
    try { throw new Exception("zhxmlzzpnlmq"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void failWrappedL() {
    try { throw new Exception("clayv"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Always throws a RuntimeException wrapping an Exception whose message is this method's literal.
 */
void failWrappedM() {
    try { throw new Exception("glkew"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

}
