/*
 * Gathers instance helpers that read the current time as a long, a Date or decimal text, compare
 * successive clock reads and print one fixed string per outcome, run empty counting loops, or
 * throw a wrapped exception. Static printers emit fixed strings. The class has no fields, so calls
 * share no state and may come in any order, and none of its methods calls another. syncAndReport
 * is the only method that reaches other classes, calling DelayProbe and then DelayProbe3.
 */
package com.sample.app.main;

import com.jalbetec.tcxvr.rslhqrb.DelayProbe3;
import com.example.app.main.DelayProbe;

import java.util.Date;

public class TimingChecks {

    /**
     * Each static printer writes its own fixed string to standard output and ignores its message
     * parameter, so every call prints the same text whatever the argument.
     */
    public static void logNoteOne(String message) { System.out.println("afmstllc"); }
    public static void logNoteTwo(String message) { System.out.println("agwxrybpfqabbse"); }
    public static void logNoteThree(String message) { System.out.println("cxlxmtuo"); }
    public static void logNoteFour(String message) { System.out.println("uuhsbeykagnldl"); }
    public static void logNoteFive(String message) { System.out.println("sqadtpneaxrab"); }
    public static void logNoteSix(String message) { System.out.println("izevlvkpecxfhuc"); }
    public static void logNoteSeven(String message) { System.out.println("sufnvsajvqtyoi"); }
    public static void logNoteEight(String message) { System.out.println("klfircmkinkf"); }
    public static void logNoteNine(String message) { System.out.println("pzpl"); }
    public static void logNoteTen(String message) { System.out.println("mkncaesa"); }
    public static void logNoteEleven(String message) { System.out.println("mucyvhwbacpwgx"); }
    public static void logNoteTwelve(String message) { System.out.println("oevfrxigil"); }

    /**
     * Returns the current epoch milliseconds as unpadded decimal text; a reading of 1000 gives
     * "1000". The other formatTimestamp methods do the same.
     */
    String formatTimestamp1(){
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp2(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Cannot complete normally. The checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, so callers see no checked exception and find the message via
     * getCause().
     */
    void rethrowFailureEighteen(){
        try { throw new Exception("zvzxnhydhgi"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Takes one clock reading as a baseline and classifies later readings against it. The equality
     * test reads the clock again instead of reusing the read from the less-than test.
     */
    void checkClockRun1(){
        long before = System.currentTimeMillis();
        // Holds only when the wall clock moved backward between reads, for example after a system
        // time change.
        if(System.currentTimeMillis() < before){
            System.out.println("sokw");
        } else if(System.currentTimeMillis() == before){
            System.out.println("wzrwxwrelra");
        } else {
            System.out.println("rvemjqbnnhkn");
        }
    }

    void checkClockRun11(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("dqbqkendz");
        } else if(System.currentTimeMillis() == before){
            System.out.println("vbisqcksfnx");
        } else {
            System.out.println("talpinrnod");
        }
    }

    void checkClockRun15(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("ulzk");
        } else if(System.currentTimeMillis() == before){
            System.out.println("wmzjynbicugrfh");
        } else {
            System.out.println("cglayzsuomc");
        }
    }

    /**
     * Creates a separate Date for the current instant at millisecond precision; currentDate
     * returns the same kind of value.
     */
    Date nowDate(){
        return new Date();
    }

    /**
     * Loops 70 times with an empty body; nothing is computed or stored, so callers get no reliable
     * delay from it.
     */
    void spinWait70(){
        for(int i=0;i<70;i++){
        }
    }

    void checkClockRun14(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("ujcrtvhjbhnf");
        } else if(System.currentTimeMillis() == before){
            System.out.println("nskp");
        } else {
            System.out.println("coitcqpnpmccb");
        }
    }

    Date currentDate(){
        return new Date();
    }

    void checkClockRun3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("ylafdavsuoryr");
        } else if(System.currentTimeMillis() == before){
            System.out.println("fcbqurarcw");
        } else {
            System.out.println("unviaazmvsdvmj");
        }
    }

    /**
     * Returns raw epoch milliseconds. The three currentMillis methods behave alike, and successive
     * calls can be equal or, after a clock change, smaller.
     */
    long currentMillis3(){
        return System.currentTimeMillis();
    }

    long currentMillis1(){
        return System.currentTimeMillis();
    }

    void spinWait80(){
        for(int i=0;i<80;i++){
        }
    }

    void checkClockRun9(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("vlhkv");
        } else if(System.currentTimeMillis() == before){
            System.out.println("ontqycluydsk");
        } else {
            System.out.println("pdyzdrupy");
        }
    }

    long currentMillis2(){
        return System.currentTimeMillis();
    }

    void rethrowFailureSeventeen(){
        try { throw new Exception("laicc"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockRun5(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("dvan");
        } else if(System.currentTimeMillis() == before){
            System.out.println("qwzfacutdqiyta");
        } else {
            System.out.println("nigrvfxzas");
        }
    }

    void spinWait21(){
        for(int i=0;i<21;i++){
        }
    }

    void spinWait35(){
        for(int i=0;i<35;i++){
        }
    }

    String formatTimestamp4(){
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp5(){
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRun12(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("deeldhnqm");
        } else if(System.currentTimeMillis() == before){
            System.out.println("wztux");
        } else {
            System.out.println("xfjht");
        }
    }

    void spinWait84(){
        for(int i=0;i<84;i++){
        }
    }

    void rethrowFailureFifteen(){
        try { throw new Exception("lzemogxkifz"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockRun2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("kfqozwwny");
        } else if(System.currentTimeMillis() == before){
            System.out.println("lfnbiyzuozyp");
        } else {
            System.out.println("rarqmmnbra");
        }
    }

    String formatTimestamp6(){
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait6(){
        for(int i=0;i<6;i++){
        }
    }

    void rethrowFailureSixteen(){
        try { throw new Exception("snyt"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs two calls in order and returns nothing. If raiseWrappedC throws, the exception
     * propagates and the print call is skipped.
     */
    void syncAndReport(){
        // The DelayProbe instance is created for this single call and then dropped, so no state
        // carries over between invocations of syncAndReport.
        new DelayProbe().raiseWrappedC();
        // Static call with a fixed argument; reached only after raiseWrappedC returns normally.
        DelayProbe3.printTokenCharlie("ubxdc");
    }

    String formatTimestamp3(){
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRun6(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("xjmfbftnsbguqdv");
        } else if(System.currentTimeMillis() == before){
            System.out.println("tpiwmhwmdqpxn");
        } else {
            System.out.println("keinmuw");
        }
    }

    void checkClockRun7(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("jnseps");
        } else if(System.currentTimeMillis() == before){
            System.out.println("sxjelrevpgjtk");
        } else {
            System.out.println("yepiidlhqlbhya");
        }
    }

    void checkClockRun10(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("eyuja");
        } else if(System.currentTimeMillis() == before){
            System.out.println("pumnbctlhrkxpaa");
        } else {
            System.out.println("hamcsmiwkfbnhro");
        }
    }

    void checkClockRun8(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("mkax");
        } else if(System.currentTimeMillis() == before){
            System.out.println("agiwe");
        } else {
            System.out.println("rexlik");
        }
    }

    void checkClockRun4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("ioxzdjbtmdwtz");
        } else if(System.currentTimeMillis() == before){
            System.out.println("gfti");
        } else {
            System.out.println("adpsf");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockRun1; its strings differ but its branch
     * logic is identical.
     */
    void checkClockRun13(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("pkgvyvbvoopuqti");
        } else if(System.currentTimeMillis() == before){
            System.out.println("mfecsy");
        } else {
            System.out.println("jnwmngmplvmvi");
        }
    }

    /**
     * Two calls within the same millisecond produce equal strings, so the result cannot serve as a
     * unique key.
     */
    String formatTimestamp7(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ends the class with the same wrap-and-rethrow pattern as rethrowFailureEighteen, using its
     * own message.
     */
    void rethrowFailureNineteen(){
        try { throw new Exception("sujcnclkr"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
}
