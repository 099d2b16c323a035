/*
 * Holds an Android screen whose only lifecycle work is inflating its layout in onCreate. Next to
 * it sit many small helpers that share no fields and need no call order. They are printers of
 * fixed text, methods that always throw, loops that count to a bound and return, checks that read
 * the system clock and print one of three texts, and factories for the current time as a Date,
 * long or String. launchRemoteWork is the only method that calls other classes of the app, using a
 * ClockActivity and a DiagnosticsHelper2 it builds itself.
 */
package com.sample.app.content;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.sample.app.clock.ClockActivity;
import com.jalbetec.tcxvr.wsvzip.DiagnosticsHelper2;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * Each of the eight logNotice methods ignores its message argument and prints only its own
	 * fixed text to standard output, so what a caller passes has no effect on the output.
	 */
	public static void logNoticeA(String message) {
		System.out.println("gabjshziptd");
	}

	public static void logNoticeB(String message) {
		System.out.println("xyhoub");
	}

	public static void logNoticeC(String message) {
		System.out.println("xjrshmzsktdcw");
	}

	public static void logNoticeD(String message) {
		System.out.println("nbzpnepbyrout");
	}

	public static void logNoticeE(String message) {
		System.out.println("popb");
	}

	public static void logNoticeF(String message) {
		System.out.println("xqoldaofumcjv");
	}

	public static void logNoticeG(String message) {
		System.out.println("tiyva");
	}

	public static void logNoticeH(String message) {
		System.out.println("blldtf");
	}

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the first
	 * exception through getCause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("grhshw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts a local variable from 0 up to 31 and returns; nothing outside the method changes, and
	 * the same holds for every other spinLoop method with its own bound.
	 */
	void spinLoopA() {
		int i = 0;
		while (i < 31) {
			i = i + 1;
		}
	}

	/**
	 * Returns the epoch milliseconds as decimal text, so a reading of 1234 gives "1234".
	 */
	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoopB() {
		int i = 0;
		while (i < 38) {
			i = i + 1;
		}
	}

	/**
	 * Reads the clock once into first, then again for each comparison: the less-than test takes a
	 * second reading and, if that fails, the equality test takes a third. With first at 1000, a
	 * second read of 1000 and a third of 1001, neither test holds and the last text is printed;
	 * every checkClock method follows this logic.
	 */
	void checkClockA() {
		long first = System.currentTimeMillis();
		// This branch can run only if the system clock is set backwards between the reads, because
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < first) {
			System.out.println("hzgkdehjqvnsbf");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("byut");
		} else {
			System.out.println("niprlpcby");
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 32; i++) {
		}
	}

	void checkClockB() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("pmued");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ppxhrybzogyil");
		} else {
			System.out.println("qklqoolgexxtzr");
		}
	}

	/**
	 * Each call builds a new Date holding the time of the call, so two results compare equal only
	 * when both fall in the same millisecond.
	 */
	Date newDateA() {
		return new Date();
	}

	Date newDateB() {
		return new Date();
	}

	void checkClockC() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("uvqecdjbkbaq");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("flbgfms");
		} else {
			System.out.println("dbxyxzspw");
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("zonblrel");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("vkyhqjxxz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("wgwmhcxwsudzn");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("rrgrjqzspqt");
		} else {
			System.out.println("jdwkcsnuhrsgrs");
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 64; i++) {
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("qvzrzfjky");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("xrwgbw");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ciublmjdtxzn");
		} else {
			System.out.println("ubmgo");
		}
	}

	void spinLoopE() {
		int i = 0;
		while (i < 92) {
			i = i + 1;
		}
	}

	void checkClockF() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("nnykmfwk");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("hcrdkuk");
		} else {
			System.out.println("cyjeeuqehjvb");
		}
	}

	Date newDateC() {
		return new Date();
	}

	long currentMillisA() {
		return System.currentTimeMillis();
	}

	void spinLoopF() {
		int i = 0;
		while (i < 57) {
			i = i + 1;
		}
	}

	/**
	 * Builds the ClockActivity with new rather than having the framework start it, so none of its
	 * lifecycle callbacks have run before checkClockThree. The DiagnosticsHelper2 call comes
	 * second and runs only if the first call returns without throwing.
	 */
	void launchRemoteWork() {
		ClockActivity first = new ClockActivity();
		first.checkClockThree();
		DiagnosticsHelper2 second = new DiagnosticsHelper2();
		second.currentDate5();
	}

	Date newDateD() {
		return new Date();
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
       // Inflates the layout whose id is ActivityLayouts.activity_content and makes it the whole
       // content of this screen.
       setContentView(ActivityLayouts.activity_content);
    }

	void spinLoopG() {
		for (int i = 0; i < 40; i++) {
		}
	}

	void checkClockG() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("pmzstsjherjwum");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("gkbkotanepph");
		} else {
			System.out.println("qifc");
		}
	}

	void checkClockH() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("tmbnajpzfxwm");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wwhvo");
		} else {
			System.out.println("brmgojza");
		}
	}

	long currentMillisB() {
		return System.currentTimeMillis();
	}

	void spinLoopH() {
		int i = 0;
		while (i < 35) {
			i = i + 1;
		}
	}

	void spinLoopI() {
		for (int i = 0; i < 79; i++) {
		}
	}

	void checkClockI() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("rqtycwgohh");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("hotpkcsb");
		} else {
			System.out.println("xsvcjbvdldr");
		}
	}

	void spinLoopJ() {
		for (int i = 0; i < 38; i++) {
		}
	}

	Date newDateE() {
		return new Date();
	}

	long currentMillisC() {
		return System.currentTimeMillis();
	}

	void throwWrappedE() {
		try {
			throw new Exception("dlflihmbo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopK() {
		int i = 0;
		while (i < 74) {
			i = i + 1;
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("rhiujepaqnd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("vqnwonfy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillisD() {
		return System.currentTimeMillis();
	}

	void checkClockJ() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("luzicgnv");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("gvrgi");
		} else {
			System.out.println("lmoqigvkipldjsx");
		}
	}

	void checkClockK() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("jamzypjwt");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("pwweqk");
		} else {
			System.out.println("jbid");
		}
	}

	void checkClockL() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("aioqug");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("rqxjaqpnqzzf");
		} else {
			System.out.println("bpqlcegomcmc");
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("ifxufweeayc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockM() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("pjtxijhxbxlephz");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("olahuzqkmyqs");
		} else {
			System.out.println("xfmmrhykif");
		}
	}
}
