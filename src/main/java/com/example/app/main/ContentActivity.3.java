package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is a framework callback here; every other method runs only when something calls it
 * directly and touches no activity state.
 */
public class ContentActivity extends Activity {

	/**
	 * The message argument is never read, so any value, null included, prints the same fixed line.
	 * The same holds for every printStatus method below.
	 */
	public static void printStatusA(String message) {
		System.out.println("dboqtiqmaabyby");
	}

	public static void printStatusB(String message) {
		System.out.println("dqlgpumcmaahgnc");
	}

	public static void printStatusC(String message) {
		System.out.println("vctpov");
	}

	public static void printStatusD(String message) {
		System.out.println("bmiawzcvbocaja");
	}

	public static void printStatusE(String message) {
		System.out.println("kfod");
	}

	public static void printStatusF(String message) {
		System.out.println("rxiakwbwza");
	}

	public static void printStatusG(String message) {
		System.out.println("gyehpthsnxnhxv");
	}

	public static void printStatusH(String message) {
		System.out.println("vzav");
	}

	public static void printStatusI(String message) {
		System.out.println("gxtpia");
	}

	/**
	 * Wall-clock milliseconds since the epoch, not a monotonic time: two reads can go backwards if
	 * the system clock is changed. Each readTime method reads the clock afresh.
	 */
	long readTimeA() {
		return System.currentTimeMillis();
	}

	long readTimeB() {
		return System.currentTimeMillis();
	}

	long readTimeC() {
		return System.currentTimeMillis();
	}

	long readTimeD() {
		return System.currentTimeMillis();
	}

	long readTimeE() {
		return System.currentTimeMillis();
	}

	/**
	 * Plain decimal text of the millisecond count, with no padding or separators; a reading of 42
	 * would give "42".
	 */
	String timestampTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call builds a new mutable Date holding the time at construction, so two calls may
	 * differ by a few milliseconds.
	 */
	Date newDateA() {
		return new Date();
	}

	Date newDateB() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is wrapped so callers need not declare it, and
	 * the wrapper's message is the cause's toString, such as "java.lang.Exception: " followed by
	 * its text. Every throwWrappedError method follows this pattern.
	 */
	void throwWrappedErrorA() {
		try {
			throw new Exception("egbcedalgq");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorB() {
		try {
			throw new Exception("dwds");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorC() {
		try {
			throw new Exception("texrtjkmxgf");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorD() {
		try {
			throw new Exception("gwfydnxojr");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorE() {
		try {
			throw new Exception("miqusajpmjp");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorF() {
		try {
			throw new Exception("bucduadotq");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorG() {
		try {
			throw new Exception("xvykrgxrf");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorH() {
		try {
			throw new Exception("jjzsinzmvuhk");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorI() {
		try {
			throw new Exception("hethbtwa");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorJ() {
		try {
			throw new Exception("pqnxqxdhwi");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorK() {
		try {
			throw new Exception("szocclvewx");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorL() {
		try {
			throw new Exception("gwjlwaoo");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorM() {
		try {
			throw new Exception("euis");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Exactly one of the three lines prints. Each comparison reads the clock again, so the result
	 * reflects three separate readings.
	 */
	void compareClockA() {
		long started = System.currentTimeMillis();

		// True only if the wall clock was moved back between the two reads.
		if (System.currentTimeMillis() < started) {
			System.out.println("pgdayscdr");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("eghg");
		} else {
			System.out.println("bnwfvdvboybr");
		}
	}

	void compareClockB() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("wvszygasqbutr");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("lkwedzt");
		} else {
			System.out.println("zrtaooxvoo");
		}
	}

	void compareClockC() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("aowtbolgekcrmna");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("phjkazrnjoepahs");
		} else {
			System.out.println("fnfkmmfwudpdykl");
		}
	}

	void compareClockD() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("ydxblxdmue");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("ikwgm");
		} else {
			System.out.println("rgvmxiucwelp");
		}
	}

	void compareClockE() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("onsklmradbnz");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("sqmldptssgmcbnl");
		} else {
			System.out.println("pglvgqbcyrbtop");
		}
	}

	void compareClockF() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("wizwdykxoe");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("fnrnsksqdof");
		} else {
			System.out.println("vihcpwwmra");
		}
	}

	void compareClockG() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("nevzubm");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("zxfbzbm");
		} else {
			System.out.println("vpaywqykfdp");
		}
	}

	void compareClockH() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("vdxbfvtroz");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("xwyvbypirukvnut");
		} else {
			System.out.println("mbnu");
		}
	}

	/**
	 * The empty body has no observable effect and may be optimised away, so it gives no dependable
	 * delay. The same holds for every idleLoop method.
	 */
	void idleLoopA() {
		for (int i = 0; i < 27; i++) {
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 98; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 18; i++) {
		}
	}

	void idleLoopD() {
		for (int i = 0; i < 94; i++) {
		}
	}

	void idleLoopE() {
		for (int i = 0; i < 94; i++) {
		}
	}

	void idleLoopF() {
		for (int i = 0; i < 45; i++) {
		}
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires the super call, or it fails when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflate el layout XML.
        setContentView(ActivityLayouts.activity_content);
    }

	void idleLoopG() {
		for (int i = 0; i < 21; i++) {
		}
	}

	void idleLoopH() {
		for (int i = 0; i < 82; i++) {
		}
	}

	void idleLoopI() {
		for (int i = 0; i < 90; i++) {
		}
	}

	void compareClockI() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("tivzsatkq");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("btabk");
		} else {
			System.out.println("ietbcsoqwpv");
		}
	}

	void compareClockJ() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("dmeqardi");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("hdksdbagqlnxhpc");
		} else {
			System.out.println("egyxrn");
		}
	}

	void compareClockK() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("wdpfknnlhes");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("vkjpyqtjyxkr");
		} else {
			System.out.println("ydqxqlmgglha");
		}
	}

}
