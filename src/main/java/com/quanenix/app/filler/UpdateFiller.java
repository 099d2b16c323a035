/*
 * Holds stateless helpers in the same style as TimeFiller, plus one bridge into the update
 * package. Static logNotice methods print fixed text. The instance methods read the clock as a
 * long, as text or as a Date, compare clock reads, run empty loops or throw wrapped exceptions,
 * and none of them shares fields with or calls another. invokeUpdateFlow is the only method here
 * that reaches another class: it constructs an UpdateActivity and calls failRetry on it.
 */
package com.quanenix.app.filler;

import com.quanenix.app.update.UpdateActivity;

import java.util.Date;

public class UpdateFiller {

    /**
     * Prints a fixed line to standard output on every call, whatever msg holds.
     */
    public static void logNotice1(String msg) {
        System.out.println("ukrjhwfvnuk");
    }

    public static void logNotice2(String msg) {
        System.out.println("hhmenslu");
    }

    public static void logNotice3(String msg) {
        System.out.println("yixdhhorknrskpa");
    }

    public static void logNotice4(String msg) {
        System.out.println("zfhxzmegjlz");
    }

    public static void logNotice5(String msg) {
        System.out.println("vppqllubenuwk");
    }

    public static void logNotice6(String msg) {
        System.out.println("cnfzueodot");
    }

    public static void logNotice7(String msg) {
        System.out.println("fshlc");
    }

    public static void logNotice8(String msg) {
        System.out.println("tkkvhblh");
    }

    public static void logNotice9(String msg) {
        System.out.println("wrlvzgoznsf");
    }

    public static void logNotice10(String msg) {
        System.out.println("smccfnqqsawo");
    }

    public static void logNotice11(String msg) {
        System.out.println("gtrmpgsl");
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, so a reading of 7 gives "7".
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares one reading against two fresh reads, one in each condition. If the clock ticks only
     * between those two re-reads, neither of the first two branches matches and the last one
     * prints.
     */
    void checkClockOrder1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("vhhhnjxsep");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("wrfrqrvoie");
        } else {
            System.out.println("mrzrvab");
        }
    }

    /**
     * Counts i from 0 through 42 with an empty body and changes nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 43; i++) {
            // noop
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying this method's
     * message. Callers need no throws clause.
     */
    void throwFault1() {
        try {
            throw new Exception("gsstikbhkbz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFault2() {
        try {
            throw new Exception("yfuknzevbb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFault3() {
        try {
            throw new Exception("wrlzmfum");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("qjficclhmd");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("kkoquyfqlpmwopq");
        } else {
            System.out.println("vhteunsjqkj");
        }
    }

    void checkClockOrder3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ktwl");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("rdbnw");
        } else {
            System.out.println("kgaujtiuiaq");
        }
    }

    void throwFault4() {
        try {
            throw new Exception("vaehiqemivb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 85; i++) {
            // noop
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 25; i++) {
            // noop
        }
    }

    void throwFault5() {
        try {
            throw new Exception("ehdxir");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current instant. Separate calls yield separate objects even
     * within one millisecond.
     */
    Date createDate1() { return new Date(); }

    Date createDate2() { return new Date(); }

    Date createDate3() { return new Date(); }

    /**
     * Returns wall-clock milliseconds, which can step backwards if the system time is adjusted.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    Date createDate4() { return new Date(); }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void spinLoop4() {
        for (int i = 0; i < 99; i++) {
            // noop
        }
    }

    Date createDate5() { return new Date(); }

    /**
     * The first branch runs only when a later read is smaller than x, which requires the wall
     * clock to move backwards between reads.
     */
    void checkClockOrder4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("wkbtogqmdvov");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mihsxyak");
        } else {
            System.out.println("giyidyshpgwv");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 61; i++) {
            // noop
        }
    }

    void checkClockOrder5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ecenjztvfhsv");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lspwk");
        } else {
            System.out.println("gudgimtbfitot");
        }
    }

    void throwFault6() {
        try {
            throw new Exception("jeilgf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Constructs an UpdateActivity with new rather than through the framework, so none of its
     * lifecycle callbacks have run, and then calls failRetry once. Anything failRetry throws
     * passes straight to the caller, since nothing here catches it.
     */
    void invokeUpdateFlow() {
        UpdateActivity activity = new UpdateActivity();
        activity.failRetry();
    }

    void throwFault7() {
        try {
            throw new Exception("ixxkyb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDate6() { return new Date(); }

    /**
     * Prints one of three texts depending on two further clock reads made inside the conditions.
     */
    void checkClockOrder6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("qgoshdtugug");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ffbiacupcutp");
        } else {
            System.out.println("ckobr");
        }
    }

    Date createDate7() { return new Date(); }

    long readClock3() {
        return System.currentTimeMillis();
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    void throwFault8() {
        try {
            throw new Exception("uozfwymbvl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the same kind of value as the other readClock methods. Two calls in one millisecond
     * give equal results.
     */
    long readClock6() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int i = 0; i < 80; i++) {
            // noop
        }
    }

    void throwFault9() {
        try {
            throw new Exception("dckyifvuw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 83; i++) {
            // noop
        }
    }

    /**
     * Never completes normally. Code placed after a call to it in the same block is unreachable at
     * run time.
     */
    void throwFault10() {
        try {
            throw new Exception("dbhtryvq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFault11() {
        try {
            throw new Exception("acxq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Gives decimal text of the current epoch milliseconds. Parse it with Long.parseLong before
     * doing arithmetic on it.
     */
    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

}
