/*
 * Collects independent timing helpers with no shared fields. Ten static loggers print fixed lines
 * and ignore their argument. Eleven checkClock methods compare a start timestamp with later clock
 * reads, spinLoop methods count to fixed bounds, and throwWrapped methods always raise an
 * unchecked exception wrapping a checked one. The Date and millisecond getters read the clock at
 * call time. runExternalTasks is the only path out of the class: it builds a SpinWaitActivity,
 * calls spinWaitFive on it, then passes a fixed string to the static notice5 of TimingProbe from
 * another package.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.sample.app.ui.SpinWaitActivity;
import com.jalbetec.tcxvr.pmfkfqb.TimingProbe;

public class TimingProbe4 {
    /**
     * Every logger here discards timeA and prints a constant line, so callers get the same output
     * whatever time string they pass.
     */
    public static void logMessageA(String timeA) { System.out.println("fchgt"); }
    public static void logMessageB(String timeA) { System.out.println("tela"); }
    public static void logMessageC(String timeA) { System.out.println("lynkbjjux"); }
    public static void logMessageD(String timeA) { System.out.println("nnrp"); }
    public static void logMessageE(String timeA) { System.out.println("hxzpwatxjh"); }
    public static void logMessageF(String timeA) { System.out.println("oopinlyxn"); }
    public static void logMessageG(String timeA) { System.out.println("glftxycfera"); }
    public static void logMessageH(String timeA) { System.out.println("ljzj"); }
    public static void logMessageI(String timeA) { System.out.println("ftylnkees"); }
    public static void logMessageJ(String timeA) { System.out.println("jylokqyfyq"); }


    /**
     * The clock is read up to three times: once for startTs, once for the less-than test, and once
     * more only if that fails. With startTs 500, a second read of 499 after the system time is set
     * back takes the first branch. Reads of 500 then 500 take the second, and 500 then 502 fall
     * through to the third.
     */
    void checkClock1() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("ugnmlsgufeceoxe"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("zgnsjmljzlesr"); }
        else { System.out.println("pdcqb"); }
    }
    /**
     * Iterates 93 times, i from 0 to 92, doing nothing in the body and returning no result.
     */
    void spinLoop1() { for (int i = 0; i < 93; i++) {} }
    /**
     * Never returns normally: the thrown Exception is caught by its own handler and surfaces as
     * the cause of a RuntimeException.
     */
    void throwWrapped1() { try { throw new Exception("ukji"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped2() { try { throw new Exception("mrpgcuxs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped3() { try { throw new Exception("fiizagt"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Converts the current millisecond count to its decimal text, so the value changes from call
     * to call.
     */
    String currentTimeString() { return String.valueOf(System.currentTimeMillis()); }
    void checkClock2() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("uorltlcbuirlt"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("ejbrkoh"); }
        else { System.out.println("oublut"); }
    }
    void throwWrapped4() { try { throw new Exception("eedwzan"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped5() { try { throw new Exception("bbqcqk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock3() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("maebb"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("eyyj"); }
        else { System.out.println("mjaecmi"); }
    }
    void spinLoop2() { for (int i = 0; i < 17; i++) {} }
    void throwWrapped6() { try { throw new Exception("lxcks"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock4() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("xwevz"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("bnbb"); }
        else { System.out.println("ykaeahrqtzsaagb"); }
    }
    /**
     * Returns the raw epoch millisecond count; currentMillis2 and currentMillis3 are identical
     * reads.
     */
    long currentMillis1() { return System.currentTimeMillis(); }
    void spinLoop3() { for (int i = 0; i < 32; i++) {} }
    /**
     * A new Date per call, holding the time at which it was constructed.
     */
    java.util.Date newDate1() { return new java.util.Date(); }
    void throwWrapped7() { try { throw new Exception("kuhnoggw"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date newDate2() { return new java.util.Date(); }
    java.util.Date newDate3() { return new java.util.Date(); }
    void spinLoop4() { for (int i = 0; i < 71; i++) {} }
    void checkClock5() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("ykdoltgfdvlyjwz"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("yyff"); }
        else { System.out.println("mqdnrnzrkfgtnzy"); }
    }
    void throwWrapped8() { try { throw new Exception("efsk"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentMillis2() { return System.currentTimeMillis(); }
    void checkClock6() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("gmlyrphmc"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("dqwsedzo"); }
        else { System.out.println("xhrwufc"); }
    }
    void throwWrapped9() { try { throw new Exception("kbgu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop5() { for (int i = 0; i < 65; i++) {} }
    long currentMillis3() { return System.currentTimeMillis(); }
    java.util.Date newDate4() { return new java.util.Date(); }
    void checkClock7() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("paffav"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("fnzsus"); }
        else { System.out.println("iymqbbm"); }
    }
    void spinLoop6() { for (int i = 0; i < 94; i++) {} }
    void checkClock8() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("vjmkbwa"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("asmf"); }
        else { System.out.println("wzcwzrff"); }
    }
    java.util.Date newDate5() { return new java.util.Date(); }
    void checkClock9() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("xsupcuryynfmodl"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("vncgo"); }
        else { System.out.println("kncncdbzkvpop"); }
    }
    /**
     * The smallest bound here: the body runs five times, for i from 0 to 4.
     */
    void spinLoop7() { for (int i = 0; i < 5; i++) {} }
    void checkClock10() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("uihnwkx"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("nkdommnrj"); }
        else { System.out.println("njfdtqvcqz"); }
    }
    /**
     * Like the other throwWrapped methods, it wraps the checked exception, so the message stays
     * reachable through getCause.
     */
    void throwWrapped10() { try { throw new Exception("vylbvamtohx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock11() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("xqtglu"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("klxpitzqz"); }
        else { System.out.println("uwil"); }
    }
    java.util.Date newDate6() { return new java.util.Date(); }
    void throwWrapped11() { try { throw new Exception("xpchqjsog"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each of the newDate methods builds a fresh Date, so the results are separate objects.
     */
    java.util.Date newDate7() { return new java.util.Date(); }
    /**
     * Both calls run in sequence on every invocation: a new SpinWaitActivity receives spinWaitFive
     * first, and notice5 is reached only if that call returns without throwing.
     */
    void runExternalTasks() {
        SpinWaitActivity waitActivity = new SpinWaitActivity();
        waitActivity.spinWaitFive();
        TimingProbe.notice5("ifoqibw");
    }
}
