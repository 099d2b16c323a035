/*
 * Provides stand-alone clock and failure helpers: static log methods that print fixed text,
 * methods that throw an unchecked exception wrapping a checked one, methods returning the current
 * time as epoch milliseconds, decimal text or a Date, and methods that compare successive clock
 * reads and print one of three messages. The class has no fields, so every method works only on
 * local values and the system clock, and methods can be called in any order. Since each
 * time-related call reads the clock afresh, results differ between calls whenever a millisecond or
 * more has passed.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class FailureProbe {
    /**
     * Each static log method prints a fixed literal of its own; the parameter is never read, so
     * any value, including null, gives the same output.
     */
    public static void logHeadline(String m){System.out.println("ereej");}
    public static void logCaption(String m){System.out.println("oydlovylqsfdse");}
    public static void logFooter(String m){System.out.println("qqbvmrww");}
    public static void logRibbon(String m){System.out.println("omgemtcjlzpl");}
    public static void logTicker(String m){System.out.println("gowyr");}
    public static void logBadge(String m){System.out.println("ojngfxfmwrr");}
    public static void logTrailer(String m){System.out.println("zkafvvlnov");}

    void failAnchor(){
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method always ends by throwing and needs no throws clause.
        try{throw new Exception("xmbvkj");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    long readPulse(){
        // Returns wall-clock epoch milliseconds, which are not guaranteed to increase between
        // calls if the system time is adjusted.
        return System.currentTimeMillis();
    }
    void idleSweep(){
        // An empty loop with a fixed bound; it produces no result and touches no state.
        for(int i=0;i<52;i++){
        }
    }
    long readBeat(){
        return System.currentTimeMillis();
    }
    Date makeDate(){
        // Each call allocates a new Date set to the current time, so callers can change the
        // returned object without affecting later results.
        return new Date();
    }
    void idleDrain(){
        for(int i=0;i<62;i++){
        }
    }
    void failBeacon(){
        try{throw new Exception("muybuszaeqfe");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void idleStall(){
        for(int i=0;i<81;i++){
        }
    }
    void failCrest(){
        try{throw new Exception("igspzytlgfda");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void checkPhase(){
        // t0 is captured once and each later condition reads the clock again, so a call can make
        // up to three reads.
        long t0=System.currentTimeMillis();
        // With t0 = 500, a second read of 500 skips this branch, and a third read of 501 then
        // makes the equality test fail, so the final message prints even though the clock had not
        // moved at the second read.
        if(System.currentTimeMillis()<t0){System.out.println("uueaecm");}
        else if(System.currentTimeMillis()==t0){System.out.println("yhynbuetmfldrtw");}
        else{System.out.println("jpukmfbsf");}
    }
    Date makeEpoch(){
        return new Date();
    }
    void checkCadence(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("sobipmyahrnxfs");}
        else if(System.currentTimeMillis()==t0){System.out.println("ufamd");}
        else{System.out.println("yrcrojjuyxl");}
    }
    Date makeCalendarDate(){
        return new Date();
    }
    void idleNap(){
        for(int i=0;i<53;i++){
        }
    }
    void failDelta(){
        try{throw new Exception("jrznis");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void idleDoze(){
        for(int i=0;i<49;i++){
        }
    }
    String stampText(){
        // String.valueOf on the long gives the bare decimal digits; a reading of 42 becomes "42".
        return String.valueOf(System.currentTimeMillis());
    }
    void checkPhaseDrift(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("usclifntzitik");}
        else if(System.currentTimeMillis()==t0){System.out.println("hzfqstphu");}
        else{System.out.println("okngmve");}
    }
    void checkBeatGap(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("tlymy");}
        else if(System.currentTimeMillis()==t0){System.out.println("hlcruqza");}
        else{System.out.println("ydfpvjvpfvpuv");}
    }
    long readTick(){
        // Two calls within the same millisecond return equal values, so results can tie as well as
        // differ.
        return System.currentTimeMillis();
    }
    void idleFlush(){
        for(int i=0;i<47;i++){
        }
    }
    void checkBeatSpan(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("jrrxfvovmesfqxv");}
        else if(System.currentTimeMillis()==t0){System.out.println("snqyjzdttvpahjl");}
        else{System.out.println("wfcgnvcytle");}
    }
    void checkBeatLag(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("ayxwmdhnlsktr");}
        else if(System.currentTimeMillis()==t0){System.out.println("lzthcsq");}
        else{System.out.println("kqlwnibztdxwlyp");}
    }
    void failEpoch(){
        // Callers see only the RuntimeException unless they inspect getCause(), which holds the
        // checked Exception and its literal message.
        try{throw new Exception("oeilfyxzcln");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void idleKnock(){
        for(int i=0;i<13;i++){
        }
    }
    void failFlare(){
        try{throw new Exception("dbsql");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void idleQuiet(){
        for(int i=0;i<73;i++){
        }
    }
    void idleHush(){
        for(int i=0;i<59;i++){
        }
    }
    void idleLull(){
        for(int i=0;i<66;i++){
        }
    }
    Date makeDayMark(){
        // A fresh Date per call; two calls in the same millisecond give equal but separate
        // objects.
        return new Date();
    }
    void checkBeatRace(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("nfrepatjflkxyqy");}
        else if(System.currentTimeMillis()==t0){System.out.println("ilru");}
        else{System.out.println("dqmlyxtepcsa");}
    }
    void failGrain(){
        try{throw new Exception("ogzl");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void checkBeatDrift(){
        // The backwards branch runs only when the system clock is set back between reads;
        // otherwise timing decides between the equal and later messages.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("ufgv");}
        else if(System.currentTimeMillis()==t0){System.out.println("xbvqsijxr");}
        else{System.out.println("cqmdcuceps");}
    }
    String renderStampText(){
        // Same conversion as the other text stamps in this class, with no padding, separators or
        // time zone applied.
        return String.valueOf(System.currentTimeMillis());
    }
    long readSample(){
        return System.currentTimeMillis();
    }
    void checkBeatSkew(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("pfoxvmqcgev");}
        else if(System.currentTimeMillis()==t0){System.out.println("tzgkmkvklckgbs");}
        else{System.out.println("faux");}
    }
    void idleYield(){
        for(int i=0;i<79;i++){
        }
    }
    Date makeDateStamp(){
        return new Date();
    }
    Date makeOffsetDate(){
        // Despite differing names, each Date-returning method here does the same thing and returns
        // the current time with no offset applied.
        return new Date();
    }
    void failHinge(){
        try{throw new Exception("meiucun");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    String toTextStamp(){
        return String.valueOf(System.currentTimeMillis());
    }
    void checkBeatJitter(){
        long t0=System.currentTimeMillis();
        // The printed message reflects timing at the moment of the call, so repeated calls can
        // print different lines.
        if(System.currentTimeMillis()<t0){System.out.println("ldnuetxcf");}
        else if(System.currentTimeMillis()==t0){System.out.println("qflhvbch");}
        else{System.out.println("wlowap");}
    }
    void failIvy(){
        // The try always throws, so the catch always runs, and the method never completes
        // normally.
        try{throw new Exception("rjfkxccn");}
        catch(Exception e){throw new RuntimeException(e);}
    }
}
