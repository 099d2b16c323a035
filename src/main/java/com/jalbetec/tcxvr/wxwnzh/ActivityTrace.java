/*
 * Groups stateless helpers with no fields, so calls share nothing and can run in any order. Static
 * showNotice methods each print a fixed literal to standard output. The instance methods do one of
 * five things: read the wall clock as a long, a decimal string or a new Date; run an empty loop a
 * fixed number of times; compare a baseline clock read with later reads and print one of three
 * literals; or throw a RuntimeException that wraps a checked Exception. Control leaves the class
 * only through openSettings, which hands off to a new SettingsActivity.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.demo.app.core.SettingsActivity;

import java.util.Date;

public class ActivityTrace {

    /**
     * Prints a fixed literal to standard output and never reads body, so null, empty or any other
     * input gives the same output; being static, it needs no instance.
     */
    public static void showNoticeOne(String body) {
        System.out.println("dmougrnpctf");
    }

    public static void showNoticeTwo(String body) {
        System.out.println("tfmbqhqfjngv");
    }

    public static void showNoticeThree(String body) {
        System.out.println("mumojiyulrfkj");
    }

    public static void showNoticeFour(String body) {
        System.out.println("xqsjfvpdoddnmv");
    }

    public static void showNoticeFive(String body) {
        System.out.println("rberdwmz");
    }

    public static void showNoticeSix(String body) {
        System.out.println("zncufm");
    }

    public static void showNoticeSeven(String body) {
        System.out.println("mtujle");
    }

    public static void showNoticeEight(String body) {
        System.out.println("zdmsajf");
    }

    /**
     * Returns System.currentTimeMillis() as decimal text, e.g. a reading of 12345 gives "12345";
     * the clock is read at call time, so two calls can return different strings.
     */
    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call makes a new Date set to the current instant, so every caller gets its own mutable
     * object.
     */
    Date getDate1() {
        return new Date();
    }

    String getTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 93 iterations with an empty body and returns nothing; the iteration count is all that
     * sets the spin waits apart.
     */
    void spinWait1() {
        for (int i = 0; i < 93; i++) { /* spin */ }
    }

    /**
     * Captures t1 once, then each branch condition reads the clock again, so the equality test
     * compares t1 with a different reading than the less-than test used.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the two reads, e.g. t1 = 500
        // followed by 499 after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("sfypnbjag");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("abehukypxhoj");
        } else {
            System.out.println("mgsydwp");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 5; i++) { /* spin */ }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nxedapxzj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ekbgkkbtulvy");
        } else {
            System.out.println("sxpjtsjba");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 50; i++) { /* spin */ }
    }

    void spinWait4() {
        for (int i = 0; i < 35; i++) { /* spin */ }
    }

    Date getDate2() {
        return new Date();
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dohqpg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ckpmt");
        } else {
            System.out.println("jeji");
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("owynqwpdvr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hrqyqqspcc");
        } else {
            System.out.println("lyyhngiznbowhq");
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    Date getDate3() {
        return new Date();
    }

    void spinWait6() {
        for (int i = 0; i < 82; i++) { /* spin */ }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause, and
     * getCause().getMessage() yields the literal.
     */
    void wrapFailure1() {
        try {
            throw new Exception("bckvvxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("thbpaqfv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iaydgdjlfwinqfc");
        } else {
            System.out.println("rjqeszpbloexiew");
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("urnugwccg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw millisecond reading as a long, without the String conversion the getTimestamp methods
     * apply.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("itnaxspo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qwujgwbypggzwp");
        } else {
            System.out.println("gfxjlwdmpqnau");
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("mokyhzbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("tghgnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fkstrbrwby");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cdcqaxbydi");
        } else {
            System.out.println("btwgpzpuc");
        }
    }

    void spinWait7() {
        for (int i = 0; i < 6; i++) { /* spin */ }
    }

    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rsij");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lltbifhcrqrgh");
        } else {
            System.out.println("lnmntgphof");
        }
    }

    void spinWait8() {
        for (int i = 0; i < 9; i++) { /* spin */ }
    }

    void wrapFailure5() {
        try {
            throw new Exception("dngxpgrtytcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qxctlfpi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dvuqbawa");
        } else {
            System.out.println("trnvmmuv");
        }
    }

    void spinWait9() {
        for (int i = 0; i < 25; i++) { /* spin */ }
    }

    void wrapFailure6() {
        try {
            throw new Exception("ihmcbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new SettingsActivity on every call and calls clockCheckP on it; no reference is
     * kept, and any exception from that call propagates to the caller.
     */
    void openSettings() {
        new SettingsActivity().clockCheckP();
    }

    void spinWait10() {
        for (int i = 0; i < 82; i++) { /* spin */ }
    }

    String getTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other wrapFailure methods, so callers outside the package can reach it;
     * it too always ends in a RuntimeException.
     */
    public void wrapFailure7() {
        try {
            throw new Exception("owuttlkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure8() {
        try {
            throw new Exception("pibrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gklbw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rdjrztwbmczqc");
        } else {
            System.out.println("tlnimzmupr");
        }
    }

    void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wieogrgzvbw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("peqgzb");
        } else {
            System.out.println("pdmc");
        }
    }

    String getTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait11() {
        for (int i = 0; i < 93; i++) { /* spin */ }
    }

    void wrapFailure9() {
        try {
            throw new Exception("ylwzbejsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure10() {
        try {
            throw new Exception("zxvfexinykwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other drift methods; only the printed literals differ, so the
     * console line shows which branch this method took.
     */
    void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hugetqkgjrart");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dfzlultrav");
        } else {
            System.out.println("tbncorimtjg");
        }
    }
}
