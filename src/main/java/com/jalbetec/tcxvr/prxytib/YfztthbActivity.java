/*
 * An Android screen that inflates one layout from ActivityLayouts in onCreate and otherwise keeps
 * no state. Its other methods are independent helpers with no shared fields and no calls between
 * them: twelve static methods each print a fixed line, and instance methods read the clock,
 * compare clock readings, count through empty loops, or throw a wrapped exception. Nothing here
 * calls other classes of the program, so the helpers can run in any order.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class YfztthbActivity extends Activity {

	/**
	 * Writes the same literal line to standard output on every call, independent of message.
	 */
	public static void logMessage1(String message) {
	    System.out.println("nzlddnqkyh");
	}

	public static void logMessage2(String message) {
	    System.out.println("jahv");
	}

	public static void logMessage3(String message) {
	    System.out.println("gdtu");
	}

	public static void logMessage4(String message) {
	    System.out.println("otimvf");
	}

	public static void logMessage5(String message) {
	    System.out.println("lczxfhrdtxqk");
	}

	public static void logMessage6(String message) {
	    System.out.println("hnkgqrkravonyoy");
	}

	public static void logMessage7(String message) {
	    System.out.println("dtjyeepddivbcfk");
	}

	public static void logMessage8(String message) {
	    System.out.println("ymdl");
	}

	public static void logMessage9(String message) {
	    System.out.println("ghlfv");
	}

	public static void logMessage10(String message) {
	    System.out.println("vpcm");
	}

	public static void logMessage11(String message) {
	    System.out.println("thglvomhtmh");
	}

	public static void logMessage12(String message) {
	    System.out.println("xdzrwdbiopf");
	}

	/**
	 * Four passes of an empty body; i is local, so nothing outlives the call.
	 */
	void runEmptyLoop1() {
	    for (int i = 0; i < 4; i++);
	}

	void compareTime1() {
	    // The clock is read up to three times, once into t1 and once in each test. A first test
	    // reading below t1, which needs the clock to be set back, prints the first line; otherwise
	    // a fresh read equal to t1 prints the second, and anything later prints the third.
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("wgckgdj");
	    else if (System.currentTimeMillis() == t1) System.out.println("gztmksafujev");
	    else System.out.println("kcoryfosvxf");
	}

	void runEmptyLoop2() {
	    for (int i = 0; i < 42; i++);
	}

	/**
	 * Decimal text of the current epoch milliseconds, so 1234 ms becomes "1234".
	 */
	String getTimestampString1() {
	    return String.valueOf(System.currentTimeMillis());
	}

	void compareTime2() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("tedrfnrzfziq");
	    else if (System.currentTimeMillis() == t1) System.out.println("qshhrnhzlefyvp");
	    else System.out.println("qcxtvkkrexdjdn");
	}

	void compareTime3() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("bacsrzyrh");
	    else if (System.currentTimeMillis() == t1) System.out.println("oqmgpxmgvddsnr");
	    else System.out.println("tudvfxljbms");
	}

	void runEmptyLoop3() {
	    for (int i = 0; i < 66; i++);
	}

	/**
	 * Always ends by throwing: the inner Exception is caught immediately and passed on as the
	 * cause of a RuntimeException, which escapes to the caller unchecked.
	 */
	void throwWrapped1() {
	    try {
	        throw new Exception("qsaroowck");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void runEmptyLoop4() {
	    for (int i = 0; i < 64; i++);
	}

	String getTimestampString2() {
	    return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The same clock as getTimestampString1 but kept as a long, so callers can do arithmetic
	 * without parsing text.
	 */
	long getCurrentMillis1() {
	    return System.currentTimeMillis();
	}

	void throwWrapped2() {
	    try {
	        throw new Exception("etcurxocr");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * A new Date per call, set to the instant of allocation.
	 */
	Date getCurrentDate1() {
	    return new Date();
	}

	void runEmptyLoop5() {
	    for (int i = 0; i < 15; i++);
	}

	void throwWrapped3() {
	    try {
	        throw new Exception("phyz");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void compareTime4() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("zyfrd");
	    else if (System.currentTimeMillis() == t1) System.out.println("zaiigc");
	    else System.out.println("midhpak");
	}

	long getCurrentMillis2() {
	    return System.currentTimeMillis();
	}

	long getCurrentMillis3() {
	    return System.currentTimeMillis();
	}

	void throwWrapped4() {
	    try {
	        throw new Exception("tngxayzz");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped5() {
	    try {
	        throw new Exception("dzrwnf");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	long getCurrentMillis4() {
	    return System.currentTimeMillis();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call comes first because Android requires it and raises
	    // SuperNotCalledException otherwise.
	    super.onCreate(savedInstanceState);
	    // Inflates activity_tdmunpbc as the whole screen; no references to its views are kept.
	    setContentView(ActivityLayouts.activity_tdmunpbc);
	}

	void compareTime5() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("vdxioicxeplo");
	    else if (System.currentTimeMillis() == t1) System.out.println("gmclgcanuzlvq");
	    else System.out.println("zsjnl");
	}

	Date getCurrentDate2() {
	    return new Date();
	}

	void compareTime6() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("hlqwmakxwi");
	    else if (System.currentTimeMillis() == t1) System.out.println("pxuawznldzijft");
	    else System.out.println("hlywynphpdsakti");
	}

	/**
	 * One of only two public instance helpers here, so code outside the package can call it; it
	 * still only counts i up to 63.
	 */
	public void runEmptyLoop6() {
	    for (int i = 0; i < 64; i++);
	}

	void compareTime7() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("kmgzzkfdhhvj");
	    else if (System.currentTimeMillis() == t1) System.out.println("whngfwdpm");
	    else System.out.println("wvhcrmpfhyw");
	}

	void runEmptyLoop7() {
	    for (int i = 0; i < 23; i++);
	}

	void runEmptyLoop8() {
	    // Bound 94 is the largest in this class, yet the loop still only increments a local
	    // counter.
	    for (int i = 0; i < 94; i++);
	}

	void compareTime8() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("tzru");
	    else if (System.currentTimeMillis() == t1) System.out.println("ewaijrvjpgsyhzq");
	    else System.out.println("wzmp");
	}

	String getTimestampString3() {
	    return String.valueOf(System.currentTimeMillis());
	}

	void compareTime9() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("ygfrvtbzm");
	    else if (System.currentTimeMillis() == t1) System.out.println("groyqul");
	    else System.out.println("udojmceozvutd");
	}

	void compareTime10() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("qjqfvofuewqv");
	    else if (System.currentTimeMillis() == t1) System.out.println("qwrotsvpgrb");
	    else System.out.println("eorugoy");
	}

	/**
	 * The printed line depends on timing between reads, not on any argument or field, so repeated
	 * calls may print different lines.
	 */
	void compareTime11() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("ipzpoa");
	    else if (System.currentTimeMillis() == t1) System.out.println("axugolyqhdrx");
	    else System.out.println("pnsgvwabfpyqjy");
	}

	void runEmptyLoop9() {
	    for (int i = 0; i < 61; i++);
	}

	void runEmptyLoop10() {
	    for (int i = 0; i < 77; i++);
	}

	/**
	 * Public, like runEmptyLoop6, and returns a new Date for the current instant on each call.
	 */
	public Date getCurrentDate3() {
	    return new Date();
	}

	void runEmptyLoop11() {
	    for (int i = 0; i < 71; i++);
	}

	void runEmptyLoop12() {
	    // Counts i from 0 to 44 with an empty body; once the method returns, nothing of it
	    // remains.
	    for (int i = 0; i < 45; i++);
	}
}
