/*
 * Offers the same kinds of helpers as ClockHelper in a separate class with no fields. Static
 * methods print a fixed literal. Instance methods return the current time as a Date, as epoch
 * milliseconds or as decimal text; compare successive clock reads and print one of three literals;
 * run empty counted loops; or throw a checked Exception wrapped in a RuntimeException. No method
 * calls another, so there is no required call order and nothing is shared between calls.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

/**
 * Only the static log methods and idleLoopX are public. Everything else needs a caller in this
 * package and an instance made with the default constructor.
 */
public class TimerHelper {

    /**
     * Prints one fixed literal per call to System.out; the logTag methods differ only in their
     * literals.
     */
    public static void logTagA(String tag) {
        System.out.println("crrkmv");
    }

    public static void logTagB(String tag) {
        System.out.println("opshwdzeygzbem");
    }

    public static void logTagC(String tag) {
        System.out.println("eshmnxdnax");
    }

    public static void logTagD(String tag) {
        System.out.println("tsbz");
    }

    public static void logTagE(String tag) {
        System.out.println("slbxjbjiflop");
    }

    public static void logTagF(String tag) {
        System.out.println("nwrlczcceeq");
    }

    public static void logTagG(String tag) {
        System.out.println("yjmkqhpww");
    }

    public static void logTagH(String tag) {
        System.out.println("icmure");
    }

    public static void logTagI(String tag) {
        System.out.println("sbylhsrbhnuhy");
    }

   /**
    * Never returns normally. The thrown Exception is caught at once and rethrown as the cause of a
    * RuntimeException, so getCause().getMessage() gives back the literal.
    */
   void rethrowWrappedV() {
      try {
         throw new Exception("xiobnuzdut");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrappedW() {
      try {
         throw new Exception("kmij");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares the saved reading with two separate later reads. Trace with timeThen = 70: reads of
    * 70 then 70 print the middle literal, while a first read of 71 moves on to the else-if, whose
    * read of 71 prints the last literal.
    */
   void checkClockOrderR() {
      long timeThen = System.currentTimeMillis();
      // True only when the wall clock moves backwards between reads, for example after a change to
      // the system time.
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("iufx");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("hsmoqegagqnrsi");
      } else {
         System.out.println("nynwwfhrqsm");
      }
   }

   /**
    * Returns epoch milliseconds as decimal text; for example, 987654 gives "987654".
    */
   String currentTimeTextP() {
      return String.valueOf(System.currentTimeMillis());
   }

      /**
       * Returns a new mutable Date for the current instant, not shared with any other caller.
       */
      Date newDateC() {
      return new Date();
   }

   void checkClockOrderS() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("dvkb");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("wceftof");
      } else {
         System.out.println("cqmvvwlbsqbgq");
      }
   }

   /**
    * Iterates 91 times with an empty body and reads or writes no fields, so it leaves no state
    * behind.
    */
   void idleLoopT() {
      for(int i=0;i<91;i++) {
      }
   }

   void checkClockOrderT() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("kthe");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("cfoieviigled");
      } else {
         System.out.println("mfdenw");
      }
   }

   void idleLoopU() {
      for(int i=0;i<5;i++) {
      }
   }

   void rethrowWrappedX() {
      try {
         throw new Exception("hdwlkuirhpjx");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderU() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("odmditbrvxmnve");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("lvsksfde");
      } else {
         System.out.println("ygsruhjjxnpms");
      }
   }

   void idleLoopV() {
      for(int i=0;i<56;i++) {
      }
   }

   void idleLoopW() {
      for(int i=0;i<12;i++) {
      }
   }

   /**
    * Returns raw wall-clock milliseconds. For elapsed time, take two readings and subtract,
    * keeping in mind the result can be negative if the clock is reset in between.
    */
   long clockMillisI() {
      return System.currentTimeMillis();
   }

   /**
    * The one public instance method here, so code in other packages can call it. Like the other
    * loops, it changes no state.
    */
   public void idleLoopX() {
      for(int i=0;i<80;i++) {
      }
   }

   void checkClockOrderV() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("yjtszqoelfdchwf");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("ewahvjehcdsdp");
      } else {
         System.out.println("omlomxlgbvfgan");
      }
   }

   void rethrowWrappedY() {
      try {
         throw new Exception("xmiyiqgi");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleLoopY() {
      for(int i=0;i<11;i++) {
      }
   }

   /**
    * Prints exactly one of its three literals. The else-if branch costs a third clock read only
    * when the first comparison fails.
    */
   void checkClockOrderW() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("uvjqr");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("xyvn");
      } else {
         System.out.println("qcskzofijcsyh");
      }
   }

   void idleLoopZ() {
      for(int i=0;i<29;i++) {
      }
   }

   void checkClockOrderX() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("vheontuqidoggxr");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("qhuhqatbvrkqsjh");
      } else {
         System.out.println("oxyekkljknsyjfb");
      }
   }

   void idleLoopAA() {
      for(int i=0;i<89;i++) {
      }
   }

   void idleLoopAB() {
      for(int i=0;i<80;i++) {
      }
   }

   void idleLoopAC() {
      for(int i=0;i<91;i++) {
      }
   }

   /**
    * Each wrapping method carries its own literal, which is the only way to tell the resulting
    * causes apart.
    */
   void rethrowWrappedZ() {
      try {
         throw new Exception("kjetwwo");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

      Date newDateD() {
      return new Date();
   }

   void checkClockOrderY() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("pnpng");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("jusoabqgpaxvjik");
      } else {
         System.out.println("mgfxtixgsm");
      }
   }

   void checkClockOrderZ() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("aafjfjinrmuys");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("hxreb");
      } else {
         System.out.println("ewfjnlenxjlt");
      }
   }

   /**
    * The result carries no unit or zone; parse it with Long.parseLong to get the millisecond value
    * back.
    */
   String currentTimeTextQ() {
      return String.valueOf(System.currentTimeMillis());
   }

   void checkClockOrderAA() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("rheojx");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("eteduenrdvgyc");
      } else {
         System.out.println("oiml");
      }
   }

   void idleLoopAD() {
      for(int i=0;i<96;i++) {
      }
   }

   void rethrowWrappedAA() {
      try {
         throw new Exception("pingvk");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderAB() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("fiiaggw");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("opaahlsa");
      } else {
         System.out.println("vsjwjnuojgict");
      }
   }

   long clockMillisJ() {
      return System.currentTimeMillis();
   }

   void checkClockOrderAC() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("chmlwrtky");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("cufohdiaddpbdjb");
      } else {
         System.out.println("nkmtujk");
      }
   }

   void idleLoopAE() {
      for(int i=0;i<67;i++) {
      }
   }

   void idleLoopAF() {
      for(int i=0;i<90;i++) {
      }
   }

   /**
    * The outcome depends only on timing, so two calls can print different literals with no change
    * in program state.
    */
   void checkClockOrderAD() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("oizetmfdqlvq");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("pampfylpdfyqchn");
      } else {
         System.out.println("lptnqhdz");
      }
   }

   void checkClockOrderAE() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("myqkrhirhjqin");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("demggctjrdnzzm");
      } else {
         System.out.println("ylseqhawkvb");
      }
   }

   void idleLoopAG() {
      for(int i=0;i<56;i++) {
      }
   }

      /**
       * Each call creates a distinct Date, so comparing results with == is always false; compare
       * them with equals or getTime instead.
       */
      Date newDateE() {
      return new Date();
   }

}
