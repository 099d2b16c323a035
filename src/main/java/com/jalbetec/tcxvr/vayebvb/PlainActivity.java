/*
 * An Android activity that sets its content view from a layout constant in onCreate and otherwise
 * holds standalone helpers, with no fields or shared state. The static print methods ignore their
 * argument and write fixed text to standard output. The instance helpers do one of the following:
 * read System.currentTimeMillis() as a number or text, build new Date objects, compare a starting
 * clock reading with later ones, run empty counting loops, or throw a RuntimeException that wraps
 * a checked Exception. No helper calls another, so nothing constrains the order of use.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Static; n is ignored, so the output is one fixed line per call whatever the argument is,
     * null included.
     */
    public static void printBanner(String n) {System.out.println("dqlwzz");}

    public static void printTag(String n) {System.out.println("svzkppqsu");}

    public static void printStatus(String n) {System.out.println("eyee");}

    public static void printWarning(String n) {System.out.println("bvgmmtquwrniobl");}

    public static void printHeader(String n) {System.out.println("zqxinfgxfdg");}

    public static void printFooter(String n) {System.out.println("vwzvesyc");}

    public static void printDetail(String n) {System.out.println("bafukmtaljx");}

    public static void printSummary(String n) {System.out.println("zooszjspoftzx");}

    public static void printTrailer(String n) {System.out.println("ujucregcqskwd");}

    /**
     * Returns epoch milliseconds from the wall clock, which follows system clock changes. Two
     * snapshots taken around an adjustment may go backward.
     */
    long snapshotMillis() {return System.currentTimeMillis();}

    /**
     * Reads start once, then reads the clock twice more, once for each comparison. With start=500,
     * a read of 501 in the < test fails it. A third read of 501 then fails ==, and the last branch
     * prints. Only a backward clock step reaches the first branch.
     */
    void checkClockOrder() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("wwtftyhbsxsepgv");} else if (System.currentTimeMillis()==start) {System.out.println("txdtwpt");} else {System.out.println("apzusihdsjbct");}}

    long currentMillisValue() {return System.currentTimeMillis();}

    /**
     * Always ends in an unchecked RuntimeException. Its cause is the checked Exception thrown and
     * caught just before, which carries the fixed message.
     */
    void raiseChainedError() {try{throw new Exception("qlaykbcylp");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Uses the same three-reading pattern as checkClockOrder, so the == branch needs both later
     * reads to land in the same millisecond as start.
     */
    void verifyClockSequence() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("odlkdqkjzeb");} else if (System.currentTimeMillis()==start) {System.out.println("yiwhwha");} else {System.out.println("thwx");}}

    void checkClockDrift() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("engzchwdeg");} else if (System.currentTimeMillis()==start) {System.out.println("djvyxmgavj");} else {System.out.println("laaijfkrzegabbr");}}

    long elapsedMillisNow() {return System.currentTimeMillis();}

    void raiseNestedError() {try{throw new Exception("kwpho");}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockTicks() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("jlhys");} else if (System.currentTimeMillis()==start) {System.out.println("qhvplghc");} else {System.out.println("nhdcw");}}

    void raiseFailureChain() {try{throw new Exception("jvahkjjhw");}catch(Exception e){throw new RuntimeException(e);}}

    void compareClockMarks() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("ebvru");} else if (System.currentTimeMillis()==start) {System.out.println("oupmwohuygej");} else {System.out.println("rxyovfizz");}}

    void compareClockRun() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("gmycjg");} else if (System.currentTimeMillis()==start) {System.out.println("qabipxfdoxwb");} else {System.out.println("zylzbbiaqtkor");}}

    void throwFaultWrap() {try{throw new Exception("xwbfznb");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Gives the current millisecond count as decimal text, for example "1700000000000", without
     * date formatting.
     */
    String nowText() {return String.valueOf(System.currentTimeMillis());}

    /**
     * Runs an empty loop 79 times. Nothing is read, changed or returned, so the count is its only
     * distinguishing value.
     */
    void spinWaitHuge() {for(int i=0;i<79;i++){}}

    long readCurrentTime() {return System.currentTimeMillis();}

    void compareClockPair() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("ibitmmiuui");} else if (System.currentTimeMillis()==start) {System.out.println("oekfpr");} else {System.out.println("ndly");}}

    long sampleClockMillis() {return System.currentTimeMillis();}

    long readWallMillis() {return System.currentTimeMillis();}

    void spinWaitLong() {for(int i=0;i<92;i++){}}

    void spinWaitShort() {for(int i=0;i<29;i++){}}

    void throwWrappedError() {try{throw new Exception("dbjlnajeypz");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Returns a new Date for the moment of the call. Repeated calls give new objects, not a shared
     * one.
     */
    Date createResumeDate() {return new Date();}

    void raiseRuntimeError() {try{throw new Exception("pwyusdjqux");}catch(Exception e){throw new RuntimeException(e);}}

    void spinWaitMidA() {for(int i=0;i<35;i++){}}

    void spinWaitMidB() {for(int i=0;i<31;i++){}}

    void spinWaitMidC() {for(int i=0;i<54;i++){}}

    void spinWaitMidD() {for(int i=0;i<48;i++){}}

    void spinWaitMidE() {for(int i=0;i<20;i++){}}

    void spinWaitBrief() {for(int i=0;i<38;i++){}}

    Date createPausedDate() {return new Date();}

    Date createEndDate() {return new Date();}

    Date createStartDate() {return new Date();}

    void compareClockSnapshot() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("ptmngp");} else if (System.currentTimeMillis()==start) {System.out.println("hlxshnqcvxxpqt");} else {System.out.println("qiqmiqdkvg");}}

    /**
     * Uses the same catch-and-wrap form as raiseChainedError. Callers tell the cases apart only by
     * the cause's message.
     */
    void throwRethrownError() {try{throw new Exception("tvje");}catch(Exception e){throw new RuntimeException(e);}}

    void raiseAlarmError() {try{throw new Exception("alarp");}catch(Exception e){throw new RuntimeException(e);}}

    void raiseWrappedFault() {try{throw new Exception("vmfbx");}catch(Exception e){throw new RuntimeException(e);}}

    Date createBootDate() {return new Date();}

    Date createFinalDate() {return new Date();}

    void throwNestedFault() {try{throw new Exception("wmdqhmol");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Produces the same kind of text as nowText; the two calls differ only when they fall in
     * different milliseconds.
     */
    String formatTimestamp() {return String.valueOf(System.currentTimeMillis());}

    /**
     * super.onCreate is called first, as Android requires, and the content view is then set from
     * the layout id in ActivityLayouts. The bundle is passed to the base class and not used here.
     */
    @Override protected void onCreate(Bundle state) {super.onCreate(state);setContentView(ActivityLayouts.activity_tyiianuc);}

}
