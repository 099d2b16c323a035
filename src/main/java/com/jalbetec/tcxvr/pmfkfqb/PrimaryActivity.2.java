package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout. The other members read the wall clock, throw, print
 * fixed text or spin an empty loop, and none of them touch the view or keep any state.
 */
public class PrimaryActivity extends Activity {

/**
 * The String argument is ignored and each print method writes only its own fixed text, so a null
 * argument changes nothing.
 */
public static void printAlpha(String s) { System.out.println("bsysokhl");        }
public static void printBeta(String s) { System.out.println("ceskclbityvacn");        }
public static void printGamma(String s) { System.out.println("jgplzgjlnzmvjt");        }
public static void printDelta(String s) { System.out.println("lqkcyxhljkj");        }
public static void printEpsilon(String s) { System.out.println("wmvawygrqkh");        }
public static void printZeta(String s) { System.out.println("xcxzenmoqefqe");        }
public static void printEta(String s) { System.out.println("fwzhswn");        }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; the framework throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // ActivityLayouts.activity_primary must name an existing layout resource, or inflation
        // fails as the activity starts.
        setContentView(ActivityLayouts.activity_primary);
    }

     /**
      * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
      * RuntimeException, so callers need no throws clause, and getCause() holds the original with
      * its message.
      */
     void raiseAlpha(){try{throw new Exception("qvqobmj");}catch(Exception e){throw new RuntimeException(e);}}
     /**
      * Reads the wall clock twice. currentTimeMillis can step back when the system time is set, so
      * the first branch is reachable. Equality means both reads fell in the same millisecond, the
      * usual case.
      */
     void probeClockTick(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("iibyz");}else if(System.currentTimeMillis()==t){System.out.println("yrfpwsnmc");}else{System.out.println("oukdfbqw");}}
     void raiseBeta(){try{throw new Exception("wgvjx");}catch(Exception e){throw new RuntimeException(e);}}
     /**
      * The loop body is empty and the count fixed, so it has no effect a caller can see. The JIT
      * may drop it, so it gives no dependable delay.
      */
     void pauseAlpha(){for(int i=0;i<48;i++){}}
     void probeClockOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("xlasei");}else if(System.currentTimeMillis()==t){System.out.println("mmygddfncizz");}else{System.out.println("svhialeezuie");}}
     void pauseBeta(){for(int i=0;i<86;i++){}}
     void probeClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("wporidl");}else if(System.currentTimeMillis()==t){System.out.println("fpehxgqag");}else{System.out.println("yrxxogmifkryox");}}
     void raiseGamma(){try{throw new Exception("pndpzw");}catch(Exception e){throw new RuntimeException(e);}}
     void raiseDelta(){try{throw new Exception("kbsg");}catch(Exception e){throw new RuntimeException(e);}}
     void raiseEpsilon(){try{throw new Exception("dhjhhillcr");}catch(Exception e){throw new RuntimeException(e);}}
     void raiseZeta(){try{throw new Exception("hdkh");}catch(Exception e){throw new RuntimeException(e);}}
     void probeClockGap(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("zcsiwytveryhv");}else if(System.currentTimeMillis()==t){System.out.println("fihrsxthdmngrrs");}else{System.out.println("kpmz");}}
     void probeClockLag(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("yoxl");}else if(System.currentTimeMillis()==t){System.out.println("fctkjnb");}else{System.out.println("dorzw");}}
     void raiseEta(){try{throw new Exception("mfozn");}catch(Exception e){throw new RuntimeException(e);}}
     /**
      * Wall-clock milliseconds since the 1970 epoch, not a monotonic clock, so the difference
      * between two calls can be negative.
      */
     long readClockMillis(){return System.currentTimeMillis();}
     void probeClockStall(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("qlfld");}else if(System.currentTimeMillis()==t){System.out.println("mfpa");}else{System.out.println("uclbwnpfusb");}}
     void probeClockRace(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("ofiqesqc");}else if(System.currentTimeMillis()==t){System.out.println("mnmttvd");}else{System.out.println("iblvvnlhcuwte");}}
     /**
      * Each call allocates a new Date set to the current time, so one caller changing it does not
      * affect another.
      */
     Date createDateStamp(){return new Date();}
     void pauseGamma(){for(int i=0;i<64;i++){}}
     long readTickMillis(){return System.currentTimeMillis();}
     void pauseDelta(){for(int i=0;i<85;i++){}}
     void raiseTheta(){try{throw new Exception("ftotylzwj");}catch(Exception e){throw new RuntimeException(e);}}
     /**
      * Plain decimal text of the epoch millis, for example 1234 gives "1234", with no padding or
      * separators.
      */
     String formatClockMillis(){return String.valueOf(System.currentTimeMillis());}
     void pauseEpsilon(){for(int i=0;i<5;i++){}}
     void probeClockTrend(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("kboixgzbmrgayvg");}else if(System.currentTimeMillis()==t){System.out.println("vytutkzcprjfghv");}else{System.out.println("slfwpfsohuodz");}}
     void pauseZeta(){for(int i=0;i<57;i++){}}
     void pauseEta(){for(int i=0;i<99;i++){}}
     void raiseIota(){try{throw new Exception("muyfjsd");}catch(Exception e){throw new RuntimeException(e);}}
     void raiseKappa(){try{throw new Exception("qbwjdepcl");}catch(Exception e){throw new RuntimeException(e);}}
     void raiseLambda(){try{throw new Exception("qyrupcb");}catch(Exception e){throw new RuntimeException(e);}}
     void probeClockSync(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("fuhzrlh");}else if(System.currentTimeMillis()==t){System.out.println("svbu");}else{System.out.println("gkqpnqeo");}}
     void probeClockSpan(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("rnzmoroo");}else if(System.currentTimeMillis()==t){System.out.println("aqbagnsib");}else{System.out.println("ajjchckvxwmx");}}
     Date makeDateNow(){return new Date();}
     Date buildDateValue(){return new Date();}
     void raiseMu(){try{throw new Exception("vvuyvtrmb");}catch(Exception e){throw new RuntimeException(e);}}
     void raiseNu(){try{throw new Exception("dmzcktsx");}catch(Exception e){throw new RuntimeException(e);}}
     void raiseXi(){try{throw new Exception("fgajpl");}catch(Exception e){throw new RuntimeException(e);}}
     void probeClockDelta(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("gbgyg");}else if(System.currentTimeMillis()==t){System.out.println("yawq");}else{System.out.println("wqomfocosqdb");}}
     Date newDateSnapshot(){return new Date();}
     String formatTickText(){return String.valueOf(System.currentTimeMillis());}
     void probeClockPhase(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("ipbvswmafbxyqe");}else if(System.currentTimeMillis()==t){System.out.println("rsdch");}else{System.out.println("jfos");}}
     void pauseTheta(){for(int i=0;i<27;i++){}}
     void probeClockSync2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("agzlsevc");}else if(System.currentTimeMillis()==t){System.out.println("tiexjnjkda");}else{System.out.println("eglelqzko");}}
}
