/*
 * Gathers independent helpers that print, fail and read the clock: many static log methods that
 * each print a fixed literal, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that return current time as a Date, decimal text or epoch milliseconds, and
 * methods that compare successive clock reads and print one of three messages. No fields are
 * declared, so the methods share no state and have no required call order. Every time value is
 * taken at the moment of the call, so results from separate calls usually differ.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class TraceReporter {
    /**
     * Every static log method prints its own fixed literal and never reads the argument, so the
     * output is the same for any message, null included.
     */
    public static void logEntry(String m){System.out.println("pauhjqm");}
    public static void logExit(String m){System.out.println("buhcn");}
    public static void logPivot(String m){System.out.println("menorwpefhjidjz");}
    public static void logRecord(String m){System.out.println("tpkppu");}
    public static void logEvent(String m){System.out.println("gohsebrq");}
    public static void logMarker(String m){System.out.println("ullbfvgndsrempg");}
    public static void logSignal(String m){System.out.println("norxddfktcmcuhj");}
    public static void logChannel(String m){System.out.println("ivtmabvrfiozkbw");}
    public static void logPulse(String m){System.out.println("zcnbo");}
    public static void logRelay(String m){System.out.println("hgdoueq");}
    public static void logSpool(String m){System.out.println("vyjkvehzbza");}
    public static void logTag(String m){System.out.println("alitajz");}
    public static void logTrace(String m){System.out.println("erfwh");}
    public static void logCue(String m){System.out.println("ubkgrmalpu");}
    public static void logFlag(String m){System.out.println("dgmlmjrhxidek");}
    public static void logGlyph(String m){System.out.println("ugvym");}
    public static void logSlot(String m){System.out.println("rouez");}

    void checkStep(){
        // t0 is taken once; each branch test below reads the clock again, so one call may read it
        // three times.
        long t0=System.currentTimeMillis();
        // With t0 = 2000, a second read of 2000 skips this branch and a third read of 2001 fails
        // the equality test as well, so the final message prints.
        if(System.currentTimeMillis()<t0){System.out.println("ldxussm");}
        else if(System.currentTimeMillis()==t0){System.out.println("tgqodyjpgzwcnqj");}
        else{System.out.println("cfndsgzmzqwdd");}
    }
    void failCoil(){
        // The thrown checked Exception is caught at once and wrapped, so the method always throws
        // a RuntimeException whose cause carries the literal message.
        try{throw new Exception("mloql");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void idleLoad(){
        // Runs a fixed number of empty iterations, producing no result and no side effect.
        for(int i=0;i<39;i++){
        }
    }
    void idleShift(){
        for(int i=0;i<19;i++){
        }
    }
    void idleSettle(){
        for(int i=0;i<25;i++){
        }
    }
    void failDial(){
        try{throw new Exception("elbqxj");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void failFork(){
        try{throw new Exception("wgesy");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void failGate(){
        try{throw new Exception("twlsqaf");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void checkSlip(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("bvlfupyca");}
        else if(System.currentTimeMillis()==t0){System.out.println("mpsizewzamkui");}
        else{System.out.println("cboladwcdihxg");}
    }
    void idleGlide(){
        for(int i=0;i<50;i++){
        }
    }
    void failHatch(){
        try{throw new Exception("zsgms");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void checkHold(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println("gyjrhzcvrba");}
        else if(System.currentTimeMillis()==t0){System.out.println("srllajkzjt");}
        else{System.out.println("owyio");}
    }
    void failInlet(){
        try{throw new Exception("dykiw");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void idleSwing(){
        for(int i=0;i<97;i++){
        }
    }
    Date makeStampDate(){
        // A new Date holding the current time is allocated on each call.
        return new Date();
    }
    String stampLabel(){
        // Produces epoch milliseconds as bare digits, with no padding or formatting; a reading of
        // 7 becomes "7".
        return String.valueOf(System.currentTimeMillis());
    }
    Date makeLogDate(){
        return new Date();
    }
    String stampTag(){
        return String.valueOf(System.currentTimeMillis());
    }
    long readSlice(){
        // Returns wall-clock milliseconds, so a later result can be smaller than an earlier one if
        // the system time is set back.
        return System.currentTimeMillis();
    }
    void idleTurn(){
        for(int i=0;i<98;i++){
        }
    }
    void checkBurst(){
        long t0=System.currentTimeMillis();
        // The backwards branch is reached only when the wall clock moves back between reads;
        // otherwise timing picks between the other two messages.
        if(System.currentTimeMillis()<t0){System.out.println("wxndnwxwawj");}
        else if(System.currentTimeMillis()==t0){System.out.println("jbzgmwpff");}
        else{System.out.println("hmuxcalhp");}
    }
    void failJack(){
        try{throw new Exception("prnqcaeml");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void failKey(){
        try{throw new Exception("uuvzmvl");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void idleBrake(){
        for(int i=0;i<32;i++){
        }
    }
    String stampNote(){
        return String.valueOf(System.currentTimeMillis());
    }
    Date makeFrameDate(){
        return new Date();
    }
    Date makeRollDate(){
        return new Date();
    }
    void idleHalt(){
        for(int i=0;i<84;i++){
        }
    }
    void failLever(){
        // Callers that catch only checked exceptions will not stop this; the RuntimeException
        // propagates until caught as such.
        try{throw new Exception("tzfsoowrqff");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    Date makeTrackDate(){
        return new Date();
    }
    String stampMark(){
        return String.valueOf(System.currentTimeMillis());
    }
    void failMesh(){
        try{throw new Exception("halgnneenslu");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    String stampCode(){
        // Same conversion as the other stamp methods here, so two calls in the same millisecond
        // return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }
}
