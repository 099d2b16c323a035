package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only sets its layout when created. Every other method is independent of instance
 * state and of the lifecycle.
 */
public class SecondaryActivity extends Activity {

	/**
	 * The note parameter is ignored, so passing null is fine. Each call prints one constant line
	 * to standard output.
	 */
	public static void logNoteOne(String note){
		System.out.println("osmbyx");
	}
	public static void logNoteTwo(String note){
		System.out.println("xuhqqptgbygnqss");
	}
	public static void logNoteThree(String note){
		System.out.println("sxbhwnqnkhok");
	}
	public static void logNoteFour(String note){
		System.out.println("ognbbvwyf");
	}
	public static void logNoteFive(String note){
		System.out.println("hzemtdspzgeg");
	}
	public static void logNoteSix(String note){
		System.out.println("ayrwbgidfmllpco");
	}
	public static void logNoteSeven(String note){
		System.out.println("huuuxsz");
	}
	public static void logNoteEight(String note){
		System.out.println("cfhvmx");
	}
	public static void logNoteNine(String note){
		System.out.println("fvowgzaj");
	}
	public static void logNoteTen(String note){
		System.out.println("tzlinbyyhcmcxda");
	}
	/**
	 * Counts to 77 with an empty body and no side effects. It is not a timed pause, and an
	 * optimizing runtime may skip it.
	 */
	public void pauseAlpha() {
		for (int i = 0; i < 77; i++) {
		}
	}

	void pauseBeta() {
		for (int i = 0; i < 24; i++) {
		}
	}

	/**
	 * x is read once and then compared against two separate later reads. The "less" branch needs
	 * the system clock to jump backwards. The "equal" branch needs the third read to fall in the
	 * same millisecond as x, so a slow device nearly always takes the final branch.
	 */
	void checkClockOne() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("tuttyxna");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("tgdctvixmqsx");
		} else {
			System.out.println("siyjwew");
		}
	}

	void checkClockTwo() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("qzzlsbgk");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ovcdmqzysro");
		} else {
			System.out.println("zqjlekvfdxpl");
		}
	}

	void checkClockThree() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("lptnft");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("yjti");
		} else {
			System.out.println("thfkdeidbieaih");
		}
	}

	void pauseGamma() {
		for (int i = 0; i < 7; i++) {
		}
	}

	void checkClockFour() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("zqlz");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("lyklcodkomyazz");
		} else {
			System.out.println("edbiacjgtmizgij");
		}
	}

	void pauseDelta() {
		for (int i = 0; i < 65; i++) {
		}
	}

	void pauseEpsilon() {
		for (int i = 0; i < 25; i++) {
		}
	}

	/**
	 * Returns the current epoch milliseconds as a decimal string, for example 42 gives "42". The
	 * length grows only when the value gains a digit.
	 */
	String timeTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockFive() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("jrpvi");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("aknkpnknfoohmv");
		} else {
			System.out.println("bakknioiac");
		}
	}

	String timeTextTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseZeta() {
		for (int i = 0; i < 81; i++) {
		}
	}

	/**
	 * Each call returns a separate mutable Date set to the current time, so callers can modify it
	 * freely.
	 */
	Date newDateOne() {
		return new Date();
	}

	String timeTextThree() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timeTextFour() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timeTextFive() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseEta() {
		for (int i = 0; i < 56; i++) {
		}
	}

	/**
	 * Never completes normally. The checked Exception is kept as the cause of the
	 * RuntimeException, so stack traces show both the wrapper and the original message.
	 */
	void throwChainOne() {
		try {
			throw new Exception("yxtut");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChainTwo() {
		try {
			throw new Exception("apsbub");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSix() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println("nbdrx");
		} else if (System.currentTimeMillis() == u) {
			System.out.println("xvwklgy");
		} else {
			System.out.println("uamwg");
		}
	}

	void throwChainThree() {
		try {
			throw new Exception("ycpgwoymb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChainFour() {
		try {
			throw new Exception("xaugi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChainFive() {
		try {
			throw new Exception("ocxvkb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSeven() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {
			System.out.println("rhiklriexhmcmph");
		} else if (System.currentTimeMillis() == p) {
			System.out.println("rbtjzgzqc");
		} else {
			System.out.println("llmskbl");
		}
	}

	void throwChainSix() {
		try {
			throw new Exception("seuorwkx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The call to super.onCreate has to come before setContentView. Without it, the framework
	 * raises SuperNotCalledException when this method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_secondary);
	}

	void pauseTheta() {
		for (int i = 0; i < 13; i++) {
		}
	}

	void pauseIota() {
		for (int i = 0; i < 45; i++) {
		}
	}

	void checkClockEight() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println("wywjgeagyn");
		} else if (System.currentTimeMillis() == r) {
			System.out.println("siwsqlh");
		} else {
			System.out.println("osnkxur");
		}
	}

	void pauseKappa() {
		for (int i = 0; i < 85; i++) {
		}
	}

	void checkClockNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ualwlbfpbsu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ggabydougfa");
		} else {
			System.out.println("fmtirzahede");
		}
	}

	public void pauseLambda() {
		for (int i = 0; i < 69; i++) {
		}
	}

	/**
	 * Reads the wall clock. It can move backwards after a clock change, so subtracting two results
	 * does not give reliable elapsed time.
	 */
	long clockMillisOne() {
		return System.currentTimeMillis();
	}

	void pauseMu() {
		for (int i = 0; i < 19; i++) {
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	Date newDateThree() {
		return new Date();
	}

	void pauseNu() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void pauseXi() {
		for (int i = 0; i < 64; i++) {
		}
	}

	void checkClockTen() {
		long i1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < i1) {
			System.out.println("jfwdevqhjkqvypq");
		} else if (System.currentTimeMillis() == i1) {
			System.out.println("shhnt");
		} else {
			System.out.println("uhyrb");
		}
	}

	void throwChainSeven() {
		try {
			throw new Exception("xuad");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
