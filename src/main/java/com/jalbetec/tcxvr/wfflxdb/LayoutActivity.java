/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs the base setup and
 * then shows the layout resource ActivityLayouts.activity_layout. Around it sit many standalone
 * helpers with no fields. They include static printers that write fixed literals and ignore their
 * argument, clock readers returning epoch milliseconds as long, String or Date, clock comparisons
 * that print one of three literals, counted empty loops, and methods that always throw a wrapped
 * exception. onCreate2 can swap in a second layout, but it is not a framework callback, so it runs
 * only if code calls it.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * The argument is ignored; each static printer in this class writes only its own fixed
	 * literal, so null input is harmless.
	 */
	public static void printBanner(String msg) {
		System.out.println("qxcyib");
	}

	public static void printHeader(String msg) {
		System.out.println("frsattsljwzvhxs");
	}

	public static void printFooter(String msg) {
		System.out.println("qdoudfzk");
	}

	public static void printNotice(String msg) {
		System.out.println("erdbnjg");
	}

	public static void printStatus(String msg) {
		System.out.println("qqour");
	}

	public static void printMarker(String msg) {
		System.out.println("hjsgfnvtmoryh");
	}

	public static void printLabel(String msg) {
		System.out.println("ihaagcehybx");
	}

	public static void printCaption(String msg) {
		System.out.println("mvvxaiilmjnvmkz");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught by its own handler and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause and can read the message
	 * through getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("xewjls");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates 14 times with an empty body and returns nothing; the other loop methods differ only
	 * in their bound.
	 */
	void idleLoop() {
		for (int i = 0; i < 14; i++) {
		}
	}

	void failWrapped() {
		try {
			throw new Exception("akxub");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("gpijy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns wall-clock epoch milliseconds, as the other millis methods here do; two consecutive
	 * calls can be equal within one millisecond, or go backward after a clock reset.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	long clockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Converts the epoch milliseconds to decimal text, so a clock value of 4321 gives "4321".
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void abortWrapped() {
		try {
			throw new Exception("vqcpk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 92; i++) {
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("xpekemqlj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop() {
		for (int i = 0; i < 9; i++) {
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("odnpqx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapError() {
		try {
			throw new Exception("bocbnweaq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyLoop() {
		for (int i = 0; i < 99; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 75; i++) {
		}
	}

	/**
	 * Each call makes a new Date at the current millisecond, so callers never share one mutable
	 * instance.
	 */
	Date currentDate() {
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 83; i++) {
		}
	}

	void wrapException() {
		try {
			throw new Exception("jsskjrimhql");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline t0 is read once, then the clock is re-read for each test. With t0 = 3000, reads
	 * of 3000 and then 3000 print the middle literal, while 3000 and then 3001 fall through to the
	 * last branch. The first branch needs the wall clock to move backward between reads.
	 */
	void compareClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ttntuupux");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("wiwoysfhop");
		} else {
			System.out.println("yzscvekg");
		}
	}

	/**
	 * The framework calls this when the activity is created. super.onCreate must run first,
	 * because Activity throws SuperNotCalledException if a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views from that layout can be looked up
		// only after this call.
		setContentView(ActivityLayouts.activity_layout);
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Like the other failure methods here, it cannot return normally and always surfaces as a
	 * RuntimeException.
	 */
	void signalFailure() {
		try {
			throw new Exception("jgwfrqsm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("enkpkcrzqqmuulo");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ckxpkahnezw");
		} else {
			System.out.println("sobcojvjasukal");
		}
	}

	/**
	 * Public, unlike most helpers here, so code outside the package can call it; like them, it
	 * always ends by throwing a RuntimeException that wraps the checked Exception.
	 */
	public void propagateError() {
		try {
			throw new Exception("zzqd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("mlisf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("vosifvlhb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void delayLoop() {
		for (int i = 0; i < 42; i++) {
		}
	}

	long timeMillis() {
		return System.currentTimeMillis();
	}

	String nowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportError() {
		try {
			throw new Exception("xjeyqtlllv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String millisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String clockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseLoop() {
		for (int i = 0; i < 22; i++) {
		}
	}

	/**
	 * The wrapped Exception carries only a fixed message, so every call produces an identical
	 * cause.
	 */
	void escalateError() {
		try {
			throw new Exception("gqyetxojavto");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickLoop() {
		for (int i = 0; i < 61; i++) {
		}
	}

	void probeClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("qwfspyi");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("vygncon");
		} else {
			System.out.println("ramykxejsgjftot");
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("cvkzm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void skipLoop() {
		for (int i = 0; i < 89; i++) {
		}
	}

	long readMillis() {
		return System.currentTimeMillis();
	}

	Date today() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

    /**
     * The numbered printMessage methods ignore s, and each prints its own fixed literal.
     */
    public static void printMessageOne(String s) {
        System.out.println("msaco");
    }

    public static void printMessageTwo(String s) {
        System.out.println("xqmguesjxlw");
    }

    public static void printMessageThree(String s) {
        System.out.println("hethywuwzfwvi");
    }

    public static void printMessageFour(String s) {
        System.out.println("nhzgvov");
    }

    public static void printMessageFive(String s) {
        System.out.println("lffmvob");
    }

    public static void printMessageSix(String s) {
        System.out.println("medhgagiex");
    }

    public static void printMessageSeven(String s) {
        System.out.println("yosfgpiw");
    }

    /**
     * Repeats the three-way clock test with before as the baseline. With before = 2000, re-reads
     * of 2000 and then 2000 print the middle literal, while 2000 and then 2001 print the last one.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dwrcktfoyw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lycfblrxidhzfo");
        } else {
            System.out.println("hhbrumnnypj");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yvlrhqtyhejxn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gigspypzvwtlsnk");
        } else {
            System.out.println("tudxwktfhcpfiib");
        }
    }

    /**
     * Runs 44 empty iterations; the numbered spin loops differ only in their bound and change no
     * state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sumkqdfgpzwc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("slgbhaevjdabe");
        } else {
            System.out.println("oyqeljklai");
        }
    }

    /**
     * The numbered throwWrapped methods all catch their own checked Exception and rethrow it
     * wrapped, so each call ends in a RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ubwdtst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nmawdvhnjetygrh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jrogv");
        } else {
            System.out.println("qpji");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tmcpexnk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("owedzgocznwxrmw");
        } else {
            System.out.println("zblxzqadlubbo");
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("suipltg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dvwvvxprw");
        } else {
            System.out.println("knpvjibrej");
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aumgnopmotoh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ylpsfbh");
        } else {
            System.out.println("cxcigvwthx");
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ejkuekeidsxtw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lcczmucyvxdm");
        } else {
            System.out.println("sebbnme");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bvdkhzhrdo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mtsf");
        } else {
            System.out.println("mmddguwjmbcnh");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ogrhsswflaoced");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tgyegkupabdw");
        } else {
            System.out.println("bonf");
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xsdyoawe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tqnym");
        } else {
            System.out.println("yjyrpej");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * This is not an override, so Android never invokes it. When called explicitly, it runs
     * Activity.onCreate with the given bundle and then sets activity_besibbub as the content,
     * replacing whatever view was shown.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_besibbub);
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("lmdilyyrrdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("chkynsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("cunl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The only public member of the numbered throwWrapped group, so it can be reached from outside
     * the package; it still always throws.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("fpnrshjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Produces the same decimal epoch-millisecond text as the other time-text methods; two calls
     * in the same millisecond return equal strings.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the current instant on every call, so the result is never shared.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Returns raw wall-clock milliseconds; it can go backward if the system time is changed.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ujblctsvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopEleven() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Like the other numbered clock checks, it may read the clock three times, so the branch
     * chosen depends on timing between reads.
     */
    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bxmftnq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hekmyblpgdyxe");
        } else {
            System.out.println("gynqnjdusnhr");
        }
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jhnc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fiyhqpbg");
        } else {
            System.out.println("cddx");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("rchkbpbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("eylpml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("icipqg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vymfbxa");
        } else {
            System.out.println("taun");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("oedag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("tivsjzfol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the numbered throwers. Like throwWrappedOne through throwWrappedTen it always
     * throws, so a caller that must continue has to catch RuntimeException.
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("izsprxqeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
