/*
 * Shows the activity_plain layout when the system creates the activity, with onCreate as the
 * lifecycle hook the framework calls. Everything else is independent helpers with no shared
 * fields: static printers, readers that return the current time as a long, as decimal text or as a
 * Date, empty counting loops, and methods that always throw a wrapped exception. Two kinds of
 * clock checks each print one of three lines. The reportClockState methods read the clock again
 * inside each test, while the reportClockOrder methods read two values first and compare only
 * those.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Static, so callable without an activity instance; writes its own fixed line to standard
     * output on each call and returns nothing.
     */
    public static void logMessageOne(String message) {
        System.out.println("xwkbsu");
    }

    public static void logMessageTwo(String message) {
        System.out.println("kchojsqrf");
    }

    public static void logMessageThree(String message) {
        System.out.println("hvklttccnmqeti");
    }

    public static void logMessageFour(String message) {
        System.out.println("qempwudekaek");
    }

    public static void logMessageFive(String message) {
        System.out.println("hwwbwumfxirlw");
    }

    public static void logMessageSix(String message) {
        System.out.println("bfcpfukahu");
    }

    public static void logMessageSeven(String message) {
        System.out.println("xlrtloilud");
    }

    /**
     * Always ends by throwing: the inner Exception is caught and wrapped in a RuntimeException,
     * which callers need not declare or catch.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("jkiougfecuim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again in each test, so the less-than and equality checks may see
     * different times. The else branch can therefore print even when the clock had not moved at
     * the first check.
     */
    void reportClockState1() {
        long observed = System.currentTimeMillis();

        // Reached only when the system time is set back between the first read and this one,
        // because currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < observed) {
            System.out.println("ryspxjeq");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("upbnqrqzvkaqdh");
        } else {
            System.out.println("hyxtltzofnuvmqw");
        }
    }

    /**
     * Ninety-five empty passes over a local counter; no field or argument is touched, so repeated
     * calls have no lasting effect.
     */
    void idleSpin1() {
        for (int index = 0; index < 95; index++) {}
    }

    void failWithWrapped2() {
        try {
            throw new Exception("lzvbhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin2() {
        for (int index = 0; index < 66; index++) {}
    }

    void reportClockState2() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("leocbd");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("jcszek");
        } else {
            System.out.println("nwizmhmcbvxjr");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, read fresh on each call; a reading of 42
     * gives "42".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw epoch milliseconds as a long; because the value tracks the wall clock, the
     * difference between two readings can be negative if the device time is changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void failWithWrapped3() {
        try {
            throw new Exception("ovcyjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("nsroqvfpzxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void reportClockState3() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("abdhsvdcediodzd");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("bnlxg");
        } else {
            System.out.println("sfckvxtven");
        }
    }

    /**
     * The only public time-text method in this class, so code outside the package can call it; its
     * output matches the package-private ones.
     */
    public String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin3() {
        for (int index = 0; index < 14; index++) {}
    }

    void reportClockState4() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("qkxdmqpyvow");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("rwrssezpq");
        } else {
            System.out.println("sosajgqkpkup");
        }
    }

    void reportClockState5() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("anpxkpgdwnhoxey");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("tcou");
        } else {
            System.out.println("hcxohbli");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * A second Date factory identical to currentDate2; each call still returns its own new object.
     */
    Date currentDate3() {
        return new Date();
    }

    void idleSpin4() {
        for (int index = 0; index < 39; index++) {}
    }

    void failWithWrapped5() {
        try {
            throw new Exception("blsoowoqoffh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithWrapped6() {
        try {
            throw new Exception("qxlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle hook run by the system at creation; the super call is required, as Activity throws
     * if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity_plain layout from ActivityLayouts as the screen content; it does not
        // read savedInstanceState, so nothing is restored from it here.
        setContentView(ActivityLayouts.activity_plain);
    }

    void failWithWrapped7() {
        try {
            throw new Exception("jbjkqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState6() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("ineind");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("gqjdfh");
        } else {
            System.out.println("lsyuihhgsr");
        }
    }

    void idleSpin5() {
        for (int index = 0; index < 91; index++) {}
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithWrapped8() {
        try {
            throw new Exception("ebpvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same re-reading pattern as reportClockState1; the output line depends only on clock timing
     * during the call.
     */
    void reportClockState7() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("lwck");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("eurildmcpozgt");
        } else {
            System.out.println("exolvmguwrpt");
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("pebre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState8() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("pbgchhsnam");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("ovxca");
        } else {
            System.out.println("lbysbgvfye");
        }
    }

    void failWithWrapped10() {
        try {
            throw new Exception("djizdgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleSpin6() {
        for (int index = 0; index < 54; index++) {}
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin7() {
        for (int index = 0; index < 80; index++) {}
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockState9() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("byractrpv");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("fuotdiippezenc");
        } else {
            System.out.println("mwjzojnqvics");
        }
    }

    void idleSpin8() {
        for (int index = 0; index < 34; index++) {}
    }

    void failWithWrapped11() {
        try {
            throw new Exception("qjzrwalwio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped12() {
        try {
            throw new Exception("yxds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seven passes, the shortest loop among the idleSpin methods in this class.
     */
    void idleSpin9() {
        for (int index = 0; index < 7; index++) {}
    }

    void reportClockState10() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("pbpngkybs");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("nulp");
        } else {
            System.out.println("zocrhlh");
        }
    }

    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

	/**
	 * Same result as the timestampText methods: the current epoch milliseconds converted by
	 * String.valueOf into plain decimal digits with no separators.
	 */
	String currentTimeTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Counts i from 0 to 91 with an empty body; the loop variable is local, so calls share
	 * nothing.
	 */
	void spinDelayOne() {
		for (int i = 0; i < 92; i++) {
		}
	}

	Date newDateOne() {
		return new Date();
	}

	/**
	 * Works like the failWithWrapped methods: the checked Exception is caught right away and sent
	 * on as the cause of a RuntimeException, so this method never completes normally.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("mpdxhki");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike reportClockState, both readings are taken before any test, so the conditions judge
	 * one fixed pair and exactly one line prints. Example: one is 2000 and two is 2000, so the
	 * equal branch prints; if two were 2001, the last branch would print.
	 */
	void reportClockOrderOne() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since each read is taken
		// right after the other.
		if (two < one) {
			System.out.println("pcdpboejpi");
		} else if (two == one) {
			// The usual result, because two reads this close together normally fall within the
			// same millisecond.
			System.out.println("ojzadbjporsbmrq");
		} else {
			System.out.println("alxpsucuoittjol");
		}
	}

	/**
	 * Epoch milliseconds as a long, the same value currentMillis returns; no state is kept between
	 * calls.
	 */
	long currentMillisOne() {
		return System.currentTimeMillis();
	}

	String currentTimeTextTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinDelayTwo() {
		for (int i = 0; i < 41; i++) {
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("gngi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrderTwo() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("oyxwy");
		} else if (two == one) {
			System.out.println("jarp");
		} else {
			System.out.println("yaxil");
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 19; i++) {
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("wbjz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillisTwo() {
		return System.currentTimeMillis();
	}

	void reportClockOrderThree() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("idcrkeq");
		} else if (two == one) {
			System.out.println("nuekk");
		} else {
			System.out.println("nmohtgaiyzug");
		}
	}

	String currentTimeTextThree() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinDelayFour() {
		for (int i = 0; i < 28; i++) {
		}
	}

	Date newDateThree() {
		return new Date();
	}

	String currentTimeTextFour() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillisThree() {
		return System.currentTimeMillis();
	}

	void reportClockOrderFour() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("tebbtnzziljhb");
		} else if (two == one) {
			System.out.println("vsmv");
		} else {
			System.out.println("dqdpwcrsluepm");
		}
	}

	String currentTimeTextFive() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinDelayFive() {
		for (int i = 0; i < 39; i++) {
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("lsxiq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("iygzcr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same fixed-pair comparison as reportClockOrderOne, with its own three output lines.
	 */
	void reportClockOrderFive() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("eagp");
		} else if (two == one) {
			System.out.println("avsvrqdi");
		} else {
			System.out.println("bmqu");
		}
	}

	void spinDelaySix() {
		for (int i = 0; i < 50; i++) {
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("goxkbadotr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another epoch-millisecond reader; callers comparing two of its results get wall-clock time,
	 * not a steady timer.
	 */
	long currentMillisFour() {
		return System.currentTimeMillis();
	}

	void spinDelaySeven() {
		for (int i = 0; i < 64; i++) {
		}
	}

	String currentTimeTextSix() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("fzoab");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayEight() {
		for (int i = 0; i < 69; i++) {
		}
	}

	long currentMillisFive() {
		return System.currentTimeMillis();
	}

	/**
	 * Fresh Date per call, so holding on to the result does not pin later calls to the same time.
	 */
	Date newDateFour() {
		return new Date();
	}

	void throwWrappedEight() {
		try {
			throw new Exception("uulcojtog");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayNine() {
		for (int i = 0; i < 73; i++) {
		}
	}

	long currentMillisSix() {
		return System.currentTimeMillis();
	}

	void throwWrappedNine() {
		try {
			throw new Exception("xetspowmskmi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayTen() {
		for (int i = 0; i < 15; i++) {
		}
	}

	/**
	 * Ninety-seven passes, the longest count among the spinDelay methods.
	 */
	void spinDelayEleven() {
		for (int i = 0; i < 97; i++) {
		}
	}

	/**
	 * Begins a second group of static printers; each behaves like logMessageOne, writing its own
	 * fixed line per call.
	 */
	public static void logMessageOne2(String message) {
		System.out.println("znuxbxubh");
	}

	public static void logMessageTwo2(String message) {
		System.out.println("ywgevowg");
	}

	public static void logMessageThree2(String message) {
		System.out.println("bozxku");
	}

	public static void logMessageFour2(String message) {
		System.out.println("dbkkhl");
	}

	public static void logMessageFive2(String message) {
		System.out.println("dbwjilytw");
	}

	public static void logMessageSix2(String message) {
		System.out.println("xufrckzwfk");
	}

	public static void logMessageSeven2(String message) {
		System.out.println("zmiwcszzpvzv");
	}

	public static void logMessageEight(String message) {
		System.out.println("jrzbdilmwsehjx");
	}

	/**
	 * Last of the static printers; like the rest, it only writes a fixed line to standard output
	 * and returns.
	 */
	public static void logMessageNine(String message) {
		System.out.println("uplwvxdfwontc");
	}
}
