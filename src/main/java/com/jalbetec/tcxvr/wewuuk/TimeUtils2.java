/*
 * A plain Java class, not tied to Android, that gathers clock helpers. Some return the current
 * wall-clock milliseconds as a long, a decimal String or a new Date. The verifyTick methods
 * compare successive clock readings and print one of three fixed lines, and the rest are empty
 * counted loops, static methods printing fixed lines, and methods that always throw a wrapped
 * checked exception. It has no fields and its members do not call one another, so instances hold
 * no state and calls can come in any order.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class TimeUtils2 {

	/**
	 * Reads the clock once into the anchor, then takes a fresh reading for each comparison. The
	 * first branch needs the clock to move backwards, the second needs the third reading to match
	 * the anchor exactly, and every other case prints the last line.
	 */
	void verifyTickSheet() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("fboxxvgfixfi");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("nmmaknzryfcwqy");
		} else {
			System.out.println("arnhkwduq");
		}
	}

	void verifyTickCursor() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("uvluckrsxq");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("akgfvktjypm");
		} else {
			System.out.println("mhptwrrhlvalot");
		}
	}

	/**
	 * Creates and immediately catches a checked Exception, then rethrows it wrapped, so callers
	 * see only a RuntimeException and must not expect a return.
	 */
	void throwWrappedLoad() {
		try {
			throw new Exception("brfehr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and stateless; every call writes one fixed line to standard output.
	 */
	public static void logProbe(String _msg) {
		System.out.println("ojsfilkocwc");
	}

	public static void logSignal(String _msg) {
		System.out.println("szoilduavcjki");
	}

	void throwWrappedGap() {
		try {
			throw new Exception("bilahgsuc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * sampleTicks, sampleStamp, sampleEpoch and sampleMillis all return System.currentTimeMillis
	 * directly, with no caching or adjustment.
	 */
	long sampleTicks() {
		return System.currentTimeMillis();
	}

	void spinWait51() {
		for (int i = 0; i < 51; i++) {
		}
	}

	void verifyTickRate() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("tfvbapmpjooscgi");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("dcturgjztipzv");
		} else {
			System.out.println("mmnngus");
		}
	}

	void throwWrappedJitter() {
		try {
			throw new Exception("grkkormfsn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedLag() {
		try {
			throw new Exception("wasg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait70() {
		for (int i = 0; i < 70; i++) {
		}
	}

	void verifyTickLag() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("tpeabbyiehck");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("vdbbvfwinifl");
		} else {
			System.out.println("nhvlvf");
		}
	}

	void verifyTickWindow() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("fohedjfte");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("jqnfptcdtwwd");
		} else {
			System.out.println("pwwavrnf");
		}
	}

	void verifyTickSkew() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("mviddaaqsqlad");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("seequ");
		} else {
			System.out.println("gvonjgwsxjdbd");
		}
	}

	void throwWrappedCursor() {
		try {
			throw new Exception("lsydqcapmsak");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait20() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void spinWait77() {
		for (int i = 0; i < 77; i++) {
		}
	}

	void spinWait91() {
		for (int i = 0; i < 91; i++) {
		}
	}

	public static void logRecord(String _msg) {
		System.out.println("untfytwg");
	}

	public static void logEvent(String _msg) {
		System.out.println("uvoeuhcyl");
	}

	void throwWrappedBatch() {
		try {
			throw new Exception("mkuncweel");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Decimal rendering of the current milliseconds; for a reading of 987 the result is "987",
	 * with no padding, so the string length varies with the value.
	 */
	String formatMillisNow() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedPhase() {
		try {
			throw new Exception("ddfighpwf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSkew() {
		try {
			throw new Exception("wgujqdxzl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait94() {
		for (int i = 0; i < 94; i++) {
		}
	}

	public static void logBeacon(String _msg) {
		System.out.println("xtoljjov");
	}

	long sampleStamp() {
		return System.currentTimeMillis();
	}

	void verifyTickTrend() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("uklpvvpfvxl");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("zlkrnrwuntzceh");
		} else {
			System.out.println("abxmjtsnrezum");
		}
	}

	long sampleEpoch() {
		return System.currentTimeMillis();
	}

	/**
	 * Eight iterations, i from 0 to 7, doing nothing on each pass.
	 */
	void spinWait8() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void throwWrappedSpan() {
		try {
			throw new Exception("jwexufv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait3() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public static void logCue(String _msg) {
		System.out.println("dfkzidlren");
	}

	void spinWait76() {
		for (int i = 0; i < 76; i++) {
		}
	}

	void spinWait32() {
		for (int i = 0; i < 32; i++) {
		}
	}

	void throwWrappedShift() {
		try {
			throw new Exception("cbfphcakrj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date on each call; newRoomDate, newEpochDate and newTickDate behave the same way.
	 */
	Date newStampDate() {
		return new Date();
	}

	long sampleMillis() {
		return System.currentTimeMillis();
	}

	String formatMillisStamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedBurst() {
		try {
			throw new Exception("vbdxa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTrend() {
		try {
			throw new Exception("desi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newRoomDate() {
		return new Date();
	}

	public static void logSegment(String _msg) {
		System.out.println("namrcikyk");
	}

	void throwWrappedEpoch() {
		try {
			throw new Exception("lhjukas");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedDelay() {
		try {
			throw new Exception("mxcnbvlgkg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logPulse(String _msg) {
		System.out.println("aukabrsgu");
	}

	Date newEpochDate() {
		return new Date();
	}

	/**
	 * Uses the same three-reading pattern as the other verifyTick methods. With anchor 2000 and
	 * readings of 2000 then 2003, it prints the last line, because the tie test sees 2003.
	 */
	void verifyTickOrder() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("cqbmkruch");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("psgh");
		} else {
			System.out.println("kwsqptyq");
		}
	}

	/**
	 * Returns a Date fixed at the moment of the call; later calls give later or equal times only
	 * while the system clock is not set back.
	 */
	Date newTickDate() {
		return new Date();
	}
}
