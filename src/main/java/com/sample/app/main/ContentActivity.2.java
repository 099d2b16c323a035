package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.sample.app.extra.LogActivity;
import com.sample.app.data.IdleActivity;

/**
 * The only lifecycle override here is onCreate. The other methods keep no fields, so their results
 * depend only on the clock and their own constants.
 */
public class ContentActivity extends Activity {

	/**
	 * Each print helper writes one fixed line to standard output per call.
	 */
	public static void printEcho(String text) {
		System.out.println("rebwm");
	}public static void printCapture(String text) {
		System.out.println("cxnximcam");
	}public static void printPulse(String text) {
		System.out.println("nhqaibgkdi");
	}public static void printGlyph(String text) {
		System.out.println("okwpzkpwjdycdyh");
	}public static void printOrigin(String text) {
		System.out.println("medins");
	}public static void printMirror(String text) {
		System.out.println("zidyfkyk");
	}

	
	/**
	 * The clock is read three times here. A reading below start happens only if the wall clock is
	 * set back. Equality means the same millisecond. Because the checks use separate reads, a
	 * second read of 1000 and a third of 1001 after a start of 1000 pick the last branch.
	 */
	void checkClockFlow() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("khzcefhdbn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mdxlgcprgpioyqs");
		} else {
			System.out.println("xceghck");
		}
	}
	
	/**
	 * The empty loop changes no state and gives no fixed delay.
	 */
	void spinHalt() {
		
		for (int i = 0; i < 60; i++) {
			
		}
	}
	
	/**
	 * This always throws, wrapping the checked Exception in a RuntimeException. The original is
	 * available through getCause().
	 */
	void throwDecodeFault() {
		try {
			throw new Exception("bntfcj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSkew() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("biqmhliitlk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ogkxzlu");
		} else {
			System.out.println("qlvbtrphpcarxu");
		}
	}
	
	void checkClockLead() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rzegyu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("guunxewbngzq");
		} else {
			System.out.println("sqstfvwai");
		}
	}
	
	/**
	 * This returns wall-clock milliseconds since the epoch, which jump when the device time
	 * changes. The difference between two reads can therefore be negative.
	 */
	long getClockMillis() {
		long millis = System.currentTimeMillis();
		return millis;
	}
	
	void checkClockGap() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kbbjqgtrf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("svsacrau");
		} else {
			System.out.println("blqsqsjxxfpdzk");
		}
	}
	
	/**
	 * The log call runs before the idle routine starts, so its entry is written even if idleLoopR
	 * throws or never returns. A new IdleActivity is built on every call, and none is reused.
	 */
	void runIdleRoutine() {
		LogActivity.logUpload("ogvgbs");
		
		IdleActivity activity = new IdleActivity();
		activity.idleLoopR();
	}
	
	void checkClockEdge() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hgrtkzst");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jjgvhaxrsowuf");
		} else {
			System.out.println("ohutupe");
		}
	}
	
	void throwSessionFault() {
		try {
			throw new Exception("mgxfomcorpwt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwBindingFault() {
		try {
			throw new Exception("rmcyhldbrhjo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinFinal() {
		
		for (int i = 0; i < 72; i++) {
			
		}
	}
	
	void spinMinor() {
		
		for (int i = 0; i < 26; i++) {
			
		}
	}
	
	void checkClockShift() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jmgcv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tlikneledujlp");
		} else {
			System.out.println("opfrofidpfzjbh");
		}
	}
	
	String getTimeLabel() {
		
		String text = String.valueOf(System.currentTimeMillis());
		return text;
	}
	
	void throwConfigFault() {
		try {
			throw new Exception("fbxk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwPolicyFault() {
		try {
			throw new Exception("cqvhlrpc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinHeavy() {
		
		for (int i = 0; i < 74; i++) {
			
		}
	}
	
	/**
	 * Each call reads the clock anew, so two strings taken in one method can differ. They sort by
	 * text, not by number: "999" comes after "1000".
	 */
	String getTimeDigits() {
		
		String text = String.valueOf(System.currentTimeMillis());
		return text;
	}
	
	void spinLight() {
		
		for (int i = 0; i < 35; i++) {
			
		}
	}
	
	void throwMarkerFault() {
		try {
			throw new Exception("jbri");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Android recreates the activity on configuration changes, so this runs again each time with
	 * the saved state, if any.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android checks that it was made and throws when the
		// activity starts if it was skipped.
		super.onCreate(savedInstanceState);
		// The layout is inflated anew on every creation. No view from an earlier instance carries
		// over.
		setContentView(ActivityLayouts.activity_hbzril);
	}
	
	void throwHeaderFault() {
		try {
			throw new Exception("vckvjzfy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOffset() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ojxwjmurueqgk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lbaqfvu");
		} else {
			System.out.println("dyxaoggiktmpmdx");
		}
	}
	
	/**
	 * Unlike the other throw methods, this one is public and so can be called from outside the
	 * package. It never returns normally; it always throws a RuntimeException wrapping a checked
	 * Exception.
	 */
	public void throwMediaFault() {
		try {
			throw new Exception("brbekaof");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This returns the same wall-clock value as the other millisecond getters, not time since
	 * boot. Elapsed times computed from it are wrong if the clock is changed in between.
	 */
	long getUptimeMillis() {
		long millis = System.currentTimeMillis();
		return millis;
	}
	
	long getTickMillis() {
		long millis = System.currentTimeMillis();
		return millis;
	}
	
	void throwBufferFault() {
		try {
			throw new Exception("donyfw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinTrail() {
		
		for (int i = 0; i < 70; i++) {
			
		}
	}
	
	String getTimeCode() {
		
		String text = String.valueOf(System.currentTimeMillis());
		return text;
	}
	
	void checkClockSync() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lvwrfsoptpiam");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ojpyykgiroimzr");
		} else {
			System.out.println("mhvkiuttbu");
		}
	}
	
	void spinLong() {
		
		for (int i = 0; i < 53; i++) {
			
		}
	}
	
	void checkClockHold() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("iepxtx");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("strphdz");
		} else {
			System.out.println("rcgyucuu");
		}
	}
	
	void throwCodecFault() {
		try {
			throw new Exception("kjrqsymyfg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFilterFault() {
		try {
			throw new Exception("dcoijmfgc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwMeterFault() {
		try {
			throw new Exception("mfjgkpmpbxhc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	long getEpochMillis() {
		long millis = System.currentTimeMillis();
		return millis;
	}
	
	void spinBatch() {
		
		for (int i = 0; i < 31; i++) {
			
		}
	}
	
	void throwLocaleFault() {
		try {
			throw new Exception("xmkxfn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwBrokerFault() {
		try {
			throw new Exception("sccnr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockRelay() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lruhbsxfhqla");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yjsaa");
		} else {
			System.out.println("bkrwchfxucvgn");
		}
	}
	
	void checkClockPulse() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("srycaircfm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("epyefivpbmqmr");
		} else {
			System.out.println("nwlpwjdysnjqglx");
		}
	}
	
	void checkClockBurst() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bddkxvu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("elnlgkr");
		} else {
			System.out.println("oylbkphpjgc");
		}
	}
	
	long getRawMillis() {
		long millis = System.currentTimeMillis();
		return millis;
	}
	
	void throwStreamFault() {
		try {
			throw new Exception("kshbxxvez");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockBeat() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ijzaqiplh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mfrtuar");
		} else {
			System.out.println("eisqq");
		}
	}
}
