/*
 * A plain class with no fields and only the implicit no-argument constructor, offering static
 * marker printers and instance helpers. The instance helpers return the current time as a Date, as
 * epoch milliseconds or as decimal text, run empty loops, or throw wrapped exceptions. Since
 * nothing is stored between calls, any instance behaves like any other and the methods can be
 * called in any order. Only the static helpers can be used without first creating an instance.
 */
package com.app.client.ui;

import java.util.Date;

/**
 * Not an Activity or other framework type, so nothing calls these methods automatically.
 */
public class TimeUtils {

    // =========================================================
    // Static helpers: each prints a fixed marker and ignores its argument
    // =========================================================

    public static void logNoticeA(String message) {
        // Prints a fixed marker and never reads the message parameter, so null or any text gives
        // the same line on standard output.
        System.out.println("vaum");
    }

    public static void logNoticeB(String message) {
        // Same as logNoticeA apart from the marker; the remaining logNotice helpers follow this
        // shape too.
        System.out.println("cvujqpatyg");
    }

    public static void logNoticeC(String message) {
        System.out.println("secxefvqd");
    }

    public static void logNoticeD(String message) {
        System.out.println("qpovtimidzvkxx");
    }

    public static void logNoticeE(String message) {
        System.out.println("ltsfojenxg");
    }

    public static void logNoticeF(String message) {
        System.out.println("icgwfgwxcxomn");
    }

    public static void logNoticeG(String message) {
        System.out.println("fcuzk");
    }

    public static void logNoticeH(String message) {
        System.out.println("dfgn");
    }

    public static void logNoticeM(String message) {
        System.out.println("itqhebujmfwmuau");
    }

    public static void logNoticeJ(String message) {
        System.out.println("pxzwzwppxpktt");
    }

    public static void logNoticeK(String message) {
        System.out.println("bngaxwhemteh");
    }

    public static void logNoticeL(String message) {
        System.out.println("yqbdlmnpxisbom");
    }

    Date getDateA() {
        // Creates a new Date for the current instant on each call; the object is mutable and
        // belongs to the caller.
        return new Date();
    }

    public Date getDateC() {
        // Public, unlike the other Date helpers here, so it is callable from outside the package;
        // it otherwise behaves the same as getDateA.
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    String getTimestampA() {
        // Decimal text of the epoch milliseconds; a reading of 987 yields "987", and calls in the
        // same millisecond match.
        return String.valueOf(System.currentTimeMillis());
    }

    // =========================================================
    // Idle loops (intentionally empty)
    // =========================================================

    void idleLoopA() {
        // Ninety-three passes, with the counter running from 0 to 92, and no effect beyond the
        // time spent.
        for (int counter = 0; counter < 93; counter++) {
            // no-op
        }
    }

    void idleLoopB() {
        // Same empty loop with a bound of 91; the other idleLoop methods change only the bound.
        for (int counter = 0; counter < 91; counter++) {
            // no-op
        }
    }

    void idleLoopC() {
        for (int counter = 0; counter < 21; counter++) {
            // no-op
        }
    }

    void idleLoopD() {
        for (int counter = 0; counter < 13; counter++) {
            // no-op
        }
    }

    void idleLoopE() {
        for (int counter = 0; counter < 55; counter++) {
            // no-op
        }
    }

    void idleLoopF() {
        for (int counter = 0; counter < 27; counter++) {
            // no-op
        }
    }

    void idleLoopG() {
        for (int counter = 0; counter < 46; counter++) {
            // no-op
        }
    }

    // =========================================================
    // Exception wrapping helpers
    // =========================================================

    void throwWrappedA() {
        try {
            // The checked Exception is caught immediately below, so no throws clause is needed and
            // the method can only exit by throwing.
            throw new Exception("asywgecxv");
        } catch (Exception error) {
            // The wrapper's message is the cause's toString(), the class name followed by this
            // fixed text; getCause() returns the original exception.
            throw new RuntimeException(error);
        }
    }

    void throwWrappedB() {
        try {
            // Same wrap pattern as throwWrappedA with a shorter message.
            throw new Exception("cocg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("bttpxtgz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("kzhnibijapo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("zandbitwjl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("pwuckia");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("awositbksnr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // =========================================================
    // Time / clock checks
    // =========================================================

    void checkClockA() {
        // First clock reading, used as the baseline for the two comparisons below.
        long referenceTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis follows
        // the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("zgxpfuxuuuv");
        } else if (System.currentTimeMillis() == referenceTime) {
            // This equality test uses a third read. Example: a baseline of 2000, a second read of
            // 2000 and a third read of 2000 print this marker; if the third read is 2001, the else
            // branch prints instead.
            System.out.println("ejomswum");
        } else {
            // Taken once the third read has moved past the baseline by one millisecond or more.
            System.out.println("jrlwtraxn");
        }
    }

    void checkClockB() {
        // Identical logic to checkClockA; only the markers differ, as in the other checkClock
        // methods in this class.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fwmeohoi");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("zatdprra");
        } else {
            System.out.println("edmwqkxqpznfk");
        }
    }

    void checkClockC() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("casqqmtaxjwp");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lykknwrpcvamu");
        } else {
            System.out.println("gegbyodpey");
        }
    }

    void checkClockD() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("llwmpcuunzx");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pfhswktouduakjd");
        } else {
            System.out.println("wlgihkkaxkvs");
        }
    }

    void checkClockE() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ghebcczmmkml");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tutfbrskfgfktfl");
        } else {
            System.out.println("qugfnbkjed");
        }
    }

    void checkClockF() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ipjbwudiwvgq");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bnorp");
        } else {
            System.out.println("pbypxahgxwukemi");
        }
    }

    void checkClockG() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pedziiayft");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tbxtjl");
        } else {
            System.out.println("mbuk");
        }
    }

    void checkClockH() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nxyewjowearki");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cklbfsojtwlrjjk");
        } else {
            System.out.println("agjmbeasuaf");
        }
    }

    void checkClockI() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wvjnw");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tpalxtrbjwnru");
        } else {
            System.out.println("hakcx");
        }
    }

    void checkClockJ() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("zgwxycgcjvsksr");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("afnxunhqatf");
        } else {
            System.out.println("mhsw");
        }
    }

    void checkClockK() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("xkszvofnflei");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lsvxqahfenklnq");
        } else {
            System.out.println("micxqzvrb");
        }
    }

    // =========================================================
    // Millisecond accessors
    // =========================================================

    long getTimeMillisA() {
        // Wall-clock epoch milliseconds, which are subject to device time changes, so readings are
        // not guaranteed to increase.
        return System.currentTimeMillis();
    }

    public long getTimeMillisB() {
        // Public counterpart of getTimeMillisA that returns the same reading, usable from outside
        // the package.
        return System.currentTimeMillis();
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    long getTimeMillisE() {
        return System.currentTimeMillis();
    }

    long getTimeMillisF() {
        return System.currentTimeMillis();
    }

    String getTimestampB() {
        // Same conversion as getTimestampA, String.valueOf applied to the current milliseconds.
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampC() {
        // Returns a new String each call; compare results with equals rather than ==.
        return String.valueOf(System.currentTimeMillis());
    }
}
