/*
 * An activity that sets its layout in onCreate and holds a collection of independent helpers with
 * no fields or shared state. The helpers print fixed literals to standard output, read the wall
 * clock or build Date objects, run empty counted loops, and throw checked exceptions wrapped as
 * RuntimeException. Three methods reach other classes: relayToNext calls ThrowingActivity and then
 * TimeOrderActivity, runIdleLoopTask calls the IdleLoopActivity imported from the flows package,
 * and runLogAndCompare calls NoticeActivity statically and then ClockActivity. All of these create
 * the other activities with new and call them synchronously on the current thread.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.pages.TimeOrderActivity;
import com.demo.app.panels.ThrowingActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.flows.IdleLoopActivity;

public class RelayActivity extends Activity {

    /**
     * Each emit method writes one fixed literal line to standard output. The text does not change
     * with msg, and a null msg is accepted.
     */
    public static void emitFirst(String msg) { System.out.println("vroiytxcreexsa"); }
    public static void emitSecond(String msg) { System.out.println("uqxixh"); }
    public static void emitThird(String msg) { System.out.println("jnbiky"); }
    public static void emitFourth(String msg) { System.out.println("ouvaajbbon"); }
    public static void emitFifth(String msg) { System.out.println("edfce"); }
    public static void emitSixth(String msg) { System.out.println("wfudpj"); }
    public static void emitSeventh(String msg) { System.out.println("pwtdhdkgba"); }
    public static void emitEighth(String msg) { System.out.println("lwlwcdbxxgze"); }
    public static void emitNinth(String msg) { System.out.println("psvhqqlzbzdfpp"); }
    public static void emitTenth(String msg) { System.out.println("bdofp"); }

    /**
     * Returns epoch milliseconds from the wall clock. This value can move backward if the device
     * time is changed.
     */
    long currentMillisA() { return System.currentTimeMillis(); }

    /**
     * The empty body means the only effect is 14 loop passes, with i running from 0 to 13.
     */
    void spinCyclesA() { for (int i = 0; i < 14; i++) {} }

    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }

    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Never completes normally. The thrown checked Exception is caught by its own catch block and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    void throwWrappedA() { try { throw new Exception("vnoketkstc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedB() { try { throw new Exception("kzwglrdhy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCyclesB() { for (int i = 0; i < 45; i++) {} }

    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Three separate clock reads are made: t, one for "<", and one for "==". For example, t = 500
     * with reads of 500 and then 500 reaches the middle message, while a second read of 501 skips
     * the first two branches and prints the last.
     */
    void checkClockOrderA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("vfmyvf"); } else if (System.currentTimeMillis() == t) { System.out.println("zwdwtzizeqpeuvk"); } else { System.out.println("ieohmqzhn"); } }

    void checkClockOrderB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rvdru"); } else if (System.currentTimeMillis() == t) { System.out.println("ydwdqinyiq"); } else { System.out.println("qjrysabnzakmtt"); } }

    void checkClockOrderC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("sndxvlsuppjr"); } else if (System.currentTimeMillis() == t) { System.out.println("cxjdfcuxaesdi"); } else { System.out.println("euwtavnuhcu"); } }

    void spinCyclesC() { for (int i = 0; i < 53; i++) {} }

    void spinCyclesD() { for (int i = 0; i < 98; i++) {} }

    void spinCyclesE() { for (int i = 0; i < 72; i++) {} }

    String timestampStringD() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOrderD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cjilxigur"); } else if (System.currentTimeMillis() == t) { System.out.println("onlwallmugej"); } else { System.out.println("stydyslsdbfqc"); } }

    void spinCyclesF() { for (int i = 0; i < 13; i++) {} }

    void checkClockOrderE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("eztrrnn"); } else if (System.currentTimeMillis() == t) { System.out.println("aheudmy"); } else { System.out.println("ysugvlmpped"); } }

    void spinCyclesG() { for (int i = 0; i < 48; i++) {} }

    void checkClockOrderF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("bfjysdajjbi"); } else if (System.currentTimeMillis() == t) { System.out.println("wpechnfucqedc"); } else { System.out.println("idbtjx"); } }

    void checkClockOrderG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yfeapkmpkyl"); } else if (System.currentTimeMillis() == t) { System.out.println("ekesvr"); } else { System.out.println("rzilrxydi"); } }

    void spinCyclesH() { for (int i = 0; i < 8; i++) {} }

    void throwWrappedC() { try { throw new Exception("ilfpx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrderH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cuilix"); } else if (System.currentTimeMillis() == t) { System.out.println("pommap"); } else { System.out.println("txmejcdpfymrfl"); } }

    /**
     * super.onCreate is called before setContentView, as Android requires. The layout comes from
     * ActivityLayouts.activity_relay.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_relay); }

    /**
     * Each call returns a new Date set to the current time, so two calls never share an instance.
     */
    Date currentDateA() { return new Date(); }

    void checkClockOrderI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yvccm"); } else if (System.currentTimeMillis() == t) { System.out.println("ynbvprfecdumfts"); } else { System.out.println("slurjeatcyt"); } }

    String timestampStringE() { return String.valueOf(System.currentTimeMillis()); }

    void spinCyclesI() { for (int i = 0; i < 52; i++) {} }

    void checkClockOrderJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uvjktlpq"); } else if (System.currentTimeMillis() == t) { System.out.println("tync"); } else { System.out.println("feplisxd"); } }

    void checkClockOrderK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dlxl"); } else if (System.currentTimeMillis() == t) { System.out.println("ryovgxdek"); } else { System.out.println("ligyybd"); } }

    void checkClockOrderL() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("irqsdf"); } else if (System.currentTimeMillis() == t) { System.out.println("hnnatru"); } else { System.out.println("zzdyf"); } }

    String timestampStringF() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedD() { try { throw new Exception("cfpfvg"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateB() { return new Date(); }

    String timestampStringG() { return String.valueOf(System.currentTimeMillis()); }

    String timestampStringH() { return String.valueOf(System.currentTimeMillis()); }

    void spinCyclesJ() { for (int i = 0; i < 17; i++) {} }

    String timestampStringI() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDateC() { return new Date(); }

    void throwWrappedE() { try { throw new Exception("cunzirbo"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The calls run in order on separate new instances. If throwPublic throws, reportTimeOrder is
     * never reached, and the exception leaves relayToNext unchanged. Neither instance goes through
     * the activity lifecycle, because both are made with new.
     */
    void relayToNext() { new ThrowingActivity().throwPublic(); new TimeOrderActivity().reportTimeOrder(); }

    /**
     * Reads the clock fresh on each call, with no caching.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    Date newDateA() {
        return new Date();
    }

    /**
     * String.valueOf on a long gives its decimal form, so 1234 becomes "1234", and a negative
     * value would keep its minus sign.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * t0 is the baseline, and each branch condition takes its own new clock reading to compare
     * against it.
     */
    void compareClockA() {
        long t0 = System.currentTimeMillis();
        // This branch runs only when the wall clock has been moved back after t0 was read, for
        // example t0 = 2000 and the next read is 1990.
        if (System.currentTimeMillis() < t0) {
            System.out.println("uzit");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eobvnijkkgylcjv");
        } else {
            System.out.println("celxqptoxooy");
        }
    }

    /**
     * This method always ends by throwing, so no code after a call to it in the same block runs.
     */
    void failWithErrorA() {
        try {
            throw new Exception("rslc");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 66 empty passes, from 0 to 65, and returns. It has no side effects.
     */
    void spinWaitA() {
        for (int i = 0; i < 66; i++) {
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    /**
     * Gives the same string format as timestampA, read at the moment of this call.
     */
    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("teuhkl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gsskmflbdbkle");
        } else {
            System.out.println("dydhrrrhac");
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception("aefqnemqto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only 11 passes, from 0 to 10, so this is the shortest of the spinWait loops in this group.
     */
    void spinWaitB() {
        for (int i = 0; i < 11; i++) {
        }
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The equality branch fires only when the third clock read lands in the same millisecond as
     * t0. On a fast call this is common.
     */
    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bupuzrjzofog");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("puizezuy");
        } else {
            System.out.println("aedytji");
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception("qxchgqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 90; i++) {
        }
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * If t0 = 7 and the next two reads are 7 and 8, the "<" test fails, the "==" test on 8 fails,
     * and the final message prints.
     */
    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jqqsyp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wnnqfbivddqw");
        } else {
            System.out.println("rxyjzrtn");
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception("lqwssx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 43; i++) {
        }
    }

    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The ordering logic is the same as the other compareClock methods. Only the printed literals
     * differ.
     */
    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xlrrabammsxyzks");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qmly");
        } else {
            System.out.println("ftyxtisdhhap");
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception("krrptcmlzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Because each test rereads the clock, the first two tests can both fail even when the clock
     * has not moved back. That outcome prints the else message.
     */
    void compareClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tsfabradk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("edgacwquj");
        } else {
            System.out.println("mbakx");
        }
    }

    void failWithErrorF() {
        try {
            throw new Exception("kwtjwsyobhjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void compareClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kamqtnfsibyzaep");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ijpeysws");
        } else {
            System.out.println("ocaksvkdpbrnsoy");
        }
    }

    void failWithErrorG() {
        try {
            throw new Exception("ezifgcxkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void compareClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bbfsnegavn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("guwkmnb");
        } else {
            System.out.println("pyqptw");
        }
    }

    void failWithErrorH() {
        try {
            throw new Exception("swzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 68 empty passes and then returns.
     */
    void spinWaitH() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void failWithErrorI() {
        try {
            throw new Exception("pmziyuwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The RuntimeException thrown here carries the original Exception as its cause, not its
     * message text.
     */
    void failWithErrorJ() {
        try {
            throw new Exception("yridzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failWithErrorK() {
        try {
            throw new Exception("vraqjoxcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorL() {
        try {
            throw new Exception("hnwyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * IdleLoopActivity here resolves to the flows package import, not the pages class of the same
     * simple name. It is created with new and called directly, so idleLoopThree runs on the
     * caller's thread without an activity lifecycle.
     */
    void runIdleLoopTask() {
        IdleLoopActivity job = new IdleLoopActivity();
        job.idleLoopThree();
    }

    /**
     * Each logStatus method prints one fixed literal line to standard output, whatever message is
     * passed, including null.
     */
    public static void logStatus1(String msg) {
        System.out.println("hugdswukhsett");
    }

    public static void logStatus2(String msg) {
        System.out.println("ewbdtipmxuru");
    }

    public static void logStatus3(String msg) {
        System.out.println("ojyniqnugofyhf");
    }

    public static void logStatus4(String msg) {
        System.out.println("pdrsoiihzxaxux");
    }

    public static void logStatus5(String msg) {
        System.out.println("hrdidhx");
    }

    public static void logStatus6(String msg) {
        System.out.println("pvzcwgrofqrdm");
    }

    public static void logStatus7(String msg) {
        System.out.println("yvcagcynmm");
    }

    public static void logStatus8(String msg) {
        System.out.println("svmcseglvnurme");
    }

    public static void logStatus9(String msg) {
        System.out.println("ziqaukzjtpskzha");
    }

    public static void logStatus10(String msg) {
        System.out.println("ocqfvg");
    }

    public static void logStatus11(String msg) {
        System.out.println("kmnsijs");
    }

	/**
	 * The static notice call runs first. If it throws, ClockActivity is never created and
	 * compareClockFive is never called.
	 */
	void runLogAndCompare() {
		com.demo.app.notice.NoticeActivity.logNoticeEleven("esnm");
		// The fully qualified names make imports unnecessary and keep these classes separate from
		// others with the same simple name.
		com.demo.app.clock.ClockActivity otherActivity = new com.demo.app.clock.ClockActivity();
		otherActivity.compareClockFive();
	}

	long currentTimeMillisA() {
		return System.currentTimeMillis();
	}

	/**
	 * start is read once. The two tests that follow each take their own newer reading, so the
	 * result depends on how the clock moves during the call.
	 */
	void compareClockA3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("czvrxgjthwp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sidcwdmsfhgg");
		} else {
			System.out.println("mhokkcvf");
		}
	}

	/**
	 * Writes one constant line. The message argument has no effect on the output.
	 */
	public static void printNoticeB(String message) {
		System.out.println("ukywiodek");
	}

	void compareClockB3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fzkfewpngwp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hlfaq");
		} else {
			System.out.println("ubbarcc");
		}
	}

	void compareClockC3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vvxrdaux");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("arqhlslbi");
		} else {
			System.out.println("eolqlwrwmcbss");
		}
	}

	void compareClockD3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jxsa");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rjyztf");
		} else {
			System.out.println("zxpgtk");
		}
	}

	public static void printNoticeD(String message) {
		System.out.println("wmyrr");
	}

	public static void printNoticeE(String message) {
		System.out.println("foacnc");
	}

	public static void printNoticeF(String message) {
		System.out.println("izpynyxdelc");
	}

	/**
	 * The checked Exception is caught by the very next catch block and rethrown as a
	 * RuntimeException, so no checked exception escapes the method.
	 */
	void failWithErrorA3() {
		try {
			throw new Exception("orjrqsalauqf");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The loop uses a pre-increment, which gives the same 93 passes as i++ because the update
	 * value is discarded.
	 */
	void busyWaitA() {
		for (int i = 0; i < 93; ++i) {
		}
	}

	/**
	 * Another direct wall-clock read in epoch milliseconds, taken at the time of the call.
	 */
	long currentTimeMillisB() {
		return System.currentTimeMillis();
	}

	void compareClockE3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ztopwmrpmrbez");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("etttqtyfqdvbs");
		} else {
			System.out.println("cpxvbebtw");
		}
	}

	void busyWaitB() {
		for (int i = 0; i < 99; ++i) {
		}
	}

	void failWithErrorD3() {
		try {
			throw new Exception("uabbtztl");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeG(String message) {
		System.out.println("ohigzrwfpvgh");
	}

	void busyWaitC() {
		for (int i = 0; i < 60; ++i) {
		}
	}

	/**
	 * If start = 100 and later reads give 99, the first branch prints. If they give 100, the
	 * second branch prints. If they give 101, the third branch prints.
	 */
	void compareClockF3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cquqruifzb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("asopowdyclmpq");
		} else {
			System.out.println("ukmqgsbhpn");
		}
	}

	void failWithErrorC3() {
		try {
			throw new Exception("clxbcxxjzy");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeH(String message) {
		System.out.println("jaeev");
	}

	void failWithErrorE3() {
		try {
			throw new Exception("krqwj");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void compareClockG3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("eirbysvu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ajqswbunj");
		} else {
			System.out.println("tycdzoaej");
		}
	}

	/**
	 * Returns a new Date set to the current instant, so each call gets its own object.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printNoticeI(String message) {
		System.out.println("waylerpp");
	}

	long currentTimeMillisC() {
		return System.currentTimeMillis();
	}

	void compareClockH3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cmxktxypznqvp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qwiyfdpfee");
		} else {
			System.out.println("ctwtgqntt");
		}
	}

	public static void printNoticeJ(String message) {
		System.out.println("nwffsosjrjrsxk");
	}

	long currentTimeMillisD() {
		return System.currentTimeMillis();
	}

	/**
	 * The value is not stored, and each call reads the clock again.
	 */
	long currentTimeMillisE() {
		return System.currentTimeMillis();
	}

	long currentTimeMillisF() {
		return System.currentTimeMillis();
	}

	void busyWaitD() {
		for (int i = 0; i < 31; ++i) {
		}
	}

	void busyWaitE() {
		for (int i = 0; i < 67; ++i) {
		}
	}

	void failWithErrorG3() {
		try {
			throw new Exception("labl");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Turns the current epoch milliseconds into decimal text, for example 9876 becomes "9876".
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWaitF() {
		for (int i = 0; i < 58; ++i) {
		}
	}

	/**
	 * Unlike the other failWithError methods, this one is public and can be reached from other
	 * packages. It still always throws a RuntimeException that wraps the original cause.
	 */
	public void failWithErrorB3() {
		try {
			throw new Exception("cjpto");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void busyWaitG() {
		for (int i = 0; i < 89; ++i) {
		}
	}

	void busyWaitH() {
		for (int i = 0; i < 80; ++i) {
		}
	}

	void failWithErrorK3() {
		try {
			throw new Exception("rdmiiijobhsn");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Compares a start reading with two fresh readings and prints exactly one of three literals.
	 */
	void compareClockK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qkfoej");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bpebazspdk");
		} else {
			System.out.println("vzxns");
		}
	}

	public static void printNoticeK(String message) {
		System.out.println("pblkrj");
	}

	void busyWaitI() {
		for (int i = 0; i < 67; ++i) {
		}
	}

	void busyWaitJ() {
		for (int i = 0; i < 27; ++i) {
		}
	}

	void failWithErrorI3() {
		try {
			throw new Exception("fascg");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failWithErrorF3() {
		try {
			throw new Exception("mshl");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void compareClockJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("edcaibcecdsvlqz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tpiqxvkmohqglhe");
		} else {
			System.out.println("sbvoiki");
		}
	}

	public static void printNoticeL(String message) {
		System.out.println("kpgvgsjlpelaq");
	}

	void failWithErrorH3() {
		try {
			throw new Exception("rqixgynpb");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failWithErrorJ3() {
		try {
			throw new Exception("jkjbypxniek");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Like the other compareClock methods, exactly one message prints per call, and the choice
	 * depends only on the clock readings.
	 */
	void compareClockI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cnwjbgrq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("opctdhhdasoo");
		} else {
			System.out.println("rjpwcwnvdqokdgv");
		}
	}
}
