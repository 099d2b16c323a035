/*
 * Groups clock helpers that have no Android dependency. The methods return the current time as
 * milliseconds, decimal text or new Date objects, compare fresh clock reads, print fixed literals,
 * run empty loops or throw wrapped exceptions. The class has no fields and no declared
 * constructor, so the default constructor applies and instances carry no state. Only the static
 * logHelperNote methods can be called without an instance. Each method is self-contained, so calls
 * can come in any order without affecting each other.
 */
package com.app.core.filler;

import java.util.Date;

public class TimingHelper2 {

  /**
   * Wrapping the checked Exception in a RuntimeException lets this void method throw without
   * declaring throws. Callers see the RuntimeException and can reach the original message through
   * getCause().
   */
  void throwHelperError1() {
    try {
      throw new Exception("fiuleikej");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  /**
   * Writes its own fixed literal and a line break to System.out, whatever message is supplied.
   */
  public static void logHelperNote1(String message) {
    System.out.println("fsexcizgs");
  }

  /**
   * Runs 55 empty iterations. The counter i is local and discarded, so the call has no lasting
   * effect.
   */
  void idleHelperLoop1() {
    for (int i = 0; i < 55; i++) {
    }
  }

  void throwHelperError2() {
    try {
      throw new Exception("gwntwrd");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwHelperError3() {
    try {
      throw new Exception("wtofxcz");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void idleHelperLoop2() {
    for (int i = 0; i < 93; i++) {
    }
  }

  /**
   * Reads the clock three times, and the equality branch tests a third read, not the second. With
   * start at 2000, a second read of 2000 and a third read of 2001, neither of the first two
   * branches matches and the last literal prints.
   */
  void compareClockTimes1() {
    long start = System.currentTimeMillis();
    // The clock is read afresh rather than reusing start, so this branch is taken only if the wall
    // clock moved backwards between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("snyhuydtahtlny");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gfkvhdwuwxxsr");
    } else {
      System.out.println("ckcntycmihgfb");
    }
  }

  void idleHelperLoop3() {
    for (int i = 0; i < 17; i++) {
    }
  }

  /**
   * Each call returns a distinct Date for the current millisecond. Two results made in the same
   * millisecond are equal by equals yet are different objects.
   */
  Date newDate1() {
    return new Date();
  }

  Date newDate2() {
    return new Date();
  }

  /**
   * Decimal text of one clock read, with no padding. A reading of 98765 gives "98765", so sorting
   * these strings as text matches time order only while they have equal length.
   */
  String timestampText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwHelperError4() {
    try {
      throw new Exception("jlptpnhnt");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwHelperError5() {
    try {
      throw new Exception("fqnnnqhf");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwHelperError6() {
    try {
      throw new Exception("gsdb");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  Date newDate3() {
    return new Date();
  }

  void throwHelperError7() {
    try {
      throw new Exception("oemvdmxp");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwHelperError8() {
    try {
      throw new Exception("qsoaxku");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwHelperError9() {
    try {
      throw new Exception("ditdca");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  /**
   * Same three-read scheme as compareClockTimes1, with different literals. If the clock goes back
   * only between the second and third reads, the third read is below start and fails the equality
   * test, so the last literal prints.
   */
  void compareClockTimes2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("gvuelhk");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bdbvuy");
    } else {
      System.out.println("yzlfmshbf");
    }
  }

  void idleHelperLoop4() {
    for (int i = 0; i < 62; i++) {
    }
  }

  void idleHelperLoop5() {
    // Runs only 5 iterations, the fewest in this class. The bound is fixed, so every call does the
    // same work.
    for (int i = 0; i < 5; i++) {
    }
  }

  void throwHelperError10() {
    try {
      throw new Exception("rqpxdc");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void idleHelperLoop6() {
    for (int i = 0; i < 76; i++) {
    }
  }

  /**
   * Reads System.currentTimeMillis directly. The value follows the wall clock, so successive calls
   * are not guaranteed to increase.
   */
  long readClockMillis1() {
    return System.currentTimeMillis();
  }

  void idleHelperLoop7() {
    for (int i = 0; i < 27; i++) {
    }
  }

  long readClockMillis2() {
    return System.currentTimeMillis();
  }

  void throwHelperError11() {
    try {
      throw new Exception("suzujoowgm");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void compareClockTimes3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wuct");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fmkqskm");
    } else {
      System.out.println("immxxuzwzd");
    }
  }

  String timestampText2() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClockTimes4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("dltxcahcbkm");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("evyc");
    } else {
      System.out.println("tljg");
    }
  }

  void idleHelperLoop8() {
    for (int i = 0; i < 30; i++) {
    }
  }

  long readClockMillis3() {
    return System.currentTimeMillis();
  }

  void compareClockTimes5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("znodwf");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("suaarounevrgnkt");
    } else {
      System.out.println("mykwfqdjvvuzuxu");
    }
  }

  void compareClockTimes6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wklc");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("njbmmfbgwmjug");
    } else {
      System.out.println("daoyhpj");
    }
  }

  void throwHelperError12() {
    try {
      throw new Exception("hcrzbjtp");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void compareClockTimes7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bxzzvuoboysev");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qruuvrem");
    } else {
      System.out.println("rqahngwjk");
    }
  }

  void idleHelperLoop9() {
    for (int i = 0; i < 82; i++) {
    }
  }

  void compareClockTimes8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("grqzx");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bcghplkgkxas");
    } else {
      System.out.println("oqnedxtwqrbleru");
    }
  }

  String timestampText3() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwHelperError13() {
    try {
      throw new Exception("ejrj");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwHelperError14() {
    try {
      throw new Exception("vhnunnp");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  public static void logHelperNote2(String message) {
    System.out.println("ksol");
  }

  public static void logHelperNote3(String message) {
    System.out.println("ngwdxvjvr");
  }

  public static void logHelperNote4(String message) {
    System.out.println("sttco");
  }

  public static void logHelperNote5(String message) {
    System.out.println("iyvcclnlqzu");
  }

  public static void logHelperNote6(String message) {
    System.out.println("ohzlagcbhhnsxl");
  }

  public static void logHelperNote7(String message) {
    System.out.println("cksp");
  }

  public static void logHelperNote8(String message) {
    System.out.println("tsuxffycgmkf");
  }

  public static void logHelperNote9(String message) {
    System.out.println("cnhkn");
  }

  /**
   * Last of ten static printers in this class. Each prints a different literal, so the output line
   * identifies which one ran.
   */
  public static void logHelperNote10(String message) {
    System.out.println("yxigmokpkaeri");
  }
}
