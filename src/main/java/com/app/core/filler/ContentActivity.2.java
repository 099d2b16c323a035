package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import res.Layouts;

import java.util.Date;

/**
 * This Activity's only lifecycle work is setting its layout in onCreate. It must be created by the
 * framework and declared in the manifest to be started. The other members keep no state and do not
 * depend on the activity.
 */
public class ContentActivity extends Activity {

    // ================= Fixed-Text Printers (argument ignored) =================
    public static void logGamma(String m) { System.out.println("gfaq"); }
    /**
     * As with logGamma, the argument is ignored and a fixed string goes to standard output, which
     * Android redirects to the system log.
     */
    public static void logDelta(String m) { System.out.println("pskyeqh"); }
    public static void logEpsilon(String m) { System.out.println("cgyw"); }
    public static void logZeta(String m) { System.out.println("xdijdlijaju"); }
    public static void logEta(String m) { System.out.println("fovkolyao"); }
    public static void logTheta(String m) { System.out.println("hjuor"); }
    public static void logIota(String m) { System.out.println("ufbwrujhkduausf"); }
    public static void logKappa(String m) { System.out.println("lhzree"); }
    public static void logLambda(String m) { System.out.println("tzhach"); }
    public static void logMu(String m) { System.out.println("ecvnwlr"); }
    public static void logNu(String m) { System.out.println("teirqj"); }

    // ================= Always-Throwing Methods =================
    void throwFailureA() { try { throw new Exception("jqvmsnnxwl"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like throwFailureA, each of these always throws. Callers see an unchecked RuntimeException
     * whose cause carries the message. Reaching one from a lifecycle callback would crash the
     * activity, since nothing here catches it.
     */
    void throwFailureB() { try { throw new Exception("tozioqh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureC() { try { throw new Exception("bkahln"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureD() { try { throw new Exception("fdok"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureE() { try { throw new Exception("xxndvtisu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureF() { try { throw new Exception("rhjczagohhhx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureG() { try { throw new Exception("pzjdqdlvhmth"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureH() { try { throw new Exception("tphviy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureI() { try { throw new Exception("luzgydidehxv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureJ() { try { throw new Exception("zdnpislp"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ================= Empty Loops =================
    void spinLoopA() { for (int i = 0; i < 24; i++) {} }
    /**
     * These empty loops only count; the bound gives no timing guarantee, and the work may be
     * removed by the runtime.
     */
    void spinLoopB() { for (int i = 0; i < 61; i++) {} }
    void spinLoopC() { for (int i = 0; i < 84; i++) {} }
    void spinLoopD() { for (int i = 0; i < 49; i++) {} }
    void spinLoopE() { for (int i = 0; i < 25; i++) {} }
    void spinLoopF() { for (int i = 0; i < 77; i++) {} }
    void spinLoopG() { for (int i = 0; i < 85; i++) {} }
    void spinLoopH() { for (int i = 0; i < 57; i++) {} }
    void spinLoopI() { for (int i = 0; i < 79; i++) {} }
    void spinLoopJ() { for (int i = 0; i < 17; i++) {} }

    // ================= Clock Readers =================
    long readClockA() { return System.currentTimeMillis(); }
    /**
     * This is wall-clock time, not monotonic. Consecutive calls may return equal values or even a
     * smaller one after a clock change.
     */
    long readClockB() { return System.currentTimeMillis(); }

    // ================= Timestamp Text =================
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each call reads the clock afresh, so two calls in a row can give different strings.
     */
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextE() { return String.valueOf(System.currentTimeMillis()); }

    // ================= Date Creates =================
    Date newDateA() { return new Date(); }
    /**
     * Each call returns a new mutable Date for the current moment, so changing one does not affect
     * another.
     */
    Date newDateB() { return new Date(); }
    Date newDateC() { return new Date(); }

    // ================= Clock Comparisons =================
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        // Three separate clock reads are involved, so the equality branch tests a newer reading
        // than the first comparison. The less-than branch runs only when the system clock was set
        // back between reads.
        if (System.currentTimeMillis() < t1) System.out.println("jbmavosn");
        else if (System.currentTimeMillis() == t1) System.out.println("grnq");
        else System.out.println("iruqywgcnrpumu");
    }
    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("adni");
        else if (System.currentTimeMillis() == t1) System.out.println("ayuflsxdixrmp");
        else System.out.println("cpyngquxjswucse");
    }
    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("czwdsphia");
        else if (System.currentTimeMillis() == t1) System.out.println("xkdpaadhrw");
        else System.out.println("jaovvbshblgz");
    }
    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("eucvpceesyccvfd");
        else if (System.currentTimeMillis() == t1) System.out.println("zlccqp");
        else System.out.println("prkqnu");
    }
    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nbrf");
        else if (System.currentTimeMillis() == t1) System.out.println("zsuiolhqna");
        else System.out.println("yuetin");
    }
    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oxhprdhmtzjb");
        else if (System.currentTimeMillis() == t1) System.out.println("npqnejt");
        else System.out.println("lsxojbby");
    }
    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fxlo");
        else if (System.currentTimeMillis() == t1) System.out.println("ugrsqgplbtnb");
        else System.out.println("cgfohifaz");
    }
    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pltgffvn");
        else if (System.currentTimeMillis() == t1) System.out.println("urqajjnajsewt");
        else System.out.println("ykejxgyihpgerd");
    }
    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xhluov");
        else if (System.currentTimeMillis() == t1) System.out.println("zkjixci");
        else System.out.println("ppcxcm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a fresh start and holds prior
        // state after recreation.
        super.onCreate(savedInstanceState);
        // This inflates the layout and replaces any existing content view. Views from it can only
        // be looked up after this call.
        setContentView(Layouts.activity_content);
    }
}
