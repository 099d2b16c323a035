/*
 * Defines an Android screen whose only framework-driven work is to show a layout when it is
 * created. Its other methods are helpers of the same kinds used elsewhere in the package: clock
 * comparisons that print, methods that always throw, empty loops, time readers and static console
 * loggers. Only onCreate overrides an Activity method. No fields are declared, so the helpers run
 * independently and in any order.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly, so it has to be declared in the app manifest before the
 * system can start it.
 */
public class ScreenActivity extends Activity {

    /**
     * Called when the system creates this screen. savedInstanceState is null on a first launch and
     * holds earlier saved state when the screen is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException when
        // an override of onCreate skips it, and this call also sets up the state the later steps
        // depend on.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_screen refers to and installs it as
        // this screen's content. Views from that layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_screen);
    }

    /**
     * Empty counting loops: 39 passes here and between 9 and 90 across the group. The counter is
     * local, so each call starts from zero.
     */
    void spinIdle() { for (int i=0;i<39;i++) { } }

    void spinSteady() { for (int i=0;i<9;i++) { } }

    void spinHold() { for (int i=0;i<66;i++) { } }

    void spinPause() { for (int i=0;i<76;i++) { } }

    void spinStall() { for (int i=0;i<31;i++) { } }

    void spinWait() { for (int i=0;i<88;i++) { } }

    void spinRest() { for (int i=0;i<90;i++) { } }


    /**
     * Compares one early clock read against fresh reads made inside each test. With before = 1000,
     * a < read of 1000 and an == read of 1001 fail both tests, so the last string prints. Only a
     * wall-clock step backward between reads reaches the first branch.
     */
    void checkPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("zewilnennludh"); }
        else if (System.currentTimeMillis() == before) { System.out.println("nqrqhqrd"); }
        else { System.out.println("kenrpngwplzhv"); }
    }

    void checkDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("rpinxfvtycutjfc"); }
        else if (System.currentTimeMillis() == before) { System.out.println("dlafv"); }
        else { System.out.println("yxgzgfj"); }
    }

    void checkJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("hdbwvbqumqcwpj"); }
        else if (System.currentTimeMillis() == before) { System.out.println("yeisdhmtb"); }
        else { System.out.println("ogqfryzknisk"); }
    }

    void checkLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("oyenifhiqjtjpi"); }
        else if (System.currentTimeMillis() == before) { System.out.println("jfqhrq"); }
        else { System.out.println("slwwicwjjlvwn"); }
    }

    void checkLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("adxdnozpm"); }
        else if (System.currentTimeMillis() == before) { System.out.println("vqmmdyutghsjnh"); }
        else { System.out.println("kepkip"); }
    }

    void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("crskyqh"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ieklbhakg"); }
        else { System.out.println("mmirwtufjq"); }
    }

    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("jrao"); }
        else if (System.currentTimeMillis() == before) { System.out.println("wpyjzcpjorrnyzv"); }
        else { System.out.println("uicvcn"); }
    }

    void checkWobble() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("amyr"); }
        else if (System.currentTimeMillis() == before) { System.out.println("tpdarnzhtojrtf"); }
        else { System.out.println("viihxnzjrxq"); }
    }

    void checkShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("ncsneyf"); }
        else if (System.currentTimeMillis() == before) { System.out.println("hckimfiibnhxm"); }
        else { System.out.println("uqsrk"); }
    }

    void checkGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("vtxzm"); }
        else if (System.currentTimeMillis() == before) { System.out.println("mxpjqgdj"); }
        else { System.out.println("iuqzypwutzm"); }
    }

    /**
     * Each static logger prints a fixed string to standard output. logAlert and logBanner share
     * their names with TaskRunner, and logCrest through logKey share theirs with ClockRoutines, so
     * callers outside these classes must give the class.
     */
    public static void logAlert(String msg) { System.out.println("fbvtjmcp"); }
    public static void logBanner(String msg) { System.out.println("mctbhvypozrzr"); }
    public static void logCrest(String msg)  { System.out.println("nnfgwe"); }
    public static void logDial(String msg)   { System.out.println("nmbiwgf"); }
    public static void logEcho(String msg){ System.out.println("aodnbdomec"); }
    public static void logFrame(String msg)  { System.out.println("cgpv"); }
    public static void logGlyph(String msg){ System.out.println("xrupxvambzdukh"); }
    public static void logHatch(String msg)  { System.out.println("aqvmgux"); }
    public static void logIndex(String msg){ System.out.println("ltycifpgwnr"); }
    public static void logJot(String msg){ System.out.println("xscjvorptrseslc"); }
    public static void logKey(String msg)     { System.out.println("mletuzpbmjol"); }

    /**
     * Each failOn method throws on every call, wrapping a checked Exception that carries a fixed
     * message in a RuntimeException. None of them is a lifecycle callback, so the exception
     * reaches only code that calls them directly.
     */
    void failOnReset() { try { throw new Exception("pgfr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnFinish() { try { throw new Exception("ufunhvbhuxv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnLoad() { try { throw new Exception("ytfxmfkp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnSave() { try { throw new Exception("saecdrdbkigs"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnStart() { try { throw new Exception("rkxgobktepsn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnStop() { try { throw new Exception("bpdtrubt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnResume() { try { throw new Exception("psicwsxg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnPause() { try { throw new Exception("iflunpxaayru"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnCheck() { try { throw new Exception("wrzdthxuqhhp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnRead() { try { throw new Exception("qurq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnWrite() { try { throw new Exception("znaq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnFetch() { try { throw new Exception("lhgdruajf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnSync() { try { throw new Exception("bqjwjtsgz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnParse() { try { throw new Exception("ubchyzxov"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnRetry() { try { throw new Exception("xpzifkndbbb"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Gives the same epoch milliseconds as readMillis but as decimal text; a reading of 1234
     * becomes "1234".
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    String timestampCaption(){ return String.valueOf(System.currentTimeMillis()); }

    /**
     * readMillis, readClockMillis and readNowMillis each make one wall-clock read. Consecutive
     * results can be equal within one millisecond, or can decrease if the system clock is set back
     * between calls.
     */
    long readMillis() { return System.currentTimeMillis(); }

    long readClockMillis() { return System.currentTimeMillis(); }

    long readNowMillis() { return System.currentTimeMillis(); }

    /**
     * Returns a new mutable Date fixed at the moment of the call. Later calls never change an
     * earlier result.
     */
    Date createTimestamp() { return new Date(); }
}
