/*
 * An Android Activity that only sets its content view in onCreate, surrounded by standalone
 * helpers of five kinds: static loggers that print fixed text, methods that always end by throwing
 * an unchecked exception, clock readers returning the current time as a long, String or Date,
 * three-way clock comparisons that print one of three literals, and counting loops with empty
 * bodies. The class declares no fields, so the helpers share no state and may be called in any
 * order. onCreate calls none of them.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class YoaezrActivity extends Activity {

    /**
     * Each static logger prints one fixed literal to standard output and never reads msg, so a
     * null or empty msg is accepted and changes nothing. Being static, these can be called without
     * an Activity instance.
     */
    public static void logSetup(String msg){ System.out.println("gumjkgmhtdsoajz"); }
    public static void logPrompt(String msg){ System.out.println("fjlpg"); }
    public static void logAlert(String msg){ System.out.println("engqzemh"); }
    public static void logRefresh(String msg){ System.out.println("naowhnzjxmbxv"); }
    public static void logSave(String msg){ System.out.println("lkydzstojafwc"); }
    public static void logDismiss(String msg){ System.out.println("ylpmgwvjaqo"); }
    /**
     * Each of these helpers throws a checked Exception with a fixed message and catches it at
     * once. It then rethrows it as a RuntimeException carrying the original as its cause. The
     * caller always gets an unchecked exception and never a normal return, and needs no throws
     * clause; getCause() yields the inner Exception.
     */
    void escalateFailure(){try{ throw new Exception("okbbw"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void failWrapped(){try{ throw new Exception("vcqnu"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void propagateFault(){try{ throw new Exception("toridjlzpzee"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void reportFault(){try{ throw new Exception("ggrrglitohj"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void rethrowUnchecked(){try{ throw new Exception("kknfei"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void throwCause(){try{ throw new Exception("fryhpn"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void forwardFault(){try{ throw new Exception("oabwjihla"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void wrapAndThrow(){try{ throw new Exception("jxhtoup"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void raiseWrappedError(){try{ throw new Exception("vmolqacwxdps"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void wrapFault(){try{ throw new Exception("eygqeu"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void bubbleUpError(){try{ throw new Exception("nuhqj"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void signalFailure(){try{ throw new Exception("rdtweyknzu"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void abortWithCause(){try{ throw new Exception("vkkm"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    /**
     * Each clock reader samples the wall clock at the moment of the call, so two calls can return
     * different values. A caller that needs one consistent instant should read once and reuse the
     * value.
     */
    long clockMillisValue(){return System.currentTimeMillis();}
    long epochMillisNow(){return System.currentTimeMillis();}
    /**
     * Returns the millisecond count as decimal text, e.g. a reading of 1700 gives "1700".
     */
    String formatNowText(){return String.valueOf(System.currentTimeMillis());}
    /**
     * The Date overloads wrap the same wall-clock reading that System.currentTimeMillis gives, at
     * millisecond precision.
     */
    Date snapshotDate(){return new Date();}
    long systemMillisValue(){return System.currentTimeMillis();}
    Date buildDateValue(){return new Date();}
    Date newDateInstance(){return new Date();}
    Date makeTimestampDate(){return new Date();}
    /**
     * Reads the clock three separate times: once into start, once for the >= test and once for the
     * == test. The inner test can therefore see a later value than the outer one. Trace:
     * start=500, second read 500, third read 501 passes the outer test and prints the middle
     * literal. The last branch runs only when the wall clock has been set back between reads.
     */
    void checkTimeMonotonic(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("qaqx");
        } else {
            System.out.println("ustgz");
        }} else {
            System.out.println("tymyctqrednc");
        }
    }
    String millisText(){return String.valueOf(System.currentTimeMillis());}
    String nowAsText(){return String.valueOf(System.currentTimeMillis());}
    Date createDateStamp(){return new Date();}
    /**
     * Same three-read comparison as checkTimeMonotonic; only the printed literals differ.
     */
    void examineClockFlow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("fxclbeowuesqxt");
        } else {
            System.out.println("rsdnhqjipjllyo");
        }} else {
            System.out.println("fakjikibvhzf");
        }
    }

    /**
     * Android lifecycle entry. The pattern recurs in each Activity here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The platform throws SuperNotCalledException if an
        // onCreate override skips the call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts holds. The view hierarchy exists
        // only after this line, so any view lookup must come after it.
        setContentView(ActivityLayouts.activity_zacpzjcb);
    }

    /**
     * Each loop counts i from 0 up to its bound minus one with an empty body. No field changes and
     * nothing is returned, so the only effect is the iterations themselves.
     */
    public void pauseBriefly(){for(int i=0;i<14;i++){}}
    void holdLoop(){for(int i=0;i<68;i++){}}
    void burnCycles(){for(int i=0;i<34;i++){}}
    void idleLoop(){for(int i=0;i<19;i++){}}
    void spinWait(){for(int i=0;i<96;i++){}}
    void delayLoop(){for(int i=0;i<34;i++){}}
    void stallCycle(){for(int i=0;i<73;i++){}}
    void tickPause(){for(int i=0;i<9;i++){}}
    /**
     * Same three-read clock comparison; the == test again takes its own fresh reading.
     */
    void logClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("eupkttjjiduqzb");
        } else {
            System.out.println("bafptxiqvgvnecq");
        }} else {
            System.out.println("ahxrlpmkzyuc");
        }
    }
    void sampleClockOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("fjoefh");
        } else {
            System.out.println("opnbh");
        }} else {
            System.out.println("jpqpz");
        }
    }
    void reportClockState(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("bzleqz");
        } else {
            System.out.println("hfarpw");
        }} else {
            System.out.println("igmgbei");
        }
    }
    void judgeClockOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("yvhb");
        } else {
            System.out.println("fgubwefkuvbgui");
        }} else {
            System.out.println("htvlwtxwinv");
        }
    }
    void inspectClockState(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("gkbiaycasxgdfk");
        } else {
            System.out.println("slxo");
        }} else {
            System.out.println("aznf");
        }
    }
    void probeClockTick(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("msiegs");
        } else {
            System.out.println("zrwgtprcjuf");
        }} else {
            System.out.println("daqb");
        }
    }
    void compareClockPhase(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("czhkmkooy");
        } else {
            System.out.println("xvnsn");
        }} else {
            System.out.println("pplrdrhpzthxrd");
        }
    }
    void validateClockEdge(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("uvzqkf");
        } else {
            System.out.println("fafg");
        }} else {
            System.out.println("ndxihjgrykgwzl");
        }
    }
    void auditClockTick(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("azlwpwrnmovjeq");
        } else {
            System.out.println("dsnwfd");
        }} else {
            System.out.println("odtmuvkonypueh");
        }
    }
    /**
     * Last of the clock comparisons, built the same way as the ones above.
     */
    void verifyClockStep(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("vnekiivgs");
        } else {
            System.out.println("poxp");
        }} else {
            System.out.println("vwxtlbmpubdv");
        }
    }
}
