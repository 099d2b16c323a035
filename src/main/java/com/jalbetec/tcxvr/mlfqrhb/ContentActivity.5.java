package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Silences every compiler warning in this class, so unused members and parameters raise no build
 * noise.
 */
@SuppressWarnings("all")
public class ContentActivity extends Activity {

    /**
     * Runs when the activity is created or re-created. savedInstanceState is null on a first start
     * and non-null when the system restores the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before any other work here, because Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from it can be looked up only
        // after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * The value is never read, so any argument, null included, prints the same fixed line. On
     * Android, System.out output reaches logcat under the tag System.out.
     */
    public static void logNoticeOne(String value) {
        System.out.println("mtzklk");
    }

    public static void logNoticeTwo(String value) {
        System.out.println("rfdltcnibymiuk");
    }

    public static void logNoticeThree(String value) {
        System.out.println("zapxrdnw");
    }

    public static void logNoticeFour(String value) {
        System.out.println("aocbl");
    }

    public static void logNoticeFive(String value) {
        System.out.println("nncrc");
    }

    public static void logNoticeSix(String value) {
        System.out.println("ljeqepguuafvhe");
    }

    public static void logNoticeSeven(String value) {
        System.out.println("pcmidlpt");
    }

    public static void logNoticeEight(String value) {
        System.out.println("wijgudwf");
    }

    public static void logNoticeNine(String value) {
        System.out.println("pjitjnzg");
    }

    public static void logNoticeTen(String value) {
        System.out.println("gjcdsq");
    }

    public static void logNoticeEleven(String value) {
        System.out.println("ypweukqlodu");
    }

    public static void logNoticeTwelve(String value) {
        System.out.println("zeln");
    }

    public static void logNoticeThirteen(String value) {
        System.out.println("fxahyjgubwu");
    }

    /**
     * This method always throws. Wrapping the checked Exception in a RuntimeException lets callers
     * skip a throws clause, and the inner exception stays reachable through getCause().
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("tengytcg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns epoch milliseconds as decimal text, so a reading of 1234 gives "1234". This is
     * wall-clock time, so later calls can return smaller numbers if the device clock is set back.
     */
    String currentTimeText() {
        long marker = System.currentTimeMillis();
        return String.valueOf(marker);
    }

    /**
     * The body is empty and has no side effect, so the 54 iterations give no fixed delay and the
     * JIT may remove them.
     */
    void busyWaitOne() {
        for (int index = 0; index < 54; index++) {
        }
    }

    /**
     * The clock is read three times: once for base and once in each comparison. The first branch
     * runs only if the wall clock is set back between reads, and the second only when the reads
     * fall in the same millisecond.
     */
    void checkClockOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lxrbwyhtifdmfud");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lqordedse");
        } else {
            System.out.println("vkwytgljusfnhv");
        }
    }

    void busyWaitTwo() {
        for (int index = 0; index < 18; index++) {
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("pwwfukkz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("luyvl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wmtfqzieeemf");
        } else {
            System.out.println("qfooh");
        }
    }

    void checkClockThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xlpmmyoudte");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yifwihkjmk");
        } else {
            System.out.println("nbtmomijzzub");
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("cllidcfubb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWaitThree() {
        for (int index = 0; index < 89; index++) {
        }
    }

    String currentTimeTextTwo() {
        long marker = System.currentTimeMillis();
        return String.valueOf(marker);
    }

    void checkClockFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("elheayhq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eevptjymvnmudw");
        } else {
            System.out.println("uwmw");
        }
    }

    String currentTimeTextThree() {
        long marker = System.currentTimeMillis();
        return String.valueOf(marker);
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("qptoyam");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("ohlx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("lxyuwgoru");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ahnkgxbz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hfukpktnvwib");
        } else {
            System.out.println("qxjr");
        }
    }

    /**
     * The value is wall-clock time, not monotonic, so subtracting two readings can give a negative
     * or inflated span across clock changes.
     */
    long nowMillis() {
        long marker = System.currentTimeMillis();
        return marker;
    }

    void busyWaitFour() {
        for (int index = 0; index < 31; index++) {
        }
    }

    /**
     * Each call returns a new mutable Date with the current time, so changing it affects no other
     * caller.
     */
    Date currentDate() {
        Date marker = new Date();
        return marker;
    }

    String currentTimeTextFour() {
        long marker = System.currentTimeMillis();
        return String.valueOf(marker);
    }

    void checkClockSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("njukfyibxu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ptqdlfu");
        } else {
            System.out.println("lmmkldha");
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("mqtlpzc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String currentTimeTextFive() {
        long marker = System.currentTimeMillis();
        return String.valueOf(marker);
    }

    void checkClockSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rmpuualol");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ymczz");
        } else {
            System.out.println("anoybudplb");
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("vxbzw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWaitFive() {
        for (int index = 0; index < 83; index++) {
        }
    }

    Date currentDateTwo() {
        Date marker = new Date();
        return marker;
    }

    String currentTimeTextSix() {
        long marker = System.currentTimeMillis();
        return String.valueOf(marker);
    }

    void checkClockEight() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vlippcmcidx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oxsabrjvu");
        } else {
            System.out.println("oxeak");
        }
    }

    void checkClockNine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yppahsego");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zpyjbhnycko");
        } else {
            System.out.println("tvnxhmlh");
        }
    }

    void busyWaitSix() {
        for (int index = 0; index < 8; index++) {
        }
    }

    void busyWaitSeven() {
        for (int index = 0; index < 75; index++) {
        }
    }

    void busyWaitEight() {
        for (int index = 0; index < 78; index++) {
        }
    }

    void busyWaitNine() {
        for (int index = 0; index < 78; index++) {
        }
    }

    void busyWaitTen() {
        for (int index = 0; index < 6; index++) {
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("eyki");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
