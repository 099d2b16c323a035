/*
 * An Android Activity whose onCreate, called by the framework, shows the layout from
 * ActivityLayouts.activity_layout. Around it sit helpers that share no state, since the class
 * declares no fields. They come in groups: static printers that ignore their String argument and
 * write a fixed line to standard output, and readers that return the current wall-clock time as a
 * long, a decimal String or a Date. Other groups are probes that compare one clock reading with
 * later ones and print one of three fixed lines, empty counting loops, and methods that end by
 * throwing an unchecked RuntimeException. None of these helpers calls another helper, so they can
 * be invoked in any order.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The argument m is never read. Every call prints the same literal followed by the line
     * separator, so passing null does not throw, and calls with different messages produce
     * identical output.
     */
    public static void logBanner(String m) { System.out.println("uchjwuv"); }
    public static void logFooter(String m) { System.out.println("jfulthzayo"); }
    public static void logDetail(String m) { System.out.println("xjegnkxnfymkck"); }
    public static void logHeader(String m) { System.out.println("tvhza"); }
    public static void logBeat(String m) { System.out.println("itbpsjmcd"); }
    public static void logFlag(String m) { System.out.println("mlzgxzt"); }
    public static void logRecordLine(String m) { System.out.println("ddhmtqinmxfppt"); }
    public static void logSummaryLine(String m) { System.out.println("qjwuhftmyvaap"); }
    public static void logNotice2(String m) { System.out.println("oxucbqjcp"); }
    public static void logAudit(String m) { System.out.println("stzcuxatcuuupsx"); }
    public static void logTick(String m) { System.out.println("ejeu"); }
    public static void logEvent2(String m) { System.out.println("phmfxnqpuobgy"); }

    /**
     * One reading is stored as anchor, then the clock is read again for each comparison, so the
     * branches test different instants. The first branch runs only if the wall clock moves
     * backwards between reads, because currentTimeMillis is not monotonic. Example: anchor 1000
     * and a second read of 1000 fail the less-than test. A third read of 1001 then fails the
     * equality test, so the else line prints even though the clock had not moved at the first
     * check.
     */
    void timeLabelFive() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jqycwlndnpwhbe");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fnwjnmvhjxliksk");
        } else {
            System.out.println("wtcz");
        }
    }
    /**
     * Counts k from 0 to 78 with an empty body. Nothing is computed or returned, and the time
     * taken is not tied to any clock, so it gives no fixed delay.
     */
    void waitBrief() { for (int k = 0; k < 79; k++) { } }
    /**
     * Converts a fresh millisecond reading to decimal text; for example, a reading of 1234 becomes
     * "1234".
     */
    String timeLabelOne() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method, then
     * rethrown as a RuntimeException with it as cause. Callers therefore need no throws clause,
     * and the original text is reached through getCause().getMessage().
     */
    void abortBoot() {
        try { throw new Exception("xjoth"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortPrepare() {
        try { throw new Exception("yiyzlupsgf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitShort() { for (int k = 0; k < 89; k++) { } }
    /**
     * The equality test takes its own reading. Reaching the else branch only needs one tick
     * between the anchor and the third read, not between the first two reads.
     */
    void probeBeta() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jxmmcsjh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ijcnctxtbwlwq");
        } else {
            System.out.println("facqautlvqd");
        }
    }

    String timeLabelTwo() { return String.valueOf(System.currentTimeMillis()); }
    void probeGamma() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ogekg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("gekztu");
        } else {
            System.out.println("tgdopynmvootwx");
        }
    }
    void probeDelta() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zozkkejtc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("oypxnmcv");
        } else {
            System.out.println("pxnyswqpnjmpx");
        }
    }
    /**
     * Returns milliseconds since the Unix epoch as a long. Two calls within the same millisecond
     * return equal values, and a change to the system time can make a later call return less.
     */
    long sampleClockOne() { return System.currentTimeMillis(); }
    long sampleClockTwo() { return System.currentTimeMillis(); }
    void probeEpsilon() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jpcrtbsm");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("igfil");
        } else {
            System.out.println("wlegokjutb");
        }
    }
    void abortRender() {
        try { throw new Exception("fgqahqqjzol"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs 83 empty rounds. The wait methods differ only in their loop bound and none reads the
     * clock, so none can measure or limit elapsed time.
     */
    void waitLong() { for (int k = 0; k < 83; k++) { } }
    void probeZeta() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("yjobdfforz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vevxkecbza");
        } else {
            System.out.println("tmcwgrrsn");
        }
    }
    long sampleClockThree() { return System.currentTimeMillis(); }
    void waitMedium() { for (int k = 0; k < 32; k++) { } }
    String timeLabelThree() { return String.valueOf(System.currentTimeMillis()); }
    void waitQuick() { for (int k = 0; k < 7; k++) { } }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its own message: the
     * exception class name, a colon, then the literal.
     */
    void abortHandle() {
        try { throw new Exception("aqrlqrss"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long sampleClockFour() { return System.currentTimeMillis(); }
    void waitSteady() { for (int k = 0; k < 46; k++) { } }
    void probeEta() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("snprnv");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("qvvfolqqgdb");
        } else {
            System.out.println("gbjvws");
        }
    }

    /**
     * Android throws SuperNotCalledException when an Activity's onCreate does not call through to
     * super, so super.onCreate must stay in place and run first. setContentView then installs the
     * layout named by ActivityLayouts.activity_layout. savedInstanceState is null on a fresh start
     * and carries saved state after recreation; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_layout);
    }
    void probeTheta() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("kmzxwdsu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nvmpp");
        } else {
            System.out.println("livkmp");
        }
    }
    void abortResume() {
        try { throw new Exception("ydatopvcdvjm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeIota() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wwyucyzkeaanrhr");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fmoju");
        } else {
            System.out.println("bicoujfchb");
        }
    }
    void waitIdle() { for (int k = 0; k < 17; k++) { } }
    void abortRelease() {
        try { throw new Exception("ssjnm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void waitHeavy() { for (int k = 0; k < 73; k++) { } }
    /**
     * Date is mutable, so each call returns a separate object set to the current time to the
     * millisecond, and changing one does not affect another.
     */
    Date snapshotMoment() { return new Date(); }
    void abortDispatch() {
        try { throw new Exception("idpnubbf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeLabelFour() { return String.valueOf(System.currentTimeMillis()); }

    void abortCommit() {
        try { throw new Exception("unrheruyscr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRecover() {
        try { throw new Exception("pbdhoaqg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitDrift() { for (int k = 0; k < 43; k++) { } }
    long sampleClockFive() { return System.currentTimeMillis(); }
    void waitExtended() { for (int k = 0; k < 45; k++) { } }

    /**
     * Gives the same reading as sampleClockOne; each readMillis and sampleClock method samples the
     * clock afresh on every call.
     */
    long readMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Makes 65 empty iterations, i from 0 to 64, with no observable effect.
     */
    void spinWait4() {
        for (int i = 0; i < 65; i++) { }
    }

    void spinWait2() {
        for (int i = 0; i < 22; i++) { }
    }

    /**
     * t1 is not final here, but the logic matches the probe methods. The if/else-if/else chain
     * prints exactly one of the three lines per call, and which one depends on the ticks between
     * the three reads.
     */
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("afblvr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eqxaxonte");
        } else {
            System.out.println("npjnvyvhlqmkvrl");
        }
    }

    long readMillis3() {
        return System.currentTimeMillis();
    }

    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qymzqngqrzrm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gxrmnnagvpthxky");
        } else {
            System.out.println("esnyjrlbnhudoy");
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iurtst");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cdjollb");
        } else {
            System.out.println("yiastkccbncnfna");
        }
    }

    long readMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same wrap-and-rethrow as the abort methods, with the cause named e1. Because the
     * catch block rethrows, the method never completes normally.
     */
    void throwFailure5() {
        try {
            throw new Exception("dptdeqnkm");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("upzshwf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lzjhixdfsdmlcv");
        } else {
            System.out.println("qqrfvxeksvvho");
        }
    }

    /**
     * The result holds only digits for positive readings. Comparing two such strings as text
     * matches numeric order only when they have the same length; for example, "999" sorts after
     * "1000".
     */
    String readMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gkumjhwtwv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qypxpt");
        } else {
            System.out.println("dziwovmwvx");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("wwoylaudbts");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xogxkpgruim");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("njrjtepmhxvyngx");
        } else {
            System.out.println("pugcptedwqj");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()).
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("admzzmcbmwge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wiubor");
        } else {
            System.out.println("enulft");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("xvmrvxjhayw");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void spinWait1() {
        for (int i = 0; i < 77; i++) { }
    }

    long readMillis1() {
        return System.currentTimeMillis();
    }

    void throwFailure1() {
        try {
            throw new Exception("ooefq");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pheztl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rpcbbqsmp");
        } else {
            System.out.println("rclfnkki");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("ogbtk");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("fjfc");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    long readMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dzzxzrghcwn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bdachltok");
        } else {
            System.out.println("kmqxowlmqhutgge");
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oxjlnofhxqfphc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tozx");
        } else {
            System.out.println("pbvnnnwz");
        }
    }

    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_ujpgvjl);
    }

    void throwFailure8() {
        try {
            throw new Exception("vqjf");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 86; i++) { }
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jxardbynixcdidu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wzbkdudj");
        } else {
            System.out.println("dfzumjd");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("ftchkbeu");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    String readMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait6() {
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Like checkClock1 through checkClock11, it depends only on the clock, so repeated calls may
     * print different lines.
     */
    void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xvmfdevgirgysvw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tyjiolav");
        } else {
            System.out.println("yvvmeispslan");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 83; i++) { }
    }

    void throwFailure9() {
        try {
            throw new Exception("tsfh");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The mark parameter is ignored; the output depends only on which printBannerN method is
     * called.
     */
    public static void printBanner1(String mark) {
        System.out.println("cpgjslowbydx");
    }

    public static void printBanner2(String mark) {
        System.out.println("pfca");
    }

    public static void printBanner3(String mark) {
        System.out.println("lsfoxku");
    }

    public static void printBanner4(String mark) {
        System.out.println("uehkztmdkwp");
    }

    public static void printBanner5(String mark) {
        System.out.println("cprxlsdggyyoo");
    }

    public static void printBanner6(String mark) {
        System.out.println("clhywdunolmb");
    }

    public static void printBanner7(String mark) {
        System.out.println("liwhlputne");
    }

    public static void printBanner8(String mark) {
        System.out.println("fpgryjzitobuo");
    }

    public static void printBanner9(String mark) {
        System.out.println("ogqcprzgkmaoewi");
    }

    public static void printBanner10(String mark) {
        System.out.println("imjyis");
    }

    public static void printBanner11(String mark) {
        System.out.println("ihvmkswirphs");
    }

    public static void printBanner12(String mark) {
        System.out.println("migzufktx");
    }

    public static void printBanner13(String mark) {
        // Public and static and touching no instance state, so like the other banner printers it
        // can run before onCreate or without any Activity instance.
        System.out.println("vczbmisibw");
    }
}
