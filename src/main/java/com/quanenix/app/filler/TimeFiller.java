/*
 * Gathers standalone, stateless helpers built around the wall clock. The class has no fields and
 * no calls between methods, so its methods can be invoked in any order. Static logNotice methods
 * print fixed text to standard output. The instance methods fall into groups: clock-order checks
 * that compare one reading against two later reads, readers that return the time as a long, a
 * decimal string or a new Date, empty counting loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.quanenix.app.filler;

import java.util.Date;

public class TimeFiller {

    /**
     * Writes only its fixed text to standard output, one line per call, whatever msg holds.
     */
    public static void logNotice1(String msg) {
        System.out.println("vgapcdlyoaaaa");
    }

    public static void logNotice2(String msg) {
        System.out.println("mfurhozhocef");
    }

    public static void logNotice3(String msg) {
        System.out.println("fpcittdrez");
    }

    public static void logNotice4(String msg) {
        System.out.println("uoewy");
    }

    public static void logNotice5(String msg) {
        System.out.println("gusfnsyr");
    }

    public static void logNotice6(String msg) {
        System.out.println("jfjgzogcwi");
    }

    /**
     * Each comparison reads the clock again, so a tick between reads changes the outcome. If x =
     * 500 and both re-reads give 500, the second branch prints. If the re-reads give 500 and then
     * 501, the first read passes the less-than test and the second fails equality, so control goes
     * to the last branch.
     */
    void checkClockOrder1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("iuohqeelalqscpz");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mgqff");
        } else {
            System.out.println("ygaxv");
        }
    }

    void checkClockOrder2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("kmmcppmeksgsya");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("eulvxcucbb");
        } else {
            System.out.println("cafobvoi");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped at once, so a caller sees a
     * RuntimeException and reaches this method's message through getCause().
     */
    void throwFault1() {
        try {
            throw new Exception("oummqiy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("zjkfspylgiebipr");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("prvsapq");
        } else {
            System.out.println("oxrobqjtcf");
        }
    }

    /**
     * Loops 18 times, i from 0 to 17, with an empty body, and leaves no state behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 18; i++) {
            // noop
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 17; i++) {
            // noop
        }
    }

    void throwFault2() {
        try {
            throw new Exception("jjmlqu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("fiksjibiwcw");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("xsmgczxuhahnmk");
        } else {
            System.out.println("faperupmxwwpkhv");
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 42 gives "42".
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the wall-clock reading as a long, with no rounding or offset applied.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a distinct Date. Two taken in the same millisecond are equal under
     * equals(), which compares getTime(), but they are still different objects.
     */
    Date createDate1() { return new Date(); }

    void throwFault3() {
        try {
            throw new Exception("mrxfupygahjz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts from 0 through 69 with an empty body. Its only effect is the time spent looping.
     */
    void spinLoop3() {
        for (int i = 0; i < 70; i++) {
            // noop
        }
    }

    void throwFault4() {
        try {
            throw new Exception("vaoijidompq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Follows the same three-read pattern as checkClockOrder1, so a clock set back between reads
     * sends control to the first branch.
     */
    void checkClockOrder5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("qtmoebvdvjgq");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("wddobwnza");
        } else {
            System.out.println("xzenbmosta");
        }
    }

    void checkClockOrder6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("saywqkl");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("xvhoohcoojhlcmx");
        } else {
            System.out.println("ozflkvzfn");
        }
    }

    void throwFault5() {
        try {
            throw new Exception("yvcjakjfj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("cewcxszofkl");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("kfmtqvfcbqoq");
        } else {
            System.out.println("feotaxe");
        }
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFault6() {
        try {
            throw new Exception("aetuwa");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("oyqzkkvutiqkhcz");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cfnlammwb");
        } else {
            System.out.println("zcxczschpccjq");
        }
    }

    /**
     * Returns a fresh Date. Later changes made through setTime on the result do not affect the
     * clock or other Dates.
     */
    Date createDate2() { return new Date(); }

    void checkClockOrder9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("akcmh");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tvuzhddvo");
        } else {
            System.out.println("cmqyqjybv");
        }
    }

    void checkClockOrder10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("zgxcwnyeoeus");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("wxlkjxrnzsqnzn");
        } else {
            System.out.println("rumaxcii");
        }
    }

    Date createDate3() { return new Date(); }

    /**
     * Subtracting two readings gives elapsed milliseconds only while the system clock is left
     * alone. A backward adjustment between readings makes the difference negative.
     */
    long readClock2() {
        return System.currentTimeMillis();
    }

    void spinLoop4() {
        for (int i = 0; i < 53; i++) {
            // noop
        }
    }

    Date createDate4() { return new Date(); }

    Date createDate5() { return new Date(); }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void spinLoop5() {
        for (int i = 0; i < 45; i++) {
            // noop
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception in a RuntimeException, so any code after
     * a call to it in the same block does not run.
     */
    void throwFault7() {
        try {
            throw new Exception("jkpupjdj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDate6() { return new Date(); }

    void checkClockOrder11() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bpwn");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("zcilzktbliejypz");
        } else {
            System.out.println("vuxybby");
        }
    }

    void checkClockOrder12() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("lhsl");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("aiamlyatji");
        } else {
            System.out.println("kvkxcriauihp");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 82; i++) {
            // noop
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 56; i++) {
            // noop
        }
    }

    /**
     * Prints exactly one of its three texts per call. Which one depends on the two re-reads taken
     * inside the conditions, not on the first reading alone.
     */
    void checkClockOrder13() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("umiaxznccrjww");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("gwgirn");
        } else {
            System.out.println("govppijrxtq");
        }
    }

    void throwFault8() {
        try {
            throw new Exception("ywqprkguajb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The text grows longer as the value grows, so compare readings numerically after
     * Long.parseLong. String order differs when lengths differ; for example, "999" sorts after
     * "1000".
     */
    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop8() {
        for (int i = 0; i < 82; i++) {
            // noop
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 30; i++) {
            // noop
        }
    }

    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 58 empty passes, i from 0 to 57, and returns nothing.
     */
    void spinLoop10() {
        for (int i = 0; i < 58; i++) {
            // noop
        }
    }

}
