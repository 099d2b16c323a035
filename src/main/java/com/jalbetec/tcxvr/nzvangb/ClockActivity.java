package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dhtpdy.ErrorDiagnostics;
import com.jalbetec.tcxvr.vayebvb.ClockHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    long currentTimeMillisSix() {
        return System.currentTimeMillis();
    }

    Date currentDateNine() {
        return new Date();
    }

    long currentTimeMillisSeven() {
        return System.currentTimeMillis();
    }

    void throwWrappedNineteen() {
        try {
            throw new Exception("belqspcxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFourteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("itynk");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ulabwzgmgsfbesh");
        } else {
            System.out.println("xzwaeovita");
        }
    }

    void throwWrappedTwenty() {
        try {
            throw new Exception("gsqjjgwduxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyOne() {
        try {
            throw new Exception("phgkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    long currentTimeMillisEight() {
        return System.currentTimeMillis();
    }

    void compareClockEighteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hxayecmlwkiny");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mpmdhmrx");
        } else {
            System.out.println("xjlqueazit");
        }
    }

    void throwWrappedTwentyThree() {
        try {
            throw new Exception("qqxyebd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisNine() {
        return System.currentTimeMillis();
    }

    void compareClockFifteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("iiddyrgmraclh");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gclwlkxjgwz");
        } else {
            System.out.println("bypkafnujxr");
        }
    }

    void throwWrappedTwentyTwo() {
        try {
            throw new Exception("udituevouq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSixteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("nwczalccyn");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uquchwbexxhlq");
        } else {
            System.out.println("juwqrlhtkg");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void compareClockSeventeen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dqmiez");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pgbdf");
        } else {
            System.out.println("uikeyqohi");
        }
    }

    public static void logPulseOne(String message) {
        System.out.println("eozof");
    }

    public static void logPulseTwo(String message) {
        System.out.println("rkrevljuwyr");
    }

    public static void logPulseThree(String message) {
        System.out.println("jyhdyqwd");
    }

    public static void logPulseFour(String message) {
        System.out.println("dtfsjtccq");
    }

    public static void logPulseFive(String message) {
        System.out.println("igqytnsrgzvnjm");
    }

    public static void logPulseSix(String message) {
        System.out.println("dxft");
    }

    public static void logPulseSeven(String message) {
        System.out.println("kpqirehphrpha");
    }

    public static void logPulseEight(String message) {
        System.out.println("rmrufoetrxm");
    }

    public static void logPulseNine(String message) {
        System.out.println("sipbg");
    }

    public static void logPulseTen(String message) {
        System.out.println("ozxvrypeoh");
    }

    void idleSpinTwentyTwo() {
        int i;
        for (i = 0; i < 58; i++) {
        }
    }

    void idleSpinTwentyThree() {
        int i;
        for (i = 0; i < 82; i++) {
        }
    }

    void throwWrappedTwentyFour() {
        try {
            throw new Exception("tijfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    String currentTimeTextNine() {
        return String.valueOf(System.currentTimeMillis());
    }

    void runCacheAndSync() {
        new ClockHelper().checkClockA();
        new ErrorDiagnostics().readClockMillisAlt();
    }

    void idleSpinTwentyFour() {
        int i;
        for (i = 0; i < 81; i++) {
        }
    }

    void idleSpinTwentyFive() {
        int i;
        for (i = 0; i < 43; i++) {
        }
    }

    String currentTimeTextTen() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockNineteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("rlxwkjfjsa");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ddljk");
        } else {
            System.out.println("fnyyu");
        }
    }

    long currentTimeMillisTen() {
        return System.currentTimeMillis();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void compareClockTwenty() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wzqyxwvxe");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gqglkcohazt");
        } else {
            System.out.println("bxqipfoyzsfw");
        }
    }

    void idleSpinTwentySix() {
        int i;
        for (i = 0; i < 63; i++) {
        }
    }

    void compareClockTwentyOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hodcunl");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("jkqqayqtouky");
        } else {
            System.out.println("aaswdewlimp");
        }
    }

    void idleSpinTwentySeven() {
        int i;
        for (i = 0; i < 52; i++) {
        }
    }

    void throwWrappedTwentyFive() {
        try {
            throw new Exception("pdipfoxfmjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextEleven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTwentyTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ovtmzlccaxl");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pfzlxnkno");
        } else {
            System.out.println("hhjyhuiksuwtfr");
        }
    }

    public void compareClockTwentyThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gybskvqpwpyfejz");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("eulfscbvn");
        } else {
            System.out.println("enmurthnieoz");
        }
    }

    void compareClockTwentyFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("izsrbjgdvjulnbo");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nuznh");
        } else {
            System.out.println("bbmqgpzwqjy");
        }
    }

    void throwWrappedTwentySix() {
        try {
            throw new Exception("gdtq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisEleven() {
        return System.currentTimeMillis();
    }

    void idleSpinTwentyEight() {
        int i;
        for (i = 0; i < 48; i++) {
        }
    }

    void throwWrappedTwentySeven() {
        try {
            throw new Exception("tiffkwns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
