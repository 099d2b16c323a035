/*
 * Android screen that shows the activity_linked layout when the framework creates it; nothing in
 * this file calls its other members. Static print, printNotice, logNotice and log…Phase methods
 * each write one fixed line to standard output. Instance helpers read the wall clock as a long, a
 * decimal String or a new Date; the check and compare methods print one of three fixed lines from
 * successive readings; spin and pause methods count through empty loops; fail, raise and throw
 * methods always throw a wrapped RuntimeException. A few methods call other classes in a fixed
 * order. No fields exist, so calls share no state.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.millis.MillisActivity;
import com.demo.app.stamps.DateStampActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.shared.PeerActivity;
import com.demo.app.echo.EchoActivity;
import com.demo.app.support.Worker;

public class LinkedActivity extends Activity {
    /**
     * Static, so it can be called without an instance of the activity; it prints one fixed line
     * for any argument, null included, and the other print helpers through printTrace follow the
     * same shape.
     */
    public static void printBanner(String s) {
        System.out.println("bsdbgjzjvg");
    }
    public static void printLine(String s) {
        System.out.println("ofapvkzpfg");
    }
    public static void printWarning(String s) {
        System.out.println("agzuhue");
    }
    public static void printStatus(String s) {
        System.out.println("bzkltpaoylj");
    }
    public static void printSummary(String s) {
        System.out.println("fsgjm");
    }
    public static void printNotice(String s) {
        System.out.println("powc");
    }
    public static void printHeader(String s) {
        System.out.println("eignblgfwmi");
    }
    public static void printFooter(String s) {
        System.out.println("ecifvpuyzxainh");
    }
    public static void printTrace(String s) {
        System.out.println("ijlzu");
    }
    /**
     * Throws on every call: the checked Exception is caught by its own handler and rethrown as a
     * RuntimeException with the original as cause, so callers compile without a try block yet
     * still see the failure at run time.
     */
    void raiseFailure() {
        try {
            throw new Exception("cpztq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading, then compares later reads to it. The first test catches a backward step,
     * which currentTimeMillis allows when system time is changed; the equality test reads the
     * clock a third time. Example: stored 500, second read 501 is not less, third read 501 is not
     * 500, so the last line prints.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ezoofzj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fhcusbsrohrthzo");
        } else {
            System.out.println("jyekuadjeaqqlw");
        }
    }
    /**
     * Control flow is the same as checkClockDrift and only the printed text differs, so any change
     * to the comparison has to be repeated in each check method to keep them consistent.
     */
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nlmfamjspxzoqkc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hicgfszowcw");
        } else {
            System.out.println("tezak");
        }
    }
    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xocmij");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jucwxgirhhteh");
        } else {
            System.out.println("azfbdhugktz");
        }
    }
    void checkClockSpin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nzbs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mdtjxpfugm");
        } else {
            System.out.println("iyslrwztxh");
        }
    }
    void checkClockWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jkgfhnck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wuqvfbbfthhm");
        } else {
            System.out.println("gbjpbjtv");
        }
    }
    /**
     * Each call reads the clock anew, so back-to-back calls can return different strings, or the
     * same one within a millisecond.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Thirty-six passes with an empty body; no state changes and nothing prints, so the only
     * effect is the time the loop takes.
     */
    void spinWait() {
        for (int i = 0; i < 36; i++) {
        }
    }
    void spinIdle() {
        for (int i = 0; i < 69; i++) {
        }
    }
    void spinRest() {
        for (int i = 0; i < 62; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 92; i++) {
        }
    }
    /**
     * The text given to the inner Exception stays on the cause; a RuntimeException built from a
     * cause takes the cause's toString as its own message, so both carry the same text.
     */
    void raiseAbort() {
        try {
            throw new Exception("rtwbhle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poupqkrkhknfa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vwbn");
        } else {
            System.out.println("qxjngbztzmotwai");
        }
    }
    /**
     * Creates a new DateStampActivity and calls newDateStamp, then a new MillisActivity and calls
     * currentMillis, in that order, keeping no results. Nothing is caught here, so an exception
     * from the first call means the second never runs.
     */
    void runLinkedTasks() {
        new DateStampActivity().newDateStamp();
        new MillisActivity().currentMillis();
    }
    void spinHold() {
        for (int i = 0; i < 78; i++) {
        }
    }
    void raiseFault() {
        try {
            throw new Exception("tqatpebk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Decimal text of the current reading; no date pattern or time zone is involved.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Builds a new Date for the current moment; each caller gets its own object.
     */
    Date makeDate() {
        return new Date();
    }
    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("txcsxjevc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vucqiyhlcbgfkif");
        } else {
            System.out.println("wcygwao");
        }
    }
    void spinYield() {
        for (int i = 0; i < 19; i++) {
        }
    }
    void spinStall() {
        for (int i = 0; i < 88; i++) {
        }
    }
    /**
     * Same three-way check as the other check methods; which line prints depends on timing between
     * the three reads, so repeated calls may print different lines.
     */
    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ewniywl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ewjtkesb");
        } else {
            System.out.println("rwrtdguchhitdl");
        }
    }
    /**
     * Runs when the framework creates the screen; super.onCreate has to come first, as Android
     * requires of activity subclasses, before the content view is set.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout whose resource id ActivityLayouts.activity_linked holds and makes it
        // this screen's content; the bundle goes only to the superclass.
        setContentView(ActivityLayouts.activity_linked);
    }
    /**
     * Raw wall-clock milliseconds, the same kind of value every read and clock method in this
     * class returns.
     */
    long readClock() {
        return System.currentTimeMillis();
    }
    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lyen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xehdshpy");
        } else {
            System.out.println("qutrjzjjtv");
        }
    }
    void spinBusy() {
        for (int i = 0; i < 34; i++) {
        }
    }
    void raiseCrash() {
        try {
            throw new Exception("ithqxly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acygk");
        } else {
            System.out.println("lqumnae");
        }
    }
    void spinTurn() {
        for (int i = 0; i < 68; i++) {
        }
    }
    long readMillis() {
        return System.currentTimeMillis();
    }
    void checkClockSkip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cqqskm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kzgzvkkekxywf");
        } else {
            System.out.println("jcjvhxmayyx");
        }
    }
    Date buildDate() {
        return new Date();
    }
    void spinDelay() {
        for (int i = 0; i < 51; i++) {
        }
    }
    void checkClockBurst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("djblqmrxoasmmv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sjaavvboic");
        } else {
            System.out.println("fenbkxmcnyous");
        }
    }
    void raiseStop() {
        try {
            throw new Exception("kkgphiaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCount() {
        for (int i = 0; i < 77; i++) {
        }
    }
    void spinLimit() {
        for (int i = 0; i < 42; i++) {
        }
    }
    long readTicks() {
        return System.currentTimeMillis();
    }
    /**
     * Allocates a new Date per call, so a caller may change the result with setTime without
     * affecting any later call.
     */
    Date newDateValue() {
        return new Date();
    }
    void checkClockLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("afhdqemt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jztizdgg");
        } else {
            System.out.println("fnicpyoep");
        }
    }
    void checkClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dhhghdrsvo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dihcqnn");
        } else {
            System.out.println("qiamkgyjf");
        }
    }
    void raiseBreak() {
        try {
            throw new Exception("wlgni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, it never returns normally; control leaves only through the
     * RuntimeException.
     */
    void failA() {
        try {
            throw new Exception("jscb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception("yndkcoxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception("sqlnfvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirty-eight empty passes; the spin methods differ only in their counts.
     */
    void spinA() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Makes a new PeerActivity and calls its timestampText4, keeping no result; the instance is
     * local and dropped when the method returns.
     */
    void timestampA() {
        PeerActivity peer = new PeerActivity();
        peer.timestampText4();
    }

    void failD() {
        try {
            throw new Exception("cplnvpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception("heytzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinD() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinJ() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Two readings are stored before comparing: the first test checks endTime against startTime,
     * but the second test reads the clock a third time and compares that with startTime, so
     * endTime plays no part there. Example: start 900, end 900, third read 900 gives the middle
     * line; a third read of 901 gives the last.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("xsdzykqcjq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rvpzbzrabmgnqh");
        } else {
            System.out.println("ogdo");
        }
    }

    void compareClockB() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // endTime can fall below startTime only if the wall clock is set back between these two
        // adjacent reads.
        if (endTime < startTime) {
            System.out.println("daps");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime; endTime may already equal startTime
            // and this line still be skipped if the clock ticked just before the third read.
            System.out.println("aalijiytyeqzqv");
        } else {
            System.out.println("xvoeqvjycovoqf");
        }
    }

    void compareClockC() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("nuxygbmmg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dhshaqesehpym");
        } else {
            System.out.println("glmfejulxs");
        }
    }

    void compareClockD() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("nmvo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dpjy");
        } else {
            System.out.println("krhuapebenia");
        }
    }

    void compareClockE() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("tewisbep");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wndfpcnydhibvd");
        } else {
            System.out.println("ifhtovdi");
        }
    }

    void compareClockF() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("odcvatlz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uzeun");
        } else {
            System.out.println("hzoyrzcyru");
        }
    }

    void compareClockG() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("fgbk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lovmwkvugogoqyu");
        } else {
            System.out.println("ytbzwzmpicjpxrp");
        }
    }

    void compareClockH() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("jdouoh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rujpwhrovpq");
        } else {
            System.out.println("utgmx");
        }
    }

    void compareClockI() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("choomvlppb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xahkcazhmsqvct");
        } else {
            System.out.println("xyihfsyhsioqcgf");
        }
    }

    void compareClockJ() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("qkylkwmqvdywyln");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qouudedjuayidb");
        } else {
            System.out.println("lwijrgynzffffm");
        }
    }

    void compareClockK() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("vcdzx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ppkjxau");
        } else {
            System.out.println("ewhjqgcudk");
        }
    }

    /**
     * The only public instance method in this class, so code outside the package can read the wall
     * clock through it; clockB and clockC return the same kind of value.
     */
    public long clockA() {
        return System.currentTimeMillis();
    }

    long clockB() {
        return System.currentTimeMillis();
    }

    long clockC() {
        return System.currentTimeMillis();
    }

    /**
     * Each dateTime method returns a fresh Date at call time; keeping the result fixes that
     * moment, while calling again gives an equal or later one unless system time is changed.
     */
    Date dateTime1() {
        return new Date();
    }

    Date dateTime2() {
        return new Date();
    }

    Date dateTime3() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception("miqkpbmeeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirty empty passes; no result and no output.
     */
    void spinK() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * String.valueOf on the long gives digits only, with a minus sign only for a negative value; a
     * reading of 42 becomes "42".
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failG() {
        try {
            throw new Exception("lrqyrspamr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinL() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinM() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinN() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinO() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Static notice logger: the printed text is fixed, so a different notice, or null, leaves the
     * output the same.
     */
    static public void logNoticeA(String noticeA)
    {
        System.out.println("gqbdnbdo");
    }

    static public void logNoticeB(String noticeB)
    {
        System.out.println("kzfqslpdj");
    }

    static public void logNoticeC(String noticeC)
    {
        System.out.println("csemzyogviwx");
    }

    static public void logNoticeD(String noticeD)
    {
        System.out.println("sxagzzrfn");
    }

    static public void logNoticeE(String noticeE)
    {
        System.out.println("rkyrmoshqus");
    }

    static public void logNoticeF(String noticeF)
    {
        System.out.println("uxvxh");
    }

    static public void logNoticeG(String noticeG)
    {
        System.out.println("npmbcnlfl");
    }

	/**
	 * Prints its own fixed line, the same for any args value, null included, and returns nothing.
	 */
	public static void printNoticeOne(String args) {
		System.out.println("ggifkbgcy");
	}

	public static void printNoticeTwo(String args) {
		System.out.println("fpgazjklrhrir");
	}

	public static void printNoticeThree(String args) {
		System.out.println("soudrhvgregj");
	}

	public static void printNoticeFour(String args) {
		System.out.println("llvnsajufvgavc");
	}

	public static void printNoticeFive(String args) {
		System.out.println("hxml");
	}

	public static void printNoticeSix(String args) {
		System.out.println("rfdzhhaagj");
	}

	public static void printNoticeSeven(String args) {
		System.out.println("upnzf");
	}

	/**
	 * Runs two steps in order: nowMillisA5 on a new ClockActivity, then EchoActivity.emitLineOne
	 * with a fixed text. The first call is not guarded, so an exception from it skips the second.
	 */
	void runStartup() {
		new com.demo.app.clock.ClockActivity().nowMillisA5();
		EchoActivity.emitLineOne("hcrt");
	}

	/**
	 * The middle line prints when the third read equals now; the last prints when the second read
	 * was not earlier than now and the third differs; the first prints only when the second read
	 * is earlier than now.
	 */
	void checkClockMonotonic() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("qzykqdujayx");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bhgkirlty");
		} else {
			System.out.println("ftamdsbgyhlg");
		}
	}

	/**
	 * Eighty empty passes; the pause methods differ only in count and have no effect beyond time
	 * spent.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void checkClockStable() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("ecwdeuukzqzbbq");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("guotantks");
		} else {
			System.out.println("ifdlkbb");
		}
	}

	void checkClockJitter3() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("hutbirteiy");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dmniffsxlzxe");
		} else {
			System.out.println("dpoby");
		}
	}

	/**
	 * Wraps and rethrows at once, so this method never returns normally; a caller that must
	 * continue afterward needs its own catch of RuntimeException.
	 */
	void failFast() {
		try {
			throw new Exception("hshfkotanb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date for the current moment; the getCurrentDate, getNowDate and getTodayDate methods all
	 * produce the same kind of result.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkClockDrift3() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("vdensypxlt");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("vved");
		} else {
			System.out.println("vwbefl");
		}
	}

	Date getCurrentDateTime() {
		return new Date();
	}

	/**
	 * Returns the bare millisecond count as text, e.g. a reading of 7 gives "7"; no date pattern
	 * is applied.
	 */
	String formatTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseShortly() {
		for (int i = 0; i < 60; i++) {
		}
	}

	void failNow() {
		try {
			throw new Exception("mlwawxifbew");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAgain() {
		try {
			throw new Exception("wtthii");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync3() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("yqkf");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("qvxpihy");
		} else {
			System.out.println("wlfxvhxzxkm");
		}
	}

	/**
	 * Same raw reading as readClock; subtracting two such values gives elapsed milliseconds, e.g.
	 * 1500 minus 1200 is 300, provided the system clock is not adjusted between them.
	 */
	long readClockMillis() {
		return System.currentTimeMillis();
	}

	void pauseMinimal() {
		for (int i = 0; i < 5; i++) {
		}
	}

	void failQuietly() {
		try {
			throw new Exception("mwsdkpwm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void checkClockOffset() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("xpzaigtaj");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lzuuvdhwhqyzj");
		} else {
			System.out.println("gghkmwmy");
		}
	}

	void checkClockTick3() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("hrxegwjeszyxwd");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("aedhzdwtv");
		} else {
			System.out.println("qvjdnze");
		}
	}

	void checkClockPhase() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("srsduojfuolapa");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hiwwxi");
		} else {
			System.out.println("dayds");
		}
	}

	void failLater() {
		try {
			throw new Exception("vtnkbmcumotf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison against now; no span is computed, only which of the three lines
	 * prints.
	 */
	void checkClockWindow() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("jhboeoyaevffdd");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("utsvubchivdy");
		} else {
			System.out.println("mnsrmn");
		}
	}

	void pauseSlight() {
		for (int i = 0; i < 37; i++) {
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void failOnce() {
		try {
			throw new Exception("fnhftznq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag3() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("kwqgvvkmc");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fuvhfmgapnixp");
		} else {
			System.out.println("oudszrduwmwlto");
		}
	}

	void failTwice() {
		try {
			throw new Exception("dahmttp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("pdzewhpwjxr");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mkbsbzn");
		} else {
			System.out.println("njbvixpkocuqf");
		}
	}

	/**
	 * Compares against now exactly as checkClockMonotonic does; no tolerance is applied, so a
	 * single millisecond of difference already selects the last line.
	 */
	void checkClockSkewBound() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("ojnctcwklhhcxh");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gvhktgpj");
		} else {
			System.out.println("vrfehmyhicxxwvm");
		}
	}

	/**
	 * Eighty-four empty passes with no output or state change.
	 */
	void pauseLong() {
		for (int i = 0; i < 84; i++) {
		}
	}

	long readClockMillisAlt() {
		return System.currentTimeMillis();
	}

	void checkClockGap() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("kyhrshibpcgfhcw");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("iknmdvfd");
		} else {
			System.out.println("sttxymwzlaxbtez");
		}
	}

	void pauseExtended() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void failAlways() {
		try {
			throw new Exception("jypoetmkbh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseMaximal() {
		for (int i = 0; i < 95; i++) {
		}
	}

	void pauseLarge() {
		for (int i = 0; i < 74; i++) {
		}
	}

	String timestampString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same now-based check; the line printed reveals only the order of the readings, never their
	 * values.
	 */
	void checkClockRead() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("zwdjvavdbc");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("swhtxzlazxdxyga");
		} else {
			System.out.println("kodftscsg");
		}
	}

	void pauseTiny() {
		for (int i = 0; i < 22; i++) {
		}
	}

	void failSilently() {
		try {
			throw new Exception("tdikfqtt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampDate() {
		return new Date();
	}

	void checkClockCheck() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("oqpxxyo");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tisf");
		} else {
			System.out.println("donmqnqnnw");
		}
	}

    /**
     * Static phase logger; each log…Phase method prints one fixed line, the same for any step,
     * null or empty included.
     */
    public static void logOpenPhase(String step) {
        System.out.println("piuuew");
    }

    public static void logClosePhase(String step) {
        System.out.println("otsadzxolooyl");
    }

    public static void logPollPhase(String step) {
        System.out.println("nmdhsjbnzz");
    }

    public static void logJoinPhase(String step) {
        System.out.println("bejtvtmst");
    }

    public static void logSendPhase(String step) {
        System.out.println("rngldmdq");
    }

    public static void logMergePhase(String step) {
        System.out.println("jnobfjkle");
    }

    public static void logSplitPhase(String step) {
        System.out.println("bzzofgaat");
    }

    public static void logWaitPhase(String step) {
        System.out.println("mylzkc");
    }

    public static void logRetryPhase(String step) {
        System.out.println("airjucqyjjxr");
    }

    public static void logCheckPhase(String step) {
        System.out.println("irtkpf");
    }

    public static void logTickPhase(String step) {
        System.out.println("yqspablu");
    }

    /**
     * Wall-clock milliseconds; the value follows changes to system time, so two readings give a
     * difference that can be zero or negative.
     */
    long readWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the original Exception, so
     * getCause().getMessage() recovers the text given here.
     */
    void throwDecodeFailure() {
        try {
            throw new Exception("akhvznitbcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTiny() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Nested if-else form of the three-way check: the outer test handles a second read earlier
     * than start, and only otherwise does the inner test read the clock a third time to choose
     * between the equal and later lines.
     */
    void sampleWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqxnl");
        } else {
            // This read comes after the one in the outer test, so a millisecond tick between them
            // moves the result from the middle line to the last.
            if (System.currentTimeMillis() == start) {
                System.out.println("bwgmxlqerrm");
            } else {
                System.out.println("wqxixpehubwsg");
            }
        }
    }

    String stampClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwHostFailure() {
        try {
            throw new Exception("tbdftvejx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNano() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinExtended() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Same nested check as sampleWallClock with its own lines; nothing is returned, so the outcome
     * shows only on standard output.
     */
    void compareWallLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zaiicughuzpwr");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("slcc");
            } else {
                System.out.println("eyqjvcsxxfvaye");
            }
        }
    }

    void throwHeaderFailure() {
        try {
            throw new Exception("fhvikg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTokenFailure() {
        try {
            throw new Exception("tfkacca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPortFailure() {
        try {
            throw new Exception("extwdlfvzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current reading, recomputed on every call.
     */
    String wallClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwPermissionFailure() {
        try {
            throw new Exception("tpjbeujssyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionFailure() {
        try {
            throw new Exception("pmwiqtcvol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwQueryFailure() {
        try {
            throw new Exception("sszrfrojw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot is taken at call time and not kept; a second call takes a new reading.
     */
    String clockSnapshotText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwSocketFailure() {
        try {
            throw new Exception("dahbzxqmxdqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLocaleFailure() {
        try {
            throw new Exception("ymtej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSchemaFailure() {
        try {
            throw new Exception("ffpedgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentWallDate() {
        return new Date();
    }

    void throwLayoutFailure() {
        try {
            throw new Exception("nkqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested three-way check; the else branch reaches the equality test only when the second
     * read is not earlier than start.
     */
    void checkWallOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qsaxpsnrn");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bxoqxvsfkzhfugj");
            } else {
                System.out.println("bxie");
            }
        }
    }

    void spinMinor() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void watchWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uldpyvr");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wmedwsdladsfolc");
            } else {
                System.out.println("zdzyxawznnjt");
            }
        }
    }

    /**
     * Calls throwWrapped13 on a new Worker, then the static RelayActivity.printMarker with a fixed
     * text; if the first call throws, the marker is never printed, since nothing here catches.
     */
    void runLinkedTasks4() {
        new Worker().throwWrapped13();
        com.demo.app.pages.RelayActivity.printMarker("mtupkh");
    }

    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWide() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Same nested check as sampleWallClock, with its own output lines and no return value.
     */
    void monitorWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyrbmvlfgfew");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("uwmscuord");
            } else {
                System.out.println("svjtktqjoujaztf");
            }
        }
    }

    /**
     * Sixty-seven empty passes; the result is only elapsed time.
     */
    void spinBulk() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void traceWallDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fazax");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fhrlnvqzotkxduq");
            } else {
                System.out.println("jxbwaeuqodsyn");
            }
        }
    }

    void compareWallTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uifm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ohdic");
            } else {
                System.out.println("ntkscqtjcvmmln");
            }
        }
    }

    /**
     * Fresh Date per call; changing one result with setTime does not affect any later call, since
     * each call allocates its own.
     */
    Date currentWallStamp() {
        return new Date();
    }

    void checkWallDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("macmjpiq");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ymcxtpac");
            } else {
                System.out.println("cqfqzthmzrcr");
            }
        }
    }

    /**
     * Same nested comparison as the other wall-clock checks; timing between the three reads
     * decides the line.
     */
    void probeWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vqvxp");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mwpnqif");
            } else {
                System.out.println("rpmlxeckfqaphy");
            }
        }
    }

    /**
     * Throws on every call through the same catch-and-wrap step as the other throw methods.
     */
    void throwBindFailure() {
        try {
            throw new Exception("zzcdzdfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readWallClock() {
        return System.currentTimeMillis();
    }

    /**
     * Raw wall-clock reader; like the others it can repeat a value within one millisecond and
     * keeps no state between calls.
     */
    long readClockValue() {
        return System.currentTimeMillis();
    }
}
