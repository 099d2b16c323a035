package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose view is set once in onCreate. The other members follow the same clock, fixed-line
 * logging, empty-loop and throwing patterns as the rest of this package.
 */
public class ContentActivity extends Activity {
	
	/**
	 * Each comparison takes its own clock reading, so the equality test uses a later reading than
	 * the first comparison did.
	 */
	void checkClockAlign() {
		long currentTime = System.currentTimeMillis();
		// True only if the wall clock was set back after currentTime was read.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("kxzx");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("bigavtmc");
		} else {
			System.out.println("ekkhzzgudja");
		}
	}
	
	void checkClockSpike() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("bhuxkrk");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("syiitlnmnojk");
		} else {
			System.out.println("wasrbqxskbbsu");
		}
	}
	
	void countLoop() {
		for (int i = 0; i < 21; i++) {
		}
	}
	
	/**
	 * The message is discarded; a fixed line goes to standard output.
	 */
	public static void logClose(String message) {
		System.out.println("disnitshxwjg");
	}
	
	void chunkLoop() {
		for (int i = 0; i < 42; i++) {
		}
	}
	
	void checkClockSpan() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("dnyjp");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("uyab");
		} else {
			System.out.println("rrpofcbdclgfjt");
		}
	}
	
	/**
	 * Wall-clock milliseconds, which can move backwards if the system time changes.
	 */
	long getFrameTime() {
		return System.currentTimeMillis();
	}
	
	public static void logOpen(String message) {
		System.out.println("xmbfmppanb");
	}
	
	/**
	 * Returns a new Date on each call, fixed at construction time.
	 */
	Date makeDateNode() {
		return new Date();
	}
	
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with a fixed message, so
	 * callers see only an unchecked exception.
	 */
	void raiseCloseError() {
		try {
			throw new Exception("audckdnhga");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logStop(String message) {
		System.out.println("kxpb");
	}
	
	long getWallMillis() {
		return System.currentTimeMillis();
	}
	
	void raiseStateError() {
		try {
			throw new Exception("vbjtsvnruvh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * super.onCreate must come first under Android's lifecycle rules. It also restores any saved
	 * state before the content view is applied.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_content);
	}
	
	void checkClockNudge() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("illihbltu");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("eetbcu");
		} else {
			System.out.println("pjjbx");
		}
	}
	
	void raiseIoError() {
		try {
			throw new Exception("lltcy");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	long getStampMillis() {
		return System.currentTimeMillis();
	}
	
	public static void logPause(String message) {
		System.out.println("ezcydjwdczkaw");
	}
	
	void sampleLoop() {
		for (int i = 0; i < 88; i++) {
		}
	}
	
	/**
	 * Decimal text of the millisecond reading, e.g. 1234 gives "1234".
	 */
	String getTimeTag() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	public static void logResume(String message) {
		System.out.println("yvlhpmijru");
	}
	
	Date makeStamp() {
		return new Date();
	}
	
	void raiseFlushError() {
		try {
			throw new Exception("smarbjhuw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	String getTimeSlug() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void resolveLoop() {
		for (int i = 0; i < 36; i++) {
		}
	}
	
	void checkClockStep() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("oepojigecbwq");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("gdywibmf");
		} else {
			System.out.println("noukgsw");
		}
	}
	
	void raiseCastFault() {
		try {
			throw new Exception("kmaycsgimp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDateSlot() {
		return new Date();
	}
	
	long getTickMillis() {
		return System.currentTimeMillis();
	}
	
	Date makeTimeStamp() {
		return new Date();
	}
	
	void raiseDecodeError() {
		try {
			throw new Exception("tbrvqgvf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void probeLoop() {
		for (int i = 0; i < 79; i++) {
		}
	}
	
	void raiseReadError() {
		try {
			throw new Exception("tiwzbujpfamn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logAbort(String message) {
		System.out.println("zpukxzsts");
	}
	
	void raiseParseError() {
		try {
			throw new Exception("svnjo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockSkip() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("bfyggcmjyym");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("vjduhrvfoehdugi");
		} else {
			System.out.println("jyqbjepirsfixp");
		}
	}
	
	String getTimeValue() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	public static void logInit(String message) {
		System.out.println("woepzcaebuvym");
	}
	
	public static void logRollback(String message) {
		System.out.println("dkyxlccnus");
	}
	
	public static void logReset(String message) {
		System.out.println("zadou");
	}
	
	public static void logSeek(String message) {
		System.out.println("vlekqzt");
	}
	
	long getLapMillis() {
		return System.currentTimeMillis();
	}
	
	public static void logRead(String message) {
		System.out.println("abhlmuxvceglc");
	}
	
	void raiseConnectError() {
		try {
			throw new Exception("awflxl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockFreeze() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("hkckgdxiqqppdbx");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("qijfninkejo");
		} else {
			System.out.println("tikbbyokvo");
		}
	}
	
	public static void logStart(String message) {
		System.out.println("vcovq");
	}
	
	void raiseTimeoutError() {
		try {
			throw new Exception("adqxyrl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logWrite(String message) {
		System.out.println("bnzcv");
	}
	
	public static void logFlush(String message) {
		System.out.println("mtnzxqq");
	}
	
	/**
	 * Four empty iterations; no state changes.
	 */
	void hashLoop() {
		for (int i = 0; i < 4; i++) {
		}
	}
	
	long getFrameMillis() {
		return System.currentTimeMillis();
	}
}
