/*
 * Defines an Android activity that shows the activity_filler layout when it is created, alongside
 * standalone helpers that keep no shared state. The static logNotice methods print fixed text to
 * standard output. The instance helpers read the wall clock, build Date objects, run empty loops
 * or throw wrapped exceptions, and none of them calls another. Only onCreate is driven by the
 * platform. invokeSubFlows reaches into the waiting and pausing packages by constructing their
 * activities directly and calling one method on each, in a fixed order.
 */
package com.quanenix.app.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.waiting.WaitActivity;
import com.quanenix.app.pausing.PauseActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Prints its own fixed text to standard output whatever msg holds, null included, so the
     * output tells which logNotice method ran but not what was passed.
     */
    public static void logNotice1(String msg) {
        System.out.println("vtpetxyyspgko");
    }

    public static void logNotice2(String msg) {
        System.out.println("dhtrlymadimm");
    }

    public static void logNotice3(String msg) {
        System.out.println("bbhmf");
    }

    public static void logNotice4(String msg) {
        System.out.println("cjzqeolog");
    }

    public static void logNotice5(String msg) {
        System.out.println("vkewfd");
    }

    public static void logNotice6(String msg) {
        System.out.println("pszbbichdua");
    }

    public static void logNotice7(String msg) {
        System.out.println("ughpqhibv");
    }

    /**
     * Takes one reading and then compares it against two further reads, because the less-than test
     * and the equality test each call the clock afresh. With x = 1000, a first re-read of 1001
     * skips the first branch, a second re-read of 1001 fails equality, and the last branch prints.
     * The first branch is reached only if system time is set back between reads, since
     * currentTimeMillis follows the wall clock rather than a monotonic source.
     */
    void checkClockOrder1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("djmezrahzsvvf");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ithnp");
        } else {
            System.out.println("zrctuvflfvvvhr");
        }
    }

    /**
     * Counts i from 0 through 20, 21 passes with an empty body, and returns without touching any
     * state.
     */
    void spinLoop1() {
        for (int i = 0; i < 21; i++) {
            // noop
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and reach the original message
     * through getCause().
     */
    void throwFault1() {
        try {
            throw new Exception("gdvbru");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 1234 gives "1234".
     * Two calls in the same millisecond return equal strings.
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 13; i++) {
            // noop
        }
    }

    /**
     * Returns a new Date holding the current instant at millisecond precision, the same value
     * currentTimeMillis would give at that moment.
     */
    Date createDate1() { return new Date(); }

    void spinLoop3() {
        for (int i = 0; i < 66; i++) {
            // noop
        }
    }

    void throwFault2() {
        try {
            throw new Exception("mznajtoazwlj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 80; i++) {
            // noop
        }
    }

    /**
     * Uses the same three-read pattern as checkClockOrder1 with its own output texts, so which
     * branch prints depends on how the second and third reads compare with the first.
     */
    void checkClockOrder2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("kfwqew");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("pqnhwvmn");
        } else {
            System.out.println("uptgnvu");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 82; i++) {
            // noop
        }
    }

    Date createDate2() { return new Date(); }

    void throwFault3() {
        try {
            throw new Exception("ubkxkuzks");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns raw epoch milliseconds from the wall clock. Successive values can go backwards if
     * system time is adjusted.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("sfgjnvnpr");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("wcdlkdiekwv");
        } else {
            System.out.println("qgkd");
        }
    }

    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFault7() {
        try {
            throw new Exception("hnicxgrvyij");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 49; i++) {
            // noop
        }
    }

    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop7() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 16; i++) {
            // noop
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 65; i++) {
            // noop
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 25; i++) {
            // noop
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 53; i++) {
            // noop
        }
    }

    void throwFault4() {
        try {
            throw new Exception("onllopri");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 87; i++) {
            // noop
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void spinLoop13() {
        for (int i = 0; i < 53; i++) {
            // noop
        }
    }

    Date createDate3() { return new Date(); }

    void throwFault5() {
        try {
            throw new Exception("sjif");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 56; i++) {
            // noop
        }
    }

    void throwFault6() {
        try {
            throw new Exception("qfyyj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 31; i++) {
            // noop
        }
    }

    void checkClockOrder4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("knpyf");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("kqjcjpxyqn");
        } else {
            System.out.println("jnhbi");
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void throwFault8() {
        try {
            throw new Exception("oextaqvuiw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop17() {
        // Counts from 0 through 95 with an empty body. Its only effect is the time spent looping.
        for (int i = 0; i < 96; i++) {
            // noop
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 58; i++) {
            // noop
        }
    }

    void checkClockOrder5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("zhhqzm");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fztqf");
        } else {
            System.out.println("hodhvymjjsett");
        }
    }

    void checkClockOrder6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("wzgn");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("pmckbvkfh");
        } else {
            System.out.println("tpkqzsgjin");
        }
    }

    /**
     * Like the other throwFault methods, it cannot return normally. Any call site must expect a
     * RuntimeException whose cause carries this method's message.
     */
    void throwFault9() {
        try {
            throw new Exception("fyduubtq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The framework calls this when the activity is created, and savedInstanceState is null on a
     * fresh start. super.onCreate must run first, because the platform checks that the superclass
     * method was reached and fails the launch otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and installs the activity_filler layout by its resource id. Views in that
        // layout can be found only after this call.
        setContentView(ActivityLayouts.activity_filler);
    }

    /**
     * Creates a WaitActivity and a PauseActivity with new and calls waitBrief, then pauseLambda.
     * The framework does not start instances made this way, so none of their lifecycle callbacks
     * have run before these calls. An exception from waitBrief stops pauseLambda from running.
     */
    void invokeSubFlows() {
        WaitActivity waitActivity = new WaitActivity();
        waitActivity.waitBrief();
        PauseActivity pauseActivity = new PauseActivity();
        pauseActivity.pauseLambda();
    }

}
