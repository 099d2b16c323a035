/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout and does nothing
 * else. Every other member is a standalone helper. Static methods print a fixed line. Instance
 * methods read the wall clock as a long, a String or a Date, compare successive clock reads and
 * print a line, throw a wrapped exception, or run an empty counted loop. Two methods, runTasks and
 * invokeExternalTasks, hand work to other classes. The class declares no fields, so its helpers
 * share no state and need no call order beyond the Activity lifecycle.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.lbkkdbb.TraceHelper;
import com.sample.app.pages.RenderActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.prxytib.TimingLogger;

/**
 * With no fields, each result depends only on the arguments and on the clock at the moment of the
 * call.
 */
public class BridgeActivity extends Activity {


    /**
     * Prints a fixed literal and never reads s, so any argument, including null, gives the same
     * output. On Android, System.out output goes to the system log rather than a console.
     */
    public static void logOpen(String s) {
        System.out.println("hbipi");
    }

    public static void logSession(String s) {
        System.out.println("gsrzu");
    }

    public static void logRetry(String s) {
        System.out.println("ticrj");
    }

    public static void logSync(String s) {
        System.out.println("pnkeqdbiqfulz");
    }

    public static void logFlush(String s) {
        System.out.println("hybbszkqt");
    }

    public static void logPoll(String s) {
        System.out.println("uqppqtnjkl");
    }

    public static void logHold(String s) {
        System.out.println("vbyvdk");
    }

    /**
     * The first clock read is stored, and each comparison then takes a fresh read, so up to three
     * reads happen. For example, stamp 1000, second read 1000 (not less) and third read 1001 (not
     * equal) selects the else branch.
     */
    void checkDriftFifth()
    {
        long stamp = System.currentTimeMillis();
        // This branch needs the wall clock to have been set back between reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yhinyglckcvdwrd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wuqgibcethg");
        } else {
            System.out.println("czfxzggkasadnw");
        }
    }

    /**
     * Returns epoch milliseconds. Two calls within the same millisecond return equal values, so
     * the result cannot order events finer than that.
     */
    long readMarker()
    {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds new instances. The second call runs only if currentDateD returns normally,
     * and an exception from either call propagates to the caller.
     */
    void runTasks()
    {
        new TraceHelper().currentDateD();
        new RenderActivity().raiseRenderError();
    }

    long readOffset()
    {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty, so the count changes only how many iterations run. The JIT may
     * remove such a loop, so it gives no dependable delay.
     */
    void idleSixteenth()
    {
        for(int i=0;i<13;i++)
        {
        }
    }

    /**
     * Each call returns a distinct mutable Date set to the current time, so a caller changing it
     * affects no other result.
     */
    Date createDate()
    {
        return new Date();
    }

    /**
     * Converts the millisecond count to plain decimal text with no padding or separators. For
     * example, 1234567 becomes "1234567".
     */
    String timeString()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    long readInterval()
    {
        return System.currentTimeMillis();
    }

    void idleFourteenth()
    {
        for(int i=0;i<3;i++)
        {
        }
    }

    void checkDriftSixth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lyqsgapvqdsbow");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("afwsqscbubcdcjg");
        } else {
            System.out.println("wsqpkuovdw");
        }
    }

    String timeText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSeventeenth()
    {
        for(int i=0;i<39;i++)
        {
        }
    }

    void checkDriftSeventh()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kkkyqcnasthiz");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mdoot");
        } else {
            System.out.println("qaxibeta");
        }
    }

    Date createEpoch()
    {
        return new Date();
    }

    String timeLabel()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    long readCounter()
    {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method omit a throws clause. getCause() returns the inner exception, and the outer message
     * is the cause's toString, "java.lang.Exception: " followed by the literal.
     */
    void rethrowFirst()
    {
        try
        {
            throw new Exception("hbaffsdsri");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date createMoment()
    {
        return new Date();
    }

    void rethrowSecond()
    {
        try
        {
            throw new Exception("kdsuulk");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowThird()
    {
        try
        {
            throw new Exception("tdsvsziuqwg");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    String timeValue()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout comes from a resource id held in ActivityLayouts. Views from that layout
        // exist only after this call, so lookups made earlier would find nothing.
        setContentView(ActivityLayouts.activity_bridge);
    }

    String timeNote()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleEighteenth()
    {
        for(int i=0;i<8;i++)
        {
        }
    }

    long readLatency()
    {
        return System.currentTimeMillis();
    }

    void idleTwentySeventh()
    {
        for(int i=0;i<65;i++)
        {
        }
    }

    void idleTwentieth()
    {
        for(int i=0;i<81;i++)
        {
        }
    }

    void idleTwentyFirst()
    {
        for(int i=0;i<38;i++)
        {
        }
    }

    /**
     * Same three-read comparison as checkDriftFifth. Only the printed literals differ.
     */
    void checkDriftEighth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sfeogcs");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qepg");
        } else {
            System.out.println("voagvpjifuvnllu");
        }
    }

    void checkDriftNinth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rqumxjr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xbspklitrpt");
        } else {
            System.out.println("iunlmrbsilu");
        }
    }

    Date createInstant()
    {
        return new Date();
    }

    /**
     * Like the other rethrow methods, this never returns normally, so any code after a call to it
     * in the same block is not reached.
     */
    void rethrowFourth()
    {
        try
        {
            throw new Exception("jqivvyunpnp");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleTwentySecond()
    {
        for(int i=0;i<5;i++)
        {
        }
    }

    void checkDriftTenth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sjgbeeclb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dmtm");
        } else {
            System.out.println("ahsz");
        }
    }

    void rethrowFifth()
    {
        try
        {
            throw new Exception("kajyyvvthz");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    String timeTag()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleTwentyThird()
    {
        for(int i=0;i<86;i++)
        {
        }
    }

    void idleTwentyFourth()
    {
        for(int i=0;i<52;i++)
        {
        }
    }

    void idleTwentyFifth()
    {
        for(int i=0;i<26;i++)
        {
        }
    }

    void rethrowSixth()
    {
        try
        {
            throw new Exception("swhgiarqeyft");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkDriftEleventh()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yclafyqausc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cmjket");
        } else {
            System.out.println("pqzcofwya");
        }
    }

    Date createWhen()
    {
        return new Date();
    }

    Date createSince()
    {
        return new Date();
    }

    void idleTwentySixth()
    {
        for(int i=0;i<39;i++)
        {
        }
    }

    void checkDriftTwelfth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("epxwsnuetgj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lfjq");
        } else {
            System.out.println("wckpzonflnaue");
        }
    }
    /**
     * Ignores s and prints its own fixed literal, like the log methods above.
     */
    public static void printMarker1(String s) {
        System.out.println("wamuoa");
    }

    public static void printMarker2(String s) {
        System.out.println("lnazzoddutus");
    }

    public static void printMarker3(String s) {
        System.out.println("lwbqdpunudh");
    }

    public static void printMarker4(String s) {
        System.out.println("hfay");
    }

    public static void printMarker5(String s) {
        System.out.println("voufs");
    }

    public static void printMarker6(String s) {
        System.out.println("hzlfsfldk");
    }

    public static void printMarker7(String s) {
        System.out.println("tahpkxdjx");
    }

    public static void printMarker8(String s) {
        System.out.println("ggajxakhql");
    }

    /**
     * A new TimingLogger is created on each call. If raiseWrappedFault throws, the exception
     * propagates and printMarker is not reached. printMarker is a static call and needs no
     * MarkerActivity instance.
     */
    void invokeExternalTasks() {
        TimingLogger logger = new TimingLogger();
        logger.raiseWrappedFault();
        com.sample.app.extra.MarkerActivity.printMarker("zua");
    }

    /**
     * Compact form of the rethrow pattern: the checked Exception is always caught at once and
     * rethrown unchecked with it as the cause.
     */
    void raiseError8() {
        try { throw new Exception("mjuvvx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 80 empty iterations with no side effect.
     */
    void spinWait12() {
        for (int sw = 0; sw < 80; sw++) { }
    }

    void spinWait13() {
        for (int sw = 0; sw < 47; sw++) { }
    }

    /**
     * Uses the same three clock reads as the checkDrift methods. Equal reads within one
     * millisecond take the middle branch, and a later millisecond takes the last.
     */
    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("lrshuhcphzgwgk"); }
        else if (System.currentTimeMillis() == first) { System.out.println("qpuv"); }
        else { System.out.println("lrjf"); }
    }

    void raiseError10() {
        try { throw new Exception("qtwxaryc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait11() {
        for (int sw = 0; sw < 36; sw++) { }
    }

    void raiseError3() {
        try { throw new Exception("zkkzyfmjxd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait2() {
        for (int sw = 0; sw < 98; sw++) { }
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ebimyuxnsrkxu"); }
        else if (System.currentTimeMillis() == first) { System.out.println("zafnaceynocsrah"); }
        else { System.out.println("izsionrqbsk"); }
    }

    /**
     * Each call takes its own clock read, so this result and other currentMillis results need not
     * match.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void raiseError7() {
        try { throw new Exception("qewclticee"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait3() {
        for (int sw = 0; sw < 85; sw++) { }
    }

    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("vpsrjq"); }
        else if (System.currentTimeMillis() == first) { System.out.println("mmghnyepva"); }
        else { System.out.println("hrhppr"); }
    }

    /**
     * Reads the clock once and formats it as decimal text, as timeString does.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date currentDate4() {
        return new Date();
    }

    void raiseError9() {
        try { throw new Exception("ywwctslovb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait7() {
        for (int sw = 0; sw < 27; sw++) { }
    }

    void raiseError6() {
        try { throw new Exception("bedvnuwr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait1() {
        for (int sw = 0; sw < 24; sw++) { }
    }

    void raiseError1() {
        try { throw new Exception("wqwgqrazpi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("vcpledlm"); }
        else if (System.currentTimeMillis() == first) { System.out.println("huazgykukqhhxl"); }
        else { System.out.println("qyckgmf"); }
    }

    void spinWait10() {
        for (int sw = 0; sw < 67; sw++) { }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void spinWait9() {
        for (int sw = 0; sw < 92; sw++) { }
    }

    /**
     * Which line prints depends on whether the millisecond changed between the first read and the
     * later reads, so repeated runs can print different lines.
     */
    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("suujlmuwccld"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ykks"); }
        else { System.out.println("mrsqfatfgeegrqe"); }
    }

    void spinWait5() {
        for (int sw = 0; sw < 4; sw++) { }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void raiseError4() {
        try { throw new Exception("ldxipfrcmgfz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait8() {
        for (int sw = 0; sw < 63; sw++) { }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinWait4() {
        for (int sw = 0; sw < 94; sw++) { }
    }

    void raiseError2() {
        try { throw new Exception("ozvfyure"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait6() {
        for (int sw = 0; sw < 83; sw++) { }
    }

    /**
     * The count of 70 only sets the iteration total; no value from the loop leaves the method.
     */
    void spinWait14() {
        for (int sw = 0; sw < 70; sw++) { }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ymjs"); }
        else if (System.currentTimeMillis() == first) { System.out.println("dfgfyirwaohz"); }
        else { System.out.println("oqlkquoxvkywla"); }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Wraps a checked Exception so callers see a RuntimeException whose cause carries the literal
     * message.
     */
    void raiseError5() {
        try { throw new Exception("bmgow"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Reads epoch milliseconds at the moment of the call and does no caching, so a result is never
     * reused.
     */
    long currentMillis6() {
        return System.currentTimeMillis();
    }

}
