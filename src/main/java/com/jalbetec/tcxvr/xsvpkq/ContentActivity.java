/*
 * Android activity whose framework-driven work is onCreate, which runs the superclass creation
 * step and then shows one layout. The class holds no fields, so every other method works only on
 * locals and the system clock and can run in any order or repeatedly. Those methods repeat a few
 * shapes: clock-order checks that read System.currentTimeMillis two or three times and print one
 * of three fixed lines, methods that wrap a checked Exception in a RuntimeException and throw it,
 * empty counting loops, readers returning the current time as a long, Date or text, and static
 * printers of one fixed line.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * Reads the clock once into a snapshot, then compares fresh readings against it: a reading
	 * below the snapshot prints the first line, an equal one the second, anything else the third.
	 * Exactly one line is printed per call, and since each branch test takes its own reading, up
	 * to three readings happen.
	 */
	void checkClockDriftOne() {
		// The snapshot is the only value every comparison below shares; it is never updated, so
		// all tests measure against this single instant.
		long beforeMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system or user can set backwards, so
		// a later reading below the snapshot is possible and selects this branch.
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("ylywqw");
		} else if (System.currentTimeMillis() == beforeMillis) {
			// This branch is reached only when the second reading was not below the snapshot, and
			// its test takes a third reading, so with snapshot 1000, second reading 1000 and third
			// 1001 the test fails and the final branch runs even though the clock had not moved at
			// the second read.
			System.out.println("zcgh");
		} else {
			// Covers every remaining case: the third reading is above the snapshot.
			System.out.println("hsovpkhg");
		}
	}

	/**
	 * Same three-way comparison as the check above, printing its own three fixed lines; the
	 * reading order and the chance of skipping the equal branch after a tick are identical.
	 */
	void checkClockDriftTwo() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("klvpdpqsbhmjoy");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("obnkkllouqc");
		} else {
			System.out.println("osvfmkdpmzpg");
		}
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the same block,
	 * then rethrown unchecked, so callers need no throws clause but every call ends in a
	 * RuntimeException.
	 */
	void raiseWrappedOne() {
		try {
			throw new Exception("pssh");
		} catch (Exception e) {
			// The RuntimeException keeps the caught exception as its cause, and since no message
			// is given its own message becomes the cause's toString, the class name
			// java.lang.Exception followed by a colon and the text above.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Third copy of the clock comparison; each copy takes its own snapshot, so calling two in a
	 * row does not compare readings across calls.
	 */
	void checkClockDriftThree() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("lxdtfjpe");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("fopxyxeok");
		} else {
			System.out.println("eoqfnedlclor");
		}
	}

	/**
	 * Another copy of the clock-order check; only the printed lines differ, so changing the
	 * comparison logic means changing every copy in this class and in TimingProbe.
	 */
	void checkClockDriftFour() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("aodwunzbmulemv");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("gkkxgwmwm");
		} else {
			System.out.println("dwkkcl");
		}
	}

	void raiseWrappedTwo() {
		try {
			throw new Exception("xjiep");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftFive() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("dtmodc");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("sdoam");
		} else {
			System.out.println("bhvdjjagkspj");
		}
	}

	/**
	 * Same throw-and-wrap shape as the other raise methods; a caller that catches RuntimeException
	 * and calls getCause gets the inner Exception with the text given here.
	 */
	void raiseWrappedThree() {
		try {
			throw new Exception("insaucsdwk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call; no code in this method runs after the catch block.
	 */
	void raiseWrappedFour() {
		try {
			throw new Exception("okbi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftSix() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("xnroecjwozf");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("saxdgsylzod");
		} else {
			System.out.println("sgxkzeept");
		}
	}

	void raiseWrappedFive() {
		try {
			throw new Exception("hyhq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Seventh copy of the clock comparison; like the rest it reads the clock again for the
	 * equality test rather than reusing the second reading.
	 */
	void checkClockDriftSeven() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("dqtgopzj");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("huhymkhfhzqxac");
		} else {
			System.out.println("jfgkohjerrfc");
		}
	}

	/**
	 * Wrapper that throws; since RuntimeException is unchecked, the compiler accepts the void
	 * signature with no throws clause.
	 */
	void raiseWrappedSix() {
		try {
			throw new Exception("wwxrxtoj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedSeven() {
		try {
			throw new Exception("lpzhfrkgnyf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedEight() {
		try {
			throw new Exception("khrguinyrbd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftEight() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("vpwtyd");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("rmlisfgfujsmrkj");
		} else {
			System.out.println("ebttpqczu");
		}
	}

	void checkClockDriftNine() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("mmzzqzfz");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("iljmdq");
		} else {
			System.out.println("milqoh");
		}
	}

	/**
	 * Wraps and throws like its siblings; the cause's stack trace points into this method, which
	 * tells the many identical wrappers apart in a log.
	 */
	void raiseWrappedNine() {
		try {
			throw new Exception("tbxemehxvwj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedTen() {
		try {
			throw new Exception("lcsxqwcubkdh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftTen() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("ceitjxycbt");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("nhnvyjcmosds");
		} else {
			System.out.println("dswaok");
		}
	}

	/**
	 * Eleventh copy of the clock comparison; printed lines are its own, behaviour matches the
	 * others.
	 */
	void checkClockDriftEleven() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("vnrcjem");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("ybtphhacyqhxq");
		} else {
			System.out.println("uxqly");
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch in UTC from the wall clock; two calls are not
	 * guaranteed to increase, for the reason noted on the first clock check.
	 */
	long getCurrentTimeMillis() {
		return System.currentTimeMillis();
	}

	void raiseWrappedEleven() {
		try {
			throw new Exception("mbuwwzkigadm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedTwelve() {
		try {
			throw new Exception("yycoromluz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 7 with an empty body; it touches no state and returns nothing, so a
	 * caller gets only the time the eight iterations take.
	 */
	void spinWaitEight() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void spinWaitThirty() {
		for (int i = 0; i < 30; i++) {
		}
	}

	void spinWaitFortySix() {
		for (int i = 0; i < 46; i++) {
		}
	}

	void spinWaitSixty() {
		for (int i = 0; i < 60; i++) {
		}
	}

	/**
	 * Seventy empty iterations; the bound is the only difference from the other spin methods, and
	 * a bound of zero or less would skip the loop entirely.
	 */
	void spinWaitSeventy() {
		for (int i = 0; i < 70; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so callers may
	 * mutate the returned object without affecting any other caller's value.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same reading as getCurrentTimeMillis; the several long-returning readers in this class are
	 * interchangeable.
	 */
	long getSystemTimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Despite the name, the source is System.currentTimeMillis, the same wall clock as every other
	 * long reader here.
	 */
	long getRealTimeMillis() {
		return System.currentTimeMillis();
	}

	long getWallClockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Decimal text of the current millisecond reading, without padding or separators: a reading of
	 * 1234567 gives "1234567", and a clock set before the epoch would give a leading minus sign.
	 */
	String getClockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same as getClockText: String.valueOf of the millisecond reading.
	 */
	String getTimestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Called by the framework when the activity is created; it is the only method declared here
	 * that the platform calls on its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call, and it runs before the layout is set.
		// savedInstanceState is null on a fresh launch and is passed on without being read here.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is held in ActivityLayouts.activity_content; views from it
		// exist only after this call, so any view lookup must come later.
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * Prints the same fixed line whatever text is passed, null included, since the parameter never
	 * reaches the output; being static it needs no activity instance.
	 */
	public static void logMarkerOne(String text) {
		System.out.println("mjoordzdlurnoin");
	}

	public static void logMarkerTwo(String text) {
		System.out.println("laapkcquq");
	}

	public static void logMarkerThree(String text) {
		System.out.println("mvcmpttcxserjvg");
	}

	public static void logMarkerFour(String text) {
		System.out.println("rueqswumi");
	}

	public static void logMarkerFive(String text) {
		System.out.println("pozqbtihfaa");
	}

	public static void logMarkerSix(String text) {
		System.out.println("avvitcdgmo");
	}

	/**
	 * Last of the marker printers; like the others it writes exactly one line to standard output
	 * per call.
	 */
	public static void logMarkerSeven(String text) {
		System.out.println("cmmqhbogbr");
	}

	/**
	 * Public, unlike the nearby spin helpers, so code outside the package can call it; it runs 37
	 * empty iterations and returns.
	 */
	public void spinWaitThirtySeven() {
		for (int i = 0; i < 37; i++) {
		}
	}

	void spinWaitFiftyTwo() {
		for (int i = 0; i < 52; i++) {
		}
	}

	void spinWaitFiftyThree() {
		for (int i = 0; i < 53; i++) {
		}
	}

	void spinWaitFiftySix() {
		for (int i = 0; i < 56; i++) {
		}
	}

	void spinWaitSixtyThree() {
		for (int i = 0; i < 63; i++) {
		}
	}

	/**
	 * Eighty-seven iterations, higher than the adjacent eighty-four; names give the exact counts
	 * here.
	 */
	void spinWaitEightySeven() {
		for (int i = 0; i < 87; i++) {
		}
	}

	void spinWaitEightyFour() {
		for (int i = 0; i < 84; i++) {
		}
	}

	void spinWaitNinetySeven() {
		for (int i = 0; i < 97; i++) {
		}
	}

    /**
     * Wall-clock milliseconds, the same value source as the other long readers; no offset or
     * rounding is applied.
     */
    long clockReading() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh Date per call, holding the same instant a millisecond reader would return at that
     * moment.
     */
    Date dateValue() {
        return new Date();
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    /**
     * Text form of the millisecond reading via String.valueOf, so the result is never null and
     * parses back with Long.parseLong.
     */
    String renderClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    Date createDate() {
        return new Date();
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    String renderStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date captureDate() {
        return new Date();
    }

    String renderTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date stampDate() {
        return new Date();
    }

    String renderEpoch() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date readDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Clock-order check using the name expected for the snapshot; less prints the first line,
     * equal on a third reading the second, otherwise the third.
     */
    void checkJitter() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("jsioqigg");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("xezwfztro");
        } else {
            System.out.println("jponzadsgcpx");
        }
    }

    /**
     * Fifteen iterations with only a comment in the body; no side effects.
     */
    void spinShort() {
        for (int i = 0; i < 15; i++) {
            // pause
        }
    }

    /**
     * Only the branch chosen depends on timing; nothing is returned or stored.
     */
    void checkLag() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("sztfgqgrpbcse");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("qqvanwfyfdmfg");
        } else {
            System.out.println("tiiis");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 29; i++) {
            // pause
        }
    }

    void checkDrift() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("gpcnyscenjwarn");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ovgzusyxibdn");
        } else {
            System.out.println("ykkp");
        }
    }

    /**
     * Seventy-two iterations; despite the name it is not the largest bound here, since waitLong
     * and spinWaitNinetySeven count to 97.
     */
    void spinLong() {
        for (int i = 0; i < 72; i++) {
            // pause
        }
    }

    void checkSteady() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("axxi");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("zfnizm");
        } else {
            System.out.println("yofwrvqyrwslb");
        }
    }

    void waitMedium() {
        for (int i = 0; i < 60; i++) {
            // pause
        }
    }

    /**
     * Same comparison again; between readings only the elapsed time and any clock adjustment can
     * change the outcome.
     */
    void checkRapid() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("fxfgnpukyjkcbe");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("htewsioquozq");
        } else {
            System.out.println("iujvvlmimgnivz");
        }
    }

    /**
     * waitShort runs 71 iterations, more than waitMedium's 60, so the names do not order the
     * counts.
     */
    void waitShort() {
        for (int i = 0; i < 71; i++) {
            // pause
        }
    }

    void checkSkew() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("ubnnpjq");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("locrqpzp");
        } else {
            System.out.println("ykvqeqk");
        }
    }

    void waitLong() {
        for (int i = 0; i < 97; i++) {
            // pause
        }
    }

    /**
     * Ninety-five iterations despite the name; napLong's 92 is smaller.
     */
    void napBrief() {
        for (int i = 0; i < 95; i++) {
            // pause
        }
    }

    void napLong() {
        for (int i = 0; i < 92; i++) {
            // pause
        }
    }

    void napShort() {
        for (int i = 0; i < 51; i++) {
            // pause
        }
    }

    void napMedium() {
        for (int i = 0; i < 80; i++) {
            // pause
        }
    }

    /**
     * Static printer: one fixed line per call, independent of v, which may be null without error.
     */
    public static void printToken(String v) {
        System.out.println("jkwaznkvtuijkn");
    }

    public static void printSignal(String v) {
        System.out.println("ffurkurdusv");
    }

    public static void printGreeting(String v) {
        System.out.println("lyde");
    }

    public static void printPacket(String v) {
        System.out.println("qvmsmw");
    }

    public static void printCursor(String v) {
        System.out.println("tvmygpukfma");
    }

    public static void printNotice(String v) {
        System.out.println("fnklhofaomtyfk");
    }

    public static void printMessage(String v) {
        System.out.println("dqpbljbfuo");
    }

    public static void printResult(String v) {
        System.out.println("mtxr");
    }

    /**
     * Throw-and-wrap helper: every call ends with a RuntimeException whose cause carries the text
     * below.
     */
    void failBlunt() {
        try {
            throw new Exception("ebwwa");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Fails on every call; the caught Exception is not logged here, only carried as the cause.
     */
    void failSoft() {
        try {
            throw new Exception("xlfhhpsm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWide() {
        try {
            throw new Exception("tqwxbfsqewdh");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failTrail() {
        try {
            throw new Exception("sseuybvqvsj");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failDeep() {
        try {
            throw new Exception("vtnrlfu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failLoud() {
        try {
            throw new Exception("cgfkk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("npqvlkmy");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failAsync() {
        try {
            throw new Exception("ehixeb");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Wraps and rethrows at once; the catch block catches only the Exception thrown just above it.
     */
    void failClosed() {
        try {
            throw new Exception("tqnljkich");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failFlat() {
        try {
            throw new Exception("nvno");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failFast() {
        try {
            throw new Exception("juievbf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Public variant of the failing helpers, reachable from other packages; it throws on every
     * call just as the package-private ones do.
     */
    public void failOpen() {
        try {
            throw new Exception("dvqla");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * One-line static printer; the output is the same whatever msg holds.
     */
    public static void printIota(String msg) { System.out.println("rvcn"); }

    public static void printKappa(String msg) { System.out.println("eyeddrvvrzuuck"); }

    public static void printLambda(String msg) { System.out.println("vvqopjzqbzvwuj"); }

    public static void printMu(String msg) { System.out.println("omluaukypsc"); }

    public static void printNu(String msg) { System.out.println("tojvbdgls"); }

    public static void printXi(String msg) { System.out.println("aqzmmdmjupdvd"); }

    public static void printOmicron(String msg) { System.out.println("tgfb"); }

    public static void printPi(String msg) { System.out.println("neajo"); }

    public static void printRho(String msg) { System.out.println("zrccsmumuxsi"); }

    /**
     * Compact form of the clock-order check: snapshot t1, then a second reading compared with
     * less-than and, only if that fails, a third compared for equality.
     */
    void checkClockDrift13() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("fombywjmk"); } else if (System.currentTimeMillis() == t1) { System.out.println("fioexgo"); } else { System.out.println("kfeyyrugala"); } }

    long currentMillis2() { return System.currentTimeMillis(); }

    void spinDelay12() { for (int i = 0; i < 42; i++) { } }

    Date currentDate6() { return new Date(); }

    /**
     * As in all copies, the equality test uses a reading newer than the one the less-than test
     * used.
     */
    void checkClockDrift14() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("vbicqsnfxwvr"); } else if (System.currentTimeMillis() == t1) { System.out.println("innl"); } else { System.out.println("bfzklan"); } }

    void spinDelay13() { for (int i = 0; i < 84; i++) { } }

    Date currentDate7() { return new Date(); }

    /**
     * Decimal millisecond text, e.g. 1700 becomes "1700".
     */
    String currentTimestamp8() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDrift15() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hymibjtm"); } else if (System.currentTimeMillis() == t1) { System.out.println("dzjhbgeimmewocr"); } else { System.out.println("toejucppxmmtgus"); } }

    String currentTimestamp9() { return String.valueOf(System.currentTimeMillis()); }

    String currentTimestamp10() { return String.valueOf(System.currentTimeMillis()); }

    String currentTimestamp11() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Single-line wrapper that always throws; the inner Exception's text is the only thing that
     * identifies which wrapper fired.
     */
    void throwWrapped8() { try { throw new Exception("tulalegauhc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift16() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("herkbrf"); } else if (System.currentTimeMillis() == t1) { System.out.println("dcrbzzcmoxgc"); } else { System.out.println("hgrewgmcyfj"); } }

    void checkClockDrift17() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("sjtifhyvisxno"); } else if (System.currentTimeMillis() == t1) { System.out.println("gjxtw"); } else { System.out.println("aafcaudindwy"); } }

    void throwWrapped9() { try { throw new Exception("gsyaiadvf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift18() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("jfuwyau"); } else if (System.currentTimeMillis() == t1) { System.out.println("qpygiwhi"); } else { System.out.println("lsmbhdnkhusi"); } }

    void spinDelay14() { for (int i = 0; i < 50; i++) { } }

    void checkClockDrift19() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ikeovxfemkxjva"); } else if (System.currentTimeMillis() == t1) { System.out.println("hnmycpl"); } else { System.out.println("uguqy"); } }

    void checkClockDrift20() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("piqkxirvxh"); } else if (System.currentTimeMillis() == t1) { System.out.println("hwkorpt"); } else { System.out.println("bjgwlevogjmpnb"); } }

    void spinDelay15() { for (int i = 0; i < 44; i++) { } }

    void checkClockDrift21() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("qfzczqlks"); } else if (System.currentTimeMillis() == t1) { System.out.println("fviaaiszfwqew"); } else { System.out.println("ezvp"); } }

    void throwWrapped10() { try { throw new Exception("gnami"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift22() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("mziyeyp"); } else if (System.currentTimeMillis() == t1) { System.out.println("winza"); } else { System.out.println("iyhufvgyccy"); } }

    void checkClockDrift23() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("obsfokqedtc"); } else if (System.currentTimeMillis() == t1) { System.out.println("ifkohpk"); } else { System.out.println("mmdsuyuzr"); } }

    void spinDelay16() { for (int i = 0; i < 37; i++) { } }

    void checkClockDrift24() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ejvbffya"); } else if (System.currentTimeMillis() == t1) { System.out.println("henxyagr"); } else { System.out.println("pvewhsqvtjggde"); } }

    /**
     * Clock check with its own three outputs; comparisons are between long values, so real clock
     * readings cause no overflow.
     */
    void checkClockDrift25() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("wdinwucqtzczbnn"); } else if (System.currentTimeMillis() == t1) { System.out.println("dmquw"); } else { System.out.println("wrpolsqdiddrqh"); } }

    void throwWrapped11() { try { throw new Exception("wvfhn"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Seventy-nine empty iterations; no state is read or written.
     */
    void spinDelay17() { for (int i = 0; i < 79; i++) { } }

    Date currentDate8() { return new Date(); }

    Date currentDate9() { return new Date(); }

    /**
     * Clock-order check; three readings at most, exactly one printed line.
     */
    void checkClockDrift26() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("vbbiwclzyrjnn"); } else if (System.currentTimeMillis() == t1) { System.out.println("xsdpfazvfpg"); } else { System.out.println("zyrxryw"); } }

    String currentTimestamp12() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelay18() { for (int i = 0; i < 26; i++) { } }

    void spinDelay19() { for (int i = 0; i < 21; i++) { } }

    String currentTimestamp13() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDrift27() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("pwmwzbmiyvn"); } else if (System.currentTimeMillis() == t1) { System.out.println("wnjvmmxnjier"); } else { System.out.println("pqrygqjlhor"); } }

    void checkClockDrift28() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("khtkclfz"); } else if (System.currentTimeMillis() == t1) { System.out.println("gullzrmjwqcd"); } else { System.out.println("oddicbsrpnq"); } }

    void throwWrapped12() { try { throw new Exception("eversg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift29() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hpwzblhpk"); } else if (System.currentTimeMillis() == t1) { System.out.println("rhjhvtzlfvcq"); } else { System.out.println("mvyrtyfjrbt"); } }

    /**
     * Prints one fixed line regardless of text; the numbered logEvent variants below share this
     * shape and differ only in the line printed.
     */
    public static void logEvent(String text){
        System.out.println("fccyvktwu");
    }

    public static void logEvent00(String text){
        System.out.println("beyhdirlpvayhg");
    }

    public static void logEvent01(String text){
        System.out.println("dtcafvfvymu");
    }

    public static void logEvent02(String text){
        System.out.println("dlgmcadx");
    }

    public static void logEvent03(String text){
        System.out.println("xjsttdij");
    }

    public static void logEvent04(String text){
        System.out.println("nbrbdg");
    }

    public static void logEvent05(String text){
        System.out.println("tqhgkhojuw");
    }

    public static void logEvent06(String text){
        System.out.println("csgtjcwbgrofe");
    }

    public static void logEvent07(String text){
        System.out.println("fncmrpdca");
    }

    public static void logEvent08(String text){
        System.out.println("zyqj");
    }

    public static void logEvent09(String text){
        System.out.println("wvnn");
    }

    /**
     * Name continues the numbered series; behaviour is identical to the others apart from the
     * text.
     */
    public static void logEvent010(String text){
        System.out.println("qfpxkeypao");
    }

    public static void logEvent011(String text){
        System.out.println("sieaiemmu");
    }

    public static void logEvent012(String text){
        System.out.println("knvl");
    }

    public static void logEvent013(String text){
        System.out.println("pgpgbamklbysxk");
    }

    /**
     * Throws a RuntimeException on every call, wrapping the checked Exception created on the next
     * line.
     */
    void throwWrapped(){
        try {
            throw new Exception("licdulawxisk");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate(){
        return new Date();
    }

    /**
     * Decimal millisecond text, the same form getTimeText0 returns.
     */
    String getTimeText(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Clock-order check named snapshotTime; a backwards clock step prints the first line, an
     * unchanged third reading the second, otherwise the third.
     */
    void checkClockOrder(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("veacmlqwtkso");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("mivmtzcxggnzavf");
        }else{
            System.out.println("naotdghlj");}
    }

    long getCurrentTime(){
        return System.currentTimeMillis();
    }

    void throwWrapped00(){
        try {
            throw new Exception("yhiz");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty-five empty iterations; no result, no side effects.
     */
    void idleLoop(){
        for (int i=0; i<25; i++) {}
    }

    void checkClockOrder00(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("wmypieqpfxelpky");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("mlttgkcivofj");
        }else{
            System.out.println("vcdyuzshfwfo");}
    }

    /**
     * Clock check with the snapshot named snapshotTime; behaviour matches checkClockOrder.
     */
    void checkClockOrder1(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("adqd");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("bmspzbqssx");
        }else{
            System.out.println("eluekzmhzbyfjot");}
    }

    void throwWrapped0(){
        try {
            throw new Exception("thdkqximt");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1(){
        try {
            throw new Exception("ibckc");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime0(){
        return System.currentTimeMillis();
    }

    /**
     * Only four iterations, the smallest bound in this class.
     */
    void idleLoop00(){
        for (int i=0; i<4; i++) {}
    }

    void idleLoop0(){
        for (int i=0; i<41; i++) {}
    }

    long getCurrentTime1(){
        return System.currentTimeMillis();
    }

    void checkClockOrder0(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("rvpdazlxnjyt");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("sjegvkvzyybe");
        }else{
            System.out.println("rfqkwztqxwdsfrj");}
    }

    void throwWrapped2(){
        try {
            throw new Exception("ivcrjx");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop1(){
        for (int i=0; i<58; i++) {}
    }

    void idleLoop2(){
        for (int i=0; i<21; i++) {}
    }

    void checkClockOrder2(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("qoyqxltc");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("yfikhxdwvtrg");
        }else{
            System.out.println("zpmqujzthzebh");}
    }

    String getTimeText0(){
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped3(){
        try {
            throw new Exception("yusxtzytm");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop3(){
        for (int i=0; i<54; i++) {}
    }

    void throwWrapped4(){
        try {
            throw new Exception("wsxdxjo");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime2(){
        return System.currentTimeMillis();
    }

    void checkClockOrder3(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("beftsxdmuhyo");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("uakef");
        }else{
            System.out.println("xrwm");}
    }

    void throwWrapped5(){
        try {
            throw new Exception("bvajwrjqjp");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirty-two empty iterations.
     */
    void idleLoop4(){
        for (int i=0; i<32; i++) {}
    }

    long getCurrentTime3(){
        return System.currentTimeMillis();
    }

    void idleLoop5(){
        for (int i=0; i<38; i++) {}
    }

    void throwWrapped6(){
        try {
            throw new Exception("aucla");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate1(){
        return new Date();
    }

    void checkClockOrder4(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("ixcgvp");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("qcqoaipcw");
        }else{
            System.out.println("buvpzvyudru");}
    }

    void idleLoop6(){
        for (int i=0; i<31; i++) {}
    }

    void idleLoop7(){
        for (int i=0; i<9; i++) {}
    }

    /**
     * Not a lifecycle override, since Activity declares no method of this name, so the framework
     * never calls it; it runs only when invoked directly.
     */
    protected void onCreate5(Bundle savedInstanceState) {
        // Runs the superclass creation step itself, then the next line sets a layout from a field
        // other than the one onCreate uses.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_mlrrywz);
    }

    /**
     * Builds a fresh TimingUtils and calls rethrowAsRuntimeE on it; nothing here catches, so
     * anything that call throws propagates to this method's caller.
     */
    void runTaskFirst() {
        com.jalbetec.tcxvr.syfhrsb.TimingUtils tu = new com.jalbetec.tcxvr.syfhrsb.TimingUtils();
        tu.rethrowAsRuntimeE();
    }

    /**
     * First of the ordinal-named failing helpers; each throws on every call with its own inner
     * text.
     */
    void failWrappedFirst() {
        try {
            throw new Exception("rwmhsfvju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSecond() {
        try {
            throw new Exception("raybbjykcsjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThird() {
        try {
            throw new Exception("lagk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFourth() {
        try {
            throw new Exception("zbzmawaqzdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFifth() {
        try {
            throw new Exception("wjoerthxcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSixth() {
        try {
            throw new Exception("agoekjbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeventh() {
        try {
            throw new Exception("pshgjgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEighth() {
        try {
            throw new Exception("hrgqxqjomz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the ordinal failing helpers; it throws with its own inner text on every call.
     */
    void failWrappedNinth() {
        try {
            throw new Exception("mpohfhnmuow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forty-three empty iterations.
     */
    void spinFirst() {
        for (int i = 0; i < 43; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 70; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 89; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Same count as spinFifth and spinTenth, 33 iterations, so the three are interchangeable.
     */
    void spinSixth() {
        for (int i = 0; i < 33; i++) {}
    }

    void spinSeventh() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinEighth() {
        for (int i = 0; i < 64; i++) {}
    }

    void spinNinth() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Public, so callable from outside the package; 31 iterations, the same as idleLoop6.
     */
    public void idleSpinTenth() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinTenth() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Brace-free form of the clock-order check; the else-if still takes a third reading, so an
     * equal second reading followed by a tick prints the last line.
     */
    void checkClockOrderFirst() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("djoyjfj");
        else if (System.currentTimeMillis() == first) System.out.println("ykhqszffkwyl"); else System.out.println("bodyyjbpsadx");
    }

    void checkClockOrderSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("mekwaezsyropvww");
        else if (System.currentTimeMillis() == first) System.out.println("hwgqdsdh"); else System.out.println("nrimuexcafyzn");
    }

    /**
     * Third brace-free clock check; exactly one println runs per call.
     */
    void checkClockOrderThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("vthsefnpbfcro");
        else if (System.currentTimeMillis() == first) System.out.println("dmhzmualraijsw"); else System.out.println("snrwjzr");
    }

    void checkClockOrderFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("suapc");
        else if (System.currentTimeMillis() == first) System.out.println("ykuggimlswidtu"); else System.out.println("sjlhzymbnqz");
    }

    void checkClockOrderFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("mlzpyjgbhrlt");
        else if (System.currentTimeMillis() == first) System.out.println("likjumnvvkx"); else System.out.println("dnnml");
    }

    void checkClockOrderSixth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("xkto");
        else if (System.currentTimeMillis() == first) System.out.println("wwbwzaguq"); else System.out.println("molgxd");
    }

    void checkClockOrderSeventh() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("kumiliq");
        else if (System.currentTimeMillis() == first) System.out.println("bccnmdvntzg"); else System.out.println("befkipqwmhlk");
    }

    void checkClockOrderEighth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("raycth");
        else if (System.currentTimeMillis() == first) System.out.println("pcajm"); else System.out.println("qaaam");
    }

    void checkClockOrderNinth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("hhnocbcan");
        else if (System.currentTimeMillis() == first) System.out.println("mbtalbzh"); else System.out.println("ovxdiglzdhdrtn");
    }

    void checkClockOrderTenth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("wpvyagkclfogitp");
        else if (System.currentTimeMillis() == first) System.out.println("maorkewi"); else System.out.println("ebdwmwinmkjoyk");
    }

    void checkClockOrderEleventh() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("mqmumayx");
        else if (System.currentTimeMillis() == first) System.out.println("xwegycldutxf"); else System.out.println("zweuftdflwofmt");
    }

    /**
     * Last clock check in the class; same three outcomes and same reading order.
     */
    void checkClockOrderTwelfth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("yklgelexeiq");
        else if (System.currentTimeMillis() == first) System.out.println("pnujcpjowskb"); else System.out.println("oadffxvp");
    }

    /**
     * Decimal text of the wall-clock millisecond reading; same result shape as the other
     * timestamp-text helpers.
     */
    String timestampTextFirst() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTimeFirst() {
        return System.currentTimeMillis();
    }

    String timestampTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThird() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * New Date for each call, so the seven ordinal variants never share an instance.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Another fresh-Date reader; the returned time is fixed when the constructor runs.
     */
    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Static announcer: prints one fixed line whatever sink holds, so passing null causes no
     * error.
     */
    public static void announceAlpha(String sink) {
        System.out.println("qxyj");
    }

    public static void announceBravo(String sink) {
        System.out.println("rvcphdphhyadajh");
    }

    public static void announceCharlie(String sink) {
        System.out.println("lpthuhdhjggmkry");
    }

    public static void announceDelta(String sink) {
        System.out.println("fyszdqgjeezq");
    }

    public static void announceEcho(String sink) {
        System.out.println("gazrpmurjuzzn");
    }

    public static void announceFoxtrot(String sink) {
        System.out.println("jsyfwrts");
    }

    /**
     * Last member of the class; it prints its own fixed line and, like every announcer, returns
     * nothing.
     */
    public static void announceGolf(String sink) {
        System.out.println("auamgfynqeppauy");
    }
}
