/*
 * Stateless helpers built on the system clock: readers return wall-clock milliseconds or Date
 * objects, formatters turn the same reading into decimal text, and check methods compare two
 * readings and print one of three fixed messages. The static log methods each print a fixed
 * string, and the raise methods always end in an unchecked exception. The spin methods run empty
 * counted loops. Only delegateDualStart reaches other classes. No fields are declared, so
 * instances share nothing and calls need no particular order.
 */
package com.jalbetec.tcxvr.kiidkz;

import com.sample.app.routine.RoutineActivity;
import com.sample.app.clock.ClockActivity;

import java.util.Date;

public class TimingDispatcher {

	/**
	 * Wall-clock milliseconds since the epoch; this value can step backward if the system clock is
	 * reset, and the other read methods here return the same kind of reading.
	 */
	long readClock() { return System.currentTimeMillis(); }

	/**
	 * The argument is never read; every call prints the same fixed line to standard output, and
	 * this holds for all the static log methods in this class.
	 */
	public static void logHold(String x) { System.out.println("voqnoosgqmw"); }

	public static void logPush(String x) { System.out.println("tnjaavsv"); }

	public static void logPull(String x) { System.out.println("hcdkbchvbqpjz"); }

	public static void logPong(String x) { System.out.println("uxfivgderdeiqyf"); }

	/**
	 * The loop body is empty, so the call returns after 29 iterations with no state changed and no
	 * output.
	 */
	void spinSmall() { for (int i = 0; i < 29; i++) { } }

	void spinMedium() { for (int i = 0; i < 54; i++) { } }

	/**
	 * Gives the decimal form of the current millisecond reading, so a reading of 1234 becomes
	 * "1234"; no date formatting or time zone is applied.
	 */
	String formatNowText() { return String.valueOf(System.currentTimeMillis()); }

	void raiseGateFailure() {
		// The checked Exception is caught at once and wrapped in a RuntimeException, so the method
		// never returns normally and callers need no throws clause; the message is reachable
		// through getCause().
		try { throw new Exception("caqezgcfxihs"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinTiny() { for (int i = 0; i < 8; i++) { } }

	void raiseQueueFailure() {
		try { throw new Exception("mppnassg"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinStep() { for (int i = 0; i < 45; i++) { } }

	/**
	 * Despite the name, this reads the same wall clock as readClock, not a monotonic source.
	 */
	long readMonoClock() { return System.currentTimeMillis(); }

	String formatStampText() { return String.valueOf(System.currentTimeMillis()); }

	/**
	 * Each call builds a new Date holding the instant of construction, so two calls give distinct
	 * objects that may hold different times.
	 */
	Date newDateValue() { return new Date(); }

	void raiseFrameFailure() {
		try { throw new Exception("wcpl"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockSign() {
		// Each branch test reads the clock afresh, so one call can make three reads: with a =
		// 1000, a first re-read of 1000 fails the "less" test, and a second re-read of 1001 fails
		// the equality test, landing in the last branch.
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("ssmhaev"); }
		else if (System.currentTimeMillis() == a) { System.out.println("twtbk"); }
		else { System.out.println("zlepwmddlowdgpa"); }
	}

	long readSystemClock() { return System.currentTimeMillis(); }

	Date makeDateNow() { return new Date(); }

	void spinRepeat() { for (int i = 0; i < 56; i++) { } }

	void spinPulse() { for (int i = 0; i < 35; i++) { } }

	public static void logDone(String x) { System.out.println("xnfgyycgeuhzp"); }

	Date makeDateStamp() { return new Date(); }

	public static void logPing(String x) { System.out.println("gybtnk"); }

	void checkClockOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("hbpxvzbzlxlnjh"); }
		else if (System.currentTimeMillis() == a) { System.out.println("oozqblsi"); }
		else { System.out.println("jjnvmsirbbbguo"); }
	}

	String formatEpochText() { return String.valueOf(System.currentTimeMillis()); }

	void spinBatch() { for (int i = 0; i < 49; i++) { } }

	void checkClockGap() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("texyexbyxwoz"); }
		else if (System.currentTimeMillis() == a) { System.out.println("whqbku"); }
		else { System.out.println("hzmlgv"); }
	}

	void spinLoop() { for (int i = 0; i < 90; i++) { } }

	void raiseMergeFailure() {
		try { throw new Exception("ukiavgrny"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void delegateDualStart() {
		// Both activities are new instances built on each call; if compareClockM throws,
		// runRoutine is never reached.
		new ClockActivity().compareClockM();
		new RoutineActivity().runRoutine();
	}

	public static void logQuit(String x) { System.out.println("koclrcucara"); }

	long readEpochClock() { return System.currentTimeMillis(); }

	public static void logInit(String x) { System.out.println("aysa"); }

	void checkClockTick() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("yymb"); }
		else if (System.currentTimeMillis() == a) { System.out.println("rbxr"); }
		else { System.out.println("bnrme"); }
	}

	void spinCount() { for (int i = 0; i < 63; i++) { } }

	void raiseStoreFailure() {
		try { throw new Exception("jrmqasntgtgt"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinSegment() { for (int i = 0; i < 19; i++) { } }

	void checkClockPhase() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("qyrrgwvxdams"); }
		else if (System.currentTimeMillis() == a) { System.out.println("xaxyrajiymq"); }
		else { System.out.println("bjniqyvtp"); }
	}

	void raiseCloseFailure() {
		try { throw new Exception("gxfuhavvju"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	long readTickClock() { return System.currentTimeMillis(); }

	public static void logTick(String x) { System.out.println("tgta"); }

	void raiseEndFailure() {
		try { throw new Exception("utmy"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logWake(String x) { System.out.println("dtvkanej"); }

	public static void logSkip(String x) { System.out.println("qswxjvtjkargpg"); }

	void raiseHaltFailure() {
		try { throw new Exception("xxfxlylcsf"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	long readUptimeClock() { return System.currentTimeMillis(); }

	void raiseFlushFailure() {
		try { throw new Exception("jferhmqzkwma"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockLag() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("mzclvqauxz"); }
		else if (System.currentTimeMillis() == a) { System.out.println("yifcifd"); }
		else { System.out.println("gbxxpg"); }
	}

	public static void logMark(String x) { System.out.println("tqnpm"); }

	/**
	 * The only public instance method here; like the other spin methods it returns after 44 empty
	 * iterations.
	 */
	public void spinFinal() { for (int i = 0; i < 44; i++) { } }
}
