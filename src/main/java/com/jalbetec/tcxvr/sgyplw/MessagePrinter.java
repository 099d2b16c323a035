/*
 * Provides stateless helpers that create Date objects, read the clock, run empty counting loops,
 * throw wrapped exceptions and print fixed literals, plus static status printers. No fields exist,
 * so nothing passes between calls and order never matters. Each checkClockState variant reads the
 * clock three times and picks one of three printed literals from how the later readings compare
 * with the first.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

public class MessagePrinter {
   
   /**
    * Counts 19 iterations with an empty body; no value changes and nothing is returned.
    */
   void spinDelayA() {
      for (int i = 0; i < 19; i++) {
      }
   }
   
   /**
    * Throws on every call: the checked Exception is wrapped so it can leave a method with no
    * throws clause, and getCause() returns it.
    */
   void throwWrappedErrorA() {
      try {
         throw new Exception("bsqvnz");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   long currentTimeMillisA() {
      return System.currentTimeMillis();
   }
   
   /**
    * Example: now = 9000 and the second read also gives 9000, so the less-than test fails. If the
    * third read is still 9000, the middle literal prints; at 9001 the else runs.
    */
   void checkClockStateA() {
      long now = System.currentTimeMillis();
      // Only a backward step of the system clock after the baseline makes this true.
      if (System.currentTimeMillis() < now) {
         System.out.println("gwuc");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("bkctlehrft");
      } else {
         System.out.println("beilvmcm");
      }
   }
   
   /**
    * Every call allocates a distinct Date holding the time of creation, so results from two calls
    * are never the same object.
    */
   Date newDateA() {
      return new Date();
   }
   
   Date newDateB() {
      return new Date();
   }
   
   /**
    * Produces the decimal form of the current milliseconds through String.valueOf(long).
    */
   String currentTimeText() {
      return String.valueOf(System.currentTimeMillis());
   }
   
   Date newDateC() {
      return new Date();
   }
   
   void throwWrappedErrorB() {
      try {
         throw new Exception("uwdaww");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void spinDelayB() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   void checkClockStateB() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("bnaosl");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("vqgw");
      } else {
         System.out.println("csbegpub");
      }
   }
   
   void spinDelayC() {
      for (int i = 0; i < 30; i++) {
      }
   }
   
   void throwWrappedErrorC() {
      try {
         throw new Exception("yqjqfpojxv");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void spinDelayD() {
      for (int i = 0; i < 67; i++) {
      }
   }
   
   void checkClockStateC() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("lwqsawv");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("kaxbi");
      } else {
         System.out.println("sxmknsqrouzhbz");
      }
   }
   
   void checkClockStateD() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("dsdrgn");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("kllpam");
      } else {
         System.out.println("xwvid");
      }
   }
   
   void checkClockStateE() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("blfkakxn");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("xkjzpsjtiw");
      } else {
         System.out.println("hummzzywfr");
      }
   }
   
   void spinDelayE() {
      for (int i = 0; i < 62; i++) {
      }
   }
   
   /**
    * A direct wall-clock read; values from separate calls may differ by the time elapsed or by any
    * clock adjustment.
    */
   long currentTimeMillisB() {
      return System.currentTimeMillis();
   }
   
   Date newDateD() {
      return new Date();
   }
   
   Date newDateE() {
      return new Date();
   }
   
   void throwWrappedErrorD() {
      try {
         throw new Exception("yvwgka");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void spinDelayF() {
      for (int i = 0; i < 80; i++) {
      }
   }
   
   void throwWrappedErrorE() {
      try {
         throw new Exception("ieuph");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void spinDelayG() {
      for (int i = 0; i < 84; i++) {
      }
   }
   
   /**
    * Same as newDateA; the Date is mutable, so a caller that changes it affects only its own copy.
    */
   Date newDateF() {
      return new Date();
   }
   
   Date newDateG() {
      return new Date();
   }
   
   void spinDelayH() {
      for (int i = 0; i < 71; i++) {
      }
   }
   
   void checkClockStateF() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("gugm");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("zqbhbwntbdcl");
      } else {
         System.out.println("rxrchqbgik");
      }
   }
   
   Date newDateH() {
      return new Date();
   }
   
   long currentTimeMillisC() {
      return System.currentTimeMillis();
   }
   
   Date newDateI() {
      return new Date();
   }
   
   String currentTimeTextB() {
      return String.valueOf(System.currentTimeMillis());
   }
   
   /**
    * Follows the same three-read comparison as checkClockStateA with its own literals.
    */
   void checkClockStateG() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("ggucsaqxcnagc");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("dwkwzwytgkswyzt");
      } else {
         System.out.println("iznchxfhvn");
      }
   }
   
   void spinDelayI() {
      for (int i = 0; i < 64; i++) {
      }
   }
   
   long currentTimeMillisD() {
      return System.currentTimeMillis();
   }
   
   void checkClockStateH() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("mxhuthz");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("gukllrdqdasvme");
      } else {
         System.out.println("akescqyeul");
      }
   }
   
   void spinDelayJ() {
      for (int i = 0; i < 68; i++) {
      }
   }
   
   void checkClockStateI() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("wmhq");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hzcwbiqdaiolili");
      } else {
         System.out.println("xzihxscfddjgsat");
      }
   }
   
   void checkClockStateJ() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("deanjolowust");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("gkwusw");
      } else {
         System.out.println("jrgbnmzjv");
      }
   }
   
   /**
    * Static and public; each call writes one fixed literal followed by a line separator to
    * System.out.
    */
   public static void logStatusOne(String message) {
      System.out.println("yfqmrfr");
   }
   
   public static void logStatusTwo(String message) {
      System.out.println("fkmlb");
   }
   
   public static void logStatusThree(String message) {
      System.out.println("imcn");
   }
   
   public static void logStatusFour(String message) {
      System.out.println("gcnxmoe");
   }
   
   public static void logStatusFive(String message) {
      System.out.println("jqhdxhxbdlkxky");
   }
   
   public static void logStatusSix(String message) {
      System.out.println("vhtkguu");
   }
   
   public static void logStatusSeven(String message) {
      System.out.println("dwkp");
   }
   
   public static void logStatusEight(String message) {
      System.out.println("ftcxguctp");
   }
   
   public static void logStatusNine(String message) {
      System.out.println("wdccocl");
   }
   
   /**
    * Final status printer, the same shape as the others: one fixed line per call.
    */
   public static void logStatusTen(String message) {
      System.out.println("llvphw");
   }
}
