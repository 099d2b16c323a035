package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows one layout. None of the helper members below touch instance state, so they
 * behave the same whether or not the activity has been created.
 */
public class ContentActivity extends Activity {

    /**
     * Prints fixed text and never reads message, so null gives the same output as any other value.
     * Each sibling below follows the same rule with its own text.
     */
    public static void printLogAlpha(String message) {
        System.out.println("vijgwh");
    }

    public static void printLogBeta(String message) {
        System.out.println("jzodtb");
    }

    public static void printLogGamma(String message) {
        System.out.println("vsyudsytn");
    }

    public static void printLogDelta(String message) {
        System.out.println("ubnzmvwsicg");
    }

    public static void printLogEpsilon(String message) {
        System.out.println("cioatmnyszgj");
    }

    public static void printLogZeta(String message) {
        System.out.println("apuzmqxou");
    }

    public static void printLogEta(String message) {
        System.out.println("eneuiidigya");
    }void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeludmiolzz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yiuhyfghgckrxn");
        } else {
            System.out.println("usmd");
        }
    }void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fyixgkbqz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faxdobvipyalg");
        } else {
            System.out.println("mlkdz");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. The value jumps when the device clock is
     * changed, so two readings do not give a dependable elapsed time.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }void throwWrappedOne() {
        try {
            throw new Exception("jkybbit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedTwo() {
        try {
            throw new Exception("sbuaad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoopOne() {
        for (int i = 0; i < 34; i++) {
        }
    }void throwWrappedThree() {
        try {
            throw new Exception("yuuutndeoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cxijwsxb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nhon");
        } else {
            System.out.println("mvewrjnqcfzezhn");
        }
    }void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vrsxxiap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dyjam");
        } else {
            System.out.println("kzewgd");
        }
    }void spinLoopTwo() {
        for (int i = 0; i < 68; i++) {
        }
    }void throwWrappedFour() {
        try {
            throw new Exception("siszgjew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }void throwWrappedFive() {
        try {
            throw new Exception("zdomkpdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoopThree() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date fixed at construction time, so a caller may change it
     * without affecting later calls.
     */
    Date getCurrentDateA() {
        return new Date();
    }void throwWrappedSix() {
        try {
            throw new Exception("vmaxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cycmzlivlkjzscj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("huigxhp");
        } else {
            System.out.println("xwebapzae");
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }void spinLoopFour() {
        for (int i = 0; i < 31; i++) {
        }
    }void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esjai");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kbuieyulip");
        } else {
            System.out.println("sspvrovltg");
        }
    }void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zrell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ovjqnurlrcjemfs");
        } else {
            System.out.println("yaynetwepjexn");
        }
    }@Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate before other setup; without it the activity fails
        // with SuperNotCalledException. The bundle is null on a fresh start and holds saved state
        // when the activity is recreated.
        super.onCreate(bundle);
        // Views in this layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_content);
    }void throwWrappedNine() {
        try {
            throw new Exception("uwya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoopFive() {
        for (int i = 0; i < 24; i++) {
        }
    }void spinLoopSix() {
        for (int i = 0; i < 12; i++) {
        }
    }void throwWrappedEight() {
        try {
            throw new Exception("bmnpnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the millisecond reading with no padding or separators. For example, 1234
     * becomes "1234", so the length follows the magnitude.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }void throwWrappedTen() {
        try {
            throw new Exception("cxceo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iixh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dcrzrcxzbsw");
        } else {
            System.out.println("wrtwfozmfwnzid");
        }
    }void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("srshf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qemxx");
        } else {
            System.out.println("apvlpnarqworw");
        }
    }void throwWrappedSeven() {
        try {
            throw new Exception("wofgvdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ajgvwzortulrn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qsecghqaah");
        } else {
            System.out.println("apft");
        }
    }void spinLoopSeven() {
        for (int i = 0; i < 24; i++) {
        }
    }void throwWrappedEleven() {
        try {
            throw new Exception("rtcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedTwelve() {
        try {
            throw new Exception("mwvzdday");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedThirteen() {
        try {
            throw new Exception("cylugw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedFourteen() {
        try {
            throw new Exception("srrnuwea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedFifteen() {
        try {
            throw new Exception("zdytogd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoopEight() {
        for (int i = 0; i < 86; i++) {
        }
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }void spinLoopNine() {
        for (int i = 0; i < 41; i++) {
        }
    }void spinLoopTen() {
        for (int i = 0; i < 87; i++) {
        }
    }void throwWrappedSixteen() {
        try {
            throw new Exception("jwtgznct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
