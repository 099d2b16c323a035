package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

/**
 * Follows the same pattern as the other clock helpers. It has no fields, so instances are
 * interchangeable.
 */
public class ClockProbe {
   /**
    * The message parameter is ignored, and each printNote method prints only its own fixed text.
    * Null is accepted.
    */
   public static void printNoteOne(String message) {
   System.out.println("eorfe");
   }
   
   public static void printNoteTwo(String message) {
   System.out.println("jdyhnzyefii");
   }
   
   public static void printNoteThree(String message) {
   System.out.println("nrseiwzrxjclu");
   }
   
   public static void printNoteFour(String message) {
   System.out.println("saabpuc");
   }
   
   public static void printNoteFive(String message) {
   System.out.println("spnhon");
   }
   
   public static void printNoteSix(String message) {
   System.out.println("ttpa");
   }
   
   public static void printNoteSeven(String message) {
   System.out.println("qzziwx");
   }
   
   public static void printNoteEight(String message) {
   System.out.println("veaelgecglpmjci");
   }
   
   public static void printNoteNine(String message) {
   System.out.println("kjqrkhymwjk");
   }
   
   public static void printNoteTen(String message) {
   System.out.println("tafetf");
   }
   
   
   /**
    * Returns the epoch milliseconds as a decimal string, so 1234 becomes "1234". Two calls within
    * the same millisecond return equal strings.
    */
   String timestampText() {
      return String.valueOf(System.currentTimeMillis());
   }

   /**
    * Creates a fresh Date on every call, so mutating one result leaves later results unaffected.
    */
   Date currentDate() {
      return new Date();
   }

/**
 * The loop has no body, so changing the count of 90 changes no output.
 */
void idleLoopA() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void checkClockHealth() {
        // The later tests each re-read the clock. The "less" branch means the clock stepped back
        // between the first two reads, and the "equal" branch needs the third read to match base.
        // Any other timing lands in the else branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wwuxvym");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lujkcovxtu");
        } else {
            System.out.println("hrqzwuly");
        }
    }

   String timestampSnapshot() {
      return String.valueOf(System.currentTimeMillis());
   }

    void idleLoopH() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hrqdeejmnbcmgyu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("andjqethz");
        } else {
            System.out.println("sybz");
        }
    }

   /**
    * Returns wall-clock time, which is not monotonic, so the difference between two readings can
    * be negative after a system time change.
    */
   long clockMillisValue() {
      return System.currentTimeMillis();
   }

   Date dateSnapshot() {
      return new Date();
   }

    void checkClockBurst() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("emqfdjuurwl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sopgmtn");
        } else {
            System.out.println("xhbfosp");
        }
    }

   void idleLoopC() {
        for (int i = 0; i < 79; i++) {
        }
    }

   String timestampCapture() {
      return String.valueOf(System.currentTimeMillis());
   }

   /**
    * Always throws a RuntimeException that wraps a checked Exception with a fixed message, so the
    * method never returns normally.
    */
   void raiseErrorA() {
    try {
        throw new Exception("mezkdzqx");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseErrorB() {
        try {
            throw new Exception("hbdbimaokgfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoopI() {
        for (int i = 0; i < 72; i++) {
        }
    }
   
   
   /**
    * Identical to clockMillisValue and the other clockReading methods. Each call makes a separate
    * read, so consecutive results can differ.
    */
   long clockReadingA() {
      return System.currentTimeMillis();
   }

   long clockReadingB() {
      return System.currentTimeMillis();
   }

    void raiseErrorC() {
        try {
            throw new Exception("szfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("oippxngzgxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("qily");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoopE() {
        for (int i = 0; i < 88; i++) {
        }
    }

    long clockReadingC() {
        return System.currentTimeMillis();
    }

    long clockReadingD() {
        return System.currentTimeMillis();
    }

    /**
     * This method is public, unlike the other raiseError methods, so callers outside the package
     * can reach it too.
     */
    public void raiseErrorF() {
        try {
            throw new Exception("oqnppfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampDump() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    Date dateDump() {
        return new Date();
    }
    
    void idleLoopF() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockMode() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("uedyoc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("iryo");
        } else {
            System.out.println("hnycvpcuoccsm");
        }
    }

    void checkClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tczxmxotuednwii");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("danmtckjzrk");
        } else {
            System.out.println("plxfovkvbnkp");
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("qqiojerknwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   long clockReadingE() {
      return System.currentTimeMillis();
   }
   
    void raiseErrorH() {
        try {
            throw new Exception("ajknzsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseErrorI() {
        try {
            throw new Exception("euqygjywxvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSync() {
        // Uses the same three-read comparison as checkClockHealth; only the printed lines differ.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("seguwtdcqxrixyd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("goqntw");
        } else {
            System.out.println("dtfhmlu");
        }
    }
    
    void raiseErrorJ() {
        try {
            throw new Exception("aewxrqvaozi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseErrorK() {
        try {
            throw new Exception("tsahnxxlhkuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoopG() {
        for (int i = 0; i < 86; i++) {
        }
    }
    
    void checkClockFreeze() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ydpch");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mytozqzxtn");
        } else {
            System.out.println("tadqjr");
        }
    }
   
      long clockReadingF() {
      return System.currentTimeMillis();
   }
   
   void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vzrykviaycd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sekah");
        } else {
            System.out.println("aeonowbqmp");
        }
    }
   
}
