/*
 * An Android Activity that sets a layout resource as its content when the framework creates it.
 * Alongside that it carries the same kinds of helpers as ClockProbe: fixed-text static loggers,
 * three-read clock probes, empty counting loops, always-throwing failure methods, and readers
 * returning wall-clock millis, Date or decimal text. It declares no fields, so apart from
 * onCreate, which the framework drives, each helper runs only when called and leaves nothing for
 * the others to see. Three methods reach into other classes: sendReport, runLauncher and
 * onCreate2.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.StatusReporter;
import com.jalbetec.tcxvr.hrhxylb.TraceUtils;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.xsvpkq.ClockProbe3;

public class ProbeActivity extends Activity {

    /**
     * Prints a fixed line and ignores message. Like every log method in this class it is static,
     * so it can be called without an Activity instance.
     */
    public static void logAudit(String message) {
        System.out.println("tobmoxjrjyh");
    }

    public static void logBatch(String message) {
        System.out.println("dqxxz");
    }

    public static void logCache(String message) {
        System.out.println("pefywzinshwidi");
    }

    public static void logDevice(String message) {
        System.out.println("pdfpihrgpxga");
    }

    public static void logEntry(String message) {
        System.out.println("ggdb");
    }

    public static void logFrame(String message) {
        System.out.println("smouukkrkfmiixi");
    }

    public static void logPoll(String message) {
        System.out.println("omcznfrdpdb");
    }

    public static void logHash(String message) {
        System.out.println("qsmbdocq");
    }

    public static void logIndex(String message) {
        System.out.println("tzhwahjiscdnqri");
    }

    public static void logJob(String message) {
        System.out.println("dpky");
    }

    public static void logKey(String message) {
        System.out.println("kiavvjlmwkztlv");
    }

    // ---------- Activity Lifecycle ----------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup, and the
        // framework throws if it is skipped. savedInstanceState is null on a first launch and
        // holds saved state after recreation; here it is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts and makes it the window content. Views
        // in that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_sfgdxaxb);
    }

    // ---------- Clock Probes ----------

    void probeClockA() {
        // Runs the same three-read ordering check as in ClockProbe. The snapshot is fixed, but
        // each comparison takes a new reading, so the printed line depends on when each read
        // happens.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("zimuvzu");
        } else if (System.currentTimeMillis() == snapshot) {
            // Printed only when the third reading equals the snapshot. The second reading was used
            // only for the less-than test, so reaching this line says nothing about its value
            // beyond not being smaller.
            System.out.println("rydusyytevy");
        } else {
            // Covers two cases: a clock that moved forward, and a second read that tied followed
            // by a tick before the third read.
            System.out.println("wljgtzkqrzi");
        }
    }

    void probeClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dujrrvcwferr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mihuzlebpckw");
        } else {
            System.out.println("lboedwmleelfe");
        }
    }

    void probeClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("eaosprnd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("grintptmyzkg");
        } else {
            System.out.println("lrfrcduthzw");
        }
    }

    void probeClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pecd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hpambylr");
        } else {
            System.out.println("pekowrbsnksr");
        }
    }

    void probeClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ipvwexgs");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("iacytcjlndtyyxr");
        } else {
            System.out.println("owiyldxghhksvai");
        }
    }

    void probeClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("yndgsphllmkeskc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("peduio");
        } else {
            System.out.println("mevtec");
        }
    }

    void probeClockH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fusbunfp");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pzjzvrzsnkd");
        } else {
            System.out.println("bfljkbvwvhxymma");
        }
    }

    void probeClockY() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dhwrpace");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hyatohg");
        } else {
            System.out.println("tzseltdkpaz");
        }
    }

    /**
     * Counts i from 0 to 55 with an empty body. It has the same bound as busyWait55 below, written
     * with braces instead of a trailing semicolon.
     */
    void idleSpin55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void busyWait20() {
        for (int i = 0; i < 20; i++) ;
    }

    void busyWait36() {
        for (int i = 0; i < 36; i++) ;
    }

    void busyWait37() {
        for (int i = 0; i < 37; i++) ;
    }

    void busyWait39() {
        for (int i = 0; i < 39; i++) ;
    }

    void busyWait55() {
        for (int i = 0; i < 55; i++) ;
    }

    void busyWait74() {
        for (int i = 0; i < 74; i++) ;
    }

    void busyWait81() {
        for (int i = 0; i < 81; i++) ;
    }

    void busyWait99() {
        for (int i = 0; i < 99; i++) ;
    }

    void busyWait64() {
        for (int i = 0; i < 64; i++) ;
    }

    /**
     * Throws on every call. The catch rewraps the checked Exception as a RuntimeException, so the
     * method needs no throws clause and the original message survives as the cause.
     */
    void failOnInit() {
        try {
            throw new Exception("viyjdgkja");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnLaunch() {
        try {
            throw new Exception("vewjfw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("ajrxbh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("crsahwrpb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("ytvrozfusy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception("dmdvcrwnoi");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnStart() {
        try {
            throw new Exception("slydtkdvi");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("kzlg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnFinish() {
        try {
            throw new Exception("tibgfiwgcemy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // ---------- Time Providers ----------

    long clockMillisB() {
        // Returns wall-clock milliseconds since the epoch. uptimeMillis and tickMillis below read
        // the same clock.
        return System.currentTimeMillis();
    }

    long uptimeMillis() {
        // Returns System.currentTimeMillis, the epoch-based wall clock, so its values are
        // comparable with nowMillis in ClockProbe. Differences between two calls can jump when the
        // system time is changed.
        return System.currentTimeMillis();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    Date openDate() {
        // Each Date accessor from here down builds a fresh Date at call time. Two calls in a row
        // may hold equal or slightly later values.
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date touchDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    void sendReport() {
        // Runs two calls in order. First it calls newDate on a new TraceUtils and drops any return
        // value, then it passes a fixed tag to StatusReporter.logStatus8. Nothing is stored on the
        // activity between calls.
        new TraceUtils().newDate();
        StatusReporter.logStatus8("tkz");
    }

    String millisText() {
        // Formats the current epoch millis as signed decimal text; for example, 12345 becomes
        // "12345". millisTextB, labelText and clockText do the same, and each call reads the clock
        // again.
        return Long.toString(System.currentTimeMillis());
    }

    String millisTextB() {
        return Long.toString(System.currentTimeMillis());
    }

    String labelText() {
        return Long.toString(System.currentTimeMillis());
    }

    String clockText() {
        return Long.toString(System.currentTimeMillis());
    }

    /**
     * Like the loggers at the top of the class, prints fixed text and ignores message.
     */
    public static void logStatusA(String message) {
        System.out.println("hneubaueij");
    }

    /**
     * Uses the same wrap-and-rethrow as the failOn methods: callers see an unchecked
     * RuntimeException whose getCause() holds the fixed-message Exception.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("ddvlkvtnlxpp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusB(String message) {
        System.out.println("yuegcjluiozu");
    }

    void runLauncher() {
        // Builds a new ClockProbe3 for a single millisRead call and ignores any returned value, so
        // nothing from that read reaches this activity.
        new ClockProbe3().millisRead();
    }

    long getClockMillisE() {
        // Reads the wall clock. getClockMillisF through getClockMillisJ below return the same
        // source.
        return System.currentTimeMillis();
    }

    public static void logStatusC(String message) {
        System.out.println("fbpgc");
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("ezgnunjnayn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderU() {
        // Another three-read ordering check. Its seed reading lives only for the duration of this
        // call.
        long seedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTimestamp) {
            System.out.println("wreimirkqcru");
        } else if (System.currentTimeMillis() == seedTimestamp) {
            System.out.println("cluppqafjx");
        } else {
            System.out.println("kvlnfoiyveyihlv");
        }
    }

    public static void logStatusD(String message) {
        System.out.println("lulegpedjxikec");
    }

    void checkClockOrderV() {
        long seedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTimestamp) {
            System.out.println("brsrywzppmnodo");
        } else if (System.currentTimeMillis() == seedTimestamp) {
            System.out.println("frmointyhf");
        } else {
            System.out.println("zreblrcbq");
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("oybgyor");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of 69 passes. spinLoop69B further down has the same bound, and like every
     * spin loop here it leaves no state behind.
     */
    void spinLoop69A() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public static void logStatusE(String message) {
        System.out.println("gwgct");
    }

    void checkClockOrderW() {
        // This reading is only the baseline. The less-than branch is reached only if the wall
        // clock is set back before the next read.
        long badInitialRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < badInitialRead) {
            System.out.println("niakhipdfqb");
        } else if (System.currentTimeMillis() == badInitialRead) {
            System.out.println("izydjeydqslfocj");
        } else {
            System.out.println("eqqw");
        }
    }

    public static void logStatusF(String message) {
        System.out.println("rzedsgmkwtiviny");
    }

    void spinLoop73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    long getClockMillisF() {
        return System.currentTimeMillis();
    }

    Date getDateH() {
        return new Date();
    }

    public static void logStatusG(String message) {
        System.out.println("wrquuncxp");
    }

    Date getDateI() {
        return new Date();
    }

    long getClockMillisG() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("idnwrrudhm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateJ() {
        return new Date();
    }

    public static void logStatusH(String message) {
        System.out.println("xdrjer");
    }

    void checkClockOrderX() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("qeidpjyhbkemhia");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("idfacpz");
        } else {
            System.out.println("owbqosdofhhdy");
        }
    }

    void checkClockOrderY() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("ghmo");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("mnutehwmsosgbfn");
        } else {
            System.out.println("rwdhiirxdwhau");
        }
    }

    void checkClockOrderZ() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("ulmjdwsqyclypx");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("kiccxt");
        } else {
            System.out.println("toegurpqteqgqcq");
        }
    }

    public static void logStatusI(String message) {
        System.out.println("dzizo");
    }

    long getClockMillisH() {
        return System.currentTimeMillis();
    }

    public static void logStatusJ(String message) {
        System.out.println("cevycgq");
    }

    void spinLoop27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Each throwWrappedFailure method differs only in the fixed message carried by the cause.
     */
    void throwWrappedFailureS() {
        try {
            throw new Exception("vycztknymib");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("nmbqplqzcakn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("vpxtifwod");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop69B() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinLoop27B() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Not an override, so the Android lifecycle never calls it; it runs only when invoked
     * directly. When it does run, it passes b to Activity.onCreate and then sets the
     * activity_nfajndxb layout rather than the one chosen in onCreate.
     */
    protected void onCreate2(Bundle b) {
        super.onCreate(b);
        setContentView(ActivityLayouts.activity_nfajndxb);
    }

    long getClockMillisI() {
        return System.currentTimeMillis();
    }

    long getClockMillisJ() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureV() {
        try {
            throw new Exception("qvpbyid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The smallest loop bound in this class: seven passes with an empty body.
     */
    void spinLoop7() {
        for (int i = 0; i < 7; i++) {
        }
    }

    String getTimeTextI() {
        // String.valueOf on a long gives the same decimal text as Long.toString in millisText, so
        // the two styles produce identical strings here.
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("klyi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void spinLoop98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("gsebpebqpn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimeTextJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like checkClockOrderX through Z, prints one of three fixed lines, depending on whether the
     * later reads come out earlier than, equal to or later than the first.
     */
    void checkClockOrderAA() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("dnludswgwji");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("xmucunhixmizldz");
        } else {
            System.out.println("jszphvkvqgqk");
        }
    }

    String getTimeTextK() {
        // Each call yields the text of a fresh reading, so two calls may return different strings.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    Date getDateK() {
        // The last of the Date readers. Like the others, it returns a new object holding its
        // construction time.
        return new Date();
    }
}
