/*
 * Reads the wall clock in several forms: some methods return the current epoch millisecond as a
 * long, some as decimal text, and some as a new Date. The checkClock methods read the clock up to
 * three times and print one of three fixed strings, chosen by how those readings compare. The
 * spinLoop methods run empty counted loops, and the wrapFault methods always throw a
 * RuntimeException that wraps a checked cause. The class has no fields, so calls share no state
 * and can run in any order. launchScreens is the one method that calls app classes, HomeActivity
 * and DetailsActivity.
 */
package com.app.core.timing;

import com.company.app.home.HomeActivity;
import com.company.app.details.DetailsActivity;

import java.util.Date;

public class ActivityProbe {

    /**
     * The later readings are never stored, so each condition reads the clock again. The first
     * branch needs the second reading to be earlier than t1, the second branch needs a third
     * reading equal to t1, and every other case takes the last branch. Example: readings 1000,
     * 1000, 1001 fail both tests and print the last string.
     */
    void checkClockMode() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mnzvvlgglyskmom");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wbplullladdmz");
        } else {
            System.out.println("srjnpxhjac");
        }
    }

    /**
     * The body is empty, so the method only counts i from 0 to 23 and returns, with no result and
     * no state changed.
     */
    void spinLoop24() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Converts the current epoch milliseconds to plain decimal text with no padding, so 1234
     * becomes "1234". The value is read on every call and never cached.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The equality test takes its own reading. If the clock ticks over between the two tests, the
     * call lands in the final branch even though the first test saw no backward step.
     */
    void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mzdg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("viujazpdrkppl");
        } else {
            System.out.println("hiiqwhtlvnkcz");
        }
    }

    void spinLoop83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void checkClockTimeCursor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hxiyhhlnbmag");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ucsefvzblqm");
        } else {
            System.out.println("emzcsupx");
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds can move backwards when the system time is set, so the difference
     * between two results is not guaranteed to be non-negative.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void spinLoop16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current time at millisecond
     * precision. Changing one returned Date does not affect later calls.
     */
    Date nowDate() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinLoop74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinLoop91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoop96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns the current wall-clock epoch reading, the same value nowMillis gives, not a time
     * measured from any start point.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    void spinLoop83Alt() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinLoop88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    Date localDate() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinLoop99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void spinLoop96Alt() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinLoop81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Builds a fresh HomeActivity and calls getCurrentDateFifth on it, dropping any result, then
     * makes the static logNoticeHotel call with a fixed string. If the first call throws, the
     * second is skipped.
     */
    void launchScreens() {
        new HomeActivity().getCurrentDateFifth();
        DetailsActivity.logNoticeHotel("mmwjdov");
    }

    void spinLoop62() {
        for (int i = 0; i < 62; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockCheckClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zapfrl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nzuhmupfllz");
        } else {
            System.out.println("gubra");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wzvfj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zirvqzoszzgpeg");
        } else {
            System.out.println("yvdyidjjtheqkx");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hzybftnbvxio");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tfqigkta");
        } else {
            System.out.println("rrbwcuvjgp");
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rlxszffitix");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("texsywajyzxbuib");
        } else {
            System.out.println("vffkbjznoiexo");
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("miqqkbdd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qoxjyoxownb");
        } else {
            System.out.println("xscqf");
        }
    }

    void checkClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kyhkjnvilcm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bixjheyjym");
        } else {
            System.out.println("svaqyvt");
        }
    }

    void checkClockLimit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ibnizazncdhtojh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yxcww");
        } else {
            System.out.println("hcswy");
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xxtcmvsoxpba");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hjlxypakguevvsn");
        } else {
            System.out.println("osnlgn");
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside an unchecked
     * RuntimeException. Callers therefore need no throws clause and can read the original message
     * through getCause.
     */
    void wrapFaultOne() {
        try {
            throw new Exception("dpuougbte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultTwo() {
        try {
            throw new Exception("ggxqxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultThree() {
        try {
            throw new Exception("tbljjbmdftr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultFour() {
        try {
            throw new Exception("ogqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultFive() {
        try {
            throw new Exception("xqkhrpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultSix() {
        try {
            throw new Exception("crfktaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultSeven() {
        try {
            throw new Exception("yibqzoih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultEight() {
        try {
            throw new Exception("ritb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultNine() {
        try {
            throw new Exception("cojczqxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultTen() {
        try {
            throw new Exception("ljckngkyezy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these static methods ignores s, null included, and prints its own fixed line to
     * standard output.
     */
    static public void printTitle(String s) { System.out.println("gvphsuzr"); }
    static public void printDetail(String s) { System.out.println("yevtl"); }
    static public void printCaption(String s) { System.out.println("kjxojozkyph"); }
    static public void printLabel(String s) { System.out.println("rouhcphkybklgo"); }

}
