/*
 * Android Activity that, when created, shows the standalone layout and references no other screen
 * class. onCreate does not call the other methods, and none of them calls another. They are static
 * printers that ignore their argument, wall-clock readers returning a long, String or Date, empty
 * counting loops, methods that always throw a wrapped exception, and many three-way clock-ordering
 * probes. The class declares no fields, so the helpers share no state and may be called in any
 * order.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StandaloneActivity extends Activity {

    /**
     * No logNotice method reads its msg parameter; each prints only its own fixed literal, plus a
     * line separator, to standard output.
     */
    public static void logNoticeOne(String msg) {
        System.out.println("paeeilcg");
    }

    public static void logNoticeTwo(String msg) {
        System.out.println("xhhchldkov");
    }

    public static void logNoticeThree(String msg) {
        System.out.println("kfqhskytwepwd");
    }

    public static void logNoticeFour(String msg) {
        System.out.println("bbzatmvp");
    }

    public static void logNoticeFive(String msg) {
        System.out.println("stcc");
    }

    public static void logNoticeSix(String msg) {
        System.out.println("ekze");
    }

    public static void logNoticeSeven(String msg) {
        System.out.println("gytatbnn");
    }

    public static void logNoticeEight(String msg) {
        System.out.println("yttvt");
    }

    public static void logNoticeNine(String msg) {
        System.out.println("mcko");
    }

    public static void logNoticeTen(String msg) {
        System.out.println("fuizgjxjqmcyjx");
    }

    public static void logNoticeEleven(String msg) {
        System.out.println("ktsmufpqmod");
    }

    public static void logNoticeTwelve(String msg) {
        System.out.println("hkaigqu");
    }

    /**
     * Formats the epoch-millisecond clock reading with String.valueOf, so a reading of 98765 gives
     * "98765". Two quick calls may return equal strings.
     */
    String nowStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. The clock may be set back, so
     * values are not guaranteed to increase between calls.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Stores one clock reading, then reads the clock twice more, once per comparison, so the two
     * conditions test different samples. Example: stored 500; the second read is 500, so not less,
     * and the equal test takes a third read. If that read is 500 the middle literal prints; if it
     * is 501 the last one does. The first branch needs the clock to be set back between reads.
     * checkClockTwo through checkClockSixteen follow the same pattern with different literals.
     */
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ghpovo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("osjuzma");
        } else {
            System.out.println("qrlvsrgpltwer");
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arugsnqrqeen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amvwhkxnamnpzb");
        } else {
            System.out.println("abuykjceyk");
        }
    }

    String nowStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException. Callers therefore see an unchecked exception and need no throws clause.
     * The other throwWrapped methods differ only in the message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("oqfqqiuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eojhe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xcswwe");
        } else {
            System.out.println("xufbvjedbjwjp");
        }
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hqvpz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pcjjfpndysmfzul");
        } else {
            System.out.println("svackxhyifz");
        }
    }

    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ynqo");
        } else {
            System.out.println("vxwqpuim");
        }
    }

    String nowStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 43 empty iterations, touching no fields and producing no result. The other spinLoop
     * methods vary only in the bound.
     */
    void spinLoopOne() {
        for (int i = 0; i < 43; i++) {
            // spin loop
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 26; i++) {
            // spin loop
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 80; i++) {
            // spin loop
        }
    }

    String nowStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeokrdzufj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jomiaxlqmaz");
        } else {
            System.out.println("rwvqseqxhppamk");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("umjkexkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bkkqobh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fcwroqyrtfii");
        } else {
            System.out.println("ypgkpnvix");
        }
    }

    void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sosiumsjrzwqqd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("riazsjyjlwz");
        } else {
            System.out.println("hjlgfjjgbbodmx");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 68; i++) {
            // spin loop
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ushviqbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epbwsbztw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hpneasho");
        } else {
            System.out.println("yxkvqgr");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires onCreate to call through to super; only then is setContentView used to
        // inflate ActivityLayouts.activity_standalone as the window content. The bundle carries
        // saved state for re-creation and is null on a first launch.
        super.onCreate(bundle);

        setContentView(ActivityLayouts.activity_standalone);
    }

    String nowStringSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {
        try {
            throw new Exception("hdbny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        // At 97 iterations, this bound is the largest among the spin loops in this class; the
        // others use 43, 26, 80 and 68.
        for (int i = 0; i < 97; i++) {
            // spin loop
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("sptm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rclcnbdggd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mudzrxtvjwrnfs");
        } else {
            System.out.println("nddrehdsbsb");
        }
    }

    /**
     * Returns a Date built from the current time, holding the same millisecond value a
     * currentTimeMillis call would give at that moment. Each call allocates a new object.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vnnstmnwjsr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acww");
        } else {
            System.out.println("xsvsxjw");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("fvzpshp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kxsanmkpvbi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pepzcn");
        } else {
            System.out.println("nxpqhollbf");
        }
    }

    void checkClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yyky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kwglkifr");
        } else {
            System.out.println("hebxxkbzntqo");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idvmyllbihkvqn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wfufirkz");
        } else {
            System.out.println("tezjy");
        }
    }

    /**
     * Same conversion as nowStringOne. The string has no padding, so its length follows the number
     * of digits in the reading.
     */
    String nowStringSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so a handler can
     * unwrap it with getCause to read the fixed message.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("qkcxgoguq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zxoaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vcswnvpxbukz");
        } else {
            System.out.println("zsifhgehw");
        }
    }

    /**
     * Last of the clock probes. Like the rest, each run prints exactly one of its three literals,
     * chosen by the two fresh reads compared against the stored one.
     */
    void checkClockSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwouoylvd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wivbeqblspe");
        } else {
            System.out.println("vlhvo");
        }
    }

}
