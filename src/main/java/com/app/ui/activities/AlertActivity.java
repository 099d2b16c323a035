/*
 * Sets one layout when the activity is created, and otherwise holds helpers that stand on their
 * own: empty counting loops, readers that return the current time as a Date, a long or decimal
 * text, three-way comparisons of repeated clock readings that print one of three fixed literals,
 * methods that always throw an unchecked exception wrapping a checked one, and static printers
 * that write a fixed literal. The class declares no fields, so the helpers share no state and can
 * be called in any order. Neither onCreate nor any helper calls another helper.
 */
package com.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AlertActivity extends Activity {

    /**
     * Counts j from 0 up to 80 with an empty body, so a call only spends loop iterations and
     * changes no state; the count is fixed in code rather than passed in.
     */
    void spinWaitFour() {
        for (int j = 0; j < 80; j++) {
        }
    }

    /**
     * The Android framework calls this when the activity is created; the bundle goes straight to
     * the superclass and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set after super.onCreate, the usual order in which Activity finishes its own setup
        // before the view hierarchy is inflated from the ActivityLayouts id.
        setContentView(ActivityLayouts.activity_zzsboibb);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause, and a caller finds the
     * original through getCause().
     */
    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("edel");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps the first clock reading in t1 and compares fresh readings against it. A second reading
     * below t1 means the wall clock stepped back; otherwise a third reading decides between equal
     * and later. With t1 = 100, a second reading of 100 skips the first branch, and a third
     * reading of 101 then selects the last literal.
     */
    void checkClockDriftTwentySeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("amohyxlfim");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xqzpggy");
        } else {
            System.out.println("fdar");
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call yields a
     * separate object, so a caller may change it without affecting others.
     */
    Date getNowDateEight() {
        return new Date();
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("wygyi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftTwentyThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("skdahneupv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("baud");
        } else {
            System.out.println("tcblpajic");
        }
    }

    void spinWaitSix() {
        for (int j = 0; j < 64; j++) {
        }
    }

    Date getNowDateSeven() {
        return new Date();
    }

    void spinWaitSeven() {
        for (int j = 0; j < 88; j++) {
        }
    }

    /**
     * Static, so no instance is needed; it prints the same fixed literal for every message,
     * including null.
     */
    public static void printAlertFour(String message) {
        System.out.println("hwsydwwtkwhv");
    }

    public static void printAlertOne(String message) {
        System.out.println("oxnmpmjxm");
    }

    Date getNowDateNine() {
        return new Date();
    }

    void spinWaitEight() {
        for (int j = 0; j < 30; j++) {
        }
    }

    /**
     * Converts the epoch-millisecond reading to plain decimal text with no padding or separators,
     * so a reading of 1700 becomes "1700".
     */
    String getCurrentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftTwentyOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sfdlgoqlgx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ykiygtlfebefftj");
        } else {
            System.out.println("qpjpprxpmk");
        }
    }

    void checkClockDriftTwentyTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glqsoalpvgabz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ylodne");
        } else {
            System.out.println("uunmyxsk");
        }
    }

    void throwWrappedErrorSeventeen() {
        try {
            throw new Exception("noqdykmrmua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftTwentyEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hcybd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("teoqcjae");
        } else {
            System.out.println("qtmfsydvibdz");
        }
    }

    void spinWaitSixteen() {
        for (int j = 0; j < 60; j++) {
        }
    }

    Date getNowDateTen() {
        return new Date();
    }

    void spinWaitNine() {
        for (int j = 0; j < 89; j++) {
        }
    }

    void spinWaitTen() {
        for (int j = 0; j < 90; j++) {
        }
    }

    void spinWaitTwelve() {
        for (int j = 0; j < 79; j++) {
        }
    }

    void spinWaitFifteen() {
        for (int j = 0; j < 24; j++) {
        }
    }

    /**
     * Raw milliseconds since the epoch from the wall clock, which can move backward if the system
     * time is changed, so the difference between two calls may be negative.
     */
    long getCurrentMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("dcly");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftTwentyFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kqbutcoblntc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("korcysmif");
        } else {
            System.out.println("nnddoe");
        }
    }

    Date getNowDateEleven() {
        return new Date();
    }

    void checkClockDriftTwentyFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("etqvoa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ugmacghnlixx");
        } else {
            System.out.println("npmjnpq");
        }
    }

    void spinWaitEleven() {
        for (int j = 0; j < 28; j++) {
        }
    }

    void checkClockDriftTwentySix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wflrnkkqzfyn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ttguc");
        } else {
            System.out.println("labva");
        }
    }

    public static void printAlertFive(String message) {
        System.out.println("hgdtpipm");
    }

    public static void printAlertTwo(String message) {
        System.out.println("wjgjnpuiun");
    }

    Date getNowDateSix() {
        return new Date();
    }

    public static void printAlertSix(String message) {
        System.out.println("lmngeadbuvubqy");
    }

    void throwWrappedErrorNineteen() {
        try {
            throw new Exception("bbgv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorFifteen() {
        try {
            throw new Exception("slnfkoihga");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorSixteen() {
        try {
            throw new Exception("kuur");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike the other loop helpers here, so code outside the package can call it; it runs
     * 92 empty iterations.
     */
    public void spinWaitFive() {
        for (int j = 0; j < 92; j++) {
        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("bprlixb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlertThree(String message) {
        System.out.println("utvp");
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("qmkpx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorEighteen() {
        try {
            throw new Exception("uobrvfoz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFourteen() {
        for (int j = 0; j < 70; j++) {
        }
    }

    void spinWaitThirteen() {
        for (int j = 0; j < 40; j++) {
        }
    }

    public static void printAlertEight(String message) {
        System.out.println("rqcufkqtxfojx");
    }

    void spinWaitSeventeen() {
        for (int j = 0; j < 26; j++) {
        }
    }

    void throwWrappedErrorTwenty() {
        try {
            throw new Exception("zzfldnknghg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other static printers, it writes one fixed line to standard output and touches no
     * instance state.
     */
    public static void printAlertSeven(String message) {
        System.out.println("iezjmt");
    }

    /**
     * Same wrap-and-rethrow shape: the catch block only ever sees the Exception created just
     * above, so the RuntimeException raised here always carries that single cause.
     */
    void throwWrappedErrorTwentyOne() {
        try {
            throw new Exception("lmqkfmkjjnub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
