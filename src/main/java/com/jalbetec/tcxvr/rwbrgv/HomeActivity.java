package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.clock.ClockActivity;
import com.app.main.snapshot.SnapshotActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.helper.HelperActivity;

/**
 * Activity whose onCreate only sets the layout. The other members read the wall clock, build Date
 * objects, print fixed text or throw.
 */
public class HomeActivity extends Activity {
	/**
	 * The clock is sampled once as the mark, and each test takes a fresh reading. The less-than
	 * and equal tests can therefore see different values, but exactly one line is printed per
	 * call.
	 */
	void compareClockA() {
		long markA = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// reached.
		if (System.currentTimeMillis() < markA) {
			System.out.println("qxxjdprrhien");
		} else if (System.currentTimeMillis() == markA) {
			System.out.println("bdtzb");
		} else {
			System.out.println("hwxfocurcqblxc");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, and the activity fails with an exception if it
		// is left out. It also has to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_oexeopgb);
	}

	/**
	 * Milliseconds since the epoch from the wall clock, not a monotonic count, so a later call can
	 * return a smaller value.
	 */
	long currentTimeMillisValue() {
		return System.currentTimeMillis();
	}

	/**
	 * Decimal text of the millisecond count, with no padding or separators. For example, 1234
	 * gives "1234".
	 */
	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockB() {
		long markB = System.currentTimeMillis();
		if (System.currentTimeMillis() < markB) {
			System.out.println("etdw");
		} else if (System.currentTimeMillis() == markB) {
			System.out.println("myxnkmpukkgfrus");
		} else {
			System.out.println("oukjkszjzsj");
		}
	}

	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call returns a new mutable Date fixed at the moment it was built. Later clock changes
	 * do not alter it.
	 */
	Date newDate1() {
		return new Date();
	}

	String currentTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockC() {
		long markC = System.currentTimeMillis();
		if (System.currentTimeMillis() < markC) {
			System.out.println("mgsfkpmd");
		} else if (System.currentTimeMillis() == markC) {
			System.out.println("xlgmxvzbltdmnb");
		} else {
			System.out.println("epwi");
		}
	}

	String currentTimeText4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockD() {
		long markD = System.currentTimeMillis();
		if (System.currentTimeMillis() < markD) {
			System.out.println("kqjqbvozh");
		} else if (System.currentTimeMillis() == markD) {
			System.out.println("xwvlpfmopceqfv");
		} else {
			System.out.println("guccskwsjlra");
		}
	}

	String currentTimeText5() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDate2() {
		return new Date();
	}

	String currentTimeText6() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeText7() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockE() {
		long markE = System.currentTimeMillis();
		if (System.currentTimeMillis() < markE) {
			System.out.println("xlirrzsokaazqup");
		} else if (System.currentTimeMillis() == markE) {
			System.out.println("alnmiqghetk");
		} else {
			System.out.println("baenmqoce");
		}
	}

	Date newDate3() {
		return new Date();
	}

	void compareClockF() {
		long markF = System.currentTimeMillis();
		if (System.currentTimeMillis() < markF) {
			System.out.println("lrcogzvrpv");
		} else if (System.currentTimeMillis() == markF) {
			System.out.println("tasnm");
		} else {
			System.out.println("qiiqccv");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so the
	 * method needs no throws clause, and the message stays reachable through getCause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("ucbgfiq");
		} catch (Exception ex0) {
			throw new RuntimeException(ex0);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("yiyvmpkngetg");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("qunzec");
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("rqmflphuc");
		} catch (Exception ex3) {
			throw new RuntimeException(ex3);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("puoggwfhg");
		} catch (Exception ex4) {
			throw new RuntimeException(ex4);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("yzmjijp");
		} catch (Exception ex5) {
			throw new RuntimeException(ex5);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("nwyuuary");
		} catch (Exception ex6) {
			throw new RuntimeException(ex6);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("gkzpwborn");
		} catch (Exception ex7) {
			throw new RuntimeException(ex7);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("fiwbz");
		} catch (Exception ex8) {
			throw new RuntimeException(ex8);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("ksyexotxrc");
		} catch (Exception ex9) {
			throw new RuntimeException(ex9);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("ccgpcv");
		} catch (Exception ex10) {
			throw new RuntimeException(ex10);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("glmgt");
		} catch (Exception ex11) {
			throw new RuntimeException(ex11);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("pdkgn");
		} catch (Exception ex12) {
			throw new RuntimeException(ex12);
		}
	}

	/**
	 * Empty loop with a local counter. It changes no state and only takes the time for its fixed
	 * count of passes.
	 */
	void idleLoop1() {
		for (int idx0 = 0; idx0 < 88; idx0++) {
		}
	}

	void idleLoop2() {
		for (int idx1 = 0; idx1 < 27; idx1++) {
		}
	}

	void idleLoop3() {
		for (int idx2 = 0; idx2 < 57; idx2++) {
		}
	}

	void idleLoop4() {
		for (int idx3 = 0; idx3 < 41; idx3++) {
		}
	}

	void idleLoop5() {
		for (int idx4 = 0; idx4 < 92; idx4++) {
		}
	}

	void idleLoop6() {
		for (int idx5 = 0; idx5 < 17; idx5++) {
		}
	}

	void idleLoop7() {
		for (int idx6 = 0; idx6 < 16; idx6++) {
		}
	}

	void idleLoop8() {
		for (int idx7 = 0; idx7 < 15; idx7++) {
		}
	}

	void idleLoop9() {
		for (int idx8 = 0; idx8 < 97; idx8++) {
		}
	}

	void idleLoop10() {
		for (int idx9 = 0; idx9 < 42; idx9++) {
		}
	}

	/**
	 * The tag is never read, so any value, null included, prints the same fixed line to standard
	 * output, which Android routes to the system log.
	 */
	public static void logEvent1(String tag) {
		System.out.println("iqqykppk");
	}

	public static void logEvent2(String tag) {
		System.out.println("xahfsi");
	}

	public static void logEvent3(String tag) {
		System.out.println("yxfqcno");
	}

	public static void logEvent4(String tag) {
		System.out.println("mjkbfuben");
	}

	public static void logEvent5(String tag) {
		System.out.println("iawkiqamiishppq");
	}

	public static void logEvent6(String tag) {
		System.out.println("tmloc");
	}

	public static void logEvent7(String tag) {
		System.out.println("nxqhhqhdg");
	}

	public static void logEvent8(String tag) {
		System.out.println("evzuvvi");
	}

	public static void logEvent9(String tag) {
		System.out.println("zjrjnueh");
	}

	public static void logEvent10(String tag) {
		System.out.println("harj");
	}

	/**
	 * The two calls run in this order, each on a fresh instance created here.
	 */
	void launchOtherScreens() {
		new SnapshotActivity().snapshotDateLater();
		new ClockActivity().verifyClockTick();
	}

    protected void onCreate2(Bundle bundle) {
        // This must run before setContentView. If the call is left out, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_home);
    }

    /**
     * This method always throws. Wrapping the checked Exception means no throws clause is needed.
     * Callers get a RuntimeException whose getCause() holds the original message.
     */
    void raiseErrorA() {
        try {
            throw new Exception("qlwcotxe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and has no side effect. The bound changes nothing observable, and the
     * loop gives no dependable delay because the runtime may drop it.
     */
    void idleLoopA() {
        for (int cnt = 0; cnt < 86; cnt++) {
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("iykdxlxou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again, so t0 is compared against two later reads, not one.
     * Which line prints depends on timing, not on any input.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and does not only move forward. A system time
        // change between the two reads makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("pbocgehooqjw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("juzlputcbfvfubm");
        } else {
            System.out.println("aspiw");
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("iorwvewebf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopB() {
        for (int cnt = 0; cnt < 54; cnt++) {
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gpplg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("daphj");
        } else {
            System.out.println("vrrgakxdcy");
        }
    }

    void idleLoopC() {
        for (int cnt = 0; cnt < 70; cnt++) {
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("vkaikx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopD() {
        for (int cnt = 0; cnt < 44; cnt++) {
        }
    }

    void idleLoopE() {
        for (int cnt = 0; cnt < 4; cnt++) {
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ptcfyj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qswqhr");
        } else {
            System.out.println("psddazxmlirgil");
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("djxa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zvoqmmegs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ohwlnlaw");
        } else {
            System.out.println("vjxc");
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pwsx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lxpaggpyvgh");
        } else {
            System.out.println("thuh");
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hikisdxk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qfmny");
        } else {
            System.out.println("bkehgnfazrkcaqv");
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("fbsepzetuy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("jgzimzxglxo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("feejgqdj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopF() {
        for (int cnt = 0; cnt < 43; cnt++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time. Changing one Date does not
     * affect later calls.
     */
    Date makeDateA() {
        return new Date();
    }

    void idleLoopG() {
        for (int cnt = 0; cnt < 52; cnt++) {
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nqodmrcvup");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mycvzwtl");
        } else {
            System.out.println("depbkanenireen");
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("zoxssk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopH() {
        for (int cnt = 0; cnt < 46; cnt++) {
        }
    }

    /**
     * The argument is ignored, and a null is accepted the same way. Every call sends the same
     * fixed text to standard output.
     */
    public static void showMessageC(String input) {
        System.out.println("nmwixacycnhymrs");
    }

    void raiseErrorJ() {
        try {
            throw new Exception("erfg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showMessageK(String input) {
        System.out.println("rzns");
    }

    void raiseErrorK() {
        try {
            throw new Exception("fuqmnfafv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorL() {
        try {
            throw new Exception("uwwhgpwaqj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nuad");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hdeyyjtkbieuybo");
        } else {
            System.out.println("azvvi");
        }
    }

    /**
     * Builds a new HelperActivity on each call. Whatever throwWrapped3 throws is not caught here.
     */
    void runHelperTask() {
        (new HelperActivity()).throwWrapped3();
    }

    /**
     * Returns epoch milliseconds as decimal text; 1500 ms gives "1500". Two calls can return
     * different values, and a later call need not return a larger one.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateB() {
        return new Date();
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateC() {
        return new Date();
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateD() {
        return new Date();
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zbucklbwdgqorv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zwtaaqriqp");
        } else {
            System.out.println("hjtycfb");
        }
    }

    Date makeDateE() {
        return new Date();
    }

    public static void showMessageL(String input) {
        System.out.println("tyhr");
    }

    public static void showMessageI(String input) {
        System.out.println("xhxyk");
    }

    public static void showMessageB(String input) {
        System.out.println("iijsa");
    }

    public static void showMessageA(String input) {
        System.out.println("vohtrkax");
    }

    public static void showMessageF(String input) {
        System.out.println("boxuvxpss");
    }

    public static void showMessageE(String input) {
        System.out.println("ovdqcrmjlwrulbw");
    }

    public static void showMessageD(String input) {
        System.out.println("nbjgxd");
    }

    public static void showMessageG(String input) {
        System.out.println("xlfhnuskqbterl");
    }

    public static void showMessageH(String input) {
        System.out.println("ioexdlcef");
    }

    public static void showMessageJ(String input) {
        System.out.println("jrzijrozh");
    }

    /**
     * The clock is read once and then read again in each condition. The first branch runs only if
     * the wall clock moves backward between reads, for example after a manual or network time
     * change.
     */
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gsiv");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zsmaogznoubx");
        } else {
            System.out.println("mzrnwtojlbfwdx");
        }
    }

    void checkClockPace() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qzdnkbz");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kcvpfslgqmamt");
        } else {
            System.out.println("xitfgoxfsmdd");
        }
    }

    /**
     * Static, so it can be called without an Activity instance and before onCreate has run.
     */
    public static void logFooter(String s) {
        System.out.println("lvxwspe");
    }

    /**
     * The loop has an empty body and produces no result. The count of 47 only affects how long the
     * call takes.
     */
    void spin47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds, not a monotonic clock. A later call can return a smaller
     * value if the system time is set back.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the decimal form of the current millisecond reading. For example, 1234 becomes
     * "1234", with no padding or separators.
     */
    String systemMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spin97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so no throws clause is needed,
     * and callers can get the message through getCause().
     */
    void throwAbort() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("eywgdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spin18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void throwError() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("eszljpmcdpvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * This is the same check as checkClockSkew, with separate output lines. The equality test uses
     * a third clock read, not the one used by the less-than test.
     */
    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("iqsiwwtpzntw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jpxfezbjjiqh");
        } else {
            System.out.println("rhysxrnrrdagloq");
        }
    }

    void spin25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Every call returns a new mutable Date, so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void logCaption(String s) {
        System.out.println("kljqfsrd");
    }

    void checkClockSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skpybd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fbcbcumi");
        } else {
            System.out.println("zjxqozcsmjydhjv");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void throwBreak() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("hhtld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void throwCrash() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("rokzydqgtvhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spin37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public static void logDetail(String s) {
        System.out.println("wqanpwq");
    }

    void spin42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClockLag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vnbdsdtyfg");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zinjhbvoch");
        } else {
            System.out.println("nrglsgcbbyrfmi");
        }
    }

    void spin76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    String clockMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lntu");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mccl");
        } else {
            System.out.println("ssbqoxkccalcf");
        }
    }

    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anwwpaicjlur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zezrobkrteavbmb");
        } else {
            System.out.println("xjiembavadauhuj");
        }
    }

    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("keydkfofytw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("taaevwszwori");
        } else {
            System.out.println("beowontslimc");
        }
    }

    public static void logAlert(String s) {
        System.out.println("oipmsih");
    }

    void spin87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public static void logHeader(String s) {
        System.out.println("pgvr");
    }

    public static void logItem(String s) {
        System.out.println("xkexmmwmwkns");
    }

    public static void logEntry(String s) {
        System.out.println("sfflynqkkj");
    }

    public static void logLabel(String s) {
        System.out.println("wxqmgwjjerrg");
    }

    public static void logBanner(String s) {
        System.out.println("fsndmkipbaaz");
    }

    public static void logMarker(String s) {
        System.out.println("tshdgb");
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void throwFault() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("ciaqsluhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wycfbsg");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gsjtmgeckklbhf");
        } else {
            System.out.println("hzejtmnrnzlm");
        }
    }

    String epochMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tajiqf");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nprkcr");
        } else {
            System.out.println("pcqtajg");
        }
    }
}
