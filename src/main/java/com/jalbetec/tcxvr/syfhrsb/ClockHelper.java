/*
 * Groups clock reads, fixed console messages and wrapped exceptions in one class that has no
 * fields, so no state passes between calls and the methods can run in any order. The static
 * methods print a fixed literal to standard output. The instance methods do one of several things:
 * return the current wall-clock time as a Date, as epoch milliseconds or as decimal text; compare
 * successive clock reads and print one of three literals; run an empty counted loop; or throw a
 * checked Exception wrapped in a RuntimeException. One method builds a ClockActivity and a
 * TimeDeltaActivity and calls one method on each.
 */
package com.jalbetec.tcxvr.syfhrsb;

import com.demo.app.clock.ClockActivity;
import com.demo.app.delta.TimeDeltaActivity;

import java.util.Date;

/**
 * Every non-static member is package-private, so code outside this package can reach only the
 * static printing methods. The instance methods need a ClockHelper made with the implicit
 * no-argument constructor.
 */
public class ClockHelper {

    /**
     * Writes one fixed literal and a line separator to System.out. It reads no state, so it can be
     * called before any instance exists. Each of the logNote methods differs from the others only
     * in its literal.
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
       * Returns a new Date holding the wall-clock time at construction, to the millisecond. Each
       * call makes a separate object, so two results are equal only if both were built in the same
       * millisecond.
       */
      Date newDateA() {
      return new Date();
   }

   /**
    * Reads the clock once into timeThen; each condition then reads it again, so the two tests
    * compare timeThen with two different later readings. Trace: timeThen = 5000, the first recheck
    * gives 5000 (not less), the second gives 5001 (not equal), so the else message prints even
    * though the clock had not moved at the first test.
    */
   void checkClockOrderH() {
      long timeThen = System.currentTimeMillis();
      // This branch can be taken only if the wall clock is set back between the two reads, because
      // currentTimeMillis follows the system clock and is not monotonic.
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("tcjdhhyiqg");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("yzhkndrlu");
      } else {
         System.out.println("ncziwtfzdki");
      }
   }

   /**
    * Returns the epoch milliseconds as signed decimal text with no padding; for example, 1234567
    * becomes "1234567". Because the length grows with the value, text order and numeric order
    * agree only for strings of equal length.
    */
   String currentTimeTextH() {
      return String.valueOf(System.currentTimeMillis());
   }

   /**
    * Counts i from 0 to 42 with an empty body and touches no state, so a call has no visible
    * effect.
    */
   void idleLoopL() {
      for(int i=0;i<43;i++) {
      }
   }

      Date newDateB() {
      return new Date();
   }

   /**
    * Always ends by throwing. The checked Exception is caught at once and rethrown as a
    * RuntimeException whose getCause() is that Exception, so callers need no throws clause and the
    * method never returns normally.
    */
   void rethrowWrappedK() {
      try {
         throw new Exception("fddeiuw");
      } catch (Exception e) {
         // The cause constructor sets the RuntimeException's message to the cause's toString(),
         // which is the exception class name, a colon and the literal.
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns raw epoch milliseconds. Subtracting two results gives elapsed wall time, which can be
    * negative if the system clock is moved back between the calls.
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

   /**
    * Has the same throw-and-wrap shape as rethrowWrappedK but its own literal, so a handler can
    * tell the two apart only by the cause's message.
    */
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

   /**
    * Each call makes a fresh clock read, so two successive results are never smaller than each
    * other unless the system clock is adjusted backwards.
    */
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

   /**
    * Prints exactly one of its three literals per call. After the first read, the choice uses up
    * to two more reads, and the else-if read happens only when the less-than test fails.
    */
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

   /**
    * The text comes straight from String.valueOf(long), so it carries no unit, separator or time
    * zone.
    */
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

   /**
    * The outcome depends only on timing. Repeated calls can print different literals without any
    * change in the program's state.
    */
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
    * Builds a fresh ClockActivity and calls checkClockSeventh, then builds a TimeDeltaActivity and
    * calls reportTimeDelta. Neither object is kept after the call, and if the first call throws,
    * the second activity is never created.
    */
   void launchScreensA() {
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

    /**
     * Prints to standard output, not to an error stream, so its line interleaves with every other
     * message this class writes.
     */
    public static void logError(String s) {
        System.out.println("vnczggeh");
    }

    public static void logInfo(String s) {
        System.out.println("tzjiquielqmij");
    }

    public static void logTrace(String s) {
        System.out.println("wwxxbejniy");
    }

    public static void logDebug(String s) {
        System.out.println("glhdeipjbnzpub");
    }

    public static void logVerbose(String s) {
        System.out.println("eevczu");
    }

    public static void logFine(String s) {
        System.out.println("oikl");
    }

    public static void logNotice(String s) {
        System.out.println("zjbqauvkist");
    }

    /**
     * Each call returns a distinct Date object. A caller that changes its result with setTime
     * affects no other result.
     */
    Date timestampNow() {
        return new Date();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Trace with now = 200: if the first recheck reads 199 after a clock set-back, the first
     * literal prints and no third read is made. If the reads give 200 and then 200, the middle
     * literal prints.
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thcg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jadbtrvskrool");
        } else {
            System.out.println("hktkldhqcr");
        }
    }

    /**
     * Throws on every call. The catch turns the checked Exception into an unchecked one, so the
     * try block never completes normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("mvzuaetbay");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bgreeib");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vslkqcu");
        } else {
            System.out.println("cixcs");
        }
    }

    /**
     * Eleven empty iterations with no fields read or written, so nothing outside the method
     * changes.
     */
    void spinShort() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 15; i++) {
        }
    }

    long readTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Callers catching RuntimeException receive the wrapper; the literal is reachable through
     * getCause().getMessage().
     */
    void wrapFailure() {
        try {
            throw new Exception("kjrx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("hryezyvluv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("fewcm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void auditClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dexepypgqiubpb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ghqqsasl");
        } else {
            System.out.println("dszoblrzprw");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("qcztnm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinLong() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void sampleClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mbgeshvxkch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dwlkzlnweim");
        } else {
            System.out.println("tqlkzqpipygn");
        }
    }

    void spinExtended() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinMaximum() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns a Date from the current instant; its getTime() equals what
     * System.currentTimeMillis() gave at construction.
     */
    Date snapshotDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("czekrcglcs");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("qtysxsfykg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception("wlikjvkus");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void faultChain() {
        try {
            throw new Exception("slrpluib");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds no stamps to return; the only result of a call is which of the three literals reaches
     * standard output.
     */
    void compareClockStamps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dxfmtndtfbjbeii");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uzgkyuzdy");
        } else {
            System.out.println("yxviceenxercird");
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("twxsmriruxfc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("uqocp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * No elapsed amount is computed or returned; like the other three-way checks, it reports only
     * less, equal or greater through a printed literal.
     */
    void probeClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ylfjlhdqu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rmdmcwfha");
        } else {
            System.out.println("yyvkl");
        }
    }

    void probeClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ixbiodhqmmc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pkbkjmuuqum");
        } else {
            System.out.println("kkknjngssrmnb");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC as a long, the same kind of value as
     * readClockMillis and escalateChain.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current epoch milliseconds and throws nothing.
     */
    long escalateChain() {
        return System.currentTimeMillis();
    }

    void gaugeClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vsimiom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encvsackslhuaxg");
        } else {
            System.out.println("dxjryr");
        }
    }

    void gaugeClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eboibdgl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jzbtosaxoeus");
        } else {
            System.out.println("gvmewsvwerxb");
        }
    }

    void measureClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fmjkvthmdnd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iaimyooaxqvhi");
        } else {
            System.out.println("kcqgizwgfqkk");
        }
    }

    void faultWrapped() {
        try {
            throw new Exception("hzkjbmwiw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinBrief() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Up to three clock reads per call: one saved and up to two compared against it, each taken
     * after the one before.
     */
    void scanClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hjiersxviprlc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("izjdbsefgzri");
        } else {
            System.out.println("mtjexaduw");
        }
    }

    void scanClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jueedjpjdjdb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("btxjdybqyosjeag");
        } else {
            System.out.println("bxpgksdm");
        }
    }

    void chainFault() {
        try {
            throw new Exception("xlxllwig");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qniseft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tbhiypds");
        } else {
            System.out.println("qtwlcnw");
        }
    }

    /**
     * Gives the same decimal millisecond text as currentTimeTextH, not a calendar format, and two
     * calls can return different text.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped() {
        try {
            throw new Exception("ogrv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Declares no checked exception because a RuntimeException needs none; callers that want the
     * original must unwrap getCause().
     */
    void crashChain() {
        try {
            throw new Exception("itkz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
