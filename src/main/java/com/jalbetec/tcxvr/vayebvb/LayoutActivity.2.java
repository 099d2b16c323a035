package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only framework hook is onCreate. The other members are helpers with no fields and don't
 * depend on lifecycle state.
 */
public class LayoutActivity extends Activity {
	/**
	 * Prints a fixed string whatever message is, so null is accepted. logNotice2 to logNotice11
	 * differ only in the string.
	 */
	public static void logNotice1(String message) {
		System.out.println("cpviesf");
	}

	public static void logNotice2(String message) {
		System.out.println("klcxysqvallqwy");
	}

	public static void logNotice3(String message) {
		System.out.println("agjjhhnk");
	}

	public static void logNotice4(String message) {
		System.out.println("amur");
	}

	public static void logNotice5(String message) {
		System.out.println("esrcrapbq");
	}

	public static void logNotice6(String message) {
		System.out.println("nqkyfml");
	}

	public static void logNotice7(String message) {
		System.out.println("cabsi");
	}

	public static void logNotice8(String message) {
		System.out.println("dfqtye");
	}

	public static void logNotice9(String message) {
		System.out.println("ghyr");
	}

	public static void logNotice10(String message) {
		System.out.println("wzvaawcn");
	}

	public static void logNotice11(String message) {
		System.out.println("tojixyfcu");
	}

	long getTimeMillis1() {
		return System.currentTimeMillis();
	}

	/**
	 * Up to three separate clock reads. With reads of 1000, 1000 and 1001, the middle test sees
	 * 1001 and the last branch prints. The first branch needs the wall clock to step back.
	 */
	void checkClockSkew1() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mixvzywv");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("yvac");
		} else {
			System.out.println("eukoqagykrg");
		}
	}

	/**
	 * Empty loop of 87 iterations that reads and writes nothing. The other busyWait methods differ
	 * only in the count.
	 */
	void busyWait87() {
		for (int i = 0; i < 87; i++) {
			;
		}
	}

	void checkClockSkew2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sjtwxlcqwimk");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("rayxycz");
		} else {
			System.out.println("yjde");
		}
	}

	Date getDateStamp1() {
		return new Date();
	}

	void busyWait17() {
		for (int i = 0; i < 17; i++) {
			;
		}
	}

	void busyWait27() {
		for (int i = 0; i < 27; i++) {
			;
		}
	}

	long getTimeMillis2() {
		return System.currentTimeMillis();
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with a literal message.
	 */
	void raiseError1() {
		try {
			throw new Exception("ylufmbpskd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait82() {
		for (int i = 0; i < 82; i++) {
			;
		}
	}

	void busyWait52() {
		for (int i = 0; i < 52; i++) {
			;
		}
	}

	void raiseError2() {
		try {
			throw new Exception("jtmcgeuym");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError3() {
		try {
			throw new Exception("ijotuwn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait9() {
		for (int i = 0; i < 9; i++) {
			;
		}
	}

	void raiseError4() {
		try {
			throw new Exception("tqjcoxtvd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError5() {
		try {
			throw new Exception("utqinepzhunl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait43() {
		for (int i = 0; i < 43; i++) {
			;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The platform throws SuperNotCalledException if an
		// Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource and replaces any existing content. Views in it exist only
		// after this line, so view lookups belong below it.
		setContentView(ActivityLayouts.activity_cjqlliuc);
	}

	/**
	 * Public, unlike the other busyWait methods, so it is reachable from outside the package. It
	 * runs an empty 83-iteration loop.
	 */
	public void busyWait83() {
		for (int i = 0; i < 83; i++) {
			;
		}
	}

	void busyWait5() {
		for (int i = 0; i < 5; i++) {
			;
		}
	}

	void busyWait18() {
		for (int i = 0; i < 18; i++) {
			;
		}
	}

	Date getDateStamp2() {
		return new Date();
	}

	void checkClockSkew3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cifioftgp");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("scfo");
		} else {
			System.out.println("ayzwurs");
		}
	}

	void checkClockSkew4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vvtcnom");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("itzbraphijzvqrv");
		} else {
			System.out.println("nsmhyubf");
		}
	}

	void busyWait29() {
		for (int i = 0; i < 29; i++) {
			;
		}
	}

	/**
	 * Decimal string of the millisecond clock, e.g. 1234 gives "1234".
	 */
	String getTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseError6() {
		try {
			throw new Exception("umfqvgl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait96() {
		for (int i = 0; i < 96; i++) {
			;
		}
	}

	long getTimeMillis3() {
		return System.currentTimeMillis();
	}

	void raiseError7() {
		try {
			throw new Exception("kniqec");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait50() {
		for (int i = 0; i < 50; i++) {
			;
		}
	}

	void busyWait34() {
		for (int i = 0; i < 34; i++) {
			;
		}
	}

	void raiseError8() {
		try {
			throw new Exception("byfj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError9() {
		try {
			throw new Exception("mbupehwo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait21() {
		for (int i = 0; i < 21; i++) {
			;
		}
	}

	long getTimeMillis4() {
		return System.currentTimeMillis();
	}

	void busyWait81() {
		for (int i = 0; i < 81; i++) {
			;
		}
	}

	void raiseError10() {
		try {
			throw new Exception("ipvhjxon");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp3() {
		return new Date();
	}

	void checkClockSkew5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rcjxrzvjxxrh");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cettyaww");
		} else {
			System.out.println("qrjyvfavlsixrx");
		}
	}

}
