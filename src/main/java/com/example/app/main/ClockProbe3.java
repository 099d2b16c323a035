/*
 * Probes the JVM wall clock and exception wrapping through small standalone methods. Static
 * methods print fixed lines. Instance methods read System.currentTimeMillis and compare, return or
 * format it, run fixed-count empty loops, or throw a checked Exception wrapped in a
 * RuntimeException. The class has no fields and no method calls another, so calls may come in any
 * order on any instance. Besides the static print methods, only compareClockJ is public.
 */
package com.example.app.main;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Writes one fixed line to standard output and returns; the printMessage methods below differ
     * only in the text they print.
     */
    public static void printMessageA(String message) {
        System.out.println("ecuyntpmo");
    }

    public static void printMessageB(String message) {
        System.out.println("ghijrxpiunhmej");
    }

    public static void printMessageC(String message) {
        System.out.println("fxuknavx");
    }

    public static void printMessageD(String message) {
        System.out.println("atzuffrplmfxd");
    }

    public static void printMessageE(String message) {
        System.out.println("azya");
    }

    public static void printMessageF(String message) {
        System.out.println("yerjjourcjxqxut");
    }
    public static void printMessageG(String message) {
        System.out.println("bahwlkutchbg");
    }

    /**
     * i runs from 0 to 26, so the empty body runs 27 times; i is local, so the call leaves no
     * state behind.
     */
    void spinLoopA() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Takes up to three separate clock readings: start, one for the less-than test and, only if
     * that test fails, one more for the equality test. With start 1000, a second read of 1000 and
     * a third of 1001, neither test holds and the last branch prints, even though the second read
     * equalled start.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached only when system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("kkgtjt");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the clock did not go back and a further read still shows the same
            // millisecond as start, which can happen because readings come in whole milliseconds.
            System.out.println("oxukixjpb");
        } else {
            System.out.println("ragr");
        }
    }

    /**
     * Same three-read comparison as compareClockA, printing its own fixed lines.
     */
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jubfohwkriab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("niquhykgk");
        } else {
            System.out.println("fiopjugzy");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Each call returns a new Date with the time at construction.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szumhtt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bumgkrvy");
        } else {
            System.out.println("zknlmmeoq");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Formats the epoch milliseconds as a plain decimal string with no padding or separators, e.g.
     * 1000 becomes "1000"; a clock set before the epoch gives a leading minus sign.
     */
    String millisStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Milliseconds since the Unix epoch from the system clock; two calls may return the same value
     * or, if the clock is adjusted between them, a smaller one.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoopE() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("macxwp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pwvdefiak");
        } else {
            System.out.println("zkredcdbg");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the inner
     * message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("zmbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {
        try {
            throw new Exception("tdcefujrtwmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed-count loop written as a while loop: i ends at 76 after 76 increments.
     */
    void spinLoopF() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    /**
     * Each call builds a separate Date, so changing a returned object does not affect later
     * results.
     */
    Date currentDateB() {
        return new Date();
    }

    void spinLoopG() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("xzpwxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vnhlwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jbzsclsrwtp");
        } else {
            System.out.println("svehix");
        }
    }

    String millisStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopH() {
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vzjfyohgwpwxyre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pyvh");
        } else {
            System.out.println("kcouocdnqxuh");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fkutu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pykzikzvli");
        } else {
            System.out.println("hchumwvgvlyscsc");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("vwssyoiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("afdfmwnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoopI() {
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedA; only the inner message differs.
     */
    void throwWrappedF() {
        try {
            throw new Exception("nwypox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("dkmapbmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vblhnyoxzllpqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vtrqxuuxrc");
        } else {
            System.out.println("arvsuvaqwwlrg");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drponknmkeroh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ogimr");
        } else {
            System.out.println("sbtkftnyrhofbki");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("gmdkjddvawm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The one public instance method here; like the others it reads no fields, so it behaves the
     * same on any instance.
     */
    public void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvvpm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aeskiaoqzpk");
        } else {
            System.out.println("rceavsfpoovfrw");
        }
    }

    /**
     * Reads the clock anew on each call, so two calls in the same millisecond return equal strings
     * and no call depends on an earlier one.
     */
    String millisStringD() {
        return String.valueOf(System.currentTimeMillis());
    }
}
