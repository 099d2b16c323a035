/*
 * A plain class with no fields, so none of its methods share or keep state between calls. Its
 * static print helpers each write a fixed literal to standard output. Its instance helpers read
 * the wall clock, run empty counted loops or throw a wrapped checked exception. openOtherTasks is
 * the only member that reaches outside the class: it first calls runRoutine on a new
 * ExtraActivity, then pauseC on a new TraceHelper. Instance helpers need a Routines object, which
 * comes from the implicit no-argument constructor.
 */
package com.sample.app.main;

import java.util.Date;
import com.sample.app.extra.ExtraActivity;
import com.jalbetec.tcxvr.sgyplw.TraceHelper;

public class Routines {

    /**
     * Every static log and print helper in this class follows this shape. The parameter does not
     * change what is printed, so any message, including null, gives the same line.
     */
    public static void logSessionStart(String message) {
        System.out.println("wrwkyduazwgpa");
    }

    public static void logSessionEnd(String message) {
        System.out.println("lojxnuzskudi");
    }

    public static void logCacheFlush(String message) {
        System.out.println("qcfurnxorzq");
    }

    public static void logHeartbeat(String message) {
        System.out.println("pedcckgxflc");
    }

    /**
     * A fixed line goes to System.out. Several threads calling print helpers at once may
     * interleave whole lines, but each println call keeps its own line together.
     */
    public static void logQueueDrain(String message) {
        System.out.println("tribzfpft");
    }

    public static void logConfigLoad(String message) {
        System.out.println("hdzmermmlfcftm");
    }

    public static void logTokenRefresh(String message) {
        System.out.println("mksyurn");
    }

    public static void logPageMiss(String message) {
        System.out.println("rouxb");
    }

    public static void logThreadWake(String message) {
        System.out.println("zxfm");
    }

    public static void logDiskScan(String message) {
        System.out.println("scmvpmphjx");
    }

    public static void logMemoryTrim(String message) {
        System.out.println("fcit");
    }

    public static void logAlertRaised(String message) {
        System.out.println("teoigxnfoblfwn");
    }

    /**
     * Returns epoch milliseconds from System.currentTimeMillis. This is wall-clock time, not a
     * monotonic counter, so it should not be used to measure elapsed time.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    void raiseAuditFault() {
        // The checked Exception cannot escape as it is, so the catch block wraps it. Every call
        // ends in a RuntimeException whose getCause() is the Exception created on the line below.
        try {
            throw new Exception("biyacnrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampLabel() {
        // String.valueOf turns the long into decimal digits; for example, 1000 gives "1000". There
        // is no padding, so shorter values give shorter strings.
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSetupFault() {
        try {
            throw new Exception("sxsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles78() {
        // The body is empty: i runs from 0 to 77 and the method returns with nothing changed.
        for (int i = 0; i < 78; i++) { }
    }

    void raiseHashFault() {
        try {
            throw new Exception("oonicphsyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksH() {
        // t1 holds the first reading. Each condition below calls currentTimeMillis again, so up to
        // three readings take part.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 2000, the second reading 2001 fails the less-than test, and the third
        // reading 2001 fails equality, so the last branch prints. The first branch needs the clock
        // to be set back between the readings.
        if (System.currentTimeMillis() < t1) { System.out.println("dotxzdxkrhgrs"); } else if (System.currentTimeMillis() == t1) { System.out.println("tnlyxr"); } else { System.out.println("nnimvykwypogu"); }
    }

    void spinCycles82B() {
        for (int i = 0; i < 82; i++) { }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTicksI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ipdb"); } else if (System.currentTimeMillis() == t1) { System.out.println("wcacwilkhajnd"); } else { System.out.println("rhrwozftcqty"); }
    }

    void raiseArgFault() {
        try {
            throw new Exception("argcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception("mvmup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycles80() {
        for (int i = 0; i < 80; i++) { }
    }

    void compareClockTicksJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mdyrcacdz"); } else if (System.currentTimeMillis() == t1) { System.out.println("gcsiablx"); } else { System.out.println("xhcyofeiyiu"); }
    }

    void compareClockTicksK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("yakaybca"); } else if (System.currentTimeMillis() == t1) { System.out.println("zogkhzosmhg"); } else { System.out.println("ogsdgqmzgefny"); }
    }

    void spinCycles69() {
        for (int i = 0; i < 69; i++) { }
    }

    void spinCycles82C() {
        for (int i = 0; i < 82; i++) { }
    }

    void spinCycles91() {
        for (int i = 0; i < 91; i++) { }
    }


    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycles55() {
        for (int i = 0; i < 55; i++) { }
    }

    void compareClockTicksL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xrnao"); } else if (System.currentTimeMillis() == t1) { System.out.println("ofqmnujn"); } else { System.out.println("dhtjyljiu"); }
    }


    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockTicksM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("frxpoyeif"); } else if (System.currentTimeMillis() == t1) { System.out.println("yjlxkp"); } else { System.out.println("lyir"); }
    }

    /**
     * This is the only public instance spin helper. It runs 62 empty iterations, and callers in
     * other packages can reach it through a Routines instance.
     */
    public void spinCycles62() {
        for (int i = 0; i < 62; i++) { }
    }

    void compareClockTicksN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xfwdrelgvzvfm"); } else if (System.currentTimeMillis() == t1) { System.out.println("rzckb"); } else { System.out.println("dzogixded"); }
    }

    /**
     * Reads the same clock as readClockMillisA, so two calls return values in milliseconds that
     * can also move backwards if the system time is changed.
     */
    long readCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date stamped with the time of this call. The Date is not cached, so a later call gives
     * a later or equal time unless the clock was changed.
     */
    Date bootDate() {
        return new Date();
    }

    /**
     * This follows the same wrap-and-rethrow pattern as the other raise helpers, so it never
     * returns normally.
     */
    void raiseStateFault() {
        try {
            throw new Exception("mdnihtha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bbkosuxszlue"); } else if (System.currentTimeMillis() == t1) { System.out.println("jxjfslrci"); } else { System.out.println("ysqcm"); }
    }

    void compareClockTicksP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mxpzeifgrhxhmgm"); } else if (System.currentTimeMillis() == t1) { System.out.println("vbscybaqpiok"); } else { System.out.println("sdrubv"); }
    }

    void compareClockTicksQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("prwgvktt"); } else if (System.currentTimeMillis() == t1) { System.out.println("azhfexjz"); } else { System.out.println("bbigmhkthbzsf"); }
    }

    void spinCycles93() {
        for (int i = 0; i < 93; i++) { }
    }

    void compareClockTicksR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vbinedewi"); } else if (System.currentTimeMillis() == t1) { System.out.println("jlgumfuxqrqnim"); } else { System.out.println("ffkgjxzkzazf"); }
    }

    void spinCycles3B() {
        for (int i = 0; i < 3; i++) { }
    }

    void raiseLimitFault() {
        try {
            throw new Exception("bpind");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jjmj"); } else if (System.currentTimeMillis() == t1) { System.out.println("aqzl"); } else { System.out.println("dvykvdtegzlutxz"); }
    }

    void raiseCloseFault() {
        try {
            throw new Exception("ekzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Unlike the log helpers, the print helpers name their parameter text, but they behave the
	 * same way: each prints one fixed literal, whatever the argument holds.
	 */
	public static void printCursor(String text) {
		System.out.println("pttenkuzfjaev");
	}public static void printNotice(String text) {
		System.out.println("ipzqnbppccnvbf");
	}public static void printToken(String text) {
		System.out.println("elskgede");
	}public static void printRecord(String text) {
		System.out.println("przjijpraap");
	}public static void printFrame(String text) {
		System.out.println("wmzwu");
	}public static void printSignal(String text) {
		System.out.println("wwswdjqzhjw");
	}public static void printMarker(String text) {
		System.out.println("qyuqkmaqko");
	}public static void printSession(String text) {
		System.out.println("lyvljhmglscxp");
	}

	
	/**
	 * Throws and catches a checked Exception within the method, then rethrows it wrapped. Callers
	 * see only an unchecked RuntimeException and need no throws clause or catch.
	 */
	void throwStartupFault() {
		try {
			throw new Exception("lyqaqwj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwSyncFault() {
		try {
			throw new Exception("rlkvwjw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockTrend() {
		
		// start is the reference reading for both tests below. Each test takes its own new
		// reading, so the two tests may compare start against different values.
		long start = System.currentTimeMillis();
		// True only if the wall clock moved backwards between reading start and this call, for
		// example after a manual time change.
		if (System.currentTimeMillis() < start) {
			System.out.println("obdhemp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bzwvnxzwwgrvcpb");
		} else {
			System.out.println("sqhvqalpxxycew");
		}
	}
	
	void throwCacheFault() {
		try {
			throw new Exception("mmzxkilatpb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwDispatchFault() {
		try {
			throw new Exception("pjggpteldps");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinBriefly() {
		
		// The loop runs 30 times with an empty body. It gives no value and changes no state.
		for (int i = 0; i < 30; i++) {
			
		}
	}
	
	void spinLonger() {
		
		for (int i = 0; i < 87; i++) {
			
		}
	}
	
	void throwParseFault() {
		try {
			throw new Exception("blocxiz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinCycle() {
		
		for (int i = 0; i < 89; i++) {
			
		}
	}
	
	void spinPause() {
		
		for (int i = 0; i < 55; i++) {
			
		}
	}
	
	/**
	 * Same three-way comparison as checkClockTrend. Example: start = 10, readings 11 and 11 give
	 * neither less nor equal, so the else branch prints.
	 */
	void checkClockTick() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xdaitxdbztd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ugnxbphkd");
		} else {
			System.out.println("cegb");
		}
	}
	
	void checkClockJitter() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hhgvof");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sntbxlpylz");
		} else {
			System.out.println("iwbgpqpkgr");
		}
	}
	
	void throwRouteFault() {
		try {
			throw new Exception("zejfriispmoi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSpan() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gzsxhbxsfoq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("udayvf");
		} else {
			System.out.println("ucefo");
		}
	}
	
	void throwLoginFault() {
		try {
			throw new Exception("cxaagbyjmhq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a Date for the present instant. Two calls within the same millisecond may hold equal
	 * times, but they are still separate objects.
	 */
	Date getCurrentDate() {
		
		return new Date();
	}
	
	void spinQuick() {
		
		// Nine empty iterations, i from 0 to 8, with nothing observable.
		for (int i = 0; i < 9; i++) {
			
		}
	}
	
	void spinTick() {
		
		for (int i = 0; i < 5; i++) {
			
		}
	}
	
	void spinHold() {
		
		for (int i = 0; i < 82; i++) {
			
		}
	}
	
	String getTimeText() {
		
		// Decimal text of the current epoch milliseconds, made fresh on each call; for example, a
		// reading of 7 gives "7".
		return String.valueOf(System.currentTimeMillis());
	}
	
	void throwHandlerFault() {
		try {
			throw new Exception("meeslsbmtmf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwQueueFault() {
		try {
			throw new Exception("gmktpt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinDelay() {
		
		for (int i = 0; i < 39; i++) {
			
		}
	}
	
	void throwTimerFault() {
		try {
			throw new Exception("ijqbtwvfl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date, just like getCurrentDate. The two methods differ only in name.
	 */
	Date getSystemDate() {
		
		return new Date();
	}
	
	void throwSocketFault() {
		try {
			throw new Exception("xryfwnfzjiq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinRound() {
		
		for (int i = 0; i < 19; i++) {
			
		}
	}
	
	void spinBurst() {
		
		for (int i = 0; i < 82; i++) {
			
		}
	}
	
	void checkClockDelay() {
		
		// The final else covers every case where both later readings are past start. That is the
		// usual result when at least one millisecond passes between the readings.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("snac");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("stjtm");
		} else {
			System.out.println("bnfzebblto");
		}
	}
	
	void spinNudge() {
		
		// The smallest loop bound apart from 3 in this class: i takes the values 0 to 3, and
		// nothing else runs.
		for (int i = 0; i < 4; i++) {
			
		}
	}
	
	void spinWindow() {
		
		for (int i = 0; i < 62; i++) {
			
		}
	}
	
	void checkClockOrder() {
		
		// The same pattern again. The order of the tests matters, because once the less-than test
		// fails, the equality test is taken from a new reading, not the earlier one.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("newctwvgicp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nbhwfxje");
		} else {
			System.out.println("iztticxinmkzvl");
		}
	}
	
	void spinStep() {
		
		for (int i = 0; i < 20; i++) {
			
		}
	}
	
	void checkClockRate() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pweygfk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wutdbapzyak");
		} else {
			System.out.println("qmstqyqlorwli");
		}
	}
	
	void spinRest() {
		
		for (int i = 0; i < 29; i++) {
			
		}
	}
	
	/**
	 * Gives the same kind of result as getTimeString's neighbour getTimeText: base-10 digits of
	 * currentTimeMillis, read again on each call.
	 */
	String getTimeString() {
		
		return String.valueOf(System.currentTimeMillis());
	}
	
	/**
	 * Whenever this method is called, it throws a RuntimeException that wraps a checked Exception.
	 * Code that calls it and expects to continue must catch RuntimeException.
	 */
	void throwStorageFault() {
		try {
			throw new Exception("ofeorcbngt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinSettle() {
		
		for (int i = 0; i < 21; i++) {
			
		}
	}
	
	void checkClockPhase() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pguss");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uqkeoaruentudvo");
		} else {
			System.out.println("tclwcmdzgzw");
		}
	}
	
	void checkClockDrift() {
		
		// The clock is read up to three times. If the system time is changed between readings, any
		// of the three branches can run.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hbilzagrhcmpoap");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vhkkiblqnx");
		} else {
			System.out.println("ktifpvevb");
		}
	}
	
	void spinIdle() {
		
		for (int i = 0; i < 71; i++) {
			
		}
	}
	
	/**
	 * The same wrap-and-rethrow as the other fault helpers. The message on the inner Exception is
	 * fixed, so every call gives an equal message.
	 */
	void throwAuthFault() {
		try {
			throw new Exception("jcjmwiln");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void compareClockOne() {
        // l is the baseline reading, and the branches compare it with fresh readings taken while
        // the conditions are tested.
        long l = System.currentTimeMillis();
        // Example: l = 300 and this reading is 300, so the test fails; the next reading is 300, so
        // the middle branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("yczurv");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fchzxljrza");
        } else {
            System.out.println("epmgghfuqyknbc");
        }
    }

    /**
     * The output is independent of message, so passing a long or null string changes nothing in
     * what is printed.
     */
    public static void logMessageOne(String message) {
        System.out.println("kqjimiafmerpl");
    }

    void throwWrappedErrorOne() {
        try {
            // Throwing and catching inside one method turns a checked Exception into a
            // RuntimeException with the first one as its cause, so each call ends by throwing.
            throw new Exception("yvejcjmyvwwf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne() {
        // 35 empty iterations. No result is returned and no state changes.
        for (int i = 0; i < 35; i++) {
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("drlxf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs two calls on newly made objects, in order. Neither object is kept after the call, so
     * nothing of theirs stays held by this class.
     */
    void openOtherTasks() {
        // The ExtraActivity is made with new, not started by Android, so none of its lifecycle
        // methods run. If runRoutine throws, the TraceHelper line below never runs.
        new ExtraActivity().runRoutine();
        // Runs only after runRoutine returns normally. Any exception from pauseC passes out of
        // openOtherTasks, since nothing here catches it.
        new TraceHelper().pauseC();
    }

    public static void logMessageTwo(String message) {
        System.out.println("zzcins");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void compareClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sqwzwnti");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xkachjundniy");
        } else {
            System.out.println("maapfmlbkqfgfxm");
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("lrbqvkda");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessageThree(String message) {
        System.out.println("fsrerzvbpn");
    }

    void compareClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rlidx");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xljcpuanrxpwlem");
        } else {
            System.out.println("whzwjxstdbqo");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public static void logMessageFour(String message) {
        System.out.println("cdid");
    }

    /**
     * Returns the current wall-clock milliseconds. Two calls may return the same value if they
     * fall within one millisecond.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("dmpx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public static void logMessageFive(String message) {
        System.out.println("wuuboqfbwyjcn");
    }

    /**
     * Each call returns its own new Date, so changes made to one returned object do not affect
     * later calls.
     */
    Date currentDateFour() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The long is turned into decimal text; for example, 99 becomes "99", with no leading zeros.
     */
    String timestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageSix(String message) {
        System.out.println("fwcybhripu");
    }

    void spinLoopSix() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void compareClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("olmtdtmkbqsbx");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kgucr");
        } else {
            System.out.println("lsmhetifzueja");
        }
    }

    public static void logMessageSeven(String message) {
        System.out.println("qzhaxcufrehzb");
    }

    void spinLoopSeven() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public static void logMessageEight(String message) {
        System.out.println("ugqdycdyqj");
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("uigic");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("phnppcldaapp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as currentDateFour: a new Date made at call time.
     */
    Date currentDateFive() {
        return new Date();
    }

    public static void logMessageNine(String message) {
        System.out.println("munvtoeei");
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("cchrpehcxhgi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("ugmmnaueeaub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessageTen(String message) {
        System.out.println("rnzyakkpff");
    }

    void spinLoopEight() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The clock is read again for each call, so the text reflects the time of this call, not the
     * time of an earlier call.
     */
    String timestampStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageEleven(String message) {
        System.out.println("dloqb");
    }

    /**
     * Gives epoch milliseconds as a long. Negative values are possible only if the system clock is
     * set before the epoch.
     */
    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void spinLoopEleven() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void compareClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tlqvfxso");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oiyt");
        } else {
            System.out.println("oftof");
        }
    }

    public static void logMessageTwelve(String message) {
        System.out.println("wrlhiucy");
    }

    void compareClockSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vvselsjsiq");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("axudumfudivulov");
        } else {
            System.out.println("gkvmubjjqc");
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("owhwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("buyqitotluytcr");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("iipdbrprkt");
        } else {
            System.out.println("blfdtdnx");
        }
    }

    /**
     * With a bound of 3, the empty loop runs three times: i = 0, 1, 2.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Current milliseconds as base-10 text, made the same way as the other timestamp string
     * helpers.
     */
    String timestampStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageThirteen(String message) {
        System.out.println("inpbvetzfwhf");
    }

    /**
     * The equality branch needs the third reading to equal l. If that reading moves on to l + 1,
     * the final branch prints.
     */
    void compareClockEight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("aaexyfedtqenvmc");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("civubharuybqtpd");
        } else {
            System.out.println("cxbjiyykzfjgcy");
        }
    }

    void throwWrappedErrorTen() {
        // This is the last throwing helper. Like the rest, it never returns normally and always
        // throws a RuntimeException whose cause is the Exception built here.
        try {
            throw new Exception("riiqgecvdyo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
