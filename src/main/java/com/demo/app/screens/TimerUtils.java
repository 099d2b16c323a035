/*
 * Holds stand-alone helpers with no fields: static methods that print fixed lines, and instance
 * methods that read the wall clock, build Dates, run empty loops, compare successive clock
 * readings, or always throw an unchecked exception. Because no state is kept, the calls are
 * independent and need no order. One method passes a literal to ActivityLauncher.logAlertFour and
 * returns nothing.
 */
package com.demo.app.screens;

public class TimerUtils {

   /**
    * Each printLog method writes its own fixed literal and a line separator to System.out; the
    * message argument does not change the output.
    */
   public static void printLogA(String message) {
       System.out.println("btirgxzwrd");
    }

    public static void printLogB(String message) {
       System.out.println("nntnuxqhgmkino");
    }

    public static void printLogC(String message) {
       System.out.println("iricvlzazgrtl");
    }

    public static void printLogD(String message) {
       System.out.println("rrilqgjcefwa");
    }

    public static void printLogE(String message) {
       System.out.println("kfiakfj");
    }

    public static void printLogF(String message) {
       System.out.println("jgupsjvd");
    }

   /**
    * Counts i from 0 to 31 with an empty body; it produces nothing observable.
    */
   void spinLoopA() {
        for (int i = 0; i < 32; i++) {}
    }

   void spinLoopB() {
        for (int i = 0; i < 64; i++) {}
    }

   /**
    * Never completes normally: the checked Exception is caught in the same method and rethrown
    * wrapped, so callers need neither catch nor declare it.
    */
   void throwWrappedErrorA() {
        try {
            throw new Exception("utspnzkbsffh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Reads the clock once, then each condition reads it again, so the less-than, equal and greater
    * cases are judged against different later readings.
    */
   void checkClockOrderA() {
        long first = System.currentTimeMillis();
        // True only if the clock moved backwards after the first read, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < first) {
            System.out.println("slpko");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qvqdxkl");
        } else {
            System.out.println("mrkyl");
        }
    }

   void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ntkepijz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kgtlnlbkxu");
        } else {
            System.out.println("qhvnrlzrfjqir");
        }
    }

   void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pszeuohqvpx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nnwdjmz");
        } else {
            System.out.println("sydoqzbqofx");
        }
    }

   /**
    * New Date holding the current time in milliseconds; each call yields a separate object.
    */
   java.util.Date createDateA() {
        return new java.util.Date();
    }

   void spinLoopC() {
        for (int i = 0; i < 29; i++) {}
    }

   void throwWrappedErrorB() {
        try {
            throw new Exception("gjiuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   java.util.Date createDateB() {
        return new java.util.Date();
    }

   void spinLoopD() {
        for (int i = 0; i < 54; i++) {}
    }

   /**
    * Decimal string form of currentTimeMillis, for example 1700 ms gives "1700"; the value grows
    * as time passes.
    */
   String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

   void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xmmvqzvvxeecx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("njjnbz");
        } else {
            System.out.println("hocyqz");
        }
    }

   void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mhluvhlet");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fsikmrozfryly");
        } else {
            System.out.println("xirt");
        }
    }

   void spinLoopE() {
        for (int i = 0; i < 29; i++) {}
    }

   void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kvlolmwnar");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("snlhvapbyb");
        } else {
            System.out.println("wihxa");
        }
    }

   void spinLoopF() {
        for (int i = 0; i < 87; i++) {}
    }

   /**
    * Passes a fixed literal to the static ActivityLauncher.logAlertFour; any exception it raises
    * propagates to the caller.
    */
   void forwardMessage() {
        com.jalbetec.tcxvr.sgyplw.ActivityLauncher.logAlertFour("znngnkbaf");
    }

   /**
    * Prints the middle literal only when the third read lands in the same millisecond as the first
    * one.
    */
   void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cdiowsdixg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("djffhkga");
        } else {
            System.out.println("iipiqirh");
        }
    }

   /**
    * Returns currentTimeMillis unchanged as a long.
    */
   long readTimestampA() {
        return System.currentTimeMillis();
    }

   void spinLoopG() {
        for (int i = 0; i < 48; i++) {}
    }

   void throwWrappedErrorC() {
        try {
            throw new Exception("pjrtuprbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void throwWrappedErrorD() {
        try {
            throw new Exception("xgyngsqoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wsleqs");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ubvqgzat");
        } else {
            System.out.println("hfxol");
        }
    }

   /**
    * Same wrap-and-rethrow shape as the other throwWrappedError methods; only the inner
    * exception's message differs.
    */
   void throwWrappedErrorE() {
        try {
            throw new Exception("zubdzpuog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void throwWrappedErrorF() {
        try {
            throw new Exception("ixeewy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void spinLoopH() {
        for (int i = 0; i < 82; i++) {}
    }

   void throwWrappedErrorG() {
        try {
            throw new Exception("wgxyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void throwWrappedErrorH() {
        try {
            throw new Exception("funimwcai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jkeerafpqsqcuw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tbainhtkhhuksg");
        } else {
            System.out.println("bvkuzhmw");
        }
    }

   java.util.Date createDateC() {
        return new java.util.Date();
    }

   void throwWrappedErrorI() {
        try {
            throw new Exception("bwtcwvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Empty loop of 92 iterations; the bound only fixes how many times i is incremented.
    */
   void spinLoopI() {
        for (int i = 0; i < 92; i++) {}
    }

   void spinLoopJ() {
        for (int i = 0; i < 59; i++) {}
    }

   void spinLoopK() {
        for (int i = 0; i < 8; i++) {}
    }

   void spinLoopL() {
        for (int i = 0; i < 40; i++) {}
    }

   void spinLoopM() {
        for (int i = 0; i < 15; i++) {}
    }

   void throwWrappedErrorJ() {
        try {
            throw new Exception("olyvczkyrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void throwWrappedErrorK() {
        try {
            throw new Exception("vsby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void spinLoopN() {
        for (int i = 0; i < 22; i++) {}
    }

   /**
    * Always throws a RuntimeException whose getCause() is the Exception created on the previous
    * line.
    */
   void throwWrappedErrorL() {
        try {
            throw new Exception("crgagwbalchw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other loops, so it can be called from outside the package; it runs 77
     * empty iterations.
     */
    public void spinLoopO() {
        for (int i = 0; i < 77; i++) {}
    }

   /**
    * Raw epoch milliseconds at the call, with no formatting.
    */
   long readTimestampB() {
        return System.currentTimeMillis();
    }

   /**
    * Returns a fresh Date for the current moment; callers get a new object on every call.
    */
   java.util.Date createDateD() {
        return new java.util.Date();
    }

   /**
    * Empty loop of 34 iterations, the last helper in the class; it returns nothing and changes no
    * state.
    */
   void spinLoopP() {
        for (int i = 0; i < 34; i++) {}
    }
}
