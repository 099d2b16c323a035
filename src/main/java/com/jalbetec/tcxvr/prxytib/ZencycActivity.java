/*
 * An Android screen that inflates one layout from ActivityLayouts in onCreate and keeps no fields.
 * Its other methods do not call one another: static methods print fixed lines, while instance
 * methods read the clock, compare successive clock readings, count through empty loops, or throw a
 * wrapped exception, thirteen of them of the throwing kind. The only call into other program code
 * is runClockLog, which hands a fixed literal to TimingUtils3.logNotice. No helper depends on
 * another's result, so the order of calls does not matter.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.rslhqrb.TimingUtils3;

import app.res.ActivityLayouts;

import java.util.Date;

public class ZencycActivity extends Activity {

	/**
	 * Static and public; writes the same literal to standard output each time, whatever message
	 * holds.
	 */
	public static void logMessage1(String message) {
	    System.out.println("uqcudfxnnxzfm");
	}

	public static void logMessage2(String message) {
	    System.out.println("ypbysojbwifxbbu");
	}

	public static void logMessage3(String message) {
	    System.out.println("iwhedn");
	}

	public static void logMessage4(String message) {
	    System.out.println("nndzdbjaoj");
	}

	public static void logMessage5(String message) {
	    System.out.println("zaxrkauvbpl");
	}

	public static void logMessage6(String message) {
	    System.out.println("fvpjwbvnlucgap");
	}

	public static void logMessage7(String message) {
	    System.out.println("lkapdjdayilvuqd");
	}

	public static void logMessage8(String message) {
	    System.out.println("qnmtsd");
	}

	public static void logMessage9(String message) {
	    System.out.println("mevtsmvo");
	}

	/**
	 * Throws on every call: the checked Exception is caught straight away and rethrown as the
	 * cause of a RuntimeException, so the caller sees an unchecked exception and no throws clause
	 * is needed.
	 */
	void throwWrapped1() {
	    try {
	        throw new Exception("itmylsle");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void compareTime1() {
	    // Only t1 is kept and each test reads anew: with t1 at 1000, a first test reading 1000
	    // fails, and a second reading of 1001 sends control to the last line.
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("rlsfzo");
	    else if (System.currentTimeMillis() == t1) System.out.println("xhqelhhjd");
	    else System.out.println("xpubecddtyb");
	}

	void throwWrapped2() {
	    try {
	        throw new Exception("lusmpnbclum");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Wall-clock milliseconds; resetting the device clock can make a later call return a smaller
	 * value.
	 */
	long getCurrentMillis1() {
	    return System.currentTimeMillis();
	}

	/**
	 * The same reading as getCurrentMillis1, turned into decimal text, so 1234 ms gives "1234".
	 */
	String getTimestampString1() {
	    return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped3() {
	    try {
	        throw new Exception("eduaqfhzwxyc");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Allocates a fresh Date for the current instant, so separate calls return distinct objects.
	 */
	Date getCurrentDate1() {
	    return new Date();
	}

	void throwWrapped4() {
	    try {
	        throw new Exception("bljvlj");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void compareTime2() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("xxygdp");
	    else if (System.currentTimeMillis() == t1) System.out.println("kxhs");
	    else System.out.println("dywoaejgim");
	}

	void compareTime3() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("htjk");
	    else if (System.currentTimeMillis() == t1) System.out.println("nntppvi");
	    else System.out.println("wrreinhbmsyq");
	}

	String getTimestampString2() {
	    return String.valueOf(System.currentTimeMillis());
	}

	void compareTime4() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("ltlcjsapidk");
	    else if (System.currentTimeMillis() == t1) System.out.println("mrguzsmqkh");
	    else System.out.println("qrgr");
	}

	void compareTime5() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("gngwkpkldmph");
	    else if (System.currentTimeMillis() == t1) System.out.println("dahmvkfr");
	    else System.out.println("dvukutrnbtl");
	}

	void runEmptyLoop1() {
	    // The trailing semicolon forms the whole body, so i runs from 0 to 23 and is discarded on
	    // return.
	    for (int i = 0; i < 24; i++);
	}

	void runEmptyLoop2() {
	    for (int i = 0; i < 19; i++);
	}

	long getCurrentMillis2() {
	    return System.currentTimeMillis();
	}

	void runClockLog() {
	    // The literal is the only argument to TimingUtils3.logNotice; any output or side effect
	    // comes from that method, not from this class.
	    TimingUtils3.logNotice("qlygaqom");
	}

	void runEmptyLoop3() {
	    for (int i = 0; i < 79; i++);
	}

	void runEmptyLoop4() {
	    for (int i = 0; i < 11; i++);
	}

	void throwWrapped5() {
	    try {
	        throw new Exception("temaframtttc");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	String getTimestampString3() {
	    return String.valueOf(System.currentTimeMillis());
	}

	void runEmptyLoop5() {
	    for (int i = 0; i < 43; i++);
	}

	void throwWrapped6() {
	    try {
	        throw new Exception("lhddh");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void compareTime6() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("ofvedmikr");
	    else if (System.currentTimeMillis() == t1) System.out.println("iwbbvckmk");
	    else System.out.println("nxtamhodeyxotc");
	}

	/**
	 * The only public throwing helper here, so callers outside the package can invoke it and must
	 * handle the RuntimeException it always raises.
	 */
	public void throwWrapped7() {
	    try {
	        throw new Exception("zamssuwtuicq");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Calling the superclass first is required by Android, which raises
	    // SuperNotCalledException otherwise.
	    super.onCreate(savedInstanceState);
	    // Sets activity_sdmmgkac as the screen content; no view from it is looked up afterwards.
	    setContentView(ActivityLayouts.activity_sdmmgkac);
	}

	/**
	 * Converts one clock reading to text, so each call reflects the moment it runs.
	 */
	String getTimestampString4() {
	    return String.valueOf(System.currentTimeMillis());
	}

	void compareTime7() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("nwwyaipn");
	    else if (System.currentTimeMillis() == t1) System.out.println("afwy");
	    else System.out.println("kggwpefkxdccax");
	}

	void throwWrapped8() {
	    try {
	        throw new Exception("hixj");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void runEmptyLoop6() {
	    for (int i = 0; i < 21; i++);
	}

	void compareTime8() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("ibrtmotstmcteer");
	    else if (System.currentTimeMillis() == t1) System.out.println("vwyhxlmkhasjnb");
	    else System.out.println("viihntqllbafo");
	}

	void runEmptyLoop7() {
	    // Bound 87 is the highest in this class, yet the loop still touches only its own counter.
	    for (int i = 0; i < 87; i++);
	}

	void throwWrapped9() {
	    try {
	        throw new Exception("gupwsv");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped10() {
	    try {
	        throw new Exception("sblxftk");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void compareTime9() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("wpuoqxrnkkicerb");
	    else if (System.currentTimeMillis() == t1) System.out.println("waxmdoegoiqupyy");
	    else System.out.println("iwdsixhrdj");
	}

	void throwWrapped11() {
	    try {
	        throw new Exception("rktup");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void compareTime10() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("dpxoegzcimvxrb");
	    else if (System.currentTimeMillis() == t1) System.out.println("banqvrlwv");
	    else System.out.println("pfuuzvbgcbagf");
	}

	/**
	 * Like every throwWrapped method here, this never completes normally; the literal can be read
	 * through getCause().getMessage() on the caught exception.
	 */
	void throwWrapped12() {
	    try {
	        throw new Exception("mhcjaa");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	String getTimestampString5() {
	    return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped13() {
	    try {
	        throw new Exception("lapourvlf");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void compareTime11() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("mmhupnnrbxmj");
	    else if (System.currentTimeMillis() == t1) System.out.println("zugs");
	    else System.out.println("lthlwqxrekfpxsg");
	}

	/**
	 * A new Date per call for the current instant.
	 */
	Date getCurrentDate2() {
	    return new Date();
	}

	void compareTime12() {
	    // Which of the three lines prints depends only on how the clock moves between the three
	    // reads; the first appears only if the clock is set back.
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("tzvqjknambth");
	    else if (System.currentTimeMillis() == t1) System.out.println("jldizrnmuidpdi");
	    else System.out.println("tvxklzllhfbc");
	}
}
