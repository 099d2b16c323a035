/*
 * An Android Activity whose lifecycle work is limited to onCreate, which calls the superclass and
 * then sets the content view from ActivityLayouts.activity_wxwxfsm. The other members share no
 * fields and do not call one another. Static log helpers print a fixed text to standard output,
 * clock checks compare successive System.currentTimeMillis readings, busy-wait methods run empty
 * counted loops, and raise methods throw an unchecked exception. No call order is required beyond
 * the one the Android framework imposes on onCreate.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class declares no fields, so every instance method here depends only on the system clock and
 * its own local variables.
 */
public class DqyykkActivity extends Activity {

    /**
     * Prints a fixed text to System.out and never reads msg, so a null or an empty message gives
     * the same output. Every static log method below follows this pattern with its own fixed text.
     */
    public static void logInfo(String msg) {
        System.out.println( "gdesp" );
    }
    /**
     * Takes one clock reading and then compares it against two further readings, one per
     * condition, so the equality test and the else branch do not see the same value. The first
     * branch runs only if the wall clock moves backwards between reads, as after a system time
     * change. Example: the stored value is 1000, the second read is 1000 so it is not less, the
     * third read is 1001 so it is not equal, and the else text prints.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xqan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cppnsbuntd");
        } else {
            System.out.println("gptmtmqgge");
        }
    }
    public static void logDebug(String msg) {
        System.out.println( "htuitqusndfocy" );
    }
    public static void logWarn(String msg) {
        System.out.println( "uwsmhng" );
    }
    public static void logError(String msg) {
        System.out.println( "zzjcetjkpjqtvag" );
    }
    public static void logTrace(String msg) {
        System.out.println( "otboccb" );
    }
    public static void logVerbose(String msg) {
        System.out.println( "naud" );
    }
    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond. nowDate
     * and todayDate do the same, and todayDate keeps the time of day rather than truncating it to
     * midnight.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Runs an empty loop of 83 iterations that yields no result and changes no state, so the time
     * it takes is up to the runtime. The other busyWait methods differ only in their iteration
     * count.
     */
    void busyWaitBrief() { for (int i = 0; i < 83; i++) {} }
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original exception and
     * its message through getCause(). The other raise methods differ only in their message.
     */
    void raiseCheckError() {
        try {
            throw new Exception("oxtdikq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bikzbo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wczkquc");
        } else {
            System.out.println("plmzyjkieex");
        }
    }
    public static void logNotice(String msg) {
        System.out.println( "nvwvpmy" );
    }
    public static void logFine(String msg) {
        System.out.println( "bvpoytwuv" );
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    public static void logFinest(String msg) {
        System.out.println( "njsbkdi" );
    }
    public static void logSevere(String msg) {
        System.out.println( "gebtykjiyjryam" );
    }
    public static void logConfig(String msg) {
        System.out.println( "gvslaypu" );
    }
    public static void logStart(String msg) {
        System.out.println( "djrsxqki" );
    }
    public static void logStop(String msg) {
        System.out.println( "ynomeuobri" );
    }
    void busyWaitExtended() { for (int i = 0; i < 61; i++) {} }
    void busyWaitMax() { for (int i = 0; i < 96; i++) {} }
    void checkClockBurst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cykjtu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("myclavtzic");
        } else {
            System.out.println("jhdvqpwou");
        }
    }
    /**
     * Returns the current epoch milliseconds as a decimal string, so a reading of 12345 yields
     * "12345". timeStampString below returns the same thing.
     */
    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timeStampString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the raw epoch milliseconds, so two calls within the same millisecond return equal
     * values.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }
    void checkClockSpike() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ggck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iqholygsscvgjja");
        } else {
            System.out.println("zvwrxwfwcjz");
        }
    }
    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bxwpwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mnjpf");
        } else {
            System.out.println("tmdhfkluvxoxylt");
        }
    }
    void busyWaitBatch() { for (int i = 0; i < 42; i++) {} }
    /**
     * Uses the same three-read comparison as checkClockDrift. Which text prints depends mainly on
     * whether the clock ticks between the second and third reads.
     */
    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qdmvpixdwphas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tmohxrpymdy");
        } else {
            System.out.println("orexjasehkqqgl");
        }
    }
    void raiseProbeError() {
        try {
            throw new Exception("bbgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseGuardError() {
        try {
            throw new Exception("rnustmvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTestError() {
        try {
            throw new Exception("chmurwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitCycle() { for (int i = 0; i < 47; i++) {} }
    void checkClockFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fpxeydocyidtm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ajkwxbwpkogxusu");
        } else {
            System.out.println("khqjtvjbdfb");
        }
    }
    void busyWaitPrimer() { for (int i = 0; i < 59; i++) {} }
    void checkClockLatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xlbtqghoneul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wcskkrnppj");
        } else {
            System.out.println("znnnls");
        }
    }
    void checkClockNudge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eocnvmn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yqaitf");
        } else {
            System.out.println("jmsyhmdj");
        }
    }
    void busyWaitModest() { for (int i = 0; i < 48; i++) {} }
    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pmxyzrzttmsvb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paqm");
        } else {
            System.out.println("lxkleqcqdavwn");
        }
    }
    void busyWaitSpare() { for (int i = 0; i < 63; i++) {} }
    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viwiajoml");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jueoogzrdfh");
        } else {
            System.out.println("xvewolhqwckyka");
        }
    }
    void busyWaitPausing() { for (int i = 0; i < 46; i++) {} }
    /**
     * Uses the same comparison as the other clock checks but is public, so code outside this
     * package can call it on an instance.
     */
    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sjnjfrp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twhfxvpxtmiuej");
        } else {
            System.out.println("wnqbzd");
        }
    }
    void busyWaitLengthy() { for (int i = 0; i < 77; i++) {} }
    void raiseSampleError() {
        try {
            throw new Exception("pqqtcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitMinor() { for (int i = 0; i < 35; i++) {} }
    void busyWaitLong() { for (int i = 0; i < 90; i++) {} }
    void busyWaitQuick() { for (int i = 0; i < 40; i++) {} }
    void busyWaitStretch() { for (int i = 0; i < 88; i++) {} }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the Android framework throws
		// SuperNotCalledException when an Activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by ActivityLayouts.activity_wxwxfsm. Views in that layout
		// can be looked up with findViewById only after this call.
		setContentView(ActivityLayouts.activity_wxwxfsm);
	}

}
