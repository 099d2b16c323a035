/*
 * Groups independent helpers that print fixed console lines, throw wrapped exceptions, run empty
 * loops and read the wall clock. The class has no fields, so no state is shared, and the methods
 * can be called in any order; none of them calls another. The static printNote methods ignore
 * their argument and print a constant string. The instance methods use only
 * System.currentTimeMillis, new Date and System.out, so their results depend on the clock at the
 * moment of the call.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class ErrorProbe {

    /**
     * The str argument is never read, so null, empty or any other input prints the same line;
     * every printNote method behaves this way.
     */
    public static void printNote1(String str) {
        System.out.println("jizniibd");
    }


    public static void printNote2(String str) {
        System.out.println("wnvgvhckcoqtlvx");
    }


    public static void printNote3(String str) {
        System.out.println("ynmjllyqxxphaoc");
    }


    public static void printNote4(String str) {
        System.out.println("tcvxisymqvqjg");
    }


    public static void printNote5(String str) {
        System.out.println("yxwksqvvprwiau");
    }


    public static void printNote6(String str) {
        System.out.println("mvneyxjbjdkev");
    }


    public static void printNote7(String str) {
        System.out.println("kqqawzgbuqw");
    }


    public static void printNote8(String str) {
        System.out.println("ddoemu");
    }


    public static void printNote9(String str) {
        System.out.println("cbzwhvgqqp");
    }


    public static void printNote10(String str) {
        System.out.println("sljjsb");
    }


    public static void printNote11(String str) {
        System.out.println("gtflw");
    }


    /**
     * new Date() captures the current time in milliseconds, the same clock the currentMillis
     * methods read.
     */
    Date createDateA() {
        return new Date();
    }


    /**
     * The checked Exception is thrown and caught at once, then rethrown as an unchecked
     * RuntimeException with it as the cause, so the method never returns normally and callers need
     * no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("gdauz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedB() {
        try {
            throw new Exception("mvhvmorfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty, so the method only counts i from 0 to 34 and has no other effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 35; i++) {
        }
    }


    /**
     * Compares one clock reading taken first with readings taken afterwards and prints one of
     * three messages.
     */
    void reportClockOrder1() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so the equality test below uses a third
        // reading, not this one; e.g. start=1000, this read 1000 fails the less-than test, and a
        // third read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock stepped backwards between reads, for example after a
            // system time change, because currentTimeMillis is not monotonic.
            System.out.println("ntiyqddqhv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jqoephyf");
        } else {
            System.out.println("zlwgqe");
        }
    }


    /**
     * Same three-way clock comparison as reportClockOrder1, with different messages.
     */
    void reportClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mhhypb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtakx");
        } else {
            System.out.println("ssuvvgzbqgcz");
        }
    }


    void idleLoopB() {
        for (int i = 0; i < 70; i++) {
        }
    }


    /**
     * Same three-way clock comparison as reportClockOrder1, with different messages.
     */
    void reportClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lqvxxrpowyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prlafschilgwmmj");
        } else {
            System.out.println("csjugrw");
        }
    }


    void idleLoopE() {
        for (int i = 0; i < 94; i++) {
        }
    }


    /**
     * Same wrap-and-rethrow pattern as throwWrappedA; only the inner message differs.
     */
    void throwWrappedC() {
        try {
            throw new Exception("hhnxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedD() {
        try {
            throw new Exception("mlnqhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shiupph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lpwvrsqkfoyg");
        } else {
            System.out.println("yhqd");
        }
    }


    void idleLoopD() {
        for (int i = 0; i < 58; i++) {
        }
    }


    void idleLoopC() {
        for (int i = 0; i < 53; i++) {
        }
    }


    void idleLoopF() {
        for (int i = 0; i < 55; i++) {
        }
    }


    /**
     * Public variant of the wrap-and-rethrow pattern; the inner Exception stays reachable through
     * getCause().
     */
    public void throwWrappedE() {
        try {
            throw new Exception("aldsloi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedF() {
        try {
            throw new Exception("jkjzbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bmsrgiqpwbut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uyxikvms");
        } else {
            System.out.println("ijahzukbpq");
        }
    }


    void throwWrappedG() {
        try {
            throw new Exception("hwzjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedH() {
        try {
            throw new Exception("ezwug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns milliseconds since the Unix epoch; two quick calls can return equal values.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }


    long currentMillisB() {
        return System.currentTimeMillis();
    }


    long currentMillisC() {
        return System.currentTimeMillis();
    }


    void throwWrappedI() {
        try {
            throw new Exception("laminluwbqve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopG() {
        for (int i = 0; i < 67; i++) {
        }
    }


    void idleLoopH() {
        for (int i = 0; i < 84; i++) {
        }
    }


    void throwWrappedJ() {
        try {
            throw new Exception("kfqykrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopI() {
        for (int i = 0; i < 90; i++) {
        }
    }


    void idleLoopJ() {
        for (int i = 0; i < 82; i++) {
        }
    }


    long currentMillisD() {
        return System.currentTimeMillis();
    }


    long currentMillisE() {
        return System.currentTimeMillis();
    }


    void idleLoopK() {
        for (int i = 0; i < 83; i++) {
        }
    }


    void throwWrappedK() {
        try {
            throw new Exception("ggcszru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Public variant that always ends with a RuntimeException whose cause carries the inner
     * message.
     */
    public void throwWrappedL() {
        try {
            throw new Exception("fggsowmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopL() {
        for (int i = 0; i < 31; i++) {
        }
    }


    void idleLoopM() {
        for (int i = 0; i < 46; i++) {
        }
    }


    /**
     * Same clock comparison again; the equality branch is taken only when the second and third
     * readings both match start.
     */
    void reportClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yvhsfntsm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wiswoftq");
        } else {
            System.out.println("ytxhkta");
        }
    }


    /**
     * Converts epoch milliseconds to decimal text, e.g. 1000 becomes "1000".
     */
    String currentMillisStringA() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Empty loop of 74 iterations with no observable effect.
     */
    void idleLoopN() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Public method that writes a single line and calls no other method of the class.
     */
    public void trigger() {
        System.out.println("trigger");
    }
}
