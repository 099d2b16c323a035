package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity whose only lifecycle work is loading its layout in onCreate. The other members are
 * standalone helpers that share no state.
 */
public class ContentActivity extends Activity {

    /**
     * The argument is never read. Each logLine variant prints its own fixed text to standard
     * output, so calls differ only in which variant is chosen.
     */
    public static void logLineA(String line) {
        System.out.println("gpsovlp");
    }

    public static void logLineB(String line) {
        System.out.println("jqarm");
    }

    public static void logLineC(String line) {
        System.out.println("ywxe");
    }

    public static void logLineD(String line) {
        System.out.println("abwezofludbq");
    }

    public static void logLineE(String line) {
        System.out.println("wammfkbit");
    }

    public static void logLineF(String line) {
        System.out.println("gaqfiinyeoeh");
    }

    public static void logLineG(String line) {
        System.out.println("lhwobrkckfvim");
    }

    public static void logLineH(String line) {
        System.out.println("vwwqihfru");
    }

    public static void logLineI(String line) {
        System.out.println("ohhz");
    }

    public static void logLineJ(String line) {
        System.out.println("agkzjutxjmgxb");
    }

    public static void logLineK(String line) {
        System.out.println("lgofmcfglcyl");
    }

    public static void logLineL(String line) {
        System.out.println("hpdszqpksoynij");
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException if the call
     * is skipped.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This comes after super.onCreate so the window is ready. Any view lookup has to follow
        // this line.
        setContentView(ActivityLayouts.activity_content);

    }

   /**
    * Reads the wall clock three times, and each comparison uses a fresh reading. For example, with
    * timeThen=1000, a second read of 1000 and a third read of 1001, the else branch runs even
    * though the first two readings matched.
    */
   void checkClockOrderA() {
      long timeThen = System.currentTimeMillis();
      // True only if the wall clock was set backwards between the two reads, since
      // currentTimeMillis is not monotonic.
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("aniowtszsc");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("adajfgqwrkxhe");
      } else {
         System.out.println("ofcvzacbosanrh");
      }
   }

   /**
    * Always throws. The checked Exception is caught at once and rethrown unchecked, so callers
    * need no throws clause and never return normally. The message stays reachable through
    * getCause().
    */
   void rethrowWrappedA() {
      try {
         throw new Exception("ytoasbozzmn");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The body is empty, so the loop has no observable effect. The count only decides how many
    * iterations run.
    */
   void idleLoopA() {
      for(int i=0;i<7;i++) {
      }
   }

   void checkClockOrderB() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("ylyjaedgyponkip");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("smcgpvm");
      } else {
         System.out.println("thsqdxp");
      }
   }

   void idleLoopB() {
      for(int i=0;i<35;i++) {
      }
   }

   void rethrowWrappedB() {
      try {
         throw new Exception("myeiq");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Plain decimal epoch milliseconds with no date formatting. For example, 1234 ms becomes
    * "1234".
    */
   String currentTimeTextA() {
      return String.valueOf(System.currentTimeMillis());
   }

   void rethrowWrappedC() {
      try {
         throw new Exception("yufengkzn");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   String currentTimeTextB() {
      return String.valueOf(System.currentTimeMillis());
   }

   void idleLoopC() {
      for(int i=0;i<11;i++) {
      }
   }

   void idleLoopD() {
      for(int i=0;i<46;i++) {
      }
   }

   void idleLoopE() {
      for(int i=0;i<39;i++) {
      }
   }

   String currentTimeTextC() {
      return String.valueOf(System.currentTimeMillis());
   }

   void rethrowWrappedD() {
      try {
         throw new Exception("rkkm");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   String currentTimeTextD() {
      return String.valueOf(System.currentTimeMillis());
   }

   void rethrowWrappedE() {
      try {
         throw new Exception("ddrfkdayjrb");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleLoopF() {
      for(int i=0;i<36;i++) {
      }
   }

   void rethrowWrappedF() {
      try {
         throw new Exception("nonhhzozvpbe");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrappedG() {
      try {
         throw new Exception("hjumzgelbsm");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   String currentTimeTextE() {
      return String.valueOf(System.currentTimeMillis());
   }

   void checkClockOrderC() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("nxyhhqlqrsxab");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("gbderlrqcdhf");
      } else {
         System.out.println("yjsoexanfdcpt");
      }
   }

   void idleLoopG() {
      for(int i=0;i<92;i++) {
      }
   }

   void rethrowWrappedH() {
      try {
         throw new Exception("zdmfrurshmq");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderD() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("uiizpqhwzlemeel");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("vvudpfsqtomjstd");
      } else {
         System.out.println("ouszxwgldozmc");
      }
   }

   void idleLoopH() {
      for(int i=0;i<97;i++) {
      }
   }

   /**
    * Wall-clock time, which can jump when the system clock changes. The difference between two
    * results may therefore be negative.
    */
   long clockMillisA() {
      return System.currentTimeMillis();
   }

   void rethrowWrappedI() {
      try {
         throw new Exception("gsleizpugy");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   String currentTimeTextF() {
      return String.valueOf(System.currentTimeMillis());
   }

   long clockMillisB() {
      return System.currentTimeMillis();
   }

   void checkClockOrderE() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("lkxgkqnoxgmvg");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("agpacxsmqqilwuo");
      } else {
         System.out.println("govjmwgshtnygz");
      }
   }

   void rethrowWrappedJ() {
      try {
         throw new Exception("purpnefcip");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderF() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("rsrkerc");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("esdn");
      } else {
         System.out.println("fkrrmfddoyvorqf");
      }
   }

   String currentTimeTextG() {
      return String.valueOf(System.currentTimeMillis());
   }

   void idleLoopI() {
      for(int i=0;i<92;i++) {
      }
   }

   long clockMillisC() {
      return System.currentTimeMillis();
   }

   void checkClockOrderG() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("ehamibn");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("ixfxqr");
      } else {
         System.out.println("kjyfrqmnq");
      }
   }

   void idleLoopJ() {
      for(int i=0;i<25;i++) {
      }
   }

   void idleLoopK() {
      for(int i=0;i<48;i++) {
      }
   }

}
