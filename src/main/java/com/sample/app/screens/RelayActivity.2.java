package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. Its helpers share no fields, so each call
 * stands alone.
 */
public class RelayActivity extends Activity {

	/**
	 * Each test reads the clock again instead of reusing now, so both comparisons can see
	 * different readings. Only a backward clock adjustment between reads reaches the first branch.
	 * One line is printed per call.
	 */
	void checkTimeTrend() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ithdtgpscu");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ziqshyavhldn");
		} else {
			System.out.println("kmzz");
		}
	}

	/**
	 * Empty-bodied loop with no observable effect. Its length gives no dependable pause, since the
	 * runtime may remove it.
	 */
	void busyWaitGrain() {
		for (int i = 0; i < 15; i++) { }
	}

	void busyWaitSlice() {
		for (int i = 0; i < 72; i++) { }
	}

	/**
	 * Never returns normally. The checked Exception is rethrown inside a RuntimeException, and
	 * getCause() gives back the inner exception.
	 */
	void raiseSealed() {
		try { throw new Exception("akwvnwypiwm"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A fresh Date is created on every call, so changing the returned value leaves later calls
	 * unaffected.
	 */
	Date makeDateValue() {
		Date value = new Date();
		return value;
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
		Date value = new Date();
		return value;
	}

	long getSyncMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

	void raiseWrapper() {
		try { throw new Exception("ariqqdiv"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Like the other getters here, this returns wall-clock epoch milliseconds, which can jump when
	 * the system time is changed.
	 */
	long getUptimeMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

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
		long value = System.currentTimeMillis();
		return value;
	}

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
		Date value = new Date();
		return value;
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The super call has to come first, or Activity fails the creation.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_rogbzibc);
	}

	void raiseRelay() {
		try { throw new Exception("jaswbizgjib"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	long getTickMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

	void raiseProxy() {
		try { throw new Exception("utrdgpbjuetu"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void busyWaitBeat() {
		for (int i = 0; i < 98; i++) { }
	}

	Date makeDateInstance() {
		Date value = new Date();
		return value;
	}

	/**
	 * The parameter is ignored, so the printed text is fixed whatever is passed, null included.
	 */
	public static void logVerbose(String message) {
		System.out.println("ineocrtxbwfey");
	}

	public static void logTrace(String message) {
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

	void busyWaitShort() {
		for (int i = 0; i < 42; i++) { }
	}

	public static void logAlert(String message) {
		System.out.println("viuiynuvkydoxi");
	}

	Date makeDateSnapshot() {
		Date value = new Date();
		return value;
	}

	void raiseSpread() {
		try { throw new Exception("nschi"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	long getSampleMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

	long getMarkMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

	void busyWaitExtended() {
		for (int i = 0; i < 77; i++) { }
	}

	void raiseSplice() {
		try { throw new Exception("gogp"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	long getPivotMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

	Date makeDateToken() {
		Date value = new Date();
		return value;
	}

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
	 * The steps run in order. If timestampTextFive throws, the TimingLogger is never constructed
	 * and newStampJ never runs, and nothing here catches the exception.
	 */
	void runSecondaryChecks() {
		com.sample.app.misc.TimestampActivity ucheck = new com.sample.app.misc.TimestampActivity();
		ucheck.timestampTextFive();
		com.jalbetec.tcxvr.drsvsm.TimingLogger tcheck = new com.jalbetec.tcxvr.drsvsm.TimingLogger();
		tcheck.newStampJ();
	}

	void raiseTransfer() {
		try { throw new Exception("htbnrqelufh"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseLift() {
		try { throw new Exception("hjavimpimol"); } catch (Exception e) { throw new RuntimeException(e); }
	}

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
		long value = System.currentTimeMillis();
		return value;
	}

	long getBaseMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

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
