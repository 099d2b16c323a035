/*
 * Bundles static printers that each write one fixed line to standard output, accessors for the
 * current Date and epoch milliseconds, empty counting loops, methods that always throw a wrapped
 * exception, and clock comparisons that print one of three literals. The class declares no fields,
 * so calls are independent and can run in any order. callOtherModule is the only method that
 * reaches another class. spinLoopI is the only public loop, so code outside this package can reach
 * it, while the other instance methods are package-private.
 */
package com.jalbetec.tcxvr.prxytib;

import com.jalbetec.tcxvr.nzxsql.TimingProbe3;

import java.util.Date;

public class TracePrinter {
    /**
     * Prints the fixed literal below on its own line. The output does not change with text, null
     * included.
     */
    public static void printHeader(String text) {
        System.out.println("xxnpwzrzyyoi");
    }

    public static void printFooter(String text) {
        System.out.println("swlewbgmvzwyc");
    }

    public static void printLine(String text) {
        System.out.println("gkrrhe");
    }

    public static void printSeparator(String text) {
        System.out.println("gujxf");
    }

    public static void printProgress(String text) {
        System.out.println("oasvbkemejkqppl");
    }

    /**
     * Same one-line pattern as printHeader. No formatting is applied, so the line appears exactly
     * as written.
     */
    public static void printResult(String text) {
        System.out.println("vknngrtvkzc");
    }

    public static void printHint(String text) {
        System.out.println("oxipbkyyxa");
    }

    public static void printWarning(String text) {
        System.out.println("vmerphdgknj");
    }

    public static void printTitle(String text) {
        System.out.println("ipftja");
    }

    /**
     * Last static printer. Being static, it works without a TracePrinter instance.
     */
    public static void printSummaryLine(String text) {
        System.out.println("osbpbkztxykwvsi");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two results compare equal
     * only if both were made in the same millisecond.
     */
    Date getDate() {
        return new java.util.Date();
    }

    Date getDateB() {
        return new java.util.Date();
    }

    Date getDateC() {
        return new java.util.Date();
    }

    /**
     * Raw epoch milliseconds. Reads of 7000 and 7040 give a 40 ms difference, but the value can
     * jump if the system clock is changed.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    long getNowMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the millisecond count, e.g. 900 becomes "900".
     */
    String getNowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty body: i goes from 0 to 87, which is 88 passes, with nothing kept.
     */
    void spinLoopA() {
        for (int i = 0; i < 88; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 69; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Largest count in this class: 96 passes, i from 0 to 95.
     */
    void spinLoopE() {
        for (int i = 0; i < 96; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 80; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 73; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Public, unlike the other loops, so callers outside the package can invoke it; it makes 34
     * passes, i from 0 to 33.
     */
    public void spinLoopI() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinLoopJ() {
        for (int i = 0; i < 14; i++) {}
    }

    void spinLoopK() {
        for (int i = 0; i < 67; i++) {}
    }

    void spinLoopL() {
        for (int i = 0; i < 69; i++) {}
    }

    void spinLoopM() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * 80 passes, i from 0 to 79, and then it returns.
     */
    void spinLoopN() {
        for (int i = 0; i < 80; i++) {}
    }

    void spinLoopO() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause. getCause().getMessage()
     * returns the literal.
     */
    void throwWrappedA() {
        try {
            throw new Exception("kgnum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("eupw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("rbjyhsvheuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ddmen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("pneqeritya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("abqlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("jmrhant");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("khtxamzbcox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("wnbrfarswbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; the same wrapping applies.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("ayyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Snapshots the clock and then re-reads it in each condition, so the two conditions can see
     * different times. Trace: reference 300, first re-read 300 (not less), second re-read 301 (not
     * equal), so the final literal prints.
     */
    void checkClockA() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            // Reached only if a re-read falls below the reference, as after the system time is set
            // back.
            System.out.println("nklzz");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cproyfj");
        } else {
            System.out.println("gxmrhjxnjs");
        }
    }

    void checkClockB() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("kqxeg");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cqczliyfcwpnnw");
        } else {
            System.out.println("mttmbtjurwvabcn");
        }
    }

    void checkClockC() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bmhwoqbyogmf");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dvbdybwglh");
        } else {
            System.out.println("nowlw");
        }
    }

    void checkClockD() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("eipijimugxkt");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rognroaiidrv");
        } else {
            System.out.println("xjwfardwnxomme");
        }
    }

    void checkClockE() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rjymvlytpcnpt");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("omnjtbkaque");
        } else {
            System.out.println("yyxtxvjotnvsjx");
        }
    }

    void checkClockF() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pybppfaijvg");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("eeialfzeowsxhpy");
        } else {
            System.out.println("nikkmu");
        }
    }

    void checkClockG() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("makc");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("quqbo");
        } else {
            System.out.println("nogwikb");
        }
    }

    void checkClockH() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("opakbtiw");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vafrnglppmigjdl");
        } else {
            System.out.println("hghpxrktsgsslf");
        }
    }

    /**
     * Same three-way check as checkClockA. Exactly one literal prints per call.
     */
    void checkClockI() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hczudwgbr");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rkzduqirtdrrzyn");
        } else {
            System.out.println("wjdefweclskyo");
        }
    }

    /**
     * Makes one static call to TimingProbe3, passing a fixed literal. No instance of either class
     * is needed.
     */
    void callOtherModule() {
        TimingProbe3.printDetail("yykivexc");
    }
}
