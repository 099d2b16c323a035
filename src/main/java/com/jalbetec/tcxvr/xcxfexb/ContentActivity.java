/*
 * Shows one screen and holds a set of independent helpers. The framework calls onCreate, which
 * runs Activity setup first and then inflates ActivityLayouts.activity_zksmxzxc as the window
 * content. The class declares no fields, so no helper reads state left by another, and they can be
 * called in any order. The static print methods each write one fixed line to standard output. The
 * instance helpers read the wall clock, compare successive clock reads, count through empty loops,
 * throw a RuntimeException wrapping a checked Exception, or hand off to ErrorProbe. onCreate2,
 * onCreate3 and onCreate4 repeat the setup with the activity_content layout.
 */
package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.probes.ErrorProbe;

/**
 * Holds no instance or static state, so every helper below depends only on the system clock,
 * standard output or the classes it calls, and needs no setup beyond construction.
 */
public class ContentActivity extends Activity {

    /**
     * Prints the same literal line on every call and never reads msg, so null, empty or long input
     * all give identical output; being static, it needs no Activity instance.
     */
    public static void logMessage19(String msg){ System.out.println("cmvkcvkymdamtz"); }

    public static void logMessage20(String msg){ System.out.println("tpgmsls"); }

    public static void logMessage21(String msg){ System.out.println("ccskcnbkerwdrmj"); }

    public static void logMessage22(String msg){ System.out.println("fdpuvfixu"); }

    public static void logMessage23(String msg){ System.out.println("krmsexteaeo"); }

    public static void logMessage24(String msg){ System.out.println("asulabwgh"); }

    /**
     * println adds the platform line separator after the literal, so each call yields exactly one
     * output line, and calls from several threads do not split each other's lines.
     */
    public static void logMessage25(String msg){ System.out.println("uamjqzhbfyj"); }

    public static void logMessage26(String msg){ System.out.println("avekrtdhclvlqgm"); }

    public static void logMessage27(String msg){ System.out.println("rivu"); }

    /**
     * Like the other logMessage methods, its output is fixed by the literal in the body alone;
     * changing what it prints means editing that literal, not the argument.
     */
    public static void logMessage28(String msg){ System.out.println("ccfpue"); }

    public static void logMessage29(String msg){ System.out.println("qrffszdckuz"); }

    public static void logMessage30(String msg){ System.out.println("mkpm"); }

    public static void logMessage31(String msg){ System.out.println("jxuostc"); }

    public static void logMessage32(String msg){ System.out.println("zcuxw"); }

    /**
     * Counts i from 0 through 68, which is 69 passes. The body is empty and touches no field or
     * output, so the only effect is elapsed time.
     */
    void busyWait23() {
        for(int i = 0; i < 69; i++){ /* spin */ }
    }

    void throwWrapped20() {
        // The Exception is thrown and caught inside the same method, so control always reaches the
        // catch. Wrapping it turns a checked exception into an unchecked one, so the method needs
        // no throws clause.
        try {
            throw new Exception("hkhj");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one clock reading t. Each branch test then reads the clock again, so the less-than
     * test and the equality test compare t against two different later readings.
     */
    void checkClock16() {
        long t = System.currentTimeMillis();
        // Example: t = 1000, this read returns 1000 (not less), and the next read returns 1001
        // (not equal), so the third message prints even though this read matched t.
        if (System.currentTimeMillis() < t) System.out.println("eyqhgjokaxcx");
        else if (System.currentTimeMillis() == t) System.out.println("gnkpjvgf");
        else System.out.println("vcohpcvhmworgg");
    }

    /**
     * Gives the epoch milliseconds as plain decimal text with no padding or separators. For
     * example, 1234 becomes "1234", so the string length grows with the value.
     */
    String currentTimestamp11() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The less-than branch runs only if the wall clock was set back between reads, because
     * currentTimeMillis follows system time and can move backward; ordinarily the other two
     * branches print.
     */
    void checkClock17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zoyknyqws");
        else if (System.currentTimeMillis() == t) System.out.println("dykjetlnfc");
        else System.out.println("ohdz");
    }

    /**
     * Runs 78 empty passes (i = 0..77) and returns nothing; its cost scales only with that
     * constant.
     */
    void busyWait24() {
        for(int i = 0; i < 78; i++){ /* spin */ }
    }

    /**
     * A caller that catches the RuntimeException gets the original Exception from getCause(), and
     * that cause's getMessage() is the literal thrown here.
     */
    void throwWrapped21() {
        try {
            throw new Exception("qbgaone");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns milliseconds since the epoch in UTC. Two calls in quick succession can return the
     * same value, because the clock's resolution depends on the operating system.
     */
    long currentMillis8() {
        return System.currentTimeMillis();
    }

    /**
     * Each call reads the clock afresh and nothing is cached, so the result of this method and of
     * currentMillis8 can differ or match depending on timing.
     */
    long currentMillis9() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: every call ends by throwing RuntimeException, so any statement
     * placed after the catch would not be reachable.
     */
    void throwWrapped22() {
        try {
            throw new Exception("vjllfkw");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the middle message only when both later clock reads equal t. For example, t = 500
     * with follow-up reads of 500 and 500; a tick between the second and third read moves it to
     * the last branch.
     */
    void checkClock18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lbufxggyh");
        else if (System.currentTimeMillis() == t) System.out.println("spzkc");
        else System.out.println("esnmazrlfjyf");
    }

    /**
     * The result is a long. Narrowing it to int would overflow, because current epoch milliseconds
     * exceed Integer.MAX_VALUE (2147483647).
     */
    long currentMillis10() {
        return System.currentTimeMillis();
    }

    /**
     * The first branch compares against the second clock read, and the second branch against the
     * third read; that third read happens only when the first test was false.
     */
    void checkClock19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("whloilbcdmho");
        else if (System.currentTimeMillis() == t) System.out.println("gkixncts");
        else System.out.println("irvg");
    }

    /**
     * Returns the raw clock value with no conversion; callers doing elapsed-time arithmetic get
     * wall-clock differences, which can be negative if the system time is changed.
     */
    long currentMillis11() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 60 empty passes (i = 0..59) with no result or output.
     */
    void busyWait25() {
        for(int i = 0; i < 60; i++){ /* spin */ }
    }

    long currentMillis12() {
        return System.currentTimeMillis();
    }

    /**
     * Three clock reads at most: one stored in t and up to two inside the conditions. Each of the
     * three messages is printed by exactly one branch, so every call prints one line.
     */
    void checkClock20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("syeplbsnw");
        else if (System.currentTimeMillis() == t) System.out.println("zcxklrptipibz");
        else System.out.println("vjzvgxqrrvrss");
    }

    /**
     * Runs 99 empty passes (i = 0..98) with no side effect.
     */
    void busyWait26() {
        for(int i = 0; i < 99; i++){ /* spin */ }
    }

    /**
     * The only method here that overrides an Activity lifecycle callback, so the framework calls
     * it when the screen is created.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Activity requires its own onCreate to run first. state is null on a fresh start and
        // holds saved data when the screen is recreated; it is passed through unchanged.
        super.onCreate(state);
        // Inflates the layout referenced by ActivityLayouts.activity_zksmxzxc and installs it as
        // the window content. Views in that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_zksmxzxc);
    }

    /**
     * The equality branch needs the clock not to tick across two extra reads. On a fast call that
     * is common, so the middle message is typical unless a millisecond boundary is crossed.
     */
    void checkClock21() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tescqelthic");
        else if (System.currentTimeMillis() == t) System.out.println("wtamkpmixv");
        else System.out.println("qxoin");
    }

    /**
     * Returns String.valueOf of the long, so the text has no sign for any positive clock value and
     * holds only digits.
     */
    String currentTimestamp12() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestamp13() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other throwWrapped helpers, it converts a checked Exception carrying a fixed
     * message into an unchecked RuntimeException on every call.
     */
    void throwWrapped23() {
        try {
            throw new Exception("fbejynrmktdp");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped24() {
        try {
            throw new Exception("coljs");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a new Date set to the current time on each call. Date is mutable, so a caller
     * changing the returned object does not affect any other caller.
     */
    Date now9() {
        return new Date();
    }

    /**
     * Runs 21 empty passes (i = 0..20).
     */
    void busyWait27() {
        for(int i = 0; i < 21; i++){ /* spin */ }
    }

    void busyWait28() {
        for(int i = 0; i < 44; i++){ /* spin */ }
    }

    long currentMillis13() {
        return System.currentTimeMillis();
    }

    void throwWrapped25() {
        try {
            throw new Exception("nnrdcyngyrv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * When the clock steps backward between the first and second read, only the first message
     * prints, whatever the third read would have returned, because the else-if is then never
     * evaluated.
     */
    void checkClock22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ckkrfqtbrkn");
        else if (System.currentTimeMillis() == t) System.out.println("aamgkkhlnikj");
        else System.out.println("ywcjwtvvovbkqh");
    }

    void busyWait29() {
        for(int i = 0; i < 83; i++){ /* spin */ }
    }

    Date now10() {
        return new Date();
    }

    /**
     * Runs 3 empty passes (i = 0..2), the shortest of the busyWait loops in this class.
     */
    void busyWait30() {
        for(int i = 0; i < 3; i++){ /* spin */ }
    }

    /**
     * Builds the text from a fresh clock read, so two consecutive calls may return equal strings
     * when both fall in the same millisecond.
     */
    String currentTimestamp14() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock23() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pxrmcdffmeqx");
        else if (System.currentTimeMillis() == t) System.out.println("rbgncbg");
        else System.out.println("rjzl");
    }

    void throwWrapped26() {
        try {
            throw new Exception("sggfepxrxg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped27() {
        try {
            throw new Exception("aqxoeezlyqm");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of message; for example, logMessage1("x") and logMessage1(null) both
     * print the same single line.
     */
    public static void logMessage1(String message) {
        System.out.println("imvy");
    }

    public static void logMessage2(String message) {
        System.out.println("hsugs");
    }

    public static void logMessage3(String message) {
        System.out.println("haegzomwwlvvk");
    }

    public static void logMessage4(String message) {
        System.out.println("mmkznvgkcillu");
    }

    public static void logMessage5(String message) {
        System.out.println("jocmydcllgww");
    }

    public static void logMessage6(String message) {
        System.out.println("rnashoczbq");
    }

    public static void logMessage7(String message) {
        System.out.println("imfwp");
    }

    public static void logMessage8(String message) {
        System.out.println("slzgvybwg");
    }

    public static void logMessage9(String message) {
        System.out.println("mildmmqfle");
    }

    /**
     * Runs 68 empty passes (i = 0..67); the loop variable is local and discarded.
     */
    void spinWait1() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * startTime holds the first reading. The two conditions below each read the clock again, so
     * the middle branch needs two further reads both equal to startTime.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hdffgosobcw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uobsdg");
        } else {
            System.out.println("dheyiscrivo");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 72; i++) {
        }
    }

    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws RuntimeException on every call. Its cause is a checked Exception whose message is the
     * literal below, and that cause can be recovered with getCause().
     */
    void throwAndWrap1() {
        try {
            throw new Exception("jdgtjcuzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime1() {
        return System.currentTimeMillis();
    }

    void throwAndWrap2() {
        try {
            throw new Exception("rkqgylmbno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geymorinayynydc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dlikas");
        } else {
            System.out.println("wtfpz");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call; each
     * call returns a separate object.
     */
    Date currentDate1() {
        return new Date();
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    void throwAndWrap3() {
        try {
            throw new Exception("kzbgxswwmal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("czhxzehxhx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fdeei");
        } else {
            System.out.println("pqlpz");
        }
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 3 empty passes (i = 0..2).
     */
    void spinWait3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jzic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rbqenbaslucf");
        } else {
            System.out.println("uvqaqqto");
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("zdcgtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 77; i++) {
        }
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    void spinWait5() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints exactly one of three literals, chosen by how the clock moved across up to three
     * reads, as traced for checkClock16.
     */
    void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evsxvchqtxxsj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kxpmf");
        } else {
            System.out.println("dqyybu");
        }
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vhcff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qibjg");
        } else {
            System.out.println("gwycxexm");
        }
    }

    /**
     * An ordinary method, not a lifecycle override, so the framework never calls it. If code calls
     * it, it runs Activity.onCreate with savedInstanceState and then replaces any existing content
     * view with activity_content.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void throwAndWrap5() {
        try {
            throw new Exception("wsufpzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime5() {
        return System.currentTimeMillis();
    }

    void throwAndWrap6() {
        try {
            throw new Exception("iuwsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("qdyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap8() {
        try {
            throw new Exception("zhimimpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 29 empty passes (i = 0..28).
     */
    void spinWait6() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lcqtfkrfxlb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hkreimu");
        } else {
            System.out.println("mbtxbslpbl");
        }
    }

    void compareClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cqinhpsp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wxwnfmpixpxm");
        } else {
            System.out.println("bqbjwbjp");
        }
    }

    void compareClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bjtx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imslrekzu");
        } else {
            System.out.println("knvkxjclld");
        }
    }

    long currentTime6() {
        return System.currentTimeMillis();
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait8() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * A new Date per call; the value reflects the clock at construction and does not advance
     * afterwards.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwAndWrap9() {
        try {
            throw new Exception("lbyzpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait9() {
        for (int i = 0; i < 78; i++) {
        }
    }

    long currentTime7() {
        return System.currentTimeMillis();
    }

    /**
     * Static print helper: the output is fixed by the literal, and message is not consulted, so it
     * cannot carry caller data to the output.
     */
    public static void logEvent1(String message) {
        System.out.println("mmisopnultne");
    }

    public static void logEvent2(String message) {
        System.out.println("ikke");
    }

    public static void logEvent3(String message) {
        System.out.println("byfwhuoddwz");
    }

    public static void logEvent4(String message) {
        System.out.println("sundztwzjhdrys");
    }

    public static void logEvent5(String message) {
        System.out.println("gnzulyzufhhb");
    }

    public static void logEvent6(String message) {
        System.out.println("mxuavqifarzd");
    }

    public static void logEvent7(String message) {
        System.out.println("nmrnth");
    }

    public static void logEvent8(String message) {
        System.out.println("govqvwhe");
    }

    public static void logEvent9(String message) {
        System.out.println("zqkcqsmcbpy");
    }

    public static void logEvent10(String message) {
        System.out.println("fogvu");
    }

    public static void logEvent11(String message) {
        System.out.println("ngwhkinojmy");
    }

    public static void logEvent12(String message) {
        System.out.println("luvg");
    }

    /**
     * beforeMillis is the only stored reading; a clock adjustment between reads can send control
     * to any of the three branches.
     */
    void compareClock21() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("inevpwjdzctgf");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ylgni");
        } else {
            System.out.println("zgiwtkubiqpe");
        }
    }

    void compareClock22() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("dwyjm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("rzqueyqgtmpsxft");
        } else {
            System.out.println("canddloxpocbk");
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with a fixed message; a
     * caller must catch RuntimeException, or getCause(), to see that message.
     */
    void failTrace17() {
        try {
            throw new Exception("mrqmfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 75 passes (i = 0..74) of an empty body.
     */
    void spinLoop19() {
        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    void compareClock23() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("yfatiupbvtn");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("uwln");
        } else {
            System.out.println("cjvnupcn");
        }
    }

    void compareClock24() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("rjragzxqrwcm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ccvgbigwmw");
        } else {
            System.out.println("eeihlw");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, read once per call.
     */
    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock25() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("fqcjmea");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("wycadbxjm");
        } else {
            System.out.println("fnfeqez");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Creates a fresh ErrorProbe on every call and invokes throwErrorTwo on it. There is no try
     * here, so whatever that call throws reaches the caller of runTask2 unchanged.
     */
    void runTask2() {
        ErrorProbe probe = new ErrorProbe();
        probe.throwErrorTwo();
    }

    void failTrace18() {
        try {
            throw new Exception("jcxicmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock26() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("ituxec");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("qntofdqrqldxed");
        } else {
            System.out.println("rvtccfdayfyflw");
        }
    }

    /**
     * Runs 54 empty passes (i = 0..53).
     */
    void spinLoop20() {
        for (int i = 0; i < 54; i++) {
            // no-op
        }
    }

    String timestampText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText9() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop21() {
        for (int i = 0; i < 16; i++) {
            // no-op
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
    }

    /**
     * Same steps as onCreate2 under another name; it is not called by the framework, and calling
     * it sets activity_content as the content view.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void failTrace19() {
        try {
            throw new Exception("plne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTrace20() {
        try {
            throw new Exception("cuzvaveeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 74; i++) {
            // no-op
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    void failTrace21() {
        try {
            throw new Exception("pglw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTrace22() {
        try {
            throw new Exception("wcrgtrgzlhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: beforeMillis = 2000, second read 2001. The first test is false, the third read
     * (about 2001) is not equal to 2000, and the last message prints.
     */
    void compareClock27() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("edordv");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("wmzjwwpbrgagtzz");
        } else {
            System.out.println("ggla");
        }
    }

    void failTrace23() {
        try {
            throw new Exception("ixfivzqpmsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock28() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("rdqarptnh");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("kqxeilsnqlruok");
        } else {
            System.out.println("kfjyddkcxm");
        }
    }

    String timestampText10() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 39 empty passes (i = 0..38).
     */
    void spinLoop25() {
        for (int i = 0; i < 39; i++) {
            // no-op
        }
    }

    String timestampText11() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's own message is the cause's toString(), so its stack trace
     * shows both the Exception class and the literal message.
     */
    void failTrace24() {
        try {
            throw new Exception("fzxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock29() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("xduqp");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("mmewzjdnhxxpgx");
        } else {
            System.out.println("angz");
        }
    }

    void failTrace25() {
        try {
            throw new Exception("xfpjklpki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 96 empty passes (i = 0..95).
     */
    void spinLoop26() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
    }

	/**
	 * Static; m is never read, so every call prints the same single line.
	 */
	public static void printNoteA(String m) { System.out.println("umvcwhowdq"); }

	/**
	 * Same throw-and-wrap pattern written on one line: it throws and catches locally, then
	 * rethrows as RuntimeException, so the method never completes normally.
	 */
	void failWrappedC() { try { throw new Exception("ccguhkkcjs"); } catch (Exception e) { throw new RuntimeException(e); } }

	void spinE() { for (int k = 0; k < 9; k++) {} }

	Date newDateC() { return new Date(); }

	void spinJ() { for (int k = 0; k < 30; k++) {} }

	/**
	 * Stores one reading in t, then compares it with up to two more reads, printing one of three
	 * literals as traced for checkClock16.
	 */
	void checkClockSkewJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("mqzeipiqzx"); else if (System.currentTimeMillis() == t) System.out.println("oxptbczrq"); else System.out.println("aovgrzxtvs"); }

	void failWrappedF() { try { throw new Exception("xecyeurxu"); } catch (Exception e) { throw new RuntimeException(e); } }

	void spinK() { for (int k = 0; k < 80; k++) {} }

	void failWrappedE() { try { throw new Exception("auxbpficja"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockSkewK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("cxqf"); else if (System.currentTimeMillis() == t) System.out.println("rpumklgsazdtq"); else System.out.println("szgqtsxbrzceo"); }

	/**
	 * Returns the wall-clock milliseconds unmodified; for measuring intervals, the difference
	 * between two calls can be zero or negative.
	 */
	long readClockMillis() { return System.currentTimeMillis(); }

	void failWrappedD() { try { throw new Exception("zenlev"); } catch (Exception e) { throw new RuntimeException(e); } }

	void spinL() { for (int k = 0; k < 72; k++) {} }

	void spinI() { for (int k = 0; k < 97; k++) {} }

	void spinH() { for (int k = 0; k < 26; k++) {} }

	void checkClockSkewI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("pxjdkddk"); else if (System.currentTimeMillis() == t) System.out.println("rtzwalqydhnwih"); else System.out.println("lrsdjfwplcl"); }

	void checkClockSkewH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("fmzvqzirvaygeju"); else if (System.currentTimeMillis() == t) System.out.println("rbgyxkbylxfmmk"); else System.out.println("zgwldmkmqt"); }

	Date newDateB() { return new Date(); }

	Date newDateA() { return new Date(); }

	/**
	 * The middle message requires two successive reads to match t, so its chance depends on how
	 * close the calls land to a millisecond tick.
	 */
	void checkClockSkewA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("qujpofihaorj"); else if (System.currentTimeMillis() == t) System.out.println("cairipoc"); else System.out.println("shbp"); }

	void checkClockSkewF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("gpcpkb"); else if (System.currentTimeMillis() == t) System.out.println("ylrteyszas"); else System.out.println("hcuf"); }

	String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }

	void failWrappedA() { try { throw new Exception("qmws"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockSkewG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ozqm"); else if (System.currentTimeMillis() == t) System.out.println("rtpakeuut"); else System.out.println("rjuemmhkxrmsrbd"); }

	void checkClockSkewB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("mbnqbgwz"); else if (System.currentTimeMillis() == t) System.out.println("epwdewrwojzs"); else System.out.println("hftwjlocejpe"); }

	void failWrappedB() { try { throw new Exception("puawnjskmzxj"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Another non-override copy of the setup: it passes b to Activity.onCreate, then sets
	 * activity_content as the view.
	 */
	protected void onCreate4(Bundle b) {
		super.onCreate(b);
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * Runs 58 empty passes (k = 0..57).
	 */
	void spinA() { for (int k = 0; k < 58; k++) {} }

	String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }

	void spinF() { for (int k = 0; k < 49; k++) {} }

	void spinB() { for (int k = 0; k < 88; k++) {} }

	void spinC() { for (int k = 0; k < 40; k++) {} }

	void checkClockSkewE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("xxmhi"); else if (System.currentTimeMillis() == t) System.out.println("olxymgiaw"); else System.out.println("qrlbgyoaacbb"); }

	void spinG() { for (int k = 0; k < 9; k++) {} }

	void checkClockSkewD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("vsqafkpokvmuxe"); else if (System.currentTimeMillis() == t) System.out.println("pgiellhs"); else System.out.println("ricublgcthfk"); }

	/**
	 * A second clock accessor with identical behavior to readClockMillis; each call reads the
	 * clock independently.
	 */
	long readClockMillisB() { return System.currentTimeMillis(); }

	/**
	 * Runs 11 empty passes (k = 0..10).
	 */
	void spinD() { for (int k = 0; k < 11; k++) {} }

	public static void printNoteB(String m) { System.out.println("scngijczkc"); }

	public static void printNoteC(String m) { System.out.println("bjbpqgxdklxw"); }

	public static void printNoteD(String m) { System.out.println("pmpkogty"); }

	public static void printNoteE(String m) { System.out.println("gnmhqcnum"); }

	public static void printNoteF(String m) { System.out.println("eencaqiwqjalzph"); }

	public static void printNoteG(String m) { System.out.println("fdsygkggttvinu"); }

	public static void printNoteH(String m) { System.out.println("rghn"); }

	public static void printNoteI(String m) { System.out.println("yofruueedmfc"); }

	public static void printNoteJ(String m) { System.out.println("eanaauu"); }

	public static void printNoteK(String m) { System.out.println("dhlu"); }

	public static void printNoteL(String m) { System.out.println("jtlkzthsufe"); }

	public static void printNoteM(String m) { System.out.println("hezozt"); }

	public static void printNoteN(String m) { System.out.println("quyekhdj"); }

	/**
	 * Last of the printNote helpers; like the others, its single output line is fixed by the
	 * literal alone.
	 */
	public static void printNoteO(String m) { System.out.println("kkhsi"); }
}
