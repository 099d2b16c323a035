/*
 * Android Activity whose only lifecycle override, onCreate, calls the framework's onCreate and
 * then installs the layout named by ActivityLayouts.activity_main. The remaining members are
 * standalone helpers. Static methods print a constant tag and ignore their argument. Instance
 * methods either return the wall clock as a long, string or Date, compare clock readings and print
 * one of three tags, run counted empty loops, or always throw a wrapped exception. With no fields
 * declared, no helper shares state with another or needs a call order; runInitializers is the one
 * helper that reaches other classes.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.example.app.main.DelayUtils;
import com.jalbetec.tcxvr.wxwnzh.TimeProbe;

/**
 * Extends the plain platform Activity. Because no fields are declared, every instance method works
 * only on locals and the system clock, so an instance carries no state between calls.
 */
public class MainActivity extends Activity {
	/**
	 * strParam1 is never read, so null is accepted, and each call writes exactly one constant line
	 * through System.out.println.
	 */
	public static void printInfo(String strParam1) {
		System.out.println("kmzrqjmyasy");
	}

	public static void printDebug(String strParam1) {
		System.out.println("ecrpxsaiu");
	}

	public static void printTrace(String strParam1) {
		System.out.println("xzbgqcmvlfdwn");
	}

	public static void printNotice(String strParam1) {
		System.out.println("khxm");
	}

	public static void printWarning(String strParam1) {
		System.out.println("hlkemrz");
	}

	public static void printMessage(String strParam1) {
		System.out.println("fjoqztav");
	}

	public static void printStatus(String strParam1) {
		System.out.println("zmndsuweya");
	}

	public static void printResult(String strParam1) {
		System.out.println("kssqtjxrjzkkdd");
	}

	public static void printSummary(String strParam1) {
		System.out.println("cgkzpyaw");
	}

	public static void printLog(String strParam1) {
		System.out.println("asxcdeijoplkw");
	}

	public static void printHeader(String strParam1) {
		System.out.println("gnwrvzwqlv");
	}

	public static void printFooter(String strParam1) {
		System.out.println("aphenw");
	}

	/**
	 * Writes one constant line with println, like the other print methods; nothing else touches
	 * the stream.
	 */
	public static void printFlush(String strParam1) {
		System.out.println("ydyyczvzgsq");
	}

	/**
	 * Counts i from 0 up to 70, running the empty body 70 times. Since i is local, nothing outside
	 * the method can observe the iterations.
	 */
	void busyWait1() {
		for (int i = 0; i < 70; i++) {
		}
		// A lone empty statement after the loop block; removing it changes nothing.
		;
	}

	/**
	 * Public, unlike most helpers here, so it can be called from outside the package. It never
	 * completes normally, because the checked Exception thrown in the try block is always caught
	 * and replaced.
	 */
	public void triggerFailure1() {
		try {
			throw new Exception("ouuhpm");
		} catch (Exception exObj) {
			// Wrapping in RuntimeException keeps the original as the cause, so its message and
			// stack trace stay reachable through getCause(), and the method needs no throws
			// declaration.
			throw new RuntimeException(exObj);
		}
	}

	/**
	 * 45 empty iterations. Like every busyWait here, it neither sleeps nor yields, so it gives no
	 * fixed delay.
	 */
	void busyWait2() {
		for (int i = 0; i < 45; i++) {
		}
		;
	}

	void triggerFailure2() {
		try {
			throw new Exception("srdrfzub");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	/**
	 * One wall-clock reading in milliseconds since the Unix epoch. Consecutive calls are not
	 * guaranteed to increase, since the system clock can be adjusted.
	 */
	long nowMillis1() {
		return System.currentTimeMillis();
	}

	void busyWait3() {
		for (int i = 0; i < 47; i++) {
		}
		;
	}

	/**
	 * Same raw reading as nowMillis1. Two calls within one millisecond return equal values.
	 */
	long nowMillis2() {
		return System.currentTimeMillis();
	}

	long nowMillis3() {
		return System.currentTimeMillis();
	}

	void busyWait4() {
		for (int i = 0; i < 21; i++) {
		}
		;
	}

	/**
	 * Compares a saved reading against fresh readings rather than against one second value: the
	 * less-than test takes its own reading and the equality test takes another. So even when the
	 * first re-read equals timeStart, a millisecond tick before the equality test sends control to
	 * the final branch. Example: timeStart 700, re-read 700, next read 701 prints the last tag.
	 */
	void clockCheck1() {
		long timeStart = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, for example timeStart
		// 2000 and a re-read of 1990 after a clock correction. Normal forward progress never takes
		// this branch.
		if (System.currentTimeMillis() < timeStart)
			System.out.println("sbxlzmshnfqzxn");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("ycqbgyuiokedk");
		else
			System.out.println("cqodvhb");
	}

	/**
	 * Same three-way check as clockCheck1 with its own tags. When both re-reads fall within the
	 * same millisecond as timeStart, the middle tag prints.
	 */
	void clockCheck2() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("anoju");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("nzplz");
		else
			System.out.println("wgwreawpvodurx");
	}

	void busyWait5() {
		for (int i = 0; i < 79; i++) {
		}
		;
	}

	/**
	 * Always ends in a RuntimeException whose cause is the Exception created two lines below; no
	 * caller ever sees a normal return.
	 */
	void triggerFailure3() {
		try {
			throw new Exception("kskcucm");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	/**
	 * Each branch prints and returns. Nothing is returned, so a caller can only tell which branch
	 * ran from what reached standard output.
	 */
	void clockCheck3() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("jjiasyioudhfngq");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("idzxhdzalqdhx");
		else
			System.out.println("ncizqkphwiidh");
	}

	/**
	 * Example of the final branch: timeStart 5000, first re-read 5001 (not less), second re-read
	 * 5001 (not equal to 5000), so the last tag prints.
	 */
	void clockCheck4() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("unoatazaavhrjp");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("ehkngcp");
		else
			System.out.println("ivtayorwun");
	}

	void triggerFailure4() {
		try {
			throw new Exception("aefgoh");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	void triggerFailure5() {
		try {
			throw new Exception("mfheggrhko");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	/**
	 * Up to three clock reads are taken. A backwards step detected by the first comparison
	 * short-circuits the rest, so only two reads occur on that path.
	 */
	void clockCheck5() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("cfffoogwdc");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("hslftnl");
		else
			System.out.println("gftffxyuv");
	}

	void busyWait6() {
		for (int i = 0; i < 78; i++) {
		}
		;
	}

	void busyWait7() {
		for (int i = 0; i < 94; i++) {
		}
		;
	}

	/**
	 * The middle tag requires the equality read itself to match timeStart; the earlier re-read
	 * only rules out a backward step.
	 */
	void clockCheck6() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("njvrwunjl");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("aabtvsmaouxd");
		else
			System.out.println("uxsdwlvgohwcdcm");
	}

	void triggerFailure6() {
		try {
			throw new Exception("zbsku");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	void clockCheck7() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("pdds");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("isgfwhtjtf");
		else
			System.out.println("qodzpolucjkn");
	}

	/**
	 * Returns a fresh java.util.Date set to the current instant. The caller owns it, and changing
	 * it with setTime does not affect later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The same digits nowMillis1 would give at that instant, but as text; for example, 1500
	 * becomes "1500". No time zone or pattern is applied.
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Called by the framework when the activity is created. bundleObj is null on a first launch
	 * and carries saved state when the activity is recreated, though this method does not read it.
	 */
	@Override
	protected void onCreate(Bundle bundleObj) {
		
		// Must run first: the platform requires the superclass call and raises
		// SuperNotCalledException if an onCreate override omits it.
		super.onCreate(bundleObj);
		// Sets the layout given by ActivityLayouts.activity_main as the screen content.
		// findViewById calls made before this line would return null because the activity has no
		// views yet.
		setContentView(ActivityLayouts.activity_main);
	}

	/**
	 * Same wrap-and-rethrow shape as triggerFailure1; the catch clause covers only the exception
	 * raised inside its own try block.
	 */
	void triggerFailure7() {
		try {
			throw new Exception("zyfctqlfabj");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	/**
	 * Prints exactly one of three tags per call. Example: timeStart 250, re-read 250, equality
	 * read 250, so the second tag prints.
	 */
	void clockCheck8() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("epmtc");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("uagxdbmdgyl");
		else
			System.out.println("wltskdrp");
	}

	void clockCheck9() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("wwndnuwmwi");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("bxslsauelzt");
		else
			System.out.println("xxqxd");
	}

	long nowMillis4() {
		return System.currentTimeMillis();
	}

	void busyWait8() {
		for (int i = 0; i < 35; i++) {
		}
		;
	}

	void busyWait9() {
		for (int i = 0; i < 47; i++) {
		}
		;
	}

	/**
	 * Each call allocates a new Date; two results compare equal only if both were built within the
	 * same millisecond.
	 */
	Date currentDate2() {
		return new Date();
	}

	void triggerFailure8() {
		try {
			throw new Exception("rakk");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	/**
	 * Same bound of 79 as busyWait5, so the two methods do identical work.
	 */
	void busyWait10() {
		for (int i = 0; i < 79; i++) {
		}
		;
	}

	void busyWait11() {
		for (int i = 0; i < 67; i++) {
		}
		;
	}

	void clockCheck10() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("ygiwgvj");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("aeberzbdyiybiw");
		else
			System.out.println("laeh");
	}

	/**
	 * Example of the backwards case: timeStart 10000, re-read 9998 after the clock is stepped
	 * back, so the first tag prints and no third reading is taken.
	 */
	void clockCheck11() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("lblt");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("euyouj");
		else
			System.out.println("xswaxactq");
	}

    /**
     * Single-line static printer. The parameter s is ignored, so any string, including null,
     * yields the same output line.
     */
    public static void printTitle(String s) { System.out.println("bpkdpyl"); }

    public static void printText(String s) { System.out.println("tokwxoqfme"); }

    public static void printValue(String s) { System.out.println("wvkaolydi"); }

    public static void printNote(String s) { System.out.println("lmxwwlhtxxawgz"); }

    public static void printHeader2(String s) { System.out.println("nxnd"); }

    public static void printItem(String s) { System.out.println("xydgqrdi"); }

    public static void printStatus2(String s) { System.out.println("jtgvyxlwrlo"); }

    public static void printFooter2(String s) { System.out.println("zahmyj"); }

    public static void printSummary2(String s) { System.out.println("soirc"); }

    public static void printDetail(String s) { System.out.println("ueorkjd"); }

    public static void printRecord(String s) { System.out.println("qwffj"); }

    public static void printMessage2(String s) { System.out.println("vcva"); }

    /**
     * Runs 57 iterations, matching the number in the name; the loop body is empty and has no side
     * effect.
     */
    void spinLoop57() { for (int i = 0; i < 57; i++) { } }

    /**
     * Always throws. The Exception is created and immediately caught, then surfaced as an
     * unchecked RuntimeException whose cause carries the message.
     */
    void rethrowError1() { try { throw new Exception("emdj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop19() { for (int i = 0; i < 19; i++) { } }

    /**
     * One-line form of the three-way clock comparison: a backwards step, an unchanged millisecond,
     * or a later reading, decided with up to three calls to System.currentTimeMillis.
     */
    void compareClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ttgkhgzkycxzucx"); } else if (System.currentTimeMillis() == start) { System.out.println("hejmmtd"); } else { System.out.println("ffauhewocwso"); } }

    long getTimestamp1() { return System.currentTimeMillis(); }

    void spinLoop12() { for (int i = 0; i < 12; i++) { } }

    void compareClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cczwjjliwydum"); } else if (System.currentTimeMillis() == start) { System.out.println("boamrjvljjk"); } else { System.out.println("ybtaoilcedqo"); } }

    void rethrowError2() { try { throw new Exception("myzhumnhvxj"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getTimestamp2() { return System.currentTimeMillis(); }

    void spinLoop13() { for (int i = 0; i < 13; i++) { } }

    void compareClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zmdckctgrmyrr"); } else if (System.currentTimeMillis() == start) { System.out.println("swbcripjlgl"); } else { System.out.println("sspdrs"); } }

    void compareClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jzxkcuyotv"); } else if (System.currentTimeMillis() == start) { System.out.println("mqbvb"); } else { System.out.println("fqvtwawrz"); } }

    /**
     * A new Date per call, set from the clock at construction time.
     */
    Date getCurrentDate1() { return new Date(); }

    void spinLoop58() { for (int i = 0; i < 58; i++) { } }

    void spinLoop28() { for (int i = 0; i < 28; i++) { } }

    void rethrowError3() { try { throw new Exception("qsurskcewa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qkxjpwgrsk"); } else if (System.currentTimeMillis() == start) { System.out.println("pxwenmjpjgnevy"); } else { System.out.println("hvjfatbtxo"); } }

    void rethrowError4() { try { throw new Exception("ltom"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop22() { for (int i = 0; i < 22; i++) { } }

    /**
     * Same bound of 22 as spinLoop22, so the two do identical work.
     */
    void spinLoop22b() { for (int i = 0; i < 22; i++) { } }

    void spinLoop30() { for (int i = 0; i < 30; i++) { } }

    void rethrowError5() { try { throw new Exception("vjcjufbl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowError6() { try { throw new Exception("qlrvwmxqomy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop89() { for (int i = 0; i < 89; i++) { } }

    void spinLoop53() { for (int i = 0; i < 53; i++) { } }

    void spinLoop7() { for (int i = 0; i < 7; i++) { } }

    /**
     * Converts a single clock reading with String.valueOf(long). The text has no leading zeros and
     * carries a minus sign only for a negative reading.
     */
    String getTimeString1() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop54() { for (int i = 0; i < 54; i++) { } }

    void rethrowError7() { try { throw new Exception("kemqsq"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getCurrentDate2() { return new Date(); }

    /**
     * Example: start 60, re-read 61, equality read 61; 61 is not less than 60 and not equal to it,
     * so the third tag prints.
     */
    void compareClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cupfpln"); } else if (System.currentTimeMillis() == start) { System.out.println("zglav"); } else { System.out.println("isrsou"); } }

    void spinLoop88() { for (int i = 0; i < 88; i++) { } }

    void compareClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wbjhmdclxtmtnai"); } else if (System.currentTimeMillis() == start) { System.out.println("ekazugizclr"); } else { System.out.println("vtrj"); } }

    void rethrowError8() { try { throw new Exception("zvkiqlu"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getTimestamp3() { return System.currentTimeMillis(); }

    void compareClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qhfzlrnwkm"); } else if (System.currentTimeMillis() == start) { System.out.println("zbmomf"); } else { System.out.println("dihrimypwynpkf"); } }

    String getTimeString2() { return String.valueOf(System.currentTimeMillis()); }

    void compareClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("trucnuwdm"); } else if (System.currentTimeMillis() == start) { System.out.println("isfuctpcknz"); } else { System.out.println("seutaltneoyutfr"); } }

    // Each prints a fixed tag; the argument is not used.
    public static void logInfo(String message) {
        System.out.println("stywghiaatypo");
    }

    public static void logWarn(String message) {
        System.out.println("tgohrwkkedqyln");
    }

    public static void logDebug(String message) {
        System.out.println("gfbyrg");
    }

    public static void logError(String message) {
        System.out.println("htvmwcharfvl");
    }

    public static void logTrace(String message) {
        System.out.println("hyrhz");
    }

    public static void logEvent(String message) {
        System.out.println("czafirofeh");
    }

    /**
     * Creates a new Date for the current instant on every call; buildDate and freshDate behave the
     * same.
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * Text form of one clock reading. clockString, stampString, currentStampText, nowAsString and
     * formatNowStamp produce the same kind of value, and none applies a date pattern.
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw epoch milliseconds; clockMillis, readClockMillis and sampleClockMillis are
     * interchangeable calls.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    Date freshDate() {
        return new Date();
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatNowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long sampleClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns. Every call ends in a RuntimeException wrapping a checked Exception with a
     * fixed message, so any caller must expect the unchecked throw.
     */
    void crashNow() {
        try {
            throw new Exception("nbbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as crashNow; the catch covers only the exception thrown in its
     * own try block.
     */
    void failFast() {
        try {
            throw new Exception("dpioshamq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicHalt() {
        try {
            throw new Exception("qpmqajztom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("vejaxbpkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("pfxhar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakPipe() {
        try {
            throw new Exception("xjhgxhcwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFault() {
        try {
            throw new Exception("gsxykggiat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripWire() {
        try {
            throw new Exception("nnpcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("igkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwindStack() {
        try {
            throw new Exception("nuzrqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeTask() {
        try {
            throw new Exception("vnypubzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFail() {
        try {
            throw new Exception("pxxwiiiuhvkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A counted loop of 77 iterations that neither sleeps nor yields. It blocks the calling thread
     * only as long as the counting takes, with no fixed duration.
     */
    void pauseLong() {
        for (int i = 0; i < 77; i++) { }
    }

    /**
     * 86 iterations; like the other pause methods, it waits on no condition, whatever its name
     * says.
     */
    void pauseUntil() {
        for (int i = 0; i < 86; i++) { }
    }

    void pauseNow() {
        for (int i = 0; i < 87; i++) { }
    }

    void pauseAwhile() {
        for (int i = 0; i < 32; i++) { }
    }

    /**
     * Counts to 21, the same as busyWait4.
     */
    void pauseBriefly() {
        for (int i = 0; i < 21; i++) { }
    }

    void pauseShort() {
        for (int i = 0; i < 16; i++) { }
    }

    void pauseSome() {
        for (int i = 0; i < 51; i++) { }
    }

    void pauseMore() {
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * Three-way clock probe. The first tag means the wall clock stepped back after start, the
     * second that the equality reading still equals start, and the third that time has advanced.
     * Example: start 100, re-read 99 after a clock correction, so the first tag prints and no
     * third read is taken.
     */
    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rzzhahyaoe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drzhmihm");
        } else {
            System.out.println("pxmmffccqysckd");
        }
    }

    /**
     * Example of the middle branch: start 300, re-read 300, equality re-read 300, so the second
     * tag prints.
     */
    void probeClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvlxi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzjabxpyctdpi");
        } else {
            System.out.println("gihssivvrwrrhr");
        }
    }

    void probeClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("povtmmhdgtwlx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihpnokr");
        } else {
            System.out.println("bbihstktegifzi");
        }
    }

    /**
     * Because each test calls the clock again, the printed branch reflects the readings at the
     * comparisons rather than a single snapshot; start is the only value kept.
     */
    void probeClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("keakanmas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uuiejdlyqugjfwz");
        } else {
            System.out.println("wszc");
        }
    }

    void probeClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wzaxbofnmhbywl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("meywxldlzx");
        } else {
            System.out.println("wdob");
        }
    }

    void probeClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfrujoeuvnkggk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xcapoyq");
        } else {
            System.out.println("eqkgqcn");
        }
    }

    /**
     * The outcome depends only on clock timing, not on any argument or field, so repeated calls
     * may print different tags.
     */
    void probeClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bpck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tojoopdfnmq");
        } else {
            System.out.println("lkcbagdz");
        }
    }

    /**
     * Prints exactly one of its three tags per call; nothing is returned or stored.
     */
    void probeClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utvrdutst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaxevjey");
        } else {
            System.out.println("itqp");
        }
    }

    void probeClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpgfcuycnmhcflu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvmr");
        } else {
            System.out.println("hkcjquf");
        }
    }

    void probeClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pmanvz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lbpctytzywds");
        } else {
            System.out.println("ysrrrzcdbd");
        }
    }

    void probeClockThrottle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gofyatjoyycq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pneidgyzv");
        } else {
            System.out.println("xzsizuudaqtlktt");
        }
    }

    void probeClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlfdsquorogzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbesxfuxkla");
        } else {
            System.out.println("nfqnrjcfbtrsiz");
        }
    }

    /**
     * Last of the probe group. Start 42, re-read 43, equality re-read 43 gives the third tag
     * because 43 differs from 42.
     */
    void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhwpuasyl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oqepcmbljxae");
        } else {
            System.out.println("byljf");
        }
    }

    /**
     * Counts to 10 only, so the digit in the name does not give the iteration count.
     */
    void spinLoop4() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * Always raises a RuntimeException; its getCause() returns the Exception created in the try
     * block.
     */
    void raiseError4() {
        try {
            throw new Exception("dmrroani");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Another three-way check keyed on timestamp1. The middle tag needs the equality re-read
     * itself to equal timestamp1; the earlier re-read only rules out a backward step.
     */
    void checkClockOrder9() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("bqyackm");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("humyeheuuhaocvl");
        } else {
            System.out.println("yreauseoaywiaf");
        }
    }

    void raiseError1() {
        try {
            throw new Exception("fxoxe");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseError3() {
        try {
            throw new Exception("woiwwkbwoo");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Example: timestamp1 3000, re-read 3000, equality read 3002, so the third tag prints even
     * though the first re-read matched.
     */
    void checkClockOrder3() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("pyqdyqgm");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("wwunvg");
        } else {
            System.out.println("diviznbwe");
        }
    }

    void spinLoop2() {
        for (int idx = 0; idx < 58; idx++) {
        }
    }

    long readTimeMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int idx = 0; idx < 78; idx++) {
        }
    }

    void checkClockOrder4() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("fjczcsigkjrhm");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("vnnc");
        } else {
            System.out.println("mrsowhpobrkko");
        }
    }

    void spinLoop3() {
        for (int idx = 0; idx < 34; idx++) {
        }
    }

    /**
     * While-loop form: stepCount passes through the body for 0 to 51 and the loop ends when it
     * reaches 52, so the increment runs 52 times.
     */
    void spinLoop8() {
        int stepCount = 0;
        while (stepCount < 52) {
            stepCount++;
        }
    }

    /**
     * The bound is 76, not the 74 in the name.
     */
    void spinLoop74() {
        for (int idx = 0; idx < 76; idx++) {
        }
    }

    void raiseError5() {
        try {
            throw new Exception("ywvoqfmbsyg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs 99 iterations, the highest count among the loops in this class.
     */
    void spinLoop9() {
        for (int spinCount = 0; spinCount < 99; spinCount++) {
        }
    }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("yygbnabvqm");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ntpxg");
        } else {
            System.out.println("effkwopg");
        }
    }

    /**
     * The while loop ends once stepCount reaches 19, after 19 increments.
     */
    void spinLoop10() {
        int stepCount = 0;
        while (stepCount < 19) {
            stepCount++;
        }
    }

    void spinLoop5() {
        for (int spinCount = 0; spinCount < 22; spinCount++) {
        }
    }

    void checkClockOrder5() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("elgksleqqu");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("tjvah");
        } else {
            System.out.println("cmroluyntuid");
        }
    }

    void raiseError2() {
        try {
            throw new Exception("bworeuwjfksu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static tag printer; message is ignored, so the output does not depend on the argument.
     */
    public static void printNote4(String message) {
        System.out.println("wsmv");
    }

    /**
     * Public, and does 31 increments of a local counter before returning.
     */
    public void spinLoop11() {
        int stepCount = 0;
        while (stepCount < 31) {
            stepCount++;
        }
    }

    void spinLoop1() {
        int stepCount = 0;
        while (stepCount < 64) {
            stepCount++;
        }
    }

    void raiseError6() {
        try {
            throw new Exception("tdzv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    long readTimeMillis1() {
        return System.currentTimeMillis();
    }

    public static void printNote9(String message) {
        System.out.println("fwqcio");
    }

    public static void printNote3(String message) {
        System.out.println("ofygmpsq");
    }

    public static void printNote8(String message) {
        System.out.println("knjiietxjnoxy");
    }

    /**
     * A backwards step prints the first tag; otherwise the result hinges on whether the next
     * reading is still the millisecond saved in timestamp1.
     */
    void checkClockOrder2() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("pwjenlruol");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ajirqhkhnghw");
        } else {
            System.out.println("skyh");
        }
    }

    public static void printNote11(String message) {
        System.out.println("bcfr");
    }

    public static void printNote7(String message) {
        System.out.println("hqcak");
    }

    void checkClockOrder1() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("ryoq");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("nfpjmcxcdewdhs");
        } else {
            System.out.println("zkfvamgnkqs");
        }
    }

    public static void printNote10(String message) {
        System.out.println("fjakgvbvmephc");
    }

    public static void printNote13(String message) {
        System.out.println("emwmuhfvdpgq");
    }

    public static void printNote2(String message) {
        System.out.println("hpmxioqds");
    }

    /**
     * Plain decimal text of the epoch milliseconds; formatTimestamp1 through formatTimestamp5 are
     * the same call.
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimeMillis3() {
        return System.currentTimeMillis();
    }

    public static void printNote5(String message) {
        System.out.println("gwqmabhouvfshm");
    }

    public static void printNote1(String message) {
        System.out.println("vnszhsmef");
    }

    public static void printNote12(String message) {
        System.out.println("qimcokuowyg");
    }

    public static void printNote14(String message) {
        System.out.println("lrvom");
    }

    public static void printNote6(String message) {
        System.out.println("taettpyy");
    }

    void checkClockOrder7() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("dwquhbj");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("idpkjhcyxjch");
        } else {
            System.out.println("rehuz");
        }
    }

    void checkClockOrder8() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("zzvxngenfhuev");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("qxmupom");
        } else {
            System.out.println("jhrg");
        }
    }

    void checkClockOrder10() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("ttlpuyxkj");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("rkjxfetgiekrx");
        } else {
            System.out.println("ryqt");
        }
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one constant tag regardless of body; the numbered logNotice methods differ only in
     * that tag.
     */
    public static void logNotice01(String body) {
        System.out.println("ckoxe");
    }

    public static void logNotice02(String body) {
        System.out.println("diqgfkriad");
    }

    public static void logNotice03(String body) {
        System.out.println("gqen");
    }

    public static void logNotice04(String body) {
        System.out.println("dgaiuiejvtv");
    }

    public static void logNotice05(String body) {
        System.out.println("bkjlv");
    }

    public static void logNotice06(String body) {
        System.out.println("mnatokb");
    }

    public static void logNotice07(String body) {
        System.out.println("fpkdpain");
    }

    public static void logNotice08(String body) {
        System.out.println("otae");
    }

    public static void logNotice09(String body) {
        System.out.println("uwbvvpqjgfp");
    }

    /**
     * Raw epoch milliseconds from the wall clock; currentMillisB through currentMillisD return the
     * same kind of reading.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * 96 empty iterations; the counter is discarded on return.
     */
    void spinLoopA() {
        for (int i = 0; i < 96; i++) { }
    }

    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception; the lettered
     * throwFailure methods differ only in the message text.
     */
    void throwFailureA() {
        try {
            throw new Exception("uyluitqqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("bpzzouxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("ltqqoopzckbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoopB() {
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * The else and the following if sit on separate lines but still form one else-if chain, so
     * exactly one of the three tags prints per call.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gccnvymcjwlq");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("oefwsevymhbb");
        } else {
            System.out.println("onlntq");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 46; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 80; i++) { }
    }

    void throwFailureD() {
        try {
            throw new Exception("tvpfhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("ibkrbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("ighjtuhbhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jdoxtdzkabmbjco");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("inji");
        } else {
            System.out.println("smbbwewabll");
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("rvmap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the fully qualified java.util.Date, the same class as the imported Date, so the return
     * type and the created object match.
     */
    Date newDateA() {
        return new java.util.Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("ctwgqsicvtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pttngyvvsx");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("ranwrxfv");
        } else {
            System.out.println("vndruqpxwoilv");
        }
    }

    Date newDateB() {
        return new java.util.Date();
    }

    Date newDateC() {
        return new java.util.Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("lnoaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("qxcewbongk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vkgko");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("dpgufptpgnhyx");
        } else {
            System.out.println("hzitqlfdjkzm");
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tvngryqmldlahl");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("ciwizrpmlqty");
        } else {
            System.out.println("uwgjbkwz");
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ystjs");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("qtpvwzqmjaiau");
        } else {
            System.out.println("tkiuqkymo");
        }
    }

    Date newDateD() {
        return new java.util.Date();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoopE() {
        for (int i = 0; i < 71; i++) { }
    }

    void throwFailureK() {
        try {
            throw new Exception("mgtnsjkpcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("qvkaafiyhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("znqbmezlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oxwkqrutzmm");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("bxerzgdlhnjqr");
        } else {
            System.out.println("czvvrrjggkehwqn");
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("oxjntegv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("vqfhpecq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t 1234, re-read 1234, equality read 1234, so the middle tag prints.
     */
    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scxzbjtzmhfbxkg");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("pyyrfgutezdkiss");
        } else {
            System.out.println("awqh");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 17; i++) { }
    }

    void spinLoopG() {
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Five iterations, the smallest loop count in the class.
     */
    void spinLoopH() {
        for (int i = 0; i < 5; i++) { }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qiubpmhfxofk");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("lqwadqqtos");
        } else {
            System.out.println("bgzonksjiz");
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * The final parameter cannot be reassigned and is never read; the call prints one constant
     * tag.
     */
    public static void logLine13(final String message) {
        System.out.println("jyhu");
    }

    public static void logLine14(final String message) {
        System.out.println("mqaxr");
    }

    public static void logLine15(final String message) {
        System.out.println("mtuxoxlqfyac");
    }

    public static void logLine16(final String message) {
        System.out.println("nxpzptfnpxskyv");
    }

    public static void logLine17(final String message) {
        System.out.println("rruygkbs");
    }

    public static void logLine18(final String message) {
        System.out.println("loriwxuyrceifsn");
    }

    public static void logLine19(final String message) {
        System.out.println("gdjyudiudb");
    }

    public static void logLine20(final String message) {
        System.out.println("mmexdfrxjblyo");
    }

    public static void logLine21(final String message) {
        System.out.println("jvnzz");
    }

    /**
     * The loop body is the empty statement after the closing parenthesis, so i counts from 0 to 23
     * with nothing else done.
     */
    void spinWait1() {
        for (int i = 0; i < 23; i++) ;
    }

    /**
     * The final catch parameter is used only as the cause; the thrown RuntimeException carries the
     * original Exception and its message.
     */
    void rethrow1() {
        try {
            throw new Exception("ykiytby");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is final and set once. The two comparisons each take a fresh reading, so up to three
     * readings decide which tag prints.
     */
    void compareClock16() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uwlojddvu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("icncwkebyczcc");
        } else {
            System.out.println("zofosivsv");
        }
    }

    /**
     * Calls into two other classes in a fixed order: getEpochText on a new TimeProbe, then
     * waitOpen on a new DelayUtils. Both objects are created per call and dropped afterwards, and
     * any value returned is ignored. An exception from the first call prevents the second from
     * running.
     */
    void runInitializers() {
        // Any result is discarded, so only the call's side effects matter here.
        new TimeProbe().getEpochText();
        // Reached only after the TimeProbe call has returned normally.
        new DelayUtils().waitOpen();
    }

    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait2() {
        for (int i = 0; i < 73; i++) ;
    }

    void rethrow2() {
        try {
            throw new Exception("rjab");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow3() {
        try {
            throw new Exception("iqtfhenytci");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t1 6000, re-read 6001 (not less), equality read 6001 (not equal), so the third tag
     * prints.
     */
    void compareClock26() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qbzgprtjaj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pmflvx");
        } else {
            System.out.println("aroxudoajofarui");
        }
    }

    void rethrow4() {
        try {
            throw new Exception("zkvxm");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrow5() {
        try {
            throw new Exception("ezvlrdlsu");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinWait3() {
        for (int i = 0; i < 24; i++) ;
    }

    void spinWait4() {
        for (int i = 0; i < 83; i++) ;
    }

    void compareClock36() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flbnnnykxeaijx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("njfvutsuibkeq");
        } else {
            System.out.println("ijmzkgtjqt");
        }
    }

    void compareClock46() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wrntmsibfv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ayacwkpxw");
        } else {
            System.out.println("eeemrtewnkjoc");
        }
    }

    void rethrow6() {
        try {
            throw new Exception("lrefnjrfx");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow7() {
        try {
            throw new Exception("ggpfuf");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock56() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fzfrbhywijyift");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bodcfnpjqkl");
        } else {
            System.out.println("dhyjhsldnrdnojr");
        }
    }

    long currentMillis12() {
        return System.currentTimeMillis();
    }

    /**
     * 58 iterations, the same count as spinLoop2.
     */
    void spinWait5() {
        for (int i = 0; i < 58; i++) ;
    }

    void rethrow8() {
        try {
            throw new Exception("vbckrmluj");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow9() {
        try {
            throw new Exception("tkolgqwkwm");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock66() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vpfmliijqdcnzf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vtzvhofusj");
        } else {
            System.out.println("xejvsflrs");
        }
    }

    void rethrow10() {
        try {
            throw new Exception("bhjvf");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void rethrow11() {
        try {
            throw new Exception("kuyxhal");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 15; i++) ;
    }

    void compareClock76() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jxkhvey");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iarwpvexgz");
        } else {
            System.out.println("rgnpvibf");
        }
    }

    void compareClock86() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fotj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wxfxqzskdc");
        } else {
            System.out.println("elhqndqlzbbsc");
        }
    }

    /**
     * Public accessor for the current epoch milliseconds; calling it twice within one millisecond
     * returns equal values.
     */
    public long currentMillis3() {
        return System.currentTimeMillis();
    }

    void rethrow12() {
        try {
            throw new Exception("rddvmiesnba");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow13() {
        try {
            throw new Exception("tiyap");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock96() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fytqekuo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tkskizrrwd");
        } else {
            System.out.println("rfpxdt");
        }
    }

    void compareClock10() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yqhvbed");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gdccfveqhrucw");
        } else {
            System.out.println("wykxykuluodlc");
        }
    }

    void compareClock11() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("diypuiala");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jdcsuq");
        } else {
            System.out.println("yosrgyayr");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait7() {
        for (int i = 0; i < 30; i++) ;
    }

    /**
     * The final clock comparison in the class. For t1 8000 with re-reads of 8000 and 8000, neither
     * test for less nor difference holds, so the middle tag prints.
     */
    void compareClock12() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("buksgpffhuqi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eaauqpiykp");
        } else {
            System.out.println("aaseg");
        }
    }
}
