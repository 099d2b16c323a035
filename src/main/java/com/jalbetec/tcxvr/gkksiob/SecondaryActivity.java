/*
 * A second Android activity built like the first: onCreate sets the screen content from
 * ActivityLayouts.activity_secondary, and the remaining members are self-contained helpers with no
 * fields. Six static methods print fixed literals. The instance methods run empty loops, compare
 * successive clock readings, always throw a wrapped exception, or return the current time as a
 * long, a decimal string or a new Date. No helper calls another or keeps state, so they can be
 * called in any order, and onCreate uses none of them.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    public static void printFixedMessage1(String message) {
        // Writes a fixed literal and a newline to System.out regardless of message, which is never
        // read. Each of the six printFixedMessage methods here differs only in its literal.
        System.out.println("bcmijvwz");
    }

    public static void printFixedMessage2(String message) {
        System.out.println("syubhjxusryktvw");
    }

    public static void printFixedMessage3(String message) {
        System.out.println("aibjhurlyjtu");
    }

    public static void printFixedMessage4(String message) {
        System.out.println("apnsbxzspksb");
    }

    public static void printFixedMessage5(String message) {
        System.out.println("vfvxoqhlprr");
    }

    public static void printFixedMessage6(String message) {
        System.out.println("iffqv");
    }

    // timestamp string conversion
    String currentMillisText1() {
        // Reads the clock in epoch milliseconds and returns the digits as a String, for example
        // 1234 as "1234". Each call reads the clock again, so two results can differ.
        return String.valueOf(System.currentTimeMillis());
    }

    // exception wrapping without nested try-catch
    void failWithWrap1() {
        // Every call throws. The checked Exception raised in try is caught right away and rethrown
        // as a RuntimeException with it as cause, letting the method omit a throws clause.
        try {
            throw new Exception("cxumpombbos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // timestamp generation helper
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinWait1() {
        // Ten passes of an empty loop, i from 0 through 9. No field is touched and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait2() {
        for (int i = 0; i < 27; i++) {}
    }

    void spinWait3() {
        for (int i = 0; i < 41; i++) {}
    }

    void spinWait4() {
        for (int i = 0; i < 61; i++) {}
    }

    // exception wrapping without nested try-catch
    void failWithWrap2() {
        try {
            throw new Exception("mcit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap3() {
        try {
            throw new Exception("bubg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // calendar helper for current date
    Date currentDate1() {
        return new Date();
    }

    // unusual time API comparison logic
    void compareClock1() {
        // Up to three clock readings decide the output: the first is saved, the less-than test
        // takes a second, and the equality test takes a third. If startMillis is 2000 and the
        // later readings are 2000 and 2001, neither test passes and the last line is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xhazcvu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hblcnaiqgckpo");
        } else {
            System.out.println("ysqguoywxa");
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap4() {
        try {
            throw new Exception("tcgahjjimct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // unusual time API comparison logic
    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ohnhvyzljuldonc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("epvrjxuletezux");
        } else {
            System.out.println("lllwhnzsq");
        }
    }

    // timestamp generation helper
    long currentMillis2() {
        // Returns the current epoch-millisecond reading as a long, like currentMillis1. It keeps
        // no copy, so each call reflects the clock at that moment.
        return System.currentTimeMillis();
    }

    // unusual time API comparison logic
    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clhigkmdz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("segqalu");
        } else {
            System.out.println("imoty");
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap5() {
        try {
            throw new Exception("umdbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // unusual time API comparison logic
    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ldib");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mwik");
        } else {
            System.out.println("ldnzaifuwosi");
        }
    }

    // unusual time API comparison logic
    void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mbcn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ufqccvkogth");
        } else {
            System.out.println("qgqwskppug");
        }
    }

    void spinWait5() {
        for (int i = 0; i < 89; i++) {}
    }

    // unusual time API comparison logic
    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("klenor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grfwlbjloxatao");
        } else {
            System.out.println("anbwvwvpxdbempv");
        }
    }

    void spinWait8() {
        for (int i = 0; i < 92; i++) {}
    }

    // exception wrapping without nested try-catch
    void failWithWrap6() {
        try {
            throw new Exception("mfsjpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // timestamp string conversion
    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait7() {
        for (int i = 0; i < 89; i++) {}
    }

    void spinWait10() {
        for (int i = 0; i < 5; i++) {}
    }

    // unusual time API comparison logic
    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("orxuctykp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pedqfykgys");
        } else {
            System.out.println("zgsxqejcqi");
        }
    }

    // activity lifecycle entry point
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called by the framework when the activity is created, with savedInstanceState null
        // unless state was saved earlier. super.onCreate has to run first because Activity
        // verifies that it was invoked.
        super.onCreate(savedInstanceState);
        // Sets the screen content from ActivityLayouts.activity_secondary. No helper in this class
        // runs during creation.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void spinWait9() {
        for (int i = 0; i < 54; i++) {}
    }

    // exception wrapping without nested try-catch
    void failWithWrap7() {
        try {
            throw new Exception("fdsaqanlril");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // unusual time API comparison logic
    void compareClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gvwfvwblgyh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kfttbeiholovlr");
        } else {
            System.out.println("krfjtfvcooea");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 80; i++) {}
    }

    // unusual time API comparison logic
    void compareClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hxxakjuhuxjml");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mbxhfhmfgngv");
        } else {
            System.out.println("adzq");
        }
    }

    // calendar helper for current date
    Date currentDate2() {
        // Returns a new mutable Date holding the current time, so changes a caller makes through
        // setTime stay within that caller's object.
        return new Date();
    }

    // timestamp generation helper
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    // unusual time API comparison logic
    void compareClock10() {
        // Because each condition reads the clock separately, the middle line prints only when the
        // third reading still equals startMillis. The first line needs the clock to be set back
        // between the first two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iajjnapagkiozeu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bitgvyxmnfouqt");
        } else {
            System.out.println("xekqqdpn");
        }
    }

    void spinWait11() {
        // The longest loop here, 99 passes with an empty body. Like the others, it only spends
        // time.
        for (int i = 0; i < 99; i++) {}
    }

    void spinWait12() {
        for (int i = 0; i < 43; i++) {}
    }

    // calendar helper for current date
    Date currentDate3() {
        return new Date();
    }

    // timestamp string conversion
    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait13() {
        for (int i = 0; i < 46; i++) {}
    }

    void spinWait14() {
        for (int i = 0; i < 40; i++) {}
    }

    // calendar helper for current date
    Date currentDate4() {
        return new Date();
    }

    // timestamp string conversion
    String currentMillisText4() {
        // Behaves like currentMillisText1: String.valueOf(long) of a fresh reading, digits only,
        // with a minus sign for negatives.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait15() {
        for (int i = 0; i < 67; i++) {}
    }

    // exception wrapping without nested try-catch
    void failWithWrap8() {
        // The last of the wrapping methods. The RuntimeException's message is the cause's
        // toString(), so its text starts with java.lang.Exception followed by a colon and the
        // literal.
        try {
            throw new Exception("yunqipqwzda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
