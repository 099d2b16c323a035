/*
 * Collects small stand-alone helpers that use only the system clock, exceptions and standard
 * output. Some return the current time as epoch milliseconds, as its decimal text or as a new
 * `Date`. Others read the clock two or three times and print one of three fixed strings, run a
 * counting loop with an empty body, throw a checked exception wrapped in `RuntimeException`, or
 * print a fixed literal. The class has no fields, and no method calls another, so there is no
 * shared state and calls may come in any order.
 */
package com.sample.app.ui;

import java.util.Date;

public class Filler {
 /**
  * The try body only throws, so the catch runs on every call and the method always ends by
  * throwing an unchecked `RuntimeException` whose cause is the `Exception` made here; callers
  * therefore need no throws clause.
  */
 void failFast() {try {throw new Exception("khtzpk");}catch (Exception e) {throw new RuntimeException(e);}} 

/**
 * The loop body is empty, so the only work is counting `i` from 0 up to 39; nothing is stored or
 * returned.
 */
void idleLoop() {for (int i = 0; i < 40; i++) {}} 

/**
 * Returns milliseconds since the epoch from the wall clock, which can jump backwards if the system
 * time is reset.
 */
long readMillis() {return System.currentTimeMillis();} 

/**
 * Each condition re-reads the clock, so the equality test uses a third reading rather than the one
 * just compared with `v`. For example, with `v` = 1000, a second read of 1000 fails the less-than
 * test; if the third read is 1001 the else branch prints, although the clock had not advanced at
 * the first test. The first branch prints only if the clock was set back between reads.
 */
void checkClock() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("zaehqt");} else if (System.currentTimeMillis() == v ) {System.out.println("ilwvpjxvdohr");} else {System.out.println("ypkzvivejegvlld");}} 

void raiseError() {try {throw new Exception("znbdxrsax");}catch (Exception e) {throw new RuntimeException(e);}} 

void checkClockOrder() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("vgsefzerduotjl");} else if (System.currentTimeMillis() == v ) {System.out.println("apvvuo");} else {System.out.println("koasovslmafym");}} 

void busyLoop() {for (int i = 0; i < 68; i++) {}} 

/**
 * The argument `s` is never read, so every call prints the same literal followed by a line
 * separator, whatever is passed, including null.
 */
public static void logGreeting(String s){System.out.println("jvuawbbi");} 

public static void logBanner(String s){System.out.println("wktodpizcwjvxxu");} 

/**
 * Same pattern as `failFast`: every call throws a `RuntimeException`, and its `getCause()` returns
 * the checked exception created on the line inside the try.
 */
void throwWrapped() {try {throw new Exception("xmsggkcyh");}catch (Exception e) {throw new RuntimeException(e);}} 

long nowMillis() {return System.currentTimeMillis();} 

void emptyLoop() {for (int i = 0; i < 41; i++) {}} 

void spinLoop() {for (int i = 0; i < 52; i++) {}} 

long currentMillis() {return System.currentTimeMillis();} 

void countLoop() {for (int i = 0; i < 8; i++) {}} 

void waitLoop() {for (int i = 0; i < 16; i++) {}} 

void compareClockReadings() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("fprxeqvlt");} else if (System.currentTimeMillis() == v ) {System.out.println("xrnhpzqcm");} else {System.out.println("ulvstbofytfrg");}} 

public static void logNotice(String s){System.out.println("nmfij");} 

void compareTimestamps() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("sgmxtqzrwi");} else if (System.currentTimeMillis() == v ) {System.out.println("cfxhrjszonqheq");} else {System.out.println("txqmw");}} 

void reportClockState() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("xfhcgw");} else if (System.currentTimeMillis() == v ) {System.out.println("uuwksnvhadnypnj");} else {System.out.println("zntcrykjklagvi");}} 

/**
 * Converts the current epoch milliseconds to decimal text, so a clock reading of 42 would give
 * "42"; the value is read once per call.
 */
String timestampString() {return String.valueOf(System.currentTimeMillis());} 

public static void logStatus(String s){System.out.println("nozkrxzpvqgde");} 

void abortOperation() {try {throw new Exception("raryrpf");}catch (Exception e) {throw new RuntimeException(e);}} 

void delayLoop() {for (int i = 0; i < 59; i++) {}} 

void signalFailure() {try {throw new Exception("unppurdgz");}catch (Exception e) {throw new RuntimeException(e);}} 

void padLoop() {for (int i = 0; i < 36; i++) {}} 

public static void logHeader(String s){System.out.println("dkusfnxjsbs");} 

void stallLoop() {for (int i = 0; i < 13; i++) {}} 

void tickLoop() {for (int i = 0; i < 76; i++) {}} 

void cycleLoop() {for (int i = 0; i < 14; i++) {}} 

void pauseLoop() {for (int i = 0; i < 16; i++) {}} 

/**
 * Follows the same three-read order as `checkClock`, so which line prints depends on how the three
 * readings fall relative to `v`.
 */
void reportTimeOrder() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("pkjmenxwg");} else if (System.currentTimeMillis() == v ) {System.out.println("gwnnasv");} else {System.out.println("rpiarybse");}} 

void burnLoop() {for (int i = 0; i < 17; i++) {}} 

void inspectClock() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("jafzvdygspkrglh");} else if (System.currentTimeMillis() == v ) {System.out.println("lhdcxgxeupxy");} else {System.out.println("zknkvkdhs");}} 

long sampleMillis() {return System.currentTimeMillis();} 

void skipLoop() {for (int i = 0; i < 41; i++) {}} 

void inspectTimestamps() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("iivgehj");} else if (System.currentTimeMillis() == v ) {System.out.println("wlhquq");} else {System.out.println("qtmnpmkkp");}} 

void probeClock() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("owthp");} else if (System.currentTimeMillis() == v ) {System.out.println("qmxthpbasfyem");} else {System.out.println("qvpszopjrj");}} 

void probeTimeOrder() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("hxhkuuc");} else if (System.currentTimeMillis() == v ) {System.out.println("ijuwpyuol");} else {System.out.println("xnjxrpbbhrp");}} 

/**
 * `new Date()` captures the time at construction, and each call returns a separate mutable object,
 * so changing one result does not affect later calls.
 */
Date currentDate() {return new Date();} 

String currentTimeText() {return String.valueOf(System.currentTimeMillis());} 

void traceClock() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("dsskpvojopwar");} else if (System.currentTimeMillis() == v ) {System.out.println("almatdfwmwcy");} else {System.out.println("ykeiruivvsf");}} 

void drainLoop() {for (int i = 0; i < 94; i++) {}} 

void traceTimestamps() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("rquqm");} else if (System.currentTimeMillis() == v ) {System.out.println("nfalrmsdkevfif");} else {System.out.println("kzbxziwiawj");}} 

Date createDate() {return new Date();} 

void verifyClock() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("ivdxpdadgzhwa");} else if (System.currentTimeMillis() == v ) {System.out.println("tlsvxonubjxo");} else {System.out.println("gnbymlagoimp");}} 

void rethrowFailure() {try {throw new Exception("ygvzmntooq");}catch (Exception e) {throw new RuntimeException(e);}} 

public static void logFooter(String s){System.out.println("gdrinohknraeml");} 

public static void logLabel(String s){System.out.println("bcron");} 

public static void logTitle(String s){System.out.println("mabnqoep");}
  	/**
  	 * Keeps the pattern of the one-line clock checks above, with `start` as the baseline reading;
  	 * exactly one of the three prints runs per call.
  	 */
  	void compareClockTicks() {
		long start = System.currentTimeMillis();
		// This is the second clock read; it is less than `start` only if the system time moved
		// backwards after `start` was taken.
		if (System.currentTimeMillis() < start) {	
		    System.out.println("sfxjuzsyntkbcy");
		}
		else if (System.currentTimeMillis() == start) {	
		      // Reached when the third read equals `start`, which happens whenever both later
		      // reads fall in the same millisecond as `start`.
		      System.out.println("aeamzpdkuyboe");
		}
		else {	
		      // Reached when the third read differs from `start`; this covers the usual case where
		      // time has advanced, and also a third read earlier than `start` if the clock was set
		      // back between the second and third reads.
		      System.out.println("lkabezo");
		}
  	}
  	String timeText() {
    		return String.valueOf(System.currentTimeMillis());
  	}
  	Date todayDate() {
    		return new Date();
  	}
  	/**
  	 * Like the one-line wrapping methods above: the throw always runs, so this method never
  	 * returns normally.
  	 */
  	void throwWrapped2() {
    		try {	
      			throw new Exception("cjlulr");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void compareClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("hxhkqeqoowpp");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("hfuhjwbei");
		}
		else {	
		      System.out.println("ynvieuiedpzwf");
		}
  	}
  	/**
  	 * Unlike the other wrapping methods this one is public, so code outside the package can call
  	 * it; it still always throws `RuntimeException`.
  	 */
  	public void throwRuntime() {
    		try {	
      			throw new Exception("djwkdmxfm");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void compareClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("mbayfj");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("osknezyog");
		}
		else {	
		      System.out.println("wkytz");
		}
  	}
  	void compareClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("kprdfmqhknsb");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("uogoeqw");
		}
		else {	
		      System.out.println("rxtqthy");
		}
  	}
  	void compareClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("rkxlwlxno");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("ckrn");
		}
		else {	
		      System.out.println("uflho");
		}
  	}
  	void compareClockMoment() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("kdltoqvq");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("hrtpzbl");
		}
		else {	
		      System.out.println("akcsyaeodtjj");
		}
  	}
  	void compareClockInstant() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("xgjlta");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("ywlrdux");
		}
		else {	
		      System.out.println("ixzaaex");
		}
  	}
  	void raiseWrapped() {
    		try {	
      			throw new Exception("ohpzie");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void failWrapped() {
    		try {	
      			throw new Exception("lqlvfequzw");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void compareClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("iujnkyymnmslmz");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("qqiynxnyi");
		}
		else {	
		      System.out.println("ocmsnyj");
		}
  	}
  	/**
  	 * Returns the same kind of reading as `currentMillis`, but from its own call, so two calls
  	 * made one after the other can differ.
  	 */
  	long currentMillis2() {
    		return System.currentTimeMillis();
  	}
  	void compareClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("mbaky");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("juabwcxo");
		}
		else {	
		      System.out.println("brlpht");
		}
  	}
  	/**
  	 * `i` is declared outside the loop, so after the loop it holds 40, though nothing reads it
  	 * before the method returns.
  	 */
  	void idleLoop2() {
  		int i;
		for(i=0;i<40;i++) {
			
		}
  	}
  	void compareClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("iwbxbmqpjqzcrri");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("ubqterfr");
		}
		else {	
		      System.out.println("krkqqhff");
		}
  	}
  	/**
  	 * Each call builds a new `Date` from the current time, with the same result as `currentDate`
  	 * and `todayDate`.
  	 */
  	Date nowDate() {
    		return new Date();
  	}
  	long timestampMillis() {
    		return System.currentTimeMillis();
  	}
  	/**
  	 * The loop runs 90 times with an empty body and leaves no result behind.
  	 */
  	void busyLoop2() {
  		int i;
		for(i=0;i<90;i++) {
			
		}
  	}
  	void abortWrapped() {
    		try {	
      			throw new Exception("erisopojba");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void crashWrapped() {
    		try {	
      			throw new Exception("qwjqljuccs");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void compareClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("lrvxuinxwmulzgh");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("qarw");
		}
		else {	
		      System.out.println("sbsgmirs");
		}
  	}
  	void spinLoop2() {
  		int i;
		for(i=0;i<75;i++) {
			
		}
  	}
  	void compareClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("uxhjrbpctyfkbz");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("crgijws");
		}
		else {	
		      System.out.println("fejqpumzketoh");
		}
  	}
  	/**
  	 * Declaring `i` before the loop only changes its scope; the 78 passes still do nothing.
  	 */
  	void countLoop2() {
  		int i;
		for(i=0;i<78;i++) {
			
		}
  	}
  	void emptyLoop2() {
  		int i;
		for(i=0;i<75;i++) {
			
		}
  	}
  	Date freshDate() {
    		return new Date();
  	}
  	void waitLoop2() {
  		int i;
		for(i=0;i<59;i++) {
			
		}
  	}
  	void rethrowWrapped() {
    		try {	
      			throw new Exception("mtwxuuzt");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void panicWrapped() {
    		try {	
      			throw new Exception("zndgodku");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	/**
  	 * Returns the decimal text of one clock reading, like `timeText` and `currentTimeText`.
  	 */
  	String timestampText() {
    		return String.valueOf(System.currentTimeMillis());
  	}
 	/**
 	 * `text` is ignored; each call prints the same fixed literal on its own line.
 	 */
 	public static void printNote(String text) {
	System.out.println("mednwdwjnq");
	}
 	public static void printLine(String text) {
	System.out.println("sjqvh");
	}
 	public static void printText(String text) {
	System.out.println("ozpzuoarhmpoxdd");
	}
 	public static void printWord(String text) {
	System.out.println("mwstsdcxmunh");
	}
 	public static void printToken(String text) {
	System.out.println("trtlp");
	}
 	public static void printCode(String text) {
	System.out.println("vxascazetzpgdv");
	}
 	public static void printEntry(String text) {
	System.out.println("ecozridndrjqyav");
	}
 	public static void printItem(String text) {
	System.out.println("dqrobrkay");
	}
 	/**
 	 * Output goes to `System.out`, so it appears wherever standard output is directed, and calls
 	 * from several threads may interleave lines.
 	 */
 	public static void printValue(String text) {
	System.out.println("orgurmvbjl");
	}
 	public static void printRecord(String text) {
	System.out.println("yazudoxuujevef");
	}
 	public static void printMessage(String text) {
	System.out.println("clcmcyu");
	}
 	public static void printNotice(String text) {
	System.out.println("qcee");
	}
 	public static void printStatus(String text) {
	System.out.println("yeyyn");
	}
 	public static void printSignal(String text) {
	System.out.println("rzxcedvljty");
	}
 	public static void printHint(String text) {
	System.out.println("tbsbxdteuaglm");
	}
 	public static void printMark(String text) {
	// Like every print helper above it, this prints a constant string and returns nothing, so the
	// argument has no effect on the output.
	System.out.println("pmxasguiqf");
	} 

}
