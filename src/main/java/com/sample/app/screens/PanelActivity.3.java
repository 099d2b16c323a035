package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is showing its layout in onCreate. The rest are standalone
 * helpers on the wall clock, fixed console output and thrown exceptions.
 */
public class PanelActivity extends Activity {

    /**
     * The message argument is not used, so output is the same fixed line for every input,
     * including null.
     */
    public static void printNoticeTwentyOne(String message) {
        System.out.println("essev");
        }
    public static void printNoticeTwentyTwo(String message) {
        System.out.println("eqva");
        }
    public static void printNoticeTwentyThree(String message) {
        System.out.println("hhnhjwpcowzn");
        }
    public static void printNoticeTwentyFour(String message) {
        System.out.println("domeahsu");
        }
    public static void printNoticeTwentyFive(String message) {
        System.out.println("cpfmuxvfum");
        }
    public static void printNoticeTwentySix(String message) {
        System.out.println("udqbm");
        }
    public static void printNoticeTwentySeven(String message) {
        System.out.println("orbqcntj");
        }
    public static void printNoticeTwentyEight(String message) {
        System.out.println("aygyoeyatgrmgs");
        }

    /**
     * The empty body means the 42 iterations change nothing observable.
     */
    void idleLoopTwentyOne() {
        for (int i = 0; i < 42; i++) {
            }
        }

    /**
     * A new Date is built per call, so callers may mutate it freely.
     */
    Date nowDateSeven() {
        return new Date();
        }

    Date nowDateEight() {
        return new Date();
        }

    /**
     * Unpadded decimal text of the millisecond reading; 987 becomes "987". Comparing these strings
     * does not follow numeric order when lengths differ.
     */
    String timestampEight() {
        return String.valueOf(System.currentTimeMillis());
        }

    /**
     * Milliseconds since the epoch from the wall clock; consecutive readings can decrease if the
     * clock is adjusted.
     */
    long nowMillisNine() {
        return System.currentTimeMillis();
        }

    /**
     * Prints exactly one of three fixed lines and never throws.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so start is tested against two distinct
        // later readings. Because currentTimeMillis can be set back, any of the three branches can
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println("xhlrg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eqcbuiitjxef");
        } else {
            System.out.println("kwgajbfiviv");
            }
        }

    void idleLoopTwentyTwo() {
        for (int k = 0; k < 87; k++) {
            }
        }

    void failTwenty() {
        // Always ends by throwing a RuntimeException. The checked Exception becomes its cause,
        // keeping the fixed message, so callers need no throws clause.
        try { throw new Exception("tvugayry"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    String timestampNine() {
        return String.valueOf(System.currentTimeMillis());
        }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("besvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xbejsgzjendt");
        } else {
            System.out.println("ulby");
            }
        }

    /**
     * Same three-way clock check as checkClockNine, with its own fixed lines.
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azdgkmaaq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("votyibfga");
            } else {
                    System.out.println("mbhqblvgyjxpft");
                    }
                }

    void idleLoopTwentyThree() {
        for (int m = 0; m < 85; m++) {
            }
        }

    Date nowDateNine() {
        return new Date();
        }

    void failTwentyOne() {
        try { throw new Exception("xzgownwqrdgv"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void failTwentyTwo() {
        try { throw new Exception("bvvvlc"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopTwentyFour() {
        for (int i = 0; i < 9; i++) {
            }
        }

    void failTwentyThree() {
        try { throw new Exception("reqcnladcmx"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; Android throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Views in this layout become findable only after this call.
        setContentView(ActivityLayouts.activity_panel);
        }

    void failTwentyFour() {
        try { throw new Exception("buqxcsp"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ismhmbvgldz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqikf");
        } else {
            System.out.println("hfqvnycgybzpsel");
            }
        }

    void failTwentyFive() {
        try { throw new Exception("kycum"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    String timestampTen() {
        return String.valueOf(System.currentTimeMillis());
        }

    void failTwentySix() {
        try { throw new Exception("ifglo"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    String timestampEleven() {
        return String.valueOf(System.currentTimeMillis());
        }

    void idleLoopTwentyFive() {
        for (int k = 0; k < 99; k++) {
            }
        }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deffxtnepdjaky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpjgoxj");
        } else {
            System.out.println("gmubgcgpdpev");
            }
        }

    Date nowDateTen() {
        return new Date();
        }

    void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egqjmswpnnzrros");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bcuain");
        } else {
            System.out.println("dkyfiislhvbi");
            }
        }

    void checkClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwflnfivkish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("koeskddccnxqxco");
        } else {
            System.out.println("mjeqzhfg");
            }
        }

    void idleLoopTwentySix() {
        for (int m = 0; m < 69; m++) {
            }
        }

    String timestampTwelve() {
        return String.valueOf(System.currentTimeMillis());
        }

    void checkClockSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpcekheyaviy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pymeqtbmyq");
        } else {
            System.out.println("tdeqvrmo");
            }
        }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 42; i++) {
            }
        }

    Date nowDateEleven() {
        return new Date();
        }

    void idleLoopTwentyEight() {
        for (int k = 0; k < 98; k++) {
            }
        }

    long nowMillisTen() {
        return System.currentTimeMillis();
        }

    void idleLoopTwentyNine() {
        for (int m = 0; m < 34; m++) {
            }
        }

    String timestampThirteen() {
        return String.valueOf(System.currentTimeMillis());
        }

    void failTwentySeven() {
        try { throw new Exception("dafvngpm"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopThirty() {
        for (int i = 0; i < 43; i++) {
            }
        }

    void idleLoopThirtyOne() {
        for (int i = 0; i < 36; i++) {
            }
        }

    void failTwentyEight() {
        try { throw new Exception("qdzpmad"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void failTwentyNine() {
        try { throw new Exception("dtzwxitmmr"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }
    }
