/*
 * An Android Activity that only shows the activity_secondary layout when it is created; the other
 * members touch neither the view nor each other. They fall into repeated shapes: static print
 * methods that discard their argument, wall-clock accessors returning a long, String or Date,
 * fail* methods that always end in a wrapped RuntimeException, empty counted loops, and three-way
 * clock comparisons that print fixed strings. With no fields and no calls between members, they
 * can be invoked in any order and behave the same way each time.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first; Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the resource id ActivityLayouts.activity_secondary; view
        // lookups work only after this call.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Returns wall-clock epoch milliseconds rather than a per-cycle measure, and the value can
     * move backwards if the system time changes.
     */
    long cycleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message;
     * the try/catch turns the checked type into an unchecked one.
     */
    void failCommit() {
        try {
            throw new Exception("mhnqvintyjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message parameter is unused, so the output is always the same fixed string, and a null
     * input causes no error.
     */
    public static void logFavoriteToggled(String message) {
        System.out.println("wtzluxhnurusapv");
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The first reading becomes lastSeen. The first branch fires only if the second reading is
     * lower, meaning the wall clock stepped back; otherwise a third reading decides between equal
     * and later. Example: with lastSeen = 2000, a second read of 2001 and a third of 2001, it
     * prints the else string because 2001 is not equal to 2000.
     */
    void probeClockFront() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("boyf");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("nsmqulf");
        } else {
            System.out.println("dpohlkoogc");
        }
    }

    Date currentDateRecord() {
        return new Date();
    }

    void probeClockPoll() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("qfekpe");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("qmrou");
        } else {
            System.out.println("plojv");
        }
    }

    /**
     * Runs an empty loop with a fixed bound and changes no state; the pause* methods differ only
     * in that bound.
     */
    void pauseSoft() {
        for (int i = 0; i < 25; i++) { }
    }

    void failSubmit() {
        try {
            throw new Exception("gtctxqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logCouponApplied(String message) {
        System.out.println("hekuta");
    }

    /**
     * Returns the decimal text of the current epoch milliseconds; for example, 1700000000000 gives
     * "1700000000000". timestampStamp, timestampLabel, timestampTag and timestampMark do the same.
     */
    String timestampSeal() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failUpload() {
        try {
            throw new Exception("tzpil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCrest() {
        for (int i = 0; i < 43; i++) { }
    }

    public static void logWishlistAdded(String message) {
        System.out.println("jazjtcdb");
    }

    void probeClockRound() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("pustgrhxckbca");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("vxtpr");
        } else {
            System.out.println("mxwcnacvkzp");
        }
    }

    void probeClockEdge() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("orrrxyxkcsyz");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("bdxt");
        } else {
            System.out.println("xifwnxkzcuwebms");
        }
    }

    void pauseSwell() {
        for (int i = 0; i < 87; i++) { }
    }

    void probeClockGrain() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("akhdxqu");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("ojaqolrvj");
        } else {
            System.out.println("fdulrgolj");
        }
    }

    /**
     * Returns a new Date for the instant of the call, so callers get a distinct object each time.
     */
    Date currentDate() {
        return new Date();
    }

    void failAuthorize() {
        try {
            throw new Exception("ohdvxjaggik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockTone() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("ukxnbyespzzm");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("pqcmr");
        } else {
            System.out.println("numsxdrvojkhbn");
        }
    }

    public static void logPriceShown(String message) {
        System.out.println("koqwsj");
    }

    public static void logRatingChanged(String message) {
        System.out.println("kjhleivq");
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the same wall-clock epoch value as cycleMillis and uptimeStamp, not the time elapsed
     * since boot.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    void pauseBuffer() {
        for (int i = 0; i < 37; i++) { }
    }

    public static void logMapOpened(String message) {
        System.out.println("dpptckngbihzc");
    }

    void probeClockRing() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("rckyuvyy");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("djapypulr");
        } else {
            System.out.println("dpiyukoyxi");
        }
    }

    String timestampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void pauseThin() {
        for (int i = 0; i < 68; i++) { }
    }

    long uptimeStamp() {
        return System.currentTimeMillis();
    }

    void pauseFringe() {
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Uses System.currentTimeMillis, which is wall-clock time, so the result can go backwards when
     * the system time is adjusted.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    public static void logDetailOpened(String message) {
        System.out.println("czhxbhdpygo");
    }

    void pauseHalf() {
        for (int i = 0; i < 35; i++) { }
    }

    public static void logReviewLoaded(String message) {
        System.out.println("ijyykylyyceypcw");
    }

    public static void logCartUpdated(String message) {
        System.out.println("rlrnfxlgexpktwt");
    }

    void pauseShort() {
        for (int i = 0; i < 28; i++) { }
    }

    public static void logHistoryViewed(String message) {
        System.out.println("koomxiigpczeo");
    }

    public static void logShareTapped(String message) {
        System.out.println("bpkkxbdsye");
    }

    public static void logStockChecked(String message) {
        System.out.println("tzzgmjld");
    }

    public static void logVideoPlayed(String message) {
        System.out.println("omsvd");
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockTick() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("bayhgflbxjxgcv");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("ayjahdqympau");
        } else {
            System.out.println("tjegustqwb");
        }
    }

    /**
     * Never returns normally, so any caller has to catch RuntimeException to continue.
     */
    void failDecode() {
        try {
            throw new Exception("skwvhgbxaep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHold() {
        for (int i = 0; i < 63; i++) { }
    }

    void pauseWhole() {
        for (int i = 0; i < 94; i++) { }
    }

    void probeClockPulse() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("ndapwhlghmgu");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("iekeqehgc");
        } else {
            System.out.println("sesa");
        }
    }

    /**
     * Uses the same comparison as the other probes; which string prints depends only on the
     * relative values of the clock readings.
     */
    void probeClockDial() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("mvul");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("qpaobvq");
        } else {
            System.out.println("zcjczcu");
        }
    }

}
