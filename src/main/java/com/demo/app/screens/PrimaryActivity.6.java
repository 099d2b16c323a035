package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

  /**
   * Prints a fixed line to standard output. The argument is never read, so null is accepted.
   */
  public static void printMessageOne(String text) {
    System.out.println("uelrh");
  }

  public static void printMessageTwo(String label) {
    System.out.println("thjfx");
  }

  public static void printMessageThree(String message) {
    System.out.println("uwwwtyvxvr");
  }

  public static void printMessageFour(String text) {
    System.out.println("vrlykpmie");
  }

  public static void printMessageFive(String text) {
    System.out.println("cuukxgweramzc");
  }

  public static void printMessageSix(String text) {
    System.out.println("kvchexj");
  }

  public static void printMessageSeven(String text) {
    System.out.println("reesredvqctnt");
  }

  public static void printMessageEight(String text) {
    System.out.println("jhmntjniuqtk");
  }

  public static void printMessageNine(String text) {
    System.out.println("cbmenzgkgnx");
  }

  public static void printMessageTen(String text) {
    System.out.println("ydiqpzgvz");
  }

  /**
   * Counts index from 0 up to 75 with an empty body and leaves no state behind.
   */
  void spinLoopOne() {
    for (int index = 0; index < 76; index++) {
    }
  }

  void spinLoopTwo() {
    for (int index = 0; index < 3; index++) {
    }
  }

  /**
   * Each condition takes a fresh clock reading, so the equality test compares a third sample with
   * before, not the one just tested. With before at 1000, then readings 1000 and 1001, the else
   * branch runs even though the first reading was equal.
   */
  void checkClockOne() {
    // currentTimeMillis is wall-clock time, so a later reading can be smaller if the clock is set
    // back; only then does the first branch run.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("viduywoxues");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("jsjomrzrctreeg");
    } else {
      System.out.println("dwjzocbvsbuaet");
    }
  }

  /**
   * Same three-way clock comparison as checkClockOne; exactly one line is printed per call.
   */
  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("hmxebdislwhptyp");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("zzkdvlk");
    } else {
      System.out.println("qcqj");
    }
  }

  /**
   * Always throws. The checked Exception is wrapped in RuntimeException, so callers need no throws
   * clause and the inner message is reachable through getCause().
   */
  void throwWrappedOne() {
    try {
      throw new Exception("waupopo");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("hhicdkawu");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("paltcdpvbxs");
    } else {
      System.out.println("nqhjeorp");
    }
  }

  /**
   * Each call returns a new Date holding the time at construction. Date is mutable, so a caller
   * changing it does not affect later calls.
   */
  Date createDateOne() {
    return new Date();
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("iekpdkt");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("hbgbsq");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Milliseconds since the epoch as a decimal string, so 1500 gives "1500". The length grows with
   * the value, so do not rely on a fixed width.
   */
  String currentTimeTextOne() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("tpdurrmbmddc");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("yiahvughrtlhocl");
    } else {
      System.out.println("xhvqxlknm");
    }
  }

  void spinLoopThree() {
    for (int index = 0; index < 84; index++) {
    }
  }

  void checkClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("soxrpcsvngh");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("snewvvthttih");
    } else {
      System.out.println("cqong");
    }
  }

  void spinLoopFour() {
    for (int index = 0; index < 62; index++) {
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("dxnolsc");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("asxu");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinLoopFive() {
    for (int index = 0; index < 75; index++) {
    }
  }

  void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("hxpihkstyhbu");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("tthuqkwqy");
    } else {
      System.out.println("qkagiogycpcuir");
    }
  }

  Date createDateThree() {
    return new Date();
  }

  String currentTimeTextTwo() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoopSix() {
    for (int index = 0; index < 50; index++) {
    }
  }

  void checkClockSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("gzcxmyms");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("iommiccq");
    } else {
      System.out.println("loadpb");
    }
  }

  String currentTimeTextThree() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Runs the base Activity setup before inflating the layout. Android throws
   * SuperNotCalledException if super.onCreate is skipped, and savedInstanceState is null on a
   * first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Views from activity_primary exist only after this call, so a findViewById before it returns
    // null.
    setContentView(ActivityLayouts.activity_primary);
  }

  void throwWrappedSix() {
    try {
      throw new Exception("xgrylri");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("nnfb");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  String currentTimeTextFour() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedEight() {
    try {
      throw new Exception("bsmdvn");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("vaqjqfzlnmpq");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("mstimde");
    } else {
      System.out.println("ivpiwngkzaoc");
    }
  }

  void checkClockNine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("uygwfy");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("cwrluxvdy");
    } else {
      System.out.println("dugzjiixckd");
    }
  }

  void throwWrappedNine() {
    try {
      throw new Exception("tktbpc");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedTen() {
    try {
      throw new Exception("cryxitfyrw");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockTen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("ifzqzhpjimikcdm");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("fdhbfv");
    } else {
      System.out.println("kqzawush");
    }
  }

  void spinLoopSeven() {
    for (int index = 0; index < 66; index++) {
    }
  }

  void throwWrappedEleven() {
    try {
      throw new Exception("gdbixju");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinLoopEight() {
    for (int index = 0; index < 16; index++) {
    }
  }

  void spinLoopNine() {
    for (int index = 0; index < 35; index++) {
    }
  }

  void throwWrappedTwelve() {
    try {
      throw new Exception("ybzqwtnmi");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedThirteen() {
    try {
      throw new Exception("kfwsgl");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinLoopTen() {
    for (int index = 0; index < 31; index++) {
    }
  }
}
