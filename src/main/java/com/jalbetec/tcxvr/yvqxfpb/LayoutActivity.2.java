package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate. The other members print fixed text, read
 * the wall clock, throw, or loop, and none of them keeps state.
 */
public class LayoutActivity extends Activity
{

    /**
     * The argument s is never read; the output line is fixed.
     */
    public static void printNoticeOne(String s){
        System.out.println("geqjwgjkgpdpad");
    }

    public static void printNoticeTwo(String s){
        System.out.println("nxhn");
    }

    public static void printNoticeThree(String s){
        System.out.println("imykqa");
    }

    public static void printNoticeFour(String s){
        System.out.println("varurjvwhgzwoyk");
    }

    public static void printNoticeFive(String s){
        System.out.println("emryjjlzvsy");
    }

    public static void printNoticeSix(String s){
        System.out.println("mfrtvcfgy");
    }

    public static void printNoticeSeven(String s){
        System.out.println("rrxzge");
    }

    public static void printNoticeEight(String s){
        System.out.println("leokknsl");
    }

    public static void printNoticeNine(String s){
        System.out.println("fzmelsbbm");
    }

    public static void printNoticeTen(String s){
        System.out.println("fvlfpqliq");
    }

    /**
     * The loop body is empty and has no side effect, so the count gives no dependable delay.
     */
    void spinWait23(){
        for(int x=0;x<23;x++){ }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original stays reachable through getCause().
     */
    void raiseWrappedWarp(){
        try{throw new Exception("lvfdevc");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseWrappedSplit(){
        try{throw new Exception("jzcnhodqkrn");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Makes three separate clock reads. The first branch needs the clock to step back between the
     * first two reads. The equality test uses a third read, so a tick between reads sends control
     * to the else branch even when the second read matched.
     */
    void checkClockFlow(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("rdirvaehxzsbrbi");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("hmvhjdhnem");
        }else{
            System.out.println("lbmjeukuh");
        }
    }

    /**
     * Wall clock milliseconds, which can jump either way when the system time is changed.
     * readClockDelta and readClockSpan return the same kind of reading, not a difference.
     */
    long readClockEpoch(){ return System.currentTimeMillis(); }

    long readClockDelta(){ return System.currentTimeMillis(); }

    void spinWait99(){
        for(int x=0;x<99;x++){ }
    }

    long readClockSpan(){ return System.currentTimeMillis(); }

    void spinWait86(){
        for(int x=0;x<86;x++){ }
    }

    void raiseWrappedStop(){
        try{throw new Exception("jtyt");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockTrend(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("awigqan");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("ryouwd");
        }else{
            System.out.println("jxraeedpuzprqs");
        }
    }

    String formatClockLabel(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void checkClockEdge(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("oekqaqcamkg");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("dglxzrramr");
        }else{
            System.out.println("kfhhhso");
        }
    }

    void raiseWrappedGlitch(){
        try{throw new Exception("qlpuq");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void spinWait83(){
        for(int x=0;x<83;x++){ }
    }

    void checkClockBias(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("pfkko");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("vlzkezdttmy");
        }else{
            System.out.println("tvbeok");
        }
    }

    void spinWait80(){
        for(int x=0;x<80;x++){ }
    }

    void checkClockHaze(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("wstjx");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("mqlggcl");
        }else{
            System.out.println("twmej");
        }
    }

    void checkClockFade(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("yrmfnczkql");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("htodsxxkasq");
        }else{
            System.out.println("fymecerj");
        }
    }

    void raiseWrappedLoss(){
        try{throw new Exception("oepv");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseWrappedHalt(){
        try{throw new Exception("djiycxln");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    long readClockCount(){ return System.currentTimeMillis(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException when an Activity
        // subclass skips it. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including when a configuration change recreates the
        // activity.
        setContentView(ActivityLayouts.activity_lyifwnlc);
    }

    void raiseWrappedSnag(){
        try{throw new Exception("amrt");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockFrame(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("zvzqvb");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("epwsozzvizaod");
        }else{
            System.out.println("rtfidmgdrzffxj");
        }
    }

    void spinWait59(){
        for(int x=0;x<59;x++){ }
    }

    void raiseWrappedTrap(){
        try{throw new Exception("vljetkzf");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    String formatClockMark(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void checkClockDrop(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("rcbbhrioxlc");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("fbjfp");
        }else{
            System.out.println("wpcbsiab");
        }
    }

    /**
     * This is the only public formatter here. It returns the current millis as plain decimal
     * digits, so 1234 gives "1234".
     */
    public String formatClockValue(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    /**
     * Returns a new mutable Date per call, so callers never share an instance.
     */
    Date currentDateTime(){
        return new Date();
    }

    void spinWait91(){
        for(int x=0;x<91;x++){ }
    }

    String formatClockText(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void raiseWrappedJam(){
        try{throw new Exception("rovyldwupfqh");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    String formatClockNote(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void spinWait52(){
        for(int x=0;x<52;x++){ }
    }

    void raiseWrappedSnap(){
        try{throw new Exception("gylknpduy");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void spinWait85(){
        for(int x=0;x<85;x++){ }
    }

    void spinWait8(){
        for(int x=0;x<8;x++){ }
    }

    void spinWait69(){
        for(int x=0;x<69;x++){ }
    }

    void spinWait60(){
        for(int x=0;x<60;x++){ }
    }

}
