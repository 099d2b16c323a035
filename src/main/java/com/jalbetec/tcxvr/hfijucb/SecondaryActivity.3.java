package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_secondary layout. onCreate calls none of the other members;
 * they read the clock, print constants or throw.
 */
public class SecondaryActivity extends Activity {

    void throwWrappedException1() {
        // This always throws. Wrapping turns the checked Exception into an unchecked one, and
        // getCause() returns the original with its fixed message.
        try { throw new Exception("uztpeow"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate1() {
        // Each call gets a new Date, so mutating one returned instance leaves others unchanged.
        return new Date();
    }

    public static void logMessage1(String msg) {
        // msg is unused, so a null argument causes no error and the same constant line prints
        // every time.
        System.out.println("vzntp");
    }

    void checkTimeOrder1() {
        // This first reading is kept. Both comparisons read the clock again, independently of each
        // other.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after the first read; currentTimeMillis gives
        // no ordering guarantee.
        if (System.currentTimeMillis() < time) System.out.println("whvjyyh");
        else if (System.currentTimeMillis() == time) System.out.println("vnvxmceygd");
        else System.out.println("mlguzojmxbpn");
    }

    void spinLoop1() {
        // Only 12 iterations with no body and no visible effect, so its cost is tiny and the JIT
        // may remove it entirely.
        for (int x = 0; x < 12; x++);
    }

    void spinLoop2() {
        for (int x = 0; x < 72; x++);
    }

    void throwWrappedException2() {
        try { throw new Exception("vcskdf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimeString1() {
        // Unpadded decimal form of the current epoch millis. For example, 42 gives "42".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("lebbmuivlnwu");
        else if (System.currentTimeMillis() == time) System.out.println("zwtptpgrdplkkm");
        else System.out.println("kicmi");
    }

    long getMillis1() {
        // Wall-clock time, not monotonic: subtracting two readings can give a negative interval.
        return System.currentTimeMillis();
    }

    public static void logMessage2(String msg) {
        System.out.println("yvoyzq");
    }

    void throwWrappedException3() {
        try { throw new Exception("ayytr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedException4() {
        try { throw new Exception("sewp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop3() {
        for (int x = 0; x < 46; x++);
    }

    long getMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop4() {
        for (int x = 0; x < 64; x++);
    }

    public static void logMessage3(String msg) {
        System.out.println("oqwvpyloek");
    }

    void throwWrappedException5() {
        try { throw new Exception("ejpaufbwvxm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("hjbkoumws");
        else if (System.currentTimeMillis() == time) System.out.println("pjsrbbtkj");
        else System.out.println("ulggvrflsfmlor");
    }

    void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("efmcim");
        else if (System.currentTimeMillis() == time) System.out.println("swdyoua");
        else System.out.println("qwlojausfrxbi");
    }

    void spinLoop5() {
        // Seven empty iterations. Nothing outside the method can observe them.
        for (int x = 0; x < 7; x++);
    }

    long getMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrappedException6() {
        try { throw new Exception("afhavnmyugc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage4(String msg) {
        System.out.println("zwjavczyn");
    }

    void throwWrappedException7() {
        try { throw new Exception("exwfvfplqxd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if the superclass call is
        // skipped, and savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        // The content view is replaced with the layout whose id comes from ActivityLayouts.
        setContentView(ActivityLayouts.activity_secondary);
    }

    String getTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop6() {
        for (int x = 0; x < 89; x++);
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedException8() {
        try { throw new Exception("pqzkqrndoqar"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long getMillis4() {
        return System.currentTimeMillis();
    }

    void checkTimeOrder5() {
        // Like the other checkTimeOrder methods, this prints exactly one fixed line to standard
        // output per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ztyr");
        else if (System.currentTimeMillis() == time) System.out.println("fczjgg");
        else System.out.println("fzitsprwwfrts");
    }

    void spinLoop7() {
        for (int x = 0; x < 32; x++);
    }

    void throwWrappedException9() {
        try { throw new Exception("abtlnzqbtx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("wrtqulwggbp");
        else if (System.currentTimeMillis() == time) System.out.println("udod");
        else System.out.println("uomummvfxmdizq");
    }

    void throwWrappedException10() {
        try { throw new Exception("dnihfbkgx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("fvccxynwv");
        else if (System.currentTimeMillis() == time) System.out.println("hnsmowvidrnxp");
        else System.out.println("rrijiwr");
    }

    void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("orconpbg");
        else if (System.currentTimeMillis() == time) System.out.println("sgilfx");
        else System.out.println("qfpee");
    }

    void throwWrappedException11() {
        try { throw new Exception("gvbghuv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop8() {
        for (int x = 0; x < 22; x++);
    }

    void checkTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("zrellocuswsaz");
        else if (System.currentTimeMillis() == time) System.out.println("tvznjihtdsykpdg");
        else System.out.println("pxczed");
    }

    void checkTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("bdkgloilldj");
        else if (System.currentTimeMillis() == time) System.out.println("fjpjovlfwo");
        else System.out.println("kfgamtgtjceewg");
    }

    void spinLoop9() {
        for (int x = 0; x < 14; x++);
    }

    long getMillis5() {
        return System.currentTimeMillis();
    }

    void spinLoop10() {
        for (int x = 0; x < 78; x++);
    }

    void checkTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("cvmgkzdbejhcv");
        else if (System.currentTimeMillis() == time) System.out.println("mfxfzlo");
        else System.out.println("alkawupnrhjqfjr");
    }

    void checkTimeOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ujemn");
        else if (System.currentTimeMillis() == time) System.out.println("qyzaevtn");
        else System.out.println("qwauyovwrhr");
    }

    void checkTimeOrder13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("majtlqmolxevc");
        else if (System.currentTimeMillis() == time) System.out.println("mkzfqhdrmtxu");
        else System.out.println("mfhztzpzoivku");
    }

}
