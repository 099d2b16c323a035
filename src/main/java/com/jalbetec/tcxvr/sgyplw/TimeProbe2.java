/*
 * A plain class, not tied to Android, that groups clock helpers with the same kinds of printers,
 * loops and throwing methods found in the activities. Its getters return the current wall-clock
 * time either as epoch milliseconds, as a decimal string or as a new Date, whatever their names
 * suggest. It declares no fields and no constructor, so the implicit no-argument constructor is
 * used and every method works on its own.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

/**
 * Needs no setup: any instance made with new TimeProbe2() is ready, and the static printers need
 * no instance at all.
 */
public class TimeProbe2 {
    /**
     * Prints one fixed line to standard output; the output is the same for every s, including
     * null.
     */
    public static void printTrace(String s){System.out.println("qskfgj");}
    public static void printSummary(String s){System.out.println("rqofwomjcrv");}
    public static void printDetail(String s){System.out.println("ahazmxcsvdurj");}
    /**
     * Throws a RuntimeException whose cause is a checked Exception created and caught in the same
     * statement, so it never returns.
     */
    void throwWrappedIssue(){try{throw new Exception("mgiiaphj");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printHint(String s){System.out.println("yyoktx");}
    void throwWrappedFailure(){try{throw new Exception("bydfswmfijfp");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printStatus(String s){System.out.println("aagdkn");}
    void throwWrappedAlert(){try{throw new Exception("zkjklai");}catch(Exception e){throw new RuntimeException(e);}}
    Date getCreatedDate(){return new Date();}
    /**
     * Returns the current epoch milliseconds; later calls return equal or larger values unless the
     * wall clock is set back.
     */
    long getTimestamp(){return System.currentTimeMillis();}
    long getStartMillis(){return System.currentTimeMillis();}
    Date getCurrentDate(){return new Date();}
    /**
     * Returns the current time, not a difference between two readings; subtracting an earlier
     * getStartMillis() result from it gives an interval.
     */
    long getElapsedMillis(){return System.currentTimeMillis();}
    /**
     * Returns a Date for the moment of the call, the same as getCurrentDate; no offset is added.
     */
    Date getDeadline(){return new Date();}
    void throwWrappedSignal(){try{throw new Exception("kbqsdcis");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Three readings at most: start, then one per comparison. If the clock ticks between the two
     * comparisons, the equality test fails and the else line prints even though the first test saw
     * no change.
     */
    void checkClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("aeytyjpyz");}else if(System.currentTimeMillis()==start){System.out.println("kgxnriknmtouy");}else{System.out.println("nxzfpwzx");}}
    String getTimeText(){return String.valueOf(System.currentTimeMillis());}
    Date getUpdatedDate(){return new Date();}
    long getTickMillis(){return System.currentTimeMillis();}
    Date getExpiryDate(){return new Date();}
    public static void printWarning(String s){System.out.println("ogvhjstrciuherk");}
    public static void printAside(String s){System.out.println("crzefu");}
    long getCurrentMillis(){return System.currentTimeMillis();}
    public static void printBanner(String s){System.out.println("aptqbfvar");}
    void throwWrappedCrash(){try{throw new Exception("ouqpioogatg");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printFooter(String s){System.out.println("zoiioodxspden");}
    /**
     * Loops 71 times with an empty body, the same count as spinMediumTwo.
     */
    void spinMediumOne(){for(int i=0;i<71;i++){}}
    void checkClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("yciwqhzmhlcowhz");}else if(System.currentTimeMillis()==start){System.out.println("pyppwpbohsxib");}else{System.out.println("tsiadlmbtexxsh");}}
    void spinMediumTwo(){for(int i=0;i<71;i++){}}
    void spinExtended(){for(int i=0;i<78;i++){}}
    void spinLarge(){for(int i=0;i<45;i++){}}
    void throwWrappedFault(){try{throw new Exception("vpbqn");}catch(Exception e){throw new RuntimeException(e);}}
    void spinModerate(){for(int i=0;i<43;i++){}}
    void spinShort(){for(int i=0;i<4;i++){}}
    void spinMedium(){for(int i=0;i<20;i++){}}
    void spinSmall(){for(int i=0;i<6;i++){}}
    void checkClockOffset(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("xpohmzbrkwl");}else if(System.currentTimeMillis()==start){System.out.println("asbr");}else{System.out.println("gmwmodjv");}}
    void throwWrappedException(){try{throw new Exception("exqga");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedMarker(){try{throw new Exception("syqf");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedCause(){try{throw new Exception("xhhvxn");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockTrend(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("tvmyryrzbaaklor");}else if(System.currentTimeMillis()==start){System.out.println("yssz");}else{System.out.println("mclqngb");}}
    void checkClockSkip(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("dquhdyc");}else if(System.currentTimeMillis()==start){System.out.println("ujhklkgue");}else{System.out.println("qttbnfoobfq");}}
    void checkClockJitter(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("gnpahjbatmchn");}else if(System.currentTimeMillis()==start){System.out.println("rcyerdlcxakfu");}else{System.out.println("xpdffpdr");}}
    void throwWrappedNotice(){try{throw new Exception("vwfz");}catch(Exception e){throw new RuntimeException(e);}}
    void spinHuge(){for(int i=0;i<55;i++){}}
    void checkClockStep(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("tczybqdjejq");}else if(System.currentTimeMillis()==start){System.out.println("dybbmp");}else{System.out.println("lsdaafecfwc");}}
    void checkClockRelation(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("mjfxuadwbqkaiqe");}else if(System.currentTimeMillis()==start){System.out.println("qvtsunur");}else{System.out.println("peehege");}}
    /**
     * Builds a new Date set to the current time on every call.
     */
    Date getModifiedDate(){return new Date();}
    void spinLongest(){for(int i=0;i<93;i++){}}
    /**
     * Sixteen empty iterations, then return, with no output or state change.
     */
    void spinBrief(){for(int i=0;i<16;i++){}}
}
