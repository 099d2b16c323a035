/*
 * Collects standalone helpers that print fixed strings, read the system clock, build Date objects,
 * run empty loops and throw wrapped exceptions, and it also makes one call into HostActivity. No
 * fields are declared and no method calls another method of this class, so calls can come in any
 * order. The static logLine methods print a literal and never use their text argument. Only
 * throwWrapped00, checkClockOrder000 and checkClockOrder09 are public instance methods; the rest
 * are package-private.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.example.app.host.HostActivity;

import java.util.Date;

/**
 * Has no state of its own, so separate instances behave the same way.
 */
public class TraceLogger {
    /**
     * Discards text, null included, and prints a fixed literal; logLine02 through logLine14 repeat
     * this, each with its own literal.
     */
    public static void logLine01(String text){
        System.out.println("oxqq");
    }

    public static void logLine02(String text){
        System.out.println("doeglymrkkg");
    }

    public static void logLine03(String text){
        System.out.println("sjpq");
    }

    public static void logLine04(String text){
        System.out.println("gsnlwdtkslehd");
    }

    public static void logLine05(String text){
        System.out.println("zpjfud");
    }

    public static void logLine06(String text){
        System.out.println("gclsxcyrtqdfn");
    }

    public static void logLine07(String text){
        System.out.println("arlsdxzquayw");
    }

    public static void logLine08(String text){
        System.out.println("mkyenfpwbft");
    }

    public static void logLine09(String text){
        System.out.println("ewuwjcpornrw");
    }

    public static void logLine10(String text){
        System.out.println("vnjkqumsyx");
    }

    public static void logLine11(String text){
        System.out.println("gstvikvwi");
    }

    public static void logLine12(String text){
        System.out.println("qgjcze");
    }

    public static void logLine13(String text){
        System.out.println("lwvrpz");
    }

    public static void logLine14(String text){
        System.out.println("hjwgtvceo");
    }

    /**
     * Snapshots the clock, then re-reads it for the less-than test and again for the equality
     * test. With a snapshot of 500, re-reads of 500 and then 501 select the else message, even
     * though the first re-read matched the snapshot.
     */
    void checkClockOrder(){
        long snapshotTime = System.currentTimeMillis();
        // This branch can be taken only if system time is set back between reads, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("zjibyxjs");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("tckxkaqagr");
        }else{
            System.out.println("mnrnrl");}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception raised just
     * before it, so the method never returns normally.
     */
    void throwWrapped(){
        try {
            throw new Exception("rripiwwea");
        }catch (Exception e){
            // Keeping e as the cause preserves its literal message for anyone inspecting getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike most throwing helpers here, so code outside the package can call it and must
     * handle the RuntimeException it always throws.
     */
    public void throwWrapped00(){
        try {
            throw new Exception("xqqb");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder00(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("pukguzozj");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("thomuy");
        }else{
            System.out.println("casurwegyg");}
    }

    void checkClockOrder002(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("hzoqvujpw");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("wltyptto");
        }else{
            System.out.println("riwsl");}
    }

    /**
     * Returns epoch milliseconds; getCurrentTime0, getCurrentTime00 and getCurrentTime000 do the
     * same.
     */
    long getCurrentTime(){
        return System.currentTimeMillis();
    }

    /**
     * Returns the decimal text of the current millisecond count, for example "500" for a reading
     * of 500.
     */
    String getTimeText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped0(){
        try {
            throw new Exception("fijef");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder0(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("rniadsm");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("pmoigjfjelutj");
        }else{
            System.out.println("zoyiertrkiclw");}
    }

    long getCurrentTime0(){
        return System.currentTimeMillis();
    }

    /**
     * Runs 65 empty iterations and has no effect beyond the time they take.
     */
    void idleLoop(){
        for (int i=0; i<65; i++) {}
    }

    void checkClockOrder1(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("mswtrjbsfcrcmzk");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("xpdwysxehsrz");
        }else{
            System.out.println("omnk");}
    }

    void idleLoop0(){
        for (int i=0; i<55; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time, so returned objects are never shared.
     */
    Date newDate(){
        return new Date();
    }

    void idleLoop00(){
        for (int i=0; i<24; i++) {}
    }

    Date newDate0(){
        return new Date();
    }

    void checkClockOrder2(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("xkrcgkqyxfb");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("dhbtm");
        }else{
            System.out.println("ralxfqhhpd");}
    }

    void throwWrapped00000(){
        try {
            throw new Exception("rpag");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 97 empty iterations, the largest bound among the idleLoop methods of this class.
     */
    void idleLoop000(){
        for (int i=0; i<97; i++) {}
    }

    void checkClockOrder00000000(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("rgztbgboajdjg");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("zmqjxi");
        }else{
            System.out.println("ljbtgyezgvc");}
    }

    void throwWrapped000000000(){
        try {
            throw new Exception("yghgpqova");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    String getTimeText0(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public variant of the three-read clock comparison; it prints exactly one of its three
     * literals per call.
     */
    public void checkClockOrder000(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("podwsranngr");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("ykrtcblyvtmgeha");
        }else{
            System.out.println("sjrmktlubehjlmz");}
    }

    void checkClockOrder4(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("kypvxyqwjfqp");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("kttagdtng");
        }else{
            System.out.println("bjgzs");}
    }

    void throwWrapped0000(){
        try {
            throw new Exception("snee");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    String getTimeText00(){
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped00000000(){
        try {
            throw new Exception("msukaxuzkbme");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped000000(){
        try {
            throw new Exception("tczrv");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped0000000(){
        try {
            throw new Exception("hxta");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime00(){
        return System.currentTimeMillis();
    }

    long getCurrentTime000(){
        return System.currentTimeMillis();
    }

    /**
     * Passes a fixed literal to the static HostActivity.emitTraceG; nothing here catches
     * exceptions, so any exception thrown by that call reaches the caller.
     */
    void launchHostAction(){
        HostActivity.emitTraceG("ujiwquh");
    }

    void throwWrapped1(){
        try {
            throw new Exception("kwswjvo");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop0000(){
        for (int i=0; i<36; i++) {}
    }

    void idleLoop00000(){
        for (int i=0; i<11; i++) {}
    }

    void throwWrapped0000000000(){
        try {
            throw new Exception("jlmfcuxlekid");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 84 empty iterations and then returns.
     */
    void idleLoop000000(){
        for (int i=0; i<84; i++) {}
    }

    /**
     * Unlike the other checkClockOrder methods, reads the clock once and prints the raw
     * millisecond value without comparing it, so a reading of 500 prints as 500.
     */
    public void checkClockOrder09() {
        System.out.println(System.currentTimeMillis());
    }
}
