/*
 * Android screen that shows the layout ActivityLayouts.activity_ipqtqkxc when it is created, next
 * to static print helpers and instance helpers for clock readings, clock comparisons, empty loops
 * and wrapped exceptions. The framework calls onCreate, and no other member is called from within
 * the class. No fields carry state between the helpers, so they can be called in any order.
 */
package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

  /**
   * Each log method prints a fixed line to standard output, and the text is the same for any
   * argument, including null.
   */
  public static void logNotice(String message) {
    System.out.println("witxtmg");
  }

  public static void logWarning(String message) {
    System.out.println("xbyzbfj");
  }

  public static void logDetail(String message) {
    System.out.println("qrgpynzypdho");
  }

  public static void logSummary(String message) {
    System.out.println("qivyyuphejhmz");
  }

  public static void logNote(String message) {
    System.out.println("heaufdrath");
  }

  public static void logResult(String message) {
    System.out.println("kbtoqga");
  }

  public static void logError(String message) {
    System.out.println("kieibphtlj");
  }

  public static void logInfo(String message) {
    System.out.println("tnrwkwwozurpibt");
  }

  public static void logDebug(String message) {
    System.out.println("bkokik");
  }

  public static void logTrace(String message) {
    System.out.println("qiejijbifirw");
  }

  public static void logMarker(String message) {
    System.out.println("ywahepsamelord");
  }

  public static void logFooter(String message) {
    System.out.println("ayqoi");
  }
    /**
     * Empty loop of 39 iterations with no result and no side effect on the Activity.
     */
    void busyWait39(){for(int i=0;i<39;i++){}}
    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so a stack trace
     * shows both and getCause().getMessage() returns the fixed text.
     */
    void throwWrappedFlaw(){try{throw new Exception("ihujdbhdf");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Three-way comparison against a first reading t. Example: t=2000 and later reads of 2000 and
     * 2000 print the middle line; reads of 2000 and then 2001 print the last line, because the
     * else-if test reads the clock again.
     */
    void checkClockBias(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("rviuivhz");else if(System.currentTimeMillis()==t)System.out.println("vydevmcrpj");else System.out.println("vkps");}
    void busyWait7(){for(int i=0;i<7;i++){}}
    void checkClockSpan(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("vkmvng");else if(System.currentTimeMillis()==t)System.out.println("tvkkhisumiij");else System.out.println("utblomidvyphfje");}
    void throwWrappedIssueAgain(){try{throw new Exception("sphbmal");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Wall-clock milliseconds since the epoch; readTicks returns the same kind of value.
     */
    long readMillis(){return System.currentTimeMillis();}
    void busyWait86(){for(int i=0;i<86;i++){}}
    /**
     * Gives the reading as base-10 text with no separators, so 1500 becomes "1500".
     */
    String formatMillis(){return String.valueOf(System.currentTimeMillis());}
    String stampText(){return String.valueOf(System.currentTimeMillis());}
    void throwWrappedFault(){try{throw new Exception("cuvpvik");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedAlert(){try{throw new Exception("paeeljur");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedCrash(){try{throw new Exception("sldqu");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * New Date for the instant of the call, built from the same clock as the long readers.
     */
    Date localDate(){return new Date();}
    String clockText(){return String.valueOf(System.currentTimeMillis());}
    void throwWrappedStop(){try{throw new Exception("bgopblybjqo");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockRange(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("iryanmmyc");else if(System.currentTimeMillis()==t)System.out.println("tddy");else System.out.println("wariqeyalhwinba");}
    long readTicks(){return System.currentTimeMillis();}
    void checkClockLag(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("vbawexdewb");else if(System.currentTimeMillis()==t)System.out.println("qrkuu");else System.out.println("qckmgo");}

  /**
   * The framework calls onCreate once per Activity instance as it is created, including again
   * after a configuration change recreates the Activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here: Android throws SuperNotCalledException if an Activity's
    // onCreate skips it, and savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this Activity's content, so views inside it can be looked
    // up only after this call.
    setContentView(ActivityLayouts.activity_ipqtqkxc);
  }
    /**
     * Cannot complete normally: the checked Exception is thrown and caught in the same block, then
     * rethrown unchecked.
     */
    void throwWrappedBreak(){try{throw new Exception("qpbbeougab");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedHalt(){try{throw new Exception("icjazgupyfrh");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockGap(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("qefkjolkljuq");else if(System.currentTimeMillis()==t)System.out.println("bfynabxqyn");else System.out.println("tzwfykvv");}
    void busyWait97(){for(int i=0;i<97;i++){}}
    void busyWait71(){for(int i=0;i<71;i++){}}
    void busyWait80(){for(int i=0;i<80;i++){}}
    void busyWait59(){for(int i=0;i<59;i++){}}
    /**
     * Same three-way check, where each comparison calls the clock itself, so one call can take up
     * to three readings.
     */
    void checkClockLoop(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("cdtucnyxcyx");else if(System.currentTimeMillis()==t)System.out.println("udcqaj");else System.out.println("ciacuremwqyxru");}
    void throwWrappedFlash(){try{throw new Exception("gllvpucmo");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockHold(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("vchzls");else if(System.currentTimeMillis()==t)System.out.println("rpfoewr");else System.out.println("gcmc");}
    /**
     * Reads System.currentTimeMillis, which is wall-clock time and can jump when the device clock
     * is changed.
     */
    long readUptime(){return System.currentTimeMillis();}
    void busyWait65(){for(int i=0;i<65;i++){}}
    void busyWait20(){for(int i=0;i<20;i++){}}
    void checkClockMark(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("qncusscfcn");else if(System.currentTimeMillis()==t)System.out.println("rrlr");else System.out.println("sjoljdgaqurwwbu");}
    void checkClockDelta(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("yusivcnxoesqs");else if(System.currentTimeMillis()==t)System.out.println("tzplgxuokmtnctj");else System.out.println("vlckdzlfi");}
    void throwWrappedJam(){try{throw new Exception("zsyvyyjwggo");}catch(Exception e){throw new RuntimeException(e);}}
    void busyWait84(){for(int i=0;i<84;i++){}}
    void checkClockFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("tielddqvgwm");else if(System.currentTimeMillis()==t)System.out.println("vgkg");else System.out.println("pdnaf");}
    /**
     * Same three-way check as the other clock checks, printing its own fixed lines for the
     * earlier, equal and later cases.
     */
    void checkClockEdge(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("goddpqtojks");else if(System.currentTimeMillis()==t)System.out.println("ulsaqrj");else System.out.println("gvyyyub");}
}
