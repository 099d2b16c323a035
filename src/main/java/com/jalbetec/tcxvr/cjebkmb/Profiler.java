/*
 * Collects the same kinds of stateless helpers as Diagnostics: constant-line printers, clock
 * readers, Date factories, counted empty loops, wrapped-exception throwers and three-way
 * clock-order checks. It adds one method that forwards the literal "iruvg" to
 * TimingDemo.printLineB5. There are no fields, so calls share no state and their order does not
 * matter. Every other method that produces output writes to standard output through println.
 */
package com.jalbetec.tcxvr.cjebkmb;

import com.jalbetec.tcxvr.rslhqrb.TimingDemo;

import java.util.Date;

/**
 * Declares only package-private instance methods and public static notice printers, with no
 * fields, so any instance can be created and used without setup.
 */
public class Profiler {
   /**
    * Each static notice method prints one constant line and takes nothing from m, so the output is
    * the same for every argument, null included.
    */
   public static void logNoticeA(String m) { System.out.println("kbce"); }
   public static void logNoticeB(String m) { System.out.println("gehqttzaccoy"); }
   public static void logNoticeC(String m) { System.out.println("vvbf"); }
   public static void logNoticeD(String m) { System.out.println("xszrrfiqx"); }
   public static void logNoticeE(String m) { System.out.println("lpdurqwkfssohui"); }

   void spinA() { for (int i = 0; i < 97; i++) {} }
   /**
    * Returns a new mutable Date for the current moment on each call, so changes a caller makes to
    * it affect no other caller.
    */
   Date newDateA() { return new Date(); }

   /**
    * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
    * Callers see no normal return and need no throws clause.
    */
   void throwWrappedA() {
      try {
         throw new Exception("pldsaed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The comparisons make separate clock calls after t1: with t1 = 500, readings of 500 and then
    * 501 fail the first two tests and print the last line. A backward clock step is the only way
    * into the first branch.
    */
   void checkClockOrderA() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("trovhroghligssm");
      else if (System.currentTimeMillis() == t1) System.out.println("rtsmezaukjvre");
      else System.out.println("epgdpzxdcfh");
   }

   /**
    * Counts i from 0 up to 83 with an empty body; nothing is returned or stored, and the JIT may
    * remove the loop.
    */
   void spinB() { for (int i = 0; i < 84; i++) {} }
   void throwWrappedB() {
      try {
         throw new Exception("mxkdw");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinC() { for (int i = 0; i < 91; i++) {} }
   void spinD() { for (int i = 0; i < 34; i++) {} }
   void spinE() { for (int i = 0; i < 15; i++) {} }
   void spinF() { for (int i = 0; i < 33; i++) {} }
   void throwWrappedC() {
      try {
         throw new Exception("dkwpmav");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-way test as checkClockOrderA; only the printed lines differ.
    */
   void checkClockOrderB() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("wwszap");
      else if (System.currentTimeMillis() == t1) System.out.println("gjypl");
      else System.out.println("mqwvdkl");
   }

   void checkClockOrderC() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("pzikblu");
      else if (System.currentTimeMillis() == t1) System.out.println("fmlvnusarinjhr");
      else System.out.println("mbbrvh");
   }

   void throwWrappedD() {
      try {
         throw new Exception("dkrrvsbsfrf");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like the other throwWrapped methods, this throws on every call; code placed after a call to
    * it in the same block would not run.
    */
   void throwWrappedI() {
      try {
         throw new Exception("rnnwmowfl");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderD() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("nxlyftualtn");
      else if (System.currentTimeMillis() == t1) System.out.println("rrqfwnpydke");
      else System.out.println("oqknrae");
   }

   void throwWrappedF() {
      try {
         throw new Exception("ldbg");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderE() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("ecghikde");
      else if (System.currentTimeMillis() == t1) System.out.println("hngfvewjztlvb");
      else System.out.println("wuikqsemfwymtk");
   }

   void checkClockOrderF() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("yemadcnydmmm");
      else if (System.currentTimeMillis() == t1) System.out.println("sefyaahvtk");
      else System.out.println("qgsi");
   }

   /**
    * Returns the epoch milliseconds as decimal text, so 1234 becomes "1234"; equal readings within
    * one millisecond give equal strings.
    */
   String timestampOne() { return String.valueOf(System.currentTimeMillis()); }
   /**
    * Each call builds its own Date, so two calls in the same millisecond return equal but distinct
    * objects.
    */
   Date newDateB() { return new Date(); }
   void checkClockOrderG() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("bvdjgwrgxrity");
      else if (System.currentTimeMillis() == t1) System.out.println("qiev");
      else System.out.println("ekoc");
   }

   Date newDateC() { return new Date(); }
   void throwWrappedG() {
      try {
         throw new Exception("dqkur");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderH() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("rfpjnvbbhz");
      else if (System.currentTimeMillis() == t1) System.out.println("wbzde");
      else System.out.println("bcdtfzyvwg");
   }

   void checkClockOrderI() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("eijmrtispvxzw");
      else if (System.currentTimeMillis() == t1) System.out.println("bhigxjdwplm");
      else System.out.println("quzptlljlvoozv");
   }

   /**
    * Takes no input, so every call passes the same argument to TimingDemo.printLineB5; any
    * exception that call throws reaches the caller unchanged.
    */
   void reportIruvg() { TimingDemo.printLineB5("iruvg"); }
   void checkClockOrderP() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("jtzi");
      else if (System.currentTimeMillis() == t1) System.out.println("dbnfnch");
      else System.out.println("wyxwzbbzkxxwneo");
   }

   void spinG() { for (int i = 0; i < 4; i++) {} }
   void spinH() { for (int i = 0; i < 12; i++) {} }
   Date newDateD() { return new Date(); }
   void spinI() { for (int i = 0; i < 91; i++) {} }
   void throwWrappedH() {
      try {
         throw new Exception("ciiyyzmg");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the raw long reading; the difference between two readings gives elapsed wall-clock
    * milliseconds, which can be negative after a system clock change.
    */
   long nowMillis() { return System.currentTimeMillis(); }
   void checkClockOrderK() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("nvbrmebbhg");
      else if (System.currentTimeMillis() == t1) System.out.println("btdytsetx");
      else System.out.println("gtncsatys");
   }

   void checkClockOrderL() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("msjltyuv");
      else if (System.currentTimeMillis() == t1) System.out.println("kjacjhlyqmp");
      else System.out.println("zbwjfkbpr");
   }

   void checkClockOrderM() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("wcyset");
      else if (System.currentTimeMillis() == t1) System.out.println("ofmthy");
      else System.out.println("kijibmdm");
   }

   void checkClockOrderN() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("ohwv");
      else if (System.currentTimeMillis() == t1) System.out.println("jjksmiqokfrby");
      else System.out.println("frhqgsh");
   }

   void spinJ() { for (int i = 0; i < 53; i++) {} }
   String timestampTwo() { return String.valueOf(System.currentTimeMillis()); }
   void throwWrappedK() {
      try {
         throw new Exception("atwgrk");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the same kind of value as nowMillis; back-to-back calls can return equal values when
    * they fall in the same millisecond.
    */
   long nowMillisB() { return System.currentTimeMillis(); }
   void spinK() { for (int i = 0; i < 62; i++) {} }
   /**
    * Ends every call by throwing a RuntimeException that wraps a checked Exception, so the cause
    * chain holds both exceptions.
    */
   void throwWrappedJ() {
      try {
         throw new Exception("mrrxo");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinL() { for (int i = 0; i < 92; i++) {} }
   /**
    * The else-if re-reads the clock, so a tick between the two later reads can skip the equal
    * branch even when the first re-read matched t1.
    */
   void checkClockOrderO() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("pqcxhfcpfaaki");
      else if (System.currentTimeMillis() == t1) System.out.println("bmtx");
      else System.out.println("dduily");
   }
}
