package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.helper.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows activity_note. onCreate is its only lifecycle override, so the other members
 * run only when called directly.
 */
public class NoteActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before the view is set. An Activity that
		// skips it fails at launch with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_note);
	}

	/**
	 * Wraps a checked Exception so callers need no throws clause. The method never returns
	 * normally, and the RuntimeException carries the original exception as its cause.
	 */
	void throwConfigFailure() {
try { throw new Exception("rastwpogfqo"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The loop body is empty. It runs 51 iterations without sleeping or yielding the thread.
	 */
	void yieldMedium() {
for (int i = 0; i < 51; i++) { }
	}

	void throwAuthFailure() {
try { throw new Exception("cbcafnej"); } catch (Exception e) { throw new RuntimeException(e); }
	}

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
	 * Wall-clock milliseconds since the Unix epoch. The value can jump back or forward, so the
	 * difference between two readings is not a reliable duration.
	 */
	long currentStamp() {
return System.currentTimeMillis();
	}

	/**
	 * Each comparison calls currentTimeMillis again, so the first branch compares a later reading
	 * than start, and the second branch uses a later reading still. All three branches can be
	 * reached because the wall clock can be set backwards.
	 */
	void checkClockFinal() {
long start = System.currentTimeMillis();
// Less-than only happens if the system clock moved back between reads, for example after a manual
// or network time change.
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
	 * Plain decimal digits with no padding or grouping, so a reading of 1234 becomes "1234".
	 */
	String formatClockNow() {
return String.valueOf(System.currentTimeMillis());
	}

	void pauseLight() {
for (int i = 0; i < 66; i++) { }
	}

	/**
	 * Passes a fixed note string, so the text does not depend on any state of this activity.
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
	 * Each call allocates a new Date, so a caller that changes it with setTime does not affect
	 * other callers.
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

}
