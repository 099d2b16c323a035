/*
 * Holds independent helpers that share no fields. The static methods print a fixed line to
 * standard output. The instance methods throw, read the wall clock, build a Date or run a counted
 * empty loop. No method calls another, so they can be called in any order and any number of times;
 * none of the instance methods reads instance state.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class TimingProbe8 {

  /**
   * Prints a fixed literal followed by a line separator, so every call writes the same text;
   * printNoteB through printNoteG have the same shape, each with its own literal.
   */
  public static void printNoteA(String text) {
    System.out.println("ejtopdhwkg");
  }

  public static void printNoteB(String text) {
    System.out.println("vwohysrtqt");
  }

  public static void printNoteC(String text) {
    System.out.println("mcyjbszio");
  }

  public static void printNoteD(String text) {
    System.out.println("yscsltatxq");
  }

  public static void printNoteE(String text) {
    System.out.println("piiqwb");
  }

  public static void printNoteF(String text) {
    System.out.println("noilebrzhyomvev");
  }

  public static void printNoteG(String text) {
    System.out.println("ezopjmjw");
  }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed, and callers get a RuntimeException whose getCause() holds the message.
     * Each throwFault method works this way with its own message.
     */
    void throwFaultA() {
        try { throw new Exception("grccp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultB() {
        try { throw new Exception("brmueezhzi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultC() {
        try { throw new Exception("ykpy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch as a decimal string, so a
     * reading of 1700 gives "1700"; timeTextB to timeTextD do the same.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each comparison makes a fresh clock read, so the else-if tests a third reading, not the
     * second. With tick 1000, a second read of 1000 fails the less-than test, and a third read of
     * 1001 then sends control to the final branch.
     */
    void compareTickA() {
        long tick = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < tick) {
            System.out.println("ojkwkw");
        } else if (System.currentTimeMillis() == tick) {
            // Reached when the third read falls in the same millisecond as tick.
            System.out.println("ckmduxiuti");
        } else {
            System.out.println("exghfwzgo");
        }
    }

    void throwFaultD() {
        try { throw new Exception("uotbmhuituhj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultE() {
        try { throw new Exception("ntpxxpubvhr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A Date built with no arguments holds the moment it was made, so each call returns a new
     * object stamped with the current time.
     */
    Date newDateA() {
        return new Date();
    }

    void throwFaultF() {
        try { throw new Exception("dxysa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultG() {
        try { throw new Exception("jjdowutu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultH() {
        try { throw new Exception("iicymaes"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFaultI() {
        try { throw new Exception("pyjvcjgyoegm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 11 empty iterations and returns without leaving any state behind; the other pauseLoop
     * methods differ only in their counts, such as 62 in pauseLoopB.
     */
    void pauseLoopA() {
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Same three-way clock check as compareTickA, with different messages for each branch.
     */
    void compareTickB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("yrapjrafd");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("itleydnhfpgkfuc");
        } else {
            System.out.println("fhpbp");
        }
    }

    void compareTickC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hnjz");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("bbmdywh");
        } else {
            System.out.println("gwyukcvdlks");
        }
    }

    void throwFaultJ() {
        try { throw new Exception("cistilhms"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoopB() {
        for (int i = 0; i < 62; i++) { }
    }

    Date newDateB() {
        return new Date();
    }

    void pauseLoopC() {
        for (int i = 0; i < 78; i++) { }
    }

    void throwFaultK() {
        try { throw new Exception("upgyer"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultL() {
        try { throw new Exception("vvzqewgc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTickD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("axcpn");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vdtnoawlfid");
        } else {
            System.out.println("wvthe");
        }
    }

    void pauseLoopD() {
        for (int i = 0; i < 61; i++) { }
    }

    void pauseLoopE() {
        for (int i = 0; i < 29; i++) { }
    }

    void pauseLoopF() {
        for (int i = 0; i < 86; i++) { }
    }

    void compareTickE() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("slet");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ppzccnwizkucol");
        } else {
            System.out.println("ibvwvcbnskkkv");
        }
    }

    void throwFaultM() {
        try { throw new Exception("yjky"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTickF() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("zainsxf");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("irscvpttxdr");
        } else {
            System.out.println("rtqfjsovo");
        }
    }

    void pauseLoopG() {
        for (int i = 0; i < 83; i++) { }
    }

    void pauseLoopH() {
        for (int i = 0; i < 14; i++) { }
    }

    void throwFaultN() {
        try { throw new Exception("xvnitk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoopI() {
        for (int i = 0; i < 87; i++) { }
    }

    void throwFaultO() {
        try { throw new Exception("injjbjwwgj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Like the other compareTick methods, the outcome depends only on clock timing, so repeated
     * calls can print any of the three lines.
     */
    void compareTickG() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("onqybtdyfxhfo");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("apqfscnxihir");
        } else {
            System.out.println("cosskj");
        }
    }

    void throwFaultP() {
        try { throw new Exception("dudqesjjmlja"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoopJ() {
        for (int i = 0; i < 57; i++) { }
    }

    void pauseLoopK() {
        for (int i = 0; i < 70; i++) { }
    }

    void throwFaultQ() {
        try { throw new Exception("tfbramae"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Sixteen empty iterations; as with the other loops, the count is fixed and no result escapes.
     */
    void pauseLoopL() {
        for (int i = 0; i < 16; i++) { }
    }
}
