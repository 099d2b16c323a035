/*
 * An Android Activity whose only lifecycle hook, onCreate, shows the home layout, packed with
 * standalone helpers that share no fields. The helpers read the wall clock as numbers, text or
 * Date objects, print one of three fixed lines after comparing clock reads, run empty counting
 * loops, or always throw a wrapped exception. Two methods reach outside the class:
 * launchPeerScreens calls into ElapsedActivity and BreakdownActivity, and callLibraries into
 * StatusLogger and WorkTimer. The helpers don't call one another, so no call order is needed
 * beyond the normal Android lifecycle that drives onCreate.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.elapsed.ElapsedActivity;
import com.demo.app.breakdown.BreakdownActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.jhyxma.StatusLogger;
import com.jalbetec.tcxvr.wxwnzh.WorkTimer;

/**
 * Holds no fields, so every helper works only on its arguments and the system clock, and an
 * instance needs no setup of its own beyond what Android does before onCreate.
 */
public class HomeActivity extends Activity {
    /**
     * Each log method here ignores its argument, so passing null or any text changes nothing; it
     * only writes its own fixed line plus a line separator to standard output.
     */
    public static void logStartup(String m) { System.out.println("ntcd"); }
    public static void logShutdown(String m) { System.out.println("jxfhbc"); }
    public static void logRetry(String m) { System.out.println("bwpblaqtgi"); }
    public static void logSync(String m) { System.out.println("xfooqo"); }
    public static void logNote(String m) { System.out.println("ecmohmgv"); }
    public static void logCache(String m) { System.out.println("mefjeejdw"); }
    public static void logPurge(String m) { System.out.println("flqlzjsp"); }
    public static void logRefresh(String m) { System.out.println("qobcyfpmiv"); }

    /**
     * Takes one clock reading, then compares it with up to two later readings; the first branch
     * fires only if wall-clock time moved backwards between reads, as can happen when the device
     * time is changed.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmlbocvsucimhg");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not smaller, and this condition takes a third
            // read: with start 1000, second read 1000 and third read 1001, control falls to the
            // last branch even though the second read matched.
            System.out.println("ewmfpxpuoo");
        } else {
            // currentTimeMillis has millisecond granularity, so quick successive reads often
            // return equal values and which of the last two lines prints varies from run to run.
            System.out.println("gddroiia");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; that clock can jump when the
     * device time is set, so the difference between two calls is not a reliable elapsed time.
     */
    long readClock() { return System.currentTimeMillis(); }

    /**
     * Same three-way test as checkClockSkew with its own output lines: each call performs two or
     * three clock reads and prints exactly one line.
     */
    void checkClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("bysczmvstn");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("cavnv");
        } else {
            System.out.println("vgmmzxs");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so a caller can mutate the result
     * without affecting any other caller's Date.
     */
    Date freshDate() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    void throwWrappedError() {
        try { throw new Exception("lzwbgfig"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    /**
     * Runs 47 empty iterations; the loop touches no state, so its only effect is the time it
     * takes, which is not tied to any fixed duration.
     */
    void pauseGamma() { for (int i = 0; i < 47; i++) {} }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bkpp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kroyemugunkprj");
        } else {
            System.out.println("orokfud");
        }
    }

    void throwWrappedFailure() {
        try { throw new Exception("kwxid"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("qdoedd");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("ufywgymdeptf");
        } else {
            System.out.println("wjhqoezzku");
        }
    }

    void checkClockJitter() {
        long c3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c3) {
            System.out.println("wdwy");
        } else if (System.currentTimeMillis() == c3) {
            System.out.println("lkzjyycp");
        } else {
            System.out.println("idglllro");
        }
    }

    void checkClockLag() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("ilgcwynjhcyhg");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("zbeb");
        } else {
            System.out.println("xqmwpbejuqo");
        }
    }

    void checkClockStep() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("sdniakqmu");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("hjkne");
        } else {
            System.out.println("oxkhuwdhtep");
        }
    }

    void pauseBriefly() { for (int i = 0; i < 52; i++) {} }

    long readClockTicks() { return System.currentTimeMillis(); }

    Date todayDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    void pauseLoop() { for (int i = 0; i < 51; i++) {} }

    void checkClockFrame() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("edbpdsxczgvuazh");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("yttzenezwmyw");
        } else {
            System.out.println("vilitifrww");
        }
    }

    long readClockMarker() { return System.currentTimeMillis(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if a subclass skips it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_home and makes it the window
        // content; views from that layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_home);
    }

    void throwWrappedCause() {
        try { throw new Exception("ccumtiq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockValue() { return System.currentTimeMillis(); }

    void checkClockPhase() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("ekwnniiutouz");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("jxmxuxmvbpniuo");
        } else {
            System.out.println("pmhlwxwgdik");
        }
    }

    void checkClockTrim() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("uzgxfgyfjpaegub");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("bgvwshariin");
        } else {
            System.out.println("puifcvxtfjp");
        }
    }

    /**
     * Converts the millisecond reading to plain decimal text, e.g. a reading of 1234 becomes
     * "1234"; there is no padding, so comparing such strings as text does not order them by time
     * once digit counts differ.
     */
    String clockText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockRound() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("silvkomudknlspm");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("qlhbvrnfn");
        } else {
            System.out.println("zitgoqisisna");
        }
    }

    void checkClockWindow() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("ykrcqxnctbcqhf");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("mydnqheyuegrjm");
        } else {
            System.out.println("nqhxcfyooclemdp");
        }
    }

    void checkClockDelta() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("vjtkdc");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("lgnmiaqipnkpija");
        } else {
            System.out.println("xronayazrhfypl");
        }
    }

    /**
     * With a bound of 3 the loop body runs for i equal to 0, 1 and 2 and then exits.
     */
    void pauseShort() { for (int i = 0; i < 3; i++) {} }

    void throwWrappedIssue() {
        try { throw new Exception("mleuyntfsggn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedNotice() {
        try { throw new Exception("nqvhibkdlggf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLong() { for (int i = 0; i < 70; i++) {} }

    void checkClockHealth() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("uhqjag");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("kjugyyyybpmvsfv");
        } else {
            System.out.println("umvvfxbfdvlrx");
        }
    }

    /**
     * Gives the same result as clockText for the same instant; two calls within the same
     * millisecond return equal strings.
     */
    String clockString() { return String.valueOf(System.currentTimeMillis()); }

    long readClockTick() { return System.currentTimeMillis(); }

    void pauseMedium() { for (int i = 0; i < 73; i++) {} }

    void pauseTiny() { for (int i = 0; i < 27; i++) {} }

    void checkClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("wjjnctpu");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("aagam");
        } else {
            System.out.println("ogigjhozwkkonj");
        }
    }

    void pauseSmall() { for (int i = 0; i < 21; i++) {} }

    /**
     * Creates one ElapsedActivity and one BreakdownActivity with plain constructors and calls
     * checkElapsed before triggerBreakdown; if checkElapsed throws, triggerBreakdown is never
     * reached, and neither instance is kept afterwards.
     */
    void launchPeerScreens() { new ElapsedActivity().checkElapsed(); new BreakdownActivity().triggerBreakdown(); }

    long readClockSecond() { return System.currentTimeMillis(); }

    void pauseExtended() { for (int i = 0; i < 98; i++) {} }

    /**
     * Uses the fully qualified java.lang.System, which behaves the same as the unqualified System
     * used by the log methods above; the text argument is not read.
     */
    public static void logScreenOne(String text) {
        java.lang.System.out.println("ftkehw");
    }

    public static void logScreenTwo(String text) {
        java.lang.System.out.println("plxenjedvk");
    }

    public static void logScreenThree(String text) {
        java.lang.System.out.println("aznokkk");
    }

    /**
     * Same read-then-compare pattern as the checkClock methods; homeStart is a local, so calls on
     * different threads do not share it.
     */
    void reportHomeClockOne() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("mupfqsjgwnrfw");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("qjjq");
        } else {
            java.lang.System.out.println("phqtybb");
        }
    }

    public static void logScreenFour(String text) {
        java.lang.System.out.println("qkpmsgdb");
    }

    public static void logScreenFive(String text) {
        java.lang.System.out.println("ellwxkt");
    }

    /**
     * Public, unlike the other clock-text helpers, so code outside the package can call it; it
     * returns the decimal form of the current millisecond reading.
     */
    public String homeClockTextOne() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    public static void logScreenSix(String text) {
        java.lang.System.out.println("fofveqxutjvni");
    }

    /**
     * Counts index from 0 up to 80 by ones and exits when it reaches 81, with an empty body.
     */
    void homePauseOne() {
        for (int index = 0; index < 81; index += 1) {
        }
    }

    void reportHomeClockTwo() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("jwejl");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("dobwfzmotid");
        } else {
            java.lang.System.out.println("atfkaxcxw");
        }
    }

    void reportHomeClockThree() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("pevtty");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("ngiguyksc");
        } else {
            java.lang.System.out.println("vmwrnbmjqocmm");
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so a printed stack trace
     * shows both the wrapper and the original throw point inside this method.
     */
    void homeThrowOne() {
        try {
            throw new Exception("mwyykp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void homePauseTwo() {
        for (int index = 0; index < 20; index += 1) {
        }
    }

    void homeThrowTwo() {
        try {
            throw new Exception("yhlcnvjma");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void homeThrowThree() {
        try {
            throw new Exception("ctdrzxw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * One clock read per call; two calls in a row may return equal values or, after a device time
     * change, a smaller second value.
     */
    long readHomeClockOne() {
        return System.currentTimeMillis();
    }

    String homeClockTextTwo() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    void homeThrowFour() {
        try {
            throw new Exception("msgleyi");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds, so the result
     * matches a readHomeClockOne value taken in the same millisecond.
     */
    Date newHomeDateOne() {
        return new Date();
    }

    void homePauseThree() {
        for (int index = 0; index < 75; index += 1) {
        }
    }

    void reportHomeClockFour() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("effqwouv");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("znjngywtt");
        } else {
            java.lang.System.out.println("abeycr");
        }
    }

    void homePauseFour() {
        for (int index = 0; index < 36; index += 1) {
        }
    }

    void reportHomeClockFive() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("bnvznbupewrodpe");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("vbtxeqtcxli");
        } else {
            java.lang.System.out.println("rwkqgfl");
        }
    }

    void homePauseFive() {
        for (int index = 0; index < 56; index += 1) {
        }
    }

    void reportHomeClockSix() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("obisqcfvvue");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("maunz");
        } else {
            java.lang.System.out.println("wsexq");
        }
    }

    void homeThrowFive() {
        try {
            throw new Exception("yhwtjundmwvz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void homePauseSix() {
        for (int index = 0; index < 20; index += 1) {
        }
    }

    void homeThrowSix() {
        try {
            throw new Exception("vznhegiw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    String homeClockTextThree() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    void reportHomeClockSeven() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("kdndgeeuahar");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("stvzzfvfs");
        } else {
            java.lang.System.out.println("rymojdqtla");
        }
    }

    void reportHomeClockEight() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("roqtkarxytk");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("olrivdrxq");
        } else {
            java.lang.System.out.println("zdlckbnylgj");
        }
    }

    void homeThrowSeven() {
        try {
            throw new Exception("jsafwmowu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date newHomeDateTwo() {
        return new Date();
    }

    String homeClockTextFour() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    void reportHomeClockNine() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("rgwxkjbiwnrn");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("ylcelfoqgjs");
        } else {
            java.lang.System.out.println("djwtkfvmlxxu");
        }
    }

    void homePauseSeven() {
        for (int index = 0; index < 97; index += 1) {
        }
    }

    void reportHomeClockTen() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("jhghhqcilhm");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("rjmmimpjiiszo");
        } else {
            java.lang.System.out.println("szrmfapuajfwmy");
        }
    }

    void homeThrowEight() {
        try {
            throw new Exception("ildsxmergo");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void homeThrowNine() {
        try {
            throw new Exception("rubkcu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void homePauseEight() {
        for (int index = 0; index < 26; index += 1) {
        }
    }

    void reportHomeClockEleven() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("xvsiukbtrqts");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("oiyaephifycuozx");
        } else {
            java.lang.System.out.println("tpcqdydivjy");
        }
    }

    void homeThrowTen() {
        try {
            throw new Exception("xzgblh");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long readHomeClockTwo() {
        return System.currentTimeMillis();
    }

    long readHomeClockThree() {
        return System.currentTimeMillis();
    }

    Date newHomeDateThree() {
        return new Date();
    }

    /**
     * The only public reportHomeClock method; like the others it prints exactly one of three fixed
     * lines, chosen by how later clock reads compare with homeStart.
     */
    public void reportHomeClockTwelve() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("jobwpqyhoc");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("edcxsz");
        } else {
            java.lang.System.out.println("yhruveart");
        }
    }

    Date newHomeDateFour() {
        return new Date();
    }

    String homeClockTextSeven() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    /**
     * Creates a StatusLogger and a WorkTimer as locals and calls pauseBriefly before
     * compareClock5; neither object is stored in a field, and an exception from the first call
     * skips the second.
     */
    void callLibraries() {
        StatusLogger statusLogger = new StatusLogger();
        statusLogger.pauseBriefly();
        WorkTimer workTimer = new WorkTimer();
        workTimer.compareClock5();
    }

    void homeThrowEleven() {
        try {
            throw new Exception("domdjhrzbvx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call reads the clock afresh, so two calls return different strings once a millisecond
     * has passed between them.
     */
    String homeClockTextSix() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }
}
