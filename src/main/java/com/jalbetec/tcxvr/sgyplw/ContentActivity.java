/*
 * Android screen whose framework entry point, onCreate, restores the base Activity state and then
 * inflates one layout resource. Every other member is a self-contained helper, and the class keeps
 * no fields or shared state. The helpers repeat a few shapes: static printers that write a fixed
 * text and ignore their argument, readers of the wall clock as a long, a String or a Date, clock
 * comparisons that read the time two or three times and print one of three fixed texts, empty
 * counted loops, and methods that always end by throwing an unchecked exception. The platform
 * calls only onCreate; the helpers run only when some caller invokes them, in any order.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity so the system can create it and drive its lifecycle. With no fields, each
 * helper's result depends only on the clock or on constants.
 */
public class ContentActivity extends Activity {

	/**
	 * Prints the same fixed text on every call. msg is never read, so null or empty input changes
	 * nothing and cannot cause a failure here. The seven printers below follow the same pattern,
	 * each with its own text.
	 */
	public static void logInfo(String msg) { System.out.println("hhytxiqgmuezwyt"); }

	public static void logWarning(String msg) { System.out.println("dyxigaqtlyrfre"); }

	public static void logError(String msg) { System.out.println("ftwdb"); }

	public static void logTrace(String msg) { System.out.println("ylypnwzp"); }

	public static void logNotice(String msg) { System.out.println("xolhgonri"); }

	public static void logVerbose(String msg) { System.out.println("rgqbigvfvziz"); }

	public static void logFatal(String msg) { System.out.println("aqblvbg"); }

	public static void logEvent(String msg) { System.out.println("ilhbgfketumpg"); }

	/**
	 * Returns the current wall-clock time in milliseconds since the epoch. The value can jump or
	 * move backwards if the device clock is changed, so the difference of two reads is not a
	 * reliable duration.
	 */
	long readTimeA() { return System.currentTimeMillis(); }

	/**
	 * Takes a baseline reading and compares later reads against it. Each branch condition reads
	 * the clock afresh, so up to three reads happen. With a baseline of 1000 and a second read of
	 * 1000, the first branch is skipped; a third read of 1000 then prints the middle text, while
	 * 1001 prints the last one.
	 */
	void checkClockSkewA() {
		long firstCheckA = System.currentTimeMillis();
		// A later read below the baseline is possible only when the system clock is set back
		// between reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("daodfzcygeexr");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("hwwgokdazoih");
		} else {
			System.out.println("idqftunnf");
		}
	}

	/**
	 * Same three-way clock comparison as checkClockSkewA, with its own three texts. It returns
	 * nothing and keeps no result.
	 */
	void checkClockSkewB() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("jphmenbrhsxuqv");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("eypwpteufkep");
		} else {
			System.out.println("dwypjiduv");
		}
	}

	/**
	 * Runs an empty loop of three passes (index 0, 1, 2) and returns. No value or state escapes,
	 * and the runtime may remove the loop entirely, so it gives no dependable delay.
	 */
	void spinWaitA() {
		for (int spinIndexA = 0; spinIndexA < 3; spinIndexA++) {
		}
	}

	/**
	 * Always fails. The checked Exception thrown inside the try is caught at once and rethrown
	 * wrapped in RuntimeException, so callers receive an unchecked exception whose getCause()
	 * carries the fixed message. The method never returns normally.
	 */
	void wrapFailureA() {
		try {
			// Throwing and catching the checked Exception within the same method lets the method
			// declare no throws clause.
			throw new Exception("ienpmvsae");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	/**
	 * Another instance of the read-compare-print pattern. Its output depends only on how the clock
	 * moves during the call.
	 */
	void checkClockSkewC() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("ytbgyouo");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("topmyzb");
		} else {
			System.out.println("xwgzrcudrsxzv");
		}
	}

	/**
	 * Like wrapFailureA, this method never completes; among the wrap methods, only the cause's
	 * message text differs.
	 */
	void wrapFailureB() {
		try {
			throw new Exception("kenoqeps");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureC() {
		try {
			throw new Exception("rdoqrkeqa");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureD() {
		try {
			throw new Exception("xjeqankia");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureE() {
		try {
			throw new Exception("dlfihgp");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	/**
	 * Same epoch-millisecond read as readTimeA. Two calls within the same millisecond return equal
	 * values.
	 */
	long readTimeB() { return System.currentTimeMillis(); }

	void wrapFailureF() {
		try {
			throw new Exception("cspeft");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void checkClockSkewD() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("cwjcs");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("hkdqmwcexjiob");
		} else {
			System.out.println("fcsshiqaetfvw");
		}
	}

	long readTimeC() { return System.currentTimeMillis(); }

	/**
	 * Builds a Date set to the moment of the call, to millisecond precision. Each call returns a
	 * new object, so a caller can modify it without affecting any other caller.
	 */
	Date newDateA() { return new Date(); }

	void wrapFailureG() {
		try {
			throw new Exception("ybvrsldvuvz");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void checkClockSkewE() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("liynnhionqzhyqe");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("hpeqcprqebi");
		} else {
			System.out.println("phrvkhsamy");
		}
	}

	/**
	 * Fifty-nine empty passes, index 0 through 58, with no observable effect.
	 */
	void spinWaitB() {
		for (int spinIndexA = 0; spinIndexA < 59; spinIndexA++) {
		}
	}

	void checkClockSkewF() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("yhmsfl");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("gpxosxeomo");
		} else {
			System.out.println("ugcflonaduoo");
		}
	}

	/**
	 * Lifecycle entry point, called by the framework when the screen is created. super.onCreate
	 * must run first, because Activity requires its base implementation to be invoked; the layout
	 * is inflated after that. savedInstanceState is null on first launch and holds saved state
	 * after recreation; this method only passes it up and does not read it.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced from ActivityLayouts and makes it the window's
		// content. Views in that layout can be looked up only after this call.
		setContentView(ActivityLayouts.activity_tfviufjb);
	}

	void wrapFailureH() {
		try {
			throw new Exception("aehsiiq");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	Date newDateB() { return new Date(); }

	void checkClockSkewG() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("fphtjcytodgo");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("ldsyfubil");
		} else {
			System.out.println("swflgeozprkzkv");
		}
	}

	void wrapFailureI() {
		try {
			throw new Exception("syie");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	/**
	 * Converts the current millisecond time to decimal text; for example, 1234 becomes "1234",
	 * with no padding or separators.
	 */
	String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }

	void wrapFailureJ() {
		try {
			throw new Exception("acxfwvdbih");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void checkClockSkewH() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("iootkvosryglqi");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("qzdlkopmtduydg");
		} else {
			System.out.println("rydasbkvgenfcnw");
		}
	}

	void checkClockSkewI() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("xbyzcphp");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("jxwtdnhn");
		} else {
			System.out.println("mxlqoyaceqxxml");
		}
	}

	Date newDateC() { return new Date(); }

	void checkClockSkewJ() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("dcclknyikdsm");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("fjqidzjbll");
		} else {
			System.out.println("egiusshzx");
		}
	}

	String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }

	Date newDateD() { return new Date(); }

	/**
	 * Thirty-nine empty passes with a local counter. The method has no effect other than the time
	 * it takes.
	 */
	void spinWaitC() {
		for (int spinIndexB = 0; spinIndexB < 39; spinIndexB++) {
		}
	}

	void wrapFailureK() {
		try {
			throw new Exception("kuzqwxc");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void spinWaitD() {
		for (int spinIndexC = 0; spinIndexC < 76; spinIndexC++) {
		}
	}

	void checkClockSkewK() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("lpet");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("jvfdn");
		} else {
			System.out.println("hqopoqfzse");
		}
	}

	long readTimeD() { return System.currentTimeMillis(); }

	void wrapFailureL() {
		try {
			throw new Exception("xvjqhwkrw");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	Date newDateE() { return new Date(); }

	/**
	 * Public form of the clock comparison, so code outside the package can call it. Its behaviour
	 * matches the package-private versions.
	 */
	public void checkClockSkewL() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("txiwnywjmulojq");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("husnyom");
		} else {
			System.out.println("yxylcjbdflklff");
		}
	}

	long readTimeE() { return System.currentTimeMillis(); }

	void checkClockSkewM() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("axsshhugyao");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("lxffybbg");
		} else {
			System.out.println("kllpg");
		}
	}

	void checkClockSkewN() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("dlfhijzzeomrrtj");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("udlzfpqlviism");
		} else {
			System.out.println("hvfswiqfkudlj");
		}
	}

/**
 * Static, so it can be called without an instance. The parameter s is ignored and the printed text
 * never varies; the six printers below work the same way.
 */
public static void logEventAlpha(String s) { System.out.println("rihmybqcqhmjook"); }

public static void logEventBravo(String s) { System.out.println("oitnw"); }

public static void logEventCharlie(String s) { System.out.println("kyuvspduvdpvyj"); }

public static void logEventDelta(String s) { System.out.println("ilvpcycfqckepho"); }

public static void logEventEcho(String s) { System.out.println("pgvpienszbs"); }

public static void logEventFoxtrot(String s) { System.out.println("vgczttdq"); }

public static void logEventGolf(String s) { System.out.println("aejocp"); }

    /**
     * Returns a new Date for the current instant, the same as new
     * Date(System.currentTimeMillis()).
     */
    Date getCurrentDate() {
        return new Date();
    }

 String getTimeMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. A caller that does not catch
     * it lets the exception propagate, and an uncaught exception on the main thread stops the app.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("vclwqqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("vrpirl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("sudfyiwuddey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations. Since i is local and the body is empty, nothing is computed.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 20; i++) {
            
        }
    }

    /**
     * Three-way clock comparison with braceless branches. Each else attaches to the nearest if,
     * which gives the same less, equal, greater chain as the braced versions.
     */
    void compareClockSkewA() {
        long c = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test sees a newer read
        // than the less-than test. With a baseline of 500, reads of 500 and then 501 print the
        // last text.
        if (System.currentTimeMillis() < c)
            System.out.println("ushywmnewhsp");
        else if (System.currentTimeMillis() == c)
            System.out.println("tqohqhgxthcoa");
        else
            System.out.println("pryzlozx");
    }

    void compareClockSkewB() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("kgttbpcgo");
        else if (System.currentTimeMillis() == c)
            System.out.println("asgthpqumei");
        else
            System.out.println("hbgaxlc");
    }

    /**
     * Decimal string of the current epoch milliseconds, built with String.valueOf.
     */
    String getTimeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("hwfpyxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds from the same source as every other reader in the
     * class.
     */
    long readSystemClock() {
        return System.currentTimeMillis();
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getSystemDate() {
        return new Date();
    }

    void runEmptyLoopM() {
        for (int i = 0; i < 7; i++) {
            
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("yssjpszo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 61; i++) {
            
        }
    }

    void compareClockSkewC() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("ydhbdflqphjq");
        else if (System.currentTimeMillis() == c)
            System.out.println("ctdu");
        else
            System.out.println("baudgzowargrodz");
    }

    /**
     * Also returns wall-clock epoch milliseconds rather than a count since some start point, so
     * the value shifts if the device time is changed.
     */
    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 48; i++) {
            
        }
    }

 /**
  * Returns the millisecond count as text. Two calls within one millisecond give equal strings.
  */
 String getMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    void runEmptyLoopE() {
        for (int i = 0; i < 83; i++) {
            
        }
    }

    /**
     * Not an override. Because its name differs from onCreate, the framework does not call it, and
     * it runs only when invoked directly. It calls the base onCreate and then sets a different
     * layout resource from the one onCreate uses.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_content as the window content, replacing whatever content was set before.
        setContentView(ActivityLayouts.activity_content);
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("bryphpieyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTickCount() {
        return System.currentTimeMillis();
    }

    /**
     * Which of the three texts prints depends on whether the millisecond counter ticks between the
     * reads made within this call.
     */
    void compareClockSkewD() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("cmhrklkewfjhrmg");
        else if (System.currentTimeMillis() == c)
            System.out.println("qsdsyhhow");
        else
            System.out.println("gskbmtjfiuszet");
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("fovcdaahjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopF() {
        for (int i = 0; i < 43; i++) {
            
        }
    }

    void runEmptyLoopG() {
        for (int i = 0; i < 33; i++) {
            
        }
    }

    void runEmptyLoopH() {
        for (int i = 0; i < 58; i++) {
            
        }
    }

    void runEmptyLoopI() {
        for (int i = 0; i < 23; i++) {
            
        }
    }

    void runEmptyLoopJ() {
        for (int i = 0; i < 51; i++) {
            
        }
    }

    /**
     * Each call returns a new Date; Date helpers called within the same millisecond hold the same
     * instant.
     */
    Date getLocalDate() {
        return new Date();
    }

    long readWallClock() {
        return System.currentTimeMillis();
    }

    /**
     * Throws on every call; the cause's message is fixed text, and the method has no normal return
     * path.
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("vjzsirl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("mhpubodzhvot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopK() {
        for (int i = 0; i < 6; i++) {
            
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("cvhczt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("kxdxqoimc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("oycqgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Ninety-three empty passes, i from 0 to 92, with nothing produced.
     */
    void runEmptyLoopL() {
        for (int i = 0; i < 93; i++) {
            
        }
    }

    Date getTodayDate() {
        return new Date();
    }

   /**
    * Static printer, the first of sixteen from logMessageA to logMessageP. Each one ignores s and
    * prints its own constant text.
    */
   public static void logMessageA(String s) { System.out.println("xyhdzq"); }

   public static void logMessageB(String s) { System.out.println("rcmqp"); }

   public static void logMessageC(String s) { System.out.println("udjcjzt"); }

   public static void logMessageD(String s) { System.out.println("wnwpzfpae"); }

   public static void logMessageE(String s) { System.out.println("ycyqpmtq"); }

   public static void logMessageF(String s) { System.out.println("jywndvssdfcedk"); }

   public static void logMessageG(String s) { System.out.println("nuuybwbakjw"); }

   public static void logMessageH(String s) { System.out.println("mbsqprwsurhxwyr"); }

   public static void logMessageI(String s) { System.out.println("dshid"); }

   public static void logMessageJ(String s) { System.out.println("jbjgexdhnbdw"); }

   public static void logMessageK(String s) { System.out.println("ezho"); }

   public static void logMessageL(String s) { System.out.println("ftpslflehuv"); }

   public static void logMessageM(String s) { System.out.println("ndczdc"); }

   public static void logMessageN(String s) { System.out.println("hxfslyxjptezf"); }

   public static void logMessageO(String s) { System.out.println("ngglgcfeiu"); }

   public static void logMessageP(String s) { System.out.println("ypciahlzhf"); }

   /**
    * Epoch-millisecond reader; the two methods that follow behave identically.
    */
   long timestampSecond() { return System.currentTimeMillis(); }

   long timestampSample() { return System.currentTimeMillis(); }

   long timestampProbe() { return System.currentTimeMillis(); }

   /**
    * Single-line form of the same comparison: a baseline read, then a fresh read for each test,
    * printing one of three texts.
    */
   void checkClockA(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("mmuprugeffrwdr"); } else if (System.currentTimeMillis() == before) { System.out.println("ijzgvxcosx"); } else { System.out.println("uftjsae"); } }

   /**
    * Empty loop of fifty passes, n from 0 to 49.
    */
   void spinWait50(){ for (int n = 0; n < 50; n++) { } }

   /**
    * Never returns. The checked Exception surfaces as the cause of a RuntimeException.
    */
   void throwWrappedFirst(){ try { throw new Exception("yztf"); } catch (Exception e){ throw new RuntimeException(e); } }

   Date currentDate(){ return new Date(); }

   void throwWrappedSecond(){ try { throw new Exception("kymhffubt"); } catch (Exception e){ throw new RuntimeException(e); } }

   void checkClockOrderB(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("bltd"); } else if (System.currentTimeMillis() == before) { System.out.println("tedluailhoemyr"); } else { System.out.println("kfukpkcoha"); } }

   void throwWrappedThird(){ try { throw new Exception("oftjmat"); } catch (Exception e){ throw new RuntimeException(e); } }

   Date currentDateB(){ return new Date(); }

   void throwWrappedFourth(){ try { throw new Exception("srsyulmr"); } catch (Exception e){ throw new RuntimeException(e); } }

   void throwWrappedFifth(){ try { throw new Exception("uiim"); } catch (Exception e){ throw new RuntimeException(e); } }

   void checkClockOrderC(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fnsugbvllq"); } else if (System.currentTimeMillis() == before) { System.out.println("kelcpuqj"); } else { System.out.println("howuz"); } }

   void throwWrappedSixth(){ try { throw new Exception("oosijtg"); } catch (Exception e){ throw new RuntimeException(e); } }

   Date currentDateC(){ return new Date(); }

   void spinWait16(){ for (int n = 0; n < 16; n++) { } }

   void spinWait48(){ for (int n = 0; n < 48; n++) { } }

   void checkClockOrderD(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("vynbwftymlu"); } else if (System.currentTimeMillis() == before) { System.out.println("xnrgjwqumwsfop"); } else { System.out.println("hbyxunoicyllz"); } }

   void throwWrappedSeventh(){ try { throw new Exception("yegausq"); } catch (Exception e){ throw new RuntimeException(e); } }

   Date currentDateD(){ return new Date(); }

   void spinWait30(){ for (int n = 0; n < 30; n++) { } }

   void checkClockOrderE(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("dfjqglzece"); } else if (System.currentTimeMillis() == before) { System.out.println("swkggzktymmmi"); } else { System.out.println("xrwt"); } }

   void throwWrappedEighth(){ try { throw new Exception("msykk"); } catch (Exception e){ throw new RuntimeException(e); } }

   void throwWrappedNinth(){ try { throw new Exception("cdexodxcgcd"); } catch (Exception e){ throw new RuntimeException(e); } }

   /**
    * Another setup path that is not an override. It calls the base onCreate, sets
    * activity_content, and runs only when called by name.
    */
   protected void onCreate3(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_content); }

   void throwWrappedTenth(){ try { throw new Exception("lcjvbes"); } catch (Exception e){ throw new RuntimeException(e); } }

   void throwWrappedEleventh(){ try { throw new Exception("kjnifdgtl"); } catch (Exception e){ throw new RuntimeException(e); } }

   void checkClockOrderF(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("zclbpuxovctsa"); } else if (System.currentTimeMillis() == before) { System.out.println("hgiuzatzlbfc"); } else { System.out.println("swgp"); } }

   long timestampThird() { return System.currentTimeMillis(); }

   void checkClockOrderG(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("temwil"); } else if (System.currentTimeMillis() == before) { System.out.println("evpaeynuotso"); } else { System.out.println("rpcc"); } }

   void throwWrappedTwelfth(){ try { throw new Exception("odhajcdsiqi"); } catch (Exception e){ throw new RuntimeException(e); } }

   /**
    * Eighty-eight empty passes; nothing is produced.
    */
   void spinWait88(){ for (int n = 0; n < 88; n++) { } }

   void throwWrappedThirteenth(){ try { throw new Exception("sdcjy"); } catch (Exception e){ throw new RuntimeException(e); } }

   Date currentDateE(){ return new Date(); }

    /**
     * Static printer, one of sixteen from printBannerA to printBannerP. It ignores v and prints a
     * constant line.
     */
    public static void printBannerA(String v) {
        System.out.println("uratraqztc");
    }

    public static void printBannerB(String v) {
        System.out.println("fyxlv");
    }

    public static void printBannerC(String v) {
        System.out.println("kqdxtsb");
    }

    public static void printBannerD(String v) {
        System.out.println("ppbpxtdae");
    }

    public static void printBannerE(String v) {
        System.out.println("edzihkzrz");
    }

    public static void printBannerF(String v) {
        System.out.println("rice");
    }

    public static void printBannerG(String v) {
        System.out.println("ibuhpktduasski");
    }

    public static void printBannerH(String v) {
        System.out.println("hecrylgechbdsw");
    }

    public static void printBannerI(String v) {
        System.out.println("yxlusbwtlfh");
    }

    public static void printBannerJ(String v) {
        System.out.println("masldpgsb");
    }

    public static void printBannerK(String v) {
        System.out.println("mqixdmy");
    }

    public static void printBannerL(String v) {
        System.out.println("kket");
    }

    public static void printBannerM(String v) {
        System.out.println("pvqlijew");
    }

    public static void printBannerN(String v) {
        System.out.println("raeptwmpjmbur");
    }

    public static void printBannerO(String v) {
        System.out.println("qhxxmwgrgj");
    }

    public static void printBannerP(String v) {
        System.out.println("agfd");
    }

    /**
     * Epoch milliseconds as a long, from the same clock as the other readers.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoop17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void spinLoop56() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Stores a clock read in t3A and compares two later reads against it. Which of the three texts
     * appears depends on whether the counter moves during the call.
     */
    void compareClockA() {
        long t3A = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3A) {
            System.out.println("tbktkojvdt");
        } else if (System.currentTimeMillis() == t3A) {
            System.out.println("rvhpgwpezd");
        } else {
            System.out.println("hcrqynlf");
        }
    }

    void compareClockB() {
        long t3B = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3B) {
            System.out.println("tgyg");
        } else if (System.currentTimeMillis() == t3B) {
            System.out.println("myuwgfd");
        } else {
            System.out.println("mgsfwkrubnxuxcz");
        }
    }

    void spinLoop82() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void spinLoop63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Text form of the current epoch milliseconds, with no formatting applied.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Public reader, callable from other packages; it uses the same wall-clock source as the
     * package-private readers.
     */
    public long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Public empty loop of thirty-two passes, with no effect beyond the time it takes.
     */
    public void spinLoop32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void compareClockG() {
        long t3C = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3C) {
            System.out.println("rumgzqrl");
        } else if (System.currentTimeMillis() == t3C) {
            System.out.println("svbalk");
        } else {
            System.out.println("vrunnhxupflsb");
        }
    }

    void compareClockD() {
        long t3D = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3D) {
            System.out.println("lzwdhtmjupgzblb");
        } else if (System.currentTimeMillis() == t3D) {
            System.out.println("mziuyszvfuz");
        } else {
            System.out.println("icdocsom");
        }
    }

    void compareClockE() {
        long t3E = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3E) {
            System.out.println("ymzno");
        } else if (System.currentTimeMillis() == t3E) {
            System.out.println("uhybgc");
        } else {
            System.out.println("bfmtfpiexqqw");
        }
    }

    void compareClockF() {
        long t3F = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3F) {
            System.out.println("yylzjtlzyydid");
        } else if (System.currentTimeMillis() == t3F) {
            System.out.println("nbayzoxaxidm");
        } else {
            System.out.println("cawmbjrub");
        }
    }

    void compareClockC() {
        long t3G = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3G) {
            System.out.println("zwrivhqkzhyiftf");
        } else if (System.currentTimeMillis() == t3G) {
            System.out.println("qsxaaxsbcgzdd");
        } else {
            System.out.println("wgymzs");
        }
    }

    void compareClockH() {
        long t3H = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3H) {
            System.out.println("wwbjtlpsjmnls");
        } else if (System.currentTimeMillis() == t3H) {
            System.out.println("dbnijezmoapq");
        } else {
            System.out.println("phhefvjuheuaja");
        }
    }

    /**
     * Third setup method that is not an override. Like onCreate2, it must be called explicitly,
     * and it calls the base onCreate before setting the layout.
     */
    protected void onCreate4(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_content);
    }

    void compareClockI() {
        long t3I = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3I) {
            System.out.println("kscbtot");
        } else if (System.currentTimeMillis() == t3I) {
            System.out.println("pmbzybdfdpgpn");
        } else {
            System.out.println("fdifshgdt");
        }
    }

    /**
     * Public throwing method: every external call gets a RuntimeException, so a caller that wants
     * to continue needs a catch.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("fdnkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop32b() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("joxjelxgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("yosouuatfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified return type is the same java.util.Date as the import; the method returns
     * the current instant.
     */
    java.util.Date newDateA4() {
        return new Date();
    }

    void spinLoop36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedD() {
        try {
            throw new Exception("fyxhqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Decimal text of the current epoch milliseconds. It differs between calls only once a
     * millisecond has passed.
     */
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockJ() {
        long t3J = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3J) {
            System.out.println("xjeiqiwtqg");
        } else if (System.currentTimeMillis() == t3J) {
            System.out.println("agqwwqffcmxt");
        } else {
            System.out.println("vsfuivgbape");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("rfwztylzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last comparison in the class, identical in shape to the compareClock methods above it.
     */
    void compareClockK() {
        long t3K = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3K) {
            System.out.println("uxxqpbcysqb");
        } else if (System.currentTimeMillis() == t3K) {
            System.out.println("folzqnfyeacv");
        } else {
            System.out.println("qlnrqk");
        }
    }
}
