/*
 * Offers the same kinds of helpers as DiagnosticsHelper, with no shared state and no calls between
 * methods, so the order of calls is free. Some methods return the current epoch milliseconds as a
 * long, as decimal text or as a new Date. Several compare a saved clock reading with later
 * readings and print one of three fixed words. The rest loop a fixed count with empty bodies,
 * print fixed lines, or throw a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

public class TimingUtils2 {

    /**
     * Counts i from 0 to 31 with an empty body; it has no result and no side effect.
     */
    void spinFrames(){
        for(int i=0;i<32;i++){}
    }

    /**
     * Static and callable without an instance; every call prints the same fixed line.
     */
    public static void logQueueStatus(String payload){
        System.out.println("qldybnkpkwvggvs");
    }

    public static void logSyncNotice(String payload){
        System.out.println("aeemclegvtfcosp");
    }

    public static void logBufferFlush(String payload){
        System.out.println("avgrng");
    }

    public static void logRetryAttempt(String payload){
        System.out.println("xwtxrydaladqdxj");
    }

    public static void logCacheHit(String payload){
        System.out.println("pommx");
    }

    /**
     * Always throws: the checked Exception is caught straight away and wrapped, so callers see
     * only an unchecked RuntimeException whose cause carries the literal message.
     */
    void rethrowInit(){
        try{throw new Exception("wfea");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    public static void logHeartbeat(String payload){
        System.out.println("gsce");
    }

    public static void logDispatchInfo(String payload){
        System.out.println("yubawzbjzkecgbd");
    }

    void idleCycles(){
        for(int i=0;i<65;i++){}
    }

    public static void logThreadState(String payload){
        System.out.println("hzzakapssc");
    }

    void pauseBriefly(){
        for(int i=0;i<59;i++){}
    }

    public static void logIndexUpdate(String payload){
        System.out.println("xvkdgklqquxngjx");
    }

    /**
     * Returns a new Date on every call, so each caller owns its own instance.
     */
    Date currentDate(){
        return new Date();
    }

    void stallThread(){
        for(int i=0;i<75;i++){}
    }

    /**
     * Saves one clock reading, then compares it against a fresh reading in each branch test.
     */
    void checkMonotonicClock(){
        long prev = System.currentTimeMillis();
        // This branch fires only if the wall clock was moved back between the two readings.
        if (System.currentTimeMillis() < prev) { System.out.println("yzofzuhjtalbife"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("zqoam"); }
        else { System.out.println("vqqvrsrxkfvx"); }
    }

    /**
     * Turns the epoch milliseconds into decimal digits, so 500 becomes "500".
     */
    String nowAsString(){
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyTimeOrder(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("minzvijihnw"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("agcjihfjfzip"); }
        else { System.out.println("areocoevnz"); }
    }

    void spinIdle(){
        for(int i=0;i<54;i++){}
    }

    public static void logPoolReset(String payload){
        System.out.println("bfwdkbkwyq");
    }

    /**
     * Reads the wall clock, so the value can jump if the system time is changed.
     */
    long currentMillis(){
        return System.currentTimeMillis();
    }

    public static void logRouteChange(String payload){
        System.out.println("nlaqozetlehybm");
    }

    void compareTicks(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("pvfiensqitlhugy"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("hhsrdaro"); }
        else { System.out.println("jbuynixhqaa"); }
    }

    String millisText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void skipCycles(){
        for(int i=0;i<17;i++){}
    }

    public static void logMetricsFlush(String payload){
        System.out.println("mifbxvnfetwdp");
    }

    void detectDrift(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("okbdfxovozqf"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("vdugunziyms"); }
        else { System.out.println("kqdaqswyrti"); }
    }

    void holdCycles(){
        for(int i=0;i<21;i++){}
    }

    String timeText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void inspectClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("mldkatyrr"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("sxibtd"); }
        else { System.out.println("yoddzdnnyhd"); }
    }

    /**
     * Returns the current epoch milliseconds, not a difference between two readings.
     */
    long elapsedTicks(){
        return System.currentTimeMillis();
    }

    void probeClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("heoxeyyjzdhdoju"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("fxxyvjbgzonkxo"); }
        else { System.out.println("jzcwkr"); }
    }

    void yieldTicks(){
        for(int i=0;i<22;i++){}
    }

    public static void logSessionOpen(String payload){
        System.out.println("cupantrqf");
    }

    public static void logConfigLoad(String payload){
        System.out.println("hqjkljehuj");
    }

    /**
     * Each call captures the time of the call itself, so two calls give separate objects that may
     * hold different times.
     */
    Date launchDate(){
        return new Date();
    }

    Date dateStamp(){
        return new Date();
    }

    void validateTimeline(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("tombnhffxtrkkx"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("hfncqfubtpwdf"); }
        else { System.out.println("pxuaaz"); }
    }

    /**
     * Shares its name with the method in DiagnosticsHelper, but it is a separate instance method
     * and prints its own three words.
     */
    void auditClockFlow(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("hhnkdtpd"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("xfrevpmhxzcnpw"); }
        else { System.out.println("vdgu"); }
    }

    Date clockDate(){
        return new Date();
    }

    void loopPause(){
        for(int i=0;i<55;i++){}
    }

    void delayLoop(){
        for(int i=0;i<74;i++){}
    }

    void cycleWait(){
        for(int i=0;i<44;i++){}
    }

    /**
     * Every rethrow method in this class follows the same wrap-and-throw steps and differs only in
     * the message.
     */
    void rethrowCheck(){
        try{throw new Exception("jtwu");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowSetup(){
        try{throw new Exception("kgahke");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowConfig(){
        try{throw new Exception("lmekyuyrxk");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowStart(){
        try{throw new Exception("kbxdm");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowFlush(){
        try{throw new Exception("xvlabeel");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowQueue(){
        try{throw new Exception("nxubiu");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    /**
     * The caller receives a RuntimeException whose getCause returns the Exception built here.
     */
    void rethrowCache(){
        try{throw new Exception("karsmaecpu");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

}
