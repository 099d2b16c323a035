/*
 * Defines an Android Activity whose onCreate sets the window content from a layout in
 * ActivityLayouts. The other methods have no link to that callback or to each other. Most of them
 * follow a few repeated shapes: static printers that ignore their argument and write a fixed
 * literal to standard output, readers of System.currentTimeMillis or new Date, empty counted
 * loops, three-branch clock-order checks, and methods that throw a checked Exception wrapped in a
 * RuntimeException. A few others pass control to SecondaryActivity, LauncherActivity,
 * ExceptionChecks, LaunchHelper, UploadActivity or TimingActivity, either by creating an instance
 * or by calling a static method. The class declares no fields, so the calls share no state and
 * need no fixed order.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.screens.SecondaryActivity;
import com.sample.app.launcher.LauncherActivity;
import com.jalbetec.tcxvr.bffydkb.ExceptionChecks;
import com.jalbetec.tcxvr.xcxfexb.LaunchHelper;
import com.sample.app.timing.TimingActivity;
import com.sample.app.upload.UploadActivity;

/**
 * Has no instance fields, so each method below works only from the system clock, its own literals
 * and objects it creates for itself.
 */
public class ContentActivity extends Activity {
    /**
     * Never reads message, so null, an empty string or any other value gives the same output: one
     * fixed literal plus a line separator. Being static, it can be called without an Activity
     * instance.
     */
    public static void logStatusA(String message) {
        System.out.println("kuwcixwdvouce");
    }

    public static void logStatusB(String message) {
        System.out.println("ndgvnykmcnp");
    }

    /**
     * Same shape as logStatusA. Each printer in the logStatusA to logStatusR series has its own
     * literal, so the output line is the only way to tell which one ran.
     */
    public static void logStatusC(String message) {
        System.out.println("qxgnm");
    }

    /**
     * Can never return normally. The try block always throws, and the catch always rethrows the
     * checked Exception as an unchecked RuntimeException, so callers need no throws clause. The
     * literal message stays reachable through getCause().getMessage().
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("tiinvtnfs");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // wrapper's message is the Exception class name joined to the literal.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("pttmynbas");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond. Each call allocates a separate
     * object, so two results are equal only when both calls fall within the same millisecond.
     */
    Date getDateD() {
        return new Date();
    }

    public static void logStatusD(String message) {
        System.out.println("znforglfhmubfo");
    }

    /**
     * Reads the clock up to three times: once for the stored value, once for the less-than test
     * and, only if that test fails, once more for the equality test. Example: stored 100, second
     * read 100 fails '<', third read 101 fails '==', so the last branch prints even though the
     * second read matched.
     */
    void checkClockOrderL() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can step backwards when the system time
        // is adjusted. That is the only way this first branch can be taken.
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("etdhbyobiwddin");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("muquryts");
        } else {
            System.out.println("naatbuldiibmziv");
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("opppgogd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusE(String message) {
        System.out.println("ugwijkx");
    }

    /**
     * Returns the epoch millisecond count as plain decimal text. For example, a reading of 1234
     * gives "1234", with no padding or separators.
     */
    String getTimeTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStatusF(String message) {
        System.out.println("vbjobesuqooc");
    }

    /**
     * Counts i from 0 through 70 with an empty body. It returns nothing and changes no state, and
     * the count does not guarantee any particular delay.
     */
    void spinLoop71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    Date getDateE() {
        return new Date();
    }

    public static void logStatusG(String message) {
        System.out.println("pzyqgkqkuv");
    }

    /**
     * Same three-way comparison as checkClockOrderL. Exactly one of its three literals is printed
     * on each call, and which one depends on the timing between the reads.
     */
    void checkClockOrderM() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("nfoovsxvkrstsn");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("wptre");
        } else {
            System.out.println("zhzygx");
        }
    }

    void checkClockOrderN() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("kmqcvqmxczafu");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("tuceleitzvukk");
        } else {
            System.out.println("xytbxyz");
        }
    }

    public static void logStatusH(String message) {
        System.out.println("gbqroquqqhl");
    }

    /**
     * Nineteen empty iterations (i = 0 to 18). spinLoop19B below has the identical count and body.
     */
    void spinLoop19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("fkzdk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public static void logStatusI(String message) {
        System.out.println("yqehawpvbjlvatf");
    }

    void spinLoop19B() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system clock. Calls made within one tick
     * give the same value, and a clock change can make a later value smaller.
     */
    long getClockMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockOrderO() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("nbgs");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("hjfgf");
        } else {
            System.out.println("crhfuuylmeu");
        }
    }

    /**
     * Because the '==' test takes a fresh reading, the middle branch needs the clock to show the
     * stored value on both the second and third reads. For example, 200, 200, 200 prints the
     * middle literal; 200, 200, 201 falls through to the last.
     */
    void checkClockOrderP() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("nkgtdzowpn");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("vmgmupcvjmytkgx");
        } else {
            System.out.println("hmwikwaoyetsmlq");
        }
    }

    public static void logStatusJ(String message) {
        System.out.println("lasmeme");
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("azbs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical logic to the earlier checks, with the first reading named seedTimestamp. Only the
     * three printed literals differ.
     */
    void checkClockOrderQ() {
        long seedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTimestamp) {
            System.out.println("syzx");
        } else if (System.currentTimeMillis() == seedTimestamp) {
            System.out.println("amspbg");
        } else {
            System.out.println("ayof");
        }
    }

    public static void logStatusK(String message) {
        System.out.println("atbxzw");
    }

    /**
     * Produces unpadded decimal text of the epoch millis. Comparing two results as strings can
     * order them differently from their numeric values when the lengths differ, for example "999"
     * sorts after "1000".
     */
    String getTimeTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw long rather than text. Subtracting two results from this method gives an
     * elapsed time in milliseconds, but that difference can be negative if the wall clock is moved
     * back in between.
     */
    long getClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Sixty-two empty iterations. Raising or lowering the bound only changes the loop count; no
     * result or state depends on it.
     */
    void spinLoop62() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public static void logStatusL(String message) {
        System.out.println("bhdl");
    }

    public static void logStatusM(String message) {
        System.out.println("scrbvpcarpyjjql");
    }

    void checkClockOrderR() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("bwsslbsmrrhnml");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("bopyxqmb");
        } else {
            System.out.println("bowupooq");
        }
    }

    public static void logStatusN(String message) {
        System.out.println("fjbjeuhtk");
    }

    /**
     * Each call builds a new Date from the current clock, so callers that keep the result hold a
     * snapshot that does not advance.
     */
    Date getDateF() {
        return new Date();
    }

    void spinLoop38B() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public static void logStatusO(String message) {
        System.out.println("rhsm");
    }

    /**
     * Seed-named variant of the clock comparison. The stored value is never changed after the
     * first read, so all later comparisons are against that single instant.
     */
    void checkClockOrderS() {
        long seedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTimestamp) {
            System.out.println("zlzprw");
        } else if (System.currentTimeMillis() == seedTimestamp) {
            System.out.println("ohoyxqc");
        } else {
            System.out.println("einlrwarab");
        }
    }

    public static void logStatusP(String message) {
        System.out.println("ddogtilkqom");
    }

    /**
     * The Exception created here never leaves the method unwrapped. Callers catching
     * RuntimeException receive it only as the cause.
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("kbzfxllwfb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusQ(String message) {
        System.out.println("zqquojmknjtjmx");
    }

    /**
     * Ninety-seven empty iterations, i from 0 to 96. This is the largest bound among the spinLoop
     * methods in this group.
     */
    void spinLoop97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void checkClockOrderT() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("jgfjlnvpmfso");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("lyplfzyntuisxz");
        } else {
            System.out.println("hpwg");
        }
    }

    public static void logStatusR(String message) {
        System.out.println("szdvegkaykghl");
    }

    long getClockMillisD() {
        return System.currentTimeMillis();
    }

    Date getDateG() {
        return new Date();
    }

    /**
     * This is the only method here that the Android framework invokes as a lifecycle callback.
     * super.onCreate runs first so the base Activity setup is done before setContentView inflates
     * activity_tcqcpuvb. b is null on a first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(ActivityLayouts.activity_tcqcpuvb);
    }

	/**
	 * Does not override anything, so the framework never calls it; it runs only if code calls it
	 * by name. In that case it repeats super.onCreate with the given bundle, then sets
	 * activity_content, which replaces any view set before.
	 */
	protected void onCreate2(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * Builds a SecondaryActivity with its plain constructor and calls runRoutine on it. Any
	 * exception thrown there leaves this method unchanged, and the new instance is not kept after
	 * the call.
	 */
	void runSecondaryRoutine() {
		new SecondaryActivity().runRoutine();
	}

	/**
	 * Returns the current epoch millis as decimal text. clockString2 through clockString6 repeat
	 * this exactly.
	 */
	String clockString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Twenty-one empty iterations, i from 0 to 20.
	 */
	void spinWait1() {
		for (int i = 0; i < 21; i++) {
		}
	}

	/**
	 * Compares a first clock reading, named first, against up to two later ones. It prints the
	 * first literal only if the clock went backwards, the second if it read the same millisecond
	 * twice more, and otherwise the third.
	 */
	void checkClock1() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ljuifadqdxueawp");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("sbgh");
		} else {
			System.out.println("imjtwjlqnwioly");
		}
	}

	Date newDate1() {
		return new Date();
	}

	/**
	 * The try block can never finish normally, so the catch always runs and the method exits only
	 * by throwing the wrapping RuntimeException.
	 */
	void failAndWrap1() {
		try {
			throw new Exception("ufkyylk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns wall-clock epoch millis. A negative value is possible only if the system clock is
	 * set before 1970.
	 */
	long clockMillis1() {
		return System.currentTimeMillis();
	}

	/**
	 * Sixty-one empty iterations. Nothing observable changes, so the number of loops is the
	 * method's only variable.
	 */
	void spinWait3() {
		for (int i = 0; i < 61; i++) {
		}
	}

	String clockString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait4() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void failAndWrap2() {
		try {
			throw new Exception("qhtdreuxrx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait5() {
		for (int i = 0; i < 78; i++) {
		}
	}

	void failAndWrap3() {
		try {
			throw new Exception("dlln");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example of the last branch: first = 500, the '<' read gives 502 and the '==' read gives 503,
	 * so neither test holds and the third literal prints.
	 */
	void checkClock2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ewfwsmjjmh");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("tlcca");
		} else {
			System.out.println("rezdarhnx");
		}
	}

	void spinWait6() {
		for (int i = 0; i < 92; i++) {
		}
	}

	Date newDate2() {
		return new Date();
	}

	void failAndWrap4() {
		try {
			throw new Exception("zdywy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait7() {
		for (int i = 0; i < 93; i++) {
		}
	}

	/**
	 * Throws on every call, so any code after a call to it in the same block is never reached.
	 */
	void failAndWrap5() {
		try {
			throw new Exception("kimetarfc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long clockMillis2() {
		return System.currentTimeMillis();
	}

	void checkClock3() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("fmvbwvuf");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ijnvlwqz");
		} else {
			System.out.println("dhtcckiqq");
		}
	}

	/**
	 * Only eighteen iterations, from 0 to 17, with an empty body.
	 */
	void spinWait8() {
		for (int i = 0; i < 18; i++) {
		}
	}

	void spinWait9() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void spinWait10() {
		for (int i = 0; i < 62; i++) {
		}
	}

	String clockString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait11() {
		for (int i = 0; i < 65; i++) {
		}
	}

	String clockString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Only six iterations (0 to 5), the smallest bound in this numbered spinWait group.
	 */
	void spinWait12() {
		for (int i = 0; i < 6; i++) {
		}
	}

	Date newDate3() {
		return new Date();
	}

	void failAndWrap6() {
		try {
			throw new Exception("elheun");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String clockString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Wraps the checked Exception so that the method signature needs no throws clause. A caller
	 * catching Exception still receives it, because RuntimeException is a subclass.
	 */
	void failAndWrap7() {
		try {
			throw new Exception("smasn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("nniavcnmvuhbhv");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ynsfemygkuvj");
		} else {
			System.out.println("jecmk");
		}
	}

	void checkClock5() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("pmonzmsurg");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("crsahym");
		} else {
			System.out.println("owcufj");
		}
	}

	/**
	 * The earlier reading is always taken before both comparisons. With the two tests checked in
	 * this order, a clock that jumped backwards is reported even if it later returns to the stored
	 * value.
	 */
	void checkClock6() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("atmb");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wwdtevy");
		} else {
			System.out.println("rkcjqcri");
		}
	}

	String clockString6() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDate4() {
		return new Date();
	}

	/**
	 * logEvent1 through logEvent14 are fourteen static printers of the same form. Each ignores s
	 * and writes only its own fixed literal.
	 */
	public static void logEvent1(String s) {
		System.out.println("dkyluatgz");
	}

	public static void logEvent2(String s) {
		System.out.println("vmtoayneytyfwrn");
	}

	public static void logEvent3(String s) {
		System.out.println("tcvdhiq");
	}

	public static void logEvent4(String s) {
		System.out.println("kcazkooraufrvrq");
	}

	public static void logEvent5(String s) {
		System.out.println("qqojmchuvg");
	}

	public static void logEvent6(String s) {
		System.out.println("lbrgttnclxepb");
	}

	public static void logEvent7(String s) {
		System.out.println("xzvmydtaupdc");
	}

	public static void logEvent8(String s) {
		System.out.println("ucmoavfoi");
	}

	public static void logEvent9(String s) {
		System.out.println("hadr");
	}

	public static void logEvent10(String s) {
		System.out.println("rospkw");
	}

	public static void logEvent11(String s) {
		System.out.println("jjwzhrndxxmc");
	}

	public static void logEvent12(String s) {
		System.out.println("wwuc");
	}

	public static void logEvent13(String s) {
		System.out.println("xqjblljl");
	}

	public static void logEvent14(String s) {
		System.out.println("bfivlzzyc");
	}

    /**
     * Like onCreate2, this is not an override and must be called directly. It sets a different
     * layout, activity_azbjcdwb, after repeating the super call.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_azbjcdwb);       
    }

    /**
     * Forty-eight empty iterations. The loop body is a pair of empty braces.
     */
    void pauseL() {
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * The comparison value here is named start. The three-branch logic and the count of clock
     * reads match the other checks.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("ajzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvkcstqcjredwn");
        } else { 
            System.out.println("ogstuxrclrzibeq");
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("mflvfagyaptqlb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xjvxhu");
        } else { 
            System.out.println("hvebauqqk");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception. raiseA through raiseK in
     * this group repeat the pattern, each with its own literal.
     */
    void raiseE() {
        try { 
            throw new Exception("vqya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printNoteA through printNoteL are static and ignore s. Each writes its own literal, and
     * their order in the file does not follow the letters.
     */
    public static void printNoteE(String s) {
        System.out.println("khboet"); 
    }

    void checkClockD() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("udxaasb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kowcccqfrexolb");
        } else { 
            System.out.println("yqlcgvmker");
        }
    }

    void pauseK() {
        for (int i = 0; i < 28; i++) { }
    }

    public static void printNoteB(String s) {
        System.out.println("swoojdqzbkt"); 
    }

    void raiseI() {
        try { 
            throw new Exception("jmxkigqrkud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteD(String s) {
        System.out.println("ejwybgf"); 
    }

    public static void printNoteG(String s) {
        System.out.println("iserwuijferbx"); 
    }

    void checkClockG() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("ejsefvdncja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijrcrvsh");
        } else { 
            System.out.println("lscp");
        }
    }

    public static void printNoteL(String s) {
        System.out.println("zrhcs"); 
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockH() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("vrnnrx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ugacrdkggx");
        } else { 
            System.out.println("vhakrwsnxc");
        }
    }

    void pauseA() {
        for (int i = 0; i < 80; i++) { }
    }

    void raiseB() {
        try { 
            throw new Exception("pnlhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseG() {
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Creates a LauncherActivity directly with new and calls launch on it. The object lives only
     * in a local variable, so this method keeps nothing after launch returns.
     */
    void openLauncher() {
        LauncherActivity launcher = new LauncherActivity();
        launcher.launch();
    }

    void raiseH() {
        try { 
            throw new Exception("fkpzhpwktqty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteC(String s) {
        System.out.println("sjblsxpshct"); 
    }

    void checkClockI() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("fnmfmzzssme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjckvmnewx");
        } else { 
            System.out.println("uxvgaspszms");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    public static void printNoteJ(String s) {
        System.out.println("vcdlfujegcxsj"); 
    }

    void raiseJ() {
        try { 
            throw new Exception("tqhhxleijh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteK(String s) {
        System.out.println("dojwfdzjtgss"); 
    }

    void checkClockK() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("szcmagp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nitxt");
        } else { 
            System.out.println("ppkg");
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("guxftzzckncyfuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpishfetvwzgib");
        } else { 
            System.out.println("ibjreetxzs");
        }
    }

    void raiseG() {
        try { 
            throw new Exception("tfdcinak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseC() {
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Three branches, one print per call. Taking the '==' branch needs two later reads equal to
     * start, so on a slow or heavily loaded thread the last branch becomes more likely.
     */
    void checkClockA() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("ebbt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pabggkz");
        } else { 
            System.out.println("kppyljstvqxl");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("bkpqsyes");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aiovzn");
        } else { 
            System.out.println("bkdmrdkbsxhghb");
        }
    }

    void raiseD() {
        try { 
            throw new Exception("kkvkxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteA(String s) {
        System.out.println("ltgr"); 
    }

    void pauseD() {
        for (int i = 0; i < 96; i++) { }
    }

    void pauseF() {
        for (int i = 0; i < 35; i++) { }
    }

    void pauseI() {
        for (int i = 0; i < 37; i++) { }
    }

    void checkClockB() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("nrtlzhuev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egmcvya");
        } else { 
            System.out.println("erosesqaramka");
        }
    }

    void pauseH() {
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Returns the current wall-clock milliseconds. currentMillisA below does the same, and neither
     * caches its value.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void pauseJ() {
        for (int i = 0; i < 47; i++) { }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void printNoteF(String s) {
        System.out.println("bslpvmbarz"); 
    }

    void pauseE() {
        for (int i = 0; i < 81; i++) { }
    }

    void raiseA() {
        try { 
            throw new Exception("wspitnqdis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteH(String s) {
        System.out.println("tmwpiwdmhduh"); 
    }

    void checkClockC() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("rapxebbr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhwoho");
        } else { 
            System.out.println("tlvpneckur");
        }
    }

    void raiseK() {
        try { 
            throw new Exception("ssfrgeehij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirteen one-line printers, printStatusA to printStatusM, follow. Each is static, ignores s
     * and writes one fixed literal.
     */
    public static void printStatusA(String s) { System.out.println("pgiwbqwsjyqirt"); }

    public static void printStatusB(String s) { System.out.println("ezsvly"); }

    public static void printStatusC(String s) { System.out.println("kpgfldfolq"); }

    public static void printStatusD(String s) { System.out.println("yxog"); }

    public static void printStatusE(String s) { System.out.println("kcbzaetphytyyoa"); }

    public static void printStatusF(String s) { System.out.println("fdnswi"); }

    public static void printStatusG(String s) { System.out.println("bsyiif"); }

    public static void printStatusH(String s) { System.out.println("kejgigpcnukgwut"); }

    public static void printStatusI(String s) { System.out.println("yvalprlja"); }

    public static void printStatusJ(String s) { System.out.println("ssuaoew"); }

    public static void printStatusK(String s) { System.out.println("mzpze"); }

    public static void printStatusL(String s) { System.out.println("dqtt"); }

    public static void printStatusM(String s) { System.out.println("yfamdpzrgp"); }

    /**
     * A fourth direct-call variant that sets activity_content. Because setContentView replaces the
     * content view, whichever of these methods runs last decides what is shown.
     */
    protected void onCreate4(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Uses single-statement branches without braces, but behaves like the braced checks: t is read
     * first, then the '<' test and, only when needed, the '==' test each take their own fresh
     * reading.
     */
    void compareClockA() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hpgnlcnijzn");
        else if (System.currentTimeMillis() == t) System.out.println("mneaklvz");
        else System.out.println("enekzggakw");
    }

    /**
     * Twenty-three empty iterations. This matches pauseG in count, but the two are separate
     * methods.
     */
    void pauseA4() {
        for (int i = 0; i < 23; i++) {}
    }

    long getClockMillisA() {
        return System.currentTimeMillis();
    }

    String getClockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateA() {
        return new Date();
    }

    void compareClockB() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pznqkxbwhqz");
        else if (System.currentTimeMillis() == t) System.out.println("ucahwacqptqwo");
        else System.out.println("jrswfulkdqae");
    }

    void compareClockC() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qhotdbmcfaf");
        else if (System.currentTimeMillis() == t) System.out.println("pzagqnc");
        else System.out.println("wkjyrftxz");
    }

    void pauseB() {
        for (int i = 0; i < 64; i++) {}
    }

    String getClockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateB() {
        return new Date();
    }

    String getClockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockD() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("shqwwuouq");
        else if (System.currentTimeMillis() == t) System.out.println("ndzssev");
        else System.out.println("xucpfjaehyag");
    }

    void pauseC4() {
        for (int i = 0; i < 27; i++) {}
    }

    Date getDateC() {
        return new Date();
    }

    /**
     * Unlike the other compareClock methods, this one is public, so code outside the package can
     * call it. Its behaviour is the same three-way clock comparison.
     */
    public void compareClockE() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zclyifzkjsbvsy");
        else if (System.currentTimeMillis() == t) System.out.println("ycncmhjsyfdqmlc");
        else System.out.println("ejbmnhkferqlkem");
    }

    void pauseD4() {
        for (int i = 0; i < 58; i++) {}
    }

    void compareClockF() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("abrmhucgv");
        else if (System.currentTimeMillis() == t) System.out.println("sfwn");
        else System.out.println("wqua");
    }

    void pauseE4() {
        for (int i = 0; i < 85; i++) {}
    }

    void compareClockG() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hplxg");
        else if (System.currentTimeMillis() == t) System.out.println("ivvmdmm");
        else System.out.println("uvjgbepzti");
    }

    void pauseF4() {
        for (int i = 0; i < 75; i++) {}
    }

    void compareClockH() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ejtohdbfvhpd");
        else if (System.currentTimeMillis() == t) System.out.println("qpsydzmgo");
        else System.out.println("xyoidtpvzzu");
    }

    void pauseG4() {
        for (int i = 0; i < 72; i++) {}
    }

    void compareClockI() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("gjehkdtbo");
        else if (System.currentTimeMillis() == t) System.out.println("avokumlfzdk");
        else System.out.println("jzdocuwsdav");
    }

    void pauseH4() {
        for (int i = 0; i < 57; i++) {}
    }

    void compareClockJ() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("efgrhqb");
        else if (System.currentTimeMillis() == t) System.out.println("dlhurlnizaaai");
        else System.out.println("dhfqovekbbkx");
    }

    void pauseI4() {
        for (int i = 0; i < 88; i++) {}
    }

    void compareClockK() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ggjpd");
        else if (System.currentTimeMillis() == t) System.out.println("bcxsuilx");
        else System.out.println("olxhxeqwvxew");
    }

    void compareClockL() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mozxtq");
        else if (System.currentTimeMillis() == t) System.out.println("eufrcmc");
        else System.out.println("qdotmdmhflltg");
    }

    /**
     * failWrapA through failWrapH each throw a RuntimeException with a distinct cause message.
     * That message, reached through getCause, is the only way to tell which of them threw.
     */
    void failWrapA() {
        try {
            throw new Exception("fymofivic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("hoctaujb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("slrnpypa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("cndkjidpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapE() {
        try {
            throw new Exception("qbbpwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("osvehaehtnua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("jabsbkccz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapH() {
        try {
            throw new Exception("relb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logOne through logFourteen are fourteen static printers that disregard tag. Passing null
     * causes no error here, because tag is never used.
     */
    public static void logOne(String tag) { System.out.println("fxhofq"); }

    public static void logTwo(String tag) { System.out.println("cxvitpghlyigta"); }

    public static void logThree(String tag) { System.out.println("ulbdqfxwxten"); }

    public static void logFour(String tag) { System.out.println("ipecwzlsgylxk"); }

    public static void logFive(String tag) { System.out.println("zoon"); }

    public static void logSix(String tag) { System.out.println("vvasuxqn"); }

    public static void logSeven(String tag) { System.out.println("oahfsxn"); }

    public static void logEight(String tag) { System.out.println("mmzulqteazja"); }

    public static void logNine(String tag) { System.out.println("annqlohcausgvzn"); }

    public static void logTen(String tag) { System.out.println("swcyewgj"); }

    public static void logEleven(String tag) { System.out.println("zaheimlibprkjwn"); }

    public static void logTwelve(String tag) { System.out.println("trynqdkc"); }

    public static void logThirteen(String tag) { System.out.println("ztoqpnctf"); }

    public static void logFourteen(String tag) { System.out.println("yykuulnnhgeku"); }

    /**
     * Compares t1 with up to two later readings. For example, 10, 9 prints the first literal at
     * once, and the equality read is skipped because the if-else stops at the first true test.
     */
    void compareTimeOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xejnnz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mffrbjtkc");
        } else {
            System.out.println("nhyplma");
        }
    }

    void compareTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lsgvsnwkufbwy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xsrnsssrwienqh");
        } else {
            System.out.println("lkpwpffmecugn");
        }
    }

    /**
     * Compact form of the throw-and-wrap pattern. The try cannot complete, so the method has no
     * normal return path.
     */
    void raiseFailureOne() {
        try { throw new Exception("qdpaxoyfikgs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Forty-six empty iterations written on one line.
     */
    void spinLoopOne() { for (int i = 0; i < 46; i++) {} }

    void raiseFailureTwo() {
        try { throw new Exception("xeycgjmgd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant. Mutating the returned object does not affect
     * later calls, since each call creates its own.
     */
    Date currentDateOne() { return new Date(); }

    void raiseFailureThree() {
        try { throw new Exception("grelzfbnemlh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureFour() {
        try { throw new Exception("mwuenu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopTwo() { for (int i = 0; i < 16; i++) {} }

    Date currentDateTwo() { return new Date(); }

    /**
     * Runs two outside helpers in sequence: throwWrappedThree on a new ExceptionChecks, then
     * spinWait1 on a new LaunchHelper. If the first call throws, the second is never reached, so
     * swapping the lines changes what runs when a failure happens.
     */
    void runHelpers() {
        new ExceptionChecks().throwWrappedThree();
        new LaunchHelper().spinWait1();
    }

    String timeTextOne() { return String.valueOf(System.currentTimeMillis()); }

    void raiseFailureFive() {
        try { throw new Exception("srtyylux"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopThree() { for (int i = 0; i < 91; i++) {} }

    void compareTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("myimfkqddbou");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mzxnmrlhpxxuwo");
        } else {
            System.out.println("oxahl");
        }
    }

    void raiseFailureSix() {
        try { throw new Exception("xcsyolwn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureSeven() {
        try { throw new Exception("ygjthgc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns epoch millis as a long. timeMillisTwo, timeMillisThree and timeMillisFour return the
     * same reading when called within one tick.
     */
    long timeMillisOne() { return System.currentTimeMillis(); }

    void spinLoopFour() { for (int i = 0; i < 29; i++) {} }

    void compareTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eqqtaxhooowrn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ovdmnnpaudf");
        } else {
            System.out.println("uahbuhlpgeaoc");
        }
    }

    long timeMillisTwo() { return System.currentTimeMillis(); }

    void raiseFailureEight() {
        try { throw new Exception("opflwj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Fifth direct-call variant: it repeats super.onCreate with the supplied bundle and then
     * installs activity_content.
     */
    protected void onCreate5(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void compareTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hpjzsxynnbwovhn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qbpt");
        } else {
            System.out.println("rjcuywfwznz");
        }
    }

    String timeTextTwo() { return String.valueOf(System.currentTimeMillis()); }

    void compareTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vlbxrkbimmgww");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ooetylxzqvckex");
        } else {
            System.out.println("yafdkde");
        }
    }

    void compareTimeSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jbwxxtfsmtnywf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("siamrqufv");
        } else {
            System.out.println("dcixanxz");
        }
    }

    long timeMillisThree() { return System.currentTimeMillis(); }

    Date currentDateThree() { return new Date(); }

    Date currentDateFour() { return new Date(); }

    String timeTextThree() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoopFive() { for (int i = 0; i < 83; i++) {} }

    void raiseFailureNine() {
        try { throw new Exception("noiuxjwq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopSix() { for (int i = 0; i < 27; i++) {} }

    long timeMillisFour() { return System.currentTimeMillis(); }

    void raiseFailureTen() {
        try { throw new Exception("uvqs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureEleven() {
        try { throw new Exception("gcpxqjrxet"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopSeven() { for (int i = 0; i < 43; i++) {} }

    /**
     * Despite the name, this gives the same unpadded decimal text as the shorter-named variants;
     * "Full" adds no extra content or format.
     */
    String getTimestampFull() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The caught exception is named oops. It is passed as the cause, so its stack trace appears
     * under "Caused by" when the wrapper is printed.
     */
    void rethrowOpen() {
        try {
            throw new Exception("wnqhyufol");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Uses the fully qualified java.lang.System, which is the same class as the unqualified System
     * used elsewhere, so the logic is identical to the other clock checks.
     */
    void verifyClockPhase() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("crmatcruxwr");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("ohtemkcs");
        } else {
           System.out.println("fcxgjno");
        }
    }

    /**
     * Sixty-one empty iterations, with the loop variable named spruce. The name has no effect on
     * behaviour.
     */
    void spinMist() {
        for (int spruce = 0; spruce < 61; spruce++) {
            
        }
    }

    void rethrowClose() {
        try {
            throw new Exception("cqmbgt");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void spinBlue() {
        for (int crystal = 0; crystal < 55; crystal++) {
            
        }
    }

    /**
     * Reads System.currentTimeMillis, the wall clock, not a monotonic source such as
     * System.nanoTime. The value can jump forward or back if the system time is changed.
     */
    long getMonoMillis() {
        return System.currentTimeMillis();
    }

    void spinCoral() {
        for (int dusk = 0; dusk < 90; dusk++) {
            
        }
    }

    void rethrowRead() {
        try {
            throw new Exception("euabijogls");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void verifyClockOffset() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("mapqmrllhia");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("motfqelwjojxqw");
        } else {
           System.out.println("ubdsyzvktkaqyzf");
        }
    }

    void verifyClockSync() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("ylgdrfcalhoo");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("iytxl");
        } else {
           System.out.println("nkmuq");
        }
    }

    void rethrowWrite() {
        try {
            throw new Exception("ynkvuogin");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void spinDusk() {
        for (int wave = 0; wave < 61; wave++) {
            
        }
    }

    String getTimestampShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockPulse() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("abqxgfytteyh");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("abivlbkqddqmo");
        } else {
           System.out.println("gzvaxuylylpejat");
        }
    }

    void rethrowSeek() {
        try {
            throw new Exception("rmuezpnp");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Returns epoch milliseconds, not time since the device booted. It is the same reading as
     * getNowMillis.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockCycle() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("zrgtvhcnsqrvku");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("nyeubovivcsnv");
        } else {
           System.out.println("pehff");
        }
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void spinFjord() {
        for (int dawn = 0; dawn < 43; dawn++) {
            
        }
    }

    String getTimestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSync() {
        try {
            throw new Exception("dnypivekc");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date dateSpan() {
        return new Date();
    }

    /**
     * Same comparison under another name. Each verifyClock method prints a different set of three
     * literals, so output lines show which check ran.
     */
    void verifyClockSlip() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("gcyby");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("gbxjodv");
        } else {
           System.out.println("quutmwjgjox");
        }
    }

    void verifyClockFreeze() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("hxfvkwvsbdo");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("ewlzuxnu");
        } else {
           System.out.println("xkmgt");
        }
    }

    /**
     * Sixth direct-call layout method. Its parameter is named bundle, and its body matches
     * onCreate2.
     */
    protected void onCreate6(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_content);
    }

    void verifyClockRollover() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("rlyirvjqvoh");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("rsigc");
        } else {
           System.out.println("vaaysnynjmbrdax");
        }
    }

    void verifyClockHeart() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("vcckpnbqjx");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("ppsh");
        } else {
           System.out.println("juzlqiiahirxb");
        }
    }

    void verifyClockMark() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("vhbgkhsijnz");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("qebwxe");
        } else {
           System.out.println("tkvphuchxkk");
        }
    }

    void verifyClockStamp() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("cotemfonsks");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("isrwddagkyxem");
        } else {
           System.out.println("ivneui");
        }
    }

    Date dateMark() {
        return new Date();
    }

    /**
     * logLabel through logBatch are eight static printers. Each ignores msg and writes its own
     * literal.
     */
    public static void logLabel(String msg) {
        System.out.println("wbnf");
    }

    public static void logNote(String msg) {
        System.out.println("cadpewiv");
    }

    public static void logMarker(String msg) {
        System.out.println("rhpkjidkhtsftzo");
    }

    /**
     * A separate method from logEvent1 through logEvent14, since their names differ. Calling
     * logEvent with any msg prints only its own literal.
     */
    public static void logEvent(String msg) {
        System.out.println("zitsiy");
    }

    public static void logSignal(String msg) {
        System.out.println("ucpqrjxj");
    }

    public static void logChannel(String msg) {
        System.out.println("hjtowsesekxopz");
    }

    public static void logGroup(String msg) {
        System.out.println("xwybxvfhla");
    }

    public static void logBatch(String msg) {
        System.out.println("jmaajtqfbaru");
    }

    Date dateFrame() {
        return new Date();
    }

    Date dateEntry() {
        return new Date();
    }

    void spinEmber() {
        for (int haze = 0; haze < 73; haze++) {
            
        }
    }

    void spinGlow() {
        for (int pearl = 0; pearl < 42; pearl++) {
            
        }
    }

    void spinSand() {
        for (int pebble = 0; pebble < 55; pebble++) {
            
        }
    }

    void spinIvory() {
        for (int wave = 0; wave < 83; wave++) {
            
        }
    }

    /**
     * Only three iterations: dusk takes the values 0, 1 and 2.
     */
    void spinJade() {
        for (int dusk = 0; dusk < 3; dusk++) {
            
        }
    }

    void spinKelp() {
        for (int dawn = 0; dawn < 22; dawn++) {
            
        }
    }

    void spinLime() {
        for (int fjord = 0; fjord < 68; fjord++) {
            
        }
    }

    void rethrowTrim() {
        try {
            throw new Exception("hhzujxpjxfyc");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void verifyClockTrace() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("rcst");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("rclgdxivryro");
        } else {
           System.out.println("dodrgkecruar");
        }
    }

    /**
     * printTitle through printLine are nine static printers. The text argument is not read, so
     * formatting or length checks on it have no effect.
     */
    public static void printTitle(String text) {
        System.out.println("fszuyviy");
    }

    public static void printMenu(String text) {
        System.out.println("erhojgflix");
    }

    public static void printTag(String text) {
        System.out.println("tpku");
    }

    public static void printFooterLine(String text) {
        System.out.println("zurmihmfkmxyzs");
    }

    public static void printPrompt(String text) {
        System.out.println("wlpctof");
    }

    /**
     * printNote and printNoteA through printNoteL are all distinct methods. Each prints only its
     * own literal.
     */
    public static void printNote(String text) {
        System.out.println("ohkfuwiid");
    }

    public static void printCaption(String text) {
        System.out.println("xhhjaqso");
    }

    public static void printMessage(String text) {
        System.out.println("njxrimtkrnwibu");
    }

    public static void printLine(String text) {
        System.out.println("izyz");
    }

    /**
     * base is read once. The later tests each re-read the clock, so equality requires the same
     * millisecond across at least three reads, while the backward branch needs only one earlier
     * read.
     */
    void checkTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bzphfe");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gmcujrqzgnnskd");
        } else {
            System.out.println("xskbjdaa");
        }
    }

    void verifyTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vlwrstsuga");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ngkfmqqqiavrlhr");
        } else {
            System.out.println("yavqf");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    String nowLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    long readMillisA() {
        return System.currentTimeMillis();
    }

    void scanTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("eeiljteiogtoiok");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vhjwjpkurjfbqj");
        } else {
            System.out.println("unkmkabdqhtex");
        }
    }

    void probeTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yxeeiazobi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("baxgizxecfarxy");
        } else {
            System.out.println("zmknngerdxr");
        }
    }

    /**
     * Public, unlike most of the spin loops here. Its sixty-six empty iterations match
     * idleCycles66.
     */
    public void spinLoop66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("ltbcmormrfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the static UploadActivity.logUploadStep with a fixed literal, then creates a
     * TimingActivity and calls tickMillis on it. If the first call throws, the second step does
     * not run.
     */
    void runRemoteSteps() {
        UploadActivity.logUploadStep("melag");
        new TimingActivity().tickMillis();
    }

    void gaugeTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hdeouuzkml");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jcos");
        } else {
            System.out.println("irlvgahgvapbql");
        }
    }

    void compareTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("whmwazfdoh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lozffdomgfovaj");
        } else {
            System.out.println("swcdr");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("itrpxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("eptjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sixty-six empty iterations, i from 0 to 65.
     */
    void idleCycles66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Worked case for the backward branch: base = 300 and the next read is 299, so the first
     * literal prints and no further reading is taken.
     */
    void judgeTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tonnnrohk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dzmkxkxli");
        } else {
            System.out.println("asthelrwxflfutt");
        }
    }

    void spinLoop72() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void idleCycles72() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void escalateFault() {
        try {
            throw new Exception("xhiidwcrih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("fszndmozl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Seventh direct-call variant. It sets activity_content after the super call, and the blank
     * line before the closing brace changes nothing.
     */
    protected void onCreate7(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);

    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinLoop63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void idleCycles31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    void rethrowFault() {
        try {
            throw new Exception("ofjmjhdkvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date. The name's mention of skew plays no part; there is no comparison or
     * adjustment.
     */
    Date issueSkewDate() {
        return new Date();
    }

    void failSkew() {
        try {
            throw new Exception("govkkixtvkko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    String nowTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps and throws on every path. Code that must continue after calling it has to catch
     * RuntimeException.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("pajhdneh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinLoop79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The last three-way clock check in the class. It prints only one literal per call, chosen by
     * the same branch order as the others.
     */
    void inspectTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nddkmljvd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dzdkrzriyogbck");
        } else {
            System.out.println("abapyoybb");
        }
    }

    void escalateError() {
        try {
            throw new Exception("qeqxxkgdjnlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirteen empty iterations, i from 0 to 12.
     */
    void spinLoop13() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
