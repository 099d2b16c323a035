package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only sets one layout in onCreate. The other members read the wall clock, print
 * fixed strings or always throw, and onCreate calls none of them.
 */
public class ClockActivity extends Activity {
    /**
     * The message argument is ignored. Each emit method in this class prints only its own fixed
     * string to standard output.
     */
    public static void emitBadge(String message) {
        System.out.println("dcagrqome");
    }

    public static void emitCue(String message) {
        System.out.println("wraincwqyae");
    }

    public static void emitEntry(String message) {
        System.out.println("pfodbfup");
    }

    public static void emitFlag(String message) {
        System.out.println("ekzluload");
    }

    public static void emitHeading(String message) {
        System.out.println("clvmrbzdg");
    }

    public static void emitLine(String message) {
        System.out.println("yfmh");
    }

    public static void emitMessage(String message) {
        System.out.println("mldmrimthydqqy");
    }

    public static void emitNote(String message) {
        System.out.println("rltghcvftr");
    }

    public static void emitOutput(String message) {
        System.out.println("zzozmh");
    }

    public static void emitStamp(String message) {
        System.out.println("qtugaeot");
    }

    public static void emitTag(String message) {
        System.out.println("ddegkibdcpz");
    }

    /**
     * Reads the clock three times, not twice. The equality test takes a fresh reading, so passing
     * the first test does not settle the second. For example, readings 1000, 1000 and 1001 skip
     * the early return and reach the else branch.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        // A later reading below start means the system clock was set back between calls. This path
        // prints and returns without running the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("ewkqxobhulaoeb");
            return;
        }
        // Equal readings mean no millisecond tick was seen. currentTimeMillis can tick coarser
        // than 1 ms on some platforms, so this branch can be taken often.
        if (System.currentTimeMillis() == start) {
            System.out.println("smphnw");
        } else {
            System.out.println("hcxqcetltrwhb");
        }
    }

    /**
     * Same three-read pattern as checkClockLag. It is the only public check here, so other
     * packages may call it.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vblg");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("vepjfca");
        } else {
            System.out.println("ijuogwpicxrdp");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faco");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fahlgh");
        } else {
            System.out.println("kfxgxeozscje");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apdrzy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ookyfvnkisjguz");
        } else {
            System.out.println("ooiewfkqihx");
        }
    }

    /**
     * The loop body is empty, so the only effect is the time spent on 77 iterations. The count
     * does not depend on any input.
     */
    void busyWaitSeventySeven() {
        for (int i = 0; i < 77; i++) {}
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adagjhori");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("idxriy");
        } else {
            System.out.println("hquryxko");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so a caller can mutate it
     * without affecting other callers.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same source as currentMillis. Both are wall-clock values that can move backwards when the
     * system clock is changed.
     */
    long currentEpochMillis() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hoqmklpx");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ddou");
        } else {
            System.out.println("zgxjyyrsk");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception("jsydy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("jvxuprqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("hxrvakfwol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain decimal text of epoch millis with no padding, e.g. 1234 becomes "1234". The length
     * grows when the value gains a digit, so string order can differ from numeric order.
     */
    String currentTimeText() {
        String text = String.valueOf(System.currentTimeMillis());
        return text;
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndmyrooxexmqx");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("noiqtmwauyygz");
        } else {
            System.out.println("pbrotnfwpsldk");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxip");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("sbns");
        } else {
            System.out.println("nrfzlemvwzkd");
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("kdvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("guhenqfgunl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFiftyFour() {
        for (int i = 0; i < 54; i++) {}
    }

    void busyWaitThirty() {
        for (int i = 0; i < 30; i++) {}
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckkgln");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("mfukaiidxotwe");
        } else {
            System.out.println("tupnirsx");
        }
    }

    String currentTimeStamp() {
        String text = String.valueOf(System.currentTimeMillis());
        return text;
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("aaaeslvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 7; i++) {}
    }

    void busyWaitEightyEight() {
        for (int i = 0; i < 88; i++) {}
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("ggpcyybplu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedWarning() {
        try {
            throw new Exception("nvmzwprmjmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate: a new instance on every call.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws SuperNotCalledException if it is
        // skipped, and the saved state is restored there.
        super.onCreate(savedInstanceState);
        // Views can be looked up only after this call; findViewById returns null before the layout
        // is set.
        setContentView(ActivityLayouts.activity_okqrdbmb);
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zpckwj");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("gwsqmxv");
        } else {
            System.out.println("lftvt");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("gmeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThirtyTwo() {
        for (int i = 0; i < 32; i++) {}
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("awkuzqpsrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSixteen() {
        for (int i = 0; i < 16; i++) {}
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xuhqekdy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("qpwmbhoolattsy");
        } else {
            System.out.println("mtwheouwwsjvwp");
        }
    }

    void busyWaitEightyNine() {
        for (int i = 0; i < 89; i++) {}
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whhtc");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("vdworl");
        } else {
            System.out.println("pxxiyapqkl");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bexgc");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fekgfmik");
        } else {
            System.out.println("edambapmrz");
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("ahrcimwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
