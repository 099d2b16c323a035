/*
 * Android Activity that, once the framework creates it, shows the layout named by
 * ActivityLayouts.activity_date. Around that single lifecycle override sit many independent
 * helpers: static methods that print a fixed literal to standard output and ignore their argument,
 * methods that return the wall-clock time as a long, a decimal String or a new Date, methods that
 * compare successive clock reads and print one of three literals, methods that always throw a
 * wrapped exception, and methods that run an empty counting loop. The class declares no fields, so
 * the helpers share no state and need no call order, and onCreate calls none of them.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Prints a fixed literal on System.out and never reads value, so every argument, null
     * included, produces the same single line; being static, it needs no Activity instance.
     */
    public static void logNoticeTwo(String value) {
        System.out.println("rbfrqtzdzsw");
    }

    /**
     * Follows the same pattern as logNoticeTwo with its own literal; nothing in the output
     * identifies which method printed it beyond that literal.
     */
    public static void logNoticeThree(String value) {
        System.out.println("dooxsypsex");
    }

    public static void logNoticeFour(String value) {
        System.out.println("pdjayrnsj");
    }

    public static void logNoticeSix(String value) {
        System.out.println("dxkd");
    }

    public static void logNoticeSeven(String value) {
        System.out.println("xfbrgasuyan");
    }

    /**
     * Static printer like the others in this group; because the parameter is unused, callers may
     * pass anything without changing what appears on standard output.
     */
    public static void logNoticeNine(String value) {
        System.out.println("rchws");
    }

    public static void logNoticeTen(String value) {
        System.out.println("ykwxlukm");
    }

    public static void logNoticeEleven(String value) {
        System.out.println("bbfpmfjpiicb");
    }

    public static void logNoticeTwelve(String value) {
        System.out.println("wsiiqwltb");
    }

    public static void logNoticeThirteen(String value) {
        System.out.println("pliknp");
    }

    public static void logNoticeFourteen(String value) {
        System.out.println("cziq");
    }

    /**
     * Last of the logNotice printers here; like the rest it writes with println, so each call
     * appends a line terminator after the literal.
     */
    public static void logNoticeFifteen(String value) {
        System.out.println("ibsiggbeh");
    }

    // =====================================================================
// Current timestamp helpers
// =====================================================================

    String timestampTextOne() {
        // Formats the current epoch milliseconds as plain base-10 digits through
        // String.valueOf(long), with no padding, grouping or sign for a positive reading; a
        // reading of 1234 would come back as "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextTwo() {
        // Reads the clock afresh rather than reusing timestampTextOne, so two calls within the
        // same millisecond return equal strings, and calls on either side of a wall-clock
        // adjustment need not be in order.
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFour() {
        // Same conversion as the other timestampText helpers; the resulting strings sort lexically
        // in numeric order only while both values have the same number of digits.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a baseline reading, then classifies a later reading as earlier, equal or later and
     * prints the literal for that case. Each comparison performs its own clock read, so the
     * equality test does not reuse the value from the less-than test: with a baseline of 1000, a
     * second read of 1000 fails the first test, and if a third read returns 1001 the last branch
     * runs even though the second read was equal.
     */
    void checkClockMonotonicOne() {
        final long firstMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backward by the
        // user or by time synchronisation, so this branch is reachable.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("hrgzseecjnmd");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("xumuppllwjruq");
        } else {
            System.out.println("kdpmpwlqjmuiq");
        }
    }

    /**
     * Same three-way classification as checkClockMonotonicOne with different literals; exactly one
     * of the three println calls runs per invocation.
     */
    void checkClockMonotonicTwo() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("hkwtkvjpphbim");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("meviqkqte");
        } else {
            System.out.println("liurdzuh");
        }
    }

    void checkClockMonotonicFour() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("mlbmxy");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("fslz");
        } else {
            System.out.println("beprixy");
        }
    }

    void checkClockMonotonicFive() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("spmfqh");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("ilbzddggvwjlfzt");
        } else {
            System.out.println("jllvzqlvien");
        }
    }

    /**
     * The three branches together cover every outcome, since one long is always less than, equal
     * to or greater than another; which branch runs depends on how the clock moves between reads.
     */
    void checkClockMonotonicSix() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("xzdrwsk");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("twwpmlh");
        } else {
            System.out.println("mudidzoxi");
        }
    }

    void checkClockMonotonicSeven() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("dhduvu");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("xwxxwc");
        } else {
            System.out.println("lfmlvfdz");
        }
    }

    void checkClockMonotonicEight() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("pdnony");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("zdkgtreunkzdh");
        } else {
            System.out.println("zrgnjwagxavgbf");
        }
    }

    void checkClockMonotonicNine() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("pilxhc");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("uxoyngsscn");
        } else {
            System.out.println("yumjf");
        }
    }

    /**
     * Prints one line per call regardless of outcome, so a caller can count invocations from the
     * output alone; which line appears depends on how fast successive reads advance.
     */
    void checkClockMonotonicTen() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("wdkop");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("lfauxbfnruq");
        } else {
            System.out.println("iugszgxchoswry");
        }
    }

    /**
     * Public, unlike the other checkClockMonotonic helpers, so code outside the package can call
     * it; the logic is the same three-way clock comparison.
     */
    public void checkClockMonotonicEleven() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("clmisrrsa");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("wxqspcbeoadhfg");
        } else {
            System.out.println("qyskawmne");
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the Unix epoch; the value is not
     * monotonic and can decrease between calls if the system time is changed.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date set to the current time on every call, so callers each own a distinct
     * mutable object and changing one returned Date has no effect on later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    Date currentDateThree() {
        return new Date();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Public variant of the Date helpers; behaviour is identical and only the access level
     * differs.
     */
    public Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    // =====================================================================
// Padding / filler helpers
// =====================================================================

    void throwWrappedOne() {
        // Never returns normally: the checked Exception raised in the try block is caught at once
        // and rethrown as a RuntimeException, so callers need no throws clause and can still read
        // the literal message through getCause().getMessage().
        try {
            throw new Exception("pyxzpyg");
        } catch (Exception inner) {
            // The single-argument RuntimeException constructor records inner as the cause and
            // takes inner.toString() as its own message, so the outer message is the class name
            // java.lang.Exception, a colon and the literal.
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("yycvjcfrgzgc");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ljyu");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("lpmyvoh");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedOne; any caller that does not catch
     * RuntimeException is unwound by it.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("pkidligkbs");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("qctvaxha");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ulagev");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("gcoz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The stack trace of the outer exception starts inside this method, and the inner exception's
     * trace is attached as its cause.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("yoehs");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // =====================================================================
// Idle / wait-loop helpers
// =====================================================================

    void idleLoopOne() {
        // Runs the empty body 26 times, for i = 0 through 25, and returns; the counter is local
        // and nothing outside the method changes, so the only effect is the time spent.
        for (int i = 0; i < 26; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void idleLoopFour() {
        // Largest bound in this group at 95 iterations; the cost is still only a handful of
        // integer compares and increments.
        for (int i = 0; i < 95; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 30; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from an onCreate override and throws
        // SuperNotCalledException otherwise; it also restores saved state, and savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is ActivityLayouts.activity_date and makes it the window
        // content; lookups by view id only find its views after this call.
        setContentView(ActivityLayouts.activity_date);
    }

    String timestampLabel() {
        // Same base-10 millisecond text as timestampTextOne, under a different name.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way clock comparison with now as the baseline; as in the checkClockMonotonic helpers,
     * the less-than and equality tests each take a separate reading.
     */
    void compareTimeBravo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pelgdgb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qagtiumaugozazi");
        } else {
            System.out.println("osrnzwaiopytide");
        }
    }

    /**
     * Always throws: the caught e becomes the cause of the RuntimeException, so the original
     * literal survives only as that cause's message.
     */
    void throwRaised() {
        try {
            throw new Exception("ttkowbk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 60 iterations; it reads no fields and returns nothing.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * 66 iterations, i = 0 through 65.
     */
    void busyWaitSixSix() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void throwLimit() {
        try {
            throw new Exception("mgxpcmcup");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeOscar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fxbtdrdeoduxgaf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wdkb");
        } else {
            System.out.println("fukqmfnbpac");
        }
    }

    String timestampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as currentDateOne: a new Date holding the time of this call.
     */
    Date createDateAlt() {
        return new Date();
    }

    void compareTimeNovember() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hcvketkztkxuoy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yxkyrbycsey");
        } else {
            System.out.println("itkhzap");
        }
    }

    void throwPending() {
        try {
            throw new Exception("kitp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("loipncbk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateRecent() {
        return new Date();
    }

    /**
     * Exactly one of the three literals is printed per call; which one depends on how the clock
     * moves between the three reads.
     */
    void compareTimeFoxtrot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rtpbpgpv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wumffg");
        } else {
            System.out.println("atgvuut");
        }
    }

    void compareTimeIndia() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eujzdinisyfbhmx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buafrgtla");
        } else {
            System.out.println("epyhq");
        }
    }

    String timestampSerial() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static printer whose s argument is never read, so the output is the same literal whatever is
     * passed; it touches no Activity state.
     */
    public static void logNotify(String s) {
        System.out.println("gttczwlwpvwx");
    }

    public static void logConnect(String s) {
        System.out.println("qwsdrwadhq");
    }

    public static void logDisconnect(String s) {
        System.out.println("gsunwftjyni");
    }

    public static void logRetry(String s) {
        System.out.println("pkldnm");
    }

    public static void logCancel(String s) {
        System.out.println("vyvnpieunjmq");
    }

    public static void logPause(String s) {
        System.out.println("yunenki");
    }

    /**
     * Like logNotify, prints a single fixed literal and returns; nothing is returned or recorded
     * for later calls.
     */
    public static void logPrepare(String s) {
        System.out.println("cxcmbnjnbipzxgo");
    }

    public static void logStop(String s) {
        System.out.println("omlchsvxtzsv");
    }

    public static void logStart(String s) {
        System.out.println("kyppszq");
    }

    public static void logReset(String s) {
        System.out.println("rglmoehok");
    }

    public static void logCheck(String s) {
        System.out.println("qmohw");
    }

    public static void logVerify(String s) {
        System.out.println("meakt");
    }

    /**
     * Last of this group of static printers; none of them inspects or stores its argument.
     */
    public static void logValidate(String s) {
        System.out.println("leihxwndgfym");
    }

    void compareTimeKilo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pmtjiswvhcqqtl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vhtlsqo");
        } else {
            System.out.println("xpcamhik");
        }
    }

    void compareTimeLima() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wdwfpuuhblgbm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dyxoipkabktpqw");
        } else {
            System.out.println("qeduojcokufu");
        }
    }

    void compareTimeCharlie() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qsucz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxvcmafrzyvrlk");
        } else {
            System.out.println("oena");
        }
    }

    /**
     * New Date per call, like createDateAlt and createDateRecent.
     */
    Date createDateCurrent() {
        return new Date();
    }

    /**
     * Decimal text of the current milliseconds; the string grows by one digit only when the value
     * crosses a power of ten.
     */
    String timestampToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTimeMike() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nkiczguyv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bbamvstolngxrc");
        } else {
            System.out.println("ghpth");
        }
    }

    String timestampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message;
     * statements after a call to it in the same block never run.
     */
    void throwFailed() {
        try {
            throw new Exception("ceobrh");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeJuliet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psrrguldugkmuy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrwfbgxjvcdm");
        } else {
            System.out.println("arcaa");
        }
    }

    /**
     * 81 empty iterations.
     */
    void busyWaitLarge() {
        for (int i = 0; i < 81; i++) {
        }
    }

    Date createDateLast() {
        return new Date();
    }

    String timestampLong() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitBulk() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void compareTimeLatest() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yylokvqxxdcxm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaqlg");
        } else {
            System.out.println("pmahmpur");
        }
    }

    /**
     * Only three iterations, i = 0, 1 and 2; the smallest bound among this class's loops.
     */
    void busyWaitTrivial() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("qokbfgttvyi");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other compareTime helpers, the first reading is held in now while the later reads
     * happen inside the conditions.
     */
    void compareTimeAlphaW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fpqaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xerbtxy");
        } else {
            System.out.println("nuungphmqouic");
        }
    }

    void compareTimeHotel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mkqutumvxxqn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jxestrtmigmauyc");
        } else {
            System.out.println("jzbaqcbxe");
        }
    }

    void throwBroken() {
        try {
            throw new Exception("npbqrnj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwenty() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void throwQueued() {
        try {
            throw new Exception("bnvkjqwhp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; tag is accepted but never used, so all callers see the same literal.
     */
    public static void printTraceOne(String tag) {
        System.out.println("fama");
    }

    public static void printTraceTwo(String tag) {
        System.out.println("ucbvipqvnbh");
    }

    public static void printTraceThree(String tag) {
        System.out.println("mgkpxviibcydoow");
    }

    public static void printTraceFour(String tag) {
        System.out.println("xkcifmckev");
    }

    public static void printTraceFive(String tag) {
        System.out.println("tfmwuvkd");
    }

    public static void printTraceSix(String tag) {
        System.out.println("eabcdemwapodd");
    }

    public static void printTraceSeven(String tag) {
        System.out.println("fdbagfinjolqj");
    }

    public static void printTraceEight(String tag) {
        System.out.println("sdbfcswkqcxxmd");
    }

    public static void printTraceNine(String tag) {
        System.out.println("dvjqdfbht");
    }

    public static void printTraceTen(String tag) {
        System.out.println("bsxxnuigpeqn");
    }

    public static void printTraceEleven(String tag) {
        System.out.println("zdavpnhncih");
    }

    /**
     * Last of the printTrace group; each prints one fixed line and returns.
     */
    public static void printTraceTwelve(String tag) {
        System.out.println("egdlylougayy");
    }

    /**
     * Counts x from 0 to 70, 71 iterations, with an empty body.
     */
    void idleCycleOne() {
        for (int x = 0; x < 71; x++) {

        }
    }

    void idleCycleTwo() {
        for (int x = 0; x < 40; x++) {

        }
    }

    void idleCycleThree() {
        for (int x = 0; x < 34; x++) {

        }
    }

    void idleCycleFour() {
        for (int x = 0; x < 82; x++) {

        }
    }

    /**
     * Behaves exactly as throwWrappedOne apart from the literal in the inner exception.
     */
    void throwWrappedOne3() {
        try {
            throw new Exception("vijjcscgly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo3() {
        try {
            throw new Exception("ebhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree3() {
        try {
            throw new Exception("ilhsuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour3() {
        try {
            throw new Exception("hozxwmpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleFive() {
        for (int x = 0; x < 58; x++) {

        }
    }

    void throwWrappedFive3() {
        try {
            throw new Exception("shno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix3() {
        try {
            throw new Exception("jbfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven3() {
        try {
            throw new Exception("dwnqcmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleSix() {
        for (int x = 0; x < 22; x++) {

        }
    }

    /**
     * Clock comparison with baseline a: a backward wall-clock step before the second read gives
     * the first literal, an unchanged millisecond at the third read gives the second, and anything
     * else gives the third.
     */
    void checkClockSkewOne() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("xhwlceenyti");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rxdqvawvhwxfe");
        } else {
            System.out.println("olpzbz");
        }
    }

    void throwWrappedEight3() {
        try {
            throw new Exception("bkcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleSeven() {
        for (int x = 0; x < 65; x++) {

        }
    }

    void checkClockSkewTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("urjbsib");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tltjvxvvvj");
        } else {
            System.out.println("fpmefm");
        }
    }

    void idleCycleEight() {
        for (int x = 0; x < 24; x++) {

        }
    }

    void idleCycleNine() {
        for (int x = 0; x < 14; x++) {

        }
    }

    void idleCycleTen() {
        for (int x = 0; x < 23; x++) {

        }
    }

    void idleCycleEleven() {
        // Eight iterations, x = 0 through 7.
        for (int x = 0; x < 8; x++) {

        }
    }

    void idleCycleTwelve() {
        for (int x = 0; x < 62; x++) {

        }
    }

    void checkClockSkewThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("egmyg");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("uxxayzmdj");
        } else {
            System.out.println("datancsga");
        }
    }

    void throwWrappedNine3() {
        try {
            throw new Exception("wllouy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleThirteen() {
        for (int x = 0; x < 25; x++) {

        }
    }

    /**
     * Returns a new java.util.Date; the fully qualified name refers to the same class as the
     * imported Date.
     */
    Date getDateStamp() {
        return new java.util.Date();
    }

    /**
     * Raw millisecond reading, same as currentMillisOne.
     */
    long getMillisAlpha() {
        return System.currentTimeMillis();
    }

    long getMillisBeta() {
        return System.currentTimeMillis();
    }

    /**
     * Stores the reading in t0 before converting it, giving the same text timestampTextOne would
     * give for the same instant.
     */
    String formatClockText() {
        long t0 = System.currentTimeMillis();
        return String.valueOf(t0);
    }

    Date getDateSnapshot() {
        return new java.util.Date();
    }

    long getMillisGamma() {
        return System.currentTimeMillis();
    }

    long getMillisDelta() {
        return System.currentTimeMillis();
    }

    String formatTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getMillisEpsilon() {
        return System.currentTimeMillis();
    }

    long getMillisZeta() {
        return System.currentTimeMillis();
    }

    long getMillisEta() {
        return System.currentTimeMillis();
    }

    long getMillisTheta() {
        return System.currentTimeMillis();
    }

    /**
     * New Date for the current time, like getDateStamp and getDateSnapshot.
     */
    Date getDateMarker() {
        return new java.util.Date();
    }

}
