/*
 * A plain class, not an Activity, grouping the same kinds of helpers: fixed-text printers, clock
 * reads in several return types, three-read clock comparisons, empty counted loops and methods
 * that throw a wrapped exception. runExternalSteps is the only method that reaches outside the
 * class, passing a literal to TimingUtils2.printMessage1 and then calling checkLevel on a fresh
 * StatusReporter; every other method touches only the system clock and standard output. With no
 * fields, instances carry no state between calls, so call order among the helpers does not matter.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.jalbetec.tcxvr.rslhqrb.TimingUtils2;
import com.jalbetec.tcxvr.xqjocu.StatusReporter;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimingProbe() is how the non-static
 * helpers are reached.
 */
public class TimingProbe {

    /**
     * Static, so it needs no instance; prints its own fixed literal whatever String is passed,
     * including null.
     */
    public static void printNoticeA(String s){
        System.out.println("mmzbddx");
    }

    public static void printNoticeB(String s){
        System.out.println("luvdcxnoyfpsev");
    }

    public static void printNoticeC(String s){
        System.out.println("tjbkha");
    }

    public static void printNoticeD(String s){
        System.out.println("tvucptcovrqmbr");
    }

    public static void printNoticeE(String s){
        System.out.println("kssyfxnkgewr");
    }

    public static void printNoticeF(String s){
        System.out.println("dhrfo");
    }

    public static void printNoticeG(String s){
        System.out.println("qpyblfghjny");
    }

    public static void printNoticeH(String s){
        System.out.println("bfaufyykfposb");
    }

    /**
     * Runs 46 iterations with an empty body and returns nothing.
     */
    void spinDelayOne(){
        for(int i=0;i<46;i++){
        }
    }

    /**
     * Returns the wall-clock time in epoch milliseconds; getNowMillis and the other long getters
     * read the same source.
     */
    long getEpochMillis(){
        return System.currentTimeMillis();
    }

    long getNowMillis(){
        return System.currentTimeMillis();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * every call fails with an unchecked exception whose cause holds the message.
     */
    void raiseFirstError(){
        try{
            throw new Exception("otteekinr");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * The only public tick check; it takes startMillis once, then compares fresh reads. With
     * startMillis = 2000, a second read of 2000 passes the first test, and a third read of 2001
     * lands in the else branch.
     */
    public void checkTickOrderA(){
        long startMillis = System.currentTimeMillis();
        // Can be true only if the system clock is set backward between reads, since
        // currentTimeMillis tracks wall time.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("gjgizdnij");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("wtqk");
        }else{
            System.out.println("dwwvbspdz");
        }
    }

    void checkTickOrderB(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("ivxniiawipn");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("xpvevse");
        }else{
            System.out.println("mgnikltlxcs");
        }
    }

    void checkTickOrderC(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("ieifvqunjk");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("evyowybohen");
        }else{
            System.out.println("jgqg");
        }
    }

    void raiseSecondError(){
        try{
            throw new Exception("nxdvu");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds rendered as decimal text, e.g. 2000 becomes "2000", with no date
     * formatting.
     */
    String getTimeText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseThirdError(){
        try{
            throw new Exception("yhdun");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTickOrderD(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("iauuzetbnqrdv");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("nfluqo");
        }else{
            System.out.println("txfvcwrlkv");
        }
    }

    void raiseFourthError(){
        try{
            throw new Exception("khicmlewng");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    String getClockText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFifthError(){
        try{
            throw new Exception("jyadkq");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * printMessage1 runs before the StatusReporter is created, so if it throws, checkLevel is
     * never reached; a new reporter is built on each call and dropped afterwards, so no reporter
     * state carries over between calls.
     */
    void runExternalSteps(){
        TimingUtils2.printMessage1("mgdsma");
        new StatusReporter().checkLevel();
    }

    void spinDelayEleven(){
        for(int i=0;i<59;i++){
        }
    }

    /**
     * Same clock read as getEpochMillis; each call returns a fresh value.
     */
    long getClockMillis(){
        return System.currentTimeMillis();
    }

    void checkTickOrderE(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("txjavtttamrm");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("xjmxeuplwfkr");
        }else{
            System.out.println("lmpjnktdilajwg");
        }
    }

    void spinDelayThree(){
        for(int i=0;i<54;i++){
        }
    }

    void spinDelayFour(){
        for(int i=0;i<87;i++){
        }
    }

    long getSystemMillis(){
        return System.currentTimeMillis();
    }

    void spinDelayFive(){
        for(int i=0;i<49;i++){
        }
    }

    void spinDelaySix(){
        for(int i=0;i<84;i++){
        }
    }

    /**
     * Same three-read comparison as checkTickOrderA; only the printed literals differ.
     */
    void checkTickOrderF(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("xekrk");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("gsvxlezowivvr");
        }else{
            System.out.println("qmxlxrlnjvi");
        }
    }

    void checkTickOrderG(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("egdhm");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("aaukowytfkxz");
        }else{
            System.out.println("jnwexr");
        }
    }

    void checkTickOrderH(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("yfrkpcce");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("wikxu");
        }else{
            System.out.println("dtevviadalkxre");
        }
    }

    String getMillisText(){
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisTextB(){
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickOrderI(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("ctvptcxo");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("phhcqz");
        }else{
            System.out.println("avsriapr");
        }
    }

    void raiseSixthError(){
        try{
            throw new Exception("ynypaykd");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseSeventhError(){
        try{
            throw new Exception("fyhq");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall time in milliseconds, subject to system clock changes, so successive results are not
     * guaranteed to increase.
     */
    long getWallMillis(){
        return System.currentTimeMillis();
    }

    void spinDelaySeven(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date getNowDate(){
        return new Date();
    }

    String getTimeString(){
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseEighthError(){
        try{
            throw new Exception("bbejs");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three literals per call, chosen by how the clock moved between up
     * to three reads.
     */
    void checkTickOrderJ(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("fgounohuhyjxu");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("mdfpttxvgcmnw");
        }else{
            System.out.println("hmodsiykxcnp");
        }
    }

    Date getTodayDate(){
        return new Date();
    }

    void spinDelayEight(){
        for(int i=0;i<18;i++){
        }
    }

    void spinDelayNine(){
        for(int i=0;i<40;i++){
        }
    }

    /**
     * Sixty-four empty iterations; like the other spinDelay methods it has no result or side
     * effect.
     */
    void spinDelayTen(){
        for(int i=0;i<64;i++){
        }
    }
}
