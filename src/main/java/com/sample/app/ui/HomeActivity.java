/*
 * Hosts the home screen: onCreate passes the saved state to the Activity base class and then
 * inflates the layout resource ActivityLayouts.activity_home. The other instance methods share no
 * fields and do not call each other. Some read the wall-clock time as a Date, a long or decimal
 * text, some run empty counting loops, and some compare clock readings and print a fixed string
 * for the result. Each ...Wrapped method always throws a RuntimeException, and the static print
 * methods ignore their argument.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {
  	/**
  	 * The first branch is reached only if the wall clock moved backward between the two reads. The
  	 * else-if takes a third reading, so a start of 2000, a second read of 2000 and a third read of
  	 * 2001 print the final branch's string.
  	 */
  	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("lvtaysnbhpkv");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("fagn");
		}
		else {	
		      System.out.println("xngbtxnqvmib");
		}
  	}
  	/**
  	 * Throws a checked Exception and catches it straight away, so the caller sees an unchecked
  	 * RuntimeException carrying it as the cause; the other ...Wrapped methods repeat this with
  	 * different messages.
  	 */
  	void throwWrapped() {
    		try {	
      			throw new Exception("tdiqlfkbe");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	/**
  	 * A fresh Date per call, holding the wall-clock time at the moment of the call.
  	 */
  	Date currentDate() {
    		return new Date();
  	}
  	void raiseWrapped() {
    		try {	
      			throw new Exception("xnblueveve");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	/**
  	 * Decimal text of the epoch milliseconds, e.g. 42 becomes "42", with no padding.
  	 */
  	String timeText() {
    		return String.valueOf(System.currentTimeMillis());
  	}
  	void failWrapped() {
    		try {	
      			throw new Exception("xjzlkasqgzi");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void abortWrapped() {
    		try {	
      			throw new Exception("fkrehytwck");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void crashWrapped() {
    		try {	
      			throw new Exception("zuppfou");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	/**
  	 * The loop body is empty, so the only effect is counting the local i from 0 to 74; the other
  	 * ...Loop methods differ only in their bound.
  	 */
  	void idleLoop() {
  		int i;
		for(i=0;i<74;i++) {
			
		}
  	}
  	void compareClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("lndhazulrkvqgq");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("bzhofm");
		}
		else {	
		      System.out.println("foqcrf");
		}
  	}
  	void busyLoop() {
  		int i;
		for(i=0;i<95;i++) {
			
		}
  	}
  	void rethrowWrapped() {
    		try {	
      			throw new Exception("kourngwgqsoi");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void panicWrapped() {
    		try {	
      			throw new Exception("vscu");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	String timestampText() {
    		return String.valueOf(System.currentTimeMillis());
  	}
  	void spinLoop() {
  		int i;
		for(i=0;i<43;i++) {
			
		}
  	}
  	String clockText() {
    		return String.valueOf(System.currentTimeMillis());
  	}
  	void compareClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("nvzqwbsvks");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("dxmdw");
		}
		else {	
		      System.out.println("pcxgd");
		}
  	}
  	void countLoop() {
  		int i;
		for(i=0;i<25;i++) {
			
		}
  	}
  	void compareClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("inlodpwtue");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("klhkkyrrzgct");
		}
		else {	
		      System.out.println("mvnpjjmqlahpdbm");
		}
  	}
  	void emptyLoop() {
  		int i;
		for(i=0;i<63;i++) {
			
		}
  	}
 	/**
 	 * Declares its counter inside the for statement, unlike the other loops, but the effect is the
 	 * same: fifty empty passes.
 	 */
 	void waitLoop(){
		for(int i = 0; i <50 ; i++){

		}
	}

 /**
  * The super call runs first because Activity requires it during onCreate, and it restores saved
  * state, which is null on a fresh launch, before the content view is set.
  */
 @Override
  	protected void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		// Inflates the resource id in ActivityLayouts.activity_home as the screen's whole
    		// content view.
    		setContentView(ActivityLayouts.activity_home);
	}
 	void stallLoop() {
  		int i;
		for(i=0;i<18;i++) {
			
		}
  	}
  	/**
  	 * Each of the long-returning clock methods reads System.currentTimeMillis afresh, so two calls
  	 * can differ, or go backward if the device time is changed.
  	 */
  	long currentMillis() {
    		return System.currentTimeMillis();
  	}
  	long timestampMillis() {
    		return System.currentTimeMillis();
  	}
  	String millisText() {
    		return String.valueOf(System.currentTimeMillis());
  	}
  	long clockMillis() {
    		return System.currentTimeMillis();
  	}
  	void haltWrapped() {
    		try {	
      			throw new Exception("rlcsluinwlw");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void pauseLoop() {
  		int i;
		for(i=0;i<18;i++) {
			
		}
  	}
  	long nowMillis() {
    		return System.currentTimeMillis();
  	}
  	void compareClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("tacd");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("ndkgczhqmqb");
		}
		else {	
		      System.out.println("bnny");
		}
  	}
  	void compareClockMoment() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("rktswrfnqaq");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("vvdohc");
		}
		else {	
		      System.out.println("wapeo");
		}
  	}
  	long epochMillis() {
    		return System.currentTimeMillis();
  	}
  	/**
  	 * Same three-reading comparison as compareClockTicks, with its own output strings.
  	 */
  	void compareClockInstant() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("pbmogmglyxqdyd");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("yxdfwjuka");
		}
		else {	
		      System.out.println("oqrbeslno");
		}
  	}
  	void stopWrapped() {
    		try {	
      			throw new Exception("ctiv");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void delayLoop() {
  		int i;
		for(i=0;i<86;i++) {
			
		}
  	}
  	void padLoop() {
  		int i;
		for(i=0;i<92;i++) {
			
		}
  	}
  	String epochText() {
    		return String.valueOf(System.currentTimeMillis());
  	}
  	long systemMillis() {
    		return System.currentTimeMillis();
  	}
  	/**
  	 * With a bound of 3 this runs only three empty passes.
  	 */
  	void tickLoop() {
  		int i;
		for(i=0;i<3;i++) {
			
		}
  	}
 	/**
 	 * The text argument is ignored; each static print method writes its own fixed string and a
 	 * line separator to System.out and needs no instance.
 	 */
 	public static void printNote(String text) {
	System.out.println("hkvnjdfhjzckbzd");
	}
 	public static void printLine(String text) {
	System.out.println("ocgzqmqxobt");
	}
 	public static void printText(String text) {
	System.out.println("zzvivha");
	}
 	public static void printWord(String text) {
	System.out.println("luhmicpuqbgftta");
	}
 	public static void printToken(String text) {
	System.out.println("ktgdh");
	}
 	public static void printCode(String text) {
	System.out.println("qztqmdgq");
	}
 	public static void printEntry(String text) {
	System.out.println("yyvd");
	}
 	public static void printItem(String text) {
	System.out.println("bdly");
	}
 	public static void printValue(String text) {
	System.out.println("jyjcwcjny");
	}
 	public static void printRecord(String text) {
	System.out.println("hrgnmmrjrlqpyb");
	}
 	/**
 	 * Like the other static printers, its output stays the same whatever text is passed.
 	 */
 	public static void printMessage(String text) {
	System.out.println("huinemcruogt");
	}
}
