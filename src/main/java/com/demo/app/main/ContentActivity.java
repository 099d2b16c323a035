/*
 * Shows the activity_content layout when Android creates the activity, and otherwise holds many
 * small helpers that share no fields and never call one another. The helpers come in a few shapes:
 * empty counted loops, clock readers that return a long, a decimal String or a new Date, static
 * printers that write one fixed literal to standard output and ignore their argument, methods that
 * always throw a RuntimeException wrapping a checked Exception, and checks that compare fresh
 * clock readings with an earlier one and print one of three literals. Nothing is stored between
 * calls, so no helper depends on another having run first.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no instance or static fields, so each helper works only on locals and the system clock,
 * and repeated or concurrent calls cannot interfere through shared state.
 */
public class ContentActivity extends Activity {

    /**
     * Kept public and parameterless because the framework creates activities reflectively through
     * such a constructor; giving the class only constructors that take parameters would make
     * launching it fail.
     */
    public ContentActivity() {
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state on recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that its own onCreate was reached and throws SuperNotCalledException
        // otherwise, so this call cannot be dropped or moved into a branch that might be skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_content identifies and makes it the
        // window's content view; the value must name a real layout resource, or inflation throws
        // at runtime and the activity fails to start.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Counts i from 0 up to 53 with an empty body, so the call makes 54 passes and 55 bound checks
     * and then returns; nothing outside the loop variable is read or changed, so the bound affects
     * only the time spent.
     */
    void spinFiftyFour() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Same empty counting loop with a bound of 97: i runs from 0 through 96, the test fails when i
     * reaches 97, and control returns with no result.
     */
    void spinNinetySeven() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Performs 92 empty iterations; i is local and the body is empty, so apart from elapsed time a
     * caller sees no effect from the call.
     */
    void spinNinetyTwo() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * A bound of 90 gives i the values 0 to 89; an int counter cannot overflow at such small
     * bounds, so the loop always ends.
     */
    void spinNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Makes 33 passes; the condition is tested before the first pass, so a bound of zero or less
     * would skip the body entirely.
     */
    void spinThirtyThree() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Ten iterations with no side effect; the method takes no input, so every call does the same
     * fixed amount of work.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop over forty values of i, 0 through 39.
     */
    void spinForty() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Thirty empty iterations, after which the method returns without touching any state.
     */
    void spinThirty() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Bound 87: the loop passes for i from 0 through 86 and returns once i equals 87.
     */
    void spinEightyseven() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Allocates a new java.util.Date holding the current wall-clock time to the millisecond; each
     * call yields a separate mutable object, so a caller that runs setTime on it affects no other
     * caller.
     */
    Date timestampScreen() {
        return new Date();
    }

    /**
     * Returns another fresh Date; two calls in the same millisecond give equal but distinct
     * objects, so equals is true while == is false.
     */
    Date nowScreenDate() {
        return new Date();
    }

    /**
     * Turns the current millisecond count since the Unix epoch into plain decimal digits without
     * padding or separators; a reading of 1234, for example, would give "1234".
     */
    String nowScreenText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same conversion as nowScreenText; String.valueOf on a long never returns null, so callers
     * need no null check.
     */
    String screenClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns System.currentTimeMillis directly; that value follows the adjustable system clock,
     * so a later call may return a smaller number if the device time is set back.
     */
    long readScreenMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis, so the Date returned here
     * matches readScreenMillis to the millisecond when both run in the same millisecond.
     */
    Date newScreenDate() {
        return new Date();
    }

    /**
     * Plain wall-clock read, the same value readScreenMillis would give at that instant.
     */
    long clockScreenMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns milliseconds since the epoch as a long; the value stays non-negative as long as the
     * system clock is set after the epoch.
     */
    long nowScreenMillis() {
        return System.currentTimeMillis();
    }

    /**
     * One more direct clock read; the difference between two such reads can be negative or jump if
     * the system time changes between them.
     */
    long currentScreenMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Ignores message, which may be null without harm because it is never dereferenced, and prints
     * one fixed literal plus a line separator to System.out; on Android that stream is sent to
     * logcat under the System.out tag.
     */
    public static void logOpen(String message) {
        System.out.println("opaolcwauqwbzxx");
    }

    /**
     * Static, so it needs no activity instance; like logOpen it writes only its own literal and
     * discards the argument.
     */
    public static void logClose(String message) {
        System.out.println("zbeg");
    }

    /**
     * println adds the line separator after the literal, so each call writes exactly one output
     * line.
     */
    public static void logPause(String message) {
        System.out.println("fiftvfcgjw");
    }

    /**
     * Prints its fixed literal to the process-wide System.out, so lines from other threads may
     * appear between lines from this method.
     */
    public static void logResume(String message) {
        System.out.println("whcq");
    }

    /**
     * Prints a fixed literal only; neither this method nor logRestore reads or writes a Bundle or
     * any other saved state.
     */
    public static void logSave(String message) {
        System.out.println("jkzbppcwe");
    }

    public static void logRestore(String message) {
        System.out.println("fsussoer");
    }

    /**
     * The argument is never used, so text passed by callers does not appear in the output.
     */
    public static void logStop(String message) {
        System.out.println("onsjhsgwvbx");
    }

    public static void logDestroy(String message) {
        System.out.println("tdzfsyobrur");
    }

    public static void logLoad(String message) {
        System.out.println("anujrsxqpxn");
    }

    /**
     * Reads the clock into seen, then compares it with later reads and prints one of three
     * literals: the first if the clock went backwards, the second if it still shows the same
     * millisecond, the third otherwise.
     */
    void checkScreenTick() {
        // Baseline reading; each branch test below makes its own new clock call rather than
        // reusing one second value.
        long seen = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // System.currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < seen) {
            System.out.println("opmsdbzxq");
        } else if (System.currentTimeMillis() == seen) {
            // This equality test uses a third clock read, not the one from the test above; with
            // seen = 1000, a second read of 1000 fails the less-than test and a third read of 1001
            // fails this test, so the else branch prints although the clock had not moved at the
            // first comparison.
            System.out.println("esmgg");
        } else {
            // Reached whenever the second read was not below seen and the third read differs from
            // seen, which includes a third read below seen after a backward clock change, not only
            // a clock that moved forward.
            System.out.println("widyv");
        }
    }

    /**
     * Same three-way comparison as checkScreenTick with its own literals; the branch depends only
     * on clock timing, not on any argument or field, so two calls in a row can print different
     * literals.
     */
    void checkScreenStall() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("nepuwjavixxglh");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("ebamk");
        } else {
            System.out.println("estnoomual");
        }
    }

    /**
     * Prints exactly one of its three literals per call because the if/else-if/else chain covers
     * every case; the clock is read twice when the first test passes and three times otherwise.
     */
    void checkScreenDrift() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("ubwevwuxbr");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("evavuxnoujlg");
        } else {
            System.out.println("ftismro");
        }
    }

    /**
     * Example: seen = 500, second read 501, third read 501; the first test fails, the equality
     * test fails, and the third literal is printed.
     */
    void checkScreenJitter() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("wsuxqqa");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("birqle");
        } else {
            System.out.println("dhulzjpo");
        }
    }

    /**
     * The middle literal needs the third read to equal seen exactly; a gap of one millisecond or
     * more between the first and third reads sends control to the else branch.
     */
    void checkScreenGap() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("ndezrqz");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("dcikge");
        } else {
            System.out.println("wbwvcjfex");
        }
    }

    /**
     * Takes no input and returns nothing; its only observable effect is one line on System.out.
     */
    void checkScreenSkew() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("rrbshfb");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("mpbzlfubmxw");
        } else {
            System.out.println("oyvmyktjdiuzqtg");
        }
    }

    /**
     * The first branch needs a wall-clock change, such as a manual time set, between two
     * consecutive statements, and it is reached only in that situation.
     */
    void checkScreenReset() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("obwwflzxc");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("bvvqrrnoje");
        } else {
            System.out.println("previiedzuyjm");
        }
    }

    /**
     * Same pattern again; seen is a local, so each call starts from its own baseline and earlier
     * calls have no influence.
     */
    void checkScreenForward() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("kvqx");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("qkdxum");
        } else {
            System.out.println("rgcwvuyplwy");
        }
    }

    /**
     * Public, unlike the neighbouring checks, so code outside the package can call it; the
     * behaviour is the same three-way clock comparison.
     */
    public void checkScreenBackward() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("fenfcuidxf");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("hijeqmtco");
        } else {
            System.out.println("iiluhvvsvdbve");
        }
    }

    /**
     * Example of the backward case: seen = 2000 and the clock is set back so the second read gives
     * 1990; the first test passes and only two reads are made.
     */
    void checkScreenResume() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("hoorhzlong");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("kepastwj");
        } else {
            System.out.println("godmnysvk");
        }
    }

    /**
     * Same comparison with its own literals; no exception can arise, as only long comparisons and
     * println run.
     */
    void checkScreenPause() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("iuaezxlzmmpm");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("nczypvnkjg");
        } else {
            System.out.println("wmvxavuasu");
        }
    }

    /**
     * Prints the middle literal only when the second read is not below seen and the third read
     * lands in the same millisecond as seen.
     */
    void checkScreenWindow() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("aumtgxxkq");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("sgroz");
        } else {
            System.out.println("gqobt");
        }
    }

    /**
     * Same three-branch clock check with its own set of literals.
     */
    void checkScreenPeriod() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("uwrrcfycounqajj");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("cycizhsqpo");
        } else {
            System.out.println("twsdvy");
        }
    }

    /**
     * Never completes normally: it throws a checked Exception carrying a fixed message, catches it
     * at once and rethrows it wrapped in a RuntimeException, so the method needs no throws clause
     * and callers get an unchecked exception.
     */
    void rethrowViewFailure() {
        try {
            throw new Exception("nkhrzcj");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), that is "java.lang.Exception:
            // " followed by the literal, and getCause() returns the original Exception with its
            // own stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Statements after a call to this method in the same block are never reached; a caller that
     * does not catch RuntimeException has its own execution cut short here.
     */
    void rethrowMenuFailure() {
        try {
            throw new Exception("vldxylp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause matches Exception, so it catches exactly the exception thrown in the try
     * block; no other code runs between the throw and the catch.
     */
    void rethrowFormFailure() {
        try {
            throw new Exception("mdnyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause's stack trace points at the throw inside the try block, and the wrapper's at the
     * throw in the catch block, both within this method.
     */
    void rethrowListFailure() {
        try {
            throw new Exception("veztlzqedz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape; only the literal in the cause's message differs from the other
     * rethrow helpers.
     */
    void rethrowDialogFailure() {
        try {
            throw new Exception("nllnqdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller can tell this failure from the others only by the cause's message text, since every
     * rethrow helper throws the same two exception types.
     */
    void rethrowToastFailure() {
        try {
            throw new Exception("jize");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowGridFailure() {
        try {
            throw new Exception("ltxeswqbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSheetFailure() {
        try {
            throw new Exception("einnxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like the other rethrow helpers; despite the name no data is written before the
     * exception leaves the method.
     */
    void rethrowSaveFailure() {
        try {
            throw new Exception("aeneuid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows; a handler that logs the RuntimeException with its stack trace also
     * prints the wrapped cause under a Caused by line.
     */
    void rethrowPageFailure() {
        try {
            throw new Exception("frbncfqsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with a local named startMillis; behaviour matches the check
     * helpers above, including the separate clock read in the equality test.
     */
    void compareClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iocuqi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jknoqnyzzwdhqqe");
        } else {
            System.out.println("nerledmqduc");
        }
    }

    void compareClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wyacrsoonkkf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fvhxdylpswic");
        } else {
            System.out.println("uvkxvvyksaf");
        }
    }

    /**
     * Example: startMillis = 10, both later reads return 12; neither the less-than nor the
     * equality test holds, so the third literal is printed.
     */
    void compareClockO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wkfzuzjukeonyek");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iivthklsbysths");
        } else {
            System.out.println("kuhql");
        }
    }

    /**
     * Uses the fully qualified java.lang.Exception, the same type as plain Exception, so it
     * behaves exactly like the rethrow helpers above.
     */
    void failWrappedA() {
        try {
            throw new java.lang.Exception("ojjtiiufqema");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Six passes of an empty loop; the counter name differs from the spin helpers but the
     * behaviour is the same.
     */
    void pauseLoopE() {
        for (int pauseCount = 0; pauseCount < 6; pauseCount++) {
        }
    }

    /**
     * Sixty-six empty iterations, pauseCount running 0 through 65; despite the name it does not
     * sleep or yield the thread.
     */
    void pauseLoopI() {
        for (int pauseCount = 0; pauseCount < 66; pauseCount++) {
        }
    }

    void pauseLoopF() {
        for (int pauseCount = 0; pauseCount < 88; pauseCount++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries a fixed message; no path returns
     * normally.
     */
    void failWrappedC() {
        try {
            throw new java.lang.Exception("dtsieuj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseLoopD() {
        for (int pauseCount = 0; pauseCount < 51; pauseCount++) {
        }
    }

    void pauseLoopA() {
        for (int pauseCount = 0; pauseCount < 11; pauseCount++) {
        }
    }

    /**
     * Same clock comparison; the literal printed depends on two or three consecutive clock reads
     * made within this call.
     */
    void compareClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vrrwhmnocoywcf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("udoalreyk");
        } else {
            System.out.println("sbeiuvcqrgbpodg");
        }
    }

    void pauseLoopB() {
        for (int pauseCount = 0; pauseCount < 41; pauseCount++) {
        }
    }

    /**
     * Single-line form of the same conversion: current wall-clock milliseconds as a decimal
     * string.
     */
    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void compareClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qmvyy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nduccjbdtqznvd");
        } else {
            System.out.println("itgkfaozwfl");
        }
    }

    void compareClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wgtxzftrlkrfss");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ikdxqcccdvfuc");
        } else {
            System.out.println("tanikndzozr");
        }
    }

    void pauseLoopL() {
        for (int pauseCount = 0; pauseCount < 64; pauseCount++) {
        }
    }

    void compareClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("evqjgdflegerqoi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jkoxdhosciqpaj");
        } else {
            System.out.println("paistseqahnewti");
        }
    }

    /**
     * Static printer that takes tag but prints only its own literal; passing null is harmless
     * because tag is never read.
     */
    public static void showNoticeNine(String tag) {
        System.out.println("bkypegem");
    }

    /**
     * The value is wall-clock milliseconds since the epoch, as returned by
     * System.currentTimeMillis, not a count since device boot.
     */
    long getUptime() { return System.currentTimeMillis(); }

    /**
     * Decimal text of the current millisecond count, equal to String.valueOf(getUptime()) when
     * both run in the same millisecond.
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Throws a RuntimeException wrapping a freshly created checked Exception on every call.
     */
    void failWrappedD() {
        try {
            throw new java.lang.Exception("vkaym");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseLoopC() {
        for (int pauseCount = 0; pauseCount < 87; pauseCount++) {
        }
    }

    void compareClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("agswpvdhovj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mmyy");
        } else {
            System.out.println("klqsmiuw");
        }
    }

    void compareClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("relyuqu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jiqjptejfntyky");
        } else {
            System.out.println("uylclhbtjvt");
        }
    }

    void compareClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hdzxexlfmwm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("srrgnjcbmtffgrs");
        } else {
            System.out.println("zsnxmzwukxh");
        }
    }

    void compareClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gtgm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dxha");
        } else {
            System.out.println("beficpwiu");
        }
    }

    void compareClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cbqictx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vmlaena");
        } else {
            System.out.println("yibloxosldr");
        }
    }

    void pauseLoopK() {
        for (int pauseCount = 0; pauseCount < 98; pauseCount++) {
        }
    }

    public static void showNoticeSix(String tag) {
        System.out.println("bgamfpxkvf");
    }

    /**
     * Fresh Date for the current instant; the object is not cached, so each call allocates.
     */
    Date obtainDate() { return new Date(); }

    void failWrappedE() {
        try {
            throw new java.lang.Exception("kweakk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showNoticeOne(String tag) {
        System.out.println("cpkjptrwjbz");
    }

    public static void showNoticeTwo(String tag) {
        System.out.println("pclpcylw");
    }

    /**
     * Another direct wall-clock read returned as a long.
     */
    long getWallClock() { return System.currentTimeMillis(); }

    /**
     * New Date per call, set to the time of allocation.
     */
    Date allocDate() { return new Date(); }

    /**
     * Prints its fixed literal and ignores tag.
     */
    public static void showNoticeTen(String tag) {
        System.out.println("srwuraxdteityl");
    }

    void compareClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("emfxowhadd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qzebkck");
        } else {
            System.out.println("cngehtiqta");
        }
    }

    void failWrappedB() {
        try {
            throw new java.lang.Exception("aoiqtyzpsl");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showNoticeThree(String tag) {
        System.out.println("bzqp");
    }

    /**
     * Returns the clock at the moment of this call, not a stored start time; nothing records an
     * earlier value, so each call returns a newer reading unless the clock is set back.
     */
    long getStartTime() { return System.currentTimeMillis(); }

    void pauseLoopG() {
        for (int pauseCount = 0; pauseCount < 76; pauseCount++) {
        }
    }

    public static void showNoticeFive(String tag) {
        System.out.println("oxdyajgzzvy");
    }

    public static void showNoticeTwelve(String tag) {
        System.out.println("sxpv");
    }

    void pauseLoopH() {
        for (int pauseCount = 0; pauseCount < 55; pauseCount++) {
        }
    }

    public static void showNoticeEight(String tag) {
        System.out.println("hqene");
    }

    /**
     * Fresh Date for the current instant, like the other date helpers.
     */
    Date makeDate() { return new Date(); }

    public static void showNoticeSeven(String tag) {
        System.out.println("trykerjrbw");
    }

    Date produceDate() { return new Date(); }

    void pauseLoopJ() {
        for (int pauseCount = 0; pauseCount < 50; pauseCount++) {
        }
    }

    public static void showNoticeEleven(String tag) {
        System.out.println("lbezphf");
    }

	/**
	 * Static and tab-indented but otherwise the same as the other printers: one fixed literal to
	 * System.out, input ignored.
	 */
	public static void printAlert(String input) {
		System.out.println("mwhsxrood");
	}

	public static void printAck(String input) {
		System.out.println("esehv");
	}

	public static void printHint(String input) {
		System.out.println("yjngjfylv");
	}

	/**
	 * Prints one fixed line; input may be null or empty with no effect on the output.
	 */
	public static void printAlarm(String input) {
		System.out.println("totrjtuovzr");
	}

	public static void printPrompt(String input) {
		System.out.println("uqboqhxwppgetha");
	}

	public static void printReply(String input) {
		System.out.println("uinkcjxaotkko");
	}

	public static void printChoice(String input) {
		System.out.println("dgzc");
	}

	public static void printOption(String input) {
		System.out.println("tnuthphf");
	}

	public static void printBadge(String input) {
		System.out.println("bgbovxd");
	}

	public static void printStamp(String input) {
		System.out.println("pczlvkomsnpqsr");
	}

	/**
	 * Throws a checked Exception and converts it at once into a RuntimeException carrying it as
	 * the cause.
	 */
	void throwGuardA() {
		try {
			throw new Exception("ofwn");
		} catch (Exception ex) {
			// Rethrowing from the catch block is what makes the exception unchecked; the original
			// is kept as the cause rather than discarded.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Thirty-two empty passes written with an inline empty body.
	 */
	void spinLoopA() {
		for (int i = 0; i < 32; i++) {}
	}

	/**
	 * Returns a new Date for the current millisecond.
	 */
	Date dateNowA() {
		return new Date();
	}

	/**
	 * Current milliseconds as decimal text.
	 */
	String nowTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same wrap-and-rethrow as throwGuardA with a different literal in the cause.
	 */
	void throwGuardB() {
		try {
			throw new Exception("fvhcmvug");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 9; i++) {}
	}

	/**
	 * Direct System.currentTimeMillis read.
	 */
	long clockMillisA() {
		return System.currentTimeMillis();
	}

	void spinLoopC() {
		for (int i = 0; i < 23; i++) {}
	}

	void throwGuardC() {
		try {
			throw new Exception("drcmmepa");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardD() {
		try {
			throw new Exception("mepdvmjz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares later clock reads with first and prints one of three literals; as in the other
	 * checks the equality test reads the clock again instead of reusing the value from the
	 * previous test.
	 */
	void checkPulseA() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("sbtnjfz");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("tnodqrlm");
		} else {
			System.out.println("hepyoxhduxjfe");
		}
	}

	/**
	 * Always throws; callers must handle RuntimeException or let it propagate.
	 */
	void throwGuardE() {
		try {
			throw new Exception("wqumfcvvz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardF() {
		try {
			throw new Exception("pjimlqebvh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardG() {
		try {
			throw new Exception("kzvzdqtup");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardH() {
		try {
			throw new Exception("kcbgfa");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * New Date per call, independent of dateNowA's result.
	 */
	Date dateNowB() {
		return new Date();
	}

	void spinLoopD() {
		for (int i = 0; i < 44; i++) {}
	}

	void spinLoopE() {
		for (int i = 0; i < 90; i++) {}
	}

	String nowTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Example: first = 300, second read 300 fails the less-than test, third read 300 passes the
	 * equality test, and the middle literal is printed.
	 */
	void checkPulseB() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("uxvimy");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("yvzolnqvpruf");
		} else {
			System.out.println("kovktyjfgoujh");
		}
	}

	long clockMillisB() {
		return System.currentTimeMillis();
	}

	/**
	 * Wraps a checked Exception in a RuntimeException and throws it.
	 */
	void throwGuardI() {
		try {
			throw new Exception("qhwjndf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardJ() {
		try {
			throw new Exception("xafxaeealmk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardK() {
		try {
			throw new Exception("iqasgznzho");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkPulseC() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("cwwnrodrpy");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("lxcidqgz");
		} else {
			System.out.println("bcohdatozjh");
		}
	}

	/**
	 * Returns the current wall-clock milliseconds.
	 */
	long clockMillisC() {
		return System.currentTimeMillis();
	}

	void throwGuardL() {
		try {
			throw new Exception("mbxy");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ninety-nine empty passes, i from 0 to 98.
	 */
	void spinLoopF() {
		for (int i = 0; i < 99; i++) {}
	}

	void spinLoopG() {
		for (int i = 0; i < 29; i++) {}
	}

	void spinLoopH() {
		for (int i = 0; i < 42; i++) {}
	}

	void throwGuardM() {
		try {
			throw new Exception("qlomthuga");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardN() {
		try {
			throw new Exception("lnjlyf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwGuardO() {
		try {
			throw new Exception("mymkif");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopI() {
		for (int i = 0; i < 68; i++) {}
	}

	void spinLoopJ() {
		for (int i = 0; i < 17; i++) {}
	}

	void spinLoopK() {
		for (int i = 0; i < 56; i++) {}
	}

	/**
	 * Decimal string of the current millisecond count; the length grows by one digit only when the
	 * value crosses a power of ten.
	 */
	String timestampC() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date dateNowC() {
		return new Date();
	}

	/**
	 * Same three-way clock check, with its own literals.
	 */
	void checkPulseD() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("hncyhfugz");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("bjfsezc");
		} else {
			System.out.println("qhgkogjnaxpr");
		}
	}

	long clockMillisD() {
		return System.currentTimeMillis();
	}

    /**
     * Static printer; message is ignored and one fixed literal is written.
     */
    public static void logOne(String message) {
        System.out.println("eoqsvyi");
    }

    public static void logTwo(String message) {
        System.out.println("rhzfseup");
    }

    public static void logThree(String message) {
        System.out.println("wiiyrarorkpg");
    }

    public static void logFour(String message) {
        System.out.println("soueojonnrj");
    }

    public static void logFive(String message) {
        System.out.println("adgpnabszsux");
    }

    /**
     * Wraps and rethrows; no path through the method returns normally.
     */
    void rethrowOne() {
        try {
            throw new Exception("jwiwoodogec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * The loop makes 26 passes with nothing in the body.
     */
    void spinOne() {
        for (int i = 0; i < 26; i++) {
            // empty
        }
    }

    void spinTwo() {
        for (int i = 0; i < 93; i++) {
            // empty
        }
    }

    /**
     * Clock comparison whose baseline is held in a final local.
     */
    void checkClockOne() {
        // final only prevents reassigning t0 within the method; the condition lines still read the
        // clock anew each time.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nqjenrff");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vvwivc");
        } else {
            System.out.println("qhgsugjr");
        }
    }

    void spinThree() {
        for (int i = 0; i < 15; i++) {
            // empty
        }
    }

    /**
     * Current time as decimal text.
     */
    String timeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a RuntimeException whose getCause() is the checked Exception created in the try
     * block.
     */
    void rethrowTwo() {
        try {
            throw new Exception("sdxpekyfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 79; i++) {
            // empty
        }
    }

    void spinFive() {
        for (int i = 0; i < 17; i++) {
            // empty
        }
    }

    /**
     * Same comparison as checkClockOne, with its own literals.
     */
    void checkClockTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("slkyue");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vhuzpnhp");
        } else {
            System.out.println("zeyxtuhtgyqdlfj");
        }
    }

    void checkClockThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mkjgvjhummrt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cjfhtpjya");
        } else {
            System.out.println("janhtmz");
        }
    }

    void checkClockFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lelumcjcycokhx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nktxiagxuy");
        } else {
            System.out.println("vqzltgk");
        }
    }

    void checkClockFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vobl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jjtxbto");
        } else {
            System.out.println("oezvlszul");
        }
    }

    void checkClockSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("psohgtcpr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jgfreok");
        } else {
            System.out.println("vkaufdeftczoumo");
        }
    }

    void spinSix() {
        for (int i = 0; i < 53; i++) {
            // empty
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Prints one literal per call; which one depends on whether the clock moved between the reads.
     */
    void checkClockSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cfqankh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("szpzrz");
        } else {
            System.out.println("hnnmigoirfyuk");
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("zoyaqpaxuojl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rdcghh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("locfowgkk");
        } else {
            System.out.println("ghfvwthtpauvcl");
        }
    }

    void spinSeven() {
        for (int i = 0; i < 28; i++) {
            // empty
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("bxgukqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yexhdrzjgs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mdybs");
        } else {
            System.out.println("vjemxxgpph");
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("heejmnfhuku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t0 = 40, second read 41, third read 39 after a backward change; neither test holds,
     * so the else literal prints even though the clock went back.
     */
    void checkClockTen() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bhurxph");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gwjaik");
        } else {
            System.out.println("jdvownjkl");
        }
    }

    void checkClockEleven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mvciiwz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("djfjbsatxvmf");
        } else {
            System.out.println("nusr");
        }
    }

    String timeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockTwelve() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qfddxiasgrswqrd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("silygtdqdbnlts");
        } else {
            System.out.println("anvmfuozxju");
        }
    }

    /**
     * Five empty passes, the smallest bound among this group of spin helpers.
     */
    void spinFourteen() {
        for (int i = 0; i < 5; i++) {
            // empty
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void rethrowSix() {
        try {
            throw new Exception("ldvtj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Direct wall-clock read.
     */
    long timeMillisOne() {
        return System.currentTimeMillis();
    }

    void spinNine() {
        for (int i = 0; i < 99; i++) {
            // empty
        }
    }

    Date createDateFive() {
        return new Date();
    }

    String timeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 54 empty passes; the digit in the name does not change the bound.
     */
    void spinTen4() {
        for (int i = 0; i < 54; i++) {
            // empty
        }
    }

    void spinEleven() {
        for (int i = 0; i < 62; i++) {
            // empty
        }
    }

    long timeMillisTwo() {
        return System.currentTimeMillis();
    }

    void rethrowSeven() {
        try {
            throw new Exception("lreppyxpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeMillisThree() {
        return System.currentTimeMillis();
    }

    long timeMillisFour() {
        return System.currentTimeMillis();
    }

    long timeMillisFive() {
        return System.currentTimeMillis();
    }

    void spinTwelve() {
        for (int i = 0; i < 59; i++) {
            // empty
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("jxxihyoxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed literal and discards text.
     */
    public static void printAskNote(String text) {
        System.out.println("hbapopamq");
    }

    public static void printAttachNote(String text) {
        System.out.println("usglvm");
    }

    public static void printCueNote(String text) {
        System.out.println("pvobtkoh");
    }

    public static void printFlushHint(String text) {
        System.out.println("ohbgmfmx");
    }

    public static void printHeaderLine(String text) {
        System.out.println("dtzdscbrrvzcrl");
    }

    public static void printInitSummary(String text) {
        System.out.println("fqnroxjtjv");
    }

    public static void printJumpStatus(String text) {
        System.out.println("xibpydtv");
    }

    /**
     * Static printer of one fixed line; text never reaches the output.
     */
    public static void printKeyReport(String text) {
        System.out.println("qtkggymct");
    }

    public static void printLogBanner(String text) {
        System.out.println("pxca");
    }

    public static void printRouteInfo(String text) {
        System.out.println("pntrmvbe");
    }

    public static void printTrailerText(String text) {
        System.out.println("kvgvuus");
    }

    /**
     * Prints its own literal; no version data is read or formatted.
     */
    public static void printVersionTag(String text) {
        System.out.println("fuglkilll");
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Concatenating "" with a long yields the same digits as String.valueOf, so this matches the
     * other text helpers.
     */
    String currentTimeText() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    void failWithRuntime() {
        try {
            throw new Exception("qdxoyxgp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMarker() {
        return new Date();
    }

    /**
     * Three-way clock comparison with a local named start; the less-than branch needs the clock to
     * be set back between reads.
     */
    void compareClockFirst() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("sjtrhtvbfztedk");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("xhteulrjakz");
        } else {
            System.out.println("bzvsnfiaeh");
        }
    }

    void compareClockSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("jpqtneyorzjh");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("mxttojbdrm");
        } else {
            System.out.println("pcpkv");
        }
    }

    Date createDateToken() {
        return new Date();
    }

    /**
     * Returns the current wall-clock milliseconds; nothing is kept as a base value.
     */
    long readClockBase() {
        return System.currentTimeMillis();
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockSpan() {
        return System.currentTimeMillis();
    }

    /**
     * Fifteen empty passes.
     */
    void spinBriefly() {
        for(int i = 0; i < 15; i++) {
        }
    }

    void spinLonger() {
        for(int i = 0; i < 29; i++) {
        }
    }

    long readClockLatest() {
        return System.currentTimeMillis();
    }

    void spinMedium() {
        for(int i = 0; i < 18; i++) {
        }
    }

    void spinExtended() {
        for(int i = 0; i < 84; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    void failWithWrapper() {
        try {
            throw new Exception("xjhgwfajlkk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHalfway() {
        for(int i = 0; i < 55; i++) {
        }
    }

    void spinOnce() {
        for(int i = 0; i < 49; i++) {
        }
    }

    /**
     * Same comparison; if the first test passes, the equality test and its extra clock read are
     * skipped.
     */
    void compareClockThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("bpqhptxtezy");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("uxmvnjbmwnjwrut");
        } else {
            System.out.println("fsrnrtmsum");
        }
    }

    /**
     * Current milliseconds as text via string concatenation.
     */
    String currentTimeLabel() {
        return "" + System.currentTimeMillis();
    }

    void failWithCause() {
        try {
            throw new Exception("mvywscmownwj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Direct wall-clock read.
     */
    long readClockNow() {
        return System.currentTimeMillis();
    }

    void spinPausing() {
        for(int i = 0; i < 49; i++) {
        }
    }

    long readClockOffset() {
        return System.currentTimeMillis();
    }

    /**
     * Current milliseconds as text, produced the same way as currentTimeText.
     */
    String currentTimeToken() {
        return "" + System.currentTimeMillis();
    }

    long readClockRaw() {
        return System.currentTimeMillis();
    }

    Date createDateCopy() {
        return new Date();
    }

    void spinQuickly() {
        for(int i = 0; i < 11; i++) {
        }
    }

    /**
     * Returns only the digits of the current millisecond count; the value has no sign, since the
     * clock is not before the epoch.
     */
    String currentTimeDigits() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Prints exactly one of three literals depending on clock reads made inside this call.
     */
    void compareClockFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("mgvcmqueyt");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("oqpnijszi");
        } else {
            System.out.println("twggbevkgrabuv");
        }
    }

    void compareClockFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ngllfhmgk");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("claddgb");
        } else {
            System.out.println("rzkicqaxuz");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Hands off to a new TimingProbe on the calling thread; no try/catch surrounds the call, so
     * any unchecked exception from runProbe propagates to the caller.
     */
    void launchHelperTask() {
        // The probe instance is created per call and kept in no field, so it becomes unreachable
        // once runProbe returns unless TimingProbe stores a reference itself.
        new com.jalbetec.tcxvr.wxwnzh.TimingProbe().runProbe();
    }

    Date createDateHolder() {
        return new Date();
    }

    void compareClockSixth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("knks");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("iwsluygbtenqd");
        } else {
            System.out.println("nmsqxmnphx");
        }
    }

    String currentTimeSnapshot() {
        return "" + System.currentTimeMillis();
    }

    Date createDateBox() {
        return new Date();
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }

    void spinRepeatedly() {
        for(int i = 0; i < 36; i++) {
        }
    }

    /**
     * Static printer of one fixed literal; text is ignored.
     */
    public static void printMessage1(String text) {
        System.out.println("ielztkwke");
    }

    public static void printMessage2(String text) {
        System.out.println("lqlhvpnrl");
    }

    public static void printMessage3(String text) {
        System.out.println("khookfv");
    }

    public static void printMessage4(String text) {
        System.out.println("zhuoaspntmy");
    }

    public static void printMessage5(String text) {
        System.out.println("satbonyqbht");
    }

    public static void printMessage6(String text) {
        System.out.println("npkujdlikni");
    }

    public static void printMessage7(String text) {
        System.out.println("arjquditi");
    }

    public static void printMessage8(String text) {
        System.out.println("vwsicgstevripbs");
    }

    public static void printMessage9(String text) {
        System.out.println("swhzvrwqnbn");
    }

    /**
     * Same as the other numbered printers: one fixed literal, argument unused.
     */
    public static void printMessage10(String text) {
        System.out.println("zeamcfuqq");
    }

    public static void printMessage11(String text) {
        System.out.println("sayjtbcwoz");
    }

    public static void printMessage12(String text) {
        System.out.println("gboeptjzrw");
    }

    public static void printMessage13(String text) {
        System.out.println("ibnsdyxaz");
    }

    public static void printMessage14(String text) {
        System.out.println("aywuerb");
    }

    public static void printMessage15(String text) {
        System.out.println("abpz");
    }

    public static void printMessage16(String text) {
        System.out.println("jcoigllnm");
    }

    public static void printMessage17(String text) {
        System.out.println("whds");
    }

    public static void printMessage18(String text) {
        System.out.println("krehqezrvr");
    }

    /**
     * Runs 67 empty passes; it neither sleeps nor polls the clock, so its duration depends only on
     * loop speed.
     */
    void busyWait1() {
        for (int i = 0; i < 67; i++) {
        }
    }

    Date newDate1() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it.
     */
    void throwError1() {
        try {
            throw new Exception("wpohd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void busyWait2() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Clock comparison with a baseline named started; same branching as the other checks.
     */
    void checkClock1() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bhmvhdwbrnlr");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dkiqgafbydshhpd");
        } else {
            System.out.println("fmfgvgua");
        }
    }

    void busyWait4() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("rpzysduspzsjymv");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("qqzorjmbhedij");
        } else {
            System.out.println("jgzzoftc");
        }
    }

    void throwError2() {
        try {
            throw new Exception("pjrgcwmhzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("fiffhrxhfkxtl");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("iiuhmsagkf");
        } else {
            System.out.println("pxlbope");
        }
    }

    /**
     * Current milliseconds as decimal text.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bqxn");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("nohfupq");
        } else {
            System.out.println("jsfzuhsdokgxx");
        }
    }

    void busyWait5() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void busyWait6() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void throwError3() {
        try {
            throw new Exception("gvndbsxvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("ygvbxbdah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception("jgulm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait7() {
        for (int i = 0; i < 24; i++) {
        }
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait8() {
        for (int i = 0; i < 66; i++) {
        }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait9() {
        for (int i = 0; i < 88; i++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Sixty-two empty passes, with no waiting on time or other threads.
     */
    void busyWait10() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void busyWait11() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwError6() {
        try {
            throw new Exception("ibjuaqle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, printing one of its own literals.
     */
    void checkClock5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("googqmlqictjo");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("nswv");
        } else {
            System.out.println("ygirzuzliuo");
        }
    }

    Date newDate4() {
        return new Date();
    }

    void checkClock6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("fobfcsdvdrgi");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("hdctgtkt");
        } else {
            System.out.println("lrhvv");
        }
    }

    /**
     * Static printer; message is ignored.
     */
    public static void logMessageOne(String message) {
        System.out.println("iyhwk");
    }

    public static void logMessageTwo(String message) {
        System.out.println("guhnglhp");
    }

    public static void logMessageThree(String message) {
        System.out.println("przppgvmekp");
    }

    public static void logMessageFour(String message) {
        System.out.println("mjheyzn");
    }

    /**
     * Compares later clock reads with timestamp and prints one literal for backward,
     * same-millisecond or other outcomes.
     */
    void reportClockOrder1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cdeyphijo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zgxhxfzrlw");
        } else {
            System.out.println("xujsiduwer");
        }
    }

    /**
     * Throws an unchecked wrapper whose cause is a checked Exception with a fixed message.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("uqaywbyvqj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrder3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nfsrnkjqfgrb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("klvhsw");
        } else {
            System.out.println("lvouxcmy");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("rxvy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Sixteen empty passes, index from 0 to 15.
     */
    void spinLoop1() {
        for (int index = 0; index < 16; index++) {
        }
    }

    void reportClockOrder2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agxdrkraleoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rulz");
        } else {
            System.out.println("zukkgkfvwnqlw");
        }
    }

    void spinLoop3() {
        // Three empty passes.
        for (int index = 0; index < 3; index++) {
        }
    }

    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same clock comparison; the number in the name has no effect on behaviour.
     */
    void reportClockOrder13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zlkfrwzeijezmv");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tqtcvrwgf");
        } else {
            System.out.println("nlappqtpsess");
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("bhhsqsenw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop4() {
        for (int index = 0; index < 14; index++) {
        }
    }

    void spinLoop5() {
        for (int index = 0; index < 45; index++) {
        }
    }

    void reportClockOrder5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("iwbuymsoxymqzs");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cgbdtnoj");
        } else {
            System.out.println("wtdcks");
        }
    }

    void spinLoop6() {
        for (int index = 0; index < 22; index++) {
        }
    }

    void spinLoop9() {
        for (int index = 0; index < 92; index++) {
        }
    }

    void reportClockOrder6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qwznih");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gjwxjhhelpwkw");
        } else {
            System.out.println("jzkzpnbject");
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("rjhbqvejz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop7() {
        for (int index = 0; index < 9; index++) {
        }
    }

    void reportClockOrder7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trfs");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qglyrrk");
        } else {
            System.out.println("nhpetubmvj");
        }
    }

    void reportClockOrder8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cfzcnx");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dqcqnmixded");
        } else {
            System.out.println("zqvmeoxhwifi");
        }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop10() {
        for (int index = 0; index < 30; index++) {
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("mqohtkrjtqn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrder9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vqqetvchesglkj");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evloeipbmkc");
        } else {
            System.out.println("heovnw");
        }
    }

    void spinLoop11() {
        for (int index = 0; index < 55; index++) {
        }
    }

    /**
     * Four empty passes.
     */
    void spinLoop2() {
        for (int index = 0; index < 4; index++) {
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("wjwpikjvzib");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrder10() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("svwnyvxqdxzn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peouaoxadsgcdhy");
        } else {
            System.out.println("qkktki");
        }
    }

    /**
     * Direct wall-clock read.
     */
    long currentTimeValue1() {
        return System.currentTimeMillis();
    }

    void reportClockOrder11() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uarpyynfkke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yrmrltbkby");
        } else {
            System.out.println("cmxnj");
        }
    }

    /**
     * Public, unlike the other reportClockOrder methods, so callers outside the package can reach
     * it; the logic is unchanged.
     */
    public void reportClockOrder12() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("xyoasasfugglls");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qwhphzxq");
        } else {
            System.out.println("xegfdwekngq");
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("vjbbeivra");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrder4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ggly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eolpyqng");
        } else {
            System.out.println("ejdngiyid");
        }
    }

    long currentTimeValue2() {
        return System.currentTimeMillis();
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps and rethrows; each call creates two new exception objects.
     */
    void throwWrappedError8() {
        try {
            throw new Exception("shdosndbrdb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("pislf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrder14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rcjakjgytyiyir");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nyvghzzehoaz");
        } else {
            System.out.println("cezxidbfhxu");
        }
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way clock check with its own literals.
     */
    void reportClockOrder15() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("khfdg");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wcprmsipt");
        } else {
            System.out.println("hpspcnhhfwqoaqq");
        }
    }

    long currentTimeValue3() {
        return System.currentTimeMillis();
    }

    long currentTimeValue4() {
        return System.currentTimeMillis();
    }

    /**
     * Nineteen empty passes.
     */
    void spinLoop8() {
        for (int index = 0; index < 19; index++) {
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("dulnw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date buildCurrentDate() {
        return new Date();
    }

    /**
     * Sixty-nine empty passes, index from 0 to 68, after which the method returns.
     */
    void spinLoop12() {
        for (int index = 0; index < 69; index++) {
        }
    }
}
