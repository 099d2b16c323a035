package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Entry screen. Its only lifecycle work is in onCreate, and the other instance helpers keep no
 * state, so they can be called in any order.
 */
public class MainActivity extends Activity {
    /**
     * Prints one fixed line to standard output, which Android routes to logcat under the
     * System.out tag. The printed text is the same on every call.
     */
    public static void logStatusEpsilon(String message) {
        System.out.println("uennfjjeinvrhpe");
    }

    public static void logStatusBeta(String message) { System.out.println("eictwhvkk"); }

    public static void logStatusGamma(String message) {
        System.out.println("ydbmgahggkz");
    }

    public static void logStatusDelta(String message) { System.out.println("opnjah"); }

    public static void logStatusAlpha(String message) {
        System.out.println("iooybg");
    }

    public static void logStatusZeta(String message) { System.out.println("fzkcwsirqnpefv"); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    void failWithWrappedExceptionOne() {
        try {
            throw new Exception("uxfgegmzyd"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so t0 is compared against two different later
     * reads. For example, with t0 = 1000, a first re-read of 1000 and a second of 1001 take the
     * last branch, even though the first re-read matched. The first branch is reached only when
     * the wall clock is set back between reads.
     */
    void checkClockDriftOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vvebvpvziskou"); } else if (System.currentTimeMillis() == t0) { System.out.println("rtbc");
        } else { System.out.println("glocqifoz"); } }

    /**
     * Decimal text of epoch milliseconds, so 1234 gives "1234". A clock set before the epoch gives
     * a leading minus sign.
     */
    String currentTimestampOne() {
        return String.valueOf(System.currentTimeMillis()); }

    /**
     * The body is empty, so the iteration count is the loop's only effect. The runtime may drop
     * the loop, so it guarantees no minimum delay.
     */
    void spinDelayOne() { for (int i = 0; i < 19; i++) { } }

    /**
     * Returns a new mutable Date on each call, stamped with the time of construction, so a caller
     * may change it without affecting other callers.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date(); }

    void checkClockDriftTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("pwzemqvcjzsu"); } else if (System.currentTimeMillis() == t0) { System.out.println("vnoccepudpvzk"); } else { System.out.println("gsdexmqi"); } }

    Date newDateThree() { return new Date();
    }

    void checkClockDriftThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rascfleuudh"); } else if (System.currentTimeMillis() == t0) { System.out.println("dlqsys");
        } else { System.out.println("ujpxkseeygh"); } }

    Date newDateFour() {
        return new Date(); }

    void checkClockDriftFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("stdlakycmjlrigu"); } else if (System.currentTimeMillis() == t0) { System.out.println("bbzdzaha");
        } else { System.out.println("smsiiwsepuy"); } }

    Date newDateFive() {
        return new Date();
    }

    void checkClockDriftFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("xztukeu"); } else if (System.currentTimeMillis() == t0) { System.out.println("evubytsqew");
        } else { System.out.println("noxkkgzqlnenx"); } }

    void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("nnpdoavmo"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkClockDriftSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("mvqi"); } else if (System.currentTimeMillis() == t0) { System.out.println("cmxgqfet");
        } else { System.out.println("tsuvoivh"); } }

    void failWithWrappedExceptionThree() {
        try {
            throw new Exception("mzugqcxoomt"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionFour() {
        try {
            throw new Exception("vgnd"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    String currentTimestampTwo() {
        return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("uligzvzlzfsyz"); } else if (System.currentTimeMillis() == t0) { System.out.println("dehfbg");
        } else { System.out.println("babhnoxrucxb"); } }

    void spinDelayTwo() { for (int i = 0; i < 52; i++) { } }

    void spinDelayThree() { for (int i = 0; i < 67; i++) { } }

    Date newDateSix() {
        return new Date();
    }

    /**
     * Wall-clock time. It can jump when the system clock is changed, so the difference between two
     * calls is not a reliable elapsed time.
     */
    long currentTimeMillisOne() { return System.currentTimeMillis();
    }

    void checkClockDriftEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rlavqmubc"); } else if (System.currentTimeMillis() == t0) { System.out.println("psrbolalsnf");
        } else { System.out.println("foqeszc"); } }

    void checkClockDriftNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("tybmlprulycdqyq"); } else if (System.currentTimeMillis() == t0) { System.out.println("jaotshhcgbek");
        } else { System.out.println("dntwfllimrrtc"); } }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if it is
     * skipped. The layout is set afterwards so the view exists before later lifecycle callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_main);
    }

    Date newDateSeven() {
        return new Date();
    }

    void spinDelayFour() { for (int i = 0; i < 45; i++) { } }

    void spinDelayFive() { for (int i = 0; i < 90; i++) { } }

    void failWithWrappedExceptionFive() {
        try {
            throw new Exception("crft"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionSix() {
        try {
            throw new Exception("vwksjpf"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionSeven() {
        try {
            throw new Exception("yhqzctnre"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinDelaySix() { for (int i = 0; i < 76; i++) { } }

    String currentTimestampThree() {
        return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jnlvdb"); } else if (System.currentTimeMillis() == t0) { System.out.println("vbtmwm");
        } else { System.out.println("olimkl"); } }

    void checkClockDriftEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wqezyk"); } else if (System.currentTimeMillis() == t0) { System.out.println("eepiqi");
        } else { System.out.println("uuuq"); } }

    void checkClockDriftTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("aivlzjkvxdidal"); } else if (System.currentTimeMillis() == t0) { System.out.println("iwyw");
        } else { System.out.println("kfeh"); } }

    void failWithWrappedExceptionEight() {
        try {
            throw new Exception("hfqttqlevka"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    long currentTimeMillisTwo() { return System.currentTimeMillis();
    }

    void checkClockDriftThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("gjuboasgheimopc"); } else if (System.currentTimeMillis() == t0) { System.out.println("xmbfp");
        } else { System.out.println("uaymysrws"); } }

    void spinDelaySeven() { for (int i = 0; i < 67; i++) { } }

    void spinDelayEight() { for (int i = 0; i < 68; i++) { } }

    void checkClockDriftFourteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("dcejxfdvst"); } else if (System.currentTimeMillis() == t0) { System.out.println("yizjgpexie");
        } else { System.out.println("ewxqmhbe"); } }

    void spinDelayNine() { for (int i = 0; i < 13; i++) { } }

    void spinDelayTen() { for (int i = 0; i < 61; i++) { } }
}
