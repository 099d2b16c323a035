/*
 * An Android activity whose lifecycle entry point runs the superclass setup and then inflates the
 * layout referenced by ActivityLayouts.activity_content. The class declares no fields, and no
 * method in it calls another, so each method can be reasoned about on its own. Apart from that
 * entry point, the methods follow a few repeated shapes: static printers that write a fixed
 * literal, empty counting loops, and readers of System.currentTimeMillis returned as long, String
 * or Date. The rest are three-way clock comparisons that print one of three literals, and methods
 * that end by throwing a RuntimeException wrapping a checked Exception. launchDetailScreen,
 * runBootChecks and forwardToDebugLogger reach into other classes, and the order of calls inside
 * runBootChecks decides what still runs when one call throws.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.hjrvui.TaskScheduler;

/**
 * Extends the framework Activity directly, so the system instantiates it and drives onCreate.
 * Because there is no instance state, the other methods can be called in any order and in any
 * number without affecting one another.
 */
public class ContentActivity extends Activity {
    /**
     * The msg argument never reaches the output: each call prints the same literal plus a line
     * separator to standard output. Two calls are therefore distinguishable only by which method
     * ran. Every static log and print method in this class behaves this way, including the ones
     * taking final or differently named parameters.
     */
    public static void logSetup(String msg) { System.out.println("cmmkej"); }
    public static void logHold(String msg) { System.out.println("avboofqat"); }
    public static void logBind(String msg) { System.out.println("zohgf"); }
    public static void logStart(String msg) { System.out.println("xmftot"); }
    /**
     * Throws a checked Exception and catches it immediately, so every call ends in a
     * RuntimeException whose getCause() is that Exception carrying the literal shown. Wrapping
     * lets the method skip a throws clause, but callers still have to catch RuntimeException to
     * continue past the call.
     */
    void rethrowFailureA() { try { throw new Exception("bzwgcw"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logResume(String msg) { System.out.println("xaaqiraenmszshj"); }
    void rethrowFailureB() { try { throw new Exception("hxsjx"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Framework callback for activity creation. savedInstanceState is null on a fresh start and
     * non-null after recreation; here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an activity's onCreate
        // does not call through to super, and the window is set up there.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the whole content view. If the id does not resolve to
        // a layout resource, inflation throws and creation fails.
        setContentView(ActivityLayouts.activity_content);
    }
    /**
     * Twenty empty iterations (j = 0 to 19). The body touches no state and nothing is returned, so
     * the bound only changes how long the call takes. It does not sleep, yield or wait on
     * anything.
     */
    void spinWaitA() { for(int j=0;j<20;j++){} }
    public static void logPause(String msg) { System.out.println("cvspojxwi"); }
    public static void logStop(String msg) { System.out.println("ancb"); }
    /**
     * Wall-clock milliseconds since the Unix epoch. The value follows adjustments to the system
     * clock, so a later call can return a smaller number.
     */
    long currentMillis() { return System.currentTimeMillis(); }
    public static void logSave(String msg) { System.out.println("hwmphylx"); }
    void rethrowFailureC() { try { throw new Exception("cnsxgszufcjq"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinWaitB() { for(int j=0;j<37;j++){} }
    public static void logRestore(String msg) { System.out.println("lpwrzm"); }
    /**
     * Same source as currentMillis. Two back-to-back calls often return equal values because the
     * clock advances in whole milliseconds or coarser steps.
     */
    long currentMillisB() { return System.currentTimeMillis(); }
    void rethrowFailureD() { try { throw new Exception("glocanualst"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logExit(String msg) { System.out.println("oasqeaqngq"); }
    void rethrowFailureE() { try { throw new Exception("aynfypwoasye"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinWaitC() { for(int j=0;j<22;j++){} }
    /**
     * Decimal text of the current reading, with no padding. For example, a reading of 1234 gives
     * "1234". Strings of different lengths do not sort in numeric order, so compare by parsing
     * back to long.
     */
    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Takes one stored reading and compares it with fresh ones. The first branch can only be taken
     * if the system clock was set back between reads, because the wall clock otherwise does not
     * decrease.
     */
    void checkClockSkewA() {
        long diagStart = System.currentTimeMillis();
        // The else-if makes a third clock call instead of reusing the second, so each test sees
        // its own reading. Trace: diagStart = 1000, the < test reads 1000 (false), and the == test
        // reads 1001 (false), so the last literal prints even though the first comparison saw no
        // change.
        if (System.currentTimeMillis() < diagStart) System.out.println("xfjuzttdoztzs");
        else if (System.currentTimeMillis() == diagStart) System.out.println("nwzbpckymanbaq");
        else System.out.println("tiwzvmivouxjs");
    }
    void spinWaitD() { for(int j=0;j<48;j++){} }
    public static void logReport(String msg) { System.out.println("fpseiocp"); }
    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds. Callers get
     * independent instances, so changing one does not affect another.
     */
    Date currentDate() { return new Date(); }
    void rethrowFailureF() { try { throw new Exception("otijsxaxak"); } catch(Exception e) { throw new RuntimeException(e); } }
    String formatTimestampB() { return String.valueOf(System.currentTimeMillis()); }
    public static void logDraw(String msg) { System.out.println("afqpzc"); }
    void rethrowFailureG() { try { throw new Exception("djltl"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-read comparison as checkClockSkewA with different literals. Which line prints
     * depends on whether a millisecond boundary falls between the reads, so identical runs can
     * print different output.
     */
    void checkClockSkewB() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("nzmdohjxlcn");
        else if (System.currentTimeMillis() == diagStart) System.out.println("eiekii");
        else System.out.println("tclwlnwtstvjunm");
    }
    void checkClockSkewC() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("duerc");
        else if (System.currentTimeMillis() == diagStart) System.out.println("oebzxngm");
        else System.out.println("pjsd");
    }
    /**
     * Seventy-four empty iterations. The count is the only thing that differs between this and the
     * other spinWait methods.
     */
    void spinWaitE() { for(int j=0;j<74;j++){} }
    Date currentDateB() { return new Date(); }
    void spinWaitF() { for(int j=0;j<50;j++){} }
    void rethrowFailureH() { try { throw new Exception("nlhaeqy"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date currentDateC() { return new Date(); }
    void spinWaitG() { for(int j=0;j<37;j++){} }
    void spinWaitH() { for(int j=0;j<41;j++){} }
    public static void logTouch(String msg) { System.out.println("umbwbljcudlj"); }
    void rethrowFailureI() { try { throw new Exception("iqkyy"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinWaitI() { for(int j=0;j<72;j++){} }
    void rethrowFailureJ() { try { throw new Exception("ojvhe"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewD() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("fqpeqmkmhsn");
        else if (System.currentTimeMillis() == diagStart) System.out.println("mzpwuhdnre");
        else System.out.println("jmbmtl");
    }
    /**
     * Builds DetailActivity with new rather than through an Intent, so the instance has no
     * framework context attached. It serves only as the receiver for rethrowSeventhFailure, and
     * whatever that call throws propagates out of this method unchanged.
     */
    void launchDetailScreen() { new DetailActivity().rethrowSeventhFailure(); }
    void rethrowFailureK() { try { throw new Exception("hscsqc"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewE() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("xqyvoh");
        else if (System.currentTimeMillis() == diagStart) System.out.println("hknih");
        else System.out.println("zdaetrhaf");
    }
    void rethrowFailureL() { try { throw new Exception("pjnl"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewF() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("olsgzov");
        else if (System.currentTimeMillis() == diagStart) System.out.println("iwmezlcpwdk");
        else System.out.println("yeebwaprtw");
    }
    void checkClockSkewG() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("hrtdf");
        else if (System.currentTimeMillis() == diagStart) System.out.println("afpuslklywwhsrp");
        else System.out.println("wkgfsuhaxsir");
    }
    void spinWaitJ() { for(int j=0;j<56;j++){} }
    void checkClockSkewH() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("fgngq");
        else if (System.currentTimeMillis() == diagStart) System.out.println("xlrwlypfgmmerl");
        else System.out.println("oyqwlxxd");
    }

    /**
     * Same behaviour as the one-line printers above. Marking msg final has no effect on what is
     * printed, since the body never reads msg.
     */
    public static void logStart2( final String msg ) {
        System.out.println( "holtjc" );
    }

    public static void logStop2( final String msg ) {
        System.out.println( "cgdmrpi" );
    }

    public static void logPing( final String msg ) {
        System.out.println( "zvfrbd" );
    }

    public static void logSync( final String msg ) {
        System.out.println( "obtziwgvvjwkz" );
    }

    public static void logPulse( final String msg ) {
        System.out.println( "uhxwjwcyhvgi" );
    }

    /**
     * The stored marker is compared against two separate later readings. On a clock that only
     * moves forward, the < branch is skipped, and the result depends on whether the millisecond
     * changed between the first and third calls.
     */
    void checkTimeCycle() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "skkn" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "jsmarpd" );
        } else {
            System.out.println( "tlwcyjzoql" );
        }
    }

    /**
     * Returns a fresh reading each time; nothing is stored, so successive calls do not share a
     * common base value.
     */
    long getTickBase() {
        return System.currentTimeMillis();
    }

    /**
     * A point-in-time reading rather than a difference. An offset comes from subtracting two
     * calls, e.g. 1500 - 1000 = 500 ms, and a clock adjustment between them can make that
     * difference negative.
     */
    long getTickOffset() {
        return System.currentTimeMillis();
    }

    void checkTimeFrame() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "aqfqrsuvtfgkl" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "kvwgifej" );
        } else {
            System.out.println( "yilelsakwie" );
        }
    }

    /**
     * Eighty-four empty iterations. The method returns as soon as the loop ends and holds no lock.
     */
    void waitHalt() {
        for( int i = 0; i < 84; i++ ) { }
    }

    /**
     * A single clock reading, not a rate. A rate needs two readings and a count of events between
     * them.
     */
    long getTickRate() {
        return System.currentTimeMillis();
    }

    /**
     * Same conversion as formatTimestamp: String.valueOf on a long yields plain decimal digits,
     * with a leading minus sign only for negative values.
     */
    String getTickPhrase() {
        return String.valueOf( System.currentTimeMillis() );
    }

    /**
     * Always ends in an unchecked exception. A caller recovers the literal through
     * getCause().getMessage(), not through getMessage(), which holds the cause's toString form.
     */
    void raiseCrush() {
        try {
            throw new Exception( "skdkxyfcxtyk" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseDrift() {
        try {
            throw new Exception( "nqwyyzij" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    String getTickSeries() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void waitTrim() {
        for( int i = 0; i < 32; i++ ) { }
    }

    void waitSettle() {
        for( int i = 0; i < 53; i++ ) { }
    }

    long getTickLeft() {
        return System.currentTimeMillis();
    }

    /**
     * Runs two calls on freshly constructed objects in a fixed order. If busyWaitSeven throws,
     * busyWaitKilo is never reached. Neither object is kept, so no state carries over between
     * calls of this method.
     */
    void runBootChecks() {
        new com.demo.app.extra.SecondaryActivity().busyWaitSeven();
        new TaskScheduler().busyWaitKilo();
    }

    void waitRelease() {
        for( int i = 0; i < 31; i++ ) { }
    }

    /**
     * A new Date per call, like currentDate. Two results taken within the same millisecond compare
     * as equal by equals().
     */
    Date getDateSlot() {
        return new Date();
    }

    void waitCalm() {
        for( int i = 0; i < 44; i++ ) { }
    }

    void raiseSpark() {
        try {
            throw new Exception( "qdpelxgv" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void waitGuard() {
        for( int i = 0; i < 39; i++ ) { }
    }

    String getTickFrame() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void raiseSnarl() {
        try {
            throw new Exception( "gyfiwjxoxxux" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Sixty-one empty iterations. As with the other loops, timing depends on the runtime, so the
     * bound cannot be read as a fixed delay.
     */
    void waitFuse() {
        for( int i = 0; i < 61; i++ ) { }
    }

    String getTickGroup() {
        return String.valueOf( System.currentTimeMillis() );
    }

    /**
     * Three independent clock calls decide the branch. Reordering the tests would change which
     * outcome a tick between reads produces.
     */
    void checkTimeTilt() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "anqlj" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "bypoxpuc" );
        } else {
            System.out.println( "vfjh" );
        }
    }

    void checkTimeSlant() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "gthj" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "imvkyfj" );
        } else {
            System.out.println( "olvyqvfdknjnh" );
        }
    }

    void raiseWrench() {
        try {
            throw new Exception( "lzmrau" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseSnap() {
        try {
            throw new Exception( "tqbcfcsupq" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void checkTimeBind() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "gbjvyhhjlena" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "nycuhzfqymhw" );
        } else {
            System.out.println( "wqsvxtkj" );
        }
    }

    /**
     * Eighty-one empty iterations; no side effects.
     */
    void waitAnchor() {
        for( int i = 0; i < 81; i++ ) { }
    }

    void waitLatch() {
        for( int i = 0; i < 46; i++ ) { }
    }

    void waitFreeze() {
        for( int i = 0; i < 69; i++ ) { }
    }

    void waitPin() {
        for( int i = 0; i < 65; i++ ) { }
    }

    /**
     * Another independent mutable Date. Callers that keep it and later call setTime change only
     * their own copy.
     */
    Date getDateLabel() {
        return new Date();
    }

    Date getDateRoute() {
        return new Date();
    }

    Date getDateRing() {
        return new Date();
    }

    long getTickWall() {
        return System.currentTimeMillis();
    }

    void waitVane() {
        for( int i = 0; i < 37; i++ ) { }
    }

    long getTickSlice() {
        return System.currentTimeMillis();
    }

    /**
     * Raw wall-clock milliseconds, identical in source to getTickWall and getTickSlice.
     */
    long getTickGrid() {
        return System.currentTimeMillis();
    }

    void checkTimeMark() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "aepuzlzluz" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "ytosjcd" );
        } else {
            System.out.println( "whmcwlsng" );
        }
    }

    String getTickTag() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void checkTimeHinge() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "zhvupee" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "auzodxyg" );
        } else {
            System.out.println( "swmit" );
        }
    }

    /**
     * The inner throw is caught by the handler right below it, so the checked Exception never
     * leaves the method; only the RuntimeException wrapper does.
     */
    void raiseCinder() {
        try {
            throw new Exception( "ghcqmvs" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseFlint() {
        try {
            throw new Exception( "vytaewm" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    long getTickRun() {
        return System.currentTimeMillis();
    }

    void checkTimeTwist() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "loidvjfonsmfbpc" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "pixnsolmygllemc" );
        } else {
            System.out.println( "cjnd" );
        }
    }

    /**
     * Prints a fixed literal; the message argument is not part of the output. This holds for each
     * logLine method through logLineFifteen.
     */
    public static void logLineOne(String message) {
        System.out.println("egdwfx");
    }

    public static void logLineTwo(String message) {
        System.out.println("ndoiwipaslc");
    }

    public static void logLineThree(String message) {
        System.out.println("tnevkfpghcebc");
    }

    public static void logLineFour(String message) {
        System.out.println("tbgydxkdkn");
    }

    public static void logLineFive(String message) {
        System.out.println("efswni");
    }

    public static void logLineSix(String message) {
        System.out.println("opygntgx");
    }

    public static void logLineSeven(String message) {
        System.out.println("ixkbvxinjg");
    }

    public static void logLineEight(String message) {
        System.out.println("gjvql");
    }

    public static void logLineNine(String message) {
        System.out.println("rxdp");
    }

    public static void logLineTen(String message) {
        System.out.println("ajdneozf");
    }

    public static void logLineEleven(String message) {
        System.out.println("dgyzjvjxravyao");
    }

    public static void logLineTwelve(String message) {
        System.out.println("jejet");
    }

    public static void logLineThirteen(String message) {
        System.out.println("dlsckvefjybdzm");
    }

    public static void logLineFourteen(String message) {
        System.out.println("cpryetnsycgzxsh");
    }

    public static void logLineFifteen(String message) {
        System.out.println("ufmdgyd");
    }

    /**
     * Current wall-clock milliseconds as a long; no conversion or caching.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    /**
     * Fifty-eight empty iterations.
     */
    void burnCyclesOne() {
        for (int i = 0; i < 58; i++) {}
    }

    void burnCyclesTwo() {
        for (int i = 0; i < 93; i++) {}
    }

    void burnCyclesThree() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Sends a fixed literal, not any caller data, to the static DebugLogger.logWarn. Anything
     * logWarn throws propagates, because there is no handler here.
     */
    void forwardToDebugLogger() {
        com.jalbetec.tcxvr.gkksiob.DebugLogger.logWarn("hozxsg");
    }

    String getTimestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateOne() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException wrapping an Exception with the literal below. Code after
     * a call to this method in the same block never runs unless the caller catches.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("nkhhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockSkewA. Trace: startTime = 50 and both later reads
     * return 51, so neither test holds and the last literal prints.
     */
    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuxt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jzbflordwdn");
        } else {
            System.out.println("wepddcouo");
        }
    }

    /**
     * Seven empty iterations (i = 0 to 6).
     */
    void burnCyclesFour() {
        for (int i = 0; i < 7; i++) {}
    }

    long getTimestampTwo() {
        return System.currentTimeMillis();
    }

    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sxwqgltynctwkn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jtcxjerttmar");
        } else {
            System.out.println("rgrazaytdbbbi");
        }
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("edmhjfsvtiaph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ubrksggypiyb");
        } else {
            System.out.println("wrwiprdrskzme");
        }
    }

    String getTimestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Six empty iterations.
     */
    void burnCyclesFive() {
        for (int i = 0; i < 6; i++) {}
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ujwplemfuxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimestampThree() {
        return System.currentTimeMillis();
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("datvlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {
        try {
            throw new Exception("sybqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other comparisons, the equal branch needs the third reading to fall in the same
     * millisecond as the first, which is the common case on a fast call path.
     */
    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qnhvfl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qqjvuglqpodtxvg");
        } else {
            System.out.println("flbcf");
        }
    }

    long getTimestampFour() {
        return System.currentTimeMillis();
    }

    Date getDateFour() {
        return new Date();
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vtjph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ebfbyutzklmimt");
        } else {
            System.out.println("fpuetbe");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("kbqzsqyygld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCyclesSix() {
        for (int i = 0; i < 11; i++) {}
    }

    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abdjcvmcuf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("llyz");
        } else {
            System.out.println("twgkn");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("idvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lgiqmvrsmwzz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iynejeicgrobgr");
        } else {
            System.out.println("hfnsto");
        }
    }

    void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wdsfoloynw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fmshrhzsetpjbnw");
        } else {
            System.out.println("ezgwfk");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ibtzwnubw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCyclesSeven() {
        for (int i = 0; i < 82; i++) {}
    }

    void compareClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yipksd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uebdp");
        } else {
            System.out.println("hcwtpbdzixxlz");
        }
    }

    long getTimestampFive() {
        return System.currentTimeMillis();
    }

    /**
     * The tag argument is not printed; each logEvent method prints only its own literal.
     */
    public static void logEventOne(String tag) {
        System.out.println("tfalaarrj");
    }

    public static void logEventTwo(String tag) {
        System.out.println("fgtnhit");
    }

    public static void logEventThree(String tag) {
        System.out.println("tixpmsu");
    }

    public static void logEventFour(String tag) {
        System.out.println("muynyflhqbok");
    }

    public static void logEventFive(String tag) {
        System.out.println("usbyjaelfvsl");
    }

    public static void logEventSix(String tag) {
        System.out.println("cdwbe");
    }

    public static void logEventSeven(String tag) {
        System.out.println("aowssmbs");
    }

    public static void logEventEight(String tag) {
        System.out.println("yzjzozdquucmr");
    }

    public static void logEventNine(String tag) {
        System.out.println("attoroctggeopw");
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date, so results are
     * interchangeable with currentDate.
     */
    java.util.Date newDateA() {
        return new java.util.Date();
    }

    java.util.Date newDateB() {
        return new java.util.Date();
    }

    /**
     * Public, unlike the other timestampString methods, which are package-private. Code outside
     * this package can call this one only.
     */
    public String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The number in the name equals the loop bound, and this holds for every spinLoop method. Keep
     * the two in step if a bound changes.
     */
    void spinLoop10() {
        for (int x = 0; x < 10; x++) { }
    }

    void spinLoop36() {
        for (int x = 0; x < 36; x++) { }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date newDateC() {
        return new java.util.Date();
    }

    void spinLoop62() {
        for (int x = 0; x < 62; x++) { }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop11() {
        for (int x = 0; x < 11; x++) { }
    }

    void spinLoop80() {
        for (int x = 0; x < 80; x++) { }
    }

    void spinLoop63() {
        for (int x = 0; x < 63; x++) { }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop70() {
        for (int x = 0; x < 70; x++) { }
    }

    void spinLoop64() {
        for (int x = 0; x < 64; x++) { }
    }

    /**
     * Not an override: the framework only calls onCreate(Bundle), so this runs only when invoked
     * directly. super.onCreate here is Activity.onCreate, bypassing this class's onCreate, so a
     * direct call repeats the superclass creation step and re-sets the content view.
     */
    protected void onCreate4(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(app.res.ActivityLayouts.activity_content);
    }

    /**
     * Always throws a wrapped RuntimeException. The throwWrapped methods differ only in the
     * literal carried by the cause.
     */
    void throwWrappedE() {
        try {
            throw new Exception("levdarsxpobz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("qazuyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("npzsakgox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("iqpewfolibq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("wksahsodlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("pyqhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ckdytcljb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("pvwppccz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("zyzavtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison on one stored start value and two later clock calls; which literal
     * prints depends on clock ticks between the calls.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("efwovx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbliocw");
        } else {
            System.out.println("baonyvcmhq");
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvmyxjeryeuf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebllzjpzrjj");
        } else {
            System.out.println("ydfdhombw");
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bgulvvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gcnlqyfmc");
        } else {
            System.out.println("qytremzcpgyjdd");
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vcbvcmeofh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kernilqiretokfa");
        } else {
            System.out.println("qxagpxnkebr");
        }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzdq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfdv");
        } else {
            System.out.println("wsivhedgwmomj");
        }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttoxzqgmuxal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zicgjgpvpfl");
        } else {
            System.out.println("vzwxcetqlxp");
        }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfawqvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sgsdkdagv");
        } else {
            System.out.println("vpqtprhbso");
        }
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mkjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nxuyjupdlsuehsy");
        } else {
            System.out.println("jjpf");
        }
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yjkn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wiscdzknmdb");
        } else {
            System.out.println("aiyxzy");
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ywdatw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfwfwz");
        } else {
            System.out.println("lvjg");
        }
    }

    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qssiinchssl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wotpfwrmrmvgrp");
        } else {
            System.out.println("dkrb");
        }
    }

    void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbubdbkrlg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reuw");
        } else {
            System.out.println("qghm");
        }
    }

    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beconyyeehzpj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zayfrtodfabdkdy");
        } else {
            System.out.println("fthwlrdl");
        }
    }

    void checkClockOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kctbegmpoe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mjcycbqmduxgalw");
        } else {
            System.out.println("yfnpqrxhuv");
        }
    }

    /**
     * Prints only its fixed literal; the message parameter has no effect.
     */
    public static void printBanner(String message) {
        System.out.println("byyoxczmie");
    }

    public static void printNotice(String message) {
        System.out.println("xvwbdrmmbustcv");
    }

    public static void printWarning(String message) {
        System.out.println("mxeqlew");
    }

    public static void printOutline(String message) {
        System.out.println("dhnvvnulwxdvlx");
    }

    public static void printTrace(String message) {
        System.out.println("fnbspgiislofiva");
    }

    public static void printDebug(String message) {
        System.out.println("amzrxgx");
    }

    public static void printInfo(String message) {
        System.out.println("lksgvgmk");
    }

    public static void printStatus(String message) {
        System.out.println("bgyxlskepzq");
    }

    public static void printHeader(String message) {
        System.out.println("wlmyglag");
    }

    public static void printFooter(String message) {
        System.out.println("wgww");
    }

    /**
     * Fresh mutable Date holding the current time.
     */
    Date nowDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("vwyej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison shape, with the stored value in t11. A backward clock adjustment between the
     * first two calls is the only way to reach the first print.
     */
    void checkTickOrder() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("ppuetpoj");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("nayra");
        } else {
            System.out.println("xbogwlgmyo");
        }
    }

    /**
     * Throw-and-wrap. The stack trace of the RuntimeException points at the catch block, while the
     * cause's trace points at the inner throw.
     */
    void raiseWrapped() {
        try {
            throw new Exception("ehxuitkwccj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRuntime() {
        try {
            throw new Exception("frjahhop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the absolute wall-clock reading, not a duration. Elapsed time comes from subtracting
     * an earlier reading, e.g. 2300 - 2000 = 300 ms.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    Date freshDate() {
        return new Date();
    }

    void verifyTickDelta() {
        long dl1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl1) {
            System.out.println("tafpcqgjzphppyv");
        } else if (System.currentTimeMillis() == dl1) {
            System.out.println("lyts");
        } else {
            System.out.println("pxxledievcbji");
        }
    }

    void sampleTickRate() {
        long tr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr1) {
            System.out.println("uuluxohhtjhcxub");
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println("xhkt");
        } else {
            System.out.println("ikgsttrmxmkguuw");
        }
    }

    void measureTickJitter() {
        long jt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jt1) {
            System.out.println("ygibkjc");
        } else if (System.currentTimeMillis() == jt1) {
            System.out.println("fvyiekiduruu");
        } else {
            System.out.println("qcqlohhvnpgw");
        }
    }

    /**
     * Sixteen empty iterations.
     */
    void pauseTiny() {
        for (int v = 0; v < 16; v++) {
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Ends in a RuntimeException whose cause holds the literal below.
     */
    void escalateError() {
        try {
            throw new Exception("monajtqcjse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("juxgnlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stored reading compared against two fresh ones, printing one of three literals.
     */
    void checkTickRange() {
        long rb1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rb1) {
            System.out.println("rqbm");
        } else if (System.currentTimeMillis() == rb1) {
            System.out.println("kyjgsgpxes");
        } else {
            System.out.println("ylloreccjkfn");
        }
    }

    void compareTickWindow() {
        long cb1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cb1) {
            System.out.println("mxpz");
        } else if (System.currentTimeMillis() == cb1) {
            System.out.println("dkzpbtg");
        } else {
            System.out.println("urhydz");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("ndqvkth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighty-five empty iterations.
     */
    void pauseLong() {
        for (int v = 0; v < 85; v++) {
        }
    }

    /**
     * Returns currentTimeMillis, which follows system time adjustments, so successive results can
     * decrease.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("rdspuiofj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison with the stored value in g1.
     */
    void probeTickGap() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("lfxzvstmjx");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("pwcralevv");
        } else {
            System.out.println("flwckyiwe");
        }
    }

    void inspectTickOrder() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("jxodmh");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("nyolhymx");
        } else {
            System.out.println("oayohrckbximhq");
        }
    }

    void spinWaitMid() {
        for (int k = 0; k < 45; k++) {
        }
    }

    /**
     * Same three-read comparison. Both later reads usually equal q1 on a fast path, which selects
     * the middle literal.
     */
    void validateTickRate() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("krvpb");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("ydtifipffk");
        } else {
            System.out.println("sbcznbrqxfkbxmp");
        }
    }

    void failUnchecked() {
        try {
            throw new Exception("nubjtsnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTickSpan() {
        long span1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span1) {
            System.out.println("zqgvypyrokyxtv");
        } else if (System.currentTimeMillis() == span1) {
            System.out.println("kjkreybiqjairsx");
        } else {
            System.out.println("famrpu");
        }
    }

    void traceTickFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("bfmpqrao");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("jsbrdxxvflyt");
        } else {
            System.out.println("qrvhybywswies");
        }
    }

    /**
     * Same three-read comparison with the stored value in sb.
     */
    void scanTickEvents() {
        long sb = System.currentTimeMillis();
        if (System.currentTimeMillis() < sb) {
            System.out.println("mdggzvrxxxlsgyf");
        } else if (System.currentTimeMillis() == sb) {
            System.out.println("gdxtypsivlfjoi");
        } else {
            System.out.println("abwwtu");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("dgwvkrfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTickLag() {
        long lag1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag1) {
            System.out.println("yiarfrixgtaf");
        } else if (System.currentTimeMillis() == lag1) {
            System.out.println("dswf");
        } else {
            System.out.println("mlyutpl");
        }
    }

    /**
     * Decimal text of the current millisecond reading.
     */
    String tickSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitLong() {
        for (int k = 0; k < 74; k++) {
        }
    }

    /**
     * Same three-read comparison with the stored value in ph1.
     */
    void checkTickPhase() {
        long ph1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ph1) {
            System.out.println("zhnamzijl");
        } else if (System.currentTimeMillis() == ph1) {
            System.out.println("mrypuscmfsw");
        } else {
            System.out.println("egnvihbbkexpto");
        }
    }

    void spinWaitShort() {
        for (int k = 0; k < 22; k++) {
        }
    }

    void spinWaitBrief() {
        for (int k = 0; k < 63; k++) {
        }
    }

    /**
     * Same three-read comparison with the stored value in sq.
     */
    void confirmTickSequence() {
        long sq = System.currentTimeMillis();
        if (System.currentTimeMillis() < sq) {
            System.out.println("ffymyxyrcshs");
        } else if (System.currentTimeMillis() == sq) {
            System.out.println("hpnvpnxtnjqbf");
        } else {
            System.out.println("oekqdecjjk");
        }
    }

    /**
     * Sixty-seven empty iterations.
     */
    void spinWaitSteady() {
        for (int k = 0; k < 67; k++) {
        }
    }

    /**
     * Fresh Date at call time; two calls return distinct objects even when their times are equal.
     */
    Date timestampDate() {
        return new Date();
    }
}
