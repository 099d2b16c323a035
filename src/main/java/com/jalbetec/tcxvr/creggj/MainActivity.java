/*
 * Shows an Android screen: onCreate passes the saved state to the Activity base class and then
 * installs the layout ActivityLayouts.activity_main. That is the only lifecycle method overridden.
 * The remaining members follow the same patterns as the clock classes: they print fixed lines,
 * loop without a body, return the current time or a new Date, or throw a wrapped exception. The
 * class declares no fields, so these helpers share no state with onCreate or with each other.
 * Helpers named after frames, expiry or monotonic time do no frame or duration work: they loop,
 * print, read System.currentTimeMillis or build a Date of the current moment.
 */
package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The Android framework creates and drives this Activity subclass; its only lifecycle hook is
 * onCreate, and none of the other methods are called from it.
 */
public class MainActivity extends Activity {

    /**
     * The msg argument is ignored; one fixed line goes to System.out, which on Android is usually
     * routed to the system log.
     */
    public static void logMessageOne(String msg) {
        System.out.println("lytfqe");
    }

    public static void logMessageTwo(String msg) {
        System.out.println("gacreanbqp");
    }

    public static void logMessageThree(String msg) {
        System.out.println("hrlwhh");
    }

    public static void logMessageFour(String msg) {
        System.out.println("cwrkiepswgospbx");
    }

    public static void logMessageFive(String msg) {
        System.out.println("pcvkimvtgkwlwyw");
    }

    public static void logMessageSix(String msg) {
        System.out.println("udavnowo");
    }

    public static void logMessageSeven(String msg) {
        System.out.println("zldxmfmcvayd");
    }

    public static void logMessageEight(String msg) {
        System.out.println("tbrhjyoqvke");
    }

    public static void logMessageNine(String msg) {
        System.out.println("slphjhjc");
    }

    public static void logMessageTen(String msg) {
        System.out.println("vagotxf");
    }

    public static void logMessageEleven(String msg) {
        System.out.println("vuedxehawriprpl");
    }

    /**
     * Compares a start reading with fresh clock reads and prints one of three lines. The equality
     * test uses a new read, not the one from the less-than test, so a tick between the two reads
     * sends control to the last branch.
     */
    void reportTimeOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("byuzv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ugqhz");
        } else {
            System.out.println("rmatsbg");
        }
    }

    long getCurrentTimeOne() {
        return System.currentTimeMillis();
    }

    long getCurrentTimeTwo() {
        return System.currentTimeMillis();
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Always throws RuntimeException whose cause is an Exception with a fixed message; a call here
     * from onCreate would end the activity's creation with that exception.
     */
    void failOne() {
        try {
            throw new Exception("ouna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vplzfrnor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodqmdpxllpeiua");
        } else {
            System.out.println("iczggdxqgypa");
        }
    }

    void spinLoopOne() {
        for (int k = 0; k < 44; k++) {
        }
    }

    void spinLoopTwo() {
        for (int k = 0; k < 99; k++) {
        }
    }

    void failTwo() {
        try {
            throw new Exception("pyfhotbmxes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int k = 0; k < 23; k++) {
        }
    }

    void spinLoopFour() {
        for (int k = 0; k < 90; k++) {
        }
    }

    void failThree() {
        try {
            throw new Exception("urnia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int k = 0; k < 67; k++) {
        }
    }

    String getTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopSix() {
        for (int k = 0; k < 21; k++) {
        }
    }

    void failFour() {
        try {
            throw new Exception("uovzvqhqnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hirlosn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vvsnlonyeige");
        } else {
            System.out.println("htgvmpsrrqvrnb");
        }
    }

    void spinLoopSeven() {
        for (int k = 0; k < 50; k++) {
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    String getTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFive() {
        try {
            throw new Exception("gvqlqmtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awxvwapkk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lgbh");
        } else {
            System.out.println("wpqgerhrguacdw");
        }
    }

    void failSix() {
        try {
            throw new Exception("nkejjrtsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("qtujoeyyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("zcgjypm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated; it is passed on untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate before the layout is set; leaving out this
        // call makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose ID is ActivityLayouts.activity_main and makes it the
        // window content; until this runs, the activity shows no views of its own.
        setContentView(ActivityLayouts.activity_main);
    }

    void failNine() {
        try {
            throw new Exception("dadrxsqqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTimeThree() {
        return System.currentTimeMillis();
    }

    void failTen() {
        try {
            throw new Exception("uikcajd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTimeFour() {
        return System.currentTimeMillis();
    }

    void spinLoopEight() {
        for (int k = 0; k < 23; k++) {
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void reportTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vedogxyn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xjdrwimiuin");
        } else {
            System.out.println("zmdlpzvo");
        }
    }

    String getTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportTimeOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rktzigsyvnyekg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qwgnzaufqbxcgz");
        } else {
            System.out.println("jenfzzx");
        }
    }

    void reportTimeOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mmlxqznj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vvglopsl");
        } else {
            System.out.println("jvqchnviugf");
        }
    }

    void spinLoopNine() {
        for (int k = 0; k < 76; k++) {
        }
    }

    void spinLoopTen() {
        for (int k = 0; k < 3; k++) {
        }
    }

    void spinLoopEleven() {
        for (int k = 0; k < 28; k++) {
        }
    }

    void failEleven() {
        try {
            throw new Exception("mwfcem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call, not a stored creation time; each call gives a new
     * object.
     */
    Date creationDate(){
        return new Date();
    }

    /**
     * Fourteen empty iterations; no field or return value changes.
     */
    void spinTicks(){
        for(int i=0;i<14;i++){}
    }

    /**
     * Returns System.currentTimeMillis directly, the same value wallMillis, epochTicks and the
     * other millisecond helpers give at that moment.
     */
    long wallMillis(){
        return System.currentTimeMillis();
    }

    /**
     * Builds a Date for the current moment; no offset is added, so the result is never later than
     * the call itself.
     */
    Date expiryDate(){
        return new Date();
    }

    /**
     * prev holds the first reading. Each branch test re-reads the clock, so with prev 200,
     * re-reads of 199 print the first line, 200 then 200 the second, and 200 then 201 the third.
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
     * Writes one fixed line regardless of s; nothing about the event is recorded.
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

    void verifyFrameOrder(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("kkfnp"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("bufjaijfcoavxen"); }
        else { System.out.println("jekuig"); }
    }

    public static void logNetworkPing(String s){
        System.out.println("qonfjajkcgmb");
    }

    String millisString(){
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logFrameDrop(String s){
        System.out.println("idniau");
    }

    /**
     * Despite the name, this is the wall clock from System.currentTimeMillis, which can go
     * backward if the system time is changed.
     */
    long monotonicMillis(){
        return System.currentTimeMillis();
    }

    public static void logLaunchEvent(String s){
        System.out.println("unsyfqancahsrr");
    }

    /**
     * Returns the current epoch millisecond count itself, not a difference between two readings;
     * for an interval, subtract two results.
     */
    long elapsedMillis(){
        return System.currentTimeMillis();
    }

    Date bootDate(){
        return new Date();
    }

    /**
     * Milliseconds since the Unix epoch, unscaled.
     */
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

    /**
     * Three empty iterations, the shortest loop in the class apart from spinLoopTen.
     */
    void pauseTicks(){
        for(int i=0;i<3;i++){}
    }

    public static void logScrollEvent(String s){
        System.out.println("dnvgufnwajmb");
    }

    long currentFrameMillis(){
        return System.currentTimeMillis();
    }

    void spinCycles(){
        for(int i=0;i<63;i++){}
    }

    /**
     * Prints one of three fixed lines; the first appears only when the wall clock is set back
     * between prev and the next read.
     */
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

    /**
     * Uses up to three clock reads, and the equality branch is reached only when the first re-read
     * is not below prev.
     */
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
     * Packs the throw-and-wrap pattern onto one line: the checked Exception is caught and rethrown
     * as RuntimeException, so this method never returns normally.
     */
    void rethrowCreate(){
        try{throw new Exception("ykgeeynlrhc");} catch(Exception ex){ throw new RuntimeException(ex); }
    }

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

    /**
     * Like the other rethrow helpers, it always ends in RuntimeException; getCause() returns the
     * inner Exception with this method's fixed message.
     */
    void rethrowDestroy(){
        try{throw new Exception("molqrmqpx");} catch(Exception ex){ throw new RuntimeException(ex); }
    }
}
