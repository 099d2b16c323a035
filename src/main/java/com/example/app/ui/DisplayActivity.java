/*
 * An Android Activity whose only lifecycle work is onCreate, which restores saved state through
 * the superclass and then inflates the activity_display layout. The other methods share no fields
 * and do not call one another. They are clock checks that print one of three fixed strings
 * depending on how successive System.currentTimeMillis readings compare, static printers that
 * write a fixed line, empty counting loops, methods that turn a checked Exception into a
 * RuntimeException, and getters for the current time as a long, decimal text or a Date. Because
 * they are independent, they can be called in any order.
 */
package com.example.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no instance fields, so every helper's result depends only on the clock and its own
 * constants.
 */
public class DisplayActivity extends Activity {
	
	/**
	 * Takes one clock reading and then tests a second, separate reading against it. The else-if
	 * branch takes a third reading, so the equality test does not use the value that failed the
	 * first test. Exactly one of the three fixed strings is printed per call.
	 */
	void reportClockCheckTen() {
		long before=System.currentTimeMillis();
		// Example: before is 5000 and this reading is 5000, so the test fails. The equality test
		// then reads 5001, so it fails too, and the final branch prints. This first branch runs
		// only if the wall clock was set back between readings.
		if (System.currentTimeMillis()<before) { System.out.println("dmnvthasguij"); }
		else if (System.currentTimeMillis()==before) { System.out.println("ierljwtvggee"); }
	else { System.out.println("bmfxrxtt"); }
	}
	
	/**
	 * Writes the same fixed line every time. The message parameter is never read, so any value,
	 * including null, gives identical output.
	 */
	public static void printNoticeTwo(String message) {
		System.out.println("qzxpmbgpsjvb");
	}
	
	/**
	 * Counts i from 0 to 5 with an empty body and touches no state, so its only effect is the time
	 * spent looping.
	 */
	void spinWaitThree() {
		for (int i=0;i<6;i++) {}
	}
	
	/**
	 * Returns wall-clock milliseconds since the Unix epoch. Consecutive calls can return equal
	 * values within one millisecond, or a smaller value if the system clock is adjusted.
	 */
	long currentTimeMillisValueFive() {
		return System.currentTimeMillis();
	}
	
	void reportClockCheckTwo() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("axvrezupa"); }
		else if (System.currentTimeMillis()==before) { System.out.println("cuidhtmk"); }
	else { System.out.println("lmtxfqotrsqj"); }
	}
	
	void spinWaitTwo() {
		for (int i=0;i<95;i++) {}
	}
	
	void spinWaitSeven() {
		for (int i=0;i<42;i++) {}
	}
	
	void reportClockCheckThirteen() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("qbintedkvh"); }
		else if (System.currentTimeMillis()==before) { System.out.println("nsqrm"); }
	else { System.out.println("uctaqpzz"); }
	}
	
	void reportClockCheckThree() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("rpckdjcctruiw"); }
		else if (System.currentTimeMillis()==before) { System.out.println("cprhdbekokpoq"); }
	else { System.out.println("ugljqayzpkn"); }
	}
	
	/**
	 * Always completes abruptly: the checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause, but
	 * they must expect an unchecked exception whose getCause() holds the original.
	 */
	void wrapFailureOne() {
		try { throw new Exception("gdvuro"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void reportClockCheckNine() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("zdiwnqlyn"); }
		else if (System.currentTimeMillis()==before) { System.out.println("hehunwanqx"); }
	else { System.out.println("ypzcxzpfsppu"); }
	}
	
	void reportClockCheckSix() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("jqjj"); }
		else if (System.currentTimeMillis()==before) { System.out.println("sklqwuizz"); }
	else { System.out.println("hxwjuoqriby"); }
	}
	
	public static void printNoticeOne(String message) {
		System.out.println("vfrhwzgjiwnurwg");
	}
	
	void reportClockCheckTwelve() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("wvxlog"); }
		else if (System.currentTimeMillis()==before) { System.out.println("cuofowmskyggz"); }
	else { System.out.println("vyrzyfkf"); }
	}
	
	void reportClockCheckEleven() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("mrhtdtleyebe"); }
		else if (System.currentTimeMillis()==before) { System.out.println("juyyglbymokvqe"); }
	else { System.out.println("xhwlxyrhm"); }
	}
	
	long currentTimeMillisValueThree() {
		return System.currentTimeMillis();
	}
	
	void spinWaitEight() {
		for (int i=0;i<95;i++) {}
	}
	
	void reportClockCheckFifteen() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("vvltuvbqvz"); }
		else if (System.currentTimeMillis()==before) { System.out.println("kckpukjh"); }
	else { System.out.println("gzcd"); }
	}
	
	/**
	 * Formats the current millisecond count in base ten with no padding or separators, so a
	 * reading of 1234 becomes "1234". The string's length varies with the value.
	 */
	String timestampTextThree() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void reportClockCheckFive() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("badwqvstqv"); }
		else if (System.currentTimeMillis()==before) { System.out.println("lhlwhou"); }
	else { System.out.println("zbvpjzuggyxen"); }
	}
	
	void wrapFailureThree() {
		try { throw new Exception("mcfqzxbomtu"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void spinWaitOne() {
		for (int i=0;i<8;i++) {}
	}
	
	void spinWaitFour() {
		for (int i=0;i<46;i++) {}
	}
	
	void spinWaitSix() {
		for (int i=0;i<21;i++) {}
	}
	
	void wrapFailureFour() {
		try { throw new Exception("joxfwkjihkuu"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void reportClockCheckSeven() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("fnjatzzcb"); }
		else if (System.currentTimeMillis()==before) { System.out.println("poitvliflmbn"); }
	else { System.out.println("fcmkmtrq"); }
	}
	
	long currentTimeMillisValueSix() {
		return System.currentTimeMillis();
	}
	
	void reportClockCheckFourteen() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("zssajxwctl"); }
		else if (System.currentTimeMillis()==before) { System.out.println("rjrpeq"); }
	else { System.out.println("rkvwshkaiym"); }
	}
	
	void wrapFailureTwo() {
		try { throw new Exception("qegjjmez"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	long currentTimeMillisValueFour() {
		return System.currentTimeMillis();
	}
	
	String timestampTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	String timestampTextTwo() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void wrapFailureSix() {
		try { throw new Exception("brhdsghaoz"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void spinWaitFive() {
		for (int i=0;i<94;i++) {}
	}
	
	public static void printNoticeEight(String message) {
		System.out.println("waqiwqcgsmuj");
	}
	
	public static void printNoticeThree(String message) {
		System.out.println("pqftguari");
	}
	
	public static void printNoticeFive(String message) {
		System.out.println("pddkydp");
	}
	
	public static void printNoticeFour(String message) {
		System.out.println("xqlcvduyfxmdws");
	}
	
	public static void printNoticeSix(String message) {
		System.out.println("arqtxbiysn");
	}
	
	public static void printNoticeSeven(String message) {
		System.out.println("trledminnik");
	}
	
	void wrapFailureFive() {
		try { throw new Exception("zvnzazaglkud"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	long currentTimeMillisValueTwo() {
		return System.currentTimeMillis();
	}
	
	void reportClockCheckSixteen() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("ihvemiyn"); }
		else if (System.currentTimeMillis()==before) { System.out.println("klstwgylkshtgs"); }
	else { System.out.println("homfhmnvwzv"); }
	}
	
	void wrapFailureSeven() {
		try { throw new Exception("vhzz"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void reportClockCheckFour() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("svpdioejpzsj"); }
		else if (System.currentTimeMillis()==before) { System.out.println("mylz"); }
	else { System.out.println("pzahuqeceth"); }
	}
	
	/**
	 * Each call builds a new Date holding the moment of construction at millisecond precision. The
	 * object is mutable and not shared between calls.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void reportClockCheckOne() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("bhqidatqjpiac"); }
		else if (System.currentTimeMillis()==before) { System.out.println("misfmfwtjeqhej"); }
	else { System.out.println("eofqunnqnvkm"); }
	}
	
	long currentTimeMillisValueSeven() {
		return System.currentTimeMillis();
	}
	
	void reportClockCheckEight() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("lizhfhe"); }
		else if (System.currentTimeMillis()==before) { System.out.println("fqpcwnqswtg"); }
	else { System.out.println("fteeollyjiq"); }
	}
	
	long currentTimeMillisValueOne() {
		return System.currentTimeMillis();
	}
	
	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds previously saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; omitting it makes the Activity
		// fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by ActivityLayouts.activity_display and makes it the
		// window content, replacing any view set before.
		setContentView(ActivityLayouts.activity_display);
	}
}
