package com.demo.app.screens;

import com.demo.app.abort.AbortingActivity;

import java.util.Date;

/**
 * No fields are declared, so instances share no state and any instance behaves like any other.
 */
public class TimeUtils {

    void spinWait01() {
        // Empty loop with no side effects. The JIT may remove it, so it gives no dependable delay.
        for (int i = 0; i < 39; i++) {

        }
    }

    void raiseFailure01() {
        // The catch turns the checked exception into an unchecked one, so the method needs no
        // throws clause. Callers always get a RuntimeException, and getCause() holds the inner
        // exception with its message.
        try {
            throw new Exception("diwqshln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait02() {
        for (int i = 0; i < 69; i++) {

        }
    }

    void raiseFailure02() {
        try {
            throw new Exception("ytrp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait03() {
        for (int i = 0; i < 8; i++) {

        }
    }

    void raiseFailure03() {
        try {
            throw new Exception("tgekquow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure04() {
        try {
            throw new Exception("ibagq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate01() {
        // Each call returns a new mutable Date, so one caller changing its copy affects no other
        // caller.
        return new Date();
    }

    void spinWait04() {
        for (int i = 0; i < 98; i++) {

        }
    }

    String getTimestampText01() {
        // Epoch milliseconds as a decimal string, e.g. 1234 gives "1234". A clock set before 1970
        // gives a leading minus sign.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift01() {
        // The clock is read three times. The first branch is taken only if wall-clock time was set
        // back between the first two reads. The equality test uses a third read, so a tick in
        // between leads to the last branch. The last branch also runs if the clock went back after
        // the second read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("izjnpkz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wzkwoo");
        } else {
            System.out.println("rjfxbjnxazh");
        }
    }

    void spinWait05() {
        for (int i = 0; i < 46; i++) {

        }
    }

    void raiseFailure05() {
        try {
            throw new Exception("jydzjrcv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait06() {
        for (int i = 0; i < 29; i++) {

        }
    }

    void raiseFailure06() {
        try {
            throw new Exception("bccipkxt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure07() {
        try {
            throw new Exception("jpfcephhabu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate02() {
        return new Date();
    }

    long getCurrentTimeMillis() {
        // Wall-clock time, not monotonic. Two results can differ by a negative amount if the time
        // is set back between calls.
        return System.currentTimeMillis();
    }

    void raiseFailure08() {
        try {
            throw new Exception("onmvksmuqfvs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The argument is never read, so null is accepted. The same fixed text goes to standard output
     * on every call.
     */
    public static void logEvent01(String data) {
        System.out.println("pomdpl");
    }

    void triggerRemoteCall() {
        // A new instance is made on each call and not kept. Anything abortWithCause throws reaches
        // the caller, since nothing here catches it.
        AbortingActivity client = new AbortingActivity();
        client.abortWithCause();
    }

    void checkClockDrift02() {
        // Same three-read comparison as checkClockDrift01, with different output text.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qeofy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nvldnrn");
        } else {
            System.out.println("dmvxhsxgvuvye");
        }
    }

    void spinWait07() {
        for (int i = 0; i < 27; i++) {

        }
    }

    void raiseFailure09() {
        try {
            throw new Exception("hnipopmum");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait08() {
        for (int i = 0; i < 43; i++) {

        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("fgijkmy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logEvent02(String data) {
        System.out.println("qjaw");
    }

    public static void logEvent03(String data) {
        System.out.println("kzopgstsymb");
    }

    public static void logEvent04(String data) {
        System.out.println("yybqjumdxtyvpby");
    }

    public static void logEvent05(String data) {
        System.out.println("fruhuvfqfxmlfo");
    }

    public static void logEvent06(String data) {
        System.out.println("yshojgcdu");
    }

    public static void logEvent07(String data) {
        System.out.println("mjbwe");
    }

    public static void logEvent08(String data) {
        System.out.println("qfrhtkbmoo");
    }

    public static void logEvent09(String data) {
        System.out.println("xxpusdgftxdpdy");
    }

    public static void logEvent10(String data) {
        System.out.println("jxaigvgjiuldsd");
    }

    String getTimestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait09() {
        for (int i = 0; i < 23; i++) {

        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("xybxpdhzna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure12() {
        try {
            throw new Exception("berngd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logEvent11(String data) {
        System.out.println("xrfqbunbqvp");
    }

    public static void logEvent12(String data) {
        System.out.println("lidsbxnonpbzkk");
    }

    public static void logEvent13(String data) {
        System.out.println("dybtaqophw");
    }

    public static void logEvent14(String data) {
        System.out.println("sdxpelt");
    }

    public static void logEvent15(String data) {
        System.out.println("qzpuxgkpof");
    }

    public static void logEvent16(String data) {
        System.out.println("iayjtlhk");
    }

    void spinWait10() {
        for (int i = 0; i < 68; i++) {

        }
    }

    void spinWait11() {
        for (int i = 0; i < 71; i++) {

        }
    }

    void spinWait12() {
        for (int i = 0; i < 99; i++) {

        }
    }

    void spinWait13() {
        for (int i = 0; i < 37; i++) {

        }
    }

    void spinWait14() {
        for (int i = 0; i < 11; i++) {

        }
    }
}
