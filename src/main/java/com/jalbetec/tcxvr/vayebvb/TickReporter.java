/*
 * A clock-reading helper with no fields, so its methods share no state and can be called in any
 * order. Reader methods return System.currentTimeMillis as a long or as decimal text. Probe and
 * check methods compare successive clock reads and print one of three fixed lines. The failOn
 * methods always throw, the idle methods run empty counted loops, and the createDate methods
 * return new Date objects. bootSecondaryScreens is the member that uses the imported
 * SecondaryActivity and ClockHelper.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.sample.clock.helpers.ClockHelper;
import com.sample.clock.secondary.SecondaryActivity;

import java.util.Date;

public class TickReporter {
  /**
   * Compares a first read with a second read to detect a backward move, then with a separate third
   * read to detect no change, so the outcome depends on timing. With first=500, second=500 and
   * third=500, the middle line prints. If the clock ticks before the third read, the last line
   * prints. Only a backward wall-clock adjustment reaches the first branch. Every probe and check
   * method in this class works this way.
   */
  void probeLatency() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("pdnvnevl");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("yvvnxfspdvl");
    } else {
      System.out.println("bddygjlkr");
    }
  }

  /**
   * Returns epoch wall-clock milliseconds, not a monotonic count, so the value can move backward
   * if the system clock is set back. readOffset, readMark, readElapsed, readCounter and readUptime
   * return the same kind of value.
   */
  long readTicks() {
    return System.currentTimeMillis();
  }

  /**
   * Returns the same reading as unpadded text. Compare such strings only after parsing them,
   * because lexical order differs from numeric order when lengths differ: "987" sorts after
   * "1000".
   */
  String readClockNote() {
    return String.valueOf(System.currentTimeMillis());
  }

  long readOffset() {
    return System.currentTimeMillis();
  }

  void checkClockOrder() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("lfqhachjarsja");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("dvvdvcimqh");
    } else {
      System.out.println("ijtkobnp");
    }
  }

  /**
   * Always ends in an unchecked exception. The checked Exception thrown inside the try is caught
   * and wrapped at once, so its message survives as the cause and no throws clause is needed. The
   * other failOn methods here do the same.
   */
  void failOnLoad() {
    try {
      throw new Exception("oqqvo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnSave() {
    try {
      throw new Exception("leudukgulfbk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnOpen() {
    try {
      throw new Exception("gzafmamidua");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeDrift() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("htxx");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("dbceqdptfhucg");
    } else {
      System.out.println("lryuxrrjh");
    }
  }

  /**
   * Runs 41 empty iterations with no side effects. The JIT may remove such a loop, so its cost
   * cannot be relied on as a pause. The other idle methods differ only in their count.
   */
  void idleLinger() {
    for (int i = 0; i < 41; i++) {
    }
  }

  String readClockTag() {
    return String.valueOf(System.currentTimeMillis());
  }

  long readMark() {
    return System.currentTimeMillis();
  }

  void failOnClose() {
    try {
      throw new Exception("tadtv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFlow() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("fewiw");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("ypekllnheaank");
    } else {
      System.out.println("wqhesjsmoggzlid");
    }
  }

  void failOnRead() {
    try {
      throw new Exception("yfms");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleSpin() {
    for (int i = 0; i < 49; i++) {
    }
  }

  void probeOffset() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("heycjrn");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("bhfbweloj");
    } else {
      System.out.println("ryvmt");
    }
  }

  String readClockLabel() {
    return String.valueOf(System.currentTimeMillis());
  }

  long readElapsed() {
    return System.currentTimeMillis();
  }

  void failOnWrite() {
    try {
      throw new Exception("fmolfbllnr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleMark() {
    for (int i = 0; i < 72; i++) {
    }
  }

  void idlePoll() {
    for (int i = 0; i < 80; i++) {
    }
  }

  void failOnMerge() {
    try {
      throw new Exception("hkbhboxwcy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnSplit() {
    try {
      throw new Exception("atqrarzrxwv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleCount() {
    for (int i = 0; i < 68; i++) {
    }
  }

  void failOnCopy() {
    try {
      throw new Exception("qktvsc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkSyncGap() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("ddemangmdc");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("aamzvnscefw");
    } else {
      System.out.println("dfzdcacupvi");
    }
  }

  void failOnPost() {
    try {
      throw new Exception("cuhkmotpnfro");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPing() {
    try {
      throw new Exception("lvjiudub");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnCheck() {
    try {
      throw new Exception("eqibaktojj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeShift() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("bgafglygn");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("puyxxjyiyk");
    } else {
      System.out.println("usjitv");
    }
  }

  void probeSkew() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("tbmbnlzypwgh");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("wzbvbp");
    } else {
      System.out.println("bmsnqb");
    }
  }

  long readCounter() {
    return System.currentTimeMillis();
  }

  void idleDwell() {
    for (int i = 0; i < 36; i++) {
    }
  }

  void failOnScan() {
    try {
      throw new Exception("xrrttd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  long readUptime() {
    return System.currentTimeMillis();
  }

  void checkClockRace() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("hnvjtnkqokugb");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("jtxyunnejz");
    } else {
      System.out.println("pfjyft");
    }
  }

  void failOnSweep() {
    try {
      throw new Exception("iwrtzpislxd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleHalt() {
    for (int i = 0; i < 24; i++) {
    }
  }

  void idleNap() {
    for (int i = 0; i < 5; i++) {
    }
  }

  void failOnCommit() {
    try {
      throw new Exception("sruvq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeSpan() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("pporpxqdtuzad");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("corkzamafyn");
    } else {
      System.out.println("mklbx");
    }
  }

  /**
   * Creates one SecondaryActivity and one ClockHelper with plain constructors and calls
   * currentTime, then millisString. Any return values are dropped, and an exception from the first
   * call stops the second from running.
   */
  void bootSecondaryScreens() {
    new SecondaryActivity().currentTime();
    new ClockHelper().millisString();
  }

  /**
   * Returns a new Date for the current instant on each call, so results from createDateRef,
   * createDateMark and createDateStamp can be mutated without affecting each other.
   */
  Date createDateRef() {
    return new Date();
  }

  Date createDateMark() {
    return new Date();
  }

  Date createDateStamp() {
    return new Date();
  }

  /**
   * Writes one fixed line to standard output without reading note, so null is accepted. The other
   * static print methods differ only in their text.
   */
  public static void printAlert(String note) {
    System.out.println("nkzve");
  }

  public static void printNote(String note) {
    System.out.println("drrvrycvsqtvvpa");
  }

  public static void printTrace(String note) {
    System.out.println("rrabxjsae");
  }

  public static void printLog(String note) {
    System.out.println("einxndi");
  }

  public static void printMark(String note) {
    System.out.println("recqoozribpa");
  }
}
