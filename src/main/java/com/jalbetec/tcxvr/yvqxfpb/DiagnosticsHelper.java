/*
 * Groups fixed-text print helpers with instance methods that sample the system clock, spin in
 * empty loops or throw wrapped exceptions. The class declares no fields, so nothing carries over
 * between calls and methods can run in any order. runExternalTasks is the one method that calls
 * other classes of the program: it builds a TimeSource and reads its time, discarding the result,
 * then builds a TimeChecker and calls timeCheckB. Each static log method prints one fixed literal
 * line and returns.
 */
package com.jalbetec.tcxvr.yvqxfpb;

public class DiagnosticsHelper {
    /**
     * Prints one fixed line whatever msg contains; a null msg is accepted and changes nothing in
     * the output.
     */
    public static void logEntry(String msg) {
        System.out.println("hsaze");
    }

    public static void logRecord(String msg) {
        System.out.println("pxnmknnc");
    }

    public static void logChannel(String msg) {
        System.out.println("yjrzbdfvdxz");
    }

    public static void logSignal(String msg) {
        System.out.println("gchjujcejczruq");
    }

    public static void logMarker(String msg) {
        System.out.println("hhgml");
    }

    public static void logBeacon(String msg) {
        System.out.println("behwzhidgt");
    }

    public static void logProbe(String msg) {
        System.out.println("ifydyapozdku");
    }

    public static void logTrail(String msg) {
        System.out.println("uwssdzwcoer");
    }

    public static void logTick(String msg) {
        System.out.println("lwvkj");
    }

    public static void logStamp(String msg) {
        System.out.println("fgrdwljdldfo");
    }

    /**
     * Like the other static print helpers it returns nothing and has no effect beyond one line on
     * standard output.
     */
    public static void logPulse(String msg) {
        System.out.println("dkwxjpxpaiekao");
    }

    void throwWrapped19() {
        try {
            // Created and caught in the same try, so the checked type never escapes and the method
            // needs no throws declaration.
            throw new Exception("dvilkdhbdymp");
        } catch (Exception timingEx) {
            // Callers receive an unchecked RuntimeException whose cause is the Exception above;
            // the method therefore never completes normally.
            throw new RuntimeException(timingEx);
        }
    }

    String timestampText5() {
        // Decimal text of the current epoch milliseconds, for example 987 gives "987"; a reading
        // before the epoch would carry a leading minus sign.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift24() {
        // Reference reading; the conditions below each call currentTimeMillis again instead of
        // reusing one second reading.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            // Needs a backward step of the system clock between the first two reads, since the
            // readings follow wall-clock time.
            System.out.println("sosptsnywfvp");
        } else if ((System.currentTimeMillis()) == (start)) {
            // Printed only when the third reading equals start. Trace: start 42, second read 42
            // fails the first test, third read 42 passes this one; had the third read been 43, the
            // else literal would print instead.
            System.out.println("hbrkf");
        } else {
            System.out.println("yuztwners");
        }
    }

    void spinWait48() {
        // Empty body with a local counter: 48 iterations and no lasting effect.
        for (int waitCounter = 0; waitCounter < 48; waitCounter++) {
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("punwprqfcis");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("nfmyjhhms");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait68a() {
        for (int waitCounter = 0; waitCounter < 68; waitCounter++) {
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("dzartkur");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("smlvodko");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait12() {
        // Twelve empty iterations; the call returns with no result.
        for (int waitCounter = 0; waitCounter < 12; waitCounter++) {
        }
    }

    void checkClockDrift19() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("thbpnrbbjdd");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("zkzcrmapdlolwpc");
        } else {
            System.out.println("cpnjzvqydatauny");
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("pdivasa");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    java.util.Date createDate10() {
        // A new Date per call carrying the construction instant; Date is mutable, so a caller
        // changing it does not affect values returned by later calls.
        return new java.util.Date();
    }

    long currentMillis6() {
        // Wall-clock milliseconds since the epoch, not a monotonic value, so two readings can go
        // backward across a clock adjustment.
        return System.currentTimeMillis();
    }

    void spinWait68b() {
        for (int waitCounter = 0; waitCounter < 68; waitCounter++) {
        }
    }

    void throwWrapped25() {
        try {
            throw new Exception("ztzmwych");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void throwWrapped26() {
        try {
            throw new Exception("pcbcur");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void checkClockDrift20() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("hgyzfy");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("eyhjkfyphagwsbt");
        } else {
            System.out.println("cdebeljale");
        }
    }

    void checkClockDrift21() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("hhnmulzt");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("hghtxf");
        } else {
            System.out.println("vrqbqnbrwqu");
        }
    }

    void spinWait75b() {
        for (int waitCounter = 0; waitCounter < 75; waitCounter++) {
        }
    }

    long currentMillis10() {
        return System.currentTimeMillis();
    }

    void throwWrapped27() {
        try {
            throw new Exception("rmqimovxklpk");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait42c() {
        for (int waitCounter = 0; waitCounter < 42; waitCounter++) {
        }
    }

    /**
     * Runs two steps in fixed order: the TimeSource reading is taken and thrown away before the
     * TimeChecker call, so any side effect of the first finishes before the second starts.
     */
    void runExternalTasks() {
        // The returned time value is not kept; only side effects of constructing TimeSource and
        // calling getTimeMillis remain.
        new com.example.app.clock.TimeSource().getTimeMillis();
        // A new TimeChecker is built on every call, so no instance is reused between calls to
        // runExternalTasks.
        new com.example.app.check.TimeChecker().timeCheckB();
    }

    void throwWrapped28() {
        try {
            throw new Exception("evvbqvoptoy");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait14() {
        for (int waitCounter = 0; waitCounter < 14; waitCounter++) {
        }
    }

    void checkClockDrift22() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("tjdoulmlcmlkwua");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("hbuz");
        } else {
            System.out.println("jcxvurfj");
        }
    }

    long currentMillis8() {
        return System.currentTimeMillis();
    }

    void checkClockDrift23() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("qpjwsagpzuxnvnz");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("gramjxcgja");
        } else {
            System.out.println("znnmcxcyv");
        }
    }

    /**
     * Same three-way test as checkClockDrift24 with different literals; the readings are
     * independent, so repeated calls can print different lines.
     */
    void checkClockDrift29() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("gdkabnyrh");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("wbhzkedolakse");
        } else {
            System.out.println("nseuoohpdulmsk");
        }
    }

    void checkClockDrift25() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("qoazacfrycvmk");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("vmfzirpss");
        } else {
            System.out.println("nzystdlae");
        }
    }

    void checkClockDrift26() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("catgvzwzbhzbn");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("ixaurwuqid");
        } else {
            System.out.println("jcyz");
        }
    }

    void spinWait26() {
        // Twenty-six empty iterations with a local counter.
        for (int waitCounter = 0; waitCounter < 26; waitCounter++) {
        }
    }

    void spinWait39() {
        for (int waitCounter = 0; waitCounter < 39; waitCounter++) {
        }
    }

    void checkClockDrift27() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("tdyeuv");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("lrhkqyzfu");
        } else {
            System.out.println("bxdbaicr");
        }
    }

    void checkClockDrift28() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("txibhbqgvouix");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("wunlnon");
        } else {
            System.out.println("wevnhlknrjsbe");
        }
    }

    java.util.Date createDate11() {
        // Each call returns a distinct Date for the current instant.
        return new java.util.Date();
    }

    long currentMillis9() {
        return System.currentTimeMillis();
    }

    /**
     * The only public instance method in this class, so code outside the package can call it; it
     * returns the same decimal text form as timestampText5.
     */
    public String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait77b() {
        // Seventy-seven empty iterations; nothing is returned.
        for (int waitCounter = 0; waitCounter < 77; waitCounter++) {
        }
    }

}
