/*
 * Stateless clock and reporting helpers: several methods return fresh Date objects or wall-clock
 * milliseconds, formatters render a reading as decimal text, and check methods print one of three
 * fixed messages after comparing readings. Static log methods print fixed strings and ignore their
 * input, raise methods always throw an unchecked exception, and spin methods run empty counted
 * loops. delegateToSettings is the one path into another class. With no fields, instances share no
 * state and any call order gives the same behaviour.
 */
package com.jalbetec.tcxvr.kiidkz;

import com.sample.app.plugin.PluginActivity;

import java.util.Date;

public class TimingReporter {

	/**
	 * Returns a new Date set to the moment of the call; the other Date builders in this class,
	 * whichever way they name the type, behave the same way.
	 */
	Date newDateGamma() { return new Date(); }
	/**
	 * The parameter is ignored, so the printed line is identical whatever is passed, null
	 * included.
	 */
	public static void logEmit(String x) { System.out.println("pvkmgxvenucka"); }
	public static void logMerge(String x) { System.out.println("bdwtpvcantovvhg"); }
	public static void logScan(String x) { System.out.println("dzurzqmrtwhieub"); }
	void raisePatchFailure() {
		// The checked Exception is wrapped in a RuntimeException and rethrown, so this method
		// always throws and never returns; the same holds for every raise method below.
		try { throw new Exception("huykviuca"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The loop body is empty; the call runs 46 iterations and returns with nothing changed.
	 */
	void spinBlock() { for (int i = 0; i < 46; i++) { } }
	void raiseSpoolFailure() {
		try { throw new Exception("cfxh"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseGrantFailure() {
		try { throw new Exception("xezgeua"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseBindFailure() {
		try { throw new Exception("fdzzogabsc"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void logFlag(String x) { System.out.println("qyttkyqoel"); }
	void raiseFetchFailure() {
		try { throw new Exception("pwocjzkmbg"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void logLatch(String x) { System.out.println("yrbilc"); }
	void spinNarrow() { for (int i = 0; i < 4; i++) { } }
	void spinWide() { for (int i = 0; i < 94; i++) { } }
	void spinTrail() { for (int i = 0; i < 18; i++) { } }
	/**
	 * Unlike the other raise methods this one is public, so code outside the package can trigger
	 * the same unchecked failure.
	 */
	public void raiseInitFailure() {
		try { throw new Exception("suyttlgkegcx"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date newDateEpoch() { return new Date(); }
	public static void logReset(String x) { System.out.println("jysnckmh"); }
	/**
	 * A wall-clock reading in milliseconds, not a fixed origin; each call returns the time at that
	 * call.
	 */
	long readOriginClock() { return System.currentTimeMillis(); }

	java.util.Date makeDateDelta() { return new java.util.Date(); }
	Date newDateTick() { return new Date(); }
	public static void logSend(String x) { System.out.println("qhyg"); }
	java.util.Date newDateAlpha() { return new java.util.Date(); }
	void delegateToSettings() {
		// A new PluginActivity is made per call and discarded afterward; any exception from
		// throwPluginError passes straight to the caller, as nothing here catches it.
		new PluginActivity().throwPluginError();
	}
	Date newDateBeta() { return new Date(); }
	void raiseDispatchFailure() {
		try { throw new Exception("kipuxd"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseHookFailure() {
		try { throw new Exception("xngpefm"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinQuick() { for (int i = 0; i < 5; i++) { } }
	long readSpanClock() { return System.currentTimeMillis(); }
	void spinHeavy() { for (int i = 0; i < 26; i++) { } }
	void spinSteady() { for (int i = 0; i < 66; i++) { } }
	void checkClockWindow() {
		// The first reading is kept in a, and each branch condition reads the clock again, so
		// which message prints depends on how the clock moves between up to three reads.
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("mlhtyupzu"); }
		else if (System.currentTimeMillis() == a) { System.out.println("lmaofs"); }
		else { System.out.println("disvhzvlwams"); }
	}
	void raiseLinkFailure() {
		try { throw new Exception("xzvgkcr"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockJump() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("qpqtipwtnwxwe"); }
		else if (System.currentTimeMillis() == a) { System.out.println("xkcw"); }
		else { System.out.println("lupwlojxl"); }
	}
	void checkClockSpread() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("uhopnpwjbvhdwcj"); }
		else if (System.currentTimeMillis() == a) { System.out.println("dpscuvawd"); }
		else { System.out.println("hfprybhzlop"); }
	}
	/**
	 * Formats the current millisecond reading as plain decimal digits; 5000 becomes "5000".
	 */
	String formatSpanText() { return String.valueOf(System.currentTimeMillis()); }
	String formatDeltaText() { return String.valueOf(System.currentTimeMillis()); }
	public static void logFinish(String x) { System.out.println("gvfiu"); }
	long readDeltaClock() { return System.currentTimeMillis(); }
	void checkClockLevel() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("zvwnxb"); }
		else if (System.currentTimeMillis() == a) { System.out.println("wqijnq"); }
		else { System.out.println("csit"); }
	}
	public static void logWrite(String x) { System.out.println("wdhutzwh"); }
	public static void logWait(String x) { System.out.println("zvhinfquyxhlsf"); }
	void raiseGateFailure() {
		try { throw new Exception("pkxf"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Like the other check methods, this returns nothing and only prints, so callers see its
	 * result on standard output alone.
	 */
	void checkClockMeasure() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("rxjimlbxudec"); }
		else if (System.currentTimeMillis() == a) { System.out.println("odndvccmfdwop"); }
		else { System.out.println("swmjvr"); }
	}
	void checkClockNudge() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("bzwy"); }
		else if (System.currentTimeMillis() == a) { System.out.println("mjrbojmz"); }
		else { System.out.println("umat"); }
	}
	void checkClockBand() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("btealjixyh"); }
		else if (System.currentTimeMillis() == a) { System.out.println("ymcwbfb"); }
		else { System.out.println("wbbuifvvrx"); }
	}
	String formatTickText() { return String.valueOf(System.currentTimeMillis()); }
	public static void logTrace(String x) { System.out.println("bmrkozvjnlwxaq"); }
	String formatClockText() { return String.valueOf(System.currentTimeMillis()); }
	void spinFull() { for (int i = 0; i < 96; i++) { } }
	/**
	 * Runs 18 empty iterations and returns, the same count as spinTrail.
	 */
	void spinTail() { for (int i = 0; i < 18; i++) { } }
}
