/*
 * An Android activity whose one lifecycle hook, onCreate, shows the report layout, while every
 * other method stands alone. The class has no fields and its methods do not call one another, so
 * they share no state and need no call order. The other methods fall into five groups: clock reads
 * returned as long, Date or decimal String; three-way checks that compare clock reads and print
 * one of three fixed lines; counting loops with empty bodies; methods that always throw an
 * unchecked exception; and static methods that print a fixed line to standard output.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.tools.DebugLogger;

import app.res.ActivityLayouts;

import java.util.Date;

public class ReportActivity extends Activity {
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    void failInit() {
        try { throw new Exception("jyldqjtlz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock once as start, then calls currentTimeMillis again for each test. The
     * first branch runs only if the clock stepped backwards between reads, and the second when the
     * next read lands in the same millisecond. Because each test takes a fresh read, start 1000
     * with reads 1000 then 1001 passes the first test, fails the equality test and prints the
     * third line.
     */
    void verifyReportOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lvwkxnoamvpwlp");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("cpolwjauld");
             } else {
                System.out.println("purd");
            }
        }
    }

    /**
     * Counts i from 0 to 26 with an empty body, returns nothing and touches no state.
     */
    void pauseReport() {
        for (int i=0;i<27;i++){ }
    }

    void spinReport() {
        for (int i=0;i<14;i++){ }
    }

    void compareReportTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzikmphfac");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("dzfhsmvn");
             } else {
                System.out.println("oqpdseklwbezc");
            }
        }
    }

    /**
     * Prints one fixed line to standard output on each call.
     */
    public static void logTrace(String msg) {
        System.out.println("tzsdcguvpllezy");
    }

    void inspectReportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brpyfmsfylb");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("vsdflwmhliekk");
             } else {
                System.out.println("wvjlj");
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * differ.
     */
    Date reportDate() {
        return new Date();
    }

    public static void logFooter(String msg) {
        System.out.println("yxar");
    }

    public void pauseAfterReport() {
        for (int i=0;i<21;i++){ }
    }

    /**
     * Hands a fixed message to DebugLogger, and anything that call throws reaches the caller
     * unchanged.
     */
    void forwardMetrics() {
        DebugLogger.logDebugMessage("ohobpcl");
    }

    public static void logHeader(String msg) {
        System.out.println("zhpkquyj");
    }

    /**
     * Returns the epoch milliseconds as decimal text with no padding or separators: a reading of
     * 1234 gives "1234".
     */
    String reportStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logSection(String msg) {
        System.out.println("sqkzf");
    }

    void idleReport() {
        for (int i=0;i<9;i++){ }
    }

    void warmReport() {
        for (int i=0;i<57;i++){ }
    }

    void failEncode() {
        try { throw new Exception("jjtpifr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallReport() {
        for (int i=0;i<67;i++){ }
    }

    Date reportDateNow() {
        return new Date();
    }

    void failExport() {
        try { throw new Exception("azfiueqdqfu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkReportGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpckhuluzkbt");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("vuwedbraut");
             } else {
                System.out.println("cnwykzfqc");
            }
        }
    }

    void burnReport() {
        for (int i=0;i<62;i++){ }
    }

    public String reportStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failPrint() {
        try { throw new Exception("rzhq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failArchive() {
        try { throw new Exception("epzyopqqdiv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logDetail(String msg) {
        System.out.println("teypcsp");
    }

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException. savedInstanceState
     * is null on a fresh start and is only passed through here. setContentView then sets the
     * layout from ActivityLayouts.activity_report as the activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_report);
    }

    String reportTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delayReport() {
        for (int i=0;i<79;i++){ }
    }

    void yieldReport() {
        for (int i=0;i<64;i++){ }
    }

    void stallReportCycles() {
        for (int i=0;i<14;i++){ }
    }

    void spinReportCycles() {
        for (int i=0;i<84;i++){ }
    }

    void failZip() {
        try { throw new Exception("chorrariuc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pulseReport() {
        for (int i=0;i<6;i++){ }
    }

    void failUpload() {
        try { throw new Exception("jtif"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failShare() {
        try { throw new Exception("zpmx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failIndex() {
        try { throw new Exception("vomclosg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns raw wall-clock time, which can move backwards if the system clock is changed, so the
     * difference between two calls can be negative.
     */
    long reportMillis() {
        return System.currentTimeMillis();
    }

    void waitReport() {
        for (int i=0;i<37;i++){ }
    }

    String reportStampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleReportCycles() {
        for (int i=0;i<31;i++){ }
    }

    Date reportDay() {
        return new Date();
    }

    void pauseReportCycles() {
        for (int i=0;i<71;i++){ }
    }

    Date reportEpoch() {
        return new Date();
    }

    /**
     * The same three-way clock check as verifyReportOrder, printing its own fixed lines.
     */
    void checkReportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rmyzufr");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("konhoxfbewa");
             } else {
                System.out.println("dmingts");
            }
        }
    }

    Date reportTime() {
        return new Date();
    }

    void warmReportCycles() {
        for (int i=0;i<10;i++){ }
    }

    void burnReportCycles() {
        for (int i=0;i<25;i++){ }
    }

    void failMail() {
        try { throw new Exception("nbmf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallReportTicks() {
        for (int i=0;i<49;i++){ }
    }

    void failSubmit() {
        try { throw new Exception("ucvhpgois"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the same result as reportStamp: a fresh clock read as decimal text.
     */
    String reportStampRawText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
