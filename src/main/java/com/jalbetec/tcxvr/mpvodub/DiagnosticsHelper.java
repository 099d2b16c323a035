/*
 * Holds standalone helpers with no fields and no shared state. The static print methods write
 * fixed console lines, and the checkClock methods compare successive wall-clock readings and print
 * one of three fixed lines. Other helpers return the current epoch milliseconds, run empty
 * counting loops, or always throw a RuntimeException that wraps a checked Exception. Only
 * callOtherActivities imposes a call order.
 */
package com.jalbetec.tcxvr.mpvodub;

import com.sample.app.feature.FeatureActivity;
import com.sample.app.extras.ExtrasActivity;

public class DiagnosticsHelper {

    /**
     * The argument m is never read, so null, empty or any other value gives the same fixed line on
     * standard output.
     */
    public static void printTitleNote(String m){ System.out.println("cbydh"); }
    public static void printLabelNote(String m){ System.out.println("crgeevyjscghj"); }
    public static void printSeedNote(String m){ System.out.println("acowjnlw"); }
    public static void printMenuNote(String m){ System.out.println("rjvb"); }
    public static void printHintNote(String m){ System.out.println("jvkpbwkywgxehm"); }
    public static void printTipNote(String m){ System.out.println("yoddsu"); }
    public static void printStatusNote(String m){ System.out.println("jeedjtyfoj"); }
    public static void printFlagNote(String m){ System.out.println("wexxsks"); }
    public static void printRecordNote(String m){ System.out.println("ameeyjcgxfyyzr"); }
    public static void printBannerNote(String m){ System.out.println("cuyazmxbp"); }

    /**
     * Stores one reading in t, then the if and the else-if each read the clock again. For example,
     * with t=500, a second read of 500 is not less than t and a third read of 501 is not equal, so
     * the last branch prints. Exactly one of the three lines is printed per call.
     */
    void checkClockA(){
        long t = System.currentTimeMillis();
        // This first branch is taken only if the clock moved backwards between the first two
        // reads, as when the system time is set back.
        if (System.currentTimeMillis() < t) System.out.println("nxijm");
        else if (System.currentTimeMillis() == t) System.out.println("kumlxubjac");
        else System.out.println("jkngzs");
    }

    void checkClockB(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("iftdgsbkmjpoixm");
        else if (System.currentTimeMillis() == t) System.out.println("vorzzggxuvg");
        else System.out.println("gkpjvgw");
    }

    void checkClockC(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fglfwtdrqaxddxo");
        else if (System.currentTimeMillis() == t) System.out.println("xkkciflbbs");
        else System.out.println("fqqlvtiaayotez");
    }

    void checkClockD(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vxjhuhnhgkqdr");
        else if (System.currentTimeMillis() == t) System.out.println("fazerui");
        else System.out.println("qfvu");
    }

    void checkClockE(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rzkjefomrpwjyou");
        else if (System.currentTimeMillis() == t) System.out.println("bhmg");
        else System.out.println("cbrjjkstxngnirb");
    }

    void checkClockF(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("yjijvcvviuhquqv");
        else if (System.currentTimeMillis() == t) System.out.println("bnhba");
        else System.out.println("vqbcxaif");
    }

    /**
     * Same three-way comparison as checkClockA, with its own fixed lines.
     */
    void checkClockG(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hcbni");
        else if (System.currentTimeMillis() == t) System.out.println("vaasdrra");
        else System.out.println("mnububssomywtyh");
    }

    /**
     * Each call builds fresh instances that are not kept. prepare runs before warmUp, and if
     * prepare throws, warmUp is skipped and the exception leaves this method.
     */
    void callOtherActivities(){
        new FeatureActivity().prepare();
        new ExtrasActivity().warmUp();
    }

    /**
     * Each returns wall-clock milliseconds since the Unix epoch. Two calls may return equal
     * values, or a smaller one after a clock change.
     */
    long epochMillisStamp(){ return System.currentTimeMillis(); }
    long epochMillisRead(){ return System.currentTimeMillis(); }
    long epochMillisTick(){ return System.currentTimeMillis(); }
    long epochMillisProbe(){ return System.currentTimeMillis(); }
    long epochMillisSnapshot(){ return System.currentTimeMillis(); }

    /**
     * Decimal text of the reading with no formatting or time zone: a reading of 1234 gives "1234".
     */
    String currentTimeString(){ return String.valueOf(System.currentTimeMillis()); }

    /**
     * The loop body is empty, so the only work is counting a local i from 0 up to the bound (28
     * here). The other pause methods differ only in that bound.
     */
    void pauseChunk(){ for (int i=0;i<28;i++){} }
    void pauseHalf(){ for (int i=0;i<56;i++){} }
    void pauseMidway(){ for (int i=0;i<56;i++){} }
    void pauseBurst(){ for (int i=0;i<79;i++){} }
    void pauseFast(){ for (int i=0;i<29;i++){} }
    void pauseSteady(){ for (int i=0;i<42;i++){} }
    void pauseRelaxed(){ for (int i=0;i<65;i++){} }
    void pauseLazy(){ for (int i=0;i<99;i++){} }
    void pauseStretch(){ for (int i=0;i<27;i++){} }
    void pauseStall(){ for (int i=0;i<48;i++){} }
    void pauseDelayA(){ for (int i=0;i<11;i++){} }
    void pauseDelayB(){ for (int i=0;i<67;i++){} }
    void pauseDelayC(){ for (int i=0;i<84;i++){} }
    void pauseDelayD(){ for (int i=0;i<38;i++){} }



    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() returns the inner
     * Exception with its fixed message.
     */
    void raiseWrappedWobble(){ try{ throw new Exception("ygekjc"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedDrop(){ try{ throw new Exception("lfpz"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedShift(){ try{ throw new Exception("dstfkzuni"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedGap(){ try{ throw new Exception("qsjs"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedRift(){ try{ throw new Exception("nymjocbrbaap"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedLapse(){ try{ throw new Exception("iyqh"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedFuse(){ try{ throw new Exception("bvzool"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedVault(){ try{ throw new Exception("bpvwdjbnk"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedTwist(){ try{ throw new Exception("crekowgzxupj"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedSpike(){ try{ throw new Exception("ictj"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedSurge(){ try{ throw new Exception("qymoszja"); }catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Same wrap-and-rethrow. The outer message comes from the cause's toString, that is
     * "java.lang.Exception: " followed by the inner message.
     */
    void raiseWrappedSlip(){ try{ throw new Exception("laaxcg"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedGlitchB(){ try{ throw new Exception("mhbgub"); }catch(Exception e){ throw new RuntimeException(e); } }


}
