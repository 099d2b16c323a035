package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import res.R;

import java.util.Date;

/**
 * Holds static print helpers and instance helpers beside the activity lifecycle. No method here
 * reads or writes a field, so call order between them does not matter.
 */
public class MainActivity extends Activity {

	/**
	 * The text argument is never read. Each printMessage method writes only its own fixed string
	 * to standard output, so null or empty input changes nothing.
	 */
	public static void printMessage1(String text) {
		System.out.println("gtvxymoq");
	}

	public static void printMessage2(String text) {
		System.out.println("nmfyllszzzhisj");
	}

	public static void printMessage3(String text) {
		System.out.println("shkav");
	}

	public static void printMessage4(String text) {
		System.out.println("rrdhwpeqwpe");
	}

	public static void printMessage5(String text) {
		System.out.println("hxupkdvqjxcmdiz");
	}

	public static void printMessage6(String text) {
		System.out.println("zxzfrlf");
	}

	public static void printMessage7(String text) {
		System.out.println("hlhtf");
	}

	public static void printMessage8(String text) {
		System.out.println("nzrkkhmpi");
	}

	public static void printMessage9(String text) {
		System.out.println("mjgdfagttelsb");
	}

	public static void printMessage10(String text) {
		System.out.println("kfhtyu");
	}

	/**
	 * Each comparison calls currentTimeMillis afresh, so the equality test sees a third reading,
	 * not the one the first test used. The branch taken depends on whether a millisecond boundary
	 * passed, or the system time was set back, between those separate reads.
	 */
	void checkClockTick1() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("uqnv");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("fyxzbqnrmruuwcg");
		} else {
			// Clock advanced
			System.out.println("ogsdslbv");
		}
	}

	/**
	 * Never returns normally. It always throws a RuntimeException wrapping the checked Exception,
	 * so callers need no throws clause and can reach the message through getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("madjmb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop1() {
		for (int k = 0; k < 24; k++) {
		}
	}

	void throwWrapped15() {
		try {
			throw new Exception("aycktys");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the epoch milliseconds as plain decimal digits with no grouping or locale formatting,
	 * e.g. 1500 ms gives "1500".
	 */
	String currentTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped3() {
		try {
			throw new Exception("yoou");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("grenqdwgjcha");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		for (int k = 0; k < 38; k++) {
		}
	}

	void idleLoop3() {
		for (int k = 0; k < 60; k++) {
		}
	}

	String currentTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call builds a new Date holding the time at construction, so changing one returned
	 * instance does not affect later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	void idleLoop4() {
		for (int k = 0; k < 83; k++) {
		}
	}

	void idleLoop5() {
		for (int k = 0; k < 83; k++) {
		}
	}

	void checkClockTick2() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("blmlzfowxtdeko");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("jzwguon");
		} else {
			// Clock advanced
			System.out.println("kqyirb");
		}
	}

	void idleLoop6() {
		for (int k = 0; k < 91; k++) {
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("addnqbfv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop7() {
		for (int k = 0; k < 44; k++) {
		}
	}

	void idleLoop12() {
		for (int k = 0; k < 55; k++) {
		}
	}

	void idleLoop9() {
		for (int k = 0; k < 51; k++) {
		}
	}

	void idleLoop10() {
		for (int k = 0; k < 48; k++) {
		}
	}

	void checkClockTick3() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("zleoynzzfddc");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("takwsrquuj");
		} else {
			// Clock advanced
			System.out.println("pvajqvkjfmzv");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("rsltxolcmtm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockTick4() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("qyrhvec");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("yzdpugerqrprhhh");
		} else {
			// Clock advanced
			System.out.println("uqukqfpiz");
		}
	}

	void checkClockTick5() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("nyay");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("hxmtop");
		} else {
			// Clock advanced
			System.out.println("aqpcpvun");
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("wyrk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first. Android throws SuperNotCalledException when an activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Views in this layout can be looked up only after this call.
		setContentView(R.layout.activity_pbgmnzx);
	}

	void idleLoop11() {
		for (int k = 0; k < 61; k++) {
		}
	}

	void idleLoop8() {
		for (int k = 0; k < 9; k++) {
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("ffwhw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("dmvbvkhend");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * This is a wall-clock reading that can jump when the system time is changed. The difference
	 * between two calls is therefore not a reliable elapsed duration.
	 */
	long currentTimeMillis1() {
		return System.currentTimeMillis();
	}

	void throwWrapped10() {
		try {
			throw new Exception("ratdgpw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop13() {
		for (int k = 0; k < 60; k++) {
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("llgopcd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("zqcvpzawee");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("psqodmoasrc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick6() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("msxlpseitvay");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("fnsvvsx");
		} else {
			// Clock advanced
			System.out.println("lsapahiibmvi");
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("tvlgz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
