/*
 * Groups small helpers around the system clock. Some return the epoch time as a long, as text or
 * as a Date. Some compare successive clock reads and print one of three fixed lines. Some count
 * through empty loops, and some always throw an unchecked exception that wraps a checked one. The
 * class declares no fields, so no method depends on another or on the order of calls.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class TimeProbe {

    void spinLoop1() {
        // The body is empty, so the method only counts i from 0 to 8 and returns with no value or
        // visible effect; the other spinLoop methods differ only in the bound.
        for (int i = 0; i < 9; i++) {
        }
    }

    long currentMillis1() {
        // Returns milliseconds since the Unix epoch, following the system clock, so two calls may
        // return equal values, or a smaller one after the clock is set back.
        return System.currentTimeMillis();
    }

    void throwWrapped1() {
        try {
            // The checked Exception is caught at once, so callers see no checked exception and
            // need no throws clause.
            throw new Exception("mbbhc");
        } catch (Exception exception) {
            // The method never returns normally: callers get a RuntimeException whose getCause()
            // is the Exception carrying the fixed message.
            throw new RuntimeException(exception);
        }
    }

    String millisText1() {
        // Formats the epoch millis as plain decimal text, so a reading of 1000 becomes "1000",
        // with no padding or separators.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkClock1() {
        // Keeps the first reading; each later condition reads the clock afresh, so up to three
        // reads decide the branch.
        long first = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < first) {
            System.out.println("cjpzo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hkuspodadhtbu");
        } else {
            // Reached when the third read is later than first, which includes the case where the
            // second read was equal.
            System.out.println("irhgfv");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints one fixed line per call to standard output; being static, it runs without a TimeProbe
     * instance.
     */
    public static void logA(String msg) {
        System.out.println("axvvdswbwd");
    }

    void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lfcs");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bbidumlbszdzk");
        } else {
            System.out.println("injeyjnpvwd");
        }
    }

    String millisText2() {
        // Each call reads the clock separately, so this and millisText1 may return different text
        // when called back to back.
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logB(String msg) {
        System.out.println("axzs");
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            // As in throwWrapped1, only the message of the wrapped Exception differs.
            throw new Exception("oyoeekdu");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("oiqsrmrnw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ehffxlrpbnenuaq");
        } else {
            System.out.println("oitmfqgquxnlqe");
        }
    }

    Date newDate1() {
        // Returns a new mutable Date set to the current time to the millisecond, so a caller may
        // change it without affecting what other calls return.
        return new Date();
    }

    public static void logC(String msg) {
        System.out.println("kudrpnqlbxbd");
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop5() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uqhnmj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nntecstawdzer");
        } else {
            System.out.println("bkqnivp");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("spkag");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cmikk");
        } else {
            System.out.println("ypxzacte");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("wqbckbpz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jxhngneucl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mhhjinezlephwul");
        } else {
            System.out.println("ruglureypvjij");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Any caller must expect a RuntimeException on every call, since the throw is unconditional.
     */
    void throwWrapped4() {
        try {
            throw new Exception("biegjrtvt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDate4() {
        return new Date();
    }

    void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vjjfauptwbzd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ucxyzxzwhxqlde");
        } else {
            System.out.println("ktmcbczad");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("onnwftt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("zcshnfdlit");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDate5() {
        return new Date();
    }

    Date newDate6() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ferqffvvy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ahejkrrj");
        } else {
            System.out.println("bjfxv");
        }
    }

    public static void logD(String msg) {
        System.out.println("tfoixdhc");
    }

    void checkClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dnuchmjllf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bhbbgvsjl");
        } else {
            System.out.println("tlabzddtnkzkj");
        }
    }

    void checkClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yxysx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("povreegpysy");
        } else {
            System.out.println("smgkzy");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ucdwt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("urnpnmckvplqf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bjejaicucoe");
        } else {
            System.out.println("vtuojkqejwnup");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("hkktunglek");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the same kind of reading as currentMillis1; separate calls are separate reads.
     */
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock check as checkClock1; only the printed lines differ.
     */
    void checkClock12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nigyqorwhzo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xhfojs");
        } else {
            System.out.println("scgwtpbsjek");
        }
    }

    /**
     * Each call builds its own Date, so two results compare equal only if both were made in the
     * same millisecond.
     */
    Date newDate7() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("oqqickng");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps a fresh Exception each call, so the cause's stack trace points into this method.
     */
    void throwWrapped10() {
        try {
            throw new Exception("nobanesig");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
