package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bwcndf.ClockJitter;
import com.demo.app.screens.ClockTracer;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Same pattern as FirstActivity. runStartupTasks is the only method here that calls into other
 * classes.
 */
public class SecondActivity extends Activity {

    /**
     * super.onCreate must come first, or the framework throws SuperNotCalledException.
     * savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call.
        setContentView(ActivityLayouts.activity_second);
    }

    /**
     * Epoch milliseconds as a decimal string; a reading of 42 gives "42". Every call reads the
     * clock again.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The clock is read up to three times, so the equality test compares startTime with a newer
     * read than the first test used.
     */
    void checkClockOrderM() {
        long startTime = System.currentTimeMillis();
        // Only a backwards step of the wall clock reaches this branch; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awifwxevpftsel");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the reads fall within the same millisecond.
            System.out.println("nysccnblczp");
        } else {
            // Reached when the third read differs from startTime in either direction.
            System.out.println("kgwj");
        }
    }

    String getTimestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rpfwjssg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yxic");
        } else {
            System.out.println("isbktckvobscrx");
        }
    }

    /**
     * A new Date on each call, so comparing two results with == is always false, even within the
     * same millisecond. Compare them with equals or getTime instead.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * input is unused, so null is accepted. The printed text is fixed.
     */
    public static void logNoticeThirteen(String input) {
        System.out.println("yqjvkvnkycu");
    }

    /**
     * Empty loop with no effect beyond its 8 iterations.
     */
    void spinLoopN() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClockOrderO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oyyjqsq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yryaf");
        } else {
            System.out.println("zhgyuchuv");
        }
    }

    public static void logNoticeFive(String input) {
        System.out.println("xniuyiykct");
    }

    /**
     * Wall-clock milliseconds, which can jump with system time changes.
     */
    long getCurrentTimeC() {
        return System.currentTimeMillis();
    }

    public static void logNoticeFour(String input) {
        System.out.println("qwomam");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrderN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rzvlmzkpvzkqxs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yvhrzxezjp");
        } else {
            System.out.println("nfohxhrkqtxsvz");
        }
    }

    public static void logNoticeSeven(String input) {
        System.out.println("wpybumcoix");
    }

    void spinLoopM() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public static void logNoticeSix(String input) {
        System.out.println("myxsyab");
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns it.
     */
    void failWithWrappedExceptionQ() {
        try {
            throw new Exception("uohtpmjyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fdhwyzhnhyhosyd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zikaabquza");
        } else {
            System.out.println("xfqslypsjpqtn");
        }
    }

    long getCurrentTimeB() {
        return System.currentTimeMillis();
    }

    void failWithWrappedExceptionT() {
        try {
            throw new Exception("yxaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void failWithWrappedExceptionO() {
        try {
            throw new Exception("vnapqklxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snwaduujdd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultnqusqgbde");
        } else {
            System.out.println("ajzehjkzqje");
        }
    }

    /**
     * The steps run in order, so if checkClockDriftL throws, the notice is never printed. A new
     * ClockJitter is made on each call, so nothing is carried over between calls.
     */
    void runStartupTasks() {
        ClockJitter jitter = new ClockJitter();
        jitter.checkClockDriftL();
        ClockTracer.printNotice5("meonzm");
    }

    public static void logNoticeNine(String input) {
        System.out.println("htephtuwstqkxh");
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void checkClockOrderQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jmqhunrlehx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bamc");
        } else {
            System.out.println("soxwrkjjdqns");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 72; i++) {
        }
    }

    long getCurrentTimeE() {
        return System.currentTimeMillis();
    }

    void failWithWrappedExceptionN() {
        try {
            throw new Exception("gajbvgmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeOne(String input) {
        System.out.println("lmlwkkezdshi");
    }

    public static void logNoticeEight(String input) {
        System.out.println("abuohruiqizi");
    }

    void spinLoopH() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public static void logNoticeTen(String input) {
        System.out.println("lywndiebysls");
    }

    public static void logNoticeTwelve(String input) {
        System.out.println("oannodeoskc");
    }

    public static void logNoticeEleven(String input) {
        System.out.println("mpxt");
    }

    void failWithWrappedExceptionL() {
        try {
            throw new Exception("wbghxhvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yfarydyxa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rocqijscogvv");
        } else {
            System.out.println("ewlevdkiw");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public static void logNoticeThree(String input) {
        System.out.println("nsclofdjox");
    }

    long getCurrentTimeD() {
        return System.currentTimeMillis();
    }

    void failWithWrappedExceptionM() {
        try {
            throw new Exception("qzrnba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionP() {
        try {
            throw new Exception("cavrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionR() {
        try {
            throw new Exception("dvfptja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionS() {
        try {
            throw new Exception("ehtpui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeTwo(String input) {
        System.out.println("ztsf");
    }

    Date getCurrentDateD() {
        return new Date();
    }

    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    void spinLoopG() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
