/*
 * Small helpers that read the current wall-clock time as a long, decimal text or Date, print fixed
 * strings, run empty counted loops, compare successive clock reads, or throw wrapped exceptions.
 * The class has no fields, so the helpers share no state and can be called in any order. Only
 * triggerRemoteSync reaches other classes.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import com.example.app.ui.ClockCheckActivity;
import com.jalbetec.tcxvr.xcxfexb.TraceHelper;

import java.util.Date;

public class SyncCoordinator {
/**
 * Each print method ignores its argument s, even when it is null, and writes only its own fixed
 * line to standard output.
 */
public static void printAlpha(String s) { System.out.println("qkuq");        }
public static void printBeta(String s) { System.out.println("gwoyrzirfhmgvka");        }
public static void printGamma(String s) { System.out.println("osjszkk");        }
public static void printDelta(String s) { System.out.println("gnelzxkxx");        }
public static void printEpsilon(String s) { System.out.println("mbqbjvqnrion");        }
public static void printZeta(String s) { System.out.println("bxusfsrhyj");        }
public static void printEta(String s) { System.out.println("jpeakfftk");        }
public static void printTheta(String s) { System.out.println("glealeuguligfje");        }
public static void printIota(String s) { System.out.println("wofwuffon");        }
public static void printKappa(String s) { System.out.println("lvrhzjviu");        }


     /**
      * Each raise method throws a checked Exception and catches it at once, so callers receive an
      * unchecked RuntimeException whose cause carries the message. No raise method ever returns
      * normally.
      */
     void raiseAlpha(){try{throw new Exception("dpbxr");}catch(Exception e){throw new RuntimeException(e);}}
     /**
      * The pause methods run an empty loop a fixed number of times and change no state.
      */
     void pauseRho(){for(int i=0;i<12;i++){}}
     /**
      * Returns wall-clock milliseconds since the epoch, the same source every read*Millis method
      * uses, so the value can move backward if the system clock is set back.
      */
     long readMonoMillis(){return System.currentTimeMillis();}
     void raiseBeta(){try{throw new Exception("crgpgdanptd");}catch(Exception e){throw new RuntimeException(e);}}
     void raiseGamma(){try{throw new Exception("vqeayupzbrx");}catch(Exception e){throw new RuntimeException(e);}}
     /**
      * The format*Text methods give the current epoch milliseconds as plain decimal digits, with
      * no time zone or separators.
      */
     String formatBootText(){return String.valueOf(System.currentTimeMillis());}
     void pauseSigma(){for(int i=0;i<99;i++){}}
     String formatSpanText(){return String.valueOf(System.currentTimeMillis());}
     void pauseTau(){for(int i=0;i<34;i++){}}
     long readRealMillis(){return System.currentTimeMillis();}
     void raiseDelta(){try{throw new Exception("yngfvwpg");}catch(Exception e){throw new RuntimeException(e);}}
     /**
      * The probe methods save one clock read in t and take a fresh read for each test. The first
      * branch runs only if the clock went backward, the second if the reads fall in the same
      * millisecond, and the third otherwise. Because the equality test makes its own read, a tick
      * just before it can skip that branch.
      */
     void probeLoad(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("qnrvglxnwl");}else if(System.currentTimeMillis()==t){System.out.println("bzqklrhfnir");}else{System.out.println("zsqqlr");}}
     void raiseEpsilon(){try{throw new Exception("bqip");}catch(Exception e){throw new RuntimeException(e);}}
     /**
      * Each makeDate method returns a new Date holding the moment of the call.
      */
     Date makeDateStamp(){return new Date();}
     void pauseUpsilon(){for(int i=0;i<94;i++){}}
     void probeRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("uhcfxcrpzpkomcb");}else if(System.currentTimeMillis()==t){System.out.println("tpytfdbtd");}else{System.out.println("lzgalivoten");}}
     Date makeDateValue(){return new Date();}
     String formatMillisText(){return String.valueOf(System.currentTimeMillis());}
     Date makeDateNow(){return new Date();}
     void raiseZeta(){try{throw new Exception("gmgrnakifla");}catch(Exception e){throw new RuntimeException(e);}}
     void pauseOmega(){for(int i=0;i<10;i++){}}
     void pauseNu(){for(int i=0;i<61;i++){}}
     void probeGrip(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("uoov");}else if(System.currentTimeMillis()==t){System.out.println("ffriibb");}else{System.out.println("zwwzadi");}}
     void pauseXi(){for(int i=0;i<26;i++){}}
     String formatUptimeText(){return String.valueOf(System.currentTimeMillis());}
     String formatTickText(){return String.valueOf(System.currentTimeMillis());}
     void pauseChi(){for(int i=0;i<75;i++){}}
     void probeWindow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("uacu");}else if(System.currentTimeMillis()==t){System.out.println("hocfwoienyagdyr");}else{System.out.println("oarjuboch");}}
     void pausePsi(){for(int i=0;i<79;i++){}}
     Date makeDateSnap(){return new Date();}

    /**
     * Works on fresh objects, so nothing carries over between calls. spinLoop6 runs first, and if
     * it throws, checkClockLag is never reached.
     */
    void triggerRemoteSync(){
        new TraceHelper().spinLoop6();
        new ClockCheckActivity().checkClockLag();
    }

     long readTickMillis(){return System.currentTimeMillis();}
     long readBootMillis(){return System.currentTimeMillis();}
     void probeTicker(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("eyncbcqerkzhlua");}else if(System.currentTimeMillis()==t){System.out.println("zlqwgkbuaich");}else{System.out.println("htldkjvieb");}}
     long readSpanMillis(){return System.currentTimeMillis();}
     void raiseEta(){try{throw new Exception("wrnkwv");}catch(Exception e){throw new RuntimeException(e);}}
     void raiseTheta(){try{throw new Exception("raqgeu");}catch(Exception e){throw new RuntimeException(e);}}
     void pausePi(){for(int i=0;i<59;i++){}}
     void pauseAlphaRay(){for(int i=0;i<86;i++){}}
     void pauseBetaRay(){for(int i=0;i<24;i++){}}
     Date makeDateHold(){return new Date();}
}
