package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.legacy.LegacyActivity;

import app.res.ActivityLayouts;

/**
 * Android activity whose only lifecycle override is onCreate. The other members keep no state:
 * each one reads the clock, prints fixed text or throws.
 */
public class MainActivity extends Activity {

    /**
     * The value argument is ignored. Every logStart method prints its own fixed line to standard
     * output whatever is passed, null included.
     */
    public static void logStartOne(String value) {
        System.out.println("nmpkfgvxezv");
    }

    public static void logStartTwo(String value) {
        System.out.println("wzzm");
    }

    public static void logStartSix(String value) {
        System.out.println("richjptangokooc");
    }

    public static void logStartFour(String value) {
        System.out.println("eeck");
    }

    public static void logStartFive(String value) {
        System.out.println("umdccjxnpcetk");
    }

    public static void logStartTwelve(String value) {
        System.out.println("qwrl");
    }

    public static void logStartSeven(String value) {
        System.out.println("phqffmjaxnrif");
    }

    public static void logStartEight(String value) {
        System.out.println("jiazxjcou");
    }

    public static void logStartThirteen(String value) {
        System.out.println("fqnvbknv");
    }

    public static void logStartTen(String value) {
        System.out.println("jdoa");
    }

    public static void logStartEleven(String value) {
        System.out.println("ohyps");
    }

    /**
     * LegacyActivity is created with plain new, outside the platform's activity lifecycle, and
     * raiseSyncError is called on it. Anything that call throws passes straight to the caller.
     */
    void startLegacyTask() {
        new LegacyActivity().raiseSyncError();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed; the original stays reachable through getCause().
     */
    void rethrowFirst() {
        try {
            throw new Exception("lxsdythbeirf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts 0 to 22 with an empty body. It changes no state and gives no delay that can be relied
     * on.
     */
    void spinFirst() {
        for (int delayIndex = 0; delayIndex < 23; delayIndex++) {

        }
    }

    /**
     * Three separate clock reads. The first branch runs only if the wall clock was set back
     * between the first two reads. The equality test takes a third reading, so a millisecond tick
     * after the baseline sends control to the last branch.
     */
    void compareClockOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jrikbbwflmqz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cfefdgvkzh");
        } else {
            System.out.println("tjeicqc");
        }
    }

    /**
     * Same three-read comparison as compareClockOne; only the printed text differs.
     */
    void compareClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tsexvmvpid");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jridiahkjnht");
        } else {
            System.out.println("dgmmhggk");
        }
    }

    /**
     * Always throws, like rethrowFirst; the wrapper's message is the inner exception's toString().
     */
    void rethrowSecond() {
        try {
            throw new Exception("qugvtx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. The value jumps when the system time is changed, so
     * the difference between two readings is not guaranteed to be elapsed time.
     */
    long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    void compareClockEighteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("urbpmbu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ogtjjwfl");
        } else {
            System.out.println("kprzqlcraed");
        }
    }

    void spinSecond() {
        for (int delayIndex = 0; delayIndex < 75; delayIndex++) {

        }
    }

    void spinThird() {
        for (int delayIndex = 0; delayIndex < 27; delayIndex++) {

        }
    }

    void rethrowThird() {
        try {
            throw new Exception("fsvnoirgenp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinFourth() {
        for (int delayIndex = 0; delayIndex < 13; delayIndex++) {

        }
    }

    void compareClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rinsprhu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("agchbcl");
        } else {
            System.out.println("ielkmuqwqlrbcwr");
        }
    }

    /**
     * Decimal text of the current reading, without padding or separators: a reading of 1234 gives
     * "1234".
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    void compareClockFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bgwtbvvggwvl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("utdpkgxlwzbs");
        } else {
            System.out.println("tmtdce");
        }
    }

    void compareClockSix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zwvuqvst");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sewbecjfinr");
        } else {
            System.out.println("sjmlyihushsdddb");
        }
    }

    void compareClockSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("foxpbpcqqcohjsn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ygir");
        } else {
            System.out.println("csihsyxmfxsuq");
        }
    }

    void spinFifth() {
        for (int delayIndex = 0; delayIndex < 84; delayIndex++) {

        }
    }

    void compareClockEight() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mtgqpejqofru");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pgsxmm");
        } else {
            System.out.println("hzsjyesemp");
        }
    }

    /**
     * Runs when the platform creates the activity, and again after it is recreated.
     * savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws if an override of onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_main. Views from it can be
        // looked up only after this call returns.
        setContentView(ActivityLayouts.activity_main);
    }

    void compareClockNine() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("snzevazvnl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kcnhlqum");
        } else {
            System.out.println("ivylrmpcw");
        }
    }

    /**
     * 91 empty iterations; the count alone decides nothing observable.
     */
    void spinSixth() {
        for (int delayIndex = 0; delayIndex < 91; delayIndex++) {

        }
    }

    void compareClockTen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rcrhdu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lnwzcfetiwqfrw");
        } else {
            System.out.println("hsjebufp");
        }
    }

    void spinSeventh() {
        for (int delayIndex = 0; delayIndex < 42; delayIndex++) {

        }
    }

    void spinEighth() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {

        }
    }

    void compareClockEleven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wehljpmih");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hdnatgr");
        } else {
            System.out.println("mrlcflsnujyzdm");
        }
    }

    void spinNinth() {
        for (int delayIndex = 0; delayIndex < 81; delayIndex++) {

        }
    }

    void compareClockTwelve() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("edjj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zwmwyyiluxjb");
        } else {
            System.out.println("ylfdekfbanq");
        }
    }

    void spinTenth() {
        for (int delayIndex = 0; delayIndex < 28; delayIndex++) {

        }
    }

    void compareClockThirteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zipjpcmowxo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("otoeca");
        } else {
            System.out.println("wyfgnkc");
        }
    }

    void compareClockFourteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("njfgjndzflf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ocfjnkvvvwjsvwl");
        } else {
            System.out.println("ibbsxc");
        }
    }

    /**
     * Same text form as clockTextOne. Two calls in the same millisecond return equal strings.
     */
    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFifteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("oazz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xxsovbtbunz");
        } else {
            System.out.println("lbtwruur");
        }
    }

    long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    void spinEleventh() {
        for (int delayIndex = 0; delayIndex < 78; delayIndex++) {

        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("aplzb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockSixteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hjnccrsxe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("epjwetk");
        } else {
            System.out.println("xhjincdwmiah");
        }
    }

    void compareClockSeventeen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("plmwbkmzg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kemycxyewlrc");
        } else {
            System.out.println("xtvfptzkuwlfw");
        }
    }

    void spinTwelfth() {
        for (int delayIndex = 0; delayIndex < 9; delayIndex++) {

        }
    }

}
