/*
 * Shows one fixed layout when Android creates the activity; the remaining members are standalone
 * helpers that nothing in this class calls. The static printers write a fixed literal to standard
 * output. The clock checks compare later System.currentTimeMillis readings with an earlier one and
 * print one of three literals. The spin methods run empty loops, the date and timestamp helpers
 * return the current time, and every fault method ends by throwing a RuntimeException. There are
 * no fields, so calls share no state and need no order beyond the platform's onCreate lifecycle.
 */
package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The msg parameter is never read: each printTag method prints only its own fixed literal plus
     * a line break, so any argument, null included, gives the same output.
     */
    public static void printTagA(String msg) { System.out.println("fikjf"); }
    public static void printTagB(String msg) { System.out.println("pisbg"); }
    public static void printTagC(String msg) { System.out.println("lksxbb"); }
    public static void printTagD(String msg) { System.out.println("toexfihaapwfov"); }
    public static void printTagE(String msg) { System.out.println("mdhnnqckvjuzbsb"); }
    public static void printTagF(String msg) { System.out.println("tuyxkufp"); }
    public static void printTagG(String msg) { System.out.println("seufb"); }
    public static void printTagH(String msg) { System.out.println("nojeaowdysug"); }
    public static void printTagI(String msg) { System.out.println("ugkmrf"); }
    public static void printTagJ(String msg) { System.out.println("dsxzpamsmydncol"); }
    public static void printTagExtra(String msg) { System.out.println("hcsbnmf"); }
    public static void printTagL(String msg) { System.out.println("jpkwqtwh"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android throws SuperNotCalledException if an
        // Activity subclass skips it, and it restores saved view state when savedInstanceState is
        // non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is ActivityLayouts.activity_blank and makes it the
        // whole window content.
        setContentView(ActivityLayouts.activity_blank);
    }

    void checkTickA() {
        // before is the reference sample. Each branch below calls currentTimeMillis again, so
        // every comparison uses a fresh reading rather than one shared value.
        long before = System.currentTimeMillis();
        // The first branch fires only if the wall clock stepped backwards between samples, which
        // can happen when the system time is changed. Otherwise a second new reading is tested for
        // equality. For example, before=1000 with a first read of 1000 and a second read of 1001
        // prints the third literal.
        if (System.currentTimeMillis() < before) System.out.println("fmvprmo");
        else if (System.currentTimeMillis() == before) System.out.println("rlwbkggusynpe");
        else System.out.println("vjsoygcw");
    }

    void checkTickB() {
        // Same three-way test with its own literals. If before=500 and both later reads also
        // return 500, the middle literal is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hxgkxjw");
        else if (System.currentTimeMillis() == before) System.out.println("cxkzwiwbuozlnd");
        else System.out.println("zkcnwqnwsirgn");
    }

    void spinH() {
        // The body is empty, so the loop only counts i from 0 to 5 and produces no result.
        for (int i = 0; i < 6; i++) {}
    }

    long getTimeMillisA() {
        // Returns wall-clock milliseconds since the Unix epoch. The value can jump when the device
        // time is changed, so the difference between two calls is not a reliable duration.
        return System.currentTimeMillis();
    }

    void checkTickC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("feogkwtddrr");
        else if (System.currentTimeMillis() == before) System.out.println("cxvqjwtqx");
        else System.out.println("lnlopforzdoyrgt");
    }

    void spinI() {
        for (int i = 0; i < 37; i++) {}
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    void checkTickD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rqbtbdgt");
        else if (System.currentTimeMillis() == before) System.out.println("wchkjnzkzpb");
        else System.out.println("qisqrly");
    }

    void spinJ() {
        for (int i = 0; i < 28; i++) {}
    }

    void checkTickE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hotimjflp");
        else if (System.currentTimeMillis() == before) System.out.println("avfpbcxvzss");
        else System.out.println("msqoatl");
    }

    void spinK() {
        for (int i = 0; i < 17; i++) {}
    }

    String timestampTextA() {
        // Decimal text of the epoch-millisecond reading; for example, a reading of 1234L becomes
        // "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("eepzaw");
        else if (System.currentTimeMillis() == before) System.out.println("xzcfkmiz");
        else System.out.println("gjaublmkf");
    }

    void checkTickG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("umskwlugpztdu");
        else if (System.currentTimeMillis() == before) System.out.println("tzyda");
        else System.out.println("luhsczvkpwyzjj");
    }

    void checkTickH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ucvrtijriqucrx");
        else if (System.currentTimeMillis() == before) System.out.println("sgdlbazzqfqs");
        else System.out.println("rssmsoimnm");
    }

    void spinShort() {
        for (int i = 0; i < 5; i++) {}
    }

    void checkTickI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("deksyplobsyg");
        else if (System.currentTimeMillis() == before) System.out.println("fciovmrwkwjf");
        else System.out.println("drofdemqjw");
    }

    void checkTickJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zrvur");
        else if (System.currentTimeMillis() == before) System.out.println("ifoquydovxypy");
        else System.out.println("hgdvsecereru");
    }

    void checkTickK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("mbehnmj");
        else if (System.currentTimeMillis() == before) System.out.println("yfcfa");
        else System.out.println("pbpbkjszeozyeeb");
    }

    void spinL() {
        for (int i = 0; i < 25; i++) {}
    }

    void checkTickL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gxmc");
        else if (System.currentTimeMillis() == before) System.out.println("nzsvllmrl");
        else System.out.println("xboks");
    }

    void spinM() {
        for (int i = 0; i < 7; i++) {}
    }

    void checkTickN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("fxhn");
        else if (System.currentTimeMillis() == before) System.out.println("bagfbpsx");
        else System.out.println("nxagbx");
    }

    void spinN() {
        for (int i = 0; i < 79; i++) {}
    }

    void raiseFaultA() {
        // Throws a checked Exception and catches it immediately, so the method needs no throws
        // clause.
        try {
            throw new Exception("zwnpvl");
        } catch (Exception e) {
            // The wrapped Exception, with its literal message, stays reachable through getCause().
            // Callers therefore always receive an unchecked RuntimeException, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date makeDateH() {
        // Each call allocates a new Date set to the current time at millisecond precision. Two
        // results are equal only if both were created in the same millisecond.
        return new Date();
    }

    void checkTickOrder() {
        // A reading of 999 against before=1000 takes the first branch; no exception or return
        // value signals which message was printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ihgigkrej");
        else if (System.currentTimeMillis() == before) System.out.println("seryqaegotswkir");
        else System.out.println("fdytai");
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFaultA; only the inner message literal differs, and
     * getCause().getMessage() exposes it.
     */
    void raiseFaultB() {
        try {
            throw new Exception("dibdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception("tkvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other fault methods, this one is public, so code outside the package can trigger
     * the same unchecked exception.
     */
    public void raiseFaultD() {
        try {
            throw new Exception("nhxunknjzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("lfvcftoklrcsgli");
        else if (System.currentTimeMillis() == before) System.out.println("cgeq");
        else System.out.println("ajqbmmmlg");
    }

    void raiseFaultE() {
        try {
            throw new Exception("gyuxpjzwcuxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("isckoujankdddh");
        else if (System.currentTimeMillis() == before) System.out.println("igfdldp");
        else System.out.println("rtxrbiwsrlgwjgj");
    }

    void raiseFaultF() {
        try {
            throw new Exception("cfcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateI() {
        // Package-private twin of makeDateH, returning a separate new Date on every call.
        return new Date();
    }

    void raiseFaultG() {
        try {
            throw new Exception("jtbecevu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickQ() {
        // Because the equality test takes its own reading, before=2000, a first read of 2001 and a
        // second read of 2000 still print the middle literal.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zhriekaoowpbis");
        else if (System.currentTimeMillis() == before) System.out.println("pstifpchvyqts");
        else System.out.println("ehnelixotj");
    }

    /**
     * Like every raise method here, this throws on each call; a caller that wants to continue must
     * catch RuntimeException.
     */
    void raiseFaultH() {
        try {
            throw new Exception("xvrnfkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
