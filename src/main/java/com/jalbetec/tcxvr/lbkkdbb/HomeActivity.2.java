package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.nzvangb.TimingUtils;
import com.sample.app.scheduling.Scheduler;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Besides onCreate, this activity defines clock, pause and throw helpers. onCreate calls none of
 * them, so creating the activity only sets the layout.
 */
public class HomeActivity extends Activity {

    /**
     * Like each print helper here, this ignores its argument and writes a fixed line to standard
     * output rather than the Android log.
     */
    public static void printGreeting(String input) {
        System.out.println("sboasjp");
    }


    public static void printPrompt(String input) {
        System.out.println("jdhmbi");
    }


    public static void printChime(String input) {
        System.out.println("gjnnlxjujfw");
    }


    public static void printRecord(String input) {
        System.out.println("xcatfkp");
    }


    public static void printSignal(String input) {
        System.out.println("hwdiiwi");
    }


    public static void printPulse(String input) {
        System.out.println("bmjjpkxwp");
    }


    public static void printSpan(String input) {
        System.out.println("rqwbifasffm");
    }


    public static void printBeacon(String input) {
        System.out.println("qqedpg");
    }


    public static void printCue(String input) {
        System.out.println("qawzluc");
    }


    public static void printCaption(String input) {
        System.out.println("pbskv");
    }


    public static void printLedger(String input) {
        System.out.println("zkiigqtbsfqlzf");
    }

    void raiseFlare() {
        try {
            throw new Exception("qajcgzjtihjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty-body loop of 35 iterations gives no fixed delay.
     */
    void pauseLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The only public throwing helper. Like the others, it always ends in a RuntimeException whose
     * cause carries the fixed message.
     */
    public void raisePeak() {
        try {
            throw new Exception("pkvwnzwbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The first branch runs only if the wall clock moved
     * backwards, and the else-if compares a third read against start.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mygc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fzymfbvsshhpnq");
        } else {
            System.out.println("dyknhudyelofjbi");
        }
    }

    void pauseRest() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds from currentTimeMillis, so values can jump with system time
     * changes.
     */
    long readTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date on every call.
     */
    Date cutDate() {
        return new Date();
    }

    /**
     * Gives the millisecond count as plain decimal text. For example, 1234 gives "1234".
     */
    String stringNow() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void pauseWindow() {
        for (int i = 0; i < 33; i++) {
        }
    }

    String clockText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void raiseDrop() {
        try {
            throw new Exception("leucz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpacing() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("jmkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ipxfsyjmyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snazmr");
        } else {
            System.out.println("xmdevdgaj");
        }
    }

    void raiseLoop() {
        try {
            throw new Exception("zvrtmqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxjrfa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muuhnhgsorwmff");
        } else {
            System.out.println("yykglofjwtk");
        }
    }

    void pauseHold() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void scanSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idzkmays");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llvpslakknu");
        } else {
            System.out.println("xxpqwn");
        }
    }

    void auditSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hzaevdhivgirmgi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqphhajdforca");
        } else {
            System.out.println("wrupqda");
        }
    }

    void pollSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfebrq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ycgjjslpoqt");
        } else {
            System.out.println("rwdus");
        }
    }

    /**
     * The notice is logged before the scheduler exists. A new Scheduler is built on every call, so
     * no scheduler state carries over, and spinWaitK runs on the calling thread before this method
     * returns.
     */
    void bootModules() {
        TimingUtils.logNotice("qpqu");
        Scheduler scheduler = new Scheduler();
        scheduler.spinWaitK();
    }

    void raiseHang() {
        try {
            throw new Exception("snzrwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSlot() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void raiseStall() {
        try {
            throw new Exception("espsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rsmeoqemaqweqex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agnadsaffgwzl");
        } else {
            System.out.println("fhfhbttcwnsuo");
        }
    }

    void pauseDwell() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void pauseGap() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void raiseJam() {
        try {
            throw new Exception("tsjbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uumkmamfwmub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shofhodi");
        } else {
            System.out.println("pyokljcvozxu");
        }
    }

    void compareSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhyaclmvhkyzefq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abdvcuvnaj");
        } else {
            System.out.println("gzzvkiobonprpns");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("izeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRun() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void measureDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oiimfzi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhtpkrqaeppj");
        } else {
            System.out.println("atlydekwnt");
        }
    }

    void raiseSkip() {
        try {
            throw new Exception("icnmrwaiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an activity's
     * onCreate skips it, and the window must be set up before content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including re-creation after a configuration change.
        // savedInstanceState is passed only to super and is not read here.
        setContentView(ActivityLayouts.activity_home);
    }

    /**
     * Same three-way comparison as checkDrift, with its own fixed lines.
     */
    void tickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lujmmkjfisq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzqwwzdmqfhgyw");
        } else {
            System.out.println("xtmycwpjbvaatnq");
        }
    }

    void pauseTempo() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void raiseStop() {
        try {
            throw new Exception("yaokebrrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Always throws. No caller shown here catches it, so a call on the main thread ends in an
     * uncaught RuntimeException.
     */
    void raiseSpike() {
        try {
            throw new Exception("edhdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

} // end of com/sample/app/home/HomeActivity.java
