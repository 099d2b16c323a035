package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Besides onCreate, every helper in this activity only prints fixed text, runs an empty loop,
 * reads the clock or throws. None of them reads or writes activity state.
 */
public class MainActivity extends Activity {
    /**
     * The message argument is never used, so any value, including null, prints the same fixed line
     * to standard output.
     */
    public static void logInfo(String message) {
		System.out.println("seflio");
	}

	public static void logDebug(String message) {
		System.out.println("sdcqewbqij");
	}

	public static void logVerbose(String message) {
		System.out.println("izmjft");
	}

	public static void logError(String message) {
		System.out.println("yokpzm");
	}

	public static void logStatus(String message) {
		System.out.println("znmyheepscrmn");
	}

	public static void logEvent(String message) {
		System.out.println("dxusrtyfo");
	}

	public static void logNotice(String message) {
		System.out.println("jndsupovyzer");
	}

	public static void logWarning(String message) {
		System.out.println("sizjd");
	}

	public static void logDetail(String message) {
		System.out.println("uhauxim");
	}
	
	void idleSpin41() {
		// The loop body is empty and has no side effects. The count fixes only the iteration
		// count, not any delay, and the runtime may drop the loop.
		for (int i = 0; i < 41; i++) {}
	}
	
	void checkClockDrift1() {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again. This test uses a second read and the equality test
		// below uses a third, so which line prints depends on timing. Because the wall clock can
		// be set back, the first branch can also be taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("bdgkpnjaeerd");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("rmgyynoy");
		}
		else {
			System.out.println("whhx");
		}
	}
	
	void throwWrapped1() {
		// Never returns normally. The checked exception is always wrapped as the cause of an
		// unchecked RuntimeException, so callers need no throws clause.
		try {
			throw new Exception("rwfuzkf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate() {
		// A new Date is created on each call, so a caller that changes it cannot affect later
		// results.
		return new Date();
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("uhjvmvkby");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	String getTimeString1() {
		// Decimal text of the millisecond count, e.g. a reading of 1500 gives "1500". Two calls in
		// the same millisecond return equal strings.
		return String.valueOf(System.currentTimeMillis());
	}
	
	Date getTimestamp() {
		return new Date();
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("cxvdyxosyeqn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	long getCurrentMillis1() {
		// This is wall-clock time, so subtracting two reads can give zero or a negative number
		// rather than an elapsed duration.
		return System.currentTimeMillis();
	}
	
	void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qskpicpeeekf");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("lbpzrzqcliepvv");
		}
		else {
			System.out.println("wleuuef");
		}
	}
	
	String getTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("rbozny");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("mbgyndpk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin37() {
		for (int i = 0; i < 37; i++) {}
	}
	
	void idleSpin59() {
		for (int i = 0; i < 59; i++) {}
	}
	
	void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vhjjnuaddocfx");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("vspht");
		}
		else {
			System.out.println("farjqkipn");
		}
	}
	
	void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jxfznvkcih");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("ckvkkqnjpb");
		}
		else {
			System.out.println("zctcx");
		}
	}
	
	void idleSpin25() {
		for (int i = 0; i < 25; i++) {}
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("zecdwk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rpftllupcdmpx");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("lepqxuesth");
		}
		else {
			System.out.println("hyljeuhorayg");
		}
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must get savedInstanceState first. It runs before the layout is set so
        // that restored state is in place when the view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }
	
	void idleSpin15() {
		for (int i = 0; i < 15; i++) {}
	}
	
	void idleSpin18() {
		for (int i = 0; i < 18; i++) {}
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("jfisqql");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin87() {
		for (int i = 0; i < 87; i++) {}
	}
	
	void idleSpin89() {
		for (int i = 0; i < 89; i++) {}
	}
	
	long getCurrentMillis2() {
		return System.currentTimeMillis();
	}
	
	void idleSpin84() {
		for (int i = 0; i < 84; i++) {}
	}
	
	void throwWrapped8() {
		try {
			throw new Exception("lfkpvs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mnxvrpcjw");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("ypyonthoblzcibc");
		}
		else {
			System.out.println("frfk");
		}
	}
	
	Date getCreationDate() {
		return new Date();
	}
	
	long getCurrentMillis3() {
		return System.currentTimeMillis();
	}
	
	String getTimeString3() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void idleSpin95() {
		for (int i = 0; i < 95; i++) {}
	}
	
	void idleSpin4() {
		for (int i = 0; i < 4; i++) {}
	}
	
	void idleSpin75() {
		for (int i = 0; i < 75; i++) {}
	}
	
	void throwWrapped9() {
		try {
			throw new Exception("xnptfaio");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin87Second() {
		for (int i = 0; i < 87; i++) {}
	}
	
	String getTimeString4() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void throwWrapped10() {
		try {
			throw new Exception("bsumv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kbsrghrhk");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("qoainoqtuoyxxs");
		}
		else {
			System.out.println("tozga");
		}
	}
	
	void throwWrapped11() {
		try {
			throw new Exception("jakby");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
