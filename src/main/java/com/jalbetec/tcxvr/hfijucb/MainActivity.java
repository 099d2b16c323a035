/*
 * An Android Activity whose only lifecycle override, onCreate, runs the superclass setup and then
 * sets the activity_main layout as its content. Around it sit many helpers that read no instance
 * state. Static print and log methods write fixed strings and ignore their argument. Other helpers
 * read the clock as milliseconds, Dates or decimal strings, compare clock readings three times,
 * run empty counting loops, or always throw a wrapped RuntimeException. runExternalTasks is the
 * only method that calls ClockMonitor and TimestampActivity.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.screens.TimestampActivity;
import com.demo.app.timing.ClockMonitor;

/**
 * Extends the platform Activity directly, so the system creates the instance and calls onCreate.
 * None of the helper methods below reads or writes a field.
 */
public class MainActivity extends Activity {

    /**
     * The message parameter is never read, so null is fine. Every static printX, printBannerX,
     * logXTrace and logX method in this class follows this pattern with its own fixed string.
     */
    public static void printOne(String message) {
        System.out.println("zpxustfw");
    }

    public static void printTwo(String message) {
        System.out.println("dgcvhu");
    }

    public static void printThree(String message) {
        System.out.println("aihff");
    }

    public static void printFour(String message) {
        System.out.println("ysllmu");
    }

    public static void printFive(String message) {
        System.out.println("eafe");
    }

    public static void printSix(String message) {
        System.out.println("qgogvffd");
    }

    public static void printSeven(String message) {
        System.out.println("czymatfq");
    }

    public static void printEight(String message) {
        System.out.println("jbkgmwazupfaaz");
    }

    public static void printNine(String message) {
        System.out.println("aghsm");
    }

    public static void printTen(String message) {
        System.out.println("qnssgsidey");
    }

    public static void printEleven(String message) {
        System.out.println("kerjrgzxlwyi");
    }

    public static void printTwelve(String message) {
        System.out.println("lolqbpvtby");
    }


    /**
     * Takes a baseline reading, then chooses one of three fixed strings by reading the clock again
     * inside each test, so only timing decides the output.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a reading below t is possible here
        // even though the calls run in order.
        if (System.currentTimeMillis() < t)
            System.out.println("iakvwlmmhvk");
        else if (System.currentTimeMillis() == t)
            System.out.println("zlfm");
        else
            System.out.println("hfxtbzexwrnhu");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and wrapped as the
     * cause of a RuntimeException, which removes the need for a throws clause and carries the
     * message in getCause().
     */
    void failOnLaunch() {
        try {
            throw new Exception("moioiqww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 49 empty iterations with no result and no state change; the busyWait, idleSpin and spinWait
     * methods differ only in count.
     */
    void busyWait49() {
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Same three-read comparison as checkClock, with its own three strings.
     */
    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("sxywvrtpfarog");
        else if (System.currentTimeMillis() == t)
            System.out.println("mzanlkkveuug");
        else
            System.out.println("tpgjrx");
    }

    void failOnPost() {
        try {
            throw new Exception("zpxobjyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal string of the millisecond reading with no padding, so 12345 gives "12345";
     * timeStamp, clockText and tickText build the same kind of string.
     */
    String formatTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; back-to-back calls can return the
     * same value.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) { }
    }

    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("xhwykkmybxbnpl");
        else if (System.currentTimeMillis() == t)
            System.out.println("aeqlnsnkil");
        else
            System.out.println("ewpe");
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("zqkgzyavuz");
        else if (System.currentTimeMillis() == t)
            System.out.println("ihdvktmbr");
        else
            System.out.println("xgunamplrlntppd");
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("rzztulav");
        else if (System.currentTimeMillis() == t)
            System.out.println("gurhbcqynzkmta");
        else
            System.out.println("wcnuwlv");
    }

    void busyWait58() {
        for (int i = 0; i < 58; i++) { }
    }

    void failOnMenu() {
        try {
            throw new Exception("cltymrcnnap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRefresh() {
        try {
            throw new Exception("cknm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSwipe() {
        try {
            throw new Exception("usoizgrjmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait55() {
        for (int i = 0; i < 55; i++) { }
    }

    void busyWait94() {
        for (int i = 0; i < 94; i++) { }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("kkpyzsmbwatreo");
        else if (System.currentTimeMillis() == t)
            System.out.println("dzpnsz");
        else
            System.out.println("uacxhpumctzyohh");
    }

    void failOnSelect() {
        try {
            throw new Exception("eflwvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnScroll() {
        try {
            throw new Exception("uifyecamgzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so changing one returned Date
     * affects no other caller.
     */
    Date makeDate() {
        return new Date();
    }

    void failOnDetach() {
        try {
            throw new Exception("czjeeon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * creation and holds the saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that the superclass method was called and throws
        // SuperNotCalledException if it was not, and this call also applies saved state for the
        // base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_main and installs it as the
        // window content; views from that layout can be found only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void failOnHold() {
        try {
            throw new Exception("bagipslcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another instance of the three-read clock check; only the printed strings differ from
     * checkClock.
     */
    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("vxlkeozwaorawty");
        else if (System.currentTimeMillis() == t)
            System.out.println("ihxlbki");
        else
            System.out.println("zhctlhdqcjwqoq");
    }

    /**
     * Raw millisecond reading, interchangeable with readMillis and peekTicks.
     */
    long readTicks() {
        return System.currentTimeMillis();
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnDrag() {
        try {
            throw new Exception("edhfauzxntfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDrop() {
        try {
            throw new Exception("gosjkifeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOnFling() {
        try {
            throw new Exception("zwhscy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read check again: a backward clock step prints the first string, an unchanged
     * millisecond the second, and any later reading the third.
     */
    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("upaduovyfogv");
        else if (System.currentTimeMillis() == t)
            System.out.println("opjaekbzpw");
        else
            System.out.println("dsjhcpknhgi");
    }

    long peekTicks() {
        return System.currentTimeMillis();
    }

    void failOnPinch() {
        try {
            throw new Exception("wpqxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void failOnZoom() {
        try {
            throw new Exception("vuqcdpyycnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ignores text and prints its fixed banner string; the seven printBanner methods differ only
	 * in that string.
	 */
	public static void printBannerOne(String text) {
		System.out.println("geutdajsyxlhugh");
	}
	public static void printBannerTwo(String text) {
		System.out.println("lpzhyjrnc");
	}
	public static void printBannerThree(String text) {
		System.out.println("kbzc");
	}
	public static void printBannerFour(String text) {
		System.out.println("cchknyibaeroqi");
	}
	public static void printBannerFive(String text) {
		System.out.println("tkvfvhkfjfpqhyv");
	}
	public static void printBannerSix(String text) {
		System.out.println("qyhajhgdjywgk");
	}
	public static void printBannerSeven(String text) {
		System.out.println("vgafkj");
	}
	
	/**
	 * Throws every time, the same way as the failOn methods: the checked Exception becomes the
	 * cause of a RuntimeException.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("vfrpj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 40 empty iterations; returns without changing anything.
	 */
	void idleSpin40() {
		for (int i = 0; i < 40; i++) {
		}
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("ihdsgac");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Independent of the other clockOrderCheck methods: each keeps its own local baseline, so
	 * their numbering implies no required call order.
	 */
	void clockOrderCheck1() {
		long _t1 = System.currentTimeMillis();
		// Re-reads the clock for the comparison; the wall clock can move backwards, so this branch
		// is reachable.
		if (System.currentTimeMillis() < _t1) {
			System.out.println("pmgsurtccf");
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println("aqus");
		} else {
			System.out.println("bfdv");
		}
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("zepcamv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date each call; currentDate1 to currentDate7 all behave the same.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	void clockOrderCheck2() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println("vusflzvvdaujvt");
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println("pupl");
		} else {
			System.out.println("huqedmvcisgfu");
		}
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("kzrw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("lrtdlv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Decimal text of the current millisecond; the timestampTextN methods all produce this format.
	 */
	String timestampText1() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	/**
	 * Plain millisecond reading; the clockMillis methods return the same kind of value whatever
	 * their suffix.
	 */
	long clockMillis4() {
		return System.currentTimeMillis();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("nzpspsl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	long clockMillis2() {
		return System.currentTimeMillis();
	}
	
	String timestampText2() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void idleSpin15() {
		for (int i = 0; i < 15; i++) {
		}
	}
	
	void clockOrderCheck3() {
		long _t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t3) {
			System.out.println("njuxfqykjhxvf");
		} else if (System.currentTimeMillis() == _t3) {
			System.out.println("cvfmbmgqatirpe");
		} else {
			System.out.println("oxpraliyxlhj");
		}
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("jaushfwqd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped8() {
		try {
			throw new Exception("drzunz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	String timestampText3() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void throwWrapped9() {
		try {
			throw new Exception("pjxhscc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped10() {
		try {
			throw new Exception("zphzjoxhemm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin51() {
		for (int i = 0; i < 51; i++) {
		}
	}
	
	/**
	 * Uses a local named _t5 while the method is numbered 8. The name has no effect, since the
	 * local lives only inside this call.
	 */
	void clockOrderCheck8() {
		long _t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t5) {
			System.out.println("qdxrekrbffobfp");
		} else if (System.currentTimeMillis() == _t5) {
			System.out.println("bndxvctdean");
		} else {
			System.out.println("lqddfhtj");
		}
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	void idleSpin84() {
		for (int i = 0; i < 84; i++) {
		}
	}
	
	void throwWrapped11() {
		try {
			throw new Exception("wxqbryw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same comparison shape as clockOrderCheck1 with its own baseline local _t7.
	 */
	void clockOrderCheck5() {
		long _t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t7) {
			System.out.println("vhctm");
		} else if (System.currentTimeMillis() == _t7) {
			System.out.println("letn");
		} else {
			System.out.println("wpfbmnkqtoyf");
		}
	}
	
	void clockOrderCheck6() {
		long _t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t9) {
			System.out.println("cnqcmwc");
		} else if (System.currentTimeMillis() == _t9) {
			System.out.println("wdymerbzblik");
		} else {
			System.out.println("yzngfaoeywp");
		}
	}
	
	void idleSpin73() {
		for (int i = 0; i < 73; i++) {
		}
	}
	
	void idleSpin34() {
		for (int i = 0; i < 34; i++) {
		}
	}
	
	void idleSpin27() {
		for (int i = 0; i < 27; i++) {
		}
	}
	
	void clockOrderCheck7() {
		long _t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t11) {
			System.out.println("hzjgn");
		} else if (System.currentTimeMillis() == _t11) {
			System.out.println("imcsj");
		} else {
			System.out.println("rlavge");
		}
	}
	
	void clockOrderCheck10() {
		long _t13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t13) {
			System.out.println("iqaivjjno");
		} else if (System.currentTimeMillis() == _t13) {
			System.out.println("ruhkenanog");
		} else {
			System.out.println("lwxkizraxhhda");
		}
	}
	
	void idleSpin58() {
		for (int i = 0; i < 58; i++) {
		}
	}
	
	/**
	 * Millisecond reading like clockMillis2 and clockMillis4.
	 */
	long clockMillis3() {
		return System.currentTimeMillis();
	}
	
	String timestampText4() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void clockOrderCheck9() {
		long _t15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t15) {
			System.out.println("qhsetixkm");
		} else if (System.currentTimeMillis() == _t15) {
			System.out.println("pzslyv");
		} else {
			System.out.println("uiblruehoawy");
		}
	}
	
	void throwWrapped12() {
		try {
			throw new Exception("vslxxirmtqz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate7() {
		return new Date();
	}

    /**
     * Ignores s and writes one fixed line; the logXTrace methods differ only in that string.
     */
    public static void logStartupTrace(String s) { System.out.println("suzjskogvdmaoh"); }

    public static void logLoadTrace(String s) { System.out.println("ilreoygyun"); }

    public static void logSyncTrace(String s) { System.out.println("hgpgqboehnhaknh"); }

    public static void logRenderTrace(String s) { System.out.println("fvekjtdxvmdqe"); }

    public static void logInputTrace(String s) { System.out.println("phdogmurrb"); }

    public static void logNetworkTrace(String s) { System.out.println("sibww"); }

    public static void logStorageTrace(String s) { System.out.println("gdqdfausew"); }

    public static void logDisplayTrace(String s) { System.out.println("uhmip"); }

    public static void logCleanupTrace(String s) { System.out.println("vfxkpybsvdlz"); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; the letters A to J only tell
     * the methods apart, and each has its own message.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("dhcjgkxxctd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("sgku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("yrdihegmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("abihdhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("ugsurujgvmry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("foyzyzlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("jzglrzusgby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("pavacdjhta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("drkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("aopdoouhhjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two calls in a fixed order on brand-new objects and keeps no reference to either, so
     * nothing they build stays reachable from this Activity afterwards.
     */
    void runExternalTasks() {
        // A fresh ClockMonitor is created for this single call. If checkClockDrift4 throws, the
        // exception leaves this method and the next line does not run.
        new ClockMonitor().checkClockDrift4();
        // Runs only after the call above returns normally; the TimestampActivity here is built
        // with new, not started through the system.
        new TimestampActivity().createTimestamp();
    }

    /**
     * Three-read clock check. The baseline is kept in now, and each branch test takes its own
     * fresh reading.
     */
    void verifyClockDriftA() {
        long now = System.currentTimeMillis();
        // Passes only when the system clock is set back between the first read and this one.
        if (System.currentTimeMillis() < now) {
System.out.println("jovqpnfbj");
        } else if (System.currentTimeMillis() == now) {
System.out.println("bfgorwtnbg");
        } else {
System.out.println("nesmozrc");
        }
    }

    long getCurrentTimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The only public timestamp helper here; it returns the current millisecond as a decimal
     * string, the same format as getTimestampTextB and C.
     */
    public String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockDriftB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("gcpqftls");
        } else if (System.currentTimeMillis() == now) {
System.out.println("txvia");
        } else {
System.out.println("gidesgug");
        }
    }

    /**
     * Millisecond reading, the same as getCurrentTimeMillisA.
     */
    long getCurrentTimeMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * One-line form of the empty counting loop: 61 iterations and no side effect.
     */
    void spinWait61() { for (int i = 0; i < 61; i++) { } }

    void spinWait24() { for (int i = 0; i < 24; i++) { } }

    void spinWait87() { for (int i = 0; i < 87; i++) { } }

    void spinWait59() { for (int i = 0; i < 59; i++) { } }

    void spinWait80() { for (int i = 0; i < 80; i++) { } }

    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same check as verifyClockDriftA; letters C to L mark separate copies with their own strings.
     */
    void verifyClockDriftC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("ifivctfpxehvvb");
        } else if (System.currentTimeMillis() == now) {
System.out.println("hpwzswpzfhnedq");
        } else {
System.out.println("srcbqqdal");
        }
    }

    void verifyClockDriftD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("xkhd");
        } else if (System.currentTimeMillis() == now) {
System.out.println("vpztbjebfihk");
        } else {
System.out.println("qyshnatquzaco");
        }
    }

    void verifyClockDriftE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("jfwhzjzkwxaslm");
        } else if (System.currentTimeMillis() == now) {
System.out.println("jmlnblwlc");
        } else {
System.out.println("njdieqdpm");
        }
    }

    long getCurrentTimeMillisC() {
        return System.currentTimeMillis();
    }

    void verifyClockDriftF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("vxkdjxdzw");
        } else if (System.currentTimeMillis() == now) {
System.out.println("opuxmbflhxogdy");
        } else {
System.out.println("xvgvzncihqbn");
        }
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockDriftG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("xhwaofrzfzcac");
        } else if (System.currentTimeMillis() == now) {
System.out.println("baimcvhlkwqb");
        } else {
System.out.println("lzzopowajjtmgzu");
        }
    }

    void verifyClockDriftH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("mhakreuucvvdd");
        } else if (System.currentTimeMillis() == now) {
System.out.println("nesfd");
        } else {
System.out.println("xzrdwagngk");
        }
    }

    void verifyClockDriftI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("fngrtk");
        } else if (System.currentTimeMillis() == now) {
System.out.println("afmmkgpdhfv");
        } else {
System.out.println("adqvgztqm");
        }
    }

    void verifyClockDriftJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("beszwcfnsnx");
        } else if (System.currentTimeMillis() == now) {
System.out.println("lkzyzoy");
        } else {
System.out.println("hbltehu");
        }
    }

    void spinWait78() { for (int i = 0; i < 78; i++) { } }

    void verifyClockDriftK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("huozoq");
        } else if (System.currentTimeMillis() == now) {
System.out.println("xvuvbysg");
        } else {
System.out.println("sktngwea");
        }
    }

    void spinWait23() { for (int i = 0; i < 23; i++) { } }

    /**
     * Another wall-clock millisecond reader; the getCurrentTimeMillis letters do not change the
     * result.
     */
    long getCurrentTimeMillisD() {
        return System.currentTimeMillis();
    }

    void verifyClockDriftL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("ybgx");
        } else if (System.currentTimeMillis() == now) {
System.out.println("vwgyyqeglw");
        } else {
System.out.println("xjjyzetqrkpy");
        }
    }

    long getCurrentTimeMillisE() {
        return System.currentTimeMillis();
    }

    void spinWait15() { for (int i = 0; i < 15; i++) { } }

    /**
     * New Date at the current millisecond on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * spinWait45Short and spinWait45Long both run exactly 45 iterations, so they take the same
     * work per call.
     */
    void spinWait45Short() { for (int i = 0; i < 45; i++) { } }
    void spinWait45Long() { for (int i = 0; i < 45; i++) { } }

    /**
     * Writes a fixed string and ignores msg; logOne to logNine differ only in the text printed.
     */
    public static void logOne(String msg) { System.out.println("pznizsbuxcaeav"); }
    public static void logTwo(String msg) { System.out.println("ujohqrld"); }
    public static void logThree(String msg) { System.out.println("ytukdaqux"); }
    public static void logFour(String msg) { System.out.println("mlhndrxkzt"); }
    public static void logFive(String msg) { System.out.println("kpxnsz"); }
    public static void logSix(String msg) { System.out.println("gdmdgoqv"); }
    public static void logSeven(String msg) { System.out.println("kpvyob"); }
    public static void logEight(String msg) { System.out.println("tdov"); }
    public static void logNine(String msg) { System.out.println("uavbmkzytbwcp"); }

    /**
     * Current millisecond as decimal text; readTimestampOne to Six are identical in behaviour.
     */
    String readTimestampOne() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Three-read comparison with baseline start_time. A backward clock step prints the first
     * string, an equal third read the second, and a later one the third.
     */
    void verifyClockOne(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("tintxlblmwzub");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("trqilcpwcjvyr");
        } else {
            System.out.println("lcjngzaoqqajrht");
        }
    }

    String readTimestampTwo() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws; the checked Exception travels as the cause of the RuntimeException.
     */
    void raiseFailureOne(){
        try {
            throw new Exception("lxkthwumm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 61 times; the counts in the busyWaitOne to Eight methods do not follow their word
     * numbers, so check the loop bound rather than the name.
     */
    void busyWaitOne(){
        for (int i = 0; i < 61; i++) {
        }
    }

    void busyWaitTwo(){
        for (int i = 0; i < 22; i++) {
        }
    }

    void raiseFailureTwo(){
        try {
            throw new Exception("mlzwerpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree(){
        try {
            throw new Exception("krvixad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String readTimestampThree() { return String.valueOf(System.currentTimeMillis()); }

    void raiseFailureFour(){
        try {
            throw new Exception("bvqvnsoxld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("edrvtiarlnwwl");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("msuyprvbcybr");
        } else {
            System.out.println("xyzddakbvwnqe");
        }
    }

    void verifyClockThree(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("vudbspphtjarq");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("yylrvxhpscjlk");
        } else {
            System.out.println("mxwoksrvqiwtnsp");
        }
    }

    void raiseFailureFive(){
        try {
            throw new Exception("kahofiqrxpui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFour(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("bwonswynevdeolu");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("nasktcpj");
        } else {
            System.out.println("eoxglkncxwgz");
        }
    }

    void verifyClockFive(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("uukdvfrhyh");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("ntvtmjghhmcfj");
        } else {
            System.out.println("hbtjjrxgwwykhq");
        }
    }

    void raiseFailureSix(){
        try {
            throw new Exception("rjlfosv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven(){
        try {
            throw new Exception("drmtuqofgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight(){
        try {
            throw new Exception("yfcye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine(){
        try {
            throw new Exception("hfnjdbmymo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("xqfajyaplwlsmfl");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("pcfrgeh");
        } else {
            System.out.println("vsmnswzjj");
        }
    }

    void verifyClockSeven(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("cfji");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("jmbzrxihkiku");
        } else {
            System.out.println("binlubf");
        }
    }

    /**
     * busyWaitThree and busyWaitFour both loop 42 times.
     */
    void busyWaitThree(){
        for (int i = 0; i < 42; i++) {
        }
    }

    void busyWaitFour(){
        for (int i = 0; i < 42; i++) {
        }
    }

    void busyWaitFive(){
        for (int i = 0; i < 43; i++) {
        }
    }

    void verifyClockEight(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("vpicjpwoohxly");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("hcxyr");
        } else {
            System.out.println("oaxameqal");
        }
    }

    void busyWaitSix(){
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Same start_time pattern as verifyClockOne, with its own strings.
     */
    void verifyClockNine(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("xvza");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("oplnk");
        } else {
            System.out.println("ngyjlfcccfhpoet");
        }
    }

    String readTimestampFour() { return String.valueOf(System.currentTimeMillis()); }

    void verifyClockTen(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("exdgjhcbzfrz");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("jraw");
        } else {
            System.out.println("csxnpmtztr");
        }
    }

    void raiseFailureTen(){
        try {
            throw new Exception("zeyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven(){
        try {
            throw new Exception("avallhmaks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date on each call, like getNowDate and getCurrentDate.
     */
    Date getSystemDate() {
        return new Date();
    }

    void raiseFailureTwelve(){
        try {
            throw new Exception("fhmmehm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyClockEleven(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("prhkyhaigheld");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("ivesebkmwcqelhn");
        } else {
            System.out.println("ymhnbausvvg");
        }
    }

    String readTimestampFive() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Public, unlike most busyWait methods, so it can be called from outside the package; it runs
     * 38 empty iterations.
     */
    public void busyWaitSeven(){
        for (int i = 0; i < 38; i++) {
        }
    }

    void busyWaitEight(){
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Raw millisecond value, the same as the other millisecond readers in this class.
     */
    long getClockMillisTwo() { return System.currentTimeMillis(); }

    /**
     * Last timestamp helper: the decimal string of currentTimeMillis, e.g. 12345 gives "12345".
     */
    String readTimestampSix() { return String.valueOf(System.currentTimeMillis()); }
}
