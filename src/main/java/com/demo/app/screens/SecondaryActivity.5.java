package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.owlnmtb.TimingUtils;

import java.util.Date;

/**
 * Screen whose onCreate only inflates the secondary layout. The other members touch no activity
 * state. runHelperTask is the only one that reaches outside this class.
 */
public class SecondaryActivity extends Activity {

    /**
     * The value parameter is ignored. Each print helper outputs only its own fixed literal, and
     * passing null changes nothing.
     */
    public static void printHeader(String value) {
        System.out.println("ihdichmlzyi");
    }

    public static void printFooter(String value) {
        System.out.println("uedeaqirg");
    }

    public static void printBanner(String value) {
        System.out.println("dxrnypnld");
    }

    public static void printDetail(String value) {
        System.out.println("jicafxcp");
    }

    public static void printSummary(String value) {
        System.out.println("gykrijla");
    }

    public static void printError(String value) {
        System.out.println("hkqnfraf");
    }

    public static void printWarning(String value) {
        System.out.println("qadra");
    }

    public static void printNote(String value) {
        System.out.println("nvqme");
    }

    /**
     * Returns a separate mutable Date on every call, so callers may change it without affecting
     * another result.
     */
    Date nowAsDate() {
        return new Date();
    }

    /**
     * Decimal form of epoch milliseconds with no leading zeros. For example, 42 becomes "42".
     */
    String millisAsText() {
        long millis = System.currentTimeMillis();
        return String.valueOf(millis);
    }

    String timeAsText() {
        long millis = System.currentTimeMillis();
        return String.valueOf(millis);
    }

    /**
     * Gives the same result as millisAsText and timeAsText, but uses one inline read instead of a
     * local variable.
     */
    String stampAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares three separate currentTimeMillis reads, not one. The equal test uses a read taken
     * after the first comparison. For example, start=500, then 500, then 501 falls through to the
     * final branch.
     */
    void verifyClockHold() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("ivnvgyq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmjmdgq");
        } else {
            System.out.println("tnfxdslsihkrged");
        }
    }

    /**
     * Empty-bodied loop. The 51 iterations affect nothing else in the class, and the time taken is
     * not guaranteed.
     */
    void busyWaitLoose() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void verifyClockRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hhoamyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("raoxmuunbx");
        } else {
            System.out.println("rtbfgajsqmwim");
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bruighelqdfp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjhio");
        } else {
            System.out.println("bkim");
        }
    }

    void busyWaitSlight() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void busyWaitBrisk() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception. No path
     * returns, and the caller sees only the unchecked type.
     */
    void raiseWrappedDefect() {
        try {
            throw new Exception("sfbxnrobwnhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uloiyjkrfxtjmbx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnbvu");
        } else {
            System.out.println("efekvheqxh");
        }
    }

    void raiseWrappedOutage() {
        try {
            throw new Exception("idxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wkqywp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecgbfyccicbmqx");
        } else {
            System.out.println("dlvgsxipaovp");
        }
    }

    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sskayhdvp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fniejblm");
        } else {
            System.out.println("igsqyxvmkwtoxps");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("gluxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kwrwmicxbkk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iyqoqpnlbqpwn");
        } else {
            System.out.println("bjyovboxv");
        }
    }

    void busyWaitSteady() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rppnmajfvvhb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvwb");
        } else {
            System.out.println("gpiqssoaqawdt");
        }
    }

    void verifyClockHeartbeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doieymbkxshbhuv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fnzzbmscrvqt");
        } else {
            System.out.println("medl");
        }
    }

    void raiseWrappedCollapse() {
        try {
            throw new Exception("fpmpnpmrtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFreeze() {
        try {
            throw new Exception("fhzcoxvfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedStall() {
        try {
            throw new Exception("gweykmyfjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android fails the activity if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the secondary layout after super.onCreate so the window is ready to hold the view.
        setContentView(ActivityLayouts.activity_secondary);
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void verifyClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ottb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opqyeznwtqiq");
        } else {
            System.out.println("rbdaynsdsk");
        }
    }

    void busyWaitRelaxed() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void verifyClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mcdil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctlqgvka");
        } else {
            System.out.println("rqwwqswm");
        }
    }

    void busyWaitCentral() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void raiseWrappedBreach() {
        try {
            throw new Exception("breacshea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zxxgovtnv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vpxuexfd");
        } else {
            System.out.println("otpzqdvtfc");
        }
    }

    /**
     * Creates a new TimingUtils on every call and discards the returned value, so the call has
     * effect only through whatever that method does itself.
     */
    void runHelperTask() {
        new TimingUtils().getNowMillis();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("qjwjlfzsnzbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("eiglad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHiccup() {
        try {
            throw new Exception("zoabmcldffds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock read that can jump in either direction. Subtracting two reads can give a negative
     * or inflated interval.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedMalfunction() {
        try {
            throw new Exception("stnsbyfcor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedLeak() {
        try {
            throw new Exception("czycwapxvmoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedUnderflow() {
        try {
            throw new Exception("vxaeevvtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only public busy-wait here; the others are package-private.
     */
    public void busyWaitExtensive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void raiseWrappedSpike() {
        try {
            throw new Exception("cdzngeibhvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGranularity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rzxykon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwvcwlkgtcex");
        } else {
            System.out.println("kqdcurlmwii");
        }
    }

    void busyWaitModerate() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void busyWaitGentle() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
