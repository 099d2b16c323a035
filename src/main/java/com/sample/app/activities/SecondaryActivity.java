/*
 * Sets up a second Android screen: onCreate shows ActivityLayouts.activity_secondary, and the rest
 * of the class is standalone helpers with no fields and no calls between them. Static printers
 * write a fixed line and ignore their argument. Counting loops finish with no result. Wrapper
 * methods always end in an unchecked exception. Clock readers return the current time in several
 * forms, and clock checks print one of three lines depending on how fresh readings compare with a
 * baseline.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import java.util.Date;

/**
 * The helpers never use the activity instance beyond being members of it, so they behave the same
 * before and after onCreate.
 */
public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework checks that the base implementation ran and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts. Views in it exist only after this call
        // returns.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * The argument s plays no part in the output. Every call, with null or any other string,
     * prints the same fixed line followed by a line separator.
     */
    public static void printMessageOne(String s) {
        System.out.println("gbzbkgztjywb");
    }

    public static void printMessageTwo(String s) {
        System.out.println("njpcaysvjpsoma");
    }

    public static void printMessageThree(String s) {
        System.out.println("lommxlnrsrrsrod");
    }

    public static void printMessageFour(String s) {
        System.out.println("bfivoizwhcdb");
    }

    public static void printMessageFive(String s) {
        System.out.println("zqvxmpvkge");
    }

    public static void printMessageSix(String s) {
        System.out.println("jbxsfs");
    }

    public static void printMessageSeven(String s) {
        System.out.println("qswkfnld");
    }

    public static void printMessageEight(String s) {
        System.out.println("fpwqolpwvjuorgu");
    }

    public static void printMessageNine(String s) {
        System.out.println("fbfthzzeljo");
    }

    public static void printMessageTen(String s) {
        System.out.println("spexwmq");
    }

    public static void printMessageEleven(String s) {
        System.out.println("akwvawvwkstuqg");
    }

    public static void printMessageTwelve(String s) {
        System.out.println("egxbgciuwkk");
    }

    public static void printMessageThirteen(String s) {
        System.out.println("rocdcrm");
    }

    /**
     * The last of the static printers; same contract as printMessageOne.
     */
    public static void printMessageFourteen(String s) {
        System.out.println("dgxekdkvmedqeq");
    }


    /**
     * Milliseconds since the Unix epoch from the device's settable clock. Differences between two
     * calls can be negative if the time is changed in between.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    /**
     * The loop stops when i reaches 85. Only the local changes, so the method has no result and no
     * lasting effect.
     */
    void pauseFor85() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    /**
     * Always throws. The inner checked Exception exists only to become the cause of the
     * RuntimeException, so callers handle an unchecked type and can still reach the original
     * through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("halte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of one clock reading, for example 1234 gives "1234". The length grows only when
     * the millisecond count gains a digit.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ncuytkao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against later clock readings and prints exactly one of three fixed lines
     * per call.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        // True only if the clock went backwards since t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hihrchckst");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mafhvvhxeg");
        } else {
            System.out.println("aufkmud");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("mjfrqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimestampTwo() {
        return System.currentTimeMillis();
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {
        try {
            throw new Exception("qkzkapwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bjlvecmboiy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vsywpbzcufk");
        } else {
            System.out.println("vqsxzor");
        }
    }

    void pauseFor76() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("sytztrcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimestampThree() {
        return System.currentTimeMillis();
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fqkuq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bwcsghb");
        } else {
            System.out.println("ujxkzv");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("wjvhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseFor52() {
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("dvtjyotcdbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("apem");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cwwccqpzssxjiop");
        } else {
            System.out.println("mqwqqunyqanu");
        }
    }

    void pauseFor29() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("injdlfenoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dgnahouicysdm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bgnfp");
        } else {
            System.out.println("lpnnjrmrplrxpf");
        }
    }

    long getTimestampFour() {
        return System.currentTimeMillis();
    }

    void pauseFor80() {
        int i = 0;
        while (i < 80) {
            i++;
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("pklx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hkntelvjtkmgj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lffggohmeepsfbv");
        } else {
            System.out.println("ckccryhjqdwlzim");
        }
    }

    /**
     * Same count and behaviour as pauseFor76; calling either gives identical results.
     */
    void pauseFor76Again() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("auwqqwxovu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aaoxuasasunj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bfoyhvtvfj");
        } else {
            System.out.println("tvfjnlbgynhxwv");
        }
    }

    void pauseFor62() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    void pauseFor44() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("vzjggokxjzzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ttmgayyeqze");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yqloz");
        } else {
            System.out.println("ljyhj");
        }
    }

    long getTimestampFive() {
        return System.currentTimeMillis();
    }

    /**
     * The last of the numbered checks. Like the others it returns nothing and its only effect is
     * one printed line.
     */
    void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nibpyctsoggwh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("szeylwynbkrqvbe");
        } else {
            System.out.println("xldkikenmm");
        }
    }

	/**
	 * Static and independent of any instance. The note argument is ignored, so the printed line
	 * never varies.
	 */
	public static void logNoteOne(String note){
		System.out.println("osmbyx");
	}
	public static void logNoteTwo(String note){
		System.out.println("xuhqqptgbygnqss");
	}
	public static void logNoteThree(String note){
		System.out.println("sxbhwnqnkhok");
	}
	public static void logNoteFour(String note){
		System.out.println("ognbbvwyf");
	}
	public static void logNoteFive(String note){
		System.out.println("hzemtdspzgeg");
	}
	public static void logNoteSix(String note){
		System.out.println("ayrwbgidfmllpco");
	}
	public static void logNoteSeven(String note){
		System.out.println("huuuxsz");
	}
	public static void logNoteEight(String note){
		System.out.println("cfhvmx");
	}
	public static void logNoteNine(String note){
		System.out.println("fvowgzaj");
	}
	public static void logNoteTen(String note){
		System.out.println("tzlinbyyhcmcxda");
	}
	/**
	 * Public, unlike the other pauses, and runs 77 empty iterations.
	 */
	public void pauseAlpha() {
		for (int i = 0; i < 77; i++) {
		}
	}

	void pauseBeta() {
		for (int i = 0; i < 24; i++) {
		}
	}

	/**
	 * The same baseline-and-compare pattern as compareClockOne. The equal branch tests a third
	 * reading against x, so a tick between reads sends control to the else line.
	 */
	void checkClockOne() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("tuttyxna");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("tgdctvixmqsx");
		} else {
			System.out.println("siyjwew");
		}
	}

	void checkClockTwo() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("qzzlsbgk");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ovcdmqzysro");
		} else {
			System.out.println("zqjlekvfdxpl");
		}
	}

	void checkClockThree() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("lptnft");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("yjti");
		} else {
			System.out.println("thfkdeidbieaih");
		}
	}

	void pauseGamma() {
		for (int i = 0; i < 7; i++) {
		}
	}

	void checkClockFour() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("zqlz");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("lyklcodkomyazz");
		} else {
			System.out.println("edbiacjgtmizgij");
		}
	}

	void pauseDelta() {
		for (int i = 0; i < 65; i++) {
		}
	}

	void pauseEpsilon() {
		for (int i = 0; i < 25; i++) {
		}
	}

	/**
	 * Current milliseconds as a decimal string; no padding, so string ordering matches numeric
	 * ordering only when lengths are equal.
	 */
	String timeTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockFive() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("jrpvi");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("aknkpnknfoohmv");
		} else {
			System.out.println("bakknioiac");
		}
	}

	String timeTextTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseZeta() {
		for (int i = 0; i < 81; i++) {
		}
	}

	/**
	 * A new Date per call, holding the moment of the call to millisecond precision.
	 */
	Date newDateOne() {
		return new Date();
	}

	String timeTextThree() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timeTextFour() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timeTextFive() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseEta() {
		for (int i = 0; i < 56; i++) {
		}
	}

	/**
	 * Throws on every call. The RuntimeException carries the inner Exception as its cause, and its
	 * message is built from that cause.
	 */
	void throwChainOne() {
		try {
			throw new Exception("yxtut");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChainTwo() {
		try {
			throw new Exception("apsbub");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSix() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println("nbdrx");
		} else if (System.currentTimeMillis() == u) {
			System.out.println("xvwklgy");
		} else {
			System.out.println("uamwg");
		}
	}

	void throwChainThree() {
		try {
			throw new Exception("ycpgwoymb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChainFour() {
		try {
			throw new Exception("xaugi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChainFive() {
		try {
			throw new Exception("ocxvkb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSeven() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {
			System.out.println("rhiklriexhmcmph");
		} else if (System.currentTimeMillis() == p) {
			System.out.println("rbtjzgzqc");
		} else {
			System.out.println("llmskbl");
		}
	}

	void throwChainSix() {
		try {
			throw new Exception("seuorwkx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseTheta() {
		for (int i = 0; i < 13; i++) {
		}
	}

	void pauseIota() {
		for (int i = 0; i < 45; i++) {
		}
	}

	void checkClockEight() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println("wywjgeagyn");
		} else if (System.currentTimeMillis() == r) {
			System.out.println("siwsqlh");
		} else {
			System.out.println("osnkxur");
		}
	}

	void pauseKappa() {
		for (int i = 0; i < 85; i++) {
		}
	}

	void checkClockNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ualwlbfpbsu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ggabydougfa");
		} else {
			System.out.println("fmtirzahede");
		}
	}

	/**
	 * Public, with 69 empty iterations. It returns nothing and changes no field.
	 */
	public void pauseLambda() {
		for (int i = 0; i < 69; i++) {
		}
	}

	/**
	 * The same clock as getTimestampOne, so values from the two can be subtracted, subject to the
	 * same risk of clock changes.
	 */
	long clockMillisOne() {
		return System.currentTimeMillis();
	}

	void pauseMu() {
		for (int i = 0; i < 19; i++) {
		}
	}

	/**
	 * Identical to newDateOne; each call returns a distinct object, so compare results with
	 * equals, not ==.
	 */
	Date newDateTwo() {
		return new Date();
	}

	Date newDateThree() {
		return new Date();
	}

	void pauseNu() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void pauseXi() {
		for (int i = 0; i < 64; i++) {
		}
	}

	/**
	 * The last clock check. The baseline named i1 is compared first for a backwards step, then
	 * against a separate reading for equality.
	 */
	void checkClockTen() {
		long i1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < i1) {
			System.out.println("jfwdevqhjkqvypq");
		} else if (System.currentTimeMillis() == i1) {
			System.out.println("shhnt");
		} else {
			System.out.println("uhyrb");
		}
	}

	/**
	 * The final wrapper: like every throwChain method it cannot return normally.
	 */
	void throwChainSeven() {
		try {
			throw new Exception("xuad");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
