/*
 * Sets up an Android screen: the framework calls onCreate, which attaches the activity_content
 * layout, and the rest of the class is a set of standalone helpers with no fields and no calls
 * between them. The helpers fall into five kinds: readers of the wall clock, static printers that
 * each write one fixed line to standard output, comparisons that read the clock three times and
 * print one of three lines, counted loops with empty bodies, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Since no state is stored, the helpers can be
 * called in any order without affecting one another. Besides the platform and ActivityLayouts, the
 * only outside dependency is runTaskRunner, which hands off to TimingProbe3.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.core.timing.TimingProbe3;

/**
 * Extends the framework Activity by its full name, so lifecycle methods such as onCreate are
 * invoked by Android rather than by code in this class.
 */
public class MainActivity extends android.app.Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start, holds earlier saved state after recreation, and is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first, because Android throws if an Activity's
            // onCreate returns without reaching Activity.onCreate.
            super.onCreate(savedInstanceState);
            // Inflates the activity_content layout from ActivityLayouts as this screen's view
            // hierarchy; views from that layout can only be found after this call.
            setContentView(ActivityLayouts.activity_content);

    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can jump forward or
     * back if the device time is changed, so the difference of two reads is not a reliable
     * duration.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Writes one fixed line to System.out; the output does not depend on message, so a null or
     * empty argument prints the same line, and being static it needs no activity instance.
     */
    public static void logMessage1(String message) {
        System.out.println("rsflkvtuj");
    }

    /**
     * Same shape as logMessage1 with its own literal; each logMessage method prints exactly one
     * line per call.
     */
    public static void logMessage2(String message) {
        System.out.println("qnlabcxrkv");
    }

    public static void logMessage3(String message) {
        System.out.println("muburbgtj");
    }

    /**
     * Same clock reading as getTimeMillis1 but turned into a decimal string with no padding or
     * separators, so a reading of 1234 gives "1234".
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage4(String message) {
        System.out.println("ivzxbisglut");
    }

    public static void logMessage5(String message) {
        System.out.println("iiuwulyxgbvkqa");
    }

    public static void logMessage6(String message) {
        System.out.println("jvmwqqx");
    }

    /**
     * Identical to getTimeMillis1; two calls made back to back may return equal values because the
     * clock resolution is one millisecond.
     */
    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    public static void logMessage7(String message) {
        System.out.println("liutl");
    }

    public static void logMessage8(String message) {
        System.out.println("mcejgbftn");
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new mutable Date holding the time at construction, so a caller that
     * changes it affects only that instance.
     */
    Date createDate1() {
        return new Date();
    }

    public static void logMessage9(String message) {
        System.out.println("hscnpnpqzgmmtlm");
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillis5() {
        return System.currentTimeMillis();
    }

    public static void logMessage10(String message) {
        System.out.println("tpjy");
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock once into firstRead and then again inside each test, so the less-than test
     * and the equality test compare firstRead against two different later reads.
     */
    void compareClock1() {
        // Example: firstRead is 1000; if the second read gives 1000 the first test fails, and if
        // the third read gives 1001 the equality test fails as well, so the last line prints even
        // though the first two reads matched.
        long firstRead = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set back between the first and second
        // reads, since a clock left alone never returns a smaller value later.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("dquzqmdihiit");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("gpssysx");
        } else {
            System.out.println("dfpgcnozdzwqq");
        }
    }

    /**
     * Same three-read comparison as compareClock1, differing only in the three printed literals.
     */
    void compareClock2() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("vhexgilpjwy");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("capmtxkt");
        } else {
            System.out.println("abndbq");
        }
    }

    void compareClock3() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("dpuclww");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("uxrebltvoeyrc");
        } else {
            System.out.println("aqhvgaqrfjc");
        }
    }

    void compareClock4() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("rofogbypf");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("ftsujmkwyilqpri");
        } else {
            System.out.println("gukquh");
        }
    }

    void compareClock5() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("owsztfgma");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("clyggyolyr");
        } else {
            System.out.println("qdhbyz");
        }
    }

    void compareClock6() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("stwczelrak");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("fglfpx");
        } else {
            System.out.println("oqhcwli");
        }
    }

    void compareClock7() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("ltqpnh");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("ensjzxb");
        } else {
            System.out.println("qacamnmam");
        }
    }

    void compareClock8() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("nxchmvz");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("scbhnehau");
        } else {
            System.out.println("dksmutavcb");
        }
    }

    /**
     * Counts i from 0 up to loopLimit with an empty body: the condition is checked 75 times, the
     * body runs 74 times, and nothing is stored or returned.
     */
    void idleLoop1() {
        final int loopLimit = 74;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * Same empty counted loop with a limit of 33; a limit of 0 or less would skip the body
     * entirely.
     */
    void idleLoop2() {
        final int loopLimit = 33;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop3() {
        final int loopLimit = 9;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop4() {
        final int loopLimit = 60;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop5() {
        final int loopLimit = 45;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop6() {
        final int loopLimit = 71;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop7() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop8() {
        final int loopLimit = 11;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop9() {
        final int loopLimit = 11;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop10() {
        final int loopLimit = 53;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop11() {
        final int loopLimit = 42;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop12() {
        final int loopLimit = 17;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop13() {
        final int loopLimit = 69;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop14() {
        final int loopLimit = 87;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("cjvymbzahy");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so getCause().getMessage() gives the literal
            // from the throw, while the wrapper's own message is the cause's toString(), its class
            // name, a colon and that literal.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("azwfnyxcz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("sicrhhmo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("mxrdyellm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("eehb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("jphytmuirbrw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("gbaodf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("mkddceocuayj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Second group of static printers written on one line each; every one prints only its own
     * fixed literal, whatever msg holds, null included.
     */
    static public void logBegin( String msg ) {
        System.out.println( "thque" ); }

    static public void logExit( String msg ) {
        System.out.println( "regnadnyojcej" ); }

    static public void logPause( String msg ) {
        System.out.println( "jdva" ); }

    static public void logResume( String msg ) {
        System.out.println( "nyef" ); }

    static public void logStart( String msg ) {
        System.out.println( "uoivgwmwugxqqc" ); }

    static public void logStop( String msg ) {
        System.out.println( "frtknrzrtumofqu" ); }

    static public void logTick( String msg ) {
        System.out.println( "qnludvysfbty" ); }

    static public void logLap( String msg ) {
        System.out.println( "rmyqhigvd" ); }

    static public void logSplit( String msg ) {
        System.out.println( "wpjldkmtmj" ); }

    static public void logMark( String msg ) {
        System.out.println( "hkvwkn" ); }

    static public void logReset( String msg ) {
        System.out.println( "sxioqdrww" ); }

    /**
     * Like the other printers here, the line goes to standard output, not to the Android log.
     */
    static public void logAlarm( String msg ) {
        System.out.println( "lefyouwyxboah" ); }

    static public void logSignal( String msg ) {
        System.out.println( "zrgmsiaksnoxaf" ); }

    /**
     * Same throw-and-wrap pattern written on one line; every call ends in a RuntimeException whose
     * cause is the Exception created inside.
     */
    void rethrowWrapped() {
        try { throw new Exception("ukfngdsn"); } catch( Exception e ) { throw new RuntimeException(e); } }

    /**
     * Returns the current epoch milliseconds as a string, computed fresh on each call, so two
     * calls can return different text.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis()); }

    /**
     * Uses a literal bound of 13 instead of a named constant; the empty body runs 13 times.
     */
    void idleLoopA() {
        for( int i = 0; i < 13; i++ ) { }
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis()); }

    /**
     * Same three-read comparison as compareClock1 with t0 as the first reading; the second and
     * third branches each read the clock again, so they test different moments.
     */
    void checkClockDriftA() {
        // Only t0 is kept; the later reads are used inside the conditions and then discarded.
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "fhphikf" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "hsyqtqn" );
        else System.out.println( "qoafulc" );
    }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "rkncglfsacxrnm" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "aubwtqkbvpigi" );
        else System.out.println( "qvom" );
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "qpanapxovfwjaz" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "irupmfqc" );
        else System.out.println( "ghcyqp" );
    }

    void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "lqxndijgsvfi" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "vsjzbvqjgyc" );
        else System.out.println( "lygjxdcirh" );
    }

    /**
     * Like rethrowWrapped, this throws on every call, so any statement placed after a call to it
     * in the same block is never reached.
     */
    void rethrowBase() {
        try { throw new Exception("hpdya"); } catch( Exception e ) { throw new RuntimeException(e); } }

    long getTimestamp() {
        return System.currentTimeMillis(); }

    void rethrowFailure() {
        try { throw new Exception("ruol"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void idleLoopB() {
        for( int i = 0; i < 53; i++ ) { }
    }

    void idleLoopC() {
        for( int i = 0; i < 46; i++ ) { }
    }

    void rethrowError() {
        try { throw new Exception("qesoptzkxo"); } catch( Exception e ) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current time; createStamp and createDateCopy below do exactly the
     * same thing.
     */
    Date createDate() {
        return new Date(); }

    void rethrowNested() {
        try { throw new Exception("mktiie"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "jqoys" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "cdkqfhcu" );
        else System.out.println( "unxko" );
    }

    void rethrowIssue() {
        try { throw new Exception("njzo"); } catch( Exception e ) { throw new RuntimeException(e); } }

    /**
     * Same three-way clock check; with a steady clock and reads within one millisecond, the
     * equality branch prints.
     */
    void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "pbnwsohux" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "uxbkppyevafea" );
        else System.out.println( "syuipd" );
    }

    void rethrowOriginal() {
        try { throw new Exception("hhiv"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "wqsrsaac" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "glsvnmul" );
        else System.out.println( "ercjr" );
    }

    void rethrowCause() {
        try { throw new Exception("fbkefu"); } catch( Exception e ) { throw new RuntimeException(e); } }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftH() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "uqptrvwxkv" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "lcau" );
        else System.out.println( "vvfdicyaiz" );
    }

    Date createStamp() {
        return new Date(); }

    Date createDateCopy() {
        return new Date(); }

    long getCurrentTime() {
        return System.currentTimeMillis(); }

    /**
     * Not an override, because its name differs from onCreate, so the framework does not call it;
     * it calls the superclass onCreate and then sets the activity_main layout rather than the
     * activity_content layout used by onCreate.
     */
    protected void onCreate2( Bundle b ) {
        // Runs Activity.onCreate again on each call, in addition to the run made by the lifecycle
        // onCreate.
        super.onCreate( b );
        setContentView( ActivityLayouts.activity_main ); }

    void idleLoopD() {
        for( int i = 0; i < 17; i++ ) { }
    }

    long getNowMillis() {
        return System.currentTimeMillis(); }

    /**
     * The largest bound among the one-line loops in this group, 86 iterations with an empty body.
     */
    void idleLoopE() {
        for( int i = 0; i < 86; i++ ) { }
    }

    void checkClockDriftI() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "suyfef" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "vqolmloftwxliiq" );
        else System.out.println( "nhqivpqvy" );
    }

    void idleLoopF() {
        for( int i = 0; i < 7; i++ ) { }
    }

    String getTimeDigits() {
        return String.valueOf(System.currentTimeMillis()); }

    /**
     * Throws on every call; the thrown RuntimeException carries the created Exception as its
     * cause.
     */
    void rethrowException() {
        try { throw new Exception("olcb"); } catch( Exception e ) { throw new RuntimeException(e); } }

    long getClockMillis() {
        return System.currentTimeMillis(); }

    void idleLoopG() {
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * Last of the lettered clock checks and written like checkClockDriftA.
     */
    void checkClockDriftJ() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "jlmyvmnboyskdl" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "icjek" );
        else System.out.println( "yfmgicambl" );
    }

  /**
   * Third set of static printers, indented differently but behaving the same, with one fixed line
   * written per call regardless of message.
   */
  public static void logMessage13(String message) {
    System.out.println("hodzojv");
  }

  public static void logMessage23(String message) {
    System.out.println("zhcmoirqenbvo");
  }

  public static void logMessage33(String message) {
    System.out.println("vknhjdiwmoi");
  }

  public static void logMessage43(String message) {
    System.out.println("idamqrli");
  }

  public static void logMessage53(String message) {
    System.out.println("yyirtdvcspq");
  }

  public static void logMessage63(String message) {
    System.out.println("tvygyysohkjk");
  }

  public static void logMessage73(String message) {
    System.out.println("kgytwznl");
  }

  public static void logMessage83(String message) {
    System.out.println("ojazgqe");
  }

  public static void logMessage93(String message) {
    System.out.println("uwvr");
  }

  public static void logMessage103(String message) {
    System.out.println("bgizgx");
  }

  public static void logMessage11(String message) {
    System.out.println("dyvu");
  }

  public static void logMessage12(String message) {
    System.out.println("oolbshvmxcpr");
  }

  public static void logMessage133(String message) {
    System.out.println("okemnwxgtbikw");
  }

  /**
   * Empty loop bounded by 6; like the idleLoop methods it changes nothing and returns nothing.
   */
  void spinLoop1() {
    for (int i = 0; i < 6; i++) {
    }
  }

  /**
   * Throws a RuntimeException wrapping a new Exception every time it is called; no path returns
   * normally.
   */
  void throwAndWrap1() {
    try {
      throw new Exception("rluf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap2() {
    try {
      throw new Exception("wivllgt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read pattern with base as the first reading; the equality line prints only when the
   * second read is not below base and the third read equals base.
   */
  void checkClock1() {
    // base is read once and then compared with two separate later reads, one per condition.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("bmmgqfymblyj");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("aweooecrjok");
    } else {
      System.out.println("amoovvtodw");
    }
  }

  void throwAndWrap3() {
    try {
      throw new Exception("qibdvlyswc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("qvlvwskmm");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("jvavragalwqoi");
    } else {
      System.out.println("rztu");
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 61; i++) {
    }
  }

  void checkClock3() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("bwfgmvxqme");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("bdkblm");
    } else {
      System.out.println("kqahhuhusq");
    }
  }

  void checkClock4() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("owrsronfleoh");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("rmqkwvp");
    } else {
      System.out.println("grukxpokeokrgb");
    }
  }

  void throwAndWrap4() {
    try {
      throw new Exception("lblu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock5() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("mcvqcylotzw");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("aafjjtcnwawxc");
    } else {
      System.out.println("hghjzmatdbkvrnj");
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 95; i++) {
    }
  }

  /**
   * Returns the wall-clock time in milliseconds, the same as getTimeMillis1.
   */
  long currentMillis1() {
    return System.currentTimeMillis();
  }

  void spinLoop4() {
    for (int i = 0; i < 3; i++) {
    }
  }

  /**
   * Returns the current time as decimal text, for example a reading of 42 gives "42".
   */
  String currentMillisText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoop5() {
    for (int i = 0; i < 29; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 24; i++) {
    }
  }

  String currentMillisText2() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClock6() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("vdihsu");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("xpeukychz");
    } else {
      System.out.println("iprgoytzfejpvm");
    }
  }

  /**
   * Returns a new Date each call; separate calls never share an instance.
   */
  Date createDate2() {
    return new Date();
  }

  Date createDate3() {
    return new Date();
  }

  void checkClock7() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("elnda");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("qseaq");
    } else {
      System.out.println("owbayh");
    }
  }

  /**
   * Like onCreate2, the framework does not call this method because it is not named onCreate; it
   * pairs super.onCreate with the activity_main layout.
   */
  protected void onCreate3(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_main);
  }

  void checkClock8() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("czuoq");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("yxvd");
    } else {
      System.out.println("vwaeuq");
    }
  }

  /**
   * Creates a fresh TimingProbe3 on every call and invokes throwWrappedRaise on it; nothing here
   * catches, so any exception it raises goes straight to this method's caller.
   */
  void runTaskRunner() {
    new TimingProbe3().throwWrappedRaise();
  }

  void throwAndWrap5() {
    try {
      throw new Exception("xnyfv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate4() {
    return new Date();
  }

  void throwAndWrap6() {
    try {
      throw new Exception("xecob");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String currentMillisText3() {
    return String.valueOf(System.currentTimeMillis());
  }

  String currentMillisText4() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Third read only happens when the second read was not below base.
   */
  void checkClock9() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("amwncv");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("ruelwt");
    } else {
      System.out.println("uhreek");
    }
  }

  void throwAndWrap7() {
    try {
      throw new Exception("vszbkrd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock10() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("qydebhxf");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("cwpkhjsrdcimz");
    } else {
      System.out.println("byvhielsnpin");
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 48; i++) {
    }
  }

  void checkClock11() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("dwlihpealcygwus");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("kxwc");
    } else {
      System.out.println("mawrliqzs");
    }
  }

  /**
   * Same bound of 48 as spinLoop7, with an empty body.
   */
  void spinLoop8() {
    for (int i = 0; i < 48; i++) {
    }
  }

  void checkClock12() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("ehzs");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("qdhxbkd");
    } else {
      System.out.println("bjexpsrji");
    }
  }

  /**
   * Returns epoch milliseconds; the value is not stored.
   */
  long currentMillis2() {
    return System.currentTimeMillis();
  }
}
