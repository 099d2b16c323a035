/*
 * An Android screen whose onCreate calls the superclass and then sets its content from a layout
 * constant held in ActivityLayouts. Around it sit standalone helpers that keep no fields and call
 * no other method of the class. They print fixed strings to standard output, throw wrapped
 * exceptions, return or compare readings of the system clock, or run empty counting loops. Since
 * nothing is shared between them, they can be called in any order and from any number of
 * instances.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class declares no instance fields, so every helper below depends only on its locals and on
 * the current wall-clock time.
 */
public class XuepxmbActivity extends Activity {

    /**
     * Prints the same literal followed by a line separator on every call; text is never
     * dereferenced, so passing null is harmless.
     */
    public static void printNote1(String text) {
        System.out.println("tvya");
    }

    /**
     * Same shape as printNote1 with its own literal; on Android, System.out output normally goes
     * to logcat rather than to the screen.
     */
    public static void printNote2(String text) {
        System.out.println("xmcewr");
    }

    public static void printNote3(String text) {
        System.out.println("vhtrtao");
    }

    public static void printNote4(String text) {
        System.out.println("ypukjwxb");
    }

    public static void printNote5(String text) {
        System.out.println("dxtoizgvrbm");
    }

    public static void printNote6(String text) {
        System.out.println("lqficzjvwcs");
    }

    public static void printNote7(String text) {
        System.out.println("gppgcdi");
    }

    public static void printNote8(String text) {
        System.out.println("vukomqlx");
    }

    public static void printNote9(String text) {
        System.out.println("cmmn");
    }

    public static void printNote10(String text) {
        System.out.println("hgvu");
    }

    public static void printNote11(String text) {
        System.out.println("rdveceokainbo");
    }

    public static void printNote12(String text) {
        System.out.println("ypyoraulgzfc");
    }

    /**
     * Never returns normally: a checked Exception is created, caught at once and rethrown inside
     * an unchecked RuntimeException, which is why no throws clause is needed. Callers see a
     * RuntimeException whose getCause() is the inner Exception carrying the literal message.
     */
    void rethrowFault1() {
        try {
            throw new Exception("ncefyxcs");
        } catch (Exception inner) {
            // Passing inner as the cause keeps its message and stack trace, and
            // RuntimeException(Throwable) sets this exception's own message to inner.toString().
            throw new RuntimeException(inner);
        }
    }

    void rethrowFault2() {
        try {
            throw new Exception("ewryzbea");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time at millisecond precision, so
     * changing a returned Date does not affect other calls. Two calls made within the same
     * millisecond can hold equal instants.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Milliseconds since the Unix epoch, read from the wall clock, which can jump backward or
     * forward when the system time is changed.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the epoch-millisecond reading to plain decimal text with no padding or separators,
     * e.g. 1234 becomes "1234".
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes up to three separate clock readings: start, a second one for the less-than test and,
     * only when that test fails, a third one for the equality test. Because the branches compare
     * different readings, start 1000 with a second read of 1000 and a third read of 1001 ends in
     * the final else, not the equal branch. The first branch runs only if the clock moved backward
     * between reads.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obggquctchpyu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzilh");
        } else {
            System.out.println("zkmxhefqr");
        }
    }

    /**
     * Same three-way comparison as checkClock1 with its own literals; exactly one println runs per
     * call.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bktwfdjsap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drkc");
        } else {
            System.out.println("bgdfuafigvmhwt");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fganqflkt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtgdpur");
        } else {
            System.out.println("athiwwicyq");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("loxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awghj");
        } else {
            System.out.println("kpowoagzxmyp");
        }
    }

    /**
     * Like rethrowFault1, both paths end abruptly, so any statement placed after the try statement
     * would be rejected as unreachable.
     */
    void rethrowFault3() {
        try {
            throw new Exception("zopmmhg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eqacdhndqujfdhr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cozlxcgdlrhuzrg");
        } else {
            System.out.println("wzgllvnsgfj");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kwuiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rdfqaqpt");
        } else {
            System.out.println("efjkdovrwmxjy");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slrcdasymbytpzr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajdfe");
        } else {
            System.out.println("jxzw");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhgauyclu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzjwahsxhcp");
        } else {
            System.out.println("qsdxuiwbvl");
        }
    }

    void rethrowFault4() {
        try {
            throw new Exception("jexqumccadkf");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void rethrowFault5() {
        try {
            throw new Exception("aaiovg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lertkrwkvvknjrg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ttcjlxerk");
        } else {
            System.out.println("xpgnvqfqowox");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dnnzq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tdtvzjc");
        } else {
            System.out.println("usso");
        }
    }

    void rethrowFault6() {
        try {
            throw new Exception("nmrngn");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void rethrowFault7() {
        try {
            throw new Exception("ensxmhwy");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abddyel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bopepqum");
        } else {
            System.out.println("gdfoaqfdr");
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xssvgnisye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fyeaass");
        } else {
            System.out.println("nigj");
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hdivhghufa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("komjkbaeomq");
        } else {
            System.out.println("pjivkwmwrvymujs");
        }
    }

    /**
     * Unlike the other clock checks, this one is public and can be called from outside the
     * package; its reading and branching match checkClock1.
     */
    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iqqzjvtgixsi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihrsgtoefbb");
        } else {
            System.out.println("noombqu");
        }
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xncwbykeuktmia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snbuj");
        } else {
            System.out.println("akepphjn");
        }
    }

    /**
     * The semicolon makes the loop body empty, so it only steps i from 0 until it reaches 59 and
     * then returns. No value survives the call, and the runtime may drop the loop entirely because
     * it has no observable effect.
     */
    void spinLoop59() {
        for (int i = 0; i < 59; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 6; i++);
    }

    void spinLoop92() {
        for (int i = 0; i < 92; i++);
    }

    void spinLoop94() {
        for (int i = 0; i < 94; i++);
    }

    void spinLoop45() {
        for (int i = 0; i < 45; i++);
    }

    void spinLoop22() {
        for (int i = 0; i < 22; i++);
    }

    /**
     * Public counterpart of the other empty loops, running 85 iterations with no side effects.
     */
    public void spinLoop85() {
        for (int i = 0; i < 85; i++);
    }

    void spinLoop37() {
        for (int i = 0; i < 37; i++);
    }

    void spinLoop63() {
        for (int i = 0; i < 63; i++);
    }

    /**
     * The one lifecycle callback here; the system calls it when the activity is created, including
     * after recreation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call. It also restores saved state, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Supplies the window's content from the ActivityLayouts constant; views found later by id
        // only exist after this line has run.
        setContentView(ActivityLayouts.activity_yqmxyun);
    }

}
