/*
 * An Android Activity whose onCreate installs the host layout. The remaining instance methods
 * repeat the shapes seen in ClockRoutines: clock reads returned as long, String or Date; three-way
 * comparisons of successive clock reads that print a fixed line; fixed-count empty loops; and
 * checked exceptions rethrown wrapped in RuntimeException. launchSecondaryScreens is the only
 * method that calls into the other activity classes, invoking one method on a new
 * AuxiliaryActivity and then one on a new SecondaryActivity. The class keeps no fields, so apart
 * from the ordering inside onCreate, nothing here depends on the order of calls.
 */
package com.app.core.main;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.secondary.SecondaryActivity;
import com.app.core.auxiliary.AuxiliaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HostActivity extends Activity {

	/**
	 * Prints one fixed line to standard output. message is not dereferenced, so null is accepted.
	 * logWarning and logDebug behave the same way with their own text.
	 */
	public static void logInfo(final String message) {
		System.out.println("obfsppohwzhdgc");
	}

	public static void logWarning(final String message) {
		System.out.println("vpdf");
	}

	public static void logDebug(final String message) {
		System.out.println("pvpl");
	}

	/**
	 * Spins through 43 empty iterations and returns without touching any state. The other pause,
	 * spin, idle and wait loops in this class differ only in their bound.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 43; i++) {
		}
	}

	long currentTime() {
		return System.currentTimeMillis();
	}

	/**
	 * Each call runs on a freshly constructed instance that nothing else holds. The order is
	 * fixed: if the AuxiliaryActivity call throws, the SecondaryActivity call is never reached and
	 * the exception propagates to this method's caller.
	 */
	void launchSecondaryScreens() {
		new AuxiliaryActivity().throwWrappedSeven();
		new SecondaryActivity().throwEnveloped();
	}

	/**
	 * Throws a checked Exception and immediately catches it, rethrowing it as the cause of a
	 * RuntimeException. Callers always receive the unchecked wrapper, with the original available
	 * through getCause. The same shape recurs in the other raise, throw, wrap and escalate methods
	 * below.
	 */
	void raiseFailure() {
		try {
			throw new Exception("gawoqxlfdfw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first read is held final so both tests compare against one starting point, but the
	 * equality test takes a fresh third read. Reads of 500, 500 and 500 print the middle line.
	 * Reads of 500, 500 and 501 fall through to the last line. The less-than line appears only if
	 * the wall clock is set back between the first two reads.
	 */
	void checkClockDrift() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("intkideirdyslgq");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("qhvuzaowwigier");
		} else {
			System.out.println("qdlm");
		}
	}

	void compareClockSamples() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("sdlzyetpatvlbz");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("xeqie");
		} else {
			System.out.println("hvszeby");
		}
	}

	void spinBriefly() {
		for (int i = 0; i < 21; i++) {
		}
	}

	void inspectClockTicks() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("sqjcqhrtyzviqrk");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("tzcrwhytlltj");
		} else {
			System.out.println("wwotrholi");
		}
	}

	void idleBriefly() {
		for (int i = 0; i < 4; i++) {
		}
	}

	void abortWithException() {
		try {
			throw new Exception("atxtrtnxkyd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanClockRate() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("moirjrv");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("vqrokcksknbwhe");
		} else {
			System.out.println("yfcqkfbdbtxnub");
		}
	}

	/**
	 * Turns the current epoch milliseconds into decimal text, so a reading of 42 gives "42", with
	 * no padding or formatting.
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void traceClockState() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("atxvohm");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("tspyvvyotx");
		} else {
			System.out.println("vazvhrrbeln");
		}
	}

	void throwRuntimeFault() {
		try {
			throw new Exception("ulrbpllpqiz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditClock() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("oomuy");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("fnsvbwqliho");
		} else {
			System.out.println("lfsfu");
		}
	}

	void pauseLong() {
		for (int i = 0; i < 96; i++) {
		}
	}

	String formatTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleWait() {
		for (int i = 0; i < 88; i++) {
		}
	}

	void compareClockReadings() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("mbzuhvpikcnx");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("sdbwf");
		} else {
			System.out.println("bfszcienopvzelc");
		}
	}

	void spinDelay() {
		for (int i = 0; i < 59; i++) {
		}
	}

	void raiseIllegalState() {
		try {
			throw new Exception("fpdgyvpqr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void yieldBriefly() {
		for (int i = 0; i < 41; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Callers get
	 * independent objects, so changing one does not affect others.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception("owfzwfegiii");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("eaobyxwkq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("mpxfzg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework throws if super.onCreate is not called, so it runs first. setContentView then
	 * makes the layout identified by ActivityLayouts.activity_host this screen's content.
	 * savedInstanceState is null on a first launch and holds prior state after recreation. Here it
	 * is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_host);
	}

	void pauseMedium() {
		for (int i = 0; i < 67; i++) {
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("flnypjp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockOrder() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("vnerzgplcs");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("hnygslyexfn");
		} else {
			System.out.println("eqetf");
		}
	}

	void checkClockSkew() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("aendqv");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("xoxuvhbcsdzgjg");
		} else {
			System.out.println("lbzp");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("zhvkdmgi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClockDelta() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("lqwnjy");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("biwvogrbx");
		} else {
			System.out.println("qexfc");
		}
	}

	void validateClockStep() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("jgpzkfmsd");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("xnmitcp");
		} else {
			System.out.println("nthtg");
		}
	}

	void monitorClockJitter() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("vzinxbgtyomujqz");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("euerfigtfhh");
		} else {
			System.out.println("ovpfnmlyt");
		}
	}

	/**
	 * Reads the wall clock in epoch milliseconds. Successive calls are not guaranteed to increase
	 * if the system time changes.
	 */
	long readSystemTime() {
		return System.currentTimeMillis();
	}

	void signalFault() {
		try {
			throw new Exception("ytmkik");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assessClockDrift() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("psfcotrjt");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("lkyjizouohanyhz");
		} else {
			System.out.println("ibxooc");
		}
	}

	void waitTicks() {
		for (int i = 0; i < 45; i++) {
		}
	}

	void forceRuntimeError() {
		try {
			throw new Exception("zcbhzljyz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("lfvuzagizw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void observeClock() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("scbso");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("uerujvp");
		} else {
			System.out.println("yizplxumw");
		}
	}

	void busyPause() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void inspectTimeOrder() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("gxlkeaprdi");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("kimnd");
		} else {
			System.out.println("hybzp");
		}
	}

	void escalateRuntimeError() {
		try {
			throw new Exception("usedtjqgip");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanClockPhase() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("ddczzqvzceprpa");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("gowbzdcannm");
		} else {
			System.out.println("ineufiger");
		}
	}

	void generateFault() {
		try {
			throw new Exception("hxwhqoys");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}
}
