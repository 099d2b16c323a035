/*
 * An Android activity that shows the ActivityLayouts.activity_primary layout when created and also
 * holds small standalone helpers. The helpers include static printers that write one fixed line,
 * getters that read the system clock as a Date or a decimal string, probes that compare clock
 * reads and print one of three lines, fixed-count empty loops, and methods that always throw a
 * wrapped exception. The class declares no fields, so the helpers share no state and may be called
 * in any order, before or after onCreate.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate;
 * the other methods have no lifecycle role.
 */
public class PrimaryActivity extends Activity {
    /**
     * Writes its fixed text plus a line separator to standard output; the output is the same for
     * every s, null included.
     */
    public static void printResult(String s){System.out.println("vckvjfdrpyvphc");}
    /**
     * Returns the milliseconds since the Unix epoch as a base-ten string, so a reading of 1234 ms
     * becomes "1234"; each call reads the clock again.
     */
    String getTickText(){return String.valueOf(System.currentTimeMillis());}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the inner message through
     * getCause().
     */
    void throwWrappedBeat(){try{throw new Exception("yihwa");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedMark(){try{throw new Exception("dlnmrjjdfvfl");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printMessage(String s){System.out.println("notfhjfuwbzrzi");}
    /**
     * Each comparison makes a fresh clock read. With start at 1000 ms, a first re-read of 1000
     * fails the less-than test, and a second re-read of 1001 then sends control to the else
     * branch. The first branch runs only if the wall clock is set back between reads.
     */
    void checkClockTick(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("ilvwurkp");}else if(System.currentTimeMillis()==start){System.out.println("lwmbchdxgitfbrt");}else{System.out.println("retxbncjjdqq");}}
    public static void printNote(String s){System.out.println("vcddrqsfzlws");}
    /**
     * Counts i from 0 to 61 with an empty body, then returns without touching state or printing.
     */
    void spinCycleSix(){for(int i=0;i<62;i++){}}
    void spinCycleSeven(){for(int i=0;i<95;i++){}}
    public static void printLabel(String s){System.out.println("cefxrzibdk");}
    /**
     * Each call builds a new Date holding the current time, so two results are distinct objects
     * that may differ by some milliseconds.
     */
    Date getResetDate(){return new Date();}
    void checkClockLag(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("wickogdrj");}else if(System.currentTimeMillis()==start){System.out.println("eeybjmlmgdn");}else{System.out.println("jkjicplzjfrnlwz");}}
    void checkClockSpin(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("ksjvuk");}else if(System.currentTimeMillis()==start){System.out.println("oskce");}else{System.out.println("lwqxgywf");}}
    void throwWrappedStart(){try{throw new Exception("rdnlha");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedBrief(){try{throw new Exception("oizpenmtxhaf");}catch(Exception e){throw new RuntimeException(e);}}
    Date getSplitDate(){return new Date();}
    void throwWrappedRound(){try{throw new Exception("ooysm");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockGap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("tgoqtlkdigrun");}else if(System.currentTimeMillis()==start){System.out.println("doeiy");}else{System.out.println("hkby");}}
    public static void printCaption(String s){System.out.println("avoasnvguvkmcwt");}
    void spinCycleFive(){for(int i=0;i<3;i++){}}
    public static void printReport(String s){System.out.println("etinqral");}
    String getLapText(){return String.valueOf(System.currentTimeMillis());}
    void checkClockPhase(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("imvjt");}else if(System.currentTimeMillis()==start){System.out.println("qryxmawtvynxl");}else{System.out.println("jiwqs");}}
    void checkClockBias(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("ftwwzbp");}else if(System.currentTimeMillis()==start){System.out.println("fekvfcfakkb");}else{System.out.println("rgauldpnjw");}}
    void throwWrappedLap(){try{throw new Exception("niwpqwg");}catch(Exception e){throw new RuntimeException(e);}}
    void spinCycleNine(){for(int i=0;i<20;i++){}}
    Date getStartDate(){return new Date();}
    void checkClockRun(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("jovonseokq");}else if(System.currentTimeMillis()==start){System.out.println("rczvxrq");}else{System.out.println("wgsuzlyvfbc");}}
    Date getStopDate(){return new Date();}
    String getSplitText(){return String.valueOf(System.currentTimeMillis());}
    Date getLapDate(){return new Date();}
    public static void printSide(String s){System.out.println("fcaznmjfujhrv");}
    public static void printOutcome(String s){System.out.println("uimrqfpzzyx");}
    void spinCycleFour(){for(int i=0;i<67;i++){}}
    void checkClockWindow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("qincxmccwibq");}else if(System.currentTimeMillis()==start){System.out.println("eqhr");}else{System.out.println("gfuqijifckykzfy");}}
    void spinCycleTwo(){for(int i=0;i<71;i++){}}
    void throwWrappedPause(){try{throw new Exception("qqwixknu");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedReset(){try{throw new Exception("gbtkag");}catch(Exception e){throw new RuntimeException(e);}}
    void spinCycleThree(){for(int i=0;i<44;i++){}}
    void spinCycleOne(){for(int i=0;i<34;i++){}}
    void throwWrappedResume(){try{throw new Exception("xyjaauwaxa");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockSpan(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("golftlywiha");}else if(System.currentTimeMillis()==start){System.out.println("bsecjgunz");}else{System.out.println("caqyxd");}}
    void spinCycleEight(){for(int i=0;i<88;i++){}}
    void checkClockRate(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("xlzqfer");}else if(System.currentTimeMillis()==start){System.out.println("xoilritvdz");}else{System.out.println("komva");}}
    void throwWrappedStop(){try{throw new Exception("evliras");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printHeader(String s){System.out.println("mqgbxwbqeoa");}
    void throwWrappedHold(){try{throw new Exception("vbxvqtix");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockLead(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("zdzfnpfkiwcdpsl");}else if(System.currentTimeMillis()==start){System.out.println("tpzowarjnke");}else{System.out.println("klkmuxdrcqwhkr");}}
    void spinCycleTen(){for(int i=0;i<66;i++){}}
    /**
     * RuntimeException(Throwable) uses the cause's toString() as its own message, so a log shows
     * the inner class and its fixed message.
     */
    void throwWrappedEnd(){try{throw new Exception("dsfv");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * super.onCreate runs first, as Activity requires of every override. savedInstanceState is
     * null on a first launch and carries saved state on re-creation, and it is passed on unchanged
     * before the layout is inflated as the screen content.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(ActivityLayouts.activity_primary);}

}
