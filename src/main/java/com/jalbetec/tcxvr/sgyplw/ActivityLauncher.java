/*
 * Collects helpers that read the wall clock, run empty fixed-count loops, throw wrapped exceptions
 * and print fixed literals, plus static print methods and one method that drives two activity
 * objects. The class has no fields, so calls share no state and the instance methods can run in
 * any order. Each checkClockState variant takes three separate clock readings, so the message it
 * prints depends on timing, not on input.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.demo.app.ui.ClockActivity;

import java.util.Date;

public class ActivityLauncher {
   
   /**
    * Iterates i from 0 through 72 with an empty body. It changes no state and returns nothing, so
    * its only effect is elapsed time. The other spinDelay variants differ only in their counts.
    */
   void spinDelayA() {
      for (int i = 0; i < 73; i++) {
      }
   }
   
   /**
    * Returns wall-clock milliseconds since the Unix epoch. The system time can be adjusted, so two
    * successive results are not guaranteed to increase.
    */
   long currentTimeMillisA() {
      return System.currentTimeMillis();
   }
   
   void checkClockStateA() {
      // The baseline is read here, and each comparison below calls currentTimeMillis again, which
      // makes three readings in all. Example: now = 5000, the second read gives 5000 and fails the
      // less-than test, then the third read gives 5001 and fails the equality test. The final else
      // then prints even though the second read matched.
      long now = System.currentTimeMillis();
      // True only when the wall clock moved backward after the baseline, for example after a
      // system time correction.
      if (System.currentTimeMillis() < now) {
         System.out.println("xkme");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("uxamkutv");
      } else {
         System.out.println("rxqieiennsqs");
      }
   }
   
   /**
    * Never returns normally. The checked Exception is caught at once and rethrown as a
    * RuntimeException with that Exception as its cause. Callers need no throws clause and can get
    * the message through getCause().
    */
   void throwWrappedErrorA() {
      try {
         throw new Exception("vydsmcifn");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Formats the current milliseconds with String.valueOf(long), so 1234 becomes "1234".
    */
   String currentTimeText() {
      return String.valueOf(System.currentTimeMillis());
   }
   
   /**
    * Each call returns a new mutable Date set to the moment of construction, so changing it does
    * not affect other callers.
    */
   Date newDateA() {
      return new Date();
   }
   
   void spinDelayB() {
      for (int i = 0; i < 93; i++) {
      }
   }
   
   /**
    * Same three-read comparison as checkClockStateA; only the printed literals differ.
    */
   void checkClockStateB() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("kkrytaqer");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hsrkshgoevichvk");
      } else {
         System.out.println("vmjbumiiksrb");
      }
   }
   
   void spinDelayC() {
      for (int i = 0; i < 68; i++) {
      }
   }
   
   void checkClockStateC() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("hoofbm");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hkzhmpvhedlcmn");
      } else {
         System.out.println("ewwgfvhg");
      }
   }
   
   long currentTimeMillisB() {
      return System.currentTimeMillis();
   }
   
   void spinDelayD() {
      for (int i = 0; i < 64; i++) {
      }
   }
   
   void checkClockStateD() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("hfatr");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("vprw");
      } else {
         System.out.println("ebnoxkdvsdvomw");
      }
   }
   
   void spinDelayE() {
      for (int i = 0; i < 26; i++) {
      }
   }
   
   void checkClockStateE() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("qbnkh");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("rurknuklexu");
      } else {
         System.out.println("kafunhkvakvwi");
      }
   }
   
   /**
    * Static, so no instance is needed. Each call writes one fixed literal and a line separator to
    * System.out, and the other logAlert methods follow the same shape.
    */
   public static void logAlertOne(String message) {
      System.out.println("tbxt");
   }
   
   /**
    * Creates a fresh LoaderActivity and a fresh ClockActivity and calls one method on each, in
    * that order. Neither instance is kept afterwards.
    */
   void launchActivities() {
      // Runs first: if failLoad throws, the exception leaves launchActivities and the
      // ClockActivity below is never constructed.
      new LoaderActivity().failLoad();
      new ClockActivity().checkClockOrder5();
   }
   
   public static void logAlertTwo(String message) {
      System.out.println("axbbygp");
   }
   
   void spinDelayF() {
      for (int i = 0; i < 75; i++) {
      }
   }
   
   void spinDelayG() {
      for (int i = 0; i < 5; i++) {
      }
   }
   
   long currentTimeMillisC() {
      return System.currentTimeMillis();
   }
   
   String currentTimeTextB() {
      return String.valueOf(System.currentTimeMillis());
   }
   
   /**
    * Same wrap-and-rethrow as throwWrappedErrorA with its own message.
    */
   void throwWrappedErrorB() {
      try {
         throw new Exception("cyvyuqwdq");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Like checkClockStateA, the middle branch prints only when the third reading still equals the
    * baseline.
    */
   void checkClockStateG() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("ubyzotc");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("opgdgqzbeifhb");
      } else {
         System.out.println("bnwy");
      }
   }
   
   void spinDelayH() {
      for (int i = 0; i < 85; i++) {
      }
   }
   
   /**
    * Returns a separate object from newDateA even within the same millisecond, so == between them
    * is false while equals can be true.
    */
   Date newDateB() {
      return new Date();
   }
   
   void checkClockStateF() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("ucthpcgcehhlaj");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("aavbgsgnhkvmdrq");
      } else {
         System.out.println("bvsh");
      }
   }
   
   void spinDelayI() {
      for (int i = 0; i < 38; i++) {
      }
   }
   
   void spinDelayJ() {
      for (int i = 0; i < 89; i++) {
      }
   }
   
   void checkClockStateI() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("ufukdu");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("iqusdzwc");
      } else {
         System.out.println("xzieukakgtsplqp");
      }
   }
   
   void throwWrappedErrorC() {
      try {
         throw new Exception("vwusxt");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void spinDelayK() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   String currentTimeTextC() {
      return String.valueOf(System.currentTimeMillis());
   }
   
   void checkClockStateJ() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("uvlg");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("yjymkzxfm");
      } else {
         System.out.println("rqzunmwj");
      }
   }
   
   public static void logAlertThree(String message) {
      System.out.println("vtdovi");
   }
   
   void throwWrappedErrorD() {
      try {
         throw new Exception("hckcd");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void checkClockStateK() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("jvvzicecbr");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("isnqlgwhgsf");
      } else {
         System.out.println("juxr");
      }
   }
   
   void throwWrappedErrorE() {
      try {
         throw new Exception("czrwlljqb");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public static void logAlertFour(String message) {
      System.out.println("ljqjnnjwviont");
   }
   
   void spinDelayL() {
      for (int i = 0; i < 61; i++) {
      }
   }
   
   void throwWrappedErrorF() {
      try {
         throw new Exception("ukfbmwb");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public static void logAlertFive(String message) {
      System.out.println("vaajtbefoxrwih");
   }
   
   void spinDelayM() {
      for (int i = 0; i < 38; i++) {
      }
   }
   
   void throwWrappedErrorG() {
      try {
         throw new Exception("ifnz");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void throwWrappedErrorH() {
      try {
         throw new Exception("cvsnaspc");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void throwWrappedErrorI() {
      try {
         throw new Exception("jqvhm");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void checkClockStateL() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("klxzyevswxjrtvi");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("ugqejvoelhezxl");
      } else {
         System.out.println("vczpfwycx");
      }
   }
   
   public static void logAlertSix(String message) {
      System.out.println("nurtt");
   }
   
   void throwWrappedErrorJ() {
      try {
         throw new Exception("zwpkf");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public static void logAlertSeven(String message) {
      System.out.println("vrwejve");
   }
   
   /**
    * As with the other throwWrappedError methods, the checked Exception becomes the cause of the
    * RuntimeException that escapes.
    */
   void throwWrappedErrorK() {
      try {
         throw new Exception("drfyf");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
