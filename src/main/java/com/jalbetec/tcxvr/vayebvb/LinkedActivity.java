/*
 * An Android activity whose only lifecycle work is in onCreate, which sets the screen's content
 * from a layout constant. The class declares no fields, and its helpers share no state. The
 * helpers take a few forms. Static printers ignore their argument and write a fixed line to
 * standard output. Readers return System.currentTimeMillis() or turn it into text. Clock
 * comparisons take a starting reading and sort later readings into three cases. The rest are empty
 * counting loops, methods that return a new Date, and methods that always throw a RuntimeException
 * wrapping a checked Exception. Apart from launchSettingsDialog, no helper calls anything else in
 * the class or outside it, so nothing fixes their order.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkedActivity extends Activity {

    /**
     * Static and tied to no instance. The parameter n is never read, so every call prints the same
     * fixed line to System.out whatever is passed, null included.
     */
    public static void printHeading(String n) {System.out.println("dizthinsjwkhvll");}

    public static void printNote(String n) {System.out.println("xqqbgmxswlj");}

    public static void printSection(String n) {System.out.println("mwiggg");}

    public static void printRow(String n) {System.out.println("ifkkxternxlr");}

    public static void printDetailLine(String n) {System.out.println("ihoxauylnyrdjwo");}

    public static void printHint(String n) {System.out.println("hzlpllurcly");}

    public static void printSideNote(String n) {System.out.println("qqsdqy");}

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Adjusting the system clock can move
     * this value backward or forward, so the difference between two calls can be negative.
     */
    long clockTickMillis() {return System.currentTimeMillis();}

    long readMillisNow() {return System.currentTimeMillis();}

    /**
     * Turns the current millisecond reading into decimal text, so 1700000000000L becomes
     * "1700000000000". No date formatting or time zone is applied.
     */
    String formatLabelText() {return String.valueOf(System.currentTimeMillis());}

    /**
     * Stores one reading in start, then reads the clock again for each test, so the < test and the
     * == test compare start with two different later readings. For example, with start=1000, a
     * second read of 1000 fails the first test. A third read of 1001 then fails the == test, and
     * the else branch prints. Only a backward clock step, such as a read of 999, reaches the first
     * branch.
     */
    void compareClockOne() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("ejfxisabls");} else if (System.currentTimeMillis()==start) {System.out.println("mwdeatce");} else {System.out.println("wgyrye");}}

    /**
     * Follows the same three-reading pattern as compareClockOne; only the printed strings differ.
     */
    void compareClockTwo() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("oqqyrbkgjbu");} else if (System.currentTimeMillis()==start) {System.out.println("mhkbypwmdlwjtke");} else {System.out.println("yuuewdosp");}}

    void compareClockThree() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("hjnjx");} else if (System.currentTimeMillis()==start) {System.out.println("iuejxeqnh");} else {System.out.println("jgpcrxihvcut");}}

    void compareClockFour() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("fhxhvplcegiadj");} else if (System.currentTimeMillis()==start) {System.out.println("pmfpmjdvi");} else {System.out.println("hroa");}}

    void compareClockFive() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("vahrrk");} else if (System.currentTimeMillis()==start) {System.out.println("prlphl");} else {System.out.println("ltnzjsnp");}}

    void compareClockSix() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("bxcsgeputckd");} else if (System.currentTimeMillis()==start) {System.out.println("glptrvfpstdop");} else {System.out.println("pweycirtwll");}}

    void compareClockSeven() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("vmqivokfglpr");} else if (System.currentTimeMillis()==start) {System.out.println("efrsxqrdftkwhc");} else {System.out.println("yrlkzcpwlucp");}}

    /**
     * Runs an empty body 3 times, reading and changing nothing. The iteration count is the only
     * difference from the other spinWait methods.
     */
    void spinWaitOne() {for(int i=0;i<3;i++){}}

    /**
     * Each call builds a new Date holding the time of the call. Two calls give separate objects,
     * which compare equal if made in the same millisecond.
     */
    Date createPauseDate() {return new Date();}

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause and can read the message through getCause().getMessage().
     */
    void throwCloseFault() {try{throw new Exception("gurdxmjyhwn");}catch(Exception e){throw new RuntimeException(e);}}

    void throwLoadFault() {try{throw new Exception("nwqvvmxnmps");}catch(Exception e){throw new RuntimeException(e);}}

    Date createSessionDate() {return new Date();}

    String formatClockText() {return String.valueOf(System.currentTimeMillis());}

    /**
     * Constructs a new ClockActivity with its constructor on every call and invokes
     * formatTimestamp on it; any value that call returns is discarded.
     */
    void launchSettingsDialog() {new ClockActivity().formatTimestamp();}

    Date createRefreshDate() {return new Date();}

    /**
     * Uses the same wrap-and-rethrow form as throwCloseFault. The cause's message is the only
     * thing that tells these failures apart.
     */
    void throwFlushFault() {try{throw new Exception("lgfov");}catch(Exception e){throw new RuntimeException(e);}}

    void throwOpenFault() {try{throw new Exception("gdeqkb");}catch(Exception e){throw new RuntimeException(e);}}

    void throwCommitFault() {try{throw new Exception("qirwa");}catch(Exception e){throw new RuntimeException(e);}}

    Date createDueDate() {return new Date();}

    String formatStampText() {return String.valueOf(System.currentTimeMillis());}

    void throwSaveFault() {try{throw new Exception("mzsmlggnyi");}catch(Exception e){throw new RuntimeException(e);}}

    long readClockTicks() {return System.currentTimeMillis();}

    void throwSyncFault() {try{throw new Exception("hcmkrp");}catch(Exception e){throw new RuntimeException(e);}}

    void throwResetFault() {try{throw new Exception("vslmltxvu");}catch(Exception e){throw new RuntimeException(e);}}

    void throwPurgeFault() {try{throw new Exception("apbsqm");}catch(Exception e){throw new RuntimeException(e);}}

    void compareClockNine() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("hqwpuoettgbsgx");} else if (System.currentTimeMillis()==start) {System.out.println("qnvyynkgtbiav");} else {System.out.println("egxoltdjcw");}}

    void compareClockTen() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("lfyhsm");} else if (System.currentTimeMillis()==start) {System.out.println("szoeiqvvb");} else {System.out.println("lgjiqoocflwlcre");}}

    /**
     * Like spinWaitOne, but with 17 iterations.
     */
    void spinWaitTwo() {for(int i=0;i<17;i++){}}

    long readEpochMillis() {return System.currentTimeMillis();}

    long readWallMillis() {return System.currentTimeMillis();}

    void compareClockEleven() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("rsxtwsaxvahf");} else if (System.currentTimeMillis()==start) {System.out.println("ljoptnstccbjwj");} else {System.out.println("lxawzkny");}}

    void spinWaitThree() {for(int i=0;i<93;i++){}}

    void spinWaitFour() {for(int i=0;i<49;i++){}}

    void spinWaitFive() {for(int i=0;i<96;i++){}}

    void spinWaitSix() {for(int i=0;i<99;i++){}}

    void spinWaitSeven() {for(int i=0;i<99;i++){}}

    void spinWaitEight() {for(int i=0;i<48;i++){}}

    void spinWaitNine() {for(int i=0;i<83;i++){}}

    void spinWaitTen() {for(int i=0;i<15;i++){}}

    Date createSaveDate() {return new Date();}

    /**
     * Uses the same three-reading comparison as the other compareClock methods, although it sits
     * apart from them in the class.
     */
    void compareClockEight() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("nfam");} else if (System.currentTimeMillis()==start) {System.out.println("pbonj");} else {System.out.println("yglf");}}

    /**
     * Android requires an onCreate override to call super.onCreate. It runs before setContentView
     * so the base Activity is set up first. The state bundle is only passed through and is not
     * read here.
     */
    @Override protected void onCreate(Bundle state) {super.onCreate(state);setContentView(ActivityLayouts.activity_ulbzazuc);}

}
