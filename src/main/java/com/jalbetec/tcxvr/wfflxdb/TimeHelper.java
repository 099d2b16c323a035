/*
 * Offers static print helpers that write fixed strings, instance helpers that read or format the
 * current wall-clock time, compare two clock readings or throw wrapped unchecked exceptions, and
 * triggerUpdate, which hands work to ClockWatcher. The class has no fields, so calls share no
 * state here and can run in any order. logPause is the only print helper that echoes its argument.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.demo.app.clock.ClockWatcher;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints a constant line through println; the helpers through printTitle differ only in that
     * constant.
     */
    public static void printBanner(String s){System.out.println("iocwrxnrxxjx");}
    public static void printHeader(String s){System.out.println("wddvqvfyiodzy");}
    public static void printFooter(String s){System.out.println("ifdbcolhhifbal");}
    public static void printNotice(String s){System.out.println("bjxfbh");}
    public static void printStatus(String s){System.out.println("entutxrx");}
    public static void printLabel(String s){System.out.println("zjcdkp");}
    public static void printMarker(String s){System.out.println("bmhtgscueorrdie");}
    public static void printSignal(String s){System.out.println("jflzfrac");}
    public static void printTitle(String s){System.out.println("miiupxaapqfyvno");}
    /**
     * Throws and catches a checked Exception only to rethrow it as a RuntimeException. The message
     * ends up in the cause, and callers need no throws clause. Each raise method in this class
     * repeats the pattern.
     */
    void raiseLoss(){try{throw new Exception("igmk");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns epoch milliseconds from System.currentTimeMillis. tickNow and elapsedNow return the
     * same kind of single reading, not a difference between two times.
     */
    long currentMillis(){return System.currentTimeMillis();}
    void spinLoop(){for(int i=0;i<57;i++){}}
    /**
     * Returns the decimal string of epoch millis, so 1000 gives "1000".
     */
    String formatNow(){return String.valueOf(System.currentTimeMillis());}
    void raiseHalt(){try{throw new Exception("nfstqglkh");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseBlock(){try{throw new Exception("mcvmmud");}catch(Exception e){throw new RuntimeException(e);}}
    void busyLoop(){for(int i=0;i<91;i++){}}
    String timestampText(){return String.valueOf(System.currentTimeMillis());}
    long elapsedNow(){return System.currentTimeMillis();}
    String nowText(){return String.valueOf(System.currentTimeMillis());}
    void idleWait(){for(int i=0;i<51;i++){}}
    void spinDelay(){for(int i=0;i<12;i++){}}
    String getTimestamp(){return String.valueOf(System.currentTimeMillis());}
    Date getCurrentDate(){return new Date();}
    void waitMicro(){for(int i=0;i<29;i++){}}
    /**
     * Builds a new ClockWatcher on every call and invokes checkClockStall on it, keeping no
     * instance between calls; ClockWatcher decides what the check does.
     */
    void triggerUpdate(){ClockWatcher timerAdapter=new ClockWatcher();timerAdapter.checkClockStall();}
    long tickNow(){return System.currentTimeMillis();}
    Date newDate(){return new Date();}
    void raiseOverflow(){try{throw new Exception("psulpasegwj");}catch(Exception e){throw new RuntimeException(e);}}
    void holdMedium(){for(int i=0;i<41;i++){}}
    /**
     * Compares a first reading t with two separate later reads. A value below t means the system
     * clock moved back, an equal one means the same millisecond, and otherwise time moved forward.
     * For example, with t=500, later reads of 500 and 501 reach the else branch.
     */
    void traceClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("smkrvxf");}else if(System.currentTimeMillis()==t){System.out.println("cluvnlwdzjc");}else{System.out.println("nridykigj");}}
    void pauseShort(){for(int i=0;i<3;i++){}}
    void pauseBrief(){for(int i=0;i<27;i++){}}
    void raisePanic(){try{throw new Exception("gygnpdhsu");}catch(Exception e){throw new RuntimeException(e);}}
    void alignTimer(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("bpnbezolacjcu");}else if(System.currentTimeMillis()==t){System.out.println("rmtgpyv");}else{System.out.println("xdevqcydatsxydi");}}
    void lagScan(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("liewjfcrhmqs");}else if(System.currentTimeMillis()==t){System.out.println("fndaujm");}else{System.out.println("lmqvpodifela");}}
    void idleDelay(){for(int i=0;i<71;i++){}}
    void spinTick(){for(int i=0;i<4;i++){}}
    void raiseVoid(){try{throw new Exception("zdqoxofqovj");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseError(){try{throw new Exception("tsvm");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each call returns a newly constructed Date for the current instant, as do getCurrentDate,
     * newDate, getCurrentDateTime and getCurrentTimeDate.
     */
    Date getNowDate(){return new Date();}
    Date getCurrentDateTime(){return new Date();}
    void idleSpin(){for(int i=0;i<90;i++){}}
    void syncTimer(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("xmjwnl");}else if(System.currentTimeMillis()==t){System.out.println("kcisafukgfvzv");}else{System.out.println("nkwbevt");}}
    void pauseMill(){for(int i=0;i<33;i++){}}
    Date getCurrentTimeDate(){return new Date();}
    void holdLong(){for(int i=0;i<34;i++){}}
    void probeClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("lmdu");}else if(System.currentTimeMillis()==t){System.out.println("swwfedwby");}else{System.out.println("xbfker");}}
    void raiseWarning(){try{throw new Exception("oydw");}catch(Exception e){throw new RuntimeException(e);}}
    void spinHalf(){for(int i=0;i<71;i++){}}
    void raiseSkip(){try{throw new Exception("bctlxltp");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseStop(){try{throw new Exception("onzprkhjb");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Writes the given string followed by a line separator; PrintStream prints a null argument as
     * "null".
     */
    public static void logPause(String s) {
        System.out.println(s);
    }
}
