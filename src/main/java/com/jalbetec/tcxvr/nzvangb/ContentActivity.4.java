package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.extra.FeatureActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are standalone
 * helpers that read no instance state and keep none between calls.
 */
public class ContentActivity extends Activity {

	/**
	 * Prints the same fixed line on every call, whatever msg holds, including null.
	 */
	public static void logNotice1(String msg) {
		System.out.println("avupedotl");
	}

	public static void logNotice2(String msg) {
		System.out.println("hmnxafqwtcyr");
	}

	public static void logNotice3(String msg) {
		System.out.println("bixqqtnkphzj");
	}

	public static void logNotice4(String msg) {
		System.out.println("tkwupho");
	}

	public static void logNotice5(String msg) {
		System.out.println("fueejytrqxshsp");
	}

	public static void logNotice6(String msg) {
		System.out.println("wauryvrv");
	}

	public static void logNotice7(String msg) {
		System.out.println("upzjbftx");
	}

	public static void logNotice8(String msg) {
		System.out.println("zicmuwisjjqq");
	}

	public static void logNotice9(String msg) {
		System.out.println("huzterl");
	}

	public static void logNotice10(String msg) {
		System.out.println("mqnthknl");
	}

	/**
	 * The loop body is empty: it changes no state and prints nothing, and the method always
	 * returns normally.
	 */
	void spinBy37() {
		for (int i = 0; i < 37; i++) {
		}

	}

	/**
	 * Wall-clock milliseconds since the epoch. It is not monotonic, so the difference between two
	 * calls can be negative.
	 */
	long currentMillisA() {
		return System.currentTimeMillis();
	}

	void spinBy90() {
		for (int i = 0; i < 90; i++) {
		}

	}

	void spinBy47() {
		for (int i = 0; i < 47; i++) {
		}

	}

	void spinBy43() {
		for (int i = 0; i < 43; i++) {
		}

	}

	void spinBy70() {
		for (int i = 0; i < 70; i++) {
		}

	}

	/**
	 * Always throws. The checked Exception is wrapped, so callers see an unchecked
	 * RuntimeException whose getCause() holds the fixed message.
	 */
	void rethrowWrapped1() {
		try {
			throw new Exception("gebgitcboc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the wall clock up to three times, so each branch tests a different reading. The first
	 * branch runs only if the system clock is set back between the first two reads. The last
	 * branch runs whenever the third read differs from seedA, even if that read is lower.
	 */
	void checkClockOrder1() {
		long seedA = System.currentTimeMillis();
		// The equality test below takes a fresh reading rather than this one. A millisecond
		// boundary between the two reads therefore skips the middle branch.
		if (System.currentTimeMillis() < seedA) {
			System.out.println("aguuaner");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("mtgzqpvrgwg");
		} else {
			System.out.println("fxpasergttelsl");
		}
	}

	void checkClockOrder2() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("weajkbeiawearl");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("qhfwymnwbdfntb");
		} else {
			System.out.println("bswwvjn");
		}
	}

	void rethrowWrapped2() {
		try {
			throw new Exception("mvbaogcwm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder3() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("xwxemzof");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("mkysdmieq");
		} else {
			System.out.println("rdhsezifgp");
		}
	}

	void spinBy34() {
		for (int i = 0; i < 34; i++) {
		}

	}

	void checkClockOrder4() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("puhrhcvd");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("zkeixfxqmseskxj");
		} else {
			System.out.println("utlwc");
		}
	}

	void checkClockOrder5() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("dxmevvdxvsc");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("tsfs");
		} else {
			System.out.println("ivytttynjkm");
		}
	}

	void rethrowWrapped3() {
		try {
			throw new Exception("jqwrx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder6() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("hdbkgpw");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("nbfharnv");
		} else {
			System.out.println("cufmhgxx");
		}
	}

	/**
	 * Each call builds a new mutable Date at the current time, so a caller that changes it affects
	 * no other caller.
	 */
	Date currentDateA() {
		return new Date();
	}

	void rethrowWrapped4() {
		try {
			throw new Exception("yssi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBy22() {
		for (int i = 0; i < 22; i++) {
		}

	}

	void rethrowWrapped5() {
		try {
			throw new Exception("meaweftg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped6() {
		try {
			throw new Exception("eaydaytcbqn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder7() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("qsyix");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("acvcehxgv");
		} else {
			System.out.println("pgzglwflbzkz");
		}
	}

	/**
	 * A new FeatureActivity is built on every call and dropped once checkClockFour returns.
	 */
	void launchFeature() {
		FeatureActivity helper = new FeatureActivity();
		helper.checkClockFour();
	}

	void checkClockOrder8() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("gcma");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("ysevkwtqg");
		} else {
			System.out.println("xgwmee");
		}
	}

	void rethrowWrapped7() {
		try {
			throw new Exception("qecfukuvrspr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from ActivityLayouts, so a layout resource with this id must exist for the
		// screen to inflate.
		setContentView(ActivityLayouts.activity_content);
	}

	void spinBy48() {
		for (int i = 0; i < 48; i++) {
		}

	}

	void rethrowWrapped8() {
		try {
			throw new Exception("fcovkswsj");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder9() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("vngnnixkaogrpws");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("ggkrislvogojk");
		} else {
			System.out.println("poduamr");
		}
	}

	long currentMillisB() {
		return System.currentTimeMillis();
	}

	void checkClockOrder10() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("hizgubpwwndlkwu");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("mdmoucqm");
		} else {
			System.out.println("hzafayiicxlg");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void checkClockOrder11() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("pixkrgagijbkdky");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("cptwzerem");
		} else {
			System.out.println("yrolzxsgsblk");
		}
	}

	void spinBy47Alt() {
		for (int i = 0; i < 47; i++) {
		}

	}

	void spinBy56() {
		for (int i = 0; i < 56; i++) {
		}

	}

	void rethrowWrapped9() {
		try {
			throw new Exception("jbybzsniyr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBy19() {
		for (int i = 0; i < 19; i++) {
		}

	}

	long currentMillisC() {
		return System.currentTimeMillis();
	}

	void spinBy62() {
		for (int i = 0; i < 62; i++) {
		}

	}

	/**
	 * Decimal text of the epoch milliseconds with no separators, e.g. 1234 gives "1234".
	 */
	String currentMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinBy21() {
		for (int i = 0; i < 21; i++) {
		}

	}

	Date currentDateC() {
		return new Date();
	}

}
