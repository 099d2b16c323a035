package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members read
 * the clock, print fixed text, count through empty loops or throw.
 */
public class LayoutActivity extends Activity {

	/**
	 * The message argument is never printed. Each log method writes only its own fixed text to
	 * standard output, so output cannot show what the caller passed.
	 */
	public static void logStartup(String message) {
		System.out.println("xqsxcwdsllujbp");
	}

	public static void logLoading(String message) {
		System.out.println("znefjpaqxs");
	}

	public static void logSync(String message) {
		System.out.println("hqogumllwayfgk");
	}

	public static void logRetry(String message) {
		System.out.println("vemrtecckkwwbln");
	}

	public static void logNote(String message) {
		System.out.println("onmghwbzlfspafr");
	}

	public static void logWarning(String message) {
		System.out.println("pujpgjkfvnt");
	}

	public static void logDebug(String message) {
		System.out.println("oklu");
	}

	public static void logStatus(String message) {
		System.out.println("fbnr");
	}

	public static void logProgress(String message) {
		System.out.println("nknpjbglkzn");
	}

	public static void logResult(String message) {
		System.out.println("tjgaeb");
	}

	public static void logNotice(String message) {
		System.out.println("vbgutgssbbr");
	}

	public static void logTrace(String message) {
		System.out.println("dasynmusp");
	}


	/**
	 * Reads the clock three times: once into _t, then once more for each comparison. The first
	 * branch runs only if the wall clock was set back between reads. Equality means both reads
	 * fell in the same millisecond. Exactly one line is printed per call.
	 */
	void checkClockSkew() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("vyqxueybw");
	else if (System.currentTimeMillis() == _t) System.out.println("nlgjxrtcfrx");
	else System.out.println("beqazyzt");
	}
	/**
	 * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
	 * and getCause() returns it with its message.
	 */
	void raiseWrappedError() {
	try { throw new Exception("uwrenos"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseStateError() {
	try { throw new Exception("imwqcakh"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The loop body is empty and there is no sleep or yield, so this gives no fixed or measurable
	 * delay. It returns after 59 iterations.
	 */
	void pauseBriefly() {
	for (int i = 0; i < 59; i++) { }
	}
	void verifyClockOrder() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("hecshyhari");
	else if (System.currentTimeMillis() == _t) System.out.println("sudcaumvhybc");
	else System.out.println("nhjctctpl");
	}
	/**
	 * This is wall-clock epoch milliseconds, not a monotonic count. Successive calls can return
	 * equal values, or smaller ones if the system time is changed.
	 */
	long currentMillis() {
	return System.currentTimeMillis();
	}
	/**
	 * Plain decimal text of the millisecond count, with no time zone or date formatting. For
	 * example, 1234 ms gives "1234".
	 */
	String currentMillisText() {
	return String.valueOf(System.currentTimeMillis());}

	void raiseParseError() {
	try { throw new Exception("nalfdh"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkTimeDirection() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("btmbhmx");
	else if (System.currentTimeMillis() == _t) System.out.println("uhsduqzcdtuzsr");
	else System.out.println("dzfgofonjdhrwe");
	}

	void raiseLookupError() {
	try { throw new Exception("ofjkx"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Each call returns a separate Date holding the time at that call.
	 */
	Date currentDate() {
	return new Date();
	}
	void idleCycle() {
	for (int i = 0; i < 73; i++) { }
	}
	String timestampString() {
	return String.valueOf(System.currentTimeMillis());}

	void stallBriefly() {
	for (int i = 0; i < 53; i++) { }
	}
	void waitTicks() {
	for (int i = 0; i < 11; i++) { }
	}
	void compareClockReadings() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("zzmcbgwlbsr");
	else if (System.currentTimeMillis() == _t) System.out.println("xqfzoybvwo");
	else System.out.println("uihbhahwtewzepu");
	}

	void delayCycles() {
	for (int i = 0; i < 91; i++) { }
	}
	long nowMillis() {
	return System.currentTimeMillis();
	}
	void spinDelay() {
	for (int i = 0; i < 20; i++) { }
	}

	long readClock() {
	return System.currentTimeMillis();
	}

	void raiseTaskError() {
	try { throw new Exception("rdqpox"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseConfigError() {
	try { throw new Exception("jrewwdghe"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void burnCycles() {
	for (int i = 0; i < 67; i++) { }
	}
	void pauseLoop() {
	for (int i = 0; i < 47; i++) { }
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Android throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Views in ActivityLayouts.activity_layout can be found only after this call has inflated
		// it.
		setContentView(ActivityLayouts.activity_layout);
	}

	void raiseNetworkError() {
	try { throw new Exception("fyhhcuwssyjw"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseDecodeError() {
	try { throw new Exception("wwjvvoeelt"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFileError() {
	try { throw new Exception("sjwloo"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	void detectClockJump() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("cwihnhzdmpxqsv");
	else if (System.currentTimeMillis() == _t) System.out.println("wyxiap");
	else System.out.println("uqbegqbdmjv");
	}
	void pollDelay() {
	for (int i = 0; i < 46; i++) { }
	}

	void checkMonotonic() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("xshkjfqlvbfg");
	else if (System.currentTimeMillis() == _t) System.out.println("xxmgavpsqax");
	else System.out.println("gliwoslxlay");
	}
	void inspectClock() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("qnsyeg");
	else if (System.currentTimeMillis() == _t) System.out.println("lkhorej");
	else System.out.println("fhqaqrutx");
	}

	void validateClock() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("ebxtomv");
	else if (System.currentTimeMillis() == _t) System.out.println("awzpxpf");
	else System.out.println("gane");
	}
	String formatNowText() {
	return String.valueOf(System.currentTimeMillis());}

	void loopPause() {
	for (int i = 0; i < 23; i++) { }
	}
	void assertClockTrend() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("eejegqywjodkbia");
	else if (System.currentTimeMillis() == _t) System.out.println("ects");
	else System.out.println("tzrum");
	}
	String stampText() {
	return String.valueOf(System.currentTimeMillis());}

	long elapsedClock() {
	return System.currentTimeMillis();
	}

	String nowAsString() {
	return String.valueOf(System.currentTimeMillis());}


}
