package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.CheckActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members keep no state and
 * touch no fields, so calling them in any order has the same effect.
 */
public class HostActivity extends Activity {

	/**
	 * Each call returns a new mutable Date holding the current time to the millisecond, so a
	 * caller can change it without affecting any other caller.
	 */
	Date makeDate() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so no
	 * throws clause is needed, and getCause() returns the inner exception with its message.
	 */
	void raiseForwarded() {
		try { throw new Exception("nath"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The clock is read once up front and again in each test, so the two comparisons may see
	 * different instants. The first branch is taken only if the wall clock is set back between
	 * reads. Exactly one line is printed per call.
	 */
	void checkTimeRace() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("noynwccyrf");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("qzhse");
		} else {
			System.out.println("aulmiyilqq");
		}
	}

	/**
	 * The loop has an empty body and no side effects, so the runtime may drop it and it gives no
	 * fixed delay.
	 */
	void busyWaitPause() {
		for (int i = 0; i < 64; i++) { }
	}

	/**
	 * Wall-clock epoch milliseconds, not a monotonic count. Two readings can go backward after a
	 * clock change, so their difference is not a safe interval.
	 */
	long getNowMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

	long getStartMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

	void busyWaitBrief() {
		for (int i = 0; i < 12; i++) { }
	}

	void checkTimeStable() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mmaemrpluv");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("aaocdqsjvmk");
		} else {
			System.out.println("betsnjxl");
		}
	}

	void checkTimeSync() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bfnk");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("vyijhomulhtipov");
		} else {
			System.out.println("runrzuafpisfu");
		}
	}

	void busyWaitStub() {
		for (int i = 0; i < 7; i++) { }
	}

	/**
	 * Whatever raiseNetworkError throws reaches the caller unchanged, because nothing here catches
	 * it.
	 */
	void runCheckActivity() {
		CheckActivity check = new CheckActivity();
		check.raiseNetworkError();
	}

	void raiseEncapsulated() {
		try { throw new Exception("wskr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date createDate() {
		Date value = new Date();
		return value;
	}

	void checkTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("lsjck");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lulpsysdc");
		} else {
			System.out.println("vhnorbbn");
		}
	}

	void checkTimeSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ughq");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tqstnyvnrhnx");
		} else {
			System.out.println("gwmkrkpbnkukjj");
		}
	}

	void raiseChained() {
		try { throw new Exception("ffaszafzq"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The result is the decimal form of the epoch milliseconds, so 1234 gives "1234". A clock set
	 * before the epoch gives a leading minus sign.
	 */
	String currentTimeText() {
		String value = String.valueOf(System.currentTimeMillis());
		return value;
	}

	void busyWaitLong() {
		for (int i = 0; i < 94; i++) { }
	}

	void raiseLayered() {
		try { throw new Exception("zzsxriomanen"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void busyWaitSpin() {
		for (int i = 0; i < 89; i++) { }
	}

	Date newDateStamp() {
		Date value = new Date();
		return value;
	}

	/**
	 * The message argument is never read, so the same fixed line is printed for any input, null
	 * included.
	 */
	public static void logAlert(String message) {
		System.out.println("rhzbkmkyzfh");
	}

	void checkTimeLapse() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bvwfvtyv");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fomsgrnzcfug");
		} else {
			System.out.println("hsfmnxq");
		}
	}

	void checkTimeBurst() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("phgtgzobpppw");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("amyijkkqmpqq");
		} else {
			System.out.println("wimtexffhxvkr");
		}
	}

	public static void logInfo(String message) {
		System.out.println("kioswqkjqal");
	}

	void busyWaitShort() {
		for (int i = 0; i < 58; i++) { }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must stay the first call. Activity requires the super call and fails the creation
		// if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_riksonac);
	}

	public static void logError(String message) {
		System.out.println("kfrhdj");
	}

	void checkTimeGap() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("lkjcuaywz");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("asrr");
		} else {
			System.out.println("zumsrohi");
		}
	}

	void checkTimeElapsed() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("aiagisrae");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dzctzxvp");
		} else {
			System.out.println("ymlsgvbodligmr");
		}
	}

	void raiseNested() {
		try { throw new Exception("ladved"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String nowAsString() {
		String value = String.valueOf(System.currentTimeMillis());
		return value;
	}

	public static void logWarn(String message) {
		System.out.println("ykrofpr");
	}

	void raiseBoxed() {
		try { throw new Exception("cwgyaay"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseWrapped() {
		try { throw new Exception("oiwwystk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void busyWaitNap() {
		for (int i = 0; i < 18; i++) { }
	}

	void checkTimeWindow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("apuuf");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("judyydagsduwxd");
		} else {
			System.out.println("ccasrrwrhjokfj");
		}
	}

	String timeStampString() {
		String value = String.valueOf(System.currentTimeMillis());
		return value;
	}

	void checkTimeMark() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("rsthbfd");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("riecp");
		} else {
			System.out.println("dhmcunfuddijf");
		}
	}

	void checkTimeTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ntpkmhz");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("xznuzqwjkbstvha");
		} else {
			System.out.println("qzsxxqyiua");
		}
	}

	long getCurrentMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

	void raiseTunneled() {
		try { throw new Exception("kesmvw"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void busyWaitHold() {
		for (int i = 0; i < 39; i++) { }
	}

	String nowMillisString() {
		String value = String.valueOf(System.currentTimeMillis());
		return value;
	}

	String clockText() {
		String value = String.valueOf(System.currentTimeMillis());
		return value;
	}

	void raiseCascaded() {
		try { throw new Exception("fqchu"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logInfoDetail(String message) {
		System.out.println("tiif");
	}

	public static void logDebug(String message) {
		System.out.println("newgxyfbcwjaf");
	}

	void checkTimeDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("yypsfz");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("taabzchwadqw");
		} else {
			System.out.println("snfkuuyvog");
		}
	}

	void busyWaitMedium() {
		for (int i = 0; i < 87; i++) { }
	}

	public static void logNotice(String message) {
		System.out.println("ravvoifomvoq");
	}

	void checkTimeLimit() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bvgrwdvvrpltze");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("kucyarchuemwfx");
		} else {
			System.out.println("ublufg");
		}
	}

}
