/*
 * Hosts a screen whose onCreate passes the saved state to the framework and then sets the
 * activity_display layout. The class declares no fields, so every other member is a standalone
 * helper with no shared state. The static printers write a fixed literal to standard output. The
 * clock helpers return the current time as a long, a String or a Date. The compare methods branch
 * on successive clock reads, the loop methods count to a fixed bound with an empty body, and the
 * throw methods always end in a RuntimeException. None of these helpers calls another, so they can
 * run in any order.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * The text argument is never read, so every call prints the same literal whatever is passed,
     * including null. The same holds for each printFixedMessage method below; only the printed
     * literal differs.
     */
    public static void printFixedMessage01(String text) {
        System.out.println("notqjoruuaurojb");
    }

    public static void printFixedMessage02(String text) {
        System.out.println("oofxvwlvquvj");
    }

    public static void printFixedMessage03(String text) {
        System.out.println("qdtyimgaq");
    }

    public static void printFixedMessage04(String text) {
        System.out.println("vkcwezdcqbs");
    }

    public static void printFixedMessage05(String text) {
        System.out.println("fbygrqdtq");
    }

    public static void printFixedMessage06(String text) {
        System.out.println("snopipnztln");
    }

    public static void printFixedMessage07(String text) {
        System.out.println("otqe");
    }

    public static void printFixedMessage08(String text) {
        System.out.println("ujvougkwhyo");
    }

    /**
     * Takes one clock reading, then compares it against up to two later readings to pick one of
     * three fixed messages. The method returns nothing and changes no state.
     */
    void compareClockTick01() {
        long before = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again, so the two tests compare different
        // readings. The first branch is taken only if the wall clock has been set backwards since
        // the first read. With before = 1000, a first re-read of 1000 and a second re-read of
        // 1001, neither the less-than nor the equality test holds, so the else branch prints even
        // though the clock had not moved at the first test.
        if (System.currentTimeMillis() < before) {
            System.out.println("qavlvnwsnzxfvl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zjyazqrmzsg");
        } else {
            System.out.println("yaykwmlfgejpeo");
        }
    }

    void compareClockTick02() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("xqzmyqxnj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zwqdlxk");
        } else {
            System.out.println("idkdjtbtjfjp");
        }
    }

    void compareClockTick03() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("yibbkjqvi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eutmb");
        } else {
            System.out.println("ccrudnhlxi");
        }
    }

    /**
     * Counts index from 0 up to 14 and stops after 15 passes. The empty body has no side effects
     * and nothing is returned, so a call has no observable result. The other spinLoop methods
     * differ only in their bound.
     */
    void spinLoop01() {
        for (int index = 0; index < 15; index++) {

        }
    }

    /**
     * Never returns normally. The checked Exception is created and caught in the same block, then
     * rethrown as the cause of an unchecked RuntimeException. Because of this, neither this method
     * nor its callers need a throws clause. Callers can reach the inner message through
     * getCause().
     */
    void throwWrappedError01() {
        try {
            throw new Exception("wutxuivh");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can jump if the system time is
     * changed, so differences between two calls are not guaranteed to be non-negative.
     */
    long readClockMillis01() {
        return System.currentTimeMillis();
    }

    void throwWrappedError02() {
        try {
            throw new Exception("xmjzllkkgohm");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void throwWrappedError03() {
        try {
            throw new Exception("bjbqurho");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void compareClockTick04() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("yizdskcvkm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("phiheieszfe");
        } else {
            System.out.println("ktksux");
        }
    }

    void throwWrappedError04() {
        try {
            throw new Exception("zsgrpqm");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction. Date is mutable, so a caller
     * who changes the returned object affects only that instance.
     */
    Date createTimestampDate01() {
        return new Date();
    }

    /**
     * Follows the same three-way pattern as compareClockTick01. Here the equality branch depends
     * on both later reads landing in the same millisecond as before.
     */
    void compareClockTick05() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ljnkuwlbgz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uncgznaxpij");
        } else {
            System.out.println("vuip");
        }
    }

    /**
     * Runs seven empty passes; index never leaves this method.
     */
    void spinLoop02() {
        for (int index = 0; index < 7; index++) {

        }
    }

    void throwWrappedError05() {
        try {
            throw new Exception("tekqma");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void compareClockTick06() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("snyohfoaowtnbk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vyxuib");
        } else {
            System.out.println("huvyjegewox");
        }
    }

    void compareClockTick07() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qthcdhzpnjqubj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vqfhzoppmrmdop");
        } else {
            System.out.println("jhekupobrbdkpjh");
        }
    }

    void spinLoop03() {
        for (int index = 0; index < 79; index++) {

        }
    }

    void compareClockTick08() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("dcogx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hfdwjpje");
        } else {
            System.out.println("yjpuyzsj");
        }
    }

    void throwWrappedError06() {
        try {
            throw new Exception("bdvfwmp");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    long readClockMillis02() {
        return System.currentTimeMillis();
    }

    void throwWrappedError07() {
        try {
            throw new Exception("krwppyphg");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Runs when the framework creates the screen. The only work done here is attaching the layout;
     * no helper in this class is called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        // Skipping this call makes the framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_display and makes it this
        // activity's view hierarchy.
        setContentView(ActivityLayouts.activity_display);
    }

    void spinLoop04() {
        for (int index = 0; index < 46; index++) {

        }
    }

    void throwWrappedError08() {
        try {
            throw new Exception("viujmnwtyt");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void throwWrappedError09() {
        try {
            throw new Exception("weufzb");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void spinLoop05() {
        for (int index = 0; index < 75; index++) {

        }
    }

    void compareClockTick09() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("iktynqojsj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oyfvnbfgpmcxkf");
        } else {
            System.out.println("xmpmrvuytc");
        }
    }

    void compareClockTick10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("jkbhjx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bxly");
        } else {
            System.out.println("jrgtpwthypse");
        }
    }

    void spinLoop06() {
        for (int index = 0; index < 44; index++) {

        }
    }

    /**
     * Like the other throw methods, this one cannot complete normally. Code placed after a call to
     * it is never reached.
     */
    void throwWrappedError10() {
        try {
            throw new Exception("qvbyyoq");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Converts the current millisecond count to its decimal text; for example, a reading of 1234
     * becomes "1234". A fresh reading is taken on each call, so two calls can return different
     * strings.
     */
    String timestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop07() {
        for (int index = 0; index < 43; index++) {

        }
    }

    void spinLoop08() {
        for (int index = 0; index < 35; index++) {

        }
    }

    long readClockMillis03() {
        return System.currentTimeMillis();
    }

    void compareClockTick11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ryelxttj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nsxnuzkq");
        } else {
            System.out.println("ndyqn");
        }
    }

    void spinLoop09() {
        for (int index = 0; index < 98; index++) {

        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("rmmegqts");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void spinLoop10() {
        for (int index = 0; index < 21; index++) {

        }
    }

    long readClockMillis04() {
        return System.currentTimeMillis();
    }

    String timestampString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createTimestampDate02() {
        return new Date();
    }

    void spinLoop11() {
        for (int index = 0; index < 77; index++) {

        }
    }

    /**
     * Returns a new decimal millisecond string on each call, the same as timestampString01 and
     * timestampString02.
     */
    String timestampString03() {
        return String.valueOf(System.currentTimeMillis());
    }
}
