package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Same shape as PrimaryActivity but loads activity_secondary. Its helpers neither touch the layout
 * nor hold state.
 */
public class SecondaryActivity extends Activity {

/**
 * The argument is ignored and only the fixed text is printed.
 */
public static void printAlpha(String s) { System.out.println("ybem");        }
public static void printBeta(String s) { System.out.println("dtacjuxvxankmd");        }
public static void printGamma(String s) { System.out.println("kledfb");        }
public static void printDelta(String s) { System.out.println("acrhudvjxij");        }
public static void printEpsilon(String s) { System.out.println("soigfi");        }
public static void printZeta(String s) { System.out.println("xhch");        }
public static void printEta(String s) { System.out.println("pktxailotlzwf");        }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first, or the framework throws after onCreate.
        super.onCreate(savedInstanceState);
        // activity_secondary must exist as a layout resource, or startup fails here.
        setContentView(ActivityLayouts.activity_secondary);
    }

     /**
      * Empty body with a fixed count: nothing observable happens, and no delay is guaranteed.
      */
     void pauseAlpha(){for(int i=0;i<60;i++){}}
     /**
      * Always throws a RuntimeException whose cause is the checked Exception, so no throws clause
      * is needed.
      */
     void raiseAlpha(){try{throw new Exception("seiavavbvnv");}catch(Exception e){throw new RuntimeException(e);}}
     /**
      * Compares two wall-clock reads. A backward step is possible when the system time is changed.
      */
     void probeClockMode(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("nzlzrdjqlmcw");}else if(System.currentTimeMillis()==t){System.out.println("vlydeuhqduns");}else{System.out.println("vjxnjswp");}}
     void probeJitter(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("rlybkznajapldog");}else if(System.currentTimeMillis()==t){System.out.println("iqpkrdvgur");}else{System.out.println("pkdw");}}
     /**
      * Returns wall-clock time from currentTimeMillis, not time since boot, so it jumps when the
      * clock is set.
      */
     long readUptimeMillis(){return System.currentTimeMillis();}
     void raiseBeta(){try{throw new Exception("rgjom");}catch(Exception e){throw new RuntimeException(e);}}
     void pauseBeta(){for(int i=0;i<49;i++){}}
     void raiseGamma(){try{throw new Exception("icxvihcf");}catch(Exception e){throw new RuntimeException(e);}}
     void pauseGamma(){for(int i=0;i<83;i++){}}
     void probeClockHold(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("rbmdx");}else if(System.currentTimeMillis()==t){System.out.println("lwqxg");}else{System.out.println("buxyh");}}
     String formatEpochText(){return String.valueOf(System.currentTimeMillis());}
     Date newDateStamp(){return new Date();}
     void probeClockBurst(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("nqiodybjefvljn");}else if(System.currentTimeMillis()==t){System.out.println("hlii");}else{System.out.println("rzgzk");}}
     /**
      * Same source as readElapsedMillis and readWallMillis. Separate calls differ only because
      * each read happens at another moment.
      */
     long readElapsedMillisAlt(){return System.currentTimeMillis();}
     void probeOffset(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("rfacq");}else if(System.currentTimeMillis()==t){System.out.println("opmttjvvdpto");}else{System.out.println("iemp");}}
     void pauseDelta(){for(int i=0;i<35;i++){}}
     Date newDateValue(){return new Date();}
     String formatStampText(){return String.valueOf(System.currentTimeMillis());}
     long readWallMillis(){return System.currentTimeMillis();}
    /**
     * The only public instance method in this class; the print helpers are static.
     */
    public long readSystemMillis(){return System.currentTimeMillis();}
     void raiseDelta(){try{throw new Exception("phfhiezxo");}catch(Exception e){throw new RuntimeException(e);}}
     void probeBias(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("xoaugjg");}else if(System.currentTimeMillis()==t){System.out.println("jkggu");}else{System.out.println("lyxhez");}}
     void pauseOmicron(){for(int i=0;i<87;i++){}}
     String formatTimeText(){return String.valueOf(System.currentTimeMillis());}
     long readTimerMillis(){return System.currentTimeMillis();}
     Date newDateNow(){return new Date();}
     void raiseEpsilon(){try{throw new Exception("bdbwhmaruqr");}catch(Exception e){throw new RuntimeException(e);}}
     void probeCadence(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("vxrf");}else if(System.currentTimeMillis()==t){System.out.println("mvsjqqq");}else{System.out.println("gpqelhzdz");}}
     String formatTickString(){return String.valueOf(System.currentTimeMillis());}
     void pauseZeta(){for(int i=0;i<66;i++){}}
     void pauseRho(){for(int i=0;i<27;i++){}}
     void pauseTheta(){for(int i=0;i<18;i++){}}
     void raiseZeta(){try{throw new Exception("zcdrfd");}catch(Exception e){throw new RuntimeException(e);}}
     void pauseIota(){for(int i=0;i<26;i++){}}
     void pauseKappa(){for(int i=0;i<28;i++){}}
     void pauseLambda(){for(int i=0;i<26;i++){}}
     String formatClockString(){return String.valueOf(System.currentTimeMillis());}
     long readElapsedMillis(){return System.currentTimeMillis();}
     void pauseMu(){for(int i=0;i<64;i++){}}
     void probeSlack(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("ravhhrxwyguios");}else if(System.currentTimeMillis()==t){System.out.println("qkdm");}else{System.out.println("dhchh");}}
     void probeWobble(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("yqxtevrbtrve");}else if(System.currentTimeMillis()==t){System.out.println("pmxwnjzjoyhfzk");}else{System.out.println("trerpanyommfoi");}}
     void raiseEta(){try{throw new Exception("jateauvfppg");}catch(Exception e){throw new RuntimeException(e);}}
     Date newDateHolder(){return new Date();}
}
