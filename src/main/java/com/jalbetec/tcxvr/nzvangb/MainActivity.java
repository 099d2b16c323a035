/*
 * An Android activity whose only lifecycle work happens in onCreate. onCreate calls through to the
 * framework first, then sets the screen content from the ActivityLayouts.activity_main layout
 * reference. The remaining members repeat a few patterns as standalone helpers. These are static
 * printers that emit a fixed literal whatever their argument, bounded empty loops, methods that
 * throw a checked Exception wrapped in a RuntimeException, and readers of the wall clock as a
 * long, a decimal string or a Date. The class declares no fields, so these helpers share no state
 * and their call order does not matter.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates the instance and drives its lifecycle.
 * onCreate is the only lifecycle method overridden; the other members are plain helpers that the
 * framework does not call on its own.
 */
public class MainActivity extends Activity {

	/**
	 * Prints a fixed literal and a line separator to System.out. The message parameter is never
	 * read, so null, empty or long input all produce the same output.
	 */
	public static void logLineA(String message) {
		System.out.println("xbcjiam");
	}

	public static void logLineB(String message) {
		System.out.println("uwisuwdlfimcl");
	}

	public static void logLineC(String message) {
		System.out.println("qzbqf");
	}

	public static void logLineD(String message) {
		System.out.println("tdrlday");
	}

	public static void logLineE(String message) {
		System.out.println("ksyis");
	}

	public static void logLineF(String message) {
		System.out.println("dalqrbj");
	}

	public static void logLineG(String message) {
		System.out.println("kgjynwuunzey");
	}

	public static void logLineH(String message) {
		System.out.println("mmiziod");
	}

	public static void logLineI(String message) {
		System.out.println("arvdpwucthzzgdn");
	}

	/**
	 * Static, so it can be called as MainActivity.logLineJ(...) without an activity instance. Like
	 * its siblings, it writes only its own literal.
	 */
	public static void logLineJ(String message) {
		System.out.println("raevy");
	}

	/**
	 * Runs an empty-bodied counter from 0 up to 16 and returns. No fields are touched and nothing
	 * is returned, so the only effect is elapsed time.
	 */
	void spinLoop01() {
		for (int i = 0; i < 16; i++)
			;
	}

	/**
	 * Cannot complete normally. It throws a checked Exception inside its own try, catches it
	 * immediately and rethrows it wrapped, so the caller sees a RuntimeException whose getCause()
	 * holds the original and its fixed message.
	 */
	void failWithException01() {
		try {
			throw new Exception("gjejrfhhx");
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause. RuntimeException(Throwable) also
			// copies cause.toString() into its own message, so a stack trace shows the inner class
			// name and text.
			throw new RuntimeException(e);
		}
	}

	void failWithException02() {
		try {
			throw new Exception("kzfbffych");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one wall-clock reading as the baseline, then compares fresh readings against it and
	 * prints exactly one of three literals. No value is returned or kept.
	 */
	void checkClockA() {
		long startTime = System.currentTimeMillis();
		// Holds only if the system clock was moved back between the two reads, since
		// currentTimeMillis tracks adjustable wall time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("juhukxfz");
		} else if (System.currentTimeMillis() == startTime) {
			// The else-if above made a third reading rather than reusing the second. This prints
			// when that read still lands in the baseline millisecond, e.g. baseline 5000 with both
			// later reads at 5000.
			System.out.println("bgzntsgq");
		} else {
			// Reached when the second read was not below startTime and the third differs from it.
			// Usually this means time advanced, e.g. baseline 5000 and third read 5001.
			System.out.println("fvamnjjacxoay");
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch from the wall clock. Successive calls may repeat a
	 * value within one millisecond, or drop after a clock change.
	 */
	long readClockA() {
		return System.currentTimeMillis();
	}

	void spinLoop02() {
		for (int i = 0; i < 66; i++)
			;
	}

	/**
	 * Same three-way test as checkClockA with different literals. Each check keeps its own local
	 * baseline, so changing one does not affect another.
	 */
	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("epihki");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lqlngfivmxzaqao");
		} else {
			System.out.println("frkqh");
		}
	}

	void failWithException03() {
		try {
			throw new Exception("ynvlivy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("wimvu");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wbxkikbqodbqj");
		} else {
			System.out.println("qpmxzuzvkbpkdl");
		}
	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("zjbz");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vcli");
		} else {
			System.out.println("udfmmjmu");
		}
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("xzvii");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("akjx");
		} else {
			System.out.println("tifc");
		}
	}

	/**
	 * Builds a new Date from the current time on every call. Callers each get their own mutable
	 * object, and changing one does not alter another call's result.
	 */
	Date getNowDateA() {
		return new Date();
	}

	/**
	 * Declared public, unlike the other clock checks, so it can be called from outside the
	 * package. It still reads the clock up to three times and prints one of three literals.
	 */
	public void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ubwqdloabbwgcot");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hwpxfhkljollr");
		} else {
			System.out.println("pwclizysnvziri");
		}
	}

	void spinLoop03() {
		for (int i = 0; i < 87; i++)
			;
	}

	long readClockB() {
		return System.currentTimeMillis();
	}

	void spinLoop04() {
		for (int i = 0; i < 71; i++)
			;
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tsirzxypced");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gfnfpwqevniw");
		} else {
			System.out.println("uckne");
		}
	}

	void spinLoop05() {
		for (int i = 0; i < 17; i++)
			;
	}

	void spinLoop06() {
		for (int i = 0; i < 79; i++)
			;
	}

	void failWithException04() {
		try {
			throw new Exception("usso");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sebivee");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("czuqjbojsl");
		} else {
			System.out.println("ftykoa");
		}
	}

	/**
	 * Lifecycle entry point that the framework calls when the activity is created.
	 * savedInstanceState is null on a fresh start and holds previously saved state when the
	 * activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework requires subclasses to call through to Activity.onCreate,
		// and skipping it makes the activity fail to start with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by ActivityLayouts.activity_main and installs it as the
		// activity's content. Views from that layout can be looked up only after this call.
		setContentView(ActivityLayouts.activity_main);
	}

	void spinLoop07() {
		for (int i = 0; i < 45; i++)
			;
	}

	void failWithException05() {
		try {
			throw new Exception("ybruamr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("vrgnf");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("zlwitxp");
		} else {
			System.out.println("upwqyoclmxcwbp");
		}
	}

	/**
	 * Public text form of the current time. String.valueOf(long) gives plain base-10 digits with
	 * no padding or grouping, e.g. a reading of 1234567 becomes "1234567".
	 */
	public String readClockTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same conversion as readClockTextA, but package-private. Two calls in the same millisecond
	 * return equal strings.
	 */
	String readClockTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockJ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("etyu");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ncakxuus");
		} else {
			System.out.println("tkdvshaikzswqp");
		}
	}

	void checkClockK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("edpktrucnyhs");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("eeiitm");
		} else {
			System.out.println("ccynx");
		}
	}

	void spinLoop08() {
		for (int i = 0; i < 73; i++)
			;
	}

	void failWithException06() {
		try {
			throw new Exception("ctflpkblkq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateB() {
		return new Date();
	}

	void spinLoop09() {
		for (int i = 0; i < 86; i++)
			;
	}

	void failWithException07() {
		try {
			throw new Exception("qtmfodtzbz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockL() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("fwuwzindhu");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("alypwszb");
		} else {
			System.out.println("mbfrq");
		}
	}

	void checkClockM() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rwkcckeoe");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hgpde");
		} else {
			System.out.println("lfgdkkg");
		}
	}

	void checkClockN() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("zyoinlzccuk");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fjkbq");
		} else {
			System.out.println("npnryitb");
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 32; i++)
			;
	}

	void checkClockO() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bewvsgy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("nssqc");
		} else {
			System.out.println("kuuge");
		}
	}

	void failWithException08() {
		try {
			throw new Exception("cfqqf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Where currentTimeMillis advances in steps of several milliseconds, later reads match the
	 * baseline more often, so the middle message appears more frequently.
	 */
	void checkClockP() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hetxiv");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("geihqobeh");
		} else {
			System.out.println("efelqkzudt");
		}
	}

    /**
     * Static printer like logLineA: the output is its own literal, and the argument is not read.
     */
    public static void logNoticeF(String message) {
        System.out.println("adycsxne");
    }

    /**
     * An empty brace body behaves like the bare-semicolon loops above: 16 iterations and no side
     * effects.
     */
    void spinWaitL() {
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying this method's fixed
     * message. Code after a call to it runs only if the caller catches.
     */
    void failWrappedA() {
        try {
            throw new Exception("xtux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the baseline in t0 and otherwise mirrors the checkClock methods, printing one literal
     * chosen by comparing later readings with it.
     */
    void checkClockOrderR() {
        long t0 = System.currentTimeMillis();
        // A smaller reading here means the system clock was moved backward between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ghknmyz");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading, taken in the else-if, equals t0.
            System.out.println("hfln");
        } else {
            System.out.println("btvvkxhqqgtfiwc");
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("ttyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Names java.util.Date in full. It is the same type as the imported Date returned by
     * getNowDateA, so results from either method are interchangeable.
     */
    java.util.Date dateNowB() {
        return new java.util.Date();
    }

    void checkClockOrderO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qegxaois");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jqhj");
        } else {
            System.out.println("cqesowtuq");
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("nftfylydv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("jwpozc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("pggpgct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ywovqlj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pxhntylvfxbpo");
        } else {
            System.out.println("acfqmphuj");
        }
    }

    void checkClockOrderX() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jmaxxcwoxzbsic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rsigl");
        } else {
            System.out.println("nxpdv");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("mrjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("bowepsyagy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 85 empty iterations; the local counter is discarded on return.
     */
    void spinWaitK() {
        for (int i = 0; i < 85; i++) { }
    }

    void spinWaitM() {
        for (int i = 0; i < 56; i++) { }
    }

    void checkClockOrderS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rcsoiqhbrrk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vykh");
        } else {
            System.out.println("wvwkbblijwwzxyk");
        }
    }

    void checkClockOrderY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("znfhxpifmmohp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kskvlllbghc");
        } else {
            System.out.println("vvpnyziggx");
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("foxmenteglu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds as a primitive long, so unlike the string and Date forms it needs no
     * object allocation.
     */
    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    java.util.Date dateNowC() {
        return new java.util.Date();
    }

    void failWrappedK() {
        try {
            throw new Exception("jjtludjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("bumftbjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("halvucutipwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedM() {
        try {
            throw new Exception("ssxyouyazvtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fsjmmzuahlxlamk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lgmgqmimubxku");
        } else {
            System.out.println("zhfegpnk");
        }
    }

    void spinWaitN() {
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Static printer that writes only its own literal, whatever message holds.
     */
    public static void logNoticeC(String message) {
        System.out.println("gvnohmembsynsj");
    }

    void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cmdqfaon");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gitopdvvmckefdg");
        } else {
            System.out.println("eytbwih");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("catybvdgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bnnptq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qrroyjyfcw");
        } else {
            System.out.println("diidmyx");
        }
    }

    public static void logNoticeA(String message) {
        System.out.println("fvyzrrmimvlp");
    }

    public static void logNoticeB(String message) {
        System.out.println("bserjbhbtqs");
    }

    java.util.Date dateNowA() {
        return new java.util.Date();
    }

    void checkClockOrderL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yxrcnybcixfk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ckxtwvwxmggck");
        } else {
            System.out.println("shgwyjqudszdvv");
        }
    }

    public static void logNoticeE(String message) {
        System.out.println("mccmcqjf");
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal string of the current epoch milliseconds, using the same String.valueOf conversion
     * as readClockTextA.
     */
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logNoticeD(String message) {
        System.out.println("szngtehhbrddcs");
    }

    void failWrappedD() {
        try {
            throw new Exception("nuovyemspqtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderW() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pymixbwvsgjefwd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uhaagjnykffk");
        } else {
            System.out.println("twcg");
        }
    }

    /**
     * Returns the current millisecond reading as text. Two calls in one millisecond give identical
     * strings.
     */
    String timestampTextA_HT() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same baseline-and-compare check as checkClockOrderR, with its own literals.
     */
    void checkClockOrderU_HT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kuodxj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mqhyyqrpcyjnbbm");
        } else {
            System.out.println("iarcn");
        }
    }

/**
 * Static printer that ignores its argument and prints this literal on its own line.
 */
public static void logNoticeG(String message) {
    System.out.println("gjojmelteysu");
}

    void checkClockOrderT_HT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lovryatwvkqncui");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vtdsgpzcf");
        } else {
            System.out.println("eympngpa");
        }
    }

    void checkClockOrderQ_HT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pkkjmutlvzsxw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lkhae");
        } else {
            System.out.println("ehhipnunlwbgin");
        }
    }

    void checkClockOrderR_HT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tofijg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mcmmqofuztf");
        } else {
            System.out.println("tlyoovkzipu");
        }
    }

    void checkClockOrderS_HT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fazxmqd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("afnqm");
        } else {
            System.out.println("amxx");
        }
    }

    long readClockMillisA_HT() {
        return System.currentTimeMillis();
    }

    /**
     * One-line form of the same printer: it writes this literal and does not read message.
     */
    public static void logLine1(String message) { System.out.println("clyljl"); }

    public static void logLine2(String message) { System.out.println("qkysogcj"); }

    public static void logLine3(String message) { System.out.println("ffskzllka"); }

    public static void logLine4(String message) { System.out.println("hjdatjybkif"); }

    public static void logLine5(String message) { System.out.println("sowmuhdywnfqi"); }

    public static void logLine6(String message) { System.out.println("zdeeesenkoxdwd"); }

    public static void logLine7(String message) { System.out.println("rboez"); }

    public static void logLine8(String message) { System.out.println("pjtdazarclpxxpt"); }

    public static void logLine9(String message) { System.out.println("qzepdn"); }

    public static void logLine10(String message) { System.out.println("lgttllwzwxg"); }

    public static void logLine11(String message) { System.out.println("pjol"); }

    public static void logLine12(String message) { System.out.println("dmzndsz"); }

    /**
     * While-loop version of the spin helpers. i is incremented until it equals 43, so the body
     * runs 43 times and the method then returns with no effect but elapsed time.
     */
    void spinWait1() {
        int i = 0;
        // The bound is checked before each pass, so a bound of 0 or less would skip the body
        // entirely.
        while (i < 43) {
            i++;
        }
    }

    void spinWait2() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    void spinWait3() {
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * Has the fewest iterations of the while-based helpers: the body runs 14 times.
     */
    void spinWait4() {
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    void spinWait5() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    /**
     * Has the most iterations of the while-based helpers: i goes from 0 to 99, so the body runs 99
     * times.
     */
    void spinWait6() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    void spinWait7() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    void spinWait8() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    void spinWait9() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    void spinWait10() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    void spinWait11() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    void spinWait12() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    void spinWait13() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    void spinWait14() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    /**
     * Plain wall-clock read in milliseconds. Its result is comparable with the other
     * readClockMillis methods because all read the same clock.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Text form of the current epoch milliseconds, e.g. a reading of 42 becomes "42".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date for the current instant. Callers may mutate it without affecting later
     * results.
     */
    Date newTimestamp1() {
        return new Date();
    }

    Date newTimestamp2() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, with the baseline stored in start.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Can be true only after the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("vmogy");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read, made in the else-if, matches start exactly.
            System.out.println("hdadvqaslety");
        } else {
            // Reached when the second read was not below start and the third differs from it.
            System.out.println("zddcmmemrtiesdm");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nklwmvhhwahq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bykq");
        } else {
            System.out.println("oowbxixwhfve");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("btfzu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtfdlmjzsmku");
        } else {
            System.out.println("lemwel");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nuqdfgelyimhjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xxknp");
        } else {
            System.out.println("fbfs");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxwudaewaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhsqcgpigr");
        } else {
            System.out.println("mmktndaakgwam");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yczcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzihu");
        } else {
            System.out.println("eilmmntu");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iurynibmremetn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jghlffbkilw");
        } else {
            System.out.println("ybwecn");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("busoyfkxq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktkojqwkqa");
        } else {
            System.out.println("tojsfr");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nccfurjy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhrxwt");
        } else {
            System.out.println("pylmo");
        }
    }

    /**
     * Never returns. It wraps a fixed-message checked Exception in a RuntimeException, so callers
     * need no throws clause.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("xmmwzoxy");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception created above, so
            // its message is preserved.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("ezkvxfblhlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("eputlfvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("gwyhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("mdwoouuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so code outside the package can call it. It still always ends by throwing the
     * wrapped exception.
     */
    public void rethrowAsRuntime6() {
        try {
            throw new Exception("oynqhwor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches this RuntimeException must unwrap getCause() to reach the fixed
     * message, because the outer message is the cause's toString().
     */
    void rethrowAsRuntime7() {
        try {
            throw new Exception("ovkqskg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
