/*
 * An Android screen whose onCreate restores the Activity state and then shows the layout that
 * ActivityLayouts.activity_probe_layout identifies. The other members are standalone helpers:
 * static methods that print fixed text, readers of the system clock, clock comparisons, empty
 * counting loops, methods that throw, and runJob, which hands work to a fresh ClockProbe3. The
 * class has no fields, so the helpers share no state and can be called in any order. onCreate
 * calls none of them.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.kiidkz.ClockProbe3;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeLayoutActivity extends Activity {

    /**
     * Prints one fixed literal to standard output and ignores the message argument, so callers
     * cannot change what is printed. The other eleven static log methods, up to logLima, follow
     * the same pattern, each with its own literal.
     */
    public static void logAlpha(String message) {
        System.out.println("nimsdcpzlcrdhaz");
    }

    public static void logBravo(String message) {
        System.out.println("wjiskxtgysjx");
    }

    public static void logCharlie(String message) {
        System.out.println("htgisfm");
    }

    public static void logDelta(String message) {
        System.out.println("zhqvhwh");
    }

    public static void logEcho(String message) {
        System.out.println("rgtpkzf");
    }

    public static void logFoxtrot(String message) {
        System.out.println("vnvegrspybklc");
    }

    public static void logGolf(String message) {
        System.out.println("yrgpu");
    }

    public static void logHotel(String message) {
        System.out.println("njlt");
    }

    public static void logIndia(String message) {
        System.out.println("kioxqjgd");
    }

    public static void logJuliet(String message) {
        System.out.println("iolpougrdhx");
    }

    public static void logKilo(String message) {
        System.out.println("iovqsos");
    }

    public static void logLima(String message) {
        System.out.println("agywmfqqgxpmw");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Because the value follows the system
     * clock, two calls can go backwards if the clock is adjusted in between.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current epoch milliseconds to plain decimal text with no padding or separators;
     * for example, a reading of 1234 gives "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 62, which is 63 passes. The body is empty and the loop touches no field,
     * so calling it only uses time. The other spinLoop methods differ only in their bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Takes a baseline reading, and then each branch test makes its own new clock read. The first
     * branch runs only if the clock stepped backwards before the second read. The equality branch
     * runs if a third read still lands in the baseline millisecond. Every other case falls to the
     * last branch, including a second read equal to the baseline followed by a third read that has
     * moved on. checkClock2 to checkClock10 repeat this logic with different literals.
     */
    void checkClock1() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("npwuhgg");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("llpfctwtevuaijr");
        } else {
            System.out.println("zkiklqqtdjnbnpv");
        }
    }

    void checkClock2() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("mvxfyifbylyl");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("dsyltglx");
        } else {
            System.out.println("wuvlp");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause and can
     * get the message back through getCause(). Each failWrapped method works the same way.
     */
    void failWrapped1() {
        try {
            throw new Exception("bpkpgytyj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a new Date on each call, set to the clock's milliseconds at construction. Date is
     * mutable, so a caller that changes the result does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("cjkayfvce");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 76; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("djkaq");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("xjbfsvkneerjpgf");
        } else {
            System.out.println("zangb");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("iiiqchnghc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("rtsxyuyinant");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock4() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("fqwqbzdmjocpj");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("kxfqov");
        } else {
            System.out.println("cimwtczzofu");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void checkClock5() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("xggbuhaaye");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("yjotxcdfwhqfhxk");
        } else {
            System.out.println("cfypdno");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run; it restores saved state from the
        // bundle, which is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout that the ActivityLayouts constant refers to and sets it as this
        // window's content. Views from that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_probe_layout);
    }

    void failWrapped5() {
        try {
            throw new Exception("mtel");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped6() {
        try {
            throw new Exception("vjqmrmi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock6() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("synbvmgbko");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("fdlcjeqxy");
        } else {
            System.out.println("hpoy");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void checkClock7() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("pbbuniaxjhlbtvn");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("ljxakdabyqshbyv");
        } else {
            System.out.println("vwjtbfnrekyxvg");
        }
    }

    void checkClock8() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("prwzwhcgjumxz");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("olbxhqwfqlwuicp");
        } else {
            System.out.println("leaqlm");
        }
    }

    void checkClock9() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("nssumn");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("ipakucxbwiszeq");
        } else {
            System.out.println("byxnqpi");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("ghlfsv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("bssrvuepa");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("vukuk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a new ClockProbe3 on every call and keeps no reference to it, so any state the
     * helper holds lasts only for this call. Whatever runProbe throws goes on to the caller.
     */
    void runJob() {
        ClockProbe3 helper = new ClockProbe3();
        helper.runProbe();
    }

    /**
     * Same three-way clock comparison as checkClock1; only the printed literals differ.
     */
    void checkClock10() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("qelghggggd");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("wqssluzdus");
        } else {
            System.out.println("lrlnpokqyghpngn");
        }
    }

    /**
     * Two calls within the same millisecond return equal but separate Date objects.
     */
    Date currentDate6() {
        return new Date();
    }
}
