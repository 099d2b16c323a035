/*
 * Shows an Android screen whose layout is set in onCreate, alongside a large set of independent
 * helpers: clock readers, Date and decimal-text timestamp builders, empty counting loops, static
 * methods that print fixed strings, and methods that throw a checked Exception wrapped in a
 * RuntimeException. A few methods pass work to classes from other packages by creating an
 * instance, or calling a static method, and invoking one method; what those calls do depends on
 * those classes. The class has no fields, so calls share no state and need no particular order.
 * onCreate4 and onCreate5 set other layouts but run only when called directly, since they do not
 * override the lifecycle method.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.example.app.main.TimingProbe;

import java.util.Date;
import com.sample.app.printing.PrintActivity;
import com.jalbetec.tcxvr.vayebvb.TimingProbe2;
import com.jalbetec.tcxvr.kiidkz.ClockProbe3;
import com.jalbetec.tcxvr.nzxsql.TimingProbe3;
import com.jalbetec.tcxvr.yplqkeb.TraceHelper;
import com.jalbetec.tcxvr.kiidkz.ReportHelper;
import com.jalbetec.tcxvr.yplqkeb.ProbeHelper;
import com.sample.app.extra.WaitActivity;
import com.jalbetec.tcxvr.mjcefnb.ProbeReporter;
import com.sample.app.timing.TimingHelper;

/**
 * Declares no fields, so each method depends only on its arguments, the system clock, standard
 * output, or objects it creates itself.
 */
public class ProbeActivity extends Activity {

    /**
     * Writes one fixed line to standard output and returns. The parameter s is never read, so
     * null, an empty string or any text yields the same output. Each static print and log method
     * in this class follows this shape with its own constant, and being static it can be called
     * without an instance.
     */
    public static void printTag(String s) {
       System.out.println("ksfshioghypencq");
    }

    public static void printLabel(String s) {
       System.out.println("atsuj");
    }

    public static void printNote(String s) {
       System.out.println("khsicreeaax");
    }

    public static void printToken(String s) {
       System.out.println("ajbg");
    }

    public static void printMark(String s) {
       System.out.println("iquwqcprxy");
    }

    public static void printWord(String s) {
       System.out.println("cblkrs");
    }

    public static void printCode(String s) {
       System.out.println("oaiyxwuxmqm");
    }

    public static void printEntry(String s) {
       System.out.println("hwbtyjvyocoqmf");
    }

    /**
     * Static, so other code can call ProbeActivity.printLine without creating the activity. Output
     * goes to System.out, not to the screen.
     */
    public static void printLine(String s) {
       System.out.println("qzozexb");
    }

    public static void printText(String s) {
       System.out.println("xlndiuagd");
    }

    /**
     * The only exit is the rethrow. The checked Exception is created, thrown inside try, caught
     * immediately and wrapped as the cause of a RuntimeException. The caller receives an unchecked
     * exception and can reach the original message through getCause().getMessage().
     */
    void rethrowAlpha() {
      try {
        throw new Exception("uadjylpizgx");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Eleven empty iterations, i from 0 to 10. There is no sleep and no shared state, so repeated
     * or concurrent calls change nothing observable.
     */
    void waitBrief() {
        for (int i = 0; i < 11; i++) {
        }
    }
    /**
     * Reads the clock once and returns the long as decimal text. There is no zero padding, so text
     * comparison orders by characters rather than value when lengths differ: "99" sorts after
     * "100".
     */
    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a newly built Date at the current instant. Two calls in the same millisecond give
     * equal but distinct objects, so compare them with equals or getTime rather than ==.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void waitWhile() {
        for (int i = 0; i < 87; i++) {
        }
    }
    Date currentDateSeven() {
        return new Date();
    }

    String timestampCore() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitTime() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void rethrowOmega() {
      try {
        throw new Exception("mxvs");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void waitEvent() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Samples the clock into prev, and each condition makes a fresh clock call. With prev 7000: a
     * second read of 6999, after a backward adjustment, prints the first constant. A second read
     * of 7000 followed by a third read of 7000 prints the middle one. Any other case, such as 7000
     * then 7001, falls through to the last branch.
     */
    void checkClockPulse() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("tkyycn");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("nvpj");
        } else {
             System.out.println("byrymgzp");
        }
    }
    /**
     * Direct wall-clock reading in milliseconds since the Unix epoch; it can jump either way when
     * the device time is changed.
     */
    long readClockSource() {
        return System.currentTimeMillis();
    }
    void waitRetry() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void rethrowPhi() {
      try {
        throw new Exception("ttquk");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowChi() {
      try {
        throw new Exception("dbixhf");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("yxxvkgdpitomn");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("vxoc");
        } else {
             System.out.println("sstb");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void waitIdle() {
        for (int i = 0; i < 86; i++) {
        }
    }
    void checkClockPace() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("wnnxqtfvloswjzv");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("gkqctw");
        } else {
             System.out.println("gqezensldicn");
        }
    }
    /**
     * Framework entry point on creation. The Bundle b is null on a first launch and holds saved
     * instance state on recreation, and it is passed straight to super.onCreate, which Activity
     * requires to run first or the framework throws. setContentView then inflates the layout
     * identified by ActivityLayouts.activity_probe.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(ActivityLayouts.activity_probe);
    }
    /**
     * The order of the tests matters. The less-than test runs first, so a backward step is
     * reported even if a later read would have matched prev. Example: prev 300 and second read 299
     * print the first constant, and the equality test never runs.
     */
    void checkClockSkip() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("xprurvkczflgbwc");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("zayckeknpmvws");
        } else {
             System.out.println("ainm");
        }
    }
    String timestampSeed() {
        return String.valueOf(System.currentTimeMillis());
    }
    void waitQueue() {
        for (int i = 0; i < 25; i++) {
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void rethrowPsi() {
      try {
        throw new Exception("cuxsd");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowRho() {
      try {
        throw new Exception("aukx");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowSigma() {
      try {
        throw new Exception("nnzfdwx");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowTau() {
      try {
        throw new Exception("kmadrglvftut");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void waitPulse() {
        for (int i = 0; i < 18; i++) {
        }
    }
    /**
     * Public, unlike most helpers here, so it can be called from outside the package. It prints
     * one of three constants per call and returns nothing.
     */
    public void checkClockEdge() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("evbdpms");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("apmbdrqbhd");
        } else {
             System.out.println("cvzprkclrhrhtv");
        }
    }
    Date currentDateSix() {
        return new Date();
    }

    String timestampAnchor() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBound() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("svvsfyhg");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("okfupr");
        } else {
             System.out.println("jztemyofao");
        }
    }

    /**
     * Creates a TimingProbe, the class imported from com.example.app.main, and calls wrapFailureT
     * on it. The instance is held only in the local ph, so it is dropped when the method returns,
     * and any exception from that call reaches this method's caller unchanged.
     */
    void runHelperTask() {
        TimingProbe ph = new TimingProbe();
        ph.wrapFailureT();
    }

    void checkClockWindow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("tflcui");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("yzsv");
        } else {
             System.out.println("makraiafwvaosfj");
        }
    }

    void rethrowUpsilon() {
      try {
        throw new Exception("qygmivz");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void waitFence() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void waitBarrier() {
        for (int i = 0; i < 53; i++) {
        }
    }

    String timestampRoot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockHalt() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("jejonyi");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("yxnhmmpf");
        } else {
             System.out.println("cwnevhngdyhnr");
        }
    }

    void checkClockMode() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("rclyjmjtz");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("zprlncgxvq");
        } else {
             System.out.println("wyxxz");
        }
    }

/**
 * One-line form of the fixed-print pattern. The parameter is named timestamp but is ignored, so
 * the caller cannot change the output.
 */
public static void printSubtitle(String timestamp) { System.out.println("clfeaozzob");}

/**
 * The parameter is named response_time_ms but is never read. Nothing is parsed or formatted, so
 * text that is not a number causes no error.
 */
public static void printBodyText(String response_time_ms) { System.out.println("ucblxucgcjep");}

public static void printContent(String label) { System.out.println("jcplnztisrl");}

public static void printCredit(String endpoint) { System.out.println("xhdadgs");}

public static void printDisclaimer(String page_id) { System.out.println("ubcdvpfnpfv");}

public static void printSuffix(String message_id) { System.out.println("vjmhbkv");}

public static void printCopyright(String mode_code) { System.out.println("pzncrgwa");}

	 /**
	  * Seventy-six empty iterations. Since no clock is read, how long it takes depends on the
	  * runtime and device, not on any duration set here.
	  */
	 void spinWaitX() { for (int i = 0; i < 76; i++) {} }

	 /**
	  * One-line throw-and-wrap. It always throws a RuntimeException, so statements after the call
	  * in the caller's block run only if the caller catches it.
	  */
	 void throwBindFailure() { try { throw new Exception("ddritkifsq"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void spinWaitY() { for (int i = 0; i < 31; i++) {} }

	 /**
	  * Same three-way comparison on one line, with t1 as the first sample. Each condition reads
	  * the clock anew, so if the clock ticks between the second and third reads, control reaches
	  * the final else even though the second read matched t1.
	  */
	 void checkTimeDriftW() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("rkspmzjecvl"); } else if (System.currentTimeMillis() == t1) { System.out.println("antwpegnqzv"); } else { System.out.println("vzxrqlrjchjaxcf"); } }

	 String getStampText() { return String.valueOf(System.currentTimeMillis()); }

void throwMountFailure() { try { throw new Exception("zzznlkmbfz"); } catch (Exception e) { throw new RuntimeException(e); } }

	 /**
	  * Returns the current time itself, with no offset added. A deadline needs arithmetic in the
	  * caller, for example getDeadlineTime() + 5000 for five seconds ahead.
	  */
	 long getDeadlineTime() { return System.currentTimeMillis(); }

	 /**
	  * Calls checkClock15 on a new TimingProbe2, then the static PrintActivity.printTenth with a
	  * fixed argument. The statement order fixes the sequence: if checkClock15 throws, printTenth
	  * is not reached. Neither result is kept, so only the side effects of those methods matter.
	  */
	 void callExternalServices() { new TimingProbe2().checkClock15(); PrintActivity.printTenth("rhrglv"); }

	 void checkTimeDriftX() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("mayoc"); } else if (System.currentTimeMillis() == t1) { System.out.println("zzhftzwjwcx"); } else { System.out.println("sisjgkxfxhxukw"); } }

String getStampLabel() { return String.valueOf(System.currentTimeMillis()); }

	 void spinWaitAN() { for (int i = 0; i < 37; i++) {} }

	 void spinWaitAA() { for (int i = 0; i < 27; i++) {} }

	 void spinWaitAB() { for (int i = 0; i < 46; i++) {} }

	 /**
	  * Returns a Date for the present moment with no period added; any validity interval must be
	  * applied by the caller.
	  */
	 Date getExpiryDate() { return new Date(); }

	 void spinWaitAC() { for (int i = 0; i < 25; i++) {} }

	 void spinWaitAD() { for (int i = 0; i < 63; i++) {} }

void throwExportFailure() { try { throw new Exception("ynmomrdclvnq"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkTimeDriftY() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hxpyrlrqbcbgyt"); } else if (System.currentTimeMillis() == t1) { System.out.println("izmgrbynm"); } else { System.out.println("gkdhnkmsbcjr"); } }

	 void spinWaitAE() { for (int i = 0; i < 28; i++) {} }

	 void checkTimeDriftZ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("riffoniazy"); } else if (System.currentTimeMillis() == t1) { System.out.println("nrrixppflbkz"); } else { System.out.println("omfqubcdan"); } }

	 void checkTimeDriftAA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("tehrxu"); } else if (System.currentTimeMillis() == t1) { System.out.println("iknrvtfk"); } else { System.out.println("yqdq"); } }

	 void spinWaitAF() { for (int i = 0; i < 42; i++) {} }

	/**
	 * Returns an absolute reading, not a duration. A delay comes from subtracting an earlier
	 * reading: 10250 minus 10000 gives 250 ms.
	 */
	long getDelayTime() { return System.currentTimeMillis(); }

	void throwImportFailure() { try { throw new Exception("xvosqkenk"); } catch (Exception e) { throw new RuntimeException(e); } }

	 Date getReleaseDate() { return new Date(); }

	void spinWaitAG() { for (int i = 0; i < 69; i++) {} }

	 void checkTimeDriftAB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("muegsog"); } else if (System.currentTimeMillis() == t1) { System.out.println("nztyfsyntlaui"); } else { System.out.println("ownxgnhqyvenavp"); } }

void spinWaitAH() { for (int i = 0; i < 65; i++) {} }

/**
 * Public text timestamp giving the same bare decimal digits as the package-private variants, with
 * no date pattern or locale applied.
 */
public String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }

	void spinWaitAI() { for (int i = 0; i < 83; i++) {} }

	 void checkTimeDriftAC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hpmxgkdkhgjhr"); } else if (System.currentTimeMillis() == t1) { System.out.println("ohssmkctwypnyl"); } else { System.out.println("gjns"); } }

	 void throwUploadFailure() { try { throw new Exception("gzqmi"); } catch (Exception e) { throw new RuntimeException(e); } }

		void spinWaitAJ() { for (int i = 0; i < 84; i++) {} }

	 long getLoadTime() { return System.currentTimeMillis(); }

	 void spinWaitAK() { for (int i = 0; i < 65; i++) {} }

		 void checkTimeDriftAD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("igtfymi"); } else if (System.currentTimeMillis() == t1) { System.out.println("nxqdkrvbcfojdg"); } else { System.out.println("qrhszq"); } }

	 void spinWaitAL() { for (int i = 0; i < 96; i++) {} }

		 void throwDownloadFailure() { try { throw new Exception("jdfol"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void checkTimeDriftAE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("xtnbjwasudz"); } else if (System.currentTimeMillis() == t1) { System.out.println("eahwe"); } else { System.out.println("cobytmdwyrd"); } }

	 void throwValidateFailure() { try { throw new Exception("jbwsv"); } catch (Exception e) { throw new RuntimeException(e); } }

	 long getWaitTime() { return System.currentTimeMillis(); }

	 void throwTransferFailure() { try { throw new Exception("ajkhxln"); } catch (Exception e) { throw new RuntimeException(e); } }

	void spinWaitAM() { for (int i = 0; i < 48; i++) {} }

	String getTimeString() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Prints its own constant and discards message, so nothing the caller passes reaches the
     * output, and no log level or tag is applied. The log methods that follow share this shape.
     */
    public static void logRestore(String message) {
        System.out.println("ryqgltcpc");
    }

    public static void logRotate(String message) {
        System.out.println("iycpkpnsmpmel");
    }

    public static void logFlush(String message) {
        System.out.println("amizvrrhm");
    }

    public static void logArchive(String message) {
        System.out.println("sgrcwiwnupuyjk");
    }

    public static void logPing(String message) {
        System.out.println("cbln");
    }

    public static void logVerify(String message) {
        System.out.println("xlvegghvzzmwebg");
    }

    public static void logNotice(String message) {
        System.out.println("wmcqwezbq");
    }

    public static void logRecover(String message) {
        System.out.println("rwcfdt");
    }

    public static void logSnapshot(String message) {
        System.out.println("aedxfcysfh");
    }

    public static void logDispatch(String message) {
        System.out.println("hqwmwindoq");
    }

    public static void logConnect(String message) {
        System.out.println("uygbioazks");
    }
    /**
     * Reports only by printing, with no return value or exception, so a caller cannot branch on
     * the outcome. The three outcomes are: the second read went backwards, the third read matched
     * sample, or anything else.
     */
    void verifyPulseDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("uhqo");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("xeqhytsrwyounv");
        } else {
            System.out.println("qoha");
        }
    }

    void verifyPulseOrder() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("ikzzgwy");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("fymht");
        } else {
            System.out.println("ruwiagtchdcgsj");
        }
    }

    /**
     * The length of the text grows with the value: 999 gives three characters and 1000 gives four.
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its own message, so the
     * outer message starts with java.lang.Exception followed by a colon and the inner text.
     */
    void raiseFaultCheck() {
        try {
            throw new Exception("wdjtjccar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i is local, so concurrent calls do not interfere.
     */
    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFaultLoad() {
        try {
            throw new Exception("cgargzdzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatStampShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Trace with sample 600: second read 600 is not less, third read 600 is equal, so the middle
     * constant prints. If the third read had been 601, the last one would print instead.
     */
    void verifyPulseJitter() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("dcyhekvxj");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("oamchaml");
        } else {
            System.out.println("kvxmibc");
        }
    }

    /**
     * Returns the time of this call, a new Date each time, not the time of any stored creation
     * event.
     */
    Date createdDate() {
        return new Date();
    }

    void raiseFaultRetry() {
        try {
            throw new Exception("zyhmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPulseLatency() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("ppavhhbusjvh");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("uaio");
        } else {
            System.out.println("exagqmuy");
        }
    }

    /**
     * Seven empty iterations, i from 0 to 6.
     */
    void idleBrief() {
        for (int i = 0; i < 7; i++) {
        }
    }

    Date newStampSecond() {
        return new Date();
    }

    Date newStampThird() {
        return new Date();
    }

    void idleLong() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void raiseFaultSync() {
        try {
            throw new Exception("qewunx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPulseOffset() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("fzojeluh");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("pplyji");
        } else {
            System.out.println("yraascdglgant");
        }
    }

    /**
     * Uses a TimingProbe from a different package than the imported one. The simple name
     * TimingProbe already refers to the import, so this class has to be written with its full
     * package name. It calls spinWaitSeventyNine on a fresh instance and keeps no reference.
     */
    void delegateToProbe() {
        com.jalbetec.tcxvr.xsvpkq.TimingProbe probe = new com.jalbetec.tcxvr.xsvpkq.TimingProbe();
        probe.spinWaitSeventyNine();
    }

    void raiseFaultMerge() {
        try {
            throw new Exception("ozrlwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatStampLong() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultAbort() {
        try {
            throw new Exception("cwkpltxsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPulseStability() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("ezoehgeraf");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("wkvu");
        } else {
            System.out.println("eksyp");
        }
    }

    /**
     * The result is the bare decimal millisecond count from String.valueOf, with no ISO-8601 date
     * or time fields; a reading of 5000 gives "5000".
     */
    String formatStampIso() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleMedium() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * No zone designator is added. currentTimeMillis does not depend on the device time zone, so
     * the digits are the same in any zone.
     */
    String formatStampUtc() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleExtended() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The middle branch needs the third read to equal sample. A clock that advances in coarse
     * steps makes equal reads more frequent; a finer clock makes the last branch more frequent.
     */
    void verifyPulseResolution() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("icpwwtidklmi");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("uvohtacdbecxepi");
        } else {
            System.out.println("bvmtd");
        }
    }

    void idleDeep() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void verifyPulseWindow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("qphguvplzj");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("ecwvou");
        } else {
            System.out.println("lgynpykaotmngb");
        }
    }

    void raiseFaultRead() {
        try {
            throw new Exception("vnjkdbbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTiny() {
        for (int i = 0; i < 4; i++) {
        }
    }

    String formatStampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyPulseSkew() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("yvvddxmkeft");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("vaicoxgwnwmev");
        } else {
            System.out.println("vayhthbudfxmla");
        }
    }

    void idleWide() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void idleHeavy() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Worked case: sample 20, second read 19 after a backward adjustment, so the first constant
     * prints and no further clock calls are made.
     */
    void verifyPulseBounds() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("awhivtms");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("oyibielhhscl");
        } else {
            System.out.println("vnqpnmpe");
        }
    }

    void verifyPulseDelta() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("jiznb");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("uixb");
        } else {
            System.out.println("fiveetxbuiinbwx");
        }
    }

    void raiseFaultWrite() {
        try {
            throw new Exception("wbdkagkiya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPulseShift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("euxekq");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("pwbkwyczmgg");
        } else {
            System.out.println("roeo");
        }
    }

    void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * First of a run of one-line static printers; each prints only its own constant and ignores s.
     */
    public static void logTraceOne(String s) { System.out.println("zvpzvwatqcf"); }
    public static void logTraceTwo(String s) { System.out.println("utumctb"); }
    public static void logTraceThree(String s) { System.out.println("snuooadhlgzmcrn"); }
    public static void logTraceFour(String s) { System.out.println("mdjyzavswelmw"); }
    public static void logTraceFive(String s) { System.out.println("vyoudodin"); }
    public static void logTraceSix(String s) { System.out.println("cltxbzzaxpgxm"); }
    public static void logTraceSeven(String s) { System.out.println("jgyfk"); }
    public static void logTraceEight(String s) { System.out.println("kphnqmbqdnciizv"); }
    public static void logTraceNine(String s) { System.out.println("csoskvnnjzrf"); }
    public static void logTraceTen(String s) { System.out.println("dvazofacwebvhqs"); }
    public static void logTraceEleven(String s) { System.out.println("qbatwaapbwg"); }
    public static void logTraceTwelve(String s) { System.out.println("uskuyrgm"); }
    public static void logTraceThirteen(String s) { System.out.println("yoxvlkkxr"); }
    public static void logTraceFourteen(String s) { System.out.println("ntggzeq"); }
    /**
     * Returns milliseconds, not seconds. Whole seconds need division by 1000, for example 65432
     * becomes 65.
     */
    long readClockSecond() { return System.currentTimeMillis(); }
    /**
     * The inner braces open a block that only scopes start. The comparison runs once, one line is
     * printed, and the method returns.
     */
    void compareClockPing() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("eakxyw");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hnecdad");
            } else {
                System.out.println("aiyxgezglajw");
            }
        }

    }
    void compareClockLift() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("tyuczlqrgvwmqbx");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("iihari");
            } else {
                System.out.println("ovzvontxrkzy");
            }
        }

    }
    /**
     * Decimal text of the current millisecond count, computed fresh on each call.
     */
    String timestampPlain() { return String.valueOf(System.currentTimeMillis()); }
    long readClockGamma() { return System.currentTimeMillis(); }
    void compareClockTide() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("yugsij");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("utjpvrprmr");
            } else {
                System.out.println("krzxcdfbjkkkmbf");
            }
        }

    }
    /**
     * The catch variable is named ex here but the pattern is the same: the method always ends by
     * throwing a RuntimeException that wraps the Exception.
     */
    void throwWrappedHitch() {
        try {
            throw new Exception("yvfqlmnf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockRamp() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("gawwljnzogp");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("arhlzatylpl");
            } else {
                System.out.println("acgdypxot");
            }
        }

    }
    /**
     * Sixty-eight iterations, skip from 0 to 67, with nothing done in the body.
     */
    void idleLoop68() { for (int skip = 0; skip < 68; skip++) {} }
    void compareClockHold() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("whfgvgmpewdsr");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hjoehyiogej");
            } else {
                System.out.println("puvg");
            }
        }

    }
    void throwWrappedFlare() {
        try {
            throw new Exception("jifbtgjqynnt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a ClockProbe3 and calls checkClockSkew23. The local cp3 is the only reference this
     * method keeps, and it goes out of scope when the method returns.
     */
    void launchTertiaryFlow() {
        ClockProbe3 cp3 = new ClockProbe3();
        cp3.checkClockSkew23();
    }
        void compareClockSnap() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("ehcuxybcso");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("gwjkyjcbs");
            } else {
                System.out.println("nidwwqls");
            }
        }

    }
        void compareClockFold() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("bkcqdidqoyk");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("ovcdya");
            } else {
                System.out.println("ayrlhdqxmg");
            }
        }

    }
    long readClockAlpha() { return System.currentTimeMillis(); }
        long readClockSample() { return System.currentTimeMillis(); }
    void idleLoop85() { for (int skip = 0; skip < 85; skip++) {} }
        void throwWrappedKink() {
        try {
            throw new Exception("ueumapkbe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockWobble() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("agqkpfbxbgljvy");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("kreuwlemsrzoipr");
            } else {
                System.out.println("baeqmwcyilm");
            }
        }

    }
    void idleLoop50() { for (int skip = 0; skip < 50; skip++) {} }
    void idleLoop29() { for (int skip = 0; skip < 29; skip++) {} }

    /**
     * Worked case: start 1000, second read 1002, third read 1003, so neither test holds and the
     * last constant prints.
     */
    void compareClockTwist() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("cxbmwe");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("jznlfyqofys");
            } else {
                System.out.println("nhopgyhkgps");
            }
        }

    }
    void throwWrappedTwitch() {
        try {
            throw new Exception("kspwrmffxwc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        long readClockDelta() { return System.currentTimeMillis(); }
    void compareClockEdge() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("rusycgn");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("lormpmdi");
            } else {
                System.out.println("wuxvuliml");
            }
        }

    }
    void compareClockRunoff() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("xlrjjdiu");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("vskbyi");
            } else {
                System.out.println("mshhmkcxyczqhr");
            }
        }

    }
    void throwWrappedWhack() {
        try {
            throw new Exception("tfptdqvivv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockBlip() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("hlfvefprkn");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("ubisluofz");
            } else {
                System.out.println("mxpdmcnhqzi");
            }
        }

    }
    void idleLoop65() { for (int skip = 0; skip < 65; skip++) {} }
    void idleLoop38() { for (int skip = 0; skip < 38; skip++) {} }
    void idleLoop93b() { for (int skip = 0; skip < 93; skip++) {} }
    void idleLoop63() { for (int skip = 0; skip < 63; skip++) {} }
    void idleLoop68b() { for (int skip = 0; skip < 68; skip++) {} }
    /**
     * Its name differs from onCreate, so it does not override Activity.onCreate and the framework
     * does not call it at creation; it runs only when invoked directly.
     */
    protected void onCreate4(Bundle b) {
        // Runs the base Activity.onCreate, not this class's override, so the activity_probe layout
        // from that override is not applied here.
        super.onCreate(b);
        // Replaces any content view already set with the layout identified by
        // ActivityLayouts.activity_ssnkircc; a later setContentView call would replace this one in
        // turn.
        setContentView(ActivityLayouts.activity_ssnkircc);
    }
        void idleLoop91b() { for (int skip = 0; skip < 91; skip++) {} }
    void idleLoop15() { for (int skip = 0; skip < 15; skip++) {} }
    void idleLoop52() { for (int skip = 0; skip < 52; skip++) {} }
    void throwWrappedSnap() {
        try {
            throw new Exception("xzevxuxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public loop of six empty iterations; it processes no queue or events and returns with no
     * effect.
     */
    public void pumpCycle() {
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Like onCreate4, a separately named method the framework does not call. When invoked it runs
     * the base Activity.onCreate with the given Bundle and then shows the activity_kolfntic
     * layout. If both onCreate4 and onCreate5 are called, the layout of whichever ran last
     * remains.
     */
    protected void onCreate5(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ActivityLayouts.activity_kolfntic);
    }

    public static void logInfo(String subj) {
        System.out.println("alphstmhapye");
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvdsrxnwdspzakj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmtqstezv");
        } else {
            System.out.println("zomjuexudbe");
        }
    }

    void warmUp() {
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * Always throws; the wrapped Exception is available as the cause of the RuntimeException.
     */
    void signalFailure() {
        try {
            throw new Exception("ifsrbuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 37; i++) { }
    }

    void rethrowCause() {
        try {
            throw new Exception("pkvin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch, returned without conversion.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Checks ordering on the wall clock, which can be set backwards, so the first branch reports a
     * real backward adjustment between the first and second reads.
     */
    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqkoilccfwxw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qvwolv");
        } else {
            System.out.println("pjngwcqe");
        }
    }

    public static void logDetail(String msg) {
        System.out.println("wpwnuwwjfm");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iidenxqkdsmxzvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmtguropuern");
        } else {
            System.out.println("tybcfwejlpvxp");
        }
    }

    void abortRun() {
        try {
            throw new Exception("phsfvchfyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; repeated calls never return the same object.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("rkqlll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTrace(String detail) {
        System.out.println("lrzjaqrfaaorl");
    }

    Date snapDate() {
        return new Date();
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    Date makeDate() {
        return new Date();
    }

    public static void logBanner(String line) {
        System.out.println("hgtmtea");
    }

    /**
     * Calls spinExtended on a ClockProbe written with its full package name instead of an import;
     * the temporary object is not kept.
     */
    void runTracking() {
        new com.jalbetec.tcxvr.hjrvui.ClockProbe().spinExtended();
    }

    void forceCrash() {
        try {
            throw new Exception("mbvmuyqwut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("bwwlaofesjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * Trace with start 50: reads of 51 and 52 print the last constant; reads of 50 and 50 print
     * the middle one; a first re-read of 49 prints the first.
     */
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lvxchas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yyopvdgmfufc");
        } else {
            System.out.println("fcelxjccejsg");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 46; i++) { }
    }

    void escalateError() {
        try {
            throw new Exception("kobi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBatch() {
        for (int i = 0; i < 92; i++) { }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Public raw clock reading. Two calls in the same millisecond return the same value, so it
     * cannot serve as a unique id.
     */
    public long tickNow() {
        return System.currentTimeMillis();
    }

    public static void logNotice5(String msg) {
        System.out.println("kspjtaeplchj");
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logHeader(String line) {
        System.out.println("jdpfsw");
    }

    /**
     * Uses start as the reference and prints one line. Because nothing is returned, the outcome is
     * visible only in standard output.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guodhzlldedoze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("czuzzmotlotvmud");
        } else {
            System.out.println("dfloduptpjfx");
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitTick() {
        for (int i = 0; i < 51; i++) { }
    }

    public static void logError(String reason) {
        System.out.println("sqyhhxbzhd");
    }

    public static void logSummary(String text) {
        System.out.println("dpqhyusvdjhmv");
    }

    void raiseFault() {
        try {
            throw new Exception("wlfoyynytenk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLong() {
        for (int i = 0; i < 96; i++) { }
    }

    public static void logDebug(String text) {
        System.out.println("ihhxd");
    }

    /**
     * Seventy-nine empty iterations. There is no queue here, and no element is read or removed.
     */
    void drainQueue() {
        for (int i = 0; i < 79; i++) { }
    }

    public static void logWarning(String text) {
        System.out.println("moobpeosfumz");
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logFooter(String msg) {
        System.out.println("fxnautjubkv");
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStatus(String text) {
        System.out.println("posutg");
    }

    void waitSlot() {
        for (int i = 0; i < 34; i++) { }
    }

    void waitFrame() {
        for (int i = 0; i < 47; i++) { }
    }

    void waitRound() {
        for (int i = 0; i < 50; i++) { }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampFormat() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitSmall() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void busyWaitFew() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The first sample is kept in now before either comparison, so any delay between the
     * statements makes the else branch more likely.
     */
    void compareTimeAlpha() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fleon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rwsyxwmkmjmtk");
        } else {
            System.out.println("drzthetukqhk");
        }
    }

    void compareTimeBeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pjhigiwh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fkofobo");
        } else {
            System.out.println("eoihz");
        }
    }

    /**
     * Ninety-nine iterations, i from 0 to 98, with an empty body.
     */
    void busyWaitMax() {
        for (int i = 0; i < 99; i++) {
        }
    }

    String timestampDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTick() {
        return System.currentTimeMillis();
    }

    void busyWaitModerate() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void compareTimeEpsilon() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ijix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zxivshv");
        } else {
            System.out.println("mekkqohiezaid");
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void compareTimeGamma() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qjjjjerjznvvpv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pjokbwe");
        } else {
            System.out.println("saiqkishq");
        }
    }

    void compareTimeBound() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nzowsfubvbhpjs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isyvongujqjgeh");
        } else {
            System.out.println("qjctmlehro");
        }
    }

    void busyWaitSteady() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void compareTimeTheta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhvuokhdfybtau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whke");
        } else {
            System.out.println("wljllnkpkrhv");
        }
    }

    void busyWaitQuarter() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Throw-and-wrap with the catch written without a space; behaviour matches the others: an
     * unconditional RuntimeException.
     */
    void forceFailure() {
        try {
            throw new Exception("bdvolo");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeKappa() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acdzbqv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jkgecii");
        } else {
            System.out.println("wihboarggi");
        }
    }

    long currentClock() {
        return System.currentTimeMillis();
    }

    /**
     * Calls the static TimingProbe3.printVerbose first, using the imported TimingProbe3, then
     * creates a TraceHelper and calls checkTimeBlip. If the static call throws, the second step
     * does not run.
     */
    void trackEvents() {
        TimingProbe3.printVerbose("rvxghjah");
        new TraceHelper().checkTimeBlip();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwDenied() {
        try {
            throw new Exception("iktfkrmhvpnd");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighty-seven empty iterations, i from 0 to 86.
     */
    void busyWaitExtended() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Worked case: now 400, second read 400, third read 401, so the last constant prints even
     * though the second read matched.
     */
    void compareTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mqtebkcjfhtb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rzcqypy");
        } else {
            System.out.println("yglzimgryhc");
        }
    }

    void throwBroken() {
        try {
            throw new Exception("wjcawz");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeStamp() {
        return System.currentTimeMillis();
    }

    void busyWaitBase() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void busyWaitMinor() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void compareTimeEta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wugjndhugfqe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bluke");
        } else {
            System.out.println("sxqkpbjgmcmhcj");
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    Date createDateEarly() {
        return new Date();
    }

    void busyWaitHalf() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void compareTimeZeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xgent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hmufyukn");
        } else {
            System.out.println("ctrnphjvuigga");
        }
    }

    void throwMissing() {
        try {
            throw new Exception("gmvzgwntp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInvalid() {
        try {
            throw new Exception("mddvtxbb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitHeavy() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void busyWaitSlight() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void throwCaught() {
        try {
            throw new Exception("oizglr");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the method's fixed message.
     */
    void raiseWrapped() {
        try {
            throw new Exception("qapu");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line; the argument s is not used in the output.
     */
    public static void logReview(String s) {
        System.out.println("ylwnqnbkhrhi");
    }

    public static void logPrint(String s) {
        System.out.println("lrdv");
    }

    public static void logArchive6(String s) {
        System.out.println("aqkrg");
    }

    public static void logRestore6(String s) {
        System.out.println("hoasw");
    }

    public static void logBackup(String s) {
        System.out.println("udytkmg");
    }

    public static void logCopy(String s) {
        System.out.println("jqixcwjdkxyhhuj");
    }

    public static void logMove(String s) {
        System.out.println("yyfuwerosxw");
    }

    public static void logRename(String s) {
        System.out.println("isphalzdhql");
    }

    public static void logShare(String s) {
        System.out.println("tpovhcero");
    }

    public static void logPublish(String s) {
        System.out.println("elcztf");
    }

    /**
     * Uses t0 as the reference sample. Worked case: t0 is 40 and the reads return 41 then 42, so
     * neither the less-than nor the equality test holds and the last constant prints.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ezruienfpnjig");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kbowynfvdwnxm");
        } else {
            System.out.println("fmyajpgakzrd");
        }
    }

    void checkClockDrop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fvabaadsxmitit");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aeybwlmkoyf");
        } else {
            System.out.println("cujxuvwt");
        }
    }

    void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fzpzgyqamyeinlw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cgqscddgfiaxj");
        } else {
            System.out.println("kposmjikzwh");
        }
    }

    /**
     * Same t0 pattern. A gap between reads of any size goes to the last branch; only equality on
     * the third read reaches the middle one.
     */
    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dhiun");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vgjyvc");
        } else {
            System.out.println("nlsvsoeoqdhqwjo");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mivlafvfnlaym");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fksqnce");
        } else {
            System.out.println("bfzevwbtqrtldl");
        }
    }

    void checkClockTwist() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dyklcnmfw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("clxcoybh");
        } else {
            System.out.println("bdswceddoumbaca");
        }
    }

    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mbgfda");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("djnachun");
        } else {
            System.out.println("ddsbsnadccib");
        }
    }

    void checkClockRunning() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zvglkkeoxrdnb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("toaluibxaxnjq");
        } else {
            System.out.println("uzsqlzxtxj");
        }
    }

    void checkClockAnchor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("odudoon");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pjwvhecammlnu");
        } else {
            System.out.println("fovxlcnnq");
        }
    }

    /**
     * New Date for the current instant, built on each call.
     */
    Date buildDateStamp() { return new Date(); }

    Date buildDateWindow() { return new Date(); }

    /**
     * Carries no time zone; the text is the same decimal millisecond count as the other timeString
     * methods.
     */
    String timeStringZone() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringNow() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringStamp() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringValue() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringLabel() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringPlain() { return String.valueOf(System.currentTimeMillis()); }


    /**
     * Calls the static ProbeHelper.printRecord with a fixed string, then creates a ReportHelper
     * and runs spinLoopG on it. These two calls are the whole body; the method starts no thread of
     * its own.
     */
    void startServices() {
        ProbeHelper.printRecord("uhnhojpup");
        ReportHelper helper = new ReportHelper();
        helper.spinLoopG();
    }

    public static void printInfo(String msg) {
        System.out.println("dddbwafmp");
    }

    public static void printError(String msg) {
        System.out.println("vycfld");
    }

    public static void printWarning(String msg) {
        System.out.println("wykmdxkblryfqs");
    }

    public static void printDebug(String msg) {
        System.out.println("yazuynil");
    }

    public static void printNote7(String msg) {
        System.out.println("blchr");
    }

    public static void printTrace(String msg) {
        System.out.println("gkpulovla");
    }

    public static void printAlert(String msg) {
        System.out.println("ssgislsinwwwd");
    }

    public static void printTip(String msg) {
        System.out.println("umfxngnxv");
    }

    public static void printHint(String msg) {
        System.out.println("iapgrpubvfdlatz");
    }

    public static void printFooter(String msg) {
        System.out.println("upgmijcwh");
    }

    public static void printHeader(String msg) {
        System.out.println("biqhqxmf");
    }

    public static void printDetail(String msg) {
        System.out.println("gckvekpkwjltdrp");
    }

    public static void printSummary(String msg) {
        System.out.println("gfbdmkufv");
    }

    public static void printLabel7(String msg) {
        System.out.println("kflezbfkz");
    }

    public static void printCaption(String msg) {
        System.out.println("ujdryqgksumqlnm");
    }

    /**
     * The blank line inside catch has no effect; the catch still rethrows at once, so the method
     * cannot return normally.
     */
    void failWithNotice() {
        try {
            throw new Exception("bwnlfhdxz");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("rjtkzadv");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithAlert() {
        try {
            throw new Exception("rfbitkn");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithSource() {
        try {
            throw new Exception("adbi");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithPayload() {
        try {
            throw new Exception("hiqlilznl");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date buildDateSlot() { return new Date(); }

    String timeStringQueue() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Nine iterations, i from 0 to 8, matching its name.
     */
    void spinNineTimes() { for (int i = 0; i < 9; i++) { } }

    void spinTwentyTwoTimes() { for (int i = 0; i < 22; i++) { } }

    void spinFiftyNineTimes() { for (int i = 0; i < 59; i++) { } }

    void spinFiftyTimes() { for (int i = 0; i < 50; i++) { } }

    String timeStringBucket() { return String.valueOf(System.currentTimeMillis()); }

    void spinFortyNineTimes() { for (int i = 0; i < 49; i++) { } }

    void spinSeventyOneTimes() { for (int i = 0; i < 71; i++) { } }

    /**
     * Decimal text of the current clock value, recomputed on each call.
     */
    String timeStringSlot() { return String.valueOf(System.currentTimeMillis()); }

    void spinThirtyFourTimes() { for (int i = 0; i < 34; i++) { } }

    void spinEightySixTimes() { for (int i = 0; i < 86; i++) { } }

    /**
     * Prints a constant and ignores arg; the logMessage methods that follow differ only in
     * parameter name and constant.
     */
    public static void logMessage1(String arg) {
        System.out.println("hgsr");
    }

    public static void logMessage2(String message) {
        System.out.println("hfybocijlz");
    }

    public static void logMessage3(String data) {
        System.out.println("uhmcowlveswrh");
    }

    /**
     * The parameter is named money but is not read, so no amount is parsed, rounded or printed.
     */
    public static void logMessage4(String money) {
        System.out.println("ffoowtaoyty");
    }

    public static void logMessage5(String decimal) {
        System.out.println("qfjyaqqaxxfgi");
    }

    public static void logMessage6(String id) {
        System.out.println("zavqjmkvlyg");
    }

    public static void logMessage7(String param) {
        System.out.println("zeuyqlxjjsuaz");
    }

    public static void logMessage8(String logId) {
        System.out.println("frhasz");
    }

    public static void logMessage9(String arg) {
        System.out.println("kkvfxgizypr");
    }

    public static void logMessage10(String message) {
        System.out.println("kjdxwyfpuogfzsz");
    }

    /**
     * A caller catching RuntimeException here finds that getCause() returns an Exception and that
     * getCause().getMessage() returns the fixed text.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("vfdwthimh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop1() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * An instance method of this class, separate from the EmptyActivity method of the same name.
     * Its reference sample is named before and compared against two later clock reads.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qunvjiing");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zldjqajadjqrdg");
        } else {
            System.out.println("nphcnnnedx");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("zrsag");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("fkuq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Returns a new Date; no state is kept between calls.
     */
    Date newDate1() {
        return new Date();
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("dyjwfpmam");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("aoolb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("siaryrufxw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jgsugvswfkfbeb");
        } else {
            System.out.println("qujgszhqmce");
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dcegxetwv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qpes");
        } else {
            System.out.println("sbligmvxtx");
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Worked case: before 75, second read 74, so the first constant prints and the method returns
     * without a third clock call.
     */
    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cgtpj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rbykuawuk");
        } else {
            System.out.println("phtwzu");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("kqvfadb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws; the catch turns the checked Exception into an unchecked one.
     */
    void rethrowAsRuntime7() {
        try {
            throw new Exception("qusv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void rethrowAsRuntime8() {
        try {
            throw new Exception("ekcxbzek");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("kgixsy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Runs idleLoopD on a TimingProbe3 from another package, written with its full name because
     * the simple name TimingProbe3 already refers to an import, then busyWaitJ on a new
     * WaitActivity.
     */
    void callHelpers() {
        new com.jalbetec.tcxvr.srpmtx.TimingProbe3().idleLoopD();
        // Created with new and discarded after busyWaitJ returns; this method keeps no reference
        // to it.
        new WaitActivity().busyWaitJ();
    }

    void rethrowAsRuntime10() {
        try {
            throw new Exception("rglyodjqifez");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void rethrowAsRuntime11() {
        try {
            throw new Exception("nxnpbqec");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop8() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void rethrowAsRuntime12() {
        try {
            throw new Exception("jgmxygk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("luxdqqbobq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dxdi");
        } else {
            System.out.println("srdmmh");
        }
    }

    Date newDate4() {
        return new Date();
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("arwuqixs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dsskgwthjaqg");
        } else {
            System.out.println("twekeje");
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yrzkddntaucbra");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sbmixs");
        } else {
            System.out.println("eghyfiwvctkj");
        }
    }

    void rethrowAsRuntime13() {
        try {
            throw new Exception("wxbarf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints its constant and ignores text, like the other print methods in this group.
     */
    public static void printGreeting(String text) {
        System.out.println("gdqy");
    }

    public static void printWarning9(String text) {
        System.out.println("cwnpwilfyqefem");
    }

    public static void printStatus(String text) {
        System.out.println("mkzbvouopm");
    }

    public static void printHeader9(String text) {
        System.out.println("ehvyj");
    }

    public static void printFooter9(String text) {
        System.out.println("njtydofmerluw");
    }

    public static void printPrompt(String text) {
        System.out.println("vemh");
    }

    public static void printSummary9(String text) {
        System.out.println("ntzfzpibiuup");
    }

    public static void printDetail9(String text) {
        System.out.println("sglujwvlb");
    }

    public static void printNotice(String text) {
        System.out.println("wzdlgoxcvxx");
    }

    public static void printHint9(String text) {
        System.out.println("qapakbrs");
    }

    public static void printLabel9(String text) {
        System.out.println("dqgcoribddzk");
    }

    /**
     * Forty-three iterations using pauseIndex. It does not suspend the thread the way Thread.sleep
     * would.
     */
    void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 43; pauseIndex++) {
        }
    }

    /**
     * Not tied to any startup callback. It throws only when called, always wrapping its Exception.
     */
    void failOnStartup() {
        try {
            throw new Exception("siledo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Worked case: start 800, reads 800 and 800, so the middle constant prints; each read is a
     * separate clock call.
     */
    void compareTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hemmikgocwdcfi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grswzmxsuhtudbl");
        } else {
            System.out.println("tvjaw");
        }
    }

    void compareTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ticvfnnctdvzq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xbppnjesqxcpje");
        } else {
            System.out.println("irclgxpahb");
        }
    }

    void compareTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szmlgxhzbwbqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbhffvuntkzcrm");
        } else {
            System.out.println("heapthij");
        }
    }

    void pauseShort() {
        for (int pauseIndex = 0; pauseIndex < 26; pauseIndex++) {
        }
    }

    void compareTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bngqmhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utqk");
        } else {
            System.out.println("chrmuckvnnqd");
        }
    }

    void compareTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clwzjjyxqcmny");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vlyjf");
        } else {
            System.out.println("umwk");
        }
    }

    void compareTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vxuvnyccegoqkdn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mivtdnycx");
        } else {
            System.out.println("ahmcmk");
        }
    }

    /**
     * Decimal millisecond text with no formatting, read fresh each time.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnResume() {
        try {
            throw new Exception("wkpzp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseMedium() {
        for (int pauseIndex = 0; pauseIndex < 76; pauseIndex++) {
        }
    }

    /**
     * Worked case: start 5, second read 6, third read 7, so the last branch prints.
     */
    void compareTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zebietzpylwtx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yaplnpzvwdqnedl");
        } else {
            System.out.println("gimf");
        }
    }

    void failOnSave() {
        try {
            throw new Exception("isqxnyinizng");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseEleventh() {
        for (int pauseIndex = 0; pauseIndex < 97; pauseIndex++) {
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("kfncjfas");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseTick() {
        for (int pauseIndex = 0; pauseIndex < 44; pauseIndex++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the absolute clock reading, not a difference. Elapsed time needs two readings: 1500
     * taken after 1200 means 300 ms passed.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void compareTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjsicdnjcmzgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkghvigfnhrdhz");
        } else {
            System.out.println("muubcpam");
        }
    }

    void failOnPrepare() {
        try {
            throw new Exception("dulcgplzbxe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Sixty-three empty iterations, pauseIndex from 0 to 62.
     */
    void pauseSpan() {
        for (int pauseIndex = 0; pauseIndex < 63; pauseIndex++) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Calls measure on a new TimingHelper, then report on a new ProbeReporter, in that order on
     * the calling thread. Nothing here waits on or synchronizes the two, and report is skipped if
     * measure throws.
     */
    void runSyncTasks() {
        new TimingHelper().measure();
        new ProbeReporter().report();
    }

    Date newDateSnapshot() {
        return new Date();
    }

    void compareTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ibmhakbpihmow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqbfnpgouqar");
        } else {
            System.out.println("btanylnd");
        }
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * New Date for the present moment, held by no field.
     */
    Date newDateValue() {
        return new Date();
    }

    void compareTimeFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpviyuixdgqoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cubpdxnq");
        } else {
            System.out.println("amvuvimpvtlfha");
        }
    }

    Date freshDate() {
        return new Date();
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseDelay() {
        for (int pauseIndex = 0; pauseIndex < 25; pauseIndex++) {
        }
    }

    void failOnRender() {
        try {
            throw new Exception("saiivodxz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the raw millisecond count as text, with no pattern applied.
     */
    String formatTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseQuick() {
        for (int pauseIndex = 0; pauseIndex < 33; pauseIndex++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException wrapping its fixed-message Exception; it has no normal
     * return path.
     */
    void failOnInit() {
        try {
            throw new Exception("icyzlzivzf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three constants depending on how the later clock reads compare with start.
     */
    void compareTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnnui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylgdlgmujaqrk");
        } else {
            System.out.println("dbfpt");
        }
    }

    void compareTimeTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cllpmc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yhbfjcetvmmu");
        } else {
            System.out.println("ljddbtbn");
        }
    }

    /**
     * The last throw-and-wrap helper. A caller that does not catch RuntimeException lets it
     * propagate further up the call stack.
     */
    void failOnSubmit() {
        try {
            throw new Exception("qxoaiwxkf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
