/*
 * An Android Activity that inflates the activity_plain layout in onCreate. Everything else is
 * stateless helpers: static printers of fixed strings, methods that throw a wrapped checked
 * exception either directly or through try/catch, counted empty loops, wall-clock readers, and
 * methods that compare successive clock readings and print one of three strings. The class
 * declares no fields and calls no other class, so the methods are independent and can run in any
 * order.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message, so any
     * statement after a call to it in the same block does not run.
     */
    void failAttach() { throw new RuntimeException(new Exception("mrrvzjh")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_plain);
    }

    /**
     * Ignores text and prints a fixed string to standard output, so a null argument causes no
     * failure. logNote through logTip, and logCaption and logNotice, behave the same way.
     */
    public static void logIntro(String text) {
        System.out.println("ibzy");
    }

    public static void logNote(String note) {
        System.out.println("ltfrpxr");
    }

    public static void logHeader(String label) {
        System.out.println("rqocfhp");
    }

    public static void logFooter(String footer) {
        System.out.println("ryydjmfdy");
    }

    public static void logBanner(String banner) {
        System.out.println("lwztnuxtneyshf");
    }

    public static void logAlert(String alert) {
        System.out.println("knwgdhxfnmkoqx");
    }

    /**
     * Converts the current epoch-millisecond reading to decimal text with String.valueOf, so a
     * reading of 1234 yields "1234". getTimeLabel and getTimeToken are identical.
     */
    String getTimeMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logLine(String row) {
        System.out.println("uylbevexrmhiw");
    }

    public static void logMarker(String marker) {
        System.out.println("halethbxfhwfa");
    }

    public static void logTip(String hint) {
        System.out.println("hwbouut");
    }

    /**
     * failHook through failClose each throw the same kind of wrapped exception as failAttach,
     * differing only in the message text.
     */
    void failHook() { throw new RuntimeException(new Exception("cmxspc")); }

    void failEnqueue() { throw new RuntimeException(new Exception("ivrj")); }

    void failInstall() { throw new RuntimeException(new Exception("khgcvygrauc")); }

    void failGuard() { throw new RuntimeException(new Exception("uqecyrryzunm")); }

    void failScan() { throw new RuntimeException(new Exception("pydklpwizzn")); }

    void failSeal() { throw new RuntimeException(new Exception("hacobmfo")); }

    void failPublish() { throw new RuntimeException(new Exception("cmkrjg")); }

    void failClose() { throw new RuntimeException(new Exception("rfju")); }

    /**
     * Returns a newly allocated Date set to the moment of the call, so a caller that changes it
     * does not affect later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Loops 67 times with an empty body and returns. The count is the only difference from the
     * other pause methods, which range from 5 in pauseBlip to 88 in pauseCycle.
     */
    void pauseStep() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void pauseLapse() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void pauseGap() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void pauseBlip() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void pauseSmall() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void pauseFifty() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void pauseSixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void pauseSixtyFour() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Returns System.currentTimeMillis, the wall clock in milliseconds since the epoch.
     * getMonotonicMillis, getRunningMillis and getRunMillis return the same reading, which moves
     * if the system time is reset.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    Date getLoadDate() {
        return new Date();
    }

    long getMonotonicMillis() {
        return System.currentTimeMillis();
    }

    long getRunningMillis() {
        return System.currentTimeMillis();
    }

    void pauseQuarter() {
        for (int i = 0; i < 72; i++) {
        }
    }

    long getRunMillis() {
        return System.currentTimeMillis();
    }

    public static void logCaption(String caption) {
        System.out.println("xyfmkfjmcp");
    }

    public static void logNotice(String notice) {
        System.out.println("apapjocicdu");
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Captures start, then each condition makes its own clock call. A reading below start prints
     * the first string, a third reading equal to start prints the second, and anything later
     * prints the third. The other unnumbered clock methods in this class share this shape.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tjddibxvdsfikd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qmmzqoeihavgik");
        } else {
            System.out.println("zvywoxaj");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wsuodom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwhomho");
        } else {
            System.out.println("xwusblv");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unratidjkh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmzisdipwusmli");
        } else {
            System.out.println("jpowjstgpcfinfr");
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rdowivo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veftdozdr");
        } else {
            System.out.println("dwqenxmbcr");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bjzmlifhdtxarhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("learycblogp");
        } else {
            System.out.println("jtqfgj");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aolihpn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("docnoyjgtl");
        } else {
            System.out.println("vpyeaojyt");
        }
    }

	/**
	 * Prints a fixed string and never reads message. logMessage2 to logMessage9 follow the same
	 * pattern with other strings.
	 */
	public static void logMessage1(String message) {
		System.out.println("fcenmpzwjecg");
	}

	public static void logMessage2(String message) {
		System.out.println("tdfxjy");
	}

	public static void logMessage3(String message) {
		System.out.println("qkgkbcnum");
	}

	public static void logMessage4(String message) {
		System.out.println("dgyvdmgftbg");
	}

	public static void logMessage5(String message) {
		System.out.println("jstksmlitvfl");
	}

	public static void logMessage6(String message) {
		System.out.println("gzpgzhha");
	}

	public static void logMessage7(String message) {
		System.out.println("nhekxcqgpybyg");
	}

	public static void logMessage8(String message) {
		System.out.println("hcgckrppjfd");
	}

	public static void logMessage9(String message) {
		System.out.println("mlxdv");
	}

	/**
	 * Executes 60 empty iterations. busyWait2 to busyWait8 do the same with counts 31, 60, 52, 89,
	 * 87, 7 and 80.
	 */
	void busyWait1() {
		for (int i = 0; i < 60; i++) {}
	}

	Date createDate1() {
		return new Date();
	}

	/**
	 * Returns the absolute current time in epoch milliseconds. No earlier reading is subtracted,
	 * so the value is not a duration.
	 */
	long elapsedMillis1() {
		return System.currentTimeMillis();
	}

	/**
	 * Captures t1, then compares fresh readings against it. Because the else-if makes its own
	 * call, readings 100 (t1), 100 and 101 skip the first branch, fail the equality test and print
	 * the third string, while 100, 100, 100 print the second.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("eudgzmschcyceyq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xikitcex");
		} else {
			System.out.println("neztmzsbyoohr");
		}
	}

	/**
	 * Formats the current epoch milliseconds as a decimal string. timestamp2 through timestamp6 do
	 * the same.
	 */
	String timestamp1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Throws a checked Exception inside try and, in catch, converts it to an unchecked
	 * RuntimeException with the original as cause, so the method needs no throws clause. Every
	 * call ends by throwing, and rethrow2 to rethrow6 are built the same way.
	 */
	void rethrow1() {
		try {
			throw new Exception("lprv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait2() {
		for (int i = 0; i < 31; i++) {}
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cqhcypehzt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fmhiohz");
		} else {
			System.out.println("esqxhtvvv");
		}
	}

	void busyWait3() {
		for (int i = 0; i < 60; i++) {}
	}

	String timestamp2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("nyyrtpjvjofi");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("gjrib");
		} else {
			System.out.println("avpjfnbiaosm");
		}
	}

	void busyWait4() {
		for (int i = 0; i < 52; i++) {}
	}

	/**
	 * Returns a new Date for the current instant, the same result as createDate1.
	 */
	Date createDate2() {
		return new Date();
	}

	String timestamp3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cpkpjaewrshvsp");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("drity");
		} else {
			System.out.println("cyunksj");
		}
	}

	void rethrow2() {
		try {
			throw new Exception("qgxqrzvkuqh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("bvwwhlqojixri");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("wneyzqakimtrsey");
		} else {
			System.out.println("nbpescyfo");
		}
	}

	void rethrow3() {
		try {
			throw new Exception("xwstufxwlku");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestamp4() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Gives the same reading as elapsedMillis1: System.currentTimeMillis with nothing subtracted.
	 */
	long elapsedMillis2() {
		return System.currentTimeMillis();
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("sivuadkl");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bcrzbps");
		} else {
			System.out.println("aljsrhbx");
		}
	}

	void rethrow4() {
		try {
			throw new Exception("ilaodwny");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait5() {
		for (int i = 0; i < 89; i++) {}
	}

	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cfxkm");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("phlfiqyxfw");
		} else {
			System.out.println("ckpynxnfrhmtlfi");
		}
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("usovwal");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qczinsnslvmwoqz");
		} else {
			System.out.println("dnnwx");
		}
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xylxgwnvs");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cdvdnr");
		} else {
			System.out.println("mpbjxktbrqoc");
		}
	}

	String timestamp5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("hyddbwqkcbsfdn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tqpntvtkne");
		} else {
			System.out.println("uokihhfod");
		}
	}

	String timestamp6() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("fvzbaci");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rlewtvbokdlfn");
		} else {
			System.out.println("gfsdnmhnptba");
		}
	}

	void busyWait6() {
		for (int i = 0; i < 87; i++) {}
	}

	void checkClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qznwpykopzpxu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("milxbhbm");
		} else {
			System.out.println("utruogqkcsps");
		}
	}

	void checkClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("rtwvwen");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("mukruolvdshkm");
		} else {
			System.out.println("rcfiqapuwlrjb");
		}
	}

	/**
	 * The smallest numbered loop, at 7 iterations. It takes no arguments and has no effect beyond
	 * its loop counter.
	 */
	void busyWait7() {
		for (int i = 0; i < 7; i++) {}
	}

	void checkClock14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cfbnywsso");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("awkx");
		} else {
			System.out.println("rsipf");
		}
	}

	/**
	 * The wrapped message is reachable through getCause().getMessage() on the RuntimeException
	 * that escapes.
	 */
	void rethrow5() {
		try {
			throw new Exception("ciohfrrky");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait8() {
		for (int i = 0; i < 80; i++) {}
	}

	void checkClock15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xorugwdyt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fxzvwkm");
		} else {
			System.out.println("cyqhvstjgsmjwrr");
		}
	}

	void rethrow6() {
		try {
			throw new Exception("jkclawtnhlp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock16() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("pwhzxewo");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("kidhcxwxbbaflb");
		} else {
			System.out.println("kijqwkkgjm");
		}
	}

	/**
	 * The last of the seventeen numbered clock checks. Like the others, it only prints, returns
	 * nothing and leaves no state behind.
	 */
	void checkClock17() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("nopcv");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("paxmqrhlog");
		} else {
			System.out.println("jdmhwjprrvamna");
		}
	}

}
