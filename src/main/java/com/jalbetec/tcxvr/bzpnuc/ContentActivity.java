/*
 * An Android Activity whose onCreate, the only lifecycle callback it overrides, calls the
 * superclass first and then sets the activity_content layout from ActivityLayouts. Around it sit
 * many helpers that share no fields. Static print and log methods ignore their argument and write
 * a fixed line to standard output. Other methods read System.currentTimeMillis or build a Date,
 * run counted loops with empty bodies, always throw a RuntimeException wrapping a checked
 * Exception, or compare clock readings and print one of three lines. A few methods construct
 * classes from other packages and call one method on each; onCreate2 and onCreate4 set other
 * layouts but run only when called directly.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.dates.DateActivity;
import com.demo.app.checks.ClockChecker;
import com.company.app.screens.SiblingActivity;

public class ContentActivity extends Activity {
    /**
     * msg is not read, so every argument, null included, produces the same fixed line on standard
     * output. printNote2 through printNote13 differ only in the text they print.
     */
    public static void printNote1(String msg) {
        System.out.println("hapqlnnakwghk");
    }

    public static void printNote2(String msg) {
        System.out.println("irmmokpblaannnj");
    }

    public static void printNote3(String msg) {
        System.out.println("kenkjkcjxgk");
    }

    public static void printNote4(String msg) {
        System.out.println("cfsluarew");
    }

    public static void printNote5(String msg) {
        System.out.println("jmohna");
    }

    public static void printNote6(String msg) {
        System.out.println("xfkps");
    }

    public static void printNote7(String msg) {
        System.out.println("wrun");
    }

    public static void printNote8(String msg) {
        System.out.println("vuhicnpcwbnv");
    }

    public static void printNote9(String msg) {
        System.out.println("tutpgmnulgpqzn");
    }

    public static void printNote10(String msg) {
        System.out.println("hjpnpxnwnhduo");
    }

    public static void printNote11(String msg) {
        System.out.println("tseenrjidzqqy");
    }

    public static void printNote12(String msg) {
        System.out.println("vtnlplcjk");
    }

    public static void printNote13(String msg) {
        System.out.println("iejgikucvaliwlv");
    }

    /**
     * The Exception thrown in try is caught on the spot and rethrown as the cause of a
     * RuntimeException, so the method always fails and callers need neither a throws clause nor a
     * catch. getCause on what they receive returns the original exception with its message.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("eboarftnywy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes before, then makes a second reading for the less-than test and, only if that test
     * fails, a third reading for the equality test. The chosen message depends on all of these
     * readings.
     */
    void logClockOrder1() {
        long before = System.currentTimeMillis();
        // Runs only when the wall clock was set back between the two readings, since
        // currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("xcryqw");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading still equals before, for example when both are 2000,
            // meaning the clock had not advanced between the first and third reading.
            System.out.println("xgnnywaoi");
        } else {
            // Reached when the third reading is later than before. This includes the case where
            // the second reading equalled before and the clock ticked before the third, for
            // instance readings of 2000, 2000 and 2001.
            System.out.println("ppnxargfvdc");
        }
    }

    /**
     * Same pattern as throwWrappedError1 with different message text; the method has no path that
     * returns normally.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("swvxomfgdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body 83 times, with i from 0 to 82, touching no state; it returns as soon as
     * the loop ends.
     */
    void idleLoop83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("mdfue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the epoch milliseconds as decimal digits; for example, 42 gives "42".
     */
    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-reading comparison as logClockOrder1. Nothing is returned, so the only
     * observable effect is one printed line.
     */
    void logClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gsmyr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wdopiaefzdxyb");
        } else {
            System.out.println("xrmks");
        }
    }

    /**
     * Independent of currentTimeText2 above. Each makes its own clock reading, so consecutive
     * calls to the two can return different strings.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The wrapped message text is fixed, so every failure from this method carries
     * the same cause message.
     */
    void throwWrappedError4() {
        try {
            throw new Exception("hzpcvejoznmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with i from 0 to 9. With no body, the loop changes nothing outside its own
     * counter.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never reaches the end of the try block; the catch runs on every call and throws the
     * wrapper.
     */
    void throwWrappedError5() {
        try {
            throw new Exception("swmddp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i climbs from 0 to 50 before the test i < 51 fails, giving 51 passes with no effect.
     */
    void idleLoop51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Chooses among three fixed lines by comparing fresh readings with before. When all readings
     * fall within the same millisecond, the middle line is printed.
     */
    void logClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ydtkunqrpxbcy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yiqfgy");
        } else {
            System.out.println("tlislashavsbhi");
        }
    }

    /**
     * Builds its text from a fresh clock reading on every call; no value is kept between calls.
     */
    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The less-than test and the equality test each call currentTimeMillis separately, so the
     * three outcomes are not decided by one shared second reading.
     */
    void logClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zdwcthq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qfgwfoc");
        } else {
            System.out.println("tyhub");
        }
    }

    /**
     * With before 1500 and later readings 1500 and 1500, the first test fails and the second
     * holds, so the middle line prints.
     */
    void logClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wpwoya");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xrviuxlko");
        } else {
            System.out.println("uyuprcgqbrlk");
        }
    }

    /**
     * The catch clause can only receive the Exception just thrown in try, since nothing else in
     * the try block can throw.
     */
    void throwWrappedError6() {
        try {
            throw new Exception("zwftjmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause is created and caught within the same method, so its stack trace starts here.
     */
    void throwWrappedError7() {
        try {
            throw new Exception("upcxkmxpejfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: before = 7000, a second reading of 7000 (not less) and a third reading of 7000
     * (equal) print the middle line. A third reading of 7002 would print the last line instead.
     */
    void logClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ewhmwaazwa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rtujeqgdquul");
        } else {
            System.out.println("bvsxylqifve");
        }
    }

    /**
     * Each branch prints exactly one fixed line; no value is returned or stored.
     */
    void logClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vzaoj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("meylmeterdf");
        } else {
            System.out.println("zmisfobehxif");
        }
    }

    /**
     * 92 empty passes. The loop bound is a literal, so the count never depends on input or state.
     */
    void idleLoop92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Android calls this when the activity is created, passing null for savedInstanceState on
     * first launch and a saved Bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout identified by activity_content in ActivityLayouts as this activity's
        // content view.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * 56 empty passes, with i from 0 to 55; nothing is returned or stored.
     */
    void idleLoop56B() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Wraps and rethrows immediately. The RuntimeException constructor that takes only a cause
     * uses cause.toString() as the wrapper's own message.
     */
    void throwWrappedError8() {
        try {
            throw new Exception("uutfufpkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No argument or state can change the outcome: every call throws the same kind of wrapped
     * exception.
     */
    void throwWrappedError9() {
        try {
            throw new Exception("jfqqtsvzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 98 passes with an empty body; idleLoop98B below performs exactly the same count.
     */
    void idleLoop98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns a Date for the current instant. Callers own the returned object and may change it
     * with setTime without affecting later calls, which each build a new Date.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * The first message needs a backward clock step between before and the next reading. The
     * second needs the third reading to match before exactly, and every other case falls to the
     * last.
     */
    void logClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xioap");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bouqsnezxykoqyv");
        } else {
            System.out.println("gdvcxpdytxdogj");
        }
    }

    /**
     * Thirteen passes, with i from 0 to 12, with no effect outside the loop.
     */
    void idleLoop13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints exactly one line per call because the if, else-if and else arms are exclusive, even
     * though the readings they test are taken at different times.
     */
    void logClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aucncgtqnhrsm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gkzhwgxociainr");
        } else {
            System.out.println("pzmocxuty");
        }
    }

    /**
     * Same 98-pass count as idleLoop98; the two are interchangeable.
     */
    void idleLoop98B() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Date's no-argument constructor stores the System.currentTimeMillis value taken at
     * construction, so the result holds the same instant readClock1 would return at that moment.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Readings of 3000 then 2999 would print the first line, because the clock stepped back by 1
     * ms. Readings of 3000, 3001 and 3001 fall past both tests to the last line.
     */
    void logClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tvpsgyw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xyupyfg");
        } else {
            System.out.println("vohbdnumhtbgr");
        }
    }

    /**
     * Same structure as logClockOrder10; only the three printed lines differ.
     */
    void logClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("izgcwvowr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zfueehvnlv");
        } else {
            System.out.println("bqbdcmsne");
        }
    }

    /**
     * Never completes normally. Any caller that does not catch RuntimeException has its own
     * execution ended by this exception.
     */
    void throwWrappedError12() {
        try {
            throw new Exception("gmzity");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is captured once and reused in both tests, while the values it is compared with are
     * new readings each time.
     */
    void logClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cdofyk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kbqvnbann");
        } else {
            System.out.println("lrjiihkrqyuo");
        }
    }

    /**
     * The wrapped cause is a plain Exception with fixed text, so catching code can tell it apart
     * only by message, not by type.
     */
    void throwWrappedError11() {
        try {
            throw new Exception("pvpxijbwxaub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; if the less-than test passes, the equality reading is
     * never taken.
     */
    void logClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mmlbmrxbpnpduie");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yxbkprlm");
        } else {
            System.out.println("vsvkeaikfywin");
        }
    }

    /**
     * The text parameter is ignored. This and the other print methods through printFooter each
     * print one fixed line to standard output.
     */
    public static void printBanner(String text) {
        System.out.println("rrbanxihl");
    }

    /**
     * Ignores text and prints a fixed line.
     */
    public static void printVersion(String text) {
        System.out.println("vhsyc");
    }

    public static void printStatus(String text) {
        System.out.println("cmetlnlgel");
    }

    /**
     * text is unused, so the printed line is identical on every call.
     */
    public static void printLaunch(String text) {
        System.out.println("ldcriuqmtdrhez");
    }

    public static void printNotice(String text) {
        System.out.println("kvih");
    }

    public static void printHeader(String text) {
        System.out.println("wlmbxbgrxxh");
    }

    public static void printDetail(String text) {
        System.out.println("ztqmtrnfxmkrok");
    }

    public static void printResult(String text) {
        System.out.println("bssbxffaxnvzk");
    }

    public static void printWarning(String text) {
        System.out.println("xsxh");
    }

    /**
     * Writes to System.out like the other helpers, not System.err, and ignores text.
     */
    public static void printError(String text) {
        System.out.println("szcw");
    }

    public static void printFooter(String text) {
        System.out.println("hzvsyldglmvvb");
    }

    /**
     * Always throws a RuntimeException whose cause is a freshly created Exception; the stack trace
     * of that cause points into this method.
     */
    void raiseFailure1() {
        try {
            throw new Exception("sgmeybcmoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call; createDate3 and createDate4 are
     * built the same way.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the logClockOrder methods; the doubled parentheses around
     * each condition do not change evaluation.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was moved back after startMillis was read.
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("bnpenrqbyaxflnp");
        } else if ((System.currentTimeMillis() == startMillis)) {

            // Reached when a third reading matches startMillis; for startMillis = 400 and readings
            // of 400 then 400, this line prints.
            System.out.println("zmyzxafb");
        } else {

            // Any third reading greater than startMillis lands here, for example 401 when
            // startMillis is 400.
            System.out.println("bzcykwmvzagq");
        }
    }

    /**
     * The only Date factory here declared public, so code outside the package can call it; it
     * still returns a fresh Date per call.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Ends every call with an unchecked exception; no input avoids it.
     */
    void raiseFailure2() {
        try {
            throw new Exception("qqvgxmxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is read once. Each condition then calls currentTimeMillis again, so the two
     * tests can see different times.
     */
    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("atbevqgebjwffwt");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("lulxwi");
        } else {

            System.out.println("ghwcyep");
        }
    }

    /**
     * The catch-and-wrap step turns the checked Exception into a RuntimeException whose message is
     * taken from the cause.
     */
    void raiseFailure3() {
        try {
            throw new Exception("spfedhsoudt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: startMillis 900, a second reading of 900 and a third reading of 900 print the middle
     * line. No reading sequence prints more than one line.
     */
    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("shwcyn");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("fjstmfyf");
        } else {

            System.out.println("xacypwjhs");
        }
    }

    /**
     * A new Date holding the construction instant. Two calls within one millisecond give Date
     * objects that compare equal.
     */
    Date createDate3() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("ewylffmvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("bxyklqxlhchr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the result is visible only as the line printed to standard output.
     */
    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("qxxbwl");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("nlyczh");
        } else {

            System.out.println("jrnhcztkdvei");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds. timestampText2 through timestampText5 are
     * built the same way and each reads the clock separately.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The try block contains only the throw, so the catch handles exactly that Exception and
     * nothing else.
     */
    void raiseFailure6() {
        try {
            throw new Exception("yqelvyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String.valueOf of the current reading; for a reading of 305 the result is "305".
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure7() {
        try {
            throw new Exception("uyvseip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter starts at 0 and is incremented until the test counter < 67 fails, so the body runs
     * 67 times and counter ends at 67.
     */
    void spinLoop1() {
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
    }

    /**
     * Returns the wall-clock reading in epoch milliseconds. readClock2 through readClock6 are
     * identical, each taking its own reading.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Wraps and rethrows; callers catching RuntimeException can inspect the original with
     * getCause.
     */
    void raiseFailure8() {
        try {
            throw new Exception("mawggfrihz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("wizvbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Classifies clock movement since startMillis as backwards, unchanged or forward, printing one
     * fixed line for each.
     */
    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("bssbdj");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("jcumaacq");
        } else {

            System.out.println("ahmyxknwyt");
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("mwcbqsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not override the lifecycle callback because its name differs from onCreate, so Android
     * never calls it. When called directly, it runs Activity.onCreate with the given bundle and
     * then sets a different layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_fsraeqd
        setContentView(ActivityLayouts.activity_fsraeqd);

    }

    void raiseFailure11() {
        try {
            throw new Exception("ozzqrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void raiseFailure12() {
        try {
            throw new Exception("tigujeitnjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 71 increments of counter from 0; the final value 71 is discarded when the method returns.
     */
    void spinLoop2() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
    }

    /**
     * The last timestampText method; each of the five formats its own separate reading.
     */
    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Trace: counter values 0, 1 and 2 pass the test and 3 fails it, so the body runs three times.
     */
    void spinLoop3() {
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * If the second reading equals startMillis but a tick occurs before the third reading, the
     * last line prints rather than the middle one.
     */
    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("qxbmllfk");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("bjgnao");
        } else {

            System.out.println("mxunfmwjxv");
        }
    }

    /**
     * Same logic as checkClock6 with different output text.
     */
    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("kkhfqx");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("izvf");
        } else {

            System.out.println("qpwmnovarlrvxf");
        }
    }

    /**
     * Raw wall-clock value in milliseconds; no rounding or offset is applied.
     */
    long readClock4() {
        return System.currentTimeMillis();
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * The last of the checkClock series. It keeps the same branch order, so a backward step is
     * tested before equality.
     */
    void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("axkz");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("rxmipxbxeo");
        } else {

            System.out.println("vndspvf");
        }
    }

    /**
     * Like raiseFailure1 through raiseFailure12, it throws on every call; no raiseFailure method
     * returns a value.
     */
    void raiseFailure13() {
        try {
            throw new Exception("uabw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock6() {
        return System.currentTimeMillis();
    }
	/**
	 * The message is assembled from adjacent string literals, which Java joins into one constant
	 * at compile time; msg is ignored.
	 */
	public static void logGate(String msg) {
		System.out.println("" + "k" + "yakczv" + "qb");
	}

	public static void logEngine(String msg) {
		System.out.println("" + "c" + "gelzsmb" + "hnsapw");
	}

	/**
	 * Prints a single literal rather than a concatenation, but otherwise behaves like logGate and
	 * ignores msg.
	 */
	public static void logQueue(String msg) {
		System.out.println("yxgbkmaqcc");
	}

	/**
	 * The exception message is a compile-time constant built from concatenated literals; the
	 * method then wraps and rethrows like the other rethrow methods.
	 */
	void rethrowIota() {
		try {
			throw new Exception("y" + "mrjxqs" + "jd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The literals in the message are joined at compile time, then the exception is wrapped and
	 * rethrown.
	 */
	void rethrowMu() {
		try {
			throw new Exception("f" + "s" + "vshwsg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logDispatchEvent(String msg) {
		System.out.println("" + "jehxdd" + "dwjzeuhnw");
	}

	/**
	 * Returns the current epoch milliseconds as text. timeAsTicks, timeAsNumber, timeAsLabel and
	 * timeAsSnapshot are built the same way.
	 */
	String timeAsString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowEpsilon() {
		try {
			throw new Exception("l" + "dwvrmr" + "yteu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call ends in a RuntimeException; the rethrow methods named after Greek letters share
	 * this body shape.
	 */
	void rethrowTheta() {
		try {
			throw new Exception("pq" + "buinb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowBeta() {
		try {
			throw new Exception("fntj" + "lv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses beg as the reference. The less-than and equality tests each take a new reading, so for
	 * beg = 6000 followed by readings of 6000 and 6001, the last line prints.
	 */
	void auditClockTicks() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("m" + "hpvh");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("ktjxi" + "ly");
		} else {
			System.out.println("bsqb" + "pwyonai");
		}
	}

	/**
	 * Plain wall-clock reading; nowMillis and currentMillis return the same kind of value.
	 */
	long readClockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns a new Date per call, so two results compare equal only if both calls fell in the
	 * same millisecond.
	 */
	Date snapshotDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The bound is 47, so iter runs from 0 to 46 and the empty body executes 47 times, the same
	 * count as spinPass47.
	 */
	void spinPass46() {
		for (int iter = 0; iter < 47; iter++) {

		}
	}

	public static void logBoot(String msg) {
		System.out.println("" + "c" + "fny");
	}

	/**
	 * msg is ignored; the output comes from literals concatenated at compile time.
	 */
	public static void logInit(String msg) {
		System.out.println("" + "n" + "cndvjr" + "uoifykdt");
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	void rethrowGamma() {
		try {
			throw new Exception("upk" + "gz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowDelta() {
		try {
			throw new Exception("ox" + "lkb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line per call, chosen by whether fresh readings fall before, at or after beg.
	 */
	void checkClockBurst() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("d" + "tmfjp" + "ep");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("efh" + "ubj" + "d");
		} else {
			System.out.println("e" + "epl");
		}
	}

	Date freshDate() {
		return new Date();
	}

	public static void logFrame(String msg) {
		System.out.println("" + "nvylth" + "dwonaa");
	}

	void rethrowZeta() {
		try {
			throw new Exception("eyo" + "s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Equivalent to freshDate, snapshotDate and currentDate: each constructs a Date at the current
	 * instant.
	 */
	Date currentStamp() {
		return new Date();
	}

	/**
	 * As with the other log methods here, the argument has no effect on the single line printed.
	 */
	public static void logHost(String msg) {
		System.out.println("" + "e" + "ysimctv" + "tketjne");
	}

	public static void logKernel(String msg) {
		System.out.println("" + "d" + "jjnpzf" + "bv");
	}

	/**
	 * Computes no difference between readings; only their order relative to beg decides which line
	 * prints.
	 */
	void watchClockRate() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("i" + "ney");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("wr" + "nca");
		} else {
			System.out.println("mzpmbqxjx" + "hy");
		}
	}

	void spinPass47() {
		for (int iter = 0; iter < 47; iter++) {

		}
	}

	/**
	 * 52 empty passes, with iter from 0 to 51; the count is fixed in the code.
	 */
	void spinPass52() {
		for (int iter = 0; iter < 52; iter++) {

		}
	}

	/**
	 * Returns a Date, not a long, built at the moment of the call.
	 */
	Date timestampNow() {
		return new Date();
	}

	void spinPass41() {
		for (int iter = 0; iter < 41; iter++) {

		}
	}

	/**
	 * The equality branch needs the third reading to equal beg exactly; a one-millisecond advance
	 * already moves the result to the last branch.
	 */
	void traceClockSkew() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("ghnc" + "iv" + "onugo");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("gpx" + "piijl" + "jd");
		} else {
			System.out.println("ryiukgvynew");
		}
	}

	/**
	 * Same three-reading comparison; the branch texts are concatenated literals.
	 */
	void verifyClockOrder() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("t" + "btsmk" + "os" + "jzm");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("o" + "pxdxzd" + "lkuko");
		} else {
			System.out.println("m" + "pl" + "imdk" + "iqldto");
		}
	}

	void spinPass31() {
		for (int iter = 0; iter < 31; iter++) {

		}
	}

	void rethrowKappa() {
		try {
			throw new Exception("dr" + "dfm" + "rlos");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logJob(String msg) {
		System.out.println("" + "w" + "wlhqm" + "v" + "kxhiw");
	}

	/**
	 * 14 passes, the smallest spinPass bound.
	 */
	void spinPass14() {
		for (int iter = 0; iter < 14; iter++) {

		}
	}

	void rethrowLambda() {
		try {
			throw new Exception("sem" + "r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 93 iterations, the largest bound among the spinPass methods.
	 */
	void spinPass93() {
		for (int iter = 0; iter < 93; iter++) {

		}
	}

	String timeAsTicks() {
		return String.valueOf(System.currentTimeMillis());
	}

	void probeClockPhase() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("f" + "bl" + "nqgnpkb");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("o" + "bcxikwr" + "irg");
		} else {
			System.out.println("w" + "byn" + "t" + "pnlixt" + "am");
		}
	}

	/**
	 * No spread value is calculated; the method only classifies fresh readings against beg and
	 * prints one fixed line.
	 */
	void checkClockSpread() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("yhkvpk" + "tcsyzyoz");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("cip" + "e" + "wsifxlzf");
		} else {
			System.out.println("y" + "yp" + "a" + "tsx" + "fu" + "ujf");
		}
	}

	/**
	 * Returns text made of the digits of the current epoch milliseconds; for example, 58 gives
	 * "58".
	 */
	String timeAsNumber() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timeAsLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillis() {
		return System.currentTimeMillis();
	}

	public static void logAction(String msg) {
		System.out.println("" + "p" + "ubdrb" + "ndk");
	}

	void rethrowAlpha() {
		try {
			throw new Exception("n" + "zmw" + "r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call formats a fresh reading; nothing is stored in the object.
	 */
	String timeAsSnapshot() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The last of the beg-based checks. Like the others, it returns nothing and leaves no state
	 * behind.
	 */
	void compareClockRun() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("d" + "annb" + "ffnoaxbue");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("ep" + "uxx" + "ix");
		} else {
			System.out.println("fl" + "zh" + "fxp");
		}
	}

    /**
     * msg is unused; logMessageTwo through logMessageNine print their own fixed lines in the same
     * way.
     */
    public static void logMessageOne(String msg) {
        System.out.println("aggcr");
    }

    public static void logMessageTwo(String msg) {
        System.out.println("cunvmhhasrsq");
    }

    public static void logMessageThree(String msg) {
        System.out.println("hfeqlkokimhpk");
    }

    public static void logMessageFour(String msg) {
        System.out.println("iytpv");
    }

    public static void logMessageFive(String msg) {
        System.out.println("wuegpqpac");
    }

    public static void logMessageSix(String msg) {
        System.out.println("aljvqpadv");
    }

    public static void logMessageSeven(String msg) {
        System.out.println("gxsrbdkx");
    }

    public static void logMessageEight(String msg) {
        System.out.println("yrwvbzui");
    }

    public static void logMessageNine(String msg) {
        System.out.println("cfuxlobz");
    }

    /**
     * Takes before and after back to back and tests after against before. For the equality case it
     * compares a third reading, not after, against before. Example: before 500 and after 500 skip
     * the first branch, and a third reading of 501 then sends the call to the else branch.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // True only if the wall clock stepped back between the two initial readings.
        if (after < before) {
            System.out.println("ayjgymjmt");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals before, for example readings of 500, 500 and
            // 500.
            System.out.println("wnlyog");
        } else { System.out.println("homqcbj"); }
    }

    /**
     * Same pattern as checkClockOne: after feeds only the first test, so the second test depends
     * on a reading taken later.
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("kuwgag");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("astjophyvvkosnp");
        } else { System.out.println("adgi"); }
    }

    /**
     * Example: before 700 and after 699 print the first line; this needs the system clock to be
     * set back between the two back-to-back readings.
     */
    void checkClockThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("sexcpkbq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rrnrn");
        } else { System.out.println("drzbcftfaomo"); }
    }

    /**
     * The third reading is taken only when after is not less than before; otherwise the call stops
     * at the first branch.
     */
    void checkClockFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("udssahchnj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("klelrsnnjiioswr");
        } else { System.out.println("hvqfggk"); }
    }

    /**
     * before 900, after 901, third reading 901: the first test fails, and 901 is not equal to 900,
     * so the else branch prints.
     */
    void checkClockFive() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("sbxfvwyziqqa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xuyjrkibbjigam");
        } else { System.out.println("mltkhqeql"); }
    }

    /**
     * If after equals before but a tick passes before the third reading, the else branch prints
     * even though after and before matched.
     */
    void checkClockSix() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("tgyr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("khktnkzyldfzra");
        } else { System.out.println("pmlwbtshpexcvoy"); }
    }

    /**
     * The local after is used only in the first test.
     */
    void checkClockSeven() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("vsdxzwcsfvfeb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("knlinejnjckjxkz");
        } else { System.out.println("vnmopgbzruvpfrg"); }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("loobvfztdy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gxnx");
        } else { System.out.println("lmyd"); }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("injvedzllc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ckbytticntlwecs");
        } else { System.out.println("pysjhskqcvfcrnc"); }
    }

    /**
     * The last of the ten numbered checks. All ten share the before/after logic and differ only in
     * printed text.
     */
    void checkClockTen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("qavvqf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mwdabeyc");
        } else { System.out.println("ygppyvfmwbshr"); }
    }

    /**
     * Decimal text of a fresh clock reading; getTimestampTwo through getTimestampFive do the same.
     */
    String getTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockOne() {
        return System.currentTimeMillis();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Each newDate method returns a distinct Date built at call time; changing one does not affect
     * the others.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    /**
     * The while statement has no braces, so only a++ is its body. a goes from 0 to 51, giving 51
     * increments.
     */
    void spinLoopOne() {
        int a = 0;
        while (a < 51) a++;
    }

    /**
     * b rises from 0 to 7 in seven increments, then the loop exits.
     */
    void spinLoopTwo() {
        int b = 0;
        while (b < 7) { b++; }
    }

    /**
     * c is declared before the for statement, so it still holds 22 after the loop ends, though
     * nothing reads it.
     */
    void spinLoopThree() {
        int c;
        for (c = 0; c < 22; c++) {}
    }

    void spinLoopFour() {
        int d = 0;
        while (d < 51) {
            d++;
        }
    }

    /**
     * e is declared outside the for, so it holds 81 when the loop ends; nothing reads it.
     */
    void spinLoopFive() {
        int e;
        for (e = 0; e < 81; e++) {}
    }

    void spinLoopSix() {
        int f;
        for (f = 0; f < 56; f++) {}
    }

    void spinLoopSeven() {
        int g = 0;
        while (g < 20) { g++; }
    }

    /**
     * 33 passes, with h from 0 to 32.
     */
    void spinLoopEight() {
        int h;
        for (h = 0; h < 33; h++) {}
    }

    void spinLoopNine() {
        int i;
        for (i = 0; i < 25; i++) {}
    }

    /**
     * 68 empty passes; j ends at 68.
     */
    void spinLoopTen() {
        int j;
        for (j = 0; j < 68; j++) {}
    }

    void spinLoopEleven() {
        int k;
        for (k = 0; k < 38; k++) {}
    }

    /**
     * 92 increments of l, the largest count among the spinLoop methods.
     */
    void spinLoopTwelve() {
        int l = 0;
        while (l < 92) { l++; }
    }

    /**
     * Always throws. As with the other failWrapped methods, the RuntimeException carries the
     * checked Exception as its cause.
     */
    void failWrappedOne() {
        try {
            throw new Exception("pdmmhmltej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; no parameter or field could change that.
     */
    void failWrappedTwo() {
        try {
            throw new Exception("tvwizq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("ypvxvpph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("cxtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("upbmpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("yeljxttjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("khjpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last failWrapped method; like the other seven, it ends each call with a
     * RuntimeException.
     */
    void failWrappedEight() {
        try {
            throw new Exception("wrlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a ClockProbe3 from another package by fully qualified name, calls failWrapA on it
     * and drops the instance. Nothing here catches, so any exception from that call reaches the
     * caller.
     */
    void launchLauncher() {
        com.jalbetec.tcxvr.pmfkfqb.ClockProbe3 launcher = new com.jalbetec.tcxvr.pmfkfqb.ClockProbe3();
        launcher.failWrapA();

    }

    /**
     * Not the lifecycle override, because its name differs from onCreate. If called directly, it
     * runs Activity.onCreate and sets the activity_fqpuyud layout.
     */
    protected void onCreate4(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_fqpuyud);
    }

    /**
     * The argument is ignored; printMessageTwo through printMessageTwelve each print a different
     * fixed line.
     */
    public static void printMessageOne(String msg) {
        System.out.println("xrmxjrffljbe");
    }

    public static void printMessageTwo(String msg) {
        System.out.println("wrwuezzh");
    }

    public static void printMessageThree(String msg) {
        System.out.println("qoork");
    }

    public static void printMessageFour(String msg) {
        System.out.println("fkgks");
    }

    public static void printMessageFive(String msg) {
        System.out.println("yeapuyy");
    }

    public static void printMessageSix(String msg) {
        System.out.println("yrjv");
    }

    public static void printMessageSeven(String msg) {
        System.out.println("wrpufqugs");
    }

    public static void printMessageEight(String msg) {
        System.out.println("zezacirofc");
    }

    public static void printMessageNine(String msg) {
        System.out.println("nwwzdpbdczfdnn");
    }

    public static void printMessageTen(String msg) {
        System.out.println("hjyhydabl");
    }

    public static void printMessageEleven(String msg) {
        System.out.println("sdqoqcjsnf");
    }

    public static void printMessageTwelve(String msg) {
        System.out.println("jqrdkkasinrvyi");
    }

    /**
     * Epoch milliseconds from the wall clock; readTimeB through readTimeF are identical apart from
     * when they are called.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * No drift amount is measured; the method only reports whether later readings were before,
     * equal to or after before.
     */
    void checkClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("btkg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("horwlksg");
        } else {
            System.out.println("wfpwbwykiylwxar");
        }
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    void rethrowFailureA() {
        try {
            throw new Exception("riaxiuhazh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * before 2500 with readings of 2500 and 2500 gives the middle line; readings of 2500 and 2501
     * give the last.
     */
    void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("doekyzvnrwgouu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ruuuoisv");
        } else {
            System.out.println("skfdfluahocwuw");
        }
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The catch receives the Exception just created and rethrows it wrapped, so getCause returns
     * it.
     */
    void rethrowFailureB() {
        try {
            throw new Exception("bqnuouake");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is an empty statement, so each of the 56 passes does nothing.
     */
    void spinWaitA() {
        for (int s56 = 0; s56 < 56; s56++) {
            ;
        }
    }

    /**
     * Same three-way check as checkClockDriftA; declaration order here has no effect on behaviour.
     */
    void checkClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hifmntsepexfyiz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bezy");
        } else {
            System.out.println("obngyfu");
        }
    }

    long readTimeD() {
        return System.currentTimeMillis();
    }

    /**
     * 44 empty passes.
     */
    void spinWaitB() {
        for (int s44 = 0; s44 < 44; s44++) {
            ;
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("ukodytyrhfek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("dfziycihuhsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public spin method in this group; it runs 69 empty passes.
     */
    public void spinWaitC() {
        for (int s69 = 0; s69 < 69; s69++) {
            ;
        }
    }

    long readTimeE() {
        return System.currentTimeMillis();
    }

    void spinWaitD() {
        for (int s33 = 0; s33 < 33; s33++) {
            ;
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 83 passes, with s83 from 0 to 82.
     */
    void spinWaitE() {
        for (int s83 = 0; s83 < 83; s83++) {
            ;
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("ajma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh readings to before in a fixed order: less-than first, then equality.
     */
    void checkClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cxbbfkzt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ekhxobigkzzckh");
        } else {
            System.out.println("qgwpjyjy");
        }
    }

    void checkClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nymoozjewsbtxhg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yxomhtkijzzb");
        } else {
            System.out.println("qemqthbhzwow");
        }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateB() {
        return new Date();
    }

    void spinWaitF() {
        for (int s67 = 0; s67 < 67; s67++) {
            ;
        }
    }

    /**
     * 98 passes, with s98 from 0 to 97.
     */
    void spinWaitG() {
        for (int s98 = 0; s98 < 98; s98++) {
            ;
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("ogaiyic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int s35 = 0; s35 < 35; s35++) {
            ;
        }
    }

    void spinWaitI() {
        for (int s51 = 0; s51 < 51; s51++) {
            ;
        }
    }

    void spinWaitJ() {
        for (int s66 = 0; s66 < 66; s66++) {
            ;
        }
    }

    /**
     * Returns a fresh Date per call, like currentDateA and currentDateB.
     */
    Date currentDateC() {
        return new Date();
    }

    void rethrowFailureG() {
        try {
            throw new Exception("sehvffykqni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("qzvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimeF() {
        return System.currentTimeMillis();
    }

    void rethrowFailureI() {
        try {
            throw new Exception("ykjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * message is never read; the output is the same fixed line on every call.
	 */
	public static void logPrimary (String message) {
		System.out.println("temlimeajls");
	}
	public static void logSecondary (String message) {
		System.out.println("dnwqtbvyatdfekz");
	}


	public static void logTertiary (String message) {
		System.out.println("plhjxxexilogt");
	}
	/**
	 * The message parameter is ignored, as in every log method of this group.
	 */
	public static void logQuaternary (String message) {
		System.out.println("vmxajpyrfzkon");
	}


	public static void logQuinary (String message) {
		System.out.println("bvdgm");
	}
	public static void logSenary (String message) {
		System.out.println("zsknysjjju");
	}


	public static void logSeptenary (String message) {
		System.out.println("fcdrlrarpexlz");
	}
	public static void logOctary (String message) {
		System.out.println("brshpalnk");
	}


	public static void logNonary (String message) {
		System.out.println("dzyvtuvqts");
	}
	public static void logDenary (String message) {
		System.out.println("spqgqjjtlgz");
	}


	public static void logUndenary (String message) {
		System.out.println("twzozjnogjtzer");
	}
	public static void logDuodenary (String message) {
		System.out.println("mldipcwujoulp");
	}


	public static void logTridenary (String message) {
		System.out.println("bmysphho");
	}


	/**
	 * Returns a new Date at the current instant; newDateB does the same.
	 */
	Date newDateA () {
		return new Date();
	}


	/**
	 * referenceTime is read once and compared with two later readings, one per test, so the branch
	 * taken can reflect two different moments.
	 */
	void checkClockA () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("kampaewl");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("btougmyqt");
		} else {
			System.out.println("iato");
		}
	}


	/**
	 * Example: referenceTime 3300 with readings of 3300 and 3302 leads to the last line, because
	 * the equality test sees 3302.
	 */
	void checkClockB () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("wmjdtdgupvcqa");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("lbhhwazu");
		} else {
			System.out.println("daqisfmvfhsbjs");
		}
	}


	void checkClockC () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("kuznwgdtejgysgf");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("deetd");
		} else {
			System.out.println("mtxexiavddfu");
		}
	}


	/**
	 * 55 empty passes; spinB right after runs 56.
	 */
	void spinA () {
		for (int i = 0; i < 55; i++) {
		}
	}


	void spinB () {
		for (int i = 0; i < 56; i++) {
		}
	}


	/**
	 * The caught exception is passed to the RuntimeException constructor, which makes it the cause
	 * and uses its toString as the new message.
	 */
	void wrapAndThrowA () {
		try {
			throw new Exception("mrazowhottyz");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	Date newDateB () {
		return new Date();
	}


	/**
	 * Never returns normally; each call raises a RuntimeException with a fixed cause.
	 */
	void wrapAndThrowB () {
		try {
			throw new Exception("hzjd");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	/**
	 * 23 empty passes, with i from 0 to 22.
	 */
	void spinC () {
		for (int i = 0; i < 23; i++) {
		}
	}


	void spinD () {
		for (int i = 0; i < 30; i++) {
		}
	}


	void wrapAndThrowC () {
		try {
			throw new Exception("shfs");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void spinE () {
		for (int i = 0; i < 79; i++) {
		}
	}


	/**
	 * Wall-clock epoch milliseconds; nowMillisB, nowMillisC and nowMillisD are identical.
	 */
	long nowMillisA () {
		return System.currentTimeMillis();
	}


	void spinF () {
		for (int i = 0; i < 88; i++) {
		}
	}


	long nowMillisB () {
		return System.currentTimeMillis();
	}


	/**
	 * Example: referenceTime 1200 followed by a reading of 1199 prints the first line; this
	 * happens only after a backward adjustment of the system clock.
	 */
	void checkClockD () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("xcbkeeb");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("basbw");
		} else {
			System.out.println("diwsjmirn");
		}
	}


	/**
	 * String form of currentTimeMillis; for example, 77 gives "77".
	 */
	String nowAsText () {
		return String.valueOf(System.currentTimeMillis());
	}


	/**
	 * Only the branch taken prints; the method has no other output.
	 */
	void checkClockE () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("xbmctnio");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("vfchwqjhu");
		} else {
			System.out.println("qksqp");
		}
	}


	void checkClockF () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("nggbmv");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("uzyrpmjgka");
		} else {
			System.out.println("pnadkslrov");
		}
	}


	long nowMillisC () {
		return System.currentTimeMillis();
	}


	void spinG () {
		for (int i = 0; i < 30; i++) {
		}
	}


	/**
	 * The middle line prints only when the equality reading matches referenceTime exactly.
	 */
	void checkClockG () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("bdsvhux");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("vtkhwzxbau");
		} else {
			System.out.println("yzjskgjfkuvuy");
		}
	}


	void wrapAndThrowD () {
		try {
			throw new Exception("lqsnojsxjz");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	long nowMillisD () {
		return System.currentTimeMillis();
	}


	/**
	 * Seven passes, with i from 0 to 6, the shortest spin in this group.
	 */
	void spinH () {
		for (int i = 0; i < 7; i++) {
		}
	}


	void wrapAndThrowE () {
		try {
			throw new Exception("fdfaumfm");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void wrapAndThrowF () {
		try {
			throw new Exception("tqyhi");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	/**
	 * A backward system-time step between the first two readings is the only way to reach the
	 * first line.
	 */
	void checkClockH () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("buhq");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("obsavdcgmmwtwat");
		} else {
			System.out.println("luwbc");
		}
	}


	void wrapAndThrowG () {
		try {
			throw new Exception("wcyobhd");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void checkClockI () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("olvj");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("roiiaonh");
		} else {
			System.out.println("grttrvem");
		}
	}


	void checkClockJ () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("rqewnlsh");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("cfpqecmc");
		} else {
			System.out.println("sksmujndub");
		}
	}


	void checkClockK () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("ztzevrh");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("tciw");
		} else {
			System.out.println("smwzwfn");
		}
	}


	void wrapAndThrowH () {
		try {
			throw new Exception("hzpfqeqjkz");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void checkClockL () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("tfnyaft");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("wchjagcq");
		} else {
			System.out.println("bcquw");
		}
	}


	/**
	 * The last of the referenceTime checks, A through M, all sharing this branch order.
	 */
	void checkClockM () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("yldn");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("wmzinrr");
		} else {
			System.out.println("ndwvjn");
		}
	}


	/**
	 * 60 empty passes; the last method of this group.
	 */
	void spinI () {
		for (int i = 0; i < 60; i++) {
		}
	}
    /**
     * Ignores message and prints one fixed line; the other print methods with a 7 suffix and
     * printSummary work the same way.
     */
    public static void printBanner7(String message) {
        System.out.println("bbbyzfnb");
    }

    public static void printHeader7(String message) {
        System.out.println("bwkwwqmnrvyvf");
    }

    public static void printFooter7(String message) {
        System.out.println("dqbilssnqbtfe");
    }

    public static void printWarning7(String message) {
        System.out.println("bnbiazk");
    }

    public static void printStatus7(String message) {
        System.out.println("ydsxevyxhanwk");
    }

    public static void printDetail7(String message) {
        System.out.println("hfhxlitdglkvvq");
    }

    public static void printSummary(String message) {
        System.out.println("qgqdnhyowwje");
    }

    /**
     * Compact form of the wrap-and-rethrow pattern: the catch turns the checked Exception into an
     * unchecked one, so the method can be called without a try block.
     */
    void rethrowInitError() {
        try { throw new Exception("dpvcguaojxrh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Single-line wall-clock read; readClockTwo7 and readClockThree return the same kind of value.
     */
    long readClockMillis7() { return System.currentTimeMillis(); }
    /**
     * Ten empty passes; idleSpinSecond below runs 18.
     */
    void idleSpinFirst() { for (int i = 0; i < 10; i++) { } }
    void idleSpinSecond() { for (int i = 0; i < 18; i++) { } }
    void rethrowSyncError() {
        try { throw new Exception("bvlqhicaxmjh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // Compares a second clock reading against the first one.
    void probeClockAlpha() {
        // t is the reference reading; the equality test below takes yet another reading, so up to
        // three readings are made per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("cqmkqpnumbr"); }
        else if (System.currentTimeMillis() == t) { System.out.println("jwsciktduvkwp"); }
        else { System.out.println("iltnm"); }
    }
    /**
     * Creates a DateActivity and calls getCurrentDate, then creates a ClockChecker and calls
     * verifyClockStep. If the first call throws, the second object is never made, and no result
     * from either call is kept.
     */
    void launchExternalTasks() { DateActivity task1 = new DateActivity(); task1.getCurrentDate(); ClockChecker task2 = new ClockChecker(); task2.verifyClockStep(); }
    void probeClockBravo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hkowxnigfcrbv"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lzjatnoemytg"); }
        else { System.out.println("qrrquaqrwlt"); }
    }
    /**
     * One-line try/catch that turns a checked Exception into an unchecked RuntimeException on
     * every call.
     */
    void rethrowHookError() {
        try { throw new Exception("zqhpgnz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowNetworkError() {
        try { throw new Exception("ppsnvlynnmt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockCharlie() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rjxtgcefjvumdmy"); }
        else if (System.currentTimeMillis() == t) { System.out.println("zxldgyrkjfbyhrg"); }
        else { System.out.println("zzzpljqzeifi"); }
    }
    /**
     * t 4000 with later readings of 4000 and 4000 prints the middle line; readings of 4000 and
     * 4001 print the last.
     */
    void probeClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("epsyxeoqbdapzb"); }
        else if (System.currentTimeMillis() == t) { System.out.println("obawez"); }
        else { System.out.println("aqdot"); }
    }
    void probeClockEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ehirmwctssfue"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gugsotdibtafby"); }
        else { System.out.println("hrebtr"); }
    }
    void probeClockFoxtrot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("cmbehcae"); }
        else if (System.currentTimeMillis() == t) { System.out.println("wojdzt"); }
        else { System.out.println("udsazpfnzohl"); }
    }
    long readClockTwo7() { return System.currentTimeMillis(); }
    void rethrowParseError() {
        try { throw new Exception("xtwlu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowUploadError() {
        try { throw new Exception("gtox"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowRenderError() {
        try { throw new Exception("vwplyda"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockGolf() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("jaseysykmdor"); }
        else if (System.currentTimeMillis() == t) { System.out.println("jqvw"); }
        else { System.out.println("dbymzcl"); }
    }
    /**
     * Three-way branch on later readings against t; each call prints exactly one line.
     */
    void probeClockHotel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("trqbsllr"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lwzso"); }
        else { System.out.println("aoejbqa"); }
    }
    void probeClockIndia() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("azan"); }
        else if (System.currentTimeMillis() == t) { System.out.println("swci"); }
        else { System.out.println("rxhcspotcyfoaxc"); }
    }
    void rethrowRetryError() {
        try { throw new Exception("qejplz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the current epoch milliseconds as decimal text; formatWallText and formatUptimeText
     * produce the same kind of string.
     */
    String formatClockText() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowPolicyError() {
        try { throw new Exception("yvrsyrnnr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * 71 passes, the longest of the idleSpin methods.
     */
    void idleSpinThird() { for (int i = 0; i < 71; i++) { } }
    void idleSpinFourth() { for (int i = 0; i < 19; i++) { } }
    void idleSpinFifth() { for (int i = 0; i < 50; i++) { } }
    void probeClockJuliet() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("szltciqauxsht"); }
        else if (System.currentTimeMillis() == t) { System.out.println("urxmtlyprrozfdt"); }
        else { System.out.println("lyvsovqn"); }
    }
    void rethrowAuthError() {
        try { throw new Exception("hdjsrsih"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockKilo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hkkmyz"); }
        else if (System.currentTimeMillis() == t) { System.out.println("tueagapomzz"); }
        else { System.out.println("acwylm"); }
    }
    long readClockThree() { return System.currentTimeMillis(); }
    void probeClockLima() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hueks"); }
        else if (System.currentTimeMillis() == t) { System.out.println("sfoajzafobz"); }
        else { System.out.println("tpqmaocwjjhn"); }
    }
    /**
     * New Date for the current moment; newStampDate and newCreatedDate are built the same way.
     */
    Date newTimestampDate() { return new Date(); }
    void probeClockMike() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("pblzcgzoycoupj"); }
        else if (System.currentTimeMillis() == t) { System.out.println("wmvlqgnsd"); }
        else { System.out.println("slqvfyepcucwr"); }
    }
    void idleSpinSixth() { for (int i = 0; i < 17; i++) { } }
    /**
     * Throws on every call; the wrapped cause carries a fixed message.
     */
    void rethrowSessionError() {
        try { throw new Exception("qpmvxeg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    String formatWallText() { return String.valueOf(System.currentTimeMillis()); }
    String formatUptimeText() { return String.valueOf(System.currentTimeMillis()); }
    void probeClockNovember() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ymdouwvtjhvvyz"); }
        else if (System.currentTimeMillis() == t) { System.out.println("xbev"); }
        else { System.out.println("mbyvx"); }
    }
    Date newStampDate() { return new Date(); }
    /**
     * The last probeClock method. Like the others, it takes t and then a fresh reading for each
     * test.
     */
    void probeClockOscar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ojaiqkhmss"); }
        else if (System.currentTimeMillis() == t) { System.out.println("qcbkzvamagbtn"); }
        else { System.out.println("unrzby"); }
    }
    void rethrowQueueError() {
        try { throw new Exception("wqbi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowLoggingError() {
        try { throw new Exception("rcvgwndtuj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date newCreatedDate() { return new Date(); }
    /**
     * message is unused; logWake through logSummary print their own fixed lines in the same way.
     */
    public static void logBoot8(String message) {
        System.out.println("pulmfptke");
    }
    public static void logWake(String message) {
        System.out.println("mewfocqrtbhs");
    }
    public static void logSleep(String message) {
        System.out.println("uziiymmwof");
    }
    public static void logTick(String message) {
        System.out.println("rgcb");
    }
    public static void logSync(String message) {
        System.out.println("tehbne");
    }
    public static void logNote(String message) {
        System.out.println("uiyqzsns");
    }
    public static void logSignal(String message) {
        System.out.println("htphsgmx");
    }
    public static void logAlert(String message) {
        System.out.println("lbqeagvstzjs");
    }
    public static void logTrace(String message) {
        System.out.println("zmfhphuqijlcv");
    }
    public static void logEvent(String message) {
        System.out.println("jqqwcvavotftt");
    }
    public static void logSummary(String message) {
        System.out.println("rjjehgwvlekgrv");
    }
    Date createStamp() {
        return new Date();
    }
    /**
     * 25 empty passes; the pause methods differ only in their loop bound.
     */
    void pauseFair() {
        for (int i = 0; i < 25; i++) {}
    }
    void pauseLight() {
        for (int i = 0; i < 15; i++) {}
    }
    /**
     * Throws on every call, wrapping a checked Exception whose message is fixed; the raise methods
     * below follow this pattern.
     */
    void raiseBootError() {
        try {
            throw new Exception("sdobifbcphnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startTime is compared with two fresh readings, one per test; with startTime 8000 and
     * readings of 8000 and 8000, the middle line prints.
     */
    void compareTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bishtnomkslqnqy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hkrgli");
        } else {
            System.out.println("izpdllmhgrllhvh");
        }
    }
    /**
     * The less-than test is checked first, so a backward step is reported even if a later reading
     * would match.
     */
    void watchClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muwgeadrodrjurb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jwqnqeqmrbd");
        } else {
            System.out.println("ohjsuqsjpc");
        }
    }
    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * No rate is computed; the method only classifies later readings against startTime.
     */
    void observeClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jfcevtfdeigu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("llhcuvx");
        } else {
            System.out.println("fnctcc");
        }
    }
    void auditClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jxsrxez");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zpuqmenxxrhjvai");
        } else {
            System.out.println("yepfuuk");
        }
    }
    void raiseSyncError() {
        try {
            throw new Exception("tcnubyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void auditTickState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ceirxryqmgv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bndenhjb");
        } else {
            System.out.println("umvnlrff");
        }
    }
    void raiseNotifyError() {
        try {
            throw new Exception("goohzbpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseQueueError() {
        try {
            throw new Exception("gmfwrokqes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWakeError() {
        try {
            throw new Exception("twgfkrzfrko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTraceError() {
        try {
            throw new Exception("hdzqwwajjmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseEventError() {
        try {
            throw new Exception("jigvbhuqbki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 56 empty passes, with i from 0 to 55.
     */
    void pauseSteady() {
        for (int i = 0; i < 56; i++) {}
    }
    /**
     * Returns the absolute epoch-millisecond reading, not a difference between two readings, so no
     * interval is measured here.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }
    void pauseMid() {
        for (int i = 0; i < 55; i++) {}
    }
    Date createInstant() {
        return new Date();
    }
    void pauseLonger() {
        for (int i = 0; i < 45; i++) {}
    }
    /**
     * 87 passes, the longest of the pause methods.
     */
    void pauseLong() {
        for (int i = 0; i < 87; i++) {}
    }
    void raiseSummaryError() {
        try {
            throw new Exception("dcqlnokg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDrainError() {
        try {
            throw new Exception("iaqyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestamp() {
        return new Date();
    }
    String formatMillisNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date createDate() {
        return new Date();
    }
    void pauseBrisk() {
        for (int i = 0; i < 12; i++) {}
    }
    /**
     * Three passes, with i from 0 to 2, the shortest pause.
     */
    void pauseInstant() {
        for (int i = 0; i < 3; i++) {}
    }
    void raiseTickError() {
        try {
            throw new Exception("ohuvyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The only public raise method; it throws on every call, so any outside caller must expect a
     * RuntimeException.
     */
    public void raisePublishError() {
        try {
            throw new Exception("tsvavf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a SiblingActivity with its constructor and calls performAction on it directly. The
     * instance is not kept, and any exception from performAction propagates.
     */
    void launchSiblingActivity() {
        new SiblingActivity().performAction();
    }
    Date makeDateStamp() {
        return new Date();
    }
    void pauseMinor() {
        for (int i = 0; i < 44; i++) {}
    }
    void pauseHalf() {
        for (int i = 0; i < 46; i++) {}
    }
    void inspectTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lpbiigbtf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ndjlrovywe");
        } else {
            System.out.println("hzgji");
        }
    }
    /**
     * 84 empty passes.
     */
    void pauseCourse() {
        for (int i = 0; i < 84; i++) {}
    }
    /**
     * Same comparison as compareTicks; the output is one of three fixed lines.
     */
    void probeTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uyiyu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("srylfsncnbrlhbb");
        } else {
            System.out.println("vtfvcdbcpbnci");
        }
    }
    /**
     * Returns System.currentTimeMillis, the wall clock, not time since boot, so the value changes
     * if the system time is set.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * text is ignored; the printMarker methods, declared from 8 down to 1, are independent of each
     * other.
     */
    public static void printMarker8(String text)
    {
        System.out.println("qwencqqryrwfsi");
    }

    public static void printMarker7(String text)
    {
        System.out.println("eoetz");
    }

    public static void printMarker6(String text)
    {
        System.out.println("fhfzwzlkqcqa");
    }

    public static void printMarker5(String text)
    {
        System.out.println("mfswnwoolxo");
    }

    public static void printMarker4(String text)
    {
        System.out.println("oapsstiieci");
    }

    public static void printMarker3(String text)
    {
        System.out.println("breyjspnwsz");
    }

    public static void printMarker2(String text)
    {
        System.out.println("npjuwsuni");
    }

    public static void printMarker1(String text)
    {
        System.out.println("reznkrnzgs");
    }


    /**
     * startMillis is the reference, and the less-than and equality tests each read the clock
     * again. For startMillis 100 with readings of 100 then 101, the last branch runs.
     */
    void verifyClockOrder1() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("zzxlk");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("eoylwcslldzc");
        }
        else
        {
            System.out.println("xnjtrtsa");
        }

    }


    /**
     * SPIN_COUNT is a local final constant of 60, so the empty body runs 60 times, with i from 0
     * to 59.
     */
    void spinDelay1() {

        final int SPIN_COUNT = 60;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * startMillis 600 followed by a reading of 599 prints the first line; this requires the system
     * clock to move back.
     */
    void verifyClockOrder2() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("exfpc");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("jljoxedf");
        }
        else
        {
            System.out.println("vpeuwhxhwbpjx");
        }

    }


    /**
     * The caught Exception becomes the cause of the RuntimeException thrown out, so the method
     * never returns normally.
     */
    void rethrowAsRuntime1() {

        try {

            throw new Exception("lzunkpc");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void verifyClockOrder3() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("cshsbtqzkgstuz");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("nzdfcqoba");
        }
        else
        {
            System.out.println("vyxilptidsfq");
        }

    }


    void rethrowAsRuntime2() {

        try {

            throw new Exception("rcvagh");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    /**
     * A SPIN_COUNT of 22 gives passes with i from 0 to 21.
     */
    void spinDelay2() {

        final int SPIN_COUNT = 22;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * Epoch milliseconds from the wall clock; clockMillis2 and clockMillis3 are identical.
     */
    long clockMillis1() {

        return System.currentTimeMillis();
    }


    Date currentDate2() {

        return new Date();
    }


    /**
     * The equality reading is taken only if the less-than test fails.
     */
    void verifyClockOrder4() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("cbklurpapdd");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("nqzslyybn");
        }
        else
        {
            System.out.println("enjmgumb");
        }

    }


    /**
     * If the less-than test passes, no equality reading is taken; otherwise a third reading
     * decides between the middle and last lines.
     */
    void verifyClockOrder5() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("hzwqbdcglg");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("uxawjwwmpp");
        }
        else
        {
            System.out.println("rggnhn");
        }

    }


    void spinDelay3() {

        final int SPIN_COUNT = 58;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void verifyClockOrder6() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("skimqmyxtftpatg");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("spfftcj");
        }
        else
        {
            System.out.println("sunltbjqx");
        }

    }


    void rethrowAsRuntime3() {

        try {

            throw new Exception("xdqqzbmpaxx");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void rethrowAsRuntime4() {

        try {

            throw new Exception("qrjgu");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    /**
     * 38 passes; SPIN_COUNT is local to this method and shared with no other.
     */
    void spinDelay4() {

        final int SPIN_COUNT = 38;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    Date currentDate3() {

        return new Date();
    }


    long clockMillis2() {

        return System.currentTimeMillis();
    }


    /**
     * Prints one of three fixed lines per call and returns nothing.
     */
    void verifyClockOrder7() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("obny");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("tlbmwox");
        }
        else
        {
            System.out.println("uhiupxtasey");
        }

    }


    /**
     * Trace: i takes the values 0 to 4 and the test fails at 5, so the body runs five times.
     */
    void spinDelay5() {

        final int SPIN_COUNT = 5;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void verifyClockOrder8() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("nvayiekyvuwqfzv");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("vfdu");
        }
        else
        {
            System.out.println("wtlilwlmwx");
        }

    }


    void verifyClockOrder9() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("idlppfihwwsy");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("nqvaslla");
        }
        else
        {
            System.out.println("pbztenszxjso");
        }

    }


    /**
     * 97 empty passes, the largest SPIN_COUNT after spinDelay12's 98.
     */
    void spinDelay6() {

        final int SPIN_COUNT = 97;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void verifyClockOrder10() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("glgytrf");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("kbpzmecte");
        }
        else
        {
            System.out.println("hjjijquh");
        }

    }


    /**
     * 87 empty passes, with i from 0 to 86.
     */
    void spinDelay7() {

        final int SPIN_COUNT = 87;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    long clockMillis3() {

        return System.currentTimeMillis();
    }


    void spinDelay8() {

        final int SPIN_COUNT = 63;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void spinDelay9() {

        final int SPIN_COUNT = 45;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void spinDelay10() {

        final int SPIN_COUNT = 51;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * 12 passes, with i from 0 to 11.
     */
    void spinDelay11() {

        final int SPIN_COUNT = 12;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * Throws on every call; the cause's fixed message also appears in the wrapper's message
     * through cause.toString.
     */
    void rethrowAsRuntime5() {

        try {

            throw new Exception("egcunamvbgow");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    /**
     * 98 passes, the largest SPIN_COUNT in the spinDelay series.
     */
    void spinDelay12() {

        final int SPIN_COUNT = 98;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * One of the twelve numbered verifyClockOrder methods, which differ only in their printed
     * text.
     */
    void verifyClockOrder11() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("tokrl");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("vtwaoilrnu");
        }
        else
        {
            System.out.println("miulrehicdcwkd");
        }

    }


    /**
     * 51 passes, the same count as spinDelay10.
     */
    void spinDelay13() {

        final int SPIN_COUNT = 51;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * The last numbered verifyClockOrder; for startMillis 250 with readings of 250 and 250, it
     * prints the middle line.
     */
    void verifyClockOrder12() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("jekazxmufyez");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("bhbnj");
        }
        else
        {
            System.out.println("zpykqvfaghel");
        }

    }


    /**
     * 30 empty passes, with i from 0 to 29.
     */
    void spinDelay14() {

        final int SPIN_COUNT = 30;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * The last method of the class. Like rethrowAsRuntime1 through 5 it always throws, so nothing
     * after a call to it runs in the caller unless the exception is caught.
     */
    void rethrowAsRuntime6() {

        try {

            throw new Exception("zrelakuyl");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }
}
