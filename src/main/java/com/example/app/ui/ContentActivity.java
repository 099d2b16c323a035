package com.example.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.filler.TickProbe;
import com.jalbetec.tcxvr.prxytib.ClockHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Displays the activity_content layout. Its other helpers keep no fields, so repeated calls share
 * no state.
 */
public class ContentActivity extends Activity {

    /**
     * Writes one fixed line. The argument, null included, does not change it.
     */
    public static void printNoticeOne(String message) {
        System.out.println("xqvcuy");
    }

    public static void printNoticeTwo(String message) {
        System.out.println("psszihyqpsamct");
    }

    public static void printNoticeThree(String message) {
        System.out.println("ftwlmldqdcvw");
    }

    public static void printNoticeFour(String message) {
        System.out.println("jmpadybzprsvzj");
    }

    public static void printNoticeFive(String message) {
        System.out.println("upusnc");
    }

    public static void printNoticeSix(String message) {
        System.out.println("bdwl");
    }

    public static void printNoticeSeven(String message) {
        System.out.println("oaicqnulrkjqqxh");
    }

    public static void printNoticeEight(String message) {
        System.out.println("wrgkf");
    }

    public static void printNoticeNine(String message) {
        System.out.println("geiqfkrerf");
    }

    public static void printNoticeTen(String message) {
        System.out.println("npoovmdhlwaer");
    }

    void throwWrappedOne() {
        // Always throws a RuntimeException whose cause carries the message. Callers need no throws
        // clause or catch.
        try {
            throw new Exception("ovmeh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitOne() {
        // The empty loop body gives no guaranteed delay, since the JIT may drop it entirely.
        for (int i = 0; i < 56; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 26; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("kczkyqgegyzn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimestampOne() {
        // Epoch milliseconds as plain decimal digits, e.g. 1234L gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateOne() {
        // Each call returns a new mutable Date set to the moment of the call.
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("nizqbjikc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTickOne() {
        long timeSpot300 = System.currentTimeMillis();
        // The saved value is compared against fresh readings, one per test. A clock set back
        // between reads takes this branch, and same-millisecond reads take the next one.
        if (System.currentTimeMillis() < timeSpot300) {
            System.out.println("grrb");
        } else if (System.currentTimeMillis() == timeSpot300) {
            System.out.println("ssberkzibh");
        } else {
            System.out.println("ikjeuvjpv");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("oxbyshwpz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("tjuldkmpqcr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockTickTwo() {
        long epochM = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochM) {
            System.out.println("xapzsbzypgl");
        } else if (System.currentTimeMillis() == epochM) {
            System.out.println("jqpbznyw");
        } else {
            System.out.println("mruptk");
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 58; i++) {}
    }

    void throwWrappedSix() {
        try {
            throw new Exception("kwiykck");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTickThree() {
        long checkpointF = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointF) {
            System.out.println("vawgyrhcg");
        } else if (System.currentTimeMillis() == checkpointF) {
            System.out.println("gdlpvynoo");
        } else {
            System.out.println("vbhk");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    String currentTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("clygrw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 76; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first because Activity's own setup happens there. The framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate so the window exists. Views from this layout can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    Date createDateThree() {
        return new Date();
    }

    void spinWaitFive() {
        for (int i = 0; i < 63; i++) {}
    }

    void runStartupTasks() {
        // TickProbe always runs before ClockHelper. If runProbe throws, failOpen is never reached.
        // onCreate does not call this method.
        new TickProbe().runProbe();
        new ClockHelper().failOpen();
    }

    long currentMillisOne() {
        // Wall-clock milliseconds. Two reads can differ by a negative amount if the system time
        // changes.
        return System.currentTimeMillis();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("byjkrmgacof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 5; i++) {}
    }

    void throwWrappedNine() {
        try {
            throw new Exception("fflxqwacprzd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTickFour() {
        long tickMarkC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkC) {
            System.out.println("zikkob");
        } else if (System.currentTimeMillis() == tickMarkC) {
            System.out.println("xpvwmj");
        } else {
            System.out.println("eqcwkhcfihgbun");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("zhmsxa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 23; i++) {}
    }

    void spinWaitEight() {
        for (int i = 0; i < 52; i++) {}
    }

    String currentTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitNine() {
        for (int i = 0; i < 48; i++) {}
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    Date createDateFive() {
        return new Date();
    }

    void logClockTickFive() {
        long eventRunK = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventRunK) {
            System.out.println("holgxcgdb");
        } else if (System.currentTimeMillis() == eventRunK) {
            System.out.println("axihfdmuwijav");
        } else {
            System.out.println("khzvlcay");
        }
    }

    void logClockTickSix() {
        long timeSpot322 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpot322) {
            System.out.println("jcdam");
        } else if (System.currentTimeMillis() == timeSpot322) {
            System.out.println("kxwrhtmvvgqgna");
        } else {
            System.out.println("vrohjdsns");
        }
    }

    String currentTimestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("ibfqxtvrgu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTickSeven() {
        long checkpointX1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointX1) {
            System.out.println("urhuyktwjpyov");
        } else if (System.currentTimeMillis() == checkpointX1) {
            System.out.println("kljdvrt");
        } else {
            System.out.println("zniiy");
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("ayasgcjy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
