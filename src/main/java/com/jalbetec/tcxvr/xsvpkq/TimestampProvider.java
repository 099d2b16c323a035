package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

/**
 * Same shape as the other classes in this package: fixed-text log helpers, wall-clock readers,
 * order checks and methods that always throw.
 */
public class TimestampProvider {
    /**
     * The message argument never reaches the output; every logAlert method prints only its own
     * literal.
     */
    public static void logAlert1(String message) {
        System.out.println("hojtgtpernbir");
    }

    public static void logAlert2(String message) {
        System.out.println("zmwvya");
    }

    public static void logAlert3(String message) {
        System.out.println("lqavdkswo");
    }

    public static void logAlert4(String message) {
        System.out.println("aarguhtwzhmc");
    }

    public static void logAlert5(String message) {
        System.out.println("awwzglwzon");
    }

    public static void logAlert6(String message) {
        System.out.println("gyzjwyukyijf");
    }

    public static void logAlert7(String message) {
        System.out.println("gvvxhpj");
    }

    public static void logAlert8(String message) {
        System.out.println("cjgan");
    }

    public static void logAlert9(String message) {
        System.out.println("zpfxaqnecpdd");
    }

    public static void logAlert10(String message) {
        System.out.println("bxgvhqlgow");
    }

    public static void logAlert11(String message) {
        System.out.println("qrxtiheyt");
    }

    public static void logAlert12(String message) {
        System.out.println("bepk");
    }

    /**
     * Has no side effect. The JIT can eliminate the loop, so it cannot be counted on for timing.
     */
    void spinLoop1() {
        for (int t = 0; t < 76; t++) ;
    }

    /**
     * Always throws. The checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause, and getCause() returns the original with
     * the token as its message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("fwicquzwjbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("xomrguqriwfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int t = 0; t < 85; t++) ;
    }

    /**
     * Each readClock method returns an independent wall-clock reading, and consecutive results are
     * not guaranteed to increase.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("nwashiog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "less" branch is reachable only if the system time moves back between readings. The
     * equal test reads the clock again, so a baseline of 500 with re-reads of 500 and then 501
     * falls through to the last branch.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mhqghcqg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rvmsz");
        } else {
            System.out.println("ywvpt");
        }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hzbryuz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rgouzweilhf");
        } else {
            System.out.println("nxigpahzw");
        }
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    void spinLoop3() {
        for (int t = 0; t < 44; t++) ;
    }

    /**
     * Each call builds a fresh Date, so a caller that changes it does not affect values returned
     * by other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder3() {
        long checksum_total = (System.currentTimeMillis());
        if (System.currentTimeMillis() < checksum_total) {
            System.out.println("xjnxoykzwqg");
        } else if (System.currentTimeMillis() == checksum_total) {
            System.out.println("yqjhflfixjuxa");
        } else {
            System.out.println("ousoehalgmgwm");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ziwc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozdcuaywjombba");
        } else {
            System.out.println("asngbo");
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wlujluxhamha");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ljrh");
        } else {
            System.out.println("hukxmrsw");
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hyvbqycfbnccntb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drpjes");
        } else {
            System.out.println("ijgkhu");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("yazd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockOrder7() {
        long checksum_total = (System.currentTimeMillis());
        if (System.currentTimeMillis() < checksum_total) {
            System.out.println("twnzvpiuxp");
        } else if (System.currentTimeMillis() == checksum_total) {
            System.out.println("lwkpijays");
        } else {
            System.out.println("hovyks");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder8() {
        long checksum_total = (System.currentTimeMillis());
        if (System.currentTimeMillis() < checksum_total) {
            System.out.println("iculsytheeqfv");
        } else if (System.currentTimeMillis() == checksum_total) {
            System.out.println("tmjbscf");
        } else {
            System.out.println("hrecwavuxsfslg");
        }
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fruzumtpmrqqel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roumn");
        } else {
            System.out.println("cdybvev");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("yndiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int t = 0; t < 61; t++) ;
    }

    void throwWrapped6() {
        try {
            throw new Exception("zseamtkljt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sjxpyirlh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkdsdgkptfh");
        } else {
            System.out.println("iershzdagqghxre");
        }
    }

    /**
     * Three iterations with an empty body, so it runs in effectively no time.
     */
    void spinLoop5() {
        for (int t = 0; t < 3; t++) ;
    }

    void throwWrapped7() {
        try {
            throw new Exception("vfjzrcysir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int t = 0; t < 14; t++) ;
    }

    void throwWrapped8() {
        try {
            throw new Exception("fkjohlxwyrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kuop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qqwasudjlcvkmov");
        } else {
            System.out.println("gstssuylfc");
        }
    }

    void spinLoop7() {
        for (int t = 0; t < 61; t++) ;
    }
}
