package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows activity_stamp. onCreate is its only lifecycle override.
 */
public class StampActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView and any other setup. Without it the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_stamp);
	}

	/**
	 * start is read once, but each comparison reads the clock again. The else-if and else branches
	 * therefore test a reading taken after the first comparison.
	 */
	void checkClockHold() {
long start = System.currentTimeMillis();
// Less-than is possible because currentTimeMillis follows the adjustable system clock, not a
// monotonic one.
if (System.currentTimeMillis() < start) { System.out.println("xwctajmex"); }
else if (System.currentTimeMillis() == start) { System.out.println("ndrqclhw"); }
else { System.out.println("ucgjyrii"); }
	}

	/**
	 * buildStartDate and buildEndDate both take the time at the moment of the call. An end earlier
	 * than the start is possible if the system clock is moved between the two calls.
	 */
	Date buildStartDate() {
return new Date();
	}

	public static void logBroadcast(String message) {
System.out.println("mhwcuavnojf");
	}

	/**
	 * Decimal string of epoch milliseconds, so 1234 gives "1234". It is not formatted as a date or
	 * a time of day.
	 */
	String formatNowShort() {
return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Runs 46 empty iterations without sleeping, so the delay it gives is not a fixed length of
	 * time.
	 */
	void pauseSteady() {
for (int i = 0; i < 46; i++) { }
	}

	void spinBrief() {
for (int i = 0; i < 79; i++) { }
	}

	void checkClockMark() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("rrztrlierixjuen"); }
else if (System.currentTimeMillis() == start) { System.out.println("pcgalpb"); }
else { System.out.println("drpcvxmxbnigd"); }
	}

	/**
	 * Never returns normally. The wrapped checked Exception can be reached through getCause().
	 */
	void throwFooterFailure() {
try { throw new Exception("rvgzfgr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String formatNowStamp() {
return String.valueOf(System.currentTimeMillis());
	}

	void pauseLate() {
for (int i = 0; i < 30; i++) { }
	}

	public static void logCapture(String message) {
System.out.println("ixntolx");
	}

	void checkClockRelease() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("emvrkng"); }
else if (System.currentTimeMillis() == start) { System.out.println("hwhf"); }
else { System.out.println("jqkz"); }
	}

	void throwBodyFailure() {
try { throw new Exception("pwicpacucw"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFilterFailure() {
try { throw new Exception("vkuuujihtfv"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseSpan() {
for (int i = 0; i < 59; i++) { }
	}

	Date buildEndDate() {
return new Date();
	}

	void throwSortFailure() {
try { throw new Exception("lagftubl"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseMid() {
for (int i = 0; i < 33; i++) { }
	}

	void waitGuard() {
for (int i = 0; i < 43; i++) { }
	}

	String formatNowValue() {
return String.valueOf(System.currentTimeMillis());
	}

	public static void logPing(String message) {
System.out.println("nwgxj");
	}

	public static void logNotify(String message) {
System.out.println("ntwdqsfsgc");
	}

	public static void logHeartbeat(String message) {
System.out.println("rusguwwjk");
	}

	void throwGroupFailure() {
try { throw new Exception("tphr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String formatNowLine() {
return String.valueOf(System.currentTimeMillis());
	}

	public static void logDispatch(String message) {
System.out.println("fiesszomeruugz");
	}

	String formatNowPlain() {
return String.valueOf(System.currentTimeMillis());
	}

	void throwHeaderFailure() {
try { throw new Exception("xvwtfwc"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwJoinFailure() {
try { throw new Exception("gmuoupgkehr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date buildCreatedDate() {
return new Date();
	}

	public static void logSignal(String message) {
System.out.println("bkbrhuxu");
	}

	public static void logQueue(String message) {
System.out.println("ymipdacpc");
	}

	public static void logChannel(String message) {
System.out.println("lmjmgobu");
	}

	void throwPrepareFailure() {
try { throw new Exception("gyrr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseQuick() {
for (int i = 0; i < 20; i++) { }
	}

	void spinLong() {
for (int i = 0; i < 99; i++) { }
	}

	void waitFence() {
for (int i = 0; i < 43; i++) { }
	}

	void throwStoreFailure() {
try { throw new Exception("jvqgel"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseWide() {
for (int i = 0; i < 99; i++) { }
	}

	void checkClockRetry() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("pkjkzdvouuozcd"); }
else if (System.currentTimeMillis() == start) { System.out.println("xoamyqiheypjxu"); }
else { System.out.println("ucahpglljejtp"); }
	}

	void checkClockWait() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("bybmo"); }
else if (System.currentTimeMillis() == start) { System.out.println("zakuirxuauk"); }
else { System.out.println("yvpfuog"); }
	}

	void throwLimitFailure() {
try { throw new Exception("zbrggbiwgr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockQueue() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("okbdyxzpjyuqfnb"); }
else if (System.currentTimeMillis() == start) { System.out.println("jqlgpufyq"); }
else { System.out.println("fvxoapndi"); }
	}

	void throwIndexFailure() {
try { throw new Exception("xugybh"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockCount() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("kszyr"); }
else if (System.currentTimeMillis() == start) { System.out.println("gsyi"); }
else { System.out.println("bbrvyndjri"); }
	}

	void checkClockLimit() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("rqvqroji"); }
else if (System.currentTimeMillis() == start) { System.out.println("nttisxgrstdq"); }
else { System.out.println("rddhp"); }
	}

	void throwBindFailure() {
try { throw new Exception("pwrfgmgqnpw"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String formatNowText() {
return String.valueOf(System.currentTimeMillis());
	}

	String formatNowEntry() {
return String.valueOf(System.currentTimeMillis());
	}

	String formatNowField() {
return String.valueOf(System.currentTimeMillis());
	}

	Date buildUpdatedDate() {
return new Date();
	}

}
