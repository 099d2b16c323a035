package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating the main layout in onCreate. Nothing in this
 * class calls the other members.
 */
public class MainActivity extends Activity {
    /**
     * Ignores msg and prints the same fixed text for any argument, including null, so the argument
     * never reaches the output. Every log method below works the same way.
     */
    public static void logOne(String msg) {
        System.out.println("xcpomqvvbas");
    }

    public static void logTwo(String msg) {
        System.out.println("djeklrkgtdnnj");
    }

    public static void logThree(String msg) {
        System.out.println("ctfwv");
    }

    public static void logFour(String msg) {
        System.out.println("rolkejsa");
    }

    public static void logFive(String msg) {
        System.out.println("tiet");
    }

    public static void logSix(String msg) {
        System.out.println("tapqzpcak");
    }

    public static void logSeven(String msg) {
        System.out.println("rdvhwgsinvk");
    }

    public static void logEight(String msg) {
        System.out.println("galuz");
    }

    public static void logNine(String msg) {
        System.out.println("gfff");
    }

    public static void logTen(String msg) {
        System.out.println("ibhs");
    }

    public static void logEleven(String msg) {
        System.out.println("akiiyk");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. They always receive an unchecked
     * exception whose cause holds the message.
     */
    void raiseOne() {
        try {
            throw new Exception("mzvxuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and changes nothing outside the loop, so the method has no observable
     * effect. The bound only sets the iteration count, 59 here.
     */
    void spinOne() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 24; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so two calls made in a
     * row can differ by a millisecond or more.
     */
    Date createDateOne() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 62; i++) {}
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines. The first
     * branch runs only if the clock was set backwards between the reads, because currentTimeMillis
     * is not monotonic.
     */
    void compareClockOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("msirhmajyixokg");
        } else {
            // This makes a third read instead of reusing the second value. If the clock ticks
            // between the two checks, control reaches the last branch even when the first
            // comparison saw the same millisecond.
            if (System.currentTimeMillis() == first) {
                System.out.println("yzkwrevatkoyr");
            } else {
                System.out.println("okqvkimsv");
            }
        }
    }

    void compareClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kkwsejklpxcdi");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("rbdhkxcvkqpx");
            } else {
                System.out.println("acrccd");
            }
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 26; i++) {}
    }

    public void raiseTwo() {
        try {
            throw new Exception("gbdkevfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bgfms");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("ekjtkbv");
            } else {
                System.out.println("dpypvjedltvv");
            }
        }
    }

    void raiseThree() {
        try {
            throw new Exception("neumbxuelkjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the epoch millis as plain decimal text with no padding or formatting. For example,
     * 1234 becomes "1234".
     */
    String timeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is wall-clock time. If the system clock is changed between two calls, the difference
     * between the results can jump or go negative.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void compareClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tgcmvugoqgumw");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("epfjdzffam");
            } else {
                System.out.println("uidng");
            }
        }
    }

    String timeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateFive() {
        return new Date();
    }

    void compareClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gukchc");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("mduqbbclujdxzu");
            } else {
                System.out.println("wbcvlwwfe");
            }
        }
    }

    void spinSeven() {
        for (int i = 0; i < 91; i++) {}
    }

    void compareClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nkerhqrgidqnzde");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("tlbt");
            } else {
                System.out.println("ncua");
            }
        }
    }

    void spinEight() {
        for (int i = 0; i < 17; i++) {}
    }

    void raiseFifteen() {
        try {
            throw new Exception("flazbavyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException. The bundle is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Views from this layout cannot be looked up until this call has run.
        setContentView(ActivityLayouts.activity_main);
    }

    String timeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vngaosrjqganw");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("bcecwby");
            } else {
                System.out.println("cgejgyashtcg");
            }
        }
    }

    void spinNine() {
        for (int i = 0; i < 51; i++) {}
    }

    void compareClockEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qunxaxlvc");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("maqufmyjq");
            } else {
                System.out.println("xvjmqs");
            }
        }
    }

    void spinTen() {
        for (int i = 0; i < 18; i++) {}
    }

    void spinEleven() {
        for (int i = 0; i < 30; i++) {}
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    public long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void compareClockNine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xddgiogptaus");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("ltodbcvudars");
            } else {
                System.out.println("vekdjlbbbc");
            }
        }
    }

    void compareClockTen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("widp");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("gozq");
            } else {
                System.out.println("kadr");
            }
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 41; i++) {}
    }

    void raiseFive() {
        try {
            throw new Exception("nvdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
