/*
 * Plain Java helper class with no Android dependency, holding the same kinds of members as the two
 * activities: static printers of fixed literals, wall-clock readers returning long, String or
 * Date, comparisons of successive clock reads, empty counting loops and methods that throw a
 * wrapped checked Exception. It has no fields, so every member works on its own and the order of
 * calls does not matter.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Nothing to set up because the class holds no state.
     */
    public TimingProbe3() {
    }

    /**
     * Prints a fixed literal line to System.out; the result is the same for every text value, null
     * included.
     */
    public static void logMessage1(String text) {
        System.out.println("heemgylrpkq");
    }

    /**
     * logMessage2 to logMessage10 repeat logMessage1 with their own literals.
     */
    public static void logMessage2(String text) {
        System.out.println("njajldmtmbbjpzw");
    }

    public static void logMessage3(String text) {
        System.out.println("imoxooavhdnqndu");
    }

    public static void logMessage4(String text) {
        System.out.println("lbagmtyaegyg");
    }

    public static void logMessage5(String text) {
        System.out.println("wzzzukwpbzxs");
    }

    public static void logMessage6(String text) {
        System.out.println("sqexycywhdgklsu");
    }

    public static void logMessage7(String text) {
        System.out.println("txpmzez");
    }

    public static void logMessage8(String text) {
        System.out.println("jynqykplbxwa");
    }

    public static void logMessage9(String text) {
        System.out.println("urtrgrvhiiruf");
    }

    public static void logMessage10(String text) {
        System.out.println("pvqlg");
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so 1000 becomes "1000"; the value
     * comes from the wall clock and is not guaranteed to increase between calls.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns: the checked Exception thrown inside try is caught and rethrown as the cause
     * of a RuntimeException, so callers see an unchecked exception whose getCause holds the
     * literal message.
     */
    void throwFailure1() {
        try {
            throw new Exception("qjknrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-three iterations with an empty body; no result or side effect comes from it, so
     * callers cannot rely on it taking any time.
     */
    void spinWait1() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Wall-clock milliseconds since the epoch, which can move backward if the system time is set
     * back.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Each condition reads the clock again, so the equality branch compares start with a third
     * reading. Example: start 2000, second read 2000, third read 2001 prints the last literal; a
     * backward clock step making the second read 1999 prints the first.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aplztzmdxl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eekrryms");
        } else {
            System.out.println("qkmsy");
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait2() {
        for (int i = 0; i < 33; i++) {}
    }

    void spinWait3() {
        for (int i = 0; i < 45; i++) {}
    }

    void throwFailure2() {
        try {
            throw new Exception("nbghtrdyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Returns a new mutable Date fixed at the moment of the call.
     */
    Date newDate1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("sunxybtongxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait6() {
        for (int i = 0; i < 31; i++) {}
    }

    void throwFailure4() {
        try {
            throw new Exception("hmpvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 97; i++) {}
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait8() {
        for (int i = 0; i < 49; i++) {}
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void throwFailure5() {
        try {
            throw new Exception("epxxre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ducvcwrochu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ymuq");
        } else {
            System.out.println("kztbomkg");
        }
    }

    void spinWait9() {
        for (int i = 0; i < 62; i++) {}
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mykczchdx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wqmfhgbbn");
        } else {
            System.out.println("bwavt");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("byctybzeveez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("rmubtsbkxssj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void throwFailure8() {
        try {
            throw new Exception("nvwplai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait11() {
        for (int i = 0; i < 31; i++) {}
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    void throwFailure9() {
        try {
            throw new Exception("fkjah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait12() {
        for (int i = 0; i < 30; i++) {}
    }

    void throwFailure10() {
        try {
            throw new Exception("vmldzee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait13() {
        for (int i = 0; i < 97; i++) {}
    }

    long readClockMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1 with its own message.
     */
    void throwFailure11() {
        try {
            throw new Exception("rnbdjysdlhqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait14() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Seventy-three empty iterations; the last loop in the class, it follows the same pattern as
     * spinWait1.
     */
    void spinWait15() {
        for (int i = 0; i < 73; i++) {}
    }
}
