/*
 * An Android Activity that shows the activity_task layout in onCreate and offers runExternalTasks,
 * which drives two objects from other packages. The remaining members are standalone helpers with
 * no shared fields. The static log methods print a fixed literal and ignore their input, and the
 * clock helpers return the current time as a long, a String or a Date. Each checkClock method
 * prints one of three literals, chosen by how successive clock reads compare, and each
 * throwWrapped method always throws. None of them depends on call order.
 */
package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.pmfkfqb.DiagnosticUtils;
import com.sample.app.ui.DateActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TaskActivity extends Activity {

    /**
     * The argument s is ignored; each of these seven log methods prints only its own literal to
     * standard output, so passing null or an empty string changes nothing.
     */
    public static void logStartup(String s) {
		System.out.println("srjfebdieqml");
	}
	public static void logSync(String s) {
		System.out.println("zebv");
	}
	public static void logCache(String s) {
		System.out.println("kwiaokpqir");
	}
	public static void logNetwork(String s) {
		System.out.println("tvjvvpuwizdhg");
	}
	public static void logDebug(String s) {
		System.out.println("pjkunfubvvd");
	}
	public static void logStorage(String s) {
		System.out.println("mqlddcbx");
	}
	public static void logAuth(String s) {
		System.out.println("kpupqzm");
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException, so callers need no throws clause but must expect an unchecked failure on
	 * every call.
	 */
	void throwWrappedOne() {
		try { throw new Exception("xdhaauvoo"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Counts to 17 with an empty body, touching no field and returning nothing; the other idleSpin
	 * methods differ only in the bound.
	 */
	void idleSpinOne() {
		for (int i = 0; i < 17; i++) {}
	}

	void throwWrappedTwo() {
		try { throw new Exception("qkcrxtabdd"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedThree() {
		try { throw new Exception("zxdgknpruvky"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedFour() {
		try { throw new Exception("jbzthmgybeue"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Example: clock reads of 500, 500 and 501 give t0 = 500, fail the less-than test, then fail
	 * the equality test because its reading is 501, and so print the last literal.
	 */
	void checkClockOne() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("yudirt");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ekqx");
		} else {
			System.out.println("jioppczc");
		}
	}

	void throwWrappedFive() {
		try { throw new Exception("bgfysz"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The reading has millisecond resolution, so two quick calls can return the same value, and a
	 * change to the system time can make a later call return a smaller one.
	 */
	long getTimeMillisOne() {
		return System.currentTimeMillis();
	}

	void throwWrappedSix() {
		try { throw new Exception("ufjbiwih"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	long getTimeMillisTwo() {
		return System.currentTimeMillis();
	}

	/**
	 * A new Date is built on each call, so callers never share one mutable instance.
	 */
	Date getDateOne() {
		return new Date();
	}

	/**
	 * Produces the decimal form of the current millisecond reading, for example 1234 becoming
	 * "1234", with no padding or separators.
	 */
	String getTimestampOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleSpinTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpinThree() {
		for (int i = 0; i < 69; i++) {}
	}

	long getTimeMillisThree() {
		return System.currentTimeMillis();
	}

	Date getDateTwo() {
		return new Date();
	}

	void throwWrappedSeven() {
		try { throw new Exception("suvpsowrakk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedEight() {
		try { throw new Exception("gcdxhnf"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String getTimestampTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date getDateThree() {
		return new Date();
	}

	void idleSpinFour() {
		for (int i = 0; i < 47; i++) {}
	}

	long getTimeMillisFour() {
		return System.currentTimeMillis();
	}

	/**
	 * The base-class onCreate must run before setContentView, because the framework requires it
	 * and throws when it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_task);
	}

	/**
	 * Both helper objects are created on each call and dropped at the end, so no state carries
	 * over between calls. checkClockH runs before currentDate, so if the first call throws, the
	 * second is skipped.
	 */
	void runExternalTasks() {
		DiagnosticUtils du = new DiagnosticUtils();
		du.checkClockH();

		// The result of currentDate, if it returns one, is discarded, so this call matters only
		// for its effects.
		DateActivity w = new DateActivity();
		w.currentDate();
	}

	void idleSpinFive() {
		for (int i = 0; i < 25; i++) {}
	}

	void throwWrappedNine() {
		try { throw new Exception("cpsmsseuplpu"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * This repeats the three-way comparison of checkClockOne with different literals. A tick
	 * between the two tests sends control to the final else even when the first reread equalled
	 * t0.
	 */
	void checkClockTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("kfoimrrs");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ojczdovay");
		} else {
			System.out.println("gyprgsfr");
		}
	}

	void checkClockThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("fvfo");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ccxjni");
		} else {
			System.out.println("wikbaxtppj");
		}
	}

	void throwWrappedTen() {
		try { throw new Exception("llqza"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedEleven() {
		try { throw new Exception("bsyfqzyndt"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedTwelve() {
		try { throw new Exception("hahe"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String getTimestampThree() {
		return String.valueOf(System.currentTimeMillis());
	}

	long getTimeMillisFive() {
		return System.currentTimeMillis();
	}

	void checkClockFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("kyuar");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("agpfeiqueogc");
		} else {
			System.out.println("uurhjooedvau");
		}
	}

	Date getDateFour() {
		return new Date();
	}

	long getTimeMillisSix() {
		return System.currentTimeMillis();
	}

	void checkClockFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ugrrf");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("pwgdheixckaaqr");
		} else {
			System.out.println("sxlent");
		}
	}

	void checkClockSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("jxzewmnu");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("qbemmwjq");
		} else {
			System.out.println("xqeiyeju");
		}
	}

	void idleSpinSix() {
		for (int i = 0; i < 73; i++) {}
	}

	void throwWrappedThirteen() {
		try { throw new Exception("hrgdzb"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String getTimestampFour() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleSpinSeven() {
		for (int i = 0; i < 27; i++) {}
	}

	void checkClockSeven() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("npglzyszwjkie");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("vqyoalgl");
		} else {
			System.out.println("mrkndscwqttibu");
		}
	}

	void throwWrappedFourteen() {
		try { throw new Exception("uzpmvg"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call reads the clock afresh, so two timestamps taken in the same millisecond are equal
	 * strings.
	 */
	String getTimestampFive() {
		return String.valueOf(System.currentTimeMillis());
	}
}
