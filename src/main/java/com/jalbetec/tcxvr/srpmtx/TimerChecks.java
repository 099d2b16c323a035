/*
 * Gathers timer helpers that have no fields, so calls share no state and may run in any order.
 * runReporter is the one method that reaches outside the class: it passes a literal to
 * MessageLog.logMessage, then creates a TimingHelper and calls its idleSpin. The rest match the
 * other check classes: static log methods printing fixed literals, readers returning wall-clock
 * milliseconds as a long, string or new Date, verify methods comparing repeated clock reads, raise
 * methods that always throw RuntimeException, and empty counting loops. Only the static log
 * methods are public.
 */
package com.jalbetec.tcxvr.srpmtx;

import com.sample.app.timing.TimingHelper;
import com.sample.app.logging.MessageLog;

import java.util.Date;

public class TimerChecks {
    /**
     * Prints a fixed literal and ignores s; every static log method here works the same way with
     * its own literal.
     */
    public static void logBanner(String s) { System.out.println("hhrs"); }
    public static void logWarning(String s) { System.out.println("gugclrizuafl"); }
    public static void logNotice(String s) { System.out.println("nohrtazfgrtqra"); }
    public static void logDetail(String s) { System.out.println("tjjnwvrjiavhwdl"); }
    public static void logEntry(String s) { System.out.println("zendobot"); }
    public static void logStatus(String s) { System.out.println("vrks"); }
    public static void logProgress(String s) { System.out.println("zsggg"); }
    public static void logFooter(String s) { System.out.println("wcnj"); }
    /**
     * Returns a new Date holding the moment of construction; each getDate method here does the
     * same.
     */
    Date getDateStamp(){ return new Date(); }
    /**
     * Iterates 82 times with an empty body, so its only effect is the time spent; each cycle
     * method here differs only in its count.
     */
    void idleCycles(){ for (int i=0;i<82;i++){} }
    Date getDateSnapshot(){ return new Date(); }
    void burnCycles(){ for (int i=0;i<79;i++){} }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * calling code sees only an unchecked exception and this method never returns normally.
     */
    void raiseError(){ try{ throw new Exception("qkdkajgyx"); } catch (Exception e){ throw new RuntimeException(e);} }
    void raiseAlert(){ try{ throw new Exception("dsmlo"); } catch (Exception e){ throw new RuntimeException(e);} }
    Date getDateValue(){ return new Date(); }
    void raiseFault(){ try{ throw new Exception("xxzyxeaby"); } catch (Exception e){ throw new RuntimeException(e);} }
    void spinCycles(){ for (int i=0;i<55;i++){} }
    void verifyClock() {
        // Takes t0, then each branch test reads the clock anew, so the if and the else-if compare
        // t0 against different readings.
        long t0 = System.currentTimeMillis();
        // Example: with t0 = 90, an if-read of 91 is not below it and an else-if read of 91 is not
        // equal, so the last branch prints; with reads of 90 then 90 the middle branch prints; the
        // first branch needs the clock to be set back.
        if (System.currentTimeMillis() < t0) { System.out.println("scbbqmozcvewnnj"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("onguekbmltdm"); }
        else { System.out.println("feuod"); }
    }
    void stallCycles(){ for (int i=0;i<76;i++){} }
    void pauseCycles(){ for (int i=0;i<84;i++){} }
    /**
     * Logs the literal through MessageLog before spinning, so the message comes first; a new
     * TimingHelper is made on each call and is not kept afterward.
     */
    void runReporter(){ MessageLog.logMessage("uxocspqgt"); TimingHelper helper = new TimingHelper(); helper.idleSpin(); }
    Date getDateMarker(){ return new Date(); }
    void verifyTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("nugvbpufytfp"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("avhzgdfi"); }
        else { System.out.println("hceea"); }
    }
    Date getDateInstance(){ return new Date(); }
    void waitCycles(){ for (int i=0;i<74;i++){} }
    void raiseIssue(){ try{ throw new Exception("bxlxsqeirj"); } catch (Exception e){ throw new RuntimeException(e);} }
    void verifyDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("acooftn"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("oxecpyoo"); }
        else { System.out.println("lxmzsbwzknmci"); }
    }
    void delayCycles(){ for (int i=0;i<50;i++){} }
    void verifyOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("priebgfeglm"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("hpdugaaobo"); }
        else { System.out.println("qjwrgoy"); }
    }
    void raiseCrash(){ try{ throw new Exception("rqbbzjst"); } catch (Exception e){ throw new RuntimeException(e);} }
    /**
     * Milliseconds since the Unix epoch from the system clock; readMillisText and readMillisLabel
     * turn the same kind of reading into decimal text.
     */
    long readMillis(){ return System.currentTimeMillis(); }
    /**
     * String.valueOf gives plain digits with no grouping, e.g. 42000 becomes "42000".
     */
    String readMillisText(){ return String.valueOf(System.currentTimeMillis()); }
    void verifyTock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("bpbrcfjsurtmktw"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ttpkvuj"); }
        else { System.out.println("gnhqhcyi"); }
    }
    void throttleCycles(){ for (int i=0;i<49;i++){} }
    String readMillisLabel(){ return String.valueOf(System.currentTimeMillis()); }
    void verifyPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ginzdjelupw"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("yeisdgwvwat"); }
        else { System.out.println("wpmttmlriexcpa"); }
    }
    void skipCycles(){ for (int i=0;i<16;i++){} }
    void churnCycles(){ for (int i=0;i<25;i++){} }
    void verifyPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("osporrxh"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("uurjcrshsfvoqek"); }
        else { System.out.println("sabrkm"); }
    }
    Date getDateStub(){ return new Date(); }
    void loopCycles(){ for (int i=0;i<62;i++){} }
    void tickCycles(){ for (int i=0;i<54;i++){} }
    void verifyJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("xxsxdzzc"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("frcd"); }
        else { System.out.println("qqwnuilyurreqq"); }
    }
    void grindCycles(){ for (int i=0;i<65;i++){} }
    void verifyWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("mienkcl"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("lavsl"); }
        else { System.out.println("crkobwknenl"); }
    }
    void verifySpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ifjezslckbpt"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("gsiaiqyhz"); }
        else { System.out.println("avtoilsue"); }
    }
    /**
     * Uses the same three-read pattern as verifyClock, with its own three literals.
     */
    void verifyEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("sagdh"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("qooma"); }
        else { System.out.println("rwyerocuqepo"); }
    }
    void sleepCycles(){ for (int i=0;i<25;i++){} }
    void raiseHalt(){ try{ throw new Exception("sgsrzjslekzv"); } catch (Exception e){ throw new RuntimeException(e);} }
    void verifyFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("yeudegqmrpwti"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("onnxcvl"); }
        else { System.out.println("igqsyv"); }
    }
    /**
     * The last raise helper; like the others it always throws a RuntimeException that wraps a
     * checked Exception.
     */
    void raiseBreak(){ try{ throw new Exception("cmxbqxd"); } catch (Exception e){ throw new RuntimeException(e);} }
}
