/*
 * A screen Activity whose only lifecycle work is showing its layout in onCreate, plus many
 * standalone helpers. Each helper does one thing: reads the wall clock into a Date, long or
 * decimal string; compares successive clock readings and prints a fixed line; counts a loop up and
 * returns; prints a fixed literal; or throws a wrapped exception. The class declares no fields, so
 * the helpers share no state and none needs another to run first. The only call out of the class
 * besides Android and the JDK is runTimingHelperTask, which hands off to a TimingHelper.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class TimestampActivity extends Activity {

    /**
     * new Date() captures the current wall-clock time when it is built, so each call returns a
     * separate mutable object that a caller may change without affecting any other result.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, a value that can jump forward or back
     * if the device time is changed.
     */
    long readBootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the same clock source as readBootMillis, so two back-to-back calls differ only by the
     * time elapsed between them, often 0.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it reaches 24, then returns; it reads and writes no
     * field and produces no result.
     */
    void busyWait24() {
        int spin = 0;
        while (spin < 24) {
            spin++;
        }
    }

    /**
     * Writes one fixed literal line to standard output whatever argument is passed, so a null or
     * empty message gives the same output.
     */
    public static void printTitle(String message) {
        System.out.println("yubydenlyuxdeji");
    }

    public static void printCaption(String message) {
        System.out.println("lgjwjrpax");
    }

    public static void printFooterLine(String message) {
        System.out.println("ecboagi");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so neither this method nor its callers need a throws clause.
     */
    void wrapAndThrowFaultE() {
        try {
            throw new Exception("hpwifgtygw");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its literal message reachable
            // through getCause() and in the printed stack trace.
            throw new RuntimeException(e);
        }
    }

    void busyWait35() {
        int spin = 0;
        while (spin < 35) {
            spin++;
        }
    }

    public static void printHint(String message) {
        System.out.println("lpquofojvdmstjq");
    }

    public static void printNote(String message) {
        System.out.println("azdzuitouimrysz");
    }

    /**
     * Takes up to three separate clock readings, so the two comparisons do not test the same
     * value; for example, before = 1000, second read 1000 fails the less-than test, then a third
     * read of 1001 fails the equality test and the last branch prints.
     */
    void checkClockSkewJ() {
        long before = System.currentTimeMillis();

        // Taken only when the wall clock moved backwards between the two readings, for example
        // after the system time was set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("gvadikxeqise");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ppysmw");
        } else {
            System.out.println("cmzgqee");
        }
    }

    void checkClockSkewD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("sxclkr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pieangi");
        } else {
            System.out.println("emvlmlmnxuwi");
        }
    }

    void busyWait85() {
        int spin = 0;
        while (spin < 85) {
            spin++;
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkewJ; only the printed literals differ.
     */
    void checkClockSkewF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("djzjjjq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("njhioroa");
        } else {
            System.out.println("aronhfbeytmskop");
        }
    }

    void wrapAndThrowFaultB() {
        try {
            throw new Exception("tdyjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait53() {
        int spin = 0;
        while (spin < 53) {
            spin++;
        }
    }

    public static void printInfo(String message) {
        System.out.println("kbousmf");
    }

    void busyWait94() {
        int spin = 0;
        while (spin < 94) {
            spin++;
        }
    }

    void checkClockSkewI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rvgu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lfzcnente");
        } else {
            System.out.println("kpvyfiemtwh");
        }
    }

    /**
     * Gives the millisecond count as plain decimal text, e.g. 1234 becomes "1234". There is no
     * zero padding, so string order can differ from numeric order when lengths differ: "999" sorts
     * after "1000".
     */
    String formatClockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkewC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("frtkdvrfasadyh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aixakhvmd");
        } else {
            System.out.println("mqnjolykpkec");
        }
    }

    void checkClockSkewB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ozekrkyrypzx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qozjk");
        } else {
            System.out.println("yddbpxmao");
        }
    }

    /**
     * Runs the same 76 iterations as busyWait76B; the two are interchangeable.
     */
    void busyWait76 () {
        int spin = 0;
        while (spin < 76) {
            spin++;
        }
    }

    void checkClockSkewN() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("yjmxuuqkesk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ljqxwg");
        } else {
            System.out.println("olrdi");
        }
    }

    public static void printTip(String message) {
        System.out.println("unucmyifye");
    }

    void wrapAndThrowFaultA() {
        try {
            throw new Exception("sqgrhkumxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkewE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ezanecnfojownv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rkunjbqf");
        } else {
            System.out.println("nxwm");
        }
    }

    void wrapAndThrowFaultK() {
        try {
            throw new Exception("tlhlcqsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFaultD() {
        try {
            throw new Exception("ufank");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String message) {
        System.out.println("ygkbk");
    }

    void wrapAndThrowFaultG() {
        try {
            throw new Exception("tdwcckfsdumf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait90() {
        int spin = 0;
        while (spin < 90) {
            spin++;
        }
    }

    public static void printAlert(String message) {
        System.out.println("dpnerz");
    }

    void checkClockSkewA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("wbywyczzj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kskkvekh");
        } else {
            System.out.println("khava");
        }
    }

    /**
     * Counts to 51 exactly as busyWait51A does.
     */
    void busyWait51B() {
        int spin = 0;
        while (spin < 51) {
            spin++;
        }
    }

    void checkClockSkewG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("stzklntrw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lhkbh");
        } else {
            System.out.println("ecjutaiepxjrh");
        }
    }

    public static void printMessage(String message) {
        System.out.println("ulerrlmaxqsr");
    }

    /**
     * Unlike the other wrapAndThrowFault methods this one is public, so code outside the package
     * can call it and must expect the unchecked exception.
     */
    public void wrapAndThrowFaultC() {
        try {
            throw new Exception("folgstlkgkte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait76B() {
        int spin = 0;
        while (spin < 76) {
            spin++;
        }
    }

    String formatClockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait15() {
        int spin = 0;
        while (spin < 15) {
            spin++;
        }
    }

    void busyWait51A() {
        int spin = 0;
        while (spin < 51) {
            spin++;
        }
    }

    void busyWait95() {
        int spin = 0;
        while (spin < 95) {
            spin++;
        }
    }

    void busyWait86() {
        int spin = 0;
        while (spin < 86) {
            spin++;
        }
    }

    void busyWait69() {
        int spin = 0;
        while (spin < 69) {
            spin++;
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the resource id and makes it the window's content,
        // replacing any view set before.
        setContentView(ActivityLayouts.activity_timestamp);
    }

	/**
	 * Creates a new TimingHelper on each call and keeps no reference to it, so nothing from the
	 * call is kept in this Activity.
	 */
	void runTimingHelperTask() {
		TimingHelper helper = new TimingHelper();
		helper.checkClockAlign();
	}

	/**
	 * Each timestampText method returns the current millisecond count as a decimal string; two
	 * calls in the same millisecond return equal strings.
	 */
	String timestampTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextE() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns a new Date for the current instant on each call, like createDate.
	 */
	Date currentDate() {
		return new Date();
	}

	String timestampTextF() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextG() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextH() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The qualified System call is required: an unqualified currentTimeMillis() inside this method
	 * would resolve to this method itself and recurse until StackOverflowError.
	 */
	long currentTimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Behaves like the wrapAndThrowFault methods: the caller always receives a RuntimeException
	 * whose cause carries the literal message.
	 */
	void failWithErrorE() {
		try {
			throw new Exception("icpedbeustru");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The loop body is empty, so the method only advances i from 0 to 50 and returns without
	 * touching any state.
	 */
	void busyWaitG() {
		for (int i = 0; i < 50; ++i) {
		}
	}

	void busyWaitH() {
		for (int i = 0; i < 28; ++i) {
		}
	}

	void busyWaitI() {
		for (int i = 0; i < 41; ++i) {
		}
	}

	void busyWaitJ() {
		for (int i = 0; i < 48; ++i) {
		}
	}

	/**
	 * Same three-reading comparison as the checkClockSkew methods: the equality test takes its own
	 * reading, so a clock tick between calls falls through to the final branch.
	 */
	void compareClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pwosnzjf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mjbsggkbufyhea");
		} else {
			System.out.println("rwdeuoyywvr");
		}
	}

	void busyWaitA() {
		for (int i = 0; i < 21; ++i) {
		}
	}

	void failWithErrorA() {
		try {
			throw new Exception("habsoysci");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void busyWaitB() {
		for (int i = 0; i < 85; ++i) {
		}
	}

	void failWithErrorC() {
		try {
			throw new Exception("bnyuaeqvvpxr");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failWithErrorB() {
		try {
			throw new Exception("ulvutymgwns");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void compareClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rgmvcpxpctlyo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hycvattzwwxji");
		} else {
			System.out.println("kodgaz");
		}
	}

	void busyWaitC() {
		for (int i = 0; i < 69; ++i) {
		}
	}

	/**
	 * Prints its fixed literal and ignores the message argument, like the other print methods.
	 */
	public static void printNoticeB(String message) {
		System.out.println("vhbipygzqcmptkj");
	}

	void busyWaitD() {
		for (int i = 0; i < 11; ++i) {
		}
	}

	void failWithErrorD() {
		try {
			throw new Exception("fbalpprwdfo");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeD(String message) {
		System.out.println("eoeuqrodsrge");
	}

	public static void printNoticeA(String message) {
		System.out.println("jlhxknse");
	}

	void busyWaitE() {
		for (int i = 0; i < 64; ++i) {
		}
	}

	void compareClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dckxrfbuegjv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xjrv");
		} else {
			System.out.println("xbbe");
		}
	}

	void busyWaitF() {
		for (int i = 0; i < 94; ++i) {
		}
	}

	public static void printNoticeE(String message) {
		System.out.println("awbsarqunefbyvd");
	}

	void failWithErrorF() {
		try {
			throw new Exception("evjr");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void busyWaitK() {
		for (int i = 0; i < 62; ++i) {
		}
	}

	void compareClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yosvidz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ejvygs");
		} else {
			System.out.println("ptwdqvf");
		}
	}

	void compareClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dkhecgveiylnb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gbrfym");
		} else {
			System.out.println("eymddwzlh");
		}
	}

	public static void printNoticeG(String message) {
		System.out.println("hrambriiyvfw");
	}

	public static void printNoticeH(String message) {
		System.out.println("ecqss");
	}

	/**
	 * Public variant of compareClock, so callers outside the package can run the comparison too;
	 * the logic is the same.
	 */
	public void compareClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jthgljgzjjdfp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("glcijxmrnphqvbb");
		} else {
			System.out.println("xighklrnooa");
		}
	}

	void compareClockI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zctyvhvcuw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rjbfpenp");
		} else {
			System.out.println("bdojqjfv");
		}
	}

	void failWithErrorH() {
		try {
			throw new Exception("eztqfovtfj");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failWithErrorG() {
		try {
			throw new Exception("vmonhiaxfamm");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failWithErrorI() {
		try {
			throw new Exception("wzlparmhz");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeI(String message) {
		System.out.println("rrwfzxnfa");
	}

	void compareClockJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lwlolrcwclwbu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("llnwrtplmmzrikw");
		} else {
			System.out.println("nsxeaslpgg");
		}
	}

	public static void printNoticeJ(String message) {
		System.out.println("ntbp");
	}

	void compareClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wuzug");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("olczr");
		} else {
			System.out.println("ngwcmuhnkk");
		}
	}

	public static void printNoticeC(String message) {
		System.out.println("pjoyp");
	}

	void compareClockK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fbwmcaprwjoufq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xahnsh");
		} else {
			System.out.println("bsrxbiel");
		}
	}

	void compareClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("idmkb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zmlmvjpteo");
		} else {
			System.out.println("wubzgwneqyq");
		}
	}

    /**
     * Prints the current millisecond count through println(long), in the same decimal form the
     * timestampText methods return but written to standard output instead of returned.
     */
    public void createTimestamp() {
        System.out.println(System.currentTimeMillis());
    }
}
