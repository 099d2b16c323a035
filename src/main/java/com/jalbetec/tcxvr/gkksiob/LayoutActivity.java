/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * sets the content view from ActivityLayouts.activity_layout. The other members share no fields
 * and none of them calls another. The static log helpers print a fixed literal and ignore their
 * argument. Getters return the current wall-clock time as a long, a decimal String or a Date.
 * Clock checks compare successive System.currentTimeMillis reads, counting loops have empty
 * bodies, and the raise methods always end by throwing, so no call order is needed between them.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no instance fields, so each method's result depends only on the system clock or on
 * constants in its own body. The platform creates instances when the activity is launched.
 */
public class LayoutActivity extends Activity {
	
	/**
	 * Prints a fixed literal to standard output whatever message is passed. A null or empty
	 * message behaves the same, because the parameter is never read.
	 */
	public static void logSyncStatus(String message) {
		System.out.println("kymuzi");
	}
	
	public static void logFrameUpdate(String message) {
		System.out.println("zlgmod");
	}
	
	/**
	 * Returns wall-clock milliseconds since the Unix epoch. This value can move backwards if the
	 * system time is changed, so the difference of two calls is not guaranteed to be non-negative.
	 */
	long getTickCount() {
		return System.currentTimeMillis();
	}
	
	public static void logAudioEvent(String message) {
		System.out.println("sbrh");
	}
	
	/**
	 * Returns the decimal text of the current millisecond count; for example, a reading of 1234
	 * gives "1234". Two calls in the same millisecond return equal strings.
	 */
	String getTimeCode() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	String getTimeStamp() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	public static void logLayoutEvent(String message) {
		System.out.println("binr");
	}
	
	public static void logInputEvent(String message) {
		System.out.println("mxrvh");
	}
	
	/**
	 * Returns the absolute current time from a single clock read, not a span since some start. To
	 * get elapsed milliseconds, subtract the results of two calls.
	 */
	long getElapsedTime() {
		return System.currentTimeMillis();
	}
	
	String getTimeString() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	/**
	 * Reads the clock up to three times: once into checkpoint, once for the less-than test and,
	 * only if that test fails, again for the equality test, so the two tests see different
	 * readings. Trace: checkpoint is 1000 and the second read is 1000, so the < test fails. The
	 * third read is 1001, so the == test also fails and the last branch prints, even though the
	 * clock had not advanced at the second read.
	 */
	void checkClockStall() {
		long checkpoint = System.currentTimeMillis();
		// Taken only if the wall clock was set back between the two reads, because a clock that
		// only moves forward never falls below an earlier reading.
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("xldowgao");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("vzkeiwtyw");
		} else {
			System.out.println("cqglff");
		}
	}
	
	/**
	 * Uses the same three-read comparison as checkClockStall and differs only in the literals
	 * printed. Exactly one of the three println calls runs per invocation.
	 */
	void checkClockJitter() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("zokrmqyhnnv");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("vhulchazop");
		} else {
			System.out.println("aoexh");
		}
	}
	
	void checkClockDelta() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("huweudovlugiey");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("vpevoggjirb");
		} else {
			System.out.println("vhxk");
		}
	}
	
	public static void logNetworkEvent(String message) {
		System.out.println("inhrse");
	}
	
	/**
	 * Counts i from 0 to 71 with an empty body and returns. It reads and writes no state, so the
	 * runtime may drop the loop entirely.
	 */
	void busyWait() {
		for (int i = 0; i < 72; i++) {
		}
	}
	
	String getTimeDigits() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void checkClockRate() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("baggnpzujdfclrw");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("jelqbvwhk");
		} else {
			System.out.println("yxwmx");
		}
	}
	
	void checkClockOffset() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("bwqonn");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("evvvvbxtvcnoop");
		} else {
			System.out.println("oxsxvcnivzux");
		}
	}
	
	/**
	 * Each call builds a new Date set to the current time in milliseconds. This method is public,
	 * while createDateStamp and createDateMark are package-private.
	 */
	public Date createTimestamp() {
		return new Date();
	}
	
	String getTimeValue() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then wrapped in
	 * a RuntimeException, so callers need no throws clause.
	 */
	void raiseScrollError() {
		try {
			throw new Exception("ghyjzm");
		} catch (Exception ex) {
			// Wrapping keeps the inner exception as the cause. The outer message becomes
			// cause.toString(), which is "java.lang.Exception: " followed by the literal.
			throw new RuntimeException(ex);
		}
	}
	
	void raiseReadError() {
		try {
			throw new Exception("ottlkvaf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockTrim() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("eqcfzluqpf");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("fjbiqgaz");
		} else {
			System.out.println("kalaz");
		}
	}
	
	void warmUpLoop() {
		for (int i = 0; i < 38; i++) {
		}
	}
	
	void raiseParseError() {
		try {
			throw new Exception("kucqvwggayeq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	long getClockTime() {
		return System.currentTimeMillis();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate, because Activity requires the superclass call and
		// the platform throws if onCreate returns without it. savedInstanceState is null on a
		// fresh launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Sets the content view from ActivityLayouts.activity_layout after base setup. Views in
		// that layout can be looked up only after this call.
		setContentView(ActivityLayouts.activity_layout);
	}
	
	Date createDateStamp() {
		return new Date();
	}
	
	/**
	 * The RuntimeException carries this method's own literal inside its cause. That literal is the
	 * only way a catch site can tell the raise methods apart.
	 */
	void raiseTrappedException() {
		try {
			throw new Exception("efwdqyelgb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinWait() {
		for (int i = 0; i < 75; i++) {
		}
	}
	
	String getTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void checkClockSkew() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("dotutmmww");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("sjsuxhcdddhnqjy");
		} else {
			System.out.println("vuhglag");
		}
	}
	
	/**
	 * Runs nine iterations, the same as restLoop. The counting loops differ only in their bound,
	 * which ranges from 5 in spinLoopH to 97 in stallLoop and spinLoopM.
	 */
	void idleLoop() {
		for (int i = 0; i < 9; i++) {
		}
	}
	
	void restLoop() {
		for (int i = 0; i < 9; i++) {
		}
	}
	
	Date createDateMark() {
		return new Date();
	}
	
	void checkClockLatency() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("fatzsbfdw");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("nnsxycnfz");
		} else {
			System.out.println("wrtg");
		}
	}
	
	void checkClockDrift() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("devwcuexwi");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("cpothdijinize");
		} else {
			System.out.println("hljatrjewnmyk");
		}
	}
	
	String getTimeLabel() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void checkClockWindow() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("zpwjrh");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("cftylsjfvbcimas");
		} else {
			System.out.println("xurgmpptg");
		}
	}
	
	/**
	 * Never calls Thread.yield or sleeps; it only counts to 91 and returns on the same thread.
	 */
	void yieldLoop() {
		for (int i = 0; i < 92; i++) {
		}
	}
	
	void stallLoop() {
		for (int i = 0; i < 97; i++) {
		}
	}
	
	void pauseLoop() {
		for (int i = 0; i < 51; i++) {
		}
	}
	
	public static void logCacheEvent(String message) {
		System.out.println("xeoowihz");
	}
	
	void checkClockSpan() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("zzseqyaurpx");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("rpqwcdz");
		} else {
			System.out.println("axnfgjfdvfmyo");
		}
	}
	
	void checkClockBurst() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("bvcfrpm");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("ijrbizpnc");
		} else {
			System.out.println("sxgsftlj");
		}
	}
	
	void delayLoop() {
		for (int i = 0; i < 75; i++) {
		}
	}
	
	String getTimeRef() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void raiseWrappedError() {
		try {
			throw new Exception("zkqsybah");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseCastError() {
		try {
			throw new Exception("sitp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Follows the same fixed-literal pattern as the other static log helpers. Because it is
	 * static, it can be called without an activity instance.
	 */
	public static void logBootMessage(String message) {
		System.out.println("glvnptpwvkkmbwc");
	}
	
	void raiseNestedFault() {
		try {
			throw new Exception("arquijqsz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void raiseErrorA() {
        try {
            throw new Exception("ztmuve");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopA() {
        for (int k = 0; k < 67; k++) {
        }
    }

    /**
     * Works like the checkClock methods, with the first reading named startTick. The equality test
     * calls the clock again rather than reusing the less-than reading.
     */
    void compareClockA() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("wjzvjjiltl");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("dliuzyfskfnosy");
        } else {
            System.out.println("jdfgnbyvby");
        }
    }

    void spinLoopB() {
        for (int k = 0; k < 16; k++) {
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("xbhytlr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateValueA() {
        return new Date();
    }

    /**
     * Static and ignores text, so passing null or an empty string prints the same fixed literal.
     */
    static public void printActivityNoteA(String text) {
        System.out.println("bnwpoirfzb");
    }

    static public void printActivityNoteB(String text) {
        System.out.println("oynf");
    }

    void compareClockB() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("hneozj");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("xwtmulzvcpqeile");
        } else {
            System.out.println("qlolrgjwcslczd");
        }
    }

    void compareClockC() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("iqcixwk");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("slilgbemfkab");
        } else {
            System.out.println("oeebmzlxcverr");
        }
    }

    Date newDateValueB() {
        return new Date();
    }

    void spinLoopC() {
        for (int k = 0; k < 31; k++) {
        }
    }

    /**
     * Gives the same kind of value as getTickCount, getClockTime and getElapsedTime: a fresh read
     * of System.currentTimeMillis with no caching.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    static public void printActivityNoteC(String text) {
        System.out.println("agfhdctphdosxus");
    }

    void spinLoopD() {
        for (int k = 0; k < 92; k++) {
        }
    }

    void compareClockD() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("kwdlhbejqso");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("gwakglyjqyanca");
        } else {
            System.out.println("sftbiy");
        }
    }

    void spinLoopE() {
        for (int k = 0; k < 64; k++) {
        }
    }

    void spinLoopF() {
        for (int k = 0; k < 7; k++) {
        }
    }

    void spinLoopG() {
        for (int k = 0; k < 61; k++) {
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("elrjzsbr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * String.valueOf of a long never yields null and adds no separators or padding, so the length
     * of the text varies with the size of the reading.
     */
    String nowTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    static public void printActivityNoteD(String text) {
        System.out.println("mcfeisdpdkm");
    }

    void compareClockE() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("qufivetxrzda");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("oqbllvvzwp");
        } else {
            System.out.println("fhwb");
        }
    }

    String nowTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopH() {
        for (int k = 0; k < 5; k++) {
        }
    }

    void compareClockF() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("knebvujyt");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("tleppylewmzg");
        } else {
            System.out.println("cnjtkndexivlga");
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("bgcy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The lettered compare methods share one body shape; only their printed literals distinguish
     * them.
     */
    void compareClockM() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("dwcxbesqam");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("snkpj");
        } else {
            System.out.println("baobj");
        }
    }

    void spinLoopI() {
        for (int k = 0; k < 93; k++) {
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("ztobegenc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void compareClockH() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("fvoghyfpuqqigz");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("vplysozctg");
        } else {
            System.out.println("uopp");
        }
    }

    /**
     * Like every raise method, it throws on every call, so any statement after a call to it never
     * runs.
     */
    void raiseErrorF() {
        try {
            throw new Exception("kmleyzqbimho");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockI() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("jyiohrdeihtfrh");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("zdmjhxe");
        } else {
            System.out.println("blqfuujzwit");
        }
    }

    Date newDateValueC() {
        return new Date();
    }

    void raiseErrorJ() {
        try {
            throw new Exception("mjeabp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockJ() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("ulmq");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("zzbpronmytuasu");
        } else {
            System.out.println("gnwptvx");
        }
    }

    void spinLoopJ() {
        for (int k = 0; k < 89; k++) {
        }
    }

    void spinLoopK() {
        for (int k = 0; k < 40; k++) {
        }
    }

    void compareClockK() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("pdyjxuftpyc");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("hevsfzdeehvyzky");
        } else {
            System.out.println("ozdkibzehh");
        }
    }

    /**
     * Date is mutable and each call returns its own object, so changing one returned Date does not
     * affect later calls.
     */
    Date newDateValueD() {
        return new Date();
    }

    String nowTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopL() {
        for (int k = 0; k < 43; k++) {
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("pvjdwqq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateValueE() {
        return new Date();
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void compareClockL() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("sbstooonvcjq");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("tlpbgnixlv");
        } else {
            System.out.println("iqec");
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("ncrnizrhvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateValueF() {
        return new Date();
    }

    /**
     * Shares the largest bound in the class, 97, with stallLoop. Its body is empty, so it returns
     * with no effect beyond the time spent counting.
     */
    void spinLoopM() {
        for (int k = 0; k < 97; k++) {
        }
    }
}
