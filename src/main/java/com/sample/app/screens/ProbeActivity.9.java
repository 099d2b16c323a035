package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.mjcefnb.ProbeReporter;
import com.sample.app.timing.TimingHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. The other members read the
 * wall clock, print fixed text, spin counters or always throw.
 */
public class ProbeActivity extends Activity {

    /**
     * Every print helper ignores its argument and writes a fixed literal to standard output, so
     * any value, null included, prints the same line.
     */
    public static void printGreeting(String text) {
        System.out.println("gdqy");
    }

    public static void printWarning(String text) {
        System.out.println("cwnpwilfyqefem");
    }

    public static void printStatus(String text) {
        System.out.println("mkzbvouopm");
    }

    public static void printHeader(String text) {
        System.out.println("ehvyj");
    }

    public static void printFooter(String text) {
        System.out.println("njtydofmerluw");
    }

    public static void printPrompt(String text) {
        System.out.println("vemh");
    }

    public static void printSummary(String text) {
        System.out.println("ntzfzpibiuup");
    }

    public static void printDetail(String text) {
        System.out.println("sglujwvlb");
    }

    public static void printNotice(String text) {
        System.out.println("wzdlgoxcvxx");
    }

    public static void printHint(String text) {
        System.out.println("qapakbrs");
    }

    public static void printLabel(String text) {
        System.out.println("dqgcoribddzk");
    }

    /**
     * The loop body is empty and no field changes, so the only effect is counting from 0 to 42.
     * Callers get no guaranteed delay from it.
     */
    void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 43; pauseIndex++) {
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException lets the method
     * omit a throws clause, and the inner exception stays reachable through getCause().
     */
    void failOnStartup() {
        try {
            throw new Exception("siledo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The clock is read three times, so each test compares start against a later instant. For
     * example, with start 1000, a first read of 1000 fails the less-than test and a second read of
     * 1001 fails the equality test, so the else branch prints even though the first read matched.
     */
    void compareTimeOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("hemmikgocwdcfi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grswzmxsuhtudbl");
        } else {
            System.out.println("tvjaw");
        }
    }

    void compareTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ticvfnnctdvzq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xbppnjesqxcpje");
        } else {
            System.out.println("irclgxpahb");
        }
    }

    void compareTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szmlgxhzbwbqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbhffvuntkzcrm");
        } else {
            System.out.println("heapthij");
        }
    }

    void pauseShort() {
        for (int pauseIndex = 0; pauseIndex < 26; pauseIndex++) {
        }
    }

    void compareTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bngqmhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utqk");
        } else {
            System.out.println("chrmuckvnnqd");
        }
    }

    void compareTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clwzjjyxqcmny");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vlyjf");
        } else {
            System.out.println("umwk");
        }
    }

    void compareTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vxuvnyccegoqkdn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mivtdnycx");
        } else {
            System.out.println("ahmcmk");
        }
    }

    /**
     * Gives the decimal text of the current wall-clock millis, e.g. 1000 becomes "1000", with no
     * padding or date formatting.
     */
    String currentTimeText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    String currentTimeLabel() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void failOnResume() {
        try {
            throw new Exception("wkpzp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseMedium() {
        for (int pauseIndex = 0; pauseIndex < 76; pauseIndex++) {
        }
    }

    void compareTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zebietzpylwtx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yaplnpzvwdqnedl");
        } else {
            System.out.println("gimf");
        }
    }

    void failOnSave() {
        try {
            throw new Exception("isqxnyinizng");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseEleventh() {
        for (int pauseIndex = 0; pauseIndex < 97; pauseIndex++) {
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("kfncjfas");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseTick() {
        for (int pauseIndex = 0; pauseIndex < 44; pauseIndex++) {
        }
    }

    /**
     * Creates a new mutable Date on each call, so a caller changing it affects no other caller's
     * snapshot.
     */
    Date currentDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Returns the absolute wall-clock reading, not a difference from any earlier time.
     */
    long elapsedMillis() {
        long now = System.currentTimeMillis();
        return now;
    }

    void compareTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjsicdnjcmzgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkghvigfnhrdhz");
        } else {
            System.out.println("muubcpam");
        }
    }

    void failOnPrepare() {
        try {
            throw new Exception("dulcgplzbxe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseSpan() {
        for (int pauseIndex = 0; pauseIndex < 63; pauseIndex++) {
        }
    }

    long nowMillis() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Both helpers are new instances on each call and neither is kept afterwards. measure always
     * runs before report.
     */
    void runSyncTasks() {
        new TimingHelper().measure();
        new ProbeReporter().report();
    }

    Date newDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    void compareTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ibmhakbpihmow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqbfnpgouqar");
        } else {
            System.out.println("btanylnd");
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        // Android requires super.onCreate before the activity is used, and the framework throws if
        // it is skipped. state is null on first launch and is only passed through.
        super.onCreate(state);
        // The layout is set after super.onCreate, so any later view lookup finds the inflated
        // views.
        setContentView(ActivityLayouts.activity_probe);
    }

    long timestampMillis() {
        long now = System.currentTimeMillis();
        return now;
    }

    Date newDateValue() {
        Date snapshot = new Date();
        return snapshot;
    }

    void compareTimeFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpviyuixdgqoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cubpdxnq");
        } else {
            System.out.println("amvuvimpvtlfha");
        }
    }

    Date freshDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    String timeString() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void pauseDelay() {
        for (int pauseIndex = 0; pauseIndex < 25; pauseIndex++) {
        }
    }

    void failOnRender() {
        try {
            throw new Exception("saiivodxz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String formatTimeValue() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void pauseQuick() {
        for (int pauseIndex = 0; pauseIndex < 33; pauseIndex++) {
        }
    }

    void failOnInit() {
        try {
            throw new Exception("icyzlzivzf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnnui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylgdlgmujaqrk");
        } else {
            System.out.println("dbfpt");
        }
    }

    void compareTimeTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cllpmc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yhbfjcetvmmu");
        } else {
            System.out.println("ljddbtbn");
        }
    }

    void failOnSubmit() {
        try {
            throw new Exception("qxoaiwxkf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
