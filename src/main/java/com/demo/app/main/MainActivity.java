/*
 * An Android activity whose framework entry point, onCreate, inflates the main layout, surrounded
 * by a large set of standalone helpers that share no state and need no call order. The helpers
 * come in a few shapes: static printers that write one fixed line to standard output, empty
 * counting loops, readers of the wall clock that return epoch milliseconds, a decimal string or a
 * Date, clock comparisons that read the clock up to three times and print one of three fixed
 * lines, and methods that wrap a checked Exception in a RuntimeException and throw it. Three
 * methods reach into other classes by constructing objects and calling one method on each. A
 * second layout setter, onCreate7, exists beside onCreate.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.screens.TimestampActivity;
import com.jalbetec.tcxvr.wsvzip.ActivityLauncher;
import com.company.app.screens.DateActivity;
import com.company.app.util.ClockVerifier;
import com.jalbetec.tcxvr.hjrvui.SessionTimer;
import com.jalbetec.tcxvr.mlfqrhb.TimingProbe5;

/**
 * Extends the platform Activity directly and declares no instance fields, so every helper works
 * only on locals, the system clock, standard output or objects it builds itself; any helper can be
 * called in any order, or repeatedly, with the same kind of outcome.
 */
public class MainActivity extends Activity {
    /**
     * Each logLine method is public and static, so it runs without an activity instance; it writes
     * one fixed line to standard output, and that line does not depend on message, so null prints
     * the same text as any other value.
     */
    public static void logLine11(String message){System.out.println("nbcbgllljkhcg");}
    public static void logLine12(String message){System.out.println("akkrapvszdyxlkx");}
    public static void logLine13(String message){System.out.println("kechsoomz");}
    public static void logLine14(String message){System.out.println("bfjvmawfxomha");}
    public static void logLine15(String message){System.out.println("cvtyszdrhcle");}
    public static void logLine16(String message){System.out.println("hltaeogbw");}
    public static void logLine17(String message){System.out.println("uhxouxy");}
    public static void logLine18(String message){System.out.println("wjsxychodhd");}
    public static void logLine19(String message){System.out.println("snvp");}
    public static void logLine20(String message){System.out.println("bitopvrsqkertti");}
    public static void logLine21(String message){System.out.println("cwmdwbhjwngokym");}
    public static void logLine22(String message){System.out.println("kiqygzkcq");}
    public static void logLine23(String message){System.out.println("kbediod");}

    /**
     * Counts i from 0 to 97, which is 98 iterations, with an empty body; it returns nothing and
     * touches no state. It neither sleeps nor yields the thread, so its running time depends on
     * the runtime, not on a set duration.
     */
    void spinWait11() {
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Gives epoch milliseconds as a base-10 string via String.valueOf(long); a reading of 12345
     * becomes "12345". There is no padding, so string order is not time order: "999" sorts after
     * "1000" although it is the earlier value.
     */
    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait12() {
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so callers need no throws
     * clause, yet the method never returns normally. The outer message is cause.toString(), which
     * is the cause's class name, a colon and its text, and getCause() returns the inner exception.
     */
    void throwFault13() { try { throw new Exception("jbcjrimretv"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Samples the wall clock up to three times and prints exactly one of three fixed lines: the
     * first when the clock went backwards, the second when a later reading still matches the
     * first, and the third otherwise. Nothing is returned, so the outcome shows only on standard
     * output.
     */
    void compareClock13() {
        long startMillis = System.currentTimeMillis();
        // This second reading can be smaller than startMillis only if the device's wall clock was
        // set back in between, since currentTimeMillis follows the adjustable system time rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dznogn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qccvkb");
        } else {
            System.out.println("muwujz");
        }
    }

    /**
     * Seven empty iterations, i from 0 to 6; with a bound of 0 the body would run zero times, and
     * here the body is empty anyway.
     */
    void spinWait13() {
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call makes its own
     * object, so a caller that changes it with setTime affects no other caller.
     */
    Date newDate3() {
        return new Date();
    }

    /**
     * Same conversion as currentTimeText3. Two calls within one millisecond return equal strings,
     * so the result is not unique per call.
     */
    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait14() {
        for (int i = 0; i < 69; i++) { }
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * The same three-way clock test as compareClock13, with different output lines. The if reads
     * the clock once and the else-if reads it again, so each call makes three readings when the
     * middle test fails.
     */
    void compareClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unzjxpminacl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("brjgpjgtr");
        } else {
            System.out.println("anqewrbruwvx");
        }
    }

    void compareClock15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rwyppbhukjyt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dlkqg");
        } else {
            System.out.println("afqgtdhzec");
        }
    }

    /**
     * Each call builds a separate Date. Comparing two of them with equals is true only when both
     * were created in the same millisecond.
     */
    Date newDate5() {
        return new Date();
    }

    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate6() {
        return new Date();
    }

    /**
     * Twenty-eight empty iterations. The counter is a local int, so concurrent calls from
     * different threads cannot interfere.
     */
    void spinWait15() {
        for (int i = 0; i < 28; i++) { }
    }

    /**
     * Prints the first line only after a backwards clock step, and the second only when the third
     * reading equals startMillis. A normal, steadily advancing clock therefore leads to the second
     * or third line, depending on whether a millisecond tick fell between the reads.
     */
    void compareClock16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ecbvtjlbd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uwznocj");
        } else {
            System.out.println("esejlnmo");
        }
    }

    void compareClock17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aossvj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xwbwshfohzqz");
        } else {
            System.out.println("aehjzzlxgxvlmg");
        }
    }

    void compareClock18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rbxeq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zfxypevzzy");
        } else {
            System.out.println("uldrcf");
        }
    }

    /**
     * Returns the raw wall-clock time in epoch milliseconds. Readings taken in the same
     * millisecond are equal, so this value alone cannot order events closer together than that.
     */
    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void compareClock19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zdmytyp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fpfjnemfcuejllg");
        } else {
            System.out.println("roygglkmey");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the rest of this method; the platform checks that an
        // override called it and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_main and makes it the window
        // content. Views from that layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinWait16() {
        for (int i = 0; i < 50; i++) { }
    }

    /**
     * As in throwFault13, the catch turns the checked Exception into an unchecked one. Without the
     * try/catch, this method and every caller would need a throws Exception clause.
     */
    void throwFault14() { try { throw new Exception("mjvq"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void spinWait17() {
        for (int i = 0; i < 80; i++) { }
    }

    void spinWait18() {
        for (int i = 0; i < 32; i++) { }
    }

    void throwFault15() { try { throw new Exception("efreywpdlvy"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One println runs per call. If the second reading is not below startMillis, the third reading
     * alone decides between the equal line and the later line.
     */
    void compareClock20() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mfhqrxfirttzb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fhgik");
        } else {
            System.out.println("vcqgqyafodnirdm");
        }
    }

    void compareClock21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xidkcxcfuyf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vzozdxvfem");
        } else {
            System.out.println("kgpad");
        }
    }

    void compareClock22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zgysmelmqncvozq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pjgrjcyv");
        } else {
            System.out.println("txfyx");
        }
    }

    void compareClock23() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fsbsu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prgjftlqbdkpze");
        } else {
            System.out.println("zhsorxa");
        }
    }

    /**
     * Builds both exceptions on each call, so their stack traces point into this method. Nothing
     * here catches the RuntimeException, so it propagates to whoever called throwFault16.
     */
    void throwFault16() { try { throw new Exception("vgvwx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zydyrygeytw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wjxmkiof");
        } else {
            System.out.println("rwfxpfhrhpro");
        }
    }

    void spinWait19() {
        for (int i = 0; i < 21; i++) { }
    }

    void throwFault17() { try { throw new Exception("kwonkfnaapzy"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A snapshot of now as a Date. toString renders it in the device's default time zone, while
     * getTime returns the same zone-free milliseconds that currentTimeMillis gives.
     */
    Date newDate7() {
        return new Date();
    }

    void compareClock25() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jriucnnvlqerjo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yggkhyx");
        } else {
            System.out.println("jiqv");
        }
    }

    /**
     * Prints one fixed line. The String argument plays no part in the output, so any value gives
     * the same line.
     */
    public static void printPsi(String msg) { System.out.println("fyanzcmpia"); }

    /**
     * Throws a RuntimeException whose cause is an Exception with fixed text. A handler that
     * catches RuntimeException can reach that text through getCause().getMessage().
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("jprzmtvhcgy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNu(String msg) { System.out.println("xupuluqswt"); }

    /**
     * Takes t1 from the clock and compares two later readings with it. The less-than branch needs
     * a backwards clock step, and the equal branch needs the third reading to land in the same
     * millisecond as t1.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zmpg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uhsosxjis");
        } else {
            System.out.println("jmkh");
        }
    }

    public static void printXi(String msg) { System.out.println("kikeckradaukmc"); }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qalefdkezae");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mqzhxdqmr");
        } else {
            System.out.println("okkvphwubf");
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mxejm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fgzwc");
        } else {
            System.out.println("egwrglh");
        }
    }

    /**
     * Current epoch milliseconds as text. Successive calls give equal or larger numbers unless the
     * device clock is changed.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cylxlxvuvorr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mlotbpzr");
        } else {
            System.out.println("zkkvqddajqhdhk");
        }
    }

    /**
     * Fourteen empty iterations, i from 0 to 13. It leaves no result and changes no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * A new Date for the current instant. Date is mutable, so store a copy or the millisecond
     * value if it must stay fixed after it is handed out.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("xvfgr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Every path through this method ends in a throw. A void caller that continues after the call
     * therefore never reaches its next statement.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("sgiynab");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Ninety-two iterations that do nothing. The loop reads and writes only its own counter, so it
     * cannot change behaviour elsewhere in the class.
     */
    void spinLoopFour() {
        for (int i = 0; i < 92; i++) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 36; i++) { }
    }

    void spinLoopSix() {
        for (int i = 0; i < 47; i++) { }
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public and static like the other print methods. It writes exactly one line per call and
     * keeps no count or state between calls.
     */
    public static void printOmicron(String msg) { System.out.println("tkapqzycjmhhf"); }

    void throwWrappedFour() {
        try {
            throw new Exception("gxntshtt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("cmpxiv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 85; i++) { }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("dhrdwajvsq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("cwdqzuvfvcwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike the neighbouring loops, so code outside the package can call it. It runs 21
     * empty iterations and returns.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 21; i++) { }
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hdhfzipu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wlmdhjlymjivg");
        } else {
            System.out.println("hfyn");
        }
    }

    public static void printPi(String msg) { System.out.println("zoxxnc"); }

    public static void printRho(String msg) { System.out.println("ysgncmkjap"); }

    /**
     * Epoch milliseconds as a long. A long holds about 292 million years of milliseconds, so
     * present-day readings are far from overflow.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("xzkazkytxozf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 28; i++) { }
    }

    /**
     * Builds a fresh ActivityLauncher and a fresh TimestampActivity on each call and invokes one
     * method on each, in that order. If checkTimeOne throws, currentTimestampD never runs. Nothing
     * the calls return is kept, and neither object outlives this method.
     */
    void callOtherModules() {
        new ActivityLauncher().checkTimeOne();
        new TimestampActivity().currentTimestampD();
    }

    public static void printSigma(String msg) { System.out.println("hxlwzm"); }

    void spinLoopTen() {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * The same three-way clock test again. With t1 at 500 and later readings of 501 and 501, the
     * first test fails, the equal test fails, and the third line prints.
     */
    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("anri");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzbbyxuuv");
        } else {
            System.out.println("zhtvpwssshdsce");
        }
    }

    /**
     * Each call returns a distinct Date object, even when two calls fall in the same millisecond
     * and so compare equal.
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * Identical in effect to currentMillisOne and currentMillisTwo: one direct read of the wall
     * clock, with no caching.
     */
    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("ptiksideobo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The output is a constant line; neither the argument nor the time of the call changes it.
     */
    public static void printTau(String msg) { System.out.println("nhesdptpcdo"); }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xkzjkezgcnryql");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xaaqzmiaaupznr");
        } else {
            System.out.println("duxxummk");
        }
    }

    public static void printUpsilon(String msg) { System.out.println("koeiiivuleelm"); }

    public static void printPhi(String msg) { System.out.println("idzowhrshl"); }

    public static void printChi(String msg) { System.out.println("ihmvv"); }

    public static void printAlphaTwo(String msg) { System.out.println("eyyod"); }

    public static void printOmega(String msg) { System.out.println("qkupbrcyfzlvvmd"); }

    public static void printBetaTwo(String msg) { System.out.println("qmbcypoiuvgzi"); }

	/**
	 * Writes a fixed line to standard output. Each call appends one more line, so repeated calls
	 * produce repeated lines.
	 */
	public static void printLineA(String note) {
		System.out.println("prgndtthssfvnei");
	}

	public static void printLineB(String note) {
		System.out.println("tbxwbjag");
	}

	public static void printLineC(String note) {
		System.out.println("qdofafifri");
	}

	public static void printLineD(String note) {
		System.out.println("drcscwhr");
	}

	public static void printLineE(String note) {
		System.out.println("fobonyltk");
	}

	public static void printLineF(String note) {
		System.out.println("mxqqeamyspr");
	}

	public static void printLineG(String note) {
		System.out.println("nqqyqzgikoocpf");
	}

	public static void printLineH(String note) {
		System.out.println("vnjzfm");
	}

	public static void printLineI(String note) {
		System.out.println("bipxcva");
	}

	public static void printLineJ(String note) {
		System.out.println("fxdcpmoktcdbu");
	}

	public static void printLineK(String note) {
		System.out.println("sbzxzyumtjbbbba");
	}

	/**
	 * Eight empty iterations. spinWaitA through spinWaitM differ only in their loop bounds, and
	 * none of them returns a value.
	 */
	void spinWaitA() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void spinWaitB() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void spinWaitC() {
		for (int i = 0; i < 12; i++) {
			// The lone semicolon is an empty statement, so this loop behaves exactly like one with
			// an empty block.
			;
		}
	}

	void spinWaitD() {
		for (int i = 0; i < 76; i++) {

		}
	}

	void spinWaitE() {
		for (int i = 0; i < 90; i++) {
			;
		}
	}

	void spinWaitF() {
		for (int i = 0; i < 75; i++) {

		}
	}

	void spinWaitG() {
		for (int i = 0; i < 60; i++) {
			;
		}
	}

	void spinWaitH() {
		for (int i = 0; i < 88; i++) {

		}
	}

	void spinWaitI() {
		for (int i = 0; i < 96; i++) {
			;
		}
	}

	void spinWaitJ() {
		for (int i = 0; i < 63; i++) {

		}
	}

	void spinWaitK() {
		for (int i = 0; i < 99; i++) {
			;
		}
	}

	void spinWaitL() {
		for (int i = 0; i < 46; i++) {

		}
	}

	void spinWaitM() {
		for (int i = 0; i < 86; i++) {
			;
		}
	}

	/**
	 * Always throws. The RuntimeException carries the checked Exception as its cause, so a stack
	 * trace prints both, with the inner one after "Caused by".
	 */
	void throwWrappedA() {
		try {
			throw new Exception("vsuw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("fqmpl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("umeqsyapdin");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("buvohs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("ilmlnhknor");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("eeyhqgv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("nseccteh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("jxhxuibwu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock once. Comparing this with a later reading gives elapsed time only while
	 * nobody changes the device clock in between.
	 */
	long getCurrentTimeA() {
		return System.currentTimeMillis();
	}

	/**
	 * Text form of the current epoch milliseconds. To turn it back into a number, Long.parseLong
	 * accepts this output, including a leading minus sign.
	 */
	String getTimestampStringA() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date getCurrentDate() {
		return new Date();
	}

	long getCurrentTimeB() {
		return System.currentTimeMillis();
	}

	String getTimestampStringB() {
		return String.valueOf(System.currentTimeMillis());
	}

	long getCurrentTimeC() {
		return System.currentTimeMillis();
	}

	String getTimestampStringC() {
		return String.valueOf(System.currentTimeMillis());
	}

	long getCurrentTimeD() {
		return System.currentTimeMillis();
	}

	/**
	 * Takes clockTime and prints one of three lines by comparing fresh readings against it. The
	 * checks run in order, less-than first, then equality, with the else taking whatever is left.
	 */
	void checkClockA() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("qbymnianqbaquj");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("gkzcpgqi");
		} else {
			System.out.println("idrazqezpzaxzkj");
		}
	}

	void checkClockB() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("qmzqvk");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("zomtgwwyhwlrwy");
		} else {
			System.out.println("pzzeb");
		}
	}

	void checkClockC() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("uclmxptndntvduy");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("zrjmcvdycc");
		} else {
			System.out.println("mdrolalzb");
		}
	}

	void checkClockD() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("xxqu");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("oopse");
		} else {
			System.out.println("eprkq");
		}
	}

	void checkClockE() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("jmydels");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("azie");
		} else {
			System.out.println("fvoanwfapxljh");
		}
	}

	/**
	 * With clockTime 2000 and readings of 2000 and then 2000, the first test fails, the equality
	 * test passes, and the middle line prints.
	 */
	void checkClockF() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("qcmn");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("lktn");
		} else {
			System.out.println("pugiqobumeu");
		}
	}

	void checkClockG() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("wlgb");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("tdwvtymuh");
		} else {
			System.out.println("ojbku");
		}
	}

	void checkClockH() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("iiqaqx");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("lsdnhrzpgsy");
		} else {
			System.out.println("imjkmxibi");
		}
	}

	void checkClockI() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("jalnwecdfz");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("pianlfnar");
		} else {
			System.out.println("ipstymppzglm");
		}
	}

	void checkClockJ() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("abutur");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("zslhnmjdpnpdg");
		} else {
			System.out.println("luvlcbamigbuugd");
		}
	}

    /**
     * The log helpers from here on each print a single fixed line. None records its msg argument
     * or a level, so logError and logInfo differ only in the text they print.
     */
    public static void logEvent(String msg) { System.out.println("ujho"); }

    public static void logStatus(String msg) { System.out.println("tsdmcaniujxpwb"); }

    public static void logNotice(String msg) { System.out.println("mythvxcjypl"); }

    public static void logWarning(String msg) { System.out.println("ctcu"); }

    public static void logDebug(String msg) { System.out.println("uheq"); }

    public static void logTrace(String msg) { System.out.println("dvfbbsfp"); }

    public static void logInfo(String msg) { System.out.println("cdqvkyuixaksao"); }

    public static void logError(String msg) { System.out.println("kvewwzemabms"); }

    public static void logFault(String msg) { System.out.println("lqzhgvjqdgooa"); }

    public static void logAlert(String msg) { System.out.println("sgqwrlsfc"); }

    /**
     * Public and written without braces, with one println per arm. Adding a second statement to an
     * arm needs braces, or that statement would run outside the condition.
     */
    public void checkClockDrift() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("ufqcmm");
        else if (System.currentTimeMillis() == baseValue) System.out.println("oqfmngemh");
        else System.out.println("hgvkszsoblpf");
    }

    void checkClockJitter() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("jxnopwbbrpagt");
        else if (System.currentTimeMillis() == baseValue) System.out.println("vqixgyoudwdml");
        else System.out.println("obazchodm");
    }

    void checkClockSkew() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("sgvglunorb");
        else if (System.currentTimeMillis() == baseValue) System.out.println("eapqoheda");
        else System.out.println("rzgg");
    }

    /**
     * x rises from 0, and the loop stops once x reaches 67, after 67 increments. The final value
     * disappears with the local variable when the method returns.
     */
    void spinShort() {
        int x = 0;
        while (x < 67) {
            x++;
        }
    }

    void spinMedium() {
        int x = 0;
        while (x < 77) {
            x++;
        }
    }

    /**
     * A current-time Date. Despite the name it keeps hours, minutes and milliseconds, not just the
     * calendar day.
     */
    Date getTodayDate() {
        return new Date();
    }

    void checkClockLag() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("xevsrmqdpqf");
        else if (System.currentTimeMillis() == baseValue) System.out.println("sjpkixaakhwe");
        else System.out.println("atxumtuvr");
    }

    void spinLong() {
        int x = 0;
        while (x < 30) {
            x++;
        }
    }

    /**
     * The current epoch milliseconds in decimal text, with no separator or formatting.
     */
    String getMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Parses nothing. It builds a checked Exception with fixed text and rethrows it wrapped in a
     * RuntimeException, so every call ends in an exception.
     */
    void raiseParseError() {
        try {
            throw new Exception("ejhwtyksas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void raiseLinkError() {
        try {
            throw new Exception("lbqlwvgarn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }

    void spinBrief() {
        int x = 0;
        while (x < 38) {
            x++;
        }
    }

    void spinExtended() {
        int x = 0;
        while (x < 37) {
            x++;
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("cilminmztzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception("xnaohmkcrim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("hhble");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("zwwtabh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("unafwzr");
        else if (System.currentTimeMillis() == baseValue) System.out.println("sakfo");
        else System.out.println("mmnq");
    }

    /**
     * Fifteen increments in a single-line while loop, then it returns.
     */
    void spinDeep() {
        int x = 0;
        while (x < 15) { x++; }
    }

    void checkClockPhase() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("yuawpwpqaoznys");
        else if (System.currentTimeMillis() == baseValue) System.out.println("wpvdndhnefymz");
        else System.out.println("jxtkiisaxevckml");
    }

    void checkClockShift() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("pwnnaazophy");
        else if (System.currentTimeMillis() == baseValue) System.out.println("iaiomkxgliy");
        else System.out.println("zgqyvarvvw");
    }

    void raiseNetError() {
        try {
            throw new Exception("wbhadf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        int x = 0;
        while (x < 31) { x++; }
    }

    /**
     * One-line read of epoch milliseconds. A value of 0 would mean the start of the epoch, and
     * readings before it would be negative.
     */
    long getTickMillis() { return System.currentTimeMillis(); }

    void checkClockOffset() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("bbhhu");
        else if (System.currentTimeMillis() == baseValue) System.out.println("mhouo");
        else System.out.println("kpbvo");
    }

    void checkClockDelta() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("nnybcbwksp");
        else if (System.currentTimeMillis() == baseValue) System.out.println("chfirxjqj");
        else System.out.println("ejfs");
    }

    void raiseQueueError() {
        try {
            throw new Exception("hrye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getClockMillis() { return System.currentTimeMillis(); }

    void raiseConfigError() {
        try {
            throw new Exception("emglaqdrxkuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call. Repeated calls can print different lines
     * because each depends on when the millisecond boundaries fall.
     */
    void checkClockGap() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("rgtmolqnedvy");
        else if (System.currentTimeMillis() == baseValue) System.out.println("mszckhpgms");
        else System.out.println("nvmkr");
    }

    void checkClockRate() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("uvkidhyzg");
        else if (System.currentTimeMillis() == baseValue) System.out.println("iufmketejpdia");
        else System.out.println("ofiehhhe");
    }

    void checkClockSync() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("msbpxxhekdebt");
        else if (System.currentTimeMillis() == baseValue) System.out.println("bsxjti");
        else System.out.println("rwfkfsuiqqurc");
    }

    void checkClockTrend() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("prxgpxbjkyes");
        else if (System.currentTimeMillis() == baseValue) System.out.println("xnhdwhyfya");
        else System.out.println("lbxbmhmzbnjgtdc");
    }

    /**
     * Creates a new Date at the moment of the call. Later calls yield later or equal instants
     * unless the clock is set back.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockBias() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("umxntp");
        else if (System.currentTimeMillis() == baseValue) System.out.println("fjhflkouadlo");
        else System.out.println("esmjvj");
    }

    void raiseIndexError() {
        try {
            throw new Exception("kaozowdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTaskError() {
        try {
            throw new Exception("epgknwhpaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static logging helpers; each one prints its own fixed line regardless of message and returns
     * immediately.
     */
    public static void logLogin(String message) { System.out.println("ujwdrweadbqigvn"); }

    public static void logUpload(String message) { System.out.println("uudfjulmm"); }

    public static void logCache(String message) { System.out.println("mzbcdyaexga"); }

    public static void logClose(String message) { System.out.println("uwvmk"); }

    public static void logStatus5(String message) { System.out.println("dzdiyrn"); }

    public static void logFetch(String message) { System.out.println("jdseigpcrxtixd"); }

    public static void logLoad(String message) { System.out.println("lmyq"); }

    public static void logPage(String message) { System.out.println("esrvzl"); }

    public static void logServer(String message) { System.out.println("eglzzcbjsbh"); }

    public static void logSave(String message) { System.out.println("wuhtufex"); }

    public static void logRender(String message) { System.out.println("wvvlidcijlvmi"); }

    public static void logError5(String message) { System.out.println("ghwxmdopdcgx"); }

    public static void logNetwork(String message) { System.out.println("lspafnjxblu"); }

    public static void logReset(String message) { System.out.println("svrnfs"); }

    public static void logBoot(String message) { System.out.println("pebtmyiy"); }

    public static void logRetry(String message) { System.out.println("xsmwcwdsx"); }

    public static void logTimer(String message) { System.out.println("lbaey"); }

    /**
     * Every call throws. Code that calls it inside a try should catch RuntimeException, or the
     * unchecked exception will unwind the caller's stack.
     */
    void throwWrapped() {
        try {
            throw new Exception("bwnigxcrapva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("ezaot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("lumumiim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPage() {
        try {
            throw new Exception("rebilufimqqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnNetwork() {
        try {
            throw new Exception("flzmblws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReset() {
        try {
            throw new Exception("ypwtgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("aqwwyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLogin() {
        try {
            throw new Exception("clgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCache() {
        try {
            throw new Exception("djrjkymxxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("qetoiyunpab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("lgvrwblbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSearch() {
        try {
            throw new Exception("viqgnuhuib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("lqysurzjtba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("uqyntogvvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a ClockVerifier and then a DateActivity, calling one method on each. The order
     * matters only in that an exception from verifyClockSkewX stops the second call.
     */
    void runClockChecks() {
        new ClockVerifier().verifyClockSkewX();
        new DateActivity().currentDate();
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("snfqjrzinimmxr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mngpjifyh");
        } else {
            System.out.println("udazhswmgejzx");
        }
    }

    /**
     * Prints one of three fixed lines from a start reading and two later ones. A backwards step in
     * the wall clock is the only way to reach the first println.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nbtfqvczpmp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hjunqadprflqhoo");
        } else {
            System.out.println("qnwewex");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lxciolcaoduyti");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ghvme");
        } else {
            System.out.println("yrucqk");
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glrccolbujg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("goweisulmqnnpmj");
        } else {
            System.out.println("ptfecagwye");
        }
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ucdyyeklorfwyl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mpccmnd");
        } else {
            System.out.println("vjxhmsrvjfo");
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xmjnxuwed");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zcnzvldyaqrpxz");
        } else {
            System.out.println("wdjmbobi");
        }
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("czkeyfke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xmujiggpzj");
        } else {
            System.out.println("htuurycop");
        }
    }

    /**
     * Seventy-one iterations in a one-line loop. Like pauseBriefly, sleepBriefly and yieldBriefly
     * below, it only counts; none of them calls Thread.sleep or Thread.yield.
     */
    void stallBriefly() { for (int i = 0; i < 71; i++) {} }

    String nowAsText() { return String.valueOf(System.currentTimeMillis()); }

    void pauseBriefly() { for (int i = 0; i < 57; i++) {} }

    void sleepBriefly() { for (int i = 0; i < 15; i++) {} }

    void yieldBriefly() { for (int i = 0; i < 7; i++) {} }

    String currentTimestamp() { return String.valueOf(System.currentTimeMillis()); }

    void waitBriefly() { for (int i = 0; i < 26; i++) {} }

    /**
     * Returns an absolute wall-clock reading, not a difference. To get elapsed time a caller must
     * subtract two readings; for example, 1250 minus 1000 gives 250 ms.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }

    long currentMillis() { return System.currentTimeMillis(); }

    /**
     * One-line Date factory, equivalent to calling new Date() at the call site.
     */
    Date createDate() { return new Date(); }

    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void spinBriefly() { for (int i = 0; i < 72; i++) {} }

    /**
     * Compares later clock readings with start. The first line prints only on a backwards clock
     * change, the second when the third read equals start, and the third otherwise.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diicj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pwgxnowgcysrqe");
        } else {
            System.out.println("ruvzdlfoi");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nyno");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mnjlmfqwikbyb");
        } else {
            System.out.println("agksuygteqs");
        }
    }

    void checkClockJitter6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwlbfxvzplsgdmx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivdgtczsfqw");
        } else {
            System.out.println("ocstllbjghbj");
        }
    }

    void checkClockSpan6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cbfdtkyffpzm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbpjcqblvddu");
        } else {
            System.out.println("chxjujgeru");
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jivsuko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fpptkxxskmej");
        } else {
            System.out.println("celdespidkroyjg");
        }
    }

    void checkClockPhase6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xivvfve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatx");
        } else {
            System.out.println("bpwhvuknqg");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdtbzqflpzjp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpvnwkos");
        } else {
            System.out.println("bzpwadeuo");
        }
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmnrb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jyqbahufzjdvk");
        } else {
            System.out.println("gndfpijfle");
        }
    }

    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgczpsn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unbm");
        } else {
            System.out.println("xyvniezfcvef");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laaahtwbicpwzrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udeaehchzavb");
        } else {
            System.out.println("obazltz");
        }
    }

    /**
     * Not part of the lifecycle: the framework calls onCreate, not this method, and this method
     * throws on every call.
     */
    void throwOnCreate() {
        try {
            throw new Exception("uyalpgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnInit() {
        try {
            throw new Exception("mvnalzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception("ksvrogbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSave() {
        try {
            throw new Exception("trjzexydrkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRestart() {
        try {
            throw new Exception("lcbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnLoad() {
        try {
            throw new Exception("zmwpimqruzwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPause() {
        try {
            throw new Exception("decxwcdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnBackground() {
        try {
            throw new Exception("rrejrbrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnForeground() {
        try {
            throw new Exception("ncpxnnmahkeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("fezfaaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each log method prints a fixed marker; the argument is unused.
    public static void logOpen(String s) {
        System.out.println("tnvqvbplws");
    }

    /**
     * Prints a fixed line, like logOpen above; it keeps no record of opens or closes, so calls in
     * any order are accepted.
     */
    public static void logClose6(String s) {
        System.out.println("zmrodtkqttqpoft");
    }

    public static void logResume(String s) {
        System.out.println("bazlsnhu");
    }

    public static void logPause(String s) {
        System.out.println("mdns");
    }

    public static void logStop(String s) {
        System.out.println("jytldbulpvxlyv");
    }

    /**
     * Seventy-one empty iterations. The spin methods from here to spinIdle6 differ only in their
     * bounds, between 10 and 96.
     */
    void spinShort6() {
        for (int i = 0; i < 71; i++) {}
    }

    void spinMedium6() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGap() {
        for (int i = 0; i < 30; i++) {}
    }

    void spinExtended6() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 96; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 55; i++) {}
    }

    void spinStall() {
        for (int i = 0; i < 83; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 63; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinBrief6() {
        for (int i = 0; i < 78; i++) {}
    }

    void spinTiny() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinRelease() {
        for (int i = 0; i < 88; i++) {}
    }

    void spinIdle6() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Returns a new Date for the current instant on each call; it opens nothing.
     */
    Date openDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same text as stampPlain and stampText when called in the same millisecond, since all three
     * convert one currentTimeMillis reading.
     */
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the wall clock through currentTimeMillis, not a monotonic source, so a clock change on
     * the device shifts the value it returns.
     */
    long monoMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns epoch milliseconds, the same value as the readers around it, not time since the
     * device started.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock test with start as the reference. With start at 100, a second read of 99
     * prints the first line; this can happen only after the device time is moved back.
     */
    void checkClockA7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pdregasucvux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jaiuepfkmbapqim");
        } else {
            System.out.println("hfvfldrtckmqrg");
        }
    }

    void checkClockB7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbknqopm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrpdnulnv");
        } else {
            System.out.println("splxac");
        }
    }

    Date currentDate() {
        return new Date();
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockC7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tfemjqlxzaza");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nxfusnqhucn");
        } else {
            System.out.println("gfbwmzzlhdhyqx");
        }
    }

    void throwWrappedA7() {
        try {
            throw new Exception("bebcov");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * limit is a local constant, so changing it alters only this loop. idx runs from 0 to 24,
     * which is 25 iterations.
     */
    void spinFor25() {
        int limit = 25;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void spinFor7() {
        int limit = 7;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void throwWrappedB7() {
        try {
            throw new Exception("swtirbek");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinFor93() {
        int limit = 93;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void spinFor75() {
        int limit = 75;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void spinFor12() {
        int limit = 12;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void spinFor35() {
        int limit = 35;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void throwWrappedC7() {
        try {
            throw new Exception("bjtr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinFor77() {
        int limit = 77;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void spinFor10() {
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void checkClockD7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hmor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxvutudqpxz");
        } else {
            System.out.println("mizpsaem");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * The checked Exception exists only to become the cause. Callers see a RuntimeException whose
     * message is built from the cause's toString.
     */
    void throwWrappedD7() {
        try {
            throw new Exception("ecmi");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedE7() {
        try {
            throw new Exception("oestfn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockE7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ktigeudqsoznrji");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tenl");
        } else {
            System.out.println("zbqhpihyxq");
        }
    }

    void spinFor27() {
        int limit = 27;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void spinFor4() {
        int limit = 4;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void checkClockF7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hymnbz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxwq");
        } else {
            System.out.println("piiqveaofgn");
        }
    }

    void checkClockG7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjlkqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocscpeo");
        } else {
            System.out.println("azamjlcoeh");
        }
    }

    void throwWrappedF7() {
        try {
            throw new Exception("ahjlxkiieag");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedG7() {
        try {
            throw new Exception("fpmjfsheex");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedH7() {
        try {
            throw new Exception("vpruiou");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each arm of the clock test prints one fixed line. No branch returns a value or sets state,
     * so callers cannot tell which one ran without reading the output.
     */
    void checkClockH7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxotumyyhtoxmfz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywgvcybcj");
        } else {
            System.out.println("vkqp");
        }
    }

    /**
     * Constructs a SessionTimer and a TimingProbe5 and calls one method on each, in that order. An
     * exception from spinFor63B skips spinLoop4, and neither object is kept after the call.
     */
    void initHelpers() {
        new SessionTimer().spinFor63B();
        new TimingProbe5().spinLoop4();
    }

    void checkClockI7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smhqibci");
        } else {
            System.out.println("oaiqs");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("jdybolxh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void spinFor42() {
        int limit = 42;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Decimal text of the current epoch milliseconds. Its length grows by one digit only when the
     * value crosses a power of ten.
     */
    String formatMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Public counterpart of spinFor7, with the same seven empty iterations. It exists only as an
     * entry point callable from outside the package.
     */
    public void spinFor7Public() {
        int limit = 7;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String formatTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Not an override of the lifecycle method, because its name differs, so the framework never
     * calls it on its own. It runs only when code invokes it explicitly.
     */
    protected void onCreate7(Bundle savedInstanceState) {
        // super.onCreate goes straight to Activity's implementation and skips
        // MainActivity.onCreate, so activity_main is not set along this path.
        super.onCreate(savedInstanceState);
        // Sets the layout identified by ActivityLayouts.activity_esmbiol as the content view,
        // replacing any view set earlier on this activity.
        setContentView(ActivityLayouts.activity_esmbiol);
    }

    /**
     * The print methods from printAlpha to printIndia each write one fixed line to standard
     * output; the text argument does not affect what is printed.
     */
    public static void printAlpha(String text) {
        System.out.println("lqzywbiiu");
    }

    public static void printBravo(String text) {
        System.out.println("yoqwfgpvzn");
    }

    public static void printCharlie(String text) {
        System.out.println("vuesuuqyx");
    }

    public static void printDelta(String text) {
        System.out.println("eyihssgvil");
    }

    public static void printEcho(String text) {
        System.out.println("kxburwqwtf");
    }

    public static void printFoxtrot(String text) {
        System.out.println("gehbuyndvcgev");
    }

    public static void printGolf(String text) {
        System.out.println("vqsnjaoxah");
    }

    public static void printHotel(String text) {
        System.out.println("pgcnwobdicsppuf");
    }

    /**
     * Last of the fixed-line printers. It is static, takes text only to match its neighbours'
     * signature, and prints the same line on every call.
     */
    public static void printIndia(String text) {
        System.out.println("zmytd");
    }
}
