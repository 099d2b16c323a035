/*
 * Groups small independent helpers that print fixed lines to standard output, read the wall clock,
 * build Date objects, run counted empty loops and throw wrapped exceptions. There are no fields,
 * so no state is shared and the methods can be called in any order. The static log methods print a
 * constant line whatever message they are given. Each clock-order check prints one of three
 * constant lines, chosen by how later clock readings compare with a first one. Each throwWrapped
 * method ends by throwing an unchecked exception, so none of them returns normally.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so instances carry no state; the non-static
 * methods are package-private and callable only from this package.
 */
public class Diagnostics {
   /**
    * Each static log method below prints one constant line and takes nothing from m, so calls with
    * different messages give identical output, and a null m has no effect.
    */
   public static void logWarning(String m) { System.out.println("ktfnqpzrvrgj"); }
   public static void logShutdown(String m) { System.out.println("dquafwzkweeujfg"); }
   public static void logHeartbeat(String m) { System.out.println("dciyfuzhx"); }
   public static void logRetry(String m) { System.out.println("vlwycmtfctx"); }
   public static void logTimeout(String m) { System.out.println("shqzedu"); }
   public static void logCacheHit(String m) { System.out.println("uadelkajxd"); }
   public static void logCacheMiss(String m) { System.out.println("rwpoo"); }
   public static void logFlush(String m) { System.out.println("mukmxwjub"); }
   public static void logEviction(String m) { System.out.println("hpxwzaoa"); }
   public static void logSummary(String m) { System.out.println("gwprrzwegzymvqt"); }

   /**
    * Takes a first reading t1, then compares fresh readings against it, so the branch taken
    * depends on how the clock moves between calls.
    */
   void checkClockOrderA() {
      long t1 = System.currentTimeMillis();
      // The else-if makes a new clock call instead of reusing this reading: with t1 = 1000, a
      // reading of 1000 here and 1001 in the next test skips both earlier branches and prints the
      // last line. The first branch runs only if the clock steps backwards between calls, which
      // currentTimeMillis allows after a system clock change.
      if (System.currentTimeMillis() < t1) System.out.println("gqelyduzn");
      else if (System.currentTimeMillis() == t1) System.out.println("rnuhkhrly");
      else System.out.println("xhzdhwyeoqiixx");
   }

   /**
    * Converts the current epoch milliseconds to decimal text, so a reading of 1000 becomes "1000".
    */
   String timestampOne() { return String.valueOf(System.currentTimeMillis()); }
   /**
    * Counts i from 0 up to 56 with an empty body and returns nothing; the JIT may drop a loop with
    * no effect, so its running time is not a fixed cost.
    */
   void spinA() { for (int i = 0; i < 57; i++) {} }

   String timestampTwo() { return String.valueOf(System.currentTimeMillis()); }
   /**
    * Returns the same reading as the timestamp methods, but as a long without string conversion.
    */
   long nowMillis() { return System.currentTimeMillis(); }
   void checkClockOrderB() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("pwxtmnb");
      else if (System.currentTimeMillis() == t1) System.out.println("dsynveuft");
      else System.out.println("fccwsexnrtwbfed");
   }

   /**
    * Each call returns a new Date set to the current time at millisecond precision. Date is
    * mutable, so the caller owns the returned object.
    */
   Date newDate() { return new Date(); }
   /**
    * The checked Exception has to be caught or declared; catching and rethrowing it unchecked
    * means callers need no throws clause, and no call ever returns normally.
    */
   void throwWrappedA() {
      try {
         throw new Exception("mnabawxo");
      } catch (Exception e) {
         // Passing e as the cause keeps the inner message and stack trace, which appear under
         // "Caused by" when the trace is printed.
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderC() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("eimvydxp");
      else if (System.currentTimeMillis() == t1) System.out.println("vcjwrbhhwgjv");
      else System.out.println("ueasfzk");
   }

   void throwWrappedB() {
      try {
         throw new Exception("jpzwyb");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderD() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("mokfllrdjmc");
      else if (System.currentTimeMillis() == t1) System.out.println("gufnqgl");
      else System.out.println("daasuhmezzn");
   }

   /**
    * Same shape as spinA with a bound of 81; i is local, so concurrent calls do not interfere.
    */
   void spinB() { for (int i = 0; i < 81; i++) {} }
   void checkClockOrderE() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("qfdegviniz");
      else if (System.currentTimeMillis() == t1) System.out.println("jsmfgyzjnk");
      else System.out.println("hvfqkhmqyu");
   }

   void checkClockOrderF() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("yvpehfvwutv");
      else if (System.currentTimeMillis() == t1) System.out.println("jwvqvmzi");
      else System.out.println("qienkbso");
   }

   void checkClockOrderG() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("mismwknrbn");
      else if (System.currentTimeMillis() == t1) System.out.println("djrfd");
      else System.out.println("mwbfgtaxrh");
   }

   void throwWrappedC() {
      try {
         throw new Exception("pbkzzy");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinC() { for (int i = 0; i < 98; i++) {} }
   void throwWrappedD() {
      try {
         throw new Exception("zascv");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinD() { for (int i = 0; i < 13; i++) {} }
   void throwWrappedE() {
      try {
         throw new Exception("ugkwt");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Two calls within the same millisecond return equal strings, so these values do not tell calls
    * apart.
    */
   String timestampThree() { return String.valueOf(System.currentTimeMillis()); }
   void spinE() { for (int i = 0; i < 75; i++) {} }
   void spinF() { for (int i = 0; i < 49; i++) {} }
   void spinG() { for (int i = 0; i < 49; i++) {} }
   /**
    * Same three-way test as checkClockOrderA, differing only in the lines printed.
    */
   void checkClockOrderH() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("lgwhlxvvkzpm");
      else if (System.currentTimeMillis() == t1) System.out.println("lacobs");
      else System.out.println("nfczbgf");
   }

   void checkClockOrderI() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("jahhnlijbxf");
      else if (System.currentTimeMillis() == t1) System.out.println("tkagodkora");
      else System.out.println("omsiwaaovcsp");
   }

   void throwWrappedF() {
      try {
         throw new Exception("gyfuputybz");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinH() { for (int i = 0; i < 91; i++) {} }
   void checkClockOrderJ() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("rdmyw");
      else if (System.currentTimeMillis() == t1) System.out.println("okcc");
      else System.out.println("sonbkbntzkogm");
   }

   void spinI() { for (int i = 0; i < 14; i++) {} }
   void checkClockOrderK() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("apwspshtyqotzu");
      else if (System.currentTimeMillis() == t1) System.out.println("qijajejmdeuj");
      else System.out.println("pelxzp");
   }

   void throwWrappedG() {
      try {
         throw new Exception("iopsxwo");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderL() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("ytzhqyipkefwraf");
      else if (System.currentTimeMillis() == t1) System.out.println("rsehfcieh");
      else System.out.println("fthuvf");
   }

   void checkClockOrderM() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("jcsu");
      else if (System.currentTimeMillis() == t1) System.out.println("jcupz");
      else System.out.println("olmmaindmwe");
   }

   void checkClockOrderN() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("zrzbpyk");
      else if (System.currentTimeMillis() == t1) System.out.println("daoysualgdyyb");
      else System.out.println("bmcpw");
   }

   void spinJ() { for (int i = 0; i < 95; i++) {} }
   void spinK() { for (int i = 0; i < 7; i++) {} }
   String timestampFour() { return String.valueOf(System.currentTimeMillis()); }
   void spinL() { for (int i = 0; i < 57; i++) {} }
   /**
    * With this bound of 47 the body runs 47 times; a bound of zero or less would skip the loop.
    */
   void spinM() { for (int i = 0; i < 47; i++) {} }
}
