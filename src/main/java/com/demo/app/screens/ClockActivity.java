/*
 * Android screen whose onCreate override runs the base Activity setup and then shows its layout,
 * surrounded by many standalone helpers. The helpers take a few shapes: read the wall clock as a
 * long, a decimal String or a new Date; read it again and print one of three fixed markers by how
 * the readings compare; count through an empty loop; throw a checked Exception wrapped in a
 * RuntimeException; or print fixed text while ignoring the argument. The class declares no fields,
 * so the helpers share no state and may be called in any order. runExternalTasks is the one helper
 * that reaches other project classes.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.tools.ClockChecker;
import com.demo.app.views.ClockFormatActivity;

/**
 * Only onCreate overrides a framework callback. The onCreateN variants and all the helpers run
 * only when some code calls them by name.
 */
public class ClockActivity extends Activity {

    /**
     * The message argument is never read, so null, empty and long inputs all give the same result:
     * one fixed line on standard output, which Android sends to logcat under the System.out tag.
     */
    public static void logNotice1(String message) {
        System.out.println("hszxpfzjsmvquyd");
    }

    /**
     * Same print-and-ignore shape as logNotice1 with different fixed text. The output cannot tell
     * anyone which message the caller passed.
     */
    public static void logNotice2(String message) {
        System.out.println("csdtxjfozzjc");
    }

    /**
     * Takes three readings of System.currentTimeMillis: a baseline, then a fresh reading for each
     * test. Example: baseline 500, the second read returns 500 and fails the less-than test, the
     * third returns 501 and fails the equality test, so the last branch prints even though the
     * clock had not moved at the second read.
     */
    void compareClockTicks1() {
        long t1 = System.currentTimeMillis();
        // A later read can be below the baseline only if the wall clock was set back between the
        // two calls, for example by a manual or network time change. This is a wall clock, not a
        // monotonic one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("dcqxbiaokhgoqxy");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read still equals the baseline. This is common, because
            // back-to-back calls usually finish within one millisecond and the clock's granularity
            // can be coarser than that.
            System.out.println("oqbszbau");
        } else {
            // Catches every remaining case, including one where the second read did not go back
            // but the third read dropped below the baseline.
            System.out.println("dxkp");
        }
    }

    /**
     * Same logic as compareClockTicks1 with its own three markers. The marker shows only which
     * branch ran, never the readings themselves.
     */
    void compareClockTicks2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yrxdjhizqsrhay");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glpupz");
        } else {
            System.out.println("tslgelckxbk");
        }
    }

    /**
     * Each call re-reads the wall clock in milliseconds since the Unix epoch. Nothing is cached,
     * and the value can jump backward or forward if the device time is changed.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other comparison helpers, so code outside the package can trigger the
     * same three-way comparison. Its behaviour matches compareClockTicks1.
     */
    public void compareClockTicks3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ogyfhmiim");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ljwz");
        } else {
            System.out.println("xirdwv");
        }
    }

    public static void logNotice3(String message) {
        System.out.println("kxsgd");
    }

    /**
     * Turns one fresh reading into plain decimal digits with no padding, separators or time zone.
     * A reading of 1234 gives "1234", and a negative reading would keep its minus sign.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same single clock read as getTimeMillis1. Two calls in a row can return equal values, so the
     * difference between them may be zero or, after a clock change, negative.
     */
    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 42 passes, i from 0 to 41, with an empty body. i is local and nothing is written
     * elsewhere, so the only effect is a little elapsed time, and that time depends on the runtime
     * rather than on any set delay.
     */
    void spinIdle1() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same method,
     * then rethrown as an unchecked RuntimeException, so neither this method nor its callers need
     * a throws clause.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("cmlrbgeiskvp");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as getCause(). The wrapper's own
            // message becomes the cause's toString(): the exception class name, a colon and the
            // original text.
            throw new RuntimeException(e);
        }
    }

    public static void logNotice4(String message) {
        System.out.println("xrikxs");
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped1. A caller that catches RuntimeException and reads
     * getCause().getMessage() gets back this method's fixed text.
     */
    void raiseWrapped2() {
        try {
            throw new Exception("gqvbmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the first branch: with a baseline of 800, the device time is set back and the
     * next read returns 600. Since 600 < 800, the first marker prints, and the equality test is
     * never evaluated because else-if stops at the first true condition.
     */
    void compareClockTicks4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sfubvzy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("onexk");
        } else {
            System.out.println("yblpyzc");
        }
    }

    /**
     * Both the try block and the catch block end in a throw, so the try statement cannot complete
     * normally. Any statement added after it would be unreachable, and the compiler would reject
     * it.
     */
    void raiseWrapped3() {
        try {
            throw new Exception("vhht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("gfxtjsgkrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    void compareClockTicks5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rhpycnijamhnero");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wqhdytacac");
        } else {
            System.out.println("fyedmhxorvdjd");
        }
    }

    /**
     * 40 passes with nothing inside. The loop touches no field and calls nothing, so an optimizing
     * runtime may remove it entirely.
     */
    void spinIdle2() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Each call takes its own reading, so two calls in a row may give different strings. Comparing
     * the strings orders them correctly only while they have the same number of digits: as text
     * "999" sorts after "1000".
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTicks6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qkemkszyuswudvl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dndywteis");
        } else {
            System.out.println("qysuya");
        }
    }

    void compareClockTicks7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fujxzsmvoqs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uhapccokgcw");
        } else {
            System.out.println("gvahyacxlig");
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void compareClockTicks8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kkjcfpzjibpiaaq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xrkfvrtbsey");
        } else {
            System.out.println("ynidig");
        }
    }

    /**
     * When printed, the thrown wrapper's stack trace shows two parts: the RuntimeException created
     * in the catch, and, under "Caused by", the Exception created in the try.
     */
    void raiseWrapped5() {
        try {
            throw new Exception("eeunnlevgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("ptjwtzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one line and returns. Nothing is returned or stored, so the outcome is
     * visible only in the log output.
     */
    void compareClockTicks9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iyopsmhfbgyumj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bpsiwqpcu");
        } else {
            System.out.println("ufiugmewtfzhjl");
        }
    }

    /**
     * 93 passes. Because the test is a strict less-than, i stops at the bound before it could
     * wrap, so any int bound terminates, and a zero or negative bound runs no passes.
     */
    void spinIdle6() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond. Callers may change
     * the returned object without affecting later calls, and its toString uses the device's
     * default time zone.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle7() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void compareClockTicks10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vits");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wihdgblu");
        } else {
            System.out.println("hoacvkhkglujq");
        }
    }

    /**
     * Invoked by the framework when the screen is created or recreated, for example after a
     * configuration change. savedInstanceState is null on a first launch and holds the saved state
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The base onCreate sets up the activity and restores saved view state,
        // and the framework throws SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the ActivityLayouts constant and makes it the window
        // content. findViewById lookups only find its views after this call.
        setContentView(ActivityLayouts.activity_ssqimygc);
    }

    void raiseWrapped7() {
        try {
            throw new Exception("xwhybmqcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void compareClockTicks11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kvmdfldxe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzpomzbprp");
        } else {
            System.out.println("cyrbgl");
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("qtigcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date and System.currentTimeMillis read the same wall clock. A Date made here and a
     * millisecond reading taken just after can therefore differ by zero or a few milliseconds, and
     * by more in either direction if the clock changes in between.
     */
    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void compareClockTicks12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ncvykkpnwqpaqjx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jsornfo");
        } else {
            System.out.println("hquhzncauwpknxm");
        }
    }

    /**
     * Static, so it can be called as ClockActivity.logNotice5(x) without an activity instance, and
     * it touches nothing in any activity.
     */
    public static void logNotice5(String message) {
        System.out.println("cenojgr");
    }

    public static void logNotice6(String message) {
        System.out.println("astfwcgoufjtxjx");
    }

    void spinIdle10() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public static void logNotice7(String message) {
        System.out.println("knyrymhhe");
    }

    Date newDate5() {
        return new Date();
    }

    void raiseWrapped9() {
        try {
            throw new Exception("mxivjxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice8(String message) {
        System.out.println("fddllpig");
    }

	/**
	 * Returns a fresh reading on each call. Its values are directly comparable with getTimeMillis1
	 * and the other readers, since all of them use the one system clock.
	 */
	long readClock1() {
		return System.currentTimeMillis();
	}

	long readClock2() {
		return System.currentTimeMillis();
	}

	/**
	 * Decimal text of a single reading, built the same way as timestampText1.
	 */
	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * 96 passes over an empty block. Like the other counting loops, it leaves no state behind.
	 */
	void spinLoop1() {
		for (int i = 0; i < 96; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 57; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 23; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 16; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 30; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 51; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 67; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 91; i++) {
		}
	}

	/**
	 * Exits only by throwing a RuntimeException whose cause is the Exception built on the next
	 * line, the same as the raiseWrapped helpers.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("txliwk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("ziaehi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("rqquvjcvovp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("ljfzq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("bekrvtmbspzd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("stabeserpwfi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("knsdokd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("mfwryzkppfb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("iavfwhjr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Order matters: the less-than test runs first, and the equality test runs only if that one
	 * failed, with a new reading of its own.
	 */
	void compareClockBranch1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ricn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tvhnnrwjzdtomtq");
		} else {
			System.out.println("fxywqfh");
		}
	}

	void compareClockBranch2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("tnduyn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("vztpwbeh");
		} else {
			System.out.println("wgsauyeaac");
		}
	}

	void compareClockBranch3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qjnypfkkvzkixc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pyymimevfpqqi");
		} else {
			System.out.println("mwqdhashdhl");
		}
	}

	void compareClockBranch4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("izva");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("htayu");
		} else {
			System.out.println("eidbypd");
		}
	}

	void compareClockBranch5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jvgjuqzgcptkxt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dostxzfdaian");
		} else {
			System.out.println("bzas");
		}
	}

	void compareClockBranch6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jtxvxrb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("awcfbqs");
		} else {
			System.out.println("qlyjcszhy");
		}
	}

	void compareClockBranch7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yfdcso");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("idrxntgjtlp");
		} else {
			System.out.println("cxfrrjharrdvs");
		}
	}

	void compareClockBranch8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ubkz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("outdgwilsmd");
		} else {
			System.out.println("mbfuhkou");
		}
	}

	void compareClockBranch9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ftrhwwdqxgkbg");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lqbkyhkrn");
		} else {
			System.out.println("srsfqzdwzxh");
		}
	}

	void compareClockBranch10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("vivdniwf");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pkmpxmvjgm");
		} else {
			System.out.println("kqwzvsllp");
		}
	}

	void compareClockBranch11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("babu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xtyoiolkep");
		} else {
			System.out.println("kkaf");
		}
	}

	void compareClockBranch12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cjuh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("axhrjvyvaucb");
		} else {
			System.out.println("lffbpellayo");
		}
	}

	void compareClockBranch13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("exggni");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ehnh");
		} else {
			System.out.println("wjwgvwxkr");
		}
	}

	/**
	 * msg is ignored. println appends a line separator, so each call writes exactly one line.
	 */
	public static void printNotice1(String msg) {
		System.out.println("mztrmnjkerfm");
	}

	public static void printNotice2(String msg) {
		System.out.println("trzvmhh");
	}

	public static void printNotice3(String msg) {
		System.out.println("cvyg");
	}

	public static void printNotice4(String msg) {
		System.out.println("gxqydarzyvpfd");
	}

	public static void printNotice5(String msg) {
		System.out.println("uqaileve");
	}

	public static void printNotice6(String msg) {
		System.out.println("lxqkr");
	}

	public static void printNotice7(String msg) {
		System.out.println("ujzhr");
	}

	public static void printNotice8(String msg) {
		System.out.println("dxxn");
	}

	public static void printNotice9(String msg) {
		System.out.println("dkngohl");
	}

	public static void printNotice10(String msg) {
		System.out.println("uejtzjwcjnqdzh");
	}

	public static void printNotice11(String msg) {
		System.out.println("lkptr");
	}

	public static void printNotice12(String msg) {
		System.out.println("pvfmqfjcygmfz");
	}

	public static void printNotice13(String msg) {
		System.out.println("tfwtmneyjywoty");
	}

	public static void printNotice14(String msg) {
		System.out.println("ammze");
	}

	/**
	 * Not an override, so the framework never calls it by itself. When called, it runs the base
	 * setup and then applies the clock layout instead of the layout onCreate uses.
	 */
	protected void onCreate2(Bundle savedInstanceState) {
		// super here means Activity.onCreate, not the override in this class, so that override's
		// layout is not set on this path.
		super.onCreate(savedInstanceState);
		// If a view was already set, this call replaces that view tree rather than adding to it.
		setContentView(ActivityLayouts.activity_clock);
	}

    /**
     * Another fixed-text printer. Its argument has no effect on the output.
     */
    public static void printBanner(String msg) {
        System.out.println("onugt");
    }

    public static void printNotice(String msg) {
        System.out.println("ipkznsgpigr");
    }

    public static void printStatus(String msg) {
        System.out.println("ceqbfs");
    }

    public static void printHeader(String msg) {
        System.out.println("ozfhnpyqn");
    }

    public static void printFooter(String msg) {
        System.out.println("tqkrcdbnxyo");
    }

    public static void printSummary(String msg) {
        System.out.println("ltrmc");
    }

    public static void printDetail(String msg) {
        System.out.println("htus");
    }

    public static void printMarker(String msg) {
        System.out.println("fibzxbgc");
    }

    public static void printLine(String msg) {
        System.out.println("gxhcvxzxogf");
    }

    public static void printNote(String msg) {
        System.out.println("plgb");
    }

    /**
     * Same two steps as onCreate2. Neither method is an override, so each runs only when code in
     * this class or a subclass calls it.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    /**
     * The same three-way test, with the baseline held in a differently named local. The name has
     * no effect on the comparison.
     */
    void checkClockOrder() {
        long tickSignalClock890 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock890) { System.out.println("pvdzy"); }
        else if (System.currentTimeMillis() == tickSignalClock890) { System.out.println("hzdk"); }
        else { System.out.println("loyhibejc"); }
    }

    void failWithWrappedError() {
        try {
            throw new Exception("vtwfxhstm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain wall-clock read, the same as getTimeMillis1.
     */
    long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockMonotonic() {
        long tickSignalClock901 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock901) { System.out.println("tsgltfovtbajaoe"); }
        else if (System.currentTimeMillis() == tickSignalClock901) { System.out.println("qwaxztmtmpozv"); }
        else { System.out.println("ddsfqjywithdtz"); }
    }

    void throwWrappedException() {
        try {
            throw new Exception("khoakfuru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long tickSignalClock902 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock902) { System.out.println("rekmp"); }
        else if (System.currentTimeMillis() == tickSignalClock902) { System.out.println("exybpu"); }
        else { System.out.println("jtrhjhynr"); }
    }

    /**
     * Five passes with loop variable j. Like the other counting loops, it has no effect outside
     * itself.
     */
    void waitBriefly() {
        for (int j = 0; j < 5; j++) {
        }
    }

    void checkSystemClock() {
        long tickSignalClock203 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock203) { System.out.println("nxyzejlqqnlwt"); }
        else if (System.currentTimeMillis() == tickSignalClock203) { System.out.println("bovbjm"); }
        else { System.out.println("zezchbsuhgkqyva"); }
    }

    /**
     * Creates a ClockChecker and calls its checkClockG, then creates a ClockFormatActivity with
     * new and calls formatClockValue on it, in that order. Both objects are locals and are dropped
     * when the method returns, and if the first call throws, the second never runs.
     */
    void runExternalTasks() {
        ClockChecker checker = new ClockChecker();
        checker.checkClockG();
        ClockFormatActivity formatActivity = new ClockFormatActivity();
        formatActivity.formatClockValue();
    }

    /**
     * Decimal text of one reading. Calling it again gives a new value, not a stored one.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseCycles() {
        for (int k = 0; k < 65; k++) {
        }
    }

    /**
     * New Date per call. Each result stands alone and shares nothing with earlier results.
     */
    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int m = 0; m < 51; m++) {
        }
    }

    void spinCycles() {
        for (int n = 0; n < 74; n++) {
        }
    }

    /**
     * Always throws. The wrapper's cause holds this method's fixed message.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("rvbcleagiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("ietwtqlsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("gklqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDelay() {
        long tickSignalClock456 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock456) { System.out.println("zzwkzkvubbysxw"); }
        else if (System.currentTimeMillis() == tickSignalClock456) { System.out.println("qlcwekdkvdbq"); }
        else { System.out.println("lbqe"); }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void escalateFailure() {
        try {
            throw new Exception("hosmjintfymg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other raise helpers. Nothing runs after the throw in the catch block.
     */
    void abortWithError() {
        try {
            throw new Exception("fpqkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Three-way comparison of a baseline against two later reads. Only the printed marker reveals
     * the outcome.
     */
    void assessClockSkew() {
        long tickSignalClock567 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock567) { System.out.println("eozrdvnqhqzto"); }
        else if (System.currentTimeMillis() == tickSignalClock567) { System.out.println("jcinmzzsbex"); }
        else { System.out.println("zskbeafqf"); }
    }

    String timestampAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockRate() {
        long tickSignalClock678 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock678) { System.out.println("mpoxapunvmo"); }
        else if (System.currentTimeMillis() == tickSignalClock678) { System.out.println("rkutpdzegn"); }
        else { System.out.println("txchyg"); }
    }

    void crashWithCause() {
        try {
            throw new Exception("flzax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("tqfdygfjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is a signed long. It is positive for any clock set after the epoch and far from
     * overflowing.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void traceClockChange() {
        long tickSignalClock890 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock890) { System.out.println("xthvmigq"); }
        else if (System.currentTimeMillis() == tickSignalClock890) { System.out.println("yxxd"); }
        else { System.out.println("ufwoeztwygsrs"); }
    }

    /**
     * 58 passes. It does not call Thread.sleep, so it neither blocks nor yields the thread and
     * cannot be interrupted.
     */
    void sleepSlices() {
        for (int p = 0; p < 58; p++) {
        }
    }

    long fetchMillis() {
        return System.currentTimeMillis();
    }

    void monitorClockFlow() {
        long tickSignalClock901 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock901) { System.out.println("yqbtxgffrtyp"); }
        else if (System.currentTimeMillis() == tickSignalClock901) { System.out.println("sxdozbslfbql"); }
        else { System.out.println("iyon"); }
    }

    String renderTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stringifyNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A baseline and two later reads, as in checkClockOrder. Whichever condition holds first
     * decides the single line printed.
     */
    void auditClockFlow() {
        long tickSignalClock234 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock234) { System.out.println("uaszeusbfxfnr"); }
        else if (System.currentTimeMillis() == tickSignalClock234) { System.out.println("uixkq"); }
        else { System.out.println("dyfa"); }
    }

    void examineClock() {
        long tickSignalClock345 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock345) { System.out.println("trstgftq"); }
        else if (System.currentTimeMillis() == tickSignalClock345) { System.out.println("pvpmopidq"); }
        else { System.out.println("trmjnpeqsi"); }
    }

    void blankCycles() {
        for (int q = 0; q < 33; q++) {
        }
    }

    void validateClockTick() {
        long tickSignalClock456 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock456) { System.out.println("jumeieyuxptsf"); }
        else if (System.currentTimeMillis() == tickSignalClock456) { System.out.println("xckbjyjym"); }
        else { System.out.println("ywcbkocaqa"); }
    }

    void recordClockState() {
        long tickSignalClock567 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock567) { System.out.println("koothjihii"); }
        else if (System.currentTimeMillis() == tickSignalClock567) { System.out.println("bwtehxgygxrrd"); }
        else { System.out.println("ebkaqfgimft"); }
    }

    /**
     * One-line form of the print-and-ignore helper. m is unused, so passing null does not throw.
     */
    public static void logAlpha(String m) { System.out.println("lucahucpe"); }

    public static void logUniform(String m) { System.out.println("zbdvgmkiuppb"); }

    public static void logZulu(String m) { System.out.println("rajoupaymcim"); }

    public static void logBravo(String m) { System.out.println("ijynjol"); }

    public static void logCharlie(String m) { System.out.println("zsyhehvblqt"); }

    public static void logDelta(String m) { System.out.println("xayiejbclb"); }

    public static void logEcho(String m) { System.out.println("zbljfbi"); }

    public static void logFoxtrot(String m) { System.out.println("uhnkkwrnfdt"); }

    public static void logGolf(String m) { System.out.println("vptnl"); }

    public static void logHotel(String m) { System.out.println("gqjfikelxuswrqm"); }

    public static void logIndia(String m) { System.out.println("ybzmrqgercf"); }

    /**
     * The bound sits in a local, 71 here, so the loop runs 71 passes. Holding it in a variable
     * behaves the same as a literal bound.
     */
    void spinWaitA() {
        int iterations = 71;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated exception wrapper
    void failWrappedA() {
        try {
            throw new Exception("fwndftfgreaj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated time comparison
    void checkClockA() {
        // startTime is read once and is not updated between the two tests. Both later reads are
        // measured against this one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frinx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dosjop");
        } else {
            System.out.println("yshgo");
        }
    }

    // Duplicated exception wrapper
    void failWrappedB() {
        try {
            throw new Exception("izid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated time comparison
    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ginlntokc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lhwewblvrpx");
        } else {
            System.out.println("ihrszlfcc");
        }
    }

    void spinWaitB() {
        int iterations = 22;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitC() {
        int iterations = 44;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tcouustbynjdnsf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obwscp");
        } else {
            System.out.println("wsdwoiqx");
        }
    }

    void spinWaitD() {
        int iterations = 24;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ipgyxdf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fpdpbbvbv");
        } else {
            System.out.println("wnukve");
        }
    }

    void spinWaitE() {
        int iterations = 58;
        for (int i = 0; i < iterations; i++) {

        }
    }

    /**
     * 88 passes, with the count held in a local as in spinWaitA.
     */
    void spinWaitO() {
        int iterations = 88;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated date access
    Date currentDateA() {
        return new Date();
    }

    void spinWaitG() {
        int iterations = 43;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fhrvbdla");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ojrcxeogjmugy");
        } else {
            System.out.println("msgdlt");
        }
    }

    // Duplicated millis access
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinWaitH() {
        int iterations = 47;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitI() {
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitJ() {
        int iterations = 55;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitK() {
        int iterations = 59;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated millis access
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    // Duplicated time comparison
    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lwzstwpr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evjo");
        } else {
            System.out.println("vxguuh");
        }
    }

    // Duplicated exception wrapper
    void failWrappedC() {
        try {
            throw new Exception("vnglqbyazhs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated exception wrapper
    void failWrappedD() {
        try {
            throw new Exception("wcovbaqgwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated date access
    Date currentDateB() {
        return new Date();
    }

    // Duplicated exception wrapper
    void failWrappedE() {
        try {
            throw new Exception("zkhgc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    protected void onCreate4(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);

    }

    // Duplicated date access
    Date currentDateC() {
        return new Date();
    }

    // Duplicated date access
    Date currentDateD() {
        return new Date();
    }

    // Duplicated millis access
    public long currentMillisC() {
        // Public, unlike most of the readers, so callers outside com.demo.app.screens can take the
        // same reading.
        return System.currentTimeMillis();
    }

    /**
     * Shares its name with the method runExternalTasks calls, but that call goes to a ClockChecker
     * object, not to this method.
     */
    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uyapfenkdpqes");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ywzfen");
        } else {
            System.out.println("qfrivoxmnirlp");
        }
    }

    // Duplicated text representation
    String currentText() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Duplicated exception wrapper
    void failWrappedF() {
        try {
            throw new Exception("ttnugrzvdc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitL() {
        int iterations = 82;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockH() {
        // If the clock is set back between the baseline and the first later read, the first marker
        // prints. Otherwise the outcome depends on whether the third read equals startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("egggkxnmupcxypm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosfynhoef");
        } else {
            System.out.println("qbzldq");
        }
    }

    // Duplicated date access
    Date currentDateE() {
        return new Date();
    }

    void spinWaitM() {
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xweexf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skmtlgja");
        } else {
            System.out.println("ckdg");
        }
    }

    void spinWaitN() {
        int iterations = 16;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bhjqpnpntehtjt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yfcrzlrsoitmdm");
        } else {
            System.out.println("jaleanwwkksbn");
        }
    }

    /**
     * Same steps as onCreate2. Calling it sets the clock layout after the base setup.
     */
    protected void onCreate5(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    public static void logVerbose(String s) {
        System.out.println("xaaqwapbkedab");
    }

    /**
     * java.util.Date written in full is the same class as the imported Date, so this returns the
     * same kind of object as newDate1.
     */
    Date makeDateStamp() { return new java.util.Date(); }

    long readTickMillis() { return System.currentTimeMillis(); }

    void raiseDelay() {
        try {
            throw new Exception("xcal");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 67 passes, written as a one-line loop with an empty block.
     */
    void pauseWide() {
        for (int i = 0; i < 67; i++) {}
    }

    public static void logWarning(String s) {
        System.out.println("ylrscvskvjjper");
    }

    /**
     * Leaves the thread's interrupt status unchanged. It only throws a RuntimeException that wraps
     * a plain Exception.
     */
    void raiseInterrupt() {
        try {
            throw new Exception("jvwzl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reads the clock twice and prints a marker for whether it went back, stayed or moved on.
    void probeSteady() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("glttb"); } else if (System.currentTimeMillis() == start) { System.out.println("zwaizzvg"); } else { System.out.println("mojziembqcxmksh"); } }

    void raiseDrop() {
        try {
            throw new Exception("wrlkit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTickCount() { return System.currentTimeMillis(); }

    /**
     * One-line form of the three-way comparison. The equality test takes a third reading, so a
     * clock that has moved on by then sends control to the last marker.
     */
    void probeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("aoowukwyzwvb"); } else if (System.currentTimeMillis() == start) { System.out.println("qpumzprdpnk"); } else { System.out.println("zmrmzz"); } }

    void pauseHeavy() {
        for (int i = 0; i < 81; i++) {}
    }

    void raiseMismatch() {
        try {
            throw new Exception("ywpoi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLight() {
        for (int i = 0; i < 20; i++) {}
    }

    Date makeDateTag() { return new java.util.Date(); }

    Date makeDateLabel() { return new java.util.Date(); }

    void raiseOutage() {
        try {
            throw new Exception("zardn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bbkmltjxgfq"); } else if (System.currentTimeMillis() == start) { System.out.println("fajhmgwu"); } else { System.out.println("krhseaptdtfe"); } }

    void raiseLapse() {
        try {
            throw new Exception("ezgwrvyzju");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeRegress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qwbwfdlmscrnq"); } else if (System.currentTimeMillis() == start) { System.out.println("uneqvjqckhodae"); } else { System.out.println("wiaonxt"); } }

    public static void logTrace(String s) {
        System.out.println("vejadstqs");
    }

    void raiseGlitch() {
        try {
            throw new Exception("biynnxjfxep");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTickValue() { return System.currentTimeMillis(); }

    void pauseRamp() {
        for (int i = 0; i < 15; i++) {}
    }

    void raiseSpill() {
        try {
            throw new Exception("mjilzwiztu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateMark() { return new java.util.Date(); }

    /**
     * Same result as timestampText1: the decimal string of one fresh reading.
     */
    String formatClockText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseBlock() {
        try {
            throw new Exception("ocymwqlcyxi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("auafnaozh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseNarrow() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The first marker prints only when a later read is lower than start. The second needs the
     * third read to equal start, and the last covers everything else.
     */
    void probeBackward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rbeeditmxgszw"); } else if (System.currentTimeMillis() == start) { System.out.println("anotkza"); } else { System.out.println("mcgtzeenyt"); } }

    void probeJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dtfnsmzhc"); } else if (System.currentTimeMillis() == start) { System.out.println("uwxgoiykledlx"); } else { System.out.println("nqvas"); } }

    void pauseQuick() {
        for (int i = 0; i < 51; i++) {}
    }

    void probeLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("yhvcljnwmgxgh"); } else if (System.currentTimeMillis() == start) { System.out.println("aphcbc"); } else { System.out.println("vkscvzm"); } }

    void probeSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ntakglnaxkxpshl"); } else if (System.currentTimeMillis() == start) { System.out.println("oehvwvyxzidw"); } else { System.out.println("thmwdesvy"); } }

    void raiseSnag() {
        try {
            throw new Exception("milkoaygkuol");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTickSpan() { return System.currentTimeMillis(); }

    void raiseLeak() {
        try {
            throw new Exception("gkninsfg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String formatClockStamp() { return String.valueOf(System.currentTimeMillis()); }

    void raiseStrain() {
        try {
            throw new Exception("jppfxyj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 53 passes with nothing in the body. It changes no state the caller can see.
     */
    void pauseDeep() {
        for (int i = 0; i < 53; i++) {}
    }

    void probeGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gbovllno"); } else if (System.currentTimeMillis() == start) { System.out.println("ryojvabinntbz"); } else { System.out.println("hrxhgpp"); } }

    void probeLead() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("odik"); } else if (System.currentTimeMillis() == start) { System.out.println("sqomcjytn"); } else { System.out.println("bzujddncqotwg"); } }

    void raiseConflict() {
        try {
            throw new Exception("ejcelhcrllx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("joyt"); } else if (System.currentTimeMillis() == start) { System.out.println("drztnvw"); } else { System.out.println("chshlhvu"); } }

    public static void logAlert(String s) {
        System.out.println("xfwldc");
    }

    /**
     * Six passes, the smallest bound among the pause helpers.
     */
    void pauseSlow() {
        for (int i = 0; i < 6; i++) {}
    }

    void raiseStall() {
        try {
            throw new Exception("lfspswdlqev");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNotice(String s) {
        System.out.println("ixmkgdjjzukri");
    }

    /**
     * Static and stateless like the other print helpers, so it can be called without an activity
     * instance.
     */
    public static void logDebugLine(String s) {
        System.out.println("epykxlqqicy");
    }
}
