package com.sample.app.ui;

import java.util.Date;

public class Filler {
  	/**
  	 * Prints exactly one of three fixed lines depending on how the clock moved between reads, and
  	 * has no other effect.
  	 */
  	void compareClockTicks() {
		long start = System.currentTimeMillis();
		// Only a backwards step of the wall clock between the two reads reaches this branch, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {	
		    System.out.println("sfxjuzsyntkbcy");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("aeamzpdkuyboe");
		}
		else {	
		      System.out.println("lkabezo");
		}
  	}
  	/**
  	 * Decimal form of epoch milliseconds, e.g. 1234 becomes "1234". A clock set before the epoch
  	 * gives a leading minus sign.
  	 */
  	String timeText() {
    		return String.valueOf(System.currentTimeMillis());
  	}
  	/**
  	 * Each call makes a new mutable Date, so changing one result never affects another.
  	 */
  	Date currentDate() {
    		return new Date();
  	}
  	Date todayDate() {
    		return new Date();
  	}
  	/**
  	 * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
  	 * so no throws clause is needed, and getCause() returns the inner exception with its message.
  	 */
  	void throwWrapped() {
    		try {	
      			throw new Exception("cjlulr");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	/**
  	 * Same three-way clock check as compareClockTicks, with its own fixed output lines.
  	 */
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
  	 * Wall-clock milliseconds since the epoch. Two calls may return equal or even decreasing
  	 * values.
  	 */
  	long currentMillis() {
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
  	 * The body is empty, so the loop leaves no state behind. i reaches 40 but is local, and the
  	 * iterations give no timing that can be relied on.
  	 */
  	void idleLoop() {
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
  	Date nowDate() {
    		return new Date();
  	}
  	long timestampMillis() {
    		return System.currentTimeMillis();
  	}
  	void busyLoop() {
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
  	void spinLoop() {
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
  	void countLoop() {
  		int i;
		for(i=0;i<78;i++) {
			
		}
  	}
  	void emptyLoop() {
  		int i;
		for(i=0;i<75;i++) {
			
		}
  	}
  	Date freshDate() {
    		return new Date();
  	}
  	void waitLoop() {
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
  	String timestampText() {
    		return String.valueOf(System.currentTimeMillis());
  	}
 	/**
 	 * The text argument is never read, so null is accepted and the output is always the same fixed
 	 * line.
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
	System.out.println("pmxasguiqf");
	}
}
