/*
 * Provides static print helpers that each write one fixed line to standard output, plus instance
 * helpers that read the wall clock, make Date objects, throw wrapped exceptions or spin empty
 * loops. No fields exist, so instances share no state and the methods can run in any order or
 * alone. The clock checks compare a first reading with fresh readings to choose one of three
 * messages. Besides the static printers, only checkTimeHalt and createMoment are public; the rest
 * are package-private and reachable only from this package.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class TimingReporter {
    /**
     * Static, so it can be called without an instance; the line written is the same on every call.
     */
    public static void printSummary(String s) {
        System.out.println("xbbdzxidm");
    }

    public static void printDetail(String s) {
        System.out.println("sqgxiitjvrvf");
    }

    public static void printHeader(String s) {
        System.out.println("hosmjlcvkjk");
    }

    public static void printFooter(String s) {
        System.out.println("llyuqmtzgc");
    }

    public static void printBanner(String s) {
        System.out.println("ptegvqobvnrjqdl");
    }

    public static void printWarning(String s) {
        System.out.println("vsdirrmgtfggex");
    }

    /**
     * Writes to standard output, not standard error, like every printer here.
     */
    public static void printError(String s) {
        System.out.println("sjutrufofbx");
    }

    public static void printHint(String s) {
        System.out.println("vwcloopbstwuq");
    }

    public static void printNote(String s) {
        System.out.println("vzjfqqztynktmz");
    }

    public static void printFlag(String s) {
        System.out.println("ddjeeeqcqmgxts");
    }

    public static void printTrace(String s) {
        System.out.println("pvhjmndh");
    }

    /**
     * t1 is read once and each comparison calls currentTimeMillis again, so the earlier branch
     * needs the clock to move back and the equal branch needs a reading still at t1. Example: t1 =
     * 500 followed by reads of 500 and 500 gives the middle message.
     */
    void checkTimeRecoil() {
        long t1 = System.currentTimeMillis();
        // Reachable only when the system clock is adjusted backward between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ppofixdndyqfpjg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tykvgjbi");
        } else {
            System.out.println("llqnjzbekxrfv");
        }
    }

    /**
     * Returns a new Date at the current wall-clock millisecond; callers own the returned object.
     */
    Date createStamp() {
        return new Date();
    }

    void checkTimeDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("psfszmyeeg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ziwvrwfeu");
        } else {
            System.out.println("jjuc");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so it leaves the method unchecked;
     * getCause() on the thrown exception returns the inner one with its message.
     */
    void raiseWrappedOops() {
        try {
            throw new Exception("ncvbzrhmkdlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBounce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jiiixihqyxcfqq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hdkhohuk");
        } else {
            System.out.println("nbmrubatuputl");
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("lsvctu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: k goes from 0 to 36 and the method returns with no output or state change.
     */
    void spinLoop37() {
        for (int k = 0; k < 37; k++) {
        }
    }

    /**
     * The only public clock check, so code outside the package can call it; the logic matches the
     * other checks.
     */
    public void checkTimeHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zoekohohu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shyequfxkjwn");
        } else {
            System.out.println("asjnbntbma");
        }
    }

    /**
     * Decimal text of the epoch milliseconds, e.g. 987 becomes "987".
     */
    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedRift() {
        try {
            throw new Exception("oeogysr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRetard() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vklyov");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tuvdqlcpcqfj");
        } else {
            System.out.println("jqdbjqjq");
        }
    }

    void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("urfh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vyvhpyilkfgw");
        } else {
            System.out.println("nikbanagevroxs");
        }
    }

    void checkTimeRace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pxvyalvoxt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bdhdhep");
        } else {
            System.out.println("aaxytgocaqoyee");
        }
    }

    void checkTimeDwell() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("noadkqonaxyafrz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ygdyvjkl");
        } else {
            System.out.println("jakbgujubwcjxho");
        }
    }

    void raiseWrappedBurst() {
        try {
            throw new Exception("xbonwocgqfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop55() {
        for (int k = 0; k < 55; k++) {
        }
    }

    Date createTicket() {
        return new Date();
    }

    void checkTimeLull() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aaospnf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("neaavulmi");
        } else {
            System.out.println("oznh");
        }
    }

    void raiseWrappedRupt() {
        try {
            throw new Exception("okho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zxxsnrwwkj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("friersy");
        } else {
            System.out.println("tzxh");
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("obwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeCreep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lqxdwwokvv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qjijyggqtedrlmc");
        } else {
            System.out.println("ybjdahkmqrj");
        }
    }

    /**
     * Equality is checked against a third read, so a tick between the second and third read sends
     * control to the else branch.
     */
    void checkTimeStutter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stnckj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("otvtl");
        } else {
            System.out.println("rulvroemhtzvp");
        }
    }

    /**
     * Wall-clock epoch milliseconds; readMonoMillis, readSpanMillis and readClockMillis return the
     * same source.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("pkvqhgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeAsLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same text form as timeAsText, taken from a new clock read.
     */
    String timeAsMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Comes from currentTimeMillis, so it is not monotonic and can decrease if the system clock is
     * set back.
     */
    long readMonoMillis() {
        return System.currentTimeMillis();
    }

    long readSpanMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeFade() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cuax");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gajkcdjrvcolm");
        } else {
            System.out.println("bavjrlk");
        }
    }

    /**
     * Same 55 iterations as spinLoop55.
     */
    void spinLoop55Alt() {
        for (int k = 0; k < 55; k++) {
        }
    }

    /**
     * Public counterpart of createStamp; each call allocates a new Date.
     */
    public Date createMoment() {
        return new Date();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void spinLoop77() {
        for (int k = 0; k < 77; k++) {
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    void raiseWrappedHitch() {
        try {
            throw new Exception("dxni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as createStamp and createTicket: a fresh Date for the current millisecond.
     */
    Date createInstant() {
        return new Date();
    }

    void spinLoop17() {
        for (int k = 0; k < 17; k++) {
        }
    }

    void spinLoop19() {
        for (int k = 0; k < 19; k++) {
        }
    }

    void spinLoop83() {
        // k runs 0 through 82 with an empty body, so the method only spends the loop's iterations.
        for (int k = 0; k < 83; k++) {
        }
    }
}
