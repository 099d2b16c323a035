package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members read the clock,
 * print fixed text, spin or throw, and touch no view or field.
 */
public class MainActivity extends Activity {
    /**
     * Returns the wall clock as decimal milliseconds, so 1234 ms gives "1234". Each call samples
     * the clock again, so two calls may differ.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView on every creation, because Android throws if an Activity
        // subclass skips super.onCreate. savedInstanceState is null on first launch and is only
        // passed on.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new mutable Date fixed at the moment it is built, so a caller may change
     * it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so its only effect is counting to the bound. It gives no set delay,
     * and the runtime may drop it.
     */
    void pauseLoop52() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints one of three fixed texts, chosen by how later clock readings compare with t1.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken. The else-if below reads the clock a third time, so the two comparisons use
        // different samples. The last branch can run even when this reading matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hobsjflfljcitbj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cobs");
        } else {
            System.out.println("yttcdiyzrkjb");
        }
    }

    void pauseLoop41() {
        for (int i = 0; i < 41; i++) {}
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lxatfqzwwtngwdn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nyvsaoldzhrq");
        } else {
            System.out.println("xuwtyemqojhdyeo");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void pauseLoop95() {
        for (int i = 0; i < 95; i++) {}
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("srrnycipfdxf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("swwmnknasqbio");
        } else {
            System.out.println("jrgs");
        }
    }

    void pauseLoop40() {
        for (int i = 0; i < 40; i++) {}
    }

    void pauseLoop96() {
        for (int i = 0; i < 96; i++) {}
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ngjw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gonoh");
        } else {
            System.out.println("szbtvumhxmq");
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rudpamkhi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vqowhtc");
        } else {
            System.out.println("favjtscwogw");
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fwcdtwtt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fasruihaq");
        } else {
            System.out.println("nonnlyo");
        }
    }

    /**
     * Reads the wall clock, the same source as clockMillis and epochMillis, not time since boot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    long clockMillisE() {
        return System.currentTimeMillis();
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dkux");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mfepsmjik");
        } else {
            System.out.println("yyyrqivgeyowfif");
        }
    }

    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zmtc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yivxpl");
        } else {
            System.out.println("ysbzggfjzbhknke");
        }
    }

    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStampTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sxeikg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vvwotmthhqmzdw");
        } else {
            System.out.println("wscpa");
        }
    }

    // ── Log helpers; the argument is ignored ─────────────────────────────────

    public static void logOmega(String m) { System.out.println("jmkoyzeujyc"); }

    /**
     * Never reads m, so a null argument prints the same fixed line.
     */
    public static void logWarning(String m) { System.out.println("eawzt"); }

    public static void logDebug(String m) { System.out.println("leurkoa"); }

    public static void logSigma(String m) { System.out.println("gukdzwevnmk"); }

    public static void logPi(String m) { System.out.println("jtpgtq"); }

    // ── Exception wrappers ───────────────────────────────────────────────────

    void throwWrappedA() { try { throw new Exception("oqtbnvwstod"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is the
     * checked Exception, so callers need no throws clause.
     */
    void throwWrappedB() { try { throw new Exception("oejyfranm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedC() { try { throw new Exception("ooyq"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logEvent(String m) { System.out.println("vkokyphkpu"); }

    public static void logNotice(String m) { System.out.println("nvfrmky"); }

    public static void logRho(String m) { System.out.println("dmiu"); }

    void throwWrappedD() { try { throw new Exception("vtbtvg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait46() { for (int i = 0; i < 46; i++) {} }

    void throwWrappedE() { try { throw new Exception("rkwplpzu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait43() { for (int i = 0; i < 43; i++) {} }

    void throwWrappedF() { try { throw new Exception("aweonjcloqml"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedG() { try { throw new Exception("hawoowlgqnm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedH() { try { throw new Exception("ebsntzsbeex"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait81() { for (int i = 0; i < 81; i++) {} }

    void throwWrappedI() { try { throw new Exception("ydherxhwr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedJ() { try { throw new Exception("xkroztdrf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait59() { for (int i = 0; i < 59; i++) {} }

    void throwWrappedK() { try { throw new Exception("qnszrxsx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedL() { try { throw new Exception("cjqgjouowvp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedM() { try { throw new Exception("veyth"); } catch (Exception e) { throw new RuntimeException(e); } }

}
