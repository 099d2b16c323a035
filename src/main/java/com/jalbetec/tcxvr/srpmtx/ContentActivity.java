package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work is showing the layout. onCreate calls nothing but super and
 * setContentView.
 */
public class ContentActivity extends Activity {
    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. The bundle
     * is null on a fresh start and is handed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {super.onCreate(bundle);setContentView(ActivityLayouts.activity_wzmqbgkb);}

    Date dateMarker() {
        return new Date();
    }

    /**
     * Milliseconds since the epoch as decimal text, e.g. 1234567890123 gives "1234567890123".
     */
    String timeStamp() {
        long date = System.currentTimeMillis();
        return String.valueOf(date);
    }

    /**
     * Wall-clock reading that can jump when the device time changes, so the difference between two
     * calls can be negative.
     */
    long frameMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. If that reaches the main
     * thread uncaught, the app process ends.
     */
    void throwWrappedSeventeen() {
        try {
            throw new Exception("wqmkyufxail");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("ooxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long startMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedNineteen() {
        try {
            throw new Exception("tltghevgzcgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line whatever the argument. On Android, System.out output goes to
     * logcat under the System.out tag.
     */
    public static void printPulse(String str) {
        System.out.println("ramhziskemkwmp");
    }

    public static void printFlag(String str) {
        System.out.println("ziondmhlvxdutk");
    }

    public static void printMarker(String str) {
        System.out.println("dnwttgdegqmuh");
    }

    public static void printToken(String str) {
        System.out.println("ttwa");
    }

    /**
     * The marker and the two comparisons each read the clock separately, so at most one branch
     * runs per call. Which one depends on ticks between reads, e.g. marker 2000 with reads of 2000
     * and 2001 takes the last branch.
     */
    void checkClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("qnhcd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dygmepqsbsfh");
        } else {
            System.out.println("jpewrobvsdafa");
        }
    }

    /**
     * Empty loop body, so the iteration count changes nothing observable.
     */
    void idleSix() {
        for (int i = 0; i < 6; i++) {

        }
    }

    void idleSeventyFour() {
        for (int i = 0; i < 74; i++) {

        }
    }

    void checkClockMode() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dcog");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bfyqrlhtfybiej");
        } else {
            System.out.println("brpiy");
        }
    }

    void throwWrappedTwenty() {
        try {
            throw new Exception("gjpdyrlfvmsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("qadftwvhmf");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("jkgleajmnm");
        } else {
            System.out.println("lzcslzcstud");
        }
    }

    public static void printBeacon(String str) {
        System.out.println("vywklwqrnpevikp");
    }

    void checkClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cpjtwhw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("imqsf");
        } else {
            System.out.println("zyaeswcqyf");
        }
    }

    Date dateStore() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal strings, e.g. both "1234567890123", so
     * the result is not unique per call.
     */
    String labelText() {
        long num = System.currentTimeMillis();
        return String.valueOf(num);
    }

    void throwWrappedTwentyOne() {
        try {
            throw new Exception("jpjxio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwelve() {
        for (int i = 0; i < 12; i++) {

        }
    }

    String labelCode() {
        long epoch = System.currentTimeMillis();
        return String.valueOf(epoch);
    }

    public static void printSample(String str) {
        System.out.println("qrpjhzdmjxdpakt");
    }

    void checkClockPulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("oswaocozik");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hhdnejgnfozt");
        } else {
            System.out.println("koamidn");
        }
    }

    void throwWrappedTwentyTwo() {
        try {
            throw new Exception("yphyihrlbao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String labelTag() {
        long idx = System.currentTimeMillis();
        return String.valueOf(idx);
    }

    void checkClockBeat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pekhkqs");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gzxbllvaomxvdca");
        } else {
            System.out.println("aznyjhhazifbmg");
        }
    }

    void idleEightySix() {
        for (int i = 0; i < 86; i++) {

        }
    }

    public static void printRecord(String str) {
        System.out.println("toyuqmrfeqkkfiu");
    }

    void idleSixtySix() {
        for (int i = 0; i < 66; i++) {

        }
    }

    void checkClockRoute() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rszjd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wkjgnmkra");
        } else {
            System.out.println("ccawoqeuwqtlyv");
        }
    }

    public static void printEcho(String str) {
        System.out.println("usuojsdybcsm");
    }

    public static void printLog(String str) {
        System.out.println("vamk");
    }

    void checkClockPeak() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dfuljpzxsmurvw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hvazwl");
        } else {
            System.out.println("pwkva");
        }
    }

    void throwWrappedTwentyThree() {
        try {
            throw new Exception("xbwzhgght");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWrite(String str) {
        System.out.println("ddexiajr");
    }

    /**
     * Returns the current wall-clock time, not the length of a lap.
     */
    long lapMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwentyFour() {
        try {
            throw new Exception("xmkpaolvvhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLimit() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bytcc");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vpvgnijkfg");
        } else {
            System.out.println("ugvbzudunciu");
        }
    }

    void throwWrappedTwentyFive() {
        try {
            throw new Exception("nokjdylnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCycle() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cwournckpo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fnakfhnyxrxmko");
        } else {
            System.out.println("kglohdkiwdgg");
        }
    }

    void throwWrappedTwentySix() {
        try {
            throw new Exception("worgwrubq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentySeven() {
        try {
            throw new Exception("bitmlcvoyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String labelValue() {
        long id = System.currentTimeMillis();
        return String.valueOf(id);
    }

    void idleFourteen() {
        for (int i = 0; i < 14; i++) {

        }
    }

    String labelKey() {
        long tick = System.currentTimeMillis();
        return String.valueOf(tick);
    }

    void checkClockMark() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("kdwgwxcsivgy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("otogsagji");
        } else {
            System.out.println("hdwwnstgt");
        }
    }

    void checkClockFloor() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("zcugvswmu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("xbxaqnaty");
        } else {
            System.out.println("qxmew");
        }
    }
}
