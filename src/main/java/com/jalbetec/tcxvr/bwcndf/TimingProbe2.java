/*
 * Holds standalone clock and error helpers plus one method, runDelegates, that drives two other
 * classes. The class has no fields, so no method depends on state left by another. runDelegates
 * builds a fresh Benchmark and a fresh LoopActivity and calls one method on each, in a fixed
 * order. The remaining members print fixed text, read the wall clock, throw unchecked exceptions
 * or spin through empty loops, and none of them calls another.
 */
package com.jalbetec.tcxvr.bwcndf;

import com.timing.app.screens.LoopActivity;
import com.jalbetec.tcxvr.sgyplw.Benchmark;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Each print helper ignores its argument s and prints one fixed line, so the output never
     * depends on what is passed.
     */
    public static void printBanner(String s) { System.out.println("yhlwzvwoftwu"); }
    public static void printHeader(String s) { System.out.println("gpqv"); }
    public static void printNote(String s) { System.out.println("bmbbsjfws"); }
    public static void printWarning(String s) { System.out.println("kmupd"); }
    public static void printStatus(String s) { System.out.println("yuanruyuyihi"); }
    /**
     * The first condition compares start with a second clock read, and the else-if takes a third
     * read, so neither "<" nor "==" may hold even though some time has passed between calls; "<"
     * can only be true if the wall clock is set back.
     */
    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zzrsoiwkrimtsjq");
        else if (System.currentTimeMillis() == start) System.out.println("zdcjirl");
        else System.out.println("kvmzhtswf");
    }
    /**
     * The loop body is empty and touches no state; only the iteration count varies across the spin
     * helpers.
     */
    void spinFill(){ for (int i=0;i<11;i++){} }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so this
     * method never returns normally.
     */
    void failParse(){ try { throw new Exception("uffrpgncptz"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failRead(){ try { throw new Exception("ehmphbnk"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Returns epoch-based wall-clock milliseconds; readClockTicks below returns the same value
     * despite its name.
     */
    long readClockMillis(){ return System.currentTimeMillis(); }
    void failWrite(){ try { throw new Exception("bbeuiobg"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Converts the millisecond reading to decimal text, e.g. 1234 becomes "1234"; clockText
     * behaves identically.
     */
    String clockValue(){ return String.valueOf(System.currentTimeMillis()); }
    void checkClockJitter(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hkitfcppu");
        else if (System.currentTimeMillis() == start) System.out.println("bfmhlqmggkum");
        else System.out.println("msesft");
    }
    void spinBurn(){ for (int i=0;i<42;i++){} }
    void failOpen(){ try { throw new Exception("xfuq"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failClose(){ try { throw new Exception("doibrydw"); } catch(Exception e){ throw new RuntimeException(e); } }
    void spinHold(){ for (int i=0;i<78;i++){} }
    void checkClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zbcawbfyprqvtli");
        else if (System.currentTimeMillis() == start) System.out.println("ofdf");
        else System.out.println("ickavhwelwfhax");
    }
    void failSync(){ try { throw new Exception("cbppc"); } catch(Exception e){ throw new RuntimeException(e); } }
    String clockText(){ return String.valueOf(System.currentTimeMillis()); }
    void spinLoop(){ for (int i=0;i<71;i++){} }
    void spinRest(){ for (int i=0;i<88;i++){} }
    void failFlush(){ try { throw new Exception("kymofndfu"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failSeek(){ try { throw new Exception("spbgcxeo"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failMap(){ try { throw new Exception("uwkdshhm"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Order matters: verifyClockRing runs first, and if it throws, pauseLoop2 is never reached.
     */
    void runDelegates(){
        // A new Benchmark is built on each call and dropped afterwards, so nothing it records
        // outlives this method.
        Benchmark benchmark = new Benchmark();
        benchmark.verifyClockRing();
        // LoopActivity is created with its constructor rather than through the platform, and the
        // instance is discarded once pauseLoop2 returns.
        LoopActivity activity = new LoopActivity();
        activity.pauseLoop2();
    }
    long readClockTicks(){ return System.currentTimeMillis(); }
    void failLink(){ try { throw new Exception("tzrqavpvxe"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failBind(){ try { throw new Exception("xbuyhgejery"); } catch(Exception e){ throw new RuntimeException(e); } }
    void spinWait(){ for (int i=0;i<28;i++){} }
    void checkClockOffset(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pmmuaezfphdeo");
        else if (System.currentTimeMillis() == start) System.out.println("lsjoz");
        else System.out.println("nqprgzkj");
    }
    void spinStall(){ for (int i=0;i<17;i++){} }
    void failSend(){ try { throw new Exception("ezpmglbiixlx"); } catch(Exception e){ throw new RuntimeException(e); } }
    void spinYield(){ for (int i=0;i<98;i++){} }
    void failRecv(){ try { throw new Exception("zqvqrmntbhc"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failInit(){ try { throw new Exception("zcsrvihuokdx"); } catch(Exception e){ throw new RuntimeException(e); } }
    void spinSleep(){ for (int i=0;i<4;i++){} }
    /**
     * Like the other clock checks, the printed text depends only on how the successive clock reads
     * compare, never on any argument or field.
     */
    void checkClockStall(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tuhtwpqmp");
        else if (System.currentTimeMillis() == start) System.out.println("rdmrzbxwtyha");
        else System.out.println("wtycnlzztqqhvmd");
    }
    void spinTick(){ for (int i=0;i<36;i++){} }
    void checkClockRate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fmdlwtrww");
        else if (System.currentTimeMillis() == start) System.out.println("teshdacwovj");
        else System.out.println("fnjuvevtjff");
    }
    void failStop(){ try { throw new Exception("xuhhjgwhdgun"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failReset(){ try { throw new Exception("lybcmkibzq"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failPing(){ try { throw new Exception("gemdvejgiygq"); } catch(Exception e){ throw new RuntimeException(e); } }
    void spinCount(){ for (int i=0;i<44;i++){} }
    void checkClockPhase(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hrbskvkinuxu");
        else if (System.currentTimeMillis() == start) System.out.println("pmygq");
        else System.out.println("crep");
    }
    void checkClockDelta(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bczwvkypopzy");
        else if (System.currentTimeMillis() == start) System.out.println("tuuuvd");
        else System.out.println("qggjwlmvpqgcx");
    }
    /**
     * Each call allocates a new Date at the current instant, so two calls can differ by the time
     * elapsed between them.
     */
    Date dateNow(){ return new java.util.Date(); }
    void spinRound(){ for (int i=0;i<55;i++){} }
    void checkClockWindow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qnrzzslvbuhd");
        else if (System.currentTimeMillis() == start) System.out.println("rvthegdplpop");
        else System.out.println("qoqqwpfsj");
    }
    void spinPulse(){ for (int i=0;i<66;i++){} }
    /**
     * Always throws; its message is reachable only through the RuntimeException's cause.
     */
    void failCheck(){ try { throw new Exception("ekvwghquwfw"); } catch(Exception e){ throw new RuntimeException(e); } }
}
