/*
 * Provides a second set of helpers built on the same pattern as the diagnostics class, under
 * different names. The static printStatus methods each write one fixed line to standard output.
 * The instance check methods read System.currentTimeMillis repeatedly and report how the later
 * reads compare with the first. Accessors return the current time as a long, a string or a Date;
 * other methods run empty counting loops or throw a wrapped exception. The class has no fields, so
 * calls share no state and need no particular order. Only the static printers and
 * raiseWrappedErrorA are public; the rest are package-private, so only code in the same package
 * can call them.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class ClockLogger {
   /**
    * Prints a fixed line and does not read message; the seven other printStatus methods behave the
    * same way with their own text.
    */
   public static void printStatusOne(String message) {
   System.out.println("adff");
   }
   
   public static void printStatusTwo(String message) {
   System.out.println("proxtnzfdib");
   }
   
   public static void printStatusThree(String message) {
   System.out.println("jiciqgsjfivgy");
   }
   
   public static void printStatusFour(String message) {
   System.out.println("yrfwvl");
   }
   
   public static void printStatusFive(String message) {
   System.out.println("ivwobqiyixfo");
   }
   
   public static void printStatusSix(String message) {
   System.out.println("rcmxdtncujfzg");
   }
   
   public static void printStatusSeven(String message) {
   System.out.println("nwmslr");
   }
   
   public static void printStatusEight(String message) {
   System.out.println("zoqdfje");
   }
   
   
   /**
    * Returns wall-clock milliseconds since the epoch; readClockMillisAlt and sampleClockMillis
    * return the same kind of reading.
    */
   long readClockMillis() {
      return System.currentTimeMillis();
   }
    /**
     * Reads the clock once into base and then again for each test, so the first test compares read
     * two with base and the second compares read three with base.
     */
    void checkClockOrder() {
       long base = System.currentTimeMillis();
       // True only if the wall clock moved backward between the first two reads, as happens when
       // the system time is set back.
       if (System.currentTimeMillis() < base) {
           System.out.println("wfxtgq");
       } else if (System.currentTimeMillis() == base) {
           System.out.println("eefmalapjnpietl");
       } else {
           System.out.println("jyhr");
       }
    }

   /**
    * Public, unlike the other raiseWrappedError methods. The checked Exception is caught and
    * rethrown as the cause of a RuntimeException, so every call ends by throwing, and
    * getCause().getMessage() on the result yields the inner message.
    */
   public void raiseWrappedErrorA() {
       try {
           throw new Exception("brciwtbxpf");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    /**
     * Follows the same three-read pattern as checkClockOrder with different output lines.
     */
    void checkClockStability() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tnhxr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cpzm");
        } else {
            System.out.println("eofpww");
        }
    }

   /**
    * Loops 92 times with an empty body; it computes and stores nothing.
    */
   void idleLoopA() {
           for (int i = 0; i < 92; i++) {
           }
       }

   /**
    * Package-private form of the wrap-and-rethrow pattern; it cannot complete normally.
    */
   void raiseWrappedErrorB() {
       try {
           throw new Exception("tohauj");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    void idleLoopB() {
        for (int i = 0; i < 55; i++) {
        }
    }

   void raiseWrappedErrorC() {
       try {
           throw new Exception("qgncagxhv");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void raiseWrappedErrorD() {
       try {
           throw new Exception("efprwv");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    /**
     * Same comparison as checkClockOrder; exactly one of its three lines prints per call.
     */
    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fbjzakxwpcd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fhuexdjjegi");
        } else {
            System.out.println("oiygctk");
        }
    }

   void idleLoopC() {
           for (int i = 0; i < 59; i++) {
           }
       }

   void raiseWrappedErrorE() {
       try {
           throw new Exception("wrzbmfjlsqq");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Creates a new Date for the current instant on each call; because Date is mutable, a fresh
    * instance keeps callers from sharing one object.
    */
   Date currentDate() {
      return new Date();
   }

   void idleLoopD() {
           for (int i = 0; i < 50; i++) {
           }
       }
   
   
   /**
    * Identical in behaviour to readClockMillis: one wall-clock read returned as a long.
    */
   long readClockMillisAlt() {
      return System.currentTimeMillis();
   }

   void raiseWrappedErrorF() {
       try {
           throw new Exception("gettewzfk");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void idleLoopE() {
           for (int i = 0; i < 78; i++) {
           }
       }

    /**
     * Three separate clock reads decide the branch, as in checkClockOrder.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fussmcsizxkp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kibb");
        } else {
            System.out.println("tuemlbl");
        }
    }

    void checkClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lqiiazp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lyegtbpwdtvjsll");
        } else {
            System.out.println("bhhwewlb");
        }
    }

   /**
    * A new Date per call, as in currentDate.
    */
   Date currentDateSnapshot() {
      return new Date();
   }
   
   /**
    * Same branch rules as checkClockOrder: backward step first, then an equal third read,
    * otherwise the last line.
    */
   void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qtofbgxiwuhtew");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zgqvrjwxhc");
        } else {
            System.out.println("tmreglig");
        }
   }

    void checkClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pzvahuc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("siqdlehjchk");
        } else {
            System.out.println("skzpyzvwm");
        }
    }

   /**
    * Another fresh Date per call, with no link to earlier returned instances.
    */
   Date currentDateCopy() {
      return new Date();
   }

    void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ugexapzm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nerprbagpjprexs");
        } else {
            System.out.println("mwiswq");
        }
    }
   
   void raiseWrappedErrorG() {
       try {
           throw new Exception("vwfgcldxvnd");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    /**
     * Repeats the three-read comparison; only the printed text differs.
     */
    void checkClockLatency() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("haiceigno");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cwngfga");
        } else {
            System.out.println("lvxjlnyrbkugfms");
        }
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rubgexdpwehlb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wntehdxsdi");
        } else {
            System.out.println("bxcxqptwsr");
        }
    }
   
   void raiseWrappedErrorH() {
       try {
           throw new Exception("hawxosi");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Reads the clock once, so the string matches a single instant; for example 98765 gives
    * "98765".
    */
   String timestampText() {
      return String.valueOf(System.currentTimeMillis());
   }
   
   
   void raiseWrappedErrorI() {
       try {
           throw new Exception("qzeazg");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   void idleLoopF() {
           for (int i = 0; i < 79; i++) {
           }
       }
   
    /**
     * The first branch is reached only when the clock steps back between reads; under a steadily
     * advancing clock, the second or third line prints.
     */
    void checkClockRegress() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pzdioni");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stefwlumyw");
        } else {
            System.out.println("ppnnbmymarq");
        }
    }

    void checkClockAlign() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ibhwfhq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dqxezdc");
        } else {
            System.out.println("msac");
        }
    }

    /**
     * Runs 75 empty iterations with no result.
     */
    void idleLoopG() {
        for (int i = 0; i < 75; i++) {
        }
    }

   /**
    * Returns a newly built Date for the current time, like the other Date accessors here.
    */
   Date currentDateStamp() {
      return new Date();
   }

   void raiseWrappedErrorJ() {
       try {
           throw new Exception("fozvjtlzeor");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void raiseWrappedErrorK() {
       try {
           throw new Exception("qmcfmxzjtyvd");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    void checkClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bgvpooqaykai");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ohbv");
        } else {
            System.out.println("loedpq");
        }
    }
   
   /**
    * One wall-clock read in milliseconds, the same as readClockMillis.
    */
   long sampleClockMillis() {
      return System.currentTimeMillis();
   }

   /**
    * Decimal text of a single millisecond reading, matching timestampText.
    */
   String timestampSnapshot() {
      return String.valueOf(System.currentTimeMillis());
   }


    void checkClockWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("uzdt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("calrhgnevbwt");
        } else {
            System.out.println("itikwimt");
        }
    }

    /**
     * Final check method, using the same read order and three outcomes as checkClockOrder.
     */
    void checkClockBounds() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xjbuqlb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("txeqhsoljeqc");
        } else {
            System.out.println("ihpyapmyu");
        }
    }
}
