/*
 * An Android activity whose lifecycle work is showing the layout referenced by
 * ActivityLayouts.activity_filler when it is created. The other members are helpers. Static
 * logMessage methods each print one fixed literal line, and instance methods loop emptily, read
 * the clock, make Dates or time strings, compare clock reads, or throw a wrapped exception. No
 * fields are declared, so the helpers share no state with each other or with onCreate, and
 * onCreate calls none of them. The static helpers need no activity instance.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Prints a fixed literal with a trailing line separator; the output does not depend on
     * message, so null, empty and long arguments all give the same line.
     */
    public static void logMessage1(String message) {
        System.out.println("cdgasezwudlvuy");
    }

    public static void logMessage2(String message) {
        System.out.println("rdekqwoaovpwj");
    }

    public static void logMessage3(String message) {
        System.out.println("fibgqxebjll");
    }

    public static void logMessage4(String message) {
        System.out.println("ueafqbqwqr");
    }

    public static void logMessage5(String message) {
        System.out.println("vvttsvwevtqi");
    }

    public static void logMessage6(String message) {
        System.out.println("zzdotvgblm");
    }

    public static void logMessage7(String message) {
        System.out.println("gugnhv");
    }

    /**
     * 42 empty iterations with i from 0 to 41; nothing is returned or stored.
     */
    void idleLoop1() {
        for (int i = 0; i < 42; i = i + 1) {}
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
     * method compiles without a throws clause and callers can read the inner message via
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("tqhnko");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Stores one clock read in start, then each comparison makes its own fresh read, so up to
     * three reads happen and exactly one line is printed.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();

        // Only reachable when the wall clock moves backward between reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("fwjlnjthwcikhwx");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("shhh");

        } else {
            // Also taken when the clock ticks between the two tests: start 800, first test reads
            // 800, the else-if test reads 801.
            System.out.println("xiiipjctxfma");

        }
    }

    void idleLoop2() {
        for (int i = 0; i < 17; i = i + 1) {}
    }

    /**
     * Decimal text of the current epoch milliseconds; two calls in the same millisecond return
     * equal strings.
     */
    String timeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop3() {
        for (int i = 0; i < 93; i = i + 1) {}
    }

    String timeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("edfewhfogw");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("iwjtit");

        } else {
            System.out.println("ewhyqowjeuclwl");

        }
    }

    /**
     * Wall-clock milliseconds since the epoch, not a monotonic timer, so it can go backward.
     */
    long readTimeMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("zsuycmcewdsbin");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("datkameetc");

        } else {
            System.out.println("iqrjkf");

        }
    }

    long readTimeMillis2() {
        return System.currentTimeMillis();
    }

    void idleLoop4() {
        for (int i = 0; i < 80; i = i + 1) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("kzuwnftjre");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("jkdnfy");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * A new Date set to the moment of allocation; each call yields a distinct mutable object.
     */
    Date newDate1() {
        return new Date();
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hkaqnahwcamzp");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmslrw");

        } else {
            System.out.println("rlihp");

        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xvoookbl");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxaqrsswjdabve");

        } else {
            System.out.println("zimisbaft");

        }
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("beyxswuikpu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("btsuupbflk");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date newDate4() {
        return new Date();
    }

    String timeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("lynzoidc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date newDate5() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds prior state after recreation; here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires subclasses to call through to
        // super.onCreate and fails the launch if they do not, and the window has to be set up
        // before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by ActivityLayouts.activity_filler and makes it
        // the activity's entire view hierarchy, replacing any content set before.
        setContentView(ActivityLayouts.activity_filler);
    }

    void throwWrapped7() {
        try {
            throw new Exception("ledrilpqqx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ezmcffpiuld");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long readTimeMillis3() {
        return System.currentTimeMillis();
    }

    String timeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped9() {
        try {
            throw new Exception("rmixtc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long readTimeMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * 68 iterations, i from 0 to 67.
     */
    void idleLoop5() {
        for (int i = 0; i < 68; i = i + 1) {}
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("eiwrkmh");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwzdlkbm");

        } else {
            System.out.println("ylqjlpfqtznkgs");

        }
    }

    /**
     * Same structure as checkClockOrder1: the less-than branch needs a backward clock, the equal
     * branch needs both reads in one millisecond, and the else branch covers every other case.
     */
    void checkClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nyhlocb");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("nztmlbqdxnpbu");

        } else {
            System.out.println("gvlsxrkona");

        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vtrixxm");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("emivepjeuams");

        } else {
            System.out.println("uulcg");

        }
    }

    /**
     * The thrown RuntimeException's cause is the Exception built here, so its message appears
     * under "Caused by" in a stack trace.
     */
    void throwWrapped10() {
        try {
            throw new Exception("kyztgzoapq");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date newDate6() {
        return new Date();
    }

    long readTimeMillis5() {
        return System.currentTimeMillis();
    }

    void idleLoop6() {
        // 5 iterations, the shortest loop in this activity.
        for (int i = 0; i < 5; i = i + 1) {}
    }

    void throwWrapped11() {
        try {
            throw new Exception("iozqz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long readTimeMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * The else-if test reads the clock anew instead of reusing the first comparison's value, so a
     * tick between tests sends control to the final branch.
     */
    void checkClockOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("agmle");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqrq");

        } else {
            System.out.println("toxesuyubulhml");

        }
    }

    /**
     * Returns the same kind of value as the other readTimeMillis methods: the wall-clock
     * milliseconds at the moment of the call.
     */
    long readTimeMillis7() {
        return System.currentTimeMillis();
    }
}
