/*
 * Shows one layout when Android creates the activity and otherwise holds small helpers that read
 * no fields and do not call each other. The helpers form groups: empty counting loops, wall-clock
 * reads returned as a long, String or Date, three-way clock comparisons that print one of three
 * fixed lines, methods that always end by throwing an unchecked wrapper, and static printers. No
 * state is shared, so the order of calls makes no difference. Only onCreate is driven by the
 * Android lifecycle.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Runs once for each activity instance the system creates, including a re-creation after a
     * configuration change, when savedInstanceState holds the earlier saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_blank and makes it the
        // whole content view; an id that names no layout throws Resources.NotFoundException here.
        setContentView(ActivityLayouts.activity_blank);
    }

    /**
     * Counts i from 0 to 82 with an empty body, so it returns after 83 iterations with no result,
     * output or side effect, and the runtime may remove the loop entirely.
     */
    void spinCycle21() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Reads the clock up to three times, once into t0 and then again in each condition it reaches.
     * System.currentTimeMillis follows the wall clock, so a backward time adjustment can make the
     * first branch run. The tests do not share one reading: with t0 at 1000, a second read of 1000
     * and a third of 1001, neither of the first two tests holds and the last line prints.
     */
    void checkClock17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("npmrjtzeilc");
        else if (System.currentTimeMillis() == t0) System.out.println("gtks");
        else System.out.println("ypdkpubfznuq");
    }

    /**
     * Turns the current epoch milliseconds into decimal text, so 1234 becomes "1234"; two calls in
     * the same millisecond return equal strings.
     */
    String getTimeString8() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw wall-clock milliseconds, which can repeat or step backward when the system time
     * changes, so differences between two readings are not a dependable elapsed time.
     */
    long getTimeMillis5() {
        return System.currentTimeMillis();
    }

    long getTimeMillis6() {
        return System.currentTimeMillis();
    }

    void spinCycle22() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() returns the inner
     * exception with its fixed message.
     */
    void throwWrapped27() {
        try {
            throw new Exception("aqofdkntnw");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception, so a stack trace shows both it and
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date fixed at the moment of construction; it never advances later, and each
     * caller gets its own instance.
     */
    Date getDate11() {
        return new Date();
    }

    void throwWrapped28() {
        try {
            throw new Exception("fgzsvfgiwtcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillis7() {
        return System.currentTimeMillis();
    }

    long getTimeMillis8() {
        return System.currentTimeMillis();
    }

    void spinCycle32() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void throwWrapped29() {
        try {
            throw new Exception("gfvbtttvogxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped30() {
        try {
            throw new Exception("lyvfdvxqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Same three-read comparison as checkClock17, with its own three fixed output lines.
     */
    void checkClock18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("icvonflwwknz");
        else if (System.currentTimeMillis() == t0) System.out.println("nzapurgrerlvbs");
        else System.out.println("vyadfopwp");
    }

    void spinCycle25() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void throwWrapped31() {
        try {
            throw new Exception("wyfzswkyjqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock19() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("pqjhmeaziev");
        else if (System.currentTimeMillis() == t0) System.out.println("wmpmap");
        else System.out.println("vbezvytog");
    }

    void checkClock20() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tnygfyp");
        else if (System.currentTimeMillis() == t0) System.out.println("uijtva");
        else System.out.println("kjjtsbem");
    }

    long getTimeMillis9() {
        return System.currentTimeMillis();
    }

    void checkClock21() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("bitjgfq");
        else if (System.currentTimeMillis() == t0) System.out.println("nshjhudykcx");
        else System.out.println("uqlf");
    }

    void spinCycle26() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClock22() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("fzlgzd");
        else if (System.currentTimeMillis() == t0) System.out.println("rhlsmedzwcnyuss");
        else System.out.println("efhrufoeactwxd");
    }

    Date getDate9() {
        return new Date();
    }

    /**
     * Returns after 34 empty iterations, with nothing observable.
     */
    void spinCycle27() {
        for (int i = 0; i < 34; i++) {
        }
    }

    String getTimeString9() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString10() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycle28() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClock23() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("chskyncaub");
        else if (System.currentTimeMillis() == t0) System.out.println("ohdltkfatdauzmw");
        else System.out.println("pqfaetnelt");
    }

    void spinCycle29() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void checkClock24() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xvpy");
        else if (System.currentTimeMillis() == t0) System.out.println("zewe");
        else System.out.println("byvdfdqrqtnfi");
    }

    void throwWrapped32() {
        try {
            throw new Exception("zpmfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate new Date on every call, so two results compare equal only when both were built in
     * the same millisecond.
     */
    Date getDate10() {
        return new Date();
    }

    void spinCycle30() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Static, so it needs no activity instance; the printed line never depends on msg, so null is
     * accepted.
     */
    public static void printNote1(String msg) {
        System.out.println("dckhvtiqczict");
    }

    public static void printNote2(String msg) {
        System.out.println("xlgefycjeccwtx");
    }

    public static void printNote3(String msg) {
        System.out.println("fnpkfn");
    }

    public static void printNote4(String msg) {
        System.out.println("mczov");
    }

    public static void printNote5(String msg) {
        System.out.println("vrldnkj");
    }

    public static void printNote6(String msg) {
        System.out.println("gvzfyqincyhxbh");
    }

    public static void printNote7(String msg) {
        System.out.println("yxvgx");
    }

    public static void printNote8(String msg) {
        System.out.println("bdnhr");
    }

    public static void printNote9(String msg) {
        System.out.println("iiiduljzqxcw");
    }

    public static void printNote10(String msg) {
        System.out.println("loxsbozmcbu");
    }

    public static void printNote11(String msg) {
        System.out.println("csfkzgyirlmr");
    }

    public static void printNote12(String msg) {
        System.out.println("dhobzoqsrq");
    }

    public static void printNote13(String msg) {
        System.out.println("vyxobebpyiyzgw");
    }

    /**
     * Last of the static printers, each printing one fixed line to standard output, which on
     * Android normally lands in the system log.
     */
    public static void printNote14(String msg) {
        System.out.println("myxude");
    }
}
