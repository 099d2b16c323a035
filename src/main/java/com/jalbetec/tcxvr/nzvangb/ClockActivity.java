/*
 * Shows the activity_clock layout when Android creates this screen and otherwise offers standalone
 * helpers. These helpers read the wall clock as a long, a new Date or decimal text; compare three
 * clock reads and print one of three fixed lines; print fixed text while ignoring their argument;
 * run empty counting loops; or always throw a RuntimeException wrapping a checked Exception. No
 * fields are declared, so the helpers share no state and can run in any order, any number of
 * times. The framework calls onCreate during the lifecycle, and runCacheAndSync is the one method
 * that reaches other classes, creating a ClockHelper and an ErrorDiagnostics for a single call
 * each.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dhtpdy.ErrorDiagnostics;
import com.jalbetec.tcxvr.vayebvb.ClockHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields and no constructor, so each instance method works only from its locals and
 * the system clock, and the static print methods need no Activity instance at all.
 */
public class ClockActivity extends Activity {

    /**
     * Each call takes a fresh reading, so two calls in a row may return the same value when both
     * fall in one millisecond, or a smaller one if the device time was set back between them.
     */
    long currentTimeMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date holding the moment of the call; Date is mutable, so a caller that
     * changes the returned object affects no other caller's result.
     */
    Date currentDateNine() {
        return new Date();
    }

    long currentTimeMillisSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method and
     * rethrown wrapped, so callers need no throws clause and can recover the original through
     * getCause, whose getMessage gives the inner text.
     */
    void throwWrappedNineteen() {
        try {
            throw new Exception("belqspcxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, compares it with a second, and only if the second was not smaller
     * compares it with a third. Example: saved 1000, second read 1002 is not less, third read 1002
     * is not equal, so the last line prints; had the third read returned 1000, the middle line
     * would print instead.
     */
    void compareClockFourteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("itynk");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ulabwzgmgsfbesh");
        } else {
            System.out.println("xzwaeovita");
        }
    }

    /**
     * Same shape as throwWrappedNineteen; only the inner text differs, so code that must tell
     * these failures apart has to inspect getCause().getMessage() rather than the exception type.
     */
    void throwWrappedTwenty() {
        try {
            throw new Exception("gsqjjgwduxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyOne() {
        try {
            throw new Exception("phgkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a separate Date per call, so two results compared with == are always different
     * objects even when their getTime values match.
     */
    Date currentDateTen() {
        return new Date();
    }

    long currentTimeMillisEight() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same three-read check as compareClockFourteen; which line prints depends on how
     * many milliseconds pass between the reads, so repeated calls may print different lines.
     */
    void compareClockEighteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hxayecmlwkiny");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mpmdhmrx");
        } else {
            System.out.println("xjlqueazit");
        }
    }

    void throwWrappedTwentyThree() {
        try {
            throw new Exception("qqxyebd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisNine() {
        return System.currentTimeMillis();
    }

    void compareClockFifteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("iiddyrgmraclh");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gclwlkxjgwz");
        } else {
            System.out.println("bypkafnujxr");
        }
    }

    void throwWrappedTwentyTwo() {
        try {
            throw new Exception("udituevouq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike most of its siblings, so code outside the package can call it; the branching
     * is the same three-read comparison.
     */
    public void compareClockSixteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("nwczalccyn");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uquchwbexxhlq");
        } else {
            System.out.println("juwqrlhtkg");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void compareClockSeventeen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dqmiez");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pgbdf");
        } else {
            System.out.println("uikeyqohi");
        }
    }

    /**
     * Static, so no Activity instance is needed; message is never read, so null or any other value
     * prints the same fixed text, one line per call.
     */
    public static void logPulseOne(String message) {
        System.out.println("eozof");
    }

    public static void logPulseTwo(String message) {
        System.out.println("rkrevljuwyr");
    }

    public static void logPulseThree(String message) {
        System.out.println("jyhdyqwd");
    }

    public static void logPulseFour(String message) {
        System.out.println("dtfsjtccq");
    }

    public static void logPulseFive(String message) {
        System.out.println("igqytnsrgzvnjm");
    }

    public static void logPulseSix(String message) {
        System.out.println("dxft");
    }

    public static void logPulseSeven(String message) {
        System.out.println("kpqirehphrpha");
    }

    public static void logPulseEight(String message) {
        System.out.println("rmrufoetrxm");
    }

    public static void logPulseNine(String message) {
        System.out.println("sipbg");
    }

    public static void logPulseTen(String message) {
        System.out.println("ozxvrypeoh");
    }

    /**
     * The counter is declared before the loop, so it holds 58 once the loop ends; being local,
     * that value is discarded on return.
     */
    void idleSpinTwentyTwo() {
        int i;
        for (i = 0; i < 58; i++) {
        }
    }

    /**
     * Has no body and no side effect; the bound of 82 only sets how many comparisons and
     * increments run.
     */
    void idleSpinTwentyThree() {
        int i;
        for (i = 0; i < 82; i++) {
        }
    }

    void throwWrappedTwentyFour() {
        try {
            throw new Exception("tijfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this while creating the screen; the saved state bundle, null on a first
     * launch, is handed to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the activity_clock layout resource the window content, replacing any content set
        // earlier.
        setContentView(ActivityLayouts.activity_clock);
    }

    /**
     * Decimal text of a fresh reading with no grouping: a reading of 5000 yields "5000", and a
     * negative reading would keep its leading minus sign.
     */
    String currentTimeTextNine() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs two external calls in a fixed order on throwaway instances, ClockHelper first and then
     * ErrorDiagnostics. Nothing is stored between calls, so each invocation starts from newly
     * constructed objects.
     */
    void runCacheAndSync() {
        // If this call throws, the ErrorDiagnostics call below never runs.
        new ClockHelper().checkClockA();
        // The instance is dropped right after the call and whatever the call returns is ignored.
        new ErrorDiagnostics().readClockMillisAlt();
    }

    void idleSpinTwentyFour() {
        int i;
        for (i = 0; i < 81; i++) {
        }
    }

    void idleSpinTwentyFive() {
        int i;
        for (i = 0; i < 43; i++) {
        }
    }

    String currentTimeTextTen() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Which of the three lines appears is set by timing alone, since no argument or field takes
     * part; a test cannot choose the branch without controlling the system clock.
     */
    void compareClockNineteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("rlxwkjfjsa");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ddljk");
        } else {
            System.out.println("fnyyu");
        }
    }

    long currentTimeMillisTen() {
        return System.currentTimeMillis();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void compareClockTwenty() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wzqyxwvxe");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gqglkcohazt");
        } else {
            System.out.println("bxqipfoyzsfw");
        }
    }

    void idleSpinTwentySix() {
        int i;
        for (i = 0; i < 63; i++) {
        }
    }

    void compareClockTwentyOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hodcunl");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("jkqqayqtouky");
        } else {
            System.out.println("aaswdewlimp");
        }
    }

    void idleSpinTwentySeven() {
        int i;
        for (i = 0; i < 52; i++) {
        }
    }

    void throwWrappedTwentyFive() {
        try {
            throw new Exception("pdipfoxfmjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextEleven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTwentyTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ovtmzlccaxl");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pfzlxnkno");
        } else {
            System.out.println("hhjyhuiksuwtfr");
        }
    }

    public void compareClockTwentyThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gybskvqpwpyfejz");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("eulfscbvn");
        } else {
            System.out.println("enmurthnieoz");
        }
    }

    void compareClockTwentyFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("izsrbjgdvjulnbo");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nuznh");
        } else {
            System.out.println("bbmqgpzwqjy");
        }
    }

    void throwWrappedTwentySix() {
        try {
            throw new Exception("gdtq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisEleven() {
        return System.currentTimeMillis();
    }

    void idleSpinTwentyEight() {
        int i;
        for (i = 0; i < 48; i++) {
        }
    }

    void throwWrappedTwentySeven() {
        try {
            throw new Exception("tiffkwns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each emitNotice method ignores msg and prints only its fixed text to standard output.
     */
    public static void emitNoticeOne(String msg) {
        System.out.println("fzgc");
    }

    public static void emitNoticeTwo(String msg) {
        System.out.println("xzeqvmhduuq");
    }

    public static void emitNoticeThree(String msg) {
        System.out.println("pxucziznrmvjfa");
    }

    public static void emitNoticeFour(String msg) {
        System.out.println("zqtoez");
    }

    public static void emitNoticeFive(String msg) {
        System.out.println("uuxbqhuur");
    }

    public static void emitNoticeSix(String msg) {
        System.out.println("wleywzaqplnsbo");
    }

    public static void emitNoticeSeven(String msg) {
        System.out.println("wizcargyv");
    }

    public static void emitNoticeEight(String msg) {
        System.out.println("fbqbjnegkdhdl");
    }

    public static void emitNoticeNine(String msg) {
        System.out.println("tofrzsowj");
    }

    public static void emitNoticeTen(String msg) {
        System.out.println("seixub");
    }

    public static void emitNoticeEleven(String msg) {
        System.out.println("vchydlsxaivcu");
    }

    public static void emitNoticeTwelve(String msg) {
        System.out.println("tfyxmqpsozjhq");
    }

    /**
     * super.onCreate must run before anything else, because Android throws if an Activity's
     * onCreate does not call it. Any view lookups must come after setContentView.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_icjuisxb);
    }

    /**
     * The saved read is compared against fresh reads, one per condition, so the outcome depends on
     * timing between calls. Example: saved 5000, first re-read 5000, second re-read 5001, so the
     * final branch prints.
     */
    void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pbjkpxcehgfwhtt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ltfuohpietbk");
        } else {
            System.out.println("xwanqepeczgusj");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which are not monotonic. Do not use
     * differences between reads as elapsed time.
     */
    long readWallClock() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read pattern as checkTickOrder; the middle line needs both later reads to land in
     * the same millisecond as the saved one.
     */
    void checkTickSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gftd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kgfkxjh");
        } else {
            System.out.println("mphmmomqrvrop");
        }
    }

    /**
     * Decimal text of the current milliseconds, with no padding or separators. Its siblings return
     * the same format.
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String tickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String tickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String tickDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Captures the moment of this call rather than a stored value. Each call gives a new, mutable
     * Date.
     */
    Date activityStartDate() {
        return new Date();
    }

    /**
     * Always throws. The wrapper built from the cause carries the message "java.lang.Exception: "
     * followed by the inner text, and getCause returns the original.
     */
    void raiseStartupFault() {
        try {
            throw new Exception("ceytvwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock when this method is called, not when the activity resumes; nothing here
     * stores the result.
     */
    Date resumeDate() {
        return new Date();
    }

    /**
     * Like raiseStartupFault, the wrapping happens inside the method, so a caller catching
     * Exception receives a RuntimeException, and the inner text is reachable only through its
     * cause.
     */
    void raiseResumeFault() {
        try {
            throw new Exception("nqplyyxbvykp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkTickOrder: each comparison takes its own fresh read.
     */
    void checkTickDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bjeaokzhrdk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lakjnbtaajhrj");
        } else {
            System.out.println("lgklxyngsaeiwsy");
        }
    }

    void checkTickJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ewyibfuqx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tkvfdyaveqsc");
        } else {
            System.out.println("yuwbtugnpayhqo");
        }
    }

    /**
     * Like resumeDate, this method, stopDate and restartDate each return a new Date from the
     * moment of the call and keep no link to the lifecycle callbacks.
     */
    Date pauseDate() {
        return new Date();
    }

    void raiseLayoutFault() {
        try {
            throw new Exception("yysrvstlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrawFault() {
        try {
            throw new Exception("irbotp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stopDate() {
        return new Date();
    }

    void raiseInputFault() {
        try {
            throw new Exception("lcwvrhnpuca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date restartDate() {
        return new Date();
    }

    void raiseSaveFault() {
        try {
            throw new Exception("hcdvrh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadFault() {
        try {
            throw new Exception("taumhjso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pqdxfrfbeasxy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ycbzkburagwlym");
        } else {
            System.out.println("vjytbyvx");
        }
    }

    /**
     * A new Exception is built on every call, so its stack trace records the path to this
     * particular call rather than to a shared instance.
     */
    void raiseSyncFault() {
        try {
            throw new Exception("egijrhqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fzgqhjjv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xyafcwuek");
        } else {
            System.out.println("dzpvuq");
        }
    }

    void checkTickPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ddnohfjxnu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qkkrmdyjih");
        } else {
            System.out.println("pmrajbojqkcy");
        }
    }

    /**
     * The empty loop body means nothing observable happens. Iteration counts set no reliable
     * duration.
     */
    void idleBriefly() {
        for (int i = 0; i < 5; i++) {}
    }

    void idleMinor() {
        for (int i = 0; i < 5; i++) {}
    }

    void idleShortly() {
        for (int i = 0; i < 9; i++) {}
    }

    void idleLight() {
        for (int i = 0; i < 20; i++) {}
    }

    void idleModerately() {
        for (int i = 0; i < 55; i++) {}
    }

    void checkTickGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qxkpcllwpcrs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wqezevhclk");
        } else {
            System.out.println("uaweola");
        }
    }

    void raiseNetFault() {
        try {
            throw new Exception("yuulruetyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stmw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("htuhqjcmnxwvvl");
        } else {
            System.out.println("eukotdbqtwm");
        }
    }

    /**
     * The bound is checked before each pass, so i takes the values 0 to 55, giving 56 passes,
     * before the test fails.
     */
    void idleExtended() {
        for (int i = 0; i < 56; i++) {}
    }

    void checkTickBurst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bdzoh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nwtlcrxh");
        } else {
            System.out.println("vzhzf");
        }
    }

    /**
     * Has no return value, so a caller learns which of the three cases occurred only from standard
     * output.
     */
    void checkTickTrail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wtppieysavdadn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pjbcztdpxwaxro");
        } else {
            System.out.println("owebtfhknqls");
        }
    }

    /**
     * Neither the try block nor the catch block can finish normally, so the method never returns,
     * and a statement added after the try statement would fail to compile as unreachable.
     */
    void raiseDecodeFault() {
        try {
            throw new Exception("pgkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEncodeFault() {
        try {
            throw new Exception("gnnkea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
