package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Each call returns a new Date, so mutating one result leaves the others unchanged.
     */
    Date creationDate(){
        return new Date();
    }

    void spinTicks(){
        for(int i=0;i<14;i++){}
    }

    long wallMillis(){
        return System.currentTimeMillis();
    }

    Date expiryDate(){
        return new Date();
    }

    /**
     * The method takes three clock readings: prev, one for the < test and another for the == test.
     * A backward wall-clock step makes the first branch reachable. Equal readings mean both reads
     * landed in one millisecond.
     */
    void scanFrameClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("htsoyksxle"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("fpdldbxtsj"); }
        else { System.out.println("idhpvfndh"); }
    }

    Date startDate(){
        return new Date();
    }

    void waitFrames(){
        for(int i=0;i<92;i++){}
    }

    void pauseCycles(){
        for(int i=0;i<36;i++){}
    }

    /**
     * The parameter s is not read, so null or any string gives identical output.
     */
    public static void logTouchEvent(String s){
        System.out.println("chmb");
    }

    void idleFrames(){
        for(int i=0;i<52;i++){}
    }

    void stallLoop(){
        for(int i=0;i<29;i++){}
    }

    /**
     * This repeats the same three-reading comparison as scanFrameClock, with its own fixed output
     * lines.
     */
    void verifyFrameOrder(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("kkfnp"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("bufjaijfcoavxen"); }
        else { System.out.println("jekuig"); }
    }

    public static void logNetworkPing(String s){
        System.out.println("qonfjajkcgmb");
    }

    /**
     * The result is the decimal text of epoch milliseconds, e.g. 1234567890123 becomes
     * "1234567890123".
     */
    String millisString(){
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logFrameDrop(String s){
        System.out.println("idniau");
    }

    /**
     * Despite the name, this reads the wall clock, so two successive values can go backward if the
     * system time is changed.
     */
    long monotonicMillis(){
        return System.currentTimeMillis();
    }

    public static void logLaunchEvent(String s){
        System.out.println("unsyfqancahsrr");
    }

    /**
     * This returns absolute epoch milliseconds, not time elapsed since any earlier point.
     */
    long elapsedMillis(){
        return System.currentTimeMillis();
    }

    Date bootDate(){
        return new Date();
    }

    long epochTicks(){
        return System.currentTimeMillis();
    }

    Date sessionDate(){
        return new Date();
    }

    void idleTicks(){
        for(int i=0;i<68;i++){}
    }

    public static void logScreenShown(String s){
        System.out.println("buwntwxpvekme");
    }

    public static void logAssetLoad(String s){
        System.out.println("daegjavkh");
    }

    void pauseTicks(){
        // The loop runs three iterations with an empty body and leaves all state unchanged.
        for(int i=0;i<3;i++){}
    }

    public static void logScrollEvent(String s){
        System.out.println("dnvgufnwajmb");
    }

    long currentFrameMillis(){
        return System.currentTimeMillis();
    }

    /**
     * The framework calls this once per instance creation. savedInstanceState is null on a first
     * launch and non-null when recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base class must run first, because Android raises an exception when an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The content view is set only after base setup, so views from this layout exist only
        // after this line has run.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinCycles(){
        for(int i=0;i<63;i++){}
    }

    void checkRenderClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("hxwszzofhiwg"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("htfpoinjkmlluie"); }
        else { System.out.println("zvwtqqoxdjj"); }
    }

    void waitCycles(){
        for(int i=0;i<20;i++){}
    }

    public static void logFocusChange(String s){
        System.out.println("ruqbjhxa");
    }

    void sleepFrames(){
        for(int i=0;i<41;i++){}
    }

    void probeFrameClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("myses"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("zeouippjattluv"); }
        else { System.out.println("cwzlzupgl"); }
    }

    void inspectFrameClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("nzuglqvhi"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("knoage"); }
        else { System.out.println("ptiri"); }
    }

    void auditFrameClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("zxdefvzoorr"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("tgraqwtc"); }
        else { System.out.println("vhdhthsmpwws"); }
    }

    void scanClockDrift(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("ujlpeachjgqre"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("ojrtqg"); }
        else { System.out.println("rpdfxvogft"); }
    }

    void validateFrameClock(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("pqpueplmqyiz"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("kbgsfdviglje"); }
        else { System.out.println("bujsbuuvptuqx"); }
    }

    void compareClockSteps(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("chhq"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("azesbrducfesk"); }
        else { System.out.println("actze"); }
    }

    void checkTimeOrder(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("buxjmlynztwydk"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("tsmrztxcln"); }
        else { System.out.println("vxtlkhfymfpcvrv"); }
    }

    void verifyClockSteps(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("iyhbw"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("vmofwskdmzsu"); }
        else { System.out.println("mnstgoszeqqh"); }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception, so any caller receives
     * the exception and never a normal return.
     */
    void rethrowCreate(){
        try{throw new Exception("ykgeeynlrhc");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    /**
     * This follows the same always-throwing pattern as rethrowCreate.
     */
    void rethrowStart(){
        try{throw new Exception("wevuc");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowResume(){
        try{throw new Exception("asbjy");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowPause(){
        try{throw new Exception("ibwg");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowStop(){
        try{throw new Exception("lssnhpx");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowRender(){
        try{throw new Exception("xemesfqajw");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowLayout(){
        try{throw new Exception("ishocqf");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowBind(){
        try{throw new Exception("beifbabxzoau");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowRestore(){
        try{throw new Exception("wzisvrwdnoiw");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

    void rethrowDestroy(){
        try{throw new Exception("molqrmqpx");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

}
