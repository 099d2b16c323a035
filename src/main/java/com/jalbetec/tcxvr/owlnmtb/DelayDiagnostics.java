/*
 * Collects standalone helpers of the same kinds as the clock helpers in this package: static
 * methods that print fixed lines, clock readers, three-way clock comparisons, empty counting
 * loops, and methods that throw a checked Exception wrapped in a RuntimeException. The class has
 * no fields, so calls share no state and need no particular order. The one link outside the
 * package is runRemoteCheck, which builds an ErrorDiagnostics and calls its rethrowFourteenth
 * method. Only idleLoop95Public and the static logNotice methods are public; the rest are
 * package-private and reachable only from within com.jalbetec.tcxvr.owlnmtb.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.sample.app.errors.ErrorDiagnostics;

import java.util.Date;

public class DelayDiagnostics {
    /**
     * Writes one fixed line to standard output; the text does not depend on msg, so null or empty
     * input prints the same line. logNotice2 through logNotice11 work the same way with their own
     * text.
     */
    public static void logNotice1(String msg) {
        System.out.println("tdqeilauxcwgue");
    }

    public static void logNotice2(String msg) {
        System.out.println("hfarb");
    }

    public static void logNotice3(String msg) {
        System.out.println("jpnogdcetuz");
    }

    public static void logNotice4(String msg) {
        System.out.println("wklomjqhhqzr");
    }

    public static void logNotice5(String msg) {
        System.out.println("enzd");
    }

    public static void logNotice6(String msg) {
        System.out.println("bupollw");
    }

    public static void logNotice7(String msg) {
        System.out.println("mqbba");
    }

    public static void logNotice8(String msg) {
        System.out.println("mpctifeqdvwytgc");
    }

    public static void logNotice9(String msg) {
        System.out.println("fmfmvzgp");
    }

    public static void logNotice10(String msg) {
        System.out.println("oztgyaai");
    }

    public static void logNotice11(String msg) {
        System.out.println("iekdbvevpftbs");
    }

    /**
     * Returns milliseconds since the Unix epoch as read from the system clock at the moment of the
     * call.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of three fixed lines depending on how a first clock reading compares with later
     * ones.
     */
    void compareClock1() {
        long first = System.currentTimeMillis();
        // The second reading is taken here, and the third in the else-if only if this test fails.
        // Example: first is 500, this read gives 501, so the test fails; the next read gives 501,
        // not 500, and the else branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("hyhgdgyvvgeq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("byzy");
        } else {
            System.out.println("yqmcvqxtknzoxd");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so callers see an
     * unchecked RuntimeException and reach the original message with getCause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("ihxkjotus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes nine passes, i going from 0 to 8, with an empty body.
     */
    void idleLoop9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void compareClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bdrmjntf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ahwzhsatoz");
        } else {
            System.out.println("fbcwxwmlicqv");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("wzcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void idleLoop58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void idleLoop95() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Reaches the same 95 passes as idleLoop95 with a while counter instead of a for loop; being
     * public, it is the one loop callable from outside the package.
     */
    public void idleLoop95Public() {
        int j = 0;
        while (j < 95) {
            j++;
        }
    }

    /**
     * Turns a fresh millisecond reading into its decimal string, so each call may return different
     * text.
     */
    String clockString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleLoop93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("aliosbjkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("ndhluox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xzewjxjakgept");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cbviyirdypscjuf");
        } else {
            System.out.println("gfenwxu");
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void idleLoop59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time; the object is created per call, so callers may
     * change it without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void compareClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ufck");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qtxoqccwsfx");
        } else {
            System.out.println("ewdc");
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("zqxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("uqjxvrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The first branch prints only if the clock goes backwards between readings; a steady clock
     * picks the middle or last branch.
     */
    void compareClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pidoxcclu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hawy");
        } else {
            System.out.println("qmrx");
        }
    }

    void compareClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("otryrijrn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lessxskodco");
        } else {
            System.out.println("qojcsjsqdzrjj");
        }
    }

    void idleLoop97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("bzusw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void idleLoop80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Leaves by the wrapped RuntimeException on every call; no path returns normally.
     */
    void throwWrappedError10() {
        try {
            throw new Exception("cnzvvydmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Creates a new ErrorDiagnostics on each call and invokes rethrowFourteenth on it. Nothing
     * here catches, so any exception from that call reaches this method's caller unchanged.
     */
    void runRemoteCheck() {
        ErrorDiagnostics v = new ErrorDiagnostics();
        v.rethrowFourteenth();
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void compareClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("banevm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qrdqooywwv");
        } else {
            System.out.println("mrqjqc");
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("imnmqkeekaff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test takes its own reading, a millisecond tick between the second and
     * third reads sends a tie into the else branch.
     */
    void compareClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("waycgnrfjgwxps");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("udotsjnmxmdwwh");
        } else {
            System.out.println("eunfqovxjrv");
        }
    }
}
