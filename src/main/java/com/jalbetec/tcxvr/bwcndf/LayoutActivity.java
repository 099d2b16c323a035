/*
 * Android screen that, when created, hands saved state to the framework and shows the layout
 * ActivityLayouts.activity_layout; everything else is a set of independent helpers. The helpers
 * come in kinds: static methods that each print one fixed text, comparisons that read
 * System.currentTimeMillis several times and print one of three texts, empty counting loops,
 * readers that return the current time as a long, String or Date, and methods that always throw a
 * RuntimeException wrapping a checked Exception. With no fields, no state passes between methods,
 * so they may be called in any order. runSetup alone reaches other classes, MessageActivity and
 * ClockActivity.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.messages.MessageActivity;
import com.demo.app.clock.ClockActivity;

/**
 * The instance helpers here are package-private and read nothing from the Activity itself, so they
 * print or return the same kind of result whether or not onCreate has run.
 */
public class LayoutActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate has to come first: Android throws SuperNotCalledException when an
		// Activity subclass skips it, and it restores window state from savedInstanceState, which
		// is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by ActivityLayouts.activity_layout and sets it as the
		// window content; findViewById only finds its views after this call.
		setContentView(ActivityLayouts.activity_layout);
	}

	/**
	 * Each of the eight logEntry methods ignores msg, so a null argument changes nothing, and
	 * writes only its own fixed text plus a line break to System.out, which Android forwards to
	 * logcat.
	 */
	public static void logEntry1(String msg) { System.out.println("epucslfpbrrux"); }
	public static void logEntry2(String msg) { System.out.println("kwrccgcnuz"); }
	public static void logEntry3(String msg) { System.out.println("sfpttfi"); }
	public static void logEntry4(String msg) { System.out.println("mhdcqv"); }
	public static void logEntry5(String msg) { System.out.println("ubvxexjk"); }
	public static void logEntry6(String msg) { System.out.println("bmsqbvbybc"); }
	public static void logEntry7(String msg) { System.out.println("fvhzcstqqrp"); }
	public static void logEntry8(String msg) { System.out.println("efxpsyazfx"); }

	/**
	 * Each call allocates a new Date set to the current wall-clock millisecond, so a caller that
	 * changes it with setTime affects no other caller.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Prints one of three texts depending on how two further clock readings compare with t0.
	 * currentTimeMillis follows the wall clock, not a monotonic one, so the first branch is taken
	 * only if the system time was set back between readings; normally the equal branch or the else
	 * branch prints.
	 */
	void checkClockOrder1()
	{
		  // t0 is the only reading kept; each condition below calls the clock again, so the two
		  // tests may see different values.
		  long t0 = System.currentTimeMillis();
		  // Worked case: with t0 = 500, the less-than test reads 500 and fails, then the equality
		  // test reads 501 because a millisecond passed, so the else text prints although the
		  // first re-read had matched t0.
		  if (System.currentTimeMillis() < t0) System.out.println("pqrpxggelyhtx");
		  else if (System.currentTimeMillis() == t0) System.out.println("mqyfswk");
		  else System.out.println("kiwjktjeuminvjx");
	}

	/**
	 * Counts i from 0 to 11 and exits after 12 passes; the body is empty and nothing leaves the
	 * loop, so the method's only effect is the time taken.
	 */
	void spinWait1()
	{
		for (int i = 0; i < 12; i++) {}
	}

	/**
	 * Same sequence as checkClockOrder1 with its own three texts; the choice depends only on
	 * timing, since there are no arguments or fields to read.
	 */
	void checkClockOrder2()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("pfphctwicbejdgs");
		  else if (System.currentTimeMillis() == t0) System.out.println("bckmlrx");
		  else System.out.println("zdahewpiowrfjk");
	}

	void checkClockOrder3()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("ykprqyqitfxczw");
		  else if (System.currentTimeMillis() == t0) System.out.println("fqrwkgxiv");
		  else System.out.println("mlndgylmvmttxr");
	}

	/**
	 * Same as currentDate1; two calls within one millisecond return distinct Date objects that are
	 * still equal under equals.
	 */
	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * String.valueOf(long) gives the plain decimal form, so a reading of 90061 becomes "90061"
	 * with no grouping or padding, and the result is never null.
	 */
	String getTimeString1()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught within the method, then
	 * rethrown inside an unchecked RuntimeException, so neither this method nor its callers need a
	 * throws clause.
	 */
	void throwWrapped1()
	{
		try
		{
			throw new Exception("qpqlhgdnsppp");
		}
		catch (Exception ex)
		{
			// The cause constructor keeps the inner exception and its stack trace as getCause(),
			// and sets the outer message to the cause's toString(), which is "java.lang.Exception:
			// " followed by the text above.
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped2()
	{
		try
		{
			throw new Exception("rhugwwjnw");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3()
	{
		try
		{
			throw new Exception("vcososauu");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 36 empty passes; as in every spinWait method, the count is a constant, so each call loops
	 * the same number of times.
	 */
	void spinWait2()
	{
		for (int i = 0; i < 36; i++) {}
	}

	/**
	 * Same three-way clock comparison as checkClockOrder1; only the printed texts differ.
	 */
	void checkClockOrder4()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("gjvgbtds");
		  else if (System.currentTimeMillis() == t0) System.out.println("dgelbgwnwfipcm");
		  else System.out.println("eozkagp");
	}

	void checkClockOrder5()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("dtpftkaqyjeamw");
		  else if (System.currentTimeMillis() == t0) System.out.println("kuxivn");
		  else System.out.println("tbwdoxusqwkpsd");
	}

	Date currentDate3()
	{
		return new Date();
	}

	String getTimeString2()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait3()
	{
		for (int i = 0; i < 43; i++) {}
	}

	void spinWait4()
	{
		for (int i = 0; i < 35; i++) {}
	}

	void throwWrapped4()
	{
		try
		{
			throw new Exception("hypqt");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns raw milliseconds since the Unix epoch; because this is wall-clock time, the
	 * difference between two calls can be negative or jump if the system time is changed between
	 * them.
	 */
	long getCurrentTime1()
	{
		return System.currentTimeMillis();
	}

	void spinWait5()
	{
		for (int i = 0; i < 40; i++) {}
	}

	void spinWait6()
	{
		for (int i = 0; i < 41; i++) {}
	}

	void spinWait7()
	{
		for (int i = 0; i < 71; i++) {}
	}

	void throwWrapped5()
	{
		try
		{
			throw new Exception("ghap");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	long getCurrentTime2()
	{
		return System.currentTimeMillis();
	}

	/**
	 * new Date() holds the same value as new Date(System.currentTimeMillis()), so this agrees with
	 * getCurrentTime2 read in the same millisecond.
	 */
	Date currentDate4()
	{
		return new Date();
	}

	/**
	 * The equal text needs the first re-read to be at least t0 and the second re-read to fall in
	 * the same millisecond as t0.
	 */
	void checkClockOrder6()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("zroxekqdszt");
		  else if (System.currentTimeMillis() == t0) System.out.println("soelrcgprqlc");
		  else System.out.println("aibdna");
	}

	void throwWrapped6()
	{
		try
		{
			throw new Exception("gkdaavcmax");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	String getTimeString3()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * 98 passes, the highest count among this class's spinWait loops, shared with spinWaitThree.
	 */
	void spinWait8()
	{
		for (int i = 0; i < 98; i++) {}
	}

	Date currentDate5()
	{
		return new Date();
	}

	void spinWait9()
	{
		for (int i = 0; i < 58; i++) {}
	}

	long getCurrentTime3()
	{
		return System.currentTimeMillis();
	}

	/**
	 * Same re-reading comparison; a thread that is delayed between reads sees both re-reads after
	 * t0 and prints the else text.
	 */
	void checkClockOrder7()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("vnhilyswuwo");
		  else if (System.currentTimeMillis() == t0) System.out.println("xoii");
		  else System.out.println("feflgzzezbpt");
	}

	void throwWrapped7()
	{
		try
		{
			throw new Exception("aobzzfr");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder8()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("sdvrggq");
		  else if (System.currentTimeMillis() == t0) System.out.println("kibenuwb");
		  else System.out.println("dnsgdsfnzr");
	}

	void spinWait10()
	{
		for (int i = 0; i < 81; i++) {}
	}

	void throwWrapped8()
	{
		try
		{
			throw new Exception("fqlwisv");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Another copy of the comparison; it takes up to three clock reads and prints exactly one
	 * line.
	 */
	void checkClockOrder9()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("xfqlt");
		  else if (System.currentTimeMillis() == t0) System.out.println("ygwoxamw");
		  else System.out.println("awyrmbqhyhmu");
	}

	void spinWait11()
	{
		for (int i = 0; i < 61; i++) {}
	}

	void checkClockOrder10()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("jyhy");
		  else if (System.currentTimeMillis() == t0) System.out.println("joadqwiczds");
		  else System.out.println("mwhxobuenh");
	}

	void throwWrapped9()
	{
		try
		{
			throw new Exception("kysqfdasxlrr");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder11()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("enxpghu");
		  else if (System.currentTimeMillis() == t0) System.out.println("dqffqvr");
		  else System.out.println("oeptr");
	}

    /**
     * Like the logEntry methods, logInfo and the other log methods below ignore s and print only a
     * fixed text; the extra braces open a plain block that changes nothing.
     */
    public static void logInfo(String s) {
        {
            System.out.println(("oabdvln"));
        }
    }

    public static void logDebug(String s) {
        {
            System.out.println(("psspzyduygqmvp"));
        }
    }

    public static void logTrace(String s) {
        {
            System.out.println(("lcydlq"));
        }
    }

    public static void logNotice(String s) {
        {
            System.out.println(("nrscuowrob"));
        }
    }

    public static void logError(String s) {
        {
            System.out.println(("qfgvgbxhuqnwleo"));
        }
    }

    public static void logVerbose(String s) {
        {
            System.out.println(("vdakiqlhelhv"));
        }
    }

    public static void logFatal(String s) {
        {
            System.out.println(("evliqqznvg"));
        }
    }

    public static void logAlert(String s) {
        {
            System.out.println(("uyolu"));
        }
    }

    public static void logTag(String s) {
        {
            System.out.println(("mmsr"));
        }
    }

    /**
     * Same logic as checkClockOrder1 with start in place of t0; the inner block only narrows
     * start's scope and has no runtime effect.
     */
    void compareClockOne() {
        {
            long start = System.currentTimeMillis();
            // If this read is below start, the system clock was set back, and no further read
            // happens on that path.
            if (System.currentTimeMillis() < start) {
                System.out.println(("xlntqnvzpazr"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("uuqmptl"));
            } else {
                System.out.println(("bdbkhqpqoz"));
            }
        }
    }

    /**
     * 28 empty passes, then returns.
     */
    void spinWaitThirteen() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void compareClockTwo() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("ndugphvb"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("lqsiodhg"));
            } else {
                System.out.println(("grdbcg"));
            }
        }
    }

    /**
     * Same result form as getTimeString1: the current epoch milliseconds as a decimal String.
     */
    String getTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like throwWrapped1, always ends in a RuntimeException whose getCause() is the Exception
     * built on the next line.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(("vvrdnxxqmm"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("alvvsvu"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("uzkbqagj"));
            } else {
                System.out.println(("pwxlrzyzwbrfk"));
            }
        }
    }

    void compareClockFour() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("oydgxvmhwj"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("lnexbvjtvtarc"));
            } else {
                System.out.println(("kqmnwjzqepnuk"));
            }
        }
    }

    void rethrowChained() {
        try {
            throw new Exception(("mxfojezu"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw clock value; getClockMillis and getCurrentMillis below do the same.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void compareClockFive() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("eycwzebc"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("cqymec"));
            } else {
                System.out.println(("qdjylzwbjy"));
            }
        }
    }

    void rethrowNested() {
        try {
            throw new Exception(("cyffndfo"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Callers that catch RuntimeException can recover the checked Exception and its text through
     * getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(("xmaccprekiyj"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("gnilnpotcrrdyb"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("kcpp"));
            } else {
                System.out.println(("kgqqugkns"));
            }
        }
    }

    /**
     * 89 empty passes.
     */
    void spinWaitTwo() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void compareClockSeven() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("stuijmccglxuzo"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("hqnfnwzckhdldp"));
            } else {
                System.out.println(("mzgbtwk"));
            }
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception(("libgwu"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 98; i++) {
        }
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void rethrowFailure() {
        try {
            throw new Exception(("xsoqp"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception(("oqor"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the compareClock methods differ only in the three texts they print.
     */
    void compareClockSixteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("xvponsysx"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("lxdcxmpsozyy"));
            } else {
                System.out.println(("tftulfsp"));
            }
        }
    }

    void compareClockSeventeen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("etbvhxwrcok"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("nmgedaw"));
            } else {
                System.out.println(("caqeifc"));
            }
        }
    }

    void compareClockEighteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("dpsafayzmaegka"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("kljw"));
            } else {
                System.out.println(("zlozwsxheobn"));
            }
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(("jbvesezle"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNineteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("vwatdpnvmfj"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("yxvixp"));
            } else {
                System.out.println(("szgaltkskrc"));
            }
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void compareClockTwenty() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("vzvcothyl"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("zqmhoo"));
            } else {
                System.out.println(("utokmamgccwjkyn"));
            }
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception(("ibor"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("xlnjrtyeg"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("xqqkebbgdyl"));
            } else {
                System.out.println(("glxksaywdgm"));
            }
        }
    }

    void compareClockNine() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("eqekwnc"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("lzsdwysb"));
            } else {
                System.out.println(("tfntsptpwfylvm"));
            }
        }
    }

    void compareClockTen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("rvuqrgmjhf"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("vqmppfqegubrm"));
            } else {
                System.out.println(("hgnfrh"));
            }
        }
    }

    /**
     * Runs two calls in order, MessageActivity.logMessageFour with a fixed text and then
     * checkClockOrderTen on a new ClockActivity; if the first call throws, the object is never
     * created.
     */
    void runSetup() {
        {
            MessageActivity.logMessageFour(("wpmq"));
            // helper is a local created on every call and not stored, so nothing it holds outlives
            // this method.
            ClockActivity helper = new ClockActivity();
            helper.checkClockOrderTen();
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void compareClockEleven() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("lslrwfqaua"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("vsnc"));
            } else {
                System.out.println(("yzlmbshqvqipm"));
            }
        }
    }

    void compareClockTwelve() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("qsjhr"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("zsbxvkbbz"));
            } else {
                System.out.println(("vjja"));
            }
        }
    }

    void compareClockThirteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("muztgpdbett"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("wjtdvbtgrsbnnd"));
            } else {
                System.out.println(("pyqgthfe"));
            }
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(("ipvbvnwbecuz"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFourteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("uhoamvcrq"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("blrxocofaai"));
            } else {
                System.out.println(("lapczobzlbpt"));
            }
        }
    }

    void compareClockFifteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("dqdhklbxavt"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("hfbyxutfumav"));
            } else {
                System.out.println(("kzgzrkawpuid"));
            }
        }
    }

    /**
     * The last of the throwing helpers; any caller must expect a RuntimeException each time, since
     * no path through the method returns.
     */
    void rethrowError() {
        try {
            throw new Exception(("fnrhoa"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
