/*
 * Groups independent helpers around the system clock. Some read the current time as epoch
 * milliseconds, as a decimal string or as a Date. Others compare clock reads and print one of
 * three fixed lines, always throw an unchecked exception, run counting loops with empty bodies, or
 * are static print methods. The class declares no fields, so no method depends on another or on
 * the order of calls. Only runLinkedTasks reaches outside the class, calling DiagnosticHelper and
 * then BeaconActivity with fixed strings.
 */
package com.jalbetec.tcxvr.kiidkz;

import com.jalbetec.tcxvr.otdsns.DiagnosticHelper;
import com.sample.app.screens.BeaconActivity;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes a first reading t and then makes a separate clock read for each comparison, so the
     * printed line depends on how time moves across up to three reads. With t = 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 falls through to the last
     * branch.
     */
    void checkClockH() {
 long t = System.currentTimeMillis();
 // This branch runs only when a later read is earlier than t, which happens if the wall clock is
 // set back between the reads, because currentTimeMillis does not promise monotonic values.
 if (System.currentTimeMillis() < t) {
    System.out.println("mmyvyhvjd");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("loprjaruy");
 } else {
    System.out.println("xcurxd");
 }
}
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers see an unchecked
     * failure.
     */
    void raiseFaultD() {
 try { throw new Exception("mflgmbfzphi"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    /**
     * Returns a new Date set to the current time at millisecond precision, and each call builds a
     * separate object.
     */
    Date readDateC() {
 return new Date();
}
    /**
     * Counts step from 0 to 20 with an empty body and returns after 21 iterations, touching no
     * state and producing no result.
     */
    void spinWaitG() {
 for (int step = 0; step < 21; step++) {
 }
}
    void checkClockK() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("erqjxooedfurjii");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("xdqtr");
 } else {
    System.out.println("bvcswmktks");
 }
}
    void spinWaitF() {
 for (int step = 0; step < 61; step++) {
 }
}
    void raiseFaultC() {
 try { throw new Exception("pyiwwxn"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void raiseFaultF() {
 try { throw new Exception("sxxij"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    /**
     * Makes one clock read and returns it unchanged, so unlike the checkClock methods nothing is
     * compared or printed.
     */
    long readMillisC() {
 return System.currentTimeMillis();
}
    /**
     * Makes two calls in a fixed order, DiagnosticHelper.logMessage first and then
     * BeaconActivity.logBeacon, each with its own literal; an exception from the first call skips
     * the second.
     */
    void runLinkedTasks() {
 DiagnosticHelper.logMessage("fihjkqgk");
 BeaconActivity.logBeacon("zwyrg");
}
    void spinWaitE() {
 for (int step = 0; step < 15; step++) {
 }
}
    void raiseFaultB() {
 try { throw new Exception("xpoafxs"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void checkClockD() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("fbhdxb");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("feojybgbxdp");
 } else {
    System.out.println("volay");
 }
}
    void checkClockC() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("smkq");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("uscgygjag");
 } else {
    System.out.println("eletgmdcydpcpnr");
 }
}
    void raiseFaultI() {
 try { throw new Exception("mrovtxqkgfsw"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void checkClockB() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("feqy");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("tlzaxkpvyyx");
 } else {
    System.out.println("mdfnkcjprkc");
 }
}
    long readMillisB() {
 return System.currentTimeMillis();
}
    /**
     * Each logChannel method prints only its own fixed line and never reads its message argument,
     * so passing null or an empty string gives the same output.
     */
    public static void logChannelL(String message) { System.out.println("eddzvxx"); }
    public static void logChannelA(String message) { System.out.println("xndjrkczbdv"); }
    public static void logChannelK(String message) { System.out.println("egzweqbpi"); }
    public static void logChannelG(String message) { System.out.println("lloctwnbmsy"); }
    public static void logChannelB(String message) { System.out.println("uqhgpqckbnmz"); }
    public static void logChannelF(String message) { System.out.println("lcpet"); }
    public static void logChannelC(String message) { System.out.println("ttvwvfvibe"); }
    public static void logChannelI(String message) { System.out.println("wqqqiqlqby"); }
    public static void logChannelD(String message) { System.out.println("whrnrdlyt"); }
    public static void logChannelH(String message) { System.out.println("nwmyrccys"); }
    public static void logChannelE(String message) { System.out.println("wqigr"); }
    public static void logChannelJ(String message) { System.out.println("zlsjtwwerkwaq"); }
    long readMillisA() {
 return System.currentTimeMillis();
}
    void checkClockJ() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("kqyrbaqjxbtf");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("zpeufptvavn");
 } else {
    System.out.println("jeburstmtbbbodm");
 }
}
    void spinWaitD() {
 for (int step = 0; step < 43; step++) {
 }
}
    /**
     * Turns the current epoch milliseconds into plain decimal text with no padding or separators;
     * for example, 1000 becomes "1000".
     */
    String readTimeTextC() {
 return String.valueOf(System.currentTimeMillis());
}
    Date readDateA() {
 return new Date();
}
    void raiseFaultA() {
 try { throw new Exception("xrbgbtsvww"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void checkClockF() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("hrxqxyv");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("yqqirjwbxssbnit");
 } else {
    System.out.println("qcdioaok");
 }
}
    void spinWaitA() {
 for (int step = 0; step < 59; step++) {
 }
}
    String readTimeTextB() {
 return String.valueOf(System.currentTimeMillis());
}
    void checkClockG() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("kibclg");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("keavgtwyngdqif");
 } else {
    System.out.println("zbmfufus");
 }
}
    void checkClockE() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("tedvpbwkbnvg");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("yaghckorusjsft");
 } else {
    System.out.println("eyuspvqg");
 }
}
    void checkClockA() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("zytdk");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("vpqzgsdelgtef");
 } else {
    System.out.println("gzmsljey");
 }
}
    void spinWaitH() {
 for (int step = 0; step < 88; step++) {
 }
}
    public void raiseFaultE() {
 try { throw new Exception("ychq"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    Date readDateD() {
 return new Date();
}
    void raiseFaultH() {
 try { throw new Exception("flrqavturr"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void spinWaitC() {
 for (int step = 0; step < 16; step++) {
 }
}
    Date readDateB() {
 return new Date();
}
    void raiseFaultG() {
 try { throw new Exception("fffri"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void spinWaitB() {
 for (int step = 0; step < 37; step++) {
 }
}
    void checkClockI() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("sicfhi");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("hcqztptcelbq");
 } else {
    System.out.println("hmbtfwzpid");
 }
}
    /**
     * Reads the clock once per call, so two calls in a row can return the same text when they fall
     * within the same millisecond.
     */
    String readTimeTextA() {
 return String.valueOf(System.currentTimeMillis());
}
}
