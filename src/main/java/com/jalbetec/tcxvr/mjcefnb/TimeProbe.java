/*
 * Groups independent helpers around the system wall clock and standard output. Some read the
 * current time as epoch milliseconds, a Date or a decimal string. Others take repeated clock
 * readings and print one of three fixed lines, depending on whether the clock went back, stood
 * still or moved on. Some always throw an unchecked exception that wraps a checked one, and some
 * print a fixed line or run an empty counted loop. One method calls into two other classes. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;
import com.jalbetec.tcxvr.oxorpb.DelayProbe;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same,
 * so any instance can serve a caller of the instance methods.
 */
public class TimeProbe {
    
    /**
     * Writes one fixed line to standard output per call. The argument is never read, so the output
     * is the same for any value, including null.
     */
    public static void printLogA(String operationName) {
        System.out.println("iebvhdeo");
    }
    
    /**
     * Returns wall-clock milliseconds since the Unix epoch. Two calls within one millisecond
     * return equal values, and a later call can return a smaller value if the system clock is set
     * back.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }
    
    /**
     * Allocates a new mutable Date on each call, holding the current time to the millisecond, so a
     * caller that changes it does not affect any other caller.
     */
    Date getCurrentDateA() {
        return new Date();
    }
    
    /**
     * Takes up to three separate clock readings rather than reusing one. The first is the
     * baseline, the second is tested for going backwards, and only if that fails is a third tested
     * for equality. Exactly one of the three fixed lines is printed on every call.
     */
    void verifyClockA() {
        long baseline = System.currentTimeMillis();
        
        // Trace: the baseline reads 1000 and the second read is 1000, so it is not less. The third
        // read is 1001, so it is not equal and the last branch prints. The first branch can only
        // run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < baseline) System.out.println("vtubwe");
        else if (System.currentTimeMillis() == baseline) System.out.println("tqqumeje");
        else System.out.println("ikmrdtwnkymo");
    }
    
    /**
     * Uses the same clock source as getTimeMillisA, so values from the two can be compared or
     * subtracted directly.
     */
    long getTimeMillisB() {
        return System.currentTimeMillis();
    }
    
    

    /**
     * Uses the same three-read decision as verifyClockA, so the equal branch can be skipped even
     * when the second read matched the baseline.
     */
    void verifyClockQ() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("dlmstgwexpov");
        else if (System.currentTimeMillis() == baseline) System.out.println("gleizejdlffjnr");
        else System.out.println("qgtlpudu");
    }

    /**
     * Prints one of its own three lines, chosen by the same baseline-then-recheck comparison.
     */
    void verifyClockR() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("sqkshgrekjktk");
        else if (System.currentTimeMillis() == baseline) System.out.println("dzhwcw");
        else System.out.println("qfgvxjucuf");
    }

    void verifyClockS() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("sqpqjbh");
        else if (System.currentTimeMillis() == baseline) System.out.println("jqdotanqeuydsdm");
        else System.out.println("mtsxspjzfhuc");
    }

    /**
     * Each comparison makes a fresh call, so the outcome depends on timing between reads, not on a
     * single sampled value.
     */
    void verifyClockT() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("jdzdo");
        else if (System.currentTimeMillis() == baseline) System.out.println("kgcvswdslv");
        else System.out.println("cwmub");
    }

    void verifyClockU() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("mkydngutv");
        else if (System.currentTimeMillis() == baseline) System.out.println("gohdkxmdozlwjm");
        else System.out.println("tgikrz");
    }

    void verifyClockV() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("blphzgqegnupwd");
        else if (System.currentTimeMillis() == baseline) System.out.println("ekwibyfkpx");
        else System.out.println("yosexlybiutunn");
    }

    void verifyClockW() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("kjupxvwey");
        else if (System.currentTimeMillis() == baseline) System.out.println("xpeacvixj");
        else System.out.println("rtext");
    }

    /**
     * Repeats the backward, equal, forward test against its own baseline; no state is kept between
     * calls.
     */
    void verifyClockX() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("vogv");
        else if (System.currentTimeMillis() == baseline) System.out.println("xvteiwh");
        else System.out.println("amkxwzprga");
    }

    void verifyClockY() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("mmwldp");
        else if (System.currentTimeMillis() == baseline) System.out.println("zgnlglzpztndtph");
        else System.out.println("nlrgb");
    }

    void verifyClockZ() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("llihujixvziiwe");
        else if (System.currentTimeMillis() == baseline) System.out.println("ohlavhiqzboz");
        else System.out.println("doltusrqzt");
    }

    /**
     * The branch taken can differ between two back-to-back calls if a millisecond boundary falls
     * between the reads.
     */
    void verifyClockAA() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("qfvcomjh");
        else if (System.currentTimeMillis() == baseline) System.out.println("hozgvawqkjtd");
        else System.out.println("lyomjze");
    }

    void verifyClockAB() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("yfaxwoigclpgwdz");
        else if (System.currentTimeMillis() == baseline) System.out.println("acesrdfcu");
        else System.out.println("msdj");
    }

    /**
     * Prints exactly one line per call, like the other clock-order checks.
     */
    void verifyClockAC() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) System.out.println("utvduznebmrvjg");
        else if (System.currentTimeMillis() == baseline) System.out.println("ctqoegpxwyywrmq");
        else System.out.println("twuicsrtpornk");
    }

    /**
     * Never returns normally: it builds a checked Exception carrying a fixed message, catches it
     * at once and throws a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("msceqeb");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so getCause() on the thrown
            // RuntimeException returns it with its message intact.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("algx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("xvtgohlqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; a caller must catch RuntimeException to continue past the call.
     */
    void throwWrappedM() {
        try {
            throw new Exception("zonevsysmqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("usdqlqaxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("juisxfzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("nizk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("lrxabuwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; only its inner message differs from the other wrap-and-throw methods.
     */
    void throwWrappedR() {
        try {
            throw new Exception("rkegspt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("ugsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date instance, even if the time is unchanged.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Converts the epoch-millisecond reading to base-ten text with no padding or grouping; a
     * reading of 1234 yields "1234".
     */
    String getTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints its own fixed line and ignores the argument, the same as printLogA.
     */
    public static void printLogB(String operationName) {
        System.out.println("uaqa");
    }
    public static void printLogC(String operationName) {
        System.out.println("ibtbxmeurzikwll");
    }
    public static void printLogD(String operationName) {
        System.out.println("zpvzzwvfao");
    }
    public static void printLogE(String operationName) {
        System.out.println("qdxsfwk");
    }
    public static void printLogF(String operationName) {
        System.out.println("suicfxe");
    }
    public static void printLogG(String operationName) {
        System.out.println("oeodjllw");
    }
    /**
     * Output does not vary with the argument; each call adds one line to standard output.
     */
    public static void printLogH(String operationName) {
        System.out.println("middntxkeif");
    }
    public static void printLogI(String operationName) {
        System.out.println("wdchcboumagugra");
    }
    public static void printLogJ(String operationName) {
        System.out.println("yzfynctex");
    }
    public static void printLogK(String operationName) {
        System.out.println("cpybhng");
    }

    /**
     * The loop body is empty: it counts i from 0 up to 42 and has no observable effect besides the
     * iterations themselves.
     */
    void idleLoopJ() {
        for (int i = 0; i < 42; i++) {
            // Dummy operation
        }
    }
    void idleLoopK() {
        for (int i = 0; i < 16; i++) {
            // Dummy operation
        }
    }
    void idleLoopL() {
        for (int i = 0; i < 78; i++) {
            // Dummy operation
        }
    }
    void idleLoopM() {
        for (int i = 0; i < 17; i++) {
            // Dummy operation
        }
    }
    void idleLoopN() {
        for (int i = 0; i < 47; i++) {
            // Dummy operation
        }
    }
    /**
     * Runs 6 iterations of an empty body, the shortest of the idleLoop methods.
     */
    void idleLoopO() {
        for (int i = 0; i < 6; i++) {
            // Dummy operation
        }
    }
    void idleLoopP() {
        // Runs 88 iterations of an empty body, the longest of the idleLoop methods.
        for (int i = 0; i < 88; i++) {
            // Dummy operation
        }
    }
    void idleLoopQ() {
        for (int i = 0; i < 62; i++) {
            // Dummy operation
        }
    }

	/**
	 * Static and stateless, so it can be called without an instance. The detail argument does not
	 * reach the output line, so null is accepted.
	 */
	public static void logRecordOne(String detail) {
		System.out.println("rncdvxhk");
	}

	public static void logRecordTwo(String detail) {
		System.out.println("vzumdfci");
	}

	public static void logRecordThree(String detail) {
		System.out.println("kykirztqh");
	}

	public static void logRecordFour(String detail) {
		System.out.println("sbtzico");
	}

	public static void logRecordFive(String detail) {
		System.out.println("bzpt");
	}

	public static void logRecordSix(String detail) {
		System.out.println("ljhpizxm");
	}

	public static void logRecordSeven(String detail) {
		System.out.println("bmchjx");
	}

	public static void logRecordEight(String detail) {
		System.out.println("skokgpizwuqr");
	}

	/**
	 * Prints one fixed line per call, independent of detail.
	 */
	public static void logRecordNine(String detail) {
		System.out.println("ygkkxaon");
	}

	/**
	 * Returns the current epoch milliseconds as decimal text, so two calls in the same millisecond
	 * give equal strings.
	 */
	String formatNowFive() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Counts through 69 empty iterations and then returns; nothing outside the method changes.
	 */
	void spinWaitEleven() {
		for (int i = 0; i < 69; i++) {
		}
	}

	/**
	 * Uses the same decision as the verifyClock methods: a start reading, a second read tested for
	 * less-than, and then a third read tested for equality.
	 */
	void checkTimeOrderTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ajxf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gcyrazgljuhoh");
		} else {
			System.out.println("whfioilvfqyaz");
		}
	}

	void checkTimeOrderTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jskdmlstximuuj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xmzdcwgmkapizm");
		} else {
			System.out.println("pbrsjzxwhqaoul");
		}
	}

	void spinWaitTwelve() {
		for (int i = 0; i < 87; i++) {
		}
	}

	/**
	 * Package-private reader of the wall clock in epoch milliseconds.
	 */
	long readMillisTen() {
		return System.currentTimeMillis();
	}

	/**
	 * The public counterpart of readMillisTen, so code outside the package can read the same clock
	 * value.
	 */
	public long readMillisEleven() {
		return System.currentTimeMillis();
	}

	/**
	 * Always ends by throwing the wrapping RuntimeException; any code after a call to it does not
	 * run.
	 */
	void rethrowThirteen() {
		try {
			throw new Exception("qduc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitThirteen() {
		for (int i = 0; i < 58; i++) {
		}
	}

	/**
	 * Runs two calls in fixed order. If the first throws, the second object is never created.
	 */
	void callOtherClasses() {
		// DetailPrintActivity is named without an import, so it resolves to a class in this same
		// package.
		DetailPrintActivity.printDetail("gddhpoxwf");
		// A new DelayProbe is created on each call and is not kept after the call returns.
		new DelayProbe().rethrowAsRuntimeA();
	}

	void checkTimeOrderNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ywzlevken");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dxhg");
		} else {
			System.out.println("coqrvecwhnfgcb");
		}
	}

	void checkTimeOrderEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("orwwwpabtg");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bdyffcqnacj");
		} else {
			System.out.println("clzraev");
		}
	}

	void spinWaitFourteen() {
		for (int i = 0; i < 40; i++) {
		}
	}

	long readMillisTwelve() {
		return System.currentTimeMillis();
	}

	/**
	 * Prints one of three lines according to the clock readings, as the other checkTimeOrder
	 * methods do.
	 */
	void checkTimeOrderEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("imvm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("blyj");
		} else {
			System.out.println("foduz");
		}
	}

	/**
	 * Wraps its fixed-message checked exception, so the thrown RuntimeException carries that
	 * message through its cause.
	 */
	void rethrowFourteen() {
		try {
			throw new Exception("ryqrikp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFifteen() {
		try {
			throw new Exception("vkzjhvapgx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitFifteen() {
		for (int i = 0; i < 84; i++) {
		}
	}

	/**
	 * Gives the same kind of result as formatNowFive: unpadded decimal epoch milliseconds.
	 */
	String formatNowSix() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowSixteen() {
		try {
			throw new Exception("jfycpzryjhwa");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowSeventeen() {
		try {
			throw new Exception("pqtxzzy");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitSixteen() {
		for (int i = 0; i < 25; i++) {
		}
	}

	void rethrowEighteen() {
		try {
			throw new Exception("yquqamzd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the current instant; the caller owns it and may change it.
	 */
	Date newDateOne() {
		return new Date();
	}

	void spinWaitEighteen() {
		for (int i = 0; i < 67; i++) {
		}
	}

	/**
	 * Each call prints exactly one line; which one depends only on how the successive clock reads
	 * compare.
	 */
	void checkTimeOrderSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ndrnqfabwvjes");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mzuwdw");
		} else {
			System.out.println("abhmkyftj");
		}
	}

	void spinWaitSeventeen() {
		for (int i = 0; i < 65; i++) {
		}
	}

	void rethrowNineteen() {
		try {
			throw new Exception("ofjtcrkzbk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Keeps the same three-branch order: backward is tested first, then equal, otherwise forward.
	 */
	void checkTimeOrderSeventeen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ltwgeyjc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vnfhhmaa");
		} else {
			System.out.println("mrvesixr");
		}
	}

	/**
	 * Runs only 3 iterations of an empty body before returning.
	 */
	void spinWaitNineteen() {
		for (int i = 0; i < 3; i++) {
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	/**
	 * Never completes normally, and the wrapped cause keeps its fixed message.
	 */
	void rethrowTwenty() {
		try {
			throw new Exception("wfbzpvocxgyk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrderEighteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vvweucfyzsrae");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jvmpahmuahgqyi");
		} else {
			System.out.println("ljahchgnrdap");
		}
	}

	/**
	 * Allocates a separate Date per call, so results from different calls are never the same
	 * object.
	 */
	Date newDateThree() {
		return new Date();
	}

	void spinWaitTwentyOne() {
		for (int i = 0; i < 71; i++) {
		}
	}

	void checkTimeOrderThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rktdwyzs");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wupakiilxnzadeg");
		} else {
			System.out.println("xlcbfp");
		}
	}

	String formatNowSeven() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Counts 17 empty iterations; the bound sets the only work done.
	 */
	void spinWaitTwenty() {
		for (int i = 0; i < 17; i++) {
		}
	}

	void checkTimeOrderFourteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qqbvkt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jeaekx");
		} else {
			System.out.println("ysasfiryd");
		}
	}

	void checkTimeOrderFifteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xiznphk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("urbegeaorlnvrt");
		} else {
			System.out.println("zaviwl");
		}
	}

	/**
	 * If the clock is set back between the start read and the next read, the first branch prints.
	 */
	void checkTimeOrderSixteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vqzwkgiobemm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jfmgmokscakzvq");
		} else {
			System.out.println("jqwumdjixkv");
		}
	}

	/**
	 * Like every rethrow method here, it turns a checked Exception into an unchecked one, keeping
	 * the original as its cause.
	 */
	void rethrowTwentyOne() {
		try {
			throw new Exception("vihwswk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
