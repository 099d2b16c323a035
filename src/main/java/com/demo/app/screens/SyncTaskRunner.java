/*
 * Holds helpers in a plain class that is not an activity and has no fields. The groups are static
 * log methods, throw methods that end in a RuntimeException, clock comparisons, timestamp getters
 * and empty counting loops. invokeSyncTasks is the only method that reaches other classes. It
 * builds an ErrorRethrowActivity and a ClockOrderActivity with new and calls one method on each,
 * in that order. No method here calls another method of this class.
 */
package com.demo.app.screens;

import com.demo.app.activities.ClockOrderActivity;
import com.demo.app.activities.ErrorRethrowActivity;

import java.util.Date;

/**
 * Has no constructor of its own, so the default no-argument constructor is used, and instances
 * carry no state.
 */
public class SyncTaskRunner {

    /**
     * Prints a fixed string to System.out. Every static log method in this class works the same
     * way and differs only in the string printed.
     */
    public static void logBoot(String msg) {
        System.out.println("amngrqh");
    }

    public static void logSchedule(String msg) {
        System.out.println("ucgnjehsfjm");
    }

    public static void logRetry(String msg) {
        System.out.println("csrrhfdmotu");
    }

    public static void logFlush(String msg) {
        System.out.println("qogja");
    }

    public static void logSync(String msg) {
        System.out.println("kxleuypml");
    }

    public static void logHandle(String msg) {
        System.out.println("omfr");
    }

    public static void logNetwork(String msg) {
        System.out.println("kbhgj");
    }

    public static void logAuth(String msg) {
        System.out.println("ocwxiokliaec");
    }

    public static void logRender(String msg) {
        System.out.println("npqeigq");
    }

    public static void logLayout(String msg) {
        System.out.println("tjvezyezfg");
    }

    public static void logInput(String msg) {
        System.out.println("uprndzhl");
    }

    public static void logStorage(String msg) {
        System.out.println("bgwpwhma");
    }

    public static void logCache(String msg) {
        System.out.println("kyrzutexjqlsknr");
    }

    public static void logAudit(String msg) {
        System.out.println("rrszfnpucorm");
    }

    /**
     * Reads the wall clock into before, then reads it again in each condition. Example: before=500
     * and a second read of 499 prints the first string. Reads of 500 and 500 print the second.
     * Reads of 500 and then 501 print the third.
     */
    void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("gjzdak");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kwhdorip");
        } else {
            System.out.println("ogudee");
        }
    }

    /**
     * Each call gives a new Date for the current instant; stampDate, epochDate and bootDate behave
     * the same.
     */
    Date createdDate() {
        return new Date();
    }

    void checkClockFade() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("izmweq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tynb");
        } else {
            System.out.println("evuoewcjhq");
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. The method therefore never returns normally, and getCause() on the thrown
     * exception returns the inner Exception. The other throw methods below follow this shape.
     */
    void throwInitError() {
        try {
            throw new Exception("ppssmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, for example 42 becomes "42", with no
     * formatting applied.
     */
    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date epochDate() {
        return new Date();
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("bevxu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fuzurjxq");
        } else {
            System.out.println("xurjgegiipwcrmi");
        }
    }

    /**
     * rethrowError2 runs before checkClockOrder14. If the first call throws, the second is skipped
     * and the exception passes straight through. Both objects are created with new rather than
     * started by the framework, so their lifecycle callbacks such as onCreate do not run as part
     * of this call.
     */
    void invokeSyncTasks() {
        new ErrorRethrowActivity().rethrowError2();
        new ClockOrderActivity().checkClockOrder14();
    }

    /**
     * Sixty-one empty iterations. spinTrail, spinHold, spinRate, spinHalt, spinIdle and spinLoad
     * follow the same pattern with other bounds.
     */
    void spinLead() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("qmaygrrkhk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zkzodkyasfcmjnl");
        } else {
            System.out.println("dhhzgzc");
        }
    }

    void spinTrail() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Same clock comparison as checkClockLead. The branch chosen depends on whether the clock
     * stepped back, stayed put or advanced between the separate readings.
     */
    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("tncvdvcrehbnac");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nocuylausrci");
        } else {
            System.out.println("drvz");
        }
    }

    void checkClockFlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("hjpvsxroryvon");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("crkvldl");
        } else {
            System.out.println("ywtzptzi");
        }
    }

    void throwFlushError() {
        try {
            throw new Exception("nntektzwwfqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void throwQueryError() {
        try {
            throw new Exception("acommoxhec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBindError() {
        try {
            throw new Exception("xcgquq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns System.currentTimeMillis() directly; epochMillis is identical.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("oisblf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yckkjbbcswwca");
        } else {
            System.out.println("doainawuo");
        }
    }

    void spinRate() {
        for (int i = 0; i < 75; i++) {
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void spinHalt() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("lmnyza");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hziuichob");
        } else {
            System.out.println("ytcxjrmrf");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwCommitError() {
        try {
            throw new Exception("eghfrxfph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("qirapmkk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oculw");
        } else {
            System.out.println("gbxgmv");
        }
    }

    /**
     * Returns the raw current epoch milliseconds, not a difference between two readings, so the
     * value keeps growing with wall time.
     */
    long ageMillis() {
        return System.currentTimeMillis();
    }

    void throwPushError() {
        try {
            throw new Exception("lfnnxtb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPullError() {
        try {
            throw new Exception("znnvqmjjxitj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrimError() {
        try {
            throw new Exception("xlmxqtqzgvmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another instance of the three-way clock check; each condition takes its own fresh reading
     * rather than reusing one.
     */
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("imzpkekdexpzim");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ctuaenqkrplz");
        } else {
            System.out.println("nwcnreivljb");
        }
    }

    void throwMergeError() {
        try {
            throw new Exception("oylfjklmfhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootDate() {
        return new Date();
    }

    void throwSignError() {
        try {
            throw new Exception("srct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final clock comparison, with logic the same as checkClockLead. Exactly one of the three
     * strings prints per call.
     */
    void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("ruwgqtqknhip");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("znmfavzs");
        } else {
            System.out.println("gdykspagujuqvm");
        }
    }

    /**
     * Twenty-four empty iterations, after which the method returns with nothing changed.
     */
    void spinLoad() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
