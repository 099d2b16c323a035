/*
 * Shows one screen: onCreate passes the saved state to Activity and then inflates the layout
 * ActivityLayouts.activity_deaeemtc. The class declares no fields, so the other methods share no
 * state and can be called in any order. The static log methods print fixed text, the clock checks
 * compare separate readings of the wall clock, the throwWrapped methods raise an unchecked
 * exception, and the pauseLoop methods spin a counter. The remaining helpers return the current
 * time as a long or a Date.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.TimerHelper2;

import app.res.ActivityLayouts;

import java.util.Date;

public class EqzuesActivity extends Activity {
    // Logging calls
    public static void logOpen(String s){ System.out.println("fmacvmqort"); }
    /**
     * Each log method prints its own constant text and a newline to standard output; the argument
     * s is never read, so any value, null included, gives the same output.
     */
    public static void logInit(String s){ System.out.println("nelloxpogcpcns"); }
    public static void logCreate(String s){ System.out.println("lchwil"); }
    public static void logDestroy(String s){ System.out.println("xtfshkqdgpta"); }
    public static void logRestart(String s){ System.out.println("dnvyb"); }
    public static void logSave(String s){ System.out.println("mpghctwy"); }
    public static void logClose(String s){ System.out.println("jlwazwaseqjzpqm"); }
    public static void logUpdate(String s){ System.out.println("ozbgzxtkpkd"); }
    public static void logFlush(String s){ System.out.println("jgfhxireirqh"); }
    public static void logTrace(String s){ System.out.println("uqvg"); }
    public static void logBatch(String s){ System.out.println("dxvkylqlfxn"); }
    public static void logRecord(String s){ System.out.println("bqdklrwowudt"); }
    public static void logSummary(String s){ System.out.println("ridkykemrosw"); }
    public static void logDetail(String s){ System.out.println("kzklqc"); }

    /**
     * Counts i from 0 up to 39 with an empty body; nothing is read or written, and the method
     * returns normally.
     */
    void pauseLoop40() {
        for (int i = 0; i < 40;i++) {
        }
    }

    /**
     * Makes three separate clock reads: a is taken first, and each test reads the clock again. The
     * less-than branch runs only if the wall clock was set back between reads. Example: a=1000,
     * the second read gives 1000 (not less), the third gives 1001, so the else text prints even
     * though the first two reads matched.
     */
    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("clzxkekbsyhczr");
        else if (System.currentTimeMillis() == a) System.out.println("rcwxgqvreoyujdi");
        else System.out.println("jaumtwqfcdbt");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    Date newDateA() {
        return new Date();
    }

    void pauseLoop99() {
        for (int i = 0; i < 99;i++) {
        }
    }

    void pauseLoop97() {
        for (int i = 0; i < 97;i++) {
        }
    }

    void pauseLoop24() {
        for (int i = 0; i < 24;i++) {
        }
    }

    void pauseLoop55() {
        for (int i = 0; i < 55;i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception with
     * the fixed message; callers need no throws clause.
     */
    void throwWrappedM(){
        try{
            throw new Exception("knkimssmtoi");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; the value can jump if the
     * device time is changed.
     */
    long readNowMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedN(){
        try{
            throw new Exception("yuitmvnmkrap");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseLoop45() {
        for (int i = 0; i < 45;i++) {
        }
    }

    /**
     * Builds a new TimerHelper2 on every call and invokes throwErrorJ on it; no reference to the
     * helper is kept afterwards.
     */
    void launchStarter() {
        TimerHelper2 h = new TimerHelper2();
        h.throwErrorJ();
    }

    void pauseLoop39() {
        for (int i = 0; i < 39;i++) {
        }
    }

    /**
     * Same three-read comparison as checkClockGap, but with its own three texts.
     */
    void checkClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("xavmtbn");
        else if (System.currentTimeMillis() == a) System.out.println("zujdjeics");
        else System.out.println("oztmczlpggeirhc");
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    void pauseLoop94() {
        for (int i = 0; i < 94;i++) {
        }
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    void throwWrappedO(){
        try{
            throw new Exception("omgyzqetzxky");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before setContentView so the base
        // window setup runs first; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in ActivityLayouts.activity_deaeemtc and
        // makes it the activity's whole content.
        setContentView(ActivityLayouts.activity_deaeemtc);
    }

    void pauseLoop20() {
        for (int i = 0; i < 20;i++) {
        }
    }

    /**
     * Returns wall-clock epoch milliseconds from System.currentTimeMillis, the same source as
     * readNowMillis and readSystemMillis.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedP(){
        try{
            throw new Exception("hterrex");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("qzwzdpfkejb");
        else if (System.currentTimeMillis() == a) System.out.println("wuuefbg");
        else System.out.println("zblkbvnwu");
    }

    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("ysjwkpudwudi");
        else if (System.currentTimeMillis() == a) System.out.println("dnczfwumycza");
        else System.out.println("qhqajxksmlaxeh");
    }

    void checkClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("gylbpnacqxnxt");
        else if (System.currentTimeMillis() == a) System.out.println("sfzzxs");
        else System.out.println("spmdmvliirmbqcj");
    }

    void checkClockLead() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("ckncbvaz");
        else if (System.currentTimeMillis() == a) System.out.println("xidgxyouix");
        else System.out.println("zlesp");
    }

    /**
     * Like the other clock checks, prints exactly one of three texts per call; which one depends
     * on the separate reads made in the two conditions.
     */
    void checkClockRange() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("mwapqurby");
        else if (System.currentTimeMillis() == a) System.out.println("eyykwqyag");
        else System.out.println("qkvbpz");
    }

    /**
     * Public, unlike the other instance helpers, so code outside this package can read the clock
     * through an activity instance.
     */
    public long readWallMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedQ(){
        try{
            throw new Exception("ymqz");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedR(){
        try{
            throw new Exception("whrgbujyajf");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception keeps its own stack trace and message, so logs show both the
     * RuntimeException and the cause.
     */
    void throwWrappedS(){
        try{
            throw new Exception("psoydyyfb");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseLoop23() {
        for (int i = 0; i < 23;i++) {
        }
    }

    /**
     * Two calls in the same millisecond give distinct Date objects that compare equal.
     */
    Date newDateE() {
        return new Date();
    }

    void throwWrappedT(){
        try{
            throw new Exception("rcfjrawhdmd");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 76 empty iterations; the loop count has no effect outside the method.
     */
    void pauseLoop76() {
        for (int i = 0; i < 76;i++) {
        }
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block would not
     * run.
     */
    void throwWrappedU(){
        try{
            throw new Exception("hqvpduccnmg");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
