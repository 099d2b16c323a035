package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member
 * prints fixed text, reads the clock, throws, or loops without changing state.
 */
public class ContentActivity extends Activity {

	/**
	 * Prints the same fixed text on every call, whatever message holds, null included.
	 */
	public static void logOne(String message) {
		System.out.println("aneyay");
	}

	public static void logTwo(String message) {
		System.out.println("hmtwanxsxqnjuy");
	}

	public static void logThree(String message) {
		System.out.println("fmqvttopv");
	}

	public static void logFour(String message) {
		System.out.println("azuq");
	}

	public static void logFive(String message) {
		System.out.println("ucwcjopqftqhhh");
	}

	public static void logSix(String message) {
		System.out.println("wsyofehooebinr");
	}

	public static void logSeven(String message) {
		System.out.println("suoza");
	}

	public static void logEight(String message) {
		System.out.println("caivbictn");
	}

	public static void logNine(String message) {
		System.out.println("rmbqmuxplo");
	}

	public static void logTen(String message) {
		System.out.println("sqhpx");
	}

	public static void logEleven(String message) {
		System.out.println("imsjgnab");
	}
	
	
	/**
	 * Reads the clock up to three times, so the two comparisons see different readings. With
	 * before=1000, a second read of 1000 fails the less-than test, then a third read of 1001 fails
	 * the equality test, and the else branch prints.
	 */
	void clockCheckOne() {
    	long before = System.currentTimeMillis();
    	// Wall-clock time can move backward when the system time is set back, so this branch can
    	// be taken.
    	if (System.currentTimeMillis() < before) {
    		System.out.println("iarvazkzrxy");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("mhunggtgynwsv");
    	} else {
    		System.out.println("wjqiifed");
    	}
    }

    void clockCheckTwo() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("epcffy");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("vrlodfb");
    	} else {
    		System.out.println("anqextmxg");
    	}
    }

    /**
     * Always throws and never returns. The checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and find the original as the cause.
     */
    void throwWrappedOne() {
    	try {
    		throw new Exception("afkt");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void clockCheckThree() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("pgdhhp");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("mfdsnwugam");
    	} else {
    		System.out.println("reoax");
    	}
    }

    /**
     * The empty body changes no state, so the time the loop takes is not a dependable delay.
     */
    public void spinDelayOne() {
    	for (int i = 0; i < 89; i++) {
    		
    	}
    }

    void clockCheckFour() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("ubfmgcvcg");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("txpuyvhpjzvv");
    	} else {
    		System.out.println("bdtoctqlwajatia");
    	}
    }

    void throwWrappedTwo() {
    	try {
    		throw new Exception("dvrkibp");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwWrappedThree() {
    	try {
    		throw new Exception("gkmula");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwWrappedFour() {
    	try {
    		throw new Exception("tsmdvngc");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Returns a new Date for the current instant on each call. Two calls give separate objects.
     */
    Date currentDateOne() {
    	return new Date();
    }

    void spinDelayTwo() {
    	for (int i = 0; i < 30; i++) {
    		
    	}
    }

    /**
     * Current epoch milliseconds as a decimal string, e.g. 1000 becomes "1000".
     */
    String timestampOne() {
    	return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateTwo() {
    	return new Date();
    }

    Date currentDateThree() {
    	return new Date();
    }

    void throwWrappedFive() {
    	try {
    		throw new Exception("qvnsrpclre");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void clockCheckFive() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("xqmcrodozvip");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("vouhh");
    	} else {
    		System.out.println("tgeassvgp");
    	}
    }

    void spinDelayThree() {
    	for (int i = 0; i < 72; i++) {
    		
    	}
    }

    void clockCheckSix() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("wmoswrn");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("zzsuaz");
    	} else {
    		System.out.println("psdzqdmcyimb");
    	}
    }

    void clockCheckSeven() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("nrolq");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("wgiofjbycmojait");
    	} else {
    		System.out.println("ljudjosaa");
    	}
    }

    String timestampTwo() {
    	return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSix() {
    	try {
    		throw new Exception("gwmyakj");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentDateFour() {
    	return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the base setup has run. Views are reachable only from
        // here on.
        setContentView(ActivityLayouts.activity_content);
    }

    void clockCheckEight() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("uvketcnnwbaubae");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("dqgtgijdbebmvzk");
    	} else {
    		System.out.println("ypinqlzyrneub");
    	}
    }

    void spinDelayTen() {
    	for (int i = 0; i < 68; i++) {
    		
    	}
    }

    void spinDelayFive() {
    	for (int i = 0; i < 62; i++) {
    		
    	}
    }

    void spinDelaySix() {
    	for (int i = 0; i < 70; i++) {
    		
    	}
    }

    void spinDelaySeven() {
    	for (int i = 0; i < 69; i++) {
    		
    	}
    }

    void clockCheckNine() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("ggsjeyokxbqred");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("tbdpzxncbsci");
    	} else {
    		System.out.println("wfkzesalacxr");
    	}
    }

    void throwWrappedSeven() {
    	try {
    		throw new Exception("uccvjrxxxh");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void clockCheckTen() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("ambueeoaqz");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("zbwse");
    	} else {
    		System.out.println("qvesoynm");
    	}
    }

    void spinDelayEleven() {
    	for (int i = 0; i < 51; i++) {
    		
    	}
    }

    void throwWrappedEight() {
    	try {
    		throw new Exception("swcsnllp");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Raw wall-clock milliseconds; not monotonic, so the difference between two reads can be
     * negative.
     */
    long readClock() {
    	return System.currentTimeMillis();
    }

    void clockCheckEleven() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("estckhrdojqf");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("msczodtpfixgeh");
    	} else {
    		System.out.println("lemctpyekc");
    	}
    }

    void throwWrappedNine() {
    	try {
    		throw new Exception("iauujtlc");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void clockCheckTwelve() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("nifcrkwri");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("liblnhf");
    	} else {
    		System.out.println("qlymgayhkyuhi");
    	}
    }

    void spinDelayNine() {
    	for (int i = 0; i < 49; i++) {
    		
    	}
    }

    void clockCheckThirteen() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("mdpqdjhuv");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("hiwwtcgfn");
    	} else {
    		System.out.println("quhe");
    	}
    }

    void throwWrappedTen() {
    	try {
    		throw new Exception("mowyg");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

}
