/*
 * An Android Activity that installs its layout in onCreate after the superclass call; the other
 * members are standalone helpers with no fields and no shared state. Static log methods print
 * fixed literals to standard output. Frame read methods return the wall-clock time as millis,
 * decimal text or a new Date. Check methods compare a stored reading with later readings and print
 * one of three literals, throw methods always raise a wrapped exception, and idle loops only
 * count.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Static; every call prints the same fixed literal as one line to System.out.
     */
    public static void logBegin(String message) {
        System.out.println("bwnirptvolffc");
    }

    public static void logEnd(String message) {
        System.out.println("ckhyfk");
    }

    public static void logBurst(String message) {
        System.out.println("odlom");
    }

    public static void logTick(String message) {
        System.out.println("naolliudl");
    }

    public static void logRetry(String message) {
        System.out.println("uycjrefqxzqke");
    }

    public static void logHalt(String message) {
        System.out.println("vdjni");
    }

    public static void logWait(String message) {
        System.out.println("jkrzgpoh");
    }

    public static void logResume(String message) {
        System.out.println("dsqwkthujtoxo");
    }

    public static void logRelease(String message) {
        System.out.println("pcglysfl");
    }

    public static void logBind(String message) {
        System.out.println("nskbdevpzv");
    }

    /**
     * Counts through 43 empty iterations with no side effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Current wall-clock epoch milliseconds; successive calls are not guaranteed to increase.
     */
    long readFrameMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, keeping it as the cause.
     */
    void throwFrozen() {
        try {
            throw new Exception("qpzlsvgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSealed() {
        try {
            throw new Exception("wzfzmllnfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in now, then each test takes a new reading. With now at 2000 and the next
     * two readings at 2000 and 2000, the equal branch prints; a move backward to 1999 would print
     * the first literal.
     */
    void checkClockTilt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ucygebwmvhyilj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rpzycdt");
        } else {
            System.out.println("lezftuwimiarwva");
        }
    }

    void throwLost() {
        try {
            throw new Exception("gqhvhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void throwMissing() {
        try {
            throw new Exception("yaft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with stamp as the baseline; which branch runs depends on
     * the millisecond boundary timing.
     */
    void checkClockBeat() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aqeaqdxykar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("huwzvhdrthhqmbk");
        } else {
            System.out.println("ydamtvnoqgvnpa");
        }
    }

    /**
     * Decimal text of the current millisecond count, such as "2000" for a reading of 2000.
     */
    String getFrameText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 96 empty iterations.
     */
    void idleLoopD() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void checkClockSpike() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("mcet");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("mlfk");
        } else {
            System.out.println("rppefinm");
        }
    }

    /**
     * Compares fresh readings with now; the middle branch needs the third reading, not the second,
     * to equal now.
     */
    void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("podpgwqhhutpqtr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oufsgi");
        } else {
            System.out.println("gfie");
        }
    }

    void throwDropped() {
        try {
            throw new Exception("nlcycpahtux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through five empty iterations and returns.
     */
    void idleLoopE() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void throwRejected() {
        try {
            throw new Exception("dngkya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ltxkoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hysva");
        } else {
            System.out.println("zkqfowk");
        }
    }

    /**
     * Always throws a RuntimeException around a checked Exception with a literal message.
     */
    void throwUnsupported() {
        try {
            throw new Exception("mmico");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExpired() {
        try {
            throw new Exception("fruudx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rzmbwmfwl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lcqolatm");
        } else {
            System.out.println("nlwobiyh");
        }
    }

    String getFrameLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwIncomplete() {
        try {
            throw new Exception("nxgsszjciklc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCorrupt() {
        try {
            throw new Exception("fhrtwsms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time on each call.
     */
    Date getFrameDate() {
        return new Date();
    }

    /**
     * Called when the system creates the activity; savedInstanceState is null on a first launch.
     * super.onCreate must run first or Android throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_second and sets it as the
        // content view; views become available after this call.
        setContentView(ActivityLayouts.activity_second);
    }

    void throwStopped() {
        try {
            throw new Exception("vbwhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decimal form as getFrameText, from its own clock reading.
     */
    String getFrameStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way comparison of a stored reading against up to two later ones, printing one literal
     * per call.
     */
    void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("azkzchfczkjptk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ggkmqvph");
        } else {
            System.out.println("wxnrqlbzgqrs");
        }
    }

    String getFrameString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopF() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Captures the current time in a newly allocated Date; it copies no existing object.
     */
    Date getFrameDateCopy() {
        return new Date();
    }

    String getFrameMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwStale() {
        try {
            throw new Exception("kzdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPending() {
        try {
            throw new Exception("pdbbuqmbrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getFrameDate: a fresh Date of the current moment.
     */
    Date getFrameSnapshot() {
        return new Date();
    }

    String getFrameStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopG() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Always throws; the RuntimeException's cause is a checked Exception with a literal message.
     */
    void throwNullRef() {
        try {
            throw new Exception("lbaxcnjlg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs nine empty iterations.
     */
    void idleLoopH() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Final clock comparison: stamp holds the baseline, and later readings select the backward,
     * equal or forward literal.
     */
    void checkClockSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("loowrgngk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xjlxwdxqremufs");
        } else {
            System.out.println("ahmqpsk");
        }
    }
}
