/*
 * Collects independent helpers. Some print fixed literals. Others read the wall clock as a long, a
 * decimal string or a Date, or compare successive clock readings. The rest throw a wrapped checked
 * exception or run empty counted loops. There are no fields and no method calls another, so
 * nothing is shared and call order never matters. The sixteen static print helpers need no
 * instance. Among the instance methods, raiseWrapped1, checkClock1, spinLoop6, spinLoop8 and
 * runProbe are public and the rest are package-private.
 */
package com.app.core.filler;

import java.util.Date;

public class TickProbe {
    /**
     * Static, so it can be called without a TickProbe; it writes its fixed literal and a newline
     * to standard output.
     */
    public static void printTag1(String message) {
        System.out.println("ybqzccsllmh");
    }

    public static void printTag2(String message) {
        System.out.println("kxlkktjvnwjx");
    }

    public static void printTag3(String message) {
        System.out.println("okzeltziflsi");
    }

    public static void printTag4(String message) {
        System.out.println("bxlkbnrbggvel");
    }

    public static void printTag5(String message) {
        System.out.println("pybjtnriejx");
    }

    public static void printTag6(String message) {
        System.out.println("dvehpvn");
    }

    public static void printTag7(String message) {
        System.out.println("grvsslrhyjgetz");
    }

    public static void printTag8(String message) {
        System.out.println("mcdbgyn");
    }

    public static void printTag9(String message) {
        System.out.println("pxxmaaxre");
    }

    public static void printTag10(String message) {
        System.out.println("cyyjphyqsg");
    }

    public static void printTag11(String message) {
        System.out.println("ietjsiwhlsbpuc");
    }

    public static void printTag12(String message) {
        System.out.println("taxht");
    }

    public static void printTag13(String message) {
        System.out.println("bhbdstaygcqwolo");
    }

    public static void printTag14(String message) {
        System.out.println("clsomrjlu");
    }

    public static void printTag15(String message) {
        System.out.println("dbcldvowuvpca");
    }

    public static void printTag16(String message) {
        System.out.println("hrehyc");
    }

    /**
     * Public, unlike the other raiseWrapped methods. It always throws: the checked Exception is
     * caught immediately and rethrown inside a RuntimeException, whose getCause() returns the
     * original with its literal message.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("cszxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into snapA, then reads again for each test. Example: snapA = 500 and
     * the second read is 500, so the first test fails; if the third read is 501, equality fails
     * too and the last literal prints.
     */
    public void checkClock1() {
        long snapA = System.currentTimeMillis();
        // Holds only when the system time moved backwards between reads, because currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < snapA) {
            System.out.println("prhyqxvzkpuzvul");
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println("zslfauljeamkmm");
        } else {
            System.out.println("lronrj");
        }
    }

    /**
     * Produces the decimal digits of the current epoch milliseconds; for example, a reading of 987
     * yields "987", with no leading zeros.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns epoch milliseconds from a single read; two calls may return the same value within
     * one clock tick.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void raiseWrapped2() {
        try {
            throw new Exception("zyrbqhpltj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("clcanrlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 10 times with an empty body, leaving no output and no state behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-read pattern as checkClock1, with its own three literals.
     */
    void checkClock2() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println("pbjsbsbtvkpwhkl");
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println("ijaolufbost");
        } else {
            System.out.println("prpflnumczxmy");
        }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClock3() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println("kueb");
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println("aefptf");
        } else {
            System.out.println("yuxlnp");
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop5() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("zbsgdfxoen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three literals is printed per call, chosen by comparing snapA against
     * later readings.
     */
    void checkClock4() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println("rgojsgwhdz");
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println("zpyfkvukvqwu");
        } else {
            System.out.println("jhmqwsvtvkbt");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 58; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally; every call ends with a RuntimeException that wraps a checked
     * Exception.
     */
    void raiseWrapped5() {
        try {
            throw new Exception("rywvnrlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println("neakfkfz");
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println("uvabxjxmenukari");
        } else {
            System.out.println("ltzbsaeis");
        }
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void raiseWrapped6() {
        try {
            throw new Exception("mrhdjrafxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("rmcugkvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock6() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println("guysmoyabvsfkqt");
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println("qelqpjokolmui");
        } else {
            System.out.println("bkyvhbhzkqcy");
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call; since Date is mutable, separate
     * calls never share an instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock7() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println("iqdwsxeuoa");
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println("ldjzcjzal");
        } else {
            System.out.println("oqraeatmkhnuo");
        }
    }

    /**
     * Runs 56 empty iterations, the same count as spinLoop8, which differs only in being public.
     */
    void spinLoop7() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Public, with the same 56-iteration empty body as spinLoop7.
     */
    public void spinLoop8() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClock8() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println("uvpohspazp");
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println("wcjcsmphnb");
        } else {
            System.out.println("qazuyuv");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the raw long from currentTimeMillis, which is not converted to text or a Date.
     */
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the literal runProbe and nothing else; it takes no argument and calls none of the
     * clock or exception helpers.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
