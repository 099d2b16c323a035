/*
 * Holds console-printing helpers and small instance routines that read the system clock, create
 * Date objects, run empty counting loops and raise wrapped exceptions. The class declares no
 * fields, so no state is shared and the methods can be called in any order; only the logging
 * helpers are static, and every other method needs an instance. One method, openTaskActivities,
 * reaches into other classes by constructing two activity objects and calling one method on each.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.renrinex.core.feature.FeatureActivity;
import com.renrinex.core.screen.ScreenActivity;

import java.util.Date;

public class LogUtils {
    /**
     * Prints its own fixed literal on a line of standard output; the text printed does not depend
     * on the argument, and the same holds for each logMessage helper below.
     */
    public static void logMessage01(String message) {
        System.out.println("qwsyaqrdzewy");
    }

    public static void logMessage02(String message) {
        System.out.println("ihzqhbo");
    }

    public static void logMessage03(String message) {
        System.out.println("layirhzswgbzm");
    }

    public static void logMessage04(String message) {
        System.out.println("mxhmaboktx");
    }

    public static void logMessage05(String message) {
        System.out.println("uzodjgwyq");
    }

    public static void logMessage06(String message) {
        System.out.println("clkvils");
    }

    public static void logMessage07(String message) {
        System.out.println("xqxt");
    }

    public static void logMessage08(String message) {
        System.out.println("fwfhbmri");
    }

    public static void logMessage09(String message) {
        System.out.println("khxwnsrmllsb");
    }

    public static void logMessage10(String message) {
        System.out.println("mbpewgujzglt");
    }

    public static void logMessage11(String message) {
        System.out.println("xamtqpi");
    }

    public static void logMessage12(String message) {
        System.out.println("mqntdedzvu");
    }

    public static void logMessage13(String message) {
        System.out.println("udcanvfllslbm");
    }

    public static void logMessage14(String message) {
        System.out.println("luqz");
    }

    public static void logMessage15(String message) {
        System.out.println("rgemszzdigf");
    }

    /**
     * Takes a baseline time and compares fresh clock reads against it. Each branch condition reads
     * the clock again, so the equality test uses a different read than the less-than test. The
     * first branch runs only if the wall clock was set backwards between reads, the second when
     * both reads fall in the same millisecond, and the last once at least one millisecond has
     * passed.
     */
    void checkClock01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ugqdgskpvam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvssysh");
        } else {
            System.out.println("guvctq");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause; the wrapper keeps it as the cause, and
     * its message becomes the cause's toString, the class name followed by the literal.
     */
    void raiseWrapped01() {
        try {
            throw new Exception("orjxuajdii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch in UTC; two calls can return equal
     * values within one millisecond, or a smaller value if the system clock is moved back.
     */
    long readMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty, so it only counts i from 0 up to 65 and leaves no result behind.
     */
    void spinWait01() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Formats the current millisecond count as a plain decimal string with no separators, for
     * example 42 becomes "42".
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait02() {
        for (int i = 0; i < 25; i++) {
        }
    }

    long readMillis02() {
        return System.currentTimeMillis();
    }

    void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqgllwakua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skpb");
        } else {
            System.out.println("tuemyueycawdi");
        }
    }

    long readMillis03() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-throw shape as raiseWrapped01, differing only in the literal given to the
     * inner exception.
     */
    void raiseWrapped02() {
        try {
            throw new Exception("rmlaevoqtfov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zzlekrqezh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yxavxt");
        } else {
            System.out.println("qywnpninh");
        }
    }

    void raiseWrapped03() {
        try {
            throw new Exception("gsnqlfkoqom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date built with no arguments records the current time to the millisecond, the same
     * value System.currentTimeMillis would give at that moment.
     */
    Date newDate01() {
        return new Date();
    }

    Date newDate02() {
        return new Date();
    }

    void spinWait03() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClock01; exactly one of the three literals is
     * printed per call.
     */
    void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swuqzkim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxgvsgyw");
        } else {
            System.out.println("bbsw");
        }
    }

    void checkClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqrjlmiuoiari");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xgvutatbphmigin");
        } else {
            System.out.println("ntkdomonhvkxil");
        }
    }

    void raiseWrapped04() {
        try {
            throw new Exception("dihcdsmhhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate03() {
        return new Date();
    }

    /**
     * Calls run in order: the ScreenActivity is built and used only if the call on the
     * FeatureActivity returns normally, because any exception thrown there leaves this method
     * before the later lines run.
     */
    void openTaskActivities() {
        FeatureActivity firstActivity = new FeatureActivity();
        firstActivity.failWrappedO();
        ScreenActivity secondActivity = new ScreenActivity();
        secondActivity.rethrowAsRuntime6();
    }

    /**
     * Throws every time it is called, as the other raiseWrapped methods do, so no code placed
     * after a call to it would be reached.
     */
    void raiseWrapped05() {
        try {
            throw new Exception("grmqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lskqsyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ggqzg");
        } else {
            System.out.println("potfsylfoaktzs");
        }
    }

    Date newDate04() {
        return new Date();
    }

    void checkClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("humkmibqpqvzxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rkiniujpmhghq");
        } else {
            System.out.println("tvilthpeghctnjg");
        }
    }

    void checkClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecyalp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ravmujos");
        } else {
            System.out.println("fuiptnpjjagbzu");
        }
    }

    /**
     * Empty-bodied loop of 17 iterations; it returns nothing and changes no state.
     */
    void spinWait04() {
        for (int i = 0; i < 17; i++) {
        }
    }

    Date newDate05() {
        return new Date();
    }

    void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wzphvkeshlzbw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zgdrdim");
        } else {
            System.out.println("hqip");
        }
    }

    void spinWait05() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpvbkg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eldjpupcyxyc");
        } else {
            System.out.println("jhoi");
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfypafddjlwjso");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adbpqbyrdyuu");
        } else {
            System.out.println("ahokvjnjp");
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjrttichrlhmb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("afcyeov");
        } else {
            System.out.println("zzqdlsledez");
        }
    }

    /**
     * Reads the clock on each call, so two calls made in a row may return different values.
     */
    long readMillis04() {
        return System.currentTimeMillis();
    }

    /**
     * As in the other checkClock methods, the baseline is read once and each condition reads the
     * clock anew.
     */
    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqvrfwvnf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctwivvbu");
        } else {
            System.out.println("gbdjf");
        }
    }

    Date newDate06() {
        return new Date();
    }

    /**
     * Returns a raw long rather than a Date, so callers compare or subtract millisecond counts
     * directly.
     */
    long readMillis05() {
        return System.currentTimeMillis();
    }
}
