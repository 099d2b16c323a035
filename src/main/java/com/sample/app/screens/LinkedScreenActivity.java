/*
 * Declares an Android screen whose framework hook, onCreate, inflates its layout, plus a set of
 * helpers that touch no fields and so share no state and can run in any order. The static log
 * methods print a fixed string and ignore their argument. The instance helpers compare successive
 * System.currentTimeMillis readings, run counting loops with empty bodies, throw a checked
 * exception wrapped in an unchecked one, or return the current time as a long, a String or a Date.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.PeerScreenActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkedScreenActivity extends Activity {
  /**
   * Ignores message and writes one fixed line to standard output; each static log method below
   * follows the same pattern with its own constant text.
   */
  public static void logStartup(String message) {
    System.out.println("sngsagmm");
  }

  public static void logShutdown(String message) {
    System.out.println("hhtxlkk");
  }

  public static void logConnect(String message) {
    System.out.println("plsikardvaf");
  }

  public static void logRetry(String message) {
    System.out.println("vofjk");
  }

  public static void logTimeout(String message) {
    System.out.println("hmzkzentzata");
  }

  public static void logCancel(String message) {
    System.out.println("hfcgvv");
  }

  public static void logResume(String message) {
    System.out.println("uuttrpj");
  }

  /**
   * Runs 93 empty iterations and returns; it waits on no clock, so its duration depends on the
   * runtime, and the other pauseBriefly methods differ only in the count.
   */
  void pauseBrieflyA() {
    for (int i = 0; i < 93; i += 1) {
      ;
    }
  }

  /**
   * Compares a start reading against fresh clock reads, one per comparison, and prints one of
   * three fixed lines depending on which branch wins.
   */
  void checkClockSkewA() {
    long startMillis = System.currentTimeMillis();
    // True only if the wall clock stepped backwards after the start reading, for example when the
    // system time is set back.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("mneighdyopugpv");
    } else if (System.currentTimeMillis() == startMillis) {
      // Reached when the second reading still falls in the same millisecond as the start, which is
      // common because the reads happen back to back.
      System.out.println("wfmhyhchwytbcnh");
    } else  {
      // The else-if reads the clock a third time, so a tick between the second and third reads
      // also lands here even if the second read matched.
      System.out.println("obgbaqt");
    }

  }

  void checkClockSkewB() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("sgmhwgv");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("sxwqrzkuvxiprhd");
    } else  {
      System.out.println("mmsylobn");
    }

  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and find the original through getCause().
   */
  void throwWrappedFailureA() {
    try {
      throw new Exception("hvdza");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Builds the peer screen with new rather than through the framework, so none of its lifecycle
   * methods run before throwDeleteError is called; anything that call throws propagates straight
   * to the caller.
   */
  void triggerSplash() {
    PeerScreenActivity peerScreen = new PeerScreenActivity();
    peerScreen.throwDeleteError();
  }

  void checkClockSkewC() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("cbfsas");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("qmyb");
    } else  {
      System.out.println("qwmmhn");
    }

  }

  void throwWrappedFailureB() {
    try {
      throw new Exception("yglrsskqqg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void pauseBrieflyB() {
    for (int i = 0; i < 56; i += 1) {
      ;
    }
  }

  void checkClockSkewD() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("kxzgbxgerdpop");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("hagnaigwsdh");
    } else  {
      System.out.println("lrhbz");
    }

  }

  void pauseBrieflyC() {
    for (int i = 0; i < 48; i += 1) {
      ;
    }
  }

  /**
   * Epoch milliseconds from the wall clock, which moves if the system time is changed, so two
   * readings do not reliably measure an interval.
   */
  long getCurrentTimeA() {
    return System.currentTimeMillis();
  }

  void pauseBrieflyD() {
    for (int i = 0; i < 37; i += 1) {
      ;
    }
  }

  void throwWrappedFailureC() {
    try {
      throw new Exception("vxslw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void pauseBrieflyE() {
    for (int i = 0; i < 24; i += 1) {
      ;
    }
  }

  long getCurrentTimeB() {
    return System.currentTimeMillis();
  }

  /**
   * Decimal text of the millisecond reading; a reading of 1234 gives the four-character string
   * "1234".
   */
  String getTimeStringA() {
    return String.valueOf(System.currentTimeMillis());
  }

  String getTimeStringB() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedFailureD() {
    try {
      throw new Exception("hvypqyvqbod");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrappedFailureE() {
    try {
      throw new Exception("aoyukqkyaceb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSkewE() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("regvk");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("wpjrjpo");
    } else  {
      System.out.println("afousqpsncjj");
    }

  }

  /**
   * The new Date holds the moment of construction to the millisecond, the same value
   * getCurrentTimeA would return at that instant.
   */
  Date createDateA() {
    return new Date();
  }

  void pauseBrieflyF() {
    for (int i = 0; i < 80; i += 1) {
      ;
    }
  }

  void checkClockSkewF() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("obelpmzmbon");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("apqnxhrtxd");
    } else  {
      System.out.println("qqegz");
    }

  }

  @Override
  protected void onCreate(Bundle bundle) {
    // The superclass call must come first; Activity checks that it ran and throws once onCreate
    // returns without it.
    super.onCreate(bundle);
    // Inflates the layout resource ActivityLayouts.activity_linked_screen as this screen's view
    // hierarchy; views in it can be looked up only after this call.
    setContentView(ActivityLayouts.activity_linked_screen);
  }

  void checkClockSkewG() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("wbcb");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("ipptaxlx");
    } else  {
      System.out.println("qjgcmqm");
    }

  }

  void checkClockSkewH() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("pjuy");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("fzkphvexf");
    } else  {
      System.out.println("ypicfomawse");
    }

  }

  void checkClockSkewI() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("mrfwocgjmsuxlw");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("vjqxzbpalyh");
    } else  {
      System.out.println("qtoko");
    }

  }

  /**
   * Same three-way clock comparison as the other checkClockSkew methods, differing only in the
   * text printed for each branch.
   */
  void checkClockSkewJ() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("uqpkpvt");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("jkilzmpaowgfvhh");
    } else  {
      System.out.println("wpaxzniyceysffp");
    }

  }

  void throwWrappedFailureF() {
    try {
      throw new Exception("rkrpxeasypjm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void pauseBrieflyG() {
    for (int i = 0; i < 31; i += 1) {
      ;
    }
  }

  String getTimeStringC() {
    return String.valueOf(System.currentTimeMillis());
  }

  String getTimeStringD() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Like the other throwWrappedFailure methods, this always ends in an unchecked exception whose
   * cause carries the inner message.
   */
  void throwWrappedFailureG() {
    try {
      throw new Exception("ndnyqiulcx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSkewK() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("sswowqlgckvwv");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("hjegbhhlacfyc");
    } else  {
      System.out.println("gqsq");
    }

  }

  void checkClockSkewL() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("oqdgxvllqcauofu");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("pzwlqhrv");
    } else  {
      System.out.println("rpofeslndhc");
    }

  }

  void pauseBrieflyH() {
    for (int i = 0; i < 28; i += 1) {
      ;
    }
  }

  /**
   * Only 9 iterations, the smallest count in this class; a count of 0 would skip the loop body
   * entirely.
   */
  void pauseBrieflyI() {
    for (int i = 0; i < 9; i += 1) {
      ;
    }
  }

  void pauseBrieflyJ() {
    for (int i = 0; i < 50; i += 1) {
      ;
    }
  }

  void throwWrappedFailureH() {
    try {
      throw new Exception("cmcwlveghomx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSkewM() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("noqzj");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("jskkcl");
    } else  {
      System.out.println("yvoilucbb");
    }

  }

  void checkClockSkewN() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("oxuuzqnjfpurzj");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("wdasufhztfgnl");
    } else  {
      System.out.println("esftfsrnzrc");
    }

  }

  void throwWrappedFailureI() {
    try {
      throw new Exception("msqxazkll");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void pauseBrieflyK() {
    for (int i = 0; i < 52; i += 1) {
      ;
    }
  }

  void checkClockSkewO() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("dilwsi");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("xjmexmbk");
    } else  {
      System.out.println("oldkvyeobed");
    }

  }

  /**
   * 55 empty iterations; i counts up by one from 0, so the loop condition is tested 56 times
   * before the method returns.
   */
  void pauseBrieflyL() {
    for (int i = 0; i < 55; i += 1) {
      ;
    }
  }

}
