package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is showing its layout in onCreate. The remaining members are
 * standalone clock, print and throw helpers.
 */
public class DisplayActivity extends Activity {

    /**
     * The message parameter is ignored, so null or any text prints the same fixed line.
     */
    public static void printNoticeSeven(String message) {
        System.out.println("dezvgi");
        }
    public static void printNoticeEight(String message) {
        System.out.println("vqydyxcofdpgtng");
        }
    public static void printNoticeNine(String message) {
        System.out.println("ibfkbm");
        }
    public static void printNoticeTen(String message) {
        System.out.println("xnbfoowcjw");
        }
    public static void printNoticeEleven(String message) {
        System.out.println("gjtv");
        }
    public static void printNoticeTwelve(String message) {
        System.out.println("thmizqppbmiykj");
        }
    public static void printNoticeThirteen(String message) {
        System.out.println("nftwglzwh");
        }
    public static void printNoticeFourteen(String message) {
        System.out.println("pivxetkbp");
        }
    public static void printNoticeFifteen(String message) {
        System.out.println("kpkwzbwsyliif");
        }
    public static void printNoticeSixteen(String message) {
        System.out.println("sbtps");
        }
    public static void printNoticeSeventeen(String message) {
        System.out.println("izce");
        }
    public static void printNoticeEighteen(String message) {
        System.out.println("bktzjthimysdek");
        }
    public static void printNoticeNineteen(String message) {
        System.out.println("yvnjxapq");
        }
    public static void printNoticeTwenty(String message) {
        System.out.println("ltqzrsnkzc");
        }

    /**
     * The body is empty, so the 94 iterations leave no observable effect.
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 94; i++) {
            }
        }

    /**
     * Prints exactly one of three fixed lines depending on clock movement between reads, and never
     * throws.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // start is compared with two separate later reads. A wall-clock step backwards selects the
        // first branch, and equality holds only while the millisecond has not yet advanced.
        if (System.currentTimeMillis() < start) {
            System.out.println("galbpnvirrfxxz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uerensrykato");
        } else {
            System.out.println("hpto");
            }
        }

    /**
     * Wall-clock milliseconds since the epoch, so not monotonic; subtracting two readings can give
     * a negative result.
     */
    long nowMillisSix() {
        return System.currentTimeMillis();
        }

    void idleLoopThirteen() {
        for (int m = 0; m < 31; m++) {
            }
        }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ogdxmoeh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piqjcasdshb");
        } else {
            System.out.println("izbw");
            }
        }

    String timestampThree() {
        // Unpadded decimal form of the millisecond count; a reading of 50 gives "50". Widths vary,
        // so string order is not numeric order.
        return String.valueOf(System.currentTimeMillis());
        }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvybvykhkckz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scuenqthwadr");
        } else {
            System.out.println("zamzbn");
            }
        }

    void failOne() {
        // Never returns. The checked Exception is wrapped so callers need not declare it, and
        // getCause() yields it with its fixed message.
        try { throw new Exception("twvntqx"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lijcdq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ayucuudeau");
        } else {
            System.out.println("ecnry");
            }
        }

    void idleLoopFourteen() {
        for (int k = 0; k < 83; k++) {
            }
        }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
        }

    void idleLoopFifteen() {
        for (int m = 0; m < 49; m++) {
            }
        }

    void failTwelve() {
        try { throw new Exception("xmxme"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    long nowMillisSeven() {
        return System.currentTimeMillis();
        }

    void failThirteen() {
        try { throw new Exception("jehyfpxhq"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void failFourteen() {
        try { throw new Exception("hihajtgtd"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        // Views can only be found after this layout is set.
        setContentView(ActivityLayouts.activity_display);
        }

    String timestampFive() {
        return String.valueOf(System.currentTimeMillis());
        }

    long nowMillisEight() {
        return System.currentTimeMillis();
        }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpvzwxletn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ccgnqy");
        } else {
            System.out.println("izfcmgtwghjvh");
            }
        }

    /**
     * Public, unlike the other clock checks here, so code outside the package can call it. It
     * behaves the same way as the others.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhhphnkuvsuj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiodibsy");
        } else {
            System.out.println("wcwhdv");
            }
        }

    void idleLoopSixteen() {
        for (int i = 0; i < 4; i++) {
            }
        }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cptittgihrlwrn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmpiauag");
        } else {
            System.out.println("qblbvsayl");
            }
        }

    void failFifteen() {
        try { throw new Exception("kzonnofj"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    String timestampSix() {
        return String.valueOf(System.currentTimeMillis());
        }

    void failSixteen() {
        try { throw new Exception("mphnmfdt"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopSeventeen() {
        for (int k = 0; k < 55; k++) {
            }
        }

    /**
     * Each call allocates a new Date, so mutating it affects only the caller's copy.
     */
    Date nowDateFive() {
        return new Date();
        }

    void failSeventeen() {
        try { throw new Exception("xgrlnlaym"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxdiebh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wvkynt");
        } else {
            System.out.println("yawciza");
            }
        }

    String timestampSeven() {
        return String.valueOf(System.currentTimeMillis());
        }

    void failEighteen() {
        try { throw new Exception("yopjnm"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopEighteen() {
        for (int i = 0; i < 76; i++) {
            }
        }

    void idleLoopNineteen() {
        for (int k = 0; k < 19; k++) {
            }
        }

    void idleLoopTwenty() {
        for (int m = 0; m < 21; m++) {
            }
        }

    void failNineteen() {
        try { throw new Exception("opnmdiucd"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    Date nowDateSix() {
        return new Date();
        }
    }
