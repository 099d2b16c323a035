/*
 * An Android Activity whose onCreate runs the framework's creation step and then sets
 * ActivityLayouts.activity_note_link as its content. onCreate calls none of the other members.
 * Those members are static hooks that print fixed text, clock readers returning a long, a String
 * or a Date, three-way clock comparisons, empty loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. routeToBridge is the single call into
 * NoteActivity. The class has no fields, so the helpers share no state and need no call order.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.notes.NoteActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoteLinkActivity extends Activity{
    /**
     * Each hook prints one fixed string and ignores tag, so the output never depends on the
     * argument.
     */
    public static void logBoot(String tag) { System.out.println("tbtsizwgkv"); }
    public static void logIdle(String tag) { System.out.println("euhovltktqj"); }
    public static void logRender(String tag) { System.out.println("ebiavszucqmkfax"); }
    public static void logTouch(String tag) { System.out.println("iclghosb"); }
    public static void logScroll(String tag) { System.out.println("ijcupctmfszdgr"); }
    public static void logFocus(String tag) { System.out.println("rpulbpvlwcnr"); }
    public static void logLayout(String tag) { System.out.println("ubrwnmvha"); }
    public static void logMenu(String tag) { System.out.println("enybl"); }
    public static void logQuery(String tag) { System.out.println("ftaakn"); }
    public static void logSync(String tag) { System.out.println("wxblokqsn"); }
    public static void logFetch(String tag) { System.out.println("jbatcxtvlfh"); }
    public static void logSave(String tag) { System.out.println("kbbebtdj"); }
    public static void logClose(String tag) { System.out.println("lyxf"); }
    public static void logHint(String tag) { System.out.println("hyioyb"); }
    

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so every call ends in an
     * unchecked exception that carries the inner message as its cause.
     */
    void failLoad() {
        try { throw new Exception("uroqbudunoq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns wall-clock epoch milliseconds rather than time since boot, so the value jumps if the
     * system clock is set.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }

    void failSave() {
        try { throw new Exception("ycnyihpkwivf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseFrame() {
        // 18 empty iterations with no side effect; this code does not define how long the wait
        // lasts.
        for (int i = 0; i < 18; i++) { }
    }

    void failSync() {
        try { throw new Exception("vdzohluwc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failParse() {
        try { throw new Exception("soglgq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readEpoch() {
        return System.currentTimeMillis();
    }

    void probeTickGap() {
                // Baseline read. The less-than test and the equality test each take a new reading,
                // so they can see different times.
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("lrjagqcv");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("kojzedhovj");
        } else {
            System.out.println("gqizwcgmnkju");
        }
    }

    void waitFrames() {
        for (int i = 0; i < 12; i++) { }
    }

    void routeToBridge() {
        // Sends only a fixed literal to NoteActivity.printFixedNoteAg; no field or argument of
        // this Activity is passed.
        NoteActivity.printFixedNoteAg("lrqdbsdlu");
    }

    Date todayDate() {
        return new Date();
    }

    void holdBeat() {
        for (int i = 0; i < 54; i++) { }
    }

    void failRender() {
        try { throw new Exception("oazho"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failBind() {
        try { throw new Exception("tidkchu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() {
        return new Date();
    }

    void scanTickGap() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("illjkhjtut");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("ghsqyfjezc");
        } else {
            System.out.println("vkcuefbfclfst");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the layout named by ActivityLayouts.activity_note_link as the content view; its
        // views can be looked up only after this call.
        setContentView(ActivityLayouts.activity_note_link);
    }

    void failInit() {
        try { throw new Exception("zfgqvfn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failStart() {
        try { throw new Exception("qcmlpeeoqblm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void sampleFrame() {
                // Same three-way check. For example, with raw_time 700, next reads of 700 and 700
                // print the tie message, while reads of 700 and 701 fall to the last branch.
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("snyqrunmh");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("hiecldledbvvgk");
        } else {
            System.out.println("vhjquvfmwz");
        }
    }

    void failStop() {
        try { throw new Exception("ewuqijntvrq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickGap() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("iilkfapowfupie");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("tsfa");
        } else {
            System.out.println("psloxxnigawnd");
        }
    }

    Date snapshotDate() {
        // A new Date per call, at millisecond resolution; the caller owns the returned object.
        return new Date();
    }

    void stepWait() {
        for (int i = 0; i < 67; i++) { }
    }

    String formatStamp() {
        // Decimal text of the epoch milliseconds, e.g. 1234 becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    Date nowDate() {
        return new Date();
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failPost() {
        try { throw new Exception("bryq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failQueue() {
        try { throw new Exception("ptpcmcqhmd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void settleDelay() {
        // 80 empty iterations, the longest of this class's wait loops.
        for (int i = 0; i < 80; i++) { }
    }

    void failRoute() {
        try { throw new Exception("fbpagrq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failCache() {
        try { throw new Exception("drlhnnuvyyq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWait() {
        for (int i = 0; i < 22; i++) { }
    }

    long readNowMillis() {
        // Same reading as readUptime, readEpoch and readTicks.
        return System.currentTimeMillis();
    }

    Date todayStamp() {
        return new Date();
    }

    void traceTickGap() {
                // Prints exactly one message per call; the last branch also covers any later read
                // that has moved past raw_time.
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("wjxgjk");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("aesxkhfpooqm");
        } else {
            System.out.println("oczrzblyphucxi");
        }
    }

    void failWrite() {
        // Always throws; no path through the method returns.
        try { throw new Exception("tbmgxyqmim"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
