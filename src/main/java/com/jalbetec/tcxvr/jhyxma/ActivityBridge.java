/*
 * Groups static and instance helpers that print fixed text to standard output, read the wall
 * clock, build time values, throw wrapped exceptions or run empty counting loops. The only link to
 * other classes is launchActivities, which calls into ClockActivity first and StatusActivity
 * second. The members share no fields, so each call stands alone and they may be called in any
 * order. The clock methods read System.currentTimeMillis, so two calls in the same millisecond
 * give equal values and a change to the system clock can make a later reading smaller.
 */
package com.jalbetec.tcxvr.jhyxma;

import com.sample.app.status.StatusActivity;
import com.sample.app.clock.ClockActivity;

public class ActivityBridge {



  /**
   * Prints a fixed string and a line break to standard output. The src argument is ignored here
   * and in printTag2 through printTag14, so any value, null included, gives the same output.
   */
  public static void printTag1(String src) {
    System.out.println("zomexbtti");
  }


  public static void printTag2(String src) {
    System.out.println("rdwstzpsciouol");
  }


  public static void printTag3(String src) {
    System.out.println("xaxrnqg");
  }


  public static void printTag4(String src) {
    System.out.println("wsqwfbmqf");
  }


  public static void printTag5(String src) {
    System.out.println("hmhdcpfxyjya");
  }


  public static void printTag6(String src) {
    System.out.println("tmwshqlvn");
  }


  public static void printTag7(String src) {
    System.out.println("ggpqvlzeem");
  }


  public static void printTag8(String src) {
    System.out.println("qgbifgtiltgodz");
  }


  public static void printTag9(String src) {
    System.out.println("mysppipz");
  }


  public static void printTag10(String src) {
    System.out.println("asxyuzozzyyrb");
  }


  public static void printTag11(String src) {
    System.out.println("hsmkzwftaj");
  }


  public static void printTag12(String src) {
    System.out.println("wrohrixukczsw");
  }


  public static void printTag13(String src) {
    System.out.println("jlxqfyse");
  }


  public static void printTag14(String src) {
    System.out.println("nwirblswzcgmo");
  }


  /**
   * Counts a local variable from 0 to 65 with an empty body. It returns nothing and changes no
   * state, so 66 iterations are its only effect; the other spinPause methods do the same with
   * their own counts.
   */
  void spinPauseA() {
    for (int i = 0; i < 66; i++) { }
  }


  /**
   * Reads the clock three times: once into startTime, again for the less-than test and a third
   * time for the equality test. For example, startTime 1000, a second read of 1000 (not less) and
   * a third read of 1001 (not equal) reach the last branch even though the second read matched.
   * The first branch runs only if the clock moves backwards between reads.
   */
  void checkClockH() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("erzqx");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("zbzsfabggtaglz");
    }
        else{
      System.out.println("gnkvgiempruihc");
    }
  }


  void checkClockI() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("vwknnepphdwzbrm");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("ouuxcif");
    }
        else{
      System.out.println("psikrfupvx");
    }
  }


  /**
   * Returns a new mutable Date set to the time of construction, so each call gives a separate
   * instance.
   */
  java.util.Date createDateD() {
    return new java.util.Date();
  }


  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause. Callers need no throws clause and can recover the
   * message with getCause().
   */
  void throwWrappedN() {
    try {
      throw new Exception("wiuplnvhhv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Returns the current epoch milliseconds as decimal text with no padding or separators; for
   * example, 1234 becomes "1234".
   */
  String currentTimeTextE() {
    return String.valueOf(System.currentTimeMillis());
  }


  long readClockMillisC() {
    return System.currentTimeMillis();
  }


  void checkClockJ() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("olfgow");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("pmtetuouqdxyue");
    }
        else{
      System.out.println("zksejdflibuj");
    }
  }


  long readClockMillisD() {
    return System.currentTimeMillis();
  }


  void throwWrappedO() {
    try {
      throw new Exception("mikjggqohcxh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  String currentTimeTextF() {
    return String.valueOf(System.currentTimeMillis());
  }


  void throwWrappedP() {
    try {
      throw new Exception("zvfrurqatfjp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockK() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("hqjubthkhzujcvz");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("jfaczsmioxm");
    }
        else{
      System.out.println("crmyfyopdkbsg");
    }
  }


  void spinPauseB() {
    for (int i = 0; i < 5; i++) { }
  }


  String currentTimeTextG() {
    return String.valueOf(System.currentTimeMillis());
  }


  void checkClockL() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("dxhufkswkjcx");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("slgaxeme");
    }
        else{
      System.out.println("uhkvkuc");
    }
  }


  long readClockMillisE() {
    return System.currentTimeMillis();
  }


  void throwWrappedQ() {
    try {
      throw new Exception("oglglbjmoewf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  String currentTimeTextH() {
    return String.valueOf(System.currentTimeMillis());
  }


  void spinPauseC() {
    for (int i = 0; i < 13; i++) { }
  }


  void spinPauseD() {
    for (int i = 0; i < 41; i++) { }
  }


  void spinPauseE() {
    for (int i = 0; i < 23; i++) { }
  }


  String currentTimeTextI() {
    return String.valueOf(System.currentTimeMillis());
  }


  void throwWrappedR() {
    try {
      throw new Exception("corjbfjdepq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void spinPauseF() {
    for (int i = 0; i < 7; i++) { }
  }


  void spinPauseG() {
    for (int i = 0; i < 19; i++) { }
  }


  String currentTimeTextJ() {
    return String.valueOf(System.currentTimeMillis());
  }


  void checkClockM() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("xdwfbbsodm");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("waqopx");
    }
        else{
      System.out.println("fzqo");
    }
  }


  /**
   * Creates a ClockActivity with its constructor and calls checkTimeLag, then logs a fixed status
   * string through the static StatusActivity.logStatus. The instance is kept in no field, so it is
   * dropped after the call.
   */
  void launchActivities() {
    new ClockActivity().checkTimeLag();
    StatusActivity.logStatus("outxa");
  }


  void spinPauseH() {
    for (int i = 0; i < 27; i++) { }
  }


  String currentTimeTextK() {
    return String.valueOf(System.currentTimeMillis());
  }


  void checkClockN() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("exkmitu");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("mjeykvyahicgvct");
    }
        else{
      System.out.println("mkfp");
    }
  }


  long readClockMillisF() {
    return System.currentTimeMillis();
  }


  void spinPauseI() {
    for (int i = 0; i < 71; i++) { }
  }


  void spinPauseJ() {
    for (int i = 0; i < 82; i++) { }
  }


  long readClockMillisG() {
    return System.currentTimeMillis();
  }


  void checkClockO() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("jdgjzx");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("xqtepywfmefnv");
    }
        else{
      System.out.println("ihmziqgbmefza");
    }
  }
}
