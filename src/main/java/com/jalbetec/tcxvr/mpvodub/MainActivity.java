/*
 * An Android Activity whose lifecycle entry point, onCreate, inflates the activity_main layout;
 * the other members are self-contained helpers of a few shapes. Static printers write one fixed
 * line to standard output. Clock helpers return the wall clock as a long, a decimal String or a
 * Date. Comparison helpers read the clock two or three times and print one of three lines. Loop
 * helpers count through an empty body, and throw helpers always end in a wrapped RuntimeException.
 * The class has no fields, and no helper calls another member of this class, so none depends on
 * another having run first. startLegacyTask and onCreate2 are the exceptions to these shapes: one
 * calls into LegacyActivity, the other into the superclass lifecycle.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.legacy.LegacyActivity;

import app.res.ActivityLayouts;
import java.util.Date;

/**
 * Extends android.app.Activity directly. The framework constructs the activity and calls onCreate,
 * while every other member runs only when some code calls it.
 */
public class MainActivity extends Activity {

    /**
     * Prints one fixed line on each call and ignores the argument, so a null value is accepted
     * without a NullPointerException. The other logStart methods follow the same pattern with
     * their own texts.
     */
    public static void logStartOne(String value) {
        System.out.println("nmpkfgvxezv");
    }

    public static void logStartTwo(String value) {
        System.out.println("wzzm");
    }

    public static void logStartSix(String value) {
        System.out.println("richjptangokooc");
    }

    public static void logStartFour(String value) {
        System.out.println("eeck");
    }

    public static void logStartFive(String value) {
        System.out.println("umdccjxnpcetk");
    }

    public static void logStartTwelve(String value) {
        System.out.println("qwrl");
    }

    public static void logStartSeven(String value) {
        System.out.println("phqffmjaxnrif");
    }

    public static void logStartEight(String value) {
        System.out.println("jiazxjcou");
    }

    public static void logStartThirteen(String value) {
        System.out.println("fqnvbknv");
    }

    public static void logStartTen(String value) {
        System.out.println("jdoa");
    }

    public static void logStartEleven(String value) {
        System.out.println("ohyps");
    }

    /**
     * Builds a fresh LegacyActivity with its plain constructor on every call and immediately calls
     * raiseSyncError on it. The object is not stored, so nothing from one call carries into the
     * next, and anything raiseSyncError throws passes straight out to the caller.
     */
    void startLegacyTask() {
        new LegacyActivity().raiseSyncError();
    }

    /**
     * The checked Exception is thrown and caught in the same block, so each call exits through a
     * RuntimeException whose cause carries the fixed message. A caller that catches
     * RuntimeException can unwrap that message with getCause().
     */
    void rethrowFirst() {
        try {
            throw new Exception("lxsdythbeirf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts a local index from 0 up to 22 with an empty body. Nothing is printed, returned or
     * stored, and the bound is all that separates this method from the other spin helpers.
     */
    void spinFirst() {
        for (int delayIndex = 0; delayIndex < 23; delayIndex++) {

        }
    }

    /**
     * Stores the first clock read in baseline, then compares it with fresh reads rather than with
     * a stored second value.
     */
    void compareClockOne() {
        long baseline = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jrikbbwflmqz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cfefdgvkzh");
        } else {
            System.out.println("tjeicqc");
        }
    }

    void compareClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tsexvmvpid");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jridiahkjnht");
        } else {
            System.out.println("dgmmhggk");
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("qugvtx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each call reads the
     * clock again, and no value is cached between calls.
     */
    long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    void compareClockEighteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("urbpmbu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ogtjjwfl");
        } else {
            System.out.println("kprzqlcraed");
        }
    }

    /**
     * The bound of 75 sets how many empty iterations run. Changing it alters only how long the
     * call takes, not what it produces.
     */
    void spinSecond() {
        for (int delayIndex = 0; delayIndex < 75; delayIndex++) {

        }
    }

    void spinThird() {
        for (int delayIndex = 0; delayIndex < 27; delayIndex++) {

        }
    }

    void rethrowThird() {
        try {
            throw new Exception("fsvnoirgenp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinFourth() {
        for (int delayIndex = 0; delayIndex < 13; delayIndex++) {

        }
    }

    /**
     * Performs the same three-way check as compareClockOne. Because each comparison makes a
     * separate read, the printed line reflects the clock at two different instants, not one
     * sample.
     */
    void compareClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rinsprhu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("agchbcl");
        } else {
            System.out.println("ielkmuqwqlrbcwr");
        }
    }

    /**
     * Returns the millisecond reading as base-10 text via String.valueOf(long); for example, 98765
     * gives "98765". A negative reading would keep its leading minus sign.
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    void compareClockFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bgwtbvvggwvl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("utdpkgxlwzbs");
        } else {
            System.out.println("tmtdce");
        }
    }

    /**
     * Prints exactly one of its three lines per call. The branches are exclusive, and the else
     * branch catches every case the first two miss, including a third read that differs from the
     * second.
     */
    void compareClockSix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zwvuqvst");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sewbecjfinr");
        } else {
            System.out.println("sjmlyihushsdddb");
        }
    }

    void compareClockSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("foxpbpcqqcohjsn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ygir");
        } else {
            System.out.println("csihsyxmfxsuq");
        }
    }

    void spinFifth() {
        for (int delayIndex = 0; delayIndex < 84; delayIndex++) {

        }
    }

    void compareClockEight() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mtgqpejqofru");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pgsxmm");
        } else {
            System.out.println("hzsjyesemp");
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate runs first so the base
     * Activity can process savedInstanceState; if the super call were left out, the framework
     * would throw SuperNotCalledException. Only then is the activity_main layout installed as the
     * window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and replaces any view already attached to
        // the window. savedInstanceState is null on a first launch and non-null after recreation,
        // but this method never reads it directly.
        setContentView(ActivityLayouts.activity_main);
    }

    void compareClockNine() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("snzevazvnl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kcnhlqum");
        } else {
            System.out.println("ivylrmpcw");
        }
    }

    void spinSixth() {
        for (int delayIndex = 0; delayIndex < 91; delayIndex++) {

        }
    }

    void compareClockTen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rcrhdu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lnwzcfetiwqfrw");
        } else {
            System.out.println("hsjebufp");
        }
    }

    void spinSeventh() {
        for (int delayIndex = 0; delayIndex < 42; delayIndex++) {

        }
    }

    void spinEighth() {
        // With a bound of 10, this is among the shortest of the spin helpers. The loop variable
        // exists only inside the for statement.
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {

        }
    }

    void compareClockEleven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wehljpmih");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hdnatgr");
        } else {
            System.out.println("mrlcflsnujyzdm");
        }
    }

    void spinNinth() {
        for (int delayIndex = 0; delayIndex < 81; delayIndex++) {

        }
    }

    void compareClockTwelve() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("edjj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zwmwyyiluxjb");
        } else {
            System.out.println("ylfdekfbanq");
        }
    }

    void spinTenth() {
        for (int delayIndex = 0; delayIndex < 28; delayIndex++) {

        }
    }

    /**
     * Works like the comparison helpers above. Since the method takes no parameters and returns
     * void, it cannot be tested except by capturing System.out.
     */
    void compareClockThirteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zipjpcmowxo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("otoeca");
        } else {
            System.out.println("wyfgnkc");
        }
    }

    void compareClockFourteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("njfgjndzflf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ocfjnkvvvwjsvwl");
        } else {
            System.out.println("ibbsxc");
        }
    }

    /**
     * Each call formats a new reading, so two calls one millisecond apart give different strings,
     * for example "1000" and then "1001".
     */
    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFifteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("oazz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xxsovbtbunz");
        } else {
            System.out.println("lbtwruur");
        }
    }

    long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    void spinEleventh() {
        for (int delayIndex = 0; delayIndex < 78; delayIndex++) {

        }
    }

    /**
     * Wraps the checked Exception rather than rethrowing it, since the method declares no throws
     * clause. The wrapper's own message is taken from the cause's toString(), so it begins with
     * java.lang.Exception followed by the fixed text.
     */
    void rethrowFourth() {
        try {
            throw new Exception("aplzb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one line per call, chosen by comparing a baseline read with later reads. Calling it
     * twice can print different lines, because the clock is read anew each time.
     */
    void compareClockSixteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hjnccrsxe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("epjwetk");
        } else {
            System.out.println("xhjincdwmiah");
        }
    }

    void compareClockSeventeen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("plmwbkmzg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kemycxyewlrc");
        } else {
            System.out.println("xtvfptzkuwlfw");
        }
    }

    void spinTwelfth() {
        for (int delayIndex = 0; delayIndex < 9; delayIndex++) {

        }
    }

    /**
     * Throws in the same way as the rethrow helpers, under a different name. A printed stack trace
     * shows the RuntimeException and, under "Caused by", the inner Exception with its fixed
     * message.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("wdyecnhelpd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs 81 empty iterations and returns, which is more than idlePause (12) and idleTiny (4)
     * run.
     */
    void idleBrief() {
        for (int idleIndex = 0; idleIndex < 81; idleIndex++) { }
    }

    void idlePause() {
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) { }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("xereouf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Being static, it can be called without an Activity instance. It prints a fixed line, and the
     * line argument has no effect on the output.
     */
    public static void printDetail(String line) {
        System.out.println("lhuhmtl");
    }

    /**
     * Runs exactly the same logic as verifyClockBackward, verifyClockStable and verifyClockSkew;
     * only the printed texts differ. The outcome of each check appears only on standard output.
     */
    void verifyClockForward() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("dgwx");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("kmhtjulvqd");
        } else {
            System.out.println("hllbszfze");
        }
    }

    public static void printTrace(String line) {
        System.out.println("tpkiidu");
    }

    /**
     * Returns System.currentTimeMillis, the wall clock, not the time since the process started.
     * Its value is therefore on the same scale as the other millisecond helpers in this class.
     */
    long runtimeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedReason() {
        try {
            throw new Exception("zrnzdycx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Creates a Date for the current instant. Date wraps a millisecond count, so
     * nowDate().getTime() equals a currentTimeMillis read taken at that same moment.
     */
    Date nowDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void idleTrail() {
        for (int idleIndex = 0; idleIndex < 40; idleIndex++) { }
    }

    void verifyClockBackward() {
        long systemNow = System.currentTimeMillis();
        // Entered only if the second read is smaller than the first, which needs the system time
        // to be set back between the two reads.
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("zddrjlzhan");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("lomccygfc");
        } else {
            System.out.println("elxenudtossywza");
        }
    }

    public static void printSeparator(String line) {
        System.out.println("lofqj");
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Compares a first read with later reads. The gap between them is never computed or returned;
     * it is only classified as below, equal to, or above the baseline.
     */
    void probeClockGap() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("xaibgrdmnq");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("droe");
        } else {
            System.out.println("eaeekdzpvn");
        }
    }

    Date createdDate() {
        return new Date();
    }

    void probeClockDrift() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("jjxsu");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("adsryxdtflr");
        } else {
            System.out.println("hhdjjhdx");
        }
    }

    public static void printMarker(String line) {
        System.out.println("vbesmb");
    }

    /**
     * Every call throws. Code placed after a call to this method in the same block runs only if
     * the caller catches the RuntimeException.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("jxahjozarp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Captures the instant of the call. The returned Date keeps that instant unless a holder
     * changes it with setTime.
     */
    Date stopDate() {
        return new Date();
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_eatgbutc);
    }

    void verifyClockStable() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("tmqhuobh");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("qbzmsdsdkyaz");
        } else {
            System.out.println("clygovpvtvqhar");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("eeljnewljck");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the verify helpers above, it prints one of three lines. It computes no skew value and
     * keeps nothing between calls.
     */
    void verifyClockSkew() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("sogowulaqie");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("ysejxc");
        } else {
            System.out.println("vmgrftkl");
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Counts to 25 with an empty body. Like the other idle helpers, it takes no parameters,
     * returns nothing and has no side effect.
     */
    void idleQuarter() {
        for (int idleIndex = 0; idleIndex < 25; idleIndex++) { }
    }

    /**
     * Formats the current millisecond count as text with no fixed width. Comparing two results as
     * strings therefore matches numeric order only while they have the same number of digits:
     * "999" sorts after "1000".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFault() {
        try {
            throw new Exception("gjbphnaeuh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads System.currentTimeMillis, the settable wall clock. Its result is on the same scale as
     * epochMillis and wallMillis and can jump if the system time is changed.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    public static void printFooter(String line) {
        System.out.println("xtlua");
    }

    Date dueDate() {
        return new Date();
    }

    void probeClockJitter() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("yolqqutpraaedx");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("svejpxl");
        } else {
            System.out.println("jneyazcuo");
        }
    }

    /**
     * Raises rather than warns: each call throws a RuntimeException whose cause is the freshly
     * built Exception.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("qwudsq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("gwfp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHeader(String line) {
        System.out.println("hcefehvdyiwkb");
    }

    void idleLong() {
        for (int idleIndex = 0; idleIndex < 85; idleIndex++) { }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycles() {
        for (int idleIndex = 0; idleIndex < 50; idleIndex++) { }
    }

    public static void printSummary(String line) {
        System.out.println("hovsmooolatca");
    }

    void idleShort() {
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) { }
    }

    /**
     * Returns the current instant, not a later one, so its result matches what currentDate or
     * nowDate return at the same moment.
     */
    Date expiryDate() {
        return new Date();
    }

    public static void printStatus(String line) {
        System.out.println("frkfgk");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printNotice(String line) {
        System.out.println("xfapxksmrwnpd");
    }

    void probeClockWindow() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("dcfbjlwv");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("ywjep");
        } else {
            System.out.println("rwciloaexlqluv");
        }
    }

    /**
     * Prints the same fixed line on every call, whatever line is passed, null included.
     */
    public static void printBanner(String line) {
        System.out.println("qjpirhqff");
    }

    void idleTiny() {
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) { }
    }

    /**
     * logNoteA through logNoteN share one shape: static, one label parameter that is not printed,
     * and a single println of fixed text. Calling them in a different order only changes the order
     * of the lines on System.out.
     */
    public static void logNoteA(String label) {
        System.out.println("whxfkubdpsh");
    }

    public static void logNoteB(String label) {
        System.out.println("zrja");
    }

    public static void logNoteC(String label) {
        System.out.println("omhb");
    }

    public static void logNoteD(String label) {
        System.out.println("ouyoodmmbw");
    }

    public static void logNoteE(String label) {
        System.out.println("hrifehct");
    }

    public static void logNoteF(String label) {
        System.out.println("upiyt");
    }

    public static void logNoteG(String label) {
        System.out.println("bjgsiri");
    }

    public static void logNoteH(String label) {
        System.out.println("smbuhwfnvuydsxr");
    }

    public static void logNoteI(String label) {
        System.out.println("cdmbzdahelczee");
    }

    public static void logNoteJ(String label) {
        System.out.println("fmsbk");
    }

    public static void logNoteK(String label) {
        System.out.println("xfocvwhegifmb");
    }

    public static void logNoteL(String label) {
        System.out.println("qcumzitesbovvf");
    }

    public static void logNoteM(String label) {
        System.out.println("uyrxmaytiyj");
    }

    public static void logNoteN(String label) {
        System.out.println("uimit");
    }

    /**
     * Throws on every call. The caught variable holds the Exception just created, and passing it
     * to the RuntimeException constructor keeps that exception and its stack trace as the cause.
     */
    void failWrapped1() {
        try {
            throw new Exception("ulgyfozzrr");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    long nowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Declares the index before the for statement, so i stays in scope after the loop; it equals
     * the bound, 4, when the method returns.
     */
    void spinLoop1() {
        int i = 0;
        for (; i < 4; i++) {

        }
    }

    void failWrapped2() {
        try {
            throw new Exception("mhrfkok");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinLoop2() {
        int i = 0;
        for (; i < 18; i++) {

        }
    }

    /**
     * Checks later reads against t1: first whether a second read is earlier than t1, then whether
     * a third read equals it. Otherwise it prints the last line.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hukipfk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pqwfalqjppgia");
        } else {
            System.out.println("exfhr");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("phbpajgxpxw");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ncgaakgjliq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zlvdspcsdq");
        } else {
            System.out.println("kkfmjuzdyzn");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("fvshj");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Performs the same check as checkClockOrder1 with different texts. A second read of t1 + 1
     * skips the first branch and makes the equality test fail, so the last line is printed.
     */
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tusaz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pcauuhtrnki");
        } else {
            System.out.println("nxpr");
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("isagaskwmuhqzq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("trhfptnkg");
        } else {
            System.out.println("yewi");
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void failWrapped5() {
        try {
            throw new Exception("lrswi");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("uyorxxll");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("cqqi");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * At 96 iterations, this is the longest of the spinLoop helpers. The count is the only thing
     * that changes its running time.
     */
    void spinLoop3() {
        int i = 0;
        for (; i < 96; i++) {

        }
    }

    void spinLoop4() {
        int i = 0;
        for (; i < 83; i++) {

        }
    }

    void spinLoop5() {
        int i = 0;
        for (; i < 13; i++) {

        }
    }

    /**
     * Behaves like failWrapped1 except for its message: it always exits by throwing a
     * RuntimeException.
     */
    void failWrapped10() {
        try {
            throw new Exception("hioriqr");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("thybuhmbo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jjbjw");
        } else {
            System.out.println("myslppe");
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("msrerdwyyfrtj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jhayuhrlsom");
        } else {
            System.out.println("sqxai");
        }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("olxboujajjy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whlmj");
        } else {
            System.out.println("xsemqbikua");
        }
    }

    void spinLoop6() {
        int i = 0;
        for (; i < 9; i++) {

        }
    }

    /**
     * Classifies the clock against t1 and prints the matching line. The method returns nothing and
     * changes no state.
     */
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wtaofkicbjk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vjshqp");
        } else {
            System.out.println("gudgsehztdtcmy");
        }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kvjzspedchoy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("evowykutnqyf");
        } else {
            System.out.println("nnnrhjoxf");
        }
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("twkxvjozwhwvdip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pvdx");
        } else {
            System.out.println("kuatnoogvprsif");
        }
    }

    void spinLoop7() {
        int i = 0;
        for (; i < 71; i++) {

        }
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ieuqtkhkoszr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lhsyu");
        } else {
            System.out.println("nyzirevkjr");
        }
    }

    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uggeytzjtcest");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jvlbhxytenvgfz");
        } else {
            System.out.println("nmzoes");
        }
    }

    void spinLoop8() {
        int i = 0;
        for (; i < 53; i++) {

        }
    }

    void failWrapped9() {
        try {
            throw new Exception("zfjoqeokj");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Uses t1 only within this call, so each invocation starts from a new baseline and earlier
     * calls have no influence.
     */
    void checkClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slsxpkm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("txnjonto");
        } else {
            System.out.println("fvkpyulvkr");
        }
    }

    void checkClockOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qcknd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("guin");
        } else {
            System.out.println("fsywefbrwe");
        }
    }

    /**
     * Uses v as the baseline. The method measures no spread; it only picks one of three fixed
     * lines from the comparisons.
     */
    void checkClockJitter() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("lxisonb");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("bfikvlq");
        } else {
            System.out.println("csmjwewg");
        }
    }

    /**
     * Contains no loop, unlike the other pause helpers. It performs the same three-way clock
     * comparison as checkClockJitter and prints one line.
     */
    void pauseLoop() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("gwrw");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("lmkfkhmzrpys");
        } else {
            System.out.println("aybibnmwzkjio");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Every call throws a RuntimeException that wraps a fresh Exception. Nothing after a call to
     * it in the same block runs unless the caller catches it.
     */
    void raiseWarning() {
        try {
            throw new Exception("qcnomtolmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("waluvfuk");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("mywzd");
        } else {
            System.out.println("hzsy");
        }
    }

    /**
     * Loops 92 times with an empty body, the largest bound among the pause helpers.
     */
    void pauseWindow() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void checkClockTrend() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("caxtgrszlqtwrp");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("qxjsprgvqip");
        } else {
            System.out.println("xuydzn");
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("rxudxmkkxekknnv");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("rtkozeq");
        } else {
            System.out.println("nwibbpfbakve");
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Returns the current millisecond count as base-10 text. epochString, timestampString and
     * clockString compute their results the same way.
     */
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This method and checkClockPhase are public, so code outside the package can call them. Their
     * behaviour matches the package-private comparison helpers.
     */
    public void checkClockSpan() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("osjduddlzxcd");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ftrzchoczdnxg");
        } else {
            System.out.println("yaojavtkjvhd");
        }
    }

    void pauseTimed() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void checkClockStability() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("puywwdn");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("xbdylhrtjk");
        } else {
            System.out.println("eajyjwzjgvw");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("bymkym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String epochString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call, so it cannot be used where a normal return is expected unless the
     * caller catches RuntimeException.
     */
    void raiseTrap() {
        try {
            throw new Exception("rphe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void raiseAbort() {
        try {
            throw new Exception("qdxpfehw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 69; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date newDateSnapshot() {
        return new Date();
    }

    /**
     * Static printer: the s parameter does not change the single fixed line it writes.
     */
    public static void printStartupNotice(String s) {
        System.out.println("xfgoasuhetpketv");
    }

    public static void printShortMarker(String s) {
        System.out.println("ivysjxu");
    }

    Date generateDate() {
        return new Date();
    }

    void pauseDelayed() {
        for (int i = 0; i < 85; i++) {
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseHalt() {
        try {
            throw new Exception("hpbkwwmgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderNote(String s) {
        System.out.println("pqalalxfna");
    }

    void raiseFlaw() {
        try {
            throw new Exception("rrayscokpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 69 empty iterations, the same count as pauseMedium.
     */
    void pauseInterval() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void raiseJam() {
        try {
            throw new Exception("ipuxvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResultLine(String s) {
        System.out.println("qmxammqpq");
    }

    public void checkClockPhase() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("aigjtmveucv");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("eqpr");
        } else {
            System.out.println("hdpch");
        }
    }

    void pauseQuick() {
        for (int i = 0; i < 80; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("bpiiott");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no rate: it compares two or three clock reads and prints one of three fixed lines.
     */
    void checkClockRate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("ofcnkirgtgwkdam");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("nvwnvr");
        } else {
            System.out.println("ouoxwp");
        }
    }

    /**
     * Each branch test makes its own clock read, so the equality branch compares a later read, not
     * the one already checked against v.
     */
    void checkClockSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("rpspea");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("bxjaze");
        } else {
            System.out.println("vlzlzxyxztgnfza");
        }
    }

    public static void printTitleText(String s) {
        System.out.println("hofphfg");
    }

    /**
     * Public variant of the Date helpers. It returns a new Date on each call, so a caller can
     * change its copy with setTime without affecting other callers.
     */
    public Date newDateStamp() {
        return new Date();
    }

    void checkClockNudge() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("tnyxhle");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("xmaqgoh");
        } else {
            System.out.println("gnbxyavsr");
        }
    }

    /**
     * Prints one fixed debug line and ignores s; like the other static printers, it needs no
     * Activity instance.
     */
    public static void printDebugBanner(String s) {
        System.out.println("ssbiyyfrwcro");
    }

    public static void printErrorSummary(String s) {
        System.out.println("oxfufnyocpw");
    }

    public static void printProgressLine(String s) {
        System.out.println("agezkvubfjyb");
    }

    /**
     * Returns the clock as text at the moment of the call and computes it again on every call.
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }
}
