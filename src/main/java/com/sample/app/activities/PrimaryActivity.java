/*
 * Sets up an Android screen whose onCreate shows the layout held in
 * ActivityLayouts.activity_primary, next to a set of helper methods that share no fields and never
 * call one another. The helpers come in a few repeated shapes: static printers that ignore their
 * argument and write one fixed line, counting loops with no effect outside themselves, methods
 * that always throw a RuntimeException wrapping a checked Exception, readers of the wall clock as
 * a long, String or Date, and clock comparisons that print one of three fixed lines. They touch no
 * activity state, so they can be called in any order, before or after onCreate.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. No other method reads or writes the
 * activity's own state, so none of them depends on whether the screen has been created.
 */
public class PrimaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity's own setup; without it Android
        // throws SuperNotCalledException. The saved bundle, which is null on a first launch, is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so view lookups only
        // work after this line.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * The parameter s is never read, so any value, null included, gives the same single fixed
     * line. On Android, standard output is routed to logcat under the tag System.out, and that is
     * where these lines appear.
     */
    public static void printStatusOne(String s) {
        System.out.println("rmyyqou");
    }

    public static void printStatusTwo(String s) {
        System.out.println("amgobcazp");
    }

    public static void printStatusThree(String s) {
        System.out.println("iclqgz");
    }

    public static void printStatusFour(String s) {
        System.out.println("rxqirqdtp");
    }

    public static void printStatusFive(String s) {
        System.out.println("rmkuzjbvbexw");
    }

    public static void printStatusSix(String s) {
        System.out.println("viieyivaq");
    }

    public static void printStatusSeven(String s) {
        System.out.println("jgffwyqd");
    }

    public static void printStatusEight(String s) {
        System.out.println("agpckpix");
    }


    /**
     * Counts a local from 0 up to 64 and returns. The test fails once i reaches 64, and nothing
     * outside the method sees the loop. This one is public, so other classes can call it; most
     * pauses below are package-private.
     */
    public void pauseFor64() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    void pauseFor99() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which is why no throws clause is needed. Any code after a
     * call to this method runs only if the caller catches the exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("mqmvghozo");
        } catch (Exception e) {
            // Passing e keeps the original message and stack trace reachable through getCause().
            // getMessage() on the wrapper returns the cause's toString: the class name, a colon,
            // then the fixed text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value follows the device clock, so
     * a later call can return a smaller number if the time is set back.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a baseline reading, then tests it against fresh clock readings and prints one of three
     * fixed lines. Each comparison reads the clock again, so up to three readings are taken.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        // Runs only if the clock was set back between the baseline and this reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("zysp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mxawkbpgaosa");
        } else {
            // Reached when the second reading was not earlier than t1 and the third reading
            // differs from t1 in either direction.
            System.out.println("nieriuzefbrmfb");
        }
    }

    /**
     * Each call builds a separate mutable Date for the current millisecond, so changing one
     * returned object does not affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void pauseFor89() {
        int i = 0;
        while (i < 89) {
            i++;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("geoifhvnpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gccmqqxmnxhoigd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hoxkg");
        } else {
            System.out.println("rhiodmejlfcpal");
        }
    }

    long getTimestampTwo() {
        return System.currentTimeMillis();
    }

    void pauseFor50() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    void pauseFor13() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("lvhbaejhdjrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimestampThree() {
        return System.currentTimeMillis();
    }

    void pauseFor71() {
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("fqrglqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ldaflhyfu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hmjebkxkumke");
        } else {
            System.out.println("ylxbzonccoatsty");
        }
    }

    long getTimestampFour() {
        return System.currentTimeMillis();
    }

    void pauseFor44() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("nrhccce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("seubft");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cqyspidifxxl");
        } else {
            System.out.println("gdcs");
        }
    }

    long getTimestampFive() {
        return System.currentTimeMillis();
    }

    void pauseFor97() {
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    /**
     * Turns one clock reading into its decimal digits, for example 1000 becomes "1000", with no
     * separators or time zone.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSix() {
        try {
            throw new Exception("wwkqtnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("khvueqnl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yqfojlynogmd");
        } else {
            System.out.println("lhwjoillzghbq");
        }
    }

    long getTimestampSix() {
        return System.currentTimeMillis();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("hmylxojucj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mjbauawjcgiy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sfhvxbolkwim");
        } else {
            System.out.println("lkbiymw");
        }
    }

    /**
     * Two calls in the same millisecond give equal strings, so the result is not unique per call.
     */
    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEight() {
        try {
            throw new Exception("mgjtdnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mpgxomonx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cdhzweufbhbmcyp");
        } else {
            System.out.println("oinojnkxtvkx");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("uxnrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drra");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urdzj");
        } else {
            System.out.println("hwjpad");
        }
    }

    void pauseFor26() {
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("udqhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xlknavyphyi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ocrjrxwqctf");
        } else {
            System.out.println("kulalqbjftwcup");
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("sofiivr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("udaifrfw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("difsl");
        } else {
            System.out.println("ochgkxliyk");
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("cpsmbuygvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rpvvbriiqpk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dsdp");
        } else {
            System.out.println("uxrtfkv");
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("vstgjvev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static, so it can be called without an activity instance. The id argument is not read, and
	 * each call prints the same line whatever id is.
	 */
	public static void logMessageOne(String id){
		System.out.println("zymwiprcvzgh");
	}
	public static void logMessageTwo(String id){
		System.out.println("rvmgisxftg");
	}
	public static void logMessageThree(String id){
		System.out.println("bvjsurskvhsznm");
	}
	public static void logMessageFour(String id){
		System.out.println("itqqb");
	}
	public static void logMessageFive(String id){
		System.out.println("wupw");
	}
	public static void logMessageSix(String id){
		System.out.println("bdpyzbswevoc");
	}
	public static void logMessageSeven(String id){
		System.out.println("favbqhqg");
	}
	public static void logMessageEight(String id){
		System.out.println("qopwrlrsd");
	}
	public static void logMessageNine(String id){
		System.out.println("pectozvh");
	}
	/**
	 * The for-loop form of the counting pause: three empty iterations, with i scoped to the loop
	 * and discarded.
	 */
	void pauseTri() {
		for (int i = 0; i < 3; i++) {
		}
	}

	void pauseLong() {
		for (int i = 0; i < 85; i++) {
		}
	}

	void failWithWrap() {
		try {
			throw new Exception("qvdfshc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChainTwo() {
		try {
			throw new Exception("ixpn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseMedium() {
		for (int i = 0; i < 64; i++) {
		}
	}

	/**
	 * The same three-way clock check under another name. The equal branch again tests a separate
	 * reading against start.
	 */
	void logClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qobqonlcy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fkhrybkbxvnapgi");
		} else {
			System.out.println("aigqov");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("oquvqhwqjeem");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseLonger() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("owzkh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timeStringTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	void logClockState() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("nbflb");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("lwlvufmuktafol");
		} else {
			System.out.println("nwijhiaabz");
		}
	}

	void pauseTiny() {
		for (int i = 0; i < 19; i++) {
		}
	}

	/**
	 * Reads the same clock as every other timestamp method here, so its values can be compared
	 * with theirs.
	 */
	long clockMillisTwo() {
		return System.currentTimeMillis();
	}

	void failFromException() {
		try {
			throw new Exception("yujuithgo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long readClockMillis() {
		return System.currentTimeMillis();
	}

	void pauseMidLong() {
		for (int i = 0; i < 90; i++) {
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("oyvsi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void logClockTrace() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("cbvdrxg");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("lhrrukyzkau");
		} else {
			System.out.println("zdkmtcetdgb");
		}
	}

	long clockMillisThree() {
		return System.currentTimeMillis();
	}

	/**
	 * Public like pauseFor64. It runs 49 empty iterations and returns nothing.
	 */
	public void spinDelay() {
		for (int i = 0; i < 49; i++) {
		}
	}

	void throwAsRuntime() {
		try {
			throw new Exception("fcbiqg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseShort() {
		for (int i = 0; i < 48; i++) {
		}
	}

	void pauseMinimal() {
		for (int i = 0; i < 5; i++) {
		}
	}

	void logClockRecord() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tsawheoaczi");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vrijr");
		} else {
			System.out.println("ylouhyi");
		}
	}

	void raiseRuntime() {
		try {
			throw new Exception("umuksij");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failRuntime() {
		try {
			throw new Exception("hmjuaim");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void logClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yxmkjfbtycenw");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dtdagltxfcrvy");
		} else {
			System.out.println("qmtcpnxhazouyy");
		}
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	void logClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("bexgbkjx");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("xzfmqzeqbsaty");
		} else {
			System.out.println("whyjk");
		}
	}

	void pauseExtended() {
		for (int i = 0; i < 80; i++) {
		}
	}

	String currentTimeString() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDateTwo() {
		return new Date();
	}

	void pauseWide() {
		for (int i = 0; i < 85; i++) {
		}
	}

	void logClockSeven() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("bsmdbqsbkdpafjk");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("eynpkeroafwusxl");
		} else {
			System.out.println("ydghgcvyeobeo");
		}
	}

	long timestampMillis() {
		return System.currentTimeMillis();
	}

	Date newTimestamp() {
		return new Date();
	}

	void logClockTock() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("hhiitpl");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("zvlieancdicae");
		} else {
			System.out.println("omxgcsgehteik");
		}
	}

	void logClockSnap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("fncfzkcr");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("znwfrgo");
		} else {
			System.out.println("ldlxknsdbimo");
		}
	}

	/**
	 * getTime() on the returned object equals a wall-clock millisecond reading taken during the
	 * call.
	 */
	Date makeDate() {
		return new Date();
	}

	void pauseRest() {
		for (int i = 0; i < 81; i++) {
		}
	}

	/**
	 * The last clock check in the class. Here the baseline is named x, and the equality test still
	 * uses its own fresh reading.
	 */
	void logClockMark() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("igjdj");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("nuou");
		} else {
			System.out.println("fchr");
		}
	}
}
