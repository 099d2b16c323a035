/*
 * An Android Activity whose onCreate only calls super and sets one layout, with free-standing
 * helpers around it. These are static loggers that print fixed text, methods that always throw a
 * wrapped exception, readers of the current time as long or Date, three-way clock comparisons and
 * empty counting loops. There are no fields, so no helper depends on another having run first.
 * rethrowAsFault is the one public instance helper, reachable from outside the package.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ZigbzcActivity extends Activity {

    /**
     * Each logger prints its own fixed literal and does not read msg, so any argument, including
     * null, gives the same output.
     */
    public static void logEntry(String msg){ System.out.println("pmxwptdn"); }
    public static void logExit(String msg){ System.out.println("lvfjkx"); }
    public static void logEvent(String msg){ System.out.println("knqlpfxmqqmzpv"); }
    public static void logMarker(String msg){ System.out.println("dcjfkflacoxril"); }
    public static void logDetail(String msg){ System.out.println("pmuzkpsiymrkgkh"); }
    public static void logCheckpoint(String msg){ System.out.println("ilnxeovlxooqrkb"); }
    public static void logSummary(String msg){ System.out.println("rmsgmpi"); }
    public static void logDiagnostic(String msg){ System.out.println("puinysswerjwek"); }
    public static void logHeartbeat(String msg){ System.out.println("jdlsdfzogiqp"); }
    public static void logProgress(String msg){ System.out.println("dchqkxtubpdq"); }
    public static void logCompletion(String msg){ System.out.println("jwyrtefbs"); }
    /**
     * Throws a checked Exception and rethrows it as a RuntimeException with the original as cause.
     * Callers always get an unchecked exception and need no throws declaration.
     */
    void wrapFailure(){try{ throw new Exception("yixof"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void bubbleFault(){try{ throw new Exception("boqrlcaorv"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void escalateError(){try{ throw new Exception("vlhstroxvpf"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void reportFailure(){try{ throw new Exception("pxbkmor"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void propagateFailure(){try{ throw new Exception("mbixd"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void rethrowError(){try{ throw new Exception("wxdhninqacqp"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    /**
     * Wall-clock millisecond reading taken at call time; repeated calls may return larger or,
     * after a clock change, smaller values.
     */
    long epochMillisNow(){return System.currentTimeMillis();}
    void raiseHidden(){try{ throw new Exception("pjhwc"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    /**
     * Returns a Date holding the current time to the millisecond, the same instant source as the
     * long readers.
     */
    Date newDateStamp(){return new Date();}
    long systemMillisNow(){return System.currentTimeMillis();}
    void raiseRuntimeFault(){try{ throw new Exception("qcmhaveynhj"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    long sampleMillisTick(){return System.currentTimeMillis();}
    Date buildDateStamp(){return new Date();}
    long currentMillisValue(){return System.currentTimeMillis();}
    long readEpochMillis(){return System.currentTimeMillis();}
    void throwWrapped(){try{ throw new Exception("klml"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void signalFault(){try{ throw new Exception("egpfcomlim"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    long systemMillisValue(){return System.currentTimeMillis();}
    void forwardWrapped(){try{ throw new Exception("zwekl"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void wrapCause(){try{ throw new Exception("xldakyueatt"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    Date newDateValue(){return new Date();}
    Date createDateValue(){return new Date();}
    Date makeDateInstance(){return new Date();}
    Date snapshotDate(){return new Date();}

    /**
     * Lifecycle hook that runs once per created instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws SuperNotCalledException if an override omits this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout id stored in ActivityLayouts; its views exist only after this line.
        setContentView(ActivityLayouts.activity_ntnbpubb);
    }

    /**
     * Counts i from 0 to the bound minus one with an empty body, e.g. 89 passes here. Nothing is
     * stored or returned.
     */
    void countdownCycles(){for(int i=0;i<89;i++){}}
    void spinCycles(){for(int i=0;i<33;i++){}}
    void idleTicks(){for(int i=0;i<6;i++){}}
    void waitTicks(){for(int i=0;i<43;i++){}}
    void burnTicks(){for(int i=0;i<89;i++){}}
    /**
     * Takes start, then reads the clock again for each comparison. Trace: start=200 with reads 200
     * and 200 prints the first literal; 200 and 203 prints the second. The third prints only if
     * the wall clock went back.
     */
    void judgeClockPhase(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("akjjody");
        } else {
            System.out.println("mzjfwi");
        }} else {
            System.out.println("ojyukufuxfjqad");
        }
    }
    void tickPause(){for(int i=0;i<92;i++){}}
    void auditClockFlow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("ijrsjnsatqde");
        } else {
            System.out.println("egquvmpr");
        }} else {
            System.out.println("uncqanzkpd");
        }
    }
    void pauseTicks(){for(int i=0;i<20;i++){}}
    void pauseCycles(){for(int i=0;i<64;i++){}}
    void examineClockRate(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("ekmzraeujmge");
        } else {
            System.out.println("eshzikke");
        }} else {
            System.out.println("lqwcqhxxuolq");
        }
    }
    void compareClockStep(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("sxik");
        } else {
            System.out.println("qhumnu");
        }} else {
            System.out.println("azzh");
        }
    }
    void checkClockOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("jyboaqzhsolzjkc");
        } else {
            System.out.println("hhtpjldjkwp");
        }} else {
            System.out.println("rcfemuoxhoq");
        }
    }
    /**
     * Same three-read test; each condition reads the clock afresh.
     */
    void probeClockStep(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("fphf");
        } else {
            System.out.println("ddvb");
        }} else {
            System.out.println("ceqwel");
        }
    }
    /**
     * Public, so callers outside the package can trigger it. The RuntimeException it always throws
     * carries the inner Exception as its cause.
     */
    public void rethrowAsFault() {
        try{ throw new Exception("vlad"); }catch(Exception ex){ throw new RuntimeException(ex); }
    }

}
