/*
 * Android screen that, when created, runs the base Activity setup and shows the layout referenced
 * as ActivityLayouts.activity_detail. Beside that lifecycle method, it carries stateless helpers
 * of the same kinds found in ClockProbe2. These are fixed-line static printers, clock readers
 * returning long, Date or decimal text, empty counting loops, three-way clock comparisons, and
 * methods that always throw a wrapped exception. onCreate calls none of these helpers, and they
 * share no fields.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Each static printer ignores its parameter and prints only its own fixed text, so the
     * argument, null or not, has no effect.
     */
    public static void logDetailOpen(String s) { System.out.println("vevrc"); }
    public static void logDetailPush(String s) { System.out.println("exhlyoxbuqadhu"); }
    public static void logDetailRow(String s) { System.out.println("cpbbibblnb"); }
    public static void logDetailTotal(String s) { System.out.println("stpok"); }
    public static void logDetailHeader(String s) { System.out.println("blzduh"); }
    public static void logDetailFooter(String s) { System.out.println("zxzqtejxhu"); }
    public static void logDetailSave(String s) { System.out.println("etvaxdt"); }
    public static void logDetailLoad(String s) { System.out.println("uevufvbhbirvan"); }
    public static void logDetailPrint(String s) { System.out.println("xvqmhtuppiwsl"); }
    public static void logDetailShare(String s) { System.out.println("yepxjai"); }
    public static void logDetailSort(String s) { System.out.println("ruehcdcz"); }
    public static void logDetailFilter(String s) { System.out.println("mnieukillidscn"); }

    /**
     * Empty loop of 71 iterations. Bounds across the spinDetail methods run from 5 in
     * spinDetailRest to 96 in spinDetailMid.
     */
    void spinDetailShort() { int i; for (i = 0; i < 71; i = i + 1) { } }
    /**
     * Takes one reading, then re-reads the clock for each test. It prints the first line only if
     * time went backwards, the second if the clock still shows t, and otherwise the third. With
     * t=500, reads of 500 and then 501 reach the third line.
     */
    void checkDetailSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mrjiaifui"); } else if (System.currentTimeMillis() == t) { System.out.println("rased"); } else { System.out.println("omamobtnfqcj"); } }
    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in RuntimeException. Any
     * caller, onCreate included, would see that unchecked exception unless it catches it.
     */
    void throwDetailError() { try { throw new Exception("fxrrmpswzs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDetailFault() { try { throw new Exception("kjfhudi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDetailIssue() { try { throw new Exception("vhbzwupccl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkDetailDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("unkpsmmdjwa"); } else if (System.currentTimeMillis() == t) { System.out.println("uservelcdvpwo"); } else { System.out.println("dtrfed"); } }
    void throwDetailProblem() { try { throw new Exception("anhaksrrbrcv"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Current epoch milliseconds; the other detailMillis method returns the same kind of reading.
     */
    long detailMillisA() { return System.currentTimeMillis(); }
    void checkDetailJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("npcvjyzikgetlg"); } else if (System.currentTimeMillis() == t) { System.out.println("neeafw"); } else { System.out.println("jucdtlrdtim"); } }
    void spinDetailMid() { int i; for (i = 0; i < 96; i = i + 1) { } }
    void spinDetailBrief() { int i; for (i = 0; i < 12; i = i + 1) { } }
    /**
     * Unlike the other instance helpers here, this one is public, so code outside the package can
     * call it; it still only counts to 14.
     */
    public void spinDetailTiny() { int i; for (i = 0; i < 14; i = i + 1) { } }
    String formatDetailMillis() { return String.valueOf(System.currentTimeMillis()); }
    void spinDetailLong() { int i; for (i = 0; i < 90; i = i + 1) { } }
    /**
     * New Date at the current instant on every call; the detailDate methods through E all behave
     * alike.
     */
    Date detailDateA() { return new Date(); }
    void spinDetailQuick() { int i; for (i = 0; i < 56; i = i + 1) { } }
    void throwDetailCrash() { try { throw new Exception("voehlq"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle opts) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. opts carries saved state and is null on a fresh start.
        super.onCreate(opts);
        // Inflates the layout resource into the window. Any view lookup must come after this line,
        // because before it the screen has no view hierarchy.
        setContentView(ActivityLayouts.activity_detail);
    }

    String formatDetailStamp() { return String.valueOf(System.currentTimeMillis()); }
    void spinDetailPause() { int i; for (i = 0; i < 91; i = i + 1) { } }
    void spinDetailHold() { int i; for (i = 0; i < 91; i = i + 1) { } }
    Date detailDateB() { return new Date(); }
    void checkDetailOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("gdpkajdnzftby"); } else if (System.currentTimeMillis() == t) { System.out.println("ghtrzibakje"); } else { System.out.println("wxrf"); } }
    Date detailDateC() { return new Date(); }
    void throwDetailNotice() { try { throw new Exception("skovvtrm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDetailCondition() { try { throw new Exception("wclcojwkv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDetailAlert() { try { throw new Exception("lxiowdsn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkDetailTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("subybhj"); } else if (System.currentTimeMillis() == t) { System.out.println("ofgdanuq"); } else { System.out.println("gtoialbkwdxl"); } }
    long detailMillisB() { return System.currentTimeMillis(); }
    String formatDetailTime() { return String.valueOf(System.currentTimeMillis()); }
    String formatDetailClock() { return String.valueOf(System.currentTimeMillis()); }
    void checkDetailLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fbbdgwuafh"); } else if (System.currentTimeMillis() == t) { System.out.println("dadifrlupib"); } else { System.out.println("hlxig"); } }
    Date detailDateD() { return new Date(); }
    void throwDetailSignal() { try { throw new Exception("itbwacix"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date detailDateE() { return new Date(); }
    void throwDetailHalt() { try { throw new Exception("autjbnewqldz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDetailSpan() { int i; for (i = 0; i < 27; i = i + 1) { } }
    String formatDetailTick() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Five iterations, the smallest bound among this class's loops.
     */
    void spinDetailRest() { int i; for (i = 0; i < 5; i = i + 1) { } }
}
