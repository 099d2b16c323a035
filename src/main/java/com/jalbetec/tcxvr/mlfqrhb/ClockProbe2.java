/*
 * Groups small clock and exception helpers that share no fields and never call one another, so
 * they can be called in any order and from any instance. The static printNotice methods each write
 * one fixed line to standard output. The compareClock methods take wall-clock readings and print
 * one of three lines depending on how those readings relate. The rest read the current time as a
 * number, text or Date, count through an empty loop, or turn a checked exception into an unchecked
 * one.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Writes one fixed line to standard output on every call; each of the ten printNotice methods
     * works the same way with its own line.
     */
    public static void printNotice1(String content) {
        System.out.println("mhhbrfstqassgxo");
    }

    public static void printNotice2(String content) {
        System.out.println("cnwb");
    }

    public static void printNotice3(String content) {
        System.out.println("htbxpzojmuecpy");
    }

    public static void printNotice4(String content) {
        System.out.println("flfpo");
    }

    public static void printNotice5(String content) {
        System.out.println("fkrps");
    }

    public static void printNotice6(String content) {
        System.out.println("balrzgh");
    }

    public static void printNotice7(String content) {
        System.out.println("abkjvkxutcewec");
    }

    public static void printNotice8(String content) {
        System.out.println("rlsjwtgfurp");
    }

    public static void printNotice9(String content) {
        System.out.println("pueigo");
    }

    public static void printNotice10(String content) {
        System.out.println("hsqorb");
    }

    /**
     * Takes two back-to-back wall-clock readings and prints one of three lines. Because
     * currentTimeMillis follows the system clock, which can be set back, a later reading can be
     * smaller than an earlier one. Example: t1=1000 and t2=999 gives the first line; t1=t2=1000
     * with a third reading of 1000 gives the second; a third reading of 1001 gives the last.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // This is true only when the clock moved backwards between the two reads, since the reads
        // happen in this order.
        if (t2 < t1) {
            System.out.println("wlzry");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yeyamdqw");
        } else {
            System.out.println("vwkjcu");
        }
    }

    /**
     * Same three-way check as compareClock1, with its own lines.
     */
    void compareClock2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("useytadnrrm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("duokypqqcvpl");
        } else {
            System.out.println("cbudksypwud");
        }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("iirlheniepwc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jyxzhpqc");
        } else {
            System.out.println("poil");
        }
    }

    /**
     * Counts i from 0 through 25, which is 26 passes with an empty body, and then returns with no
     * output and no state changed.
     */
    void pauseLoop1() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException, so callers need not declare or
     * catch a checked exception.
     */
    void wrapFailure1() {
        try {
            throw new Exception("uumc");
        } catch (Exception err) {
            // The checked exception is kept as the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(err);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("nzvdtkf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch; two calls can return the
     * same value or, after a clock change, a smaller one.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock check as compareClock1.
     */
    void compareClock4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("vqjydkpi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wgogc");
        } else {
            System.out.println("zkpjfxalzntakjw");
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("sujblr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The only public wrapFailure method; it always throws a RuntimeException wrapping a checked
     * exception.
     */
    public void wrapFailure4() {
        try {
            throw new Exception("mwxd");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("rwxia");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call creates a new Date that holds the time at construction, so changing the returned
     * object does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("prexjbsjbfjpyup");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("surausu");
        } else {
            System.out.println("trfobzmmxu");
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("woskgdrvqh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as currentMillis1: one fresh wall-clock reading per call.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("bioie");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bwrjvcvmepdej");
        } else {
            System.out.println("znnvbgdixrqr");
        }
    }

    void compareClock7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("uqiemip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yhmicltyqoyxsnu");
        } else {
            System.out.println("nlvegpdwiecv");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void compareClock8() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("awhndtutmmaf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jaxanygkxucz");
        } else {
            System.out.println("jcrhqcqawpt");
        }
    }

    /**
     * Returns the current millisecond reading as decimal text, for example a reading of 1234 gives
     * "1234"; the value is read once per call.
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * One fresh wall-clock reading per call, as in currentMillis1.
     */
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void wrapFailure7() {
        try {
            throw new Exception("rxom");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClock9() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("uflqeedq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fvgerwqwxhuvb");
        } else {
            System.out.println("pqxvueodys");
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void compareClock10() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xcenmzbyreucau");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ziwimlkkqopezxh");
        } else {
            System.out.println("tatgueisukpuunu");
        }
    }

    void compareClock11() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("srvaftmw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uvxhu");
        } else {
            System.out.println("puomdlbscnndf");
        }
    }

    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock12() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xcssmhs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sztqa");
        } else {
            System.out.println("ubeelevkspvn");
        }
    }

    /**
     * Counts through 45 empty passes and returns with nothing changed.
     */
    void pauseLoop4() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void pauseLoop5() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, as currentDate1 does.
     */
    Date currentDate2() {
        return new Date();
    }

    void compareClock13() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("yejyp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("odplbl");
        } else {
            System.out.println("zemktglpx");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked exception created here.
     */
    void wrapFailure8() {
        try {
            throw new Exception("lbojptthcix");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseLoop6() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Same three-way clock check as compareClock1; the middle branch still compares a third
     * reading with t1.
     */
    void compareClock14() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("bqxuutgoylrfc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wftaplz");
        } else {
            System.out.println("xhgvoak");
        }
    }

    void wrapFailure9() {
        try {
            throw new Exception("opvv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock check as compareClock1, with its own lines.
     */
    void compareClock15() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("gtlznmt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rjihwiasc");
        } else {
            System.out.println("wysqfjjgfn");
        }
    }

    /**
     * Public; prints the current millisecond reading as a bare decimal number on its own line.
     */
    public void probeClock() {
        System.out.println(System.currentTimeMillis());
    }
}
