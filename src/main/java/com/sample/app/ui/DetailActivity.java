/*
 * Hosts the detail screen: onCreate hands the saved state to the Activity base class and then
 * inflates the layout resource ActivityLayouts.activity_detail. The remaining instance methods
 * share no fields and do not call each other. Some return the wall-clock time as a Date, a long or
 * its decimal text, some run empty counting loops, and some compare clock readings and print a
 * fixed string for the outcome. Each ...Wrapped method always ends by throwing a RuntimeException,
 * and the static print methods ignore their argument.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {
  	/**
  	 * Throws a checked Exception and catches it at once, so the caller gets an unchecked
  	 * RuntimeException whose cause holds the original exception and its message, and no throws
  	 * clause is needed; every other ...Wrapped method repeats this with its own message.
  	 */
  	void throwWrapped() {
    		try {	
      			throw new Exception("pvklwwxni");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	/**
  	 * Each call builds a new Date from the current wall-clock time, so two calls can differ by the
  	 * time that passed between them.
  	 */
  	Date currentDate() {
    		return new Date();
  	}
  	/**
  	 * Milliseconds since the Unix epoch from the system wall clock, which can jump if the device
  	 * time is changed.
  	 */
  	long currentMillis() {
    		return System.currentTimeMillis();
  	}
  	void raiseWrapped() {
    		try {	
      			throw new Exception("vpscldluyf");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void failWrapped() {
    		try {	
      			throw new Exception("qoqdyldz");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	Date todayDate() {
    		return new Date();
  	}
  	/**
  	 * The body is empty, so the loop only moves the local i from 0 up to 92 and leaves no result;
  	 * the other ...Loop methods differ only in their bound.
  	 */
  	void idleLoop() {
  		int i;
		for(i=0;i<92;i++) {
			
		}
  	}
  	void busyLoop() {
  		int i;
		for(i=0;i<18;i++) {
			
		}
  	}
  	void spinLoop() {
  		int i;
		for(i=0;i<89;i++) {
			
		}
  	}
  	void countLoop() {
  		int i;
		for(i=0;i<52;i++) {
			
		}
  	}
  	/**
  	 * Takes one reading and then compares fresh readings against it. The first branch runs only if
  	 * the wall clock stepped backward between reads. The else-if makes a third reading, so
  	 * equality is tested against a later time than the first test: with start 1000, a second read
  	 * of 1000 and a third read of 1001, control falls to the final branch.
  	 */
  	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("zqbbjwfaghntauc");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("anoce");
		}
		else {	
		      System.out.println("yjnqlawzddirw");
		}
  	}
  	void abortWrapped() {
    		try {	
      			throw new Exception("ydlkbbnz");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void compareClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("qrizjddd");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("uwwfgmwvs");
		}
		else {	
		      System.out.println("plooybgh");
		}
  	}
  	void compareClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("mxhiewlu");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("loikjfxhqzye");
		}
		else {	
		      System.out.println("kflghoc");
		}
  	}
  	void crashWrapped() {
    		try {	
      			throw new Exception("jjkrscmyy");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void compareClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("cgbtpiioj");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("vpgflruyj");
		}
		else {	
		      System.out.println("lamvtcnndjwhf");
		}
  	}
  	void rethrowWrapped() {
    		try {	
      			throw new Exception("sexjqvj");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	/**
  	 * Decimal text of the epoch milliseconds with no padding or formatting, e.g. 1500 becomes
  	 * "1500".
  	 */
  	String timeText() {
    		return String.valueOf(System.currentTimeMillis());
  	}
  	void compareClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("mtmgxvkxoovdu");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("vponxydgvfnkndp");
		}
		else {	
		      System.out.println("wkurcbrmykay");
		}
  	}
  	void compareClockMoment() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("vawxi");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("thrldara");
		}
		else {	
		      System.out.println("rblkocqzyiyy");
		}
  	}
  	void panicWrapped() {
    		try {	
      			throw new Exception("ybfamtufhk");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	/**
  	 * Like currentDate, this returns a new Date on each call, so a caller can change its copy
  	 * without affecting others.
  	 */
  	Date nowDate() {
    		return new Date();
  	}

  	/**
  	 * Activity requires the super call during onCreate, and it runs first so saved state, which is
  	 * null on a fresh launch, is restored before the layout is set.
  	 */
  	@Override
  	protected void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		// Inflates the resource id held in ActivityLayouts.activity_detail as the whole
    		// content view.
    		setContentView(ActivityLayouts.activity_detail);
	}
 	void haltWrapped() {
    		try {	
      			throw new Exception("tmybdj");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	String timestampText() {
    		return String.valueOf(System.currentTimeMillis());
  	}
  	void emptyLoop() {
  		int i;
		for(i=0;i<38;i++) {
			
		}
  	}
  	void waitLoop() {
  		int i;
		for(i=0;i<28;i++) {
			
		}
  	}
  	Date freshDate() {
    		return new Date();
  	}
  	/**
  	 * Same kind of value as currentMillis, read again, so it is never earlier than a prior call
  	 * unless the clock is set back.
  	 */
  	long timestampMillis() {
    		return System.currentTimeMillis();
  	}
  	void stopWrapped() {
    		try {	
      			throw new Exception("lejuqe");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void stallLoop() {
  		int i;
		for(i=0;i<26;i++) {
			
		}
  	}
  	void quitWrapped() {
    		try {	
      			throw new Exception("kvjm");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	/**
  	 * Same three-reading comparison as compareClockTicks, with its own strings.
  	 */
  	void compareClockInstant() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("qyagkwxpqsm");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("echhsasbazf");
		}
		else {	
		      System.out.println("pmajv");
		}
  	}
  	void pauseLoop() {
  		int i;
		for(i=0;i<12;i++) {
			
		}
  	}
  	void delayLoop() {
  		int i;
		for(i=0;i<31;i++) {
			
		}
  	}
  	void breakWrapped() {
    		try {	
      			throw new Exception("gdiidaocqpch");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void dropWrapped() {
    		try {	
      			throw new Exception("mzjjasbwyhgz");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void faultWrapped() {
    		try {	
      			throw new Exception("bmyutapugos");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void errorWrapped() {
    		try {	
      			throw new Exception("uacuaiswbe");
    		} catch (Exception e) {	
      			throw new RuntimeException(e);
    		}
  	}
  	void padLoop() {
  		int i;
		for(i=0;i<72;i++) {
			
		}
  	}
  	void tickLoop() {
  		int i;
		for(i=0;i<95;i++) {
			
		}
  	}
  	void compareClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {	
		    System.out.println("qyhtdveakxem");
		}
		else if (System.currentTimeMillis() == start) {	
		      System.out.println("wximy");
		}
		else {	
		      System.out.println("pffdgrndzgogbb");
		}
  	}
 	/**
 	 * The text argument is ignored; each static print method writes only its own fixed string and
 	 * a line separator to System.out, and needs no instance.
 	 */
 	public static void printNote(String text) {
	System.out.println("rohuqpw");
	}
 	public static void printLine(String text) {
	System.out.println("rbqqexevaevtn");
	}
 	public static void printText(String text) {
	System.out.println("cubsmz");
	}
 	public static void printWord(String text) {
	System.out.println("vceuno");
	}
 	public static void printToken(String text) {
	System.out.println("solhmcjisjdczt");
	}
 	public static void printCode(String text) {
	System.out.println("ajujygeypukm");
	}
 	public static void printEntry(String text) {
	System.out.println("gvytvkknqrvn");
	}
 	public static void printItem(String text) {
	System.out.println("rxbihrgr");
	}
 	/**
 	 * Last of the static printers; as with the others, its output does not depend on the argument.
 	 */
 	public static void printValue(String text) {
	System.out.println("yluqvycfqbroba");
	}
}
