/*
 * An Android Activity whose onCreate runs the framework's onCreate and then sets its content from
 * ActivityLayouts.activity_layout. Alongside it sit many self-contained helpers of the same kinds
 * as in DiagnosticHelper: static printers of fixed literals, clock readers that return a long,
 * String or Date, counted empty loops, clock-comparison printers, and methods that always throw a
 * wrapped exception. Of these methods, the lifecycle calls only onCreate; the rest run only when
 * called. The class declares no fields, so the helpers share no state and can run in any order.
 * forwardNote is the only helper that calls into another class, TimingHelper2.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wsvzip.TimingHelper2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The framework creates Activity instances through the no-argument constructor, which the implicit
 * default constructor supplies here.
 */
public class LayoutActivity extends Activity {
	
	/**
	 * Static and independent of any Activity instance. The msg argument is not read, so only the
	 * fixed literal reaches standard output.
	 */
	public static void printNoteSeven(String msg) {
		System.out.println("uqnklbmuzmr");
	}
	
	public static void printNoteEight(String msg) {
		System.out.println("elgfje");
	}
	
	public static void printNoteNine(String msg) {
		System.out.println("tmafe");
	}
	
	public static void printNoteTen(String msg) {
		System.out.println("vmnohaiprggx");
	}
	
	public static void printNoteEleven(String msg) {
		System.out.println("zhnm");
	}
	
	public static void printNoteTwelve(String msg) {
		System.out.println("xaxgsaqyrq");
	}
	
	public static void printNoteThirteen(String msg) {
		System.out.println("drdfug");
	}
	
    /**
     * Keeps the first clock reading in start, then reads the clock again for each of the two
     * comparisons.
     */
    void checkClockOne()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock moved backward between reads, for example after a
			// system time change.
			System.out.println("yuogtqgnfztho");
		} else if (System.currentTimeMillis() == start) {
			// The equality check took its own, third reading. This prints only if that reading
			// still equals start.
			System.out.println("wuonxzwwskefunr");
		} else {
			System.out.println("irmmcnzwatuuwsm");
		}
	}
    
    void checkClockTwo()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("svuil");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("whfdxmxy");
		} else {
			System.out.println("zdzsb");
		}
	}
    
    /**
     * Returns a new Date for the current millisecond on every call, so callers never share a
     * returned object.
     */
    Date currentDateSix()
	{
		return new Date();
	}
    
    void checkClockThree()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kenfjzacv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xzpcjntqvuvyi");
		} else {
			System.out.println("pjpchvlbu");
		}
	}
    
    Date currentDateSeven()
	{
		return new Date();
	}
    
    /**
     * The try block always throws, so the catch always runs, and the method always ends with a
     * RuntimeException whose cause carries the literal message.
     */
    void throwWrappedErrorOne()
	{
		try {
			throw new Exception("avurgsavfpyu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * The for loop has an empty body. The counter goes 0 through 22 (23 passes) and is gone when
     * the method returns.
     */
    void spinLoop23()
	{
		for (int counter = 0; counter < 23; counter++)
		{
			
		}
	}
    
    void throwWrappedErrorTwo()
	{
		try {
			throw new Exception("tnxoevjn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Decimal text of the epoch milliseconds. Two calls in the same millisecond return equal
     * strings.
     */
    String formatTimestampOne()
	{
		return String.valueOf(System.currentTimeMillis());
	}
    
    /**
     * Same logic as checkClockOne; here the first reading is kept in now.
     */
    void checkClockFour()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("prylnwmyueb");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("odgrrwsdzgau");
		} else {
			System.out.println("ghwsdw");
		}
	}
    
    void throwWrappedErrorThree()
	{
		try {
			throw new Exception("bzufcg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    String formatTimestampTwo()
	{
		return String.valueOf(System.currentTimeMillis());
	}
    
    /**
     * 92 empty passes. Nothing is returned or stored.
     */
    void spinLoop92()
	{
		for (int counter = 0; counter < 92; counter++)
		{
			
		}
	}
    
    void checkClockFive()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jebupebrt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mdsdowiqp");
		} else {
			System.out.println("klenehkphbthkxj");
		}
	}
    
    void checkClockSix()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ktkjkctwuszrq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("piycoolghlz");
		} else {
			System.out.println("hveoswofhmrk");
		}
	}
    
    void checkClockSeven()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gnlsqbvbtpkfjml");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ftmbgt");
		} else {
			System.out.println("wbrg");
		}
	}
    
    void throwWrappedErrorFour()
	{
		try {
			throw new Exception("auzr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
	/**
	 * The lifecycle calls this while creating the activity. savedInstanceState is null on a first
	 * launch and holds the earlier saved state when the activity is recreated.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity.onCreate sets up base state, and Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);

		// Sets the content to the layout named by this constant. Views from that layout can be
		// looked up with findViewById only after this line.
		setContentView(ActivityLayouts.activity_layout);
	}
	
	/**
	 * Sixteen empty passes with the counter local to the loop.
	 */
	void spinLoop16()
	{
		for (int i = 0; i < 16; i++)
		{
			
		}
	}
	
	/**
	 * Always throws. The catch parameter is the Exception made one line earlier, so the cause
	 * chain is exactly one level deep.
	 */
	void throwWrappedErrorFive()
	{
		try {
			throw new Exception("mmwt");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	void throwWrappedErrorSix()
	{
		try {
			throw new Exception("zkik");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	/**
	 * Raw wall-clock milliseconds. The difference between two readings can be negative if system
	 * time is reset between them.
	 */
	long currentTimeMillisTwo()
	{
		return System.currentTimeMillis();
	}
	
	/**
	 * Three-way check against current. Example: current = 42, the second read is 43, the first
	 * test fails, the third read is 43 and is not equal, so the last literal prints.
	 */
	void checkClockEight()
	{
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("cfigqmq");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("uhvbfidwxdty");
		} else {
			System.out.println("imftvxey");
		}
	}
	
	void spinLoop21()
	{
		for (int i = 0; i < 21; i++)
		{
			
		}
	}
	
	void throwWrappedErrorSeven()
	{
		try {
			throw new Exception("xpshihqls");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	void throwWrappedErrorEight()
	{
		try {
			throw new Exception("oulddxfd");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	/**
	 * 78 passes with nothing in the body.
	 */
	void spinLoop78()
	{
		for (int i = 0; i < 78; i++)
		{
			
		}
	}
	
	void checkClockNine()
	{
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("ydgetc");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("pcrikleczchof");
		} else {
			System.out.println("rttv");
		}
	}
	
	void spinLoop57()
	{
		for (int i = 0; i < 57; i++)
		{
			
		}
	}
	
	void throwWrappedErrorNine()
	{
		try {
			throw new Exception("uyfswdml");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	/**
	 * Returns the same kind of value as currentTimeMillisTwo. Each call reads the clock anew.
	 */
	long currentTimeMillisOne()
	{
		return System.currentTimeMillis();
	}
	
	String formatTimestampThree()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	
	Date currentDateThree()
	{
		return new Date();
	}
	
	/**
	 * Passes a fixed literal to TimingHelper2.printNote. What happens with it is decided by that
	 * method.
	 */
	void forwardNote()
	{
		TimingHelper2.printNote("sumczsww");
	}
	
	void spinLoop94()
	{
		for (int i = 0; i < 94; i++)
		{
			
		}
	}
	
	/**
	 * No input changes the outcome: each call ends with a RuntimeException wrapping the literal.
	 */
	void throwWrappedErrorTen()
	{
		try {
			throw new Exception("wnpjchkh");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	void checkClockTen()
	{
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("awiwhmwykbiot");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("ftrfjvgvszwtvp");
		} else {
			System.out.println("lywwbvkjfqhjo");
		}
	}
	
	void checkClockEleven()
	{
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("caeukupkbxla");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("qsbx");
		} else {
			System.out.println("mzjfamcqyk");
		}
	}
	
	void spinLoop7()
	{
		for (int i = 0; i < 7; i++)
		{
			
		}
	}
	
	void throwWrappedErrorEleven()
	{
		try {
			throw new Exception("dyjrokcgbl");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	/**
	 * A new mutable Date per call, holding the time at allocation.
	 */
	Date currentDateEight()
	{
		return new Date();
	}
	
	void spinLoop43()
	{
		for (int i = 0; i < 43; i++)
		{
			
		}
	}
	
	void spinLoop17()
	{
		for (int i = 0; i < 17; i++)
		{
			
		}
	}
	
	void throwWrappedErrorTwelve()
	{
		try {
			throw new Exception("seqm");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	/**
	 * 67 passes of an empty body. It returns after the last pass.
	 */
	void spinLoop67()
	{
		for (int i = 0; i < 67; i++)
		{
			
		}
	}

    /**
     * Another static printer. The line parameter has no effect on the output.
     */
    public static void printStatusOne(String line) {
        System.out.println("oayityugjdifhh");
    }

    public static void printStatusTwo(String line) {
        System.out.println("iboye");
    }

    public static void printStatusThree(String line) {
        System.out.println("cpsvcfh");
    }

    public static void printStatusFour(String line) {
        System.out.println("pudhtycml");
    }

    public static void printStatusFive(String line) {
        System.out.println("zxgjfsduqrel");
    }

    /**
     * Same three-reading pattern under another name. The before reading is compared with two
     * later, separate clock reads.
     */
    void verifyClockSkewOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("suydtidyaom");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vxqznmfw");
        } else {
            System.out.println("ltlirm");
        }
    }

    /**
     * Suffixed with 2 because throwWrappedErrorOne already exists in this class and no-argument
     * methods cannot be overloaded. It throws with a different literal.
     */
    void throwWrappedErrorOne2() {
        try {
            throw new Exception("yznhzdxhpa");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void verifyClockSkewEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hjbj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kxiavmjjesrg");
        } else {
            System.out.println("rxgvfxbukdql");
        }
    }

    void throwWrappedErrorTwo2() {
        try {
            throw new Exception("vltjevywy");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Epoch milliseconds as a long. No conversion or rounding is applied.
     */
    long readEpochMillisOne() {
        return System.currentTimeMillis();
    }

    void verifyClockSkewThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("evhvredxynkyo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dixoqouq");
        } else {
            System.out.println("ukxj");
        }
    }

    void verifyClockSkewFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("igmzbne");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ntwttz");
        } else {
            System.out.println("ecnxazpiu");
        }
    }

    void verifyClockSkewFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rogl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uhuf");
        } else {
            System.out.println("ificceygjy");
        }
    }

    void throwWrappedErrorThree2() {
        try {
            throw new Exception("jokgoq");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorFour2() {
        try {
            throw new Exception("kcroolp");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorFive2() {
        try {
            throw new Exception("pkypjvskuv");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Equivalent to currentDateSix: a fresh Date stamped at construction.
     */
    Date newDateStampOne() {
        return new Date();
    }

    long readEpochMillisTwo() {
        return System.currentTimeMillis();
    }

    void verifyClockSkewSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pafyzncdz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jsjhtj");
        } else {
            System.out.println("dzczbjfv");
        }
    }

    /**
     * While-loop form of the counted spin. counter rises by one per pass, 0 to 50, and the loop
     * exits once it reaches 50.
     */
    void busyWaitOne() {
        int counter = 0;
        while (counter < 50) {
            counter = counter + 1;
        }
    }

    void verifyClockSkewSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("faoi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wdpvt");
        } else {
            System.out.println("inoxodfpsibvu");
        }
    }

    /**
     * 17 passes. The int counter stays far below overflow.
     */
    void busyWaitTwo() {
        int counter = 0;
        while (counter < 17) {
            counter = counter + 1;
        }
    }

    void verifyClockSkewEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zbhstu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hpfzw");
        } else {
            System.out.println("gwpvag");
        }
    }

    void verifyClockSkewNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cuwwb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cuph");
        } else {
            System.out.println("csilz");
        }
    }

    void verifyClockSkewTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zekknylukm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aynsuolz");
        } else {
            System.out.println("qinsmpkwv");
        }
    }

    void busyWaitThree() {
        int counter = 0;
        while (counter < 7) {
            counter = counter + 1;
        }
    }

    void busyWaitFour() {
        int counter = 0;
        while (counter < 31) {
            counter = counter + 1;
        }
    }

    /**
     * The caught Exception becomes the cause, so stack traces show both the RuntimeException and
     * the original literal message.
     */
    void throwWrappedErrorSix2() {
        try {
            throw new Exception("sfrhgatbu");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitFive() {
        int counter = 0;
        while (counter < 52) {
            counter = counter + 1;
        }
    }

    long readEpochMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorSeven2() {
        try {
            throw new Exception("srspcj");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorEight2() {
        try {
            throw new Exception("acfsej");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorNine2() {
        try {
            throw new Exception("unbqcp");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitSix() {
        int counter = 0;
        while (counter < 69) {
            counter = counter + 1;
        }
    }

    void throwWrappedErrorTen2() {
        try {
            throw new Exception("kepduqcpprk");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorEleven2() {
        try {
            throw new Exception("iwjhwgp");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitSeven() {
        int counter = 0;
        while (counter < 7) {
            counter = counter + 1;
        }
    }

    /**
     * The before value is read once. Each branch test reads the clock again, so the printed
     * literal depends on timing.
     */
    void verifyClockSkewEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dnea");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uzowfl");
        } else {
            System.out.println("nmjyjhy");
        }
    }

    void verifyClockSkewTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xcqbesyeymyo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sobhilbp");
        } else {
            System.out.println("wtwarcpctqgntj");
        }
    }

    void throwWrappedErrorTwelve2() {
        try {
            throw new Exception("wpstgdyfjlk");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("ybnh");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void verifyClockSkewThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gizbdkjvmpffiz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rvcxrxlbm");
        } else {
            System.out.println("agmz");
        }
    }

    void verifyClockSkewFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qbwymwa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uytvocm");
        } else {
            System.out.println("knktaudfym");
        }
    }

    /**
     * Returns a new Date on each call, like newDateStampOne.
     */
    Date newDateStampTwo() {
        return new Date();
    }

    void verifyClockSkewFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tucrrfda");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ptbys");
        } else {
            System.out.println("qsbj");
        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("ajqwem");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void verifyClockSkewSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jlcfdbxcib");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rlwpug");
        } else {
            System.out.println("tgtwrw");
        }
    }

    long readEpochMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * 62 passes of counter = counter + 1.
     */
    void busyWaitEight() {
        int counter = 0;
        while (counter < 62) {
            counter = counter + 1;
        }
    }

    void verifyClockSkewSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("boat");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("upttxvjmv");
        } else {
            System.out.println("dmnppznf");
        }
    }

    /**
     * Prints one fixed literal. m is never read.
     */
    public static void printMessage(String m) { System.out.println("peblwvcdafhsq"); }

    /**
     * The bound sits in a local variable, so each call runs 46 empty passes.
     */
    void idleStep() { int limit = 46; for (int i = 0; i < limit; i++) { } }

    /**
     * Returns System.currentTimeMillis, wall-clock time since the epoch, not time since boot.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }

    /**
     * The token is just the decimal millisecond reading, so calls within one millisecond produce
     * the same token.
     */
    String getTimeToken() { return String.valueOf(System.currentTimeMillis()); }

    // Each comparison reads the clock again against the first reading.
    void checkClockDrift() {
        // t0 is the only reading kept. Example: t0 = 10, the less-than read gives 10, the equality
        // read gives 11, so the third literal prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ocupnrdb"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("rkooajwh"); }
        else { System.out.println("ednohbrsm"); }
    }

    public static void printNotice(String m) { System.out.println("nxzgxtpxcndz"); }

    /**
     * Public, unlike most date helpers here, so code outside the package can call it. Each call
     * allocates a new Date.
     */
    public Date getCurrentDate() { return new Date(); }

    void idleWait() { int limit = 31; for (int i = 0; i < limit; i++) { } }

    long getEpochMillis() { return System.currentTimeMillis(); }

    void idleBurn() { int limit = 78; for (int i = 0; i < limit; i++) { } }

    void idleCycle() { int limit = 27; for (int i = 0; i < limit; i++) { } }

    long getCurrentMillis() { return System.currentTimeMillis(); }

    /**
     * Parses nothing and has no input. It always throws a RuntimeException that wraps an Exception
     * with the literal message.
     */
    void throwParseError() {
        try { throw new Exception("pvggpgbivku"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleDelay() { int limit = 50; for (int i = 0; i < limit; i++) { } }

    /**
     * Identical decision logic to checkClockDrift. Only the three literals differ.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("taabqzv"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("glrzocrollnv"); }
        else { System.out.println("otjkztyxds"); }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ekbse"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("vhsydouf"); }
        else { System.out.println("yqflvycc"); }
    }

    public static void printWarning(String m) { System.out.println("wbprhwwwsheoe"); }

    String getTimeMarker() { return String.valueOf(System.currentTimeMillis()); }

    void idleTock() { int limit = 63; for (int i = 0; i < limit; i++) { } }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("whgikdtgz"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("egkraayjkkoekrc"); }
        else { System.out.println("swubjmpmjbxo"); }
    }

    long getSystemMillis() { return System.currentTimeMillis(); }

    /**
     * Always ends by throwing; there is no path that returns.
     */
    void throwSyncError() {
        try { throw new Exception("etnfjr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() { return new Date(); }

    /**
     * At most three clock reads, and exactly one println per call.
     */
    void checkClockLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("awnb"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ladmwtymaaqlpj"); }
        else { System.out.println("xmxwvc"); }
    }

    public static void printInfo(String m) { System.out.println("kiyq"); }

    Date getDateValue() { return new Date(); }

    /**
     * Always throws, with a wrapped cause like throwSyncError.
     */
    void throwInitError() {
        try { throw new Exception("ahedw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNetError() {
        try { throw new Exception("hoxxjt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleRest() { int limit = 85; for (int i = 0; i < limit; i++) { } }

    public static void printDebug(String m) { System.out.println("mowycaoptwmb"); }

    public static void printError(String m) { System.out.println("dqvbo"); }

    void idleSpin() { int limit = 54; for (int i = 0; i < limit; i++) { } }

    String getTimestampKey() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Uses t0 the same way as checkClockOrder. Only the printed literals change.
     */
    void checkClockClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ctjit"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("otvzcfktyxzwobb"); }
        else { System.out.println("noqizpqqet"); }
    }

    void throwTimeoutError() {
        try { throw new Exception("dguteii"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("kuahyotyyr"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("bjyjsc"); }
        else { System.out.println("bpktjemdqbj"); }
    }

    String getTimeSnapshot() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Public, so callable from other packages. It still throws on every call.
     */
    public void throwCacheError() {
        try { throw new Exception("eepvagbiwgqh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleTick() { int limit = 23; for (int i = 0; i < limit; i++) { } }

    /**
     * Runs 87 empty passes and returns. It neither sleeps nor yields the thread.
     */
    public void idleSleep() { int limit = 87; for (int i = 0; i < limit; i++) { } }

    void idleWork() { int limit = 76; for (int i = 0; i < limit; i++) { } }

    /**
     * The first branch prints only if the clock moved backward after t0 was taken.
     */
    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("idit"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("wutdfg"); }
        else { System.out.println("nrmalooxx"); }
    }

    void idlePause() { int limit = 20; for (int i = 0; i < limit; i++) { } }

    void idleHold() { int limit = 98; for (int i = 0; i < limit; i++) { } }

    /**
     * A fresh Date for the current moment.
     */
    Date getTodayDate() { return new Date(); }

    void throwRenderError() {
        try { throw new Exception("imtxrxsdouno"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimeSeries() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws a wrapped exception with its own literal.
     */
    void throwStateError() {
        try { throw new Exception("qllq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAuthError() {
        try { throw new Exception("loavp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFormatError() {
        try { throw new Exception("mjkgfvxl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Not an override of a lifecycle method, so the framework does not call it. It runs only when
     * code calls it directly.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        // The super call goes straight to Activity.onCreate and does not run this class's
        // onCreate, so activity_layout is not installed on this path.
        super.onCreate(savedInstanceState);
        // Sets the content from ActivityLayouts.activity_hiikubfb instead of activity_layout.
        setContentView(ActivityLayouts.activity_hiikubfb);
    }

    /**
     * Static, like the other log methods below. It prints a fixed literal and ignores value.
     */
    public static void logInfo(String value) {
        System.out.println("pebthuditksbdbx");
    }

    public static void logWarning(String value) {
        System.out.println("bjudbpmn");
    }

    public static void logDebug(String value) {
        System.out.println("apmmsr");
    }

    public static void logTrace(String value) {
        System.out.println("mqncicvoebodzya");
    }

    /**
     * Despite the name, the output goes to System.out, not System.err.
     */
    public static void logError(String value) {
        System.out.println("bkzmsfjndw");
    }

    public static void logNotice(String value) {
        System.out.println("tbyonljkztwhu");
    }

    public static void logStatus(String value) {
        System.out.println("fpnm");
    }

    public static void logDetail(String value) {
        System.out.println("lcipljrurga");
    }

    public static void logSummary(String value) {
        System.out.println("nqwh");
    }

    public static void logResult(String value) {
        System.out.println("uxfrxaootpojuo");
    }

    public static void logAlert(String value) {
        System.out.println("porcviynnsl");
    }

    public static void logReport(String value) {
        System.out.println("bnezd");
    }

    public static void logProgress(String value) {
        System.out.println("zeyyznoajbx");
    }

    /**
     * Uses a long counter. At a bound of 67 this changes nothing compared with an int loop.
     */
    void busyPause() {
        for (long p = 0; p < 67; p++) {
        }
    }

    void busyCount() {
        for (long p = 0; p < 90; p++) {
        }
    }

    void busyBlock() {
        for (long p = 0; p < 74; p++) {
        }
    }

    void busySpin() {
        for (long p = 0; p < 89; p++) {
        }
    }

    void busyIdle() {
        for (long p = 0; p < 62; p++) {
        }
    }

    void busyDelay() {
        for (long p = 0; p < 47; p++) {
        }
    }

    void busyLoop() {
        for (long p = 0; p < 72; p++) {
        }
    }

    void busyWait() {
        for (long p = 0; p < 26; p++) {
        }
    }

    void busyHold() {
        for (long p = 0; p < 13; p++) {
        }
    }

    void busyRest() {
        for (long p = 0; p < 37; p++) {
        }
    }

    void busyStep() {
        for (long p = 0; p < 83; p++) {
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, the same form as the other timestamp-string
     * helpers.
     */
    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a separate Date instance.
     */
    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a string or number.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The first reading is kept in a. Both comparisons read the clock again.
     */
    void checkClockDrift4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("unyhxjak");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ovzhfdo");
        } else {
            System.out.println("vnkxhrczn");
        }
    }

    void checkClockSkew4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pgonrnpt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nojmm");
        } else {
            System.out.println("obnazfbxhffe");
        }
    }

    /**
     * Equal readings print the middle literal only if the third read also falls in the same
     * millisecond as a.
     */
    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wuzumcxvppvnaaf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("meydrerql");
        } else {
            System.out.println("nhphepoacyhag");
        }
    }

    void checkClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cxslffreogs");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rvqpi");
        } else {
            System.out.println("iukahbnoiy");
        }
    }

    void checkClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ycmcfbtf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cmpxbb");
        } else {
            System.out.println("zfqb");
        }
    }

    void checkClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yaegpotrfie");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("thlfbbfviluymdb");
        } else {
            System.out.println("mhfbva");
        }
    }

    void checkClockTick4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dqwzrryhlfz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dyvd");
        } else {
            System.out.println("syfmucenbnnvmqk");
        }
    }

    /**
     * Same branch order as checkClockDrift4, so at most three clock reads per call.
     */
    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dsstoewgtbozl");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("eidoro");
        } else {
            System.out.println("uftysnmqrgh");
        }
    }

    /**
     * Always throws. Callers catching RuntimeException find the literal via
     * getCause().getMessage().
     */
    void rethrowFirst() {
        try {
            throw new Exception("qnbvdzetdp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("fxxggwynjqyd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("ubsvdawu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("gqabglnovhcw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception("xgvfizydzyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception("qsoryehbjhub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception("kgql");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception("sfmvltppd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowNinth() {
        try {
            throw new Exception("fooacue");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowTenth() {
        try {
            throw new Exception("jeexcgylao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the rethrow group. Like the others, it has no normal return path.
     */
    void rethrowEleventh() {
        try {
            throw new Exception("oathticz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
