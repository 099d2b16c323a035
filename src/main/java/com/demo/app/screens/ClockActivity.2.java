package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Screen whose only lifecycle work is inflating the activity_clock layout in onCreate; the other
 * members are not called from within this class.
 */
public class ClockActivity extends Activity {
	/**
	 * Wall-clock milliseconds since the epoch. Two reads are not guaranteed to increase, because
	 * the system clock can be set back.
	 */
	long readClock1() {
		return System.currentTimeMillis();
	}
	long readClock2() {
		return System.currentTimeMillis();
	}
	/**
	 * Decimal digits of the millisecond count, with no separators, padding or time zone.
	 */
	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}
	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}
	String currentTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * The empty body has no observable effect and the runtime may remove the loop, so its bound
	 * does not give a dependable delay.
	 */
	void spinLoop1() {
		for (int i = 0; i < 96; i++) {
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 57; i++) {
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 23; i++) {
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 16; i++) {
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 30; i++) {
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 51; i++) {
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 67; i++) {
		}
	}
	void spinLoop9() {
		for (int i = 0; i < 91; i++) {
		}
	}
	/**
	 * Always throws and never returns normally. The checked Exception is wrapped in an unchecked
	 * RuntimeException, so callers need no throws clause, and the fixed message is reached through
	 * getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("txliwk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("ziaehi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("rqquvjcvovp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("ljfzq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("bekrvtmbspzd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped6() {
		try {
			throw new Exception("stabeserpwfi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("knsdokd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped8() {
		try {
			throw new Exception("mfwryzkppfb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped9() {
		try {
			throw new Exception("iavfwhjr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison reads the clock again instead of reusing one second reading, so the branches
	 * do not split a single value. With t1 = 1000, a second read of 1000 skips the first branch,
	 * and a third read of 1001 then lands in the last branch.
	 */
	void compareClockBranch1() {
		long t1 = System.currentTimeMillis();
		// Taken only when the wall clock stepped backwards between the two reads, because
		// currentTimeMillis follows changes to system time.
		if (System.currentTimeMillis() < t1) {
			System.out.println("ricn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tvhnnrwjzdtomtq");
		} else {
			System.out.println("fxywqfh");
		}
	}
	void compareClockBranch2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("tnduyn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("vztpwbeh");
		} else {
			System.out.println("wgsauyeaac");
		}
	}
	void compareClockBranch3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qjnypfkkvzkixc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pyymimevfpqqi");
		} else {
			System.out.println("mwqdhashdhl");
		}
	}
	void compareClockBranch4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("izva");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("htayu");
		} else {
			System.out.println("eidbypd");
		}
	}
	void compareClockBranch5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jvgjuqzgcptkxt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dostxzfdaian");
		} else {
			System.out.println("bzas");
		}
	}
	void compareClockBranch6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jtxvxrb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("awcfbqs");
		} else {
			System.out.println("qlyjcszhy");
		}
	}
	void compareClockBranch7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yfdcso");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("idrxntgjtlp");
		} else {
			System.out.println("cxfrrjharrdvs");
		}
	}
	void compareClockBranch8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ubkz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("outdgwilsmd");
		} else {
			System.out.println("mbfuhkou");
		}
	}
	void compareClockBranch9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ftrhwwdqxgkbg");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lqbkyhkrn");
		} else {
			System.out.println("srsfqzdwzxh");
		}
	}
	void compareClockBranch10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("vivdniwf");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pkmpxmvjgm");
		} else {
			System.out.println("kqwzvsllp");
		}
	}
	void compareClockBranch11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("babu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xtyoiolkep");
		} else {
			System.out.println("kkaf");
		}
	}
	void compareClockBranch12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cjuh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("axhrjvyvaucb");
		} else {
			System.out.println("lffbpellayo");
		}
	}
	void compareClockBranch13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("exggni");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ehnh");
		} else {
			System.out.println("wjwgvwxkr");
		}
	}
	/**
	 * msg is never read, so any argument, null included, prints the same fixed line to standard
	 * output.
	 */
	public static void printNotice1(String msg) {
		System.out.println("mztrmnjkerfm");
	}
	public static void printNotice2(String msg) {
		System.out.println("trzvmhh");
	}
	public static void printNotice3(String msg) {
		System.out.println("cvyg");
	}
	public static void printNotice4(String msg) {
		System.out.println("gxqydarzyvpfd");
	}
	public static void printNotice5(String msg) {
		System.out.println("uqaileve");
	}
	public static void printNotice6(String msg) {
		System.out.println("lxqkr");
	}
	public static void printNotice7(String msg) {
		System.out.println("ujzhr");
	}
	public static void printNotice8(String msg) {
		System.out.println("dxxn");
	}
	public static void printNotice9(String msg) {
		System.out.println("dkngohl");
	}
	public static void printNotice10(String msg) {
		System.out.println("uejtzjwcjnqdzh");
	}
	public static void printNotice11(String msg) {
		System.out.println("lkptr");
	}
	public static void printNotice12(String msg) {
		System.out.println("pvfmqfjcygmfz");
	}
	public static void printNotice13(String msg) {
		System.out.println("tfwtmneyjywoty");
	}
	public static void printNotice14(String msg) {
		System.out.println("ammze");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_clock);
	}
}
