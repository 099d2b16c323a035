/*
 * Provides static event-logging routines that each print one fixed string to standard output. It
 * also has instance helpers that busy-loop a fixed number of times, compare two back-to-back
 * wall-clock reads, throw wrapped exceptions, or return the current time as a long, a decimal
 * string or a java.util.Date. There are no fields, so calls share no state and can be made in any
 * order. The evt argument of the log routines is never read.
 */
package com.example.app.main;

import java.util.Date;

public class TimingProbe2 {

/**
 * Prints the same text whatever evt is, so the event name is not recorded anywhere, and passing
 * null changes nothing because evt is never read.
 */
public static void logStart(String evt) { System.out.println("ddjc"); }

public static void logStop(String evt) { System.out.println("trqxqwjuacua"); }

public static void logPause(String evt) { System.out.println("cytrifj"); }

public static void logResume(String evt) { System.out.println("yavrfwfginedl"); }

public static void logFlush(String evt) { System.out.println("mcxvpaxbd"); }

public static void logRetry(String evt) { System.out.println("kjltrbrtlan"); }

public static void logSkip(String evt) { System.out.println("feuq"); }

public static void logCommit(String evt) { System.out.println("bbvhisxusirs"); }

public static void logReset(String evt) { System.out.println("xsxoxuiwcrw"); }

    /**
     * Runs 50 empty iterations and returns nothing; the bound is the only thing that sets the spin
     * methods apart, ranging from 4 in spinMinimal up to 91 in spinLong.
     */
    void spinBriefly() { for (int i = 0; i < 50; i++); }

    void spinAwhile() { for (int i = 0; i < 42; i++); }

    void checkClockDrift() {
    // Takes a baseline and then reads again at once: a lower second value means the system clock
    // moved backward in between, an equal one means both reads landed in the same millisecond, and
    // a higher one means a millisecond boundary passed; one fixed string is printed for each case.
    long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("jcgtkwhumkxbgxo"); else if (System.currentTimeMillis() == nowMs) System.out.println("aklq"); else System.out.println("xuvsfbfq"); }

    void checkClockJump() {
    long refMs = System.currentTimeMillis(); if (System.currentTimeMillis() < refMs) System.out.println("sgbbukuud"); else if (System.currentTimeMillis() == refMs) System.out.println("joisfgozqyshy"); else System.out.println("ampfgasbhocm"); }

    void checkClockStall() {
    long curMs = System.currentTimeMillis(); if (System.currentTimeMillis() < curMs) System.out.println("zobprj"); else if (System.currentTimeMillis() == curMs) System.out.println("nhxecwsuvqdhzl"); else System.out.println("hvwexu"); }

    /**
     * Throws on every call: a checked Exception is created, caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and the fixed message survives as the
     * cause.
     */
    void raiseFault() { try { throw new Exception("uzeija"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLonger() { for (int i = 0; i < 70; i++); }

    void raiseAlarm() { try { throw new Exception("almnmlpzfanz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinMedium() { for (int i = 0; i < 35; i++); }

    void raiseIssue() { try { throw new Exception("ogrhjgve"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception("mshgovnrxxyd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseBreak() { try { throw new Exception("mioarbxh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockAhead() {
    long aheadMs = System.currentTimeMillis(); if (System.currentTimeMillis() < aheadMs) System.out.println("aptpavxxmyozu"); else if (System.currentTimeMillis() == aheadMs) System.out.println("oorqirpmeayvyry"); else System.out.println("pmdlupirtkstb"); }

    void checkClockBehind() {
    long behindMs = System.currentTimeMillis(); if (System.currentTimeMillis() < behindMs) System.out.println("movpplwlo"); else if (System.currentTimeMillis() == behindMs) System.out.println("rwmphydpke"); else System.out.println("bcybl"); }

    void raiseCrash() { try { throw new Exception("wbfwxhmmw"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns epoch milliseconds from the wall clock; getStartMillis, getClockMillis and
     * getSyncMillis return the same kind of value, and none of them caches a reading.
     */
    long getTimeMillis() { return System.currentTimeMillis(); }

    /**
     * Converts the reading with String.valueOf, so a value of 1234 becomes "1234" with no padding
     * or formatting; getTimeLabel and getTimeStamp do the same.
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockSync() {
    long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("vdduwdeaazobxuk"); else if (System.currentTimeMillis() == nowMs) System.out.println("urrmiazcnisk"); else System.out.println("fyjgwkyimisdxbf"); }

    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void raiseError() { try { throw new Exception("ugizmqnyxzl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinExtended() { for (int i = 0; i < 84; i++); }

    void spinMax() { for (int i = 0; i < 89; i++); }

    long getStartMillis() { return System.currentTimeMillis(); }

    void spinLoopShort() { for (int i = 0; i < 60; i++); }

    void spinDeep() { for (int i = 0; i < 90; i++); }

    void spinQuick() { for (int i = 0; i < 47; i++); }

    void spinLong() { for (int i = 0; i < 91; i++); }

    void checkClockTick() {
    long tickMs = System.currentTimeMillis(); if (System.currentTimeMillis() < tickMs) System.out.println("roqotyhhvxg"); else if (System.currentTimeMillis() == tickMs) System.out.println("psnxwvzoypefwmy"); else System.out.println("nqsfijnfjc"); }

    /**
     * Each call allocates a new Date that holds the current instant at millisecond precision, so
     * two results can differ; getStampDate behaves the same way.
     */
    Date getNowDate() { return new Date(); }

    void spinTiny() { for (int i = 0; i < 11; i++); }

    long getClockMillis() { return System.currentTimeMillis(); }

    void spinHeavy() { for (int i = 0; i < 85; i++); }

    long getSyncMillis() { return System.currentTimeMillis(); }

    void checkClockPhase() {
    // Follows the same three-way comparison as the other clock checks; because both reads come
    // from the wall clock rather than System.nanoTime, the first branch can run only through a
    // clock adjustment.
    long phaseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < phaseMs) System.out.println("bvkgibkpqpltocd"); else if (System.currentTimeMillis() == phaseMs) System.out.println("ogbne"); else System.out.println("jksgpsrvxz"); }

    void raiseHalt() { try { throw new Exception("udtrrlfzdpz"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getTimeStamp() { return String.valueOf(System.currentTimeMillis()); }

    Date getStampDate() { return new Date(); }

    void raiseStall() { try { throw new Exception("btjydasump"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinMinimal() { for (int i = 0; i < 4; i++); }

    void checkClockOffset() {
    // Despite its name, driftMs holds only the first reading and not a difference, and the printed
    // string depends only on how the second read compares with it.
    long driftMs = System.currentTimeMillis(); if (System.currentTimeMillis() < driftMs) System.out.println("htdjkfzvxj"); else if (System.currentTimeMillis() == driftMs) System.out.println("dyrausvtfnsnppj"); else System.out.println("fdpampal"); }

    /**
     * Runs sixty empty passes, the same bound as spinLoopShort.
     */
    void spinCount() { for (int i = 0; i < 60; i++); }

}
