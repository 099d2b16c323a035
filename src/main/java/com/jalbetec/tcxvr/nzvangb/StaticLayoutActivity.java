/*
 * An Android screen that, on creation, runs the superclass setup and then shows the layout that
 * ActivityLayouts.activity_static_layout names. Around it are standalone helpers with no shared
 * fields: static printers of fixed text, clock readers and comparisons, empty loops, and methods
 * that always throw. None of these helpers calls another, and onCreate uses none of them, so they
 * can run in any order.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Writes its own constant text to standard output; the message parameter is never read. The
     * nine static log methods through logIndia share this shape.
     */
    public static void logAlpha(String message) {
        System.out.println("noucanemfcapep");
    }

    public static void logBravo(String message) {
        System.out.println("xmtoadyjclymm");
    }

    public static void logCharlie(String message) {
        System.out.println("tpodfykastnqme");
    }

    public static void logDelta(String message) {
        System.out.println("cuqdlef");
    }

    public static void logEcho(String message) {
        System.out.println("cuaumfkrmcepfwg");
    }

    public static void logFoxtrot(String message) {
        System.out.println("glixyuzpzyjxwz");
    }

    public static void logGolf(String message) {
        System.out.println("fczjpvcbvk");
    }

    public static void logHotel(String message) {
        System.out.println("gdtyivl");
    }

    public static void logIndia(String message) {
        System.out.println("gyzlcxxdacczrr");
    }

    /**
     * Compares a baseline time with fresh clock reads. The first test re-reads the clock and is
     * true only if it moved backwards. The else-if reads a third time and matches when that read
     * falls in the baseline millisecond. Otherwise the last branch prints, even when the second
     * read matched the baseline. checkClock2 to checkClock9 behave the same way.
     */
    void checkClock1() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("mnydat");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("knnqx");
        } else {
            System.out.println("gsixusbrojjb");
        }
    }

    void checkClock2() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("pfaudv");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("iumbonjjnjfsnzj");
        } else {
            System.out.println("mlllsttxhkmra");
        }
    }

    void checkClock3() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("lubqoked");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("exyavdf");
        } else {
            System.out.println("sako");
        }
    }

    /**
     * Runs 59 empty passes (i from 0 to 58) and changes no state. The ten spinLoop methods differ
     * only in their bound; for example, spinLoop8 makes 8 passes.
     */
    void spinLoop1() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns epoch milliseconds as decimal text, so a reading of 5000 becomes "5000"; the
     * result's length grows with the value.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void checkClock4() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("rbukonlzdpy");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("noxxb");
        } else {
            System.out.println("wqeynxok");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Ends every call with an exception. A checked Exception carrying a fixed message is caught
     * and wrapped in a RuntimeException, so the original, with its message, is reachable through
     * getCause(). The other failWrapped methods only change the message.
     */
    void failWrapped1() {
        try {
            throw new Exception("tgbxp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("qihaaa");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("sbyyxnjh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads System.currentTimeMillis(), which follows the adjustable wall clock rather than a
     * monotonic timer.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void checkClock5() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("aiukknbzfixjrg");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("ewtznqqvlwzkhp");
        } else {
            System.out.println("rchlqlpykehwg");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("ewrfmzn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock6() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("wwojl");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("kzuxlaw");
        } else {
            System.out.println("orqmngxmpsde");
        }
    }

    void checkClock7() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("xnxdwra");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("iinwmmar");
        } else {
            System.out.println("akxqyxrazsece");
        }
    }

    /**
     * Returns a new mutable Date made at call time, so callers each own their instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("ksdpflnnjhxp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock8() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("oepwmilmn");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("ghtb");
        } else {
            System.out.println("pjgkqvxovdxmgtb");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("krzavstzila");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before any other setup, because the framework checks that the superclass
        // onCreate was called. The bundle holds saved state, or null on a fresh start.
        super.onCreate(bundle);
        // Inflates the static layout resource and attaches it as the content view, replacing any
        // earlier content.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    void failWrapped7() {
        try {
            throw new Exception("muefbuwu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped8() {
        try {
            throw new Exception("mnxyk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("qevz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Same as timestampText1: calls in the same millisecond give equal strings, while later calls
     * give the same or larger numbers unless the clock is set back.
     */
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop10() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("yoptpcx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("xqsiy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("rrwt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Same branch logic as checkClock1 with its own literals. Only the last branch can run when
     * the clock advances between the second and third reads.
     */
    void checkClock9() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("bfopveqguyseb");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("dgcdswixchtqokn");
        } else {
            System.out.println("cylhbjujlc");
        }
    }
}
