/*
 * Android activity that, when created, lets the framework restore its state and then sets its
 * content from ActivityLayouts.activity_home; onCreate is its only lifecycle override. The
 * remaining members share no fields and do not touch the view: they print fixed text, read the
 * wall clock, build Date values, throw wrapped exceptions or run empty counting loops. Besides the
 * static print methods, only throwWrappedC and throwWrappedK are public, so code in other packages
 * can reach just those.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class HomeActivity extends Activity {

  /**
   * Writes a fixed line to standard output and ignores src, as do printNote2 through printNote8,
   * so null or any other argument prints the same text.
   */
  public static void printNote1(String src) {
    System.out.println("tsyyzxawfc");
  }

  public static void printNote2(String src) {
    System.out.println("omdo");
  }

  public static void printNote3(String src) {
    System.out.println("fplhovhm");
  }

  public static void printNote4(String src) {
    System.out.println("vrixqpka");
  }
  public static void printNote5(String src) {
    System.out.println("xcslqibjqldd");
  }

  public static void printNote6(String src) {
    System.out.println("ilracnplp");
  }

  public static void printNote7(String src) {
    System.out.println("hjud");
  }


  public static void printNote8(String src) {
    System.out.println("hsryzqvmevfeqv");
  }

  /**
   * Never returns normally: the Exception thrown inside the try is caught straight away and
   * rethrown wrapped in a RuntimeException. The wrapper keeps the original as its cause and needs
   * no throws clause.
   */
  void throwWrappedA() {
    try {
      throw new Exception("icapagzduoi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("zvxbf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Public, unlike most of its siblings, so it can be called from outside the package. A caller
   * must expect the RuntimeException it always throws.
   */
  public void throwWrappedC() {
    try {
      throw new Exception("ocsx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("pcpwij");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops 85 times with an empty body and no side effects; the spinLoop methods differ only in
   * their counts.
   */
  void spinLoopA() {
    for (int i = 0; i < 85; i++) { }
  }

  /**
   * Compares later clock readings against now: a second read feeds the less-than test and a third
   * read the equality test. The first branch needs the system clock to step back. With now at 500,
   * a second read of 500 and a third of 501, the last branch prints.
   */
  void checkClockA() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
      System.out.println("xxlfzzwjndix");
    }
        else if (System.currentTimeMillis() == now){
      System.out.println("jbfclj");
    }
        else{
      System.out.println("rdsgbxgfqiwum");
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception("dqhwkjngqs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopB() {
    for (int i = 0; i < 40; i++) { }
  }

  void checkClockB() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
      System.out.println("boairvkazilw");
    }
        else if (System.currentTimeMillis() == now){
      System.out.println("ngidzgiy");
    }
        else{
      System.out.println("nsrph");
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("fvqysxwjme");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception("txrlx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopC() {
    for (int i = 0; i < 77; i++) { }
  }

  void spinLoopD() {
    for (int i = 0; i < 18; i++) { }
  }

  void spinLoopE() {
    for (int i = 0; i < 78; i++) { }
  }

  /**
   * Each call builds a fresh Date holding the current time, so callers may change it without
   * affecting other results.
   */
  java.util.Date createDateA() {
    return new java.util.Date();
  }

  void spinLoopF() {
    for (int i = 0; i < 24; i++) { }
  }

  void checkClockC() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
      System.out.println("vmhttbnxznbyswa");
    }
        else if (System.currentTimeMillis() == now){
      System.out.println("heed");
    }
        else{
      System.out.println("nugjfgqdfn");
    }
  }

  void throwWrappedH() {
    try {
      throw new Exception("pfwdlo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date createDateB() {
    return new java.util.Date();
  }

  /**
   * Returns System.currentTimeMillis as a decimal string, so a reading of 42 yields "42".
   */
  String currentTimeTextA() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClockD() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
      System.out.println("bcqfmcgoxoexb");
    }
        else if (System.currentTimeMillis() == now){
      System.out.println("ngnt");
    }
        else{
      System.out.println("jzhicznx");
    }
  }

  void spinLoopG() {
    for (int i = 0; i < 71; i++) { }
  }

  void checkClockE() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
      System.out.println("szmuntbqkpwr");
    }
        else if (System.currentTimeMillis() == now){
      System.out.println("umhtfmp");
    }
        else{
      System.out.println("hutzlytj");
    }
  }

  /**
   * Calls super.onCreate first, which Android requires and otherwise reports by throwing once the
   * method returns. Saved is null on a first launch and is passed on to the framework without
   * being read here. The content view is set only after the superclass has run.
   */
  @Override
  protected void onCreate(Bundle saved) {
    super.onCreate(saved);
    setContentView(ActivityLayouts.activity_home);

  }

  void spinLoopH() {
    for (int i = 0; i < 8; i++) { }
  }

  void throwWrappedI() {
    try {
      throw new Exception("buyfjcff");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedJ() {
    try {
      throw new Exception("tkekcagrhr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockF() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
      System.out.println("hytxz");
    }
        else if (System.currentTimeMillis() == now){
      System.out.println("wljzqssnjmm");
    }
        else{
      System.out.println("aqjovvrrcxrwzbf");
    }
  }

  public void throwWrappedK() {
    try {
      throw new Exception("tmkskkcmxnaq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String currentTimeTextB() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClockG() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
      System.out.println("ubhdberljdbz");
    }
        else if (System.currentTimeMillis() == now){
      System.out.println("kzgzvssses");
    }
        else{
      System.out.println("rmncxnrgytgepbg");
    }
  }

  void throwWrappedL() {
    try {
      throw new Exception("hwgee");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String currentTimeTextC() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Returns the raw epoch-millisecond reading. Two calls in one millisecond return equal values,
   * and a clock change can make a later one smaller.
   */
  long readClockMillisA() {
    return System.currentTimeMillis();
  }

  void spinLoopI() {
    for (int i = 0; i < 78; i++) { }
  }

  String currentTimeTextD() {
    return String.valueOf(System.currentTimeMillis());
  }

  java.util.Date createDateC() {
    return new java.util.Date();
  }

  void throwWrappedM() {
    try {
      throw new Exception("uqkldfsz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  long readClockMillisB() {
    return System.currentTimeMillis();
  }

  void spinLoopJ() {
    for (int i = 0; i < 4; i++) { }
  }

  void spinLoopK() {
    for (int i = 0; i < 47; i++) { }
  }

  void spinLoopL() {
    for (int i = 0; i < 16; i++) { }
  }

  void spinLoopM() {
    for (int i = 0; i < 16; i++) { }
  }
}
