package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that only inflates activity_content in onCreate. Its helper members keep no state, and
 * the static print methods ignore their arguments.
 */
public class ContentActivity extends Activity {

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here. Wrapping
     * lets the method omit a throws clause; callers must catch RuntimeException, not Exception, to
     * intercept it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("qgnwdktduli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("lecvhxzky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs exactly 25 iterations on a local counter; it returns nothing and leaves no trace
     * outside the method.
     */
    void idleSpinOne() {
        int x = 0;
        while (x < 25) {
            x++;
        }
    }

    /**
     * The clock is sampled once for start and again inside each test. Start and the value compared
     * can therefore differ even in the == check.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way a later reading comes
        // out smaller here.
        if (System.currentTimeMillis() < start) {
            System.out.println("nrnsspli");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhcleynojbld");
        } else {
            System.out.println("bptxnvt");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrlvvpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viiwsaffhd");
        } else {
            System.out.println("smjuunhhwi");
        }
    }

    /**
     * Unlike its siblings this one is public, so code outside the package may call it. The
     * branching is the same three-read comparison.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewhnsw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smljxoweur");
        } else {
            System.out.println("jaskopldayucya");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chiunhnxriqiqiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrqnc");
        } else {
            System.out.println("iuwbtkovnlks");
        }
    }

    /**
     * message is ignored; null or empty input prints the same fixed line.
     */
    public static void printNoticeOne(String message) {
        System.out.println("bzbwplxtgrwg");
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("htqbbeexysign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wovprqkbr");
        } else {
            System.out.println("pgymyftm");
        }
    }

    /**
     * String form of the current epoch milliseconds. Successive calls are not guaranteed to
     * increase, since the wall clock can be reset.
     */
    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call, so callers may mutate it freely. Two calls in the same millisecond
     * compare equal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleSpinTwo() {
        int x = 0;
        while (x < 38) {
            x++;
        }
    }

    void idleSpinThree() {
        int x = 0;
        while (x < 46) {
            x++;
        }
    }

    public static void printNoticeTwo(String message) {
        System.out.println("xaxxs");
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nohcrjxlndnp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gybpabezq");
        } else {
            System.out.println("araqztu");
        }
    }

    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    public static void printNoticeThree(String message) {
        System.out.println("yzkqkvw");
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eafeugf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("igqk");
        } else {
            System.out.println("nbvvioom");
        }
    }

    void idleSpinFour() {
        int x = 0;
        while (x < 46) {
            x++;
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("cjvtpokw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("niqftcqhnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String message) {
        System.out.println("uwhxyhmno");
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awaztyompwzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfhohqmbgdyu");
        } else {
            System.out.println("ykndeqoqhcjjp");
        }
    }

    void idleSpinFive() {
        int x = 0;
        while (x < 40) {
            x++;
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("jyeeipy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String message) {
        System.out.println("wolizpgbdc");
    }

    void idleSpinSix() {
        int x = 0;
        while (x < 63) {
            x++;
        }
    }

    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    void idleSpinSeven() {
        int x = 0;
        // Bound of 99 gives 99 iterations; x leaves the loop equal to the bound.
        while (x < 99) {
            x++;
        }
    }

    public static void printNoticeSix(String message) {
        System.out.println("ivshxzfkby");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("lltfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinEight() {
        int x = 0;
        while (x < 54) {
            x++;
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("tnesopt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeven(String message) {
        System.out.println("zjldwgzwz");
    }

    void idleSpinNine() {
        int x = 0;
        while (x < 43) {
            x++;
        }
    }

    public static void printNoticeEight(String message) {
        System.out.println("czymqhynf");
    }

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    public static void printNoticeNine(String message) {
        System.out.println("iaysiuz");
    }

    void idleSpinTen() {
        int x = 0;
        while (x < 21) {
            x++;
        }
    }

    public static void printNoticeTen(String message) {
        System.out.println("mrzfeyvrcxqpu");
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinEleven() {
        int x = 0;
        while (x < 42) {
            x++;
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("hdgbpujbjhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisFour() {
        return System.currentTimeMillis();
    }

    public static void printNoticeEleven(String message) {
        System.out.println("zkjhgjngab");
    }

    void idleSpinTwelve() {
        int x = 0;
        while (x < 56) {
            x++;
        }
    }

    void idleSpinThirteen() {
        int x = 0;
        while (x < 74) {
            x++;
        }
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillisFive() {
        return System.currentTimeMillis();
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views exist from here on, before onStart, so state restored later through
        // onRestoreInstanceState has views to apply to.
        setContentView(ActivityLayouts.activity_content);
    }


}
