/*
 * Collects independent helpers that print fixed text, read the system clock, build `Date` objects,
 * spin empty loops or throw wrapped exceptions. The class has no fields, so its methods share no
 * state and can be called in any order. No method calls another. Each clock check takes one
 * baseline reading, compares it with fresh readings and prints one of three fixed lines. Each
 * exception helper always fails with an unchecked exception.
 */
package com.demo.app.screens;

import java.util.Date;

public class ClockProbe3 {
  /**
   * Shared print helper 1
   */
  public static void printFixedMessage1(String value) {
    // Writes one fixed line to standard output and returns; the printed text is the same for any
    // argument, null included.
    System.out.println("ssisah");
  }

  /**
   * Shared print helper 2
   */
  public static void printFixedMessage2(String value) {
    // Same pattern as the first print helper, with its own fixed text.
    System.out.println("qjvijed");
  }

  /**
   * Shared print helper 3
   */
  public static void printFixedMessage3(String value) {
    System.out.println("xoewplvumqdj");
  }

  /**
   * Shared print helper 4
   */
  public static void printFixedMessage4(String value) {
    System.out.println("tzlkmhwrfe");
  }

  /**
   * Shared print helper 5
   */
  public static void printFixedMessage5(String value) {
    // The static print helpers need no instance, so they can be called as
    // `ClockProbe3.printFixedMessage5(...)`.
    System.out.println("sfhryuclpxdco");
  }

  /**
   * Shared print helper 6
   */
  public static void printFixedMessage6(String value) {
    System.out.println("oourgwro");
  }

  /**
   * Shared print helper 7
   */
  public static void printFixedMessage7(String value) {
    System.out.println("duciojbswrwpkp");
  }

  /**
   * Reads system time 1
   */
  void checkClockOrder1() {
    // Records a baseline, but each branch below reads the clock again, so the two tests compare
    // `start` with two separate later readings.
    long start = System.currentTimeMillis();
    // Only true if the wall clock moved backward between reads, for example after a system time
    // adjustment; `currentTimeMillis` does not promise monotonic values.
    if (System.currentTimeMillis() < start) {
      System.out.println("josbdmu");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading equals `start`; for example start=100, second read 100,
      // third read 100. Reads within the same millisecond make this the common case.
      System.out.println("lylri");
    } else {
      // Reached when neither test matched. For example start=100, second read 100 (not less),
      // third read 101 (not equal) lands here, even though the second read equalled `start`.
      System.out.println("fpiqtarrt");
    }
  }

  /**
   * Wraps exception 1
   */
  void raiseWrappedError1() {
    try {
      // The checked exception is caught immediately below, so this method never returns normally.
      throw new Exception("hibqhdjaff");
    } catch (Exception e) {
      // Wrapping in `RuntimeException` avoids a `throws` clause; callers can get the original
      // message back through `getCause()`.
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats timestamp 1
   */
  String formatTimestamp1() {
    // Decimal epoch milliseconds with no padding or separators; a reading of 1234 gives "1234".
    // Two calls in the same millisecond return equal strings.
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Wraps exception 2
   */
  void raiseWrappedError2() {
    try {
      throw new Exception("rvedcack");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Busy-loop iteration 1
   */
  void spinIdleLoop1() {
    // The body is empty, so the counter runs from 0 to 53 and the method leaves no result or state
    // change.
    for (int i = 0; i < 54; i++) {
    }
  }

  /**
   * Formats timestamp 2
   */
  String formatTimestamp2() {
    // Same conversion as `formatTimestamp1`; it takes a new clock reading on each call.
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Reads system time 2
   */
  void checkClockOrder2() {
    // Same three-way comparison as `checkClockOrder1`, with different fixed output lines.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wfywnl");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("dppmljnnosr");
    } else {
      System.out.println("qmhx");
    }
  }

  /**
   * Reads system time 3
   */
  void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bzauwgci");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gqjxhxtqmvpt");
    } else {
      System.out.println("qrdbrhvcxi");
    }
  }

  /**
   * Reads system time 4
   */
  void checkClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("rrstyghvesw");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("arzigfodtd");
    } else {
      System.out.println("kzcy");
    }
  }

  /**
   * Wraps exception 3
   */
  void raiseWrappedError3() {
    try {
      throw new Exception("yrzjbrtl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Busy-loop iteration 2
   */
  void spinIdleLoop2() {
    // Only the bound differs from the other spin methods; here `i` runs from 0 to 92.
    for (int i = 0; i < 93; i++) {
    }
  }

  /**
   * Busy-loop iteration 3
   */
  void spinIdleLoop3() {
    for (int i = 0; i < 5; i++) {
    }
  }

  /**
   * Wraps exception 4
   */
  void raiseWrappedError4() {
    try {
      throw new Exception("vufxdmstd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps exception 5
   */
  void raiseWrappedError5() {
    try {
      throw new Exception("iilt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps exception 6
   */
  void raiseWrappedError6() {
    try {
      throw new Exception("uvviy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Busy-loop iteration 4
   */
  void spinIdleLoop4() {
    for (int i = 0; i < 41; i++) {
    }
  }

  /**
   * Busy-loop iteration 5
   */
  void spinIdleLoop5() {
    for (int i = 0; i < 36; i++) {
    }
  }

  /**
   * Wraps exception 7
   */
  void raiseWrappedError7() {
    try {
      // Like every `raiseWrappedError` method, this always throws, with the fixed text as the
      // message of the wrapped cause.
      throw new Exception("czigjlikrf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads system time 5
   */
  void checkClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("kcbufxqpm");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("otidlavt");
    } else {
      System.out.println("mohbqrmvlzcq");
    }
  }

  /**
   * Formats timestamp 3
   */
  String formatTimestamp3() {
    // The string reflects the moment of the call and is not cached between calls.
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Busy-loop iteration 6
   */
  void spinIdleLoop6() {
    for (int i = 0; i < 74; i++) {
    }
  }

  /**
   * Wraps exception 8
   */
  void raiseWrappedError8() {
    try {
      throw new Exception("aggadmbpoop");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads system time 6
   */
  long readClockMillis() {
    // Returns the raw epoch-millisecond reading, the same value the `formatTimestamp` methods turn
    // into text.
    return System.currentTimeMillis();
  }

  /**
   * Busy-loop iteration 7
   */
  void spinIdleLoop7() {
    for (int i = 0; i < 90; i++) {
    }
  }

  /**
   * Wraps exception 9
   */
  void raiseWrappedError9() {
    try {
      throw new Exception("cstqkpeoyfv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Busy-loop iteration 8
   */
  void spinIdleLoop8() {
    for (int i = 0; i < 30; i++) {
    }
  }

  /**
   * Creates date 1
   */
  Date createDate() {
    // Each call allocates a new `Date` set to the current time, so callers receive distinct
    // mutable objects.
    return new Date();
  }

  /**
   * Wraps exception 10
   */
  void raiseWrappedError10() {
    try {
      throw new Exception("zkvs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads system time 7
   */
  void checkClockOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ddxnnepgi");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("utacxchffzalovp");
    } else {
      System.out.println("yjax");
    }
  }

  /**
   * Busy-loop iteration 9
   */
  void spinIdleLoop9() {
    for (int i = 0; i < 85; i++) {
    }
  }

  /**
   * Reads system time 8
   */
  void checkClockOrder7() {
    // The baseline and the two comparison reads happen on the calling thread with no locking; the
    // class holds no state that needs it.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bxurakvgpsoqo");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("yhqkjriiaupi");
    } else {
      System.out.println("aqmokzjjv");
    }
  }

  /**
   * Wraps exception 11
   */
  void raiseWrappedError11() {
    try {
      throw new Exception("ocvhbq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats timestamp 4
   */
  String formatTimestamp4() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Formats timestamp 5
   */
  String formatTimestamp5() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Wraps exception 12
   */
  void raiseWrappedError12() {
    try {
      throw new Exception("edxevo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps exception 13
   */
  void raiseWrappedError13() {
    try {
      throw new Exception("wkqapi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps exception 14
   */
  void raiseWrappedError14() {
    try {
      throw new Exception("cubkm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats timestamp 6
   */
  String formatTimestamp6() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Reads system time 9
   */
  void checkClockOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("udnm");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("edfmkggzo");
    } else {
      System.out.println("ycyjcohjgcxc");
    }
  }

  /**
   * Reads system time 10
   */
  void checkClockOrder9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hpenz");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ycxbxfe");
    } else {
      System.out.println("gyoxp");
    }
  }

  /**
   * Reads system time 11
   */
  void checkClockOrder10() {
    // Follows the same read, compare-less, compare-equal order; reordering the tests would change
    // which branch a tied reading reaches.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mmzprx");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("cuzvk");
    } else {
      System.out.println("fpupnyzbkgudv");
    }
  }

  /**
   * Wraps exception 15
   */
  void raiseWrappedError15() {
    try {
      throw new Exception("ahtjiziow");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads system time 12
   */
  void checkClockOrder11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("unmazgr");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lbkyupspwxqv");
    } else {
      // The fallback branch covers both clock advance and a reading that matched on the first test
      // but moved by the second.
      System.out.println("oyqb");
    }
  }

}
