/*
 * An Android activity whose only lifecycle work is inflating its content layout in onCreate. The
 * rest is standalone helpers that share no fields, so they can be called in any order without
 * affecting one another. The helpers come in a few shapes: static printers that write a fixed
 * string and ignore their argument, clock probes that compare later readings with a first one and
 * print one of three strings, counting loops with a fixed bound, and methods that always throw.
 * runHelperCalls is the only helper that calls into other application classes.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.banner.BannerActivity;
import com.jalbetec.tcxvr.vayebvb.TimingHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Prints a fixed string to standard output and never reads text, so any argument, null
     * included, gives the same output. The thirteen printers below have the same shape, each with
     * its own string.
     */
    public static void logNoticeOne(String text) {
        System.out.println("glkvakxweibgglm");
    }

    public static void logNoticeTwo(String text) {
        System.out.println("cnbxazoqf");
    }

    public static void logNoticeThree(String text) {
        System.out.println("ktmdmagbyxdqv");
    }

    public static void logNoticeFour(String text) {
        System.out.println("zfgjuwgmriwpjtd");
    }

    public static void logNoticeFive(String text) {
        System.out.println("tcfftoxjradb");
    }

    public static void logNoticeSix(String text) {
        System.out.println("zmeflurqglggdv");
    }

    public static void logNoticeSeven(String text) {
        System.out.println("gogmbafmnsvs");
    }

    public static void logNoticeEight(String text) {
        System.out.println("ecwfhoczamqs");
    }

    public static void logNoticeNine(String text) {
        System.out.println("cmohakvhdrlrsq");
    }

    public static void logNoticeTen(String text) {
        System.out.println("yrywodfwkmjr");
    }

    public static void logNoticeEleven(String text) {
        System.out.println("tkykwbpka");
    }

    public static void logNoticeTwelve(String text) {
        System.out.println("celkmauhdod");
    }

    public static void logNoticeThirteen(String text) {
        System.out.println("ljcpyoeazlf");
    }

    public static void logNoticeFourteen(String text) {
        System.out.println("plftctme");
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause. Callers see an unchecked
     * failure and can get the inner exception with getCause().
     */
    void throwTestErrorOne() {
        try {
            throw new Exception("upcyt");
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }


    /**
     * firstStamp is read once, but each comparison takes a fresh reading. For example, with
     * firstStamp 1000, a second read of 1000 fails the first test; if the third read is 1001, the
     * equality test also fails and the last string prints. currentTimeMillis follows the
     * adjustable wall clock, so the first branch runs only if that clock is set back between
     * reads.
     */
    void reportClockOrderOne() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("lrvwljbhnzvic");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("mhjdcqcp");
        } else {
            System.out.println("avhihrh");
        }
    }


    /**
     * Turns the current epoch milliseconds into decimal text with no padding or formatting; a
     * reading of 1234 becomes "1234".
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * The bound is tested before each increment, so the loop runs exactly 61 times and exits with
     * stampA equal to 61. The count is local, so nothing is kept or returned.
     */
    void spinWaitOne() {
        int stampA = 0;
        while (stampA < 61) {
            stampA = stampA + 1;
        }
    }


    void spinWaitTwo() {
        int stampB = 0;
        while (stampB < 80) {
            stampB = stampB + 1;
        }
    }


    void spinWaitThree() {
        int stampC = 0;
        while (stampC < 77) {
            stampC = stampC + 1;
        }
    }


    void spinWaitFour() {
        int stampD = 0;
        while (stampD < 80) {
            stampD = stampD + 1;
        }
    }


    /**
     * Same conversion as currentTimeTextOne; two calls in a row can give different text if a
     * millisecond boundary passes between them.
     */
    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }


    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Same three-way probe as reportClockOrderOne, with its own strings; the outcome depends only
     * on timing, not on any state.
     */
    void reportClockOrderTwo() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("pjexj");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("ayno");
        } else {
            System.out.println("wrbaultjp");
        }
    }


    /**
     * Runs 93 increments from 0, the largest bound of the loops in this class apart from
     * spinWaitTen.
     */
    void spinWaitFive() {
        int stampE = 0;
        while (stampE < 93) {
            stampE = stampE + 1;
        }
    }


    void throwTestErrorTwo() {
        try {
            throw new Exception("xcjhbsnvf");
        } catch (Exception sourceProblem) {
            throw new RuntimeException(sourceProblem);
        }
    }


    /**
     * Returns a new Date holding the moment of the call; each call builds its own object, so
     * callers can change it without affecting other calls.
     */
    Date newDateValueOne() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // Makes the layout identified by ActivityLayouts.activity_content the screen content. View
        // lookups on this activity work only after this call.
        setContentView(ActivityLayouts.activity_content);
    }


    void throwTestErrorThree() {
        try {
            throw new Exception("adyog");
        } catch (Exception oldProblem) {
            throw new RuntimeException(oldProblem);
        }
    }


    void throwTestErrorFour() {
        try {
            throw new Exception("tfaor");
        } catch (Exception firstProblem) {
            throw new RuntimeException(firstProblem);
        }
    }


    void throwTestErrorFive() {
        try {
            throw new Exception("bzwpkbua");
        } catch (Exception initialProblem) {
            throw new RuntimeException(initialProblem);
        }
    }


    void throwTestErrorSix() {
        try {
            throw new Exception("qefjuquzy");
        } catch (Exception rawProblem) {
            throw new RuntimeException(rawProblem);
        }
    }


    /**
     * The equality branch needs the third reading to land in the same millisecond as firstStamp.
     * The second reading only decides whether the first branch is taken.
     */
    void reportClockOrderThree() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("yedvnymus");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("objkvqgfkyieogl");
        } else {
            System.out.println("ghkvyrawjtalq");
        }
    }


    void throwTestErrorSeven() {
        try {
            throw new Exception("eamajlwqw");
        } catch (Exception sourceIssue) {
            throw new RuntimeException(sourceIssue);
        }
    }


    /**
     * Returns the raw numeric epoch value rather than its text form, so the caller can do
     * arithmetic on it.
     */
    long currentTimeMillisValueOne() {
        return System.currentTimeMillis();
    }


    void spinWaitSix() {
        int stampF = 0;
        while (stampF < 59) {
            stampF = stampF + 1;
        }
    }


    void throwTestErrorEight() {
        try {
            throw new Exception("yuyruftzufqn");
        } catch (Exception sourceCoreIssue) {
            throw new RuntimeException(sourceCoreIssue);
        }
    }


    void reportClockOrderFour() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("udguxb");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("uyjnqel");
        } else {
            System.out.println("mambt");
        }
    }


    /**
     * Calls getStampString on a new TimingHelper and discards the result, then passes the fixed
     * tag "thr" to the static logBannerH. Nothing catches exceptions here, so if the first call
     * throws, logBannerH is never reached.
     */
    void runHelperCalls() {
        TimingHelper loggerRef = new TimingHelper();
        loggerRef.getStampString();
        BannerActivity.logBannerH("thr");
    }


    long currentTimeMillisValueTwo() {
        return System.currentTimeMillis();
    }


    /**
     * 87 passes; the bound value is the only difference from the other loops.
     */
    void spinWaitSeven() {
        int stampG = 0;
        while (stampG < 87) {
            stampG = stampG + 1;
        }
    }


    void spinWaitEight() {
        int stampH = 0;
        while (stampH < 76) {
            stampH = stampH + 1;
        }
    }


    void throwTestErrorNine() {
        try {
            throw new Exception("venjwfbui");
        } catch (Exception sourceCauseIssue) {
            throw new RuntimeException(sourceCauseIssue);
        }
    }


    void spinWaitNine() {
        int stampI = 0;
        while (stampI < 65) {
            stampI = stampI + 1;
        }
    }


    void throwTestErrorTen() {
        try {
            throw new Exception("aqjxvxvco");
        } catch (Exception baseProblem) {
            throw new RuntimeException(baseProblem);
        }
    }


    void throwTestErrorEleven() {
        try {
            throw new Exception("rrcymixukxy");
        } catch (Exception originIssue) {
            throw new RuntimeException(originIssue);
        }
    }


    long currentTimeMillisValueThree() {
        return System.currentTimeMillis();
    }


    Date newDateValueTwo() {
        return new Date();
    }


    /**
     * Compares at most three clock reads; no branch records which string was printed.
     */
    void reportClockOrderFive() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("snysb");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("xwvmrn");
        } else {
            System.out.println("kuzqbxqzixurevu");
        }
    }


    /**
     * Highest bound in this class: 95 increments before the test fails.
     */
    void spinWaitTen() {
        int stampJ = 0;
        while (stampJ < 95) {
            stampJ = stampJ + 1;
        }
    }


    Date newDateValueThree() {
        return new Date();
    }


    /**
     * Last of twelve throwing methods in this class; like the others, control never returns to the
     * caller normally.
     */
    void throwTestErrorTwelve() {
        try {
            throw new Exception("vfkvs");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
}
