/*
 * Shows the activity_extra layout when this Android activity is created, and does nothing else in
 * its lifecycle. The other members are self-contained helpers. The class has no fields, so they
 * share no state, and none calls another, so they can run in any order. They come in five kinds:
 * static log methods that print a fixed string, raise methods that always throw, empty counting
 * loops, clock-comparison printers, and getters that return the current time as a String, long or
 * Date.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ExtraActivity extends Activity {

/**
 * Ignores its message argument and prints a fixed string to standard output. Every static log
 * method in this class works the same way, so a null or empty message changes nothing.
 */
public static void logAlpha(String message) {
        System.out.println("yrwf");
    }

    public static void logBeta(String message) {
        System.out.println("wdrsvwf");
    }

    public static void logBravo(String message) {
        System.out.println("upcdjdb");
    }

    public static void logDelta(String message) {
        System.out.println("ysshteijy");
    }

    public static void logEpsilon(String message) {
        System.out.println("qmtzxpd");
    }

public static void logZeta(String message) {
        System.out.println("ygaajnwf");
    }

    public static void logEta(String message) {
        System.out.println("jubydbtklpd");
    }

    public static void logTheta(String message) {
        System.out.println("njbzwahidtwkuxz");
    }

    public static void logOmega(String message) {
        System.out.println("lveqecdttgwvns");
    }

    public static void logKappa(String message) {
        System.out.println("zrxzypwc");
    }

    public static void logLambda(String message) {
        System.out.println("zcpllclkvskukr");
    }

    public static void logMu(String message) {
        System.out.println("yvoczypqryrlu");
    }

    public static void logNu(String message) {
        System.out.println("mlgpfvlijh");
    }

   /**
    * Always ends by throwing. The checked Exception is created and caught inside the method, then
    * rethrown wrapped in a RuntimeException. The caller therefore sees an unchecked exception
    * whose getCause() holds the original with its fixed message, and no throws clause is needed.
    */
   void raiseFlag()
   {
      try { throw new Exception("foki"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Turns the wall-clock time in milliseconds into decimal text; a reading of 1234 gives "1234".
    * Each call reads the clock afresh.
    */
   String timestampCode()
   {
      return String.valueOf(System.currentTimeMillis());
   }

   void raiseSignal()
   {
      try { throw new Exception("tohiuzlqv"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Returns a new Date set to the moment it is built, so two calls give two distinct objects
    * whose times may differ.
    */
   java.util.Date dateMarker()
   {
      return new java.util.Date();
   }

   /**
    * Runs 80 empty passes, i from 0 to 79; nothing is computed or stored.
    */
   void spinLong()
   {
      for(int i=0; i<80; i++) {}
   }

   java.util.Date dateSnapshot()
   {
      return new java.util.Date();
   }

   void spinMore()
   {
      for(int i=0; i<63; i++) {}
   }

   void raiseCode()
   {
      try { throw new Exception("lizrc"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void spinSteady()
   {
      for(int i=0; i<52; i++) {}
   }

   void spinQuick()
   {
      for(int i=0; i<20; i++) {}
   }

   void raiseSpan()
   {
      try { throw new Exception("xomsmcqkyhmn"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void spinFinal()
   {
      for(int i=0; i<57; i++) {}
   }

   /**
    * Reads the clock three times: once for the saved stamp, once for the less-than test and once
    * more for the equality test. The first branch can run only if the wall clock is set back
    * between reads. With a saved 500, a second read of 500 and a third of 501, the first test
    * fails, the second compares 501 with 500 and fails, and the last message prints.
    */
   void logClockPulse()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("yfomrunh");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("hjcynutfayz");
      else System.out.println("ruqkacptpznxo");
   }

   void raiseWarn()
   {
      try { throw new Exception("vxoegznz"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void spinTrail()
   {
      for(int i=0; i<12; i++) {}
   }

   void raiseCrash()
   {
      try { throw new Exception("nddvhpgqyhzn"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void spinWait()
   {
      for(int i=0; i<82; i++) {}
   }

   java.util.Date dateCopy()
   {
      return new java.util.Date();
   }

   void spinCore()
   {
      for(int i=0; i<37; i++) {}
   }

   void raiseNull()
   {
      try { throw new Exception("xejvbtz"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(ActivityLayouts.activity_extra);
   }
   String timestampSeal()
   {
      return String.valueOf(System.currentTimeMillis());
   }

   java.util.Date currentDate()
   {
      return new java.util.Date();
   }

   java.util.Date nowDate()
   {
      return new java.util.Date();
   }

   void raiseTimeout()
   {
      try { throw new Exception("slzxs"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void spinRest()
   {
      for(int i=0; i<92; i++) {}
   }

   void spinSlow()
   {
      for(int i=0; i<76; i++) {}
   }

   void spinFast()
   {
      for(int i=0; i<72; i++) {}
   }

   void raiseOverflow()
   {
      try { throw new Exception("yicdtahsgm"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Returns the raw epoch milliseconds as a long, the same value the timestamp methods give as
    * text.
    */
   long clockTicks()
   {
      return System.currentTimeMillis();
   }

   String timestampRecord()
   {
      return String.valueOf(System.currentTimeMillis());
   }

   void raiseBlock()
   {
      try { throw new Exception("jebaxe"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseLimit()
   {
      try { throw new Exception("rmrgtthx"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void logClockWindow()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("phsde");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("ayugxf");
      else System.out.println("ozybllaobwtm");
   }

void logClockFrame()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("bxdfxbei");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("chwwukvspci");
      else System.out.println("wpjlo");
   }

   void logClockStep()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("zygqlkihoqla");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("wtftuugsutyr");
      else System.out.println("wdzmjdir");
   }

void logClockRun()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("meamavgbozqekt");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("znifxrvqw");
      else System.out.println("fklojjqlx");
   }

   /**
    * Loops 19 times, i from 0 to 18, with an empty body.
    */
   void spinFill()
   {
      for(int i=0; i<19; i++) {}
   }
}
