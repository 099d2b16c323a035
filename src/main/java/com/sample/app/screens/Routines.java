package com.sample.app.screens;

import java.util.Date;

/**
 * Helpers with no fields. Every method works only from the clock or from fixed literals, so calls
 * never affect each other and their order does not matter.
 */
public class Routines {
    /**
     * The message argument is never read, so passing null or any text prints the same fixed line.
     * The other printNotice methods behave alike, each with a different literal.
     */
    public static void printNoticeOne(String message) {
        System.out.println("oouduvhvuip");
    }

    public static void printNoticeTwo(String message) {
        System.out.println("nehoqbh");
    }

    public static void printNoticeThree(String message) {
        System.out.println("sjhcqnhluaow");
    }

    public static void printNoticeFour(String message) {
        System.out.println("ieimvaon");
    }

    public static void printNoticeFive(String message) {
        System.out.println("uvjvsxvmswq");
    }

    public static void printNoticeSix(String message) {
        System.out.println("abgol");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked exception created just
     * above. No call returns normally, so code placed after a call here never runs.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("gqappxw");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("qevwm");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop body is empty, so the sixty iterations change no state. The time they take is not
     * something callers can rely on.
     */
    void spinDelayOne() {
        for (int index = 0; index < 60; ++index) {
        }
    }

    /**
     * Decimal text of the epoch milliseconds, with no padding, sign or separators. For example, a
     * reading of 1234 gives "1234". getTimestampTextTwo produces the same format from its own
     * reading.
     */
    String getTimestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Unlike the other delay loops this one is public. Its seventeen empty iterations have no
     * observable effect either.
     */
    public void spinDelayTwo() {
        for (int index = 0; index < 17; ++index) {
        }
    }

    /**
     * The first read is stored, and each comparison then takes a new reading. The first branch
     * needs the wall clock to move backwards between calls. This can happen because
     * currentTimeMillis follows system time changes.
     */
    void checkClockOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mprmo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vuaj");
        } else {
            System.out.println("gbfo");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("xhugklmc");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("axls");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mjysffd");
        } else {
            System.out.println("pjbqzqqns");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("yiqgickfhxu");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bzzuiivqywudyw");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hpvtiefiqcie");
        } else {
            System.out.println("fhkpcimpweux");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("fmwshaufuf");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFour() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rczt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ntmlwx");
        } else {
            System.out.println("zfkfoap");
        }
    }

    void spinDelayThree() {
        for (int index = 0; index < 73; ++index) {
        }
    }

    void spinDelayFour() {
        for (int index = 0; index < 12; ++index) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ncbqmbiuf");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call reads the clock anew, so two calls in a row can return different values.
     * getCurrentTimeTwo and getCurrentTimeThree behave identically.
     */
    long getCurrentTimeOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("rizalqqhcpg");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a fresh Date set to the current time to the millisecond. Changing it does
     * not alter later results.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ptsfmnyymnlrcyp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("iyyzi");
        } else {
            System.out.println("qpnbxhvreg");
        }
    }

    void checkClockSix() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aluoftyj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("iorvkkq");
        } else {
            System.out.println("mlorwnigoakulq");
        }
    }

    void checkClockSeven() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fgdzokjrr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ejhvc");
        } else {
            System.out.println("roddkmc");
        }
    }

    void spinDelayFive() {
        for (int index = 0; index < 43; ++index) {
        }
    }

    void spinDelaySix() {
        for (int index = 0; index < 20; ++index) {
        }
    }

    void spinDelaySeven() {
        for (int index = 0; index < 19; ++index) {
        }
    }

    long getCurrentTimeTwo() {
        return System.currentTimeMillis();
    }

    void spinDelayEight() {
        for (int index = 0; index < 72; ++index) {
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("smorrtmvjopv");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockEight() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cprxb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vvey");
        } else {
            System.out.println("plhepyjpm");
        }
    }

    void spinDelayNine() {
        for (int index = 0; index < 96; ++index) {
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("qucqjwigroip");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelayTen() {
        for (int index = 0; index < 13; ++index) {
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("awrnitngngs");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelayEleven() {
        for (int index = 0; index < 66; ++index) {
        }
    }

    void checkClockNine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chloxkzx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qvlmuulxbqnkpw");
        } else {
            System.out.println("iyjzlsusmmhd");
        }
    }

    void checkClockTen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gqaitxjhm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nopntmfqom");
        } else {
            System.out.println("neuepfwqimz");
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("flcwavjmw");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelayTwelve() {
        for (int index = 0; index < 33; ++index) {
        }
    }

    String getTimestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentTimeThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("jajufqqmbub");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockEleven() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bfehjii");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dquiqnbhnp");
        } else {
            System.out.println("tbjawofryyziak");
        }
    }

    void checkClockTwelve() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qryvbxlmesxbno");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zbcxfnytdy");
        } else {
            System.out.println("mhsjyzkkzuvxmsr");
        }
    }

    void spinDelayThirteen() {
        for (int index = 0; index < 68; ++index) {
        }
    }

    void checkClockThirteen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rktgpyyyr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("afaypeubvif");
        } else {
            System.out.println("igmdzc");
        }
    }
}
