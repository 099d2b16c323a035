/*
 * Groups standalone helpers in a plain class with no fields, so no state carries between calls and
 * callers may use them in any order. The static log methods print a fixed line and ignore their
 * argument. The clock helpers return the current millisecond count as a long, decimal String or
 * Date. Other methods loop with empty bodies, always throw an unchecked exception, or compare
 * successive clock readings and print one of three fixed strings. Only dispatchToReport reaches
 * other classes, ReportActivity and TimingUtils, and it does so in that order.
 */
package com.jalbetec.tcxvr.hrhxylb;

import com.sample.app.report.ReportActivity;
import com.jalbetec.tcxvr.wfflxdb.TimingUtils;

import java.util.Date;

public class TaskRunner {

    /**
     * The message argument is not used; each call prints the same fixed line, as every static log
     * method here does.
     */
    public static void logAlpha(String message) { System.out.println("cvqvbzffjwqu"); }

    public static void logBeta(String message) { System.out.println("lifagnhzxxodfff"); }

    public static void logGamma(String message) { System.out.println("ycqnwtsd"); }

    public static void logDelta(String message) { System.out.println("uhwrqp"); }

    public static void logEpsilon(String message) { System.out.println("sqzlbx"); }

    public static void logZeta(String message) { System.out.println("pfktddxng"); }

    public static void logEta(String message) { System.out.println("ypcvhuxzgygarnh"); }

    void raiseTaskC() {
        // Throws a checked Exception and immediately wraps it, so the caller receives a
        // RuntimeException with this text in its cause, and no call completes normally; each
        // raiseTask method follows this pattern.
        try { throw new Exception("wvyppdsohdpv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is built on every call, holding the instant the call ran.
     */
    Date createDateB() {
        return new Date();
    }

    void raiseTaskE() {
        try { throw new Exception("xyalbfkyn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns epoch milliseconds at the moment of the call, not a duration, so two calls must be
     * subtracted by the caller to measure time.
     */
    long elapsedB() {
        return System.currentTimeMillis();
    }

    void compareTickA() {
        // Baseline reading; every comparison after it reads the clock again.
        long init = System.currentTimeMillis();
        // Only a backward clock step makes this true. The equality check takes yet another
        // reading, so readings of 7, 7 and 8 fall through to the else line.
        if (System.currentTimeMillis() < init) { System.out.println("ymcdfhv"); }
        else if (System.currentTimeMillis() == init) { System.out.println("czzlgsuqsaochl"); }
        else { System.out.println("aiwtdsttkfjvq"); }
    }

    void raiseTaskF() {
        try { throw new Exception("dnndpuunav"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTaskJ() {
        try { throw new Exception("fjdhxds"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * An empty loop of thirty-six iterations with no result and no side effect; the other pause
     * methods change only the bound.
     */
    void pauseTheta() {
        int target = 36;
        for (int t = 0; t < target; t++) {}
    }

    void raiseTaskM() {
        try { throw new Exception("wnnqko"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void dispatchToReport() {
        // Constructs a fresh ReportActivity just for this call and runs runCycle on it; the
        // instance is not kept afterward.
        new ReportActivity().runCycle();
        // Runs only after runCycle returns, so an exception thrown there skips this printCaution
        // call.
        TimingUtils.printCaution("ugamkk");
    }

    void raiseTaskK() {
        try { throw new Exception("dxoj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBeta() {
        int limit = 99;
        for (int z = 0; z < limit; z++) {}
    }

    void raiseTaskA() {
        try { throw new Exception("qqplg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the current millisecond count as decimal text, so a reading of 305 becomes "305".
     */
    String stampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long elapsedC() {
        return System.currentTimeMillis();
    }

    void pauseEpsilon() {
        int boundary = 71;
        for (int w = 0; w < boundary; w++) {}
    }

    long elapsedA() {
        return System.currentTimeMillis();
    }

    void pauseDelta() {
        int freq = 91;
        for (int v = 0; v < freq; v++) {}
    }

    void raiseTaskD() {
        try { throw new Exception("xkwdlr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String stampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTickB() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("jlgmcrsixn"); }
        else if (System.currentTimeMillis() == init) { System.out.println("qeou"); }
        else { System.out.println("ygydp"); }
    }

    void pauseKappa() {
        int freq = 97;
        for (int y = 0; y < freq; y++) {}
    }

    void raiseTaskH() {
        try { throw new Exception("jtvqnqapcgmd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String stampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseTaskB() {
        try { throw new Exception("bgmglxovvu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseAlpha() {
        int limit = 47;
        for (int x = 0; x < limit; x++) {}
    }

    long elapsedD() {
        return System.currentTimeMillis();
    }

    void pausePhi() {
        int target = 89;
        for (int u = 0; u < target; u++) {}
    }

    void compareTickC() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("ghyuovqwpg"); }
        else if (System.currentTimeMillis() == init) { System.out.println("cukzm"); }
        else { System.out.println("fmoafutmgjiayq"); }
    }

    Date createDateA() {
        return new Date();
    }

    void compareTickD() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("mrhloxjltedoxr"); }
        else if (System.currentTimeMillis() == init) { System.out.println("nqixxsguhbdzze"); }
        else { System.out.println("jduwpzqpelwo"); }
    }

    void raiseTaskN() {
        try { throw new Exception("iurabmprvx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTaskI() {
        try { throw new Exception("tpakb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseGamma() {
        int limit = 55;
        for (int s = 0; s < limit; s++) {}
    }

    Date createDateC() {
        return new Date();
    }

    void compareTickE() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("spgs"); }
        else if (System.currentTimeMillis() == init) { System.out.println("ecsftigedwenaa"); }
        else { System.out.println("ojahk"); }
    }

    void raiseTaskL() {
        try { throw new Exception("zczqj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long elapsedE() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock test as compareTickA, with its own three printed strings.
     */
    void compareTickF() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("bnonzshmdbtfe"); }
        else if (System.currentTimeMillis() == init) { System.out.println("lshdgdifcatfxlb"); }
        else { System.out.println("sbwyzkvjllgq"); }
    }

    void raiseTaskG() {
        try { throw new Exception("kxcz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Thirty-five empty iterations, after which control returns with nothing changed.
     */
    void pauseLambda() {
        int target = 35;
        for (int r = 0; r < target; r++) {}
    }

    /**
     * Returns a new Date for the current instant, like the other createDate methods.
     */
    Date createDateD() {
        return new Date();
    }

}
