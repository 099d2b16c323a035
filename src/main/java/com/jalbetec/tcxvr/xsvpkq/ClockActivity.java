package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void logLineOne(String message) {
        System.out.println("sgcfijjwsxdnv");
    }

    public static void logLineTwo(String message) {
        System.out.println("fjjbancmhmgbcw");
    }

    public static void logLineThree(String message) {
        System.out.println("lwfwel");
    }

    public static void logLineFour(String message) {
        System.out.println("jqnkkh");
    }

    public static void logLineFive(String message) {
        System.out.println("aejlqyxnu");
    }

    public static void logLineSix(String message) {
        System.out.println("lsiwykgfnisvkan");
    }

    public static void logLineSeven(String message) {
        System.out.println("jeegbo");
    }

    public static void logLineEight(String message) {
        System.out.println("ajgokpixutjee");
    }

    public static void logLineNine(String message) {
        System.out.println("qvrepug");
    }

    public static void logLineTen(String message) {
        System.out.println("luttsq");
    }

    public static void logLineEleven(String message) {
        System.out.println("kkjsasskbp");
    }

    public static void logLineTwelve(String message) {
        System.out.println("tzkvvxvv");
    }

    public static void logLineThirteen(String message) {
        System.out.println("imais");
    }

    public static void printAlert(String message) {
        System.out.println("tknzrmoyimunuo");
    }

    public static void logLineFifteen(String message) {
        System.out.println("nzafw");
    }

    public static void logLineSixteen(String message) {
        System.out.println("rxncpnvitcz");
    }

    void throwWrappedCarrier() {
        try {
            throw new Exception("pjjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("usslwuvznive");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateKeeper() {
        return new Date();
    }

    void throwWrappedFailover() {
        try {
            throw new Exception("nwpenjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getClockFrame() {
        return System.currentTimeMillis();
    }

    void reportClockRunway() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("umpx");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("cdxqxjb");
        } else {
            System.out.println("hkhqbpwd");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void reportClockRhythm() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("pqmizxkedzfzdrz");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("wrysnxfzyl");
        } else {
            System.out.println("riskdyygcqbgab");
        }
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("badjffmfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinReset() {
        for (int i = 0; i < 39; i++) {
        }
    }

    long getClockSample() {
        return System.currentTimeMillis();
    }

    String getClockSummary() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getClockStamp() {
        return System.currentTimeMillis();
    }

    void throwWrappedShift() {
        try {
            throw new Exception("vuiceuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateWindow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ActivityLayouts.activity_clock);
    }

    void spinHalt() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinPacing() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("ymitcamx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getClockDigest() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedStall() {
        try {
            throw new Exception("bsgutczozy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getClockCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockRoute() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("pjphiznmfzbybj");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("kenest");
        } else {
            System.out.println("msztewiotwf");
        }
    }

    void throwWrappedWindow() {
        try {
            throw new Exception("waobdhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuiet() {
        for (int i = 0; i < 95; i++) {
        }
    }

    long getClockBeat() {
        return System.currentTimeMillis();
    }

    void spinNudge() {
        for (int i = 0; i < 18; i++) {
        }
    }

    String getClockRecord() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedGuard() {
        try {
            throw new Exception("imrvzqqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPrime() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockCheckpoint() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("rmwthnhzrrvwg");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("fubdvknofcgol");
        } else {
            System.out.println("ideh");
        }
    }

    void reportClockAlarm() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("gpqkcmzofbz");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("mgvgpsm");
        } else {
            System.out.println("tkvc");
        }
    }

    void spinSettleLong() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void reportClockSurge() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("tqbwruxelyzkigr");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("eqjvjeyajw");
        } else {
            System.out.println("xhwixhgvw");
        }
    }

    String getClockToken() {
        return String.valueOf(System.currentTimeMillis());
    }
}
