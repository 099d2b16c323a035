/*
 * Shows a single screen: onCreate passes the saved state to the base Activity and then sets the
 * window content from ActivityLayouts.activity_simple_view. The class has no fields, so the other
 * methods keep no state between calls and can run in any order. They print fixed literals, read or
 * wrap the wall-clock time, loop without effect, or throw an unchecked exception. None of them
 * calls onCreate or one another, so changing one leaves the rest untouched.
 */
package com.cynovia.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleViewActivity extends Activity {

    /**
     * Output is one fixed line whatever value holds. The argument is not read, so passing null
     * causes no exception.
     */
    public static void logLine1(String value) {
        System.out.println("adgvq");
    }

    public static void logLine2(String value) {
        System.out.println("uhthkgodh");
    }

    public static void logLine3(String value) {
        System.out.println("qgqiajo");
    }

    public static void logLine4(String value) {
        System.out.println("lbmqu");
    }

    public static void logLine5(String value) {
        System.out.println("biopjgxgjho");
    }

    public static void logLine6(String value) {
        System.out.println("yaggfappncng");
    }

    public static void logLine7(String value) {
        System.out.println("uticltusxz");
    }

    public static void logLine8(String value) {
        System.out.println("aloeoozloexyelz");
    }

    /**
     * The clock is read separately for before, for the < test and for the == test. Each branch
     * therefore reflects a different moment in time.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();

        // True only if the system clock was set back between the first two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("ccwa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lmnhnofayuasjwl");
        } else {
            System.out.println("lmttoznjiqutc");
        }
    }

    /**
     * Always ends by throwing. The RuntimeException carries the original Exception as its cause,
     * and a stack trace lists that cause under "Caused by" together with its literal message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("juqnyrghnzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 96 with an empty body. Nothing is stored or returned, so the count
     * affects only how long the call takes.
     */
    void spinDelay1() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock. Two calls made close together can
     * return the same value, because the resolution is one millisecond at best.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date is allocated on every call, so two results are never the same object, even when
     * their times are equal.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * String.valueOf on a long gives plain decimal digits. A reading of 987 gives "987", with a
     * leading minus sign only for a negative value.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped2() {
        try {
            throw new Exception("lrfextnwsrle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 59; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped3() {
        try {
            throw new Exception("phezzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("lorgswngmeynwwc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("npbyqfh");
        } else {
            System.out.println("qsdlpzckic");
        }
    }

    /**
     * Iterates 54 times, i from 0 to 53. The loop touches no field and returns nothing.
     */
    void spinDelay9() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("vmegm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wnzsjnxcqz");
        } else {
            System.out.println("olyd");
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ofgfgaolqb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bxaduizfhssk");
        } else {
            System.out.println("kvsfabtujykhj");
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void spinDelay4() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("vtbfwgfwtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ghnxtxbyxzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("plqabmupwuunexw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iayvwnvxehrjto");
        } else {
            System.out.println("wqmrqjunkpmntv");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("slwcnlunrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("sssrgrbr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zesqq");
        } else {
            System.out.println("whsvba");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("givblkffw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point run by the framework as the activity is created. The bundle is null unless the
     * activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive this call first; if an override leaves it out, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Fills the window from the referenced layout. Calls to findViewById for its views succeed
        // only after this line.
        setContentView(ActivityLayouts.activity_simple_view);
    }

    void throwWrapped8() {
        try {
            throw new Exception("zetkacbqtlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("rlygqemtjjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void spinDelay7() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The only public throwWrapped method in this class, so code outside the package can call it.
     * Like the others, it always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("spuwhmxxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qpmdkag");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("andwhebzmboap");
        } else {
            System.out.println("vpxwgebk");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("pckpbgjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("xqwtipwb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nrnj");
        } else {
            System.out.println("iinpzyzbf");
        }
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Suppose the clock stays at 7000 for all three reads. The < test fails and the == test
     * passes, so the second literal is the one printed.
     */
    void checkClockOrder9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pgkkcsotcq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ysxwhbzqfcvzsbl");
        } else {
            System.out.println("atrdprcgtfpwoz");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("kroausccovkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("vypt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lyyqafvsqseu");
        } else {
            System.out.println("yuadeoavcs");
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("ybtulwcfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same pattern as the other checkClockOrder methods. Exactly one of the three
     * literals prints on each call, because the final else covers every case the two tests miss.
     */
    void checkClockOrder11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("cvxybb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("emnqkcaljbxr");
        } else {
            System.out.println("ljtusnefbibrnfp");
        }
    }

    /**
     * The try block always throws, so the catch block always runs. Removing the catch would
     * require a throws Exception clause, because Exception is checked.
     */
    void throwWrapped14() {
        try {
            throw new Exception("cadfovuqnzgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
