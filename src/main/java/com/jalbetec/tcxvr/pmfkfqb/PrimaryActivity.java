package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Every member other than onCreate reads the clock, prints fixed text or throws. No field is
 * declared, so nothing carries over between calls.
 */
public class PrimaryActivity extends Activity {


    /**
     * The message argument is never read. Any value, null included, prints the same fixed line to
     * standard output.
     */
    public static void logMessageOne(String message) {
        System.out.println("uglu");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    void throwWrapOne() {
        try {
            throw new Exception("qomytz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch in UTC. The value is not monotonic: a later
     * call can return less if the system time is changed.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same millisecond count as decimal text with no padding or separators, so 1234
     * becomes "1234".
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageTwo(String message) {
        System.out.println("jawrdzen");
    }

    /**
     * The loop body is empty, so the bound of 33 only sets how many times i counts up, from 0 to
     * 32.
     */
    void spinOne() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public static void logMessageThree(String message) {
        System.out.println("bancbpisail");
    }

    void throwWrapTwo() {
        try {
            throw new Exception("dzziufnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapThree() {
        try {
            throw new Exception("pkzxxqmvpmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void logMessageFour(String message) {
        System.out.println("vpci");
    }

    /**
     * The clock is read three times, so each test compares start with a fresh reading. The
     * equality test can therefore see a later value than the first test did.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("jklfryianaolqu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lysamlbrtdlpqq");
        } else {
            System.out.println("qxpxb");
        }
    }

    public static void logMessageFive(String message) {
        System.out.println("pgxzzpcebepwaai");
    }

    /**
     * This is the same three-reading comparison as compareClockOne, with only the printed text
     * differing.
     */
    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxfbumiqibgna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srrpuccca");
        } else {
            System.out.println("wodpqnswcnjj");
        }
    }

    public static void logMessageSix(String message) {
        System.out.println("gpusdeduwdejxzp");
    }

    void throwWrapFour() {
        try {
            throw new Exception("nkwwzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapFive() {
        try {
            throw new Exception("ylgwuvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idqrrybyop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kypdoo");
        } else {
            System.out.println("venjicsunj");
        }
    }

    public static void logMessageSeven(String message) {
        System.out.println("wyqdjbjpemq");
    }

    void throwWrapSix() {
        try {
            throw new Exception("ksiumrekwcut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void logMessageEight(String message) {
        System.out.println("zflypmllofo");
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhgmey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wfkfkjljibl");
        } else {
            System.out.println("huwdinctxyowhw");
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vxljjofa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxxhsdmygvh");
        } else {
            System.out.println("lnadmdtexci");
        }
    }

    public static void logMessageNine(String message) {
        System.out.println("qgwsdrhrqgis");
    }

    void spinTwo() {
        for (int i = 0; i < 3; i++) {
        }
    }

    long readClockSix() {
        return System.currentTimeMillis();
    }

    void throwWrapSeven() {
        try {
            throw new Exception("uyvrxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public static void logMessageTen(String message) {
        System.out.println("yphuiakxin");
    }

    /**
     * The framework throws if an override skips super.onCreate, so it must run before anything
     * else. savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view. Views from the layout can be looked up only
        // after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfzk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qdmvziqore");
        } else {
            System.out.println("xuduxyvcqy");
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cguqdu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srbeklogqy");
        } else {
            System.out.println("mpmteiyhc");
        }
    }

    public static void logMessageEleven(String message) {
        System.out.println("qiggvwnyrrbrc");
    }

    long readClockSeven() {
        return System.currentTimeMillis();
    }

    void throwWrapEight() {
        try {
            throw new Exception("cdnxxhyoot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ozehyeezan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cdedfjd");
        } else {
            System.out.println("asqmhqknvnyrkwn");
        }
    }

    void spinFive() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 43; i++) {
        }
    }

    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so changing one
     * result never affects another.
     */
    Date currentDate() {
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wkqsekyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slukiamq");
        } else {
            System.out.println("pssf");
        }
    }

    void throwWrapNine() {
        try {
            throw new Exception("xldtfwnuavp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapTen() {
        try {
            throw new Exception("fzjgjebmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wzpsod");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijecy");
        } else {
            System.out.println("fgxvoeasr");
        }
    }

    long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void logMessageTwelve(String message) {
        System.out.println("anpupspz");
    }


}
