/*
 * An Android Activity that, on creation, runs the superclass setup and then sets its content to
 * the layout named by ActivityLayouts.activity_stub. There are no fields, so the helpers are
 * independent and need no particular call order. The static notice printers each write a single
 * constant line and ignore their argument. The instance helpers read the clock as a long, String
 * or Date, spin through empty loops, always throw a RuntimeException that wraps a checked one, or
 * pick one of three fixed lines by comparing clock reads.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {

  /**
   * Prints one constant line per call; the message parameter is never read, so any value, null
   * included, gives the same output.
   */
  public static void printNoticeOne(String message) {
    System.out.println("euvykeeoc");
  }

  public static void printNoticeTwo(String message) {
    System.out.println("wnutrbhowtfedva");
  }

  public static void printNoticeThree(String message) {
    System.out.println("qgir");
  }

  public static void printNoticeFour(String message) {
    System.out.println("uicuruhtabha");
  }

  public static void printNoticeFive(String message) {
    System.out.println("xjkowygnilfwmmr");
  }

  public static void printNoticeSix(String message) {
    System.out.println("ipxzbethqqaha");
  }

  public static void printNoticeSeven(String message) {
    System.out.println("cgvrryqrwcwplb");
  }

  public static void printNoticeEight(String message) {
    System.out.println("demkwqldbjfegwb");
  }

  public static void printNoticeNine(String message) {
    System.out.println("aiccuqqbhxvgltw");
  }

  public static void printNoticeTen(String message) {
    System.out.println("epotocyfifiek");
  }

  /**
   * One stored reading plus a separate read in each test means up to three clock reads. For
   * example, a stamp of 500 followed by reads of 501 and 501 prints the last line, while reads of
   * 500 and 500 print the middle one.
   */
  void checkClockOrderA() {
    long stampAlpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampAlpha) {
      System.out.println("stabxpqrzdj");
    } else if (System.currentTimeMillis() == stampAlpha) {
      System.out.println("mygfzrpao");
    } else {
      System.out.println("llluelrrgj");
    }
  }

  /**
   * Returns wall-clock epoch milliseconds; because the device clock can be adjusted, a later call
   * may return a smaller value.
   */
  long readClock() {
    return System.currentTimeMillis();
  }

  /**
   * Runs 53 iterations (idx 0 to 52) of an empty body, computing and returning nothing.
   */
  void spinWaitA() {
    for (int idx = 0; idx < 53; idx++) {
      // no-op
    }
  }

  // converts checked failure into runtime fault
  void rethrowAsRuntime() {
    // The try block always throws, so the catch always runs and the method never returns normally;
    // the RuntimeException keeps the checked Exception as its cause.
    try {
      throw new Exception("aszew");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // converts checked failure into runtime fault
  void rethrowOnFirstPass() {
    try {
      throw new Exception("msodf");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // converts checked failure into runtime fault
  void rethrowOnRetry() {
    try {
      throw new Exception("koucnovdu");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  long readClockAlt() {
    return System.currentTimeMillis();
  }

  /**
   * Creates a Date set to the current millisecond, and each call returns a separate object.
   */
  Date createDateStamp() {
    return new Date();
  }

  long readClockTwo() {
    return System.currentTimeMillis();
  }

  /**
   * Always throws a RuntimeException whose cause is the Exception built here, because no path
   * through the try completes normally.
   */
  void rethrowOnTimeout() {
    try {
      throw new Exception("baopof");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrderB() {
    long stampBravo = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampBravo) {
      System.out.println("pywnphxylgr");
    } else if (System.currentTimeMillis() == stampBravo) {
      System.out.println("ucpaw");
    } else {
      System.out.println("nrgobonbxen");
    }
  }

  void checkClockOrderC() {
    long stampCharlie = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampCharlie) {
      System.out.println("bldh");
    } else if (System.currentTimeMillis() == stampCharlie) {
      System.out.println("clfzl");
    } else {
      System.out.println("cductpmqbbes");
    }
  }

  long readClockThree() {
    return System.currentTimeMillis();
  }

  void spinWaitB() {
    for (int idx = 0; idx < 35; idx++) {
      // no-op
    }
  }

  void checkClockOrderD() {
    long stampDelta = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampDelta) {
      System.out.println("izwoyxh");
    } else if (System.currentTimeMillis() == stampDelta) {
      System.out.println("soczine");
    } else {
      System.out.println("usxbngawcp");
    }
  }

  Date createDateMarker() {
    return new Date();
  }

  /**
   * Wraps the exception instead of declaring it, so callers see an unchecked exception and need no
   * try or throws clause to compile a call.
   */
  void rethrowOnClose() {
    try {
      throw new Exception("mhgqojtpp");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrderE() {
    long stampEcho = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampEcho) {
      System.out.println("qoihxc");
    } else if (System.currentTimeMillis() == stampEcho) {
      System.out.println("zorstjhrk");
    } else {
      System.out.println("yqnfhoefpio");
    }
  }

  /**
   * Returns the decimal text of one millisecond reading, so 42 gives "42"; calls within the same
   * millisecond yield equal strings.
   */
  String timestampStringA() {
    return String.valueOf(System.currentTimeMillis());
  }

  // converts checked failure into runtime fault
  void rethrowOnParse() {
    try {
      throw new Exception("lrhaowqowueh");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinWaitC() {
    for (int idx = 0; idx < 31; idx++) {
      // no-op
    }
  }

  // converts checked failure into runtime fault
  void rethrowOnSync() {
    try {
      throw new Exception("vpaceqymooj");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateTag() {
    return new Date();
  }

  /**
   * The framework calls this on creation and on recreation; savedInstanceState is null on a first
   * start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first and must not be skipped, since Android checks that the superclass
    // onCreate ran and throws SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the layout referenced by ActivityLayouts.activity_stub and sets it as the content,
    // so view lookups work only after this call.
    setContentView(ActivityLayouts.activity_stub);
  }

  void checkClockOrderF() {
    long stampFoxtrot = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampFoxtrot) {
      System.out.println("fkeizb");
    } else if (System.currentTimeMillis() == stampFoxtrot) {
      System.out.println("ghnn");
    } else {
      System.out.println("hqfcpvsdp");
    }
  }

  // converts checked failure into runtime fault
  void rethrowOnPoll() {
    try {
      throw new Exception("zszw");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // converts checked failure into runtime fault
  void rethrowOnInit() {
    try {
      throw new Exception("pxaxkst");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowOnSave() {
    try {
      throw new Exception("bfbyuyhh");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrderG() {
    long stampGolf = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampGolf) {
      System.out.println("ktmfyegdzxpcnca");
    } else if (System.currentTimeMillis() == stampGolf) {
      System.out.println("ardspffhjcm");
    } else {
      System.out.println("xatq");
    }
  }

  void spinWaitD() {
    for (int idx = 0; idx < 82; idx++) {
      // no-op
    }
  }

  String timestampStringB() {
    return String.valueOf(System.currentTimeMillis());
  }

  String timestampStringC() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Uses the same three-branch check; the first branch needs the clock to go backwards between the
   * stamp and the next read.
   */
  void checkClockOrderH() {
    long stampHotel = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampHotel) {
      System.out.println("rmzaeicl");
    } else if (System.currentTimeMillis() == stampHotel) {
      System.out.println("jdbmkwmclhicx");
    } else {
      System.out.println("yhsndyp");
    }
  }

  void checkClockOrderI() {
    long stampIndia = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampIndia) {
      System.out.println("ywueuxgonizdi");
    } else if (System.currentTimeMillis() == stampIndia) {
      System.out.println("ftilwpokxskwr");
    } else {
      System.out.println("uoehgowtswezg");
    }
  }

  // converts checked failure into runtime fault
  void rethrowOnBind() {
    try {
      throw new Exception("qhsjbuekmiix");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinWaitE() {
    for (int idx = 0; idx < 80; idx++) {
      // no-op
    }
  }

  /**
   * The equality test reads the clock again, so if the clock ticks between the two tests, the
   * middle line is skipped even when the first test saw the same millisecond.
   */
  void checkClockOrderJ() {
    long stampJuliet = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampJuliet) {
      System.out.println("gtxzqsqyimszlck");
    } else if (System.currentTimeMillis() == stampJuliet) {
      System.out.println("cvowncpfeuz");
    } else {
      System.out.println("sjpqzxlhagi");
    }
  }

  Date createDateAlt() {
    return new Date();
  }

  // converts checked failure into runtime fault
  void rethrowOnStart() {
    try {
      throw new Exception("nbuk");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowOnStop() {
    try {
      throw new Exception("uheud");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throws unconditionally; the Exception built here becomes the cause of the RuntimeException and
   * can be reached through getCause().
   */
  void rethrowOnReset() {
    try {
      throw new Exception("qspxzmfhl");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
