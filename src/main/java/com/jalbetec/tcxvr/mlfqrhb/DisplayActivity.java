/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which passes the
 * saved-state bundle to the base class and then sets the layout as content. The other instance
 * methods fall into a few kinds: ones that always throw a wrapped unchecked exception, clock
 * readings as long or String, fresh Date objects, prints of one of three fixed lines chosen by
 * comparing clock readings, and empty counting loops. onCreate calls none of them, and the class
 * declares no fields, so they share no state. The static alert methods print fixed text and need
 * no instance.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Empty loop body: i counts from 0 to 44 with no other effect, and nothing is returned.
     */
    void busyWait() {
        for (int i = 0; i < 45; i++) ;
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of a RuntimeException, which
     * reaches the caller without any throws clause.
     */
    void raiseTwelve() {
        try { throw new Exception("dqnevsq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSix() {
        try { throw new Exception("vvzqeqlep"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEleven() {
        for (int i = 0; i < 50; i++) ;
    }

    /**
     * Each comparison takes a fresh clock reading. With ts = 800, a second reading of 801 skips
     * the first branch and a third reading of 801 fails ==, so the final line prints. The first
     * line needs the clock to move backwards.
     */
    void reportSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("uezyicn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("iwuwqjycxt");
        } else {
            System.out.println("ambke");
        }
    }

    void spinTen() {
        for (int i = 0; i < 98; i++) ;
    }

    /**
     * Returns a new Date on each call, stamped with the time at construction.
     */
    Date createDateTwo() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 59; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 33; i++) ;
    }

    void spinFive() {
        for (int i = 0; i < 92; i++) ;
    }

    /**
     * Raw millisecond count since the epoch; as a wall-clock value it can jump if the system time
     * changes.
     */
    long clockFour() {
        return System.currentTimeMillis();
    }

    void spinTwelve() {
        for (int i = 0; i < 22; i++) ;
    }

    void reportEight() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gruluc");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qkfrhtgoqttpwii");
        } else {
            System.out.println("yjmrjhrd");
        }
    }

    void reportSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("neevde");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("apurmc");
        } else {
            System.out.println("vcimbn");
        }
    }

    /**
     * Decimal string of the same millisecond count, with no padding or formatting.
     */
    String stampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("veuugpeeruygnjy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kfvizngyts");
        } else {
            System.out.println("ooplxpagrtyx");
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 64; i++) ;
    }

    void reportThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("uwuroceuhtoyhiu");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pkhrcotma");
        } else {
            System.out.println("sbdelcbsvmwi");
        }
    }

    void spinNine() {
        for (int i = 0; i < 13; i++) ;
    }

    void raiseFive() {
        try { throw new Exception("gcpdrfoklo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEight() {
        for (int i = 0; i < 64; i++) ;
    }

    void reportFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("uiclzik");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fakmtlcacztzgrb");
        } else {
            System.out.println("nmjotax");
        }
    }

    /**
     * Same three-way timing check as the report methods; reaching the == branch needs the third
     * reading to equal ts, not the second.
     */
    void reportTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("brpm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("xzhqivltuwcstz");
        } else {
            System.out.println("nloyg");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 65; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 26; i++) ;
    }

    void raiseError() {
        try { throw new Exception("nqcx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long clockSeven() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle b) {
        // Hands b to the Activity base class, which restores saved state from it; b is null on a
        // first launch and holds saved state when the activity is recreated.
        super.onCreate(b);
        // Makes the layout referenced by ActivityLayouts.activity_display the screen content;
        // views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_display);
    }

    void raiseOne() {
        try { throw new Exception("vhfeyntbu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long clockThree() {
        return System.currentTimeMillis();
    }

    void reportNine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("zdnjsrhvio");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dxbqwxtvo");
        } else {
            System.out.println("vfzwdoxw");
        }
    }

    void raiseFour() {
        try { throw new Exception("vsbfqxzgqa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSix() {
        for (int i = 0; i < 39; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 69; i++) ;
    }

    void spinFourteen() {
        for (int i = 0; i < 47; i++) ;
    }

    /**
     * With a bound of 3 the loop makes only three passes, the fewest of the loop methods in this
     * class.
     */
    void spinDelay() {
        for (int i = 0; i < 3; i++) ;
    }

    long clockSix() {
        return System.currentTimeMillis();
    }

    String stampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bnxhvmfbiguknjj");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nzlhp");
        } else {
            System.out.println("bxwmgz");
        }
    }

    long clockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Same reading as the numbered clock methods; nothing is kept between calls.
     */
    long currentClock() {
        return System.currentTimeMillis();
    }

    /**
     * Static, so it is independent of any activity instance; s does not affect the printed line.
     */
    public static void logAlertFour(String s) { System.out.println("zsnzlrowdg"); }

    public static void logAlertFive(String s) { System.out.println("dvdoohw"); }

    public static void logAlertThree(String s) { System.out.println("yangxb"); }

    public static void logAlertOne(String s) { System.out.println("dnqlzhir"); }

    public static void logAlertBasic(String s) { System.out.println("taddxvevkgyw"); }

    public static void logAlertSeven(String s) { System.out.println("jaaiydtjnmb"); }

    public static void logAlertNine(String s) { System.out.println("evbe"); }

    public static void logAlertEight(String s) { System.out.println("nuvsytdrxcmhnb"); }

    /**
     * Like each alert method, prints its own fixed text whatever s holds.
     */
    public static void logAlertSix(String s) { System.out.println("gbzmpctfecd"); }
}
