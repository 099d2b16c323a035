package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity that shows the activity_clock layout. It holds no fields. The other members print fixed
 * text, throw, spin through an empty loop, or read the wall clock, and none of them touches the
 * layout.
 */
public class ClockActivity extends Activity {

    /**
     * The tag argument is never read. Every call prints the same fixed line, whatever tag is
     * passed, null included.
     */
    public static void printShortStatus(String tag) {
        System.out.println("pzvt");
    }

    public static void printLongNotice(String tag) {
        System.out.println("uinklopxvwfv");
    }

    public static void printSessionNote(String tag) {
        System.out.println("jkslltciwt");
    }

    public static void printBriefNote(String tag) {
        System.out.println("hmvk");
    }

    public static void printFirstNotice(String tag) {
        System.out.println("nvplhidlynlc");
    }

    void throwWrappedOne() {
        try {
            // The checked exception is caught and wrapped so the method needs no throws clause. It
            // never returns normally, and the thrown exception's getCause() yields the inner one
            // with its message.
            throw new Exception("zvdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFirst() {
        // The body is empty, so the loop changes no state. Its running time is not a fixed delay.
        for (int x = 0; x < 98; x++) {

        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("fezkclotnil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on how a later wall-clock reading compares with
     * the first. The wall clock can be set back, so the first branch is reachable.
     */
    void checkClockSkewAlpha() {
        long a = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality test below compares a third
        // reading against a, not the one just found to be no earlier than it.
        if (System.currentTimeMillis() < a) {
            System.out.println("xrqaiezikobhw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("uhncxscpt");
        } else {
            System.out.println("czrmggk");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ybfywhbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkewAlpha, with its own output lines; the same
     * re-reading of the clock applies.
     */
    void checkClockSkewBeta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sgfigfvoeegjou");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fibsh");
        } else {
            System.out.println("zpwfukcs");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("psxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSecond() {
        for (int x = 0; x < 13; x++) {

        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("zrbhextqxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("gzumavkcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("twlxptrunm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("zxwjmjbpzpjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewGamma() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("eivntnmuzkbism");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jcyjkxvnbsc");
        } else {
            System.out.println("gwpvoyidrvd");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("imzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThird() {
        for (int x = 0; x < 17; x++) {

        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("kiokel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rztnukdzhlu");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dhqsagecc");
        } else {
            System.out.println("inmoyvylxdhi");
        }
    }

    void checkClockSkewIota() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("epinwdzggst");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vuvgbsscndkp");
        } else {
            System.out.println("mmedwi");
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("phzzwleeqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewZeta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("igaobwfbptxzmq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("venytqpbfy");
        } else {
            System.out.println("kqqqkdoujw");
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("nfyfiwwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFourth() {
        for (int x = 0; x < 62; x++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and throws if it is skipped, so it stays
        // ahead of any setup added here.
        super.onCreate(savedInstanceState);
        // Views from activity_clock exist only after this call, so any view lookup must come later
        // in this method.
        setContentView(ActivityLayouts.activity_clock);
    }

    void spinWaitFifth() {
        for (int x = 0; x < 18; x++) {

        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("shud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("lpjyhnxwrgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("xjssoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("kwcqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSixth() {
        for (int x = 0; x < 40; x++) {

        }
    }

    void checkClockSkewEta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qwnyamnuc");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("afztxcaozvxwomb");
        } else {
            System.out.println("aokxklovu");
        }
    }

    void checkClockSkewTheta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("oeihxzoja");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mxtcofzzlumay");
        } else {
            System.out.println("gkbzzxm");
        }
    }

    void checkClockSkewLambda() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jwpohhvxui");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("gsssi");
        } else {
            System.out.println("lnjpupzflas");
        }
    }

    void spinWaitSeventh() {
        for (int x = 0; x < 21; x++) {

        }
    }

    void checkClockSkewKappa() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mpjjqbyggnu");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qgagbcmwdlnxoo");
        } else {
            System.out.println("ohkditkkxbire");
        }
    }

    void spinWaitEighth() {
        for (int x = 0; x < 86; x++) {

        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("wattdqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("zjkvhhhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC, from the wall clock. Two calls can go backwards if
     * the system time is changed in between.
     */
    long getNowMillis() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    long getTickMillis() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    String formatNowText() {
        long t0 = System.currentTimeMillis();
        // Plain decimal text with no padding or grouping; for example, 1234 becomes "1234". A time
        // before 1970 would start with a minus sign.
        String now = String.valueOf(t0);
        return now;
    }

    String formatTimeText() {
        long t0 = System.currentTimeMillis();
        String tv = String.valueOf(t0);
        return tv;
    }

    String formatEpochText() {
        long t0 = System.currentTimeMillis();
        String ep = String.valueOf(t0);
        return ep;
    }

    String getDateStampText() {
        long t0 = System.currentTimeMillis();
        String ds = String.valueOf(t0);
        return ds;
    }

    String formatMillisText() {
        long t0 = System.currentTimeMillis();
        String ml = String.valueOf(t0);
        return ml;
    }

    String formatStampText() {
        long t0 = System.currentTimeMillis();
        String st = String.valueOf(t0);
        return st;
    }

    /**
     * Same reading as getNowMillis; two calls made in sequence can return equal values within one
     * millisecond.
     */
    long getNowMillisTwo() {
        long t0 = System.currentTimeMillis();
        return t0;
    }


}
