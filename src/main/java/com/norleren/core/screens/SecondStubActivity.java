/*
 * Shows its own layout when Android creates this Activity; around onCreate sit standalone helpers
 * that print literal lines, throw wrapped exceptions, count through empty loops, or read the
 * system clock. No fields exist, so the helpers share no state and may be called in any order or
 * not at all. onCreate calls none of them, and no helper calls another.
 */
package com.norleren.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondStubActivity extends Activity {

    /**
     * Never returns normally. The checked Exception built here is caught on the same line and
     * rethrown wrapped, so the caller sees a RuntimeException whose getCause() carries the literal
     * message.
     */
    void throwWrappedA() {
        try { throw new Exception("ibttcqdxwsck"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Being static, it can be called without an activity instance. It prints one literal line, and
     * the parameter s plays no part in the output.
     */
    public static void printLineA(String s) {
        System.out.println("dpxltpaywxl");
    }

    void throwWrappedB() {
        try { throw new Exception("mesmzvzvmmh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLineB(String s) {
        System.out.println("ntehuvmj");
    }

    /**
     * Loops 48 times over an empty body; the counter n is local, so nothing outside the method
     * changes.
     */
    void idleLoopA() {
        for (int n = 0; n < 48; n++) {}
    }

    void idleLoopC() {
        for (int n = 0; n < 72; n++) {}
    }

    /**
     * Reads the clock into t1 and compares later readings against it; the printed line shows
     * whether time appeared to move backward, stand still or advance.
     */
    void checkClock1A() {
        long t1 = System.currentTimeMillis();
        // Worked case: with t1 = 500, a next reading of 500 skips this branch. The equality test
        // then reads again and prints the middle line for 500 or the last line for 501. Only a
        // backward clock change between reads selects this first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("evowutko");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nryli");
        } else {
            System.out.println("qxpyu");
        }
    }

    void throwWrappedC() {
        try { throw new Exception("mjfduokcdugy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentTimeA() {
        return System.currentTimeMillis();
    }

    /**
     * Builds the decimal text of the millisecond clock, so a reading of 42 yields "42";
     * currentTimeTextB below does the same with its own reading.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date set to now; changes a caller makes to it affect no other call's
     * result.
     */
    Date newDateA() {
        return new Date();
    }

    void throwWrappedD() {
        try { throw new Exception("tctkqucwd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopD() {
        for (int n = 0; n < 94; n++) {}
    }

    void checkClock1B() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lfbbjypnpz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sqfpkmcltyko");
        } else {
            System.out.println("ltvackcsuxbqbca");
        }
    }

    void idleLoopE() {
        for (int n = 0; n < 49; n++) {}
    }

    void throwWrappedE() {
        try { throw new Exception("vwldepmhvm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock1C() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ipngpl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ylwhotkrsejn");
        } else {
            System.out.println("mqzjklgcgrchmvk");
        }
    }

    void throwWrappedF() {
        try { throw new Exception("txgiyinnnv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateB() {
        return new Date();
    }

    public static void printLineC(String s) {
        System.out.println("lbvtpoozntzljxg");
    }

    void checkClock1D() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("soevh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("revccz");
        } else {
            System.out.println("kqtruuadxwf");
        }
    }

    void throwWrappedG() {
        try { throw new Exception("sirsuai"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs when the framework creates this activity. savedInstanceState is null on a fresh start
     * and non-null after recreation, and it is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede any other work here, because Activity.onCreate sets up the window and
        // Android fails the launch if an override does not call it.
        super.onCreate(savedInstanceState);
        // Installs the layout named by ActivityLayouts.activity_second_stub as the screen's
        // content; any view lookups would have to come after this call.
        setContentView(ActivityLayouts.activity_second_stub);
    }

    void checkClock1Aa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bdutlvtajpq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zoiefu");
        } else {
            System.out.println("gnosvj");
        }
    }

    void checkClock1E() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cqomiagoadzcx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("besvxatzo");
        } else {
            System.out.println("utwjq");
        }
    }

    void throwWrappedH() {
        try { throw new Exception("qccnz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock1F() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nkgzwulujym");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xniuu");
        } else {
            System.out.println("vlkmyflxxijvaf");
        }
    }

    void throwWrappedI() {
        try { throw new Exception("fqlkbmuxijzt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With a bound of 12, the empty body runs twelve times, n taking 0 through 11.
     */
    void idleLoopJ() {
        for (int n = 0; n < 12; n++) {}
    }

    void checkClock1Ab() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hgvxwvfpfjjhr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("epoejebazj");
        } else {
            System.out.println("ydxlcusjfx");
        }
    }

    void idleLoopAh() {
        for (int n = 0; n < 69; n++) {}
    }

    void checkClock1G() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fuotwjxpgcsdf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("awhqvvxwdv");
        } else {
            System.out.println("htmpifvyypambzk");
        }
    }

    void throwWrappedJ() {
        try { throw new Exception("rcof"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Output goes to System.out, which on Android is normally routed to the system log rather than
     * the screen.
     */
    public static void printLineH(String s) {
        System.out.println("uyfukgyysgswzy");
    }

    void checkClock1H() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ximkhxnjx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ivffvo");
        } else {
            System.out.println("duylwic");
        }
    }

    void throwWrappedK() {
        try { throw new Exception("fonyfeoyv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock1I() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dksertqourciko");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lvndmckhvdmg");
        } else {
            System.out.println("jnzhhuztjeqhxo");
        }
    }

    public static void printLineI(String s) {
        System.out.println("elggkgzqcrbqhnt");
    }

    void throwWrappedL() {
        try { throw new Exception("arlncbmzu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLineJ(String s) {
        System.out.println("wcryhbhjhkhgmh");
    }

    public static void printLineK(String s) {
        System.out.println("qzokrvniulpop");
    }

    /**
     * The equality test takes its own reading, so a clock that ticks between the two tests prints
     * the last line even though the first comparison saw no change.
     */
    void checkClock1J() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ggeqzxjaej");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ijbcjzvrxasf");
        } else {
            System.out.println("lxizbddo");
        }
    }

    /**
     * Every call ends with the RuntimeException propagating to the caller, so code placed after a
     * call to it in the same block will not run.
     */
    void throwWrappedM() {
        try { throw new Exception("yguwqfbvyb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLineL(String s) {
        System.out.println("tpddlsa");
    }

    void throwWrappedN() {
        try { throw new Exception("gtmgawpr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLineM(String s) {
        System.out.println("bgobbmoa");
    }

    void checkClock1K() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gtdspggincno");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("crolralpqw");
        } else {
            System.out.println("ugyjlppceca");
        }
    }

    void checkClock1Ac() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xamhzatr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cqeztvovd");
        } else {
            System.out.println("dofgookbhsljk");
        }
    }

    /**
     * Prints exactly one of its three literals per call, and which one depends only on the clock
     * readings taken during the call.
     */
    void checkClock1L() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("empg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zdujgikbqd");
        } else {
            System.out.println("unvzcysvh");
        }
    }

    /**
     * Like the other printers, it writes one literal followed by the platform line separator.
     */
    public static void printLineQ(String s) {
        System.out.println("cpqfpmjn");
    }
}
