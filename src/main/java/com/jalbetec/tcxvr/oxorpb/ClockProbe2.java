/*
 * Bundles small independent helpers around the system clock: static log methods that print fixed
 * text, methods that always throw a wrapped exception, methods that return the current time as a
 * long, a decimal string or a Date, and methods that compare repeated clock reads and print one of
 * three messages. The class declares no fields, so no method shares state with another and calls
 * need no particular order. Every time-related method reads System.currentTimeMillis or builds a
 * new Date at the moment of the call, so two calls generally return different values.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each static log method prints its own fixed literal and never reads the passed message, so a
     * null or empty argument changes nothing in the output.
     */
    public static void logSplash(String m){System.out.println("splwkm");}
    public static void logBanner(String m){System.out.println("enxabahenvaki");}
    public static void logNotice(String m){System.out.println("vsbfszns");}
    public static void logWarning(String m){System.out.println("nnycezrjlzh");}
    public static void logDetail(String m){System.out.println("ryyl");}
    public static void logSummary(String m){System.out.println("bcvgqjfxs");}

    void failBuffer(){
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; it never returns normally, and callers reach the literal message through
        // getCause().getMessage().
        try{throw new Exception("wthxtt");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void failCursor(){
        try{throw new Exception("kfnqov");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockDrift(){
        // t0 is read once, but each condition below reads the clock again, so a single call may
        // read it up to three times.
        long t0=System.currentTimeMillis();
        // This first branch runs only if the wall clock steps backwards between reads, which
        // System.currentTimeMillis permits when the system time is adjusted.
        if(System.currentTimeMillis()<t0){System.out.println("gyztdvbityfyfs");}
        else if(System.currentTimeMillis()==t0){System.out.println("ffnvpyokbpos");}
        else{System.out.println("gohxmazdom");}
    }
    void failDigest(){
        try{throw new Exception("yujq");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    String formatTimestamp(){
        // Produces the epoch milliseconds as a plain decimal string with no padding or separators;
        // a reading of 1234 becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }
    void idleSpan(){
        // The loop has an empty body and a fixed bound, so the call changes no state and returns
        // nothing.
        for(int i=0;i<65;i++){
        }
    }
    void failEnvelope(){
        try{throw new Exception("cjvblya");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void idleWait(){
        for(int i=0;i<81;i++){
        }
    }
    Date currentDate(){
        // A new Date is created on each call and holds the time of that call, so results from
        // separate calls are distinct objects.
        return new Date();
    }
    void idleRoll(){
        for(int i=0;i<6;i++){
        }
    }
    void failFrame(){
        try{throw new Exception("qbvfigaeejb");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    String renderStamp(){
        return String.valueOf(System.currentTimeMillis());
    }
    String stampAsText(){
        return String.valueOf(System.currentTimeMillis());
    }
    void idleRest(){
        for(int i=0;i<82;i++){
        }
    }
    void failGauge(){
        try{throw new Exception("lmdsoc");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    long readMillis(){
        // Returns raw wall-clock milliseconds; the difference between two results can be negative
        // if the system time is set back between calls.
        return System.currentTimeMillis();
    }
    long clockMillis(){
        return System.currentTimeMillis();
    }
    long tickMillis(){
        return System.currentTimeMillis();
    }
    void failHandle(){
        try{throw new Exception("gelpxyoch");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void failIndex(){
        try{throw new Exception("xpsccmtxcmdl");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    Date freshDate(){
        return new Date();
    }
    void checkClockSkew(){
        long t0=System.currentTimeMillis();
        // The equality test takes a fresh read, so with t0 = 1000, a second read of 1000 fails the
        // first test, and a third read of 1001 then fails the equality test too, printing the last
        // message.
        if(System.currentTimeMillis()<t0){System.out.println("ubpjy");}
        else if(System.currentTimeMillis()==t0){System.out.println("uporasojurjfr");}
        else{System.out.println("sxjogpkpt");}
    }
    void checkClockJitter(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("kiinfyonrakqw");}
        else if(System.currentTimeMillis()==t0){System.out.println("uyok");}
        else{System.out.println("kyukhbibotiqiz");}
    }
    void failJournal(){
        try{throw new Exception("kqeu");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    long readClock(){
        return System.currentTimeMillis();
    }
    void checkClockStall(){
        long t0=System.currentTimeMillis();
        // Which message prints depends on timing between the reads, so repeated calls on the same
        // machine can print different branches.
        if(System.currentTimeMillis()<t0){System.out.println("sdie");}
        else if(System.currentTimeMillis()==t0){System.out.println("sgccvpwrqhubyo");}
        else{System.out.println("aevvbkxjsdn");}
    }
    void failKernel(){
        try{throw new Exception("slfqeb");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    String makeStampText(){
        // Same conversion as the other stamp-text methods: String.valueOf on the long gives digits
        // with no formatting applied.
        return String.valueOf(System.currentTimeMillis());
    }
    void idlePause(){
        for(int i=0;i<17;i++){
        }
    }
    void checkClockRace(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("jbfqevcsioqnf");}
        else if(System.currentTimeMillis()==t0){System.out.println("zymwxspnmfpvqs");}
        else{System.out.println("rllk");}
    }
    void checkClockLag(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("yrhnsbkw");}
        else if(System.currentTimeMillis()==t0){System.out.println("kdaahxfxly");}
        else{System.out.println("qcxqjhqfh");}
    }
    void idleLoop(){
        for(int i=0;i<86;i++){
        }
    }
    void checkClockSpan(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("frxgicp");}
        else if(System.currentTimeMillis()==t0){System.out.println("jshgjsraoo");}
        else{System.out.println("vlvngk");}
    }
    void failLedger(){
        try{throw new Exception("cpsxevs");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    String textStamp(){
        // Because the clock is read at call time, two stamps built in the same millisecond are
        // equal strings, so they cannot by themselves tell two events apart.
        return String.valueOf(System.currentTimeMillis());
    }
    String encodeStamp(){
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockGap(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("dmdhrypadpytil");}
        else if(System.currentTimeMillis()==t0){System.out.println("qlinfs");}
        else{System.out.println("ankrprqghdk");}
    }
    void checkClockTrend(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("wkohfvsysee");}
        else if(System.currentTimeMillis()==t0){System.out.println("dpiycwgnda");}
        else{System.out.println("owwpptah");}
    }
    String toStampText(){
        return String.valueOf(System.currentTimeMillis());
    }
    void failMarker(){
        // The exception is thrown and caught inside the same try, so the catch always runs and
        // rethrows; nothing after the call in a caller runs unless the caller catches
        // RuntimeException.
        try{throw new Exception("tfuhb");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void failNode(){
        try{throw new Exception("hqqo");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void idleBeat(){
        // Like the other idle methods, the loop count only sets how many empty iterations run; the
        // method has no result or side effect.
        for(int i=0;i<87;i++){
        }
    }
    void failOffset(){
        try{throw new Exception("zqir");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void failPacket(){
        // The cause chain holds exactly one checked Exception carrying the literal message,
        // wrapped once by the RuntimeException.
        try{throw new Exception("sdsw");}
        catch(Exception e){throw new RuntimeException(e);}
    }
}
