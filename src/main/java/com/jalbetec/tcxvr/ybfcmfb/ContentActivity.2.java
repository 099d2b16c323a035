package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.screens.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This Activity's only platform hook is onCreate. The other members read the clock, throw, or
 * print fixed text.
 */
public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first here. Android throws SuperNotCalledException when an
		// Activity's onCreate does not call it.
		super.onCreate(savedInstanceState);
		// The layout is set after the superclass has initialised the window. Views from this
		// layout can be looked up only after this call.
		setContentView(ActivityLayouts.activity_content);
	}

	void runSecondaryRoutine() {
		new SecondaryActivity().runRoutine();
	}


	/**
	 * Returns unpadded decimal milliseconds, so 42 gives "42".
	 */
	String clockString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * This is an empty loop of 21 iterations, and its only effect is elapsed time.
	 */
	void spinWait1() {
		for (int i = 0; i < 21; i++) {
		}
	}

	/**
	 * Each comparison makes its own clock read. A tick between reads can skip the equality branch
	 * even though the first read matched.
	 */
	void checkClock1() {
		long first = System.currentTimeMillis();
		// This branch is reachable only if the system clock is set back between reads.
		if (System.currentTimeMillis() < first) {
			System.out.println("ljuifadqdxueawp");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("sbgh");
		} else {
			System.out.println("imjtwjlqnwioly");
		}
	}

	Date newDate1() {
		return new Date();
	}

	/**
	 * This method always throws. The checked Exception becomes the cause of an unchecked one, so
	 * no throws clause is needed.
	 */
	void failAndWrap1() {
		try {
			throw new Exception("ufkyylk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long clockMillis1() {
		return System.currentTimeMillis();
	}

	void spinWait3() {
		for (int i = 0; i < 61; i++) {
		}
	}

	String clockString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait4() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void failAndWrap2() {
		try {
			throw new Exception("qhtdreuxrx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait5() {
		for (int i = 0; i < 78; i++) {
		}
	}

	void failAndWrap3() {
		try {
			throw new Exception("dlln");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ewfwsmjjmh");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("tlcca");
		} else {
			System.out.println("rezdarhnx");
		}
	}

	void spinWait6() {
		for (int i = 0; i < 92; i++) {
		}
	}

	Date newDate2() {
		return new Date();
	}

	void failAndWrap4() {
		try {
			throw new Exception("zdywy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait7() {
		for (int i = 0; i < 93; i++) {
		}
	}

	void failAndWrap5() {
		try {
			throw new Exception("kimetarfc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long clockMillis2() {
		return System.currentTimeMillis();
	}

	void checkClock3() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("fmvbwvuf");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ijnvlwqz");
		} else {
			System.out.println("dhtcckiqq");
		}
	}

	void spinWait8() {
		for (int i = 0; i < 18; i++) {
		}
	}

	void spinWait9() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void spinWait10() {
		for (int i = 0; i < 62; i++) {
		}
	}

	String clockString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait11() {
		for (int i = 0; i < 65; i++) {
		}
	}

	String clockString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait12() {
		for (int i = 0; i < 6; i++) {
		}
	}

	Date newDate3() {
		return new Date();
	}

	void failAndWrap6() {
		try {
			throw new Exception("elheun");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String clockString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void failAndWrap7() {
		try {
			throw new Exception("smasn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("nniavcnmvuhbhv");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ynsfemygkuvj");
		} else {
			System.out.println("jecmk");
		}
	}

	void checkClock5() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("pmonzmsurg");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("crsahym");
		} else {
			System.out.println("owcufj");
		}
	}

	void checkClock6() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("atmb");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wwdtevy");
		} else {
			System.out.println("rkcjqcri");
		}
	}

	String clockString6() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDate4() {
		return new Date();
	}

	/**
	 * Ignores s, so null is accepted and the output never varies.
	 */
	public static void logEvent1(String s) {
		System.out.println("dkyluatgz");
	}

	public static void logEvent2(String s) {
		System.out.println("vmtoayneytyfwrn");
	}

	public static void logEvent3(String s) {
		System.out.println("tcvdhiq");
	}

	public static void logEvent4(String s) {
		System.out.println("kcazkooraufrvrq");
	}

	public static void logEvent5(String s) {
		System.out.println("qqojmchuvg");
	}

	public static void logEvent6(String s) {
		System.out.println("lbrgttnclxepb");
	}

	public static void logEvent7(String s) {
		System.out.println("xzvmydtaupdc");
	}

	public static void logEvent8(String s) {
		System.out.println("ucmoavfoi");
	}

	public static void logEvent9(String s) {
		System.out.println("hadr");
	}

	public static void logEvent10(String s) {
		System.out.println("rospkw");
	}

	public static void logEvent11(String s) {
		System.out.println("jjwzhrndxxmc");
	}

	public static void logEvent12(String s) {
		System.out.println("wwuc");
	}

	public static void logEvent13(String s) {
		System.out.println("xqjblljl");
	}

	public static void logEvent14(String s) {
		System.out.println("bfivlzzyc");
	}

}
