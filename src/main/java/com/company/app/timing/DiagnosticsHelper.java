/*
 * Groups small timing and diagnostic helpers that share no state. Static methods print a fixed
 * literal to standard output. Instance methods read the system clock as a long, a Date or decimal
 * text, run empty loops of fixed length, compare successive clock readings and print one of three
 * literals, or always end by throwing an unchecked exception. No method calls another or touches a
 * field, so they can be called in any order. Each clock read is separate, so two calls made back
 * to back can return equal values.
 */
package com.company.app.timing;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and any number of them behave alike.
 */
public class DiagnosticsHelper {
    /**
     * Prints only its own fixed literal to standard output. logInfo2 through logInfo12 have the
     * same shape with different literals, so the printed text shows which method ran.
     */
    public static void logInfo1(String message) {
        System.out.println("coogprxasq");
    }
    public static void logInfo2(String message) {
        System.out.println("rmpxhmjqcvhqw");
    }
    public static void logInfo3(String message) {
        System.out.println("ooxulortz");
    }
    public static void logInfo4(String message) {
        System.out.println("njotausdxbs");
    }
    public static void logInfo5(String message) {
        System.out.println("bkalmkzexalv");
    }
    public static void logInfo6(String message) {
        System.out.println("vesodkwt");
    }
    public static void logInfo7(String message) {
        System.out.println("amtfojetue");
    }
    public static void logInfo8(String message) {
        System.out.println("cxjlyali");
    }
    public static void logInfo9(String message) {
        System.out.println("ghodlubp");
    }
    public static void logInfo10(String message) {
        System.out.println("bjscpoiffyke");
    }
    public static void logInfo11(String message) {
        System.out.println("ryysjqntdptn");
    }
    public static void logInfo12(String message) {
        System.out.println("piodpfplfgq");
    }


    /**
     * Runs an empty loop 25 times and returns, with no result and no side effect beyond the time
     * taken. The other spinDelay methods differ only in their counts, which range from 4 to 97.
     */
    void spinDelay1() {
        for (int i = 0; i < 25; i++) {
        }
    }
    void spinDelay2() {
        for (int i = 0; i < 25; i++) {
        }
    }
    /**
     * Takes one clock reading, then reads the clock again for each test, so the two tests compare
     * against different later readings. With firstTime 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so the last literal prints
     * even though the clock matched at the first comparison.
     */
    void checkClockOrder1() {
        long firstTime = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // can be set back.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("oowleksgmvmppl");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("szatbvrridzr");
        } else {
            System.out.println("arnbzm");
        }
    }
    void spinDelay3() {
        for (int i = 0; i < 58; i++) {
        }
    }
    /**
     * Always throws. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so the method needs no throws clause and callers still reach the original
     * message through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("unqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock. getCurrentTime2 and
     * getCurrentTime3 are identical.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }
    void failWrapped2() {
        try {
            throw new Exception("fqlp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped3() {
        try {
            throw new Exception("lvyj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A no-argument Date holds the current time to the millisecond. Each call allocates a separate
     * mutable object, so changing one result does not affect another.
     */
    Date createDate1() {
        return new Date();
    }
    long getCurrentTime2() {
        return System.currentTimeMillis();
    }
    Date createDate2() {
        return new Date();
    }
    void spinDelay4() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void failWrapped4() {
        try {
            throw new Exception("jpckcd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate3() {
        return new Date();
    }
    long getCurrentTime3() {
        return System.currentTimeMillis();
    }
    /**
     * Same three-way test as checkClockOrder1 with its own literals. The equality branch again
     * uses a fresh clock read rather than the one tested just before.
     */
    void checkClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("dpuujxwpe");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("hgywa");
        } else {
            System.out.println("mcvaqhexi");
        }
    }
    /**
     * Converts the epoch-millisecond reading to decimal text with no padding or separators, so a
     * reading of 1234 gives "1234".
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinDelay5() {
        for (int i = 0; i < 65; i++) {
        }
    }
    void spinDelay6() {
        for (int i = 0; i < 97; i++) {
        }
    }
    Date createDate4() {
        return new Date();
    }
    void spinDelay7() {
        for (int i = 0; i < 59; i++) {
        }
    }
    Date createDate5() {
        return new Date();
    }
    void spinDelay8() {
        for (int i = 0; i < 72; i++) {
        }
    }
    void spinDelay9() {
        for (int i = 0; i < 4; i++) {
        }
    }
    /**
     * Like the other failWrapped methods, this never returns normally. Any code placed after a
     * call to it in the same block is unreachable at run time.
     */
    void failWrapped5() {
        try {
            throw new Exception("utcwjqi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("krtyjz");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("xkfdtqnnw");
        } else {
            System.out.println("xmvs");
        }
    }
    void checkClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("hytafvizqezknw");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("fkoot");
        } else {
            System.out.println("oqovefkpfr");
        }
    }
    void failWrapped6() {
        try {
            throw new Exception("xibibnazi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("sksjtsla");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("uzglh");
        } else {
            System.out.println("axpxdvj");
        }
    }
    void checkClockOrder6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("jwqjjioa");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("glqjfsbwrm");
        } else {
            System.out.println("rlgdmqaptpluj");
        }
    }
    void failWrapped7() {
        try {
            throw new Exception("kngp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped8() {
        try {
            throw new Exception("uttnu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay10() {
        for (int i = 0; i < 4; i++) {
        }
    }
    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    /**
     * The last of the three-way clock checks. Only one of the three literals prints per call,
     * chosen from three separate readings.
     */
    void checkClockOrder7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("joewkmtoqrtyk");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("vufngfdwiyl");
        } else {
            System.out.println("ivbhaegfgyupabu");
        }
    }
}
