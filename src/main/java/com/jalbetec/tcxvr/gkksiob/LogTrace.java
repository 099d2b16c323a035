/*
 * Holds a set of time and exception helpers parallel to ClockTrace, with no dependencies beyond
 * the JDK. Static logNote methods print fixed lines, and instance methods read the wall clock as a
 * long, a string or a Date, run empty counting loops, compare successive clock readings across
 * three branches, or throw a RuntimeException that wraps a checked Exception. With no fields,
 * calls are independent of one another and need no particular order. rethrowWrapped01 is the only
 * public instance method; every other instance helper is visible only inside the package.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

/**
 * An instance carries no state, so any one instance serves every caller equally.
 */
public class LogTrace {

    /**
     * Prints a fixed line to standard output; message plays no part in what is printed, so null is
     * accepted, and the other logNote methods follow the same pattern.
     */
    public static void logNote1(String message) {
        System.out.println("xufp");
    }

    public static void logNote2(String message) {
        System.out.println("quvfroaotac");
    }

    public static void logNote3(String message) {
        System.out.println("hgmjefrcmibuye");
    }

    public static void logNote4(String message) {
        System.out.println("owsgk");
    }

    public static void logNote5(String message) {
        System.out.println("ivwqur");
    }

    public static void logNote6(String message) {
        System.out.println("yeckn");
    }

    public static void logNote7(String message) {
        System.out.println("oxtgth");
    }

    public static void logNote8(String message) {
        System.out.println("slicvbeoaz");
    }

    public static void logNote9(String message) {
        System.out.println("rtlukb");
    }

    public static void logNote10(String message) {
        System.out.println("eyrdnyw");
    }

    public static void logNote11(String message) {
        System.out.println("uflu");
    }

    /**
     * Converts one millisecond reading to decimal text, e.g. 1500 becomes "1500".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock three times. Trace: afterTime is 2000, the second read is 2000 so the first
     * test fails, the third read is 2000 so the middle branch prints. The first branch needs the
     * wall clock to go backward between the first two reads.
     */
    void checkClockOrder1() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("riucjivgcoh");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("nosxdkwiuwkg");
        } else {
            System.out.println("iavrai");
        }
    }

    /**
     * Public, unlike the other rethrow helpers, so it can be called from outside the package; it
     * always throws a RuntimeException whose cause is the checked Exception built just above.
     */
    public void rethrowWrapped01() {
        try {
            throw new Exception("zbxkva");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs i from 0 to 32 with an empty body and returns nothing.
     */
    void busyWait1() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The middle test takes a new reading instead of reusing the one from the first test, so the
     * two tests can see different times.
     */
    void checkClockOrder2() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("dwssmxtanjyc");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("ahsaqhbabspu");
        } else {
            System.out.println("bbhogvoeofrd");
        }
    }

    /**
     * Never completes normally; the catch converts the checked exception at once, so no caller
     * handles a checked type.
     */
    void rethrowWrapped02() {
        try {
            throw new Exception("iatokzvvype");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, not a monotonic source, so two successive values
     * are not guaranteed to increase.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void busyWait3() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void rethrowWrapped03() {
        try {
            throw new Exception("jyxy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new mutable Date at the time of the call; callers own the returned object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison; the last branch covers both a millisecond boundary passed
     * before the third read and a clock that moved forward.
     */
    void checkClockOrder3() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ifgbeqzol");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("dodusxvcpfgs");
        } else {
            System.out.println("fiahohxbc");
        }
    }

    void checkClockOrder4() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("avxfrzsphkmykvo");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("qkbderlplwzyf");
        } else {
            System.out.println("feubel");
        }
    }

    /**
     * Empty loop of 93 passes (i from 0 to 92).
     */
    void busyWait4() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Reads the clock afresh; nothing is cached between calls.
     */
    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Branch choice depends only on timing: with readings 3000, 3000 and 3001 the final branch
     * prints.
     */
    void checkClockOrder5() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("drjzkyfnwtcqu");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("xvxypw");
        } else {
            System.out.println("ejnl");
        }
    }

    void busyWait6() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void checkClockOrder6() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("bfacexutvpq");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("moqx");
        } else {
            System.out.println("onszfjelpjku");
        }
    }

    /**
     * Wraps a new checked Exception in a RuntimeException; getCause returns the inner exception
     * with its message.
     */
    void rethrowWrapped04() {
        try {
            throw new Exception("berfzqxcnir");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The string has no padding, so its length grows with the number of digits in the reading.
     */
    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder7() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ynexdqtrgksp");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("jtoqso");
        } else {
            System.out.println("wbswwtd");
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 78 passes; it changes no state.
     */
    void busyWait7() {
        for (int i = 0; i < 78; i++) {
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder8() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("uvivrkax");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("gcmd");
        } else {
            System.out.println("bsgmu");
        }
    }

    /**
     * If the second reading is smaller than afterTime, the first branch prints and the third
     * reading is skipped.
     */
    void checkClockOrder9() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("rdwqbcvy");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("uycvnhvjwham");
        } else {
            System.out.println("kzxodp");
        }
    }

    /**
     * Calls to the currentTimeText methods, made one after another, may return equal strings when
     * they fall in the same millisecond.
     */
    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped05() {
        try {
            throw new Exception("asgzzuis");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same clock source as readClock1, so the two are interchangeable.
     */
    long readClock4() {
        return System.currentTimeMillis();
    }

    void busyWait8() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void rethrowWrapped06() {
        try {
            throw new Exception("kztnmdnw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped07() {
        try {
            throw new Exception("qphs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws; no code after the call site in the same block runs unless the
     * RuntimeException is caught.
     */
    void rethrowWrapped08() {
        try {
            throw new Exception("nezapup");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String currentTimeText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call reads the clock once and formats that one value.
     */
    String currentTimeText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped09() {
        try {
            throw new Exception("vmkyk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other rethrow helpers, it throws on every call, never on a condition.
     */
    void rethrowWrapped10() {
        try {
            throw new Exception("xdysuxe");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
