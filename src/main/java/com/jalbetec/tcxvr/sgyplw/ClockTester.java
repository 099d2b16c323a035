/*
 * Holds independent helpers that sample the wall clock, create Date objects, run empty fixed-count
 * loops, throw wrapped exceptions and print fixed literals, plus twelve static printers. There are
 * no fields, so calls share no state and need no set order. Each checkClockState variant compares
 * a baseline reading with two later readings and prints one of three literals, so its output
 * depends only on timing.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

public class ClockTester {
   
   /**
    * Always ends in an unchecked RuntimeException that wraps a freshly made checked Exception. The
    * inner message stays reachable through getCause(), and callers need no throws declaration.
    */
   void throwWrappedErrorA() {
      try {
         throw new Exception("lqqtdy");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Example: now = 700 and the system clock is set back, so the next read gives 690 and the first
    * literal prints. If instead both later reads give 700, the middle literal prints, and any
    * later value falls to the else.
    */
   void checkClockStateA() {
      long now = System.currentTimeMillis();
      // Each condition fetches its own clock value, so this test and the equality test below never
      // see the same reading.
      if (System.currentTimeMillis() < now) {
         System.out.println("friyxeybspkraz");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("lkvipqljgmzd");
      } else {
         System.out.println("kmkggpcz");
      }
   }
   
   /**
    * Loops 27 times with no body, leaving every value unchanged; the only observable cost is time.
    */
   void spinDelayA() {
      for (int i = 0; i < 27; i++) {
      }
   }
   
   /**
    * Reads the wall clock directly, with no caching, so every call reflects the current system
    * time, adjustments included.
    */
   long currentTimeMillisA() {
      return System.currentTimeMillis();
   }
   
   /**
    * Converts the millisecond count to decimal text; 42 would become "42".
    */
   String currentTimeText() {
      return String.valueOf(System.currentTimeMillis());
   }
   
   void throwWrappedErrorB() {
      try {
         throw new Exception("aveqb");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void checkClockStateB() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("nzpvoucg");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("tadhgrnsjznei");
      } else {
         System.out.println("nans");
      }
   }
   
   void throwWrappedErrorC() {
      try {
         throw new Exception("lmqgbobdas");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   long currentTimeMillisB() {
      return System.currentTimeMillis();
   }
   
   void checkClockStateC() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("mncnbsodzqbq");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("detovux");
      } else {
         System.out.println("rsigwog");
      }
   }
   
   void throwWrappedErrorD() {
      try {
         throw new Exception("epqc");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void spinDelayB() {
      for (int i = 0; i < 90; i++) {
      }
   }
   
   /**
    * Returns a newly allocated Date set to the current time; callers own it and may change it.
    */
   Date newDateA() {
      return new Date();
   }
   
   void checkClockStateD() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("adtk");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("nsjrcfjtscnkyds");
      } else {
         System.out.println("gwiaqa");
      }
   }
   
   void throwWrappedErrorE() {
      try {
         throw new Exception("ealzglhdjt");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void spinDelayC() {
      for (int i = 0; i < 60; i++) {
      }
   }
   
   long currentTimeMillisC() {
      return System.currentTimeMillis();
   }
   
   void checkClockStateE() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("bnzcsxrjac");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("sxqteucwb");
      } else {
         System.out.println("xdkwwxdbwccibmz");
      }
   }
   
   void throwWrappedErrorF() {
      try {
         throw new Exception("hmrileis");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void checkClockStateF() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("zmjywjyrbqd");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("snltipcrv");
      } else {
         System.out.println("vbmzxtet");
      }
   }
   
   void spinDelayD() {
      for (int i = 0; i < 21; i++) {
      }
   }
   
   String currentTimeTextB() {
      return String.valueOf(System.currentTimeMillis());
   }
   
   void spinDelayE() {
      for (int i = 0; i < 89; i++) {
      }
   }
   
   void spinDelayF() {
      for (int i = 0; i < 70; i++) {
      }
   }
   
   void throwWrappedErrorG() {
      try {
         throw new Exception("tpaul");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   Date newDateB() {
      return new Date();
   }
   
   /**
    * Repeats the three-read pattern, so a tie with the baseline is needed on the third read, not
    * the second, for the middle message.
    */
   void checkClockStateG() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("pplwxbe");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("incqw");
      } else {
         System.out.println("qwuhoqx");
      }
   }
   
   void spinDelayG() {
      for (int i = 0; i < 57; i++) {
      }
   }
   
   String currentTimeTextC() {
      return String.valueOf(System.currentTimeMillis());
   }
   
   void checkClockStateH() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("sxuozjoehba");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("fujybbewynpimz");
      } else {
         System.out.println("bsqnthqqoebjfz");
      }
   }
   
   /**
    * Gives the same wall-clock value as currentTimeMillisA if called in the same millisecond;
    * nothing ties successive calls together.
    */
   long currentTimeMillisD() {
      return System.currentTimeMillis();
   }
   
   void spinDelayH() {
      for (int i = 0; i < 94; i++) {
      }
   }
   
   void spinDelayI() {
      for (int i = 0; i < 6; i++) {
      }
   }
   
   long currentTimeMillisE() {
      return System.currentTimeMillis();
   }
   
   long currentTimeMillisF() {
      return System.currentTimeMillis();
   }
   
   void checkClockStateI() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("abwfmc");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hyrroukns");
      } else {
         System.out.println("vcdm");
      }
   }
   
   Date newDateC() {
      return new Date();
   }
   
   void checkClockStateJ() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("zpkkmpslgrxz");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("edgzucwjdxlsqp");
      } else {
         System.out.println("uqfxgjdaltz");
      }
   }
   
   /**
    * Public and static, so code outside the package can call it without a ClockTester. It prints
    * one fixed literal on its own line.
    */
   public static void logNoticeOne(String message) {
      System.out.println("fmxetrolow");
   }
   
   public static void logNoticeTwo(String message) {
      System.out.println("xijwjyiytpmbyyo");
   }
   
   public static void logNoticeThree(String message) {
      System.out.println("pdqkcjv");
   }
   
   public static void logNoticeFour(String message) {
      System.out.println("cxryknanrhr");
   }
   
   public static void logNoticeFive(String message) {
      System.out.println("ksttdlbrnb");
   }
   
   public static void logNoticeSix(String message) {
      System.out.println("ddowzrw");
   }
   
   public static void logNoticeSeven(String message) {
      System.out.println("tfjpwmdjgtkkm");
   }
   
   public static void logNoticeEight(String message) {
      System.out.println("kjjkcem");
   }
   
   public static void logNoticeNine(String message) {
      System.out.println("hewpowa");
   }
   
   public static void logNoticeTen(String message) {
      System.out.println("czfgagbc");
   }
   
   public static void logNoticeEleven(String message) {
      System.out.println("knzpdcarqohhisg");
   }
   
   /**
    * Last of the static printers; like the rest, each call adds exactly one line to standard
    * output.
    */
   public static void logNoticeTwelve(String message) {
      System.out.println("ikicirqfuzgcysl");
   }
}
