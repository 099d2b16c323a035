/*
 * Hosts an Android screen whose onCreate installs one layout, plus a large set of independent
 * helpers that share no fields. The helpers fall into a few kinds: clock probes that read
 * System.currentTimeMillis several times and print one of three fixed strings depending on how the
 * later readings compare with the first; getters returning the current time as a long, a decimal
 * String or a Date; methods that always throw a RuntimeException wrapping a checked Exception;
 * counted loops with empty bodies; and static printers that ignore their argument. Because no
 * state is shared, the helpers can be called in any order. Only onCreate is tied to the framework
 * lifecycle, and two methods hand control to other classes.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import com.sample.app.extra.LogActivity;
import com.sample.app.data.IdleActivity;
import java.util.Date;
import com.sample.app.extra.AuxiliaryActivity;
import com.sample.app.helpers.ClockMonitor;

/**
 * Declares no fields, so each helper works only with locals and the system clock, and calling one
 * never changes what another returns.
 */
public class ContentActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id comes from ActivityLayouts into the window; this
        // comes after the super call so the window is already set up, and a later setContentView
        // replaces the whole view hierarchy.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Always ends by throwing, with no path that returns normally; the caller sees a
     * RuntimeException whose cause is a checked Exception carrying the literal message.
     */
    void crashOnStart() {
        try {
            throw new Exception("kczu");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause, and passing e as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as crashOnStart; only the message literal on the cause differs.
     */
    void crashOnResume() {
        try {
            throw new Exception("fwbwiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block is skipped
     * unless the caller catches RuntimeException or a supertype.
     */
    void crashOnPause() {
        try {
            throw new Exception("klahysv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner throw is caught at once by its own catch, so the catch block is the only way out
     * of the method.
     */
    void crashOnStop() {
        try {
            throw new Exception("vulfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * To identify this failure, a caller must read getCause().getMessage(), because the outer
     * RuntimeException takes its own message from the cause's toString(), which also includes the
     * class name.
     */
    void crashOnRestart() {
        try {
            throw new Exception("bsupsfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; nothing is saved or written before the exception leaves.
     */
    void crashOnSave() {
        try {
            throw new Exception("vfgdxgnues");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnLoad() {
        try {
            throw new Exception("arve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnSelect() {
        try {
            throw new Exception("gidmkmox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so a caller that retries by calling it again gets the same exception each
     * time.
     */
    void crashOnRetry() {
        try {
            throw new Exception("vkyhjgiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnRefresh() {
        try {
            throw new Exception("bziaaeep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnBind() {
        try {
            throw new Exception("rdsvvktsux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnMerge() {
        try {
            throw new Exception("evaznwbjqvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnFlush() {
        try {
            throw new Exception("qjwletbljf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the crashOn group; same wrap-and-rethrow behavior with its own message literal.
     */
    void crashOnSync() {
        try {
            throw new Exception("fioicyprl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a baseline, then makes a separate read in each condition; which
     * fixed string is printed depends on those later readings, and nothing is returned.
     */
    void probeClockDelay() {
        // Baseline in epoch milliseconds; both conditions below compare fresh readings against it.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guijzywvpnrzgsa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("psanpnvujjuhnvk");
        } else {
            // Reached when the third read is greater than the baseline, including the case traced
            // above where time moved between the two tests.
            System.out.println("aldlbffvetksmj");
        }
    }

    /**
     * Same three-way comparison as probeClockDelay; the middle string is printed when both later
     * reads fall in the same millisecond as the baseline.
     */
    void probeClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xhiabechuxkmb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("otjzfsph");
        } else {
            System.out.println("gykbtxnj");
        }
    }

    /**
     * Three-way clock comparison; each test takes its own clock reading, so at most three reads
     * occur per call.
     */
    void probeClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fvwphzff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gzro");
        } else {
            System.out.println("enhjmhbqpaurett");
        }
    }

    void probeClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yvyupqkwy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feekkwwaxlnqys");
        } else {
            System.out.println("hjbbdtygyemn");
        }
    }

    void probeClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("csdsiceo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wvrvm");
        } else {
            System.out.println("exeiry");
        }
    }

    /**
     * The outcome here depends on timing between statements, so repeated calls can print different
     * strings.
     */
    void probeClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fsfsjnok");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("czokkmzm");
        } else {
            System.out.println("ugjr");
        }
    }

    void probeClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ufrakshuncqrop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grrydvfsouiib");
        } else {
            System.out.println("abyu");
        }
    }

    void probeClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("daissaoca");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sdplaabrszd");
        } else {
            System.out.println("ubmfezattfwqmmb");
        }
    }

    /**
     * Same baseline-then-compare logic as the other probes; only the printed literals differ.
     */
    void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pydmgkrdboonm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hkinbr");
        } else {
            System.out.println("nzhh");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, not from a monotonic counter, so the
     * difference between two calls can be negative if the system time is changed.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same source as readClockMillis; two calls made within the same millisecond return equal
     * values.
     */
    long clockMillisNow() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the current millisecond count as plain decimal digits with no padding or separators;
     * for example, 1234 becomes "1234".
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same text form as clockText; the digit count grows only when the millisecond value gains a
     * digit.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs twelve empty iterations and touches no state; nothing outside the method can observe
     * that it ran, and the code sets no bound on how long that takes.
     */
    void idleBriefly() {
        int idleCount = 12;
        for (int loopIndex = 0; loopIndex < idleCount; loopIndex++) {
        }
    }

    /**
     * Thirty-two empty iterations; loopIndex is local and is discarded on return.
     */
    void pauseBriefly() {
        int pauseCount = 32;
        for (int loopIndex = 0; loopIndex < pauseCount; loopIndex++) {
        }
    }

    void lingerBriefly() {
        int lingerCount = 51;
        for (int loopIndex = 0; loopIndex < lingerCount; loopIndex++) {
        }
    }

    void dwellBriefly() {
        int dwellCount = 18;
        for (int loopIndex = 0; loopIndex < dwellCount; loopIndex++) {
        }
    }

    void restBriefly() {
        int restCount = 11;
        for (int loopIndex = 0; loopIndex < restCount; loopIndex++) {
        }
    }

    void stallBriefly() {
        int stallCount = 68;
        // The loop bound is the only thing that differs among these Briefly helpers, and none has
        // any effect outside itself.
        for (int loopIndex = 0; loopIndex < stallCount; loopIndex++) {
        }
    }

    void hoverBriefly() {
        int hoverCount = 77;
        for (int loopIndex = 0; loopIndex < hoverCount; loopIndex++) {
        }
    }

    void loiterBriefly() {
        int loiterCount = 59;
        for (int loopIndex = 0; loopIndex < loiterCount; loopIndex++) {
        }
    }

    void spinBriefly() {
        int spinCount = 36;
        for (int loopIndex = 0; loopIndex < spinCount; loopIndex++) {
        }
    }

    void coastBriefly() {
        int coastCount = 45;
        for (int loopIndex = 0; loopIndex < coastCount; loopIndex++) {
        }
    }

    void settleBriefly() {
        int settleCount = 12;
        for (int loopIndex = 0; loopIndex < settleCount; loopIndex++) {
        }
    }

    /**
     * Public, unlike the Briefly helpers, so code outside the package can call it; runs 86 empty
     * iterations with no effect on state.
     */
    public void waitLoop() {
        int waitCount = 86;
        for (int loopIndex = 0; loopIndex < waitCount; loopIndex++) {
        }
    }

    public void dwellLoop() {
        int dwellCount = 42;
        for (int loopIndex = 0; loopIndex < dwellCount; loopIndex++) {
        }
    }

    /**
     * The text argument is never read, so every call prints the same fixed line, and a null
     * argument causes no exception.
     */
    public static void printHeader(String text) {
        System.out.println("ivxo");
    }

    public static void printFooter(String text) {
        System.out.println("cdxbg");
    }

    public static void printSeparator(String text) {
        System.out.println("zmycyawevciidmw");
    }

    /**
     * Output does not depend on the argument; only the literal distinguishes this printer from its
     * neighbors.
     */
    public static void printNotice(String text) {
        System.out.println("nqcqhy");
    }

    public static void printWarning(String text) {
        System.out.println("tktkkotqaaoouvc");
    }

    /**
     * Prints to standard output like the other printers, not to the error stream.
     */
    public static void printError(String text) {
        System.out.println("pqvgov");
    }

    public static void printDetail(String text) {
        System.out.println("sxhxqgrhcgstk");
    }

    public static void printSummary(String text) {
        System.out.println("cxdhjuctl");
    }

    public static void printTrace(String text) {
        System.out.println("uhcvuothdsbetb");
    }

	/**
	 * The printers from here to printMirror share lines with the preceding closing braces but
	 * behave like the ones above: the argument is ignored and the output is fixed.
	 */
	public static void printEcho(String text) {
		System.out.println("rebwm");
	}public static void printCapture(String text) {
		System.out.println("cxnximcam");
	}public static void printPulse(String text) {
		System.out.println("nhqaibgkdi");
	}public static void printGlyph(String text) {
		System.out.println("okwpzkpwjdycdyh");
	}public static void printOrigin(String text) {
		System.out.println("medins");
	}public static void printMirror(String text) {
		System.out.println("zidyfkyk");
	}

	
	/**
	 * Same baseline-and-two-reads comparison as the probe methods, using the local name start.
	 */
	void checkClockFlow() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("khzcefhdbn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mdxlgcprgpioyqs");
		} else {
			System.out.println("xceghck");
		}
	}
	
	/**
	 * Sixty empty iterations, with a literal bound in place of a named count.
	 */
	void spinHalt() {
		
		for (int i = 0; i < 60; i++) {
			
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with a fixed message; no
	 * decoding takes place.
	 */
	void throwDecodeFault() {
		try {
			throw new Exception("bntfcj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSkew() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("biqmhliitlk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ogkxzlu");
		} else {
			System.out.println("qlvbtrphpcarxu");
		}
	}
	
	void checkClockLead() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rzegyu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("guunxewbngzq");
		} else {
			System.out.println("sqstfvwai");
		}
	}
	
	/**
	 * Wall-clock epoch milliseconds; same result source as readClockMillis and clockMillisNow.
	 */
	long getClockMillis() {
		return System.currentTimeMillis();
	}
	
	void checkClockGap() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kbbjqgtrf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("svsacrau");
		} else {
			System.out.println("blqsqsjxxfpdzk");
		}
	}
	
	/**
	 * Calls the static LogActivity.logUpload first, then constructs an IdleActivity and runs its
	 * idleLoopR; if logUpload throws, the IdleActivity is never created.
	 */
	void runIdleRoutine() {
		LogActivity.logUpload("ogvgbs");
		
		// Created with a plain constructor call; no Intent or framework start is involved, and the
		// instance is held only in this local variable.
		IdleActivity activity = new IdleActivity();
		activity.idleLoopR();
	}
	
	void checkClockEdge() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hgrtkzst");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jjgvhaxrsowuf");
		} else {
			System.out.println("ohutupe");
		}
	}
	
	void throwSessionFault() {
		try {
			throw new Exception("mgxfomcorpwt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Always throws; nothing is bound or changed first.
	 */
	void throwBindingFault() {
		try {
			throw new Exception("rmcyhldbrhjo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinFinal() {
		
		for (int i = 0; i < 72; i++) {
			
		}
	}
	
	void spinMinor() {
		
		for (int i = 0; i < 26; i++) {
			
		}
	}
	
	void checkClockShift() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jmgcv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tlikneledujlp");
		} else {
			System.out.println("opfrofidpfzjbh");
		}
	}
	
	/**
	 * Returns the current epoch milliseconds as decimal text; the value is not formatted as a
	 * date.
	 */
	String getTimeLabel() {
		
		return String.valueOf(System.currentTimeMillis());
	}
	
	void throwConfigFault() {
		try {
			throw new Exception("fbxk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwPolicyFault() {
		try {
			throw new Exception("cqvhlrpc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinHeavy() {
		
		for (int i = 0; i < 74; i++) {
			
		}
	}
	
	String getTimeDigits() {
		
		return String.valueOf(System.currentTimeMillis());
	}
	
	void spinLight() {
		
		for (int i = 0; i < 35; i++) {
			
		}
	}
	
	void throwMarkerFault() {
		try {
			throw new Exception("jbri");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Not an override of a lifecycle method, so the framework does not call it. When invoked, it
	 * runs the base Activity.onCreate again and then installs the activity_hbzril layout,
	 * replacing whatever view onCreate had installed.
	 */
	protected void onCreate2(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_hbzril);
	}
	
	void throwHeaderFault() {
		try {
			throw new Exception("vckvjzfy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOffset() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ojxwjmurueqgk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lbaqfvu");
		} else {
			System.out.println("dyxaoggiktmpmdx");
		}
	}
	
	/**
	 * Public, so callers outside the package reach it too; it always throws a wrapped checked
	 * Exception.
	 */
	public void throwMediaFault() {
		try {
			throw new Exception("brbekaof");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns wall-clock epoch milliseconds, the same value as the other millisecond getters, not
	 * a time measured since boot.
	 */
	long getUptimeMillis() {
		return System.currentTimeMillis();
	}
	
	/**
	 * Identical to getUptimeMillis; the result is absolute wall-clock time, not a tick count.
	 */
	long getTickMillis() {
		return System.currentTimeMillis();
	}
	
	void throwBufferFault() {
		try {
			throw new Exception("donyfw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Seventy empty iterations with no side effects.
	 */
	void spinTrail() {
		
		for (int i = 0; i < 70; i++) {
			
		}
	}
	
	/**
	 * Same decimal-text form as getTimeLabel and getTimeDigits.
	 */
	String getTimeCode() {
		
		return String.valueOf(System.currentTimeMillis());
	}
	
	void checkClockSync() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lvwrfsoptpiam");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ojpyykgiroimzr");
		} else {
			System.out.println("mhvkiuttbu");
		}
	}
	
	void spinLong() {
		
		for (int i = 0; i < 53; i++) {
			
		}
	}
	
	void checkClockHold() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("iepxtx");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("strphdz");
		} else {
			System.out.println("rcgyucuu");
		}
	}
	
	void throwCodecFault() {
		try {
			throw new Exception("kjrqsymyfg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFilterFault() {
		try {
			throw new Exception("dcoijmfgc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwMeterFault() {
		try {
			throw new Exception("mfjgkpmpbxhc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Milliseconds since the epoch, read directly from the system clock.
	 */
	long getEpochMillis() {
		return System.currentTimeMillis();
	}
	
	void spinBatch() {
		
		for (int i = 0; i < 31; i++) {
			
		}
	}
	
	void throwLocaleFault() {
		try {
			throw new Exception("xmkxfn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwBrokerFault() {
		try {
			throw new Exception("sccnr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockRelay() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lruhbsxfhqla");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yjsaa");
		} else {
			System.out.println("bkrwchfxucvgn");
		}
	}
	
	void checkClockPulse() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("srycaircfm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("epyefivpbmqmr");
		} else {
			System.out.println("nwlpwjdysnjqglx");
		}
	}
	
	void checkClockBurst() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bddkxvu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("elnlgkr");
		} else {
			System.out.println("oylbkphpjgc");
		}
	}
	
	/**
	 * No adjustment or rounding is applied; this is the raw value System.currentTimeMillis
	 * returns.
	 */
	long getRawMillis() {
		return System.currentTimeMillis();
	}
	
	void throwStreamFault() {
		try {
			throw new Exception("kshbxxvez");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Last of the checkClock group; it prints exactly one of its three literals on every call.
	 */
	void checkClockBeat() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ijzaqiplh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mfrtuar");
		} else {
			System.out.println("eisqq");
		}
	}

    /**
     * Ignores m; the numbered logEntry methods differ only in the literal they print.
     */
    public static void logEntry1(String m) {
        System.out.println("oxkkehg");
    }

    public static void logEntry2(String m) {
        System.out.println("jjdwjjte");
    }

    public static void logEntry3(String m) {
        System.out.println("pmavu");
    }

    public static void logEntry4(String m) {
        System.out.println("yrucop");
    }

    public static void logEntry5(String m) {
        System.out.println("ccagibutmxtopq");
    }

    public static void logEntry6(String m) {
        System.out.println("mekpwc");
    }

    public static void logEntry7(String m) {
        System.out.println("cwsiaqtpznqhqp");
    }

    public static void logEntry8(String m) {
        System.out.println("fcjz");
    }

    public static void logEntry9(String m) {
        System.out.println("ujnilpqvmlfeode");
    }

    public static void logEntry10(String m) {
        System.out.println("eayonocnq");
    }

    /**
     * Always throws; the numbered triggerFailure methods differ only in their message literal.
     */
    void triggerFailure1() {
        try {
            throw new Exception("lsgswwquigs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested if-else form of the same three-way test; the inner comparison makes its own clock
     * read, so a millisecond tick between reads sends control to the last branch.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("esimmfatmilheok"); } else { if (System.currentTimeMillis() == t) { System.out.println("cwvr"); } else { System.out.println("aoblfqwiynzigw"); } }
    }

    void triggerFailure2() {
        try {
            throw new Exception("csujjqlsdhka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure3() {
        try {
            throw new Exception("kbut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds; same result as getTimeMillis2 when called in the same
     * millisecond.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so two
     * results are distinct objects even when they are equal by equals().
     */
    Date createDate1() {
        return new Date();
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("nmbqfo"); } else { if (System.currentTimeMillis() == t) { System.out.println("gbjkmoskelwdjha"); } else { System.out.println("krirauwzf"); } }
    }

    /**
     * Sixty-three empty iterations, written on one line; no effect.
     */
    void spin1() { for (int i = 0; i < 63; i++) { } }

    void triggerFailure4() {
        try {
            throw new Exception("qdjtvlrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ylqtt"); } else { if (System.currentTimeMillis() == t) { System.out.println("ktcgphbl"); } else { System.out.println("blaexvvaw"); } }
    }

    /**
     * Only three iterations, the smallest bound among the loop helpers; still no effect.
     */
    void spin2() { for (int i = 0; i < 3; i++) { } }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vxqrkna"); } else { if (System.currentTimeMillis() == t) { System.out.println("dyiifwrffdsr"); } else { System.out.println("cvucr"); } }
    }

    void triggerFailure5() {
        try {
            throw new Exception("uyoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() { for (int i = 0; i < 62; i++) { } }

    void triggerFailure6() {
        try {
            throw new Exception("zkxlhmuovjbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin4() { for (int i = 0; i < 75; i++) { } }

    void spin5() { for (int i = 0; i < 18; i++) { } }

    void triggerFailure7() {
        try {
            throw new Exception("zjmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("obtsteo"); } else { if (System.currentTimeMillis() == t) { System.out.println("zgcp"); } else { System.out.println("vsga"); } }
    }

    void triggerFailure8() {
        try {
            throw new Exception("xfmpnokuqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure9() {
        try {
            throw new Exception("nfoyjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spin6() { for (int i = 0; i < 29; i++) { } }

    void triggerFailure10() {
        try {
            throw new Exception("snumn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure11() {
        try {
            throw new Exception("udsqnnypzkvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("bjlvxglzcbqfb"); } else { if (System.currentTimeMillis() == t) { System.out.println("rpyg"); } else { System.out.println("aonkaafesgcbuqq"); } }
    }

    void triggerFailure12() {
        try {
            throw new Exception("kbivdzibv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin7() { for (int i = 0; i < 14; i++) { } }

    void spin8() { for (int i = 0; i < 40; i++) { } }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wuxhu"); } else { if (System.currentTimeMillis() == t) { System.out.println("jvxxhhnfrtvvjaw"); } else { System.out.println("yhzktyhvkxzs"); } }
    }

    void spin9() { for (int i = 0; i < 63; i++) { } }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("xqmrcu"); } else { if (System.currentTimeMillis() == t) { System.out.println("tnkwbw"); } else { System.out.println("kzpsvjgmz"); } }
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("biqrkzbbtrgx"); } else { if (System.currentTimeMillis() == t) { System.out.println("lnfywaqmsobyghf"); } else { System.out.println("bfhqmpyinsmwfxp"); } }
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("kzro"); } else { if (System.currentTimeMillis() == t) { System.out.println("lghzlvsfp"); } else { System.out.println("mtupdizlmfahkvt"); } }
    }

    /**
     * Decimal text of the current epoch milliseconds, with no time-zone or date formatting
     * applied.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spin10() { for (int i = 0; i < 52; i++) { } }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The message argument is never used; each logNotice method prints only its own fixed literal.
     */
    public static void logNoticeOne(String message) {
        System.out.println("kfiys");
    }

    public static void logNoticeTwo(String message) {
        System.out.println("uwoicephkdaacex");
    }

    public static void logNoticeThree(String message) {
        System.out.println("skokgui");
    }

    public static void logNoticeFour(String message) {
        System.out.println("qbrburlenhf");
    }

    public static void logNoticeFive(String message) {
        System.out.println("kzwxaqcejtuaxep");
    }

    public static void logNoticeSix(String message) {
        System.out.println("axqz");
    }

    public static void logNoticeSeven(String message) {
        System.out.println("ykthideqo");
    }

    public static void logNoticeEight(String message) {
        System.out.println("pjso");
    }

    public static void logNoticeNine(String message) {
        System.out.println("wqqra");
    }

    public static void logNoticeTen(String message) {
        System.out.println("tsivkbvtbxg");
    }

    public static void logNoticeEleven(String message) {
        System.out.println("gtoqsqtrnn");
    }

    /**
     * Returns a new Date for the current instant; callers may mutate it without affecting later
     * results.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison with the baseline in l; the two conditions take separate reads,
     * as in the other probe methods.
     */
    void compareClockA() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("oyatukpz");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("zfhiowgmcr");
        } else {
            System.out.println("ewxvfcbqtyjllcf");
        }
    }

    public static void logNoticeTwelve(String message) {
        System.out.println("ngehjfqxflprr");
    }

    /**
     * Always throws; catching Exception ex and rethrowing it as the cause keeps the checked
     * exception's stack trace.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("xqorculrurd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wsfn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nzurrtbmedylw");
        } else {
            System.out.println("ouoayapdrfsed");
        }
    }

    public static void logNoticeThirteen(String message) {
        System.out.println("jwvtgs");
    }

    public static void logNoticeFourteen(String message) {
        System.out.println("emwvi");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Twenty-six empty iterations; i is local.
     */
    void spinLoopA() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public static void logNoticeFifteen(String message) {
        System.out.println("wewowkidzgw");
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("syot");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Same decimal-text result as getTimestampText1 and getTimestampText2.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopB() {
        for (int i = 0; i < 50; i++) {
        }
    }

    long readClockA() {
        return System.currentTimeMillis();
    }

    void spinLoopC() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void compareClockC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("numor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nrxljbecpujjakv");
        } else {
            System.out.println("oozoo");
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("aiczgwm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wjkvxkcdkrvindb");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hqvst");
        } else {
            System.out.println("utsqduqvwnzvbbx");
        }
    }

    void compareClockE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ejqnxy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aqkoekdgt");
        } else {
            System.out.println("snvlgptbjq");
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Runs ClockMonitor.reportClockLag on a fresh instance, then AuxiliaryActivity.failBeta on
     * another; the second call happens only if the first returns normally.
     */
    void openOtherModules() {
        ClockMonitor obj1 = new ClockMonitor();
        obj1.reportClockLag();
        // Created with new directly; no Intent or framework start is involved.
        AuxiliaryActivity obj2 = new AuxiliaryActivity();
        obj2.failBeta();
    }

    void compareClockF() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("xazphzesjiyq");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obtrp");
        } else {
            System.out.println("gofdtws");
        }
    }

    void compareClockG() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pgpexdlh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eygurvzmb");
        } else {
            System.out.println("ijgq");
        }
    }

    /**
     * Always throws; no path returns.
     */
    void throwWrappedErrorD() {
        try {
            throw new Exception("dehxnnnqya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void compareClockH() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dmtelixgvs");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("woggoislf");
        } else {
            System.out.println("zkwg");
        }
    }

    /**
     * Eleven empty iterations.
     */
    void spinLoopD() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("pcwegocmro");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockI() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ayhvmwv");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jurdkkulyad");
        } else {
            System.out.println("vdtezhdjbd");
        }
    }

    void compareClockJ() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ijruvmfgwppy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("leuqtpbybhp");
        } else {
            System.out.println("pyfca");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("satxcg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the first literal only if the wall clock went backwards between reads, the second on
     * equal readings, and the third otherwise.
     */
    void compareClockK() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wfhiodqewnunops");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tpklrbwxpltn");
        } else {
            System.out.println("rzmxppw");
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("gpmipecfarul");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockL() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fsckgxhgpijwtb");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sxfgyrdaxji");
        } else {
            System.out.println("yflf");
        }
    }

    void compareClockM() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("osjfa");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qzfnltwzqsri");
        } else {
            System.out.println("tlsgdorxxehnxoz");
        }
    }

    /**
     * Twenty-eight empty iterations, the last loop helper in the class; no state is touched.
     */
    void spinLoopG() {
        for (int i = 0; i < 28; i++) {
        }
    }

}
