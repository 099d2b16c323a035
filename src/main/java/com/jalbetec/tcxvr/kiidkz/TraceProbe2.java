/*
 * Provides the same families of clock helpers as its neighbours: readers of the time in several
 * forms, three-way clock comparisons that print fixed lines, methods that always throw, empty
 * counting loops, and static print methods. The class declares no fields, so each method works
 * alone and the order of calls does not matter. Only runLinkedTasks leaves the class, constructing
 * a TimestampActivity and a ClockProbe from another package and calling one method on each.
 */
package com.jalbetec.tcxvr.kiidkz;

import com.sample.app.ui.TimestampActivity;
import com.jalbetec.tcxvr.mjcefnb.ClockProbe;

import java.util.Date;

public class TraceProbe2 {
    /**
     * Wrapping the exception in a RuntimeException turns a checked failure into an unchecked one;
     * a handler for Exception or RuntimeException will catch it, and the wrapped cause carries the
     * literal message.
     */
    void raiseFaultA() {
 try { throw new Exception("lczyxrtmvizs"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    /**
     * Prints exactly one of three lines per call, and because the comparisons read the clock
     * separately from t, the outcome cannot be repeated or forced by a caller without control of
     * the system clock.
     */
    void checkClockC() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("atowdw");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("lkojjfstlxmodpc");
 } else {
    System.out.println("qojhtzleypi");
 }
}
    void checkClockD() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("kihdov");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("lrrtlqufd");
 } else {
    System.out.println("zxng");
 }
}
    /**
     * Counts from 0 to 45 with an empty body; the loop variable is scoped to the loop and nothing
     * is returned, so no other method can observe the call.
     */
    void spinWaitC() {
 for (int step = 0; step < 46; step++) {
 }
}
    void spinWaitK() {
 for (int step = 0; step < 47; step++) {
 }
}
    void raiseFaultB() {
 try { throw new Exception("hzjnujg"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void checkClockE() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("trbaicltiywyeyk");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("myhkhdgnk");
 } else {
    System.out.println("vwbxd");
 }
}
    void spinWaitF() {
 for (int step = 0; step < 71; step++) {
 }
}
    void spinWaitG() {
 for (int step = 0; step < 11; step++) {
 }
}
    void spinWaitH() {
 for (int step = 0; step < 89; step++) {
 }
}
    long readMillisD() {
 return System.currentTimeMillis();
}
    void checkClockA() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("baaxhsjlg");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("pnddcuoba");
 } else {
    System.out.println("iqax");
 }
}
    /**
     * Builds a new TimestampActivity and a new ClockProbe on each call and keeps neither object;
     * spinLoop8 runs only after timestampText2 returns without throwing.
     */
    void runLinkedTasks() {
 new TimestampActivity().timestampText2();
 new ClockProbe().spinLoop8();
}
    /**
     * Returns one read of System.currentTimeMillis, counted in milliseconds since the Unix epoch.
     */
    long readMillisB() {
 return System.currentTimeMillis();
}
    void raiseFaultD() {
 try { throw new Exception("zdrdiozhl"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void raiseFaultK() {
 try { throw new Exception("cdmutzyxpt"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    String readTimeTextA() {
 return String.valueOf(System.currentTimeMillis());
}
    void spinWaitI() {
 for (int step = 0; step < 73; step++) {
 }
}
    void checkClockF() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("ashxfkh");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("lfxtzthswrtgwmn");
 } else {
    System.out.println("etdgtdmdplve");
 }
}
    void raiseFaultE() {
 try { throw new Exception("vbeeo"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    Date readDateC() {
 return new Date();
}
    /**
     * This is the only public spinWait method, so it can be called from outside the package, and
     * its bound of 9 gives the fewest iterations in this class.
     */
    public void spinWaitE() {
 for (int step = 0; step < 9; step++) {
 }
}
    void checkClockB() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("wjeyarz");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("tbyktfuliadub");
 } else {
    System.out.println("fftgrcfntvzamei");
 }
}
    void raiseFaultF() {
 try { throw new Exception("wxnabsgfhyi"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void spinWaitA() {
 for (int step = 0; step < 29; step++) {
 }
}
    void raiseFaultJ() {
 try { throw new Exception("cdjofje"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void raiseFaultG() {
 try { throw new Exception("pzgxibzgstnz"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void checkClockI() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("vfemtxnq");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("ehqamdrwij");
 } else {
    System.out.println("sijxzzfmnudom");
 }
}
    Date readDateB() {
 return new Date();
}
    void spinWaitB() {
 for (int step = 0; step < 95; step++) {
 }
}
    void checkClockH() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("zpcbtyyuibnbjhg");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("gndtfl");
 } else {
    System.out.println("dwifeeft");
 }
}
    /**
     * Each readDate method returns a new Date, so two calls in a row can compare equal when they
     * fall within the same millisecond.
     */
    Date readDateD() {
 return new Date();
}
    void raiseFaultH() {
 try { throw new Exception("feeqwvtcjuru"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void checkClockG() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("hczmxfuhqwdhgoq");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("ktsnnqtn");
 } else {
    System.out.println("ipfwxjuabldynkr");
 }
}
    Date readDateA() {
 return new Date();
}
    void raiseFaultI() {
 try { throw new Exception("gtwhjiq"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void spinWaitJ() {
 for (int step = 0; step < 36; step++) {
 }
}
    void checkClockJ() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("umbmzaaci");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("zbthebwrbio");
 } else {
    System.out.println("znkizawml");
 }
}
    /**
     * Each static log method prints one fixed line and never reads message; the methods differ
     * only in the line they print.
     */
    public static void logAlpha(String message) { System.out.println("tauonfjuxzhrrt"); }
    public static void logEpsilon(String message) { System.out.println("dxtxucl"); }
    public static void logTheta(String message) { System.out.println("zgjpdnalkj"); }
    public static void logIota(String message) { System.out.println("abipqrv"); }
    public static void logZeta(String message) { System.out.println("umizhydxe"); }
    public static void logKappa(String message) { System.out.println("bbpk"); }
    public static void logEta(String message) { System.out.println("zhdpyvmdo"); }
    public static void logGamma(String message) { System.out.println("wzaeqpazm"); }
    public static void logBeta(String message) { System.out.println("kvgxnzhdvua"); }
    public static void logDelta(String message) { System.out.println("kfuv"); }
    long readMillisA() {
 return System.currentTimeMillis();
}
    void spinWaitD() {
 for (int step = 0; step < 65; step++) {
 }
}
    /**
     * Makes the same single clock read as the other readMillis methods, so calls in a row can
     * return equal values, and a backward clock adjustment can make a later value smaller.
     */
    long readMillisC() {
 return System.currentTimeMillis();
}
}
