package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The text argument is never read, so null or empty input changes nothing. Each call prints
     * the same fixed line to standard output.
     */
    public static void logMessageOne(String text) {
        System.out.println("lcteiyjoissv");
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught at once, then
     * rethrown wrapped in a RuntimeException whose cause keeps the message, so callers need no
     * throws clause.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("nomb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop body is empty and no field changes, so the bound only sets how many times the
     * counter steps.
     */
    void idleLoopOne() {
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
        }
    }

    /**
     * This is wall-clock milliseconds since the epoch. It can jump either way when the system time
     * is changed, so two readings need not differ by the real time elapsed.
     */
    long getMillisOne() {
        return System.currentTimeMillis();
    }

    public static void logMessageTwo(String text) {
        System.out.println("dpihjlfogw");
    }

    void idleLoopTwo() {
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("kobe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logMessageThree(String text) {
        System.out.println("jfbwtgh");
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("mohrs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopThree() {
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) {
        }
    }

    long getMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the wall clock up to three times: once for startTime and once for each test, so the
     * two tests compare startTime against different readings. The first branch runs only if the
     * system time is set back between reads. The second runs only when a fresh read still equals
     * startTime.
     */
    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bwcmie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doqtqvhjvxkc");
        } else {
            System.out.println("kfjxf");
        }
    }

    void idleLoopFour() {
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("ilmgvvjhsj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopFive() {
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {
        }
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("zpwxyfhbfj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopSix() {
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("hbplaytzqt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopSeventeen() {
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time. A caller that mutates it affects no
     * other call's result.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * This has the same three-read pattern as compareClockOne: each test takes its own reading, so
     * an equal first test and a later second read can both occur.
     */
    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("svhwvuxrgkzfqmr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yjlpqmeqprfcb");
        } else {
            System.out.println("hdeotdazthz");
        }
    }

    void idleLoopEight() {
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
        }
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ryuxsfkw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pibrppnjqj");
        } else {
            System.out.println("iyvgsketpyu");
        }
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eqkrvscajvu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jrymnjjfhajnko");
        } else {
            System.out.println("qxjuz");
        }
    }

    void idleLoopNine() {
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
        }
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sjxmewrclwf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subhuqrxiolpbp");
        } else {
            System.out.println("azaw");
        }
    }

    /**
     * The platform requires super.onCreate to be called. The layout is set only after it returns,
     * so the saved state is restored before any views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant comes from app.res.ActivityLayouts, not from the generated R class.
        // Renaming or removing that entry breaks this call at compile time.
        setContentView(ActivityLayouts.activity_content);
    }

    void idleLoopTen() {
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
        }
    }

    long getMillisThree() {
        return System.currentTimeMillis();
    }

    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aszogtteir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kaooljmki");
        } else {
            System.out.println("pqoonhpcany");
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("tjozswxrlhh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long getMillisFour() {
        return System.currentTimeMillis();
    }

    void idleLoopEleven() {
        for (int loopIndex = 0; loopIndex < 95; loopIndex++) {
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("mkkvdcspv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopTwelve() {
        for (int loopIndex = 0; loopIndex < 47; loopIndex++) {
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("pfnmhoh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopThirteen() {
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
        }
    }

    void idleLoopFourteen() {
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
        }
    }

    void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuczcloegapseuq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tlgjbf");
        } else {
            System.out.println("wcdryrxqydha");
        }
    }

    void idleLoopFifteen() {
        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
        }
    }

    void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atbr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gvsdrfmr");
        } else {
            System.out.println("vuityktddk");
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("ycyrzo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * This is the millisecond clock as decimal text with no padding or separators, e.g. 42 gives
     * "42".
     */
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateFive() {
        return new Date();
    }

    String getNowTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNowTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopSixteen() {
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("mtwyrolhufm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
