/*
 * An Android activity that, when created, shows the layout named by
 * ActivityLayouts.activity_trace; the other members are standalone helpers that print fixed
 * strings, read the system clock, run empty loops or throw. None of the helpers call one another,
 * and onCreate calls none of them, so the only things they share are the clock and standard
 * output. runTask is the only method that reaches outside the class, building a LogTrace and
 * calling its rethrowWrapped01. The static logEntry methods ignore their argument.
 */
package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.gkksiob.LogTrace;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so each instance carries no state of its own beyond what Activity holds.
 */
public class TraceActivity extends Activity {

    /**
     * Prints one fixed string and never reads payload, so any value, null included, gives the same
     * output; the other logEntry methods follow the same pattern with their own strings.
     */
    public static void logEntryOne(String payload) {
        System.out.println("zqdbsgogqwdb");
    }

    public static void logEntryTwo(String payload) {
        System.out.println("ifxn");
    }

    public static void logEntryThree(String payload) {
        System.out.println("dmhl");
    }

    public static void logEntryFour(String payload) {
        System.out.println("himruhwv");
    }

    public static void logEntryTwelve(String payload) {
        System.out.println("qqszlarl");
    }

    public static void logEntrySix(String payload) {
        System.out.println("kzwjaxy");
    }

    public static void logEntryThirteen(String payload) {
        System.out.println("gsrapmptjj");
    }

    public static void logEntryEight(String payload) {
        System.out.println("ykwhl");
    }

    public static void logEntryNine(String payload) {
        System.out.println("beawhy");
    }

    public static void logEntryTen(String payload) {
        System.out.println("lqypmknma");
    }

    public static void logEntryEleven(String payload) {
        System.out.println("yttqqfnkrry");
    }

    /**
     * Always ends by throwing a RuntimeException, so it never returns normally, and callers need
     * not declare or catch the checked Exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("xnscjynam");
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it with its message and stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a reference, then reads it again separately for each comparison, so
     * the two tests may see different instants.
     */
    void compareTimingOne() {
        long reference = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, which can happen because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < reference) {
            System.out.println("lljnjbkyh");
        } else if (System.currentTimeMillis() == reference) {
            // Reached when the second fresh reading still equals the reference; e.g. reference
            // 1000 and reading 1000 prints this line.
            System.out.println("uadjhbgtxpj");
        } else {
            // Reached when neither test matched, e.g. reference 1000, first re-read 1000 (not
            // less), second re-read 1001 (not equal), so a tick between the two tests lands here.
            System.out.println("mmqsytdrscgx");
        }
    }

    void compareTimingTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("orldrgzudypsjv");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("kzeuwncpce");
        } else {
            System.out.println("objvwpulkkks");
        }
    }

    /**
     * Each call is a new reading in milliseconds since the Unix epoch, so two calls can return
     * different values.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("yooli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * The body only continues, so the loop has no effect other than counting i from 0 to 89 and
     * then returning.
     */
    void spinLoopOne() {
        for (int i = 0; i < 90; i++) {
            continue;
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 91; i += 1) {
            continue;
        }
    }

    void compareTimingThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("imzaiannwxjhx");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("owpj");
        } else {
            System.out.println("zperxjuc");
        }
    }

    void compareTimingFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("vztny");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fbcf");
        } else {
            System.out.println("glaalbtjhveh");
        }
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Same empty loop with a bound of 11, so it runs 11 iterations and changes nothing.
     */
    void spinLoopThree() {
        for (int i = 0; i < 11; i++) {
            continue;
        }
    }

    void compareTimingFive() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pzlqtykqawtueov");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ytadbxtpvn");
        } else {
            System.out.println("mcszuurhmry");
        }
    }

    /**
     * Same throw-and-wrap pattern as the other throwWrapped methods; only the message of the inner
     * exception differs.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("tggoztz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimingSix() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lzuttfuk");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jcoeadjymqztas");
        } else {
            System.out.println("vxgmvwvffejr");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("lovgmaqqxvlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimingSeven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ugdfov");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ljhtfavtf");
        } else {
            System.out.println("icvir");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("lzbvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new LogTrace on every call and keeps no reference, so nothing persists between
     * calls; any unchecked exception from rethrowWrapped01 propagates to this caller.
     */
    void runTask() {
        LogTrace task = new LogTrace();
        task.rethrowWrapped01();
    }

    /**
     * A new Date holds the instant of its construction, the same value currentTimeMillis would
     * give at that moment.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ytgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("bieov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout from ActivityLayouts, so any view lookups
        // must happen after this line.
        setContentView(ActivityLayouts.activity_trace);
    }

    void spinLoopFive() {
        for (int i = 0; i < 65; i++) {
            continue;
        }
    }

    long currentMillisFive() {
        return System.currentTimeMillis();
    }

    /**
     * Same two-read timing comparison as compareTimingOne; exactly one of the three strings is
     * printed on each call.
     */
    void compareTimingEight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("apxoiudhnb");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("krvzunospoldav");
        } else {
            System.out.println("lvwd");
        }
    }

    /**
     * Counts from 0 to 62 with no side effect, so it returns immediately in practice.
     */
    void spinLoopSix() {
        for (int i = 0; i < 63; i++) {
            continue;
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("xldqlge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimingNine() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fbqkpa");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hksabglziucvu");
        } else {
            System.out.println("sisemeudutre");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("khncjaui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimingTen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ppfi");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("oztycwxte");
        } else {
            System.out.println("qcvldjnglp");
        }
    }

    void compareTimingEleven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("jkbtjpe");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("snwetukpb");
        } else {
            System.out.println("ulewyvqmmz");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 24; i++) {
            continue;
        }
    }

    void compareTimingTwelve() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("xiud");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nlkhdf");
        } else {
            System.out.println("kokwl");
        }
    }

    long currentMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current millisecond count to its decimal text, e.g. 1000 becomes "1000", with
     * no padding or formatting.
     */
    String timestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisSeven() {
        return System.currentTimeMillis();
    }

    void spinLoopEight() {
        for (int i = 0; i < 43; i++) {
            continue;
        }
    }

    /**
     * Because the equality test reads the clock again, the first branch and the equality branch
     * can each be skipped by a tick that occurs between reads.
     */
    void compareTimingThirteen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("uprxpvfxlcaxqx");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nfxmrrpdqm");
        } else {
            System.out.println("zscpmteqsqawv");
        }
    }

    /**
     * Like every throwWrapped method, this throws on every call, so any code placed after a call
     * to it in the same block would never run.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("pxdrdqcjkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
