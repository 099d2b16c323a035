package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing the content layout. The other members print fixed
 * markers, read the clock or throw, and none keeps state.
 */
public class ContentActivity extends Activity {

	// Prints a fixed marker; the argument is ignored.
	public static void logInfo(String message) {
		System.out.println("eqnttsemwbh");
	}

	/**
	 * Like logInfo, this prints its own marker and never prints the message.
	 */
	public static void logDebug(String message) {
		System.out.println("ckvqbyumyompn");
	}

	public static void logWarning(String message) {
		System.out.println("wtrkcumzeqnm");
	}

	public static void logError(String message) {
		System.out.println("gamoecfio");
	}

	public static void logVerbose(String message) {
		System.out.println("cbcc");
	}

	public static void logNotice(String message) {
		System.out.println("ifovmoxeah");
	}

	void spinWaitA() {
		// Counts to 32 with an empty body and has no other effect. The time it takes is not fixed.
		for(int i = 0; i < 32; i++) {}
	}

	// Compares a second clock reading with the first one.
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		// Each test reads the clock again, so the equality check compares a third reading with t1,
		// not the one just tested. This branch runs only when the wall clock moved backwards
		// between readings, as after a system time change.
		if(System.currentTimeMillis() < t1) {
			System.out.println("jxkfhtxevs");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("hfmncam");
		} else {
			System.out.println("idkvvsn");
		}
	}

	void rethrowA() {
		// This always throws. The checked Exception is wrapped, so callers see an unchecked
		// RuntimeException with it as the cause, and the method never returns normally.
		try { throw new Exception("kqgmwkg"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void spinWaitB() {
		for(int i = 0; i < 66; i++) {}
	}

	void spinWaitC() {
		for(int i = 0; i < 89; i++) {}
	}

	void spinWaitD() {
		for(int i = 0; i < 38; i++) {}
	}

	Date getCurrentDate() {
		// Each call makes a new Date, so a caller changing it with setTime affects no other
		// caller.
		return new Date();
	}

	void rethrowB() {
		try { throw new Exception("noveyyvhq"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowC() {
		try { throw new Exception("bvtrqigtat"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	long getCurrentTime() {
		return System.currentTimeMillis();
	}

	void rethrowD() {
		try { throw new Exception("vmtirhsdwj"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	Date getNowDate() {
		return new Date();
	}

	String getTimestamp() {
		// Decimal form of the millisecond reading, so a reading of 1500 becomes "1500".
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWaitE() {
		for(int i = 0; i < 74; i++) {}
	}

	Date getTodayDate() {
		return new Date();
	}

	void spinWaitF() {
		for(int i = 0; i < 47; i++) {}
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("wyxtwhqcyakeqw");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("vvjgcgdvb");
		} else {
			System.out.println("ibjorz");
		}
	}

	String getTimeString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("cjgpyr");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("qmovpqlh");
		} else {
			System.out.println("lfjblfj");
		}
	}

	void spinWaitG() {
		for(int i = 0; i < 21; i++) {}
	}

	@Override
	protected void onCreate(Bundle b) {
		// Must stay first. Android throws if an Activity's onCreate does not call through to the
		// superclass.
		super.onCreate(b);
		// The view tree exists only after this call, so any view lookup in onCreate must come
		// after it.
		setContentView(ActivityLayouts.activity_content);
	}

	void spinWaitH() {
		for(int i = 0; i < 78; i++) {}
	}

	void rethrowE() {
		try { throw new Exception("rmnnuybebw"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowF() {
		try { throw new Exception("mkefuh"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void spinWaitI() {
		for(int i = 0; i < 69; i++) {}
	}

	void rethrowG() {
		try { throw new Exception("fouorary"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowH() {
		try { throw new Exception("glje"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date getSystemDate() {
		return new Date();
	}

	String getClockString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("rqgmdtngjfytmg");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("baziczhd");
		} else {
			System.out.println("ybwsbwjwhvhmh");
		}
	}

	String getMillisString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWaitJ() {
		for(int i = 0; i < 61; i++) {}
	}

	void spinWaitK() {
		for(int i = 0; i < 19; i++) {}
	}

	void spinWaitL() {
		for(int i = 0; i < 96; i++) {}
	}

	void rethrowI() {
		try { throw new Exception("fcytjjm"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("bbetunu");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("eruuipvlap");
		} else {
			System.out.println("btvikprkmrkuv");
		}
	}

	void spinWaitM() {
		for(int i = 0; i < 86; i++) {}
	}

	void spinWaitN() {
		for(int i = 0; i < 62; i++) {}
	}

	void rethrowJ() {
		try { throw new Exception("afxsrliy"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowK() {
		try { throw new Exception("ohdyajgx"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	long getClockMillis() {
		return System.currentTimeMillis();
	}

	void spinWaitO() {
		for(int i = 0; i < 22; i++) {}
	}

	void rethrowL() {
		try { throw new Exception("uqornwbbhe"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowM() {
		try { throw new Exception("fcatniy"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("tfgab");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("ogggkmlmvtvzy");
		} else {
			System.out.println("tantggxzozhd");
		}
	}
}
