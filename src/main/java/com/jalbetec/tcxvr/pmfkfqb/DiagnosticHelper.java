/*
 * Static printers ignore their argument and write one fixed line to standard output. Instance
 * helpers read the wall clock as a long, String or Date, run counting loops with empty bodies,
 * compare clock readings to print one of three lines, or throw a RuntimeException wrapping a
 * checked Exception. The class has no fields and no member calls another, so the helpers can be
 * used in any order and on any instance without setup.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

public class DiagnosticHelper {

  /**
   * Like the other logMessage helpers here, it never reads message, so null is accepted; the
   * printed text is fixed per method.
   */
  public static void logMessageA(String message) {
        System.out.println("hozflifgjfdvxrx");
    }

  public static void logMessageB(String message) {
        System.out.println("nntklasyqknhwl");
    }

  public static void logMessageC(String message) {
        System.out.println("zmykztqt");
    }

  public static void logMessageD(String message) {
        System.out.println("kzfw");
    }

  public static void logMessageE(String message) {
        System.out.println("iukj");
    }

  public static void logMessageF(String message) {
        System.out.println("rtlqyqiuc");
    }

  public static void logMessageG(String message) {
        System.out.println("uplcdmygzgtrk");
    }

  /**
   * Reads the clock up to three times: the baseline, one read for the less-than test and, only if
   * that fails, another for equality. The else branch therefore covers both a later time and a
   * tick that passes between the two re-reads.
   */
  void checkClock1() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lfrhqkio");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prbvrzwzfzcn");
        } else {
            System.out.println("ovgwzmtf");
        }
    }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception; getCause() returns the
   * original with its fixed message.
   */
  void throwWrapped1() {
        try {
            throw new Exception("whmjeqqf");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  /**
   * 70 passes with an empty body and no result.
   */
  void spinLoop1() {
        for (int i = 0; i < 70; i++) {
        }
    }

  /**
   * Current epoch millis from the wall clock; differences between calls can be zero or, after a
   * time change, negative.
   */
  long currentTime1() { return System.currentTimeMillis(); }

  void spinLoop2() {
        for (int i = 0; i < 39; i++) {
        }
    }

  void spinLoop3() {
        for (int i = 0; i < 48; i++) {
        }
    }

  void throwWrapped2() {
        try {
            throw new Exception("ynvdmjo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void spinLoop4() {
        for (int i = 0; i < 35; i++) {
        }
    }

  void spinLoop5() {
        for (int i = 0; i < 58; i++) {
        }
    }

  void throwWrapped3() {
        try {
            throw new Exception("nsijwrhcbkxu");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  long currentTime2() { return System.currentTimeMillis(); }

  /**
   * Prints exactly one fixed line per call; the outcome depends only on timing.
   */
  void checkClock2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("taqvdginlvpbx");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("npoern");
        } else {
            System.out.println("mbhsjwv");
        }
    }

  void throwWrapped4() {
        try {
            throw new Exception("cvjneu");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void spinLoop6() {
        for (int i = 0; i < 68; i++) {
        }
    }

  void spinLoop7() {
        for (int i = 0; i < 81; i++) {
        }
    }

  void throwWrapped5() {
        try {
            throw new Exception("tlhvmn");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void throwWrapped6() {
        try {
            throw new Exception("ikznvvuosroe");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void throwWrapped7() {
        try {
            throw new Exception("xlvjsxhcoyv");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  long currentTime3() { return System.currentTimeMillis(); }

  /**
   * Decimal text of the millis, e.g. 1700000000789L becomes "1700000000789".
   */
  String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

  void checkClock3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("zcllmobzgfb");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wgxbalfpuarpq");
        } else {
            System.out.println("vvpamryu");
        }
    }

  void throwWrapped8() {
        try {
            throw new Exception("xgyhmb");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  /**
   * Only six passes, the smallest bound in this class.
   */
  void spinLoop8() {
        for (int i = 0; i < 6; i++) {
        }
    }

  long currentTime4() { return System.currentTimeMillis(); }

  void checkClock4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bomgajwvwtx");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dvjdqns");
        } else {
            System.out.println("yfrzproavvc");
        }
    }

  void spinLoop9() {
        for (int i = 0; i < 17; i++) {
        }
    }

  String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

  /**
   * A new Date per call, fixed at creation time and mutable by the caller.
   */
  Date createDate1() { return new Date(); }

  void checkClock5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rkzdkrqixfhbpn");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dvijlyucivq");
        } else {
            System.out.println("zgbqyg");
        }
    }

  Date createDate2() { return new Date(); }

  void throwWrapped9() {
        try {
            throw new Exception("hnovhnjvxky");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void checkClock6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lqjpsiqrjcfimbp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("utbfldbstfojbe");
        } else {
            System.out.println("wfesilu");
        }
    }

  void spinLoop10() {
        for (int i = 0; i < 68; i++) {
        }
    }

  long currentTime5() { return System.currentTimeMillis(); }

  /**
   * Same three-way comparison as checkClock1; the else branch is the usual result when time
   * advances between reads.
   */
  void checkClock7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("tbzalxfhasm");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("expqminisw");
        } else {
            System.out.println("qeocfojinnokwyw");
        }
    }

  void throwWrapped10() {
        try {
            throw new Exception("ltetzt");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void throwWrapped11() {
        try {
            throw new Exception("rwefklvacu");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  long currentTime6() { return System.currentTimeMillis(); }

  void spinLoop11() {
        for (int i = 0; i < 56; i++) {
        }
    }

  /**
   * Callers need no throws clause, since only the unchecked wrapper escapes.
   */
  void throwWrapped12() {
        try {
            throw new Exception("etejuycrp");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  long currentTime7() { return System.currentTimeMillis(); }

  void spinLoop12() {
        for (int i = 0; i < 58; i++) {
        }
    }

  /**
   * 64 passes, with i running from 0 to 63, and the method then returns without side effects.
   */
  void spinLoop13() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
