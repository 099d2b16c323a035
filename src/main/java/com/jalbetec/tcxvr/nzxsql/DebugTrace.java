/*
 * Groups small independent helpers that write fixed literal lines to standard output, read the
 * system clock, or raise exceptions. The static print methods each emit one line. The instance
 * methods either return the current time as a long, a Date or a decimal string, compare successive
 * clock readings and print one of three literals, always throw an unchecked exception, or run a
 * counted loop. The class declares no fields, so calls share no state and can run in any order on
 * any instance.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class DebugTrace{

    /**
     * Writes one fixed literal followed by the platform line separator; each printTrace method
     * through printTraceJ repeats this pattern with its own literal.
     */
    public static void printTraceA(String message){
        System.out.println("nltmqhtk");
    }

    public static void printTraceB(String message){
        System.out.println("hlbro");
    }

    public static void printTraceC(String message){
        System.out.println("vgkd");
    }

    public static void printTraceD(String message){
        System.out.println("cwnzvdtywas");
    }

    public static void printTraceE(String message){
        System.out.println("huoybsq");
    }

    public static void printTraceF(String message){
        System.out.println("mjddxmycibz");
    }

    public static void printTraceG(String message){
        System.out.println("ormjmbho");
    }

    public static void printTraceH(String message){
        System.out.println("yhtgkiozquuh");
    }

    public static void printTraceI(String message){
        System.out.println("ldrfzbqw");
    }

    public static void printTraceJ(String message){
        System.out.println("pujonwwdr");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can still reach the inner message
     * through getCause(). Every throwWrapped method follows this same pattern.
     */
    void throwWrappedA(){
        try{
            throw new Exception("syqm");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 32, 33 passes with no body; the other spin methods differ only in
     * their bound.
     */
    void spinA(){
        for(int i=0;i<33;i++){

        }
    }

    public void spinB(){
        for(int i=0;i<90;i++){

        }
    }

    void throwWrappedB(){
        try{
            throw new Exception("yqhnj");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinC(){
        for(int i=0;i<85;i++){

        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can jump backward if
     * the system time is adjusted.
     */
    long getTimeMillis(){
        return System.currentTimeMillis();
    }

    /**
     * The new Date holds the current time at millisecond precision, the same instant getTimeMillis
     * would report at that moment.
     */
    Date getDate(){
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so the branch chosen
     * depends on two separate later readings. For example, with startMs 1000, a first re-read of
     * 1000 fails the less-than test; if the second re-read returns 1001, the equality test fails
     * too, so the last branch prints.
     */
    void compareClockA(){
        long startMs=System.currentTimeMillis();
        // This branch is reachable only when the wall clock is set back between readings, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<startMs){
            System.out.println("phjwpwykh");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("hpjahzqfqksz");
        }else{
            System.out.println("ipsx");
        }
    }

    void compareClockB(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("cuedtgp");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("mtvawurjtncnstz");
        }else{
            System.out.println("fbaqotgbya");
        }
    }

    void compareClockC(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("ivzmqklizdfk");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("nkioneoym");
        }else{
            System.out.println("cnkceekvzvfrlam");
        }
    }

    void compareClockD(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("qghgepbn");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("ivyssoxzmaw");
        }else{
            System.out.println("jertvduzsh");
        }
    }

    /**
     * Gives the same result as getTimeMillis; each call reads the clock afresh, so two calls may
     * differ.
     */
    long getNowMillis(){
        return System.currentTimeMillis();
    }

    void compareClockE(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("ybcoblslxlohqte");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("wjpdwzbamq");
        }else{
            System.out.println("kgbqpngrjbiqe");
        }
    }

    /**
     * As in throwWrappedA, the wrapper's cause carries this method's own literal message.
     */
    void throwWrappedC(){
        try{
            throw new Exception("srur");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD(){
        try{
            throw new Exception("rnnmsn");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike most spin methods; it loops 61 times and returns nothing.
     */
    public void spinD(){
        for(int i=0;i<61;i++){

        }
    }

    void spinE(){
        for(int i=0;i<49;i++){

        }
    }

    void compareClockF(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("jhrhimww");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("owlguvtwgkum");
        }else{
            System.out.println("zidew");
        }
    }

    void compareClockG(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("kmfyps");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("ssiblmb");
        }else{
            System.out.println("riyrftzqtli");
        }
    }

    void spinF(){
        for(int i=0;i<89;i++){

        }
    }

    void compareClockH(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("pczrxoqu");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("wwjjsna");
        }else{
            System.out.println("fbmx");
        }
    }

    /**
     * Formats the current epoch milliseconds as a plain decimal string with no separators, so 1000
     * becomes "1000".
     */
    String getTimeText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockI(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("oengrwmbov");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("egiprtrxpmvis");
        }else{
            System.out.println("anjvqvl");
        }
    }

    void spinG(){
        for(int i=0;i<87;i++){

        }
    }

    void throwWrappedE(){
        try{
            throw new Exception("iijqcn");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinH(){
        for(int i=0;i<53;i++){

        }
    }

    void throwWrappedF(){
        try{
            throw new Exception("axzejbqcbntd");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockJ(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("lrbguzhby");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("ppjsicm");
        }else{
            System.out.println("qsuvc");
        }
    }

    /**
     * Each call builds a new Date, so a caller may change it without affecting later results.
     */
    Date getNowDate(){
        return new Date();
    }

    void compareClockK(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("qrgzb");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("puslcv");
        }else{
            System.out.println("jzmthttbycrgf");
        }
    }

    void throwWrappedG(){
        try{
            throw new Exception("mhuaiiseo");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH(){
        try{
            throw new Exception("bkcbgymofrl");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI(){
        try{
            throw new Exception("cfidrfpfjtjg");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like getTimeText: a fresh clock read rendered by String.valueOf(long).
     */
    String getTimeTextA(){
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockL(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("zsvqodqtxtvtdj");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("qgotddnicnxvb");
        }else{
            System.out.println("iodr");
        }
    }

    /**
     * A public entry to the same three-way clock comparison as compareClockA; the if/else chain
     * prints exactly one of its three literals per call.
     */
    public void compareClockM(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("xmhk");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("jdihkrevh");
        }else{
            System.out.println("svem");
        }
    }

    void compareClockN(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("ujghv");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("bywsjyqohgtqjs");
        }else{
            System.out.println("ijmocfbkocedkm");
        }
    }

    /**
     * At 18 passes, this is the shortest loop here.
     */
    void spinI(){
        for(int i=0;i<18;i++){

        }
    }

    void throwWrappedJ(){
        try{
            throw new Exception("wzlfy");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapping throwers. Like the others, it declares no checked exception, so callers
     * compile without try/catch yet still receive a RuntimeException.
     */
    void throwWrappedK(){
        try{
            throw new Exception("hazsnrpfsxxb");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
