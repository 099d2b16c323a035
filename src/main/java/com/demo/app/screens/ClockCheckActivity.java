package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hjrvui.TimingProbe6;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the clock-check layout. Its other members keep no state: each one reads the
 * clock, spins, throws or prints a fixed line.
 */
public class ClockCheckActivity extends Activity {

    /**
     * The loop body is empty, so counting i from 0 to 10 is its only effect and its duration is
     * not a fixed delay.
     */
    void spinBrief() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * This never returns normally. The checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose cause carries the message.
     */
    void throwFirst() {
        try {
            throw new Exception("nrni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinFill() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void spinRetry() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The clock is read three times. The first branch runs only if the wall clock was set back
     * between the first two reads. The equality test uses a third read, so a tick between the
     * second and third reads sends control to the last branch even when the second read matched
     * start.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ugnqlvlvbjhvu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lszdbodi");
        } else {
            System.out.println("puvi");
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivccncxxddtqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijfwjtmgzzyvbeg");
        } else {
            System.out.println("xmkdrynogujlabu");
        }
    }

    void throwSecond() {
        try {
            throw new Exception("uhruzvfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("aiewkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the reads made inside this call, so repeated calls can take
     * different branches.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("msrkbqtw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfdbbdktwvkakc");
        } else {
            System.out.println("urxvlzwmte");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arfin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fchk");
        } else {
            System.out.println("gmbvmviuxjevpia");
        }
    }

    void spinPause() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void throwFourth() {
        try {
            throw new Exception("qmqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current moment, so two calls can differ by a millisecond
     * or more.
     */
    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Gives the decimal text of the epoch milliseconds with no padding or separators; a reading of
     * 1234 gives "1234".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cqzqukmutj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjdylahcd");
        } else {
            System.out.println("ftbvdyuqiouc");
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwFifth() {
        try {
            throw new Exception("gjpngzpzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is wall-clock time, so it can jump when the device time is changed, and the difference
     * of two readings can be negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwTwelfth() {
        try {
            throw new Exception("qvmqacws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws if an activity's onCreate
     * skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_check);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ricrytjw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqerjuwocmgizf");
        } else {
            System.out.println("kgioldivlejc");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bnhpyriknd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bcncj");
        } else {
            System.out.println("yeacmopohl");
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("klcwwaztnpv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmjt");
        } else {
            System.out.println("jnkdbpl");
        }
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marxreby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mxcmw");
        } else {
            System.out.println("mvjodnijcndh");
        }
    }

    void throwSeventh() {
        try {
            throw new Exception("odohkcxjzot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybdchbiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmth");
        } else {
            System.out.println("lfqlheujoxcjikq");
        }
    }

    /**
     * Returns the current epoch reading itself, not a difference between two readings.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void throwEighth() {
        try {
            throw new Exception("bhzthnyatair");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydkpeebslzho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nxtpaz");
        } else {
            System.out.println("bnap");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * A new TimingProbe6 is made on every call and is not kept by this activity.
     */
    void startLauncher() {
        new TimingProbe6().sampleDate();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void throwNinth() {
        try {
            throw new Exception("bvst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTenth() {
        try {
            throw new Exception("iducrkwqxoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEleventh() {
        try {
            throw new Exception("vtdnloqbzsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The message argument is ignored: every call prints the same fixed line to standard output,
	 * whatever is passed, including null.
	 */
	public static void logError(String message) {
		System.out.println("qmbgqdgfxrsrudk");
	}
	public static void logWarning(String message) {
		System.out.println("blndqn");
	}
	public static void logInfo(String message) {
		System.out.println("hhbzfnbonriiew");
	}
	public static void logDebug(String message) {
		System.out.println("czzxspro");
	}
	public static void logTrace(String message) {
		System.out.println("krbwtwwlzxrgx");
	}
	public static void logFatal(String message) {
		System.out.println("ylwjkoyyizwypqs");
	}
	public static void logNotice(String message) {
		System.out.println("qfqurpfjhola");
	}
	public static void logEvent(String message) {
		System.out.println("mvohpsgwqggcskw");
	}
	public static void logMark(String message) {
		System.out.println("jfrtze");
	}

}
