/*
 * Standalone helpers with no fields and no shared state, so any method can be called at any time
 * and in any order. Static printers each write one fixed literal to standard output. Instance
 * methods read the wall clock as a long, a decimal String or a Date, compare successive clock
 * readings and print one of three literals, or always throw. Fixed-count loops with empty bodies
 * round out the class. No method calls another inside the class; every result comes straight from
 * System.currentTimeMillis, new Date or println.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Emits exactly one constant line through System.out.println; the output does not depend on
     * message, so a null argument produces the same line.
     */
    public static void printBanner(String message) {
        System.out.println("hhyuo");
    }

    public static void printStatus(String message) {
        System.out.println("arvqmbasgkshjek");
    }

    public static void printNotice(String message) {
        System.out.println("rceu");
    }

    public static void printFooter(String message) {
        System.out.println("vspkelcdbw");
    }

    public static void printWarning(String message) {
        System.out.println("oyeb");
    }

    /**
     * Like the other static printers above, each call adds one line to standard output and returns
     * nothing.
     */
    public static void printDetail(String message) {
        System.out.println("ehkhcgkx");
    }

    /**
     * Counts the local from 0 to 12 and returns; the body is empty, so nothing outside the method
     * changes.
     */
    void spinLoop13() {
      for (int j = 0; j < 13; j++) {
}
    }

    void spinLoop10() {
      for (int k = 0; k < 10; k++) {
}
    }

    /**
     * Takes one reading into t1, then reads the clock again for each condition, so the two tests
     * compare t1 with different instants. Example: t1 = 5000, the second read gives 5000 (not
     * less), the third gives 5001, so the last branch prints even though the clock had not moved
     * at the first test.
     */
    void checkClock1() {
      long t1 = System.currentTimeMillis();
      // Below t1 only when the system time was set backwards between reads, because
      // currentTimeMillis follows wall-clock time rather than a monotonic counter.
      if (System.currentTimeMillis() < t1) {
        System.out.println("icirg");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("tklnyz");
      } else {
        System.out.println("qqtnhowhwvoo");
      }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the literal through
     * getCause().getMessage().
     */
    void throwFailure1() {
      try {
        throw new Exception("ytlokqwxjbbf");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Same three-way comparison as checkClock1 with its own literals; the middle branch needs the
     * third reading to equal t1 exactly, so all three reads must fall in the same millisecond.
     */
    void checkClock2() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("mbzz");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("gwdmct");
      } else {
        System.out.println("xvimajwn");
      }
    }

    void spinLoop66() {
      for (int j = 0; j < 66; j++) {
}
    }

    void spinLoop61() {
      for (int m = 0; m < 61; m++) {
}
    }

    void spinLoop23() {
      for (int l = 0; l < 23; l++) {
}
    }

    void checkClock3() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("mpdzqjiy");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("gipzdbpbm");
      } else {
        System.out.println("jynyjraxi");
      }
    }

    void checkClock4() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("kogfr");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("eeskou");
      } else {
        System.out.println("kanwbffgpguap");
      }
    }

    /**
     * Each call builds a new Date holding the current time, so every caller gets its own mutable
     * instance; currentDateCopy behaves the same way.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop42() {
      for (int l = 0; l < 42; l++) {
}
    }

    void checkClock5() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("cflhihqywyofn");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("xnxokexkdllmdyb");
      } else {
        System.out.println("vfvrezjkxtwsiyh");
      }
    }

    void spinLoop22() {
      for (int h = 0; h < 22; h++) {
}
    }

    void checkClock6() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("ddjhraad");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("vqmyhzide");
      } else {
        System.out.println("kkmi");
      }
    }

    void spinLoop18() {
      for (int k = 0; k < 18; k++) {
}
    }

    void checkClock7() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("beyarhn");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("grbsphojneirjrr");
      } else {
        System.out.println("bdokcvfkwwfkwm");
      }
    }

    void throwFailure2() {
      try {
        throw new Exception("ncgymromggnb");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwFailure3() {
      try {
        throw new Exception("zjypjxpvw");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Milliseconds since the Unix epoch; two successive results can decrease if the system time is
     * adjusted.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void checkClock8() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("skkjiu");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("sqnmpc");
      } else {
        System.out.println("lxogphviulm");
      }
    }

    void throwFailure4() {
      try {
        throw new Exception("arin");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * String.valueOf on the long gives plain decimal digits with no padding, e.g. a reading of
     * 1234 becomes "1234", and the length grows with the value.
     */
    String timeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop83() {
      for (int h = 0; h < 83; h++) {
}
    }

    void throwFailure5() {
      try {
        throw new Exception("aiuuxygzlznn");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure6() {
      try {
        throw new Exception("prxitpsjlk");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Same bound of 23 as spinLoop23, with a different counter name; both leave no state behind.
     */
    void spinLoop23Copy() {
      for (int k = 0; k < 23; k++) {
}
    }

    void throwFailure7() {
      try {
        throw new Exception("funngbrl");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void spinLoop70() {
      for (int i = 0; i < 70; i++) {
}
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void checkClock9() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("wpjkpvyayucy");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("nhmvh");
      } else {
        System.out.println("neyfdn");
      }
    }

    void spinLoop73() {
      for (int j = 0; j < 73; j++) {
}
    }

    void throwFailure8() {
      try {
        throw new Exception("dwlkfu");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure9() {
      try {
        throw new Exception("dkdhwmyin");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    String timeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailure10() {
      try {
        throw new Exception("fxdttppncrt");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    String timeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the earlier checks, only one of the three literals is printed per call, chosen by
     * readings taken microseconds apart.
     */
    void checkClock10() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("vadvonz");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("ssjlwxqhdqegadu");
      } else {
        System.out.println("vxielcnp");
      }
    }

    void throwFailure11() {
      try {
        throw new Exception("xdwgmeovlld");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    String timeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop48() {
      for (int j = 0; j < 48; j++) {
}
    }

    void spinLoop72() {
      for (int i = 0; i < 72; i++) {
}
    }

    /**
     * Ends every call with a RuntimeException wrapping this method's literal; a caller must catch
     * RuntimeException or let it propagate.
     */
    void throwFailure12() {
      try {
        throw new Exception("edqgl");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
}
