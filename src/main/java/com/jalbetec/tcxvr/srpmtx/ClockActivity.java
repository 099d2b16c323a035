/*
 * An Android activity whose onCreate only calls the superclass and sets the clock layout as its
 * content; onCreate calls none of the other methods. The other methods fall into five groups. One
 * group reads the wall clock twice and prints one of three fixed lines, depending on whether the
 * later reading is earlier than, equal to, or later than the first. The others are counted loops
 * with empty bodies, methods that throw a checked Exception wrapped in a RuntimeException, getters
 * for the current time as a long, a Date or decimal text, and static methods that print a fixed
 * line. The class declares no fields, so these methods share no state and can be called in any
 * order.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Takes one millisecond reading into before, then calls currentTimeMillis again for each
     * comparison, so the less-than test and the equality test each see their own fresh reading.
     * The first branch is reached only if the wall clock is set backwards between the calls. If
     * the clock ticks between the two later reads, a value equal to before in the first test can
     * still land in the else branch.
     */
    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("brofhoozse");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("exhxnhhsdqpsnk");
        } else {
            System.out.println("ptxeuxf");
        }
    }

    /**
     * Repeats 43 times with an empty body; idx is local, so nothing outside the method changes.
     */
    void spinFor43() {
        for (int idx = 0; idx < 43; idx += 1) {
        }
    }

    void spinFor47() {
        for (int idx = 0; idx < 47; idx += 1) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the adjustable wall clock.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock comparison as checkClockAdvance; only the printed lines differ.
     */
    void checkClockOrderJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tzphuzrefc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dttmbxq");
        } else {
            System.out.println("ughedt");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with that Exception as its cause, so callers need no throws clause, and the
     * original message is reachable through getCause().
     */
    void failLast() {
        try {
            throw new Exception("kovqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    public void failPublic() {
        try {
            throw new Exception("osfhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qigqyarron");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("miwblmsmjdj");
        } else {
            System.out.println("cmpmxdmnsiv");
        }
    }

    /**
     * Returns the wall-clock reading, not a duration. The difference of two calls gives elapsed
     * milliseconds, and that difference is negative if the system time is set back in between.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void failAfterCheck() {
        try {
            throw new Exception("uzviprodpsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor61() {
        for (int idx = 0; idx < 61; idx += 1) {
        }
    }

    void checkClockOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mhmqjmmc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hefzcfmik");
        } else {
            System.out.println("koawl");
        }
    }

    void failInitial() {
        try {
            throw new Exception("zfzqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("wyfozhbicnig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first; savedInstanceState is null on a fresh
        // launch and carries saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is ActivityLayouts.activity_clock and makes it the window
        // content.
        setContentView(ActivityLayouts.activity_clock);
    }

    void failTrailing() {
        try {
            throw new Exception("tneriruzyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor24() {
        for (int idx = 0; idx < 24; idx += 1) {
        }
    }

    /**
     * Uses currentTimeMillis, which follows the settable wall clock, so successive results are not
     * guaranteed to increase.
     */
    long monoMillis() {
        return System.currentTimeMillis();
    }

    public void checkClockOrderH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ueyiphzwx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fgnpljkvbumjhmh");
        } else {
            System.out.println("thouqz");
        }
    }

    /**
     * Converts the millisecond reading to plain decimal digits with no padding or separators; for
     * example, a reading of 1234 gives "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor88() {
        for (int idx = 0; idx < 88; idx += 1) {
        }
    }

    void spinFor46() {
        for (int idx = 0; idx < 46; idx += 1) {
        }
    }

    void checkClockOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("syjwhjqhrgw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pleeagdqbfrwiyk");
        } else {
            System.out.println("ujtsqwpdttt");
        }
    }

    void spinFor48() {
        for (int idx = 0; idx < 48; idx += 1) {
        }
    }

    void failShort() {
        try {
            throw new Exception("bcwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("mfrwfhtrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeMillisNow() {
        return System.currentTimeMillis();
    }

    void checkClockOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qybqlnufrm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fzeurapuuu");
        } else {
            System.out.println("uotuoqxlhxnh");
        }
    }

    void spinFor66() {
        for (int idx = 0; idx < 66; idx += 1) {
        }
    }

    void failYoung() {
        try {
            throw new Exception("fyhxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, it returns a new Date on each call.
     */
    Date timestampDate() {
        return new Date();
    }

    void spinFor6() {
        for (int idx = 0; idx < 6; idx += 1) {
        }
    }

    void checkClockOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kwdkk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qdbdwzz");
        } else {
            System.out.println("rxbiysszidx");
        }
    }

    /**
     * Gives the same kind of unformatted decimal text as timestampText.
     */
    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped() {
        try {
            throw new Exception("vjfyqpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dlfwvnesvvucuua");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yhiznwqyvw");
        } else {
            System.out.println("xyaw");
        }
    }

    void spinFor63() {
        for (int idx = 0; idx < 63; idx += 1) {
        }
    }

    public void checkClockOrderI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("waycojjvypdvc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sceaye");
        } else {
            System.out.println("rqtrnohyvqjhix");
        }
    }

    void checkClockOrderA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gazwnfmxb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("elnvqhaybc");
        } else {
            System.out.println("gjdsslmtywltjcw");
        }
    }

    void spinFor95() {
        for (int idx = 0; idx < 95; idx += 1) {
        }
    }

    /**
     * Static, so it needs no activity instance; it prints the same fixed line for any argument,
     * null included.
     */
    public static void logMessageTen(String message) {
        System.out.println("vvldukybglz");
    }

    public static void logMessageSix(String message) {
        System.out.println("kllaf");
    }

    public static void logMessageEight(String message) {
        System.out.println("tbmmda");
    }

    public static void logMessageSeven(String message) {
        System.out.println("xxvc");
    }

    public static void logMessageOne(String message) {
        System.out.println("lpbgnruv");
    }

    public static void logMessageNine(String message) {
        System.out.println("utly");
    }

    public static void logMessageFour(String message) {
        System.out.println("sgsqx");
    }

    public static void logMessageThree(String message) {
        System.out.println("spvoq");
    }

    public static void logMessageFive(String message) {
        System.out.println("nwpoyytx");
    }

    public static void logMessageTwo(String message) {
        // Prints its own fixed line, one per call, whatever message is passed.
        System.out.println("huxzfws");
    }

}
