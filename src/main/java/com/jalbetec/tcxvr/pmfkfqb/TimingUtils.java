/*
 * Groups console and clock helpers: public static methods that each print one fixed string, and
 * instance methods that run empty loops, read the system clock, build Date objects or always
 * throw. The class has no fields, so no state is shared and the methods can be called in any
 * order. Among the instance methods only checkClockDelta is public; the others are
 * package-private.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

public class TimingUtils {
	/**
	 * Prints a fixed literal and never reads msg, so callers get the same output for any argument,
	 * null included; every logMessage method below follows this pattern with its own literal.
	 */
	public static void logMessageFirst(String msg) {
	    System.out.println("yndz");
	}

	public static void logMessageThird(String msg) {
	    System.out.println("jyomenmepdfazgg");
	}

	public static void logMessageFourth(String msg) {
	    System.out.println("krxef");
	}

	public static void logMessageFifth(String msg) {
	    System.out.println("cyinrgxgvsvosk");
	}

	public static void logMessageSixth(String msg) {
	    System.out.println("bilh");
	}

	public static void logMessageSeventh(String msg) {
	    System.out.println("nqkpxvrw");
	}

	public static void logMessageNinth(String msg) {
	    System.out.println("wjhevqavw");
	}

	public static void logMessageTenth(String msg) {
	    System.out.println("fhblvqdkmwlwnge");
	}

	public static void logMessageEleventh(String msg) {
	    System.out.println("rlqdbhdiotangrc");
	}

	public static void logMessageThirteenth(String msg) {
	    System.out.println("rounhiu");
	}

	public static void logMessageFifteenth(String msg) {
	    System.out.println("fiwdgc");
	}
/**
 * Same behaviour as the other logMessage methods: msg is not used, and a constant string goes to
 * standard output.
 */
public static void logMessageEighth(String msg) {

	System.out.println("nrleghamzydc");
}
public static void logMessageSecond(String msg) {

	System.out.println("rgplkdfsvowgvzd");
}
public static void logMessageTwelfth(String msg) {

	System.out.println("jxzlhyjxftyslki");
}
public static void logMessageFourteenth(String msg) {

	System.out.println("rzbleqdydnbd");
}


	    /**
	     * Counts i from 0 to 87 with an empty body and returns nothing; the other spin methods
	     * differ only in their bound, for example 14 iterations in spinDelta.
	     */
	    void spinAlpha() {
        for (int i = 0; i < 88; i++) {}
    }

	
	/**
	 * Always throws and never returns normally, so a caller's code after this call is not reached.
	 */
	void abortRunAlpha() {
        try {
            throw new Exception("vmcr");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException means this method
            // needs no throws clause, and the fixed message is kept as the cause, reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

	/**
	 * System.currentTimeMillis reads the wall clock, which is not guaranteed to be monotonic;
	 * every checkClock method uses this same three-way test.
	 */
	void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, with startTime 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 then selects the final branch. The first branch runs only if the
        // clock steps backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gzza");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jeqkczditypzf");
        } else {
            System.out.println("jeywdmjockewod");
        }
    }

	void spinBeta() {
        for (int i = 0; i < 92; i++) {}
    }
	
	/**
	 * Returns the millisecond timestamp as decimal digits, for example "1000" for a reading of
	 * 1000.
	 */
	String currentTimeStringAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinDelta() {
        for (int i = 0; i < 14; i++) {}
    }
	
	void abortRunBeta() {
        try {
            throw new Exception("xybajwdykhgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	/**
	 * A new Date holds the current time in milliseconds at construction, so two calls can return
	 * different instants.
	 */
	Date newDateAlpha() {
        return new Date();
    }
	
	void spinGamma() {
        for (int i = 0; i < 61; i++) {}
    }
	
	void checkClockBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gbaohthsuqkoi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xyoi");
        } else {
            System.out.println("sssmcejrmvhoei");
        }
    }

	void checkClockGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wmbdx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irhd");
        } else {
            System.out.println("tujlcuzfvvnsckl");
        }
    }
	void spinEpsilon() {
        for (int i = 0; i < 18; i++) {}
    }
	
	/**
	 * Returns milliseconds since the Unix epoch; the currentMillis methods all do exactly this,
	 * and back-to-back calls may return equal values.
	 */
	long currentMillisAlpha() {
        return System.currentTimeMillis();
    }
	/**
	 * This is the only public instance member; its logic is the same as checkClockAlpha's, with
	 * different literals.
	 */
	public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opzxpwhtes");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rpvahrwcei");
        } else {
            System.out.println("mrsz");
        }
    }
	

	void spinZeta() {
        for (int i = 0; i < 48; i++) {}
    }
	void spinEta() {
        for (int i = 0; i < 59; i++) {}
    }
	
	
	long currentMillisEpsilon() {
        return System.currentTimeMillis();
    }
	Date newDateBeta() {
        return new Date();
    }
	void spinTheta() {
        for (int i = 0; i < 15; i++) {}
    }
	/**
	 * Like abortRunAlpha: the method always ends by throwing a RuntimeException whose cause
	 * carries this method's own message.
	 */
	void abortRunGamma() {
        try {
            throw new Exception("eblup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eaopexd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aahgvbjwqc");
        } else {
            System.out.println("ptbdfrbsz");
        }
    }
	
	Date newDateGamma() {
        return new Date();
    }
	
	void abortRunEpsilon() {
        try {
            throw new Exception("ipyughnsfezn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	long currentMillisBeta() {
        return System.currentTimeMillis();
    }
	

	void checkClockEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mnnhlnl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vfuswilgh");
        } else {
            System.out.println("npxkh");
        }
    }
	
	void abortRunDelta() {
        try {
            throw new Exception("fpwzdgbwuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Which literal is printed depends on timing: a fast machine often sees equal readings and
	 * takes the middle branch.
	 */
	void checkClockEta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hrxunvk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qwhxnycdllfjeh");
        } else {
            System.out.println("wgjgixj");
        }
    }
	
	
	
	void abortRunZeta() {
        try {
            throw new Exception("yhfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date newDateDelta() {
        return new Date();
    }
	
	void spinIota() {
        for (int i = 0; i < 72; i++) {}
    }
	
	long currentMillisDelta() {
        return System.currentTimeMillis();
    }
	
	void checkClockTheta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hsgyx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xbdax");
        } else {
            System.out.println("vrqnabranbje");
        }
    }
	void checkClockIota() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usjqgx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shjdtcbgaxiuvk");
        } else {
            System.out.println("juzqkoqntjmr");
        }
    }
	
	void checkClockKappa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fxvhnjmrjh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mhxyfdqjthdm");
        } else {
            System.out.println("bozak");
        }
    }
	
	

	/**
	 * Same result as the other currentMillis methods, since each one reads the clock directly.
	 */
	long currentMillisGamma() {
		return System.currentTimeMillis();
	}
}
