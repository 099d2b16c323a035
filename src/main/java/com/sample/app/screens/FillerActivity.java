/*
 * Defines an Android screen whose onCreate only installs a fixed layout. It also holds helpers
 * that onCreate does not call: static printers that write fixed text to standard output, empty
 * counting loops, clock readers, three-way clock comparisons, methods that always throw a wrapped
 * exception, and one step that drives a separately made TimingActivity. The helpers share no
 * fields, so each can be called on its own, in any order, apart from the lifecycle.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.timing.TimingActivity;

import app.res.ActivityLayouts;

/**
 * Holds no fields of its own, so every helper below works only on locals and the system clock; the
 * layout set in onCreate is the only state the screen builds.
 */
public class FillerActivity extends Activity {

    /**
     * The label argument is ignored; each static printer writes one fixed literal and a line break
     * to System.out, so the output never depends on the caller.
     */
    public static void printFirst(String label) {
        System.out.println("txpkfud");
    }

    public static void printSecond(String label) {
        System.out.println("wxaawerckhfu");
    }

    public static void printThird(String label) {
        System.out.println("rebms");
    }

    public static void printFourth(String label) {
        System.out.println("cnvlmjkeiphyalm");
    }

    public static void printFifth(String label) {
        System.out.println("fxructwzomcqpk");
    }

    public static void printSixth(String label) {
        System.out.println("cbeciugdbrpedir");
    }

    public static void printSeventh(String label) {
        System.out.println("pcxbbk");
    }

    public static void printEighth(String label) {
        System.out.println("oyrglhocepztl");
    }

    public static void printNinth(String label) {
        System.out.println("yhisuxpkd");
    }

    public static void printTenth(String label) {
        System.out.println("bbuhnsrsy");
    }

    public static void printEleventh(String label) {
        System.out.println("afmqtkujg");
    }

    public static void printTwelfth(String label) {
        System.out.println("zseypesbiye");
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 70 and returns with no side
     * effects; the loop bound fixes the count at 71 passes.
     */
    void spinLoop71() {
        for (int i = 0; i < 71; i++) {}
    }

    void spinLoopAlt71() {
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which can jump if the device clock is
     * changed, so two calls are not guaranteed to increase.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Compares a first clock reading t1 against later readings. Each condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one the
     * less-than test used. Example: with t1 = 1000, a second read of 1000 fails the less-than
     * test, a third read of 1001 fails the equality test, and the else branch prints.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, such as after a clock
        // adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("wbuoygauuuao");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1, which is common because all reads
            // can fall in the same millisecond.
            System.out.println("bpnaqeyspsjt");
        } else {
            System.out.println("cjgmps");
        }
    }

    /**
     * Same three-read comparison as checkClockA; only the printed literals differ.
     */
    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mvfslyqmzmb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rxjndzsqi");
        } else {
            System.out.println("lrgxtfne");
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("olvsawysauui");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rgopnrybubsbaxw");
        } else {
            System.out.println("yyofvnubhsogzs");
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wvjudfo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aqrlovye");
        } else {
            System.out.println("zccox");
        }
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fyscych");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fcsqjtqg");
        } else {
            System.out.println("zpkcc");
        }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hcyxomdosfwp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kcosi");
        } else {
            System.out.println("wuuf");
        }
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ydslnjqfftzozy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hzhnxptjrfgih");
        } else {
            System.out.println("rydmwpxikymx");
        }
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nguvknayzp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ucjjqhpzhdcq");
        } else {
            System.out.println("wiqjhuuoeyb");
        }
    }

    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nzgwlpwzfjl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mhhjb");
        } else {
            System.out.println("hxdpjidlfigdwn");
        }
    }

    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ygozmi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nxaiepzlyel");
        } else {
            System.out.println("rqvlrdeuchlakb");
        }
    }

    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qfcvdrblgs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tmjvuawjbxtfz");
        } else {
            System.out.println("koumuuppcs");
        }
    }

    void checkClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xesudzmwintypr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ofrxriaol");
        } else {
            System.out.println("rbxhoclzyib");
        }
    }

    /**
     * String.valueOf on the long gives its plain decimal digits, for example 12345 becomes
     * "12345".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a TimingActivity with new instead of having the system launch it, and calls
     * checkFrameGap on that local instance, which is dropped when the method returns.
     */
    void runTimingStep() {
        TimingActivity helper = new TimingActivity();
        helper.checkFrameGap();
    }

    /**
     * Another empty counting loop; only the bound differs, here 21 passes.
     */
    void spinLoop21() {
        for (int i = 0; i < 21; i++) {}
    }

    void spinLoop53() {
        for (int i = 0; i < 53; i++) {}
    }

    void spinLoop68() {
        for (int i = 0; i < 68; i++) {}
    }

    void spinLoop72() {
        for (int i = 0; i < 72; i++) {}
    }

    void spinLoop76() {
        for (int i = 0; i < 76; i++) {}
    }

    void spinLoop86() {
        for (int i = 0; i < 86; i++) {}
    }

    void spinLoop89() {
        for (int i = 0; i < 89; i++) {}
    }

    void spinLoop14() {
        for (int i = 0; i < 14; i++) {}
    }

    void spinLoop51() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can read the literal
     * through getCause().getMessage().
     */
    void throwWrappedA() {
        try {
            throw new Exception("jyeurklihz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA; the method never returns normally.
     */
    void throwWrappedB() {
        try {
            throw new Exception("wiejiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ssyri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("lriktwlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("gqpimcmpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("gthrwsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("vhlrzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("ctmdareccxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("mtbugqew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ctjfmotoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point the system calls when the screen is created; none of the helpers above
     * run here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised first; Android raises SuperNotCalledException if a
        // subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the ActivityLayouts.activity_filler resource id and makes
        // it the window content.
        setContentView(ActivityLayouts.activity_filler);
    }
}
