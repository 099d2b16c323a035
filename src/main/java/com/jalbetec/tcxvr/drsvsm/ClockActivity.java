/*
 * An Android activity whose onCreate shows the clock layout, plus many small helpers. The helpers
 * read the wall clock and return it as text or a Date, compare readings taken one after another,
 * spin through counted loops, print fixed strings to standard output, or throw wrapped exceptions.
 * The class declares no fields, so the helpers share no state and can be called in any order, and
 * each clock helper takes its own fresh reading. The only call out to another class is
 * startSyncTask, which hands off to a newly built TimerProbe.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.main.TimerProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Ignores arg and prints the same fixed line every time, so any value, null included, gives
     * the same output. Every logEvent method in this class works this way, each with its own text.
     */
    public static void logEventEleven(String arg) {
        System.out.println("ewupokbnskkixim");
    }

    /**
     * Picks one of three branches from three separate clock reads. The first branch runs only if
     * the second read is below the first, which means the wall clock was set back between them.
     * The middle branch runs if a third read still equals the first. Otherwise the last branch
     * runs.
     */
    void checkClockDriftFive() {
        // This is the baseline. Both comparisons below call the clock again rather than reusing a
        // single second reading.
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("doayexrxnlk");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("xfsdax");
        } else {
            System.out.println("leebbrofwbg");
        }
    }

    /**
     * Uses the same three-way test as checkClockDriftFive. With reads 500, 500, 500 the middle
     * branch prints. With reads 500, 500, 501 the second test fails and the last branch prints.
     */
    void checkClockDriftSix() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("osui");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("jupzex");
        } else {
            System.out.println("pnoh");
        }
    }

    /**
     * Counts h from 0 up to 60, so the body runs 60 times. Nothing is returned or stored; the
     * method only uses time.
     */
    void spinWaitFour() {
        int h = 0;
        while (h < 60) {
            h++;
        }
    }

    /**
     * Never returns normally. It throws a checked Exception, catches it at once and rethrows it as
     * the cause of a RuntimeException. Callers need no throws clause but must expect an unchecked
     * failure whose getCause() holds the first exception and its message.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("slleyeokzdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate object, so a
     * caller can change it without affecting later calls.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Builds a new TimerProbe on every call and runs checkClockOrder1 on it, so no probe instance
     * is kept between calls. Any unchecked exception from that call passes straight to the caller.
     */
    void startSyncTask() {
        new TimerProbe().checkClockOrder1();
    }

    /**
     * Behaves like throwWrappedFailureNine; only the message carried by the wrapped cause differs.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("iphracb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("oktjpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up to 30, giving thirty passes with no side effect.
     */
    void spinWaitOne() {
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    /**
     * Returns the epoch milliseconds as decimal text; a reading of 1234 becomes "1234".
     * getNowText, getEpochText and getTimestampText build their text the same way, each from its
     * own reading.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logEventTwo(String arg) {
        System.out.println("kkyj");
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("oulo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("fduzvhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes twenty-seven increments of j, then returns.
     */
    void spinWaitTwo() {
        int j = 0;
        while (j < 27) {
            j++;
        }
    }

    /**
     * The outcome can change from one call to the next, because it depends on whether the third
     * read falls in the same millisecond as the first.
     */
    void checkClockDriftOne() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("rmerzpdbkzyau");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("gbxoxudpgfwm");
        } else {
            System.out.println("kzzaieynljd");
        }
    }

    void checkClockDriftTwo() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("oqohqngeedryag");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("vekvtwbgwegifa");
        } else {
            System.out.println("datwrzcrlceqwt");
        }
    }

    void checkClockDriftEight() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("vqrbuvlsgcpe");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("wwiuugoevgpvbr");
        } else {
            System.out.println("teqvepeaie");
        }
    }

    /**
     * Same result as getSnapshotDate: a fresh Date holding the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("smkieqkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes forty-eight passes of the counter k.
     */
    void spinWaitFive() {
        int k = 0;
        while (k < 48) {
            k++;
        }
    }

    String getEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("mswdup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("pjwrnxwbi");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("imgobxqx");
        } else {
            System.out.println("tmoq");
        }
    }

    void checkClockDriftNine() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("qxgbncefsyw");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("yoqri");
        } else {
            System.out.println("xctp");
        }
    }

    /**
     * The less-than branch needs the clock to move backward. A steady clock gives either the equal
     * branch or the last branch.
     */
    void checkClockDriftTen() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("onxdmbt");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("zjaohytfcxdy");
        } else {
            System.out.println("zccibs");
        }
    }

    public static void logEventFive(String arg) {
        System.out.println("pqkthechm");
    }

    void checkClockDriftThree() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("hhjake");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("ndxmlarktsjo");
        } else {
            System.out.println("jlezisrdghhop");
        }
    }

    /**
     * Throws at once. Code after a call to it in the same block does not run.
     */
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("irmrowkbwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEventEight(String arg) {
        System.out.println("axfazn");
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("rizg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("qhoynhypmvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes sixty-six passes with no result.
     */
    void spinWaitThree() {
        int u = 0;
        while (u < 66) {
            u++;
        }
    }

    public static void logEventFour(String arg) {
        System.out.println("feepfhswsyinp");
    }

    void checkClockDriftSeven() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("ufcahscxc");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("wpgqolqmhlqe");
        } else {
            System.out.println("nyoqbwmhim");
        }
    }

    /**
     * Makes the same three reads as the other checkClockDrift methods; only the printed text
     * differs.
     */
    void checkClockDriftEleven() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("vvstfqgvtnf");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("jbgibwhdagwlwij");
        } else {
            System.out.println("cewz");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("ykxuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("zuupmxlooy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Makes seventy-five passes of m, the largest count of any loop in this class.
     */
    void spinWaitSix() {
        int m = 0;
        while (m < 75) {
            m++;
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("kabw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("qxlkzjvmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("bftvxfhhhshv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEventSeven(String arg) {
        System.out.println("cfhutax");
    }

    /**
     * Runs when the system creates the activity. This override adds only the layout setup to the
     * base behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException if an override leaves this
        // call out.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout referenced by ActivityLayouts.activity_clock. Views
        // from that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_clock);
    }

    public static void logEventNine(String arg) {
        System.out.println("qwdhkprkresf");
    }

    public static void logEventTen(String arg) {
        System.out.println("xyrb");
    }

    public static void logEventSix(String arg) {
        System.out.println("adozxujhkp");
    }

    /**
     * Like the other throwWrappedFailure methods, it is package-private and always throws.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("frnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEventOne(String arg) {
        System.out.println("setbm");
    }

    /**
     * This is the last logEvent here. Its arg is ignored like all the others.
     */
    public static void logEventThree(String arg) {
        System.out.println("mkijzokatjvkhwr");
    }
}
