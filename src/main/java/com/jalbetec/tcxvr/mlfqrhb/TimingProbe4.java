/*
 * Reads the wall clock in several forms, checks whether later readings go back, stay equal or move
 * ahead, and prints fixed strings to standard output. The class has no fields, so no method
 * depends on another and they can be called in any order. The clock methods return epoch
 * milliseconds as a long, a decimal String or a Date. The comparison methods report only through
 * printed lines. The wrapper methods never return normally because each one always throws an
 * unchecked exception, and the static step methods print one constant line per call.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class TimingProbe4 {

 /**
  * Turns the epoch millisecond count into base-10 text, so a reading of 1234567 becomes "1234567";
  * the text gets longer only when the count gains a digit.
  */
 String timestampStringA() {
    return String.valueOf(System.currentTimeMillis()); }

 /**
  * Returns milliseconds since the Unix epoch from the system wall clock; if the system time is set
  * back, a later call can return a smaller value.
  */
 long nowMillisA() {
    return System.currentTimeMillis(); }

 /**
  * The Date takes the current time in milliseconds when it is built, from the same clock that
  * currentTimeMillis reads.
  */
 Date newDateA() {
    return new Date(); }

 /**
  * Always throws: the checked Exception raised in the try is caught at once and rethrown inside a
  * RuntimeException, so callers need no throws clause and can get the original message through
  * getCause().
  */
 void failWrapA() {
    try {
      throw new Exception("cmtjhbimg");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 String timestampStringB() {
    return String.valueOf(System.currentTimeMillis()); }

 long nowMillisB() {
    return System.currentTimeMillis(); }

 /**
  * Reads the clock up to three times: t1 first, a second read for the less-than test, and a third
  * read for the equality test, so each branch compares t1 against a different reading.
  */
 void checkClockA() {
    long t1 = System.currentTimeMillis();
    // This first branch runs only if the wall clock was set back between the first two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("oavlzhtxxyvd");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("keqqwgpaa");
    } else {
      System.out.println("lakvwekovzakcyq");
    }
  }

 Date newDateB() {
    return new Date(); }

 /**
  * The empty body changes no state; the only work is counting i from 0 up to 44, and the runtime
  * compiler may remove the loop, so how long it takes is not fixed.
  */
 void spinWaitA() {
    for (int i = 0; i < 45; i++) {
    }
  }

 void checkClockB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("mpak");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("hgsxvakht");
    } else {
      System.out.println("cnrwueaeyyh");
    }
  }

 String timestampStringC() {
    return String.valueOf(System.currentTimeMillis()); }

 /**
  * Passes the fixed argument "ehm" to a static method of another class; it returns nothing, and
  * any exception from that call goes on to the caller.
  */
 void callTraceHelper() {
    com.sample.app.notice.NoticeActivity.logNoticeA("ehm");
  }

 void failWrapB() {
    try {
      throw new Exception("aewnhf");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 void failWrapC() {
    try {
      throw new Exception("gywe");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 /**
  * Unlike the other loop methods this one is public, so code outside the package can call it; it
  * runs nine empty iterations.
  */
 public void spinWaitB() {
    for (int i = 0; i < 9; i++) {
    }
  }

 Date newDateC() {
    return new Date(); }

 void checkClockC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("wpush");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("galkkovus");
    } else {
      System.out.println("uhuvwyejrjanao");
    }
  }

 void spinWaitC() {
    for (int i = 0; i < 19; i++) {
    }
  }

 void spinWaitD() {
    for (int i = 0; i < 34; i++) {
    }
  }

 void checkClockD() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("cvukoyi");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("xszpg");
    } else {
      System.out.println("vpbol");
    }
  }

 void checkClockE() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("fyzmqvukw");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("uxpaukdmi");
    } else {
      System.out.println("obqdzwxd");
    }
  }

 void checkClockF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("yaihejsabyfkyn");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("kuitoiwiyqvmgl");
    } else {
      System.out.println("yrngzdh");
    }
  }

 void spinWaitE() {
    for (int i = 0; i < 40; i++) {
    }
  }

 void failWrapD() {
    try {
      throw new Exception("ctqtvm");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 void spinWaitF() {
    for (int i = 0; i < 77; i++) {
    }
  }

 void failWrapE() {
    try {
      throw new Exception("pgdtcuhxfban");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 void checkClockG() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("pqalz");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("odooc");
    } else {
      System.out.println("ltbp");
    }
  }

 void spinWaitG() {
    for (int i = 0; i < 12; i++) {
    }
  }

 String timestampStringD() {
    return String.valueOf(System.currentTimeMillis()); }

 void failWrapF() {
    try {
      throw new Exception("rgpmehxccxjf");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 void checkClockH() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("ppifbnuhvbo");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("aiknwlwlzbic");
    } else {
      System.out.println("uknuhbsmf");
    }
  }

 void checkClockI() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("tongio");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("svhei");
    } else {
      System.out.println("yjgyeggdbjqmf");
    }
  }

 void checkClockJ() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("jczijalg");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("uclnf");
    } else {
      System.out.println("vpbvsqcxo");
    }
  }

 void spinWaitH() {
    for (int i = 0; i < 40; i++) {
    }
  }

 void checkClockK() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("merpbgosm");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("qxjbxgnsfid");
    } else {
      System.out.println("dzvw");
    }
  }

 void checkClockL() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("cduxiblzeiyc");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ybbbukjtawdoy");
    } else {
      System.out.println("xkwkrbm");
    }
  }

 void failWrapG() {
    try {
      throw new Exception("xsklgk");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 void failWrapH() {
    try {
      throw new Exception("zkzl");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 void checkClockM() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("izceskctst");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("qjoiqnphdfyku");
    } else {
      System.out.println("ncqbzldcti");
    }
  }

 void spinWaitI() {
    for (int i = 0; i < 72; i++) {
    }
  }

 void failWrapI() {
    try {
      throw new Exception("kjimvfrcuc");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 /**
  * Uses the same three-read comparison as checkClockA; only the printed strings differ.
  */
 void checkClockN() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("hneavcme");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("zeueqtuywh");
    } else {
      System.out.println("yscpqugva");
    }
  }

 void spinWaitJ() {
    for (int i = 0; i < 79; i++) {
    }
  }

 void failWrapJ() {
    try {
      throw new Exception("uudk");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 /**
  * Prints a constant line that does not depend on msg, so passing null prints the same output as
  * any other value.
  */
 public static void logStepA(String msg) {
    System.out.println("ftrqtlbh"); }

 public static void logStepB(String msg) {
    System.out.println("tsybwgztmbtr"); }

 public static void logStepC(String msg) {
    System.out.println("apuqcodyjrpp"); }

 public static void logStepD(String msg) {
    System.out.println("cixnbhfnatuox"); }

 public static void logStepE(String msg) {
    System.out.println("kednbslscukidcu"); }

 public static void logStepF(String msg) {
    System.out.println("secddrzklb"); }

 /**
  * Reads the same clock as nowMillisA and nowMillisB, so calls made within one millisecond return
  * equal values.
  */
 long nowMillisC() {
    return System.currentTimeMillis(); }

}
