package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity directly. The screen is set up only in onCreate, and none of the other members
 * here touch the view.
 */
public class MainActivity extends Activity {

	/**
	 * Being static, this is usable without an activity instance. It prints a fixed line whatever
	 * message holds, and null is accepted.
	 */
	public static void logBannerOne(String message) {
		System.out.println("awueawxfzwbon");
	}

	public static void logBannerTwo(String message) {
		System.out.println("klhnxjojt");
	}

	public static void logBannerThree(String message) {
		System.out.println("zkgxmexrrov");
	}

	public static void logBannerFour(String message) {
		System.out.println("xfyovgqwtvb");
	}

	public static void logBannerFive(String message) {
		System.out.println("nzftreamlptkk");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState){
        // This must run first: Activity requires super.onCreate to be called, and the framework
        // fails the launch if it is skipped. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout; views from it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
	}
	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureOne() {
		// The unchecked wrapper means the method needs no throws clause, and getCause() returns
		// the original Exception with its text. Calling this from a lifecycle callback would crash
		// the activity unless the exception is caught.
		try {
			throw new Exception("yvrntazrqpdy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderOne() {
		// The later comparisons each take a fresh reading, so equality is tested against a third
		// reading. The first branch is reached only if the wall clock moves backwards between
		// calls.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("jyylidaa");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tbktxoa");
		} else {
			System.out.println("qrygqzjdarzf");
		}
	}

	
	// Empty loop; has no effect.
	void spinOne() {
		// The bound can change freely; nothing reads i after the loop.
		for (int i = 0; i < 8; i++) {
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("cegpsr");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pfgksmedbkqg");
		} else {
			System.out.println("ajwo");
		}
	}

	
	// Empty loop; has no effect.
	void spinTwo() {
		for (int i = 0; i < 4; i++) {
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("jegumrqalp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Empty loop; has no effect.
	void spinThree() {
		for (int i = 0; i < 19; i++) {
		}
	}

	
	// Empty loop; has no effect.
	void spinFour() {
		for (int i = 0; i < 37; i++) {
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("gpeew");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tnbqs");
		} else {
			System.out.println("xkdcsl");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("htqv");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("zflgzy");
		} else {
			System.out.println("bhprqtbbax");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("xchkp");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("abfzxcm");
		} else {
			System.out.println("yqxoibegisrnlbu");
		}
	}

	
	// Empty loop; has no effect.
	void spinFive() {
		for (int i = 0; i < 22; i++) {
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureThree() {
		try {
			throw new Exception("hybx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Empty loop; has no effect.
	void spinSix() {
		for (int i = 0; i < 4; i++) {
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureFour() {
		try {
			throw new Exception("guvzznmlmgwa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureFive() {
		try {
			throw new Exception("wqjtf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("ymqkd");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("oplqtfbfbrwtg");
		} else {
			System.out.println("afdqnxtmtvdyf");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("lcjnkytxr");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vzrcwto");
		} else {
			System.out.println("ravm");
		}
	}

	
	// Empty loop; has no effect.
	void spinSeven() {
		for (int i = 0; i < 29; i++) {
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureSix() {
		try {
			throw new Exception("zjhaszfygf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("ugwnrojsswr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureEight() {
		try {
			throw new Exception("wvsqggiixjsq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Empty loop; has no effect.
	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureNine() {
		try {
			throw new Exception("yejqaovxrj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureTen() {
		try {
			throw new Exception("rlqsxje");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three markers depending on how a second clock reading compares with the first.
	public void checkClockOrderEight() {
		// Unlike the other checks here, this one is public, so code outside the package can call
		// it on the activity instance.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("jtjcgazwrzqowd");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fsciomfderiiqu");
		} else {
			System.out.println("ogxj");
		}
	}

	
	// Empty loop; has no effect.
	void spinNine() {
		for (int i = 0; i < 70; i++) {
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureEleven() {
		try {
			throw new Exception("nlzhe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("lhohzyuvvskz");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ikssvixoumcfxfy");
		} else {
			System.out.println("uhatz");
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("lflqtfwzed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderTen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("hcfryx");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sgaojbfozkivlm");
		} else {
			System.out.println("oxmjjcgctsjeqvr");
		}
	}

		
	/**
	 * Returns the current wall-clock time in epoch milliseconds.
	 **/
	long getCurrentMillis() {
		// This is a wall-clock epoch reading, the same as ClockUtil.getCurrentMillis, and it can
		// go backwards if the device time is changed.
		long epochMillis = System.currentTimeMillis();
		return epochMillis;
	}

	// Empty loop; has no effect.
	void spinTen() {
		for (int i = 0; i < 62; i++) {
		}
	}

	
	// Empty loop; has no effect.
	void spinEleven() {
		for (int i = 0; i < 8; i++) {
		}
	}

	
	// Empty loop; has no effect.
	void spinTwelve() {
		for (int i = 0; i < 78; i++) {
		}
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getFreshDate() {
		// A new mutable Date is built on each call, so callers may change theirs with setTime
		// without affecting one another.
		Date currentDate = new Date(System.currentTimeMillis());
		return currentDate;
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getNowDate() {
		Date nowDate = new Date(System.currentTimeMillis());
		return nowDate;
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getCurrentDate() {
		Date currentDate = new Date(System.currentTimeMillis());
		return currentDate;
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getTodayDate() {
		Date todayDate = new Date(System.currentTimeMillis());
		return todayDate;
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getSystemDate() {
		Date systemDate = new Date(System.currentTimeMillis());
		return systemDate;
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds.
	 **/
	long getUptimeMillis() {
		// Despite the name, this is epoch time; it does not reset when the activity or process
		// starts.
		long uptimeMillis = System.currentTimeMillis();
		return uptimeMillis;
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getMillisText() {
		// Returns the plain decimal digits of the millisecond reading; for example, 1234 gives
		// "1234", and Long.parseLong restores the value.
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getTimestampText() {
		// The value is in milliseconds, so 5 s after the epoch reads "5000".
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getNowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getEpochText() {
		return String.valueOf(System.currentTimeMillis());
	}
}
