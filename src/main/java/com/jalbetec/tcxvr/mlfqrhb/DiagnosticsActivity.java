/*
 * An Activity that shows the diagnostics layout when created and otherwise holds self-contained
 * helpers: static log methods that print fixed literals, clock readers, short empty counting
 * loops, and methods that throw a wrapped exception. The class declares no fields, so the helpers
 * share no state and can run in any order once an instance exists. Besides the platform calls,
 * triggerTracking is the one method that calls into another class, by building a fresh
 * DiagnosticUtils and calling propagateFailure on it.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.timing.DiagnosticUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Each log method prints its own literal to System.out, so any msg, null included, gives the
     * same line.
     */
    public static void logInfo(String msg){ System.out.println("kxhhypfk"); }
    public static void logWarning(String msg){ System.out.println("erhjolgfvrrkzsa"); }
    public static void logDebug(String msg){ System.out.println("hrhifaxdnwz"); }
    public static void logError(String msg){ System.out.println("jjgsuevnvkf"); }
    public static void logTrace(String msg){ System.out.println("hcocdci"); }
    public static void logNotice(String msg){ System.out.println("ztmaxzjgqtn"); }
    public static void logVerbose(String msg){ System.out.println("zfcvsyhdbhqsv"); }


    /**
     * Calls super.onCreate first, as an Activity subclass must, then inflates
     * activity_diagnostics. savedInstanceState goes only to the superclass, so no state of this
     * class is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_diagnostics);
    }

    /**
     * Renders the current epoch milliseconds as decimal text, so 2048 gives "2048"; the other
     * timestamp methods here do the same.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampL() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new DiagnosticUtils, so nothing is kept between calls, and any exception
     * from propagateFailure passes to the caller uncaught.
     */
    void triggerTracking() {
        new DiagnosticUtils().propagateFailure();
    }

    /**
     * Counts to 22 with an empty body and leaves no state. idleLoop, yieldLoop and the other loop
     * methods differ only in their bound.
     */
    void spinWait() { for (int i = 0; i < 22; i++) {} }

    void idleLoop() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * The equality test reads the clock separately from the less-than test, so the branch depends
     * on two later reads. With t1 = 500 and later reads of 500 and 501, the last literal prints. A
     * clock set back below 500 before the second read prints the first.
     */
    void compareClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pinjrxtktzid");
        else if (System.currentTimeMillis() == t1) System.out.println("vmjelseaxsmb");
        else System.out.println("yogkksoajshhlb");
    }

    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("abjyn");
        else if (System.currentTimeMillis() == t1) System.out.println("zyucrighdmejbt");
        else System.out.println("avkeoiog");
    }

    void compareClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ekdlkald");
        else if (System.currentTimeMillis() == t1) System.out.println("rhtkem");
        else System.out.println("camd");
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the method cannot
     * complete normally. The literal is reachable only as getCause().getMessage(), and every
     * throwAndWrap, rethrowUnchecked and raiseWrapped method here works the same way.
     */
    void throwAndWrapD() {
        try { throw new Exception("svbnxi"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void yieldLoop() {
        for (int i = 0; i < 49; i++) {}
    }

    void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qygyotlkhgo");
        else if (System.currentTimeMillis() == t1) System.out.println("lprmzsc");
        else System.out.println("yrupxdgb");
    }

    void throwAndWrapJ() {
        try { throw new Exception("yduscv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qnpy");
        else if (System.currentTimeMillis() == t1) System.out.println("hwtjsvelumde");
        else System.out.println("mdsrtjhzoaxtc");
    }

    void stallLoop() {
        for (int i = 0; i < 59; i++) {}
    }

    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qpojbxwriyjobte");
        else if (System.currentTimeMillis() == t1) System.out.println("tirm");
        else System.out.println("wxvnwllzrv");
    }

    void pauseLoop() {
        for (int i = 0; i < 91; i++) {}
    }

    void compareClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zqkp");
        else if (System.currentTimeMillis() == t1) System.out.println("mnzakmsoqrv");
        else System.out.println("rrfvm");
    }

    void throwAndWrapA() {
        try { throw new Exception("hurerzaysiq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns raw epoch milliseconds. Subtracting two results gives the elapsed wall-clock time,
     * so 1200 minus 1000 is 200 ms, though a clock adjustment between reads can make the
     * difference negative.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void throwAndWrapC() {
        try { throw new Exception("optuzhsgzqgw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void holdLoop() {
        for (int i = 0; i < 82; i++) {}
    }

    void countCycles() {
        for (int i = 0; i < 37; i++) {}
    }

    void throwAndWrapK() {
        try { throw new Exception("kbloni"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void pulseLoop() {
        for (int i = 0; i < 22; i++) {}
    }

    void throwAndWrapM() {
        try { throw new Exception("lhhvyrl"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void throwAndWrapI() {
        try { throw new Exception("mnqkmdwvc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date for the instant of the call, distinct from every earlier result.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateL() {
        return new Date();
    }

    void throwAndWrapG() {
        try { throw new Exception("tvodydhwadm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void delayCycles() {
        for (int i = 0; i < 15; i++) {}
    }

    void throwAndWrapP() {
        try { throw new Exception("qmirqwsbsn"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAndWrapL() {
        try { throw new Exception("idcowxrokdr"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAndWrapF() {
        try { throw new Exception("dbqgef"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cowmrydu");
        else if (System.currentTimeMillis() == t1) System.out.println("mcvyjqeuli");
        else System.out.println("wahznutdpqo");
    }

    void rethrowUnchecked() {
        try { throw new Exception("kerdjfph"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrapped() {
        try { throw new Exception("ynwol"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void busyLoop() {
        for (int i = 0; i < 67; i++) {}
    }

}
