/*
 * Serves as an Android screen whose only lifecycle work is in onCreate, which calls through to
 * Activity and then sets the content view from ActivityLayouts.activity_main. Around it sit
 * fieldless helper groups that do not call one another. These are static logging methods that
 * print a fixed literal and ignore their argument, clock probes that compare fresh wall-clock
 * readings, empty counted loops, Date and timestamp builders, and methods that throw a wrapped
 * exception. None of these helpers is called from onCreate, so the screen's setup does not depend
 * on them.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
    // Logging helpers
    public static void printNoticeOne(String payload) {
        // Static and independent of any instance, so it works before onCreate has run. The payload
        // is not read, and a null payload changes nothing.
        System.out.println("lrexptzqljwbl");
    }

    void checkClockOne() {
        // t0 is taken once, and each of the two comparisons performs a new read. With t0 = 2000
        // and later reads of 2000 then 2000, the middle branch prints. Reads of 2000 then 2002
        // fall through to the last branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pgrnffwmc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dgasuczt");
        } else {
            System.out.println("sfmwrxs");
        }
    }

    public static void printNoticeTwo(String payload) {
        System.out.println("cbuyux");
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ejnqit");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gokfs");
        } else {
            System.out.println("yyavbdwxhwi");
        }
    }

    void spinWaitOne() {
        // Runs sixty-three empty passes, with i from 0 to 62. The counter is local, so the only
        // effect is time spent.
        for (int i = 0; i < 63; i++) {
            // spin
        }
    }

    void failWithExceptionOne() {
        try {
            // The thrown Exception never leaves this method as a checked type. The catch converts
            // it into a RuntimeException whose cause is the original, so a printed stack trace
            // shows both.
            throw new Exception("nlmhtyvoxqfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("cvpsflyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThree(String payload) {
        System.out.println("hphbsbvnxl");
    }

    String timestampTextOne() {
        // Each call reads the clock anew, so two back-to-back calls can return equal strings when
        // they fall in the same millisecond.
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("cyguqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String payload) {
        System.out.println("tvyahyzzovu");
    }

    long readClockOne() {
        // Returns the raw long rather than a Date or String, which keeps it usable for
        // subtraction. The difference of two readings is elapsed wall time in milliseconds, and it
        // can be negative after a clock change.
        return System.currentTimeMillis();
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("ioustnqtbvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateOne() {
        // The Date is built from the current time at construction, so its getTime() matches a
        // readClock result taken in the same millisecond.
        return new Date();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("qrpbop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("tdbexcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 19; i++) {
            // spin
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithExceptionSeven() {
        try {
            throw new Exception("ujpuhwucgq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yyvwklzimwdz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("polqexsbvgwts");
        } else {
            System.out.println("omfl");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this method returns. Calling it
        // first lets the base class restore framework state from savedInstanceState, which is null
        // on a first launch, before the view is attached.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout referenced by
        // ActivityLayouts.activity_main. Views from that layout can be looked up only after this
        // call.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xkku");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zgyqccxhcupcpgo");
        } else {
            System.out.println("cpjqglbssbsddy");
        }
    }

    void failWithExceptionEight() {
        try {
            throw new Exception("mjclffffnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionNine() {
        try {
            throw new Exception("uglrxjdcqebw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nozvhbyxfnmnkg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dzgylgmolhqrxrn");
        } else {
            System.out.println("vhsrlvx");
        }
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bchopanusvpnn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ycbvvv");
        } else {
            System.out.println("lbbuurvl");
        }
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lpaiozxcfdglvh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mwdikytfkbs");
        } else {
            System.out.println("ruhb");
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xswkjxhssaj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iwps");
        } else {
            System.out.println("jpupntpzkxh");
        }
    }

    void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zodxbyrypkyl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rmwrhlzxzpz");
        } else {
            System.out.println("yizzsvnix");
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 19; i++) {
            // spin
        }
    }

    void failWithExceptionTen() {
        try {
            throw new Exception("cyjknwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionEleven() {
        try {
            throw new Exception("zlfvaivinv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 70; i++) {
            // spin
        }
    }

    void checkClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dcbkeg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shqdbf");
        } else {
            System.out.println("zprros");
        }
    }

    void failWithExceptionTwelve() {
        try {
            throw new Exception("ohigvoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 80; i++) {
            // spin
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 71; i++) {
            // spin
        }
    }

    void failWithExceptionThirteen() {
        try {
            throw new Exception("wjbxof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void failWithExceptionFourteen() {
        try {
            throw new Exception("hsklcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 29; i++) {
            // spin
        }
    }

    void failWithExceptionFifteen() {
        try {
            throw new Exception("puft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSixteen() {
        // This is the only public counted loop in this class, with seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
    }

    String timestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    public static void logInfo(String message) {
		// Writes a fixed literal regardless of message. The same holds for each of the log methods
		// through logDetail, so the level in a method's name has no effect on the output.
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
		// Runs forty-one empty passes. Each idleSpin bound equals the number in its name, and
		// idleSpin87Second repeats the bound of idleSpin87.
		for (int i = 0; i < 41; i++) {}
	}

	void checkClockDrift1() {
		// Uses the same three-way test as the checkClock methods. start is read once and each
		// later branch takes its own reading, so reaching the middle branch needs two further
		// reads that both equal start.
		long start = System.currentTimeMillis();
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
		try {
			// Ends with an unchecked exception on every call. A caller catching RuntimeException
			// gets the original Exception back from getCause().
			throw new Exception("rwfuzkf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		// getCurrentDate, getTimestamp and getCreationDate each build a new Date from the current
		// time in the same way. None caches a value, so repeated calls return distinct objects.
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
		// Returns milliseconds since the epoch as a long, so no narrowing occurs. An int would
		// overflow for any present-day reading.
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

	/**
	 * Returns the decimal text of one clock reading. Parsing it back with Long.parseLong gives the
	 * same value that getCurrentMillis would have returned at that moment.
	 */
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

	/**
	 * The output depends only on timing, since the method takes no parameters and reads no fields.
	 */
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

	/**
	 * Like throwWrapped1 to throwWrapped10, it carries only a fixed message and no context from
	 * the caller.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("jakby");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
