/*
 * Inflates one layout when the activity is created, and otherwise holds helpers that share no
 * state and never call one another, so they can be called in any order. The clock readers return
 * the epoch time as a number, as text or as a Date. The comparers read the clock two or three
 * times and print one of three fixed lines, chosen by how those readings relate. The rest are
 * counting loops with no result, methods that always end by throwing a wrapped checked exception,
 * and static printers of fixed text.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AecasgActivity extends Activity {
  /**
   * super.onCreate must run first, or the platform throws. The bundle is null on a fresh start,
   * and here it is only passed on. After that, the layout becomes the whole content view.
   */
  @Override
  protected void onCreate(Bundle savedInstanceBundle) {
    super.onCreate(savedInstanceBundle);
    setContentView(ActivityLayouts.activity_mkxvjwe);
  }
  /**
   * Returns wall-clock milliseconds since the Unix epoch. The value can jump back if the device
   * clock is changed, so the difference between two readings may be negative.
   */
  long currentMillisBq() {
    return System.currentTimeMillis();
  }
  long currentMillisIw() {
    return System.currentTimeMillis();
  }
  long currentMillisSy() {
    return System.currentTimeMillis();
  }
  /**
   * Returns the epoch milliseconds as plain decimal text with no padding or formatting; for
   * example, 1700 ms gives "1700".
   */
  String nowAsTextDl() {
    return String.valueOf(System.currentTimeMillis());
  }
  long currentMillisTb() {
    return System.currentTimeMillis();
  }
  /**
   * The checked Exception is thrown and caught at once, so it leaves as an unchecked
   * RuntimeException without a throws clause. Callers can reach the original through getCause().
   */
  void raiseWrappedFa()
  {
    try {  throw new Exception("rmqcgkctxxfg");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  /**
   * Counts i from 0 up to 97 and returns. Nothing outside the loop is read or written, so the only
   * effect is the time spent.
   */
  void spinLoop97() {
    // busy-wait
    int i = 0;
    while (i < 97) {
      i = i + 1;
    }
  }
  /**
   * Compares later clock readings with a first one and prints one of three lines.
   */
  void compareClockFl() {
    long start = System.currentTimeMillis();
    // Each condition calls the clock again, so the branches test separate readings against start,
    // not one shared reading.
    if(System.currentTimeMillis() < start) {
      System.out.println("dugvmlw");
    } else if(System.currentTimeMillis() == start) {
      // This line prints only when the first reading was not earlier than start and the second
      // equals it; for example, start 1000 with readings 1000 and 1000.
      System.out.println("rcicepxjsqzmydz");
    } else {
      // This branch also catches a first reading equal to start followed by a later one, e.g.
      // start 1000 with readings 1000 then 1001. It also catches a clock stepped back between the
      // two readings.
      System.out.println("brdrkiayyost");
    }
  }
  /**
   * Uses the same three-way check as compareClockFl, with its own fixed outputs.
   */
  void reportClockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("vdirobjyrj");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("osrfnnuuvbdywag");
    } else {
      System.out.println("thvvae");
    }
  }
  void raiseWrappedFailure()
  {
    try {  throw new Exception("amjvt");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  void raiseWrappedNp()
  {
    try {  throw new Exception("iwgaevoysyf");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  void spinLoop58() {
    // busy-wait
    int i = 0;
    while (i < 58) {
      i = i + 1;
    }
  }
  void reportClockStep() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("xzcfdkvnd");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("mlwwlvxvaekzssq");
    } else {
      System.out.println("ccwcfbsshkxbyw");
    }
  }
  void spinLoop76() {
    // busy-wait
    int i = 0;
    while (i < 76) {
      i = i + 1;
    }
  }
  void raiseWrappedOr()
  {
    try {  throw new Exception("bitaevcdwzay");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  void raiseWrappedRc()
  {
    try {  throw new Exception("oopfxbhf");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  void reportClockTick() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("jqqpognisek");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("yjulgofejsn");
    } else {
      System.out.println("hhqczylzvjniduw");
    }
  }
  String nowAsTextSb() {
    return String.valueOf(System.currentTimeMillis());
  }
  /**
   * The Date holds the current time from the moment it is built, the same as a clock read at that
   * point.
   */
  Date createDateOp() {
    return new Date();
  }
  void raiseWrappedSg()
  {
    try {  throw new Exception("zgypyvhe");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  void spinLoop99() {
    // busy-wait
    int i = 0;
    while (i < 99) {
      i = i + 1;
    }
  }
  Date createDateVr() {
    return new Date();
  }
  void raiseWrappedPa()
  {
    try {  throw new Exception("sptah");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  void spinLoop70() {
    // busy-wait
    int i = 0;
    while (i < 70) {
      i = i + 1;
    }
  }
  void raiseWrappedVj()
  {
    try {  throw new Exception("vkdvidubbtc");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  void reportClockShift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("bxbocpkhtxdyv");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("vppooecqf");
    } else {
      System.out.println("jogohtj");
    }
  }
  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("kgbe");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("qqdcirhxutqq");
    } else {
      System.out.println("ysim");
    }
  }
  void raiseWrappedError()
  {
    try {  throw new Exception("khfksnpjhiba");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  void checkClockStep() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("eidjmarshgi");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("gignvcf");
    } else {
      System.out.println("oaxnjsdbq");
    }
  }
  void checkClockTick() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("gxvkito");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("xxskuxm");
    } else {
      System.out.println("tkdicah");
    }
  }
  void raiseWrappedFault()
  {
    try {  throw new Exception("hgznbvglpdpk");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  void checkClockShift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("kdtobwp");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("hbhafptfzjunoc");
    } else {
      System.out.println("rpoanjuwmczqor");
    }
  }
  void raiseWrappedOx()
  {
    try {  throw new Exception("anttnz");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  void reportClockQd() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("olfv");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("kudbiqljjiunx");
    } else {
      System.out.println("hajuon");
    }
  }
  void reportClockQi() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("sqnrmf");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("dyobi");
    } else {
      System.out.println("gwjyxrxydygrar");
    }
  }
  void raiseWrappedKt()
  {
    try {  throw new Exception("qvbovqps");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  Date createDateIc() {
    return new Date();
  }
  void raiseWrappedIk()
  {
    try {  throw new Exception("akserj");
    } catch ( Exception e ) {  throw new RuntimeException( e );  }
  }
  /**
   * Public, unlike the other throwers, but it behaves the same way. The fixed text becomes the
   * message of the cause.
   */
  public void raiseWrappedXp() {
    try {
      throw new Exception("skih");
    } catch (Exception e) {
    	throw new RuntimeException(e);
    }
  }
  /**
   * The same counting loop with a limit of 15; j ends at 15.
   */
  void spinLoop15() {
    // busy-wait
    int j = 0;
    while (j < 15) {
      j = j + 1;
    }
  }
  /**
   * Prints a fixed line to standard output. The message argument is not read, so what is passed
   * does not change the output.
   */
  public static void logNoteA(String message) {
    System.out.println("quzpwqmqhzt");
  }
  public static void logNoteB(String message) {
    System.out.println("eanydvkovqfjfgv");
  }
  public static void logNoteC(String message) {
    System.out.println("klxvvzonol");
  }
  public static void logNoteD(String message) {
    System.out.println("hkawcrjrov");
  }
  public static void logNoteK(String message) {
    System.out.println("mtrchuvuyor");
  }
  public static void logNoteF(String message) {
    System.out.println("soroywynyxcoqw");
  }
  public static void logNoteG(String message) {
    System.out.println("qpta");
  }
  public static void logNoteH(String message) {
    System.out.println("ftfxbe");
  }
  public static void logNoteI(String message) {
    System.out.println("ealhatkuhvmv");
  }
  /**
   * Follows the same pattern as the other static printers: one fixed line, and the argument is not
   * read.
   */
  public static void logNoteJ(String message) {
    System.out.println("jwganuqygkebr");
  }
}
