/*
 * Android screen that, when created, runs the base Activity setup and shows the layout referenced
 * as ActivityLayouts.activity_report. Apart from that lifecycle method, the class holds
 * independent stateless helpers. Its static printers write fixed lines, and its clock readers
 * return a long, a Date or decimal text. It also has empty loops, three-way clock comparisons, and
 * methods that always throw a RuntimeException wrapping a checked Exception. onCreate calls none
 * of the helpers, and there are no fields through which they could interact.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ReportActivity extends Activity {

    /**
     * Each printer prints its own fixed line and never reads s, so the argument does not change
     * the output.
     */
    public static void logReportTop(String s) { System.out.println("kswb"); }
    public static void logReportClose(String s) { System.out.println("dzjjunkb"); }
    public static void logReportRow(String s) { System.out.println("uwfpwflcqpgrcix"); }
    public static void logReportPush(String s) { System.out.println("npsrwuhtk"); }
    public static void logReportHeader(String s) { System.out.println("kztmzagl"); }
    public static void logReportFooter(String s) { System.out.println("qmmfospluq"); }
    public static void logReportSave(String s) { System.out.println("jqkmdvamwa"); }
    public static void logReportLoad(String s) { System.out.println("epkgfkpt"); }
    public static void logReportPrint(String s) { System.out.println("jlcbbptdyuzl"); }
    public static void logReportShare(String s) { System.out.println("yxoyqdqlzsjv"); }
    public static void logReportSort(String s) { System.out.println("zunxniqkxps"); }
    public static void logReportFilter(String s) { System.out.println("jmtlgerrzwt"); }
    public static void logReportExport(String s) { System.out.println("bjulwkburg"); }
    public static void logReportImport(String s) { System.out.println("fzmunlomy"); }

    /**
     * Reads the clock into t, then compares fresh reads against it. currentTimeMillis follows
     * wall-clock time, which can be set back, unlike System.nanoTime. With t=2000, a next read of
     * 1990 takes the first branch, a read of 2000 the second, and anything later the third.
     */
    void checkReportSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("nuqfqojkf"); } else if (System.currentTimeMillis() == t) { System.out.println("qxhshrroypsxhc"); } else { System.out.println("rpmatfduvo"); } }
    /**
     * The checked Exception never leaves the method unwrapped; callers receive a RuntimeException
     * whose cause holds the fixed message.
     */
    void throwReportError() { try { throw new Exception("tziu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwReportFault() { try { throw new Exception("dmlwxjh"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts to 73 with no effect. The spinReport loops range from 34 iterations in
     * spinReportQuick to 98 in spinReportMid.
     */
    void spinReportShort() { int i; for (i = 0; i < 73; i = i + 1) { } }
    void throwReportIssue() { try { throw new Exception("jbflyu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinReportMid() { int i; for (i = 0; i < 98; i = i + 1) { } }
    /**
     * Decimal text of the current epoch millis, read at call time; for example, 2048 becomes
     * "2048".
     */
    String formatReportMillis() { return String.valueOf(System.currentTimeMillis()); }
    void throwReportProblem() { try { throw new Exception("casnkui"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinReportBrief() { int i; for (i = 0; i < 66; i = i + 1) { } }
    /**
     * Same branch structure as checkReportSkew; only the printed lines differ, as in every
     * checkReport method.
     */
    void checkReportJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lippi"); } else if (System.currentTimeMillis() == t) { System.out.println("flfpqseatq"); } else { System.out.println("zbrubyysibkj"); } }
    void checkReportDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("axwthxgfiaxq"); } else if (System.currentTimeMillis() == t) { System.out.println("rslxakq"); } else { System.out.println("lzdy"); } }
    void throwReportCrash() { try { throw new Exception("hgpqktfogzch"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkReportOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("bukxklhfyrfhlds"); } else if (System.currentTimeMillis() == t) { System.out.println("lablxvcs"); } else { System.out.println("btccgc"); } }
    /**
     * Raw millisecond reading; reportMillisB, C and D return the same kind of value, each from its
     * own read.
     */
    long reportMillisA() { return System.currentTimeMillis(); }
    void checkReportLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jqzaiiocnbb"); } else if (System.currentTimeMillis() == t) { System.out.println("tszkbxrugu"); } else { System.out.println("uqstxa"); } }
    long reportMillisB() { return System.currentTimeMillis(); }

    @Override
    protected void onCreate(Bundle opts) {
        // The superclass call is required first, or the framework throws SuperNotCalledException.
        // opts holds saved state and is null on a first launch.
        super.onCreate(opts);
        // Sets the report layout as the window content; views cannot be looked up before this
        // runs.
        setContentView(ActivityLayouts.activity_report);
    }

    /**
     * Returns a new Date for the moment of the call; the other reportDate methods do the same.
     */
    Date reportDateA() { return new Date(); }
    void spinReportTiny() { int i; for (i = 0; i < 36; i = i + 1) { } }
    Date reportDateB() { return new Date(); }
    /**
     * Decimal text of a fresh reading, equal in form to formatReportMillis.
     */
    String formatReportStamp() { return String.valueOf(System.currentTimeMillis()); }
    void throwReportNotice() { try { throw new Exception("izkbsyogzne"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwReportCondition() { try { throw new Exception("qfopsxkmgi"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date reportDateC() { return new Date(); }
    void checkReportTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zkepslysku"); } else if (System.currentTimeMillis() == t) { System.out.println("hqsscmnmrty"); } else { System.out.println("xqqltuf"); } }
    void throwReportAlert() { try { throw new Exception("nxhqu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkReportPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("gpurittmcjtifv"); } else if (System.currentTimeMillis() == t) { System.out.println("fpyjwlkls"); } else { System.out.println("hqzbthjpl"); } }
    void spinReportLong() { int i; for (i = 0; i < 43; i = i + 1) { } }
    void checkReportStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("vwhzusfssz"); } else if (System.currentTimeMillis() == t) { System.out.println("gkzfbcbpecjpuu"); } else { System.out.println("axiygznrmztczq"); } }
    Date reportDateD() { return new Date(); }
    /**
     * Three-way comparison like the others: it reports backwards, unchanged or advanced time
     * between reads.
     */
    void checkReportRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("inanxohwmqo"); } else if (System.currentTimeMillis() == t) { System.out.println("plzitcvqgy"); } else { System.out.println("ssju"); } }
    long reportMillisC() { return System.currentTimeMillis(); }
    void checkReportGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xhqdkgt"); } else if (System.currentTimeMillis() == t) { System.out.println("vktigecgnzckld"); } else { System.out.println("parldfkvfm"); } }
    void checkReportSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pbuqhape"); } else if (System.currentTimeMillis() == t) { System.out.println("svjpmj"); } else { System.out.println("lozwmbqaxt"); } }
    long reportMillisD() { return System.currentTimeMillis(); }
    void spinReportQuick() { int i; for (i = 0; i < 34; i = i + 1) { } }
    /**
     * Another fresh clock reading rendered as decimal text.
     */
    String formatReportTime() { return String.valueOf(System.currentTimeMillis()); }
}
