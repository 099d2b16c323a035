package com.jalbetec.tcxvr.syfhrsb;

import com.demo.app.clock.ClockActivity;
import com.demo.app.delta.TimeDeltaActivity;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and each call stands alone. The static log helpers
 * need no instance.
 */
public class ClockHelper {

    /**
     * The note is never read. Each variant prints only its own fixed text.
     */
    public static void logNoteA(String note) {
        System.out.println("ysfmbio");
    }

    public static void logNoteB(String note) {
        System.out.println("ssnefhpehugnf");
    }

    public static void logNoteC(String note) {
        System.out.println("hwabpqjo");
    }

    public static void logNoteD(String note) {
        System.out.println("rcelxhf");
    }

    public static void logNoteE(String note) {
        System.out.println("xajrctrqrage");
    }

    public static void logNoteF(String note) {
        System.out.println("dgotyzqd");
    }

      /**
       * A new Date holds the time at construction. Date is mutable, but every call returns a
       * separate instance, so changing one does not affect another.
       */
      Date newDateA() {
      return new Date();
   }

   /**
    * Makes three separate clock reads. The else branch covers a third reading later than timeThen
    * and also one that fell back after the second read.
    */
   void checkClockOrderH() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         // Reached only when the clock was adjusted backwards between the first two reads.
         System.out.println("tcjdhhyiqg");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("yzhkndrlu");
      } else {
         System.out.println("ncziwtfzdki");
      }
   }

   /**
    * Decimal form of the epoch milliseconds. For example, 1234 becomes "1234" with no padding or
    * date formatting.
    */
   String currentTimeTextH() {
      return String.valueOf(System.currentTimeMillis());
   }

   /**
    * The empty body means this loop changes nothing visible, and the bound only sets the iteration
    * count.
    */
   void idleLoopL() {
      for(int i=0;i<43;i++) {
      }
   }

      Date newDateB() {
      return new Date();
   }

   /**
    * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
    * so callers see an unchecked exception.
    */
   void rethrowWrappedK() {
      try {
         throw new Exception("fddeiuw");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Raw wall-clock milliseconds, not monotonic, so two results should not be used to measure
    * elapsed time.
    */
   long clockMillisD() {
      return System.currentTimeMillis();
   }

   void idleLoopM() {
      for(int i=0;i<13;i++) {
      }
   }

   String currentTimeTextI() {
      return String.valueOf(System.currentTimeMillis());
   }

   void rethrowWrappedL() {
      try {
         throw new Exception("sgrl");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   String currentTimeTextJ() {
      return String.valueOf(System.currentTimeMillis());
   }

   void idleLoopN() {
      for(int i=0;i<58;i++) {
      }
   }

   long clockMillisE() {
      return System.currentTimeMillis();
   }

   void rethrowWrappedM() {
      try {
         throw new Exception("yrvzq");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrappedN() {
      try {
         throw new Exception("altinbkjz");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderI() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("zxmxhe");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("ehggjc");
      } else {
         System.out.println("khcbwgofdrwhosl");
      }
   }

   String currentTimeTextK() {
      return String.valueOf(System.currentTimeMillis());
   }

   void rethrowWrappedO() {
      try {
         throw new Exception("wybtf");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   String currentTimeTextL() {
      return String.valueOf(System.currentTimeMillis());
   }

   long clockMillisF() {
      return System.currentTimeMillis();
   }

   void rethrowWrappedP() {
      try {
         throw new Exception("rfsxcepyai");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderJ() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("wdfndauqneewonq");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("plrf");
      } else {
         System.out.println("ybdivtzif");
      }
   }

   void checkClockOrderK() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("fiibtphbkqewne");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("undpgkauw");
      } else {
         System.out.println("dwjmkabfq");
      }
   }

   void idleLoopO() {
      for(int i=0;i<24;i++) {
      }
   }

   void idleLoopP() {
      for(int i=0;i<9;i++) {
      }
   }

   void idleLoopQ() {
      for(int i=0;i<93;i++) {
      }
   }

   void checkClockOrderL() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("smupblebbjlp");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("igftqnvmgfbf");
      } else {
         System.out.println("xbzpuicobhoh");
      }
   }

   String currentTimeTextM() {
      return String.valueOf(System.currentTimeMillis());
   }

   void checkClockOrderM() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("vhghjnc");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("yhjwijiwy");
      } else {
         System.out.println("lglcoejiqtdb");
      }
   }

   String currentTimeTextN() {
      return String.valueOf(System.currentTimeMillis());
   }

   void checkClockOrderN() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("eqdvjlsjqvubdcl");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("cmpwrtzrsma");
      } else {
         System.out.println("lfgrjc");
      }
   }

   void idleLoopR() {
      for(int i=0;i<93;i++) {
      }
   }

   void checkClockOrderO() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("lkzmntsyzmgw");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("otbreq");
      } else {
         System.out.println("husvqauja");
      }
   }

   void checkClockOrderP() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("tmpunuiar");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("gzupz");
      } else {
         System.out.println("zrkbw");
      }
   }

   void idleLoopS() {
      for(int i=0;i<93;i++) {
      }
   }

   String currentTimeTextO() {
      return String.valueOf(System.currentTimeMillis());
   }

   long clockMillisG() {
      return System.currentTimeMillis();
   }

   /**
    * The second object is constructed only after checkClockSeventh returns. If that call throws,
    * no TimeDeltaActivity is created and reportTimeDelta does not run.
    */
   void launchScreensA() {
      // This object lives only for this call, so nothing created here outlives the method.
      ClockActivity clockActivity = new ClockActivity();
      clockActivity.checkClockSeventh();
      TimeDeltaActivity timeDeltaActivity = new TimeDeltaActivity();
      timeDeltaActivity.reportTimeDelta();
   }

   long clockMillisH() {
      return System.currentTimeMillis();
   }

   void rethrowWrappedQ() {
      try {
         throw new Exception("bkmv");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrappedR() {
      try {
         throw new Exception("ynhsy");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrappedS() {
      try {
         throw new Exception("spdaqymnyxqo");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrappedT() {
      try {
         throw new Exception("rzigilfujh");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrappedU() {
      try {
         throw new Exception("gwohfbbsiqs");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderQ() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("owjodwcfvz");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("hnkuhipdwbcio");
      } else {
         System.out.println("zkxkdmagraek");
      }
   }

}
