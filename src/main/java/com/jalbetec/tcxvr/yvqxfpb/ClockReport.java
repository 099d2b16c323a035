/*
 * Groups static print helpers with instance helpers built on the system clock. The static methods
 * each print one fixed line, while the instance methods read the millisecond clock, turn a reading
 * into decimal text, build a Date, wrap a checked exception as an unchecked one, or count through
 * an empty loop. The class has no fields and no method calls another, so nothing is shared and
 * calls may come in any order. Each clock check takes a first reading and compares later readings
 * with it to pick one of three fixed messages.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class ClockReport {

    /**
     * Writes one fixed line to standard output. The argument plays no part in what is printed, so
     * any value, null included, gives the same line.
     */
    public static void printDetailOne(String s){
        System.out.println("nwonyrixxgm");
    }

    public static void printDetailTwo(String s){
        System.out.println("ipqlsqcezhhytx");
    }

    public static void printDetailThree(String s){
        System.out.println("uapfaivuul");
    }

    public static void printDetailFour(String s){
        System.out.println("fwiguj");
    }

    public static void printDetailFive(String s){
        System.out.println("cbyuiyky");
    }

    public static void printDetailSix(String s){
        System.out.println("vqtapumqac");
    }

    public static void printDetailSeven(String s){
        System.out.println("fsqmxlx");
    }

    public static void printDetailEight(String s){
        System.out.println("xlhduwufh");
    }

    public static void printDetailNine(String s){
        System.out.println("fkbnbehkjmsszg");
    }

    public static void printDetailTen(String s){
        System.out.println("mxzfverykigwak");
    }

    public static void printDetailEleven(String s){
        System.out.println("btyijroqteqjeo");
    }

    public static void printDetailTwelve(String s){
        System.out.println("jylamnzbj");
    }

    /**
     * Like the other numbered static printers, it needs no instance and writes exactly one line
     * per call.
     */
    public static void printDetailThirteen(String s){
        System.out.println("qmmzhapbaydi");
    }

    /**
     * Runs 51 iterations with an empty body and touches no state. The count is fixed in the loop,
     * not passed in.
     */
    void spinWait51(){
        for(int x=0;x<51;x++){ }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause and can reach the inner exception
     * through getCause.
     */
    void raiseWrappedVoid(){
        try{throw new Exception("hxiztsm");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Takes a first reading, and each branch test then reads the clock again. A later reading
     * below the first can occur only when the wall clock is set back, since currentTimeMillis
     * follows system time and is not monotonic.
     */
    void checkClockMode(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("vsrrcnow");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("kaqtuent");
        }else{
            System.out.println("ywcdmya");
        }
    }

    void checkClockSkip(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("bvehwanqgnto");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("ugytpzcgm");
        }else{
            System.out.println("qcabffafmnbmoor");
        }
    }

    /**
     * Appending the reading to an empty string gives its plain decimal digits, for example a
     * reading of 42 gives "42". There is no padding or separator, so the length varies with the
     * value.
     */
    String formatClockSample(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    /**
     * Returns milliseconds since the Unix epoch, read fresh on each call with nothing cached.
     */
    long readClockTime(){ return System.currentTimeMillis(); }

    void checkClockPhase(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("wpynrlmluyy");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("gxgyq");
        }else{
            System.out.println("bfpghnvvmwdwtxd");
        }
    }

    String formatClockDigits(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void checkClockOffset(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("knzhfqeygdtol");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("bico");
        }else{
            System.out.println("zrdkvyiuk");
        }
    }

    void spinWait12(){
        for(int x=0;x<12;x++){ }
    }

    String formatClockTrace(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void spinWait39(){
        for(int x=0;x<39;x++){ }
    }

    String formatClockRead(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void spinWait23(){
        for(int x=0;x<23;x++){ }
    }

    String formatClockBlock(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    /**
     * Behaves like raiseWrappedVoid, differing only in the inner exception's message.
     */
    void raiseWrappedSpike(){
        try{throw new Exception("nrlcdfk");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseWrappedDrop(){
        try{throw new Exception("cmzbet");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so each caller
     * gets its own object.
     */
    Date currentDateStamp(){
        return new Date();
    }

    void raiseWrappedFlaw(){
        try{throw new Exception("xfpwthvpukp");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    String formatClockFrame(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    /**
     * The shortest of the empty loops, at 8 iterations.
     */
    void spinWait8(){
        for(int x=0;x<8;x++){ }
    }

    void raiseWrappedSnarl(){
        try{throw new Exception("lihkyftw");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockLoop(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("oxszdptibwc");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("sjzuyr");
        }else{
            System.out.println("ljjuqaddkudpgiy");
        }
    }

    void checkClockWake(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("jmdvvfonxiarhki");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("oypdqlcbbcjccly");
        }else{
            System.out.println("wmorducjyfah");
        }
    }

    void raiseWrappedBlip(){
        try{throw new Exception("ryqisj");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseWrappedRift(){
        try{throw new Exception("ahoddya");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    String formatClockHint(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void spinWait58(){
        for(int x=0;x<58;x++){ }
    }

    /**
     * Gives the same reading as readClockTime. Two calls made back to back can return equal values
     * because the clock ticks in milliseconds or coarser, depending on the operating system.
     */
    long readClockStamp(){ return System.currentTimeMillis(); }

    void checkClockSlip(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("qspjmsdeynivntg");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("erxpfvgjun");
        }else{
            System.out.println("iwjylwffkcvkxnd");
        }
    }

    void raiseWrappedBolt(){
        try{throw new Exception("nnhp");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    String formatClockTag(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void checkClockNudge(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("nhxpopinqts");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("kbcqqodr");
        }else{
            System.out.println("yevvwab");
        }
    }

    String formatClockLine(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void spinWait27(){
        for(int x=0;x<27;x++){ }
    }

    void spinWait15(){
        for(int x=0;x<15;x++){ }
    }

    /**
     * Makes the same three-way choice as checkClockMode. Which message prints depends only on how
     * the clock moves between the three readings.
     */
    void checkClockFloor(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("hyzqlxgnqeh");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("rxbkjrwnalu");
        }else{
            System.out.println("tzxweo");
        }
    }

}
