/*
 * An Android Activity whose only lifecycle work happens in onCreate: the superclass restores
 * framework state, then the content view is set from a layout in ActivityLayouts. The class has no
 * fields, and no method calls another, so the helpers share no state and need no call order. The
 * helpers print fixed lines, read the system clock as a number, string or Date, compare successive
 * clock readings, wrap a thrown checked exception in a RuntimeException, or count through loops
 * with empty bodies.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ZjliocbActivity extends Activity {

  /**
   * Writes one fixed line to standard output. text is never read, so any argument, null included,
   * prints the same line; printMessage2 through printMessage7 work the same way with their own
   * literals.
   */
  public static void printMessage1(String text) {
    System.out.println("kyfywktvo");
  }

  public static void printMessage2(String text) {
    System.out.println("bngurnbsowq");
  }

  public static void printMessage3(String text) {
    System.out.println("jztte");
  }

  public static void printMessage4(String text) {
    System.out.println("efblphh");
  }

  public static void printMessage5(String text) {
    System.out.println("oleoe");
  }

  public static void printMessage6(String text) {
    System.out.println("hitq");
  }

  public static void printMessage7(String text) {
    System.out.println("rfyhwcrvwwwtoi");
  }

  /**
   * Returns System.currentTimeMillis() as a plain decimal string with no padding or separators, so
   * a reading of 1234 ms becomes "1234"; each call reads the clock afresh.
   */
  String timestampText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Stores one clock reading, then compares it with later readings and prints one of three fixed
   * lines depending on how the clock moved in between.
   */
  void compareClock1() {
    // Only this first reading is kept; each test below calls currentTimeMillis again instead of
    // reusing a single second reading.
    long initial = System.currentTimeMillis();
    // The wall clock can step backwards when the system time is adjusted, and only then is this
    // branch taken.
    if (System.currentTimeMillis() < initial) {
      System.out.println("guwfxsqdld");
    }
    else if (System.currentTimeMillis() == initial) {
      // Taken when a third reading equals the first, normally because all readings fell within one
      // millisecond: initial 1000, then 1000 and 1000 prints here, while a third reading of 1001
      // falls through to the else.
      System.out.println("zwaajw");
    }
    else {
      // Any third reading later than the first ends here, the usual outcome once a millisecond has
      // passed.
      System.out.println("zasiuy");
    }
  }

  String timestampText2() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClock2() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("fkypn");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("lnvizyxewehvob");
    }
    else {
      System.out.println("buvgaoqejdwsdhm");
    }
  }

  void compareClock3() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("dcitzuejqcbkrmo");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("llkkaedsy");
    }
    else {
      System.out.println("ldktbr");
    }
  }

  /**
   * Ends by throwing on every call: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the original message through
   * getCause().
   */
  void failWithError1() {
    try {
      throw new Exception("nrovut");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The body is empty, so the method counts i from 0 to 49 and returns with no result or side
   * effect.
   */
  void runLoop1() {
    for (int i = 0; i < 50; i++) {
    }
  }

  void failWithError2() {
    try {
      throw new Exception("dels");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError3() {
    try {
      throw new Exception("fgmooqcegh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as compareClock1, with its own fixed output lines.
   */
  void compareClock4() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("xntwuyomdfp");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("rccoq");
    }
    else {
      System.out.println("ddmtpnolm");
    }
  }

  void compareClock5() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("lehccvlfff");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("elslpr");
    }
    else {
      System.out.println("esvmv");
    }
  }

  void failWithError4() {
    try {
      throw new Exception("bpwszjiel");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns raw epoch milliseconds as a long; timestampText1 gives the same kind of reading as a
   * string.
   */
  long currentMillis1() {
    return System.currentTimeMillis();
  }

  void compareClock6() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("fniyhfyerhaf");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("cpwfnmuj");
    }
    else {
      System.out.println("jowcifxsn");
    }
  }

  void compareClock7() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("vdbdimgffewk");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("pofhhjdvhxyo");
    }
    else {
      System.out.println("zisyup");
    }
  }

  /**
   * Each call allocates a new Date holding the time at construction, so two calls yield distinct
   * objects that may differ by a few milliseconds.
   */
  Date currentDate1() {
    return new java.util.Date();
  }

  void failWithError5() {
    try {
      throw new Exception("xainbmjeznc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock8() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("hyqjjwa");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("uciswwoyrgoxjm");
    }
    else {
      System.out.println("ndkkdyf");
    }
  }

  void compareClock9() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("dgdjg");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("ygvr");
    }
    else {
      System.out.println("zqzwnbbpqkrpn");
    }
  }

  long currentMillis2() {
    return System.currentTimeMillis();
  }

  void compareClock10() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("ewkzghtpyjm");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("peggvcwvbd");
    }
    else {
      System.out.println("yxhhedmaghd");
    }
  }

  void runLoop2() {
    for (int i = 0; i < 45; i++) {
    }
  }

  String timestampText3() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Called by the system when the activity is created; savedInstanceState is null on a first
   * launch and holds saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run before any other setup, because Activity.onCreate restores framework state and
    // the platform throws if a subclass skips this call.
    super.onCreate(savedInstanceState);
    // Inflates the layout referenced by ActivityLayouts.activity_wforbsz and makes it the window
    // content; views in that layout can only be looked up after this line.
    setContentView(ActivityLayouts.activity_wforbsz);
  }

  String timestampText4() {
    return String.valueOf(System.currentTimeMillis());
  }

  void failWithError6() {
    try {
      throw new Exception("gghg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Public, unlike most loops here, yet it still runs 21 iterations over an empty body and changes
   * nothing.
   */
  public void runLoop3() {
    for (int i = 0; i < 21; i++) {
    }
  }

  void failWithError7() {
    try {
      throw new Exception("xzccnehsmsgw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock11() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("sgjjsyo");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("ltsfxvqrr");
    }
    else {
      System.out.println("nwwrujko");
    }
  }

  void runLoop4() {
    for (int i = 0; i < 22; i++) {
    }
  }

  /**
   * Wraps and rethrows like failWithError1; the RuntimeException carries this method's own message
   * in its cause.
   */
  void failWithError8() {
    try {
      throw new Exception("hbyxpcwoc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock12() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("zwxigpevlxn");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("dtooalozsp");
    }
    else {
      System.out.println("wwee");
    }
  }

  /**
   * Same as currentDate1: a new Date stamped at construction.
   */
  Date currentDate2() {
    return new java.util.Date();
  }

  void compareClock13() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("nbvarmec");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("amoblbpqtdachog");
    }
    else {
      System.out.println("gtxzsihhprwujh");
    }
  }

  void runLoop5() {
    for (int i = 0; i < 16; i++) {
    }
  }

  void compareClock14() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("bznqlwnh");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("jtgsqxig");
    }
    else {
      System.out.println("begqzy");
    }
  }

  void failWithError9() {
    try {
      throw new Exception("jjmo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new java.util.Date();
  }

  void compareClock15() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("avovubau");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("ulozud");
    }
    else {
      System.out.println("xlfqaadbs");
    }
  }

  void compareClock16() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("sdtdy");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("bsblkkcmhi");
    }
    else {
      System.out.println("tbgizjfcwoxu");
    }
  }

  void runLoop6() {
    for (int i = 0; i < 24; i++) {
    }
  }

  void compareClock17() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("fdenyozydfgcqa");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("gvhwd");
    }
    else {
      System.out.println("fpcjtwxhm");
    }
  }

  void failWithError10() {
    try {
      throw new Exception("gfihum");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Also public; it runs 62 iterations over an empty body and returns nothing.
   */
  public void runLoop7() {
    for (int i = 0; i < 62; i++) {
    }
  }
}
