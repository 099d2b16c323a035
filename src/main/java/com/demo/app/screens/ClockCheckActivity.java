/*
 * Shows a screen whose only lifecycle work is loading its layout in onCreate. The rest of the
 * class is a set of independent helpers that read the wall clock, build Date objects, run counting
 * loops, throw wrapped exceptions or print fixed text to standard output. No fields are declared,
 * so the helpers share no state and can be called in any order. Each clock check takes one reading
 * and compares it with later readings to pick one of three messages. Two helpers reach outside the
 * class: one builds a TimingProbe6 and samples its date, and the other logs through DebugLogger
 * and then calls a newly built FlowActivity.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hjrvui.TimingProbe6;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.mlfqrhb.DebugLogger;
import com.demo.app.flow.FlowActivity;

/**
 * Extends the framework Activity directly, so the system creates instances and calls onCreate on
 * them; the class has no instance fields, so every helper below works only with locals and the
 * clock.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Counts i from 0 up to 10 with an empty body and returns once i reaches 11; nothing is stored
     * or returned. The other spin helpers differ only in their bound.
     */
    void spinBrief() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException. Because of this the method needs no throws clause, yet every
     * call still ends abruptly, and the first message can be read through getCause.
     */
    void throwFirst() {
        try {
            throw new Exception("nrni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 42 empty iterations; like spinBrief it has no effect outside the loop counter.
     */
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
     * Takes one wall-clock reading as start, then reads the clock again for each test, so the
     * equality test uses a later reading than the less-than test. With start 1000, a first re-read
     * of 1000 fails the less-than test; if the second re-read has ticked to 1001, the else line
     * prints rather than the equality line.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system time, so this branch runs only when that time is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ugnqlvlvbjhvu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lszdbodi");
        } else {
            System.out.println("puvi");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockForward with its own messages. Which line
     * prints depends on whether a millisecond boundary is crossed between reads, so repeated calls
     * can print different lines.
     */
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

    /**
     * Has the same wrap-and-rethrow shape as throwFirst; only the inner message differs.
     */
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
     * Same comparison again. Its three outcomes are a clock set back, all reads within one
     * millisecond, or the clock moving forward by the time of the equality read.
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
     * Each call builds a new Date set to the moment it was built, so two calls give separate
     * objects whose times may differ.
     */
    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Public counterpart of currentDate with the same behavior, so code outside this package can
     * reach it.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Gives the current epoch milliseconds as decimal text with no time zone or padding; a reading
     * of 1234 becomes "1234".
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
     * Returns the raw epoch reading in milliseconds. The difference of two such readings can be
     * negative if the system time changes between them.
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
     * Calls the superclass first, as the framework requires before any other setup, then loads the
     * layout resource named in ActivityLayouts. savedInstanceState is only passed on; nothing is
     * restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_check);
    }

    /**
     * Another three-way clock comparison. The equality line needs both re-reads to land in the
     * same millisecond as start.
     */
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

    /**
     * Same result as millisText: the decimal text of a fresh reading, so two calls a millisecond
     * apart return different strings.
     */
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

    /**
     * Same comparison pattern; the first message prints only after the system time has been set
     * back.
     */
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
     * Returns the current epoch reading itself, so the value follows wall time and is not measured
     * from any start point kept by this class.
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
     * Builds a new TimingProbe6 on each call and drops it after sampleDate returns, so nothing
     * from the sample is kept or returned here.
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
	 * Prints a fixed string and ignores message, so every call prints the same line whatever is
	 * passed, null included. The static log and print helpers below have the same shape.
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

    /**
     * Static and stateless like the log helpers, so it can be called without an Activity instance.
     */
    public static void printHeader(String message) {
        System.out.println("hqubsruu");
    }

    /**
     * Wraps a checked Exception in a RuntimeException as throwFirst does; a caller that catches
     * RuntimeException finds the first exception, with its message, as the cause.
     */
    void wrapAndThrowFaultA() {
        try {
            throw new Exception("bbem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the reference reading. Both branch tests read the clock again, so the equality
     * line prints only when both re-reads land in the same millisecond as before.
     */
    void checkClockSkewA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("batqcalofn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oaoc");
        } else {
            System.out.println("aqhos");
        }
    }

    /**
     * While-loop form of the spin helpers: the local spin goes from 0 to 21 inside the loop, the
     * loop ends when spin reaches 22, and nothing else changes.
     */
    void busyWait22() {
        int spin = 0;
        while (spin < 22) {
            spin++;
        }
    }

    void checkClockSkewB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("eahxbww");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yjweabssm");
        } else {
            System.out.println("vxwn");
        }
    }

    public static void printFooter(String message) {
        System.out.println("wwyfqj");
    }

    /**
     * A fresh epoch reading as decimal text, computed again on every call.
     */
    String formatClockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkewC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("xsfvrrqk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cpixu");
        } else {
            System.out.println("pkyjrk");
        }
    }

    /**
     * Returns one fresh reading; nothing is cached between calls.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void wrapAndThrowFaultC() {
        try {
            throw new Exception("swsgjlhhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores message and prints its own fixed line.
     */
    public static void printStatus(String message) {
        System.out.println("qhvajcxjgnxmqhm");
    }

    void busyWait40() {
        int spin = 0;
        while (spin < 40) {
            spin++;
        }
    }

    void checkClockSkewN() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("yxbrwhbolod");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ooscqsucibw");
        } else {
            System.out.println("ocrzoogwk");
        }
    }

    String formatClockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrowFaultD() {
        try {
            throw new Exception("lpbzsob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same skew comparison as checkClockSkewA with different messages.
     */
    void checkClockSkewE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("mpodfk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vcgdeqntyssbuhk");
        } else {
            System.out.println("ivmslswdg");
        }
    }

    void busyWait74() {
        int spin = 0;
        while (spin < 74) {
            spin++;
        }
    }

    public static void printBanner(String message) {
        System.out.println("mbggwhlxnawe");
    }

    void busyWait64() {
        int spin = 0;
        while (spin < 64) {
            spin++;
        }
    }

    String formatClockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readStartMillis() {
        return System.currentTimeMillis();
    }

    void wrapAndThrowFaultE() {
        try {
            throw new Exception("yqfnvgjhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another skew comparison; which line prints depends only on the clock readings at the time of
     * the call.
     */
    void checkClockSkewL() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ktddgvhghvrvux");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jfghfecckze");
        } else {
            System.out.println("pbfwc");
        }
    }

    void checkClockSkewF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("vemrzseqvab");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fvndbtiqbqinngb");
        } else {
            System.out.println("ztigni");
        }
    }

    public static void printLabel(String message) {
        System.out.println("ewasjb");
    }

    void checkClockSkewM() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("nrjbavxombyx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wlmfvxy");
        } else {
            System.out.println("lxkqnjbqmvrxcco");
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause holds this method's own message.
     */
    void wrapAndThrowFaultG() {
        try {
            throw new Exception("khkhupirwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String message) {
        System.out.println("wpmfqfslp");
    }

    void busyWait27() {
        int spin = 0;
        while (spin < 27) {
            spin++;
        }
    }

    void checkClockSkewI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("dzvbzbxczs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zeluryjvx");
        } else {
            System.out.println("xgkotxebjzup");
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockSkewD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("plvyfgcqdcjoakz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("smxw");
        } else {
            System.out.println("xupdaikqxshw");
        }
    }

    void wrapAndThrowFaultH() {
        try {
            throw new Exception("hrnzlzpojp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; a forward move of the clock between the first read and the
     * equality read sends control to the else line.
     */
    void checkClockSkewG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("oxwtrslcxhengby");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oyajku");
        } else {
            System.out.println("bsdneagubiq");
        }
    }

    void wrapAndThrowFaultI() {
        try {
            throw new Exception("oezm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String message) {
        System.out.println("ddfnaauw");
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkewH() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("zpmcphibcqgonka");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("riczstef");
        } else {
            System.out.println("vpow");
        }
    }

    /**
     * Counts spin from 0 to 82 and returns; no state outside the loop changes.
     */
    void busyWait82() {
        int spin = 0;
        while (spin < 82) {
            spin++;
        }
    }

    public static void printNotice(String message) {
        System.out.println("ahjxpeu");
    }

    void wrapAndThrowFaultB() {
        try {
            throw new Exception("gyawnkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewK() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tevrl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cxit");
        } else {
            System.out.println("alffwygnymjw");
        }
    }

    public static void printWarning(String message) {
        System.out.println("neeo");
    }

    void checkClockSkewJ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("flexcktfcfrbmy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yewedm");
        } else {
            System.out.println("wyhanufopaa");
        }
    }

    /**
     * Ignores message; the output is the same fixed line for any argument.
     */
    public static void printError(String message) {
        System.out.println("wpzikvaks");
    }

    void wrapAndThrowFaultF() {
        try {
            throw new Exception("oqjlovxcjkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFaultJ() {
        try {
            throw new Exception("htzqthy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, like the other formatClockText helpers.
     */
    String formatClockTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Logs a fixed string through DebugLogger first, then builds a FlowActivity with new and calls
     * checkClockSkew4 on it. The instance is a local and is not kept after the method returns.
     */
    void launchSecondaryFlow() {
        DebugLogger.printC("uouskedh");
        FlowActivity flow = new FlowActivity();
        flow.checkClockSkew4();
    }

    /**
     * Unlike the comparison helpers, it takes a single reading and prints it as a decimal number,
     * with no branch.
     */
    public void checkClockSkew6() {
        System.out.println(System.currentTimeMillis());
    }

    /**
     * Prints one fresh epoch reading, as checkClockSkew6 does.
     */
    public void checkClockOrder3() {
        System.out.println(System.currentTimeMillis());
    }
}
