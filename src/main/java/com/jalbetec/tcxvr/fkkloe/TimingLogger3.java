/*
 * Holds static printers that each write a fixed literal to standard output and instance helpers
 * that read the wall clock, build Dates, spin empty loops, or throw wrapped exceptions. One
 * method, notifyAndLog, reaches other classes. The class has no fields, so no state passes between
 * calls and the helpers may run in any order. Only notifyAndLog depends on order: it runs
 * StartupTasks.compareClock5 before NotePrinter.printFixedNoteL.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.sample.app.notes.NotePrinter;
import com.jalbetec.tcxvr.sgyplw.StartupTasks;

import java.util.Date;

public class TimingLogger3 {
	/**
	 * Ignores msgClockLabel and prints a fixed literal. Every static method above getNowMillis
	 * follows the same pattern, so none of them uses its argument.
	 */
	public static void logStep(String msgClockLabel) {
		System.out.println("ujmneufu");
	}
	public static void logStatus(String msgNowText) {
		System.out.println("ldwmhtqupek");
	}
	public static void logNotice(String msgTimeText) {
		System.out.println("puourq");
	}
	public static void logPoint(String msgStampText) {
		System.out.println("pjank");
	}
	public static void logEvent(String msgNowText) {
		System.out.println("brgpxzoo");
	}
	public static void logTrace(String msgStampString) {
		System.out.println("ufxjmclnyxat");
	}
	public static void logSignal(String msgStampString) {
		System.out.println("eggrm");
	}
	public static void logFlag(String msgClockText) {
		System.out.println("mvggvwj");
	}
	public static void logMark(String msgTimeText) {
		System.out.println("mhkcbdylxbixlz");
	}
	public static void logDetail(String msgStampString) {
		System.out.println("xesoof");
	}
	long getNowMillis() {
		return System.currentTimeMillis();
	}
	/**
	 * Always throws. The checked Exception is wrapped at once into a RuntimeException, so the
	 * caller sees an unchecked exception whose cause holds the literal message. The other raise
	 * methods differ only in that message.
	 */
	void raiseFailure() {
		try { throw new Exception("tlxhobcq"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseMisstep() {
		try { throw new Exception("wsmwzejcnaf"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseIssue() {
		try { throw new Exception("fwdcjmmqa"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseFault() {
		try { throw new Exception("wzbfxfyls"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseTrouble() {
		try { throw new Exception("gviepwkfdtaf"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	/**
	 * Despite the name, this returns the current wall-clock reading, not the difference between
	 * two readings. A caller wanting elapsed time must subtract two results itself.
	 */
	long getElapsedMillis() {
		return System.currentTimeMillis();
	}
	/**
	 * The body is empty and the counter local, so the only effect is the time spent looping. The
	 * other spin methods change only the count.
	 */
	void spinLinger() {
		for (int i = 0; i < 11; i++) { }
	}
	/**
	 * Reads the clock three times, and the equality test uses a fresh read rather than the one
	 * taken for the less-than test. Example: with time1 = 500, reads of 500 then 500 print the
	 * middle literal, while 500 then 501 fall through to the last branch. The first branch needs
	 * the system time to move backwards between reads. The other checkClock methods repeat this
	 * with different literals.
	 */
	void checkClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("rnppa");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("rdpygb");
		} else {
			System.out.println("tyzohbdfsc");
		}
	}
	void checkClockTick() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("rexijnujcjok");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("grncrmobz");
		} else {
			System.out.println("hgaelkwkvkqx");
		}
	}
	void checkClockSpan() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("vojegsou");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("bgsrvkqheyxy");
		} else {
			System.out.println("cpdxgryuv");
		}
	}
	void raiseSnag() {
		try { throw new Exception("ierlii"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void spinRest() {
		for (int i = 0; i < 15; i++) { }
	}
	void checkClockHold() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("xrwsfmnuhyo");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("cabhwtjmvojm");
		} else {
			System.out.println("ibzxyeog");
		}
	}
	void checkClockShift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("hwzscgnfm");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("kjuz");
		} else {
			System.out.println("cnwhs");
		}
	}
	void spinQuick() {
		for (int i = 0; i < 69; i++) { }
	}
	void spinStall() {
		for (int i = 0; i < 67; i++) { }
	}
	void raiseMishap() {
		try { throw new Exception("dqfklquj"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseAbort() {
		try { throw new Exception("agkha"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void spinIdle() {
		for (int i = 0; i < 15; i++) { }
	}
	void raiseError() {
		try { throw new Exception("zykekfwrq"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseException() {
		try { throw new Exception("uoutpbldiww"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void spinWait() {
		for (int i = 0; i < 11; i++) { }
	}
	void spinBrief() {
		for (int i = 0; i < 42; i++) { }
	}
	void checkClockTrend() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("kkzjzbu");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("bvfl");
		} else {
			System.out.println("joakrhrglemfdjg");
		}
	}
	long getEpochMillis() {
		return System.currentTimeMillis();
	}
	void spinHold() {
		for (int i = 0; i < 23; i++) { }
	}
	void checkClockLag() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("mjcqivxhsgfqm");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("grslq");
		} else {
			System.out.println("tygxbsuqakau");
		}
	}
	long getTimestamp() {
		return System.currentTimeMillis();
	}
	void spinPause() {
		for (int i = 0; i < 37; i++) { }
	}
	void checkClockJump() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("mokl");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("oahxwsophlkwnf");
		} else {
			System.out.println("ehxduyyg");
		}
	}
	void checkClockRoll() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("bwrqlgy");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("przjw");
		} else {
			System.out.println("yvttvn");
		}
	}
	/**
	 * Returns the millisecond reading as plain decimal text, so 500 gives "500". Each of these
	 * string methods takes its own reading, so two calls in a row can differ.
	 */
	String stampString() {
		return String.valueOf(System.currentTimeMillis());
	}
	String timeValue() {
		return String.valueOf(System.currentTimeMillis());
	}
	String clockText() {
		return String.valueOf(System.currentTimeMillis());
	}
	String timeLabel() {
		return String.valueOf(System.currentTimeMillis());
	}
	String timeString() {
		return String.valueOf(System.currentTimeMillis());
	}
	String nowText() {
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Each call returns a new mutable Date holding the current instant, so no two callers share an
	 * instance.
	 */
	Date createDate() {
		return new Date();
	}
	Date buildDate() {
		return new Date();
	}

	/**
	 * compareClock5 runs first, on a fresh StartupTasks instance. If it throws an unchecked
	 * exception the note is not printed, because nothing here catches it.
	 */
	void notifyAndLog() {
	    new StartupTasks().compareClock5();
	    NotePrinter.printFixedNoteL("xtqgwns");
	}

}
