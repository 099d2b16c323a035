package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and calls on one instance do not affect another.
 */
public class TimeHelper {

    /**
     * Prints a fixed line, and the message is neither printed nor checked, so null is accepted.
     */
    public static void logAlpha(String message) {
        System.out.println("kmktfgt");
    }

    /**
     * All four readers behave alike. Each returns the current milliseconds as decimal text, read
     * at call time, for example 1234 as "1234".
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logZeta(String message) {
        System.out.println("aiiodsvo");
    }

    public static void logBeta(String message) {
        System.out.println("kombc");
    }

    /**
     * This is wall-clock time, not a monotonic clock, so it suits stamps rather than measuring
     * intervals.
     */
    long getNowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh Date per call, fixed at the moment of creation, so later clock changes do
     * not alter it.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Runs 57 empty iterations with no sleep or yield. spinWait2 to spinWait4 repeat the same
     * count.
     */
    void spinWait1() {
        for (int i = 0; i < 57; i++) {
            // spin
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the fixed
     * message. Code after the try block is never reached.
     */
    void throwWrapped1() {
        try {
            throw new Exception("lssdwji");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    long getNowMillis2() {
        return System.currentTimeMillis();
    }

    Date createDate2() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 57; i++) {
            // spin
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("xubldooz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    long getNowMillis3() {
        return System.currentTimeMillis();
    }

    Date createDate3() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 57; i++) {
            // spin
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("klognle");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    long getNowMillis4() {
        return System.currentTimeMillis();
    }

    Date createDate4() {
        return new Date();
    }

    void spinWait4() {
        for (int i = 0; i < 57; i++) {
            // spin
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("vcsmjzhcjgr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 31; i++) {
            // spin
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("qzoxko");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("hhdvjwhxnbh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("hrtkhkicnet");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 38; i++) {
            // spin
        }
    }

    void spinWait7() {
        for (int i = 0; i < 22; i++) {
            // spin
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("cqqagnuyvie");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("zvyjvawqrut");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("dtexbylgrci");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    public static void logGamma(String message) {
        System.out.println("ixootasrhu");
    }

    /**
     * first is read once, and the two branch tests each take a new reading, so they compare
     * different instants against it.
     */
    void checkClock1() {
        long first = System.currentTimeMillis();
        // Reached only if the system clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("fyielugsgdqz");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third read lands in the same millisecond as first, for example
            // first 1000, then 1000, then 1000.
            System.out.println("hlwewl");
        } else {
            // Reached whenever the third read differs from first. With first at 1000, a second
            // read of 1000 and a third of 999 also end here rather than in the first branch.
            System.out.println("ynqp");
        }
    }

    /**
     * Prints fixed output only, so callers cannot pass text through to the log.
     */
    public static void logDelta(String message) {
        System.out.println("kkxqwtxl");
    }

    public static void logEpsilon(String message) {
        System.out.println("pueerzrjqumg");
    }

    void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dveddwwlzmaby");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qqcjdb");
        } else {
            System.out.println("abdbvjqpqy");
        }
    }

    void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hrdidjdema");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cfbsqxy");
        } else {
            System.out.println("extoxezc");
        }
    }

    void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xuvbxcmytyid");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qzutbknub");
        } else {
            System.out.println("stqijucjtwhmdd");
        }
    }

    void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mcldv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ufhivkiml");
        } else {
            System.out.println("ahjnal");
        }
    }

    void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("angrqvp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hmiescny");
        } else {
            System.out.println("vnjudttryfh");
        }
    }

    void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fffrfll");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rosoxepbzdtn");
        } else {
            System.out.println("vhofofrt");
        }
    }

    void checkClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("igpftxw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ijnknxexiydjjdy");
        } else {
            System.out.println("dmlkwocuk");
        }
    }

    void checkClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yaemecmiavm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qountdkabbkicvb");
        } else {
            System.out.println("mmxfsw");
        }
    }

    void checkClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ieslnnybvmrmb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kbmdyrmqm");
        } else {
            System.out.println("jprfsmqzv");
        }
    }

    void checkClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zlpapvvphslosqw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pdgaxpjksx");
        } else {
            System.out.println("lcvz");
        }
    }

    void checkClock12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uzvvpuj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ladaytlmfqivv");
        } else {
            System.out.println("mhtbulxexle");
        }
    }

    void checkClock13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("oeeowvojcd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cusynrqnzdazu");
        } else {
            System.out.println("vuxqwzzdh");
        }
    }

    void checkClock14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jbslds");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zcjjrosf");
        } else {
            System.out.println("oqjpvfmehmzcc");
        }
    }

    void checkClock15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("igal");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pupztrakzrdy");
        } else {
            System.out.println("rkqdjfqsnsqtrsc");
        }
    }

}
