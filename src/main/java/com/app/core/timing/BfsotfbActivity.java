/*
 * Android activity that shows one layout in onCreate and otherwise holds independent helpers with
 * no shared fields: fourteen static note printers, clock verifications built from repeated
 * System.currentTimeMillis reads, tick readers and formatters, Date factories, counted empty
 * loops, and methods that always throw a wrapped exception. The helpers neither call each other
 * nor depend on onCreate having run, so they can be used in any order, and each result comes only
 * from the clock at the moment of the call.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BfsotfbActivity extends Activity {
    /**
     * Prints a fixed literal, not the message, so the argument can be null or empty without
     * changing the output; the same holds for noteTwo through noteFourteen.
     */
    public static void noteOne(String message) {System.out.println("mjhxiwb");}

    public static void noteTwo(String message) {System.out.println("tppxufnjuphr");}

    public static void noteThree(String message) {System.out.println("gxnp");}

    public static void noteFour(String message) {System.out.println("utiabsk");}

    public static void noteFive(String message) {System.out.println("fkoladuqntibyc");}

    public static void noteSix(String message) {System.out.println("nwcbwymvpje");}

    public static void noteSeven(String message) {System.out.println("xxjcbrij");}

    public static void noteEight(String message) {System.out.println("rtocyygijbas");}

    public static void noteNine(String message) {System.out.println("cfexmsow");}

    public static void noteTen(String message) {System.out.println("anprksoamwh");}

    public static void noteEleven(String message) {System.out.println("ycqwi");}

    public static void noteTwelve(String message) {System.out.println("xcyd");}

    public static void noteThirteen(String message) {System.out.println("xmgl");}

    public static void noteFourteen(String message) {System.out.println("fyeqy");}

    /**
     * Returns milliseconds since the epoch from the wall clock, so a system time change can make a
     * later call return a smaller value than an earlier one.
     */
    long readTickTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so each call fails with an unchecked exception whose cause carries the
     * literal message.
     */
    void rethrowErrorFour() {
        try {
            throw new Exception("okfjlnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first read in watermark and tests two further fresh reads against it, one per
     * condition, so up to three clock reads happen per call.
     */
    void verifyClockOne() {
        long watermark = System.currentTimeMillis();
        // True only when the clock went back between reads, for example watermark 5000 and a
        // second read of 4999 after a time adjustment.
        if (System.currentTimeMillis() < watermark) {
            System.out.println("thalseesooba");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("ehvpijr");
        } else {
            // Reached when the second read is not smaller and the third is not equal; with
            // watermark 5000, reads of 5000 and then 5001 end here.
            System.out.println("qbrzw");
        }
    }

    void rethrowErrorSeven() {
        try {
            throw new Exception("grlpsamtknsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowErrorEight() {
        try {
            throw new Exception("tteodreqltkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 94 times with an empty body and has no result or side effect; the other idle
     * methods differ only in their bound.
     */
    void idleOne() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void verifyClockTwo() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("zwzdcqejitsuk");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("gelviuilaqpce");
        } else {
            System.out.println("ruevhvwqrsnii");
        }
    }

    void verifyClockThree() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("yrmtdyskfsnqtcv");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("wcdjffocrv");
        } else {
            System.out.println("qztevquzbed");
        }
    }

    void idleTwo() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so results
     * from separate calls are distinct objects even when their times match.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Converts the current epoch millisecond count to decimal text through String.valueOf(long),
     * so a reading of 42 gives "42".
     */
    String formatTickOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTickTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockFour() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("maqq");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("facewlpy");
        } else {
            System.out.println("vltzitohhpucnpx");
        }
    }

    void verifyClockFive() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("mkutwrnstdm");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("xxtvym");
        } else {
            System.out.println("labgxlhc");
        }
    }

    void verifyClockSix() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("acfgnlnfapqu");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("rbvqjwlvxld");
        } else {
            System.out.println("qmxawzuxmjrl");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Android throws SuperNotCalledException if the superclass onCreate is
        // skipped, and that call restores state from a non-null savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by ActivityLayouts.activity_yhxgnvf as the
        // content view, after which its views can be looked up.
        setContentView(ActivityLayouts.activity_yhxgnvf);
    }

    void idleThree() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void verifyClockSeven() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("pccyffcjhhkyaxs");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("xsds");
        } else {
            System.out.println("zovvz");
        }
    }

    long readTickThree() {
        return System.currentTimeMillis();
    }

    void rethrowErrorNine() {
        try {
            throw new Exception("mkthusmzoqgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowErrorTwo() {
        try {
            throw new Exception("dgaqjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowErrorOne() {
        try {
            throw new Exception("vzurwebcid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Same pattern as verifyClockOne with its own literals; which literal prints depends only on
     * clock timing, never on instance state.
     */
    void verifyClockEight() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("zbmv");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("rzpq");
        } else {
            System.out.println("awcosytkqqyz");
        }
    }

    void idleFive() {
        for (int i = 0; i < 30; i++) {
        }
    }

    Date createDateFour() {
        return new Date();
    }

    String formatTickThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateThree() {
        return new Date();
    }

    void rethrowErrorThree() {
        try {
            throw new Exception("nvvtffd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSix() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void rethrowErrorTen() {
        try {
            throw new Exception("amdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockNine() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("ezzeyixtwah");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("lgea");
        } else {
            System.out.println("ioczorjkdbxezt");
        }
    }

    long readTickOne() {
        return System.currentTimeMillis();
    }

    void rethrowErrorFive() {
        try {
            throw new Exception("cvohgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Callers that want to continue after this must catch RuntimeException, since the checked
     * Exception created inside never escapes unwrapped.
     */
    void rethrowErrorSix() {
        try {
            throw new Exception("nqotjeru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
