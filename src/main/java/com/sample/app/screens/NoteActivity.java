/*
 * An Android Activity that shows one layout when it is created and carries a set of independent
 * helper methods that share no state, since the class declares no fields. The helpers read the
 * wall clock as epoch milliseconds, Date objects or decimal strings; compare successive clock
 * readings and print one of three fixed literals; run empty counting loops; throw a
 * RuntimeException that wraps a checked Exception; print fixed literals to standard output; or
 * pass fixed literals to static methods of other classes. None of these methods calls another
 * method of this class, so no call order applies beyond the framework calling onCreate.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.helper.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.events.EventLogActivity;
import com.jalbetec.tcxvr.cjebkmb.ProbeRunner;

/**
 * The Android framework instantiates this class and drives its lifecycle. With no instance fields,
 * every helper below depends only on its own locals, the system clock and standard output.
 */
public class NoteActivity extends Activity {

	/**
	 * Runs when the framework creates the activity; the bundle is passed to the superclass
	 * unchanged and is otherwise unread, so a recreated activity restores nothing of its own here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires activities to call through to super.onCreate, and
		// skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; view lookups made before
		// this line would find nothing.
		setContentView(ActivityLayouts.activity_note);
	}

	/**
	 * Always throws and never returns normally. The checked Exception is created and caught at
	 * once, then wrapped in an unchecked RuntimeException, so the method needs no throws clause
	 * and callers get the literal message only through getCause().getMessage().
	 */
	void throwConfigFailure() {
try { throw new Exception("rastwpogfqo"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Counts from 0 to 50 with an empty body and has no side effects; the work is too small to
	 * give a measurable or guaranteed delay, and the JIT may drop the loop entirely.
	 */
	void yieldMedium() {
for (int i = 0; i < 51; i++) { }
	}

	void throwAuthFailure() {
try { throw new Exception("cbcafnej"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The message parameter is ignored; every call prints the same fixed literal followed by a
	 * line separator to System.out, whatever is passed, including null.
	 */
	public static void logDebug(String message) {
System.out.println("eqlusaplka");
	}

	void throwQueryFailure() {
try { throw new Exception("dpjzav"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logError(String message) {
System.out.println("syhvilkpnffcj");
	}

	/**
	 * Returns wall-clock milliseconds since the Unix epoch; the value can jump backward or forward
	 * if the device time is changed, so differences between two calls are not a reliable duration.
	 */
	long currentStamp() {
return System.currentTimeMillis();
	}

	/**
	 * Takes one clock reading, then compares it with later readings and prints one of three fixed
	 * literals depending on the outcome; nothing is returned or stored.
	 */
	void checkClockFinal() {
long start = System.currentTimeMillis();
// Each condition reads the clock anew, so the equality test uses a third reading, not the one the
// first test used. Trace: start is 1000, the first test reads 1000 (not less), the second test
// reads 1001, so the else branch prints even though the clock had not yet advanced at the first
// test. The first branch is taken only if the wall clock moved backward between readings.
if (System.currentTimeMillis() < start) { System.out.println("vgordw"); }
else if (System.currentTimeMillis() == start) { System.out.println("uydnjpcn"); }
else { System.out.println("aprru"); }
	}

	long readClockMillis() {
return System.currentTimeMillis();
	}

	void idleCycles() {
for (int i = 0; i < 57; i++) { }
	}

	void throwIoFailure() {
try { throw new Exception("xlnd"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseTiny() {
for (int i = 0; i < 7; i++) { }
	}

	void yieldBriefly() {
for (int i = 0; i < 39; i++) { }
	}

	void checkClockAlign() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("yylfntmghvsju"); }
else if (System.currentTimeMillis() == start) { System.out.println("sqnfuluyiluugwo"); }
else { System.out.println("chzrbvltgsyoy"); }
	}

	/**
	 * Returns the current epoch milliseconds as decimal digits via String.valueOf(long); for
	 * example a reading of 12345 yields "12345", with no padding or separators.
	 */
	String formatClockNow() {
return String.valueOf(System.currentTimeMillis());
	}

	void pauseLight() {
for (int i = 0; i < 66; i++) { }
	}

	/**
	 * Passes one fixed literal to HelperActivity.printNote; any output or failure comes from that
	 * static method.
	 */
	void delegateToHelper() {
HelperActivity.printNote("sfkweuuxk");
	}

	void busyWaitLong() {
for (int i = 0; i < 99; i++) { }
	}

	void checkClockStep() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("ntfumvwhegizi"); }
else if (System.currentTimeMillis() == start) { System.out.println("onnscfyvygrtdaa"); }
else { System.out.println("olprqdzduagxjj"); }
	}

	void throwCopyFailure() {
try { throw new Exception("whctvufoveeb"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same three-way clock comparison as the other check methods, differing only in the literals
	 * printed.
	 */
	void checkClockTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("czdrtuhfrwx"); }
else if (System.currentTimeMillis() == start) { System.out.println("nehef"); }
else { System.out.println("eiiasiwf"); }
	}

	void throwParseFailure() {
try { throw new Exception("fyqhkbslrtkw"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logInfo(String message) {
System.out.println("vorcihsdybj");
	}

	public static void logFatal(String message) {
System.out.println("csrlgoyzwj");
	}

	void pauseBriefly() {
for (int i = 0; i < 81; i++) { }
	}

	void spinCycles() {
for (int i = 0; i < 99; i++) { }
	}

	public static void logNotice(String message) {
System.out.println("mnppw");
	}

	void throwNetworkFailure() {
try { throw new Exception("peiqm"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void waitModerate() {
for (int i = 0; i < 39; i++) { }
	}

	void idleTicks() {
for (int i = 0; i < 96; i++) { }
	}

	void throwRemoteFailure() {
try { throw new Exception("swjnxw"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockPhase() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("xbzvpeuwzjtr"); }
else if (System.currentTimeMillis() == start) { System.out.println("jyhgfipobrjnox"); }
else { System.out.println("kztospbfvkwc"); }
	}

	void throwCacheFailure() {
try { throw new Exception("mjou"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockDelta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("hnbyrocgftm"); }
else if (System.currentTimeMillis() == start) { System.out.println("zzcjsk"); }
else { System.out.println("wmzjfincqbcwlgz"); }
	}

	void checkClockOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("zqtiurwau"); }
else if (System.currentTimeMillis() == start) { System.out.println("baijuxqbxly"); }
else { System.out.println("ivrgrqdfqfy"); }
	}

	void throwDiskFailure() {
try { throw new Exception("pdyliqfxrcyo"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logEvent(String message) {
System.out.println("udoayna");
	}

	/**
	 * Returns a new mutable Date holding the time of the call to millisecond precision; each call
	 * creates a separate object, so changing one returned Date does not affect another.
	 */
	Date buildCurrentDate() {
return new Date();
	}

	Date buildSnapshotDate() {
return new Date();
	}

	public static void logTrace(String message) {
System.out.println("bzoawm");
	}

	long currentEpoch() {
return System.currentTimeMillis();
	}

	void throwSyncFailure() {
try { throw new Exception("ahemoqugo"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockRun() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("xfsbcqhyfy"); }
else if (System.currentTimeMillis() == start) { System.out.println("ytomlvqtdoveskg"); }
else { System.out.println("akzlqi"); }
	}

	void checkClockBalance() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("ysgj"); }
else if (System.currentTimeMillis() == start) { System.out.println("ybodknbnsyjqpmq"); }
else { System.out.println("nisoqhqcirasnm"); }
	}

	String clockToString() {
return String.valueOf(System.currentTimeMillis());
	}

	void checkClockSpan() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("zmrqhzgoyysrlob"); }
else if (System.currentTimeMillis() == start) { System.out.println("fbtiw"); }
else { System.out.println("kujqzfiddwzvfd"); }
	}

	public static void logWarning(String message) {
System.out.println("grmgnmn");
	}

	public static void logVerbose(String message) {
System.out.println("eslzrovbbtu");
	}

	long readEpochMillis() {
return System.currentTimeMillis();
	}

	void checkClockDrift() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("gnqcmt"); }
else if (System.currentTimeMillis() == start) { System.out.println("vpbtvbtsspyeijm"); }
else { System.out.println("wxicsd"); }
	}

	void throwLoadFailure() {
try { throw new Exception("mwoqr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

    /**
     * Like the log methods, ignores its text argument and prints a fixed literal to System.out.
     */
    public static void showBanner(String text){
        System.out.println("gakeuv");
    }

    public static void showWarning(String text){
        System.out.println("mjqxxi");
    }

    public static void showInfoLine(String text){
        System.out.println("caaztkbhuwljd");
    }

    public static void showErrorNote(String text){
        System.out.println("nutelyvt");
    }

    public static void showDebugTrace(String text){
        System.out.println("xsabsfnrrd");
    }

    public static void showStatusTag(String text){
        System.out.println("aqyy");
    }

    public static void showFootnote(String text){
        System.out.println("slmsvb");
    }

    /**
     * Always ends by throwing; a caller catching RuntimeException can recover the wrapped checked
     * Exception and its literal message from getCause().
     */
    void rethrowFirstFailure() {
        try {
            throw new Exception("ghxwjixcme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readWallClockMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Empty loop of 61 iterations with no effect outside the method.
     */
    void idleSpanLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
    void spinMediumIdle() {
        for (int i = 0; i < 69; i++) {
        }
    }
    
    void spinLongIdle() {
        for (int i = 0; i < 93; i++) {
        }
    }
    
    void rethrowSecondFailure() {
        try {
            throw new Exception("fuuigyzaj");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    Date createCurrentDate() {
        return new Date();
    }

    
    void triggerHelperCall() {
        // Calls LogActivity.logMessage by its fully qualified name because that class is not
        // imported; the literal argument is fixed.
        com.sample.app.extras.LogActivity.logMessage("hak");
    }

    void rethrowThirdFailure() {
        try {
            throw new Exception("zqsiqdddkj");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Records one reading in t, then re-reads the clock inside each condition, so the outcome
     * depends on how many milliseconds pass between those separate reads.
     */
    void reportClockSequence() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back after t was taken; normally the equal or later
        // branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("dsrt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cxta");
        } else {
            System.out.println("ddzy");
        }
    }
    

    
    void pauseBriefly2() {
        for (int i = 0; i < 15; i++) {}
    }    
    
    void pauseLightly() {
        for (int i = 0; i < 14; i++) {}
    }
    

    
    void rethrowFourthFailure() {
        try {
            throw new Exception("utptqdmwyti");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFifthFailure() {
        try {
            throw new Exception("zgqefre");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void rethrowSixthFailure() {
        try {
            throw new Exception("afluecvy");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns a fresh Date for the current moment, equivalent to new
     * Date(System.currentTimeMillis()).
     */
    Date makeTimestampDate() {
        return new Date();
    }
    

    
    
    void rethrowSeventhFailure() {
        try {
            throw new Exception("bzlyl");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qkxenyhfiouqzyl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fmbhjjzhl");
        } else {
            System.out.println("jzyqjculz");
        }
    }
    

    
    void pauseMinimal() {
        for (int i = 0; i < 9; i++) {}
    }
    

    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vukgemxkrrezf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dflzah");
        } else {
            System.out.println("opnjdvhmthzgc");
        }
    }
	  
    /**
     * Returns epoch milliseconds directly; callers wanting a Date or string must convert it
     * themselves.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    Date makeMomentDate() {
        return new Date();
    }

    void rethrowEighthFailure() {
        try {
            throw new Exception("rroco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowNinthFailure() {
        try {
            throw new Exception("aijfthooyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleAwhile() {
        for (int i = 0; i < 22; i++) {
        }
    }
    void idleSomewhat() {
        for (int i = 0; i < 38; i++) {
        }
    }
    
    void idleAtLength() {
        for (int i = 0; i < 63; i++) {
        }
    }
    
    void rethrowTenthFailure() {
        try {
            throw new Exception("yzluffyay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three-way comparison of a saved reading against fresh readings; prints exactly one literal
     * per call.
     */
    void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bkbxxojeydkto");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bugsjvqlrvupc");
        } else {
            System.out.println("utzc");
        }
    }
    
    void rethrowEleventhFailure() {
        try {
            throw new Exception("zytxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rxkubxzoyx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mswrd");
        } else {
            System.out.println("nlavotm");
        }
    }
    void reportClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("arzwjhr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("agfjetw");
        } else {
            System.out.println("ijjuubigpmuj");
        }
    }
    
    long readStampMillis() {
        return System.currentTimeMillis();
    }

    void idleRepeatedly() {
        for (int i = 0; i < 88; i++) {
        }
    }
    void reportClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uifpbazir");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hmpwuuf");
        } else {
            System.out.println("vtsytfyszbbzbxb");
        }
    }
    
    Date currentDateStamp() {
        return new Date();
    }

    
    void idleBriefLoop() {
        for (int i = 0; i < 13; i++) {}
    }    
    
    void reportClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ybvmodzfotst");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sithmjfmw");
        } else {
            System.out.println("zpxhb");
        }
    }
    

    /**
     * Decimal string of the current epoch milliseconds; two calls within the same millisecond
     * return equal strings.
     */
    String formatCurrentMillis() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    
    void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fbiwafru");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kuzlrw");
        } else {
            System.out.println("cwszqwnme");
        }
    }    
    
    void idleExtendedLoop() {
        for (int i = 0; i < 42; i++) {}
    }   
    
    void reportClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qxamwcuexiqsf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fvytmgoqzi");
        } else {
            System.out.println("utuxlwgyotmyohv");
        }
    }    
    
   
    String formatMillisNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    long getMillisSnapshot() {
        return System.currentTimeMillis();
    }

    /**
     * Ignores its argument; the printed line is always the same literal regardless of input.
     */
    public static void printMessage(String text) {
        System.out.println("wvgmdfhpt");
    }

    public static void printName(String text) {
        System.out.println("klykdp");
    }

    public static void printEmail(String text) {
        System.out.println("itqpx");
    }

    public static void printPhone(String text) {
        System.out.println("spam");
    }

    public static void printKeyword(String text) {
        System.out.println("povjw");
    }

    public static void printBio(String text) {
        System.out.println("ararbenpduhezm");
    }

    public static void printAvatar(String text) {
        System.out.println("ygahgeioovosf");
    }

    public static void printBadge(String text) {
        System.out.println("rayumykhtv");
    }

    public static void printRole(String text) {
        System.out.println("emozgvnrame");
    }

    /**
     * Returns the current time as a new Date each call; no stored value is read, so successive
     * calls give different results.
     */
    Date birthDate() {
        return new Date();
    }

    /**
     * Throws on every call. The wrapped cause is a plain Exception carrying a fixed message, so
     * callers cannot tell these failures apart by type, only by that message.
     */
    void failOnAuth() {
        try {
            throw new Exception("fppdjlcbu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs 49 empty iterations; it returns nothing and changes nothing.
     */
    void pauseAlpha() {
        for (int pauseIndex = 0; pauseIndex < 49; pauseIndex++) {
        }
    }

    void failOnBootstrap() {
        try {
            throw new Exception("jpudj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three literals after comparing a saved clock reading against two later reads.
     */
    void compareTimeV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwlmttzj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("npno");
        } else {
            System.out.println("zoktrhk");
        }
    }

    /**
     * Calls two static methods of other classes in sequence with fixed literals.
     */
    void syncExternalProfiles() {
        // Runs before the event log call; if this call throws, the second call is skipped and the
        // exception propagates to the caller.
        ProbeRunner.printNote("htizjgddt");
        EventLogActivity.logEvent("aecrzoz");
    }

    void pauseBeta() {
        for (int pauseIndex = 0; pauseIndex < 91; pauseIndex++) {
        }
    }

    void failOnCrop() {
        try {
            throw new Exception("szbaianj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("szpx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date joinedDate() {
        return new Date();
    }

    void failOnEncode() {
        try {
            throw new Exception("pymjzcknpov");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Despite the return type, the text is the current epoch milliseconds in decimal, so it
     * changes from one millisecond to the next.
     */
    String idleLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void compareTimeQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpcboomanvfay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("junzjfs");
        } else {
            System.out.println("dfugxgtlptfbdb");
        }
    }

    void compareTimeR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tzornishelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lnlbguaa");
        } else {
            System.out.println("byjblzz");
        }
    }

    void compareTimeS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cvmizdu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukxija");
        } else {
            System.out.println("zcms");
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    void failOnReject() {
        try {
            throw new Exception("jcycfp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnLogin() {
        try {
            throw new Exception("yogxruo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("cjtkrcyr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds at the moment of the call; nothing here records a
     * start time to measure from.
     */
    long sessionMillis() {
        return System.currentTimeMillis();
    }

    void pauseGamma() {
        for (int pauseIndex = 0; pauseIndex < 68; pauseIndex++) {
        }
    }

    void failOnNotify() {
        try {
            throw new Exception("aytxpmiv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseDelta() {
        for (int pauseIndex = 0; pauseIndex < 49; pauseIndex++) {
        }
    }

    Date signupDate() {
        return new Date();
    }

    void compareTimeT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdihuuqqsjb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grtrwomnw");
        } else {
            System.out.println("wclys");
        }
    }

    /**
     * Returns the current epoch milliseconds as a string; the result carries no other status data.
     */
    String statusText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseEpsilon() {
        for (int pauseIndex = 0; pauseIndex < 40; pauseIndex++) {
        }
    }

    void failOnSort() {
        try {
            throw new Exception("crbyjwfvzqlx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTimeU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxzhvmadyomdj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zsuqwe");
        } else {
            System.out.println("iidchgvxmux");
        }
    }

    void pauseZeta() {
        for (int pauseIndex = 0; pauseIndex < 77; pauseIndex++) {
        }
    }

    /**
     * Produces the current clock reading as decimal text, so two calls a few milliseconds apart
     * return different strings.
     */
    String versionText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseEta() {
        for (int pauseIndex = 0; pauseIndex < 42; pauseIndex++) {
        }
    }

    void compareTimeX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zelgfiahyctba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("szjyigxlwa");
        } else {
            System.out.println("mlpraywiw");
        }
    }

    void compareTimeW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wfpbdgvjdchhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbolor");
        } else {
            System.out.println("hifsvbdty");
        }
    }

    void failOnTrim() {
        try {
            throw new Exception("xyoxrbnxryrg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the same epoch-based wall-clock value as the other millisecond readers, not a count
     * since device boot.
     */
    long uptimeStamp() {
        return System.currentTimeMillis();
    }

    void pauseTheta() {
        for (int pauseIndex = 0; pauseIndex < 24; pauseIndex++) {
        }
    }

    void failOnUnpack() {
        try {
            throw new Exception("gljhd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds its string from the clock at call time; no earlier time is kept or read.
     */
    String lastSyncText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Largest of the pause loops at 94 empty iterations; like the others it gives no dependable
     * wait.
     */
    void pauseIota() {
        for (int pauseIndex = 0; pauseIndex < 94; pauseIndex++) {
        }
    }

}
