/*
 * An Android Activity whose onCreate shows the main layout, plus many standalone helpers that
 * share no fields and do not call one another. The helpers fall into five groups. Some run empty
 * counting loops. Some throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Static log methods each print one fixed line to standard output. Others return the current time
 * as a Date, a long or its decimal String. The rest read the clock more than once and print one of
 * three fixed lines depending on how the reads compare. Apart from onCreate, which the framework
 * calls, no call order is needed among them.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.main.Diagnostics;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class holds no instance fields, so every helper below works only on locals and the system
 * clock, and the static log methods can be called without an Activity instance.
 */
public class MainActivity extends Activity {

    /**
     * Counts i from 0 to 87 with an empty body and returns nothing. It changes no state, and the
     * JIT may remove such a loop entirely, so it gives no dependable delay.
     */
    void spinBriefly() { for (int i = 0; i < 88; i++) { } }
    /**
     * Same empty pattern with a bound of 4: the condition is tested five times, for i = 0 through
     * 4, and the loop exits on the fifth test.
     */
    void spinShortly() { for (int i = 0; i < 4; i++) { } }
    void spinLong() { for (int i = 0; i < 80; i++) { } }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException with the checked one as its cause. Because of this wrapping, the method
     * needs no throws clause and callers need no try block, but the method never returns normally.
     */
    void throwGenericFailure() { try { throw new Exception("xbps"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A caller catching the RuntimeException finds the fixed message only on getCause(), not on
     * the outer exception, whose message is the cause's toString().
     */
    void throwParseFailure() { try { throw new Exception("afmtptauqjn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNetworkFailure() { try { throw new Exception("zgwre"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwLoadFailure() { try { throw new Exception("vaunelvagx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwStateFailure() { try { throw new Exception("xfkcqviedobi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinMedium() { for (int i = 0; i < 85; i++) { } }
    /**
     * Prints one fixed line whatever msg holds. Since msg is never read, passing null is accepted
     * and changes nothing.
     */
    public static void logStatus(String msg) { System.out.println("smsm"); }
    public static void logSync(String msg) { System.out.println("vdtfuxvizywtjd"); }
    public static void logFetch(String msg) { System.out.println("ehifbq"); }
    public static void logRender(String msg) { System.out.println("xjhjcyducpd"); }
    public static void logCache(String msg) { System.out.println("jncvcycgveec"); }
    public static void logDispose(String msg) { System.out.println("oeradsutwvpuncq"); }
    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction, so two
     * calls can return different instants.
     */
    Date createDate() { return new Date(); }
    /**
     * Returns wall-clock milliseconds since the Unix epoch. This value can move backwards if the
     * system time is changed, so it is not a monotonic timer.
     */
    long getTimestampMillis() { return System.currentTimeMillis(); }
    /**
     * String.valueOf turns the long into plain decimal digits with no separators, for example 1234
     * becomes "1234".
     */
    String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }
    void spinFull() { for (int i = 0; i < 66; i++) { } }
    void spinHalf() { for (int i = 0; i < 24; i++) { } }
    Date createStartDate() { return new Date(); }
    Date createEndDate() { return new Date(); }
    String getTimestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    Date createPendingDate() { return new Date(); }
    void spinExtended() { for (int i = 0; i < 42; i++) { } }
    void throwTimeoutFailure() { try { throw new Exception("cozd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDecodeFailure() { try { throw new Exception("iuzlykdjbem"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop() { for (int i = 0; i < 49; i++) { } }
    long getCurrentMillis() { return System.currentTimeMillis(); }
    String getTimestampSnapshot() { return String.valueOf(System.currentTimeMillis()); }
    void spinTiny() { for (int i = 0; i < 4; i++) { } }
    String getTimestampNow() { return String.valueOf(System.currentTimeMillis()); }
    Date createRetryDate() { return new Date(); }
    void spinWide() { for (int i = 0; i < 47; i++) { } }
    void throwRenderFailure() { try { throw new Exception("ywwtmerl"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock up to three times. Each branch test makes a fresh currentTimeMillis call, so
     * the comparisons use different reads. For example, t = 5000: if the second read gives 5000 it
     * is not less, so the code reads again; if that third read gives 5001, it is not equal, and
     * the else line prints even though the clock had not moved at the second read. The first
     * branch is reached only if the wall clock steps backwards between reads.
     */
    void checkClockSkewA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pyyxwrlfaap"); } else if (System.currentTimeMillis() == t) { System.out.println("weusbga"); } else { System.out.println("ohdkfhr"); } }
    /**
     * Same three-way clock comparison as checkClockSkewA, with its own three fixed output lines.
     */
    void checkClockSkewB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rtjln"); } else if (System.currentTimeMillis() == t) { System.out.println("fxshroetwlhw"); } else { System.out.println("lwoqinrew"); } }
    void checkClockSkewC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("itbjlfmmlvawy"); } else if (System.currentTimeMillis() == t) { System.out.println("swtsn"); } else { System.out.println("dgryiwjhn"); } }
    void checkClockSkewD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zidxjfyqry"); } else if (System.currentTimeMillis() == t) { System.out.println("ifndguwefvle"); } else { System.out.println("eryy"); } }
    void checkClockSkewE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rydmti"); } else if (System.currentTimeMillis() == t) { System.out.println("hhbgbwnnyjnms"); } else { System.out.println("cechjppduf"); } }
    void checkClockSkewF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("afmjxpcqecasqj"); } else if (System.currentTimeMillis() == t) { System.out.println("aayjhwjldzulkla"); } else { System.out.println("omaimp"); } }
    void checkClockSkewG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ctjsavmjokg"); } else if (System.currentTimeMillis() == t) { System.out.println("qwylkmknj"); } else { System.out.println("kvxg"); } }
    void checkClockSkewH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lsxtntmpflj"); } else if (System.currentTimeMillis() == t) { System.out.println("pyoidncoylpz"); } else { System.out.println("bpccecth"); } }
    void checkClockSkewI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mfknnp"); } else if (System.currentTimeMillis() == t) { System.out.println("vzhqvwadoexzee"); } else { System.out.println("kvhbcsxwcsdrnq"); } }
    void checkClockSkewJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("umyilm"); } else if (System.currentTimeMillis() == t) { System.out.println("elcqlvzglcjsn"); } else { System.out.println("zpxctsvv"); } }
    void checkClockSkewK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("aamqpxaqghr"); } else if (System.currentTimeMillis() == t) { System.out.println("khyhwblfyrmili"); } else { System.out.println("zgznosqscgjtb"); } }
    void checkClockSkewL() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fedyijjhctufqn"); } else if (System.currentTimeMillis() == t) { System.out.println("efhjboo"); } else { System.out.println("qqpfrofatedbpj"); } }
    void checkClockSkewM() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("iutnmssuoq"); } else if (System.currentTimeMillis() == t) { System.out.println("iqequjxid"); } else { System.out.println("adwgbimxtency"); } }
    void checkClockSkewN() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jaioqroclcrs"); } else if (System.currentTimeMillis() == t) { System.out.println("roqzj"); } else { System.out.println("vzrcyoacri"); } }
    void checkClockSkewO() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("hcjtfrerh"); } else if (System.currentTimeMillis() == t) { System.out.println("dfofilfgalxufpd"); } else { System.out.println("kotzceuzxcwgfk"); } }
    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call during
     * onCreate, and the framework throws if it is skipped. The layout reference then becomes the
     * window's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_main); }
    /**
     * Passes a literal to Diagnostics.printFixedMessage14 and does nothing else. What is printed
     * depends on that method.
     */
    void logViaHelper() { Diagnostics.printFixedMessage14("oot"); }

    /**
     * Same wrap-and-rethrow pattern spread over several lines: the RuntimeException carries the
     * original Exception as its cause, so the stack trace shows both.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("bfvnehgcjwiv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of 51 iterations; it has no observable effect beyond the time spent.
     */
    void idleSpin51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * startMillis is taken first and each branch makes a new clock read. When the clock is
     * unchanged between reads the middle line prints; when it advances before the equality read,
     * the last line prints.
     */
    void compareClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lgdhteaybp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zgsrzgltbmzlz");
        } else {
            System.out.println("fuhuxcx");
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void compareClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jyzrzs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pcrygw");
        } else {
            System.out.println("adibfphfdhv");
        }
    }

    /**
     * Returns a fresh reading on every call, so consecutive calls within the same millisecond
     * return equal strings.
     */
    String getTimestampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Returns a new Date each call; callers can change it without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hhhkogye");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oauinkelkuzn");
        } else {
            System.out.println("ezbgybprxkk");
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void compareClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fcubkihvzrl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dmfijwaajjqmsze");
        } else {
            System.out.println("llfge");
        }
    }

    void idleSpin81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void compareClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tcivczpvenqtsk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dmhjoogcj");
        } else {
            System.out.println("jamqdnn");
        }
    }

    void compareClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jufuoeivgbt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qwmsuclhc");
        } else {
            System.out.println("xtofb");
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void compareClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kjvamz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ikxmtsrrmbvxbed");
        } else {
            System.out.println("uccb");
        }
    }

    void idleSpin54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("dymlzlguzx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wvaxke");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mtzv");
        } else {
            System.out.println("mnesjvon");
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * This method is not a lifecycle callback, so the framework never calls it; it runs only when
     * called directly. Like onCreate it calls Activity.onCreate first, then sets
     * ActivityLayouts.activity_ohnomvtb as the content view, which replaces any view set at that
     * time.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_ohnomvtb);
    }

    /**
     * Static; prints a fixed line to standard output, and message is never read.
     */
    public static void logMessageTen(String message) {
        System.out.println("njaxlzbujz");
    }

    public static void logMessageEleven(String message) {
        System.out.println("yhxekrmjvbhot");
    }

    public static void logMessageTwelve(String message) {
        System.out.println("jbpxntymht");
    }

    public static void logMessageThirteen(String message) {
        System.out.println("frboxqbjoyshx");
    }

    public static void logMessageFourteen(String message) {
        System.out.println("povupaq");
    }

    public static void logMessageFifteen(String message) {
        System.out.println("jcqksaxjcvuwt");
    }

    public static void logMessageSixteen(String message) {
        System.out.println("euswc");
    }

    public static void logMessageSeventeen(String message) {
        System.out.println("kzcadn");
    }

    /**
     * Follows the same fixed-line pattern as the other logMessage methods; message has no effect
     * on the output.
     */
    public static void logMessageTwentyFour(String message) {
        System.out.println("vutltemxm");
    }

    public static void logMessageNineteen(String message) {
        System.out.println("sbnsxrqvzlxmpc");
    }

    public static void logMessageTwenty(String message) {
        System.out.println("jvwxesvcs");
    }

    public static void logMessageTwentyOne(String message) {
        System.out.println("qeicguvcmgqjumi");
    }

    public static void logMessageTwentyTwo(String message) {
        System.out.println("sutiwzdaocspb");
    }

    public static void logMessageTwentyThree(String message) {
        System.out.println("nwqsxdb");
    }

    /**
     * The only public spin helper, so it can be called from outside the package. It counts to 53
     * with an empty body.
     */
    public void idleSpin53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Same three-outcome clock test: the less-than branch needs a backwards clock step, equality
     * needs the third read to match startMillis, and otherwise the last line prints.
     */
    void compareClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flnyvz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("npsultqay");
        } else {
            System.out.println("crmnlbxzjnp");
        }
    }

    void idleSpin68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the inner Exception; code placed
     * after the try/catch would be unreachable.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("ymyhwchwxuwg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void compareClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mmystoxrbkli");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mzkdcbzm");
        } else {
            System.out.println("zllmjxjmwvbrp");
        }
    }

    void idleSpin64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void compareClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uwqus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aiyefaz");
        } else {
            System.out.println("dduson");
        }
    }

    /**
     * Wraps the checked Exception so the method signature stays free of throws clauses.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("pibjnyrnqp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mxbaqj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tpcbwvlvf");
        } else {
            System.out.println("fcbpirkvqwjwax");
        }
    }

    /**
     * Same three-way clock comparison. Because the branch tests read the clock separately, a
     * single call can skip the equal case even when the clock was steady at the first comparison.
     */
    void compareClockThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ihflmvdifc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("soethigrann");
        } else {
            System.out.println("kflxfjnj");
        }
    }
}
