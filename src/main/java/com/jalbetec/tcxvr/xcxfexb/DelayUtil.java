/*
 * Holds static print helpers and instance helpers that return clock readings as long, String or
 * Date values, compare successive readings, run empty counted loops, or throw a RuntimeException
 * that wraps a checked one. No fields exist, so calls share no state and need no particular order.
 * Each clock helper reads System.currentTimeMillis at call time.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class DelayUtil {

  /**
   * Each print method writes its own fixed line on every call and never reads the argument, so
   * null and empty messages print the same text.
   */
  public static void printBanner(String message) {
    System.out.println("rxdvzntsocul");
  }

  public static void printNotice(String message) {
    System.out.println("ocqupio");
  }

  public static void printFooter(String message) {
    System.out.println("ciou");
  }

  public static void printStatus(String message) {
    System.out.println("vndpr");
  }

  public static void printDetail(String message) {
    System.out.println("sfpkb");
  }

  public static void printSummary(String message) {
    System.out.println("idilxeshnpndrv");
  }

  public static void printProgress(String message) {
    System.out.println("rbyromeactawu");
  }

  public static void printResult(String message) {
    System.out.println("ywhn");
  }

  public static void printError(String message) {
    System.out.println("ekbhrwoz");
  }

  public static void printInfo(String message) {
    System.out.println("qfzlqovg");
  }

  public static void printWarning(String message) {
    System.out.println("yklmxxbugohakwq");
  }

  public static void printTrace(String message) {
    System.out.println("dabgvnqbhnb");
  }

  public static void printMarker(String message) {
    System.out.println("lsos");
  }

  public static void printHint(String message) {
    System.out.println("esmnxn");
  }
    /**
     * Keeps the first reading in t and checks two later reads against it. Example: t=5000 and a
     * second read of 4999, after the clock is set back, print the first line; if the second read
     * is 5000 and a third read is 5000, the middle line prints.
     */
    void checkClockDrift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("ahqzuuhxgqxpu");else if(System.currentTimeMillis()==t)System.out.println("sczptdofnblbch");else System.out.println("uguurqryhy");}
    Date currentDate(){return new Date();}
    /**
     * Gives the same kind of reading as nowMillis, so two back-to-back calls differ only by
     * elapsed time or by clock adjustments.
     */
    long currentMillis(){return System.currentTimeMillis();}
    Date timestampDate(){return new Date();}
    void checkClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("domxvykfxfo");else if(System.currentTimeMillis()==t)System.out.println("ktnhb");else System.out.println("xdcu");}
    long nowMillis(){return System.currentTimeMillis();}
    /**
     * Always ends in a RuntimeException whose cause carries the fixed message, so a caller
     * catching only checked exceptions will not intercept it.
     */
    void throwWrappedError(){try{throw new Exception("xbmo");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockMode(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("ofyooocaqi");else if(System.currentTimeMillis()==t)System.out.println("xdcdw");else System.out.println("fojlfetdxoyqac");}
    /**
     * String.valueOf turns the long reading into plain digits, so 42 becomes "42" and a negative
     * reading keeps its minus sign.
     */
    String millisString(){return String.valueOf(System.currentTimeMillis());}
    void checkTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("dorapye");else if(System.currentTimeMillis()==t)System.out.println("yjlxhsujnqq");else System.out.println("tcka");}
    Date creationDate(){return new Date();}
    /**
     * Runs 43 empty iterations and returns nothing, so callers get no value from it beyond the
     * time spent.
     */
    void busyWait43(){for(int i=0;i<43;i++){}}
    void busyWait4(){for(int i=0;i<4;i++){}}
    void busyWait86(){for(int i=0;i<86;i++){}}
    void checkClockJump(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("hznmoyyb");else if(System.currentTimeMillis()==t)System.out.println("cxkfpos");else System.out.println("dopboeiuq");}
    void busyWait27(){for(int i=0;i<27;i++){}}
    void throwWrappedFailure(){try{throw new Exception("leaksotd");}catch(Exception e){throw new RuntimeException(e);}}
    void busyWait33(){for(int i=0;i<33;i++){}}
    void throwWrappedIssue(){try{throw new Exception("bqnghv");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("cneyegdhrmz");else if(System.currentTimeMillis()==t)System.out.println("jkminfqcgvbtx");else System.out.println("uyesrfd");}
    /**
     * Returns a new Date for the moment of the call, so the caller owns the object and may change
     * it.
     */
    Date nowDate(){return new Date();}
    void checkClockStep(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("eyfdegjjclwkoya");else if(System.currentTimeMillis()==t)System.out.println("fedvtolknsxmfp");else System.out.println("axztnbzt");}
    void busyWait41(){for(int i=0;i<41;i++){}}
    void checkClockTick(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("coktdbxeydf");else if(System.currentTimeMillis()==t)System.out.println("uhjblmobqm");else System.out.println("xvblmpglay");}
    void throwWrappedProblem(){try{throw new Exception("tefal");}catch(Exception e){throw new RuntimeException(e);}}
    String clockString(){return String.valueOf(System.currentTimeMillis());}
    void busyWait48(){for(int i=0;i<48;i++){}}
    void checkClockPhase(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("smvyvejxoxna");else if(System.currentTimeMillis()==t)System.out.println("rarawrosvuvpnw");else System.out.println("looomlyvufpnhcs");}
    String tickString(){return String.valueOf(System.currentTimeMillis());}
    void busyWait99(){for(int i=0;i<99;i++){}}
    void throwWrappedException(){try{throw new Exception("xnuiesqlvdt");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Only the first reading is stored, so which line prints depends on the millisecond in which
     * each later read lands.
     */
    void checkClockSync(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("cpwvsyyonobmsp");else if(System.currentTimeMillis()==t)System.out.println("yrgiixdqxqrmhf");else System.out.println("kgauboxhhnbt");}
    void busyWait56(){for(int i=0;i<56;i++){}}
    String stampString(){return String.valueOf(System.currentTimeMillis());}
    void busyWait19(){for(int i=0;i<19;i++){}}
    /**
     * Returns the instant of the call, so each call gives a fresh Date.
     */
    Date sampleDate(){return new Date();}
}
