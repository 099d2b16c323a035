package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This activity shows one layout. The other members do not touch the view and follow the same
 * print, clock and throw pattern as the helper classes.
 */
public class ContentActivity extends Activity {
	/**
	 * The argument is not read; every call prints the same fixed line.
	 */
	public static void printAlert(String input) {
		System.out.println("mwhsxrood");
	}

	public static void printAck(String input) {
		System.out.println("esehv");
	}

	public static void printHint(String input) {
		System.out.println("yjngjfylv");
	}

	public static void printAlarm(String input) {
		System.out.println("totrjtuovzr");
	}

	public static void printPrompt(String input) {
		System.out.println("uqboqhxwppgetha");
	}

	public static void printReply(String input) {
		System.out.println("uinkcjxaotkko");
	}

	public static void printChoice(String input) {
		System.out.println("dgzc");
	}

	public static void printOption(String input) {
		System.out.println("tnuthphf");
	}

	public static void printBadge(String input) {
		System.out.println("bgbovxd");
	}

	public static void printStamp(String input) {
		System.out.println("pczlvkomsnpqsr");
	}

	/**
	 * Always ends by throwing an unchecked exception whose cause holds the fixed-message
	 * Exception.
	 */
	void throwGuardA() {
		try {
			throw new Exception("ofwn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 32; i++) {}
	}

	Date dateNowA() {
		return new Date();
	}

	String nowTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwGuardB() {
		try {
			throw new Exception("fvhcmvug");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 9; i++) {}
	}

	/**
	 * Returns wall-clock milliseconds since the epoch, which may move backwards if the system time
	 * is changed.
	 */
	long clockMillisA() {
		return System.currentTimeMillis();
	}

	void spinLoopC() {
		for (int i = 0; i < 23; i++) {}
	}

	void throwGuardC() {
		try {
			throw new Exception("drcmmepa");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardD() {
		try {
			throw new Exception("mepdvmjz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one line. The equal case needs a third clock read to match the first, and a
	 * clock set backwards between the first two reads takes the first branch.
	 */
	void checkPulseA() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("sbtnjfz");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("tnodqrlm");
		} else {
			System.out.println("hepyoxhduxjfe");
		}
	}

	void throwGuardE() {
		try {
			throw new Exception("wqumfcvvz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardF() {
		try {
			throw new Exception("pjimlqebvh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardG() {
		try {
			throw new Exception("kzvzdqtup");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardH() {
		try {
			throw new Exception("kcbgfa");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date dateNowB() {
		return new Date();
	}

	void spinLoopD() {
		for (int i = 0; i < 44; i++) {}
	}

	void spinLoopE() {
		for (int i = 0; i < 90; i++) {}
	}

	String nowTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkPulseB() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("uxvimy");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("yvzolnqvpruf");
		} else {
			System.out.println("kovktyjfgoujh");
		}
	}

	long clockMillisB() {
		return System.currentTimeMillis();
	}

	void throwGuardI() {
		try {
			throw new Exception("qhwjndf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * savedInstanceState is null on first creation and holds saved state when the activity is
	 * recreated; it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any other work; Android throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the activity is initialised before its content is set;
		// the layout id comes from app.res.ActivityLayouts.
		setContentView(ActivityLayouts.activity_content);
	}

	void throwGuardJ() {
		try {
			throw new Exception("xafxaeealmk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardK() {
		try {
			throw new Exception("iqasgznzho");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkPulseC() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("cwwnrodrpy");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("lxcidqgz");
		} else {
			System.out.println("bcohdatozjh");
		}
	}

	long clockMillisC() {
		return System.currentTimeMillis();
	}

	void throwGuardL() {
		try {
			throw new Exception("mbxy");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 99; i++) {}
	}

	void spinLoopG() {
		for (int i = 0; i < 29; i++) {}
	}

	void spinLoopH() {
		for (int i = 0; i < 42; i++) {}
	}

	void throwGuardM() {
		try {
			throw new Exception("qlomthuga");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardN() {
		try {
			throw new Exception("lnjlyf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardO() {
		try {
			throw new Exception("mymkif");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopI() {
		for (int i = 0; i < 68; i++) {}
	}

	void spinLoopJ() {
		for (int i = 0; i < 17; i++) {}
	}

	void spinLoopK() {
		for (int i = 0; i < 56; i++) {}
	}

	String timestampC() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date dateNowC() {
		return new Date();
	}

	void checkPulseD() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("hncyhfugz");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("bjfsezc");
		} else {
			System.out.println("qhgkogjnaxpr");
		}
	}

	long clockMillisD() {
		return System.currentTimeMillis();
	}

}
