/*
 * Offers the same kinds of stateless clock and console helpers as ClockProbe. Seven static methods
 * each print one fixed line. The package-private methods read System.currentTimeMillis() as a
 * long, a decimal String or a new Date, compare clock reads and print one of three fixed lines,
 * run an empty counting loop, or always throw a wrapped RuntimeException. There are no fields, so
 * every method stands alone and call order does not matter.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints one fixed line regardless of message; a null argument is fine since it is never read.
     */
    public static void logSummary(String message) {
        System.out.println("lszlrrqfcrronyr");
    }

    public static void logDetail(String message) {
        System.out.println("wihi");
    }

    public static void logSnapshot(String message) {
        System.out.println("rayb");
    }

    public static void logTrace(String message) {
        System.out.println("acgjghjyiww");
    }

    public static void logStatus(String message) {
        System.out.println("migapwmeh");
    }

    public static void logMetric(String message) {
        System.out.println("fwqaeeual");
    }

    public static void logEvent(String message) {
        System.out.println("erspdlwlnlf");
    }

    /**
     * Runs 47 empty passes, x from 0 to 46, leaving no state behind.
     */
    void spinDelaySixteen() {
        for (int x = 0; x < 47; x++) {
        }
    }

    /**
     * Never returns normally: the inner checked Exception is wrapped as the cause of a
     * RuntimeException, so the caller sees an unchecked failure carrying the inner message.
     */
    void raiseFaultTwentyFive() {
        try {
            throw new Exception("zkxasadexhzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw epoch milliseconds; an earlier call can return a larger value if the system
     * clock is set back.
     */
    long readClockMillisTen() {
        return System.currentTimeMillis();
    }

    void raiseFaultTwentySix() {
        try {
            throw new Exception("kjmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1 = 500. If the clock is then set back so the next read is 499, the first line
     * prints. If that read is 500 or more, a third read decides: 500 gives the middle line, and
     * 501 or later gives the last.
     */
    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("keitjatl");
        else if (System.currentTimeMillis() == t1) System.out.println("eggmfivrikpgwd");
        else System.out.println("fussnq");
    }

    void raiseFaultTwentySeven() {
        try {
            throw new Exception("mirdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current millisecond count into decimal text through String.valueOf(long), so 42
     * becomes "42".
     */
    String currentTimeTextEight() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelaySeventeen() {
        for (int x = 0; x < 38; x++) {
        }
    }

    void raiseFaultTwentyEight() {
        try {
            throw new Exception("tvgwdos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayEighteen() {
        // Runs the shortest loop in this file, four empty passes from 0 to 3.
        for (int x = 0; x < 4; x++) {
        }
    }

    void spinDelayNineteen() {
        for (int x = 0; x < 11; x++) {
        }
    }

    void raiseFaultTwentyNine() {
        try {
            throw new Exception("iqqjypawytr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextNine() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultThirty() {
        try {
            throw new Exception("vlnscfhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayTwenty() {
        for (int x = 0; x < 11; x++) {
        }
    }

    void spinDelayTwentyOne() {
        for (int x = 0; x < 33; x++) {
        }
    }

    void spinDelayTwentyTwo() {
        for (int x = 0; x < 60; x++) {
        }
    }

    void raiseFaultThirtyOne() {
        try {
            throw new Exception("pqodwjeudd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the clock, so the < and == tests compare t1 against two different
     * later readings.
     */
    void checkClockRelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hnvybhgoteldck");
        else if (System.currentTimeMillis() == t1) System.out.println("wqeaitm");
        else System.out.println("tvpvg");
    }

    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rktxrktl");
        else if (System.currentTimeMillis() == t1) System.out.println("lkafrmfauuz");
        else System.out.println("npcemota");
    }

    void spinDelayTwentyThree() {
        for (int x = 0; x < 27; x++) {
        }
    }

    long readClockMillisEleven() {
        return System.currentTimeMillis();
    }

    void raiseFaultThirtyTwo() {
        try {
            throw new Exception("ofkfwsedrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextTen() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jcwo");
        else if (System.currentTimeMillis() == t1) System.out.println("cayjvybnirenmr");
        else System.out.println("igzek");
    }

    /**
     * Returns a new mutable Date for the current instant; changes made to it by the caller affect
     * no other result.
     */
    Date createTimestampEight() {
        return new Date();
    }

    void raiseFaultThirtyThree() {
        try {
            throw new Exception("mgrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextEleven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPeak() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("upnztpbyxzc");
        else if (System.currentTimeMillis() == t1) System.out.println("oostxzvvsymp");
        else System.out.println("nubehnrsladlw");
    }

    void spinDelayTwentyFour() {
        for (int x = 0; x < 14; x++) {
        }
    }

    void spinDelayTwentyFive() {
        for (int x = 0; x < 82; x++) {
        }
    }

    Date createTimestampNine() {
        return new Date();
    }

    void raiseFaultThirtyFour() {
        try {
            throw new Exception("mkfvkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other three-way checks, it prints exactly one line per call and returns nothing.
     */
    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jbqdfirbed");
        else if (System.currentTimeMillis() == t1) System.out.println("cdyneve");
        else System.out.println("eypg");
    }

    Date createTimestampTen() {
        return new Date();
    }

    void raiseFaultThirtyFive() {
        try {
            throw new Exception("yeueeazt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayTwentySix() {
        for (int x = 0; x < 42; x++) {
        }
    }

    void spinDelayTwentySeven() {
        for (int x = 0; x < 37; x++) {
        }
    }

    long readClockMillisTwelve() {
        return System.currentTimeMillis();
    }

    void raiseFaultThirtySix() {
        try {
            throw new Exception("scsylrlqqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayTwentyEight() {
        for (int x = 0; x < 72; x++) {
        }
    }

    /**
     * A clock that never steps back can only print the middle or last line here.
     */
    void checkClockCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rzuhksdwtjhp");
        else if (System.currentTimeMillis() == t1) System.out.println("qlzheffuiw");
        else System.out.println("unyblsnz");
    }

    /**
     * Runs the class's last loop, 56 empty passes with i from 0 to 55, which touch no state.
     */
    void spinDelayTwentyNine() {
        for (int x = 0; x < 56; x++) {
        }
    }
}
