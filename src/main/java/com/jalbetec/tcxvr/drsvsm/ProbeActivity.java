/*
 * An Android screen that loads its probe layout when created. All other methods are standalone
 * helpers: static printers that each write one fixed line to standard output, clock checks that
 * read the wall clock several times and print the line for the branch they take, methods that
 * always throw a wrapped exception, counting loops with empty bodies, and getters that return the
 * current time as a Date, a long or a String. The class declares no fields, so the helpers share
 * no state and can be called in any order.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.awgksn.TimingProbe;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the Android framework fails the
        // launch if the base call is skipped. savedInstanceState is null on a first launch and
        // holds the saved bundle after the activity is recreated; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout is set only after the base class has finished its setup, so views exist from
        // this point onward in the lifecycle.
        setContentView(ActivityLayouts.activity_probe);
    }

    /**
     * The printed text does not depend on m, so any argument, including null, gives the same
     * single line and no error.
     */
    public static void printHeading(String m) {
        System.out.println("xkeuyx");
    }

    /**
     * Always throws. The checked Exception raised in the try block is caught at once and rethrown
     * inside a RuntimeException, so callers get an unchecked exception whose getCause() is the
     * original one and need no throws clause.
     */
    void rethrowAlpha() {
        try {
            throw new Exception("cnsltyykei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the first reading. The if tests a second, separate reading and the else-if tests a
     * third. With readings 1000, 1000, 1001 neither test passes, so the last branch prints even
     * though the second reading matched t1. The first branch runs only if the system clock was set
     * back between calls.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cxdvo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("azxzad");
        } else {
            System.out.println("scmpu");
        }
    }

    /**
     * Each call builds a new Date for the current instant to the millisecond, so the caller owns
     * it and changing it affects no later call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The body is empty, so the method only counts i from 0 to 24 and returns without touching any
     * state. The other wait methods work the same way and differ only in their bound.
     */
    void waitSlot() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Like every static print method here, this can be called without an activity instance and
     * prints its own fixed text whatever m holds.
     */
    public static void printCaption(String m) {
        System.out.println("wwgthngmww");
    }

    void waitRound() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Each rethrow method follows the same try/catch pattern and differs only in the message it
     * gives the inner Exception.
     */
    void rethrowOnce() {
        try {
            throw new Exception("dqhebsiwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMarked() {
        try {
            throw new Exception("uywhhfwjoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNamed() {
        try {
            throw new Exception("ctfsoqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which branch runs depends on how fast the three readings follow one another, so repeated
     * calls can print different lines.
     */
    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hhbackyruc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("erzrapelpc");
        } else {
            System.out.println("qgaoowpwufd");
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nlxxttxjee");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eyfbzdovxnb");
        } else {
            System.out.println("bnefshualswe");
        }
    }

    void checkClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("egeolyqjffh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fpdpnaengibroer");
        } else {
            System.out.println("dalqjdk");
        }
    }

    public static void printLabel(String m) {
        System.out.println("orqdfodnxp");
    }

    public static void printMarker(String m) {
        System.out.println("eqydepbftnedhtd");
    }

    public static void printSignal(String m) {
        System.out.println("siyhejkonx");
    }

    void waitCycle() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void waitBurst() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public static void printBullet(String m) {
        System.out.println("popqfvah");
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC. The value jumps if the device clock is
     * changed, so the difference between two readings can be negative.
     */
    long clockNow() {
        return System.currentTimeMillis();
    }

    public static void printStamp(String m) {
        System.out.println("jluzdrlmzjoiy");
    }

    void rethrowRouted() {
        try {
            throw new Exception("seqgydriie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jrtif");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbpkqjvzmsigdk");
        } else {
            System.out.println("gkcxzhbsaqzc");
        }
    }

    /**
     * Turns the current epoch milliseconds into a decimal string with no padding or separators, so
     * a reading of 1234 becomes "1234". Two calls in the same millisecond give equal strings.
     */
    String timestampHead() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nbfapuvrcqgpk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pmcnsiwhv");
        } else {
            System.out.println("oghiwjn");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * A new TimingProbe is created on every call and dropped afterwards, so nothing carries over
     * between calls.
     */
    void runHelper() {
        TimingProbe helper = new TimingProbe();
        helper.pauseSeven();
    }

    public static void printFooter(String m) {
        System.out.println("jxbbweaptgmhoeb");
    }

    public static void printBanner(String m) {
        System.out.println("dpgnwgtdimw");
    }

    String timestampBody() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFiltered() {
        try {
            throw new Exception("eczjrugw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitPulse() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void waitCount() {
        for (int i = 0; i < 31; i++) {
        }
    }

    String timestampCore() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cpirjw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gvxgeyv");
        } else {
            System.out.println("ukarqsus");
        }
    }

    void checkClockRound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iedomcjcfbgmbc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uonxssxoba");
        } else {
            System.out.println("zjynhytztqpzpx");
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dlngu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zdlldmudiiei");
        } else {
            System.out.println("tnfcmejgnhdtdv");
        }
    }

    void waitTick() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void waitLoop() {
        // Six passes, the smallest bound in this class except waitBeat.
        for (int i = 0; i < 6; i++) {
        }
    }

    void rethrowGuarded() {
        try {
            throw new Exception("twuxaewnnguw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zugljmgjnyi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hixeo");
        } else {
            System.out.println("ljtawhwpbyx");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    String timestampTail() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * This is the only public Date getter here. Like the package-private ones, it returns a fresh
     * Date for the current time.
     */
    public Date publicDate() {
        return new Date();
    }

    void waitBeat() {
        // Four passes, the smallest bound in this class.
        for (int i = 0; i < 4; i++) {
        }
    }

    void rethrowReplayed() {
        try {
            throw new Exception("xgwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is added, so the result is the current instant, the same as nowDate returns.
     */
    Date expiryDate() {
        return new Date();
    }

    /**
     * Returns the raw wall-clock reading, not a difference from any earlier reading. To get an
     * elapsed time, a caller must subtract two readings itself.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }
}
