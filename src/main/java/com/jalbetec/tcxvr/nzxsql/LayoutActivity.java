/*
 * Shows one layout when Android creates the activity, and otherwise holds many standalone helpers
 * that neither onCreate nor any other method here calls. The helpers repeat a few shapes. Static
 * methods print a fixed line and ignore their argument. Others run empty counted loops, read the
 * wall clock as a long, a decimal string or a new Date, compare repeated clock reads and print one
 * of three fixed lines, or always end by throwing an unchecked exception. The class declares no
 * fields, so the helpers share no state and need no call order.
 */
package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The base class must finish its own setup before the view is set, and Activity throws if an
	// override of onCreate never calls super.
	super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by ActivityLayouts.activity_layout and makes it
		// the window's content; this is the only work onCreate does.
		setContentView(ActivityLayouts.activity_layout);
	}

	/**
	 * Prints the same fixed literal on every call and never reads text, so any argument, including
	 * null, gives identical output.
	 */
	public static void printNoteA(String text) {
		System.out.println("kkxdpmbumv");
	}
	
	/**
	 * Counts i from 0 up to 49 with an empty body and touches no fields, so the bound of 50 only
	 * sets how many iterations run; the other spin methods differ only in that bound.
	 */
	void spinLoopA() {
		for (int i = 0; i < 50; i = i + 1) { }
	}
	
	
	/**
	 * Three separate clock reads decide the branch: t0 first, then a second read for the less-than
	 * test and a third for the equality test, so the equality test uses a fresh value, not the one
	 * tested for less-than.
	 */
	void checkClockA() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// run.
		if (System.currentTimeMillis() < t0) {
			System.out.println("vkgkmz");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("asbdnkqsgz");
		} else {
			System.out.println("idmvib");
		}
	}
	
	
	/**
	 * Returns milliseconds since the Unix epoch as a long; two quick calls can return the same
	 * value because of the clock's resolution.
	 */
	long currentMillisA() {
		return System.currentTimeMillis();
	}
	
	
	/**
	 * Converts the current millisecond count to decimal text with no padding or separators; a
	 * reading of 1234 gives "1234".
	 */
	String timestampStringA() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	
	/**
	 * Each call builds a new Date set to the instant of construction, so callers get separate
	 * mutable objects and a change to one never reaches another.
	 */
	Date newDateA() {
		return new Date();
	}
	
	
	public static void printNoteB(String text) {
		System.out.println("xxxk");
	}
	
	void spinLoopB() {
		for (int i = 0; i < 76; i = i + 1) { }
	}
	
	
	void checkClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("kaxkxzocpawhs");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("yztnxgetvuutgn");
		} else {
			System.out.println("verz");
		}
	}
	
	
	long currentMillisB() {
		return System.currentTimeMillis();
	}
	
	
	String timestampStringB() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	
	Date newDateB() {
		return new Date();
	}
	
	
	public static void printNoteC(String text) {
		System.out.println("tjfmxougqk");
	}
	
	void spinLoopC() {
		for (int i = 0; i < 77; i = i + 1) { }
	}
	
	
	void checkClockC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("juxvs");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("hwrtvsjnndf");
		} else {
			System.out.println("ascwhoavecm");
		}
	}
	
	
	long currentMillisC() {
		return System.currentTimeMillis();
	}
	
	
	public static void printNoteD(String text) {
		System.out.println("ciriwaskibj");
	}
	
	void spinLoopD() {
		for (int i = 0; i < 36; i = i + 1) { }
	}
	
	
	void checkClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("gtfjbszcwxakm");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("hhtiowlhihgy");
		} else {
			System.out.println("xbypceewntt");
		}
	}
	
	
	public static void printNoteE(String text) {
		System.out.println("jgbnamuh");
	}
	
	void spinLoopE() {
		for (int i = 0; i < 94; i = i + 1) { }
	}
	
	
	void checkClockE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("zoiyllzpc");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("sbmkr");
		} else {
			System.out.println("zjtmc");
		}
	}
	
	
	public static void printNoteF(String text) {
		System.out.println("jdqqzwwgitu");
	}
	
	void spinLoopF() {
		for (int i = 0; i < 81; i = i + 1) { }
	}
	
	
	void checkClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("cxhnmwrnr");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("qhpclikhlovhziu");
		} else {
			System.out.println("cafqqs");
		}
	}
	
	
	public static void printNoteG(String text) {
		System.out.println("yxvwpzjp");
	}
	
	void spinLoopG() {
		for (int i = 0; i < 4; i = i + 1) { }
	}
	
	
	public static void printNoteH(String text) {
		System.out.println("fusmneohfbgw");
	}
	
	void spinLoopH() {
		for (int i = 0; i < 39; i = i + 1) { }
	}
	
	
	public static void printNoteI(String text) {
		System.out.println("newjgkqvfftns");
	}
	
	void spinLoopI() {
		for (int i = 0; i < 78; i = i + 1) { }
	}
	
	
	public static void printNoteJ(String text) {
		System.out.println("qaykpejxzaiv");
	}
	
	
	public static void printNoteK(String text) {
		System.out.println("axffnfthsodcevp");
	}
	
	
	/**
	 * The checked Exception is caught at once, so control always leaves through the
	 * RuntimeException below and the method never returns normally.
	 */
	void raiseWrappedErrorA() {
		try {
			throw new Exception("wggkceluuyx");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so its message stays reachable through
			// getCause(), and because RuntimeException is unchecked neither this method nor its
			// callers need a throws clause.
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorB() {
		try {
			throw new Exception("cnhlfnne");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorC() {
		try {
			throw new Exception("lzvk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorD() {
		try {
			throw new Exception("erxgjvrqdsn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorE() {
		try {
			throw new Exception("tysbuotkzfsw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorF() {
		try {
			throw new Exception("fdkafnvnf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorG() {
		try {
			throw new Exception("fezttwnisme");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorH() {
		try {
			throw new Exception("khyfuw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorI() {
		try {
			throw new Exception("rovbqb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorJ() {
		try {
			throw new Exception("mrmf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorK() {
		try {
			throw new Exception("lisb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorL() {
		try {
			throw new Exception("axfh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorM() {
		try {
			throw new Exception("ujbwoj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorN() {
		try {
			throw new Exception("lrfusk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorO() {
		try {
			throw new Exception("rqfiep");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorP() {
		try {
			throw new Exception("guitdc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void raiseWrappedErrorQ() {
		try {
			throw new Exception("lrgvr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Like the printNote methods, each logNotice method writes one fixed line to standard output
     * and does nothing with text.
     */
    public static void logNoticeA(String text) {
        System.out.println("rgsfocjhlau");
    }

    public static void logNoticeB(String text) {
        System.out.println("vzebajdjsihwlxi");
    }

    public static void logNoticeC(String text) {
        System.out.println("xptieqvcla");
    }

    public static void logNoticeD(String text) {
        System.out.println("zplfolgy");
    }

    public static void logNoticeE(String text) {
        System.out.println("yszbovtkon");
    }

    public static void logNoticeF(String text) {
        System.out.println("ydduuafd");
    }

    public static void logNoticeG(String text) {
        System.out.println("mnhfxz");
    }

    public static void logNoticeH(String text) {
        System.out.println("jmfyh");
    }

    public static void logNoticeI(String text) {
        System.out.println("yyrnpwfog");
    }

    public static void logNoticeJ(String text) {
        System.out.println("ympfufyip");
    }

    public static void logNoticeK(String text) {
        System.out.println("tofbcbueblzzj");
    }

    /**
     * Returns a Date for the current instant; currentDateTwo, Three and Four behave the same way.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    long currentTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same throw, catch and wrap sequence as raiseWrappedErrorA; any caller gets an unchecked
     * exception whose cause carries the literal message.
     */
    void rethrowAsRuntimeThree() {
        try {
            throw new Exception("stvceqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeFour() {
        try {
            throw new Exception("ocpbzyxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeFive() {
        try {
            throw new Exception("srnzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is read once; each of the two tests below makes its own clock call, so the printed
     * line depends on up to three readings.
     */
    void compareClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ovnbdfqfwx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("myqwxtnlx");
        } else {
            System.out.println("ksrcnbhu");
        }
    }

    void spinDelaySixtyFive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinDelayFortyEight() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinDelayFiftyEight() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void rethrowAsRuntimeSix() {
        try {
            throw new Exception("pdiai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTen() {
        try {
            throw new Exception("ydiesrbxsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayThirtyFive() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Same result as timestampStringA: a fresh millisecond reading rendered in base ten.
     */
    String formatTimestampSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelaySixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tisssrgb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hnyunhefuu");
        } else {
            System.out.println("zvvytjb");
        }
    }

    /**
     * Returns the wall-clock millisecond count; values from separate calls need not increase,
     * because the system clock can be adjusted.
     */
    long currentTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntimeEight() {
        try {
            throw new Exception("suvcjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void rethrowAsRuntimeNine() {
        try {
            throw new Exception("hgylbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("taqejyxzmgkz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ulow");
        } else {
            System.out.println("fdjvtxffhysi");
        }
    }

    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("njujudjlw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uveocc");
        } else {
            System.out.println("lbuyhqjhnuhcc");
        }
    }

    void spinDelayEightyNine() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinDelayNineteen() {
        for (int i = 0; i < 19; i++) {
        }
    }

    String formatTimestampSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("lmumeyvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("iunkozu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayFortyFive() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * With a bound of 4 the body runs for i equal to 0, 1, 2 and 3; a bound of zero or less would
     * skip the loop entirely.
     */
    void spinDelayFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinDelayNinetyNine() {
        for (int i = 0; i < 99; i++) {
        }
    }

    long currentTimeMillisFive() {
        return System.currentTimeMillis();
    }

    String formatTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayFiftyThree() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call; the equality branch runs only when the second
     * read is not below before and the third read matches it exactly.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gdzcrqduko");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rbxlpkintkbj");
        } else {
            System.out.println("apodn");
        }
    }

    /**
     * Like the other spin helpers it returns nothing and leaves no state behind, so no other
     * method here depends on it.
     */
    void spinDelaySixtyEight() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
