/*
 * Defines an Android Activity whose onCreate lets the base class do its setup and then inflates
 * one layout resource as the content view. Around that lifecycle hook sit stateless helpers of the
 * same kinds seen in the package's logger classes: static methods that print one fixed line,
 * wall-clock comparisons, current-time getters, empty counting loops and methods that always throw
 * a wrapped exception. A second setup method, which is not an override, inflates a different
 * layout and runs only when code calls it by name. The class declares no fields, so apart from
 * what Activity itself holds, these methods share no state.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any instance, so it can run before the activity exists; it prints
     * its own literal and ignores message.
     */
    public static void logOpen(String message) {
        System.out.println("wpfcc");
    }

    public static void logClose(String message) {
        System.out.println("zlkyjlyduavdg");
    }

    public static void logResume(String message) {
        System.out.println("khvlfzpkzrxa");
    }

    public static void logPause(String message) {
        System.out.println("rllsptoojgbjwed");
    }

    /**
     * One fixed line to System.out per call, whatever the argument is.
     */
    public static void logCreateNote(String message) {
        System.out.println("oqtsp");
    }

    public static void logStop(String message) {
        System.out.println("fbhqozoees");
    }

    public static void logSaveState(String message) {
        System.out.println("lchgghnw");
    }

    public static void logRestore(String message) {
        System.out.println("kujid");
    }

    public static void logReset(String message) {
        System.out.println("plabtmw");
    }

    public static void logStart(String message) {
        System.out.println("aedyn");
    }

    /**
     * One stored reading, then a new read in each test. Example: stored 500, second read 501 is
     * not less, third read 501 is not equal, so the else literal prints.
     */
    void checkClockDriftAH() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wttyerpxqsx");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("qqeqw");
        } else {
            System.out.println("qsqofrvnvch");
        }
    }

    /**
     * Always ends by throwing RuntimeException, with a checked Exception carrying the literal as
     * its cause, so this method never completes normally.
     */
    void throwWrappedFailureQ() {
        try {
            throw new Exception("mhzuae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("wbcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Six empty iterations with no state touched; finishing is its only effect.
     */
    void busyWaitW() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void checkClockDriftAI() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("plco");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("bexqndc");
        } else {
            System.out.println("nitte");
        }
    }

    /**
     * Same comparison as checkClockDriftAH; which of the three literals prints depends on clock
     * movement during the call.
     */
    void checkClockDriftY() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("djaqxrt");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("xgeuc");
        } else {
            System.out.println("sfnxmiqyhg");
        }
    }

    void checkClockDriftZ() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ahdailnlu");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("otjewimz");
        } else {
            System.out.println("pepyevogmhaz");
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("fvkqsde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant on each call, never a shared instance.
     */
    Date currentDateG() {
        return new Date();
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("pqdaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock change between the first two reads is the only way to reach the first
     * literal.
     */
    void checkClockDriftAA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("azddkhbohn");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("elouupmano");
        } else {
            System.out.println("yjug");
        }
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("vydolbqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("nunhecizwqku");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("zsgtnppkz");
        } else {
            System.out.println("fzuweecxs");
        }
    }

    /**
     * Decimal text of the epoch milliseconds read at call time, for example 1234 becomes "1234".
     */
    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * Callers catch RuntimeException and call getCause() to reach the checked Exception and its
     * literal message.
     */
    void throwWrappedFailureV() {
        try {
            throw new Exception("vmibbamar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("fgtdsygpvt");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("qutfrp");
        } else {
            System.out.println("apanifobyq");
        }
    }

    void busyWaitX() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void checkClockDriftAD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("xdlpue");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("xvjz");
        } else {
            System.out.println("scajlyhlm");
        }
    }

    void busyWaitY() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created, passing null on a fresh start or the
     * previously saved bundle on re-creation. The super call must come first, because Android
     * throws SuperNotCalledException when an onCreate override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; lookups of views in that
        // layout with findViewById succeed only after this line.
        this.setContentView(ActivityLayouts.activity_layout);
    }

    void busyWaitZ() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void busyWaitAA() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Three reads of the wall clock in one call; a tie between the stored value and the third read
     * prints the middle literal.
     */
    void checkClockDriftAE() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hsglbteei");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ghqnoocbxne");
        } else {
            System.out.println("olypt");
        }
    }

    void checkClockDriftAF() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("cmufhjryqre");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("suivacny");
        } else {
            System.out.println("fvnxdlkrrgx");
        }
    }

    void busyWaitAB() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void busyWaitAC() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * A fresh mutable Date each call, so changes by one caller stay local.
     */
    Date currentDateI() {
        return new Date();
    }

    /**
     * Read from the wall clock on every call; nothing is stored, so back-to-back calls can differ.
     */
    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void busyWaitAD() {
        for (int i = 0; i < 6; i++) {
        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void busyWaitAE() {
        for (int i = 0; i < 60; i++) {
        }
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void busyWaitAF() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so no caller
     * receives a return.
     */
    void throwWrappedFailureW() {
        try {
            throw new Exception("avaniglqcwtq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitAK() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("jsqqsirtdusd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitAH() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void busyWaitAI() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void checkClockDriftAG() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("pcjvdcnpb");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("wikfujnwdimed");
        } else {
            System.out.println("mflwlku");
        }
    }

    void busyWaitAJ() {
        for (int i = 0; i < 8; i++) {
        }
    }

	/**
	 * Like the static printers above, each of these writes its own fixed literal and never reads
	 * message.
	 */
	public static void logNotice1(String message) {
		System.out.println("cpviesf");
	}

	public static void logNotice2(String message) {
		System.out.println("klcxysqvallqwy");
	}

	public static void logNotice3(String message) {
		System.out.println("agjjhhnk");
	}

	public static void logNotice4(String message) {
		System.out.println("amur");
	}

	public static void logNotice5(String message) {
		System.out.println("esrcrapbq");
	}

	public static void logNotice6(String message) {
		System.out.println("nqkyfml");
	}

	public static void logNotice7(String message) {
		System.out.println("cabsi");
	}

	public static void logNotice8(String message) {
		System.out.println("dfqtye");
	}

	public static void logNotice9(String message) {
		System.out.println("ghyr");
	}

	public static void logNotice10(String message) {
		System.out.println("wzvaawcn");
	}

	public static void logNotice11(String message) {
		System.out.println("tojixyfcu");
	}

	long getTimeMillis1() {
		return System.currentTimeMillis();
	}

	/**
	 * The same logic as the checkClockDrift methods: one stored reading, then a new read in each
	 * test. Example: stored 500, second read 500 is not less, third read 500 is equal, so the
	 * middle literal prints.
	 */
	void checkClockSkew1() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mixvzywv");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("yvac");
		} else {
			System.out.println("eukoqagykrg");
		}
	}

	/**
	 * The lone semicolon is an empty statement, so this matches the brace-only loops: 87
	 * iterations with no effect.
	 */
	void busyWait87() {
		for (int i = 0; i < 87; i++) {
			;
		}
	}

	void checkClockSkew2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sjtwxlcqwimk");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("rayxycz");
		} else {
			System.out.println("yjde");
		}
	}

	Date getDateStamp1() {
		return new Date();
	}

	void busyWait17() {
		for (int i = 0; i < 17; i++) {
			;
		}
	}

	void busyWait27() {
		for (int i = 0; i < 27; i++) {
			;
		}
	}

	long getTimeMillis2() {
		return System.currentTimeMillis();
	}

	/**
	 * Same wrap-and-rethrow pattern: a RuntimeException whose cause is a checked Exception with
	 * this literal as its message.
	 */
	void raiseError1() {
		try {
			throw new Exception("ylufmbpskd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait82() {
		for (int i = 0; i < 82; i++) {
			;
		}
	}

	void busyWait52() {
		for (int i = 0; i < 52; i++) {
			;
		}
	}

	void raiseError2() {
		try {
			throw new Exception("jtmcgeuym");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError3() {
		try {
			throw new Exception("ijotuwn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait9() {
		for (int i = 0; i < 9; i++) {
			;
		}
	}

	void raiseError4() {
		try {
			throw new Exception("tqjcoxtvd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError5() {
		try {
			throw new Exception("utqinepzhunl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait43() {
		for (int i = 0; i < 43; i++) {
			;
		}
	}

	/**
	 * This is not a lifecycle callback. The framework invokes onCreate, not this method, so it
	 * runs only when code calls it directly. When it does run, it repeats the base class's
	 * creation step.
	 */
	protected void onCreate2(Bundle savedInstanceState) {
		// Calls Activity.onCreate directly and bypasses this class's onCreate override, so
		// activity_layout is not set on this path.
		super.onCreate(savedInstanceState);
		// Replaces any content view already set, so if onCreate ran first, activity_cjqlliuc ends
		// up on screen in place of activity_layout.
		setContentView(ActivityLayouts.activity_cjqlliuc);
	}

	/**
	 * The only public loop in this class, so code outside the package can call it; it still just
	 * counts to 82 and returns.
	 */
	public void busyWait83() {
		for (int i = 0; i < 83; i++) {
			;
		}
	}

	void busyWait5() {
		for (int i = 0; i < 5; i++) {
			;
		}
	}

	void busyWait18() {
		for (int i = 0; i < 18; i++) {
			;
		}
	}

	Date getDateStamp2() {
		return new Date();
	}

	void checkClockSkew3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cifioftgp");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("scfo");
		} else {
			System.out.println("ayzwurs");
		}
	}

	void checkClockSkew4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vvtcnom");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("itzbraphijzvqrv");
		} else {
			System.out.println("nsmhyubf");
		}
	}

	void busyWait29() {
		for (int i = 0; i < 29; i++) {
			;
		}
	}

	/**
	 * Epoch milliseconds as unpadded decimal text, read fresh on each call.
	 */
	String getTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseError6() {
		try {
			throw new Exception("umfqvgl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait96() {
		for (int i = 0; i < 96; i++) {
			;
		}
	}

	long getTimeMillis3() {
		return System.currentTimeMillis();
	}

	/**
	 * Never completes normally; the thrown RuntimeException keeps the checked Exception as its
	 * cause.
	 */
	void raiseError7() {
		try {
			throw new Exception("kniqec");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait50() {
		for (int i = 0; i < 50; i++) {
			;
		}
	}

	void busyWait34() {
		for (int i = 0; i < 34; i++) {
			;
		}
	}

	void raiseError8() {
		try {
			throw new Exception("byfj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError9() {
		try {
			throw new Exception("mbupehwo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait21() {
		for (int i = 0; i < 21; i++) {
			;
		}
	}

	long getTimeMillis4() {
		return System.currentTimeMillis();
	}

	void busyWait81() {
		for (int i = 0; i < 81; i++) {
			;
		}
	}

	void raiseError10() {
		try {
			throw new Exception("ipvhjxon");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Public, unlike the other Date getters here, yet it still returns a new Date on every call.
	 */
	public Date getDateStamp3() {
		return new Date();
	}

	/**
	 * As with the other skew checks, the first branch prints only if system time moves backwards
	 * during the call.
	 */
	void checkClockSkew5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rcjxrzvjxxrh");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cettyaww");
		} else {
			System.out.println("qrjyvfavlsixrx");
		}
	}
}
