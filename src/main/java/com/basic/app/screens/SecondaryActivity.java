/*
 * Defines an Android Activity that, on creation, passes its saved state to the framework and then
 * installs the secondary layout. Alongside it sit self-contained helpers: clock reads returned as
 * a long, text or a Date, fixed-literal printers, empty counted loops, and methods that always
 * throw a wrapped exception. None of them is called from onCreate, and with no fields declared,
 * the helpers share no state and may be called in any order.
 */
package com.basic.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Runs once when the framework creates this instance; savedInstanceState is null on a fresh
     * start and non-null on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, because the framework requires the superclass callback and
        // throws SuperNotCalledException if it is skipped; it also restores view state saved in
        // the bundle.
        super.onCreate(savedInstanceState);
        // Sets the content from ActivityLayouts so that views exist before the later lifecycle
        // callbacks run.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Fifty-two iterations with an empty body and a local counter; no state changes.
     */
    void idleLoop1() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Static and independent of any instance; it prints one fixed literal on every call and
     * ignores what value holds, including null.
     */
    public static void logDetail1(String value) {
        System.out.println("ukgthsbfzbrr");
    }

    void checkClockOrder1() {
        // The baseline reading; both tests below fetch the clock again rather than compare against
        // one shared later value.
        long firstTick = System.currentTimeMillis();
        // Only true when the wall clock was set back between the reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("mxvogsubfwhsokt");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("wcftjuuij");
        } else {
            // Also printed when the third read is earlier than firstTick, since the branch above
            // checks equality only.
            System.out.println("fcauaehq");
        }
    }

    void checkClockOrder2() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("gmktnyvenvyzwjl");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("mzek");
        } else {
            System.out.println("ivowneapg");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 12; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Decimal text of the current millisecond count; 987 becomes "987".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder3() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("iqigrpvpgbvgqmj");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("oerqvezqrrkogub");
        } else {
            System.out.println("moemsfepulqn");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 52; i++) {}
    }

    void checkClockOrder4() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("fjwgujlvy");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("ysqu");
        } else {
            System.out.println("srthbkcxs");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 59; i++) {}
    }

    public static void logDetail2(String value) {
        System.out.println("pgxskkbm");
    }

    /**
     * Like checkClockOrder1, it prints exactly one of three literals per call, and which one
     * depends only on the timing of the three reads.
     */
    void checkClockOrder5() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("vbfbxzaqhtltfky");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("qgbnvb");
        } else {
            System.out.println("qahaawijsozd");
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("ebytyu");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("ryetmghkmjkqyia");
        } else {
            System.out.println("bqbd");
        }
    }

    void checkClockOrder7() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("vvoxurzqkarkdr");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("ahsdmkltanuba");
        } else {
            System.out.println("ouzohpu");
        }
    }

    void checkClockOrder8() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("inzcvhfqpunnkmm");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("xflpsf");
        } else {
            System.out.println("hblgebtsw");
        }
    }

    void checkClockOrder9() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("tcifxpkv");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("qnoieiqhqklbm");
        } else {
            System.out.println("kgjmnvaoufnv");
        }
    }

    public static void logDetail3(String value) {
        System.out.println("kelpirkkznuw");
    }

    public static void logDetail4(String value) {
        System.out.println("pjtlkxpcv");
    }

    public static void logDetail5(String value) {
        System.out.println("mphoftsvbcnhmi");
    }

    void throwFailure1() {
        try {
            // The checked Exception is caught right away, so this try block always leaves through
            // the catch.
            throw new Exception("odmeycfh");
        } catch (Exception error) {
            // Wraps the exception rather than discarding it, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("uyuzoy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("ofezltuhujhh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("izlsmygb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logDetail6(String value) {
        System.out.println("adakin");
    }

    void throwFailure5() {
        try {
            throw new Exception("ahny");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logDetail7(String value) {
        System.out.println("xmbnnya");
    }

    void throwFailure6() {
        try {
            throw new Exception("uxbyjfb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("vnyy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("hileotca");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("muapjsinjqyd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new Date holding its construction instant; changing one returned Date
     * leaves the others untouched.
     */
    Date createDate1() {
        return new Date();
    }

    public static void logDetail8(String value) {
        System.out.println("dqlebgooadqvo");
    }

    /**
     * Wall-clock milliseconds since the epoch; subtracting two results can give a negative value
     * if the clock is adjusted between calls.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    public static void logDetail9(String value) {
        System.out.println("gdudpo");
    }

    void idleLoop6() {
        for (int i = 0; i < 51; i++) {}
    }

    void idleLoop7() {
        for (int i = 0; i < 75; i++) {}
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void idleLoop8() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * A fresh read on every call, so two calls in the same millisecond return equal values.
     */
    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void idleLoop9() {
        for (int i = 0; i < 55; i++) {}
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * The returned Date is mutable, so a caller that stores it and later calls setTime changes
     * only its own copy.
     */
    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 24; i++) {}
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    void idleLoop11() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * No value is cached between calls; every result comes straight from the system clock.
     */
    long nowMillis5() {
        return System.currentTimeMillis();
    }

    void idleLoop12() {
        // Sixty-seven empty iterations with a local counter; the method returns once the counter
        // reaches 67.
        for (int i = 0; i < 67; i++) {}
    }
}
