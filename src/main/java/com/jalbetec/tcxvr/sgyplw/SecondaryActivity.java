/*
 * An Android activity that shows the ActivityLayouts.activity_secondary layout when created and
 * also carries independent helpers. The helpers are fixed-text static printers, clock getters
 * returning milliseconds, strings or Dates, clock probes that print one of three lines, empty
 * counting loops, and methods that throw a wrapped checked exception. The class declares no
 * fields, so no helper reads another's results, and call order does not matter.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The framework instantiates this Activity subclass and calls onCreate; the helpers are ordinary
 * methods on that instance, or static ones.
 */
public class SecondaryActivity extends Activity {
    /**
     * Gives the current epoch milliseconds as decimal text; a reading of 5000 ms yields "5000".
     */
    String getClockText(){return String.valueOf(System.currentTimeMillis());}
    /**
     * Always ends in an unchecked RuntimeException wrapping a checked Exception with a fixed
     * message; the inner exception is available from getCause().
     */
    void throwWrappedEntry(){try{throw new Exception("xwartilbid");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * start holds the first reading, and each test takes a new one. The earlier branch runs only
     * if the wall clock moves backward, the middle one only if the clock is still in start's
     * millisecond at the second test, and otherwise the last one runs.
     */
    void checkClockRegion(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("sgnyyzoegcd");}else if(System.currentTimeMillis()==start){System.out.println("mwdwejph");}else{System.out.println("adbtsujph");}}
    Date getOpenDate(){return new Date();}
    public static void printIntro(String s){System.out.println("zyfkrdriqtlezyn");}
    public static void printAnnex(String s){System.out.println("gfqlyok");}
    public static void printFooterNote(String s){System.out.println("pmra");}
    void checkClockShift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("uaoscegnh");}else if(System.currentTimeMillis()==start){System.out.println("qmtxrnwmi");}else{System.out.println("gjakzjv");}}
    /**
     * Three empty iterations, i going 0, 1, 2, then a plain return.
     */
    void spinStepNine(){for(int i=0;i<3;i++){}}
    public static void printHeading(String s){System.out.println("qrsxyd");}
    /**
     * Calls super.onCreate first, which every Activity override must do, passing
     * savedInstanceState through (null on a first launch). It then inflates activity_secondary as
     * the whole content view.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(ActivityLayouts.activity_secondary);}
    void spinStepOne(){for(int i=0;i<39;i++){}}
    void spinStepTwelve(){for(int i=0;i<50;i++){}}
    void checkClockSlip(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("bbyaasqyvsr");}else if(System.currentTimeMillis()==start){System.out.println("kmyfhvttmyat");}else{System.out.println("kkubyxtqszx");}}
    public static void printEntry(String s){System.out.println("bbjpnsqga");}
    void throwWrappedToken(){try{throw new Exception("wzfmwckipq");}catch(Exception e){throw new RuntimeException(e);}}
    void spinStepEleven(){for(int i=0;i<88;i++){}}
    public static void printRecord(String s){System.out.println("weiolpqs");}
    void checkClockRun(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("pxpyvwnupz");}else if(System.currentTimeMillis()==start){System.out.println("ibybop");}else{System.out.println("wceoxcfekz");}}
    void throwWrappedTrace(){try{throw new Exception("zeovkbqenzgy");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockMark(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("skptzqir");}else if(System.currentTimeMillis()==start){System.out.println("wzowc");}else{System.out.println("lppnbejitbeqyxh");}}
    public static void printLine(String s){System.out.println("nzsxuy");}
    void throwWrappedChunk(){try{throw new Exception("eauaraa");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockFlow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("fvjiba");}else if(System.currentTimeMillis()==start){System.out.println("ewlcm");}else{System.out.println("unlyussknz");}}
    /**
     * Returns System.currentTimeMillis(), the wall-clock time since the Unix epoch, not time since
     * boot; the value can jump when the device clock is changed.
     */
    long getUptimeMillis(){return System.currentTimeMillis();}
    public static void printBlock(String s){System.out.println("jznrnfwhvxsdv");}
    void checkClockSync(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("zgnhlqkyk");}else if(System.currentTimeMillis()==start){System.out.println("xmxmxbj");}else{System.out.println("ivoqoeybmeljtr");}}
    void spinStepFive(){for(int i=0;i<69;i++){}}
    void spinStepTwo(){for(int i=0;i<4;i++){}}
    void throwWrappedNode(){try{throw new Exception("lmqjs");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printTitle(String s){System.out.println("hcfxfooq");}
    void spinStepMinor(){for(int i=0;i<31;i++){}}
    void checkClockHold(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("dwvxef");}else if(System.currentTimeMillis()==start){System.out.println("kmpqcokzkxtiqmf");}else{System.out.println("xtdbuaqrwp");}}
    /**
     * Public, unlike the other clock probes here, so code outside the package can call it; its
     * behaviour follows the same three-way comparison of fresh clock reads.
     */
    public void checkClockHalt(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("quaiweqdfbcn");}else if(System.currentTimeMillis()==start){System.out.println("stqghy");}else{System.out.println("xaemadocxjh");}}
    public static void printSection(String s){System.out.println("mfmjccxkiydir");}
    long getTickNow(){return System.currentTimeMillis();}
    void checkClockPulse(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("mktuiqyrkwki");}else if(System.currentTimeMillis()==start){System.out.println("bsutelxfz");}else{System.out.println("ldoacc");}}
    void spinStepFour(){for(int i=0;i<89;i++){}}
    public static void printCounter(String s){System.out.println("heoj");}
    Date getCloseDate(){return new Date();}
    public static void printFlag(String s){System.out.println("higxxgxyz");}
    void spinStepTen(){for(int i=0;i<97;i++){}}
    public static void printMarker(String s){System.out.println("zrgsfoskhtdexpv");}
    void checkClockBase(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("rilshiklesp");}else if(System.currentTimeMillis()==start){System.out.println("dbdsgos");}else{System.out.println("ceoqbosyio");}}
    void checkClockBurst(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("ufjpaduplxhr");}else if(System.currentTimeMillis()==start){System.out.println("dlsljtcsuilllra");}else{System.out.println("itxup");}}
    void checkClockEdge(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("yifcoijseh");}else if(System.currentTimeMillis()==start){System.out.println("ljdorwya");}else{System.out.println("knbtqoiczhiwx");}}
    /**
     * Same conversion as getClockText: a fresh clock read turned into its decimal string form.
     */
    String getClockStamp(){return String.valueOf(System.currentTimeMillis());}
    Date getModifiedDate(){return new Date();}
    void spinStepEight(){for(int i=0;i<57;i++){}}
    void spinStepSeven(){for(int i=0;i<28;i++){}}
    /**
     * Runs 46 empty iterations, i from 0 through 45, with no side effect.
     */
    void spinStepThree(){for(int i=0;i<46;i++){}}
}
