/*
 * Shows a layout when created and otherwise offers standalone helpers that sample the wall clock,
 * format it as text, build Date objects, run empty counting loops, throw wrapped exceptions or
 * print fixed strings. The class declares no fields, so the helpers share no state and need no
 * call order; each result depends only on the clock at the moment of the call. The clock checks
 * compare a first reading with fresh readings to pick one of three messages for standard output.
 * The static log helpers take a message argument but print only their own fixed text.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Public, unlike the other clock checks here. The less-than branch runs only if the system
     * time is set back between reads. The equality branch makes its own read, so with start 5000
     * that read must also be 5000; a reading of 5001 falls through to the else line.
     */
    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxfimynunksne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjwqmiwe");
        } else {
            System.out.println("dgekd");
        }
    }

    /**
     * Returns the decimal text of the current epoch milliseconds; each call reads the clock again.
     */
    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a checked Exception, catches it, and rethrows it inside a RuntimeException. The
     * method needs no throws clause, but no call returns normally.
     */
    void raiseFirst() {
        try {
            throw new Exception("qzmwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Sixty-three empty iterations; spinTrim uses the same bound, and neither touches anything
     * outside its loop counter.
     */
    void spinShort() {
        for (int i = 0; i < 63; i++) {
        }
    }

    String millisReading() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinExtended() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Three-way clock comparison: a clock set back, all reads within one millisecond, or a forward
     * tick before the equality read.
     */
    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fdun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwudhwisvnpml");
        } else {
            System.out.println("ngrhfl");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vngfqlvbkagjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjfi");
        } else {
            System.out.println("ikyvajvvzsto");
        }
    }

    void spinYield() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Each call returns a separate Date holding the instant it was built.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apuvhusapjof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jalibftrlyci");
        } else {
            System.out.println("kfouecbaetff");
        }
    }

    void spinTrim() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dpjjtrwkisgf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hxmsxjjdkvgm");
        } else {
            System.out.println("pgdhrcliswc");
        }
    }

    /**
     * Same behavior as createDate under another name.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckbjnqneaxsfq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmegvprkal");
        } else {
            System.out.println("humyc");
        }
    }

    /**
     * Counts to 21 with an empty body and returns.
     */
    void spinBurst() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void raiseEighth() {
        try {
            throw new Exception("tokgplg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hsjsed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzycptdtk");
        } else {
            System.out.println("zebfm");
        }
    }

    void spinCycle() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The super call comes first because the framework requires it before other setup; then the
     * layout from ActivityLayouts is loaded. The saved state is passed to the superclass and not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_time_check);
    }

    void spinFinal() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Same comparison; since each test re-reads the clock, a tick between tests moves the result
     * to the else line.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfxnnzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdbrgswdugzry");
        } else {
            System.out.println("fmdmrbtplr");
        }
    }

    void raiseThird() {
        try {
            throw new Exception("wlloa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjllucoynvyi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amwwme");
        } else {
            System.out.println("tdwebiz");
        }
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewpouovxiea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqgarh");
        } else {
            System.out.println("azsejvp");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jfdyjk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wszn");
        } else {
            System.out.println("yiftqnkkfnlxcc");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause carries this method's message.
     */
    void raiseFourth() {
        try {
            throw new Exception("zoojaxgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcoxtopxlcdz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gkilof");
        } else {
            System.out.println("frxfw");
        }
    }

    /**
     * A fresh reading as text; it matches the other millis string helpers called in the same
     * millisecond.
     */
    String millisSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFifth() {
        try {
            throw new Exception("gjyqhzrvczq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPatient() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void checkClockRoute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljakdbrw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fmstcxbampybw");
        } else {
            System.out.println("ovhspekex");
        }
    }

    void spinSteady() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ctpzdvnsbman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvsuhoczpivnj");
        } else {
            System.out.println("uffkxykmnmcko");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gylnzmexwci");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzfofu");
        } else {
            System.out.println("yogxjxcdhlrqsy");
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("mybwwqunc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-way comparison with its own messages.
     */
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("girobp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrywmrefrfd");
        } else {
            System.out.println("kjrbhttd");
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("zedjcwmqbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static and ignores message, printing the same fixed line for any argument, null included;
	 * the other static log helpers in this block share that shape.
	 */
	public static void logOpen(String message) {
		System.out.println("jdzvauxqqm");
	}
	public static void logClose(String message) {
		System.out.println("nqynhaowqgjz");
	}
	public static void logSave(String message) {
		System.out.println("vcehnvkhthasdtx");
	}
	public static void logFlush(String message) {
		System.out.println("wwyswhqpklarl");
	}
	public static void logReset(String message) {
		System.out.println("kzaifqgfbutu");
	}
	public static void logVerify(String message) {
		System.out.println("ufonihhvlivh");
	}
	public static void logCommit(String message) {
		System.out.println("fgasiwizrqanb");
	}
	public static void logRollback(String message) {
		System.out.println("fiomozfhddr");
	}
	public static void logSync(String message) {
		System.out.println("jicmlwhslr");
	}
	public static void logRetain(String message) {
		System.out.println("awphvyow");
	}
	public static void logPurge(String message) {
		System.out.println("jpiycqgmeroxeez");
	}

	/**
	 * Returns the current epoch milliseconds; no value is kept between calls.
	 */
	long readTimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * The Exception is built before the try, so its stack trace is recorded when it is
	 * constructed, on the line above the throw. The catch then wraps it so the method needs no
	 * throws clause.
	 */
	void raiseWrappedErrorA() {
		Exception error = new Exception("rdrqxmvarb");
		try {
			throw error;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new Date for the current instant on each call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same comparison pattern as the other clock checks, using timeMillis as the first reading.
	 */
	void checkClockDrift() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("byajivtr");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("hhpefcath");
		} else {
			System.out.println("ktvaeoofvxxuax");
		}
	}

	long readClockTicks() {
		return System.currentTimeMillis();
	}

	/**
	 * The loop counts from 0 to 16 and exits at 17; its body holds only the no-op marker.
	 */
	void busyWait17() {
		for (int i = 0; i < 17; i++) {
			// no-op
		}
	}

	void raiseWrappedErrorB() {
		Exception error = new Exception("mwrrvprz");
		try {
			throw error;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWait49() {
		for (int i = 0; i < 49; i++) {
			// no-op
		}
	}

	void busyWait38() {
		for (int i = 0; i < 38; i++) {
			// no-op
		}
	}

	String currentTimeString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockGlitch() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("ebbe");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("fxsuck");
		} else {
			System.out.println("fdgsufjpxwp");
		}
	}

	void busyWait70() {
		for (int i = 0; i < 70; i++) {
			// no-op
		}
	}

	/**
	 * The less-than branch is reached only if the system time goes back between the first read and
	 * the next one.
	 */
	void checkClockSkew() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("rpwmfertggzx");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("ciwg");
		} else {
			System.out.println("zsxsxnfalohyvqj");
		}
	}

	long readClockMillis() {
		return System.currentTimeMillis();
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockJitter() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("kfbrwsakba");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("hydattacv");
		} else {
			System.out.println("aeukru");
		}
	}

	void checkClockBurst() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("gsuekpivlcmjwe");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("nozeckl");
		} else {
			System.out.println("wnpzkgdkzxztxx");
		}
	}

	/**
	 * Same result as currentTimeString: a fresh reading as decimal text.
	 */
	String formatTimeMillis() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait90() {
		for (int i = 0; i < 90; i++) {
			// no-op
		}
	}

	void checkClockSpan() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("ciyqpeejq");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("cqorhmxyunar");
		} else {
			System.out.println("jhwz");
		}
	}

	String timeMillisString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait20() {
		for (int i = 0; i < 20; i++) {
			// no-op
		}
	}

	void checkClockRoll() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("tkjrvk");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("ukxd");
		} else {
			System.out.println("jzsgbyp");
		}
	}

	void busyWait64() {
		for (int i = 0; i < 64; i++) {
			// no-op
		}
	}

	/**
	 * Three-way clock comparison; the equality line needs the re-read to share start's
	 * millisecond.
	 */
	void checkClockPeak() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("feqffc");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("dhdhh");
		} else {
			System.out.println("ihfb");
		}
	}

	void checkClockRate() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("xhsthwdbtjxlh");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("pdvpohrgcb");
		} else {
			System.out.println("vbazfb");
		}
	}

	void checkClockWarp() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("jpruli");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("xpbtlykbaez");
		} else {
			System.out.println("adwlcyq");
		}
	}

	void busyWait46() {
		for (int i = 0; i < 46; i++) {
			// no-op
		}
	}

	/**
	 * Returns a fresh epoch reading in milliseconds, not a count kept by this class.
	 */
	long readClockCount() {
		return System.currentTimeMillis();
	}

	void checkClockPhase2() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("jabcxxbmwtdccgt");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("evzdqmbtfapyoz");
		} else {
			System.out.println("rfjs");
		}
	}

	String millisToString() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same prebuilt-exception pattern as raiseWrappedErrorA, with its own message.
	 */
	void raiseWrappedErrorC() {
		Exception error = new Exception("msbihrmjhesz");
		try {
			throw error;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedErrorD() {
		Exception error = new Exception("fxugnbph");
		try {
			throw error;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStep() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("rgrw");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("ayfmn");
		} else {
			System.out.println("ogpxicaenycybsl");
		}
	}

	/**
	 * Milliseconds since the Unix epoch, read again on each call.
	 */
	long readEpochMillis() {
		return System.currentTimeMillis();
	}

	void busyWait21() {
		for (int i = 0; i < 21; i++) {
			// no-op
		}
	}

	void checkClockGap2() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("anslfsxfb");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("zxlrgn");
		} else {
			System.out.println("wtep");
		}
	}

	/**
	 * Fifty-one empty iterations and then a return.
	 */
	void busyWait51() {
		for (int i = 0; i < 51; i++) {
			// no-op
		}
	}

	void raiseWrappedErrorE() {
		Exception error = new Exception("ryphpehktqfu");
		try {
			throw error;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Another three-way comparison; repeated calls can print different lines depending on when the
	 * clock ticks.
	 */
	void checkClockLag() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("ykwudupquwluta");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("uiocjqcq");
		} else {
			System.out.println("wsrdx");
		}
	}

	void checkClockTick2() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("eyyefyhwh");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("khmavofdaipd");
		} else {
			System.out.println("cqeulsnagf");
		}
	}

	void busyWait79() {
		for (int i = 0; i < 79; i++) {
			// no-op
		}
	}

	/**
	 * First of eight numbered notice helpers. Each is static, ignores message and prints only its
	 * own fixed line.
	 */
	public static void logNoticeOne(String message) {
		System.out.println("nienrp");
	}

	public static void logNoticeTwo(String message) {
		System.out.println("lfsyatctdowldx");
	}

	public static void logNoticeThree(String message) {
		System.out.println("txhctq");
	}

	public static void logNoticeFour(String message) {
		System.out.println("fldax");
	}

	public static void logNoticeFive(String message) {
		System.out.println("frziirlwqaf");
	}

	public static void logNoticeSix(String message) {
		System.out.println("pyrcrcswglg");
	}

	public static void logNoticeSeven(String message) {
		System.out.println("nelmmvjsdq");
	}

	/**
	 * Like the other numbered notice helpers it uses no instance state, so it can be called
	 * without an Activity.
	 */
	public static void logNoticeEight(String message) {
		System.out.println("htxn");
	}
}
