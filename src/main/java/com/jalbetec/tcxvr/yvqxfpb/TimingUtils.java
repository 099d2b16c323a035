/*
 * Offers the same kinds of clock helpers as ClockReport and adds one link out of this package.
 * Static methods print fixed lines, and instance methods read the millisecond clock, build Date
 * objects, format readings as decimal strings, wrap checked exceptions as unchecked ones, or run
 * empty counting loops. The class has no fields, so methods share no state and may be called in
 * any order. runReporter is the only method that reaches another class: it builds a new
 * ClockProbe2 and calls compareClockD on it.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.jalbetec.tcxvr.bffydkb.ClockProbe2;

import java.util.Date;

public class TimingUtils {

    /**
     * Prints a fixed line whatever the argument is. It is static, so no TimingUtils instance is
     * needed.
     */
    public static void printStatusOne(String s){
        System.out.println("hvcopzojwphdmkl");
    }

    public static void printStatusTwo(String s){
        System.out.println("golsjvfsmvees");
    }

    public static void printStatusThree(String s){
        System.out.println("pdez");
    }

    public static void printStatusFour(String s){
        System.out.println("ckkvy");
    }

    public static void printStatusFive(String s){
        System.out.println("adlnizu");
    }

    public static void printStatusSix(String s){
        System.out.println("dburwe");
    }

    public static void printStatusSeven(String s){
        System.out.println("ddgfkbvnjo");
    }

    public static void printStatusEight(String s){
        System.out.println("npsyfjzrcngb");
    }

    public static void printStatusNine(String s){
        System.out.println("iuvhzglkyzbdx");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying a
     * fixed message. Code after a call to it never runs.
     */
    void raiseWrappedError(){
        try{throw new Exception("oojkwf");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns epoch milliseconds straight from the system clock. Two readings can go backward if
     * system time is adjusted between them.
     */
    long readClockMillis(){ return System.currentTimeMillis(); }

    /**
     * Each call yields a distinct Date object set to the current time.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Compares a first clock reading with later ones. The less-than branch runs only if the clock
     * was set back between readings, and the equal branch only if no millisecond tick occurs.
     */
    void checkClockDrift(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("myjktbmh");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("dbdvnihgco");
        }else{
            System.out.println("jjtr");
        }
    }

    /**
     * Empty loop of 20 iterations with no state touched and no result.
     */
    void spinWait20(){
        for(int x=0;x<20;x++){ }
    }

    void checkClockSkew(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("yfbsczxfgioif");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("kzyqjh");
        }else{
            System.out.println("ebjic");
        }
    }

    void spinWait98(){
        for(int x=0;x<98;x++){ }
    }

    void spinWait82(){
        for(int x=0;x<82;x++){ }
    }

    void spinWait48(){
        for(int x=0;x<48;x++){ }
    }

    void checkClockPulse(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("bprzozoytqbw");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("varqdvzp");
        }else{
            System.out.println("ejqedc");
        }
    }

    /**
     * Reaching the first branch needs a later reading below the first, e.g. 2000 followed by 1990
     * after the system clock is set back ten milliseconds.
     */
    void checkClockRollback(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("rcjciy");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("dfqxyucmykef");
        }else{
            System.out.println("fwwwqnsltdpbrk");
        }
    }

    void checkClockStall(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("uaja");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("nbgytr");
        }else{
            System.out.println("ffwtvdzaclywar");
        }
    }

    void raiseWrappedSpill(){
        try{throw new Exception("tounizoic");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void spinWait34(){
        for(int x=0;x<34;x++){ }
    }

    /**
     * String concatenation with the long gives its decimal form, e.g. a reading of 7 becomes "7".
     * No zero padding is added.
     */
    String formatClockMillis(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    /**
     * Creates a new ClockProbe2 on every call, so each call uses its own instance. Anything
     * compareClockD throws passes straight through, since nothing here catches it.
     */
    void runReporter(){
        ClockProbe2 c=new ClockProbe2();
        c.compareClockD();
    }

    void raiseWrappedFault(){
        try{throw new Exception("nbmnsmdregzi");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockLag(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("kbisiafqcw");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("xjunyptsf");
        }else{
            System.out.println("sopnvvtgw");
        }
    }

    void spinWait81(){
        for(int x=0;x<81;x++){ }
    }

    void checkClockGap(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("ffsrjatxgljfo");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("zvsudwxjbut");
        }else{
            System.out.println("hdkbofjaykzxo");
        }
    }

    void checkClockTwist(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("wfyhbenou");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("ogbnwgra");
        }else{
            System.out.println("bqlwpaypkbih");
        }
    }

    void checkClockSpan(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("lzuk");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("pzljugoukteyt");
        }else{
            System.out.println("knyvn");
        }
    }

    void checkClockShift(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("mvokjbidx");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("izgczvzihotdmt");
        }else{
            System.out.println("lpdmrznpdoat");
        }
    }

    /**
     * Same output form as formatClockMillis: the digits of one fresh reading, taken at the moment
     * of the call.
     */
    String formatClockStamp(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void checkClockHold(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("rnph");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("wleniuomlhyapak");
        }else{
            System.out.println("immwoh");
        }
    }

    void checkClockPause(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("qcytwq");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("vnkq");
        }else{
            System.out.println("euxcvpewff");
        }
    }

    /**
     * Returns a new Date per call, like currentDate, nowDate and todayDate. Two quick calls may
     * hold equal times.
     */
    Date newDate(){
        return new Date();
    }

    void spinWait58(){
        for(int x=0;x<58;x++){ }
    }

    void checkClockRun(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("hpsewnzfwjomzo");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("ymmclccj");
        }else{
            System.out.println("hwsdfolsjlap");
        }
    }

    /**
     * Wraps and rethrows at once. Catching RuntimeException at the call site and reading getCause
     * gives back the Exception with its fixed message.
     */
    void raiseWrappedCrash(){
        try{throw new Exception("ocgntszo");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockTick(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("olbqswqhpby");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("xlguy");
        }else{
            System.out.println("aauzx");
        }
    }

    void spinWait31(){
        for(int x=0;x<31;x++){ }
    }

    /**
     * Holds the current instant to the millisecond, not a calendar day, despite what the method
     * name suggests.
     */
    Date todayDate(){
        return new Date();
    }

    void spinWait77(){
        for(int x=0;x<77;x++){ }
    }

    String formatClockText(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void checkClockBeat(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("qidpdpatj");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("evgibo");
        }else{
            System.out.println("iynaunlftgk");
        }
    }

    void spinWait42(){
        for(int x=0;x<42;x++){ }
    }

    void checkClockSync(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("jvbjvyscdduoi");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("lsrhbhj");
        }else{
            System.out.println("hrkxhigsfyyyd");
        }
    }

    void raiseWrappedBurst(){
        try{throw new Exception("dnsqbfupgigh");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    Date nowDate(){
        return new Date();
    }

    /**
     * Returns the raw epoch-millisecond reading. Unlike the format methods, it returns a number,
     * not text.
     */
    long readClockTicks(){ return System.currentTimeMillis(); }

    /**
     * The last of the three-way clock checks. As in the others, each comparison reads the clock
     * anew, so one call takes up to three readings.
     */
    void checkClockWarp(){
        long timer=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println("xsausdxxtrsy");
        }else if(System.currentTimeMillis()==timer){
            System.out.println("inoj");
        }else{
            System.out.println("jqgpsmouhdejfj");
        }
    }

}
