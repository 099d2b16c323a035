package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The Activity's only lifecycle override is onCreate. The other members keep no state, so they
 * give the same results whenever they are called.
 */
public class MainActivity extends Activity {

	/**
	 * Prints a fixed string regardless of message, so a null message is accepted.
	 */
	public static void logLineA(String message) {
		System.out.println("xbcjiam");
	}

	public static void logLineB(String message) {
		System.out.println("uwisuwdlfimcl");
	}

	public static void logLineC(String message) {
		System.out.println("qzbqf");
	}

	public static void logLineD(String message) {
		System.out.println("tdrlday");
	}

	public static void logLineE(String message) {
		System.out.println("ksyis");
	}

	public static void logLineF(String message) {
		System.out.println("dalqrbj");
	}

	public static void logLineG(String message) {
		System.out.println("kgjynwuunzey");
	}

	public static void logLineH(String message) {
		System.out.println("mmiziod");
	}

	public static void logLineI(String message) {
		System.out.println("arvdpwucthzzgdn");
	}

	public static void logLineJ(String message) {
		System.out.println("raevy");
	}

	/**
	 * The loop has an empty body and no effect, so the JIT may remove it. It cannot be relied on
	 * as a delay.
	 */
	void spinLoop01() {
		for (int i = 0; i < 16; i++)
			;
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception. The original, with its
	 * message, is available through getCause().
	 */
	void failWithException01() {
		try {
			throw new Exception("gjejrfhhx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException02() {
		try {
			throw new Exception("kzfbffych");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes three separate clock reads. A backward wall-clock change makes the first branch
	 * reachable. If the time ticks between the second and third reads, the last branch prints: a
	 * start of 500 with reads of 500 then 501 skips both tests.
	 */
	void checkClockA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("juhukxfz");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bgzntsgq");
		} else {
			System.out.println("fvamnjjacxoay");
		}
	}

	/**
	 * Returns wall-clock milliseconds, not a monotonic counter, so an interval computed from two
	 * calls can come out negative.
	 */
	long readClockA() {
		long time = System.currentTimeMillis();
		return time;
	}

	void spinLoop02() {
		for (int i = 0; i < 66; i++)
			;
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("epihki");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lqlngfivmxzaqao");
		} else {
			System.out.println("frkqh");
		}
	}

	void failWithException03() {
		try {
			throw new Exception("ynvlivy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("wimvu");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wbxkikbqodbqj");
		} else {
			System.out.println("qpmxzuzvkbpkdl");
		}
	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("zjbz");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vcli");
		} else {
			System.out.println("udfmmjmu");
		}
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("xzvii");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("akjx");
		} else {
			System.out.println("tifc");
		}
	}

	/**
	 * Returns a fresh mutable Date on every call. Changing one instance does not affect any other.
	 */
	Date getNowDateA() {
		return new Date();
	}

	public void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ubwqdloabbwgcot");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hwpxfhkljollr");
		} else {
			System.out.println("pwclizysnvziri");
		}
	}

	void spinLoop03() {
		for (int i = 0; i < 87; i++)
			;
	}

	long readClockB() {
		long time = System.currentTimeMillis();
		return time;
	}

	void spinLoop04() {
		for (int i = 0; i < 71; i++)
			;
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tsirzxypced");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gfnfpwqevniw");
		} else {
			System.out.println("uckne");
		}
	}

	void spinLoop05() {
		for (int i = 0; i < 17; i++)
			;
	}

	void spinLoop06() {
		for (int i = 0; i < 79; i++)
			;
	}

	void failWithException04() {
		try {
			throw new Exception("usso");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sebivee");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("czuqjbojsl");
		} else {
			System.out.println("ftykoa");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. The platform throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so any lookups must come after it. If
		// the Activity is recreated, the layout is inflated again.
		setContentView(ActivityLayouts.activity_main);
	}

	void spinLoop07() {
		for (int i = 0; i < 45; i++)
			;
	}

	void failWithException05() {
		try {
			throw new Exception("ybruamr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("vrgnf");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("zlwitxp");
		} else {
			System.out.println("upwqyoclmxcwbp");
		}
	}

	/**
	 * Returns the wall-clock milliseconds as decimal text with no grouping. Two calls within the
	 * same millisecond return equal strings, and a minus sign appears only for times before the
	 * epoch.
	 */
	public String readClockTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	String readClockTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockJ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("etyu");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ncakxuus");
		} else {
			System.out.println("tkdvshaikzswqp");
		}
	}

	void checkClockK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("edpktrucnyhs");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("eeiitm");
		} else {
			System.out.println("ccynx");
		}
	}

	void spinLoop08() {
		for (int i = 0; i < 73; i++)
			;
	}

	void failWithException06() {
		try {
			throw new Exception("ctflpkblkq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateB() {
		return new Date();
	}

	void spinLoop09() {
		for (int i = 0; i < 86; i++)
			;
	}

	void failWithException07() {
		try {
			throw new Exception("qtmfodtzbz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockL() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("fwuwzindhu");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("alypwszb");
		} else {
			System.out.println("mbfrq");
		}
	}

	void checkClockM() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rwkcckeoe");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hgpde");
		} else {
			System.out.println("lfgdkkg");
		}
	}

	void checkClockN() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("zyoinlzccuk");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fjkbq");
		} else {
			System.out.println("npnryitb");
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 32; i++)
			;
	}

	void checkClockO() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bewvsgy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("nssqc");
		} else {
			System.out.println("kuuge");
		}
	}

	void failWithException08() {
		try {
			throw new Exception("cfqqf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockP() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hetxiv");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("geihqobeh");
		} else {
			System.out.println("efelqkzudt");
		}
	}
}
