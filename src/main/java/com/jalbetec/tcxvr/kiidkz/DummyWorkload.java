/*
 * Holds stateless helpers: static printers of fixed literals, empty counted loops, wall-clock
 * reads returned as long, String or Date, three-read clock comparisons, and methods that always
 * throw a wrapped checked exception. No fields exist, so calls are independent, need no setup and
 * can run in any order or from several threads without shared state. Only the static printers are
 * public. The rest are package-private and need an instance.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class DummyWorkload {

    /**
     * Prints its fixed literal and a newline to System.out. msg has no effect on the output, so
     * null or an empty string give the same line.
     */
    public static void printMessage1(String msg) {
        System.out.println("oaeqxledb");
    }

    public static void printMessage2(String msg) {
        System.out.println("iakwtnjglquhele");
    }

    public static void printMessage3(String msg) {
        System.out.println("fqdsrwbwm");
    }

    public static void printMessage4(String msg) {
        System.out.println("fnnqvcyjburadvp");
    }

    public static void printMessage5(String msg) {
        System.out.println("dgthrxltkxx");
    }

    public static void printMessage6(String msg) {
        System.out.println("qwxgqgkbdjrz");
    }

    public static void printMessage7(String msg) {
        System.out.println("lqirvfe");
    }

    public static void printMessage8(String msg) {
        System.out.println("ywld");
    }

    public static void printMessage9(String msg) {
        System.out.println("nxvyfuwehwc");
    }

    /**
     * Same behaviour as the other printers. The literal is fixed, so the call cannot fail on any
     * argument.
     */
    public static void printMessage10(String msg) {
        System.out.println("frlkcnozui");
    }

    /**
     * Converts the current epoch milliseconds to its decimal text. Two calls within the same
     * millisecond produce equal strings.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The caller sees an unchecked exception whose cause keeps the original
     * message and stack trace.
     */
    void throwWrapped1() {
        try {
            throw new Exception("qdsklukubxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then compares two further clock reads against it. The first branch runs only if
     * the clock was set back between reads. The second runs when the third read equals start. Any
     * other case, such as start=500, second read 500, third read 501, lands in the final branch.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qsoezwt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsvoppwqspzn");
        } else {
            System.out.println("avenochrwalm");
        }
    }

    /**
     * Empty loop body, so the method only counts from 0 to 79 and returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 52; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yehu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yopkhshgahhxxmv");
        } else {
            System.out.println("hmvo");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("vluaudnsqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinLoop4() {
        // Counts from 0 to 6 with an empty body. A zero or negative bound would simply skip the
        // loop.
        for (int i = 0; i < 7; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("bwwinoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ucyoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvwofsofgqjrz");
        } else {
            System.out.println("kldcqwvqu");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("lxylnnzclgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ldqitsigzum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbbcozmvbpka");
        } else {
            System.out.println("izbvwky");
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop7() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The wrapped exception always escapes. Nothing after the catch would run.
     */
    void throwWrapped5() {
        try {
            throw new Exception("dbrrviqtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("wihi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls the clock again instead of reusing one reading, so the outcome may
     * change between the two checks.
     */
    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpbggklqkydlgj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvepbt");
        } else {
            System.out.println("kezbaculmkawm");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. The object is mutable and not shared with
     * other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxlepjvj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ccadgffg");
        } else {
            System.out.println("rwcoghwaafqttsd");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("luvyyzkcgby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("nwivi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Raw epoch milliseconds from the wall clock. These values are not guaranteed to increase, so
     * differences between them can be zero or negative.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void spinLoop10() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 85; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Fails on every call with a RuntimeException whose cause has a fixed message.
     */
    void throwWrapped9() {
        try {
            throw new Exception("adrarfaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Counts from 0 to 64 with nothing in the body, then returns.
     */
    void spinLoop15() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
