/*
 * Shows the activity_linking layout when Android creates the activity, and also holds a set of
 * small helpers that touch only standard output, the system clock and exceptions. The static
 * emitNotice methods each print one fixed text and ignore their argument. The throwWrapped methods
 * always end in an unchecked exception. The checkClockOrder methods compare successive wall-clock
 * reads, the pauseLoop methods spin a fixed count, and the rest return the current time in several
 * forms. No helper reads or writes a field, so they share no state and can be called in any order;
 * onCreate calls none of them.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockPulseActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system builds instances and drives their
 * lifecycle. It declares no fields, and callClockPulse is the only member that reaches beyond the
 * platform and the standard library.
 */
public class LinkingActivity extends Activity {

    /**
     * Prints one fixed line to System.out and never reads message, so null or empty input gives
     * the same result. The nine emitNotice methods that follow have the same shape, each with its
     * own text.
     */
    public static void emitNoticeOne(String message) {
        System.out.println("lehvyaupmn");
    }

    public static void emitNoticeTwo(String message) {
        System.out.println("nnaribwgpasy");
    }

    public static void emitNoticeThree(String message) {
        System.out.println("kvtat");
    }

    public static void emitNoticeFour(String message) {
        System.out.println("xxvnjylj");
    }

    public static void emitNoticeFive(String message) {
        System.out.println("pbhgwehyi");
    }

    public static void emitNoticeSix(String message) {
        System.out.println("qqjomffbqllckoi");
    }

    public static void emitNoticeSeven(String message) {
        System.out.println("qccloqeybb");
    }

    public static void emitNoticeEight(String message) {
        System.out.println("aemssqtwfzfgkzg");
    }

    public static void emitNoticeNine(String message) {
        System.out.println("chsa");
    }

    public static void emitNoticeTen(String message) {
        System.out.println("mptdw");
    }

    /**
     * Counts i from 0 up to 67 with an empty body, so the method has no effect beyond the time the
     * 67 passes take. The other pauseLoop methods differ only in their bound.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 67; i++) {
            continue;
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. The method therefore needs no throws clause and always exits abruptly. A
     * caller can read the fixed text through getCause().getMessage().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("lziwomhxprs");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ddhavajzapx");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("fqoz");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * Reads the wall clock into probeStart, then makes up to two fresh reads to classify how time
     * moved, and prints one of three fixed texts.
     */
    void checkClockOrderOne() {
        long probeStart = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("czsycuuradmnnh");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("zxwti");
        } else {
            System.out.println("gewhguz");
        }
    }

    /**
     * Same three-way comparison as checkClockOrderOne, with its own printed texts; each of the
     * clock checks below repeats it.
     */
    void checkClockOrderTwo() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("nitnxuyijxkkogu");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("ellq");
        } else {
            System.out.println("cuqizkwy");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("larn");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("nswtcglgfvoj");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("powwhojdlym");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void checkClockOrderThree() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("yyxg");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("skqtknxa");
        } else {
            System.out.println("xzoxzumupwg");
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 76; i++) {
            continue;
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 14; i++) {
            continue;
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates a separate object, so a
     * caller that changes its copy does not affect later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    void pauseLoopFour() {
        for (int i = 0; i < 81; i++) {
            continue;
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("wkcstcid");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * Builds a ClockPulseActivity with new and calls verifyClockPulse on it straight away. An
     * activity made this way is not started by the framework, so none of its lifecycle methods,
     * such as onCreate, have run before the call.
     */
    void callClockPulse() {
        new ClockPulseActivity().verifyClockPulse();
    }

    void checkClockOrderFour() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("bbopnxyryd");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("fpymcjlzbp");
        } else {
            System.out.println("gita");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("xqpps");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void checkClockOrderFive() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("cfyjboyl");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("lpakuelc");
        } else {
            System.out.println("nirmy");
        }
    }

    /**
     * Turns the current epoch milliseconds into a plain decimal string with no padding or
     * separators; for example, a reading of 1234 gives "1234".
     */
    String currentTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderSix() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("ltevna");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("hixrazwqhi");
        } else {
            System.out.println("xekzxzbatlgt");
        }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 38; i++) {
            continue;
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("orlvpo");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch. Two calls may return
     * equal values, and a later call can return less if the clock is reset.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation; it is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an onCreate override that leaves it out
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts.activity_linking holds and makes
        // it the window content. Views in that layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_linking);
    }

    void throwWrappedTen() {
        try {
            throw new Exception("hjapndpjmt");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("ifqenmurlhcc");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void checkClockOrderSeven() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("nugcfimhftp");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("cojemurvnzejub");
        } else {
            System.out.println("bfqoaglrysosyw");
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("hdhufenkctvl");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void checkClockOrderEight() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("pfrkdigzgw");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("vjympnnjxhji");
        } else {
            System.out.println("qpsyopcbcjxjsw");
        }
    }

    /**
     * Same result as currentTimestampOne; two calls in the same millisecond give equal strings.
     */
    String currentTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same as currentMillisOne; a fresh clock read on each call.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * The only public clock check in this class, so code outside the package can call it. Its
     * logic matches checkClockOrderOne.
     */
    public void checkClockOrderNine() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("mywlg");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("taoeqpwovlldi");
        } else {
            System.out.println("ugohpk");
        }
    }

    void pauseLoopSix() {
        for (int i = 0; i < 13; i++) {
            continue;
        }
    }

    void checkClockOrderTen() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("upmjqbv");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("wknmzhgylqgj");
        } else {
            System.out.println("camxyshhaloqm");
        }
    }

    void checkClockOrderEleven() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("yfqutmbf");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("abzkcs");
        } else {
            System.out.println("rutgjknirrdbft");
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("pfrpqz");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * Decimal string of the clock, built the same way as the other currentTimestamp methods.
     */
    String currentTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other throwWrapped methods, it never returns normally; any caller must expect a
     * RuntimeException.
     */
    void throwWrappedFourteen() {
        try {
            throw new Exception("kyutylj");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * A bound of 44 empty passes, the last of this class's loops, again with no effect beyond
     * elapsed time.
     */
    void pauseLoopSeven() {
        for (int i = 0; i < 44; i++) {
            continue;
        }
    }

}
