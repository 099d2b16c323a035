/*
 * An Activity that only inflates its layout in onCreate. Around that sit unrelated helpers sharing
 * no fields or call order: static emitBanner printers with fixed output, many readers of
 * System.currentTimeMillis, Date factories, clock-order checks that print one of three fixed
 * lines, empty counting loops, and abort methods that always throw unchecked exceptions.
 * readCurrentMillis is the only public instance method, so code outside the package can read the
 * clock through it.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class XzwitdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must receive the Bundle first. Skipping this call makes Android fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from ActivityLayouts and is inflated each time the Activity is created,
        // including after a recreation.
        setContentView(ActivityLayouts.activity_qzplwfrb);
    }

    /**
     * Each emitBanner method prints its own constant line and discards s, so the argument never
     * affects output.
     */
    public static void emitBannerTop(String s) { System.out.println("mjihflcnc"); }
    public static void emitBannerBottom(String s) { System.out.println("wbryxlrts"); }
    public static void emitBannerCenter(String s) { System.out.println("howybnorhpydzu"); }
    public static void emitBannerSide(String s) { System.out.println("qlpkx"); }
    public static void emitBannerLeft(String s) { System.out.println("fearuy"); }
    public static void emitBannerRight(String s) { System.out.println("hhmnhy"); }
    public static void emitBannerCorner(String s) { System.out.println("qjlvrc"); }

    /**
     * The loop runs 57 times with an empty body, so it alters no state and gives no dependable
     * delay.
     */
    void stallCyclesOne() { for (int i = 0; i < 57; i++) {} }
    long readStartMillis() { return System.currentTimeMillis(); }
    /**
     * Each branch test takes a fresh clock reading. Example: t0=2000 and the first reread returns
     * 2001, so the second reread decides the result, and 2001 there selects the last branch. Only
     * a wall clock set backwards reaches the first branch.
     */
    void assessTimeStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("plnsfxxebeu");
        else if (System.currentTimeMillis() == t0) System.out.println("nhynmsfgiqtfu");
        else System.out.println("bmrtcmfoh");
    }
    void inspectTimeTrail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("liwsbufyqfhv");
        else if (System.currentTimeMillis() == t0) System.out.println("akbvwmdywtzos");
        else System.out.println("wuvho");
    }
    void stallCyclesTwo() { for (int i = 0; i < 96; i++) {} }
    void probeTimeGate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ofuz");
        else if (System.currentTimeMillis() == t0) System.out.println("netcumgnvwp");
        else System.out.println("hxgjhzbanse");
    }
    void stallCyclesThree() { for (int i = 0; i < 62; i++) {} }
    void stallCyclesFour() { for (int i = 0; i < 68; i++) {} }
    void stallCyclesFive() { for (int i = 0; i < 52; i++) {} }
    /**
     * Despite the name, this is absolute epoch time rather than a difference, so callers must
     * subtract two readings themselves. Even then, clock changes can distort the result.
     */
    long readElapsedMillis() { return System.currentTimeMillis(); }
    long readBootMillis() { return System.currentTimeMillis(); }
    void stallCyclesSix() { for (int i = 0; i < 84; i++) {} }
    void stallCyclesSeven() { for (int i = 0; i < 13; i++) {} }
    void stallCyclesEight() { for (int i = 0; i < 74; i++) {} }
    void stallCyclesNine() { for (int i = 0; i < 57; i++) {} }
    void assessTimeQuota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yawomojjy");
        else if (System.currentTimeMillis() == t0) System.out.println("fyzapr");
        else System.out.println("azfuaxqfatq");
    }
    void assessTimeLimit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("upmeojkdgcehfd");
        else if (System.currentTimeMillis() == t0) System.out.println("qetkd");
        else System.out.println("ijukh");
    }
    long readFrameMillis() { return System.currentTimeMillis(); }
    void assessTimeBound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yvoivlnowrlby");
        else if (System.currentTimeMillis() == t0) System.out.println("mptubmavtce");
        else System.out.println("hjbmcb");
    }
    void stallCyclesTen() { for (int i = 0; i < 9; i++) {} }
    Date newDateStore() { return new Date(); }
    /**
     * The checked Exception is wrapped in a RuntimeException right after being caught, so the
     * method always throws unchecked and its message survives as the cause. The other abort
     * methods here share this shape.
     */
    void abortTask() { try { throw new Exception("vifjb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortBatch() { try { throw new Exception("mwynp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void assessTimeDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qmkptoib");
        else if (System.currentTimeMillis() == t0) System.out.println("ntyiijdfyjyq");
        else System.out.println("imdaveqil");
    }
    long readPollMillis() { return System.currentTimeMillis(); }
    void assessTimeSlot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("roxreehd");
        else if (System.currentTimeMillis() == t0) System.out.println("zxtybe");
        else System.out.println("ubljxgo");
    }
    void stallCyclesEleven() { for (int i = 0; i < 68; i++) {} }
    void abortPlan() { try { throw new Exception("zolckdrsvuad"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readSyncMillis() { return System.currentTimeMillis(); }
    void stallCyclesTwelve() { for (int i = 0; i < 42; i++) {} }
    void assessTimeTicket() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("soeqgas");
        else if (System.currentTimeMillis() == t0) System.out.println("djlh");
        else System.out.println("fziccapxzefbb");
    }

    /**
     * This returns the same value as the package-private readers. Being public, it is the one
     * clock reader reachable from outside this package.
     */
    public long readCurrentMillis() {
        return System.currentTimeMillis();
    }
    void abortQueue() { try { throw new Exception("zvuobuyictgp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void stallCyclesThirteen() { for (int i = 0; i < 23; i++) {} }
    void stallCyclesFourteen() { for (int i = 0; i < 32; i++) {} }
    void assessTimeToken() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("iayawoemyem");
        else if (System.currentTimeMillis() == t0) System.out.println("vyngxtetwzfc");
        else System.out.println("epltmpopbwshts");
    }
    Date newDateSample() { return new Date(); }
    /**
     * This returns the epoch milliseconds as plain decimal text. For example, 5 gives "5" with no
     * padding, so these strings do not sort in time order when their lengths differ.
     */
    String nowTimeStamp() { return String.valueOf(System.currentTimeMillis()); }
    Date newDateCycle() { return new Date(); }
    void abortBuild() { try { throw new Exception("yrxhaozrcvpa"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newDateWindow() { return new Date(); }
    /**
     * This is the last clock-order check in the class and has the same behaviour as
     * assessTimeStamp: one stored reading, up to two rereads, one printed line.
     */
    void assessTimeCredit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("vnryftgojcgrrl");
        else if (System.currentTimeMillis() == t0) System.out.println("gwvz");
        else System.out.println("xfjeh");
    }
    /**
     * This is the longest of the stall loops at 88 empty iterations. Like the others, it leaves
     * every field and value unchanged.
     */
    void stallCyclesFifteen() { for (int i = 0; i < 88; i++) {} }
}
