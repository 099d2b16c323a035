/*
 * Collects standalone helpers around the system clock and console output: static printers that
 * write a fixed line, and methods that compare successive clock readings and print one of three
 * lines. Others return the time as a long, a String or a Date. It also holds methods that throw
 * wrapped exceptions and loops that only count. No field is declared, so the methods keep no state
 * between calls and need no set order.
 */
package com.jalbetec.tcxvr.jhyxma;

public class TimeProbe {

  /**
   * Prints a fixed string to standard output. The src argument is never read, here or in
   * printLabel02 through printLabel15, so null prints the same line.
   */
  public static void printLabel01(String src) {
    System.out.println("mnipsgxydim");
  }

  public static void printLabel02(String src) {
    System.out.println("zudhhmwptvuz");
  }

  public static void printLabel03(String src) {
    System.out.println("gqphutwphfqatl");
  }

  public static void printLabel04(String src) {
    System.out.println("hqmcgaxltbzo");
  }

  public static void printLabel05(String src) {
    System.out.println("rveqmvluqftbeds");
  }

  public static void printLabel06(String src) {
    System.out.println("vuqzviskdplcx");
  }

  public static void printLabel07(String src) {
    System.out.println("jhxnzoyheriw");
  }

  public static void printLabel08(String src) {
    System.out.println("wmqacwqxpwgq");
  }

  public static void printLabel09(String src) {
    System.out.println("snnkuahtqcjfhg");
  }

  public static void printLabel10(String src) {
    System.out.println("vtpg");
  }

  public static void printLabel11(String src) {
    System.out.println("tinwtkm");
  }

  public static void printLabel12(String src) {
    System.out.println("bhzdutiyhwdmn");
  }

  public static void printLabel13(String src) {
    System.out.println("stmyescwzd");
  }

  public static void printLabel14(String src) {
    System.out.println("dysbhi");
  }

  public static void printLabel15(String src) {
    System.out.println("fjtsxmvb");
  }

  /**
   * Picks one of three lines by comparing startTime with two further clock reads. With startTime
   * 2000, a second read of 1999 prints the first line, which happens only if the clock is set
   * back. Second and third reads of 2000 print the second line. Any third read above 2000 after a
   * second read that is not lower prints the last.
   */
  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("kjjc");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("kxaa");
    }
        else{
      System.out.println("gueebr");
    }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("qxavfhuhkkk");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("hxidzzbcjdo");
    }
        else{
      System.out.println("bwjsjtrtcrp");
    }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("fraxymnp");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("noupwj");
    }
        else{
      System.out.println("aiphvjhcqjenma");
    }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("rapmuk");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("atbszixgyvnzajl");
    }
        else{
      System.out.println("oyskyvlajrp");
    }
  }

  /**
   * Always throws: the checked Exception is caught inside the method and rethrown as a
   * RuntimeException whose cause keeps the message. A catch for RuntimeException can read that
   * message through getCause().
   */
  void throwWrappedOne() {
    try {
      throw new Exception("jrenxhc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a new Date at the current instant; separate calls return distinct objects.
   */
  java.util.Date createDateOne() {
    return new java.util.Date();
  }

  /**
   * Converts the current epoch milliseconds to decimal text, for example 7 to "7"; the clock is
   * read once per call.
   */
  String currentTimeTextOne() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("tubhfj");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("muvrvqrlmnro");
    }
        else{
      System.out.println("qulsmkkh");
    }
  }

  /**
   * Returns System.currentTimeMillis directly. The value can repeat across quick calls and can go
   * down if the system clock is changed.
   */
  long readClockMillis1() {
    return System.currentTimeMillis();
  }

  /**
   * Runs 77 empty iterations over a local counter, returning nothing and changing no fields; the
   * other spinDelay methods do the same with their own counts.
   */
  void spinDelayA() {
    for (int i = 0; i < 77; i++) { }
  }

  void spinDelayB() {
    for (int i = 0; i < 34; i++) { }
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("nrfdpvozxp");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("zyale");
    }
        else{
      System.out.println("kqmaxiyy");
    }
  }

  void spinDelayC() {
    for (int i = 0; i < 35; i++) { }
  }

  void spinDelayD() {
    for (int i = 0; i < 81; i++) { }
  }

  void spinDelayE() {
    for (int i = 0; i < 83; i++) { }
  }

  /**
   * Has the same shape as throwWrappedOne with its own message, so it also ends every call with a
   * RuntimeException.
   */
  void throwWrappedTwo() {
    try {
      throw new Exception("fktaro");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayF() {
    for (int i = 0; i < 93; i++) { }
  }

  java.util.Date createDateTwo() {
    return new java.util.Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("hrwl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As in the other checkClock methods, the equality test reads the clock anew. A second read
   * equal to startTime does not guarantee the middle line if the third read has moved on.
   */
  void checkClockSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("xajtk");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("xirncwijimf");
    }
        else{
      System.out.println("yqfvsfebjzhopdx");
    }
  }

  void checkClockEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("nfbbgdikdk");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("ednxzk");
    }
        else{
      System.out.println("etfzzzt");
    }
  }

  void spinDelayG() {
    for (int i = 0; i < 56; i++) { }
  }

  String currentTimeTextTwo() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedFour() {
    try {
      throw new Exception("pocx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  long readClockMillis2() {
    return System.currentTimeMillis();
  }

  void checkClockNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("iwyxtwwmcuvbzcb");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("zqlju");
    }
        else{
      System.out.println("lgncymdtn");
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("nkaeyrwzqs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  long readClockMillis3() {
    return System.currentTimeMillis();
  }

  void throwWrappedSix() {
    try {
      throw new Exception("xfnj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("ovzppqc");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("kzxdxkxxaycqs");
    }
        else{
      System.out.println("emcexv");
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("abpurztqfa");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockEleven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime){
      System.out.println("lyigguxzpva");
    }
        else if (System.currentTimeMillis() == startTime){
      System.out.println("jvjkszg");
    }
        else{
      System.out.println("kdcga");
    }
  }

  void throwWrappedEight() {
    try {
      throw new Exception("zqqvnkjxb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives one wall-clock reading in milliseconds, calling the clock once per call like the other
   * readClockMillis methods.
   */
  long readClockMillis4() {
    return System.currentTimeMillis();
  }

  long readClockMillis5() {
    return System.currentTimeMillis();
  }

}
