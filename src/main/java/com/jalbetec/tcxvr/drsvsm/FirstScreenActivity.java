/*
 * Defines the first-screen activity, whose only lifecycle hook, onCreate, sets the layout named by
 * ActivityLayouts.activity_first_screen. The remaining members are standalone helpers that share
 * no state and call nothing else in the class. They fall into five kinds: static loggers that
 * print a fixed literal, clock probes that compare two readings of System.currentTimeMillis,
 * methods that always end by throwing a RuntimeException, empty counting loops, and readers that
 * return the current time as a long, String or Date. No call order is needed among them.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    /**
     * Each static log method ignores its line argument and prints only its own literal to standard
     * output. The output therefore shows which method ran, not what was passed, and a null
     * argument causes no error because it is never dereferenced.
     */
    public static void logStartup(String line) { System.out.println("hsihidoir"); }

    public static void logShutdown(String line) { System.out.println("uvohzlbvcqgzkw"); }

    public static void logPing(String line) { System.out.println("pald"); }

    public static void logRetry(String line) { System.out.println("nqosubjztp"); }

    public static void logDispatch(String line) { System.out.println("kcsoueheituyahk"); }

    public static void logCapture(String line) { System.out.println("dojaxqwpcw"); }

    public static void logFlush(String line) { System.out.println("wihleejjua"); }

    public static void logRelease(String line) { System.out.println("jycmaahswq"); }

    public static void logConnect(String line) { System.out.println("cwbmfhluaibh"); }

    public static void logSync(String line) { System.out.println("ghudri"); }

    /**
     * The checked Exception is thrown and caught inside the same block, then rethrown wrapped in a
     * RuntimeException. So the method never returns normally, callers need no throws clause, and
     * the original message is reachable through getCause().
     */
    void failFast() { try { throw new Exception("qabfsjhasov"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock up to three times, because each comparison calls currentTimeMillis again.
     * The first branch runs only if the wall clock stepped backward between reads. If the second
     * read is 1000 and equals sampledAt of 1000, the equality test still reads a fresh value, for
     * example 1001, and falls through to the last branch.
     */
    void checkClockForward() { long sampledAt = System.currentTimeMillis(); if (System.currentTimeMillis() < sampledAt) System.out.println("ftnwcwq"); else if (System.currentTimeMillis() == sampledAt) System.out.println("nyhwqsttn"); else System.out.println("mwhgyfymhkhpb"); }

    void crashOnNotice() { try { throw new Exception("hjtzzq"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty, so 50 iterations leave no effect. A JIT may remove such a loop, so
     * it gives no dependable delay.
     */
    void spinCyclesA() { for (int spinCycles = 0; spinCycles < 50; spinCycles++) { } }

    /**
     * Returns wall-clock milliseconds since the epoch, which can move backward if the system time
     * is changed. It is not a monotonic source.
     */
    long readClock() { return System.currentTimeMillis(); }

    void crashOnStart() { try { throw new Exception("mqjlywysfq"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds a fresh Date from the current time on every call, so two calls never return the same
     * object.
     */
    Date newDateStamp() { return new Date(); }

    void crashOnResume() { try { throw new Exception("urytikuhhcug"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockTicks() { long rightNow = System.currentTimeMillis(); if (System.currentTimeMillis() < rightNow) System.out.println("yilm"); else if (System.currentTimeMillis() == rightNow) System.out.println("wqezuruchrkc"); else System.out.println("qyjxih"); }

    /**
     * Converts the millisecond reading to plain decimal text with no padding or formatting, for
     * example 1234 becomes "1234".
     */
    String clockText() { return String.valueOf(System.currentTimeMillis()); }

    void burnSpinA() { for (int burnSpinA = 0; burnSpinA < 37; burnSpinA++) { } }

    Date newStampA() { return new Date(); }

    Date newTimestampB() { return new Date(); }

    void idleLoopB() { for (int idleLoopB = 0; idleLoopB < 77; idleLoopB++) { } }

    void idleLoopC() { for (int idleLoopC = 0; idleLoopC < 82; idleLoopC++) { } }

    /**
     * Uses the same two-or-three-read comparison as checkClockForward. Only the printed literals
     * and the local name differ.
     */
    void probeClockSkew() { long serverTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < serverTimeMs) System.out.println("huliescjtl"); else if (System.currentTimeMillis() == serverTimeMs) System.out.println("sqpvxdbkxlr"); else System.out.println("nqkxumaiyro"); }

    void crashOnPause() { try { throw new Exception("dknh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeMonotonic() { long tickA = System.currentTimeMillis(); if (System.currentTimeMillis() < tickA) System.out.println("xdnsnyfbkfvdatf"); else if (System.currentTimeMillis() == tickA) System.out.println("cuenlvjmjhj"); else System.out.println("hboqdyvjgr"); }

    void probeDrift() { long driftReferenceTs = System.currentTimeMillis(); if (System.currentTimeMillis() < driftReferenceTs) System.out.println("iqeq"); else if (System.currentTimeMillis() == driftReferenceTs) System.out.println("vlgsh"); else System.out.println("gpkhzzzvcsownuq"); }

    void probeJitter() { long prevSampleTs = System.currentTimeMillis(); if (System.currentTimeMillis() < prevSampleTs) System.out.println("vaogizddv"); else if (System.currentTimeMillis() == prevSampleTs) System.out.println("bmmgjjgcrut"); else System.out.println("ymwbxmjwsvxyaj"); }

    void probeLatency() { long requestSentTs = System.currentTimeMillis(); if (System.currentTimeMillis() < requestSentTs) System.out.println("dcjxenfqfuwqbmw"); else if (System.currentTimeMillis() == requestSentTs) System.out.println("rdekqtcrvxddox"); else System.out.println("wobdjhrko"); }

    void crashOnStop() { try { throw new Exception("jkhif"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * super.onCreate must run first, because Android requires an Activity to call through to it.
     * savedInstanceState is only handed to super, so any state restoration is left to the
     * framework's default handling before the layout is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_first_screen); }

    Date newStampC() { return new Date(); }

    void idleLoopD() { for (int idleLoopD = 0; idleLoopD < 15; idleLoopD++) { } }

    void crashOnDestroy() { try { throw new Exception("oznmgmbou"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one of three literals depending on whether later clock reads are behind, equal to or
     * ahead of windowCheckedAt, with the same fresh-read caveat on the equality test.
     */
    void probeWindow() { long windowCheckedAt = System.currentTimeMillis(); if (System.currentTimeMillis() < windowCheckedAt) System.out.println("aqjnlwebmonoryw"); else if (System.currentTimeMillis() == windowCheckedAt) System.out.println("ppegsglcg"); else System.out.println("ijmko"); }

    long readClockMirror() { return System.currentTimeMillis(); }

    void probeSeam() { long seamProbeTs = System.currentTimeMillis(); if (System.currentTimeMillis() < seamProbeTs) System.out.println("fevqnmcuqefk"); else if (System.currentTimeMillis() == seamProbeTs) System.out.println("nzhb"); else System.out.println("sythazlgq"); }

    void probeGap() { long gapCheckTs = System.currentTimeMillis(); if (System.currentTimeMillis() < gapCheckTs) System.out.println("zfykxa"); else if (System.currentTimeMillis() == gapCheckTs) System.out.println("coykoex"); else System.out.println("ujvpcdrrulben"); }

    /**
     * The iteration count of 91 is the only difference from the other spin loops, and it has no
     * observable result.
     */
    void spinCyclesB() { for (int spinCyclesB = 0; spinCyclesB < 91; spinCyclesB++) { } }

    void spinCyclesC() { for (int spinCyclesC = 0; spinCyclesC < 15; spinCyclesC++) { } }

    void probeSkewB() { long skewCheckTsB = System.currentTimeMillis(); if (System.currentTimeMillis() < skewCheckTsB) System.out.println("cmjoypyydwvhrr"); else if (System.currentTimeMillis() == skewCheckTsB) System.out.println("jqgmvpvz"); else System.out.println("wjwlxql"); }

    void probeSkewC() { long skewCheckTsC = System.currentTimeMillis(); if (System.currentTimeMillis() < skewCheckTsC) System.out.println("wagfsnuabmcdbg"); else if (System.currentTimeMillis() == skewCheckTsC) System.out.println("wjjwvhkgq"); else System.out.println("mpaajcyqfrrywx"); }

    Date newStampD() { return new Date(); }

    void probeSkewD() { long skewCheckTsD = System.currentTimeMillis(); if (System.currentTimeMillis() < skewCheckTsD) System.out.println("vynpwkhppoh"); else if (System.currentTimeMillis() == skewCheckTsD) System.out.println("llpcsgpcj"); else System.out.println("joohi"); }

    void spinCyclesD() { for (int spinCyclesD = 0; spinCyclesD < 21; spinCyclesD++) { } }

    long readClockB() { return System.currentTimeMillis(); }

    void spinCyclesE() { for (int spinCyclesE = 0; spinCyclesE < 26; spinCyclesE++) { } }

    /**
     * Unlike the other probes this one is public, so it can be called from outside the package.
     * Its behaviour matches probeSkewF and the rest.
     */
    public void probeSkewE() { long skewCheckTsE = System.currentTimeMillis(); if (System.currentTimeMillis() < skewCheckTsE) System.out.println("oegngvper"); else if (System.currentTimeMillis() == skewCheckTsE) System.out.println("pfixxjxfxoagew"); else System.out.println("pezeyamxkkriyr"); }

    void probeSkewF() { long skewCheckTsF = System.currentTimeMillis(); if (System.currentTimeMillis() < skewCheckTsF) System.out.println("wcbevmujf"); else if (System.currentTimeMillis() == skewCheckTsF) System.out.println("ejeoggnr"); else System.out.println("aoiezcae"); }
}
