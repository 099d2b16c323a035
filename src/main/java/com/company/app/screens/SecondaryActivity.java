/*
 * Screen that, once created, runs the base Activity setup and shows the layout
 * ActivityLayouts.activity_secondary; it does nothing else on its own. No fields exist, so the
 * helpers share no state and need no call order. Besides time readers returning a long, String or
 * Date, clock checks and empty loops, there are static log methods printing fixed text. There are
 * also methods that wrap a checked Exception in a RuntimeException, and two public methods that
 * print the current epoch milliseconds. onCreate calls none of them.
 */
package com.company.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * msg is not used: each call writes the same fixed line whatever argument is passed, null
     * included. The other log methods differ only in their text.
     */
    public static void logOpen(String msg) {
        System.out.println("xlmekpbyfye");
    }

    public static void logClose(String msg) {
        System.out.println("jnozdyeokan");
    }

    public static void logLoad(String msg) {
        System.out.println("mfaxb");
    }

    public static void logWrite(String msg) {
        System.out.println("trix");
    }

    public static void logFlush(String msg) {
        System.out.println("jhzqx");
    }

    public static void logReset(String msg) {
        System.out.println("uairmf");
    }

    public static void logStart(String msg) {
        System.out.println("kwlksk");
    }

    public static void logStop(String msg) {
        System.out.println("yifabvnbhl");
    }

    public static void logPause(String msg) {
        System.out.println("ndoexfdcrphjqav");
    }

    public static void logResume(String msg) {
        System.out.println("lzwdmnufyu");
    }

    public static void logCancel(String msg) {
        System.out.println("bahwgescp");
    }

    /**
     * The same try that throws the checked Exception also catches it, and the catch rethrows it
     * wrapped in a RuntimeException. So the method compiles without a throws clause and never
     * returns normally, and the cause carries the fixed message.
     */
    void raiseFault() {
        try {
            throw new Exception("wmkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so 1234 becomes "1234".
     */
    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares a baseline reading with two later readings, taken separately for the less-than and
     * equality tests, and prints one of three texts. A backwards clock step between the first two
     * reads picks the first text. A third read in the baseline millisecond picks the second, and
     * anything else the third.
     */
    void checkClockSpan() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("mcdezm");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("argjoxxttviq");
        } else {
            System.out.println("lkbeankpm");
        }
    }

    void abortChain() {
        try {
            throw new Exception("dyfarecwxze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty-four empty iterations with a local counter. Only time passes.
     */
    void spinFiftyFour() {
        for (int sy = 0; sy < 54; sy++) {}
    }

    void spinTwelve() {
        for (int w = 0; w < 12; w++) {}
    }

    void checkClockNudge() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("dkvx");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("cwia");
        } else {
            System.out.println("nmlnon");
        }
    }

    void spinTwentyEight() {
        for (int t = 0; t < 28; t++) {}
    }

    void spinEightyEight() {
        for (int z = 0; z < 88; z++) {}
    }

    void spinSixty() {
        for (int d5 = 0; d5 < 60; d5++) {}
    }

    void checkClockBias() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println("dkqbhwy");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("rfatfpkfwtoarij");
        } else {
            System.out.println("ypvpdatlwvlwi");
        }
    }

    void checkClockLag() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("aofykhwmdbo");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("uodgezxl");
        } else {
            System.out.println("enrseiccanybtn");
        }
    }

    void checkClockLead() {
        long ld0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ld0) {
            System.out.println("mlbf");
        } else if (System.currentTimeMillis() == ld0) {
            System.out.println("qhdcownawjupyx");
        } else {
            System.out.println("ayyfzwtajegychz");
        }
    }

    /**
     * Returns a fresh Date holding the instant of the call.
     */
    Date dateValue() {
        return new Date();
    }

    void checkClockRound() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("mboivfevnnt");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("ujgtrf");
        } else {
            System.out.println("tpjd");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, which can step back if the system time
     * changes.
     */
    long readTickCount() {
        return System.currentTimeMillis();
    }

    void forceError() {
        try {
            throw new Exception("cfqhee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSync() {
        long sy0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sy0) {
            System.out.println("ggaqnol");
        } else if (System.currentTimeMillis() == sy0) {
            System.out.println("xhnuphbnakho");
        } else {
            System.out.println("iehmrrki");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("pmntegiece");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base onCreate must be called first, since Android throws if a subclass skips it, and
     * then setContentView inflates this screen's layout. savedInstanceState, null on first launch,
     * is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    long readTickNow() {
        return System.currentTimeMillis();
    }

    void spinFortyOne() {
        for (int m0 = 0; m0 < 41; m0++) {}
    }

    void spinSeventyThree() {
        for (int v1 = 0; v1 < 73; v1++) {}
    }

    /**
     * Follows the same pattern as checkClockSpan with its own texts. Because it reads the clock
     * three times, the result reflects clock movement during the call itself.
     */
    void checkClockLatch() {
        long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            System.out.println("qdvwpg");
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println("bsiskltzuy");
        } else {
            System.out.println("artoixha");
        }
    }

    void spinFortySeven() {
        for (int e = 0; e < 47; e++) {}
    }

    void checkClockPulse() {
        long pu0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pu0) {
            System.out.println("jjxyjsxjvadqaq");
        } else if (System.currentTimeMillis() == pu0) {
            System.out.println("jpbhtoljsa");
        } else {
            System.out.println("oquwagjvrgiyw");
        }
    }

    void spinFiftyTwo() {
        for (int nt = 0; nt < 52; nt++) {}
    }

    void wrapException() {
        try {
            throw new Exception("fvqygtsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is reached only when the third reading is in the same millisecond as the
     * baseline, whatever the second reading was.
     */
    void checkClockEdge() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("aupwsjvl");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("fnctcwgikhbz");
        } else {
            System.out.println("hukj");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("hvqnzuttwhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("rsjubpdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTickMark() {
        return System.currentTimeMillis();
    }

    void spinNinety() {
        for (int yy = 0; yy < 90; yy++) {}
    }

    /**
     * Like raiseFault, it throws an unchecked exception in every case, wrapping a checked one with
     * a fixed message.
     */
    void throwFault() {
        try {
            throw new Exception("denqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTickSpan() {
        return System.currentTimeMillis();
    }

    void spinSixtySix() {
        for (int c = 0; c < 66; c++) {}
    }

    void spinNinetyOne() {
        for (int u = 0; u < 91; u++) {}
    }

    /**
     * Runs the same 47-step empty loop as spinFortySeven; the two have identical bodies.
     */
    void spinFortySevenEnd() {
        for (int v = 0; v < 47; v++) {}
    }

    /**
     * Returns the current epoch milliseconds as an unformatted decimal string.
     */
    String timestampFull() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a single clock reading and prints it as one line on standard output, returning
     * nothing.
     */
    public void compareClockC() {
        System.out.println(System.currentTimeMillis());
    }

    /**
     * Produces the same output as compareClockC: one line holding the current epoch milliseconds.
     */
    public void readClockPublic() {
        System.out.println(System.currentTimeMillis());
    }
}
