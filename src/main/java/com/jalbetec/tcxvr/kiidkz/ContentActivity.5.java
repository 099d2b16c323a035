package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.text.TimeTextActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout; every other member runs only when code calls it
 * directly, not from the framework.
 */
public class ContentActivity extends Activity {

	public static void logSync(String x) { System.out.println("otizelhnmtviqak"); }

	public static void logError(String x) { System.out.println("xsibufnwbmgnzr"); }

	/**
	 * Milliseconds since the Unix epoch as plain decimal text, with no date formatting or time
	 * zone. For example, 1500 ms after the epoch gives "1500".
	 */
	String formatClockNow() { return String.valueOf(System.currentTimeMillis()); }

	void spinBurst() { for (int i = 0; i < 73; i++) { } }

	/**
	 * Every branch reads the clock again, so the equality test compares a against a later reading
	 * than the less-than test did. The less-than branch is reached only when the wall clock steps
	 * back between two reads, as after a system time change.
	 */
	void checkClockStable() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("ggtdyeuwnwac"); }
		else if (System.currentTimeMillis() == a) { System.out.println("qrttf"); }
		else { System.out.println("zaybac"); }
	}

	void delegateStartup() {
		// TimeTextActivity is created with new and used as a plain object, so no lifecycle
		// callbacks run for it. Anything timeAsText throws reaches the caller of this method.
		new TimeTextActivity().timeAsText();
	}

	void raiseBootFailure() {
		// Always throws. Wrapping the checked Exception in RuntimeException means the method needs
		// no throws clause, and the message stays available through getCause().
		try { throw new Exception("lkfedkjoc"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinExtended() { for (int i = 0; i < 98; i++) { } }

	public static void logNote(String x) { System.out.println("mxeol"); }

	long getCurrentTimeMillis() { return System.currentTimeMillis(); }

	void pauseShort() { for (int i = 0; i < 18; i++) { } }

	void checkClockRelation() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("zhirxexyzcorh"); }
		else if (System.currentTimeMillis() == a) { System.out.println("pgzciewswala"); }
		else { System.out.println("jnvb"); }
	}

	@Override
	protected void onCreate(Bundle bundle) { super.onCreate(bundle);
		// The layout is set here so its views exist before any later lifecycle step uses them.
		setContentView(ActivityLayouts.activity_content);
	}

	void pauseBriefly() { for (int i = 0; i < 97; i++) { } }

	String formatUptimeText() { return String.valueOf(System.currentTimeMillis()); }

	void checkClockSkew() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("uifsriyxxwyxf"); }
		else if (System.currentTimeMillis() == a) { System.out.println("cfnomt"); }
		else { System.out.println("apopslrp"); }
	}

	void pauseLoop() { for (int i = 0; i < 22; i++) { } }

	long readClockMillis() { return System.currentTimeMillis(); }

	public static void logRetry(String x) { System.out.println("ptcvebzkwrp"); }

	public static void logStart(String x) { System.out.println("hnluqvrnku"); }

	public static void logStop(String x) { System.out.println("lksjxugcfmja"); }

	public static void logOpening(String x) { System.out.println("oeobsldvxfds"); }

	String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }

	void spinSmallLoop() { for (int i = 0; i < 77; i++) { } }

	public static void logFlush(String x) { System.out.println("pudj"); }

	void spinCycles() { for (int i = 0; i < 65; i++) { } }

	void checkClockDrift() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("fvuusphswnryl"); }
		else if (System.currentTimeMillis() == a) { System.out.println("dwxb"); }
		else { System.out.println("ipniuzflxkdwt"); }
	}

	void idleSpin() { for (int i = 0; i < 77; i++) { } }

	public static void logFetch(String x) { System.out.println("eazthyro"); }

	void waitCycles() { for (int i = 0; i < 51; i++) { } }

	public static void logCache(String x) { System.out.println("gwgzfycw"); }

	String currentTimestampText() { return String.valueOf(System.currentTimeMillis()); }

	void pauseMedium() { for (int i = 0; i < 52; i++) { } }

	void spinLong() { for (int i = 0; i < 68; i++) { } }

	void raiseTraceFailure() {
		try { throw new Exception("ycwocvc"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The new Date holds the wall-clock instant at construction, the same value currentTimeMillis
	 * returns at that moment.
	 */
	Date makeDateNow() { return new Date(); }

	long readWallClock() { return System.currentTimeMillis(); }

	void spinIdle() { for (int i = 0; i < 34; i++) { } }

	public static void logRelease(String x) { System.out.println("eabpkbkuuykhp"); }

	void logClockDrift() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("qsvyaj"); }
		else if (System.currentTimeMillis() == a) { System.out.println("gywzpmvs"); }
		else { System.out.println("fruepridjz"); }
	}

	void rethrowFailure() {
		try { throw new Exception("mqrz"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinRound() { for (int i = 0; i < 65; i++) { } }

	void checkClockOffset() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("hcgnskgbdql"); }
		else if (System.currentTimeMillis() == a) { System.out.println("bsrm"); }
		else { System.out.println("lkiyr"); }
	}

	void checkClockStep() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("fxgweja"); }
		else if (System.currentTimeMillis() == a) { System.out.println("dunlydu"); }
		else { System.out.println("kytargugkfbwl"); }
	}

	void raiseLoadFailure() {
		try { throw new Exception("yqgxxjk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseParseFailure() {
		try { throw new Exception("xqqt"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseRenderFailure() {
		try { throw new Exception("uknlqyjpk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseSaveFailure() {
		try { throw new Exception("kjhk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseQueryFailure() {
		try { throw new Exception("ancvoconkk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseSyncFailure() {
		try { throw new Exception("updo"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseSetupFailure() {
		try { throw new Exception("sgsbqyqjzrt"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseResumeFailure() {
		try { throw new Exception("valdcpdz"); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
