/*
 * Prints fixed text, reads the wall clock and builds exceptions through groups of near-identical
 * methods. There are no fields, so no state is shared and calls can happen in any order. The
 * static logEntry methods each print one literal and ignore their argument. The instance methods
 * return the current time as a Date, a millisecond count or a string, run an empty counting loop,
 * compare successive clock readings and print one of three literals, or throw a checked Exception
 * wrapped in a RuntimeException. runExternalTasks is the only method that calls into other
 * classes.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

/**
 * The instance methods have package-private access, so only code in the same package can call
 * them, while the static logEntry methods are public.
 */
public class TimingHelper {

    /**
     * msg is never read, so every call prints the same line whatever is passed, null included.
     */
    public static void logEntryA(String msg) {
        System.out.println("ssqyajt");
    }

    public static void logEntryB(String msg) {
        System.out.println("avtwpzppairy");
    }

    public static void logEntryC(String msg) {
        System.out.println("tfotbu");
    }

    public static void logEntryD(String msg) {
        System.out.println("cyffsxsgb");
    }

    public static void logEntryE(String msg) {
        System.out.println("fjyefolqvtyk");
    }

    public static void logEntryF(String msg) {
        System.out.println("mcafye");
    }

    public static void logEntryG(String msg) {
        System.out.println("wbmxbd");
    }

    /**
     * Each call builds a fresh Date holding the current time, so a caller that mutates the
     * returned Date does not affect later calls; the other Date getters below work the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so its only effect is counting to 70, and the JIT compiler may
     * remove such a loop, so it gives no dependable delay.
     */
    void busyWaitA() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 91; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // The clock is read again here and, if this test fails, a third time in the next test, so
        // the branch taken depends on two separate reads. For example, with start 1000, this read
        // 1000 and the next read 1001, the last branch runs even though this read matched start.
        // The first branch needs the wall clock to move backwards between reads, which
        // currentTimeMillis permits because it follows system time adjustments. Every checkClock
        // method repeats this pattern with its own literals.
        if (System.currentTimeMillis() < start) {
            System.out.println("ydhgmad");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clnbwm");
        } else {
            System.out.println("mxiuqv");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void busyWaitC() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The value comes from the system wall clock, so successive calls are not guaranteed to
     * increase.
     */
    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so the method needs no
     * throws clause and every call ends by throwing. The wrapper's message is the cause's
     * toString, and getCause returns the original Exception.
     */
    void throwWrappedA() {
        try {
            throw new Exception("vekmmvrgwpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("ebgzjuesk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisB() {
        return System.currentTimeMillis();
    }

    void busyWaitD() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jlkv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjbzwblpkxkmjjg");
        } else {
            System.out.println("iryzifw");
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("zcnhiad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rziou");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oklwbqlhnxboih");
        } else {
            System.out.println("mubzpdcsebuzbz");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * One object of each class is created and one method called on it in turn, so if the first
     * call throws, the second object is never created.
     */
    void runExternalTasks() {
        new com.sample.app.activities.DateActivity().fetchDate();
        new com.jalbetec.tcxvr.drsvsm.TimingProbe4().raiseException();
    }

    void busyWaitG() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axorulqpeid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ssdrww");
        } else {
            System.out.println("auagualpai");
        }
    }

    /**
     * The clock is read once and converted to decimal text, so 1234 becomes "1234".
     */
    String getMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjaqqfkrdjg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kalfyuaxphre");
        } else {
            System.out.println("rjgfcpl");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bykhjmdut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdpqimdgdddhpp");
        } else {
            System.out.println("augjnebehuyaoh");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA; only the inner Exception's message differs.
     */
    void throwWrappedD() {
        try {
            throw new Exception("wnfuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void busyWaitH() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zsqqxwhlbwrtje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kksnxfvvhscr");
        } else {
            System.out.println("rpkbmvszjqnmu");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvbvhthcfxfkmy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ygzg");
        } else {
            System.out.println("pmlksee");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("mjuualmimt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("csbjvukycfv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tfcokngbuilpfg");
        } else {
            System.out.println("almjjspooewec");
        }
    }

    void busyWaitI() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lzjdkcmxusnsrt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkijgrni");
        } else {
            System.out.println("zvceumu");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dpavq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vbjlgwibitzn");
        } else {
            System.out.println("qjmikoubphy");
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yyesg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vqyiklto");
        } else {
            System.out.println("jqcszdruzhcyrig");
        }
    }

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmkcdmbk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hjlcec");
        } else {
            System.out.println("lgozswtydlwxc");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("mtlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("bjvcpgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in every busyWait method, only the loop bound changes, here 30 iterations with no other
     * effect.
     */
    void busyWaitJ() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void busyWaitK() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
