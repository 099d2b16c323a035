package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows activity_clock. onCreate is its only lifecycle override.
 */
public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Skipping it makes the platform throw
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_clock);
	}

	/**
	 * Three separate clock reads happen here: start, then one for each comparison. Equal means
	 * both reads fell in the same millisecond. Less-than needs a backward change of the system
	 * clock.
	 */
	void checkClockTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("hytpyxoq"); }
else if (System.currentTimeMillis() == start) { System.out.println("orrzv"); }
else { System.out.println("ohgqzwqlk"); }
	}

	/**
	 * Always throws. The checked Exception is wrapped, so the caller sees an unchecked
	 * RuntimeException whose getCause() holds the original.
	 */
	void throwSessionFailure() {
try { throw new Exception("jgjqb"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns a fresh mutable Date holding the current time on each call, so changes a caller
	 * makes stay within its own instance.
	 */
	Date buildTimestampDate() {
return new Date();
	}

	/**
	 * Counts to 55 with an empty body. The thread is neither put to sleep nor released.
	 */
	void waitIdle() {
for (int i = 0; i < 55; i++) { }
	}

	void checkClockSkewed() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("tppajbtpnze"); }
else if (System.currentTimeMillis() == start) { System.out.println("ynxsej"); }
else { System.out.println("ijjl"); }
	}

	void pauseShort() {
for (int i = 0; i < 25; i++) { }
	}

	public static void logDetail(String message) {
System.out.println("mdsgvlkh");
	}

	public static void logProgress(String message) {
System.out.println("fiwea");
	}

	void pauseBrief() {
for (int i = 0; i < 11; i++) { }
	}

	void throwLayoutFailure() {
try { throw new Exception("ywsrdwvlqhc"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwSearchFailure() {
try { throw new Exception("lilnlw"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String formatClockNow() {
return String.valueOf(System.currentTimeMillis());
	}

	void checkClockLoop() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("tjtyowqlkufx"); }
else if (System.currentTimeMillis() == start) { System.out.println("twsbbfkm"); }
else { System.out.println("pmzwhcwfkakani"); }
	}

	public static void logAudit(String message) {
System.out.println("yyabktahmzzyl");
	}

	public static void logSequence(String message) {
System.out.println("imzevubwxg");
	}

	public static void logSummary(String message) {
System.out.println("pzzpbnr");
	}

	void checkClockWindow() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("ultkgpqiilfis"); }
else if (System.currentTimeMillis() == start) { System.out.println("qhqwnoomghqqhxg"); }
else { System.out.println("crreledqte"); }
	}

	/**
	 * Returns the current wall-clock time in milliseconds, from the same source as readClockNow.
	 * Two calls may differ or even go backwards.
	 */
	long readClockBias() {
return System.currentTimeMillis();
	}

	void waitSettled() {
for (int i = 0; i < 77; i++) { }
	}

	void pauseExtended() {
for (int i = 0; i < 76; i++) { }
	}

	void waitLong() {
for (int i = 0; i < 65; i++) { }
	}

	void throwRenderFailure() {
try { throw new Exception("xlkfqdippaei"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logMarker(String message) {
System.out.println("pklo");
	}

	void pauseTrivial() {
for (int i = 0; i < 5; i++) { }
	}

	void throwBatchFailure() {
try { throw new Exception("yqaazim"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseMinor() {
for (int i = 0; i < 16; i++) { }
	}

	/**
	 * Decimal epoch milliseconds as text. A reading of 1234 gives "1234", and the string grows
	 * longer as the value grows.
	 */
	String formatTimestamp() {
return String.valueOf(System.currentTimeMillis());
	}

	long readClockOffset() {
return System.currentTimeMillis();
	}

	long readClockAnchor() {
return System.currentTimeMillis();
	}

	public static void logCheckpoint(String message) {
System.out.println("xlkfniauhwflid");
	}

	void pauseModest() {
for (int i = 0; i < 44; i++) { }
	}

	String formatClockDisplay() {
return String.valueOf(System.currentTimeMillis());
	}

	void throwMediaFailure() {
try { throw new Exception("utiwaydnh"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwUploadFailure() {
try { throw new Exception("cjnwglku"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	long readClockSpan() {
return System.currentTimeMillis();
	}

	Date buildMarkerDate() {
return new Date();
	}

	long readClockNow() {
return System.currentTimeMillis();
	}

	public static void logStatus(String message) {
System.out.println("tgroqejvjj");
	}

	long readClockTicks() {
return System.currentTimeMillis();
	}

	public static void logRecord(String message) {
System.out.println("dcffxnalose");
	}

	public static void logAlert(String message) {
System.out.println("aoevmnvf");
	}

	String formatClockLabel() {
return String.valueOf(System.currentTimeMillis());
	}

	public static void logFlow(String message) {
System.out.println("uwrhjmjkyhggcm");
	}

	void checkClockStart() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("zztk"); }
else if (System.currentTimeMillis() == start) { System.out.println("waqtjvy"); }
else { System.out.println("tvcxpjmej"); }
	}

	void checkClockStop() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("klpqizeur"); }
else if (System.currentTimeMillis() == start) { System.out.println("nucbvsyywsj"); }
else { System.out.println("znyqafwy"); }
	}

	void waitExtended() {
for (int i = 0; i < 95; i++) { }
	}

	void throwMergeFailure() {
try { throw new Exception("mdkjf"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwExportFailure() {
try { throw new Exception("cspmhrxxyfx"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseRare() {
for (int i = 0; i < 13; i++) { }
	}

	void checkClockEnd() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("dfyaumvmurbse"); }
else if (System.currentTimeMillis() == start) { System.out.println("bhmymciwlpokn"); }
else { System.out.println("xygdsyl"); }
	}

}
