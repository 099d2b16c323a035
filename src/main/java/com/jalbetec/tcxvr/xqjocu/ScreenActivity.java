/*
 * Android Activity whose only lifecycle override, onCreate, sets the activity_screen layout as its
 * content. The remaining methods are standalone helpers that onCreate never calls and that do not
 * call each other: static printers that ignore their argument, empty counting loops, three-way
 * clock comparisons that print a literal, methods that always throw a wrapped exception, and
 * getters for the current time as a long, Date or String. callRemoteHelpers is the only method
 * that reaches other classes, printing through NoticeActivity and then running spinDelay5 on a new
 * ControllerActivity. The class declares no fields, so no state is shared.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.controller.ControllerActivity;
import com.app.core.notice.NoticeActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ScreenActivity extends Activity {

	/**
	 * msg is never read; the same literal is printed on every call, and printStatus through
	 * printDetail work the same way.
	 */
	public static void printBanner(String msg) {
		System.out.println("palhubgctcai");
	}

	public static void printStatus(String msg) {
		System.out.println("kitkdfoztw");
	}

	public static void printHeader(String msg) {
		System.out.println("xhgx");
	}

	public static void printFooter(String msg) {
		System.out.println("isvaemy");
	}

	public static void printExtra(String msg) {
		System.out.println("jvevvvyggg");
	}

	public static void printDetail(String msg) {
		System.out.println("fcragypgrcwsio");
	}

	/**
	 * 68 iterations with an empty body; no value is produced.
	 */
	void busyWait68() {
		for (int x = 0; x < 68; x++) {
			
		}
	}

	/**
	 * The clock is read up to three times: once into startMillis and once in each condition. So
	 * "equal" means the third reading matched the first, not the second. If start is 500, the
	 * second read is 500 and the third is 501, control reaches the else branch.
	 */
	void checkClockDrift1() {
		long startMillis = System.currentTimeMillis();
		// Taken only when the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("wxsfybfzzwk");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("hizqsbq");
		} else {
			System.out.println("prizt");
		}
	}

	void checkClockDrift14() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ejhzjoeltq");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("rcrzrlqchdsizuu");
		} else {
			System.out.println("yuzzqruegtxh");
		}
	}

	/**
	 * Always ends by throwing RuntimeException with the checked Exception as its cause; no path
	 * returns normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("nyinvbhesz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("nheaewh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("fyeq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Fresh Date per call, holding the instant it was constructed.
	 */
	Date currentDate1() {
		return new java.util.Date();
	}

	void checkClockDrift3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("gmkckevxqynsr");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("jyivcog");
		} else {
			System.out.println("xgxemakpovo");
		}
	}

	/**
	 * The static notice call runs first, then a ControllerActivity is created here and dropped
	 * after spinDelay5; no reference is kept between calls.
	 */
	void callRemoteHelpers() {
		NoticeActivity.printNoticeThree("nvqqwcc");
		ControllerActivity controller = new ControllerActivity();
		controller.spinDelay5();
	}

	void throwWrapped4() {
		try {
			throw new Exception("wpnv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("yswek");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("vbprhgmw");
		} else {
			System.out.println("gnrs");
		}
	}

	void throwWrapped15() {
		try {
			throw new Exception("pesxmor");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("mpgpigdcx");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("pvmjrukjslnde");
		} else {
			System.out.println("glxirviwbmgqfoj");
		}
	}

	void checkClockDrift6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("wvpbfdt");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("cktqgjowfnv");
		} else {
			System.out.println("fatzivepgairyw");
		}
	}

	/**
	 * Returns the epoch millisecond count as decimal text, read at call time.
	 */
	String currentMillisText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait29() {
		for (int x = 0; x < 29; x++) {
			
		}
	}

	void checkClockDrift7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("jdsjzlgeqytngb");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("mpnorjmkkngd");
		} else {
			System.out.println("rmzvgcsol");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("hxxus");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("kgqsa");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift8() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("crjccaxl");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("cawrdrjxwcc");
		} else {
			System.out.println("xsoixihjdsbjn");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("drbxgulka");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("udspwxsf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String currentMillisText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped10() {
		try {
			throw new Exception("xghhnqdftub");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift9() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("dxoqar");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("hbboa");
		} else {
			System.out.println("yrlkcwndv");
		}
	}

	void checkClockDrift10() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("hdcbmakmgrv");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("hsjhvzsxksnnyg");
		} else {
			System.out.println("tzglsxy");
		}
	}

	void busyWait45() {
		for (int x = 0; x < 45; x++) {
			
		}
	}

	/**
	 * The system calls this on creation. super.onCreate must run first, because Android throws if
	 * an Activity skips it, and only then does setContentView inflate the layout and replace any
	 * earlier content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_screen);
	}

	/**
	 * Same comparison logic as checkClockDrift1, with its own three literals.
	 */
	void checkClockDrift11() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("eycqsagnvla");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("apdbwtmrmzguu");
		} else {
			System.out.println("fxqfndqzbtozb");
		}
	}

	/**
	 * Only 6 iterations, the shortest loop here; it still returns nothing.
	 */
	void busyWait6() {
		for (int x = 0; x < 6; x++) {
			
		}
	}

	String currentMillisText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockDrift12() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("asabzkb");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("vftpqswnn");
		} else {
			System.out.println("xkjtaqgv");
		}
	}

	void checkClockDrift13() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("onfgbepowrdwsij");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("yrtvjyjz");
		} else {
			System.out.println("kvjhmmcrmxnztp");
		}
	}

	String currentMillisText4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait54() {
		for (int x = 0; x < 54; x++) {
			
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("nkms");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Single wall-clock reading in milliseconds; it can go backwards if the system time changes.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	Date currentDate2() {
		return new java.util.Date();
	}

	Date currentDate3() {
		return new java.util.Date();
	}

	/**
	 * Same wrap-and-rethrow as throwWrapped1, differing only in the message.
	 */
	void throwWrapped12() {
		try {
			throw new Exception("doagxngzqbqf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWait20() {
		for (int x = 0; x < 20; x++) {
			
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("zgxabvqam");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("ijuir");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * New Date for the current instant, identical in behaviour to currentDate1 through
	 * currentDate3.
	 */
	Date currentDate4() {
		return new java.util.Date();
	}

	/**
	 * 82 empty iterations with no side effect.
	 */
	void busyWait82() {
		for (int x = 0; x < 82; x++) {
			
		}
	}

	/**
	 * Same as the other currentMillisText methods: one clock read converted with String.valueOf.
	 */
	String currentMillisText5() {
		return String.valueOf(System.currentTimeMillis());
	}
}
