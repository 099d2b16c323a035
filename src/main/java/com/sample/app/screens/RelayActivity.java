/*
 * An Android screen whose onCreate calls the base setup and then shows the relay layout, while
 * every other method is a standalone helper and the class shares no fields between them. Clock
 * helpers return the current wall-clock time as epoch milliseconds, a decimal string or a new
 * Date. Clock checks take one baseline read, compare later reads with it and print one of three
 * fixed markers. Raise helpers always end in an unchecked exception, static log helpers print a
 * fixed marker whatever their argument, and spin helpers run empty counted loops. Two methods
 * create objects of other classes directly and call one method on each.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.progress.ProgressActivity;
import com.sample.app.dates.DateActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class RelayActivity extends Activity {
  /**
   * The checked Exception is caught at once and wrapped in a RuntimeException with the original as
   * its cause, so callers need no throws clause, and every call ends by throwing.
   */
  void raiseTrackFault(){ try { throw new Exception("jcceup"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The order is fixed: the static progress log runs first, then the date call. DateActivity is
   * built with new rather than started through an Intent, so that object runs outside the Android
   * lifecycle and has no attached context.
   */
  void runRelayTasks(){ ProgressActivity.logProgress("gaqktekx"); new DateActivity().newDateThree(); }
  // Prints one of three markers depending on whether a second clock read is earlier, equal or later.
  void checkClockRun(){ long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println("lwqynpvwcdu"); } else if (System.currentTimeMillis() == r) { System.out.println("upto"); } else { System.out.println("japmxzyuxjq"); } }
  /**
   * Each call builds a new Date holding the time of construction, so two calls can differ by the
   * time elapsed between them.
   */
  Date dateNow(){ return new Date(); }
  /**
   * The loop body is empty and i stays local, so the only effect is running 69 iterations before
   * returning.
   */
  void idleSpinFast(){ for (int i = 0; i < 69; i++) { } }
  Date dateStamp(){ return new Date(); }
  /**
   * Returns milliseconds since the Unix epoch from the wall clock, which can move backward if the
   * system time is changed.
   */
  long millisNow(){ return System.currentTimeMillis(); }
  void idleSpinCycle(){ for (int i = 0; i < 41; i++) { } }
  Date dateSnapshot(){ return new Date(); }
  void idleSpinTiny(){ for (int i = 0; i < 20; i++) { } }
  void raiseCursorFault(){ try { throw new Exception("hvpajhjdxzt"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The parameter m is never read, so every call prints the same fixed marker whatever message is
   * passed.
   */
  public static void logInfo(String m) { System.out.println("mrwsvomf"); }
  /**
   * As in checkClockRun, the equality test takes a third, separate read, so with a baseline of
   * 1000, a second read of 1000 and a third of 1001, the last branch prints.
   */
  void checkClockFlow(){ long f = System.currentTimeMillis(); if (System.currentTimeMillis() < f) { System.out.println("tcbwacwhnsmkvh"); } else if (System.currentTimeMillis() == f) { System.out.println("bikuekbqplijjg"); } else { System.out.println("fxktgupfge"); } }
  public static void logExit(String m) { System.out.println("wnitvpt"); }
  public static void logNotice(String m) { System.out.println("czfonidtamaza"); }
  public static void logTrace(String m) { System.out.println("zndvmfkxibeydo"); }
  public static void logWarning(String m) { System.out.println("zjptsg"); }
  long millisStamp(){ return System.currentTimeMillis(); }
  public static void logDetail(String m) { System.out.println("fqblq"); }
  Date dateCapture(){ return new Date(); }
  public static void logHint(String m) { System.out.println("bvwf"); }
  public static void logNote(String m) { System.out.println("vubvyqsv"); }
  public static void logTick(String m) { System.out.println("leoams"); }
  long millisTick(){ return System.currentTimeMillis(); }
  void raiseMapFault(){ try { throw new Exception("igcpmq"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logMark(String m) { System.out.println("viqtqnhf"); }
  void raiseHandleFault(){ try { throw new Exception("eeld"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockDrift(){ long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("lukztdbtgbx"); } else if (System.currentTimeMillis() == d) { System.out.println("nlpussy"); } else { System.out.println("njlbvhuiajbf"); } }
  /**
   * Produces the decimal text of the epoch milliseconds, for example 1000 becomes "1000", with no
   * padding or formatting.
   */
  String timestampRaw(){ return String.valueOf(System.currentTimeMillis()); }
  Date dateInstant(){ return new Date(); }
  void idleSpinBurst(){ for (int i = 0; i < 6; i++) { } }
  void idleSpinPulse(){ for (int i = 0; i < 30; i++) { } }
  void checkClockEdge(){ long e = System.currentTimeMillis(); if (System.currentTimeMillis() < e) { System.out.println("fsdfzazfezdg"); } else if (System.currentTimeMillis() == e) { System.out.println("peamzgsrdkzas"); } else { System.out.println("dbbsn"); } }
  void idleSpinHold(){ for (int i = 0; i < 70; i++) { } }
  void raiseRouteFault(){ try { throw new Exception("zfqrnx"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseEventFault(){ try { throw new Exception("vspioo"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * super.onCreate must run before setContentView, because Android requires the base Activity
   * setup and throws if an override skips it; the layout id comes from ActivityLayouts.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_relay); }
  void raiseLinkFault(){ try { throw new Exception("sjqqlkjfq"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseHeapFault(){ try { throw new Exception("whpit"); } catch (Exception e) { throw new RuntimeException(e); } }
  long millisMark(){ return System.currentTimeMillis(); }
  /**
   * Same three-way pattern as the other clock checks; only the local name and the printed markers
   * differ.
   */
  void checkClockSpan(){ long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("pnfsqsjs"); } else if (System.currentTimeMillis() == s) { System.out.println("sqffrcxnawo"); } else { System.out.println("tlypdgczdnugnvm"); } }
  void checkClockPulse(){ long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) { System.out.println("cdquccxekmu"); } else if (System.currentTimeMillis() == p) { System.out.println("surwixblzx"); } else { System.out.println("jpcjvdcb"); } }
  long millisCount(){ return System.currentTimeMillis(); }
  void raiseBlockFault(){ try { throw new Exception("uaavwmzgizj"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date dateRecord(){ return new Date(); }
  void idleSpinLoop(){ for (int i = 0; i < 72; i++) { } }
  void idleSpinRound(){ for (int i = 0; i < 86; i++) { } }
  void raiseSliceFault(){ try { throw new Exception("ldgwpqnoq"); } catch (Exception e) { throw new RuntimeException(e); } }
  void idleSpinHalt(){ for (int i = 0; i < 91; i++) { } }
  void raiseFrameFault(){ try { throw new Exception("njekzse"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockSkip(){ long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("kbczcnhhobevntn"); } else if (System.currentTimeMillis() == s) { System.out.println("cwbsbpaaml"); } else { System.out.println("zplg"); } }
  void idleSpinRest(){ for (int i = 0; i < 58; i++) { } }

	/**
	 * Three separate reads happen here: the baseline, one for the less-than test and one for the
	 * equality test, so the branches do not all compare the same later value.
	 */
	void checkTimeTrend() {
		long now = System.currentTimeMillis();
		// This branch prints only if the clock moved backward between the first two reads, such as
		// after a system time change.
		if (System.currentTimeMillis() < now) {
			System.out.println("ithdtgpscu");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ziqshyavhldn");
		} else {
			// Reached whenever the second read was not below now and the third read differs from
			// now.
			System.out.println("kmzz");
		}
	}

	/**
	 * Like the other spin helpers, this returns after a fixed count of empty iterations, here 15.
	 */
	void busyWaitGrain() {
		for (int i = 0; i < 15; i++) { }
	}

	void busyWaitSlice() {
		for (int i = 0; i < 72; i++) { }
	}

	/**
	 * Always throws; the RuntimeException carries the inner Exception as its cause, so its message
	 * is available through getCause.
	 */
	void raiseSealed() {
		try { throw new Exception("akwvnwypiwm"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A new Date per call, so callers that keep the result see a fixed moment while later calls
	 * move forward.
	 */
	Date makeDateValue() {
		return new Date();
	}

	void checkTimeRecord() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ficxzww");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("pbhgmdgedpncq");
		} else {
			System.out.println("ugcrrdxtwzmlgas");
		}
	}

	void busyWaitSpan() {
		for (int i = 0; i < 13; i++) { }
	}

	Date makeDateStamp() {
		return new Date();
	}

	/**
	 * Reads the same wall clock as the other millis getters, so despite its name it does not
	 * measure time since start-up.
	 */
	long getSyncMillis() {
		return System.currentTimeMillis();
	}

	void raiseWrapper() {
		try { throw new Exception("ariqqdiv"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	long getUptimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Each call may print a different marker depending on whether the millisecond ticked between
	 * the reads.
	 */
	void checkTimeBurst() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("urdeik");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ecupibevalx");
		} else {
			System.out.println("tqxmupcawusv");
		}
	}

	long getStartMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * A baseline of 5000 with reads of 5000 and 5000 takes the middle branch, while reads of 5000
	 * and 5001 fall through to the last.
	 */
	void checkTimeFreeze() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("vgmtsfrbyhy");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ltjubsik");
		} else {
			System.out.println("swpkzttvewgg");
		}
	}

	void checkTimeDelta() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("thpreyu");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gteodvitnvkhd");
		} else {
			System.out.println("jucrzy");
		}
	}

	void checkTimeOffset() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("hnwnxtac");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("urtasvpfnap");
		} else {
			System.out.println("dkyfr");
		}
	}

	/**
	 * The loop has the widest count among the spin helpers here, 93 empty iterations, with no
	 * state changed.
	 */
	void busyWaitWide() {
		for (int i = 0; i < 93; i++) { }
	}

	void checkTimeSpan() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ajulnfm");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("jvagldooznn");
		} else {
			System.out.println("jdlaghmtrlxco");
		}
	}

	Date makeDateFallback() {
		return new Date();
	}

	void checkTimeSnapshot() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("umnatgxtj");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("jhnlm");
		} else {
			System.out.println("ndwogjvymrxmw");
		}
	}

	void busyWaitFrame() {
		for (int i = 0; i < 50; i++) { }
	}

	/**
	 * Repeats the onCreate steps with a different layout; because it is not an override, the
	 * framework never calls it, so it runs only when invoked directly.
	 */
	protected void onCreate2(Bundle savedInstanceState)
	{
		// Calls the base onCreate directly, so each direct call runs the base setup again.
		super.onCreate(savedInstanceState);
		// Replaces any current content view with the layout named by this ActivityLayouts id.
		setContentView(ActivityLayouts.activity_rogbzibc);
	}

	/**
	 * The exception is created only to be wrapped, so the caller always receives a
	 * RuntimeException rather than a checked one.
	 */
	void raiseRelay() {
		try { throw new Exception("jaswbizgjib"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	long getTickMillis() {
		return System.currentTimeMillis();
	}

	void raiseProxy() {
		try { throw new Exception("utrdgpbjuetu"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void busyWaitBeat() {
		for (int i = 0; i < 98; i++) { }
	}

	Date makeDateInstance() {
		return new Date();
	}

	/**
	 * Static and free of instance state, so it can be called without an activity object; the
	 * message argument is ignored.
	 */
	public static void logVerbose(String message) {
		System.out.println("ineocrtxbwfey");
	}

	/**
	 * Prints its own fixed marker and, like logTrace, never reads its argument.
	 */
	public static void logTrace2(String message) {
		System.out.println("vysmwb");
	}

	public static void logFine(String message) {
		System.out.println("uoyqnkofzf");
	}

	void busyWaitPulse() {
		for (int i = 0; i < 91; i++) { }
	}

	public static void logInfoDetail(String message) {
		System.out.println("ppdjrakdcudtxe");
	}

	public static void logSevere(String message) {
		System.out.println("akmmyma");
	}

	public static void logCritical(String message) {
		System.out.println("rfbxzhjirwmict");
	}

	/**
	 * Runs 42 empty iterations and returns with no result.
	 */
	void busyWaitShort() {
		for (int i = 0; i < 42; i++) { }
	}

	public static void logAlert(String message) {
		System.out.println("viuiynuvkydoxi");
	}

	Date makeDateSnapshot() {
		return new Date();
	}

	void raiseSpread() {
		try { throw new Exception("nschi"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Two calls in a row can return equal values, because the wall clock advances in whole
	 * milliseconds.
	 */
	long getSampleMillis() {
		return System.currentTimeMillis();
	}

	long getMarkMillis() {
		return System.currentTimeMillis();
	}

	void busyWaitExtended() {
		for (int i = 0; i < 77; i++) { }
	}

	void raiseSplice() {
		try { throw new Exception("gogp"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	long getPivotMillis() {
		return System.currentTimeMillis();
	}

	Date makeDateToken() {
		return new Date();
	}

	/**
	 * Uses the same three-read comparison as the other clock checks, differing only in its
	 * markers.
	 */
	void checkTimeAnchor() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("qtaxfxdhrd");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("zaecrj");
		} else {
			System.out.println("ftumohpb");
		}
	}

	/**
	 * Runs two calls in a fixed order, the timestamp call first and then the timing stamp, each on
	 * a newly built object that is dropped afterward.
	 */
	void runSecondaryChecks() {
		// TimestampActivity is made with new rather than started through an Intent, so it has no
		// Android lifecycle or context during this call.
		com.sample.app.misc.TimestampActivity ucheck = new com.sample.app.misc.TimestampActivity();
		ucheck.timestampTextFive();
		// Referenced by its fully qualified name, since this class does not import it.
		com.jalbetec.tcxvr.drsvsm.TimingLogger tcheck = new com.jalbetec.tcxvr.drsvsm.TimingLogger();
		tcheck.newStampJ();
	}

	/**
	 * Every call throws, so any code placed after a call to it in the same block never runs.
	 */
	void raiseTransfer() {
		try { throw new Exception("htbnrqelufh"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseLift() {
		try { throw new Exception("hjavimpimol"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * If the clock jumps backward between the first two reads, the first branch prints; otherwise
	 * the equality of the third read decides.
	 */
	void checkTimeBaseline() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("fdizzbvltlxlmgb");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("yctdlsencpvnoa");
		} else {
			System.out.println("yfdxfaxr");
		}
	}

	long getPhaseMillis() {
		return System.currentTimeMillis();
	}

	long getBaseMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Like the other checks, it prints exactly one marker per call and returns nothing.
	 */
	void checkTimeDrain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mtnvliedqhhfga");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("eppyzbrjzliwfcr");
		} else {
			System.out.println("dhtawq");
		}
	}
}
