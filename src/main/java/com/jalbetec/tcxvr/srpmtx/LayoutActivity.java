/*
 * An Android Activity that shows one layout resource when the framework creates it, plus a large
 * set of self-contained helpers that share no state. The helpers repeat a few shapes. Static
 * printers write a fixed literal to standard output and ignore their argument. Clock readers
 * return the current time as a long, a decimal String or a Date. Counting loops have no effect
 * outside themselves. Comparers check two clock readings and print one of three literals, and
 * throwers raise a wrapped exception. With no fields, the result of one call never depends on
 * which others ran before it.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a first launch and holds previously saved state after re-creation; here it is only handed on
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Android throws SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource id is held in ActivityLayouts.activity_layout and
		// makes it the whole content of the window. Any later setContentView call replaces it.
		setContentView(ActivityLayouts.activity_layout);
	}

    /**
     * The status argument is never read. Every call writes the same literal plus a line separator
     * to System.out, so the output is identical for any input, including null.
     */
    public static void logTimerOne(String status) {
        System.out.println("qpimrxtiv");

    }

    public static void logTimerTwo(String status) {
        System.out.println("ndrysshcmbsozj");

    }

    public static void logTimerThree(String status) {
        System.out.println("pfqwhtcpsbjqqdl");

    }

    public static void logTimerFour(String status) {
        System.out.println("uqyuswlfmaxe");

    }

    public static void logTimerFive(String status) {
        System.out.println("cnnuuo");

    }

    public static void logTimerSix(String status) {
        System.out.println("urmgnegeniwtdl");

    }

    public static void logTimerSeven(String status) {
        System.out.println("rngigwszbj");

    }

    public static void logTimerEight(String status) {
        System.out.println("gjmcvklh");

    }

    public static void logTimerNine(String status) {
        System.out.println("iopvu");

    }

    /**
     * This is the last of the ten logTimer printers, and it keeps their shape: the parameter is
     * ignored and only its own fixed literal is printed.
     */
    public static void logTimerTen(String status) {
        System.out.println("pbndvac");

    }

    /**
     * Reads milliseconds since the Unix epoch from the wall clock. The device clock can be
     * changed, so the value may jump forwards or backwards, and the difference between two
     * readings is not a reliable duration.
     */
    public long getCurrentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * i counts from 0 to 81, so the loop runs 82 times. The body is empty and nothing outside the
     * method changes.
     */
    void idleLoopOne() {
        for (int i = 0; i < 82; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints exactly one of three literals. It takes a first reading t1, then compares a second
     * reading against it, and for the equality test it reads the clock a third time. Example:
     * t1=1000, second read 1000 (not smaller), third read 1001 (not equal), so the last literal is
     * printed even though the second read matched. The first branch is reached only if the wall
     * clock is set back between the first two reads.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zolysz");
        else if (System.currentTimeMillis() == t1) System.out.println("gmrversrntbw");
        else System.out.println("oopvsmxrotn");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. A caller catching the
     * RuntimeException gets the original, with its literal message, from getCause().
     */
    void failWithExceptionOne() {
        try {
            throw new Exception("mfyvmhhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 44; i++) {}
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wxjezvn");
        else if (System.currentTimeMillis() == t1) System.out.println("mlaimbsvofzyj");
        else System.out.println("wvnzedvf");
    }

    /**
     * Behaves the same as getCurrentMillisOne; only the access differs. Being package-private, it
     * can be called only from classes in this package.
     */
    long getCurrentMillisTwo() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisThree() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisFour() {
        return System.currentTimeMillis();
    }

    void idleLoopFour() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Converts one clock reading to decimal text; for example, a reading of 1234 gives "1234". The
     * String reflects the moment of the call and is not cached.
     */
    String getMillisTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("mdub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrderOne. Which literal appears depends on
     * whether the millisecond value rolls over between the reads.
     */
    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vvkkqvv");
        else if (System.currentTimeMillis() == t1) System.out.println("qsuqwjfpf");
        else System.out.println("fonntdhklfzwm");
    }

    /**
     * Public, unlike the other failWithException methods, but it behaves the same way: every call
     * ends in a RuntimeException whose cause carries this method's literal.
     */
    public void failWithExceptionThree() {
        try {
            throw new Exception("xfzoqpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisFive() {
        return System.currentTimeMillis();
    }

    void idleLoopFive() {
        for (int i = 0; i < 61; i++) {}
    }

    String getMillisTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentMillisSix() {
        return System.currentTimeMillis();
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("nzqmcuyldfxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisSeven() {
        return System.currentTimeMillis();
    }

    void idleLoopSix() {
        for (int i = 0; i < 76; i++) {}
    }

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("alnsz");
        else if (System.currentTimeMillis() == t1) System.out.println("yofjeqx");
        else System.out.println("xeiegldlvy");
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("zfpctas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date set to the instant of construction. Each call allocates its own
     * object, so changing one returned Date does not affect another.
     */
    Date newDateOne() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 20; i++) {}
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("bgdwmkvqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock-order check like the others. Any wall-clock adjustment between the reads can send it
     * to the first branch.
     */
    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fekgrmzxh");
        else if (System.currentTimeMillis() == t1) System.out.println("cewr");
        else System.out.println("pkcissmn");
    }

    String getMillisTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateTwo() {
        return new Date();
    }

    void failWithExceptionSeven() {
        try {
            throw new Exception("pwjbmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 72; i++) {}
    }

    String getMillisTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopNine() {
        for (int i = 0; i < 71; i++) {}
    }

    void idleLoopTen() {
        for (int i = 0; i < 97; i++) {}
    }

    void idleLoopEleven() {
        for (int i = 0; i < 47; i++) {}
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 93; i++) {}
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 33; i++) {}
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 38; i++) {}
    }

    long getCurrentMillisEight() {
        return System.currentTimeMillis();
    }

    /**
     * The text parameter is ignored, just as in the logTimer methods. Only the fixed literal
     * reaches standard output.
     */
    public static void printMessageOne(String text) {
        System.out.println("kzgiwyn");
    }

    public static void printMessageTwo(String text) {
        System.out.println("bflxkam");
    }

    public static void printMessageThree(String text) {
        System.out.println("npxldknha");
    }

    public static void printMessageFour(String text) {
        System.out.println("vlknkdkyfiok");
    }

    public static void printMessageFive(String text) {
        System.out.println("wfww");
    }

    public static void printMessageSix(String text) {
        System.out.println("dmntahvcgfque");
    }

    public static void printMessageSeven(String text) {
        System.out.println("kxaujbgavzvyu");
    }

    public static void printMessageEight(String text) {
        System.out.println("vgpxy");
    }

    public static void printMessageNine(String text) {
        System.out.println("avdlvcuwswn");
    }

    public static void printMessageTen(String text) {
        System.out.println("lsjvnjxui");
    }

    /**
     * Uses the same three-way comparison as checkClockOrderOne, written with braces and the name
     * start. The equality branch still takes a fresh reading rather than reusing the one tested
     * for less-than.
     */
    void checkClockOrderA() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("igkhfofacrz");}
        else if (System.currentTimeMillis()==start){System.out.println("apubz");}
        else {System.out.println("phuoryw");}
    }

    /**
     * This while loop does what the idle for loops do. i rises from 0, and the loop stops once i
     * equals 64, after 64 increments.
     */
    void spinWait64() {
        int i=0;
        while(i<64){i++;}
    }

    long readTimeMillisA() {
        return System.currentTimeMillis();
    }

    void spinWait40() {
        int i=0;
        while(i<40){i++;}
    }

    /**
     * Throws on every call. The RuntimeException(Throwable) constructor takes its message from the
     * cause's toString, so the outer message reads "java.lang.Exception: " followed by the
     * literal.
     */
    void throwWrappedA() {
        try{throw new Exception("mryna");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void throwWrappedB() {
        try{throw new Exception("qivyflg");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void spinWait75() {
        int i=0;
        while(i<75){i++;}
    }

    void spinWait59() {
        int i=0;
        while(i<59){i++;}
    }

    long readTimeMillisB() {
        return System.currentTimeMillis();
    }

    void spinWait28() {
        int i=0;
        while(i<28){i++;}
    }

    /**
     * Same output form as getMillisTextOne, built from a single clock read taken when the method
     * runs.
     */
    String readTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB() {
        // final only blocks reassignment of now inside this method. It does not change how the
        // later readings compare with it.
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("gnxlrwcrs");}
        else if (System.currentTimeMillis()==now){System.out.println("rywohxnd");}
        else {System.out.println("uhjuwq");}
    }

    void throwWrappedC() {
        try{throw new Exception("ledry");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOrderF() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("podo");}
        else if (System.currentTimeMillis()==start){System.out.println("wvgahs");}
        else {System.out.println("mzqohr");}
    }

    String readTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try{throw new Exception("nucmjjdnexte");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void spinWait21() {
        int i=0;
        while(i<21){i++;}
    }

    String readTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a separate Date for the current instant. Callers that modify it affect
     * only their own copy.
     */
    Date newDateA() {
        return new Date();
    }

    String readTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedE() {
        try{throw new Exception("cfmbkqrmx");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * This is the shortest spin loop. i goes 0→5, and the test 5<5 ends it after five increments.
     */
    void spinWait5() {
        int i=0;
        while(i<5){i++;}
    }

    void throwWrappedF() {
        try{throw new Exception("zxcmpjbizd");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void throwWrappedG() {
        try{throw new Exception("vjeihypll");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOrderD() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("disiflzmejhbpix");}
        else if (System.currentTimeMillis()==start){System.out.println("jdzcqxmwyqtfv");}
        else {System.out.println("kxyiosi");}
    }

    void spinWait90() {
        int i=0;
        while(i<90){i++;}
    }

    void checkClockOrderE() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("wwclvjwtlth");}
        else if (System.currentTimeMillis()==now){System.out.println("uxnjtjegpvx");}
        else {System.out.println("pbak");}
    }

    void throwWrappedH() {
        try{throw new Exception("rsaxuxdzl");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOrderL() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("rdibhrvc");}
        else if (System.currentTimeMillis()==start){System.out.println("cwxhrrgqjtspp");}
        else {System.out.println("lfbggkbqzgdm");}
    }

    void spinWait53() {
        int i=0;
        while(i<53){i++;}
    }

    void checkClockOrderG() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("uglyoytkvzh");}
        else if (System.currentTimeMillis()==start){System.out.println("equtcz");}
        else {System.out.println("owleeihcrl");}
    }

    void checkClockOrderH() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("vyhwcdgbzqv");}
        else if (System.currentTimeMillis()==now){System.out.println("chydj");}
        else {System.out.println("pzfbswaqwuayltj");}
    }

    long readTimeMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedI() {
        try{throw new Exception("ldjfmczrrbv");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOrderI() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("oqajaekhif");}
        else if (System.currentTimeMillis()==now){System.out.println("dtian");}
        else {System.out.println("xcod");}
    }

    void checkClockOrderJ() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("fshutunnxk");}
        else if (System.currentTimeMillis()==now){System.out.println("wxvhvhfjdvyjq");}
        else {System.out.println("tfuwki");}
    }

    long readTimeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Has the same bound of 21 as spinWait21, so the two methods do exactly the same work.
     */
    void spinWait21Alt() {
        int i=0;
        while(i<21){i++;}
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockOrderK() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("vwpfatexijer");}
        else if (System.currentTimeMillis()==now){System.out.println("ksmlkqk");}
        else {System.out.println("mobfeuws");}
    }

  /**
   * Static, so it needs no activity instance. message is not read, and every call prints the same
   * literal.
   */
  public static void logMessage1(String message) {
    System.out.println("thdriqgumx");
  }

  public static void logMessage15(String message) {
    System.out.println("pojicc");
  }

  public static void logMessage3(String message) {
    System.out.println("vffu");
  }

  public static void logMessage4(String message) {
    System.out.println("nspwuu");
  }

  public static void logMessage5(String message) {
    System.out.println("fabqwbm");
  }

  public static void logMessage6(String message) {
    System.out.println("hpwwuvgjygl");
  }

  public static void logMessage7(String message) {
    System.out.println("spadgtkxrsojua");
  }

  public static void logMessage8(String message) {
    System.out.println("qocei");
  }

  public static void logMessage9(String message) {
    System.out.println("hspxyakffb");
  }

  public static void logMessage10(String message) {
    System.out.println("auucbhpnqiovl");
  }

  public static void logMessage11(String message) {
    System.out.println("egsvgqyvvqp");
  }

  public static void logMessage12(String message) {
    System.out.println("cawpthsyl");
  }

  public static void logMessage13(String message) {
    System.out.println("lbfl");
  }

  public static void logMessage14(String message) {
    System.out.println("oqolqcun");
  }

  public static void logMessage18(String message) {
    System.out.println("ujxms");
  }

  public static void logMessage16(String message) {
    System.out.println("wmoven");
  }

  public static void logMessage17(String message) {
    System.out.println("qptrxj");
  }

  /**
   * Prints one literal per call. Example: baseline=500, the next read gives 500 so the less-than
   * test fails, then the equality read gives 500 and the middle literal prints. Had that third
   * read returned 501, the last literal would print instead.
   */
  void compareClockOrder1() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("jwcfxzxnrvl");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("tqrbkupzwrvobne");
    } else {
      System.out.println("dlyvnnuwhlczlc");
    }
  }

  void spinLoop1() {
    for (int i = 0; i < 73; i++) {
      // intentionally empty
    }
  }

  /**
   * Returns the current instant as a new Date; the name adds no rounding or truncation.
   */
  Date getNowDate() {
    return new Date();
  }

  void spinLoop2() {
    for (int i = 0; i < 53; i++) {
      // intentionally empty
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 36; i++) {
      // intentionally empty
    }
  }

  /**
   * Shares its logic with compareClockOrder1; only the printed literals differ.
   */
  void compareClockOrder2() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("huqrfrtk");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("vflgsyxtgdhp");
    } else {
      System.out.println("cqfi");
    }
  }

  void compareClockOrder3() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("smzl");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("qmccdfuzishvrd");
    } else {
      System.out.println("qapqapzjrydczc");
    }
  }

  /**
   * Control never leaves this method normally. The wrapped Exception is reachable through
   * getCause() on the thrown RuntimeException.
   */
  void failWithWrappedException1() {
    try {
      throw new Exception("cnkfipko");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 71; i++) {
      // intentionally empty
    }
  }

  void compareClockOrder4() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("cvuapuld");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("jufgsrhr");
    } else {
      System.out.println("cknyjtmvigydkf");
    }
  }

  /**
   * The decimal String of the current millisecond count. Two calls within the same millisecond
   * return equal strings.
   */
  String getTimestampText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoop5() {
    for (int i = 0; i < 74; i++) {
      // intentionally empty
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 27; i++) {
      // intentionally empty
    }
  }

  void failWithWrappedException2() {
    try {
      throw new Exception("anpqy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockOrder5() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("vevjoqrmrbe");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("mjnpfzigxebt");
    } else {
      System.out.println("owzifacqlxcyb");
    }
  }

  void compareClockOrder6() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("tloxodrdcimolz");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("tmktn");
    } else {
      System.out.println("dayh");
    }
  }

  /**
   * This method is separate from onCreate, not an override, so it runs only when called
   * explicitly. It passes the bundle to Activity.onCreate and then sets a different layout.
   */
  protected void onCreate3(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replaces any content view set earlier, such as the one from onCreate, with the layout whose
    // id is in ActivityLayouts.activity_nuvudpjb.
    setContentView(ActivityLayouts.activity_nuvudpjb);
  }

  String getTimestampValue() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClockOrder7() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("evxrslzdwa");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("lavqsrybz");
    } else {
      System.out.println("phbsaloitxxgan");
    }
  }

  void failWithWrappedException3() {
    try {
      throw new Exception("uzspmtn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockOrder8() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("jpufwjjy");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("wfyuofoxfdnteh");
    } else {
      System.out.println("mbkh");
    }
  }

  /**
   * Despite the name, the Date keeps the full current instant down to the millisecond; it is not
   * cut back to the start of the day.
   */
  Date getTodayDate() {
    return new Date();
  }

  void failWithWrappedException4() {
    try {
      throw new Exception("bwbqs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String getTimestampString() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * The same pattern as the other compareClockOrder methods. Up to three clock reads happen, and
   * only one println runs.
   */
  void compareClockOrder9() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("vwwnfwiefk");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("tmpuw");
    } else {
      System.out.println("fjrnbil");
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 69; i++) {
      // intentionally empty
    }
  }

  void compareClockOrder10() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("wcpyzffytskhk");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("ggynnziis");
    } else {
      System.out.println("sdhyegk");
    }
  }

  /**
   * Throws a RuntimeException on every call, wrapping an Exception that carries this method's
   * literal.
   */
  void failWithWrappedException5() {
    try {
      throw new Exception("agzcvenwdw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedException6() {
    try {
      throw new Exception("pdxly");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Captures the moment of the call, not a stored start point. Calling it twice in a row gives the
   * same or a later time, unless the clock is set back.
   */
  Date getStartDate() {
    return new Date();
  }

  void spinLoop8() {
    for (int i = 0; i < 59; i++) {
      // intentionally empty
    }
  }

  /**
   * Like getStartDate, this builds a new Date for the current instant, so an end date taken later
   * is normally not earlier than a start date taken before it.
   */
  Date getEndDate() {
    return new Date();
  }

  /**
   * Returns a freshly made Date for now. Nothing is remembered between calls.
   */
  Date getLastDate() {
    return new Date();
  }

  /**
   * The last comparison method in the class. Like the rest, it prints "less", "equal" or "greater"
   * literals based on successive wall-clock reads.
   */
  void compareClockOrder11() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("zhnv");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("wtstkgkj");
    } else {
      System.out.println("yjxyyrn");
    }
  }
}
