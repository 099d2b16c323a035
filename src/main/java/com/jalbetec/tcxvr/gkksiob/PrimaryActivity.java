/*
 * An Android activity that, when created, sets its screen content from
 * ActivityLayouts.activity_primary and does nothing else in its lifecycle. The other members are
 * standalone helpers with no fields and no calls between them. Static printers write a fixed line
 * to standard output, and empty loops only count. Clock comparisons print one of three lines, some
 * methods always throw a wrapped exception, and getters return the current time as a long, a
 * string or a Date. Since no state is shared, the helpers need no call order, and onCreate reaches
 * none of them.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Prints its own fixed literal followed by a line separator to System.out. The message
     * argument is never read, so any value, null included, gives the same output. The four
     * printFixedMessage methods after it behave the same way, each with a different literal.
     */
    public static void printFixedMessage1(String message) {
        System.out.println("kypk");
    }

    public static void printFixedMessage2(String message) {
        System.out.println("nvxljmpztzmi");
    }

    public static void printFixedMessage3(String message) {
        System.out.println("fupwgsk");
    }

    public static void printFixedMessage4(String message) {
        System.out.println("xhpenktmj");
    }

    public static void printFixedMessage5(String message) {
        System.out.println("gxowflt");
    }

    void spinWait1() {
        // Counts i from 0 up to 28, 29 passes with an empty body, then returns. No field changes
        // and nothing is returned, so repeated calls leave the activity as it was.
        for (int i = 0; i < 29; i++) {}
    }

    void spinWait2() {
        for (int i = 0; i < 85; i++) {}
    }

    // unusual time API comparison logic
    void compareClock1() {
        // Reads the wall clock once, then reads it again separately in each condition, so the
        // branch depends on up to three readings. With startMillis at 1000, a second reading of
        // 1000 fails the less-than test, and a third reading of 1001 then fails the equality test.
        // The last line then prints even though the clock had not moved at the first check. The
        // first line prints only if the system time was set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gocuhpbv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qaoufvvus");
        } else {
            System.out.println("ezrinbcrdlxbjrq");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 72; i++) {}
    }

    void spinWait4() {
        for (int i = 0; i < 83; i++) {}
    }

    // exception wrapping without nested try-catch
    void failWithWrap1() {
        // Throws a checked Exception and converts it in the catch block into an unchecked
        // RuntimeException that carries the original as its cause. The method therefore needs no
        // throws clause and never returns normally. Callers must catch RuntimeException and call
        // getCause() to reach the inner exception.
        try {
            throw new Exception("zxac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap2() {
        try {
            throw new Exception("azegoxmfgcog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // unusual time API comparison logic
    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kuibisobuknv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xrdpxsrv");
        } else {
            System.out.println("ztuvqvmtimzkzgk");
        }
    }

    void spinWait5() {
        for (int i = 0; i < 71; i++) {}
    }

    // timestamp generation helper
    long currentMillis1() {
        // Each call takes a fresh reading in milliseconds since the Unix epoch, UTC. Two quick
        // calls can return the same value, and a later call can return a smaller one if the system
        // time is changed.
        return System.currentTimeMillis();
    }

    // unusual time API comparison logic
    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xfwvgygpz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ukvfxitcdwvvto");
        } else {
            System.out.println("jjteewqhbeizwb");
        }
    }

    void spinWait1b() {
        for (int i = 0; i < 25; i++) {}
    }

    // timestamp string conversion
    String currentMillisText1() {
        // Turns a fresh epoch-millisecond reading into its decimal digits, so a reading of 1234
        // gives "1234". Long.parseLong on the result returns the same reading.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait7() {
        for (int i = 0; i < 42; i++) {}
    }

    // unusual time API comparison logic
    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tkrycvwvkqmbc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vtednfxxr");
        } else {
            System.out.println("akejlthq");
        }
    }

    // unusual time API comparison logic
    void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kgpgsl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aoulcr");
        } else {
            System.out.println("lcebdklx");
        }
    }

    void spinWait8() {
        for (int i = 0; i < 69; i++) {}
    }

    void spinWait9() {
        for (int i = 0; i < 23; i++) {}
    }

    // unusual time API comparison logic
    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sxnryviapbemx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("atawnvkwfoqg");
        } else {
            System.out.println("uaunyz");
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap3() {
        try {
            throw new Exception("ffaaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap4() {
        try {
            throw new Exception("exdjmzjgwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // calendar helper for current date
    Date currentDate() {
        // Returns a new Date for the moment of the call on every invocation, so a caller that
        // changes it with setTime affects no other caller's Date.
        return new Date();
    }

    void spinWait10() {
        for (int i = 0; i < 6; i++) {}
    }

    // timestamp string conversion
    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait11() {
        for (int i = 0; i < 95; i++) {}
    }

    // exception wrapping without nested try-catch
    void failWithWrap5() {
        try {
            throw new Exception("csvahdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // unusual time API comparison logic
    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jraoxcih");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mhqsq");
        } else {
            System.out.println("mdwizsgdl");
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap6() {
        try {
            throw new Exception("avwziyrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // unusual time API comparison logic
    void compareClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("npdym");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("trqhrnwxtyq");
        } else {
            System.out.println("xptqsr");
        }
    }

    // activity lifecycle entry point
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework calls onCreate for each new instance, with savedInstanceState null on a
        // first launch. super.onCreate must come first, because Activity checks that the
        // superclass method was called.
        super.onCreate(savedInstanceState);
        // Sets the screen content from ActivityLayouts.activity_primary. Nothing else is set up
        // here, and none of the helper methods in this class is called.
        setContentView(ActivityLayouts.activity_primary);
    }

    // unusual time API comparison logic
    void compareClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("slqqipahcztyrd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cesugsf");
        } else {
            System.out.println("zysq");
        }
    }

    void spinWait12() {
        for (int i = 0; i < 48; i++) {}
    }

    // exception wrapping without nested try-catch
    void failWithWrap7() {
        try {
            throw new Exception("jpdsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // timestamp string conversion
    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait13() {
        for (int i = 0; i < 38; i++) {}
    }

    // unusual time API comparison logic
    void compareClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hpdtouct");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bpukek");
        } else {
            System.out.println("gxacyuv");
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap8() {
        try {
            throw new Exception("gupcsapmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // timestamp generation helper
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    // exception wrapping without nested try-catch
    void failWithWrap9() {
        try {
            throw new Exception("lagv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // timestamp generation helper
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    // timestamp string conversion
    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait14() {
        for (int i = 0; i < 35; i++) {}
    }

    void spinWait15() {
        for (int i = 0; i < 38; i++) {}
    }

    void spinWait16() {
        for (int i = 0; i < 65; i++) {}
    }

    void spinWait17() {
        // Six passes of an empty loop. Like every spinWait method here, it touches only its own
        // loop variable, so the differing counts change nothing but how long the call takes.
        for (int i = 0; i < 6; i++) {}
    }

    void spinWait6() {
        for (int i = 0; i < 58; i++) {}
    }
}
