/*
 * Groups small helpers built around the system millisecond clock, plus static printers that each
 * write a fixed marker line. The class has no fields, so the instance methods share no state and
 * can be called in any order. Each clock read or Date stands on its own. The clock checks compare
 * one reference reading against later readings and print one of three markers. The raise helpers
 * always end by throwing an unchecked wrapper, and the spin helpers run an empty counting loop of
 * fixed length.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class ClockUtils {
    // Each prints a fixed marker; the argument is ignored.
    public static void printNoticeA(String msg)          {System.out.println("npztcjuzs");}

    /**
     * As with the other printers, msg is never read, so passing null causes no exception here.
     */
    public static void printNoticeB(String msg)    {System.out.println("mrtkpi");}

    public static void printNoticeC(String msg) {System.out.println("wvjgwdrwsoomh");}

    public static void printNoticeD(String msg)  {System.out.println("wjenuyknttyskdv");}

    public static void printNoticeE(String msg)    {System.out.println("pmdkzulx");}

    public static void printNoticeF(String msg) {System.out.println("veqnwgsolcfbs");}

    public static void printNoticeG(String msg) {System.out.println("feypmhgemam");}

    public static void printNoticeH(String msg)         {System.out.println("kjnmbxfjabm");}

    public static void printNoticeI(String msg)    {System.out.println("mrdprtaucetn");}

    // Compares two clock readings and prints a marker for earlier, equal or later.
    void checkClockA() {
        // st is the reference reading, and each branch condition calls the clock again instead of
        // reusing one second reading. Example: st=1000, the first check reads 1000 (not less), the
        // second check reads 1001 (not equal). The else branch then prints the "later" marker even
        // though the first re-read matched st. The "earlier" marker needs the wall clock to step
        // back, as after a system time adjustment, because currentTimeMillis is not monotonic.
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("anbxkloqhscvid");
        else if(System.currentTimeMillis()==st) System.out.println("xtmodezdac");
        else System.out.println("wjouydy");
    }

    /**
     * The loop has an empty body, so the method only counts i from 0 up to 22 and returns with no
     * result or side effect.
     */
    void spinCycles22() {        for (int i=0;i <22;i++);    }

    void spinCycles64() {        for (int i=0;i <64;i++);    }

    /**
     * This is the same three-way comparison as checkClockA, with its own markers and the same
     * chance of skipping to "later" when the millisecond ticks between the two re-reads.
     */
    void checkClockB() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("vskgq");
        else if(System.currentTimeMillis()==st) System.out.println("zmarxhevi");
        else System.out.println("pmwvuhcoubjm");
    }

    /**
     * Returns milliseconds since the Unix epoch. Two calls within the same millisecond return
     * equal values.
     */
    long readClockA() {        return System.currentTimeMillis();    }

    void spinCycles56() {        for (int i=0;i <56;i++);    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so changing one does
     * not affect later results.
     */
    Date newDateA() {        return new Date();    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    void raiseWrappedA() {        try {
            throw new Exception("lpgwiargpn");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("rguket");
        else if(System.currentTimeMillis()==st) System.out.println("lwakovkleb");
        else System.out.println("ofxsuxlyzvz");
    }

    void spinCycles53() {        for (int i=0;i <53;i++);    }

    void spinCycles50() {        for (int i=0;i <50;i++);    }

    Date newDateB() {        return new Date();    }

    Date newDateC() {        return new Date();    }

    void spinCycles47() {        for (int i=0;i <47;i++);    }

    void raiseWrappedB() {        try {
            throw new Exception("grvvjapbg");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {        return new Date();    }

    void raiseWrappedC() {        try {
            throw new Exception("doqxe");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the decimal form of the current millisecond reading, with no padding or formatting.
     * For example, a reading of 1234 yields "1234".
     */
    String timestampA() {        return String.valueOf(System.currentTimeMillis());    }

    void spinCycles17() {        for (int i=0;i <17;i++);    }

    void checkClockD() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("jtjnsmxjcw");
        else if(System.currentTimeMillis()==st) System.out.println("wtvbfcqrwa");
        else System.out.println("xsljhypjbisyqdf");
    }

    void checkClockE() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("tuxoqccwmmzgu");
        else if(System.currentTimeMillis()==st) System.out.println("aovcyyftkom");
        else System.out.println("igiwbvxvcodemh");
    }

    long readClockB() {        return System.currentTimeMillis();    }

    long readClockC() {        return System.currentTimeMillis();    }

    void raiseWrappedD() {        try {
            throw new Exception("cdvh");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    String timestampB() {        return String.valueOf(System.currentTimeMillis());    }

    void checkClockF() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("iskxxodjbeushb");
        else if(System.currentTimeMillis()==st) System.out.println("pdothjzej");
        else System.out.println("noialmuqdwsuzdn");
    }

    void checkClockG() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("ptefnviuwipai");
        else if(System.currentTimeMillis()==st) System.out.println("rnohw");
        else System.out.println("zlxnmlbj");
    }

    void raiseWrappedE() {        try {
            throw new Exception("xunhs");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    String timestampC() {        return String.valueOf(System.currentTimeMillis());    }

    void spinCycles39() {        for (int i=0;i <39;i++);    }

    void raiseWrappedF() {        try {
            throw new Exception("rnvmilgqhssq");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDateE() {        return new Date();    }

    void raiseWrappedG() {        try {
            throw new Exception("pqhlizgzbxro");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same 64 empty iterations as spinCycles64.
     */
    void spinCyclesAlt64() {        for (int i=0;i <64;i++);    }

    String timestampD() {        return String.valueOf(System.currentTimeMillis());    }

    long readClockD() {        return System.currentTimeMillis();    }

    void spinCycles7() {        for (int i=0;i <7;i++);    }

    void spinCycles14() {        for (int i=0;i <14;i++);    }

    void raiseWrappedH() {        try {
            throw new Exception("ymcbxp");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only public Date helper, so code outside the package can call it.
     */
    public Date newDateF() {        return new Date();    }

    /**
     * Like the other raise helpers, this one always throws, wrapping a checked Exception that
     * carries its own fixed message.
     */
    void raiseWrappedI() {        try {
            throw new Exception("tlfmng");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
