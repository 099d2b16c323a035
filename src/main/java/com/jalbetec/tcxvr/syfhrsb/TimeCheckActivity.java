/*
 * Android activity that shows one layout in onCreate and otherwise holds stateless helpers. These
 * are clock readers returning a long, String or Date, three-way checks on successive clock reads
 * that print fixed lines, methods that always throw, and static printers. One method hands off to
 * TimeLogger2 in another package, creating a new instance for each call. No field is declared, so
 * helpers keep nothing between calls and may run in any order.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Package-private read of wall-clock epoch milliseconds; readClockTime below does the same but
     * is public.
     */
    long readCurrentMillis(){return System.currentTimeMillis();}
    /**
     * Never returns normally: it throws a RuntimeException carrying the checked Exception as its
     * cause.
     */
    void raiseBufferError(){try{throw new Exception("uiuftx");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * The argument m is not read, so any value, null included, leads to the same fixed output
     * line.
     */
    public  static void printGreeting(String m){System.out.println("chwuvnqcqa");}
    public  static void printFarewell(String m){System.out.println("ubzq");}
    /**
     * Returns a new Date on each call, holding the instant it was built.
     */
    Date buildCurrentDate() {
        return new Date();
    }
    public  static void printHint(String m){System.out.println("lgbgvusbv");}
    public  static void printCaution(String m){System.out.println("prjpytssahhmwt");}
    public  static void printMenu(String m){System.out.println("pvfo");}
    void raiseSerialError(){try{throw new Exception("xdlujl");}catch(Exception ex){throw new RuntimeException(ex);}}
    void pauseTicks() {
        for (int i = 0; i < 11; i++) {

        }
    }
    void raiseGateError(){try{throw new Exception("hzxdvadne");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Makes three reads: s, then one for the less-than test, then one for the equality test only
     * if the first test fails. Trace: s is 500, the second read is 500 and the third read is 500,
     * so the middle line prints. If the third read were 501, the last line would print instead.
     */
    void inspectClockGap(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("tlcuch");}else if(System.currentTimeMillis()==s){System.out.println("lnvn");}else{System.out.println("baructbvowut");}}
    public  static void printFooterText(String m){System.out.println("sjivaon");}
    public  static void printLegend(String m){System.out.println("ddiu");}
    /**
     * Creates a new TimeLogger2 on every call and calls checkTimeOrder3 on it, so nothing from one
     * call carries into the next through this method. Anything that call throws passes straight to
     * the caller, since there is no try block.
     */
    void runTimeOrderCheck() {
        new com.jalbetec.tcxvr.hfijucb.TimeLogger2().checkTimeOrder3();
    }
    void raiseCodecError(){try{throw new Exception("wvqv");}catch(Exception ex){throw new RuntimeException(ex);}}
    void raiseTokenError(){try{throw new Exception("waatew");}catch(Exception ex){throw new RuntimeException(ex);}}
    void idleCycles() {
        for (int i = 0; i < 25; i++) {

        }
    }
    void inspectClockRate(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("mthtawernqzny");}else if(System.currentTimeMillis()==s){System.out.println("ygvwemqk");}else{System.out.println("eiyjzlnvpk");}}
    public  static void printCredit(String m){System.out.println("kbhxviniopcz");}
    public  static void printVersion(String m){System.out.println("ybgkomgpwrguf");}
    void checkClockFlow(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("zgjgcaibwufmgqf");}else if(System.currentTimeMillis()==s){System.out.println("vxmcekovx");}else{System.out.println("txljcwqzfiyku");}}
    /**
     * Decimal text of the current epoch milliseconds, re-read on each call.
     */
    String textualMillis() {
        return String.valueOf(System.currentTimeMillis());
    }
    public  static void printUsage(String m){System.out.println("elsp");}
    void raiseQuotaError(){try{throw new Exception("ijnxlyrubdnj");}catch(Exception ex){throw new RuntimeException(ex);}}
    void raiseFormatError(){try{throw new Exception("qusyucejxakw");}catch(Exception ex){throw new RuntimeException(ex);}}
    void stallTicks() {
        for (int i = 0; i < 92; i++) {

        }
    }
    void raiseLookupError(){try{throw new Exception("ejoonigm");}catch(Exception ex){throw new RuntimeException(ex);}}
    public  static void printHelp(String m){System.out.println("ffpy");}
    void raiseSchemaError(){try{throw new Exception("onvljjivzzyz");}catch(Exception ex){throw new RuntimeException(ex);}}
    public  static void printContact(String m){System.out.println("rwvd");}
    void pauseFrames() {
        for (int i = 0; i < 65; i++) {

        }
    }
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseCursorError(){try{throw new Exception("omhrgfxudak");}catch(Exception ex){throw new RuntimeException(ex);}}
    void raiseLockError(){try{throw new Exception("ymxl");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Calls super.onCreate before anything else, which Android requires, then sets the content
     * view from the layout constant. b is forwarded as is and is null when there is no saved
     * state.
     */
    @Override
    protected void onCreate(Bundle b){super.onCreate(b);setContentView(ActivityLayouts.activity_rrvdvrqc);}
    /**
     * Output depends only on how the three clock reads fall relative to each other, so the same
     * call can print different lines on different runs.
     */
    void checkClockTick(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("mzlrc");}else if(System.currentTimeMillis()==s){System.out.println("lozgs");}else{System.out.println("nxrjvv");}}
    void sampleClockRatio(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("fpaykhpm");}else if(System.currentTimeMillis()==s){System.out.println("zkaoawecdpbbnaj");}else{System.out.println("zyvzajlxk");}}
    Date newTimestampDate() {
        return new Date();
    }
    void spinFrames() {
        for (int i = 0; i < 18; i++) {

        }
    }
    void holdFrames() {
        for (int i = 0; i < 26; i++) {

        }
    }
    void monitorClockTick(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("kmowzzgihao");}else if(System.currentTimeMillis()==s){System.out.println("gpmwyuyrgyyx");}else{System.out.println("awzqoxtqrjixvxn");}}
    void logClockPhase(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("nyhbmrd");}else if(System.currentTimeMillis()==s){System.out.println("snrc");}else{System.out.println("gfhv");}}
    void pauseRounds() {
        for (int i = 0; i < 37; i++) {

        }
    }
    void checkClockPulse(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("wmfxntrheaerex");}else if(System.currentTimeMillis()==s){System.out.println("itekurxzmqwxmnu");}else{System.out.println("ubualcqrh");}}
    String nowTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseFrameError(){try{throw new Exception("yxiiil");}catch(Exception ex){throw new RuntimeException(ex);}}
    Date currentDateSnapshot() {
        return new Date();
    }
    /**
     * The only public clock reader in this class, so code outside the package can sample time
     * through an instance. It returns wall-clock milliseconds, not a monotonic value.
     */
    public long readClockTime() {
        return System.currentTimeMillis();
    }
    void raiseHashError(){try{throw new Exception("buczijgez");}catch(Exception ex){throw new RuntimeException(ex);}}
    void raiseStreamError(){try{throw new Exception("rhbmpavg");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Like the other checks, each comparison triggers its own read, so the middle line needs both
     * later reads to equal s.
     */
    void recordClockCheck(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("biuqwfmezcbv");}else if(System.currentTimeMillis()==s){System.out.println("ubcswempyzp");}else{System.out.println("qyoea");}}
}
