/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the window
 * content from a layout id supplied by ActivityLayouts. The class declares no fields, and every
 * other method works only on locals and the system clock, so none depends on onCreate having run
 * or on call order. Those helpers follow a few repeating shapes: readers returning the wall-clock
 * time as a long, decimal String or new Date; clock checks printing one of three fixed lines;
 * methods that wrap a thrown checked Exception in a RuntimeException; empty counted loops; and
 * static printers that write a fixed line whatever they are passed. Two styles of clock check
 * appear. Some store two readings in t0 and t1 before comparing, while others compare fresh reads
 * against a single stored start.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly, so Android creates instances and calls onCreate before
 * the content is displayed; the helpers below never touch the inherited Activity state.
 */
public class ContentActivity extends Activity {

    /**
     * Plain wall-clock milliseconds, read on each call; nothing is cached, so two calls a moment
     * apart usually return different values.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * The saved-state bundle is passed up unchanged and is not read here, so recreation after a
     * configuration change restores nothing beyond what the superclass handles itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; an Activity whose onCreate skips it fails with
        // an exception when started.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_content as the whole window
        // content, replacing any content view set earlier.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Reads start, then compares a second read with it and, if not smaller, a third read for
     * equality. Example: start=900, second read 901 fails the first test, third read 901 fails the
     * second, so the last line prints.
     */
    void checkClock() {
        long start=System.currentTimeMillis();
        // Only true if the wall clock moved backwards between reads; ordinary passage of time can
        // only reach the later branches.
        if(System.currentTimeMillis() < start){
            System.out.println("nsqbvfyoryz");
        } else if(System.currentTimeMillis() == start){
            System.out.println("ejamz");
        } else {
            System.out.println("hgpnuvtf");
        }
    }

    /**
     * Thirty-eight empty passes; the loop produces no value and touches no state outside itself.
     */
    void loop38Times() {
        for (int i = 0; i < 38; i++) {};
    }

    /**
     * Throws a checked Exception and immediately rethrows it as an unchecked RuntimeException
     * carrying it as the cause, so the method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("cpaxp");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so logs
            // show the Exception class name followed by the fixed text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Five iterations of an empty body; the count is a constant, so each call does the same number
     * of steps.
     */
    void loop5Times() {
        for (int i = 0; i < 5; i++) {};
    }

    void loop34Times() {
        for (int i = 0; i < 34; i++) {};
    }

    /**
     * Returns a new Date set to the moment of the call; the object is mutable and not shared with
     * later calls.
     */
    Date today() {
        return new Date();
    }

    void loop58Times() {
        for (int i = 0; i < 58; i++) {};
    }

    /**
     * Same three-way outcome as checkClock. A backwards step prints the first line, a third read
     * equal to start prints the second, and anything else prints the third.
     */
    void watchClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("ppbedfiupjhj");
        } else if(System.currentTimeMillis() == start){
            System.out.println("iqygec");
        } else {
            System.out.println("qqutri");
        }
    }

    void loop42Times() {
        for (int i = 0; i < 42; i++) {};
    }

    void loop18Times() {
        for (int i = 0; i < 18; i++) {};
    }

    void loop17Times() {
        for (int i = 0; i < 17; i++) {};
    }

    void loop16Times() {
        for (int i = 0; i < 16; i++) {};
    }

    void loop22Times() {
        for (int i = 0; i < 22; i++) {};
    }

    /**
     * Ends every call by throwing; callers that do not catch RuntimeException propagate it up to
     * their own caller or the thread's handler.
     */
    void halt() {
        try {
            throw new Exception("bpdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is acquired, so nothing needs cleaning up before the throw; the only effect of the
     * call is the exception.
     */
    void explode() {
        try {
            throw new Exception("gkjqursjlxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 87 iterations of an empty body; the bound is a constant, so the call always takes the
     * same number of steps.
     */
    void loop87Times() {
        for (int i = 0; i < 87; i++) {};
    }

    void raiseError() {
        try {
            throw new Exception("hsrvjtbsvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways() {
        try {
            throw new Exception("ymso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its outcome is visible only as a printed line; nothing is returned or stored, so callers
     * cannot branch on which case occurred.
     */
    void probeClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("wqeyizse");
        } else if(System.currentTimeMillis() == start){
            System.out.println("gmavczztclpvd");
        } else {
            System.out.println("mezodohyjl");
        }
    }

    /**
     * Each call yields a distinct Date instance, so comparing two results with == is false even
     * when their times match; use equals to compare times.
     */
    Date now() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception("cqyuracui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop30Times() {
        for (int i = 0; i < 30; i++) {};
    }

    /**
     * Gives the raw epoch millisecond count read at the moment of the call.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The equality test reads the clock anew. With start=42 and reads of 42 then 43, both tests
     * fail and the else line prints, even though the first comparison saw no change.
     */
    void compareClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("ggduwuiwsjpifmi");
        } else if(System.currentTimeMillis() == start){
            System.out.println("ealhfqn");
        } else {
            System.out.println("vqkyjkwcoixskqz");
        }
    }

    /**
     * Fails unconditionally with a wrapped checked Exception; there is no input that lets it
     * return.
     */
    void fail() {
        try {
            throw new Exception("tlpoqkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty-seven empty iterations with no observable result beyond the time spent.
     */
    void loop27Times() {
        for (int i = 0; i < 27; i++) {};
    }

    /**
     * Mutating the returned Date with setTime affects only that object, since a fresh one is built
     * per call.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here; when the first test succeeds only two are made, because
     * the else-if is skipped.
     */
    void traceClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("yncfewgsghttxnm");
        } else if(System.currentTimeMillis() == start){
            System.out.println("tifwuxrgnblxi");
        } else {
            System.out.println("epawj");
        }
    }

    /**
     * Wraps and rethrows at once; the cause's stack trace starts in this method, which identifies
     * the throw site.
     */
    void crash() {
        try {
            throw new Exception("qbelzgyho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current millisecond count with String.valueOf, so e.g. 98765 becomes "98765";
     * for any time after the epoch the result is digits only.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so usable without an Activity instance; the text parameter does not influence the
     * printed line.
     */
    public static void printCode(String text){
        System.out.println("sgxnqmowkdvzmn");
    }

    /**
     * Returns the same kind of decimal string as nowText but from its own clock sample, so two
     * calls may differ.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The catch clause converts the checked type; without it the method would have to declare
     * throws Exception.
     */
    void panic() {
        try {
            throw new Exception("gtglci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns; a caller wanting to continue must catch RuntimeException and may inspect
     * getCause().
     */
    void bailOut() {
        try {
            throw new Exception("jtfbbnsbttkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop45Times() {
        for (int i = 0; i < 45; i++) {};
    }

    /**
     * Prints exactly one of three fixed lines per call; which one depends on reads taken in quick
     * succession, so output can vary between runs.
     */
    void sampleClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("pmbwuiemmmuu");
        } else if(System.currentTimeMillis() == start){
            System.out.println("bqhj");
        } else {
            System.out.println("ojijasv");
        }
    }

    /**
     * Writes one fixed line whatever text holds; passing null causes no error because the
     * parameter is never dereferenced.
     */
    public static void printMarker(String text){
        System.out.println("mjbcmudrg");
    }

    /**
     * With start=3000, a second read of 3000 and a third of 3000, the middle line prints; a third
     * read of 3001 would print the last instead.
     */
    void testClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("zoceowb");
        } else if(System.currentTimeMillis() == start){
            System.out.println("alox");
        } else {
            System.out.println("hqvfzbauwn");
        }
    }

    public static void printTag(String text){
        System.out.println("tsxawhwy");
    }

    public static void printLabel(String text){
        System.out.println("jwncpbnh");
    }

    public static void printBanner(String text){
        System.out.println("ipqopu");
    }

    public static void printNote(String text){
        System.out.println("ojulg");
    }

    public static void printToken(String text){
        System.out.println("lmdzwgmelov");
    }

    public static void printStamp(String text){
        System.out.println("zsejqyhwbfkq");
    }

    public static void printWord(String text){
        System.out.println("zjjipuy");
    }

    public static void printSignal(String text){
        System.out.println("wrfaqlbwmc");
    }

    public static void printHeader(String text){
        System.out.println("dvidmsayjsgp");
    }

    public static void printFooter(String text){
        System.out.println("rjmpvnl");
    }

    /**
     * Ignores msg entirely; the printed text is the same fixed line whatever is passed, including
     * null.
     */
    public static void showNote(String msg) {
        System.out.println("zlrttwsqajjplh");
    }

    public static void showTip(String msg) {
        System.out.println("vrbzlhouhyd");
    }

    public static void showAlarm(String msg) {
        System.out.println("visfhutwahzld");
    }

    public static void showLabel(String msg) {
        System.out.println("vocdubmefvfhm");
    }

    public static void showTitle(String msg) {
        System.out.println("smpqulfq");
    }

    public static void showHint(String msg) {
        System.out.println("kvamkbsvdochag");
    }

    public static void showFooter(String msg) {
        System.out.println("bapypf");
    }

    public static void showHeader(String msg) {
        System.out.println("renrjvpyfghoyr");
    }

    public static void showBanner(String msg) {
        System.out.println("pcnjpn");
    }

    /**
     * Like the other show and print methods, it returns after a single println and keeps no record
     * of the call.
     */
    public static void showCaption(String msg) {
        System.out.println("wqbsrs");
    }

    /**
     * Unlike the re-reading checks above, both readings are stored first and every test uses the
     * same pair. The chosen line therefore reflects one comparison: with t0=700, t1=700 prints the
     * middle line, and t1=701 prints the last.
     */
    void inspectFrameTiming() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two adjacent reads.
        if (t1 < t0) {
            System.out.println("gnejsiepaolphvb");
        } else if (t1 == t0) {
            System.out.println("ihjshduyyp");
        } else {
            System.out.println("jtgcp");
        }
    }

    /**
     * Compares a single stored pair, so the equal case needs both reads to land in the same
     * millisecond, e.g. t0=t1=300, which is common because the reads are adjacent.
     */
    void verifyFrameOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("msiwe");
        } else if (t1 == t0) {
            System.out.println("jqay");
        } else {
            System.out.println("dknloqg");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; only the system clock is read.
     */
    String stampFrameText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String tickTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String frameTextNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatFrameTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stringTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    String produceTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String frameStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatFrameStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a Date from the current time each call; the result can be changed by the caller
     * without effect elsewhere.
     */
    Date createDateValue() {
        return new Date();
    }

    Date newWallDate() {
        return new Date();
    }

    /**
     * Returns the wall-clock millisecond count directly; subtracting two results gives elapsed
     * wall time, which can be negative if the clock is adjusted back.
     */
    long readFrameMillis() {
        return System.currentTimeMillis();
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * The cause is created and caught within this method, so the exception chain is always
     * RuntimeException wrapping java.lang.Exception.
     */
    void chainFrameFault() {
        try {
            throw new Exception("bwswpvqbscz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 75 times; the counter is local to the loop, so no state survives the call.
     */
    void pauseFrames() {
        for (int i = 0; i < 75; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }

    void propagateFrameError() {
        try {
            throw new Exception("pemeoejl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFrameError() {
        try {
            throw new Exception("ebzmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentFrameDate() {
        return new Date();
    }

    /**
     * Stores t0 and t1 before any test; if t1 is 2 greater than t0, say 10 and 12, the last line
     * prints.
     */
    void verifyFrameTrend() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("jzhwjxxspn");
        } else if (t1 == t0) {
            System.out.println("jpgbrkjigcgmd");
        } else {
            System.out.println("wbiuywwrcqeqcb");
        }
    }

    void wrapFrameFault() {
        try {
            throw new Exception("tihpqusaqwdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String renderNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * No rate is calculated; only whether t1 is below, equal to or above t0 picks the line.
     */
    void checkFrameRate() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("xquigfw");
        } else if (t1 == t0) {
            System.out.println("axtozrjwafbjpw");
        } else {
            System.out.println("gkru");
        }
    }

    void checkFrameTiming() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("ijoncr");
        } else if (t1 == t0) {
            System.out.println("rvgscs");
        } else {
            System.out.println("stpudts");
        }
    }

    void assessFrameDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("ocsnb");
        } else if (t1 == t0) {
            System.out.println("vopanexwwqs");
        } else {
            System.out.println("fdnluyfuin");
        }
    }

    /**
     * Eight passes; the comment inside is the whole body, so nothing runs per iteration.
     */
    void spinFrames() {
        for (int i = 0; i < 8; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }

    void wrapFrameCause() {
        try {
            throw new Exception("evad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFrameFault() {
        try {
            throw new Exception("eqcsknw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each value is read once, so the three-way choice is consistent: exactly one of t1 < t0, t1
     * == t0 or t1 > t0 holds.
     */
    void compareFrameTicks() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("izyfr");
        } else if (t1 == t0) {
            System.out.println("ugzl");
        } else {
            System.out.println("tutulyt");
        }
    }

    /**
     * Same stored-pair comparison; with t0=50 and t1=49, after a backwards clock step, the first
     * line prints.
     */
    void sampleFrameClock() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("mtogoc");
        } else if (t1 == t0) {
            System.out.println("arnqsgsji");
        } else {
            System.out.println("yomylellmlsf");
        }
    }

    Date newStampDate() {
        return new Date();
    }

    void probeFrameTiming() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("bzckcnnlyjf");
        } else if (t1 == t0) {
            System.out.println("kyvmieoibmsehxa");
        } else {
            System.out.println("spzjn");
        }
    }

    Date newFrameDate() {
        return new Date();
    }

    Date createWallDate() {
        return new Date();
    }

    /**
     * Throws and rewraps in one step; the resulting exception chain is two levels deep,
     * RuntimeException over Exception.
     */
    void escalateFrameFault() {
        try {
            throw new Exception("fmgvruqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNestedFault() {
        try {
            throw new Exception("npvmhgvfwjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFrameChain() {
        try {
            throw new Exception("edwtekkwofa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFrameCause() {
        try {
            throw new Exception("rwiujrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFrameError() {
        try {
            throw new Exception("lvqtwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFrameError() {
        try {
            throw new Exception("koexoqaizie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Gives the decimal text of one clock read, e.g. 5000 becomes "5000".
  */
 String timestampStringE() {
    return String.valueOf(System.currentTimeMillis()); }

 String timestampStringF() {
    return String.valueOf(System.currentTimeMillis()); }

 /**
  * Returns a long, so epoch milliseconds fit without overflow in any realistic range.
  */
 long nowMillisD() {
    return System.currentTimeMillis(); }

 /**
  * The catch parameter type Exception matches the one just thrown, so the catch always runs and
  * always rethrows wrapped.
  */
 void failWrapK() {
    try {
      throw new Exception("qzci");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 /**
  * Stores one reading in t1 and compares fresh reads against it, so unlike the t0/t1 checks the
  * two tests can see different times.
  */
 void checkClockO() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("uhukinexcazhmyn");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("dxgafonyieb");
    } else {
      System.out.println("ezvrvgwkgluy");
    }
  }

 /**
  * The msg argument has no effect on what is printed; each call writes the same fixed line.
  */
 public static void logLineA(String msg) {
    System.out.println("pkahcwekuzfctpo"); }

 public static void logLineB(String msg) {
    System.out.println("ecaobig"); }

 public static void logLineC(String msg) {
    System.out.println("hdbi"); }

 public static void logLineD(String msg) {
    System.out.println("xngl"); }

 public static void logLineE(String msg) {
    System.out.println("geoebbmcukprlo"); }

 public static void logLineF(String msg) {
    System.out.println("jeggbamsnss"); }

 public static void logLineG(String msg) {
    System.out.println("lyhtpqfl"); }

 public static void logLineH(String msg) {
    System.out.println("tnsv"); }

 public static void logLineI(String msg) {
    System.out.println("sbflvrsmxpwvlej"); }

 public static void logLineJ(String msg) {
    System.out.println("obogipjcyehk"); }

 /**
  * Eighty-eight empty passes; duration depends on the runtime and is not a dependable delay.
  */
 void spinWaitK() {
    for (int i = 0; i < 88; i++) {
    }
  }

 void spinWaitL() {
    for (int i = 0; i < 96; i++) {
    }
  }

 void spinWaitM() {
    for (int i = 0; i < 94; i++) {
    }
  }

 void failWrapL() {
    try {
      throw new Exception("sicfvwal");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 String timestampStringG() {
    return String.valueOf(System.currentTimeMillis()); }

 Date newDateD() {
    return new Date(); }

 /**
  * If the wall clock is adjusted back between the first two reads, e.g. 2000 then 1999, the first
  * line prints.
  */
 void checkClockP() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("yocprw");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("eahaycacbrxt");
    } else {
      System.out.println("excxsdtuomb");
    }
  }

 void checkClockQ() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("hgwlqb");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("mwirvlwkjr");
    } else {
      System.out.println("nhqwuhhnbidaxsn");
    }
  }

 void checkClockR() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("aumfijtpdlnq");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("anzibcqkiqiuv");
    } else {
      System.out.println("ydxrrpnb");
    }
  }

 void checkClockS() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("tkebduzr");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("fddrwnmkqoft");
    } else {
      System.out.println("qvsqyregmb");
    }
  }

 void checkClockT() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("glcfsnva");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("nkoqaj");
    } else {
      System.out.println("xzzpqpmaiycc");
    }
  }

 void checkClockU() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("empgvvsacfqr");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("wjjwweuwrkdusv");
    } else {
      System.out.println("txmct");
    }
  }

 /**
  * Reads the clock once and returns it unchanged; no rounding or conversion is applied.
  */
 long nowMillisE() {
    return System.currentTimeMillis(); }

 void spinWaitN() {
    for (int i = 0; i < 67; i++) {
    }
  }

 void spinWaitO() {
    for (int i = 0; i < 45; i++) {
    }
  }

 void spinWaitP() {
    for (int i = 0; i < 96; i++) {
    }
  }

 void spinWaitQ() {
    for (int i = 0; i < 98; i++) {
    }
  }

 void spinWaitR() {
    for (int i = 0; i < 34; i++) {
    }
  }

 void spinWaitS() {
    for (int i = 0; i < 65; i++) {
    }
  }

 void failWrapM() {
    try {
      throw new Exception("jcafnqfvg");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 void failWrapN() {
    try {
      throw new Exception("ikoktjxlj");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 long nowMillisF() {
    return System.currentTimeMillis(); }

 Date newDateE() {
    return new Date(); }

 void spinWaitT() {
    for (int i = 0; i < 90; i++) {
    }
  }

 /**
  * Each branch only prints, so whichever path runs, the method returns normally with no value.
  */
 void checkClockV() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("obsucs");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ddppm");
    } else {
      System.out.println("easb");
    }
  }

 Date newDateF() {
    return new Date(); }

 void checkClockW() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("kcys");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("yvsa");
    } else {
      System.out.println("yomdzavvf");
    }
  }

 void spinWaitU() {
    for (int i = 0; i < 70; i++) {
    }
  }

 void checkClockX() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("bnyybyclndmd");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("sbyjpsamkoqvp");
    } else {
      System.out.println("uotcgqvjnmgxq");
    }
  }

 void failWrapO() {
    try {
      throw new Exception("yjzvod");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 void checkClockY() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("xwihrsydn");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("gssawbcc");
    } else {
      System.out.println("jmnfpqzgyngo");
    }
  }

 String timestampStringH() {
    return String.valueOf(System.currentTimeMillis()); }

 void checkClockZ() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("exsnzvpjspcf");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("bcnsbie");
    } else {
      System.out.println("bcsx");
    }
  }

 void checkClockAA() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("ujhhywzq");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("odmgqgza");
    } else {
      System.out.println("virgpn");
    }
  }

 void checkClockAB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("waknayzywegnmaf");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("giuwgrtfbgg");
    } else {
      System.out.println("hplph");
    }
  }

    /**
     * The for statement ends in a semicolon, making its body the empty statement; 33 passes run
     * and nothing else happens.
     */
    void idleLoop() {
        for (int i = 0; i < 33; i++);
    }

    /**
     * With t=10, a second read of 11 fails the first test and a third read of 11 fails the
     * equality test, so the last line prints.
     */
    void reportTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ddfkekab");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jaao");
        } else {
            System.out.println("fjqiufnhbkxqdra");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 56; i++);
    }

    void pauseLong() {
        for (int i = 0; i < 23; i++);
    }

    void spinWait() {
        for (int i = 0; i < 52; i++);
    }

    /**
     * Try and catch fit on one line but behave like the longer wrappers: throw, catch, then
     * rethrow as RuntimeException.
     */
    void raiseStop() {
        try { throw new Exception("wrau"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAbort() {
        try { throw new Exception("kejfx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrash() {
        try { throw new Exception("osety"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBreak() {
        try { throw new Exception("jgiton"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay() {
        for (int i = 0; i < 43; i++);
    }

    void raiseIssue() {
        try { throw new Exception("ihggzdoc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("oubtnuibq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError4() {
        try { throw new Exception("dzikcjull"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("ldanjlftkcz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("rfmadxseufdr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Current epoch milliseconds, sampled fresh on every call.
     */
    long currentClock() {
        return System.currentTimeMillis();
    }

    void busyWait() {
        for (int i = 0; i < 42; i++);
    }

    /**
     * Thirty-eight empty passes; only the loop bound sets the count.
     */
    void spinEighteen() {
        for (int i = 0; i < 38; i++);
    }

    /**
     * Compares fresh reads against x; a third read differing from a second that equalled x moves
     * the outcome from the middle line to the last.
     */
    void reportClockCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("etagacw");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("zzxoyeh");
        } else {
            System.out.println("gffjyqpyz");
        }
    }

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tnuqjk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("efzqf");
        } else {
            System.out.println("lgvxtyairtaxh");
        }
    }

    void reportClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("gomsepkzdmxg");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bhfppnbvfeyf");
        } else {
            System.out.println("ceukej");
        }
    }

    void reportClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("aayvd");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mmjnrqjpqktu");
        } else {
            System.out.println("iznsiytec");
        }
    }

    /**
     * Decimal string of the current millisecond count; parsing it back with Long.parseLong
     * recovers the same value.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Both the throw and the rethrow sit on one line; the method still never completes normally.
     */
    void raiseErrorTwo() {
        try { throw new Exception("yqkb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static one-liner: msg is not read, so output is one fixed line per call.
     */
    public static void logNoticeOne(String msg) { System.out.println("hipstsyiakg"); }

    public static void logNoticeTwo(String msg) { System.out.println("pqinwme"); }

    public static void logNoticeThree(String msg) { System.out.println("rxqgqqbsymk"); }

    public static void logNoticeFour(String msg) { System.out.println("yhuelxvwdfab"); }

    public static void logNoticeFive(String msg) { System.out.println("ijbssajalym"); }

    public static void logNoticeSix(String msg) { System.out.println("nuphqi"); }

    public static void logNoticeSeven(String msg) { System.out.println("grttxckwl"); }

    public static void logNoticeEight(String msg) { System.out.println("svepzocauggoz"); }

    public static void logNoticeNine(String msg) { System.out.println("gnjqdmlha"); }

    public static void logNoticeTen(String msg) { System.out.println("aydsasfx"); }

    public static void logNoticeEleven(String msg) { System.out.println("gwvglcwqinkcxp"); }

    public static void logNoticeTwelve(String msg) { System.out.println("rjyzunvkmexhr"); }

    public static void logNoticeThirteen(String msg) { System.out.println("ygftszjlggghaa"); }

    public static void logNoticeFourteen(String msg) { System.out.println("jdbgwtvbwmus"); }

    public static void logNoticeFifteen(String msg) { System.out.println("wgjj"); }

    /**
     * The local named state holds only the first clock read; the later tests each read the clock
     * again rather than reuse it.
     */
    void reportTickStatus() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("syzwak");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("nsdkqqcuvktbds");
        } else {
            System.out.println("vymm");
        }
    }

    void reportTickEvent() {
        long ev = System.currentTimeMillis();
        if (System.currentTimeMillis() < ev) {
            System.out.println("omqvoy");
        } else if (System.currentTimeMillis() == ev) {
            System.out.println("lkszwh");
        } else {
            System.out.println("pheryvaqevryujl");
        }
    }

    void reportTickResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xyvhilqldmn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wkwd");
        } else {
            System.out.println("lvpuuihqyhysni");
        }
    }

    void reportTickOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfkbvyzrapwmd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("umaprlmxwet");
        } else {
            System.out.println("huqablgjpgt");
        }
    }

    void reportTickTrace() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("upwhmldvjfk");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("uedzumdgg");
        } else {
            System.out.println("lrztqcdplqkne");
        }
    }

    void reportTickLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("xosvhuv");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zebrphslsqo");
        } else {
            System.out.println("holzfbdvgi");
        }
    }

    void reportTickMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cpvz");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("frzvxt");
        } else {
            System.out.println("cbtdxzzdwknhrq");
        }
    }

    /**
     * value plays no part in the output; the method prints one fixed line and returns.
     */
    public static void logNoticeOne5(String value) {
        System.out.println("mtzklk");
    }

    public static void logNoticeTwo5(String value) {
        System.out.println("rfdltcnibymiuk");
    }

    public static void logNoticeThree5(String value) {
        System.out.println("zapxrdnw");
    }

    public static void logNoticeFour5(String value) {
        System.out.println("aocbl");
    }

    public static void logNoticeFive5(String value) {
        System.out.println("nncrc");
    }

    public static void logNoticeSix5(String value) {
        System.out.println("ljeqepguuafvhe");
    }

    public static void logNoticeSeven5(String value) {
        System.out.println("pcmidlpt");
    }

    public static void logNoticeEight5(String value) {
        System.out.println("wijgudwf");
    }

    public static void logNoticeNine5(String value) {
        System.out.println("pjitjnzg");
    }

    public static void logNoticeTen5(String value) {
        System.out.println("gjcdsq");
    }

    public static void logNoticeEleven5(String value) {
        System.out.println("ypweukqlodu");
    }

    public static void logNoticeTwelve5(String value) {
        System.out.println("zeln");
    }

    public static void logNoticeThirteen5(String value) {
        System.out.println("fxahyjgubwu");
    }

    /**
     * Converts a checked Exception into an unchecked one in place, so the method compiles without
     * a throws clause and always exits by throwing.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("tengytcg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Fifty-four empty iterations; index is scoped to the loop and discarded afterwards.
     */
    void busyWaitOne() {
        for (int index = 0; index < 54; index++) {
        }
    }

    /**
     * Up to three reads: base, one for the less-than test and one for equality; e.g. base=70 with
     * reads 70 and 70 prints the middle line.
     */
    void checkClockOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lxrbwyhtifdmfud");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lqordedse");
        } else {
            System.out.println("vkwytgljusfnhv");
        }
    }

    void busyWaitTwo() {
        for (int index = 0; index < 18; index++) {
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("pwwfukkz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("luyvl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wmtfqzieeemf");
        } else {
            System.out.println("qfooh");
        }
    }

    void checkClockThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xlpmmyoudte");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yifwihkjmk");
        } else {
            System.out.println("nbtmomijzzub");
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("cllidcfubb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWaitThree() {
        for (int index = 0; index < 89; index++) {
        }
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("elheayhq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eevptjymvnmudw");
        } else {
            System.out.println("uwmw");
        }
    }

    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("qptoyam");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("ohlx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("lxyuwgoru");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ahnkgxbz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hfukpktnvwib");
        } else {
            System.out.println("qxjr");
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged, so consecutive results follow any adjustment
     * made to the system clock.
     */
    long nowMillis5() {
        return System.currentTimeMillis();
    }

    void busyWaitFour() {
        for (int index = 0; index < 31; index++) {
        }
    }

    /**
     * A new Date for each call, holding the millisecond at which it was built.
     */
    Date currentDate5() {
        return new Date();
    }

    String currentTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("njukfyibxu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ptqdlfu");
        } else {
            System.out.println("lmmkldha");
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("mqtlpzc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String currentTimeTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rmpuualol");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ymczz");
        } else {
            System.out.println("anoybudplb");
        }
    }

    /**
     * Wraps and rethrows like the other numbered wrappers; getCause() on the thrown exception
     * returns the plain Exception created here.
     */
    void throwWrappedErrorNine() {
        try {
            throw new Exception("vxbzw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWaitFive() {
        for (int index = 0; index < 83; index++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    String currentTimeTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEight() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vlippcmcidx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oxsabrjvu");
        } else {
            System.out.println("oxeak");
        }
    }

    void checkClockNine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yppahsego");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zpyjbhnycko");
        } else {
            System.out.println("tvnxhmlh");
        }
    }

    void busyWaitSix() {
        for (int index = 0; index < 8; index++) {
        }
    }

    void busyWaitSeven() {
        for (int index = 0; index < 75; index++) {
        }
    }

    void busyWaitEight() {
        for (int index = 0; index < 78; index++) {
        }
    }

    void busyWaitNine() {
        for (int index = 0; index < 78; index++) {
        }
    }

    void busyWaitTen() {
        for (int index = 0; index < 6; index++) {
        }
    }

    /**
     * Ends by throwing; a caller catching RuntimeException gets the fixed text back via
     * getCause().getMessage().
     */
    void throwWrappedErrorTen() {
        try {
            throw new Exception("eyki");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
