/*
 * Sets up an Android screen and holds a set of independent helpers. onCreate calls the base
 * Activity setup and then sets the content view from a layout constant. The other methods are
 * standalone: clock checks that print one of three fixed strings, methods that always throw a
 * wrapped exception, empty counting loops, timestamp getters, and static printers that ignore
 * their argument. There are no fields, so no state is shared and no call order is required, apart
 * from the lifecycle order inside onCreate.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.detail.DetailActivity;
import com.demo.app.utility.UtilityActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class NavigationActivity extends Activity {
	/**
	 * Never returns normally. It always throws a RuntimeException whose cause is the checked
	 * Exception raised in the try block, so the method needs no throws clause. The other
	 * throwWrapped methods follow the same pattern.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("wyei");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop15() {
		// The body is empty, so the loop only spends time over 15 iterations and changes nothing.
		// The other idleLoop methods differ only in their count.
		for (int i = 0; i < 15; i++) {
		}
	}

	/**
	 * Reads the wall clock in milliseconds since the epoch, so two calls can return different
	 * values.
	 */
	long timestampMillis() { return System.currentTimeMillis(); }

	void checkClockA() {
		// The clock is read three separate times, for the baseline and for each comparison. For
		// example, with a baseline of 1000, a second read of 1000 and a third read of 1001,
		// neither the first nor the second test passes and the else branch prints. The same
		// applies to the other checkClock methods.
		long before = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards between reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("ctjor");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ukeml");
		} else {
			System.out.println("zrdumcszgtjjfju");
		}
	}

	void idleLoop44() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void idleLoop56() {
		for (int i = 0; i < 56; i++) {
		}
	}

	/**
	 * A new Date holds the instant at which it was constructed.
	 */
	Date currentDate() { return new Date(); }

	/**
	 * Produces the decimal text of the current millisecond count; for example, 42 becomes "42".
	 */
	String timestampString() { return String.valueOf(System.currentTimeMillis()); }

	void checkClockB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("pltekdrmrgikjkl");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("mxmoaizkpden");
		} else {
			System.out.println("gorakeko");
		}
	}

	void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("besclogvkhrsd");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("iqkhhugyzisyyl");
		} else {
			System.out.println("otptkjw");
		}
	}

	String timestampString2() { return String.valueOf(System.currentTimeMillis()); }

	void throwWrapped2() {
		try {
			throw new Exception("ghbtkeikdi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop29() {
		for (int i = 0; i < 29; i++) {
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("dvanqlrwj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("owtmgnjs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop79() {
		for (int i = 0; i < 79; i++) {
		}
	}

	void idleLoop46() {
		for (int i = 0; i < 46; i++) {
		}
	}

	void checkClockD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("doqebmfszxv");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("lemevd");
		} else {
			System.out.println("kknpuqayvwdeqdu");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("xguxgrape");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called before the screen is set up; otherwise the
		// framework raises an error.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the ActivityLayouts constant and makes it this
		// Activity's view.
		setContentView(ActivityLayouts.activity_navigation);
	}

	void idleLoop19() {
		for (int i = 0; i < 19; i++) {
		}
	}

	void idleLoop92() {
		for (int i = 0; i < 92; i++) {
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("rnfywvd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("hwuyf");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("dyzfwunpszzdp");
		} else {
			System.out.println("ihnpnuv");
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("qtaciraokds");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop15b() {
		for (int i = 0; i < 15; i++) {
		}
	}

	void idleLoop33() {
		for (int i = 0; i < 33; i++) {
		}
	}

	String timestampString3() { return String.valueOf(System.currentTimeMillis()); }

	void idleLoop69() {
		for (int i = 0; i < 69; i++) {
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("wnwdvoplq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("kilyqtpznphojm");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("mazvmi");
		} else {
			System.out.println("sfzqlr");
		}
	}

	void idleLoop25() {
		for (int i = 0; i < 25; i++) {
		}
	}

	void checkClockG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("oyduaybucysow");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ckhiyfpll");
		} else {
			System.out.println("ummyodueh");
		}
	}

	String timestampString4() { return String.valueOf(System.currentTimeMillis()); }

	void callOtherActivities() {
		// Constructs DetailActivity directly with new, outside the Android lifecycle, and only to
		// call one of its methods. If that call throws, the next line does not run.
		new DetailActivity().throwWrapped26();
		// Static call, so no UtilityActivity instance is needed.
		UtilityActivity.logLine17("mdwwz");
	}

	long timestampMillis2() { return System.currentTimeMillis(); }

	Date currentDate4() { return new Date(); }

	void throwWrapped9() {
		try {
			throw new Exception("zoaobe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop14() {
		for (int i = 0; i < 14; i++) {
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("ijyh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampString5() { return String.valueOf(System.currentTimeMillis()); }

	/**
	 * The message parameter is ignored, and each call prints the same fixed string. The other
	 * logMessage methods behave the same way with their own strings.
	 */
	public static void logMessageKilo(String message) { System.out.println("wadervosuh"); }

	public static void logMessageLima(String message) { System.out.println("okozd"); }

	public static void logMessageMike(String message) { System.out.println("xgtouzeykckc"); }

	public static void logMessageNovember(String message) { System.out.println("qysn"); }

	public static void logMessageOscar(String message) { System.out.println("guvburudzsfchn"); }

	public static void logMessagePapa(String message) { System.out.println("knzybjvtp"); }

	public static void logMessageQuebec(String message) { System.out.println("ggavy"); }

	public static void logMessageRomeo(String message) { System.out.println("uqotkycfa"); }

	public static void logMessageSierra(String message) { System.out.println("fuglcyrhubanref"); }

	public static void logMessageTango(String message) { System.out.println("wemngurs"); }

	public static void logMessageUniform(String message) { System.out.println("kuqdbld"); }
}
