/*
 * Gathers the same kinds of standalone utilities in larger number. Static printers emit a fixed
 * line to standard output and ignore their text argument. Accessors sample the wall clock as a
 * long, a decimal string or a Date. Clock checks compare successive readings and print one of
 * three lines, and the remaining methods are bounded empty loops or always end by throwing an
 * unchecked exception that wraps a checked one. The class has no fields, so nothing is shared
 * between calls and no call order is required.
 */
package com.demo.app.main;

import java.util.Date;

/**
 * Holds no state: instance methods depend only on the system clock and standard output, so one
 * instance can serve any number of callers.
 */
public class TimingHelper {
	/**
	 * Prints a fixed literal whatever the input; the parameter is never read, so passing null has
	 * no effect.
	 */
	public static void printHeader(String input) {
		System.out.println("divuwyltn");
	}

	public static void printFooter(String input) {
		System.out.println("spctwuwsscm");
	}

	public static void printBanner(String input) {
		System.out.println("nsamkasexigdvg");
	}

	public static void printStatus(String input) {
		System.out.println("ttujdjvwtxf");
	}

	public static void printNotice(String input) {
		System.out.println("ubzhumwqmro");
	}

	public static void printSummary(String input) {
		System.out.println("roupwiltuah");
	}

	public static void printDetail(String input) {
		System.out.println("wjhnnuji");
	}

	public static void printTrace(String input) {
		System.out.println("pkqamujuuos");
	}

	/**
	 * Returns milliseconds since the epoch straight from the system clock. Successive values can
	 * repeat within one millisecond, and they can fall if the wall clock is adjusted.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Reads the clock once as a baseline, then sorts the later readings into three outcomes. A
	 * second reading below the baseline prints the first literal. Otherwise a third reading equal
	 * to the baseline prints the second literal, and any other value prints the third.
	 */
	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("uzzbmfljkehkj");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("yfzocneb");
		} else {
			System.out.println("rfizzbouea");
		}
	}

	/**
	 * Iterates a fixed number of times with an empty body and changes no state; across this class
	 * the spin methods differ only in their bounds, which run from 6 to 93.
	 */
	void spinShort() {
		for (int i = 0; i < 15; i++) {}
	}

	/**
	 * Always exits by throwing. The checked Exception is thrown and caught in the same block, then
	 * rethrown inside a RuntimeException whose message becomes the cause's toString, for example
	 * java.lang.Exception followed by the literal.
	 */
	void throwFaultAlpha() {
		try {
			throw new Exception("gbydg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFaultBeta() {
		try {
			throw new Exception("qqsauqtoat");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinMedium() {
		for (int i = 0; i < 87; i++) {}
	}

	/**
	 * Formats the epoch milliseconds with String.valueOf, so a reading of 1234 yields "1234". The
	 * text has no padding or separators, so its length grows with the value.
	 */
	String nowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwFaultGamma() {
		try {
			throw new Exception("olwnsja");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("dweddrbshct");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("knmdpufrgk");
		} else {
			System.out.println("mklckuhxikcbio");
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("mrmblyreoyaklp");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("xwjaesxsnlgqss");
		} else {
			System.out.println("mrdfteyggg");
		}
	}

	/**
	 * Creates a new Date on each call, holding the current time to the millisecond; the caller
	 * owns the object and may change it without affecting anyone else.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Runs 17 empty iterations; the loop bound, not the method name, sets how long it runs
	 * compared with the other spin methods.
	 */
	void spinLong() {
		for (int i = 0; i < 17; i++) {}
	}

	void throwFaultDelta() {
		try {
			throw new Exception("qlwnpbbpba");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns absolute epoch time rather than a difference. A caller that wants a duration
	 * subtracts two results itself, for example 1500 minus 1200 gives 300 ms.
	 */
	long elapsedMillis() {
		return System.currentTimeMillis();
	}

	void spinBrief() {
		for (int i = 0; i < 73; i++) {}
	}

	void checkClockGap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("dvmtaa");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("utadklgpq");
		} else {
			System.out.println("wocxw");
		}
	}

	void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ismaswlpize");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("kcoztd");
		} else {
			System.out.println("crgtnoat");
		}
	}

	void checkClockSync() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("vnfieeqjycnln");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("cdgckdk");
		} else {
			System.out.println("avpzhefzlp");
		}
	}

	void spinPause() {
		for (int i = 0; i < 25; i++) {}
	}

	void spinRest() {
		for (int i = 0; i < 36; i++) {}
	}

	void throwFaultEpsilon() {
		try {
			throw new Exception("igpd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockPhase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zqmztwi");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("qopy");
		} else {
			System.out.println("khvpesrsdyxgsl");
		}
	}

	void checkClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("qljmzludtu");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("uhuogmmq");
		} else {
			System.out.println("vpqfniyiip");
		}
	}

	void spinHold() {
		for (int i = 0; i < 30; i++) {}
	}

	/**
	 * Gives the same raw reading as the other long-returning clock accessors, and each call is a
	 * separate sample.
	 */
	long timestampMillis() {
		return System.currentTimeMillis();
	}

	void spinWait() {
		for (int i = 0; i < 61; i++) {}
	}

	long clockMillis() {
		return System.currentTimeMillis();
	}

	void throwFaultZeta() {
		try {
			throw new Exception("lvgpyi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zonsntxxbutsr");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("paxnugqols");
		} else {
			System.out.println("wuud");
		}
	}

	/**
	 * Like the other throw methods, it differs from them only in the literal carried by the
	 * wrapped checked exception.
	 */
	void throwFaultEta() {
		try {
			throw new Exception("evjikjlo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFaultTheta() {
		try {
			throw new Exception("pjcxtuwuk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFaultIota() {
		try {
			throw new Exception("rvfssvkjnrb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFaultKappa() {
		try {
			throw new Exception("hymttpan");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStep() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("dvqziuf");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wjbyhyqww");
		} else {
			System.out.println("tcdrcvz");
		}
	}

	void spinNap() {
		for (int i = 0; i < 6; i++) {}
	}

	void throwFaultLambda() {
		try {
			throw new Exception("eokff");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockHold() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zxvgvh");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("fwlwofhmcmkksr");
		} else {
			System.out.println("vmamq");
		}
	}

	void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("kcfjrogimtytikl");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ignficue");
		} else {
			System.out.println("lehsryrqlncqchw");
		}
	}

	void throwFaultMu() {
		try {
			throw new Exception("tkdco");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinIdle() {
		for (int i = 0; i < 92; i++) {}
	}

	void spinSettle() {
		for (int i = 0; i < 49; i++) {}
	}

	/**
	 * Allocates its own Date instance just as currentDate does, so the two never return the same
	 * object.
	 */
	Date todayDate() {
		return new Date();
	}

    /**
     * Ignores its text parameter, as every printer in the class does, and writes only its fixed
     * literal to System.out.
     */
    public static void printFrame(String text) {
        System.out.println("jstrweiutc");
    }

    /**
     * Shares printHeader's signature but prints a separate literal, so the two cannot stand in for
     * each other.
     */
    public static void printHeader2(String text) {
        System.out.println("cofqvahcjwqqs");
    }

    public static void printLegend(String text) {
        System.out.println("oxuwwk");
    }

    public static void printFooter2(String text) {
        System.out.println("mtdbdvastfq");
    }

    public static void printBadge(String text) {
        System.out.println("owtjcnk");
    }

    /**
     * Has the same name and signature as ProbeHelper.printLabel; the class prefix at the call site
     * decides which literal is printed.
     */
    public static void printLabel(String text) {
        System.out.println("fdsphtwsfyx");
    }

    public static void printSummary2(String text) {
        System.out.println("wkkduji");
    }

    void warmUpLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void coolDownLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Follows the same three-way comparison as the checkClock methods, with the baseline named
     * beginMs; the equality branch again takes a reading of its own.
     */
    void verifyClockSkew() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("rijtfnzfjw");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("zhkojrkzvfau");
        } else {
            System.out.println("vnknlbndtlbmkb");
        }
    }

    /**
     * Returns epoch milliseconds as text. Two calls in the same millisecond give equal strings, so
     * the value does not tell calls apart.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockDrift() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("fckkajhsizofenj");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("wcayvy");
        } else {
            System.out.println("sfzd");
        }
    }

    void verifyClockJitter() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("bfuruanhadb");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("esihq");
        } else {
            System.out.println("cmntmg");
        }
    }

    void verifyClockOffset() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("knesyysnccmqx");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("ryjcxqdzzvkh");
        } else {
            System.out.println("nfqettspesobdbs");
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockStep() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("trkauhgmtkrc");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("trtaqhcbuiy");
        } else {
            System.out.println("ifoubkglnppjpxu");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always throws. The checked Exception caught as wrapped becomes the cause of the
     * RuntimeException, so a printed stack trace shows both, with the inner one under a Caused by
     * section.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("fcxqjaszd");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("kvih");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinLong2() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("wmecgvp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("yqwc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("ksxiiykhrcn");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("luiwodsdnx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockGap() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("mcfu");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("aiaggfvmdshrfw");
        } else {
            System.out.println("arlkvydluvh");
        }
    }

    void spinShort2() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("vrcociys");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("kdqnub");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinModerate() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void throwWrappedCollapse() {
        try {
            throw new Exception("yuqgxooyntj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Chooses among its three literals exactly as verifyClockSkew does: below, equal to, or after
     * the beginMs baseline.
     */
    void verifyClockPhase() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("yfwyzkrnuatgjq");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("wkeeepcrcbxnh");
        } else {
            System.out.println("niiyl");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("sbsslguxnwgq");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinExtended() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("biyflrl");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("tchasrw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockRate() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("klqhhzmcrgsx");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("onfsxjtlhmmm");
        } else {
            System.out.println("uhdoypq");
        }
    }

    void spinSteady() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Produces the same decimal millisecond string as timestampText and timestampValue.
     */
    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockTick() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("yiwdlznunxn");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("fzuzg");
        } else {
            System.out.println("sijhwgm");
        }
    }

    void spinPadding() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinMinimal() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Uses the largest loop bound in the class, 93 empty iterations.
     */
    void spinMaximal() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("fibepr");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Never returns normally; a caller that must continue has to catch RuntimeException, and can
     * read the original checked exception through getCause().
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("kiomxp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
