/*
 * Android activity that, on creation, lets the base Activity restore state and then sets
 * ActivityLayouts.activity_main_layout as its content. No fields are declared, so the remaining
 * methods share nothing and their call order does not matter. They are independent helpers that
 * onCreate does not call: seven static printers of fixed strings, empty counting loops with
 * various limits, wall-clock readers, three-way clock comparisons that print fixed strings, and
 * methods that always throw a RuntimeException around a checked Exception.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainLayoutActivity extends Activity {

    /**
     * Writes a fixed string to standard output and ignores s, so a null or empty argument changes
     * nothing; the seven print methods differ only in their string.
     */
    public static void printFirstNotice(String s) {
        System.out.println("ppiewdrltqmyvv");
    }

    public static void printSecondNotice(String s) {
        System.out.println("hepsxh");
    }

    public static void printThirdNotice(String s) {
        System.out.println("epejpyct");
    }

    public static void printFourthNotice(String s) {
        System.out.println("sfcgliezb");
    }

    public static void printFifthNotice(String s) {
        System.out.println("fmzmk");
    }

    public static void printSixthNotice(String s) {
        System.out.println("uqquqwbakv");
    }

    public static void printSeventhNotice(String s) {
        System.out.println("mrtwzvyoyq");
    }

    /**
     * Saves one clock reading in t1 and compares it with fresh readings, printing one of three
     * fixed strings.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. With t1 = 500, first read 500 and second read 500,
        // the == branch prints; the < branch prints only if the wall clock moved backwards.
        if (System.currentTimeMillis() < t1) System.out.println("giers");
        else if (System.currentTimeMillis() == t1) System.out.println("urhzaxkpjxla");
        else System.out.println("iehcawkhzmt");
    }

    /**
     * Throws a checked Exception and converts it in the catch block, so no throws clause is
     * needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("szvqqvzxdcb");
        } catch (Exception e) {
            // The checked exception is kept as the cause; every path ends in this throw, so
            // callers always get a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 38 iterations, with count going from 0 to 37; it has no result and no side
     * effect.
     */
    void spinWait38() {
        final int limit = 38;
        for (int count = 0; count < limit; count++) {
        }
    }

    /**
     * Returns wall-clock epoch milliseconds; readClockTwo gives the same value type from the same
     * source.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void spinWait37() {
        final int limit = 37;
        for (int count = 0; count < limit; count++) {
        }
    }

    void spinWait32() {
        final int limit = 32;
        for (int count = 0; count < limit; count++) {
        }
    }

    void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ouisfyiitarqbre");
        else if (System.currentTimeMillis() == t1) System.out.println("absmm");
        else System.out.println("axrsajdkshcmwn");
    }

    void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cyjsquvbeqqw");
        else if (System.currentTimeMillis() == t1) System.out.println("zmrwe");
        else System.out.println("lxqe");
    }

    void throwWrapped2() {
        try {
            throw new Exception("zuwuxqxlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("bezcktiffszq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pjmnavrys");
        else if (System.currentTimeMillis() == t1) System.out.println("rwxqvvcgqamqi");
        else System.out.println("cxcowjopeiusem");
    }

    /**
     * Converts the current epoch milliseconds to text, for example 42 to "42".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs only 4 iterations, the smallest limit among the spin methods here.
     */
    void spinWait4() {
        final int limit = 4;
        for (int count = 0; count < limit; count++) {
        }
    }

    void spinWait18() {
        final int limit = 18;
        for (int count = 0; count < limit; count++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("jiio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ijypxcmuyjfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("ntvbsxtrbkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait81() {
        final int limit = 81;
        for (int count = 0; count < limit; count++) {
        }
    }

    void spinWait19() {
        final int limit = 19;
        for (int count = 0; count < limit; count++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first so saved state, when savedInstanceState is not null, is
        // restored before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the main layout and makes it the window content; view lookups by id depend on
        // this call having run.
        setContentView(ActivityLayouts.activity_main_layout);
    }

    void spinWait46() {
        final int limit = 46;
        for (int count = 0; count < limit; count++) {
        }
    }

    void spinWait76() {
        final int limit = 76;
        for (int count = 0; count < limit; count++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ioru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison with its own strings, as do checkTimeMonotonic2
     * through 13.
     */
    void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("onhodnbpjt");
        else if (System.currentTimeMillis() == t1) System.out.println("amcmgkomht");
        else System.out.println("voinlxxzmxi");
    }

    void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ccdysnm");
        else if (System.currentTimeMillis() == t1) System.out.println("mdtpse");
        else System.out.println("aimcjixgaxgbd");
    }

    void checkTimeMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ugfybxqjhjhz");
        else if (System.currentTimeMillis() == t1) System.out.println("xrcvlneyobj");
        else System.out.println("khqizjkowhqm");
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait36() {
        final int limit = 36;
        for (int count = 0; count < limit; count++) {
        }
    }

    void checkTimeMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ihhttsjdmwrrc");
        else if (System.currentTimeMillis() == t1) System.out.println("xvprql");
        else System.out.println("rewktdivnbkgyt");
    }

    void throwWrapped8() {
        try {
            throw new Exception("sveutn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Unlike the other instance helpers, which are package-private, this method is public, so code
     * outside the package can call it; its logic matches the other comparisons.
     */
    public void checkTimeMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lrhpp");
        else if (System.currentTimeMillis() == t1) System.out.println("rglnilk");
        else System.out.println("ifqwk");
    }

    /**
     * Empty loop of 97 iterations, the largest limit in this class.
     */
    void spinWait97() {
        final int limit = 97;
        for (int count = 0; count < limit; count++) {
        }
    }

    /**
     * Returns a new Date for the current moment; currentDate2 does the same with a separate
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("jsggd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps its own checked exception like the other throwWrapped methods; only the message
     * differs.
     */
    void throwWrapped10() {
        try {
            throw new Exception("aihsiynouqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait39() {
        final int limit = 39;
        for (int count = 0; count < limit; count++) {
        }
    }

    void checkTimeMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ttefizz");
        else if (System.currentTimeMillis() == t1) System.out.println("khfihixvrthk");
        else System.out.println("fuqebs");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zkvaijmw");
        else if (System.currentTimeMillis() == t1) System.out.println("hfaqloljwn");
        else System.out.println("pnorytggxudyh");
    }

    void checkTimeMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wudkexveu");
        else if (System.currentTimeMillis() == t1) System.out.println("jaxsdeyjjaq");
        else System.out.println("sunh");
    }

    void checkTimeMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bnpscseztkrde");
        else if (System.currentTimeMillis() == t1) System.out.println("wgaf");
        else System.out.println("qwtlwpywfdiul");
    }

    /**
     * Empty loop of 31 iterations, with count running from 0 to 30.
     */
    void spinWait31() {
        final int limit = 31;
        for (int count = 0; count < limit; count++) {
        }
    }
}
