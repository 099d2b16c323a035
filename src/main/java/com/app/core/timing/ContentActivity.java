/*
 * An Android Activity whose onCreate lifecycle hook sets the activity_content layout. The
 * remaining members are standalone helpers. Some are static methods that print one fixed literal
 * each. Others read the wall clock as a long, a decimal String or a Date, always throw a
 * RuntimeException wrapping a checked Exception, run empty counting loops, or compare up to three
 * clock readings and print which ordering they saw. No fields are declared, so the helpers share
 * no state and need no call order. Three methods hand control to other classes: triggerRemoteTask,
 * delegateToSettings and delegateToWelcome.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.oxorpb.LogHelper;

import app.res.ActivityLayouts;
import java.util.Date;
import com.app.core.extra.SecondActivity;
import com.studio.app.welcome.WelcomeActivity;

// filename: ContentActivity.java
public class ContentActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation. Here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires subclasses to call super.onCreate, and the framework
        // raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with resource id ActivityLayouts.activity_content and makes it the
        // window content. Views inside it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Static, so it runs without an activity instance. Each call writes one fixed line to
     * System.out, which Android routes to logcat, and the text does not change with msg.
     */
    public static void logLine01(String msg) {
        System.out.println("rwmtfimciyp");
    }

    /**
     * Each logLine method has its own literal, so the printed line tells which of them ran, not
     * what was passed in.
     */
    public static void logLine02(String msg) {
        System.out.println("qprdczu");
    }

    public static void logLine03(String msg) {
        System.out.println("tcefm");
    }

    public static void logLine04(String msg) {
        System.out.println("lnfedflnvyyma");
    }

    public static void logLine05(String msg) {
        System.out.println("kppl");
    }

    public static void logLine06(String msg) {
        System.out.println("dnjpxombx");
    }

    public static void logLine07(String msg) {
        System.out.println("snjrurxpydp");
    }

    public static void logLine08(String msg) {
        System.out.println("qyiofqqqzgo");
    }

    public static void logLine09(String msg) {
        System.out.println("ztpmsq");
    }

    /**
     * Like the other logLine printers: one println, no return value, nothing shared between calls,
     * so calling them in any order gives the same lines.
     */
    public static void logLine10(String msg) {
        System.out.println("wlcylswbmtd");
    }

    public static void logLine11(String msg) {
        System.out.println("qqmibsvcgwytg");
    }

    public static void logLine12(String msg) {
        System.out.println("lgzmjtaa");
    }

    /**
     * Reads epoch milliseconds on every call. On some systems the resolution is coarser than one
     * millisecond, so two back-to-back calls can return the same number.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Touches no field, so calls from different threads are independent and need no locking.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the sibling text helpers, so code outside the package can call it. The result
     * is the decimal text of the reading, for example 1234567 becomes "1234567": never null and
     * not padded.
     */
    public String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * As Strings, readings of different length do not sort in numeric order. "999" sorts after
     * "1000", so order stamps by their parsed long values.
     */
    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The conversion cannot fail: every long has a decimal form of at most 20 characters, counting
     * a minus sign.
     */
    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing. A statement after a call to this method runs only if some caller
     * catches the RuntimeException.
     */
    void rethrowA() {
        try {
            throw new Exception("yiwwigd");
        } catch (Exception e) {
            // Passing e keeps the original stack trace reachable through getCause(). The wrapper's
            // message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause carries this method's own literal, which tells the rethrow helpers apart
     * when a cause message is logged.
     */
    void rethrowB() {
        try {
            throw new Exception("enkdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowC() {
        try {
            throw new Exception("rvgmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowD() {
        try {
            throw new Exception("yasgvxkwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowE() {
        try {
            throw new Exception("aqztdcgwrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching Exception also catches this wrapper, since RuntimeException extends
     * Exception.
     */
    void rethrowF() {
        try {
            throw new Exception("tzfyoxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowG() {
        try {
            throw new Exception("nxvnyomwwhws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowH() {
        try {
            throw new Exception("evfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowI() {
        try {
            throw new Exception("hmitybpdjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 65 passes, i running from 0 to 64. It returns nothing, touches no field and
     * cannot throw.
     */
    void burnCyclesA() {
        for (int i = 0; i < 65; i++) {
            // no-op
        }
    }

    void burnCyclesB() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
    }

    /**
     * 25 passes. The int counter stays far from overflow at these counts.
     */
    void burnCyclesC() {
        for (int i = 0; i < 25; i++) {
            // no-op
        }
    }

    void burnCyclesD() {
        for (int i = 0; i < 50; i++) {
            // no-op
        }
    }

    void burnCyclesE() {
        for (int i = 0; i < 40; i++) {
            // no-op
        }
    }

    void burnCyclesF() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }
    }

    void burnCyclesG() {
        for (int i = 0; i < 54; i++) {
            // no-op
        }
    }

    void burnCyclesH() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
    }

    /**
     * Compares later clock readings with a starting stamp and prints which case it saw. It returns
     * nothing, so the outcome shows only as a line on standard output.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        // Taken only if the system time moved backward after t0 was read, for example when the
        // device clock is corrected.
        if (System.currentTimeMillis() < t0) {
            System.out.println("wzjthairdqmwyil");
        } else {
            // A new reading is taken here instead of reusing the previous one, so the else branch
            // also covers time moving forward between the two comparisons.
            if (System.currentTimeMillis() == t0) {
                System.out.println("ommvoqebck");
            } else {
                System.out.println("fmentmt");
            }
        }
    }

    /**
     * With readings 700, 700, 700 the middle literal prints. With 700, 700, 702 the last one
     * prints.
     */
    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("peakzjdkoqvkyw");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("xychlzrimueg");
            } else {
                System.out.println("bosaohf");
            }
        }
    }

    /**
     * Nested if/else form. The outer else holds a second test that reads the clock again.
     */
    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("okdpwi");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("nmaqqgkltaqaf");
            } else {
                System.out.println("epqoalcwhv");
            }
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xppyuusjjsn");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("yrwjtpnikqvkdyk");
            } else {
                System.out.println("immfvku");
            }
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fvkfkebzgs");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("degyysle");
            } else {
                System.out.println("uujr");
            }
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wehnf");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("hgki");
            } else {
                System.out.println("wcbrorzpmidz");
            }
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qioempn");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("weqr");
            } else {
                System.out.println("rezzqidry");
            }
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zueydsalzmlaie");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("zpwze");
            } else {
                System.out.println("opxory");
            }
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vvipmgsodtkbq");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("avjlkyn");
            } else {
                System.out.println("azxwjvf");
            }
        }
    }

    /**
     * Each branch prints exactly one line, so every call adds exactly one line of output.
     */
    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rjpkthyli");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("pucdsmbz");
            } else {
                System.out.println("dlwrvyrxtvyfvdb");
            }
        }
    }

    /**
     * Returns no value and throws nothing. All three outcomes end at the closing brace.
     */
    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ktkh");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("xujrpk");
            } else {
                System.out.println("uqovusasno");
            }
        }
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("clodhxfycf");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("grtyeort");
            } else {
                System.out.println("pnmd");
            }
        }
    }

    /**
     * With the clock set back, t0 = 10000 and a second reading of 9000 print the first literal,
     * and no third reading is made.
     */
    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vayoggeuondlze");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("duln");
            } else {
                System.out.println("oxmfyfwuf");
            }
        }
    }

    /**
     * Creates a LogHelper, calls its spinSettle, and keeps no reference to the instance. Any
     * exception from spinSettle passes to the caller.
     */
    void triggerRemoteTask() {
        new LogHelper().spinSettle();
    }

  /**
   * work runs from 0 to 98, so the loop makes 99 passes, matching the number in the name.
   */
  void busyWait99() {
    for (int work = 0; work < 99; work++) {
    }
  }

  /**
   * Returns the current reading as decimal text. Two calls within one millisecond give equal
   * strings.
   */
  String timestampShade() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Prints one fixed line. The message argument does not change the output.
   */
  public static void logSpoolMessage(String message) {
    System.out.println("grlktesfyza");
  }

  public static void logBridgeMessage(String message) {
    System.out.println("udczbjaopvrzsqc");
  }

  /**
   * Uses else-if instead of a nested else but branches the same way: clock set back, third reading
   * equal to the baseline, or anything else.
   */
  void checkClockFade() {
    // t1 is the baseline. The method calls currentTimeMillis at least twice and at most three
    // times, since the third reading happens only when the first test fails.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("wvoi");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("qbeyi");
    } else {
      System.out.println("ifguzkzefxtso");
    }
  }

  /**
   * Despite the name, there is no loop: one baseline reading followed by at most two comparisons.
   */
  void checkClockLoop() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("iumbwwdbzg");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("dlefqaffxvdzbnv");
    } else {
      System.out.println("fwukvyvajwraf");
    }
  }

  void checkClockMark() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("vpjduxfxoxyrraz");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("avjiunihcbhd");
    } else {
      System.out.println("uzufjbyn");
    }
  }

  void checkClockArc() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("ilbpc");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ituef");
    } else {
      System.out.println("odng");
    }
  }

  public static void logFeedMessage(String message) {
    System.out.println("kyvuvin");
  }

  /**
   * Throws on every call. The caught e is exactly the Exception created just above, so wrapping
   * only changes the type to unchecked.
   */
  void raiseWrappedFrame() {
    try {
      throw new Exception("gidgtsbp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 15 passes, work from 0 to 14.
   */
  void busyWait15() {
    for (int work = 0; work < 15; work++) {
    }
  }

  /**
   * If the second reading is at or above t1 and the third falls below t1, the else branch prints,
   * because only the second reading is tested for being lower.
   */
  void checkClockFlip() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("mzrmuqrguzpwz");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("nzwyj");
    } else {
      System.out.println("xcfh");
    }
  }

  /**
   * Never returns normally. A RuntimeException is its only way out.
   */
  void raiseWrappedNode() {
    try {
      throw new Exception("wsexnginjs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedPacket() {
    try {
      throw new Exception("lemg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedPort() {
    try {
      throw new Exception("zpigqazkbb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the raw long. Subtracting two such readings can give a negative interval after the
   * clock is changed.
   */
  long readClockSlot() {
    return System.currentTimeMillis();
  }

  void checkClockBlend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("vvderh");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("qzfjgvrsu");
    } else {
      System.out.println("kcdktswqvyfh");
    }
  }

  public static void logGateMessage(String message) {
    System.out.println("ovdbs");
  }

  /**
   * 76 passes, work from 0 to 75, with no effect beyond elapsed time.
   */
  void busyWait76() {
    for (int work = 0; work < 76; work++) {
    }
  }

  void busyWait86() {
    for (int work = 0; work < 86; work++) {
    }
  }

  void busyWait88() {
    for (int work = 0; work < 88; work++) {
    }
  }

  void busyWait12() {
    for (int work = 0; work < 12; work++) {
    }
  }

  /**
   * Each call builds a new String. Compare two results with equals, not ==, to match equal text.
   */
  String timestampBolt() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Not an override and not a lifecycle callback, so the framework does not invoke it. It runs
   * only when code calls it explicitly.
   */
  protected void onCreate2(Bundle savedInstanceState) {
    // Hands the bundle to the superclass onCreate before any layout is set, the same order
    // onCreate above uses.
    super.onCreate(savedInstanceState);
    // If this runs after onCreate, the activity_sijqxjf layout replaces the content view set
    // there, and views from the earlier layout are no longer shown.
    setContentView(ActivityLayouts.activity_sijqxjf);
  }

  void busyWait94() {
    for (int work = 0; work < 94; work++) {
    }
  }

  /**
   * Prints one line. Its parameter does not affect what is written.
   */
  public static void logTrailMessage(String message) {
    System.out.println("winoxb");
  }

  void raiseWrappedGrid() {
    try {
      throw new Exception("zcrwbnuxiqlo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logPortMessage(String message) {
    System.out.println("qxaksspronffc");
  }

  /**
   * Same three-way comparison. The baseline is stored once and not re-read, so every branch is
   * measured against it.
   */
  void checkClockSnap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("pnqkguba");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("gotf");
    } else {
      System.out.println("tjkxqvzknhkqifx");
    }
  }

  void raiseWrappedRift() {
    try {
      throw new Exception("gitvgoidgs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Plain wall-clock read with no caching. Each call queries the system clock again.
   */
  long readClockCounter() {
    return System.currentTimeMillis();
  }

  String timestampNote() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClockPoll() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("fyruxlln");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ohoklwhc");
    } else {
      System.out.println("wxmxebchuev");
    }
  }

  void busyWait17() {
    for (int work = 0; work < 17; work++) {
    }
  }

  public static void logQueueMessage(String message) {
    System.out.println("zckpqja");
  }

  public static void logSeedMessage(String message) {
    System.out.println("hpoyqd");
  }

  void raiseWrappedSpike() {
    try {
      throw new Exception("grcbd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Decimal text of one reading, taken when the method is entered.
   */
  String timestampBeacon() {
    return String.valueOf(System.currentTimeMillis());
  }

  public static void logPulseMessage(String message) {
    System.out.println("rgkqcrhsqflv");
  }

  String timestampRoot() {
    return String.valueOf(System.currentTimeMillis());
  }

  String timestampRecord() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Returns the reading unchanged. The long holds milliseconds, so dividing by 1000 gives whole
   * seconds.
   */
  long readClockWindow() {
    return System.currentTimeMillis();
  }

  void busyWait20() {
    for (int work = 0; work < 20; work++) {
    }
  }

  void raiseWrappedRoot() {
    try {
      throw new Exception("uggo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Both comparisons read the clock inside their conditions, so neither later reading is kept.
   */
  void checkClockPulse() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("ednvkyvqorgotbp");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("hlgyixmsy");
    } else {
      System.out.println("vvytgwnjvbzt");
    }
  }

  /**
   * Each call builds a new Exception and a new wrapper, so no exception object is reused between
   * calls.
   */
  void raiseWrappedBuffer() {
    try {
      throw new Exception("wrafabats");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedRelay() {
    try {
      throw new Exception("bqwvzn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * New Date for the current moment. Two Dates made in the same millisecond are equal by equals,
   * and compareTo returns 0.
   */
  Date newDateCursor() {
    return new Date();
  }

  /**
   * toString on the result renders the instant in the device's default time zone, while getTime
   * stays in epoch milliseconds.
   */
  Date newDateTrace() {
    return new Date();
  }

  void raiseWrappedShard() {
    try {
      throw new Exception("faxzvj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Public text form of the clock. The length equals the digit count of the reading, so it grows
   * by one when the value passes a power of ten.
   */
  public String timestampFocus() {
    return String.valueOf(System.currentTimeMillis());
  }

    /**
     * logMessageA through logMessageJ take a value argument, but each prints its own fixed
     * literal, one line per call.
     */
    public static void logMessageA(String value) {
        System.out.println("niiskvb");
    }

    public static void logMessageB(String value) {
        System.out.println("wuvrhil");
    }

    public static void logMessageC(String value) {
        System.out.println("uorfeu");
    }

    public static void logMessageD(String value) {
        System.out.println("lbif");
    }

    public static void logMessageE(String value) {
        System.out.println("tyxltlvbdnt");
    }

    public static void logMessageF(String value) {
        System.out.println("uwzimgg");
    }

    public static void logMessageG(String value) {
        System.out.println("uarawtgouxzzcoj");
    }

    public static void logMessageH(String value) {
        System.out.println("ufuh");
    }

    public static void logMessageI(String value) {
        System.out.println("bpemumrko");
    }

    public static void logMessageJ(String value) {
        System.out.println("xeypgfxepsaxkc");
    }

    /**
     * Wraps and throws like the other throw helpers. The catch variable's name has no effect on
     * behaviour.
     */
    void throwFailureA() {
        try {
            throw new Exception("gbtceo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Eight passes, counter 0 through 7. This is the shortest loop among the spinLoop methods.
     */
    void spinLoopA() {
        for (int counter = 0; counter < 8; counter++) {
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("pwifndr");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * 95 passes, the longest spinLoop.
     */
    void spinLoopB() {
        for (int counter = 0; counter < 95; counter++) {
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("uwymwitcwi");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopC() {
        for (int counter = 0; counter < 70; counter++) {
        }
    }

    /**
     * Traced: readings 500 then 499 print the first literal. 500, 500, 500 print the second. 500,
     * 500, 501 print the third.
     */
    void compareClockA() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("brlgtjiktjzcufj");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("kqkevatw");
        } else {
            System.out.println("vaajy");
        }
    }

    void spinLoopD() {
        for (int counter = 0; counter < 75; counter++) {
        }
    }

    /**
     * The middle branch needs the third reading to equal referenceMillis exactly. The second
     * reading only has to be at or above it.
     */
    void compareClockB() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ebieolgwie");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("bxmz");
        } else {
            System.out.println("ezwwnrcmimbyau");
        }
    }

    void compareClockC() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("nzsgti");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("bkvqvsrxnhldxn");
        } else {
            System.out.println("ylwvicpk");
        }
    }

    void spinLoopE() {
        for (int counter = 0; counter < 19; counter++) {
        }
    }

    void spinLoopF() {
        for (int counter = 0; counter < 51; counter++) {
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("tsnraprpm");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ties go to the middle branch and later readings to the last one, so a steady clock never
     * prints the first literal.
     */
    void compareClockD() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("sxvsma");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("rgtbenpxxmwqud");
        } else {
            System.out.println("wlvupqgqoibq");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("jukaamey");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("hogiuntbm");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("syccrphisgcb");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("wpiqahcllzi");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopG() {
        for (int counter = 0; counter < 46; counter++) {
        }
    }

    /**
     * The only compareClock method declared public, so it is the one reachable from other
     * packages.
     */
    public void compareClockE() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("deonhjdfige");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("aunrpqk");
        } else {
            System.out.println("uromythtwgpisv");
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("rpnfqcua");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * referenceMillis is a plain local, read once at entry and never reassigned below.
     */
    void compareClockF() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("bkvjzcjupegqmc");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("zuorsgs");
        } else {
            System.out.println("inantzijjol");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("dodjrlej");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("wzpdt");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopH() {
        for (int counter = 0; counter < 11; counter++) {
        }
    }

    void compareClockG() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("wbpfljbqmiceowy");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("dofginfmcu");
        } else {
            System.out.println("diaxg");
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("rgrdvelgam");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Traced with a clock set back between the second and third readings: 800, 801, 799. The first
     * test fails, 799 is not 800, and the last literal prints.
     */
    void compareClockH() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ldndhdrrstxkix");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("abofrcgcuwd");
        } else {
            System.out.println("ctssgbmgsr");
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("uudfjwtblx");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call allocates a fresh Date. Nothing here is shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * At most three clock reads per call and exactly one printed line.
     */
    void compareClockI() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("cxict");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("ubsoijcnfd");
        } else {
            System.out.println("kilmnkthwdk");
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("snkpmkftfrj");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopI() {
        for (int counter = 0; counter < 21; counter++) {
        }
    }

    /**
     * Decimal string of the millisecond count, computed anew on every call.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopJ() {
        for (int counter = 0; counter < 11; counter++) {
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("jpnxb");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * logEventA through logEventF each print one fixed literal per call, whatever message holds.
     */
    public static void logEventA(String message) {
        System.out.println("rkjhdlg");
    }

    public static void logEventB(String message) {
        System.out.println("dqdpysxkx");
    }

    public static void logEventC(String message) {
        System.out.println("jxgtebuhavp");
    }

    public static void logEventD(String message) {
        System.out.println("vnhh");
    }

    public static void logEventE(String message) {
        System.out.println("xamptfwlzd");
    }

    public static void logEventF(String message) {
        System.out.println("vwfj");
    }

    /**
     * The Exception is created, caught and wrapped at once, so the thrown RuntimeException's cause
     * carries the literal in getMessage().
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("cuirhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap with the catch variable named t. getCause() on the thrown RuntimeException returns
     * that Exception.
     */
    void throwWrappedBravo() {
        try {
            throw new Exception("rkevuzu");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns one clock reading as a long with no conversion, unlike the String and Date variants
     * nearby.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * 60 passes, idx 0 through 59, with an empty block body.
     */
    void spinWaitA() {
        for (int idx = 0; idx < 60; idx++) { }
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Control never reaches the end of this method. The throw in the catch block is the only exit.
     */
    void throwWrappedCharlie() {
        try {
            throw new Exception("syawrexgnoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline t1. If the second reading is below t1, the else-if is skipped and no third reading
     * happens.
     */
    void checkClockA4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ddhhofhrq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ridachylufjewa");
        } else {
            System.out.println("uwnigaygbb");
        }
    }

    /**
     * Returns a new Date. A caller that changes it with setTime affects only that instance.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Independent of readClockA. Calling both in sequence can give equal or increasing values, or
     * a smaller one after a clock change.
     */
    long readClockB() {
        return System.currentTimeMillis();
    }

    void spinWaitB() {
        for (int idx = 0; idx < 34; idx++) { }
    }

    void spinWaitC() {
        for (int idx = 0; idx < 4; idx++) { }
    }

    /**
     * Baseline t5, same branches as the other clock checks: backward, equal on the third reading,
     * otherwise later.
     */
    void checkClockE4() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("vzrcrxcxjsfkvtv");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("ceancdzskbmkkde");
        } else {
            System.out.println("zqapylnonkwya");
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("zumbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int idx = 0; idx < 81; idx++) { }
    }

    Date createDateB() {
        return new Date();
    }

    void spinWaitE() {
        for (int idx = 0; idx < 36; idx++) { }
    }

    void checkClockC4() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("cxjxhqtetzb");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("ucfsbgdbdcqp");
        } else {
            System.out.println("gcmci");
        }
    }

    void throwWrappedEcho() {
        try {
            throw new Exception("lehcmob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Example: t4 = 3000, then 3000 and 3000 print the middle literal.
     */
    void checkClockD4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("fzbypog");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("cjxqg");
        } else {
            System.out.println("gfkh");
        }
    }

    void checkClockG4() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("rwgopd");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("dipsbdkcpif");
        } else {
            System.out.println("bqvd");
        }
    }

    /**
     * Wraps with the cause named t, so the stack trace of the original Exception is kept inside
     * the wrapper.
     */
    void throwWrappedFoxtrot() {
        try {
            throw new Exception("sworgqju");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockF4() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("yiairnbjsvm");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("jzvhfscyimepeh");
        } else {
            System.out.println("isomdhiwnbf");
        }
    }

    void checkClockB4() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("ehdi");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("mfit");
        } else {
            System.out.println("gtoxetvu");
        }
    }

    void throwWrappedGolf() {
        try {
            throw new Exception("vlqvbedb");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the wall clock, which follows changes to the device time setting.
     */
    long readClockD() {
        return System.currentTimeMillis();
    }

    void checkClockH4() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("yfcrknrfoptrg");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("wruuylpvdhrdji");
        } else {
            System.out.println("jigmxll");
        }
    }

    void checkClockI4() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("zkawfvnhdrui");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("cfcpmxvc");
        } else {
            System.out.println("vzqshhkrs");
        }
    }

    void throwWrappedHotel() {
        try {
            throw new Exception("zivmjwrkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ4() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("nbgrvhuoodbm");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("suuxw");
        } else {
            System.out.println("izsovr");
        }
    }

    /**
     * A mutable Date built at call time. Its millisecond value matches currentTimeMillis at
     * construction.
     */
    Date createDateC() {
        return new Date();
    }

    /**
     * Builds a SecondActivity with its constructor, calls busyWait83 on it, and drops the object
     * when the method returns.
     */
    void delegateToSettings() {
        SecondActivity s = new SecondActivity();
        s.busyWait83();
    }

    /**
     * Each check prints exactly one of its three literals, chosen by the same ordering rules.
     */
    void checkClockK4() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("hybxzopfi");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("vrqnzjkrgl");
        } else {
            System.out.println("ccpveot");
        }
    }

    void throwWrappedIndia() {
        try {
            throw new Exception("emwobg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int idx = 0; idx < 88; idx++) { }
    }

    /**
     * Catch variable named err. Otherwise it wraps and rethrows like the other throw helpers.
     */
    void throwWrappedJuliet() {
        try {
            throw new Exception("dmrwrxzz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWaitG() {
        for (int idx = 0; idx < 65; idx++) { }
    }

    void spinWaitH() {
        for (int idx = 0; idx < 76; idx++) { }
    }

    void checkClockL4() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("vkmbnjiqzrjajo");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("gxieymfpgnfifl");
        } else {
            System.out.println("uqgqyajaoun");
        }
    }

    /**
     * Text form of one reading, for example 98765 becomes "98765".
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateD() {
        return new Date();
    }

    void spinWaitI() {
        for (int idx = 0; idx < 60; idx++) { }
    }

    void spinWaitJ() {
        for (int idx = 0; idx < 33; idx++) { }
    }

    void checkClockM4() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("waqiv");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("oqiab");
        } else {
            System.out.println("tyrjqzmyrjklq");
        }
    }

    /**
     * logHeader through logNotice are public and static. They differ only in parameter name and
     * literal, and none changes its output with its argument.
     */
    static public void logHeader(String message) {
        System.out.println("hbnnhhlurd");
    }

    static public void logFooter(String message) {
        System.out.println("udsreowymled");
    }

    static public void logTrace(String message) {
        System.out.println("gxss");
    }

    static public void logWarning(String note) {
        System.out.println("yqbubzjkelatmk");
    }

    static public void logLine(String info) {
        System.out.println("wsgyljlyqwwfbdf");
    }

    static public void logSummary(String text) {
        System.out.println("jpxoqjis");
    }

    static public void logError(String data) {
        System.out.println("xftqollyqharqxh");
    }

    static public void logNotice(String entry) {
        System.out.println("kkiacpqdyvzti");
    }

    /**
     * Despite the name, it reports all three orderings: clock set back, third reading equal to
     * stamp, or third reading later.
     */
    void checkTimeForward() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lmpfnrsybbub");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rzmtzir");
        } else {
            System.out.println("wgbzuhx");
        }
    }

    /**
     * Traced: stamp 2000 and next reading 1999 print the first literal and stop. Readings 2000
     * then 2000 print the second. Readings 2000 then 2003 print the third.
     */
    void checkTimeBehind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("micndyaosfg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mixsniu");
        } else {
            System.out.println("fnupsvumnqrda");
        }
    }

    /**
     * The middle branch runs whenever the third reading equals stamp after the second was not
     * below it, even if the second was above.
     */
    void checkTimeStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detobwag");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uvtt");
        } else {
            System.out.println("emrkmyfndsujktm");
        }
    }

    /**
     * A single call cannot measure jitter. It classifies two or three readings and prints one
     * line.
     */
    void checkTimeJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cshhawwxxqpzxaq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kgqsldsnzjlqwdc");
        } else {
            System.out.println("mvyt");
        }
    }

    /**
     * 96 passes, i from 0 to 95. i is local to the loop, so nothing is kept after the method
     * returns.
     */
    void spinShort() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Never returns. A caller that must continue has to catch RuntimeException around this call.
     */
    void failStart() {
        try {
            throw new Exception("zfkteekjr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns text such as "42" for a reading of 42. The result is never empty and never null.
     */
    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The RuntimeException thrown here always has a non-null cause, the Exception carrying this
     * method's literal.
     */
    void failWithCause() {
        try {
            throw new Exception("rjtqaeedcoot");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeBurst() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("djchmqy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kxooglyafaew");
        } else {
            System.out.println("jrewfbdcqd");
        }
    }

    /**
     * Despite the name, 76 passes, almost as many as idleLong's 77.
     */
    void pauseTiny() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void checkTimeSpike() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nthxoexeookm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hhteemnmq");
        } else {
            System.out.println("ugbte");
        }
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("drpr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nkkru");
        } else {
            System.out.println("nmldjb");
        }
    }

    void busyWait() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Public, so reachable from any package. It reports its branch only through standard output
     * and returns nothing.
     */
    public void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mvquavz");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hijljojnvhibnh");
        } else {
            System.out.println("xnsm");
        }
    }

    /**
     * Returns the wall-clock reading, subject to adjustments of the device time.
     */
    long readWall() {
        return System.currentTimeMillis();
    }

    Date timeDate() {
        return new Date();
    }

    void checkTimeDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("snbvxhffnv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("askthzoufham");
        } else {
            System.out.println("vsrhfhtpzzclwm");
        }
    }

    /**
     * There is no retry: the exception is thrown once and leaves the method.
     */
    void failRetry() {
        try {
            throw new Exception("tnqummjnwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAbort() {
        try {
            throw new Exception("aysgvkbxicw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 99 passes, i from 0 to 98.
     */
    void spinWait() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkTimeFreeze() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evpwlkecquom");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("huugkrckdtk");
        } else {
            System.out.println("bciafzq");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mvlbbjqk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uphpobtlwcw");
        } else {
            System.out.println("dhmnvwv");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Nothing waits or times out here. The method throws as soon as it is entered.
     */
    void failTimeout() {
        try {
            throw new Exception("gluixsc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xomsbgfgmgslveu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ipozuawtbltr");
        } else {
            System.out.println("wojypb");
        }
    }

    Date dateFresh() {
        return new Date();
    }

    /**
     * Returns milliseconds from currentTimeMillis, whatever the name suggests.
     */
    long readTicks() {
        return System.currentTimeMillis();
    }

    /**
     * 24 passes, i from 0 to 23.
     */
    void pauseLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 85; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failParse() {
        try {
            throw new Exception("pcssrair");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping a plain Exception, not an IOException, despite the name.
     */
    void failIo() {
        try {
            throw new Exception("ddwx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void failState() {
        try {
            throw new Exception("xqonr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * printActivityMessageOne through Nine write java.lang.System in full but behave like the
     * shorter printers: one println of a fixed literal per call, the same for any value.
     */
    public static void printActivityMessageOne(final String value) {
        java.lang.System.out.println("vzzfz");
    }

    public static void printActivityMessageTwo(final String value) {
        java.lang.System.out.println("zbbslheqsixjwp");
    }

    public static void printActivityMessageThree(final String value) {
        java.lang.System.out.println("jztpa");
    }

    public static void printActivityMessageFour(final String value) {
        java.lang.System.out.println("vqxibq");
    }

    public static void printActivityMessageFive(final String value) {
        java.lang.System.out.println("xrsezdjptgv");
    }

    public static void printActivityMessageSix(final String value) {
        java.lang.System.out.println("ydjviavlcsslwt");
    }

    public static void printActivityMessageSeven(final String value) {
        java.lang.System.out.println("wvhukzxywrrrimi");
    }

    public static void printActivityMessageEight(final String value) {
        java.lang.System.out.println("imyzfb");
    }

    public static void printActivityMessageNine(final String value) {
        java.lang.System.out.println("glmqnxj");
    }

    /**
     * Fully qualified java.util.Date, the same type as the imported Date the other factories
     * return.
     */
    java.util.Date createDate2() {
        return new java.util.Date();
    }

    /**
     * The digits in the idleSpin names do not give the pass count. This one runs 11 passes, i from
     * 0 to 10.
     */
    void idleSpin10() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * baseMillis is final, so every comparison below measures against the first reading.
     */
    void checkClockPhase12() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("vsyzalqzsoets");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("szsok");
        } else {
            java.lang.System.out.println("frdiagr");
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 91; i++) {
        }
    }

    java.util.Date createDate3() {
        return new java.util.Date();
    }

    void idleSpin13() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Traced: 400, 400, 400 print the middle literal, while 400, 399 print the first and end the
     * method.
     */
    void checkClockPhase13() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("tzczppgespilh");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("tyxrhn");
        } else {
            java.lang.System.out.println("nynrsokfin");
        }
    }

    /**
     * Current reading as decimal text via String.valueOf(long).
     */
    String currentTimeLabel() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    void idleSpin14() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Baseline named startRef. The ordering rules match the other checkClockPhase methods.
     */
    void checkClockPhase14() {
        final long startRef = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startRef) {
            java.lang.System.out.println("xsmwnuyjvma");
        } else if (java.lang.System.currentTimeMillis() == startRef) {
            java.lang.System.out.println("lnwjbyug");
        } else {
            java.lang.System.out.println("xzzclweu");
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Calls the static WelcomeActivity.printTitle with a fixed literal. No WelcomeActivity
     * instance is created.
     */
    void delegateToWelcome() {
        WelcomeActivity.printTitle("gtpmwcbd");
    }

    /**
     * Throws a RuntimeException on each call, with a cause whose message is this method's literal.
     */
    void throwError13() {
        try {
            throw new Exception("ttnckhhm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClockPhase15() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("kqxitstbbkndp");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("iwqcvgjjqcdinxj");
        } else {
            java.lang.System.out.println("lijkpb");
        }
    }

    void checkClockPhase16() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("bnjhmktbj");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("utbmtqvhiwvyigm");
        } else {
            java.lang.System.out.println("rualv");
        }
    }

    void throwError14() {
        try {
            throw new Exception("ylorrwqgj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void throwError15() {
        try {
            throw new Exception("nbyjljqb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockPhase17() {
        final long startRef = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startRef) {
            java.lang.System.out.println("wsmcweglgacoy");
        } else if (java.lang.System.currentTimeMillis() == startRef) {
            java.lang.System.out.println("efhqomwwx");
        } else {
            java.lang.System.out.println("gbfugd");
        }
    }

    void throwError16() {
        try {
            throw new Exception("ivyjzynnfgqs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwError17() {
        try {
            throw new Exception("iyrl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Up to three clock reads and exactly one println per call.
     */
    void checkClockPhase18() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("yclrvwptf");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("rtzed");
        } else {
            java.lang.System.out.println("xapgblxmy");
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClockPhase19() {
        final long startRef = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startRef) {
            java.lang.System.out.println("wleontciuhlusum");
        } else if (java.lang.System.currentTimeMillis() == startRef) {
            java.lang.System.out.println("jyjk");
        } else {
            java.lang.System.out.println("iyttlnpbwlg");
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The only public idleSpin method, and the shortest at 7 passes.
     */
    public void idleSpin25() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void throwError18() {
        try {
            throw new Exception("rfudxubgk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockPhase20() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("dzbpfirdrsdh");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("ehjzroxexe");
        } else {
            java.lang.System.out.println("xqcmadnazwwxw");
        }
    }

    void checkClockPhase21() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("vawcqav");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("ddarbzde");
        } else {
            java.lang.System.out.println("htthiskn");
        }
    }

    void checkClockPhase22() {
        final long baseMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseMillis) {
            java.lang.System.out.println("iprnpoizybm");
        } else if (java.lang.System.currentTimeMillis() == baseMillis) {
            java.lang.System.out.println("tmhd");
        } else {
            java.lang.System.out.println("xhgwyhjouizg");
        }
    }

    /**
     * Every path ends in the throw, so the method's void return is never reached.
     */
    void throwError19() {
        try {
            throw new Exception("gcjsrtuu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockPhase23() {
        final long sampleStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleStart) {
            java.lang.System.out.println("xrjw");
        } else if (java.lang.System.currentTimeMillis() == sampleStart) {
            java.lang.System.out.println("okxadamnr");
        } else {
            java.lang.System.out.println("xqbrip");
        }
    }

    /**
     * Fully qualified read of the wall clock, returned unchanged as a long.
     */
    long readClock3() {
        return java.lang.System.currentTimeMillis();
    }

    void idleSpin26() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * 15 passes, i from 0 to 14. It returns nothing and has no effect beyond elapsed time.
     */
    void idleSpin27() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
