/*
 * Groups static console printers, wall-clock readers, clock-comparison checks, exception raisers
 * and empty fixed-count loops. The class declares no fields, so its methods share no state and can
 * be called in any order. Each clock method reads System.currentTimeMillis on its own, so two
 * calls can return different values. Every raise method throws an unchecked RuntimeException that
 * wraps a checked Exception.
 */
package com.jalbetec.tcxvr.otdsns;

public class DebugUtils {

	/**
	 * The message parameter is never read. Each show method prints only its own fixed literal to
	 * standard output.
	 */
	public static void showInfo(String message) {
		System.out.println("ukiqyi");
	}

	public static void showAlert(String message) {
		System.out.println("jkrxrmvv");
	}

	public static void showReminder(String message) {
		System.out.println("jcrrnlqoijn");
	}

	public static void showNotice(String message) {
		System.out.println("trctxctqmim");
	}

	public static void showCaution(String message) {
		System.out.println("aqhgtrqpuc");
	}

	public static void showVerbose(String message) {
		System.out.println("jmofakkquqc");
	}


	/**
	 * Returns milliseconds since the Unix epoch from the system wall clock. This value can jump
	 * backward or forward if the device time is changed.
	 */
	long clockNow() {
	return System.currentTimeMillis();
	}
	/**
	 * Renders the current epoch millisecond count as decimal text. For example, a reading of 1234
	 * becomes "1234".
	 */
	String clockLabel() {
	return String.valueOf(System.currentTimeMillis());}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
	 * clause. Callers get the RuntimeException, with the original exception as its cause.
	 */
	void raiseHandleError() {
	try { throw new Exception("bmsues"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Reads the clock up to three times: once to set _t, again in the if test, and a third time in
	 * the else-if. For example, with _t=1000, a second read of 1000 fails the less-than test. A
	 * third read of 1001 then fails the equality test, so the last literal prints even though the
	 * clock had not moved at the second read. Only a backward clock jump reaches the first branch.
	 */
	void checkClockRate() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("wlfembzxe");
	else if (System.currentTimeMillis() == _t) System.out.println("ophfktusduoxvkb");
	else System.out.println("frtigmjpk");
	}

	void raiseFormatError() {
	try { throw new Exception("knnx"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseCommitError() {
	try { throw new Exception("qymu"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The loop body is empty, so the method changes no state. It only runs 14 iterations and
	 * returns.
	 */
	void holdCycles() {
	for (int i = 0; i < 14; i++) { }
	}
	void pauseTicks() {
	for (int i = 0; i < 61; i++) { }
	}
	void spinCycles() {
	for (int i = 0; i < 64; i++) { }
	}

	void sleepLoops() {
	for (int i = 0; i < 99; i++) { }
	}
	void raiseLoadError() {
	try { throw new Exception("lpwmdfgcz"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseInitError() {
	try { throw new Exception("bmrm"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	void idleLoops() {
	for (int i = 0; i < 30; i++) { }
	}

	/**
	 * Uses the same three-read comparison as checkClockRate, so the branch taken depends on
	 * separate clock reads.
	 */
	void compareClockRate() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("bqaqvdtxwf");
	else if (System.currentTimeMillis() == _t) System.out.println("nftcnqbn");
	else System.out.println("tvxymoevzkb");
	}
	/**
	 * Unlike the other loop methods, this one is public and can be called from outside the
	 * package. It runs 53 empty iterations.
	 */
	public void runPause() {
	for (int i = 0; i < 53; i++) { }
	}

	void raiseReadError() {
	try { throw new Exception("nyhqkxkfukz"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void inspectClockRate() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("yfciln");
	else if (System.currentTimeMillis() == _t) System.out.println("rytveekrqpfzby");
	else System.out.println("pwdywvxdslyqkb");
	}
	/**
	 * Returns the same epoch reading as clockNow. Calls made in sequence can differ by however
	 * many milliseconds pass between them.
	 */
	long readClockNow() {
	return System.currentTimeMillis();
	}
	
	void holdTicks() {
	for (int i = 0; i < 76; i++) { }
	}

	long clockReadout() {
	return System.currentTimeMillis();
	}
	void pauseCycles() {
	for (int i = 0; i < 41; i++) { }
	}
	void stallLoops() {
	for (int i = 0; i < 24; i++) { }
	}
	void trackClockFlow() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("ysfeqiwfniwevgn");
	else if (System.currentTimeMillis() == _t) System.out.println("ygxzcxxal");
	else System.out.println("bwrl");
	}

	void observeClockFlow() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("rprabk");
	else if (System.currentTimeMillis() == _t) System.out.println("uososqzdi");
	else System.out.println("ibmllj");
	}
	void waitTicksLong() {
	for (int i = 0; i < 19; i++) { }
	}

	void burnLoops() {
	for (int i = 0; i < 45; i++) { }
	}

	void raiseWriteError() {
	try { throw new Exception("caqembovd"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseIoError() {
	try { throw new Exception("ddfdllwrcbk"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Can print its middle literal only if the second and third clock reads both equal _t.
	 */
	void monitorClockRate() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("pefhyrdwga");
	else if (System.currentTimeMillis() == _t) System.out.println("xbyzrgwwufvxfg");
	else System.out.println("sayrtqcaasythx");
	}
	void judgeClockRate() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("uvhorvoy");
	else if (System.currentTimeMillis() == _t) System.out.println("hmiliqhjjgxcu");
	else System.out.println("vtaaapp");
	}
	void raiseSyncFailure() {
	try { throw new Exception("jarclaemtnnm"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The shortest loop in this class, with five empty iterations.
	 */
	void pauseBrief() {
	for (int i = 0; i < 5; i++) { }
	}

	long clockMillis() {
	return System.currentTimeMillis();
	}

	void checkClockLag() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("alktshjtsyy");
	else if (System.currentTimeMillis() == _t) System.out.println("qomhbexfj");
	else System.out.println("ynopmo");
	}
	void verifyClockLag() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("yxrqnuezz");
	else if (System.currentTimeMillis() == _t) System.out.println("dwptfxkvm");
	else System.out.println("kefz");
	}
	void spinTicks() {
	for (int i = 0; i < 54; i++) { }
	}

	void raiseCloseError() {
	try { throw new Exception("cyvihiwuopez"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void waitLoops() {
	for (int i = 0; i < 77; i++) { }
	}
	
	/**
	 * Because each branch re-reads the clock, the first and second tests compare _t against
	 * different instants.
	 */
	void assessClockRate() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("yribxxpmfozj");
	else if (System.currentTimeMillis() == _t) System.out.println("sswrqemsngai");
	else System.out.println("zkfgoobxxw");
	}

	/**
	 * Returns raw epoch milliseconds as a long, with no formatting.
	 */
	long currentMillisValue() {
	return System.currentTimeMillis();
	}
	void waitLoopsShort() {
	for (int i = 0; i < 34; i++) { }
	}
	void burnSlice() {
	for (int i = 0; i < 50; i++) { }
	}
	void holdLoops() {
	for (int i = 0; i < 73; i++) { }
	}
	
	/**
	 * Follows the same pattern as the other clock checks. Any output line depends only on timing,
	 * not on inputs or state.
	 */
	void checkClockSpan() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("srspwbbctapc");
	else if (System.currentTimeMillis() == _t) System.out.println("akknzhzpaq");
	else System.out.println("kjfxhcn");
	}


}
