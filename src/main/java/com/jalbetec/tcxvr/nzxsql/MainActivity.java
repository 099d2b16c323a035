/*
 * An Android screen whose onCreate restores framework state and then installs a layout. The class
 * declares no fields, and every other member is a standalone helper that calls no other member
 * declared here. Most helpers fall into a few groups: static printers that write one fixed line to
 * standard output whatever argument they get, and readers that return the current wall-clock time
 * as epoch milliseconds, a decimal String or a Date. The rest are methods that take up to three
 * clock readings and print one of three fixed lines, empty counted loops, and methods that throw a
 * RuntimeException wrapping a checked Exception. Apart from onCreate, which the framework calls,
 * no call order is needed, and runHelpers is the one member that hands control to code in other
 * packages.
 */
package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.gkksiob.ProbeHelper;
import com.jalbetec.tcxvr.rwbrgv.DiagnosticUtils;

/**
 * With no fields of its own, an instance carries only the state inherited from Activity, and the
 * clock, loop, print and throw helpers below leave nothing behind but console output.
 */
public class MainActivity extends Activity {
    /**
     * Each notify method ignores msg and passes only its own literal to System.out.println, so a
     * null msg raises no exception and the same line appears on every call.
     */
    public static void notifyUser(String msg) { System.out.println("hyudcrksbuh"); }
    public static void notifyOperator(String msg) { System.out.println("dweuemqicxlspkf"); }
    public static void notifyAdmin(String msg) { System.out.println("espj"); }
    public static void notifyGuest(String msg) { System.out.println("xtrwyd"); }
    public static void notifyClient(String msg) { System.out.println("dythxmorfda"); }
    public static void notifyPeer(String msg) { System.out.println("smli"); }
    public static void notifyPartner(String msg) { System.out.println("nkztfvbzlw"); }
    public static void notifyMember(String msg) { System.out.println("grlpo"); }
    public static void notifyStaff(String msg) { System.out.println("nhriyetwsccx"); }
    public static void notifyVisitor(String msg) { System.out.println("qlwculzbscduyss"); }
    public static void notifyReviewer(String msg) { System.out.println("nsfbqudpw"); }
    public static void notifyAgent(String msg) { System.out.println("xnhnvblp"); }
    public static void notifyHost(String msg) { System.out.println("ojtgged"); }

    /**
     * Runs i from 0 to 5 with an empty body and returns; there is no result or side effect, so the
     * only cost is whatever time the loop takes.
     */
    void idleSpin6() { for (int i = 0; i < 6; i++) { } }
    /**
     * Control never leaves normally: the checked Exception is thrown and caught at once, then
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can read
     * the literal through getCause().getMessage().
     */
    void raiseWrappedError1() {
        try { throw new Exception("mlwobzo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a new Date on each call, holding the wall-clock instant at construction; callers get
     * separate objects, so changing one with setTime does not touch any other.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Takes up to three clock readings: before, then a second read tested with <, then, only if
     * that test fails, a third read tested with ==. Because the equality test uses a fresh read,
     * before = 1000, second = 1000, third = 1001 skips both earlier branches and prints the last
     * line, even though the first two readings matched.
     */
    void verifyClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("ymfvnkll"); }
        else if (System.currentTimeMillis() == before) { System.out.println("iohbqvc"); }
        else { System.out.println("juthiaj"); }
    }
    /**
     * The first branch runs only when the wall clock moves backwards between the first two reads,
     * as when the system time is set back; System.currentTimeMillis is not monotonic, so this case
     * can happen.
     */
    void verifyClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("iwferwrp"); }
        else if (System.currentTimeMillis() == before) { System.out.println("rgbltzsczoszfu"); }
        else { System.out.println("filhh"); }
    }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so the value jumps if the
     * system time is changed.
     */
    long getTickMillis() { return System.currentTimeMillis(); }
    /**
     * The middle line is printed when the third reading equals before, e.g. before = 500 with the
     * second and third reads both 500; if the third read lands on 501, the else line is printed
     * instead, so output can differ between runs.
     */
    void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("yjlttgb"); }
        else if (System.currentTimeMillis() == before) { System.out.println("laeznwhi"); }
        else { System.out.println("hbqpncofsoppp"); }
    }
    /**
     * Empty loop of 96 steps; the count changes only how long the call takes, not any outcome.
     */
    void idleSpin96() { for (int i = 0; i < 96; i++) { } }
    /**
     * Formats the current epoch milliseconds with String.valueOf(long): plain decimal digits with
     * no padding, so 1234 becomes "1234" and the length follows the number of digits.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    void idleSpin53() { for (int i = 0; i < 53; i++) { } }
    void idleSpin4() { for (int i = 0; i < 4; i++) { } }
    /**
     * Works like verifyClockForward apart from its three literals; which line appears depends only
     * on how the independent clock reads fall, not on any argument or field.
     */
    void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("xradcukpvnxqj"); }
        else if (System.currentTimeMillis() == before) { System.out.println("skvyqsqcmkeymu"); }
        else { System.out.println("ohug"); }
    }
    /**
     * Throws every time with its own literal as the message of the wrapped cause; the
     * Throwable(Throwable) constructor builds the outer message from the cause's toString, i.e.
     * java.lang.Exception, a colon and the literal.
     */
    void raiseWrappedError2() {
        try { throw new Exception("lpvzaknurwp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Because the throw sits inside the method, a caller that wants to continue has to catch
     * RuntimeException around the call or unwrap getCause.
     */
    void raiseWrappedError3() {
        try { throw new Exception("rszlocengcjm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Empty loop of 51 steps; the counter i never leaves the method.
     */
    void idleSpin51() { for (int i = 0; i < 51; i++) { } }
    /**
     * Same throw-and-wrap shape; the cause's stack trace points into this method, which tells the
     * wrappers apart when a trace is printed.
     */
    void raiseWrappedError4() {
        try { throw new Exception("tolcumspucw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints exactly one of its three fixed lines per call; the choice rests on the clock reads,
     * so repeated calls can print different lines.
     */
    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("tknmidisynm"); }
        else if (System.currentTimeMillis() == before) { System.out.println("yxfpmcav"); }
        else { System.out.println("rqbfxsrkcdg"); }
    }
    /**
     * If the second read is earlier than before, no third read is taken; otherwise a third read
     * decides between the equal and later lines.
     */
    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("jmyoehhzqys"); }
        else if (System.currentTimeMillis() == before) { System.out.println("jnehuhvbpeiotnh"); }
        else { System.out.println("zfdfzshxqsoqr"); }
    }
    /**
     * Never returns normally; the wrapped Exception carries this method's literal as its message.
     */
    void raiseWrappedError5() {
        try { throw new Exception("bueuuorxlvsf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The framework calls this when the activity is created; super.onCreate must come first, as
     * Android throws SuperNotCalledException when an override skips it. savedInstanceState is null
     * on a first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_main layout from ActivityLayouts and makes it the content view;
        // views in it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_main);
    }
    /**
     * Fresh Date per call, holding the instant it was built.
     */
    Date getNowDate() { return new Date(); }
    /**
     * Throws on every call, so any statement after a call to it in the same block will not run
     * unless the exception is caught.
     */
    void raiseWrappedError6() {
        try { throw new Exception("feyfitjuc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Example: with before = 2000, a second read of 1999 after a clock set-back prints the first
     * line; a second read of 2001 moves on to a third read, which prints the last line unless it
     * happens to equal 2000.
     */
    void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("btmiwj"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ecskv"); }
        else { System.out.println("xtqbbrjkrdpzb"); }
    }
    /**
     * Empty loops of 27 and 25 steps; neither takes nor returns a value.
     */
    void idleSpin27() { for (int i = 0; i < 27; i++) { } }
    void idleSpin25() { for (int i = 0; i < 25; i++) { } }
    /**
     * Two calls made in the same millisecond give Date objects that are equal by equals, which
     * compares getTime, yet distinct by ==.
     */
    Date getTodayDate() { return new Date(); }
    /**
     * Decimal text of the current epoch milliseconds; comparing two such strings with compareTo
     * matches numeric order only while both have the same number of digits.
     */
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Wall-clock epoch milliseconds, the same source the clock checks in this class read.
     */
    long getClockMillis() { return System.currentTimeMillis(); }
    /**
     * Time can pass between the < test and the == test, so the branches do not split one reading
     * into three exclusive cases; each test sees its own read.
     */
    void verifyClockPhaseShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("ddxslczhxbkj"); }
        else if (System.currentTimeMillis() == before) { System.out.println("rhsvcg"); }
        else { System.out.println("throrxhttp"); }
    }
    /**
     * The caught Exception e becomes the cause, so its stack trace is kept inside the
     * RuntimeException.
     */
    void raiseWrappedError7() {
        try { throw new Exception("hqlvtdgzdgr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrappedError8() {
        try { throw new Exception("onrrp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * When the first test succeeds only two reads happen and the first line is printed; otherwise
     * a third read is made.
     */
    void verifyClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("vksgtao"); }
        else if (System.currentTimeMillis() == before) { System.out.println("wrtwmacbi"); }
        else { System.out.println("iqrzlhmnngwsy"); }
    }
    /**
     * Same three-read comparison with its own literals; returns nothing.
     */
    void verifyClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("qzmmofpjcyzmx"); }
        else if (System.currentTimeMillis() == before) { System.out.println("abjeeaxmx"); }
        else { System.out.println("zsloxljujwemy"); }
    }
    /**
     * Prints one line per call and leaves no state behind.
     */
    void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("wvxolcysftcspvs"); }
        else if (System.currentTimeMillis() == before) { System.out.println("awbpxni"); }
        else { System.out.println("gbwbpnxzzvjxwd"); }
    }
    /**
     * Empty 62-step loop; the counter is local, so calls from several threads do not interfere.
     */
    void idleSpin62() { for (int i = 0; i < 62; i++) { } }
    /**
     * Epoch milliseconds as a long; positive for any clock set after the epoch and far from the
     * long limit.
     */
    long getEpochMillis() { return System.currentTimeMillis(); }
    /**
     * Same decimal form as timestampText; a later call returns the same string if the millisecond
     * has not yet changed.
     */
    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns System.currentTimeMillis, the wall-clock epoch reading, so its value jumps whenever
     * the system time is changed.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }

    /**
     * Each logMessage method prints one fixed line and does not read tag; being static, they can
     * be called without an activity instance.
     */
    public static void logMessageOne(String tag) {
        System.out.println("oofef");
    }

    public static void logMessageTwo(String tag) {
        System.out.println("ruswbisioydrsg");
    }

    public static void logMessageThree(String tag) {
        System.out.println("eriotzshb");
    }

    public static void logMessageFour(String tag) {
        System.out.println("kodohi");
    }

    public static void logMessageFive(String tag) {
        System.out.println("lhfdgijr");
    }

    public static void logMessageSix(String tag) {
        System.out.println("ehovrwsvbmt");
    }

    public static void logMessageThirteen(String tag) {
        System.out.println("ztmcgkucnexxs");
    }

    public static void logMessageEight(String tag) {
        System.out.println("eyfmpspilvhxgql");
    }

    public static void logMessageNine(String tag) {
        System.out.println("bpmmuvd");
    }

    public static void logMessageTen(String tag) {
        System.out.println("jlltrwbz");
    }

    public static void logMessageEleven(String tag) {
        System.out.println("wtxmdila");
    }

    public static void logMessageTwelve(String tag) {
        System.out.println("hrvyygpomd");
    }

    /**
     * Uses the same three-read pattern as the verifyClock methods: startTime first, a second read
     * for the < test and, only if needed, a third for the == test.
     */
    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abdtyfubwinaoju");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uxtgeyogc");
        } else {
            System.out.println("qopsygzrxansb");
        }
    }

    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hncpyeboibki");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lfxlxjqmnnasgh");
        } else {
            System.out.println("wyheisc");
        }
    }

    /**
     * 75 empty iterations with no effect outside the loop.
     */
    void spinFor75() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The try block never completes normally, so the catch is always entered and rethrows the
     * checked Exception as the cause of a RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("iqcfoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("vezsygbsgptc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("juagidynfoferk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehcwl");
        } else {
            System.out.println("kxbcosi");
        }
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uhvlvby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kfgqds");
        } else {
            System.out.println("cpqjlsoqp");
        }
    }

    /**
     * Current epoch milliseconds as decimal text, e.g. 98765 becomes "98765".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * New Date holding the current instant; its toString output depends on the default time zone,
     * while getTime does not.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Three-read comparison; only the printed literals differ from compareClockOne.
     */
    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ovmomettjmcnc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uxammv");
        } else {
            System.out.println("gueoaalopn");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("dmdsmmym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same text form as getTimestampText; two calls in one millisecond return equal strings.
     */
    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * If the clock steps back between startTime and the second read, the first line prints and no
     * third read is taken.
     */
    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lqmdnpwngjsxqn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ihnvvyrm");
        } else {
            System.out.println("xzbldglohm");
        }
    }

    /**
     * Empty 86-step loop.
     */
    void spinFor86() {
        for (int i = 0; i < 86; i++) {}
    }

    void throwWrappedFour() {
        try {
            throw new Exception("hlbvodw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor36() {
        for (int i = 0; i < 36; i++) {}
    }

    void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dflluivxtnpx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tyvwh");
        } else {
            System.out.println("gwgr");
        }
    }

    /**
     * Throws on each call; callers wanting the literal read getCause().getMessage(), since the
     * outer message is the cause's toString.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("jrcfdwbigq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor38() {
        for (int i = 0; i < 38; i++) {}
    }

    void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orwompicbwerx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tbwgvdaea");
        } else {
            System.out.println("afdhtwbidd");
        }
    }

    /**
     * Prints one of three fixed lines depending on the three reads and returns nothing.
     */
    void compareClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fxxgzjhe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eaxmjssoi");
        } else {
            System.out.println("ytmtnqnba");
        }
    }

    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSix() {
        try {
            throw new Exception("dguetz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spiboinpr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yllfk");
        } else {
            System.out.println("ooax");
        }
    }

    /**
     * Raw epoch milliseconds; subtracting two results can give a negative elapsed time if the wall
     * clock is set back between the calls.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    String getTimestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor7() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Same pattern again; a backward clock step after the second read can still reach the last
     * line, since the third read then differs from startTime.
     */
    void compareClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wlbiqyafjztyvlc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tmtmxrqfpoxwro");
        } else {
            System.out.println("nsbcmqdolfqcj");
        }
    }

    String getTimestampFormatted() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("qbxhbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("hgcafriextd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor20() {
        for (int i = 0; i < 20; i++) {}
    }

	/**
	 * logStartup through logDebug each print a fixed line and never read message.
	 */
	public static void logStartup(String message) {
		System.out.println("xwkggskksldla");
	}

	public static void logShutdown(String message) {
		System.out.println("kbhoayp");
	}

	public static void logPause(String message) {
		System.out.println("ceogtakuj");
	}

	public static void logWarning(String message) {
		System.out.println("pxxlksvbnhzywm");
	}

	public static void logError(String message) {
		System.out.println("kvypptwfgeptuxr");
	}

	public static void logDebug(String message) {
		System.out.println("jgbwv");
	}

	/**
	 * Empty loop of 54 steps; x is local to the loop.
	 */
	void busyWaitOne() {
		for (int x = 0; x < 54; x++) { }
	}

	/**
	 * Decimal epoch-millisecond text, like the other timestamp readers.
	 */
	String currentTimeTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * t is read once, and the < test and the == test each read the clock again. Example: t = 300,
	 * second read 301, third read 299 after a set-back prints the last line, even though that
	 * third read is below t.
	 */
	void checkClockOrderOne() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("lcwj");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cwdhzpuu");
		} else {
			System.out.println("ypqmhmrk");
		}
	}

	void busyWaitTwo() {
		for (int x = 0; x < 52; x++) { }
	}

	String currentTimeTextTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Throws every time; with no finally block, nothing in the method runs after the throw.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("shdhquzndx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeTextThree() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("nxhgjvvuj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike the other busyWait methods this one is public, so code outside the package can call
	 * it; it runs four empty iterations.
	 */
	public void busyWaitThirteen() {
		for (int x = 0; x < 4; x++) { }
	}

	/**
	 * New Date at the time of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("mmlyedwkktk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitThree() {
		for (int x = 0; x < 80; x++) { }
	}

	void checkClockOrderTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("gabuytrxfdpdjvm");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cshbqquinfgvhkq");
		} else {
			System.out.println("ueml");
		}
	}

	/**
	 * Three-read check printing one of its three fixed lines.
	 */
	void checkClockOrderThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("xtjgzi");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("pkvkprfx");
		} else {
			System.out.println("ccxaoves");
		}
	}

	void checkClockOrderThirteen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("qyslbdsx");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cebuhjnged");
		} else {
			System.out.println("uindghnifi");
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("ptbby");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitFour() {
		for (int x = 0; x < 40; x++) { }
	}

	void checkClockOrderFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("nvtgqpklpgruz");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ghqc");
		} else {
			System.out.println("kofxmcrrtkxmsj");
		}
	}

	String currentTimeTextFour() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("nhctysulvu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wall-clock epoch milliseconds as a long.
	 */
	long readMillisOne() {
		return System.currentTimeMillis();
	}

	void busyWaitFive() {
		for (int x = 0; x < 44; x++) { }
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("tttzmtw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readMillisTwo() {
		return System.currentTimeMillis();
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("bggemu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeTextFive() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("rpimbijp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads t, then compares fresh reads against it with < and then ==, printing exactly one line.
	 */
	void checkClockOrderSix() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("wjxgccytgyp");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("jwleiiibtmstqm");
		} else {
			System.out.println("voozdlvzypc");
		}
	}

	void busyWaitSix() {
		for (int x = 0; x < 41; x++) { }
	}

	void checkClockOrderSeven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("zpvyozf");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("yawgdjz");
		} else {
			System.out.println("dqxcb");
		}
	}

	void busyWaitSeven() {
		for (int x = 0; x < 60; x++) { }
	}

	void checkClockOrderEight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("rwayskwkzgle");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("pfyd");
		} else {
			System.out.println("nyejygndsklq");
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("ayidndukiuy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderNine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mjnmzvgsqput");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wzmwiw");
		} else {
			System.out.println("jcghyh");
		}
	}

	void busyWaitEight() {
		for (int x = 0; x < 6; x++) { }
	}

	void busyWaitNine() {
		for (int x = 0; x < 77; x++) { }
	}

	void checkClockOrderTen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("wviruzbrd");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("gybvlfa");
		} else {
			System.out.println("ruqpm");
		}
	}

	void busyWaitTen() {
		for (int x = 0; x < 97; x++) { }
	}

	void checkClockOrderEleven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("bbecls");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("iuvb");
		} else {
			System.out.println("wwrvnqujzmbcayo");
		}
	}

	void busyWaitEleven() {
		for (int x = 0; x < 37; x++) { }
	}

	void checkClockOrderTwelve() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("kstvsn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qrivwjndwck");
		} else {
			System.out.println("lfdirvn");
		}
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("cbsmuj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitTwelve() {
		for (int x = 0; x < 38; x++) { }
	}

	/**
	 * Same wall-clock reading as readMillisOne and readMillisTwo, taken at call time.
	 */
	long readMillisThree() {
		return System.currentTimeMillis();
	}

    /**
     * printLine01 through printLine10 each print one literal; x is never read, so any value, null
     * included, gives the same output.
     */
    public static void printLine01(String x) {
        System.out.println("raow");
    }

    public static void printLine02(String x) {
        System.out.println("naxoad");
    }

    public static void printLine03(String x) {
        System.out.println("wkiapksnfbkbu");
    }

    public static void printLine04(String x) {
        System.out.println("oclgb");
    }

    public static void printLine05(String x) {
        System.out.println("bhzdhnkhs");
    }

    public static void printLine06(String x) {
        System.out.println("sldnctpp");
    }

    public static void printLine07(String x) {
        System.out.println("qvfbcqsalq");
    }

    public static void printLine08(String x) {
        System.out.println("mcscmadoqxzm");
    }

    public static void printLine09(String x) {
        System.out.println("wgdet");
    }

    public static void printLine10(String x) {
        System.out.println("cxkdeoblreur");
    }

    /**
     * 32 empty iterations.
     */
    void spinWait01() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * t0 is the first reading; the second read decides the first branch and, if it fails, a third
     * read picks between the equal and later lines. Example: t0 = 42 with reads 42 then 42 prints
     * the middle line.
     */
    void clockSkewCheck01() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("buaktjywju");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ayxcvtngxcxn");
        } else {
            System.out.println("zppfbo");
        }
    }

    /**
     * Decimal epoch-millisecond text.
     */
    String timestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait02() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Fresh Date per call.
     */
    Date dateNow() {
        return new Date();
    }

    String timestampString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockSkewCheck02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("actfqhcwefgvm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("njyn");
        } else {
            System.out.println("ojgazbplqf");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void clockSkewCheck03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ebljahifoe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dwugpjjh");
        } else {
            System.out.println("xotfhmaoqe");
        }
    }

    void clockSkewCheck04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xrvamleoxykog");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jvlighgcqvhvvm");
        } else {
            System.out.println("dicyjlova");
        }
    }

    void clockSkewCheck05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kmaqaiaj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dmnsngjvrqmor");
        } else {
            System.out.println("ulbmitr");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception that carries the literal; control never
     * returns to the caller normally.
     */
    void failWithError01() {
        try {
            throw new Exception("xkkto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSkewCheck06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mlvdiiyziysls");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vcpf");
        } else {
            System.out.println("kforrehgsnvnn");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinWait03() {
        for (int i = 0; i < 57; i++) {}
    }

    void spinWait04() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Epoch milliseconds; successive calls are not guaranteed to increase.
     */
    long currentMillis01() {
        return System.currentTimeMillis();
    }

    long currentMillis02() {
        return System.currentTimeMillis();
    }

    void clockSkewCheck07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vwzepqryehlq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fxavdjoxsrzwupg");
        } else {
            System.out.println("qzufvironpzag");
        }
    }

    void spinWait05() {
        for (int i = 0; i < 5; i++) {}
    }

    long currentMillis03() {
        return System.currentTimeMillis();
    }

    void clockSkewCheck08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qblfkzod");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pltl");
        } else {
            System.out.println("ilvdtrksvemd");
        }
    }

    void spinWait06() {
        for (int i = 0; i < 47; i++) {}
    }

    void clockSkewCheck09() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fjsfzghetuczbkt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vdafqfxkkvl");
        } else {
            System.out.println("velpdfjjq");
        }
    }

    /**
     * Not an override, so the framework does not call it during the lifecycle; it runs only when
     * code calls it directly, and then runs Activity.onCreate with the given bundle before setting
     * another layout.
     */
    protected void onCreate4(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces whatever content view is installed, so views from an earlier
        // layout leave the screen.
        setContentView(ActivityLayouts.activity_ybewvar);
    }

    void spinWait07() {
        for (int i = 0; i < 61; i++) {}
    }

    void clockSkewCheck10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rjseylcfffbqm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("azdmfjyr");
        } else {
            System.out.println("uqjespvoiro");
        }
    }

    void failWithError02() {
        try {
            throw new Exception("skwipw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait08() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * New Date capturing the instant of the call.
     */
    Date dateValue() {
        return new Date();
    }

    void spinWait09() {
        for (int i = 0; i < 45; i++) {}
    }

    String timestampString03() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateCapture() {
        return new Date();
    }

    long currentMillis04() {
        return System.currentTimeMillis();
    }

    void clockSkewCheck11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("royhpg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gkqeu");
        } else {
            System.out.println("srcizckxvug");
        }
    }

    Date dateMark() {
        return new Date();
    }

    void spinWait10() {
        for (int i = 0; i < 69; i++) {}
    }

    void failWithError03() {
        try {
            throw new Exception("ibnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait11() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Same three-read comparison; returns nothing and prints one line.
     */
    void clockSkewCheck12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nbne");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sqgpllwcm");
        } else {
            System.out.println("qvgujdfw");
        }
    }

    /**
     * Like clockSkewCheck12, the outcome depends only on the clock reads.
     */
    void clockSkewCheck13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tiwxodxedkgb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ceqhvogjv");
        } else {
            System.out.println("qcpshxuqfvunmng");
        }
    }

    /**
     * Runs the diagnostics first and the probe second, each on a new object; if runDiagnostics
     * throws, probeFaultPublic is not reached, and no reference to either object is kept.
     */
    void runHelpers() {
        new DiagnosticUtils().runDiagnostics();
        new ProbeHelper().probeFaultPublic();
    }

	/**
	 * logInfo through logSummary each print a fixed line and do not read message.
	 */
	public static void logInfo(String message) {
		System.out.println("nnnnpsalhdysuyd");
	}

	public static void logStart(String message) {
		System.out.println("uoxtazxtahqj");
	}

	public static void logStop(String message) {
		System.out.println("sayleyttwyxo");
	}

	public static void logFlush(String message) {
		System.out.println("skoxdgeokrjurag");
	}

	public static void logReset(String message) {
		System.out.println("sfyxinq");
	}

	public static void logError5(String message) {
		System.out.println("lmlkvaef");
	}

	public static void logWarn(String message) {
		System.out.println("nlhheaxdx");
	}

	public static void logDebug5(String message) {
		System.out.println("nznevcct");
	}

	public static void logTrace(String message) {
		System.out.println("tmeczjgkn");
	}

	public static void logNotice(String message) {
		System.out.println("xtdvp");
	}

	public static void logSummary(String message) {
		System.out.println("kinhwurmgbsd");
	}

    /**
     * Current epoch milliseconds.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    /**
     * Empty loops of 6 and 32 steps.
     */
    void spinShort() { for (int i = 0; i < 6; i++) { } }

    void spinMedium() { for (int i = 0; i < 32; i++) { } }

    /**
     * The one-line form hides the same three reads: ta, then one read for the < test and, only if
     * that fails, one for the == test.
     */
    void compareClockA() { long ta = System.currentTimeMillis(); if (System.currentTimeMillis() < ta) { System.out.println("dzyyxocffo"); } else if (System.currentTimeMillis()  == ta) { System.out.println("khyuonxtpb"); } else { System.out.println("jzbnmqowxlbszfh"); } }

    void spinLong() { for (int i = 0; i < 38; i++) { } }

    void compareClockB() { long tb = System.currentTimeMillis(); if (System.currentTimeMillis()  < tb) { System.out.println("ywphaqud"); } else if (System.currentTimeMillis()  == tb) { System.out.println("vczaxeaa"); } else { System.out.println("hmlrpyckfy"); } }

    void compareClockC() { long tc = System.currentTimeMillis(); if (System.currentTimeMillis() < tc) { System.out.println("kqrpiqpubccrhq"); } else if (System.currentTimeMillis() == tc) { System.out.println("rpjrkmuf"); } else { System.out.println("gttbb"); } }

    void compareClockD() { long td = System.currentTimeMillis(); if (System.currentTimeMillis()  < td) { System.out.println("lqvw"); } else if (System.currentTimeMillis()  == td) { System.out.println("qfltjgxr"); } else { System.out.println("tzefvjthdvkkdd"); } }

    /**
     * Same wall-clock reading as currentMillis.
     */
    long readMillis() { return System.currentTimeMillis(); }

    void spinBrief() { for (int i = 0; i < 14; i++) { } }

    long clockMillis() { return System.currentTimeMillis(); }

    /**
     * Same three-read comparison with its own literals.
     */
    void compareClockE() { long te = System.currentTimeMillis(); if (System.currentTimeMillis() < te) { System.out.println("eydjf"); } else if (System.currentTimeMillis() == te) { System.out.println("uneugb"); } else { System.out.println("hasn"); } }

    String clockText() { return String.valueOf(System.currentTimeMillis()); }

    void spinAverage() { for (int i = 0; i < 36; i++) { } }

    /**
     * Throws a RuntimeException on every call; the caught ex becomes its cause.
     */
    void raiseError() { try { throw new Exception("txmdqmlbhoa"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long tickMillis() { return System.currentTimeMillis(); }

    void spinExtra() { for (int i = 0; i < 33; i++) { } }

    long timeMillis() { return System.currentTimeMillis(); }

    String millisText() { return String.valueOf(System.currentTimeMillis()); }

    long nowMillis() { return System.currentTimeMillis(); }

    void raiseFault() { try { throw new Exception("ojaqj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinPlain() { for (int i = 0; i < 32; i++) { } }

    void spinHeavy() { for (int i = 0; i < 58; i++) { } }

    long epochMillis() { return System.currentTimeMillis(); }

    /**
     * New Date per call.
     */
    Date newDate() { return new Date(); }

    long systemMillis() { return System.currentTimeMillis(); }

    Date todayDate() { return new Date(); }

    long uptimeMillis() { return System.currentTimeMillis(); }

    void spinWide() { for (int i = 0; i < 71; i++) { } }

    long pollMillis() { return System.currentTimeMillis(); }

    void spinNarrow() { for (int i = 0; i < 31; i++) { } }

    /**
     * Same three-read comparison; prints one line.
     */
    void compareClockF() { long tf = System.currentTimeMillis(); if (System.currentTimeMillis() < tf) { System.out.println("bpvzoupfjxg"); } else if (System.currentTimeMillis() == tf) { System.out.println("mklwz"); } else { System.out.println("wrmzyh"); } }

    void compareClockG() { long tg = System.currentTimeMillis(); if (System.currentTimeMillis()  < tg) { System.out.println("gtmltik"); } else if (System.currentTimeMillis()  == tg) { System.out.println("enjbo"); } else { System.out.println("wbptfvyndmzf"); } }

    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    String stampText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseFailure() { try { throw new Exception("bwfl"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinDeep() { for (int i = 0; i < 54; i++) { } }

    /**
     * Same pattern as compareClockA; the variable th holds only the first reading.
     */
    void compareClockH() { long th = System.currentTimeMillis(); if (System.currentTimeMillis()  < th) { System.out.println("hifeifvqdoliub"); } else if (System.currentTimeMillis()  == th) { System.out.println("ogitaennoit"); } else { System.out.println("elirecodqxxaatg"); } }

    /**
     * printNoteA through printNoteK print one fixed line each; their parameter, whatever its name,
     * is not read.
     */
    public static void printNoteA(String status){
        System.out.println("fiytm");
    }

    public static void printNoteB(String value){
        System.out.println("mkjzqbfkbxw");
    }

    public static void printNoteC(String count){
        System.out.println("ucbpwwrcz");
    }

    public static void printNoteD(String id){
        System.out.println("rcua");
    }

    public static void printNoteE(String path){
        System.out.println("vgcdoymmdrvi");
    }

    public static void printNoteF(String flag){
        System.out.println("tpqxudfocwkw");
    }

    public static void printNoteG(String result){
        System.out.println("jxnsobvnzgxh");
    }

    public static void printNoteH(String token){
        System.out.println("eecfqdbmrjbjzfk");
    }

    public static void printNoteI(String current){
        System.out.println("tgescpgqrpzfqi");
    }

    public static void printNoteJ(String target){
        System.out.println("bucsvirpz");
    }

    public static void printNoteK(String item){
        System.out.println("ppxnppdjzaqn");
    }

    /**
     * 98 empty iterations; the loop has no body.
     */
    void pauseA(){
        for(int i=0;i<98;i++){

        }
    }

    String getTimeTextA(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Example: startMs = 10, a second read of 10 and a third of 10 print the middle line; a third
     * read of 11 prints the last.
     */
    void compareClockA6(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("likxpyhhldqarq");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("gbzihrhhkfg");
        }else{
            System.out.println("oqtsmkrkfnebiq");
        }
    }

    /**
     * Throws on every call, wrapping an Exception that carries the literal.
     */
    void throwWrappedA(){
        try{
            throw new Exception("zjycexjmskbf");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date getNowDateA(){
        return new Date();
    }

    /**
     * Wall-clock epoch milliseconds.
     */
    long getNowMillisA(){
        return System.currentTimeMillis();
    }

    void pauseB(){
        for(int i=0;i<18;i++){

        }
    }

    String getTimeTextB(){
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseC(){
        for(int i=0;i<37;i++){

        }
    }

    void throwWrappedB(){
        try{
            throw new Exception("zntifs");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseD(){
        for(int i=0;i<82;i++){

        }
    }

    void pauseE(){
        for(int i=0;i<61;i++){

        }
    }

    String getTimeTextC(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-read comparison; only the first read is kept in a variable.
     */
    void compareClockB6(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("anrbrozqdxyv");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("btqrsadpwrwmt");
        }else{
            System.out.println("mcpymdmq");
        }
    }

    void throwWrappedC(){
        try{
            throw new Exception("xefmzak");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockC6(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("xidhliofwbki");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("vrwquzakzyyws");
        }else{
            System.out.println("gktjgzxxxfjfv");
        }
    }

    void throwWrappedD(){
        try{
            throw new Exception("qzrzmpbys");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every time; the RuntimeException's cause holds the literal.
     */
    void throwWrappedE(){
        try{
            throw new Exception("wbgewgijrroi");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    String getTimeTextD(){
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeTextE(){
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseF(){
        for(int i=0;i<39;i++){

        }
    }

    void throwWrappedF(){
        try{
            throw new Exception("gwtnzjeywkmz");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds at call time.
     */
    long getNowMillisB(){
        return System.currentTimeMillis();
    }

    void pauseG(){
        for(int i=0;i<72;i++){

        }
    }

    void pauseH(){
        for(int i=0;i<34;i++){

        }
    }

    void pauseI(){
        for(int i=0;i<43;i++){

        }
    }

    void pauseJ(){
        for(int i=0;i<52;i++){

        }
    }

    void pauseK(){
        for(int i=0;i<71;i++){

        }
    }

    long getNowMillisC(){
        return System.currentTimeMillis();
    }

    void pauseL(){
        for(int i=0;i<85;i++){

        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped so no throws clause is needed.
     */
    void throwWrappedG(){
        try{
            throw new Exception("oxyefql");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseM(){
        for(int i=0;i<67;i++){

        }
    }

    void pauseN(){
        for(int i=0;i<85;i++){

        }
    }

    void pauseO(){
        for(int i=0;i<33;i++){

        }
    }

    /**
     * A backward clock step between startMs and the second read prints the first line.
     */
    void compareClockD6(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("gvkex");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("tjaxf");
        }else{
            System.out.println("ppelseuv");
        }
    }

    Date getNowDateB(){
        return new Date();
    }

    void pauseP(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Same three-read comparison with its own literals.
     */
    void compareClockE6(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("kujpqdmhbggpeu");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("sfxax");
        }else{
            System.out.println("dqrqwdfblofy");
        }
    }

    /**
     * Like the other comparisons, returns nothing and writes exactly one line to standard output.
     */
    void compareClockF6(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("vnimrmvdq");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("qxuiu");
        }else{
            System.out.println("gpzqw");
        }
    }
}
