package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows ActivityLayouts.activity_blank; no other member touches the view.
 */
public class BlankActivity extends Activity {

	/**
	 * Ignores message and always prints the same fixed text to standard output; the other
	 * logMessage methods do the same.
	 */
	public static void logMessageAlpha(String message) {
		System.out.println("qxwwowuy");
	}

	public static void logMessageBeta(String message) {
		System.out.println("ytnnfhrdsphcllg");
	}

	public static void logMessageGamma(String message) {
		System.out.println("gncxaqwwktnjwpe");
	}

	public static void logMessageDelta(String message) {
		System.out.println("vfviqatvyurl");
	}

	public static void logMessageEpsilon(String message) {
		System.out.println("tuthfjzevpbit");
	}

	public static void logMessageZeta(String message) {
		System.out.println("jkdghcrzi");
	}

	public static void logMessageEta(String message) {
		System.out.println("bfiecqhqye");
	}

	public static void logMessageTheta(String message) {
		System.out.println("cwincfktrfwyiy");
	}

	public static void logMessageIota(String message) {
		System.out.println("rcbxtwg");
	}

	public static void logMessageKappa(String message) {
		System.out.println("tflhbw");
	}

	public static void logMessageMu(String message) {
		System.out.println("vakwueesuo");
	}

	public static void logMessageNu(String message) {
		System.out.println("uuzdmmspk");
	}

	public static void logMessageXi(String message) {
		System.out.println("rddvxd");
	}

	public static void logMessageOmicron(String message) {
		System.out.println("lfluaazruh");
	}

	public static void logMessagePi(String message) {
		System.out.println("ycishukvebayxpr");
	}

	public static void logMessageRho(String message) {
		System.out.println("hdrgjouyqiiyfjn");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws SuperNotCalledException when an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_blank);
	}

	/**
	 * Returns a new Date holding the time of each call.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Decimal text of the epoch milliseconds, read anew on each call, so 1234 becomes "1234".
	 */
	String timestampTextAlpha() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Milliseconds since the epoch; a later call can return a smaller value if system time is
	 * changed.
	 */
	long currentTimeAlpha() {
		return System.currentTimeMillis();
	}

	String timestampTextBeta() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextGamma() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeBeta() {
		return System.currentTimeMillis();
	}

	String timestampTextDelta() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeGamma() {
		return System.currentTimeMillis();
	}

	String timestampTextEpsilon() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeDelta() {
		return System.currentTimeMillis();
	}

	/**
	 * Reads the wall clock three times: once for startTime, once for the "<" test and again for
	 * the "==" test, so the branches compare different reads.
	 */
	void checkClockAlpha() {
		long startTime = System.currentTimeMillis();
		// Runs only if system time stepped backward, since currentTimeMillis follows the settable
		// wall clock and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ptnpgqbpmrmufqy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ommkxmihm");
		} else {
			System.out.println("kummtx");
		}
	}

	long currentTimeEpsilon() {
		return System.currentTimeMillis();
	}

	void checkClockBeta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("trsaubncqj");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("pblghlgynk");
		} else {
			System.out.println("hndlnwld");
		}
	}

	/**
	 * The empty loop does no work, and the runtime may drop it, so it gives no guaranteed delay;
	 * 16 only sets the iteration count.
	 */
	void spinDelayAlpha() {
		for (int i = 0; i < 16; i++) {}
	}

	void spinDelayBeta() {
		for (int i = 0; i < 85; i++) {}
	}

	void checkClockGamma() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("nymkb");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fgkxdahkhi");
		} else {
			System.out.println("crienjrdezf");
		}
	}

	void spinDelayGamma() {
		for (int i = 0; i < 16; i++) {}
	}

	void checkClockDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ipaayf");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("spkddgvbucxp");
		} else {
			System.out.println("ikjiuklqra");
		}
	}

	void spinDelayDelta() {
		for (int i = 0; i < 95; i++) {}
	}

	void spinDelayEpsilon() {
		for (int i = 0; i < 33; i++) {}
	}

	void checkClockEpsilon() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rqzfaleogm");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("dzpuzw");
		} else {
			System.out.println("nkvvgyyrspdinfe");
		}
	}

	void spinDelayZeta() {
		for (int i = 0; i < 89; i++) {}
	}

	void checkClockZeta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ieqqtqwzbv");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gwxkemjsx");
		} else {
			System.out.println("ghgzi");
		}
	}

	void spinDelayEta() {
		for (int i = 0; i < 19; i++) {}
	}

	void checkClockEta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("eejeqmdmrnmnn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wjlcmbjthije");
		} else {
			System.out.println("xhsyimnwjcjfpn");
		}
	}

	void checkClockTheta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ysjny");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wngbowmvmmmb");
		} else {
			System.out.println("mkqzpmzz");
		}
	}

	void checkClockIota() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ecyn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fpjdhw");
		} else {
			System.out.println("twufldaznfui");
		}
	}

	void checkClockOmega() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("vufoeaoyxa");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vsxivi");
		} else {
			System.out.println("pbctwktlfbj");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped so no throws clause is needed, and callers
	 * get a RuntimeException whose getCause() is the original.
	 */
	void throwWrappedAlpha() {
		try {
			throw new Exception("xxzhvpz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedGamma() {
		try {
			throw new Exception("ynzpwaz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedDelta() {
		try {
			throw new Exception("bpxjmhijh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedEpsilon() {
		try {
			throw new Exception("btlgokskmx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedZeta() {
		try {
			throw new Exception("yewbq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedEta() {
		try {
			throw new Exception("ippvtwuubvqd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
