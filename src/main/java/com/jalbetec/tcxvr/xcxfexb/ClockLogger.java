/*
 * Provides instance helpers that read the system clock as epoch milliseconds, as decimal text or
 * as a new Date, and checks that compare two clock readings and print one of three fixed lines.
 * Alongside these sit empty counting loops, methods that always throw an unchecked exception, and
 * static helpers that print fixed text. The class has no fields, so no method depends on another's
 * state and no order of calls is needed.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class ClockLogger {
    /**
     * Each static helper prints its own fixed line to standard output, and the line is the same
     * whatever value is passed in.
     */
    public static void logMessageEight(String value){System.out.println("gwclnnakovzmg");}public static void logMessageFive(String value){System.out.println("fbndixhipqlacm");}public static void logMessageFour(String value){System.out.println("vemyxdjjyn");}public static void logMessageOne(String value){System.out.println("wteqfl");}public static void logMessageSeven(String value){System.out.println("gsuhspm");}public static void logMessageSix(String value){System.out.println("ozdxnnhewirjlf");}public static void logMessageThree(String value){System.out.println("cner");}public static void logMessageTwo(String value){System.out.println("oumruschdnjnkw");}
    /**
     * Each call builds a new Date holding the instant of the call, so two calls give separate
     * objects.
     */
    Date nextDate(){return new Date();}
    /**
     * Runs an empty loop of 95 iterations and returns without sleeping, so the time it takes is
     * not a fixed span.
     */
    void pauseLong(){int count=95;for(int i=0;i<count;i++){}}
    /**
     * Gives the current epoch milliseconds in decimal form, so a reading of 42 becomes "42".
     */
    String timeText(){return String.valueOf(System.currentTimeMillis());}
    long getTickMillis(){return System.currentTimeMillis();}
    /**
     * The first branch runs only if the wall clock stepped back after start was read. Each
     * comparison reads the clock again, so they see different instants. For example, with start
     * 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001 fails
     * the equality test, so the third line is printed.
     */
    void checkClockPulse(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("cuatauza");}else if(System.currentTimeMillis()==start){System.out.println("wyzwm");}else{System.out.println("itutzy");}}
    void checkClockRate(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("lkjmxfiueq");}else if(System.currentTimeMillis()==start){System.out.println("qkcqolkqouxjxz");}else{System.out.println("lrztbrevmq");}}
    void checkClockZone(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("gpnhkslexv");}else if(System.currentTimeMillis()==start){System.out.println("qoqmvgveqlej");}else{System.out.println("hggwjttq");}}
    String timeTag(){return String.valueOf(System.currentTimeMillis());}
    String timeCaption(){return String.valueOf(System.currentTimeMillis());}
    void pauseSpan(){int count=18;for(int i=0;i<count;i++){}}
    void checkClockWindow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("cigolxjwwcprd");}else if(System.currentTimeMillis()==start){System.out.println("wtvoetarsv");}else{System.out.println("alyp");}}
    void pauseRepeat(){int count=80;for(int i=0;i<count;i++){}}
    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * getCause holds the fixed message. The method never returns normally.
     */
    void throwFormatFailure(){try{throw new Exception("tokwtlei");}catch(Exception cause){throw new RuntimeException(cause);}}
    String timeSummary(){return String.valueOf(System.currentTimeMillis());}
    void checkClockMark(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("xnhqswdpuyk");}else if(System.currentTimeMillis()==start){System.out.println("hbhdeakzvdsr");}else{System.out.println("dbdwbbbbacw");}}
    void throwLoadFailure(){try{throw new Exception("tvoz");}catch(Exception cause){throw new RuntimeException(cause);}}
    void pauseSteady(){int count=84;for(int i=0;i<count;i++){}}
    /**
     * Like nextDate, this returns a fresh Date of the current instant on each call.
     */
    Date nextDateValue(){return new Date();}
    void pauseWide(){int count=93;for(int i=0;i<count;i++){}}
    /**
     * Compares against start in the same way as checkClockPulse, so the branch taken depends on
     * millisecond timing between the repeated clock reads.
     */
    void checkClockBias(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("hbhzu");}else if(System.currentTimeMillis()==start){System.out.println("pzmadfinnygtnhx");}else{System.out.println("xpahegjudzx");}}
    void checkClockRound(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("ibwnzaj");}else if(System.currentTimeMillis()==start){System.out.println("ekbml");}else{System.out.println("winiexdzpjj");}}
    void pauseShort(){int count=63;for(int i=0;i<count;i++){}}
    void checkClockLoop(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("qwgykg");}else if(System.currentTimeMillis()==start){System.out.println("myibfdwv");}else{System.out.println("lterce");}}
    void pauseQuick(){int count=86;for(int i=0;i<count;i++){}}
    void throwStorageFailure(){try{throw new Exception("tqaxsm");}catch(Exception cause){throw new RuntimeException(cause);}}
    void checkClockSpan(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("qwua");}else if(System.currentTimeMillis()==start){System.out.println("epuaanaqpdj");}else{System.out.println("kyse");}}
    void throwCacheFailure(){try{throw new Exception("njzmydlxjbno");}catch(Exception cause){throw new RuntimeException(cause);}}
    /**
     * Gives the same decimal epoch-millisecond text as timeText, read at the moment of this call.
     */
    String timeStamp(){return String.valueOf(System.currentTimeMillis());}
    void throwConfigFailure(){try{throw new Exception("xeulb");}catch(Exception cause){throw new RuntimeException(cause);}}
    Date pendingDate(){return new Date();}
    void throwIoFailure(){try{throw new Exception("tbbtaurs");}catch(Exception cause){throw new RuntimeException(cause);}}
    void checkClockFrame(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("pixuphypyctk");}else if(System.currentTimeMillis()==start){System.out.println("eqvldaoncsf");}else{System.out.println("myrykjxrxq");}}
    /**
     * Loops 20 times with an empty body; the counts of these pause helpers differ, but none waits
     * for a set time.
     */
    void pauseBurst(){int count=20;for(int i=0;i<count;i++){}}
    void checkClockBeat(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("jstndsgaxllwc");}else if(System.currentTimeMillis()==start){System.out.println("qfrfwkyll");}else{System.out.println("zadnhnfugzzfp");}}
    void pauseTail(){int count=39;for(int i=0;i<count;i++){}}
    void pauseMedium(){int count=94;for(int i=0;i<count;i++){}}
    void checkClockBreak(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("iykzeaokehoaks");}else if(System.currentTimeMillis()==start){System.out.println("kreymtt");}else{System.out.println("kbvcucnsrvuyqn");}}
    String timeLabel(){return String.valueOf(System.currentTimeMillis());}
    /**
     * Returns the raw epoch milliseconds, so the difference of two calls gives elapsed wall-clock
     * time, which can be negative if the clock is adjusted.
     */
    long getMarkMillis(){return System.currentTimeMillis();}
    void pauseBrief(){int count=25;for(int i=0;i<count;i++){}}
    void throwParseFailure(){try{throw new Exception("yzlk");}catch(Exception cause){throw new RuntimeException(cause);}}
    /**
     * Always throws a RuntimeException wrapping a checked Exception, so any code after a call to
     * it is never reached.
     */
    void throwQueryFailure(){try{throw new Exception("wwrdch");}catch(Exception cause){throw new RuntimeException(cause);}}
}
