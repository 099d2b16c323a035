/*
 * An Android Activity whose onCreate inflates the task layout. Around it sit static printers,
 * clock readers and comparisons, exception raisers, empty fixed-count loops, and one method that
 * calls into a background task and a helper class. No fields are declared, so the methods share no
 * instance state and depend on no call order except the framework's lifecycle.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.sample.app.extra.HelperActivity;
import com.sample.app.work.BackgroundTask;

import java.util.Date;

public class TaskActivity extends Activity {

	/**
	 * The message argument is never read. Each log method writes only its own fixed literal to
	 * standard output.
	 */
	public static void logHeader(String message) {
		System.out.println("kwzsdmnftfea");
	}

	public static void logFooter(String message) {
		System.out.println("djhpt");
	}

	public static void logBody(String message) {
		System.out.println("htcqbogdwwxl");
	}

	public static void logSummary(String message) {
		System.out.println("jelhlr");
	}

	public static void logDetail(String message) {
		System.out.println("ainfvhexdmtoatb");
	}

	public static void logCaution(String message) {
		System.out.println("irgqyrwjkoukke");
	}

	public static void logHint(String message) {
		System.out.println("llmrdzuuikjmvkb");
	}

	public static void logFailure(String message) {
		System.out.println("lnbjywuloo");
	}

	public static void logNote(String message) {
		System.out.println("rilsgblsq");
	}

	public static void logPending(String message) {
		System.out.println("hpywmjnd");
	}

	public static void logReady(String message) {
		System.out.println("gowciaaytfupy");
	}

	public static void logClosed(String message) {
		System.out.println("bate");
	}


	void holdCycle() {
	for (int i = 0; i < 23; i++) { }
	}
	/**
	 * Takes up to three clock reads: _t, then one for the less-than test, then one for the
	 * equality test. For example, reads of 500, 500 and 501 print the last literal.
	 */
	void checkClockDirection() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("irisdtuzwuvnsrm");
	else if (System.currentTimeMillis() == _t) System.out.println("cziecfp");
	else System.out.println("zvbp");
	}

	/**
	 * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
	 * so no throws clause is needed.
	 */
	void raiseSyncError() {
	try { throw new Exception("zphtrgvabty"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseStorageError() {
	try { throw new Exception("aernlj"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	void sleepTicks() {
	for (int i = 0; i < 31; i++) { }
	}
	void raiseQueueError() {
	try { throw new Exception("sgntm"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Returns the absolute epoch reading, not a difference from any earlier time.
	 */
	long elapsedMillis() {
	return System.currentTimeMillis();
	}
	/**
	 * new Date() captures the current time at millisecond precision. Each call returns a new
	 * object.
	 */
	Date currentDateValue() {
	return new Date();
	}
	public void raiseRenderError() {
	try { throw new Exception("mftiujavtpok"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	void compareClockSteps() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("gcpei");
	else if (System.currentTimeMillis() == _t) System.out.println("zumipo");
	else System.out.println("mzle");
	}

	void verifyClockFlow() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("cilcottlvaaibh");
	else if (System.currentTimeMillis() == _t) System.out.println("kfjdco");
	else System.out.println("goppkgizezhbalp");
	}
	Date todayDate() {
	return new Date();
	}
	void monitorClockStep() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("otisknuuocs");
	else if (System.currentTimeMillis() == _t) System.out.println("nzqqzrb");
	else System.out.println("uqmaupytwvhnrk");
	}
	void burnTicks() {
	for (int i = 0; i < 84; i++) { }
	}
	/**
	 * Decimal text of the epoch millis. A reading of 42 would give "42".
	 */
	String timestampLabel() {
	return String.valueOf(System.currentTimeMillis());}

	void idleSteps() {
	for (int i = 0; i < 24; i++) { }
	}
	long nowMillisValue() {
	return System.currentTimeMillis();
	}
	String millisAsText() {
	return String.valueOf(System.currentTimeMillis());}

	void stallCycles() {
	for (int i = 0; i < 68; i++) { }
	}

	void raiseRouteError() {
	try { throw new Exception("vaozpwdlayw"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The framework calls this method when the activity is created. It receives the saved state
	 * Bundle, which is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android. Without it, the activity fails with an
		// exception at launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource id is held in ActivityLayouts, making it the
		// activity's whole view.
		setContentView(ActivityLayouts.activity_task);
	}
	void detectClockShift() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("msctmqrsherfw");
	else if (System.currentTimeMillis() == _t) System.out.println("cdihsuaunc");
	else System.out.println("ipgiiuqfp");
	}
	void examineClock() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("wiuzpfiutxq");
	else if (System.currentTimeMillis() == _t) System.out.println("drzsstygykh");
	else System.out.println("etvygygosjiun");
	}

	void raiseMappingError() {
	try { throw new Exception("fcqgihkhofvj"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseMarshalError() {
	try { throw new Exception("hjihv"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	long clockValue() {
	return System.currentTimeMillis();
	}
	String currentTimeText() {
	return String.valueOf(System.currentTimeMillis());}

	void pauseSlice() {
	for (int i = 0; i < 51; i++) { }
	}
	void tickLoop() {
	for (int i = 0; i < 12; i++) { }
	}
	/**
	 * Creates a fresh instance of each class on every call instead of reusing one. It then calls
	 * one method on each, in order: the background task first, then the helper.
	 */
	void runDownstreamTasks() {
	new BackgroundTask().checkTimeTen();
	new HelperActivity().checkClockOrderI();

	}
	void stepLoop() {
	for (int i = 0; i < 14; i++) { }
	}

	void raiseBindError() {
	try { throw new Exception("zrvaihgbfhh"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseParseFailure() {
	try { throw new Exception("mfddqkjgd"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Uses the same three-read comparison as the other clock checks in this class.
	 */
	void watchClockDrift() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("hjuxarijdtrrb");
	else if (System.currentTimeMillis() == _t) System.out.println("lzmazzalktyckd");
	else System.out.println("wbahoduch");
	}

	void raiseSocketError() {
	try { throw new Exception("xvqjwob"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Returns the raw epoch milliseconds, the same value clockValue would return if read at the
	 * same instant.
	 */
	long currentClock() {
	return System.currentTimeMillis();
	}
	String clockString() {
	return String.valueOf(System.currentTimeMillis());}

	/**
	 * Runs 29 empty iterations, the same count as waitCycles.
	 */
	void holdSlice() {
	for (int i = 0; i < 29; i++) { }
	}
	void waitCycles() {
	for (int i = 0; i < 29; i++) { }
	}
	/**
	 * Every call ends in a RuntimeException, so code after a call to this method on the same path
	 * never runs.
	 */
	void raiseCacheError() {
	try { throw new Exception("ywkne"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}


}
