/*
 * Sets the activity_main layout when this Android activity is created, with no further lifecycle
 * handling. The remaining members hold no fields and do not call one another, so the order of
 * calls does not matter. Static log methods print a fixed string and clock-comparison methods
 * print one of three strings. Raise methods always throw, spin methods loop with empty bodies, and
 * several getters return the current time as a String, long or Date.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class MainActivity extends Activity {

/**
 * Drops the message parameter and prints the same fixed text on every call, as each static log
 * method here does.
 */
public static void logWarning(String message) {
        System.out.println("wzzfe");
    }

    public static void logNotice(String message) {
        System.out.println("yvsn");
    }

/**
 * Compares a saved reading against two later reads of the wall clock. Saved 700, then 700 and 700
 * takes the middle branch, because the first test fails and the third read still equals the stamp.
 * A backward clock change, say a second read of 699, takes the first branch.
 */
void logClockDrift()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("spobksd");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("qveiuemmqxd");
      else System.out.println("zqtxearezholzee");
   }

void logClockOrder()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("kqqfqdjd");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("ncpj");
      else System.out.println("nvupjkslxltybqo");
   }

void logClockTie()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("htrktfdmbwyr");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("pseihcuu");
      else System.out.println("mzghjbrkwppay");
   }

void logClockMark()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("mqnr");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("lquhsmrk");
      else System.out.println("tjvknyepzov");
   }

public static void logStatus(String message) {
        System.out.println("cxsutwfuwg");
    }

void logClockSample()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("jikbbhqsjemrrz");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("leyjwanhjj");
      else System.out.println("irlzmeemjnm");
   }

public static void logDebug(String message) {
        System.out.println("eojfe");
    }

   /**
    * Gives the current epoch milliseconds as a long; two calls in the same millisecond return
    * equal values.
    */
   long currentMillis()
   {
      return System.currentTimeMillis();
   }

public static void logTrace(String message) {
        System.out.println("omeepqppbh");
    }

   /**
    * Builds the text form of the current millisecond count, so 98765 becomes "98765". The
    * timestamp methods that follow do the same with a fresh read each.
    */
   String timestampText()
   {
      return String.valueOf(System.currentTimeMillis());
   }

public static void logSummary(String message) {
        System.out.println("nkhvxistuto");
    }

void logClockCheck()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("kfbnz");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("vqzhlbzxnosue");
      else System.out.println("bjbyk");
   }

void logClockPeriod()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("ioltlssnc");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("aztlzevweapgj");
      else System.out.println("anmz");
   }

public static void logDetail(String message) {
        System.out.println("tnzfkzkleqn");
    }

public static void logAux(String message) {
        System.out.println("pfyqixjucpafpqx");
    }

   /**
    * Creates a Date for the instant of the call; callers get their own object each time.
    */
   java.util.Date newDate()
   {
      return new java.util.Date();
   }

   String timestampValue()
   {
      return String.valueOf(System.currentTimeMillis());
   }

public static void logFooter(String message) {
        System.out.println("mkrxhw");
    }

void logClockEdge()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("lzoihnrjro");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("lokbuiffrndcck");
      else System.out.println("ygowryutpvu");
   }

void logClockPhase()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("qbowqohsddjw");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("vfhjnsyomsj");
      else System.out.println("mejsygxopbktbq");
   }

   String timestampLabel()
   {
      return String.valueOf(System.currentTimeMillis());
   }

   String timestampRecord()
   {
      return String.valueOf(System.currentTimeMillis());
   }

   /**
    * The only public instance method besides the static loggers, so code in other packages can
    * call it on an activity instance. It returns the current millisecond count as text.
    */
   public String currentTimestamp()
   {
      return String.valueOf(System.currentTimeMillis());
   }

   String timestampToken()
   {
      return String.valueOf(System.currentTimeMillis());
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(ActivityLayouts.activity_main);
   }
   /**
    * Returns a new Date for now; its value fixes the moment of the call, not of any later use.
    */
   java.util.Date currentDate()
   {
      return new java.util.Date();
   }

/**
 * Uses the same three-read comparison: the stamp, then one read for the less-than test and another
 * for equality. Saved 40 with later reads 41 and 41 falls through both tests to the final message.
 */
void logClockBeat()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("umswuzhfkuwtrl");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("hwlxgjcfx");
      else System.out.println("zybgcsuzcrphpj");
   }

   long clockTicks()
   {
      return System.currentTimeMillis();
   }

   /**
    * Never returns normally. It throws and catches a checked Exception with a fixed message, then
    * rethrows it as the cause of a RuntimeException. Every raise method below follows this pattern
    * with its own message.
    */
   void raiseFailure()
   {
      try { throw new Exception("czmjehj"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseAlert()
   {
      try { throw new Exception("vklap"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseError()
   {
      try { throw new Exception("fqrm"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseProblem()
   {
      try { throw new Exception("rllpgbkl"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseIssue()
   {
      try { throw new Exception("gthpprftn"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseFault()
   {
      try { throw new Exception("wlnxoovaj"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseBreak()
   {
      try { throw new Exception("wersd"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseTrouble()
   {
      try { throw new Exception("ztnosmjcxrbx"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseHalt()
   {
      try { throw new Exception("pttjvinydf"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseStop()
   {
      try { throw new Exception("abfoscilbehz"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Counts from 0 to 86 without doing any work in the body.
    */
   void spinSettle()
   {
      for(int i=0; i<87; i++) {}
   }

   void spinHold()
   {
      for(int i=0; i<41; i++) {}
   }

   void spinCycles()
   {
      for(int i=0; i<44; i++) {}
   }

   void raiseWrapped()
   {
      try { throw new Exception("phhzjlbvh"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void spinBatch()
   {
      for(int i=0; i<88; i++) {}
   }

   /**
    * Wraps its checked exception so the unchecked one escapes; a caller that wants the fixed
    * message must read getCause().getMessage().
    */
   void raiseChained()
   {
      try { throw new Exception("ebfjvy"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void spinPause()
   {
      for(int i=0; i<14; i++) {}
   }

   void spinDrift()
   {
      for(int i=0; i<73; i++) {}
   }

   void spinRest()
   {
      for(int i=0; i<86; i++) {}
   }

   void spinWait()
   {
      for(int i=0; i<56; i++) {}
   }

   /**
    * Performs 39 empty iterations, i from 0 to 38.
    */
   void spinShort()
   {
      for(int i=0; i<39; i++) {}
   }
}
