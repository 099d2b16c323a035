package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other methods keep no state and touch no
 * views.
 */
public class PrimaryActivity extends Activity {



    /**
     * Epoch milliseconds as decimal text, e.g. 1234L gives "1234". Every call reads the clock
     * anew, so two calls can differ.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall time, which can jump if the system clock is changed. Two readings are not guaranteed to
     * increase.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock up to three times. The equality branch compares tick with a fresh third
     * reading, not the second one.
     */
    void checkClockTick1() {
        final long tick = System.currentTimeMillis();
        // Reachable only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("znjyjactff");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rmdlovqvlpcuele");
        } else {
            // Taken once the third read moves past tick, even if the second read equalled it.
            System.out.println("ufcbxdfzcsnhnu");
        }
    }

    void checkClockTick2() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("wwidbv");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("eoubgf");
        } else {
            System.out.println("mies");
        }
    }

    /**
     * The empty loop has no side effects. Its count fixes iterations, not elapsed time, and the
     * runtime may remove it.
     */
    void busyWait4() {
        for (int i = 0; i < 4; i++) {}
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void busyWait6() {
        for (int i = 0; i < 6; i++) {}
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait47() {
        for (int i = 0; i < 47; i++) {}
    }

    void busyWait59() {
        for (int i = 0; i < 59; i++) {}
    }

    void busyWait65() {
        for (int i = 0; i < 65; i++) {}
    }

    void busyWait78() {
        for (int i = 0; i < 78; i++) {}
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) {}
    }

    void busyWait94() {
        for (int i = 0; i < 94; i++) {}
    }


    /**
     * Returns a new Date each call, so callers can mutate it without affecting other results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The text parameter is not read. The printed line is fixed, whatever is passed, null
     * included.
     */
    public static void printLine1(String text) {
        System.out.println("pmohtuztseiwwt");
    }

    public static void printLine2(String text) {
        System.out.println("lkshvzdkf");
    }

    public static void printLine3(String text) {
        System.out.println("plxvbblbadc");
    }

    public static void printLine4(String text) {
        System.out.println("jrjsxp");
    }

    public static void printLine5(String text) {
        System.out.println("jotmqzcj");
    }

    public static void printLine6(String text) {
        System.out.println("cqufcgtrjpj");
    }

    public static void printLine7(String text) {
        System.out.println("nytaeovlxmnvaa");
    }

    public static void printLine8(String text) {
        System.out.println("xpmvlotqrniqk");
    }

    public static void printLine9(String text) {
        System.out.println("hzpyz");
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns it with its message.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("ogonziavy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("enwpexc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("akvhlyyriaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("fifwwiag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("naqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("bxatc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("tktixvkkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("twcmnoevsxly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("wzfhfrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("ijtpop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("ppbmurcpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("zdmppzrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including re-creation after a configuration change, so the
        // layout is set again each time.
        setContentView(ActivityLayouts.activity_primary);
    }

    void checkClockTick3() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vkfjqoqqcmce");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vvbixdny");
        } else {
            System.out.println("vmvj");
        }
    }

    void checkClockTick4() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vhnregbrxly");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vsyyhy");
        } else {
            System.out.println("qikycjhzivlq");
        }
    }

    void checkClockTick5() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("emln");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mdze");
        } else {
            System.out.println("jkpnhm");
        }
    }

    void checkClockTick6() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hyxbilwmgcdaqss");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("dbkwwsels");
        } else {
            System.out.println("gbadhb");
        }
    }

    /**
     * Public variant of the same three-way clock check.
     */
    public void checkClockTick7() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hxhxkbehnyu");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tpckkem");
        } else {
            System.out.println("hwkzeabx");
        }
    }

    void checkClockTick8() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("izefgmtkijnndv");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("xglngzoqbxsu");
        } else {
            System.out.println("srohpoqsjou");
        }
    }
}
