/*
 * An Android screen whose only lifecycle work is inflating one layout from ActivityLayouts in
 * onCreate. The other methods share no fields and never call each other: static ones print fixed
 * lines, and instance ones read the clock, compare clock readings, run empty loops, or throw a
 * wrapped exception. The only call into other program code is runRoutineHelper, which builds a
 * RunRoutineActivity directly and calls its runRoutine. No method reads state left by another, so
 * the order of calls does not matter.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.srpmtx.RunRoutineActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class YbsqchActivity extends Activity {

	/**
	 * Static, so no Activity instance is needed; it prints the same literal on every call, and
	 * nothing from message appears in the output.
	 */
	public static void logMessage1(String message) {
	    System.out.println("myeractvtzcns");
	}

	public static void logMessage2(String message) {
	    System.out.println("zdkazrddku");
	}

	public static void logMessage3(String message) {
	    System.out.println("bbwftczdfjtgf");
	}

	public static void logMessage4(String message) {
	    System.out.println("vhquhock");
	}

	public static void logMessage5(String message) {
	    System.out.println("ndimniovvkmj");
	}

	public static void logMessage6(String message) {
	    System.out.println("fyiwt");
	}

	public static void logMessage7(String message) {
	    System.out.println("bvbdjyqshz");
	}

	public static void logMessage8(String message) {
	    System.out.println("accklfo");
	}

	public static void logMessage9(String message) {
	    System.out.println("ybanufozxspqi");
	}

	/**
	 * Turns the epoch-millisecond clock into decimal text, so a reading of 1234 ms yields "1234";
	 * two calls within one millisecond return equal strings.
	 */
	String getTimestampString1() {
	    return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call allocates a fresh Date for the current instant, so two results compare equal only
	 * when read in the same millisecond.
	 */
	Date getCurrentDate1() {
	    return new Date();
	}

	Date getCurrentDate2() {
	    return new Date();
	}

	Date getCurrentDate3() {
	    return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException, so callers need no throws clause yet always receive an unchecked
	 * exception whose getCause() holds the literal message.
	 */
	void throwWrapped1() {
	    try {
	        throw new Exception("igwm");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped2() {
	    try {
	        throw new Exception("zjsfbkeb");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void runEmptyLoop1() {
	    // The semicolon is the whole loop body, so the loop only counts i from 0 to 36 and leaves
	    // nothing behind.
	    for (int i = 0; i < 37; i++);
	}

	Date getCurrentDate4() {
	    return new Date();
	}

	Date getCurrentDate5() {
	    return new Date();
	}

	void throwWrapped3() {
	    try {
	        throw new Exception("fyzuo");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void runEmptyLoop2() {
	    for (int i = 0; i < 55; i++);
	}

	/**
	 * The RunRoutineActivity is made with new rather than started through an Intent, so Android runs
	 * none of its lifecycle callbacks for this instance.
	 */
	void runRoutineHelper() {
	    new RunRoutineActivity().runRoutine();
	}

	Date getCurrentDate6() {
	    return new Date();
	}

	/**
	 * Raw wall-clock milliseconds since the epoch; the value can move backwards if the device
	 * clock is reset, so the difference between two readings is not a reliable duration.
	 */
	long getCurrentMillis1() {
	    return System.currentTimeMillis();
	}

	String getTimestampString2() {
	    return String.valueOf(System.currentTimeMillis());
	}

	long getCurrentMillis2() {
	    return System.currentTimeMillis();
	}

	void throwWrapped4() {
	    try {
	        throw new Exception("tryb");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void compareTime1() {
	    // Only t1 is kept, and each test takes a new reading: with t1 at 1000, a second read of
	    // 1000 fails the first test, and a third read of 1001 then prints the last line even
	    // though the clock had matched t1.
	    long t1 = System.currentTimeMillis();
	    // This branch runs only when the wall clock is set back between the two reads.
	    if (System.currentTimeMillis() < t1) System.out.println("xuvvzthngvtocem");
	    else if (System.currentTimeMillis() == t1) System.out.println("kqwgkqjdtk");
	    else System.out.println("tvwjblgr");
	}

	void throwWrapped5() {
	    try {
	        throw new Exception("uhbmz");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void compareTime2() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("bmogmtwpluwsl");
	    else if (System.currentTimeMillis() == t1) System.out.println("gyipdrweleaaf");
	    else System.out.println("ahvvaraz");
	}

	Date getCurrentDate7() {
	    return new Date();
	}

	void compareTime3() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("fshbnmjt");
	    else if (System.currentTimeMillis() == t1) System.out.println("vxdbqt");
	    else System.out.println("ostefpgfbptyv");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // super.onCreate has to run first, because Android throws SuperNotCalledException when an
	    // Activity's onCreate skips it.
	    super.onCreate(savedInstanceState);
	    // Sets activity_mbtvspac as the window content; no view from it is looked up or kept
	    // afterwards.
	    setContentView(ActivityLayouts.activity_mbtvspac);
	}

	void compareTime4() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("wseqtg");
	    else if (System.currentTimeMillis() == t1) System.out.println("tbspujin");
	    else System.out.println("nkbqtspxgvxbrsb");
	}

	long getCurrentMillis3() {
	    return System.currentTimeMillis();
	}

	void throwWrapped6() {
	    try {
	        throw new Exception("ayno");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void runEmptyLoop3() {
	    for (int i = 0; i < 24; i++);
	}

	void runEmptyLoop4() {
	    for (int i = 0; i < 34; i++);
	}

	void throwWrapped7() {
	    try {
	        throw new Exception("ozicfik");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getCurrentDate8() {
	    return new Date();
	}

	void throwWrapped8() {
	    try {
	        throw new Exception("xgpuf");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void compareTime5() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("ozoemdahgegk");
	    else if (System.currentTimeMillis() == t1) System.out.println("bflwkyaq");
	    else System.out.println("valuzfpgq");
	}

	String getTimestampString3() {
	    return String.valueOf(System.currentTimeMillis());
	}

	void runEmptyLoop5() {
	    for (int i = 0; i < 50; i++);
	}

	void throwWrapped9() {
	    try {
	        throw new Exception("sostmvpsqjtu");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getCurrentDate9() {
	    return new Date();
	}

	void compareTime6() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("srwtfebm");
	    else if (System.currentTimeMillis() == t1) System.out.println("ttbyzuvlwdhvi");
	    else System.out.println("jcssrnrxlhzybk");
	}

	void runEmptyLoop6() {
	    // With a bound of 4 the condition passes four times and fails on the fifth check, and no
	    // other work is done.
	    for (int i = 0; i < 4; i++);
	}

	long getCurrentMillis4() {
	    return System.currentTimeMillis();
	}

	void compareTime7() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("vxlcjsl");
	    else if (System.currentTimeMillis() == t1) System.out.println("rrpix");
	    else System.out.println("czyclvlixhm");
	}

	void throwWrapped10() {
	    try {
	        throw new Exception("lhhs");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped11() {
	    try {
	        throw new Exception("njsqijak");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Which of the three literals prints depends only on how many milliseconds pass between the
	 * reads, not on any argument or field.
	 */
	void compareTime8() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("zrrymhvddpzyole");
	    else if (System.currentTimeMillis() == t1) System.out.println("dsingwgmngud");
	    else System.out.println("otfkboyziiyob");
	}
}
