/*
 * An Android screen whose only lifecycle work is onCreate, which shows the layout
 * ActivityLayouts.activity_zhhlcqac. The remaining methods stand alone and share no state, since
 * the class declares no fields. The static log methods each print one fixed text. The clock-check
 * methods compare successive clock readings and print one of three fixed texts. The other helpers
 * run empty loops, throw wrapped exceptions, or return the current time as a long, a String or a
 * Date. The system calls onCreate; nothing in the class calls the other methods.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints a fixed text to standard output; message is never read, so any value, null included,
     * gives the same output.
     */
    public static void logTenthNote(String message) {
        System.out.println("slsqivlqvbzpphd");
    }

    public static void logEleventhNote(String message) {
        System.out.println("zeoqywhb");
    }

    public static void logTwelfthNote(String message) {
        System.out.println("ohdwu");
    }

    public static void logThirteenthNote(String message) {
        System.out.println("adcfsyky");
    }

    public static void logFourteenthNote(String message) {
        System.out.println("vspxwdifxmuoqsj");
    }

    public static void logFifteenthNote(String message) {
        System.out.println("tgihyuniler");
    }

    public static void logSixteenthNote(String message) {
        System.out.println("juqinngerfmsal");
    }

    /**
     * Follows the same pattern as the other static log methods: the output depends only on which
     * method is called, never on the argument.
     */
    public static void logSeventeenthNote(String message) {
        System.out.println("whjielysqe");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause but always get an
     * unchecked exception.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("ayycp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so its 25 passes change no state and produce no result.
     */
    void spinLoopT() {
        for (int idxN = 0; idxN < 25; idxN++) { }
    }

    /**
     * Wall-clock milliseconds since the epoch; because the system clock can be reset, two calls
     * are not guaranteed to increase.
     */
    long readMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a first clock reading as the reference for the three-way test below.
     */
    void checkClockAI() {
        long markAL = System.currentTimeMillis();
        // Each branch test reads the clock again, so the less-than test and the equality test see
        // different readings. If the reference is 1000 and the first read is also 1000, control
        // moves on; should the clock tick to 1001 before the equality read, the last branch prints
        // even though the first test saw no change. The first branch is reached only if the clock
        // is set back between reads.
        if (System.currentTimeMillis() < markAL) System.out.println("jhbrkzkonlsgs");
        else if (System.currentTimeMillis() == markAL) System.out.println("tbcyodgrtr");
        else System.out.println("pjvogasekoypll");
    }

    /**
     * Runs the same three-way clock test as checkClockAI, with its own three texts.
     */
    void checkClockN() {
        long markZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < markZ) System.out.println("upwnzjxua");
        else if (System.currentTimeMillis() == markZ) System.out.println("khlmjxo");
        else System.out.println("yqvthesxmt");
    }

    void checkClockO() {
        long markAA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAA) System.out.println("yxclyyokaaf");
        else if (System.currentTimeMillis() == markAA) System.out.println("zpzjalszou");
        else System.out.println("abnogoudwsn");
    }

    /**
     * Public, unlike the package-private clock checks, so code outside this package can call it;
     * its behaviour matches the others.
     */
    public void checkClockAJ() {
        long markAM = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAM) System.out.println("jmowm");
        else if (System.currentTimeMillis() == markAM) System.out.println("vwfxcgkuq");
        else System.out.println("lxmrxrboiqyszfv");
    }

    void spinLoopP() {
        for (int idxP = 0; idxP < 71; idxP++) { }
    }

    /**
     * Like throwWrappedJ, it always ends in a RuntimeException that wraps a checked Exception
     * carrying a fixed message.
     */
    void throwWrappedO() {
        try {
            throw new Exception("krxokqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long markAB = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAB) System.out.println("nvcstlbvzmv");
        else if (System.currentTimeMillis() == markAB) System.out.println("bkqrxbdifknhlb");
        else System.out.println("laedldyfztluzsm");
    }

    void spinLoopQ() {
        for (int idxR = 0; idxR < 63; idxR++) { }
    }

    /**
     * Returns a new Date holding the current time, so each call gives a separate object with its
     * own timestamp.
     */
    Date newDateB() {
        return new Date();
    }

    void checkClockR() {
        long markAC = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAC) System.out.println("toykyrk");
        else if (System.currentTimeMillis() == markAC) System.out.println("yjvabmqxkqbdyf");
        else System.out.println("cfvhlxz");
    }

    void checkClockS() {
        long markAD = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAD) System.out.println("fcsgse");
        else if (System.currentTimeMillis() == markAD) System.out.println("mulruyjgvkqzsty");
        else System.out.println("xsbq");
    }

    void throwWrappedL() {
        try {
            throw new Exception("pdrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long markAE = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAE) System.out.println("cuclzg");
        else if (System.currentTimeMillis() == markAE) System.out.println("mtmfm");
        else System.out.println("zhjqlajdayd");
    }

    void checkClockU() {
        long markAF = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAF) System.out.println("quxi");
        else if (System.currentTimeMillis() == markAF) System.out.println("nzaqqmfd");
        else System.out.println("elho");
    }

    void checkClockV() {
        long markAG = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAG) System.out.println("ycenftdxrkxjca");
        else if (System.currentTimeMillis() == markAG) System.out.println("wqsdkyoaeo");
        else System.out.println("drqlsqemx");
    }

    /**
     * Gives the millisecond reading as decimal text; a reading of 1234 becomes "1234", with no
     * date formatting.
     */
    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockW() {
        long markAH = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAH) System.out.println("kbkgtvblcz");
        else if (System.currentTimeMillis() == markAH) System.out.println("jqdiayer");
        else System.out.println("rxhpca");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the rest of the setup; if it is skipped, the
        // framework throws when onCreate returns. The saved state is passed through so the
        // framework can restore its own parts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so its views can be found
        // only after this line.
        setContentView(ActivityLayouts.activity_zhhlcqac);
    }

    void checkClockX() {
        long markAK = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAK) System.out.println("zncrntfticvymzk");
        else if (System.currentTimeMillis() == markAK) System.out.println("mdtskvkkshyeafq");
        else System.out.println("pvzptpgythbq");
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockY() {
        long markAL = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAL) System.out.println("ajotd");
        else if (System.currentTimeMillis() == markAL) System.out.println("nquhdeehbsh");
        else System.out.println("jivits");
    }

    void checkClockZ() {
        long markAM = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAM) System.out.println("dzyantabg");
        else if (System.currentTimeMillis() == markAM) System.out.println("sdacbmqv");
        else System.out.println("cmddwsnozaqsb");
    }

    Date newDateD() {
        return new Date();
    }

    /**
     * Another empty loop, with 68 passes, that leaves nothing behind.
     */
    void spinLoopR() {
        for (int idxS = 0; idxS < 68; idxS++) { }
    }

    void checkClockAA() {
        long markAO = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAO) System.out.println("ystbamjxldxdy");
        else if (System.currentTimeMillis() == markAO) System.out.println("eezzzsmydoe");
        else System.out.println("fntcpdmw");
    }

    void throwWrappedM() {
        try {
            throw new Exception("wnqhzsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAB() {
        long markAP = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAP) System.out.println("mkkwcfpmopcrkgf");
        else if (System.currentTimeMillis() == markAP) System.out.println("yfkhf");
        else System.out.println("wramvvhlmzwg");
    }

    String millisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockAC() {
        long markAQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAQ) System.out.println("ypunhspfxfjcwd");
        else if (System.currentTimeMillis() == markAQ) System.out.println("nnvbm");
        else System.out.println("hclrxsgbosmvn");
    }

    /**
     * Public, so code outside the package can call it; each call ends in a RuntimeException whose
     * cause is the checked Exception built inside.
     */
    public void throwWrappedN() {
        try {
            throw new Exception("elggyyucgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockAD() {
        long markAS = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAS) System.out.println("ccynsqdpjp");
        else if (System.currentTimeMillis() == markAS) System.out.println("wktbdylmqzrzjk");
        else System.out.println("tnacwrwluqzk");
    }

    Date newDateE() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("fjmgnzlza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of 58 passes with no effect on the object.
     */
    void spinLoopS() {
        for (int idxT = 0; idxT < 58; idxT++) { }
    }

    void throwWrappedP() {
        try {
            throw new Exception("bxepx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock test: equal when both reads fall in the same
     * millisecond, later after a tick, earlier only after a clock reset.
     */
    void checkClockAE() {
        long markAT = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAT) System.out.println("ambrpreb");
        else if (System.currentTimeMillis() == markAT) System.out.println("gsprbdlsnurcf");
        else System.out.println("rqdjizeeaz");
    }

    void checkClockAF() {
        long markAU = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAU) System.out.println("imqgoicxefebv");
        else if (System.currentTimeMillis() == markAU) System.out.println("aikacm");
        else System.out.println("imkztmlgwxwv");
    }

    void checkClockAG() {
        long markAV = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAV) System.out.println("smvloqlvtz");
        else if (System.currentTimeMillis() == markAV) System.out.println("lsqojzkwrt");
        else System.out.println("abnnlbnjmjwf");
    }

    /**
     * The last copy of the clock test; like the others it returns nothing and its only effect is
     * one printed line.
     */
    void checkClockAH() {
        long markAW = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAW) System.out.println("jwihd");
        else if (System.currentTimeMillis() == markAW) System.out.println("knzbpc");
        else System.out.println("gorrhr");
    }
}
