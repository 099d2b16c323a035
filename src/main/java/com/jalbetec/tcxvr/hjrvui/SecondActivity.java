/*
 * Runs as a second Android screen that sets its own layout on creation, and carries a set of
 * stateless helpers. Fixed-text printers, clock readers, three-way clock comparisons, empty
 * counting loops and always-throwing wrappers each stand alone, since the class has no fields.
 * runStartupTasks is the only member that reaches outside the class: it calls into ClockJitter and
 * then ClockTracer, in that order. Nothing in the class calls runStartupTasks itself, so it runs
 * only when some caller invokes it.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bwcndf.ClockJitter;
import com.demo.app.screens.ClockTracer;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * With no fields, every helper result depends only on the clock at call time or on constants, and
 * calls can come in any order.
 */
public class SecondActivity extends Activity {

    /**
     * Called by Android when the activity is created; super.onCreate has to run or Activity
     * throws, so it precedes setting the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the layout that ActivityLayouts.activity_second refers to; the saved state is
        // passed only to the superclass.
        setContentView(ActivityLayouts.activity_second);
    }

    /**
     * Decimal text of the epoch milliseconds read at call time, e.g. a reading of 42 gives "42".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock once for startTime, then once for each test it evaluates, and prints the
     * line of the first branch that matches.
     */
    void checkClockOrderM() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock is moved backward after startTime is read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awifwxevpftsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nysccnblczp");
        } else {
            // Example: startTime 700, then readings 701 and 701 make neither earlier test true, so
            // this line prints.
            System.out.println("kgwj");
        }
    }

    String getTimestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rpfwjssg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yxic");
        } else {
            System.out.println("isbktckvobscrx");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each caller owns its copy.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Prints its fixed line for any input; the argument is never read.
     */
    public static void logNoticeThirteen(String input) {
        System.out.println("yqjvkvnkycu");
    }

    /**
     * Empty loop of 8 passes (i = 0..7) with no output.
     */
    void spinLoopN() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClockOrderO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oyyjqsq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yryaf");
        } else {
            System.out.println("zhgyuchuv");
        }
    }

    public static void logNoticeFive(String input) {
        System.out.println("xniuyiykct");
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, returned unchanged.
     */
    long getCurrentTimeC() {
        return System.currentTimeMillis();
    }

    public static void logNoticeFour(String input) {
        System.out.println("qwomam");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrderN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rzvlmzkpvzkqxs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yvhrzxezjp");
        } else {
            System.out.println("nfohxhrkqtxsvz");
        }
    }

    public static void logNoticeSeven(String input) {
        System.out.println("wpybumcoix");
    }

    /**
     * Empty loop of 23 passes, i from 0 to 22.
     */
    void spinLoopM() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public static void logNoticeSix(String input) {
        System.out.println("myxsyab");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void failWithWrappedExceptionQ() {
        try {
            throw new Exception("uohtpmjyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other comparisons, it prints exactly one line; the equality test takes its own
     * fresh reading rather than reusing the first.
     */
    void checkClockOrderS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fdhwyzhnhyhosyd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zikaabquza");
        } else {
            System.out.println("xfqslypsjpqtn");
        }
    }

    long getCurrentTimeB() {
        return System.currentTimeMillis();
    }

    void failWithWrappedExceptionT() {
        try {
            throw new Exception("yxaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 41 passes, i = 0..40.
     */
    void spinLoopK() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void failWithWrappedExceptionO() {
        try {
            throw new Exception("vnapqklxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snwaduujdd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultnqusqgbde");
        } else {
            System.out.println("ajzehjkzqje");
        }
    }

    /**
     * Creates a new ClockJitter on every call, so nothing carries over between calls, then runs
     * its checkClockDriftL before handing a fixed string to the static ClockTracer.printNotice5.
     */
    void runStartupTasks() {
        ClockJitter jitter = new ClockJitter();
        // Runs first; if it throws, the ClockTracer call below is skipped and the exception leaves
        // this method.
        jitter.checkClockDriftL();
        // Static call, so it needs no instance; it receives a constant string rather than anything
        // computed above.
        ClockTracer.printNotice5("meonzm");
    }

    public static void logNoticeNine(String input) {
        System.out.println("htephtuwstqkxh");
    }

    Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Three clock readings at most; which branch prints depends on timing, so repeated calls may
     * print different lines.
     */
    void checkClockOrderQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jmqhunrlehx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bamc");
        } else {
            System.out.println("soxwrkjjdqns");
        }
    }

    /**
     * Empty loop of 58 passes (i = 0..57).
     */
    void spinLoopF() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Returns the raw wall-clock reading, which is not guaranteed to rise between calls.
     */
    long getCurrentTimeE() {
        return System.currentTimeMillis();
    }

    void failWithWrappedExceptionN() {
        try {
            throw new Exception("gajbvgmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed output for any input value, including null.
     */
    public static void logNoticeOne(String input) {
        System.out.println("lmlwkkezdshi");
    }

    public static void logNoticeEight(String input) {
        System.out.println("abuohruiqizi");
    }

    void spinLoopH() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public static void logNoticeTen(String input) {
        System.out.println("lywndiebysls");
    }

    public static void logNoticeTwelve(String input) {
        System.out.println("oannodeoskc");
    }

    public static void logNoticeEleven(String input) {
        System.out.println("mpxt");
    }

    /**
     * The wrapper keeps the checked Exception and its fixed message as the cause for stack traces.
     */
    void failWithWrappedExceptionL() {
        try {
            throw new Exception("wbghxhvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yfarydyxa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rocqijscogvv");
        } else {
            System.out.println("ewlevdkiw");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public static void logNoticeThree(String input) {
        System.out.println("nsclofdjox");
    }

    long getCurrentTimeD() {
        return System.currentTimeMillis();
    }

    void failWithWrappedExceptionM() {
        try {
            throw new Exception("qzrnba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionP() {
        try {
            throw new Exception("cavrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionR() {
        try {
            throw new Exception("dvfptja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionS() {
        try {
            throw new Exception("ehtpui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeTwo(String input) {
        System.out.println("ztsf");
    }

    Date getCurrentDateD() {
        return new Date();
    }

    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop of 21 passes, i from 0 to 20.
     */
    void spinLoopG() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints its own fixed line; the text argument has no effect on output.
     */
    public static void printHeadline(String text) {
        System.out.println("qcyasnwsawjs");
        
    }

    public static void printMessage(String text) {
        System.out.println("pjyo");
        
    }

    public static void printFooterLine(String text) {
        System.out.println("rrbborap");
        
    }

    public static void printBody(String text) {
        System.out.println("pvziwhalszb");
        
    }

    public static void printLabel(String text) {
        System.out.println("ichpwemkiigbim");
        
    }

    public static void printValue(String text) {
        System.out.println("ouiwovlzfkrbd");
        
    }

    public static void printHint(String text) {
        System.out.println("jmbvynw");
        
    }

    public static void printTitle(String text) {
        System.out.println("vnwencefdpf");
        
    }

    /**
     * Same pattern: one fixed line, text not read.
     */
    public static void printPrompt(String text) {
        System.out.println("pieovgevbzvfz");
        
    }

    public static void printNote(String text) {
        System.out.println("mtominowzjas");
        
    }

    /**
     * Empty loop of 56 passes, i = 0..55; spinMedium below has the same count.
     */
    void idleShort() {
        for (int i = 0; i < 56; i++) {}
        
    }

    void spinMedium() {
        for (int i = 0; i < 56; i++) {}
        
    }

    /**
     * The current epoch milliseconds as a new decimal String on each call.
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * t0 is the reference; for example, t0 = 300 with later readings 300 and 300 prints the
     * equality line.
     */
    void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rpgkxhbchzpfde");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rwnjhcwxhku");
        } else {
            System.out.println("zijdja");
        }
        
    }

    /**
     * The less-than test is true only if the system time is set back between the first two
     * readings.
     */
    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("textsjqxgwfixas");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mashftmcpxuwzma");
        } else {
            System.out.println("jqezzat");
        }
        
    }

    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("keklzzulima");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tudougra");
        } else {
            System.out.println("khgpubticwk");
        }
        
    }

    /**
     * Never returns normally; callers see a RuntimeException wrapping the checked Exception.
     */
    void raiseWrappedRoute() {
        try {
            throw new Exception("jynkbstgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite any formatting its name suggests, this returns only the digits of the millisecond
     * count, e.g. "1700" for a reading of 1700.
     */
    String timestampFormatted() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call, set to the clock at construction.
     */
    Date createDateNow() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 15; i++) {}
        
    }

    void raiseWrappedTimeout() {
        try {
            throw new Exception("rvsgkzdpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds in UTC straight from currentTimeMillis.
     */
    long readEpoch() {
        return System.currentTimeMillis();
    }

    void idleBrief() {
        for (int i = 0; i < 26; i++) {}
        
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdShort() {
        for (int i = 0; i < 23; i++) {}
        
    }

    /**
     * Empty loop of 69 passes, i = 0..68.
     */
    void stallBatch() {
        for (int i = 0; i < 69; i++) {}
        
    }

    void raiseWrappedRetry() {
        try {
            throw new Exception("skmsjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLong() {
        for (int i = 0; i < 38; i++) {}
        
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("jsysvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTime() {
        return new Date();
    }

    void rollBatch() {
        for (int i = 0; i < 60; i++) {}
        
    }

    /**
     * The second and third readings are taken only as needed: if the first later reading is less
     * than t0, the equality test is never run.
     */
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ldgxk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dthhzjvxrf");
        } else {
            System.out.println("iyqo");
        }
        
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines and stores nothing, so each call is independent.
     */
    void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tttwcpnxi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hzpbdjyjxlz");
        } else {
            System.out.println("rfmzqw");
        }
        
    }

    void checkClockBlend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xztro");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hkvqzkuvlsh");
        } else {
            System.out.println("rgqp");
        }
        
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hjtu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ounzg");
        } else {
            System.out.println("xddc");
        }
        
    }

    /**
     * When the clock never goes backward, the equality branch runs only if both later readings
     * fall in t0's millisecond.
     */
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wzfapbpzkmczm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lvjaxipk");
        } else {
            System.out.println("ogzsonnovv");
        }
        
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop of 24 passes, i from 0 to 23.
     */
    void idleTicks() {
        for (int i = 0; i < 24; i++) {}
        
    }

    void raiseWrappedDrop() {
        try {
            throw new Exception("vqpjqhhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFail() {
        try {
            throw new Exception("ualvlcepz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBatch() {
        for (int i = 0; i < 44; i++) {}
        
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception("nmizekqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("lwpmsskbfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 66 passes, i = 0..65.
     */
    void stallWide() {
        for (int i = 0; i < 66; i++) {}
        
    }

    /**
     * Raw wall-clock milliseconds, unchanged.
     */
    long readTimestampMs() {
        return System.currentTimeMillis();
    }

    void raiseWrappedQuery() {
        try {
            throw new Exception("xfibehyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every wrapper here, it never returns; the checked Exception leaves wrapped so that the
     * method needs no throws clause.
     */
    void raiseWrappedLoad() {
        try {
            throw new Exception("chnprl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
