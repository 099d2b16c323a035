/*
 * Android screen whose onCreate override runs the base Activity setup and shows its layout; the
 * rest of the class is standalone helpers with no shared fields. The helpers read the wall clock
 * as a long, a decimal string or a new Date, compare a baseline reading with later ones and print
 * one of three fixed markers, run empty loops, throw a checked Exception wrapped in a
 * RuntimeException, or print fixed text while ignoring their argument. No helper calls another or
 * depends on one having run first.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields. onCreate is the only method the framework invokes by itself.
 */
public class DateActivity extends Activity {

    /**
     * message is not read, so every call prints the same fixed line to standard output no matter
     * what it is given, including null.
     */
    public static void logNotice1(String message) {
        System.out.println("wbeawmow");
    }

    public static void logNotice2(String message) {
        System.out.println("ghmisvvkx");
    }

    public static void logNotice3(String message) {
        System.out.println("lffxrtiu");
    }

    /**
     * 94 passes with an empty body. The loop variable is local, so the call leaves no trace.
     */
    void spinIdle1() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public static void logNotice4(String message) {
        System.out.println("kfnv");
    }

    public static void logNotice5(String message) {
        System.out.println("zxdnhgbjkdiip");
    }

    void spinIdle2() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void logNotice6(String message) {
        System.out.println("gjroxvmp");
    }

    void spinIdle3() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * One fresh wall-clock reading in epoch milliseconds. It can move backward if the device time
     * is changed.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Throws on every call. The checked Exception is caught in place and rethrown unchecked, so no
     * throws clause is needed anywhere up the call chain.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("liurvt");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), and the wrapper's message
            // is the cause's class name and text.
            throw new RuntimeException(e);
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("uaqcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public static void logNotice7(String message) {
        System.out.println("tasqfmmjlalbfz");
    }

    void spinIdle6() {
        for (int i = 0; i < 77; i++) {
        }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void spinIdle7() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public static void logNotice8(String message) {
        System.out.println("imxi");
    }

    void spinIdle8() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("lzfjinwini");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Digits of one reading with no padding. For example, a reading of 42 gives "42".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Example: baseline 700, second read 700 is not less, third read 700 equals the baseline, so
     * the middle marker prints. If the third read had been 701, the last marker would print
     * instead.
     */
    void compareClockTicks1() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("tyfqpkbdnvhnhg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wnaplinw");
        } else {
            System.out.println("soms");
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 78; i++) {
        }
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    void raiseWrapped4() {
        try {
            throw new Exception("bkciyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public static void logNotice9(String message) {
        System.out.println("djsg");
    }

    void spinIdle12() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Fresh mutable Date per call. Changing it does not affect any other call's result.
     */
    Date newDate1() {
        return new Date();
    }

    void compareClockTicks2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nnfnvagi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xlouopiba");
        } else {
            System.out.println("cbjkpdylrzx");
        }
    }

    /**
     * Invoked by the framework on creation or recreation of the screen. savedInstanceState is null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Makes the ActivityLayouts layout the window content. Views in it can be looked up only
        // after this line.
        setContentView(ActivityLayouts.activity_gyzjzfhc);
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle13() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("bfcmxbdno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    void raiseWrapped6() {
        try {
            throw new Exception("eqatgquvddvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void raiseWrapped7() {
        try {
            throw new Exception("fofdant");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTicks3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aldnrjsrzgqc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nzpizfrok");
        } else {
            System.out.println("kdtwjidkworjg");
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("rrryjhsnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped9() {
        try {
            throw new Exception("rwzmbxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so callers outside the package can get a Date the same way as newDate1.
     */
    public Date newDate3() {
        return new Date();
    }

    void raiseWrapped10() {
        try {
            throw new Exception("ungeassrkeyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wmgnvziihyhg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yrskvrpl");
        } else {
            System.out.println("dzaahisprueynnf");
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void compareClockTicks5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yhwvymcvxo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mwlcaaqbocj");
        } else {
            System.out.println("ggaktnib");
        }
    }

    long getTimeMillis5() {
        return System.currentTimeMillis();
    }

	/**
	 * Same single read as getTimeMillis1. Its values can be compared directly with the other
	 * readers'.
	 */
	long readClock1() {
		return System.currentTimeMillis();
	}

	long readClock2() {
		return System.currentTimeMillis();
	}

	long readClock3() {
		return System.currentTimeMillis();
	}

	long readClock4() {
		return System.currentTimeMillis();
	}

	long readClock5() {
		return System.currentTimeMillis();
	}

	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Eight passes and nothing else, with no effect outside the loop.
	 */
	void spinLoop1() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 16; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 45; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 54; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 74; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 68; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 88; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 82; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseWrapped1. Code after the try statement would be unreachable.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("wkqisfiuwti");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("rntmlwfz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("iwlzru");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("bwruwrlc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("bwwl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("smqxgnopad");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("mlxas");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("tgibryy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("gdnxkqecsud");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("rbzeaxdtona");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("mpgeyhmjanch");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("suhclftbs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("xswekdj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test runs only when the less-than test fails, and it makes its own new reading
	 * rather than reusing the previous one.
	 */
	void compareClockBranch1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("wahkklldp");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rqhpkyvfrfe");
		} else {
			System.out.println("fpft");
		}
	}

	void compareClockBranch2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("gkrx");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cxfte");
		} else {
			System.out.println("mncrnmyplbnzuuq");
		}
	}

	void compareClockBranch3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yrvnoswf");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lgmjnnjyfsnvnnj");
		} else {
			System.out.println("zytrkd");
		}
	}

	void compareClockBranch4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("twbfqhhwmtmbs");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dxydtdbwkhynivb");
		} else {
			System.out.println("cafrmymmtxciwz");
		}
	}

	void compareClockBranch5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("kamxtbcv");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("sjbmof");
		} else {
			System.out.println("wwsvdg");
		}
	}

	void compareClockBranch6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("fpwlccytcylt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zkfkrege");
		} else {
			System.out.println("xrhdd");
		}
	}

	void compareClockBranch7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cheqb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("izydjyb");
		} else {
			System.out.println("wpkx");
		}
	}

	/**
	 * msg is ignored. Each call writes one fixed line.
	 */
	public static void printNotice1(String msg) {
		System.out.println("jcpjpbksudz");
	}

	public static void printNotice2(String msg) {
		System.out.println("wqdd");
	}

	public static void printNotice3(String msg) {
		System.out.println("ifkckzuxzl");
	}

	public static void printNotice4(String msg) {
		System.out.println("xkhnvhahhmpgh");
	}

	public static void printNotice5(String msg) {
		System.out.println("zjorochckl");
	}

	public static void printNotice6(String msg) {
		System.out.println("usljsruvvror");
	}

	public static void printNotice7(String msg) {
		System.out.println("negyvorojlbdebj");
	}

	public static void printNotice8(String msg) {
		System.out.println("dprjjxok");
	}

	public static void printNotice9(String msg) {
		System.out.println("cisn");
	}

	public static void printNotice10(String msg) {
		System.out.println("mvuhxfa");
	}

	public static void printNotice11(String msg) {
		System.out.println("wxarptcnthdfzi");
	}

	/**
	 * Not an override, so the framework does not call it. When called, it runs Activity.onCreate
	 * through super and then sets the date layout.
	 */
	protected void onCreate2(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any view tree set earlier with the date layout.
		setContentView(ActivityLayouts.activity_date);
	}
}
