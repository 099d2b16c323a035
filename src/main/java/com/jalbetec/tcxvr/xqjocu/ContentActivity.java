/*
 * Defines an Android activity whose lifecycle entry point, onCreate, only inflates one layout,
 * plus two non-override methods of the same shape that inflate other layouts when called
 * explicitly. Three methods call into other classes: they construct ExtraActivity, ClockActivity,
 * DebugTimer or a SecondaryActivity with new, call them directly and let any exception pass
 * through. Every other member is a standalone helper. Each such helper does one of five things:
 * prints a fixed literal, returns the current wall-clock time as a long, String or Date, runs an
 * empty counting loop, compares successive clock readings, or throws a RuntimeException wrapping a
 * checked Exception. No fields exist, so no call order between members is required.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.ExtraActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.clock.ClockActivity;
import com.jalbetec.tcxvr.yvqxfpb.DebugTimer;

/**
 * Extends the platform Activity but declares no fields of its own, so every helper works only from
 * its arguments and the system clock, and an instance carries no state from one call to the next.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the printed literal is fixed, so
     * the output is the same for any argument, null included, and each call writes exactly one
     * line to System.out.
     */
    public static void logEvent01(String input) {
        System.out.println("shmgglwxopv");
    }

    public static void logEvent02(String input) {
        System.out.println("gcacwkcjhtsaoyu");
    }

    public static void logEvent03(String input) {
        System.out.println("njlbbb");
    }

    public static void logEvent04(String input) {
        System.out.println("puyuchbexme");
    }

    public static void logEvent05(String input) {
        System.out.println("vckiscwjmig");
    }

    public static void logEvent06(String input) {
        System.out.println("fdurjhbbxm");
    }

    public static void logEvent07(String input) {
        System.out.println("mcsaafagjr");
    }

    public static void logEvent08(String input) {
        System.out.println("muoylladetkkeqo");
    }

    public static void logEvent09(String input) {
        System.out.println("zhsdvqeckegt");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can read the literal back through getCause().getMessage().
     */
    void throwWrapped01() {
        try {
            throw new Exception("ghudtsdn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("xwmlwnlrsaz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("kbccxr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("blbpfiqls");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 while it is below 51, so the empty body runs 51 times; nothing outside the
     * loop is read or written, and the call leaves no trace beyond the time it takes.
     */
    void spinLoop01() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("naitylixcb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the clock at that moment, so two calls give distinct
     * objects, and changing one through setTime does not affect the other.
     */
    Date getDate01() {
        return new Date();
    }

    void spinLoop03() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; because the system clock can be set back, two
     * successive readings are not guaranteed to increase, unlike a monotonic source such as
     * System.nanoTime.
     */
    long getCurrentTimeMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one reading as t1, then makes a fresh reading for each test, so the branch depends on
     * up to three clock reads: with t1 = 500, a second read of 500 skips the first branch, and if
     * the third read gives 501 the else branch prints even though the clock had not moved at the
     * second read.
     */
    void checkClockDrift01() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock has been moved back between the two reads, for example by
        // a time sync or a manual change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("gwcddczmaizvz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lyxpswnmxuimcy");
        } else {
            System.out.println("jaavhas");
        }
    }

    long getCurrentTimeMillis02() {
        return System.currentTimeMillis();
    }

    void spinLoop07() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("uahxupko");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("cejrnru");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The else branch is reached whenever neither fresh read is below or equal to now: with now =
     * 10, a second read of 10 is not below it, and a third read of 12 is not equal, so the last
     * literal prints.
     */
    void checkClockDrift02() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hdvbgaymrfjx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enpheknoha");
        } else {
            System.out.println("yespienynvv");
        }
    }

    long getCurrentTimeMillis03() {
        return System.currentTimeMillis();
    }

    void throwWrapped08() {
        try {
            throw new Exception("soctmowvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped09() {
        try {
            throw new Exception("uybwvcem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("xvzqidz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lifecycle callback invoked by the framework; super.onCreate must be called or the framework
     * throws SuperNotCalledException, and passing savedInstanceState through (null on a first
     * launch) lets the base class restore saved window state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_content layout as the whole window content; any content view set
        // earlier on this activity is replaced by it.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockDrift03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qippky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piewatbw");
        } else {
            System.out.println("ahnrpoqeirrzbil");
        }
    }

/**
 * Fifty passes of an empty body, i from 0 to 49; because i is a local variable, calls from several
 * threads at once do not interfere with each other.
 */
void spinLoop09() {
    for (int i = 0; i < 50; i++) { }
}

void throwWrapped11() {
    try {
        throw new Exception("zzpevz");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getDate02() {
    return new Date();
}

/**
 * Same result shape as getDate02: the Date holds the current time in milliseconds, and its
 * toString formats that value in the default time zone.
 */
Date getDate03() {
    return new Date();
}

void spinLoop10() {
    for (int i = 0; i < 95; i++) { }
}

/**
 * The first reading is saved in t: a backward clock step between reads sends control to the first
 * println, an unchanged clock at both later reads to the second, and any other combination to the
 * last.
 */
void checkClockDrift04() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("lzprgmyr");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("xluzlscofn");
    } else {
        System.out.println("buqlib");
    }
}

void throwWrapped12() {
    try {
        throw new Exception("ykrutdurr");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * When the second read is not below t, the third read alone decides between the second and third
 * literals, so a millisecond tick between the two later reads always selects the else branch.
 */
void checkClockDrift05() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("llwsptl");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("tvgxigvlbbcw");
    } else {
        System.out.println("onoxdndjsqhkgpu");
    }
}

void throwWrapped13() {
    try {
        throw new Exception("bfbhtnph");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Converts the epoch milliseconds with String.valueOf(long), which gives plain decimal digits with
 * no grouping or padding; a reading of 12345 becomes "12345", and the text length grows with the
 * value.
 */
String getTimestampString01() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * Creates a new ExtraActivity through its constructor on every call and invokes raiseWrappedErrorF
 * on it; there is no try block here, so any exception from that call reaches whoever called this
 * method.
 */
void invokeRemoteStart() {
    ExtraActivity extra = new ExtraActivity();
    extra.raiseWrappedErrorF();
}

/**
 * The wrapper is built with the cause-only constructor, so its own message is the cause's
 * toString: java.lang.Exception, then a colon and the literal.
 */
void throwWrapped14() {
    try {
        throw new Exception("heqxaa");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

String getTimestampString02() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * Twenty-five iterations; the bound is a constant, so the loop length never depends on input or
 * state.
 */
void spinLoop11() {
    for (int i = 0; i < 25; i++) { }
}

void spinLoop12() {
    for (int i = 0; i < 90; i++) { }
}

void throwWrapped15() {
    try {
        throw new Exception("vzeu");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

long getCurrentTimeMillis04() {
    return System.currentTimeMillis();
}

    /**
     * One fixed line per call whatever message holds; System.out is shared by the whole process,
     * so the order of lines from concurrent callers is not fixed.
     */
    public static void printNote1(String message) {
        System.out.println("gmofjecqd");
    }

    public static void printNote2(String message) {
        System.out.println("jhbwadxs");
    }

    public static void printNote3(String message) {
        System.out.println("ubrhl");
    }

    public static void printNote4(String message) {
        System.out.println("frjqp");
    }

    public static void printNote5(String message) {
        System.out.println("fcuwignzbvg");
    }

    public static void printNote6(String message) {
        System.out.println("kykfqsnkgpcij");
    }

    public static void printNote7(String message) {
        System.out.println("juxu");
    }

    public static void printNote8(String message) {
        System.out.println("wfhsn");
    }

    public static void printNote9(String message) {
        System.out.println("sltdnkesf");
    }

    public static void printNote10(String message) {
        System.out.println("wqjuv");
    }

    public static void printNote11(String message) {
        System.out.println("yzxtn");
    }

    public static void printNote12(String message) {
        System.out.println("hjocojvu");
    }

    public static void printNote13(String message) {
        System.out.println("kntprsojznqbx");
    }

    public static void printNote14(String message) {
        System.out.println("yiueubxvmz");
    }

    /**
     * Gives the same digits that a long reading would give at that instant, but as a String;
     * Long.parseLong turns it back into a number if arithmetic is needed.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The catch clause only ever sees the Exception thrown just above it, so the RuntimeException
     * always carries this method's own literal in its cause's message.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("svckpofe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("oldfeqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The no-argument Date constructor captures System.currentTimeMillis at construction;
     * comparing two results with before or after orders them by those captured values.
     */
    Date currentDate1() {
        return new Date();
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("ccsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compact form of the three-way clock comparison with up to three reads: the first println
     * runs only after a backward step, and the second only when the third read still equals t1.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oydj");
        else if (System.currentTimeMillis() == t1) System.out.println("zcxomwnqfy");
        else System.out.println("swskz");
    }

    /**
     * While-loop form of the empty count: i goes 0, 1 and so on up to 53, the test fails at 53,
     * and the body runs 53 times.
     */
    void spinWait1() {
        int i = 0;
        while (i < 53) {
            i = i + 1;
        }
    }

    void spinWait2() {
        int i = 0;
        while (i < 49) {
            i = i + 1;
        }
    }

    /**
     * Ten increments before i reaches 10, the shortest of these while-loop counts; spinWait7 runs
     * twelve.
     */
    void spinWait3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("wcpxtttbkxlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        int i = 0;
        while (i < 22) {
            i = i + 1;
        }
    }

    /**
     * Stops when i equals 21; starting from 0 with steps of 1, the value passes through every
     * number below the bound.
     */
    void spinWait5() {
        int i = 0;
        while (i < 21) {
            i = i + 1;
        }
    }

    /**
     * With t1 = 2000, reads of 2001 and then 2001 print the third literal, and reads of 2000 and
     * then 2000 print the second; a read of 1999 prints the first without any third read taking
     * place.
     */
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gzeeujvardaa");
        else if (System.currentTimeMillis() == t1) System.out.println("loupmnpyulcneiw");
        else System.out.println("yeolmxsk");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vnifbdjdsm");
        else if (System.currentTimeMillis() == t1) System.out.println("bvvneiieojpk");
        else System.out.println("cxjtufmxdck");
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Not an override and not a lifecycle callback, so the framework does not call it; when
     * invoked explicitly it runs Activity.onCreate through super and then loads the
     * activity_jdhkofgb layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView discards the previous content view, so whatever layout onCreate set is
        // replaced by this one.
        setContentView(ActivityLayouts.activity_jdhkofgb);
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zatnzdriivi");
        else if (System.currentTimeMillis() == t1) System.out.println("tzgcuyjlva");
        else System.out.println("ildqpyqfebo");
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void spinWait6() {
        int i = 0;
        while (i < 54) {
            i = i + 1;
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("spezrnegd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw reading; nothing rounds it or caches it, so two calls within one millisecond
     * return the same number.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("azodvtp");
        else if (System.currentTimeMillis() == t1) System.out.println("gzlldluyv");
        else System.out.println("qnqocaheeh");
    }

    void throwWrappedError6() {
        try {
            throw new Exception("feoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("xdsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("gvvjhgwxjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike most throwing helpers here, so code outside the package can call it; it still
     * never completes normally.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("crbbyuhil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each run prints exactly one of the three literals: the branches are exclusive, and the final
     * else catches every case the first two reject.
     */
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dziocccpysriwma");
        else if (System.currentTimeMillis() == t1) System.out.println("fhzmyl");
        else System.out.println("votnvnzsezznrd");
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bhxcdrjuryrs");
        else if (System.currentTimeMillis() == t1) System.out.println("qfasahslj");
        else System.out.println("xtawjiycf");
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Public and static; it sits beside the zero-padded logEvent01 to logEvent09, and each of
     * these prints a different fixed literal, so the exact name decides which line appears.
     */
    public static void logEvent1(String message) {
        System.out.println("hnukwgevknzkbcz");
    }

    public static void logEvent2(String message) {
        System.out.println("pvwbibud");
    }

    public static void logEvent3(String message) {
        System.out.println("yirnctvi");
    }

    public static void logEvent4(String message) {
        System.out.println("kvugkeqzgfrdxuy");
    }

    public static void logEvent5(String message) {
        System.out.println("fitauhcbuuyzlft");
    }

    public static void logEvent6(String message) {
        System.out.println("ziemn");
    }

    public static void logEvent7(String message) {
        System.out.println("vskcmzprtcjcy");
    }

    public static void logEvent8(String message) {
        System.out.println("mhnhprossbx");
    }

    public static void logEvent9(String message) {
        System.out.println("ztxigfrrlejf");
    }

    public static void logEvent10(String message) {
        System.out.println("xvjyuzu");
    }

    public static void logEvent11(String message) {
        System.out.println("bikkflxzc");
    }

    public static void logEvent12(String message) {
        System.out.println("eybdqlxymckp");
    }

    public static void logEvent13(String message) {
        System.out.println("eddtpuhsu");
    }

    public static void logEvent14(String message) {
        System.out.println("yzytqlne");
    }

    /**
     * Differs in name from throwWrapped01 only by the leading zero; both exist side by side and
     * throw different literals, so a call to one is not a call to the other.
     */
    void throwWrapped1() {
        try {
            throw new Exception("fvrhonbvuiea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("qnvdwnbsyvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("gnlhtxpupo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 300, a second read of 299 prints the first literal and stops; reads of 300 and
     * 300 print the second; reads of 300 and 301 print the third.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srzwavd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgvgolrtk");
        } else {
            System.out.println("kprul");
        }
    }

    /**
     * Forty-nine empty iterations; like the other idle loops it takes no argument and returns
     * nothing, so a caller cannot observe any result from it.
     */
    void spinIdle1() {
        for (int i = 0; i < 49; i++) {}
    }

    void spinIdle2() {
        for (int i = 0; i < 91; i++) {}
    }

    void spinIdle3() {
        for (int i = 0; i < 95; i++) {}
    }

    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kwfhjgjsdrvdh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bmjqvviz");
        } else {
            System.out.println("fpusseyhqfx");
        }
    }

    /**
     * Runs two calls in order on fresh instances: the value from ClockActivity.nowMillis is
     * discarded, and DebugTimer.throwFailureTen runs only if that first call returns; an exception
     * from either leaves this method at once.
     */
    void launchOtherModules() {
        new ClockActivity().nowMillis();
        new DebugTimer().throwFailureTen();
    }

    void throwWrapped4() {
        try {
            throw new Exception("twygtbee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("lnqjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("zspdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinIdle5() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * A caller that catches RuntimeException here gets an exception whose cause is a plain
     * Exception, so inspecting getCause is the only way to tell which helper threw it.
     */
    void throwWrapped7() {
        try {
            throw new Exception("syjrjbqyqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 40; i++) {}
    }

    void spinIdle7() {
        for (int i = 0; i < 78; i++) {}
    }

    void spinIdle8() {
        for (int i = 0; i < 82; i++) {}
    }

    void throwWrapped8() {
        try {
            throw new Exception("tvooustjhysi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gialzmqend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tdwalzvl");
        } else {
            System.out.println("polft");
        }
    }

    /**
     * The result is a fresh mutable Date; a caller that stores and later edits it changes only its
     * own copy.
     */
    Date newDate1() {
        return new Date();
    }

    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqjswpnnyc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwjgzalf");
        } else {
            System.out.println("nqzobz");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("shrimb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped103() {
        try {
            throw new Exception("gwqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At least two reads always happen: the saved start and the one in the first test; the third
     * read happens only when the first test is false.
     */
    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzoqmm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mogkdbxuojqivzi");
        } else {
            System.out.println("kfrpzcce");
        }
    }

    /**
     * Ninety-nine iterations, the largest constant bound among these loops.
     */
    void spinIdle9() {
        for (int i = 0; i < 99; i++) {}
    }

    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buqc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obtdazohaldlym");
        } else {
            System.out.println("tqcfefrajppwxev");
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 74; i++) {}
    }

    void spinIdle11() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinIdle12() {
        for (int i = 0; i < 36; i++) {}
    }

    void spinIdle13() {
        for (int i = 0; i < 19; i++) {}
    }

    void spinIdle14() {
        for (int i = 0; i < 31; i++) {}
    }

    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xazecglllwtsqsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnjsznbtahdbxu");
        } else {
            System.out.println("oflkjrtfhbb");
        }
    }

    /**
     * One-line static printer; m is never read, so null and an empty string produce the same
     * output as any other text.
     */
    public static void printTrace(String m) { System.out.println("cfkbaxwfwgknef"); }

    /**
     * Nothing is checked in this method: the Exception is thrown without a condition, so every
     * call ends in a RuntimeException.
     */
    void throwAuthError() {
        try { throw new Exception("qfqtkdoa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The bound is kept in the local limit; the loop runs 76 times and affects nothing outside
     * this method.
     */
    void idleHalt() { int limit = 76; for (int i = 0; i < limit; i++) { } }

    /**
     * Returns wall-clock epoch milliseconds, not time since boot, so the value jumps if the device
     * clock is changed.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }

    void idleLoop() { int limit = 7; for (int i = 0; i < limit; i++) { } }

    public static void printTag(String m) { System.out.println("imujoelsmax"); }

    void idleSlot() { int limit = 20; for (int i = 0; i < limit; i++) { } }

    String getTimeMarker() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns the current moment rather than a future one, because the Date is built with no
     * offset added.
     */
    Date getExpiryDate() { return new Date(); }

    void idleYield() { int limit = 41; for (int i = 0; i < limit; i++) { } }

    long getRawMillis() { return System.currentTimeMillis(); }

    void idleFence() { int limit = 65; for (int i = 0; i < limit; i++) { } }

    // Each comparison reads the clock again against the first reading.
    void checkClockGap() {
        // With t0 = 70, reads of 70 and then 71 end in the third println, because the equality
        // test uses the later read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("xdzmxajq"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("vgegwan"); }
        else { System.out.println("ohmeye"); }
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("fammyeidf"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("uydlrmxnhyk"); }
        else { System.out.println("mrqgezefhdl"); }
    }

    void idleSettle() { int limit = 11; for (int i = 0; i < limit; i++) { } }

    void checkClockDrain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rvmupxumoyzfi"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("qcwvagfc"); }
        else { System.out.println("cayqpkohicbxbbl"); }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jcwkhyewcyhao"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("qgxex"); }
        else { System.out.println("ajkvgnr"); }
    }

    /**
     * Nothing is stored, so each call yields a new Date for that call's moment rather than a fixed
     * creation time.
     */
    Date getCreatedDate() { return new Date(); }

    String getTimeBanner() { return String.valueOf(System.currentTimeMillis()); }

    Date getUpdateDate() { return new Date(); }

    void idleRun() { int limit = 29; for (int i = 0; i < limit; i++) { } }

    long getClockMillis() { return System.currentTimeMillis(); }

    void idleBlock() { int limit = 14; for (int i = 0; i < limit; i++) { } }

    public static void printHint(String m) { System.out.println("atzk"); }

    String getTimeFormat() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Three iterations, i taking the values 0, 1 and 2, the shortest loop bound in the class.
     */
    void idleFlush() { int limit = 3; for (int i = 0; i < limit; i++) { } }

    void idleMark() { int limit = 66; for (int i = 0; i < limit; i++) { } }

    /**
     * Public variant of the clock comparison; apart from printing, it returns no result and
     * changes no state.
     */
    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("lljypbo"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("fkamv"); }
        else { System.out.println("skynthvctfxoyz"); }
    }

    public static void printNote(String m) { System.out.println("ahpfjtykgay"); }

    void throwMergeError() {
        try { throw new Exception("llyvvtv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLinkError() {
        try { throw new Exception("oyzkzsqadhgj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like onCreate2, it runs only when called explicitly; it repeats the base-class onCreate and
     * loads activity_xmgwtlfb in place of the current content.
     */
    protected void onCreate4(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_xmgwtlfb);
    }

    Date getRecordDate() { return new Date(); }

    /**
     * Nothing is retried: the throw is unconditional, and the RuntimeException leaves on the first
     * and only attempt.
     */
    void throwRetryError() {
        try { throw new Exception("wutixoezis"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jjcbaukdic"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("tyuzjs"); }
        else { System.out.println("ckskzcat"); }
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("iohtafkcmgz"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("cwjqdunkpslgi"); }
        else { System.out.println("mgetbefgblhukam"); }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("csvwumnnxdq"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("icrnrllj"); }
        else { System.out.println("hjdevpnomy"); }
    }

    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void idleDrain() { int limit = 15; for (int i = 0; i < limit; i++) { } }

    String getTimeStamp() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Same source as every other millisecond getter in the class; two calls in a row can return
     * equal values, or a smaller value after a clock change.
     */
    long getWallMillis() { return System.currentTimeMillis(); }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("tobhnjfcp"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ibyhbthomm"); }
        else { System.out.println("ustpefg"); }
    }

    void checkClockPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("xjtcrezgychbfpm"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("xisrvgw"); }
        else { System.out.println("ujwoazlqxheell"); }
    }

    void throwBuildError() {
        try { throw new Exception("lwpcs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleStandby() { int limit = 62; for (int i = 0; i < limit; i++) { } }

    void idleKick() { int limit = 44; for (int i = 0; i < limit; i++) { } }

    long getTickMillis() { return System.currentTimeMillis(); }

    void checkClockRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("gxhwcvlfpwhh"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("neue"); }
        else { System.out.println("ykigb"); }
    }

    void idleBounce() { int limit = 58; for (int i = 0; i < limit; i++) { } }

    void idleFlare() { int limit = 11; for (int i = 0; i < limit; i++) { } }

    void idleNap() { int limit = 4; for (int i = 0; i < limit; i++) { } }

    /**
     * Eighty-five iterations of an empty body, with i confined to the loop.
     */
    void activityIdleB() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * base is read once, and each comparison reads the clock again, so a call makes at least two
     * and at most three reads.
     */
    void activityClockB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pxkxfiklfjnwy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dsvfxmivxarh");
        } else {
            System.out.println("eaxpmazrrrtm");
        }
    }

    void activityFailE() {
        try {
            throw new Exception("zxfngon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String form of the current epoch milliseconds; comparing two such strings as text orders
     * them correctly only while both have the same number of digits.
     */
    String activityStampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void activityIdleC() {
        for (int i = 0; i < 99; i++) {
        }
    }

    Date startDateB() {
        return new Date();
    }

    // Prints a fixed marker; the argument is not used.
    public static void logNoticeF(String msg) {
        System.out.println("dlfkdzbqfvord");
    }

    void activityClockM() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yrnb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zkdaqtouvxk");
        } else {
            System.out.println("fdwhqpjiol");
        }
    }

    void activityClockA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wcxpbukxytllgy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xldpsfpmjth");
        } else {
            System.out.println("xcylglvmujieuwo");
        }
    }

    void activityClockF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bklbgiz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vtwccc");
        } else {
            System.out.println("jgynj");
        }
    }

    Date startDateD() {
        return new Date();
    }

    void activityFailM() {
        try {
            throw new Exception("sawpijrkhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed line per call, independent of msg; each of the logNotice family prints a different
     * literal.
     */
    public static void logNoticeE(String msg) {
        System.out.println("abbzzvlgjtfs");
    }

    void activityClockE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("srxqhhpksdhwdow");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ghkhe");
        } else {
            System.out.println("azjpbzmv");
        }
    }

    long activityMillisA() {
        return System.currentTimeMillis();
    }

    long activityMillisB() {
        return System.currentTimeMillis();
    }

    void activityFailA() {
        try {
            throw new Exception("zuwvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void activityClockH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zubfjfmpwbovmg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vexv");
        } else {
            System.out.println("etxy");
        }
    }

    String activityStampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void activityFailN() {
        try {
            throw new Exception("ofjivorjjbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the fully qualified com.demo.app.secondary.SecondaryActivity, a different class from
     * the com.sample.app one imported elsewhere; a new instance is made on each call, and any
     * exception from spinCycleJ propagates.
     */
    void launchSecondary() {
        com.demo.app.secondary.SecondaryActivity activity = new com.demo.app.secondary.SecondaryActivity();
        activity.spinCycleJ();
    }

    Date startDateC() {
        return new Date();
    }

    void activityClockL() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("msxstdraujof");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bnrbcbwaxiecu");
        } else {
            System.out.println("jdsxynxooxate");
        }
    }

    public static void logNoticeB(String msg) {
        System.out.println("zfcyr");
    }

    void activityClockJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jzmiernjlnptg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("alqykbpaxfqvebn");
        } else {
            System.out.println("gecctp");
        }
    }

    void activityFailD() {
        try {
            throw new Exception("wmdfsocjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void activityFailO() {
        try {
            throw new Exception("xflknqoji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void activityClockI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ygjhi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jwxp");
        } else {
            System.out.println("ysqcqes");
        }
    }

    void activityFailK() {
        try {
            throw new Exception("yhtzekk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long activityMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Seventy-four iterations; local i disappears when the method returns, and no state carries
     * over to the next call.
     */
    void activityIdleD() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void activityFailC() {
        try {
            throw new Exception("nsuiuccdbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long activityMillisC() {
        return System.currentTimeMillis();
    }

    void activityFailJ() {
        try {
            throw new Exception("qofofwlmsge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeG(String msg) {
        System.out.println("dsswg");
    }

    Date startDateA() {
        return new Date();
    }

    void activityFailH() {
        try {
            throw new Exception("bjtck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one literal is printed per call; the choice depends only on how the clock moved
     * between the reads, not on any argument.
     */
    void activityClockK() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hbfjd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jolqbiinsjkxoa");
        } else {
            System.out.println("gfzqewmmrzdvfsy");
        }
    }

    void activityFailL() {
        try {
            throw new Exception("phdmtuflxnse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void activityFailB() {
        try {
            throw new Exception("mvviyawimj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void activityClockC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("aaahcmwipdi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("geittz");
        } else {
            System.out.println("gxnbezska");
        }
    }

    String activityStampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void activityFailI() {
        try {
            throw new Exception("glxylwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long activityMillisD() {
        return System.currentTimeMillis();
    }

    void activityClockG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qswckaawesflryr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("udaxeewjygjyapz");
        } else {
            System.out.println("srsglwjqenjreeg");
        }
    }

    public static void logNoticeD(String msg) {
        System.out.println("ddmeprwnpqzwjmw");
    }

    void activityIdleA() {
        for (int i = 0; i < 31; i++) {
        }
    }

    long activityMillisE() {
        return System.currentTimeMillis();
    }

    void activityFailF() {
        try {
            throw new Exception("yefa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeC(String msg) {
        System.out.println("dhdubvxi");
    }

    public static void logNoticeA(String msg) {
        System.out.println("ahzoxpggc");
    }

    /**
     * Prints a fixed line per call; no listener or state is involved, so the start, stop, pause
     * and resume notices can be printed in any order.
     */
    public static void notifyStart(String msg) {
        System.out.println("dmkxnnpqeuc");
    }

    public static void notifyStop(String msg) {
        System.out.println("grqksig");
    }

    public static void notifyPause(String msg) {
        System.out.println("jjnzxfcoap");
    }

    public static void notifyResume(String msg) {
        System.out.println("mczrdhdl");
    }

    public static void notifyIdle(String msg) {
        System.out.println("tdgyj");
    }

    /**
     * Writes to System.out rather than System.err, so this line is not separated from the ordinary
     * output lines.
     */
    public static void notifyError(String msg) {
        System.out.println("vcjsvzh");
    }

    /**
     * Text of the epoch milliseconds with no separators or time zone, so "12345" stands for the
     * raw count 12345.
     */
    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseCycles() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 32; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns nothing and throws nothing, so the printed line is the only observable outcome.
     */
    void verifyClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ssimkmlu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hodxha");
        } else {
            System.out.println("qxfdqyyfwdbjl");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void verifyClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pgwhl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rmdmy");
        } else {
            System.out.println("snxdxlflrdztitu");
        }
    }

    /**
     * Five iterations; only idleFlush with three and idleNap with four run shorter.
     */
    void spinShort() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 44; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void settleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void verifyClockLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("varmmadmrrtypvq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dhpkaa");
        } else {
            System.out.println("eqhxlxqlg");
        }
    }

    void padCycles() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Throws on every call regardless of state, so calling it at any point in the activity's life
     * ends in a RuntimeException.
     */
    void failOnPrepare() {
        try {
            throw new Exception("fkifh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kpnsauoqn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kqjzknulb");
        } else {
            System.out.println("dhjaqng");
        }
    }

    /**
     * Returns the absolute epoch reading, not a difference; a duration has to come from
     * subtracting two readings.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xkekom");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gqjsumewzhfoe");
        } else {
            System.out.println("jbqfdmgfdukjax");
        }
    }

    void failOnBind() {
        try {
            throw new Exception("jcvohx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ongfn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oqxiflgbg");
        } else {
            System.out.println("qndavisxayysm");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void failOnResume() {
        try {
            throw new Exception("bbclpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void yieldCycles() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void verifyClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cfgj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ufugqfrgm");
        } else {
            System.out.println("ahvanyfcfln");
        }
    }

    /**
     * Public and unconditional: callers outside the package also get a RuntimeException on every
     * call.
     */
    public void failOnRefresh() {
        try {
            throw new Exception("fchnrhzfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("ootzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("fbgiao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception("gndlwtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wppwhsae");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ulwdllvxcddc");
        } else {
            System.out.println("sbznlotgjldak");
        }
    }

    /**
     * Returns the same wall-clock reading as nowMillis and epochMillis, not a count since boot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockRoll() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zenadoluzvc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("omkuekdhti");
        } else {
            System.out.println("bkaapj");
        }
    }

    void failOnAttach() {
        try {
            throw new Exception("zjwkhhsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with the ClockActivity.nowMillis called in launchOtherModules, but this
     * method belongs to ContentActivity and is a separate implementation.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockHop() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jgyf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ozfwfurtay");
        } else {
            System.out.println("bepwe");
        }
    }

    void verifyClockWobble() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("obdqzgkk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wstwqnfdoyipjcw");
        } else {
            System.out.println("qxyvpfijnkhmd");
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void waitLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Static printer with a fixed literal; text has no effect on the output, so every call prints
     * the same line.
     */
    public static void printBanner(String text) { System.out.println("obedmmuvp"); }

    public static void printHeader(String text) { System.out.println("wanwg"); }

    public static void printFooter(String text) { System.out.println("sojt"); }

    public static void printNotice(String text) { System.out.println("zttotpimwvbtsg"); }

    public static void printTrace7(String text) { System.out.println("jiuoco"); }

    public static void printStatus(String text) { System.out.println("stypuhty"); }

    public static void printMarker(String text) { System.out.println("mibqeukhzqgyv"); }

    public static void printLabel(String text) { System.out.println("dnyopknd"); }

    public static void printToken(String text) { System.out.println("vrnaihxh"); }

    public static void printSignal(String text) { System.out.println("xmobxgqqowuh"); }

    public static void printHint7(String text) { System.out.println("qccrdhxawy"); }

    public static void printStamp(String text) { System.out.println("kkpzb"); }

    public static void printNote15(String text) { System.out.println("eijiflohy"); }

    public static void printTag7(String text) { System.out.println("cytqkd"); }

    public static void printCaption(String text) { System.out.println("kvskxhbs"); }

  /**
   * startMillis is the only saved reading; the two later tests each take a new one, so the three
   * printed outcomes correspond to backward, unchanged and forward clock movement.
   */
  void checkClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("nbymaxvubrihjr");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("znczupzoyzwq");
    } else {
      System.out.println("okixrtav");
    }
  }

  void probeClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("bizkjtl");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("fpcbxkqv");
    } else {
      System.out.println("xrzhqeajjpztwx");
    }
  }

  String timestampText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void sampleClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("lebahpdx");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("geshorjsetai");
    } else {
      System.out.println("ghjvbyyzdg");
    }
  }

  /**
   * Seventy iterations, matching the number in the name.
   */
  void spinSeventy() {
    for (int i = 0; i < 70; i++) {
    }
  }

  void spinEightyNine() {
    for (int i = 0; i < 89; i++) {
    }
  }

  /**
   * The wrapped cause keeps its own stack trace, so printStackTrace on the RuntimeException shows
   * both it and the Exception after a "Caused by" line.
   */
  void failFast() {
    try {
      throw new Exception("woit");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFiftyFive() {
    for (int i = 0; i < 55; i++) {
    }
  }

  void failHard() {
    try {
      throw new Exception("awlunyt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleEightyNine() {
    for (int i = 0; i < 89; i++) {
    }
  }

  void inspectClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("pzrfdchv");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("dhwjfcmluohrkz");
    } else {
      System.out.println("jvgblnllxd");
    }
  }

  void failNow() {
    try {
      throw new Exception("jfdauzlfu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortNow() {
    try {
      throw new Exception("bfun");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortTask() {
    try {
      throw new Exception("zpeqyjdw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pollClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("mdcoubsqu");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("hixujdo");
    } else {
      System.out.println("padqwamptxsnez");
    }
  }

  void raiseError() {
    try {
      throw new Exception("dtyzxrrznt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("yzexwxr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void testClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("iecgpjjc");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("sopkimnvvdhe");
    } else {
      System.out.println("aomdjjvlqd");
    }
  }

  /**
   * The current moment with its time of day included; nothing truncates it to midnight.
   */
  Date today() {
    return new Date();
  }

  void spinTwelve() {
    for (int i = 0; i < 12; i++) {
    }
  }

  void spinFortySeven() {
    for (int i = 0; i < 47; i++) {
    }
  }

  void measureClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("aafsxfi");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("mqllyzgclmqrz");
    } else {
      System.out.println("bztcz");
    }
  }

  /**
   * Name without a number; like the numbered versions, the throw is unconditional and the result
   * is always a RuntimeException.
   */
  void throwWrapped() {
    try {
      throw new Exception("orbotbbavr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qwnjubixdbyu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("amwrwakpkzt");
        } else {
            System.out.println("kcbnwpdccvq");
        }
    }

    /**
     * Public, so callers outside the package can run the comparison; the result appears only as a
     * printed line.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wvzokxjpz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wwyloubiegyhh");
        } else {
            System.out.println("dggjve");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("bdpiunnwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("ppqikisdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighty-two iterations, the same count as waitLoop.
     */
    void spinEightyTwo() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void readClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ipkecnrgmms");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xnkaeyqovb");
        } else {
            System.out.println("npmylamo");
        }
    }

    /**
     * A new reading on every call; successive values can repeat within one millisecond.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch milliseconds, built by String.valueOf with no formatting.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
