package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.lbkkdbb.ClockChecker;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose lifecycle work is limited to inflating activity_profile. The helper methods below
 * run only when called from elsewhere.
 */
public class ProfileActivity extends Activity {
    /**
     * Empty loop with no side effects; the iteration count does not give a measurable or
     * guaranteed pause.
     */
    void profileSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void profilePauseTwentySeven() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void profileWaitTwentyThree() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void profileCycleNinetyThree() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void profileWaitThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void profileLoopSixtyEight() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void profileIdleShort() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void profileWaitTwentyFive() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * New Date per call, so each caller gets its own instance holding the current epoch
     * milliseconds.
     */
    Date profileDateValue() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the fixed
     * message.
     */
    void failProfileInit() {
        try {
            throw new Exception("oqlumhgjormy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileSave() {
        try {
            throw new Exception("leabbgvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileRefresh() {
        try {
            throw new Exception("odqanceqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalProfileError() {
        try {
            throw new Exception("aklqhdfrovo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileSync() {
        try {
            throw new Exception("dovupngnqmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileAction() {
        try {
            throw new Exception("jmefwjaftxac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileUpdate() {
        try {
            throw new Exception("phkssuzjswn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileLoad() {
        try {
            throw new Exception("ynxzpmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProfileError() {
        try {
            throw new Exception("nfqyxiow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateProfileFault() {
        try {
            throw new Exception("xrrtvyoze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new ClockChecker is built on every call, so no state carries over from one call to the
     * next.
     */
    void syncProfileRemote() {
        new ClockChecker().checkClockOrder();
    }

    void reportProfileFailure() {
        try {
            throw new Exception("cupeketmyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if it is skipped, and
     * the layout is set only after the base setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_profile);
    }

    /**
     * Prints a fixed line regardless of item, and null is accepted. The same holds for every
     * static log method in this class.
     */
    public static void logProfileLoad(String item) {
        System.out.println("kssonpnnehgnrn");
    }

    public static void logAvatarUpdate(String item) {
        System.out.println("enyvsahqkmwiwhm");
    }

    public static void logPreferenceSave(String item) {
        System.out.println("camkowqjfeslsqk");
    }

    public static void logSettingsChange(String item) {
        System.out.println("mpokjtze");
    }

    public static void logNameEdit(String item) {
        System.out.println("wljaicx");
    }

    public static void logSessionEvent(String item) {
        System.out.println("kwtggnh");
    }

    public static void logBadgeNote(String item) {
        System.out.println("vgax");
    }

    /**
     * Wall-clock epoch milliseconds; values from separate calls are not guaranteed to increase.
     */
    long profileClockValue() {
        return System.currentTimeMillis();
    }

    long profileMillisTick() {
        return System.currentTimeMillis();
    }

    long profileMillisNow() {
        return System.currentTimeMillis();
    }

    long profileEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch millisecond value; a reading of 7 gives "7".
     */
    String profileTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String profileStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String profileStampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String profileTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String profileTickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date profileDate() {
        return new Date();
    }

    Date profileDateNow() {
        return new Date();
    }

    Date profileDateSnapshot() {
        return new Date();
    }

    /**
     * Three separate clock reads: the baseline, then one per comparison. "Equal" means the third
     * read matched the first, even if the second did not.
     */
    void checkProfileDrift() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("gviends");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("pufgis");
        } else {
            System.out.println("awsjicxsdncul");
        }
    }

    String profileTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as checkProfileDrift; only the printed text differs.
     */
    void traceProfileClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uvehanbfzkjd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fatwzt");
        } else {
            System.out.println("fkculxkasfnanx");
        }
    }

    void checkProfileClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wctzec");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nnqw");
        } else {
            System.out.println("qfrtraintbjbko");
        }
    }

    void verifyProfileOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gvrcgblpn");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bckipuyksoru");
        } else {
            System.out.println("pnutue");
        }
    }

    void compareProfileTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("knoovt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hgtfuccicgnz");
        } else {
            System.out.println("pktqzq");
        }
    }

    void assessProfileClock() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("ygpvgovkl");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("ronsqdvtfwrq");
        } else {
            System.out.println("mqwrzlka");
        }
    }

    void watchProfileClock() {
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println("aqyrbsco");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("odyiqd");
        } else {
            System.out.println("ztwydklj");
        }
    }

    void compareProfileTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dhaygnhqbnkgjk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("seme");
        } else {
            System.out.println("zmviig");
        }
    }

    void traceProfileTicks() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("ehgbo");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("wnbaouvvijuf");
        } else {
            System.out.println("shfepjd");
        }
    }

    void probeProfileClock() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("vbovnzytm");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("yefefy");
        } else {
            System.out.println("lgvxsxsowgal");
        }
    }
}
