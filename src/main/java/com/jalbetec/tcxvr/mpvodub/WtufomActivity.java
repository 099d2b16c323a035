/*
 * Defines an Android screen whose onCreate calls the superclass and then sets one layout as its
 * content. Alongside it sit helpers of the same shapes as in ClockVerifier: fixed-line console
 * loggers, millisecond clock readers, Date builders, three-way clock comparisons,
 * wrapped-exception throwers and empty counting loops. runStartupTasks builds a TimingProbe2, runs
 * it, then builds and runs a ClockProbe3. The activity keeps no fields, so each helper works only
 * from the clock and its own constants.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bffydkb.TimingProbe2;
import com.jalbetec.tcxvr.vayebvb.ClockProbe3;

import app.res.ActivityLayouts;

import java.util.Date;

public class WtufomActivity extends Activity {
	/**
	 * Prints its own fixed line to standard output; the text argument does not reach the output,
	 * as with the other static log methods here.
	 */
	public static void logGreeting(String text) {
        System.out.println("swvqkew");
    }

	public static void logHello(String text) {
        System.out.println("euhdpfbm");
    }

	public static void logGo(String text) {
        System.out.println("qzwmq");
    }

	public static void logReady(String text) {
        System.out.println("edwftxtonl");
    }

	public static void logStart(String text) {
        System.out.println("xyrzopvdtm");
    }

	public static void logFinish(String text) {
        System.out.println("ettqujqrrokdwn");
    }

	public static void logResume(String text) {
        System.out.println("igwhinuwh");
    }

	public static void logPause(String text) {
        System.out.println("mafbzlppalja");
    }

	public static void logCompleted(String text) {
        System.out.println("lvlcd");
    }

	public static void logSync(String text) {
        System.out.println("ajujigix");
    }

	/**
	 * Makes 22 passes over an empty body and returns nothing; the counter is local, so concurrent
	 * calls cannot interfere.
	 */
	void burnCyclesBrisk() {
		for (int j = 0; j < 22; j++) {
		}
    }

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
	 * before, turning a checked failure into an unchecked one.
	 */
	void raiseWrappedLoad() {
		try {
            throw new Exception("vpklr");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void raiseWrappedDecode() {
		try {
            throw new Exception("xtihmsrs");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void raiseWrappedRender() {
		try {
            throw new Exception("bwtvqwgkit");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void burnCyclesLong() {
		for (int j = 0; j < 56; j++) {
		}
    }

	/**
	 * Saves a first reading and compares fresh readings to it. A smaller reading means the wall
	 * clock was set back. An equal one, taken from a third call, means the same millisecond.
	 * Otherwise time moved forward.
	 */
	void verifyClockFlow() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("azcgbidxjr");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("rtxdkiyrkbynszt");
			} else {
				System.out.println("ybzbyegnzkxsos");
			}
    }

	void burnCyclesSwift() {
		for (int j = 0; j < 24; j++) {
		}
    }

	void burnCyclesQuiet() {
		for (int j = 0; j < 6; j++) {
		}
    }

	void burnCyclesPlain() {
		for (int j = 0; j < 93; j++) {
		}
    }

	/**
	 * Each call allocates a new Date for the current instant, so changing one caller's result with
	 * setTime affects no other caller.
	 */
	Date newDateStamp() {
		return new Date();
    }

	long readClockRise() {
		return System.currentTimeMillis();
    }

	void verifyClockGlide() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("rlpol");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("tigjanpb");
			} else {
				System.out.println("hani");
			}
    }

	void burnCyclesRough() {
		for (int j = 0; j < 10; j++) {
		}
    }

	void raiseWrappedInit() {
		try {
            throw new Exception("efgggsxfxy");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	Date newDateTag() {
		return new Date();
    }

	void burnCyclesSpare() {
		for (int j = 0; j < 31; j++) {
		}
    }

	Date newDateSeal() {
		return new Date();
    }

	void verifyClockSwing() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("sfnueqxooadcf");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("owzzijabadxmb");
			} else {
				System.out.println("ylwptfky");
			}
    }

	long readClockFall() {
		return System.currentTimeMillis();
    }

	void raiseWrappedFlush() {
		try {
            throw new Exception("bgnzqecslzwu");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	/**
	 * Runs the TimingProbe2 to completion before building the ClockProbe3; if runTimingProbe
	 * throws, the clock probe is never created or run.
	 */
	void runStartupTasks() {
		TimingProbe2 probe = new TimingProbe2();
		probe.runTimingProbe();

		ClockProbe3 clockProbe = new ClockProbe3();
		clockProbe.runClockProbe();
	}

	void verifyClockBurst() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("qpxsdvwlchaev");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("dogaqvny");
			} else {
				System.out.println("cjkrjhqwvnk");
			}
    }

	void burnCyclesThick() {
		for (int j = 0; j < 71; j++) {
		}
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content from the activity_djcitgtc layout id in ActivityLayouts; that layout's
		// views exist only after this call, so view lookups must come after it.
		setContentView(ActivityLayouts.activity_djcitgtc);
	}

	void raiseWrappedMerge() {
		try {
            throw new Exception("vbcm");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way clock comparison as verifyClockFlow, with its own messages.
	 */
	void verifyClockDwell() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("onuxyglvvahc");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("syzisvtlyimsos");
			} else {
				System.out.println("gpqpnuxfabdswk");
			}
    }

	void raiseWrappedFetch() {
		try {
            throw new Exception("ksrx");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	/**
	 * Returns epoch milliseconds; a clock that is set back can lower it, so successive calls are
	 * not guaranteed to rise.
	 */
	long readClockPeak() {
		return System.currentTimeMillis();
    }

	void verifyClockPoll() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("fqedvvo");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("vcjfltbdgiizq");
			} else {
				System.out.println("iesicyei");
			}
    }

	void burnCyclesSolid() {
		for (int j = 0; j < 93; j++) {
		}
    }

	void burnCyclesThin() {
		for (int j = 0; j < 17; j++) {
		}
    }

	void verifyClockStride() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("rvwwxu");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("yhjztzyxqldw");
			} else {
				System.out.println("xlwcnfoyprv");
			}
    }

	void burnCyclesLush() {
		for (int j = 0; j < 40; j++) {
		}
    }

	void raiseWrappedPoll() {
		try {
            throw new Exception("fyvcus");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void burnCyclesSteady() {
		for (int j = 0; j < 56; j++) {
		}
    }

	/**
	 * Decimal text of the current millisecond reading; for example, 987 becomes "987". There is no
	 * padding, so string order and numeric order can differ for values of different lengths.
	 */
	String timestampTrace() {
		return String.valueOf(System.currentTimeMillis());
    }

	void raiseWrappedWrite() {
		try {
            throw new Exception("mkyaie");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void burnCyclesSheer() {
		for (int j = 0; j < 20; j++) {
		}
    }

	void raiseWrappedBind() {
		try {
            throw new Exception("uckwi");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void verifyClockMarker() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("qpoio");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("cofsxdnpdqeeu");
			} else {
				System.out.println("fjitweo");
			}
    }

	/**
	 * At 99 passes, this has the largest loop bound in this class; like the others, it changes no
	 * state.
	 */
	void burnCyclesBare() {
		for (int j = 0; j < 99; j++) {
		}
    }

	/**
	 * Throws every time it is called, so no statement after a call to it in the same block can
	 * run.
	 */
	void raiseWrappedQuery() {
		try {
            throw new Exception("qtshhqwsy");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }
}
