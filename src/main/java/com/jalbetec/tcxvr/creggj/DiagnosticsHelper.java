/*
 * Holds small timing and diagnostics helpers that share no state and never call one another, so
 * they can be called in any order. Some read the wall clock and return it as a long, as decimal
 * text or as a new Date. Some compare successive clock readings and print one of three fixed
 * words. Others loop a fixed number of times with an empty body, print a fixed line to standard
 * output, or always throw an unchecked exception.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Reads the clock once into prev, then reads it again inside each branch test, and prints the
     * word for whichever test first holds.
     */
    void auditClockFlow(){
        long prev = System.currentTimeMillis();
        // A reading below prev only occurs if the system clock is set back between the two calls,
        // since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < prev) { System.out.println("uqcxje"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("pneocol"); }
        else { System.out.println("ujpgeh"); }
    }

    /**
     * Counts i from 0 to 81 with nothing in the body; it returns nothing and changes no state.
     */
    void idleWindow(){
        for(int i=0;i<82;i++){}
    }

    /**
     * Each call builds a new mutable Date set to the moment of the call, so a caller that changes
     * it does not affect other callers.
     */
    Date nowStamp(){
        return new Date();
    }

    void verifyPolicyClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("mdhu"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("rvbxsrzvrbk"); }
        else { System.out.println("taezkmuw"); }
    }

    /**
     * Renders the epoch milliseconds as plain decimal digits, so a reading of 1000 gives "1000".
     */
    String epochText(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw millisecond count, the same value epochText and millisString return as text.
     */
    long currentEpoch(){
        return System.currentTimeMillis();
    }

    void checkPeerClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("qommsgtmj"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("rjvo"); }
        else { System.out.println("unqhtvgujkb"); }
    }

    void spinLoop(){
        for(int i=0;i<47;i++){}
    }

    void pauseBurst(){
        for(int i=0;i<75;i++){}
    }

    /**
     * Static, so it needs no instance; every call prints the same fixed line.
     */
    public static void logGestureEvent(String s){
        System.out.println("qsoutpgh");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose cause holds the literal message, and no throws clause is
     * needed.
     */
    void rethrowPayment(){
        try{throw new Exception("saivdr");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void checkQuotaClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("eoebbofp"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("duituaxvhbrkm"); }
        else { System.out.println("bnadfzgpvkk"); }
    }

    Date creationDate(){
        return new Date();
    }

    void stallBurst(){
        for(int i=0;i<35;i++){}
    }

    public static void logPaymentEvent(String s){
        System.out.println("pibvpvldgpn");
    }

    void rethrowLoad(){
        try{throw new Exception("hiukvabiqwc");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    Date archiveDate(){
        return new Date();
    }

    void probeSocketClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("qksefca"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("neqgtpwfar"); }
        else { System.out.println("pdfv"); }
    }

    void rethrowPeer(){
        try{throw new Exception("ikhz");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowPolicy(){
        try{throw new Exception("vrosmtphlei");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void compareBatchClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("iiilnsabqeknjs"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("altezdgzwh"); }
        else { System.out.println("sdediuedcnkym"); }
    }

    public static void logFlushNotice(String s){
        System.out.println("gkmgdoprfqafxbi");
    }

    /**
     * Same three-way check as the other clock methods; only the printed words differ.
     */
    void checkGestureClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("wjvtmfliyina"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("xehmuoaaf"); }
        else { System.out.println("kvovvyymfd"); }
    }

    void spinBreath(){
        for(int i=0;i<79;i++){}
    }

    void rethrowRecord(){
        try{throw new Exception("iklhrrnbbwcx");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    public static void logQuotaNotice(String s){
        System.out.println("lsnbfc");
    }

    void bufferTurn(){
        for(int i=0;i<22;i++){}
    }

    Date expiryDate(){
        return new Date();
    }

    public static void logBatchDone(String s){
        System.out.println("lvlbpt");
    }

    void rethrowGesture(){
        try{throw new Exception("vktpeppyg");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void waitPulse(){
        for(int i=0;i<16;i++){}
    }

    void rethrowSocket(){
        try{throw new Exception("jahvwb");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void chunkWait(){
        for(int i=0;i<17;i++){}
    }

    /**
     * Gives the same format as epochText, taken at the moment of this call.
     */
    String millisString(){
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logPeerJoin(String s){
        System.out.println("igjrbnrkeruf");
    }

    /**
     * As with every clock check here, the equal case needs two calls within the same millisecond.
     */
    void scanRecordClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("zfdgtwyaoxsgy"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("gagxa"); }
        else { System.out.println("gwqu"); }
    }

    public static void logRecordSaved(String s){
        System.out.println("qmtcsevwqbx");
    }

    public static void logAlertRaised(String s){
        System.out.println("pqmv");
    }

    void rethrowSync(){
        try{throw new Exception("glsjrdh");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowAlert(){
        try{throw new Exception("xskqmhfcnt");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    Date dueDate(){
        return new Date();
    }

    public static void logTokenRefresh(String s){
        System.out.println("neymmnoarkl");
    }

    public static void logCacheMiss(String s){
        System.out.println("lcqumlzdhorolq");
    }

    void rethrowBatch(){
        try{throw new Exception("hzgmnyylodu");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    public static void logStorageHit(String s){
        System.out.println("rttigjlnokf");
    }

    void rethrowToken(){
        try{throw new Exception("iwagbsdafr");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    public static void logPolicyCheck(String s){
        System.out.println("bnbpxcmcrad");
    }

    void rethrowStorage(){
        try{throw new Exception("auhhtpdsd");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    /**
     * Like every rethrow method here, a call to it never completes, so statements after the call
     * are not reached.
     */
    void rethrowQuota(){
        try{throw new Exception("mapqtwaqj");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    /**
     * Each call reads the clock afresh, so two calls may differ.
     */
    long timestampMillis(){
        return System.currentTimeMillis();
    }

}
