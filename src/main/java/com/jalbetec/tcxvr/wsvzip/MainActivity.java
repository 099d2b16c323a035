/*
 * An Android Activity whose onCreate sets a layout as its content view; the remaining methods are
 * independent helpers with no fields and no calls between them. There are five kinds of helper.
 * Print helpers ignore their argument and write a fixed literal. Throw helpers always end in a
 * RuntimeException. Wait and idle helpers spin an empty counted loop. Clock helpers return the
 * current time as a Date, a long or a decimal string. Check helpers compare a stored clock reading
 * with fresh ones and print one of three literals. With no shared state, any helper can be called
 * in any order.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import res.R;

public class MainActivity extends Activity {
    /**
     * Each log method from here through logDecode ignores msg entirely and prints only its own
     * fixed literal plus a line separator to standard output, so passing null or an empty string
     * changes nothing.
     */
    public static void logSync(String msg) {
        System.out.println("nymotgpvbo");
    }

    public static void logPing(String msg) {
        System.out.println("mekxcji");
    }

    public static void logFlush(String msg) {
        System.out.println("tvaimfqjm");
    }

    public static void logCache(String msg) {
        System.out.println("ycodld");
    }

    public static void logSave(String msg) {
        System.out.println("cggczew");
    }

    public static void logStartup(String msg) {
        System.out.println("dotbwmknatdi");
    }

    public static void logRender(String msg) {
        System.out.println("wulge");
    }

    public static void logVerbose(String msg) {
        System.out.println("fjzyvukrqbmdcwx");
    }

    public static void logPulse(String msg) {
        System.out.println("ehcodmotztyfcqj");
    }

    public static void logParse(String msg) {
        System.out.println("ppxfhxjn");
    }

    public static void logReset(String msg) {
        System.out.println("jamjyuomxalff");
    }

    public static void logRetry(String msg) {
        System.out.println("bgjze");
    }

    public static void logHeartbeat(String msg) {
        System.out.println("kmhommd");
    }

    public static void logLoad(String msg) {
        System.out.println("dnicgseqrgvie");
    }

    public static void logDecode(String msg) {
        System.out.println("jmkga");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call Activity.onCreate or the framework throws
        // SuperNotCalledException, so this call has to stay.
        super.onCreate(savedInstanceState);
        // The layout id comes from app.res.ActivityLayouts rather than the imported R class that
        // onCreate2 uses.
        setContentView(app.res.ActivityLayouts.activity_main);
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally and
     * always ends by throwing a RuntimeException. Callers need no throws clause, and the literal
     * is read back through getCause().getMessage(). Every raise and throwWrapped method in this
     * class follows this same pattern.
     */
    void raiseStateError() {
        try {
            throw new Exception("tnshrl");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, stack trace included, and its
            // own getMessage() returns the cause's toString(), which is the class name, a colon
            // and the literal.
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception("ndypjkpuhdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception("zwwvalps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("incjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseInitError() {
        try {
            throw new Exception("qohgygb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetError() {
        try {
            throw new Exception("jtqrgrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the method just counts i from 0 to 2 and returns; it neither sleeps
     * nor yields the thread. The other wait and idleLoop methods differ only in their bound, for
     * example 52 iterations in waitLong.
     */
    void waitShort() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void waitPoll() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void waitWarmup() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void waitSettle() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void waitRetry() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void waitBackoff() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller may mutate the returned
     * object without affecting later calls; getCurrentDate and getNowDate behave the same.
     */
    public Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, which can jump backwards or forwards if the
     * device time is changed.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current epoch time, not a difference between two times; an interval needs two
     * readings subtracted, for example 1500 minus 1200 gives 300.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch milliseconds, so a reading of 1234 gives "1234"; timestampText and
     * timestampLabel produce the same form.
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores one reading, then takes a fresh reading for each comparison, so the two tests can see
     * different times. With start at 1000, a second read of 1000 fails the less-than test; if the
     * third read is 1001, the else branch runs even though the clock had not moved at the first
     * test. The backwards branch can only run because currentTimeMillis follows the adjustable
     * wall clock.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Every checkClock method below repeats this three-way shape and differs only in the
        // literals it prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("eymb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glohtxogpzbuzsx");
        } else {
            System.out.println("wrvabb");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hlzgixjywuz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gdcro");
        } else {
            System.out.println("riecemvakowaxhd");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eksgzoiknkbcwyv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lbti");
        } else {
            System.out.println("ghkq");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xaykmpnllpjtkx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifrexrfju");
        } else {
            System.out.println("ssyfehdobb");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wmpcjmlgj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lmkswiejkklpvb");
        } else {
            System.out.println("pjbshdvaxrx");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eukfafe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsua");
        } else {
            System.out.println("lzhsmhfs");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fdvgwjkjqu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yjjnlxkcgr");
        } else {
            System.out.println("qjjhntqmzupi");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lspunjlrftq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iytfbxqoqlm");
        } else {
            System.out.println("lqdopk");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("afsdv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuzqjgfdcloieb");
        } else {
            System.out.println("kfyz");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eaganndkmphw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntakxkr");
        } else {
            System.out.println("ihfznnbilqc");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yifbhfntdpna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvnsjqdhox");
        } else {
            System.out.println("cstppvxxtepjh");
        }
    }

	/**
	 * Like the log methods above, each printMessage method ignores text and prints its own fixed
	 * literal.
	 */
	public static void printMessage1(String text) {
		System.out.println("gtvxymoq");
	}

	public static void printMessage2(String text) {
		System.out.println("nmfyllszzzhisj");
	}

	public static void printMessage3(String text) {
		System.out.println("shkav");
	}

	public static void printMessage4(String text) {
		System.out.println("rrdhwpeqwpe");
	}

	public static void printMessage5(String text) {
		System.out.println("hxupkdvqjxcmdiz");
	}

	public static void printMessage6(String text) {
		System.out.println("zxzfrlf");
	}

	public static void printMessage7(String text) {
		System.out.println("hlhtf");
	}

	public static void printMessage8(String text) {
		System.out.println("nzrkkhmpi");
	}

	public static void printMessage9(String text) {
		System.out.println("mjgdfagttelsb");
	}

	public static void printMessage10(String text) {
		System.out.println("kfhtyu");
	}

	void checkClockTick1() {
		// ts is read once; each branch test reads the clock again, so the same-millisecond branch
		// runs only when the second and third reads both equal ts.
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("uqnv");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("fyxzbqnrmruuwcg");
		} else {
			// Clock advanced
			System.out.println("ogsdslbv");
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("madjmb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Twenty-four empty iterations; k is never used, so calling this method has no observable
	 * effect.
	 */
	void idleLoop1() {
		for (int k = 0; k < 24; k++) {
		}
	}

	void throwWrapped15() {
		try {
			throw new Exception("aycktys");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same decimal-millisecond text as timestampValue, built from a fresh clock reading on each
	 * call.
	 */
	String currentTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped3() {
		try {
			throw new Exception("yoou");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("grenqdwgjcha");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		for (int k = 0; k < 38; k++) {
		}
	}

	void idleLoop3() {
		for (int k = 0; k < 60; k++) {
		}
	}

	String currentTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date currentDate1() {
		return new Date();
	}

	void idleLoop4() {
		for (int k = 0; k < 83; k++) {
		}
	}

	void idleLoop5() {
		for (int k = 0; k < 83; k++) {
		}
	}

	void checkClockTick2() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("blmlzfowxtdeko");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("jzwguon");
		} else {
			// Clock advanced
			System.out.println("kqyirb");
		}
	}

	void idleLoop6() {
		for (int k = 0; k < 91; k++) {
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("addnqbfv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop7() {
		for (int k = 0; k < 44; k++) {
		}
	}

	void idleLoop12() {
		for (int k = 0; k < 55; k++) {
		}
	}

	void idleLoop9() {
		for (int k = 0; k < 51; k++) {
		}
	}

	void idleLoop10() {
		for (int k = 0; k < 48; k++) {
		}
	}

	void checkClockTick3() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("zleoynzzfddc");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("takwsrquuj");
		} else {
			// Clock advanced
			System.out.println("pvajqvkjfmzv");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("rsltxolcmtm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockTick4() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("qyrhvec");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("yzdpugerqrprhhh");
		} else {
			// Clock advanced
			System.out.println("uqukqfpiz");
		}
	}

	void checkClockTick5() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("nyay");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("hxmtop");
		} else {
			// Clock advanced
			System.out.println("aqpcpvun");
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("wyrk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is not an override, so the framework never calls it on its own and it runs only when
	 * code calls it directly. It runs Activity.onCreate itself and then sets a layout taken from
	 * the imported R class, replacing any content view set before.
	 */
	protected void onCreate2(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pbgmnzx);
	}

	void idleLoop11() {
		for (int k = 0; k < 61; k++) {
		}
	}

	void idleLoop8() {
		for (int k = 0; k < 9; k++) {
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("ffwhw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("dmvbvkhend");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the same epoch value as nowMillis, read fresh on each call.
	 */
	long currentTimeMillis1() {
		return System.currentTimeMillis();
	}

	void throwWrapped10() {
		try {
			throw new Exception("ratdgpw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop13() {
		for (int k = 0; k < 60; k++) {
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("llgopcd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("zqcvpzawee");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("psqodmoasrc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick6() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("msxlpseitvay");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("fnsvvsx");
		} else {
			// Clock advanced
			System.out.println("lsapahiibmvi");
		}
	}

	/**
	 * Like the other throwing helpers, it never returns normally, so statements after a call to it
	 * in the same block are never reached.
	 */
	void throwWrapped14() {
		try {
			throw new Exception("tvlgz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
