/*
 * An Android Activity whose framework entry point, onCreate, passes the saved state to the base
 * class and then installs the activity_hmgmamhb layout from ActivityLayouts. The rest of the class
 * has no fields and is not reached from onCreate. It holds static printers that write fixed
 * literals, clock readers returning millis, text or Date values, clock comparisons that print one
 * of three literals, methods that always throw a wrapped exception, and fixed-count empty loops.
 * onCreate2 sets the activity_main layout instead, but it is not a lifecycle override, so it runs
 * only when some code calls it.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Prints one constant line to standard output; the line does not depend on message, so a null
     * argument gives the same output.
     */
    public static void printMessage1(String message) {
        System.out.println("awnpuzkytnw");
    }

    public static void printMessage2(String message) {
        System.out.println("cswbhvng");
    }

    public static void printMessage3(String message) {
        System.out.println("nlddjppukvlt");
    }

    public static void printMessage4(String message) {
        System.out.println("ibeovglrysapzl");
    }

    public static void printMessage5(String message) {
        System.out.println("ktglmfw");
    }

    public static void printMessage6(String message) {
        System.out.println("dlwrrwmozcanx");
    }

    public static void printMessage7(String message) {
        System.out.println("cderhafehjk");
    }

    public static void printMessage8(String message) {
        System.out.println("shbugbuoyai");
    }

    public static void printMessage9(String message) {
        System.out.println("kfnmmxtr");
    }

    /**
     * The ten printMessage methods differ only in their literal, and each call emits exactly one
     * line.
     */
    public static void printMessage10(String message) {
        System.out.println("daaydshimoqyy");
    }

    /**
     * Never returns normally; the checked Exception is converted to an unchecked one so the method
     * needs no throws clause.
     */
    void throwFailure1() {
      try {
        // Thrown inside the same try, so control always goes straight to the catch below.
        throw new Exception("ncbnmjnxm");
      } catch (Exception e) {
        // Wrapping keeps the checked exception as the cause, so getCause().getMessage() yields
        // this method's literal.
        throw new RuntimeException(e);
      }
    }

    void throwFailure2() {
      try {
        throw new Exception("dzdq");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure3() {
      try {
        throw new Exception("fedn");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Counts 0 through 97 with an empty body, then returns without touching any state.
     */
    void spinLoop98() {
      for (int j = 0; j < 98; j++) {
}
    }

    void throwFailure4() {
      try {
        throw new Exception("avrdpijyeo");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure5() {
      try {
        throw new Exception("srhkgsxhi");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Follows the same throw-wrap-rethrow pattern as throwFailure1, with its own literal as the
     * cause message.
     */
    void throwFailure12() {
      try {
        throw new Exception("toagbqtbyf");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Decimal text of the current millisecond count, e.g. a reading of 1234 gives "1234", with no
     * padding or separators.
     */
    String timeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores one reading in t1, then reads the clock again for each condition, so the conditions
     * test different instants. Example: t1 = 7000, the second read gives 7000 and the third gives
     * 7001, so the last literal prints.
     */
    void checkClock1() {
      long t1 = System.currentTimeMillis();
      // True only if the wall clock was moved backwards after t1 was taken, because
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < t1) {
        System.out.println("uywwoamingcy");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("yvajayc");
      } else {
        System.out.println("gcnitokuwn");
      }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; successive calls are not guaranteed to
     * increase.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void checkClock2() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("aibotuaenononw");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("ppbmkvbrnmrucm");
      } else {
        System.out.println("qkkwv");
      }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void throwFailure7() {
      try {
        throw new Exception("lxwuqbfzvnj");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Each call allocates a fresh Date set to the current time, so callers may modify it without
     * affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure8() {
      try {
        throw new Exception("jhainr");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void spinLoop26() {
      for (int k = 0; k < 26; k++) {
}
    }

    /**
     * Same behaviour as currentDate; the two calls return distinct objects even when their times
     * are equal.
     */
    Date currentDateCopy() {
        return new Date();
    }

    String timeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("aqeuaxmpl");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("dwwkyuznsq");
      } else {
        System.out.println("ihrhgttvcij");
      }
    }

    void checkClock4() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("dobmd");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("wqpcmyzqqtfvaf");
      } else {
        System.out.println("otdyvrvkowozlta");
      }
    }

    void spinLoop95() {
      for (int l = 0; l < 95; l++) {
}
    }

    void spinLoop59() {
      for (int k = 0; k < 59; k++) {
}
    }

    /**
     * The middle literal needs both later reads to equal t1, which happens only when all three
     * reads fall in one millisecond.
     */
    void checkClock13() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("gdckkomty");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("wmnsazx");
      } else {
        System.out.println("vphtmiyjj");
      }
    }

    /**
     * Invoked by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and non-null when the system recreates the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The framework requires this call to run first; if it is omitted, the framework throws
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Makes the inflated layout the activity's whole view hierarchy; any later setContentView
      // call replaces it.
      setContentView(ActivityLayouts.activity_hmgmamhb);
    }

    void throwFailure13() {
      try {
        throw new Exception("cxndsnavbjf");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void spinLoop40() {
      for (int j = 0; j < 40; j++) {
}
    }

    /**
     * A third method with the same result as currentDate: a new Date for the current instant on
     * every call.
     */
    Date currentDateCopy2() {
        return new Date();
    }

    void spinLoop39() {
      for (int h = 0; h < 39; h++) {
}
    }

    void checkClock14() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("mnvlc");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("bvotoqergueaibg");
      } else {
        System.out.println("xskklqglti");
      }
    }

    void spinLoop96() {
      for (int m = 0; m < 96; m++) {
}
    }

    /**
     * Separate readings per condition mean the equality branch can be skipped even when the clock
     * had not advanced at the first test.
     */
    void checkClock7() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("eypglpzohft");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("yzyuxvatz");
      } else {
        System.out.println("czcomxlxwb");
      }
    }

    void spinLoop89() {
      for (int h = 0; h < 89; h++) {
}
    }

    void checkClock8() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("njlwaqfhmiogwjl");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("fltdiasjjl");
      } else {
        System.out.println("yxgxoxkborhq");
      }
    }

    void checkClock9() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("frlfi");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("mmmspnrwxtddvgw");
      } else {
        System.out.println("mlzirvsemucvllw");
      }
    }

    void spinLoop7() {
      for (int m = 0; m < 7; m++) {
}
    }

    void checkClock10() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("hsavvvsgvblsxr");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("jxbxntywvliht");
      } else {
        System.out.println("beigmmmk");
      }
    }

    /**
     * Prints exactly one of three literals per call; no value is returned or stored.
     */
    void checkClock11() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("nozugoqvmc");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("bciirbygvtli");
      } else {
        System.out.println("kdyb");
      }
    }

    void throwFailure10() {
      try {
        throw new Exception("dzzaifkj");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure11() {
      try {
        throw new Exception("akoldzmbhrb");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void spinLoop33() {
      for (int l = 0; l < 33; l++) {
}
    }

    /**
     * Same comparison as the other checkClock methods; which branch runs depends only on timing
     * between the three reads.
     */
    void checkClock12() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("icwbfrqgxu");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("rccbr");
      } else {
        System.out.println("eylbzltczizg");
      }
    }

    /**
     * Each logNote method writes its own literal on one line; as with printMessage, the output
     * does not depend on msg.
     */
    public static void logNote1(String msg) { System.out.println("mazhevczr"); }

    public static void logNote2(String msg) { System.out.println("pthcdtbbjjcr"); }

    public static void logNote3(String msg) { System.out.println("rfgbalqptbgga"); }

    public static void logNote4(String msg) { System.out.println("briqjkf"); }

    public static void logNote5(String msg) { System.out.println("swpuhjdkceplmf"); }

    public static void logNote6(String msg) { System.out.println("eockdgbbmh"); }

    public static void logNote7(String msg) { System.out.println("htteft"); }

    public static void logNote8(String msg) { System.out.println("byvugpogcqp"); }

    public static void logNote9(String msg) { System.out.println("acfdi"); }

    public static void logNote10(String msg) { System.out.println("udrdnbpvdmtptg"); }

    public static void logNote11(String msg) { System.out.println("kpphaz"); }

    /**
     * Same conversion as timeString1: String.valueOf on the long, so a reading of 987 becomes
     * "987".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores a first reading, then compares two later readings with it; only one of the three
     * println calls runs.
     */
    void checkClock15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zhnmlwkybli");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lvea");
        } else {
            System.out.println("xmlmfppesav");
        }
    }

    void checkClock22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xvtakeu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nkkavkcgsnfw");
        } else {
            System.out.println("zavigsijqogqn");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure, using exc as the catch variable; the call
     * never completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("svlawracenwm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * New Date for the current instant; each of the newDate methods returns an independent object.
     */
    Date newDate1() {
        return new Date();
    }

    void spinLoop94() {
        for (int idx = 0; idx < 94; idx++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("xxqehiwpc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Equivalent to readClock1: raw epoch milliseconds, which can go backwards if the system time
     * changes.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("vcyslvwx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Seventy empty iterations; the method has no result and no side effects.
     */
    void spinLoop70() {
        for (int idx = 0; idx < 70; idx++) {
        }
    }

    void checkClock32() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ltjgpdckfbny");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cqgb");
        } else {
            System.out.println("ftzlqfgcnsybobz");
        }
    }

    void checkClock42() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xjwrcj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("omvrwvfyjngxlb");
        } else {
            System.out.println("yzjzcnzvnzcowc");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("nsemofcpbiv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A backward clock step between t1 and the second read selects the first literal; otherwise
     * equality with the third read decides between the other two.
     */
    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("osftidgbtrfiowy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tmdpmanatlkp");
        } else {
            System.out.println("xugkanwjonuk");
        }
    }

    Date newDate2() {
        return new Date();
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kuwbvcfayerjuz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nfyht");
        } else {
            System.out.println("zfgydtsgkyc");
        }
    }

    void spinLoop63() {
        for (int idx = 0; idx < 63; idx++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    String timestampString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * Not a lifecycle callback, so the framework never invokes it; it runs only when called
     * explicitly.
     */
    protected void onCreate2(Bundle state) {
        super.onCreate(state);
        // If called after onCreate, this replaces the activity_hmgmamhb hierarchy with the
        // activity_main layout.
        setContentView(ActivityLayouts.activity_main);
    }

    void throwWrapped5() {
        try {
            throw new Exception("hbekyq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("saqarkvciwjc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("mgrgyxe");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClock72() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wbmwknecavejeq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("osmdpvcxijpcbvm");
        } else {
            System.out.println("swgfmooeljjrswt");
        }
    }

    void spinLoop69() {
        for (int idx = 0; idx < 69; idx++) {
        }
    }

    /**
     * The loop bound is 40 iterations, as the condition shows.
     */
    void spinLoop402() {
        for (int idx = 0; idx < 40; idx++) {
        }
    }

    /**
     * The loop bound is 39 iterations.
     */
    void spinLoop392() {
        for (int idx = 0; idx < 39; idx++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("bqvtal");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("lqxhqyoc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newDate6() {
        return new Date();
    }

    /**
     * As in checkClock1, t1 = 2000 with later reads of 2000 and 2001 prints the last literal, not
     * the middle one.
     */
    void checkClock82() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xeaoa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("utojulp");
        } else {
            System.out.println("foeosyqnvdj");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("nybzaxrc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always throws; a caller sees a RuntimeException whose cause carries this method's literal.
     */
    void throwWrapped11() {
        try {
            throw new Exception("eavfpvzuq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call prints exactly one of its three literals, chosen by three clock readings taken in
     * sequence.
     */
    void checkClock92() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sgifprawwswaq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yron");
        } else {
            System.out.println("uvgmdoi");
        }
    }
}
