package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dtjpjwb.DiagnosticLogger;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows ActivityLayouts.activity_layout. Apart from onCreate, its members do not touch
 * the view hierarchy.
 */
public class LayoutActivity extends Activity {
	void idleLoop4() {
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Milliseconds since the Unix epoch as decimal text, e.g. 1000 becomes "1000". Each call reads
	 * the clock again, so two calls can differ.
	 */
	public String timestampString() { return String.valueOf(System.currentTimeMillis()); }

	void checkClockM() {
		// Wall-clock time can be moved backwards by a system clock change, so the first branch is
		// reachable. Each comparison reads the clock again, so the three tests do not share one
		// reading.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("puiupjmpzgbabze");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("cfdhmjvyqqekt");
		} else {
			System.out.println("lcsgpl");
		}
	}

	void checkClockB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("dvrondkhve");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ychz");
		} else {
			System.out.println("kidarlncnhbolh");
		}
	}

	void runExternalTask() {
		new DiagnosticLogger().getCurrentDate1();
	}

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * callers see it as the RuntimeException's cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("ccjrzgxltsh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("cgdzbwhzthgtj");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("pdzd");
		} else {
			System.out.println("tntvqj");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("ymlzwoodd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("pcjgvguyu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("dhouulv");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("mnixhct");
		} else {
			System.out.println("igdmolsof");
		}
	}

	void idleLoop71() {
		// The loop body is empty, so only the iteration count differs between these methods and
		// none has a visible effect.
		for (int i = 0; i < 71; i++) {
		}
	}

	String timestampString2() { return String.valueOf(System.currentTimeMillis()); }

	String timestampString3() { return String.valueOf(System.currentTimeMillis()); }

	void checkClockE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("bldtvardg");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ftjkmmeu");
		} else {
			System.out.println("mzrcat");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("uvohv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("drgeoffdqxlevf");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("jpzoinv");
		} else {
			System.out.println("rwrzgchgvstugi");
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	String timestampString4() { return String.valueOf(System.currentTimeMillis()); }

	void checkClockG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("msnbznkmfyudya");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("kdluuknjidpf");
		} else {
			System.out.println("ljnvutwqgebhmkm");
		}
	}

	public void checkClockH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("kzswo");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("tsxisipsqtgvbyz");
		} else {
			System.out.println("dpbm");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("ugld");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so any view lookup must come after
		// it.
		setContentView(ActivityLayouts.activity_layout);
	}

	void throwWrapped6() {
		try {
			throw new Exception("vksvtogoo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("stcjodc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("ksdgzsvybrn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampString5() { return String.valueOf(System.currentTimeMillis()); }

	void checkClockI() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("rnhxgflmx");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("biiyrmea");
		} else {
			System.out.println("jwyhglfh");
		}
	}

	void checkClockJ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("fghcgvvkoriuq");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("bldnms");
		} else {
			System.out.println("pwakbgalmuormt");
		}
	}

	void idleLoop71b() {
		for (int i = 0; i < 71; i++) {
		}
	}

	void checkClockK() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("smihoztwsrq");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("yjlpfuobictm");
		} else {
			System.out.println("xxbzdv");
		}
	}

	void idleLoop33() {
		for (int i = 0; i < 33; i++) {
		}
	}

	/**
	 * Returns a new mutable Date on each call, so callers never share an instance.
	 */
	Date currentDate() { return new Date(); }

	void idleLoop81() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 3; i++) {
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("jjcitfnk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop89() {
		for (int i = 0; i < 89; i++) {
		}
	}

	Date currentDate2() { return new Date(); }

	Date currentDate3() { return new Date(); }

	void idleLoop61() {
		for (int i = 0; i < 61; i++) {
		}
	}

	void checkClockL() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("khxkmequhcki");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("oqmleyygzudhd");
		} else {
			System.out.println("iyulgwffmwpude");
		}
	}

	void idleLoop85() {
		for (int i = 0; i < 85; i++) {
		}
	}

	/**
	 * Prints fixed text and never reads message, so a null argument is accepted.
	 */
	public static void logMessageAlpha(String message) { System.out.println("oyfljsxixurbk"); }

	public static void logMessageBravo(String message) { System.out.println("ovzzsbn"); }

	public static void logMessageCharlie(String message) { System.out.println("frjcsecjpxmuzw"); }

	public static void logMessageDelta(String message) { System.out.println("birwekoogxitxw"); }

	public static void logMessageEcho(String message) { System.out.println("yvnsx"); }

	public static void logMessageFoxtrot(String message) { System.out.println("lxtw"); }

	public static void logMessageGolf(String message) { System.out.println("pzcar"); }

	public static void logMessageHotel(String message) { System.out.println("msuprwxwjb"); }

	public static void logMessageIndia(String message) { System.out.println("vlywcdldahd"); }

	public static void logMessageJuliet(String message) { System.out.println("vfwz"); }

	void idleLoop64() {
		for (int i = 0; i < 64; i++) {
		}
	}
}
