/*
 * Backs an Android screen that inflates ActivityLayouts.activity_time in onCreate, alongside
 * field-free helpers that never touch the view. The static printers ignore their argument and
 * write one constant line each. The instance helpers read the wall clock and return it as a long,
 * a decimal String or a new Date, run the three-read comparison that prints one of three
 * constants, spin a fixed number of empty passes, or throw a RuntimeException wrapping a checked
 * Exception. Nothing is stored between calls, so any call order behaves the same.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The platform creates and drives this Activity; application code reaches the helpers only through
 * an instance, except the static printers.
 */
public class TimeActivity extends Activity {

    /**
     * The message argument does not affect output; printWarning, printTrace and printDebug keep
     * the same rule with their own constants.
     */
    public static void printInfo(String message) {
        System.out.println("eugjmzlx");
    }

    public static void printWarning(String message) {
        System.out.println("yggocl");
    }

    public static void printTrace(String message) {
        System.out.println("guuckiqtutloclt");
    }

    public static void printDebug(String message) {
        System.out.println("lminuuc");
    }

    /**
     * The clock is read once into lap and again for each test; with reads of 120 then 119 the
     * first message prints, which happens only if the wall clock is set back between reads.
     */
    void reportTimeFlow() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("lcrvzpdtelokf");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("gtnqwxclnqd");
        } else {
            System.out.println("zatixecewwomg");
        }
    }

    void reportTimeStatus() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("qbxqtao");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("vhrex");
        } else {
            System.out.println("hfacgkhlzbq");
        }
    }

    /**
     * 27 empty passes; short only relative to the other loops here, such as spinMedium's 94.
     */
    void spinBriefly() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Always throws; the inner checked Exception is kept as the cause rather than lost, so a
     * printed stack trace shows both.
     */
    void throwWrappedPing() {
        try {
            throw new Exception("svkov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSkew() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("gqadnzhpkswt");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("mmjajnumbyyrgep");
        } else {
            System.out.println("wwbadcler");
        }
    }

    void reportTimeOrder() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("fyuodlxgcp");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("reht");
        } else {
            System.out.println("hpgyhpn");
        }
    }

    /**
     * Five passes, the fewest of any loop in this class.
     */
    void spinTiny() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds; getCurrentMillis gives the same reading.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    void spinLong() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Converts with String.valueOf, so a reading of 42 becomes "42" with no leading zeros or unit
     * suffix.
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMedium() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void reportTimeCheck() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("qgtfkqf");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("pbdzpyhxpixl");
        } else {
            System.out.println("jotcdcit");
        }
    }

    void reportTimeProbe() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("ufuzruua");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("ctztyuciccthbp");
        } else {
            System.out.println("jiimowkwyvnpfjq");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("nmamsmuwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; its toString uses the default time zone, but its getTime equals the
     * epoch milliseconds at creation.
     */
    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("wpem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWarmup() {
        for (int i = 0; i < 87; i++) {
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void spinRepeat() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 47; i++) {
        }
    }

    Date createDateValue() {
        return new Date();
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportTimeMonitor() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("hmkceewsiedfzo");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("lxpfpc");
        } else {
            System.out.println("cwfgaem");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("toyrhzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 58; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the platform throws SuperNotCalledException if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);

        // The only view setup performed; none of the helpers below read or change the inflated
        // views.
        setContentView(ActivityLayouts.activity_time);
    }

    Date createDateHolder() {
        return new Date();
    }

    void reportTimeAudit() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("xhmffvt");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("kuyigktlrgcx");
        } else {
            System.out.println("nkuchlo");
        }
    }

    /**
     * The only public instance helper here, so code outside the package can call it; every call
     * ends in the wrapped RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("wwvraxlodat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSettle() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void reportTimeSample() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("pbamsqeqtaewxv");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("pocdnmvcxg");
        } else {
            System.out.println("cdhsajyvgd");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("twlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMarker() {
        return new Date();
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinYield() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * No difference is computed or returned; with reads of 600, 601 and 601 the last branch runs
     * because the third read differs from lap.
     */
    void reportTimeDelta() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("yccfhakvacbuhs");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("pottfzbtetopb");
        } else {
            System.out.println("kmpyleuexmolk");
        }
    }

    Date createDateStub() {
        return new Date();
    }

    void reportTimeTrend() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("ajyno");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("buukzqyqmyfgnu");
        } else {
            System.out.println("pjjsqmlnkyomz");
        }
    }

    void reportTimeRecord() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("esjbzkluvtchao");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("qqwl");
        } else {
            System.out.println("phbjyispqwuq");
        }
    }

    /**
     * Each test makes its own clock call, so the method reads the clock two or three times
     * depending on the branch taken.
     */
    void reportTimeLag() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("rnwfcihpqxf");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("vzsexdd");
        } else {
            System.out.println("svmygaexrml");
        }
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("xlluarsopz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("yddpopgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decimal text as getTimeString and getTimeText; a String, not a Date, despite the name.
     */
    String getTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportTimeJitter() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("nntmzbwxwun");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("kbhvceyvcitjf");
        } else {
            System.out.println("zvomkpn");
        }
    }

    /**
     * Guards nothing; 47 empty passes, the same count as spinPause.
     */
    void spinGuard() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Last of the comparison helpers; as with the rest, which constant prints depends only on the
     * three reads, not on any earlier call.
     */
    void reportTimeGap() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("ttmah");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("akvbvlvb");
        } else {
            System.out.println("fjygkfgzy");
        }
    }
}
