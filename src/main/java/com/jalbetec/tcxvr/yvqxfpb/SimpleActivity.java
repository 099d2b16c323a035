/*
 * Provides an Android Activity that shows the simple layout when created, alongside unrelated
 * helpers that share no fields and can be called in any order. Its clock helpers return
 * System.currentTimeMillis as a long, as decimal text or as a new Date. The checkTick methods
 * print one of three fixed lines depending on repeated clock reads, and the static log methods
 * print fixed lines. The failure methods each throw a RuntimeException wrapping a checked
 * Exception, and the spin methods loop a fixed number of times with no effect.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

	/**
	 * Never completes normally. The checked Exception is wrapped right away, so the method needs
	 * no throws clause and callers see an unchecked RuntimeException whose getCause holds the
	 * original.
	 */
	void failOnRequest() {
		try {
			throw new Exception("kbii");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same fixed line on every call. The message parameter is not read, so passing null
	 * causes no error.
	 */
	public static void logOpen(String message) {
		System.out.println("kvkhueepgiv");
	}

	void rethrowWrapped() {
		try {
			throw new Exception("hbdj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithError() {
		try {
			throw new Exception("keozravsqrzd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spin79() {
		for (int i = 0; i < 79; i++) {
		}
	}

	public static void logClose(String message) {
		System.out.println("ixtw");
	}

	/**
	 * Takes t and then two more clock readings, one per comparison. With t = 9000, reads of 8999
	 * (clock set back) select the first line, while reads of 9000 then 9000 select the second.
	 */
	void checkTickSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("rczhkvdyos");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("xqwdfmqpwgguhx");
		} else {
			System.out.println("ccdvrcimfioycsr");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("srzle");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logFlush(String message) {
		System.out.println("uxyabs");
	}

	public static void logRead(String message) {
		System.out.println("kntcrwx");
	}

	public static void logFlag(String message) {
		System.out.println("oslv");
	}

	/**
	 * Loops 14 times with an empty body and returns. It reads and writes no fields.
	 */
	void spin14() {
		for (int i = 0; i < 14; i++) {
		}
	}

	void checkTickCycle() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mfsdxwxpsu");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("jtxv");
		} else {
			System.out.println("kaquzpfsamlvmcv");
		}
	}

	void spin59() {
		for (int i = 0; i < 59; i++) {
		}
	}

	Date createTimeStamp() {
		return new Date();
	}

	void checkTickPulse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("rmjhg");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qrjz");
		} else {
			System.out.println("ijwrcivogsaq");
		}
	}

	/**
	 * Returns the current millisecond count as unpadded decimal text, so 1700000000123 becomes
	 * "1700000000123". Two calls in the same millisecond return equal strings.
	 */
	String currentMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void logSeek(String message) {
		System.out.println("wkxrjt");
	}

	void spin6() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void failOnCall() {
		try {
			throw new Exception("umevpjmxtp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("rrsiaizm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndFail() {
		try {
			throw new Exception("dkwxjhsojb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("yqiaeykwuy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("jdpwhnpsb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logReset(String message) {
		System.out.println("zbupgw");
	}

	/**
	 * Runs once per activity creation. savedInstanceState is passed to the superclass and not read
	 * here, so restoring state is left to the framework.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android throws SuperNotCalledException when an
		// Activity's onCreate omits the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by the ActivityLayouts field into this window. Finding
		// its views only works after this line.
		setContentView(ActivityLayouts.activity_simple);
	}

	public static void logSync(String message) {
		System.out.println("mirdeejao");
	}

	void checkTickEdge() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("klfxdh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("hsxkkkbtg");
		} else {
			System.out.println("udjkppetzgflxg");
		}
	}

	public static void logRotate(String message) {
		System.out.println("crhrdadv");
	}

	public static void logMark(String message) {
		System.out.println("jcvtkwh");
	}

	String clockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date createClockDate() {
		return new Date();
	}

	public static void logTruncate(String message) {
		System.out.println("pusskggbxdd");
	}

	void spin82() {
		for (int i = 0; i < 82; i++) {
		}
	}

	void forwardFailure() {
		try {
			throw new Exception("xday");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void haltWithError() {
		try {
			throw new Exception("zicij");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception("pdcgr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String tickText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String nowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	long readCurrentMillis() {
		return System.currentTimeMillis();
	}

	void raiseRuntime() {
		try {
			throw new Exception("pcioqklipp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateValue() {
		return new Date();
	}

	void spin36() {
		for (int i = 0; i < 36; i++) {
		}
	}

	String timeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void logSkip(String message) {
		System.out.println("pairirgh");
	}

	void throwAsRuntime() {
		try {
			throw new Exception("xlhtofple");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateError() {
		try {
			throw new Exception("dsjmuezppf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickWindow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("xjzhcclvcpiemac");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("advksygppjycid");
		} else {
			System.out.println("ebqwwkgi");
		}
	}

	void checkTickJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("bpywr");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("gapr");
		} else {
			System.out.println("eqihnyinebfdpv");
		}
	}

	void checkTickBurst() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ibrithwkcn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ihiblymoyhjvw");
		} else {
			System.out.println("hetlvyglyph");
		}
	}

	/**
	 * Like the other wrap-and-throw methods, it always throws. The RuntimeException's own message
	 * is taken from the cause's toString, so it includes the inner exception's class name and
	 * text.
	 */
	void failNow() {
		try {
			throw new Exception("qgwsyeuvgq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
