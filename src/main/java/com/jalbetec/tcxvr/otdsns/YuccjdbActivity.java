/*
 * An Android Activity that sets one layout in onCreate, with static fixed-text loggers, helpers
 * that always throw a wrapped exception, clock readers, three-way clock comparisons and empty
 * counting loops. No fields are declared, so these helpers share no state. openSettingsAndHelper
 * reaches outside the class. It creates a PauseLoopActivity and a SyncManager with new and calls
 * one method on each, in that order. Nothing inside this class calls openSettingsAndHelper.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.main.PauseLoopActivity;
import com.jalbetec.tcxvr.ybfcmfb.SyncManager;

import app.res.ActivityLayouts;

import java.util.Date;

public class YuccjdbActivity extends Activity {

    /**
     * Prints a fixed literal and ignores msg, so null or empty input has no effect on the output.
     */
    public static void logStartup(String msg){ System.out.println("zdgqzkccnmups"); }
    public static void logShutdown(String msg){ System.out.println("xeptmpznogadmqn"); }
    public static void logNotice(String msg){ System.out.println("bvnwwnd"); }
    public static void logWarning(String msg){ System.out.println("hcegnt"); }
    public static void logDebugTrace(String msg){ System.out.println("yrsu"); }
    /**
     * Each throws a checked Exception and wraps it in a RuntimeException with that Exception as
     * cause. These methods never return normally, so any code after a call to one is unreachable
     * at run time.
     */
    void wrapFailure(){try{ throw new Exception("mxksoa"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void reportError(){try{ throw new Exception("elrretdksgyg"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void chainFault(){try{ throw new Exception("bvjjxyhd"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void forwardError(){try{ throw new Exception("zkovlvmvynt"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void abortWithFault(){try{ throw new Exception("ztisyh"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void propagateError(){try{ throw new Exception("idcysfw"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void rethrowRuntime(){try{ throw new Exception("kgli"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void throwAsUnchecked(){try{ throw new Exception("pkupiktys"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void bubbleFailure(){try{ throw new Exception("yezheaov"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void raiseChainedError(){try{ throw new Exception("zkecbapwqohk"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void escalateFault(){try{ throw new Exception("sebyjngm"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    void signalError(){try{ throw new Exception("soletrjn"); }catch(Exception ex){ throw new RuntimeException(ex); }}
    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Consecutive calls are
     * separate readings and may differ.
     */
    long currentMillisValue(){return System.currentTimeMillis();}
    long clockMillisNow(){return System.currentTimeMillis();}
    /**
     * Takes start from the clock, then reads again for the >= test and once more for the == test.
     * Trace: start=900, reads 900 then 900 prints the first literal; 900 then 902 prints the
     * second. A clock moved backwards makes the outer test fail and prints the third.
     */
    void reportTimeDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("gblyqzsdpifgrj");
        } else {
            System.out.println("rkhy");
        }} else {
            System.out.println("xhdrvbgxbujrjf");
        }
    }
    Date newDateInstance(){return new Date();}
    /**
     * Converts the millisecond reading to decimal text, e.g. 42 becomes "42".
     */
    String formatNowText(){return String.valueOf(System.currentTimeMillis());}
    /**
     * Public, unlike the package-private readers around it, so code outside this package can call
     * it. The result is text, not a number.
     */
    public String currentTimeText(){return String.valueOf(System.currentTimeMillis());}
    /**
     * Same three-read comparison as reportTimeDrift; only the printed literals change.
     */
    void examineTimeTick(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("rzzvlw");
        } else {
            System.out.println("fwbeqoyzkdvn");
        }} else {
            System.out.println("dkfrbxao");
        }
    }
    void probeTimeDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("lueynlhwryraban");
        } else {
            System.out.println("bnjxty");
        }} else {
            System.out.println("tydsyzr");
        }
    }
    long nowEpochMillis(){return System.currentTimeMillis();}
    void verifyTimeOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("iejykstekrexyyn");
        } else {
            System.out.println("tpkrww");
        }} else {
            System.out.println("wuxbavdtts");
        }
    }
    Date createDateStamp(){return new Date();}
    long epochMillisNow(){return System.currentTimeMillis();}
    long sampleMillis(){return System.currentTimeMillis();}
    Date newDateValue(){return new Date();}
    Date buildDateStamp(){return new Date();}
    void validateTimePhase(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("ntbgddqmtsfq");
        } else {
            System.out.println("twqtkwec");
        }} else {
            System.out.println("dlsosusjpftmae");
        }
    }
    void compareTimeRate(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("erfebsestnvumos");
        } else {
            System.out.println("pudhzigtimhu");
        }} else {
            System.out.println("opqfrny");
        }
    }

    /**
     * Lifecycle hook; the work here is limited to the two calls below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the platform; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads the layout id from ActivityLayouts; views from it are reachable only after this
        // call.
        setContentView(ActivityLayouts.activity_tmyhsvcb);
    }

    /**
     * Empty-body counting loops: i runs from 0 to bound minus one, e.g. 3 passes here. No state is
     * touched and nothing is returned.
     */
    void spinCycles(){for(int i=0;i<3;i++){}}
    void idleWait(){for(int i=0;i<7;i++){}}
    void stallTicks(){for(int i=0;i<69;i++){}}
    void burnTicks(){for(int i=0;i<59;i++){}}
    void burnSpin(){for(int i=0;i<16;i++){}}
    void pauseLoop(){for(int i=0;i<37;i++){}}
    void spinTicks(){for(int i=0;i<63;i++){}}
    void waitCycles(){for(int i=0;i<77;i++){}}
    void pauseCycles(){for(int i=0;i<81;i++){}}
    void delayCycles(){for(int i=0;i<5;i++){}}
    void sampleTimeStep(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("zlme");
        } else {
            System.out.println("cwjsqvzz");
        }} else {
            System.out.println("xlbl");
        }
    }
    void auditTimeState(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("izjeojht");
        } else {
            System.out.println("xzhgtixnytpcxzj");
        }} else {
            System.out.println("eewsmwfox");
        }
    }
    void examineTimeFlow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("juqtjg");
        } else {
            System.out.println("skzcpr");
        }} else {
            System.out.println("okbvdursxwcfjsr");
        }
    }
    /**
     * Counts 0 to 83 with no body. Despite the name, it does not wait for any time interval.
     */
    void countdownTicks(){for(int i=0;i<84;i++){}}
    /**
     * Three independent clock reads decide which of three literals prints; the == branch needs the
     * third read to still equal start.
     */
    void checkTimeSkew(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("dxwddumak");
        } else {
            System.out.println("divzssiobt");
        }} else {
            System.out.println("wlgvwsugqnqqd");
        }
    }
    void judgeTimeEdge(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) {
            System.out.println("tarqy");
        } else {
            System.out.println("aqhil");
        }} else {
            System.out.println("lfcvqipw");
        }
    }
    /**
     * Each call builds a fresh PauseLoopActivity and a fresh SyncManager, so nothing carries over
     * between invocations through those objects.
     */
    void openSettingsAndHelper() {
        // Runs before the SyncManager call; reordering these two lines changes the order of their
        // effects.
        new PauseLoopActivity().pauseLoop();
        // The value returned by getClockTextA is not kept.
        new SyncManager().getClockTextA();
    }

}
