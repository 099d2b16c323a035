/*
 * Groups small self-contained helpers that print to standard output, read the system clock, build
 * Date objects, spin empty loops and raise wrapped exceptions. No method reads or writes a field
 * and none calls another, so each can be invoked alone and in any order. The logNote methods and
 * printLog are static and need no instance, while the rest are package-private instance methods.
 * The clock-comparing methods read System.currentTimeMillis up to three times per call, so the
 * message they print depends on how the clock moves between those reads.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so the default constructor gives an instance
 * with no state for the instance methods to share.
 */
public class DiagnosticsHelper2 {
    /**
     * Ignores its text argument, null included, and prints a fixed literal instead; logNote2
     * through logNote8 follow the same pattern, each with its own literal.
     */
    public static void logNote1(String text){
        System.out.println("otbq");
    }

    public static void logNote2(String text){
        System.out.println("sgnwmvkg");
    }

    public static void logNote3(String text){
        System.out.println("ezlvhhsyit");
    }

    public static void logNote4(String text){
        System.out.println("bvzcha");
    }

    public static void logNote5(String text){
        System.out.println("tuwrimbhtnqwkxz");
    }

    public static void logNote6(String text){
        System.out.println("dilkz");
    }

    public static void logNote7(String text){
        System.out.println("phmguyedenzft");
    }

    public static void logNote8(String text){
        System.out.println("aucmqwzedbchc");
    }

    /**
     * Takes one clock reading and compares it with fresh readings. The less-than test and the
     * equality test each read the clock again, so one call may make three reads. For example, with
     * a snapshot of 1000, a first re-read of 1000 fails the less-than test, and a second re-read
     * of 1001 then fails the equality test, so the else message prints even though the first
     * re-read matched.
     */
    void checkClockOrder1(){
        long snapshotTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("pjqbifppih");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("szeq");
        }else{
            System.out.println("uaolyscarv");}
    }

    /**
     * Never returns normally: the checked Exception thrown on the next line is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped(){
        try {
            throw new Exception("omtemez");
        }catch (Exception e){
            // Passing e as the cause keeps its message and stack trace reachable through getCause
            // on the exception the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch. Two calls within the same millisecond return
     * equal values, and the other getCurrentTime variants behave identically.
     */
    long getCurrentTime(){
        return System.currentTimeMillis();
    }

    long getCurrentTime0(){
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 74, running 74 iterations,
     * and returns with no observable effect.
     */
    void idleLoop(){
        for (int i=0; i<74; i++) {}
    }

    /**
     * Same three-read comparison as checkClockOrder1, differing only in the literals it prints.
     */
    void checkClockOrder(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("hdkona");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("mqsemdkivjdqwbp");
        }else{
            System.out.println("tumjiuqqsl");}
    }

    /**
     * Returns a new Date set to the current time when it is constructed; each call yields a
     * distinct object, so callers may change it without affecting others.
     */
    Date newDate(){
        return new Date();
    }

    /**
     * Converts the millisecond count to decimal text, so a reading of 1000 becomes "1000"; the
     * string is computed fresh on each call.
     */
    String getTimeText(){
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentTime1(){
        return System.currentTimeMillis();
    }

    /**
     * Like throwWrapped, this always ends by throwing a RuntimeException whose cause carries its
     * own literal message.
     */
    void throwWrapped00(){
        try {
            throw new Exception("lmwczuhcguc");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime00(){
        return System.currentTimeMillis();
    }

    void throwWrapped0(){
        try {
            throw new Exception("yfcafk");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1(){
        try {
            throw new Exception("olpnhr");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs five empty iterations; the bound is the only difference from idleLoop.
     */
    void idleLoop00(){
        for (int i=0; i<5; i++) {}
    }

    /**
     * Prints exactly one of its three literals per call, chosen by the clock reads as traced in
     * checkClockOrder1.
     */
    void checkClockOrder2(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("fqrthcwppftzkn");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("upyqthwjcdgr");
        }else{
            System.out.println("tskxkhqtnje");}
    }

    void checkClockOrder000(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("cuvpxiy");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("gdojzyfuqqoez");
        }else{
            System.out.println("hatja");}
    }

    void throwWrapped2(){
        try {
            throw new Exception("jprfqrfusxc");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder00(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("tfcyy");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("ierd");
        }else{
            System.out.println("mewrwum");}
    }

    void throwWrapped3(){
        try {
            throw new Exception("oskl");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder0(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("rtlu");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("qxdwm");
        }else{
            System.out.println("nhbmxp");}
    }

    long getCurrentTime2(){
        return System.currentTimeMillis();
    }

    long getCurrentTime3(){
        return System.currentTimeMillis();
    }

    /**
     * Any caller must expect a RuntimeException here, because the try block has no path that
     * completes normally.
     */
    void throwWrapped4(){
        try {
            throw new Exception("ojqxbblyosu");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("iwofrhuyhnpl");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("yhovinsxnfuoe");
        }else{
            System.out.println("zjxnzaoawjyfa");}
    }

    /**
     * Equivalent to newDate, returning a separate Date object.
     */
    Date newDate1(){
        return new Date();
    }

    void checkClockOrder5(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("cepzrl");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("vkqih");
        }else{
            System.out.println("syjrfaatxtaf");}
    }

    long getCurrentTime4(){
        return System.currentTimeMillis();
    }

    /**
     * Equivalent to getTimeText; two calls in the same millisecond give equal strings.
     */
    String getTimeText0(){
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped5(){
        try {
            throw new Exception("tfujksw");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("qeiz");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("hjvfxnqcff");
        }else{
            System.out.println("gxffbikm");}
    }

    long getCurrentTime5(){
        return System.currentTimeMillis();
    }

    void checkClockOrder6(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("ouyieblqmxgump");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("pamkkkzp");
        }else{
            System.out.println("cbgzatiyxzo");}
    }

    void checkClockOrder8(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("jybgvnstmaiork");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("fqirrvirhifvswu");
        }else{
            System.out.println("twpq");}
    }

    void throwWrapped6(){
        try {
            throw new Exception("uqankshtej");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("zusnsrwelr");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("rjbjxvjxjpxgyn");
        }else{
            System.out.println("bsiteykpyquy");}
    }

    /**
     * Runs 56 empty iterations and then returns.
     */
    void idleLoop0(){
        for (int i=0; i<56; i++) {}
    }

    Date newDate0(){
        return new Date();
    }

    void checkClockOrder9(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("phpqauyclhl");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("boavzoib");
        }else{
            System.out.println("htvwuatbfw");}
    }

    void checkClockOrder0000(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("fiphpbynsx");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("nxbkbmfajj");
        }else{
            System.out.println("uwnxyzjemkiiaj");}
    }

    void checkClockOrder000000(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("mmgsb");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("szcgwwrh");
        }else{
            System.out.println("irqsjjswxnvanmm");}
    }

    void checkClockOrder00000(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("dehrfmtjepzpddy");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("dqysrzdwujvcfmi");
        }else{
            System.out.println("ugvhu");}
    }

    /**
     * Uses the same pattern as the other checkClockOrder methods; when no wall-clock change
     * occurs, only the equal or the later message can print.
     */
    void checkClockOrder00000000(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("mkkfzu");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("szpjvxrdadr");
        }else{
            System.out.println("hovmjnysmqeq");}
    }

    /**
     * The only method here that prints its argument instead of a fixed literal; a null s prints as
     * the text "null" through PrintStream.println.
     */
    public static void printLog(String s) {
        System.out.println(s);
    }
}
