package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing one layout. The other members keep no shared
 * state, so they can be called in any order and any number of times.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and without it the activity fails with
        // SuperNotCalledException. savedInstanceState is null on first launch and is only passed
        // on here.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change, so the
        // view tree is rebuilt each time.
        setContentView(ActivityLayouts.activity_khzaovdc);
    }


    /**
     * Each call gives a new Date fixed at the millisecond it was made, so two calls may hold equal
     * or different times.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * The wall clock is read up to three times. The first read is the base, and each later test
     * takes a fresh read, so the equality test compares a later instant than the less-than test
     * did.
     */
    void verifyClockPulse() {
        long pulseStart = System.currentTimeMillis();
        // This branch is reachable only when the system time is set back between reads, because
        // currentTimeMillis follows the wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println("puxhzozcpvxcgg");
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println("evlnfth");
        } else {
            // This branch is also reached when the second read equals the base but the third has
            // already moved on.
            System.out.println("qpynpvnafhnfn");
        }
    }

    /**
     * The loop body is empty, so the method changes no state. Its time cost is not fixed and may
     * be close to zero.
     */
    void pauseTiny() {
        for (int idx1191 = 0; idx1191 < 4; idx1191++) {
        }
    }

    /**
     * This method never returns normally. Wrapping the checked Exception in RuntimeException lets
     * it omit a throws clause, and callers reach the message through getCause().
     */
    void raiseParseFault() {
        try {
            throw new Exception("aokspnjdh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLong() {
        for (int idx8959 = 0; idx8959 < 55; idx8959++) {
        }
    }

    void verifyClockGate() {
        long gateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateStart) {
            System.out.println("rjkelgt");
        } else if (System.currentTimeMillis() == gateStart) {
            System.out.println("rzgggkedrp");
        } else {
            System.out.println("oatmxcpjyl");
        }
    }

    void raiseStoreFault() {
        try {
            throw new Exception("bfsdsroul");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("fstjgtu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("htmtjxwgtlmdss");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("yhfkuzh");
        } else {
            System.out.println("liyagkih");
        }
    }

    void raiseRetryFault() {
        try {
            throw new Exception("oxbaliuhsvy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSync() {
        long syncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart) {
            System.out.println("iojmeayxzb");
        } else if (System.currentTimeMillis() == syncStart) {
            System.out.println("aesbp");
        } else {
            System.out.println("eaediobkxqqije");
        }
    }

    void pauseQuick() {
        for (int idx7734 = 0; idx7734 < 57; idx7734++) {
        }
    }

    void raiseDelayFault() {
        try {
            throw new Exception("dewskk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseExtended() {
        for (int idx1683 = 0; idx1683 < 46; idx1683++) {
        }
    }

    void verifyClockRun() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println("woaxjzl");
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println("oxjvjmcbvyhgjun");
        } else {
            System.out.println("lrizbfuzajp");
        }
    }

    void pauseShort() {
        for (int idx1621 = 0; idx1621 < 58; idx1621++) {
        }
    }

    void raiseInitFault() {
        try {
            throw new Exception("kaozdbkdgn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The argument is never read, so null is accepted and the same fixed line is printed for any
     * value.
     */
    public static void printHint(String value) {
        System.out.println("ttooqrivc");
    }

    /**
     * This returns milliseconds since the epoch, not a span. Subtract two readings to get elapsed
     * time.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    public static void printNote(String value) {
        System.out.println("hlfwoncut");
    }

    public static void printDetail(String value) {
        System.out.println("zhyhmkurzskxng");
    }

    public static void printBanner(String value) {
        System.out.println("olysnrjr");
    }

    public static void printSummary(String value) {
        System.out.println("sqlsb");
    }

    public static void printTrace(String value) {
        System.out.println("mqqylno");
    }

    /**
     * This gives the same kind of reading as elapsedMillis, so the two can be subtracted from each
     * other.
     */
    long wallMillis() {
        return System.currentTimeMillis();
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockHold() {
        long holdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdStart) {
            System.out.println("cqdclrtw");
        } else if (System.currentTimeMillis() == holdStart) {
            System.out.println("qset");
        } else {
            System.out.println("dhci");
        }
    }

    public void raiseHelperFault() {
        try {
            throw new Exception("dhbiygo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMedium() {
        for (int idx7616 = 0; idx7616 < 91; idx7616++) {
        }
    }

    public static void printFooter(String value) {
        System.out.println("mdgtabryjn");
    }

    void pauseBurst() {
        for (int idx2176 = 0; idx2176 < 49; idx2176++) {
        }
    }

    void verifyClockMark() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("qrtgo");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("oawn");
        } else {
            System.out.println("lpadellbphinr");
        }
    }

    /**
     * This is the decimal text of the epoch milliseconds, so a reading of 1234 gives "1234". No
     * padding is added, and the length grows with the value.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseNetFault() {
        try {
            throw new Exception("twyizdjreb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception("gzwohpazsn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printInfo(String value) {
        System.out.println("lhmpivjushxh");
    }

    void verifyClockSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println("ejlvfrxktkk");
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println("kjgwwyudedncy");
        } else {
            System.out.println("nrsjhu");
        }
    }

    public static void printStatus(String value) {
        System.out.println("bzqybgzje");
    }

    public static void printLog(String value) {
        System.out.println("bdhyzy");
    }

    public static void printWarning(String value) {
        System.out.println("yinfzkdyh");
    }

    void verifyClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println("xkpewsqhwbme");
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println("ehlzz");
        } else {
            System.out.println("iziuzf");
        }
    }

    void raiseSyncFault() {
        try {
            throw new Exception("jtnxcyv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBrief() {
        for (int idx7021 = 0; idx7021 < 38; idx7021++) {
        }
    }

    void verifyClockFrame() {
        long frameStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameStart) {
            System.out.println("dehdkly");
        } else if (System.currentTimeMillis() == frameStart) {
            System.out.println("hewfrriulyuamhd");
        } else {
            System.out.println("towlk");
        }
    }

    void verifyClockEdge() {
        long edgeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < edgeStart) {
            System.out.println("ssfcrkpqeztmn");
        } else if (System.currentTimeMillis() == edgeStart) {
            System.out.println("ztkvisxy");
        } else {
            System.out.println("ksuycoqagp");
        }
    }

    void raiseLoadFault() {
        try {
            throw new Exception("zswhyovph");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception("kvwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String value) {
        System.out.println("szkbecgduqxygz");
    }

    public static void printMarker(String value) {
        System.out.println("vjvred");
    }

    public static void printDebug(String value) {
        System.out.println("llygh");
    }
}
