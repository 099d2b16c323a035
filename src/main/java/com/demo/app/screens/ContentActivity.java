/*
 * Sets up the activity_content layout when Android creates this activity, and otherwise holds many
 * self-contained helpers that touch no fields and keep no state between calls. The helpers take a
 * few shapes: empty counting loops, wall-clock reads returned as a long, a Date or decimal text,
 * three-way comparisons of successive clock readings that print one fixed line, methods that
 * always end by throwing a RuntimeException around a checked Exception, and static print methods
 * that ignore their argument. A few methods build objects of other classes directly and make one
 * call on each. launchFeatures alone makes two such calls, in a set order.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.syfhrsb.DelayHelper;
import com.jalbetec.tcxvr.drsvsm.Diagnostics;
import com.jalbetec.tcxvr.mpvodub.TraceUtils;

/**
 * An Activity subclass with no fields, so each helper works only from the system clock and its own
 * locals. Two instances, or two calls on one instance, never affect each other.
 */
public class ContentActivity extends Activity {

    /**
     * Lifecycle entry point that the framework calls when the activity is created.
     * savedInstanceState is null on a first launch and holds earlier saved state after, for
     * example, a screen rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before other setup: Activity records whether its own onCreate was reached and
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_content refers to and makes it the
        // whole window content, so views inside it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_content);
    }
    /**
     * Counts i from 0 to 91 with an empty body, so the test i < 92 runs 93 times and the body runs
     * 92 times. It returns nothing and changes no state, and the runtime may shorten such a loop,
     * so it gives no dependable delay.
     */
    void spinCycleA() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. The user or network time can
     * move that clock, so the difference between two results is not a reliable elapsed time.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException. The method therefore needs no throws clause, and
     * callers reach the first exception through getCause().
     */
    void raiseFailureA() {
        try {
            // Constructing the Exception fills in its stack trace at this point, so the cause
            // later shows this method as its origin.
            throw new Exception("wrkw");
        } catch (Exception e) {
            // When given only a cause, RuntimeException takes cause.toString() as its own message:
            // the Exception class name, a colon and the text above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as raiseFailureA, with other message text. A caller that
     * wants to go on must catch RuntimeException.
     */
    void raiseFailureB() {
        try {
            throw new Exception("xdbayjsnmdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 86 passes, i from 0 to 85. It has no result, so a call has no effect a caller
     * can observe except the time spent.
     */
    void spinCycleB() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * 94 passes with an empty body, i from 0 to 93, before the test fails.
     */
    void spinCycleC() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * 51 passes, i from 0 to 50. The loop variable is local and is gone when the method returns.
     */
    void spinCycleD() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines, depending on how fresh clock readings compare with
     * origin. Each condition calls currentTimeMillis again, so the equality test uses a third
     * reading, not the one just tested for less-than.
     */
    void compareClockA() {
        // origin is read once and stays fixed; both comparisons below measure against it.
        long origin = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, which is possible
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < origin) {
            System.out.println("vftuga");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("cbxuh");
        } else {
            // Reached whenever neither test above held, for example when a millisecond boundary
            // passed between origin and the equality read.
            System.out.println("gzloenkqp");
        }
    }

    /**
     * Same three-way test as compareClockA, with different printed lines. On Android, System.out
     * is forwarded to the system log rather than shown on screen.
     */
    void compareClockB() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("hptdjwjepqr");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("pkutcshds");
        } else {
            System.out.println("fungkeqooyalhha");
        }
    }

    /**
     * Takes a fresh reading on every call. Two calls within one millisecond return the same value,
     * so results cannot serve as unique identifiers.
     */
    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * The result is a long, so current times fit with a wide margin. The value is positive for any
     * moment after the start of 1970.
     */
    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * The three branches exclude each other and the else takes everything the two tests reject, so
     * each call prints exactly one line.
     */
    void compareClockC() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("ssmvqbixikn");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("egueqmda");
        } else {
            System.out.println("kgqycdx");
        }
    }

    /**
     * Only 4 passes, with i taking 0, 1, 2 and 3 before the test i < 4 fails.
     */
    void spinCycleE() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Reads the clock at most three times per run. When the less-than test passes, the equality
     * read never happens, so only two readings are taken.
     */
    void compareClockD() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("cpaeixdxprn");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("yrybnztrcvzv");
        } else {
            System.out.println("jjozzqo");
        }
    }

    /**
     * The try block exists only to create a cause. The catch turns it into an unchecked exception,
     * which always leaves this method.
     */
    void raiseFailureC() {
        try {
            throw new Exception("iswqerjgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 90 passes, i from 0 to 89, with no body and no result.
     */
    void spinCycleF() {
        for (int i = 0; i < 90; i++) {
        }
    }

    long getTimeMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * 39 passes, the same count as spinWaitA3 and spinCycleG's other equal-length loops, so these
     * do identical work.
     */
    void spinCycleG() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * A thread switch between the reads makes the else branch more likely, because a longer gap
     * lets more milliseconds pass before the equality read.
     */
    void compareClockE() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("knhfm");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("dcnivshz");
        } else {
            System.out.println("jewn");
        }
    }

    /**
     * 10 passes, i from 0 to 9. This is one of the short loops here.
     */
    void spinCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    long getTimeMillisF() {
        return System.currentTimeMillis();
    }

    long getTimeMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is one printed line per call.
     */
    void compareClockF() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("iwxlydofrbfihe");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("fxciu");
        } else {
            System.out.println("wajq");
        }
    }

    void compareClockG() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("jqsw");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("ivaqsnbhil");
        } else {
            System.out.println("otck");
        }
    }

    /**
     * Builds a new java.util.Date holding the current epoch milliseconds. Each call returns a
     * separate mutable object, so changing one with setTime does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    long getTimeMillisH() {
        return System.currentTimeMillis();
    }

    void compareClockH() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("jqfuuynxaz");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("llgganjvucvp");
        } else {
            System.out.println("hhsagax");
        }
    }

    /**
     * Callers that catch this see a RuntimeException whose cause is a plain Exception, so handlers
     * written for specific checked types will not match the outer object.
     */
    void raiseFailureD() {
        try {
            throw new Exception("lcbkmuyzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as currentDate. Calling getTime() on the result gives the value
     * getTimeMillis would have returned at that instant.
     */
    Date currentDateB() {
        return new Date();
    }

    void raiseFailureE() {
        try {
            throw new Exception("foyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("vovycjrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseFailureG() {
        try {
            throw new Exception("cgbhkjtfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 66 passes with an empty body. Nothing is computed or stored.
     */
    void spinCycleI() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("jezs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the neighbouring loops, so code in other packages can call it. The work is an
     * 85-pass empty loop.
     */
    public void spinCycleJ() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Worked case: if the clock is stepped back by 2000 ms just after origin is taken, the next
     * read is smaller than origin and the first line prints.
     */
    void compareClockI() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("xacxiigmk");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("rupqjaf");
        } else {
            System.out.println("jfpcropltstkklh");
        }
    }

    void raiseFailureI() {
        try {
            throw new Exception("medrfiht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisI() {
        return System.currentTimeMillis();
    }

    void raiseFailureJ() {
        try {
            throw new Exception("frucswcatf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores message, including null, and prints one fixed line. Because the method is static, it
     * can run without an activity instance.
     */
    public static void logSessionMarker(String message) {
        System.out.println("cldmcmdql");
    }

    /**
     * The argument has no effect on the output, so every call prints the same line whatever is
     * passed.
     */
    public static void logRetryNotice(String message) {
        System.out.println("ojpnlyk");
    }

    public static void logCacheEvent(String message) {
        System.out.println("itrbthzuq");
    }

    /**
     * Output goes through System.out, which Android forwards to logcat at info level. The message
     * parameter is never read.
     */
    public static void logStorageEvent(String message) {
        System.out.println("gkoabsqnhj");
    }

    public static void logAudioEvent(String message) {
        System.out.println("abwm");
    }

    public static void logNetworkState(String message) {
        System.out.println("kjbtsnzginpglqn");
    }

    public static void logDisplayEvent(String message) {
        System.out.println("tjwqhcpelino");
    }

    public static void logInputFeedback(String message) {
        System.out.println("ghecbkgfvdoefmb");
    }

    public static void logBufferEvent(String message) {
        System.out.println("oeeood");
    }

    /**
     * Writes through plain System.out like its siblings, not through android.util.Log, so no
     * separate warning level is applied. message is not used.
     */
    public static void logWarning(String message) {
        System.out.println("adkwyfro");
    }

    /**
     * Prints to standard output, not standard error, and ignores message.
     */
    public static void logError(String message) {
        System.out.println("cvaxrtvkfggsn");
    }

    public static void logDebug(String message) {
        System.out.println("cljhgebxlrqlcc");
    }

    public static void logTrace(String message) {
        System.out.println("zrro");
    }

    public static void logNotice(String message) {
        System.out.println("focm");
    }

    /**
     * Only prints. It does not stop the activity or throw, so execution continues after the call.
     */
    public static void logFatal(String message) {
        System.out.println("ktptwehcsn");
    }

    /**
     * No level filtering is applied, so this line prints on every call.
     */
    public static void logVerbose(String message) {
        System.out.println("nrwqybc");
    }

    /**
     * 57 passes, i from 0 to 56, with an empty body.
     */
    void spinWaitA() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Has the same structure as the raiseFailure methods. The stack traces of the RuntimeException
     * and of its cause both point into this method.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("rxnbflpbuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("ghduvkwfgml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("qgnjlqqvqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 plays the role that origin plays in the compareClock methods. The three-way test, and its
     * use of fresh reads for each condition, are the same.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mttpum");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kzdwk");
        } else {
            System.out.println("fnirgvgax");
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fsir");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ihrlbdowontnsr");
        } else {
            System.out.println("zwvhypwqzfukqo");
        }
    }

    /**
     * Converts the current millisecond reading to decimal text with String.valueOf; for example, a
     * reading of 98765 becomes "98765". The text has no separators or padding, so its length grows
     * with the value.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 58 passes, one more than spinWaitA.
     */
    void spinWaitB() {
        for (int i = 0; i < 58; i++) {}
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("odhutfugjpeyxv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qtfueex");
        } else {
            System.out.println("zxklunh");
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nggfgoiut");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("miyzftaerzn");
        } else {
            System.out.println("bdjommjcwduayrq");
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so the result matches what
     * readClock would return at the same instant.
     */
    Date createDateA() {
        return new Date();
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("trasjuzvvenwl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lenstsahiwha");
        } else {
            System.out.println("zsrmlxa");
        }
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * Always throws. A caller that does not catch RuntimeException will see the exception
     * propagate up through its own frames.
     */
    void rethrowFailureD() {
        try {
            throw new Exception("umhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qmujmm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ydjyh");
        } else {
            System.out.println("nduz");
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tnbtzoqzskjq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iqnxzqjwwirbczb");
        } else {
            System.out.println("mmwowiu");
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("xiilipmutzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so other packages can call it. Each call returns a new Date that the caller owns.
     */
    public Date createDateE() {
        return new Date();
    }

    void rethrowFailureF() {
        try {
            throw new Exception("dvpsguiyhbew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oqkuaryo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("arywsqrespwch");
        } else {
            System.out.println("suvzjyxtouckksh");
        }
    }

    void rethrowFailureG() {
        try {
            throw new Exception("okskk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("ljcesvzzklrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ohskslsyfbksk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kuvriaqznjobv");
        } else {
            System.out.println("noguqtqaeuz");
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("pwrjmnnrgyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not one of the lifecycle callbacks, so it runs only when invoked explicitly. It then calls
     * the superclass onCreate and switches the content view to the layout at
     * ActivityLayouts.activity_kjyzfxvc.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces whatever view hierarchy was set before, so after this call the
        // activity_content views are no longer attached to the window.
        setContentView(ActivityLayouts.activity_kjyzfxvc);
    }

    /**
     * Plain wall-clock read. Its result moves if the device time is changed.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("lnoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pybuolrtwkq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("inuqjywcrp");
        } else {
            System.out.println("ahkadevtyserfs");
        }
    }

    /**
     * Public, so it can be reached from other packages. The behaviour is the same three-way clock
     * comparison printing one line.
     */
    public void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("snhuxwhnt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oonjuizjaniemwd");
        } else {
            System.out.println("wdhfurwmtojlo");
        }
    }

    /**
     * 15 passes, i from 0 to 14.
     */
    void spinWaitD() {
        for (int i = 0; i < 15; i++) {}
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vxtzvhus");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qqfxfvcjvdgb");
        } else {
            System.out.println("yhixqyjgmlrlt");
        }
    }

    /**
     * The text compares in numeric order only while both values have the same number of digits.
     * For example, "1000" sorts before "999" as a string, so compare the long values instead.
     */
    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailureK() {
        try {
            throw new Exception("kvkjcvanf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mdnjvut");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wmtoi");
        } else {
            System.out.println("zznmzevhzme");
        }
    }

    void rethrowFailureL() {
        try {
            throw new Exception("sdvwjik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureM() {
        try {
            throw new Exception("qeubjtdgdfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rvhabbgofi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hhmqrlgdqxv");
        } else {
            System.out.println("jpdxolji");
        }
    }

    /**
     * Constructs HelperActivity with new instead of starting it through an Intent, so the system
     * does not attach it to a window or run its lifecycle. Only getTimestampB is invoked on the
     * bare object, and its result is dropped.
     */
    void openSettings() {
        // A fresh instance is made on every call and is not kept, so nothing from it outlives this
        // method. Any exception from getTimestampB passes straight to the caller.
        com.demo.app.support.HelperActivity helper = new com.demo.app.support.HelperActivity();
        helper.getTimestampB();
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date on each call. Two Dates made within one millisecond are equal by equals()
     * but are distinct objects.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Decimal text of the current epoch milliseconds, made through String.valueOf(long). It never
     * returns null.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times. Only the first read is kept, in t0, and the later reads
     * are compared against it and then discarded.
     */
    void compareClockA3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qqtwqqztlbmry");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oxgjfwuioyxb");
        } else {
            System.out.println("hjetecfyb");
        }
    }

    /**
     * The wrapped Exception carries its own stack trace, so logs show two traces: the outer one
     * from the catch and the cause from the throw.
     */
    void failWithErrorA() {
        try {
            throw new Exception("ksugqot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 39 passes with nothing in the body.
     */
    void spinWaitA3() {
        for (int i = 0; i < 39; i++) {
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hxxhtdatonhysh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qsdbhjke");
        } else {
            System.out.println("csebxxejcw");
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception("ktffui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 7 passes, i from 0 to 6, so very little time is spent.
     */
    void spinWaitB3() {
        for (int i = 0; i < 7; i++) {
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    Date newDateC() {
        return new Date();
    }

    void compareClockC3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("svndhln");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tamm");
        } else {
            System.out.println("qivhvylbezxacw");
        }
    }

    /**
     * No code path completes normally. Any statement a caller places after a call to this method
     * runs only if the exception is caught around the call.
     */
    void failWithErrorC() {
        try {
            throw new Exception("gmngcwqcym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC3() {
        for (int i = 0; i < 33; i++) {
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    Date newDateD() {
        return new Date();
    }

    void compareClockD3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wgskqm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pitf");
        } else {
            System.out.println("rcgu");
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception("xlgdryrkids");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD3() {
        for (int i = 0; i < 21; i++) {
        }
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void compareClockE3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uetjary");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vglsavwhpbt");
        } else {
            System.out.println("nvkxcn");
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception("dzxnvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 80 passes, the same count as pauseBriefly.
     */
    void spinWaitE() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void compareClockF3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lrwsyagseghoj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hwknz");
        } else {
            System.out.println("nevsz");
        }
    }

    void failWithErrorF() {
        try {
            throw new Exception("pwccpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void compareClockG3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pglrloinojjc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eumpno");
        } else {
            System.out.println("mpjcmktovohks");
        }
    }

    void failWithErrorG() {
        try {
            throw new Exception("rtqmqgvtbazo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void compareClockH3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xsivcxdie");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jgstcp");
        } else {
            System.out.println("emsxbkacaeme");
        }
    }

    void failWithErrorH() {
        try {
            throw new Exception("mvwaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The equality branch needs the two later reads to land in the same millisecond as t0;
     * otherwise the else branch prints.
     */
    void compareClockI3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("klkoykuvlyrlq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kofhoij");
        } else {
            System.out.println("buamyvmzlt");
        }
    }

    void failWithErrorI() {
        try {
            throw new Exception("tmqsmbcuzvas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void compareClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fusisaai");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rjtisyqyz");
        } else {
            System.out.println("jpitpmfemcnq");
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void compareClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("osupiw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("onrqljwqx");
        } else {
            System.out.println("jithuhcrhytr");
        }
    }

    /**
     * msg is unused. A fixed line prints every time, so nothing in the output tells one call from
     * another.
     */
    public static void logStatus1(String msg) {
        System.out.println("rxib");
    }

    public static void logStatus2(String msg) {
        System.out.println("irrfeksiuq");
    }

    public static void logStatus3(String msg) {
        System.out.println("fpjix");
    }

    public static void logStatus4(String msg) {
        System.out.println("lmmyfgjuaucojy");
    }

    public static void logStatus5(String msg) {
        System.out.println("cotpkgtbon");
    }

    public static void logStatus6(String msg) {
        System.out.println("jtzalrvp");
    }

    public static void logStatus7(String msg) {
        System.out.println("rvmgatq");
    }

    public static void logStatus8(String msg) {
        System.out.println("lyxhfpmymv");
    }

    public static void logStatus9(String msg) {
        System.out.println("qqygmexuprjfn");
    }

    /**
     * Prints the same fixed line whatever value holds. A null argument causes no error because it
     * is never read.
     */
    public static void logBanner(String value) {
        System.out.println("uxbfavyyjrhk");
    }

    public static void logGreeting(String value) {
        System.out.println("jvrg");
    }

    public static void logNotice4(String value) {
        System.out.println("nwqspgqgogz");
    }

    public static void logWarning4(String value) {
        System.out.println("kqeinigczigpcs");
    }

    public static void logHeader(String value) {
        System.out.println("yhhgewt");
    }

    public static void logFooter(String value) {
        System.out.println("azpfq");
    }

    public static void logDetail(String value) {
        System.out.println("irhhhluditnhno");
    }

    public static void logSummary(String value) {
        System.out.println("ohmyumzbqfbdre");
    }

    /**
     * Never calls Thread.sleep, so the thread is not suspended. It just counts 80 passes and
     * returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 80; i++) {  }
    }

    /**
     * Nothing is parsed here. The method always throws a RuntimeException wrapping a newly made
     * Exception.
     */
    void failOnParse() {
        try {
            throw new Exception("qzzcpwxjoyin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the single baseline. Each branch test reads the clock anew, so the outcome depends
     * on timing, not on any input.
     */
    void compareClockA4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hgzprbwmaogtsb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmihibauh");
        } else {
            System.out.println("jjiqlgq");
        }
    }

    /**
     * 40 passes with an empty body, about half the count of pauseBriefly.
     */
    void pauseMedium() {
        for (int i = 0; i < 40; i++) {  }
    }

    void compareClockB4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwsnhwhnorn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("markzkxzn");
        } else {
            System.out.println("xtqtfvruvehci");
        }
    }

    void compareClockJ4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkinw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("julfxjb");
        } else {
            System.out.println("sukuuhftneb");
        }
    }

    /**
     * Like failOnParse, this ends in a RuntimeException on every call, whatever state the activity
     * is in.
     */
    void failOnLoad() {
        try {
            throw new Exception("wqkksdidiacd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("dbflsdvrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mgtvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrfhsrubfopytr");
        } else {
            System.out.println("uqyg");
        }
    }

    /**
     * Returns the epoch millisecond reading directly, with no conversion.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void compareClockE4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ysjgwplrblsft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ysnpalobdqhd");
        } else {
            System.out.println("zskl");
        }
    }

    void compareClockF4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("izfynvb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("icykqlmlqh");
        } else {
            System.out.println("qkqhnou");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("qkxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("faljlxglvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("puognwnoys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnConnect() {
        try {
            throw new Exception("zjhnnwhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUpdate() {
        try {
            throw new Exception("ajbibws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkbkoacjthxg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxttnjkvpzzsuod");
        } else {
            System.out.println("wrqzuqe");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 29; i++) {  }
    }

    void failOnDecode() {
        try {
            throw new Exception("ufan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moxclhh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hdolxjwclumcf");
        } else {
            System.out.println("sdhusdc");
        }
    }

    void compareClockI4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aevekjoqfxvgq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvytjzw");
        } else {
            System.out.println("edwh");
        }
    }

    void failOnEncode() {
        try {
            throw new Exception("kqvupsszdtnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to readClock. Either one can be used wherever a raw long timestamp is needed.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Two calls close together can return the same text, because the reading changes only once per
     * millisecond.
     */
    String formatTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sxgzxjxi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixokgbqxqbq");
        } else {
            System.out.println("eqmx");
        }
    }

    /**
     * 5 passes, i from 0 to 4.
     */
    void pauseShort() {
        for (int i = 0; i < 5; i++) {  }
    }

    /**
     * 86 passes, the same as spinCycleB and idleLoopBeta.
     */
    void pauseExtended() {
        for (int i = 0; i < 86; i++) {  }
    }

    String formatTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockK4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgfepltnyil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ysplluhnvaucj");
        } else {
            System.out.println("qjvywd");
        }
    }

    String formatTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseCycle() {
        for (int i = 0; i < 51; i++) {  }
    }

    void failOnValidate() {
        try {
            throw new Exception("xpqdfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAuth() {
        try {
            throw new Exception("rnnubeefyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("dohnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("ptdsgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rriayxot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wkwwlovgfcvwrx");
        } else {
            System.out.println("khronrn");
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("wpihbjmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new DelayHelper on each call and invokes tripWrapped on it. Nothing here catches,
     * so any exception from that call reaches this method's caller.
     */
    void runWorker() {
        DelayHelper newDelayHelper = new DelayHelper();
        newDelayHelper.tripWrapped();
    }

    /**
     * Ignores n and prints one fixed line. It is written on a single line, but it behaves like the
     * multi-line print methods.
     */
    public static void printNoteOne(String n) { System.out.println("wrimtifumg"); }

    public static void printNoteTwo(String n) { System.out.println("ledz"); }

    public static void printNoteThree(String n) { System.out.println("hcdkdkskohpmlin"); }

    public static void printNoteFour(String n) { System.out.println("mdgtqsjqtw"); }

    /**
     * Like the other printNote methods, it ignores n and prints one fixed line.
     */
    public static void printNoteEleven(String n) { System.out.println("khbx"); }

    public static void printNoteSix(String n) { System.out.println("lnkelselh"); }

    public static void printNoteSeven(String n) { System.out.println("qzmvtspjml"); }

    public static void printNoteEight(String n) { System.out.println("eoxbirzwmis"); }

    public static void printNoteNine(String n) { System.out.println("tlme"); }

    public static void printNoteTen(String n) { System.out.println("jzsmnyfz"); }

    /**
     * 76 passes, compressed onto one line. The braces hold an empty body.
     */
    void idleLoopAlpha() { for (int i = 0; i < 76; i++) { } }

    void idleLoopBeta() { for (int i = 0; i < 86; i++) { } }

    void idleLoopGamma() { for (int i = 0; i < 85; i++) { } }

    /**
     * Same three-way clock test as the longer compareClock methods, written on one line, with t as
     * the baseline.
     */
    void checkClockAlpha() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tbiujpavtopje"); } else if (System.currentTimeMillis() == t) { System.out.println("hxtmhxkk"); } else { System.out.println("kebsjsojla"); } }

    /**
     * Public and always throwing, so a caller from any package must be ready for a
     * RuntimeException.
     */
    public void throwWrappedAlpha() { try { throw new Exception("lwbsfppz"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedBeta() { try { throw new Exception("rwifrki"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockBeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cmulozzkwnsyzlf"); } else if (System.currentTimeMillis() == t) { System.out.println("ixvyjjc"); } else { System.out.println("zcbmkavc"); } }

    /**
     * Returns the current epoch milliseconds. A fresh read is taken on each call.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void idleLoopNu() { for (int i = 0; i < 56; i++) { } }

    void throwWrappedGamma() { try { throw new Exception("lufunpudw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedDelta() { try { throw new Exception("pqridbr"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Makes an IdleActivity with new and calls waitStill on it directly. The object is not started
     * by the system and is dropped when the call returns.
     */
    void openTertiaryScreen() { new IdleActivity().waitStill(); }

    void checkClockGamma() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qcmrd"); } else if (System.currentTimeMillis() == t) { System.out.println("ztwqs"); } else { System.out.println("dmfpkvickbjbadh"); } }

    void throwWrappedEpsilon() { try { throw new Exception("lskprqnmufn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedPsi() { try { throw new Exception("xrcxxfbsyvyd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleLoopEpsilon() { for (int i = 0; i < 6; i++) { } }

    void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("suhsjpavdoji"); } else if (System.currentTimeMillis() == t) { System.out.println("xjrbbdlmdletlex"); } else { System.out.println("afkgubvwnuf"); } }

    void checkClockEpsilon() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dhsnsj"); } else if (System.currentTimeMillis() == t) { System.out.println("qwddcinsv"); } else { System.out.println("rumuujakvujgrv"); } }

    void idleLoopZeta() { for (int i = 0; i < 43; i++) { } }

    void throwWrappedEta() { try { throw new Exception("hcuied"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleLoopEta() { for (int i = 0; i < 61; i++) { } }

    void checkClockZeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("emtpzhgzlpxj"); } else if (System.currentTimeMillis() == t) { System.out.println("uizbfj"); } else { System.out.println("ccordtwzvmo"); } }

    /**
     * Text form of the current millisecond reading, the same value currentMillis would give at
     * that instant.
     */
    String currentTimestampAlpha() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockEta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lufxzz"); } else if (System.currentTimeMillis() == t) { System.out.println("stbgqccndi"); } else { System.out.println("vzpzsywtl"); } }

    void idleLoopXi() { for (int i = 0; i < 78; i++) { } }

    void idleLoopIota() { for (int i = 0; i < 6; i++) { } }

    void throwWrappedTheta() { try { throw new Exception("wqamfj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTheta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mkuivwdxanloeic"); } else if (System.currentTimeMillis() == t) { System.out.println("azxaabksfwlw"); } else { System.out.println("lleika"); } }

    void throwWrappedIota() { try { throw new Exception("eukzec"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedKappa() { try { throw new Exception("byshquqpxfcq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockIota() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("oblhwgmwjjxoojk"); } else if (System.currentTimeMillis() == t) { System.out.println("opmuwtrsho"); } else { System.out.println("pxoxk"); } }

    void checkClockPhi() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("amkwlk"); } else if (System.currentTimeMillis() == t) { System.out.println("nltfqwmvfxdpoih"); } else { System.out.println("inyjcmdnx"); } }

    void idleLoopKappa() { for (int i = 0; i < 49; i++) { } }

    /**
     * Public like throwWrappedAlpha, and it throws on every call in the same way.
     */
    public void throwWrappedLambda() { try { throw new Exception("phycovalbjlo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedMu() { try { throw new Exception("fmrqzjsmj"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillisAlt() { return System.currentTimeMillis(); }

    void checkClockLambda() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cdggnlw"); } else if (System.currentTimeMillis() == t) { System.out.println("mwcizphhsejct"); } else { System.out.println("jwodrrwy"); } }

    void idleLoopLambda() { for (int i = 0; i < 14; i++) { } }

    void throwWrappedNu() { try { throw new Exception("wdiufspoxxck"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the same kind of value as currentMillis and currentMillisAlt. Each is an independent
     * read.
     */
    long currentMillisBeta() { return System.currentTimeMillis(); }

	/**
	 * Static and independent of str. Each call prints its one fixed line, even when str is null.
	 */
	public static void logStatusOne(String str) {	
    System.out.println("drvvoujytkykzah");
}

public static void logStatusTwo(String str) {	
    System.out.println("xgeqhab");
}

public static void logStatusThree(String str) {	
    System.out.println("yogdzzejod");
}

public static void logStatusFour(String str) {	
    System.out.println("mrcmnsacchscwgt");
}

public static void logStatusFive(String str) {	
    System.out.println("jcpuqqpuj");
}

public static void logStatusSix(String str) {	
    System.out.println("givbxifpuwof");
}

public static void logStatusSeven(String str) {	
    System.out.println("kmrhtyprdybvzs");
}

public static void logStatusEight(String str) {	
    System.out.println("ijylsmyuzsfiedd");
}

public static void logStatusNine(String str) {	
    System.out.println("jlcaa");
}

public static void logStatusTen(String str) {	
    System.out.println("qcrljkmx");
}

public static void logStatusEleven(String str) {	
    System.out.println("ysoxibctsbteu");
}

public static void logStatusTwelve(String str) {	
    System.out.println("kffdh");
}

public static void logStatusThirteen(String str) {	
    System.out.println("pgvfavzdfprisb");
}

public static void logStatusFourteen(String str) {	
    System.out.println("amlkreco");
}

/**
 * 3 passes, i from 0 to 2, the same count as spinWait25.
 */
void spinLoopThree() {	
    for (int i = 0; i < 3; i++) {
    }
}

/**
 * A new Date on every call. The caller may modify it without affecting any other caller.
 */
Date currentDateA() {	
    return new Date();
}

/**
 * Throws and wraps in the same way as the raiseFailure group. getCause() returns the inner
 * Exception.
 */
void raiseWrappedErrorE() {	
    try {
        throw new Exception("svifni");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

long currentMillisA() {	
    return System.currentTimeMillis();
}

long currentMillisB() {	
    return System.currentTimeMillis();
}

void raiseWrappedErrorJ() {	
    try {
        throw new Exception("qjxsftmphf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseWrappedErrorA() {	
    try {
        throw new Exception("bouolqyzsi");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopEight() {	
    for (int i = 0; i < 8; i++) {
    }
}

/**
 * start is taken first. The less-than branch needs the clock to go backward, the equality branch
 * needs a same-millisecond read, and everything else prints the last line.
 */
void compareClockTicksI() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("gepjl");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("plcpytcpqmw");
    } else {
        System.out.println("vdylcknut");
    }
}

void raiseWrappedErrorG() {	
    try {
        throw new Exception("nzjsuz");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void compareClockTicksE() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("otgyvipoqw");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("yefolksbmbpfrp");
    } else {
        System.out.println("mwyvv");
    }
}

void raiseWrappedErrorK() {	
    try {
        throw new Exception("rncubyszjrq");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void compareClockTicksB() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("uvaywnbe");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("hwgspkuvdfh");
    } else {
        System.out.println("tbaqwqkzhwhj");
    }
}

void compareClockTicksH() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("hsuz");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("stsqksefkchor");
    } else {
        System.out.println("jwuggzav");
    }
}

void compareClockTicksC() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dndy");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("tiqbrs");
    } else {
        System.out.println("dczoj");
    }
}

void raiseWrappedErrorB() {	
    try {
        throw new Exception("quyrfkpldu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopSix() {	
    for (int i = 0; i < 6; i++) {
    }
}

void compareClockTicksA() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("mbebfveizzbkrm");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("pqgjdcwmf");
    } else {
        System.out.println("ngjzqp");
    }
}

void raiseWrappedErrorF() {	
    try {
        throw new Exception("hwgxpdxu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopFive() {	
    for (int i = 0; i < 5; i++) {
    }
}

void compareClockTicksG() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("kdszovjgpuoxhc");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("mwplyvziaeftwxo");
    } else {
        System.out.println("lribuwacx");
    }
}

void raiseWrappedErrorI() {	
    try {
        throw new Exception("ucbiatzh");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopSeven() {	
    for (int i = 0; i < 7; i++) {
    }
}

void raiseWrappedErrorC() {	
    try {
        throw new Exception("elhfrwmapo");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns the current reading as decimal digits, with no leading zeros and no minus sign for times
 * after 1970.
 */
String currentTimestamp() {	
    return String.valueOf(System.currentTimeMillis());
}

void raiseWrappedErrorL() {	
    try {
        throw new Exception("jbwlkgu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseWrappedErrorH() {	
    try {
        throw new Exception("wcmc");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 87 passes, i from 0 to 86, with no body.
 */
void spinLoopEightySeven() {	
    for (int i = 0; i < 87; i++) {
    }
}

void raiseWrappedErrorD() {	
    try {
        throw new Exception("bqtf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopThirtyThree() {	
    for (int i = 0; i < 33; i++) {
    }
}

void spinLoopFortyOne() {	
    for (int i = 0; i < 41; i++) {
    }
}

void spinLoopTwentySeven() {	
    for (int i = 0; i < 27; i++) {
    }
}

/**
 * Same count of 27 as spinLoopTwentySeven, so the two loops do identical work.
 */
void spinLoopTwentySevenB() {	
    for (int i = 0; i < 27; i++) {
    }
}

void compareClockTicksJ() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("qmziwniutxo");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("crtzeopwvqgefqg");
    } else {
        System.out.println("fxcsqliwxjftrd");
    }
}

void compareClockTicksD() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("lckluzsvrit");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("feukcozkcpqcoko");
    } else {
        System.out.println("gmskbrendlynje");
    }
}

    /**
     * label is ignored. The output is one fixed line per call.
     */
    public static void printLog01(String label) {
        System.out.println("wzvg");
    }

    public static void printLog02(String label) {
        System.out.println("nrzfrahsvumnxqa");
    }

    public static void printLog03(String label) {
        System.out.println("ardd");
    }

    public static void printLog04(String label) {
        System.out.println("nnir");
    }

    public static void printLog05(String label) {
        System.out.println("tmavjhgjzxp");
    }

    public static void printLog06(String label) {
        System.out.println("hblvcekw");
    }

    public static void printLog07(String label) {
        System.out.println("tdntsx");
    }

    public static void printLog08(String label) {
        System.out.println("zhfbcpmmlrvwge");
    }

    public static void printLog09(String label) {
        System.out.println("ifrumknpxpsysc");
    }

    public static void printLog10(String label) {
        System.out.println("eanudaakn");
    }

    /**
     * startTime is the baseline. As in the other clock checks, the equality test takes its own
     * fresh reading.
     */
    void checkClockOrder18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ircouohzvgv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uqoyan");
        } else {
            System.out.println("xwcsy");
        }
    }

    /**
     * Counts currentValue from 0 to 47, 48 passes in all. The variable name differs from the other
     * loops, but the behaviour is the same.
     */
    void spinWait20() {
        for (int currentValue = 0; currentValue < 48; currentValue++) {
        }
    }

    void checkClockOrder19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zbgyjatl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yxeccenwnphm");
        } else {
            System.out.println("vubarlx");
        }
    }

    void checkClockOrder20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ymepiccmjhmhlu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cjzldaudjkqxlei");
        } else {
            System.out.println("pluuanahfgojbq");
        }
    }

    void spinWait21() {
        for (int currentValue = 0; currentValue < 79; currentValue++) {
        }
    }

    void checkClockOrder21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xbzlu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jertziymoyze");
        } else {
            System.out.println("wpzhvtjbdmo");
        }
    }

    void checkClockOrder22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wboy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qvgg");
        } else {
            System.out.println("ckwoi");
        }
    }

    /**
     * Returns the epoch milliseconds from System.currentTimeMillis unchanged.
     */
    long readClock7() {
        return System.currentTimeMillis();
    }

    /**
     * The catch parameter is named error here. As in the other failing methods, it becomes the
     * cause of the RuntimeException that always escapes.
     */
    void failWithWrapped18() {
        try {
            throw new Exception("fklqjxo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eugoaymcbgdvsez");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rwhgxumebnomno");
        } else {
            System.out.println("dzyptnlvha");
        }
    }

    void checkClockOrder24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shln");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ggmcnyt");
        } else {
            System.out.println("nmdz");
        }
    }

    void checkClockOrder25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bciemvw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attanpkxgtzayz");
        } else {
            System.out.println("waieotbiejij");
        }
    }

    void checkClockOrder26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gkxfeqsvthmsbo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eblglezzp");
        } else {
            System.out.println("evwjljiz");
        }
    }

    /**
     * Builds the decimal text of the current reading. Successive calls give equal or, in most
     * cases, growing values, unless the clock is set back.
     */
    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pbqazaykou");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("azmljljzempl");
        } else {
            System.out.println("qbiviyfgw");
        }
    }

    long readClock8() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh Date. Date.toString on it formats the moment in the device's default time
     * zone.
     */
    Date createDate7() {
        return new Date();
    }

    void failWithWrapped19() {
        try {
            throw new Exception("uqcfnoq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    long readClock9() {
        return System.currentTimeMillis();
    }

    void spinWait22() {
        for (int currentValue = 0; currentValue < 89; currentValue++) {
        }
    }

    Date createDate11() {
        return new Date();
    }

    void spinWait23() {
        for (int currentValue = 0; currentValue < 92; currentValue++) {
        }
    }

    String timestampText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate12() {
        return new Date();
    }

    void failWithWrapped20() {
        try {
            throw new Exception("kdovchq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithWrapped21() {
        try {
            throw new Exception("pxfme");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWait24() {
        for (int currentValue = 0; currentValue < 85; currentValue++) {
        }
    }

    void spinWait25() {
        for (int currentValue = 0; currentValue < 3; currentValue++) {
        }
    }

    void checkClockOrder28() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sbduzijgm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mpuvjayqutsqy");
        } else {
            System.out.println("tpdlaxvm");
        }
    }

    void failWithWrapped22() {
        try {
            throw new Exception("zhwhdkpomdp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWait26() {
        for (int currentValue = 0; currentValue < 4; currentValue++) {
        }
    }

    Date createDate13() {
        return new Date();
    }

    /**
     * Runs two calls in a fixed order on freshly built objects. If the first throws, the second
     * never runs, and the exception reaches the caller.
     */
    void launchFeatures() {
        // Runs first. If throwWrappedTouch ends with an exception, control leaves here and the
        // Diagnostics line below is never reached.
        new TraceUtils().throwWrappedTouch();
        // A new Diagnostics instance is created only after the TraceUtils call returned normally.
        new Diagnostics().runChecks();
    }

    long readClock10() {
        return System.currentTimeMillis();
    }

    void failWithWrapped23() {
        try {
            throw new Exception("kkso");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWait27() {
        for (int currentValue = 0; currentValue < 26; currentValue++) {
        }
    }

    void failWithWrapped24() {
        try {
            throw new Exception("viazmklwkb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like every clock check here, this prints exactly one line, chosen by comparing fresh
     * readings against startTime.
     */
    void checkClockOrder29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dkkwmjvlztwuq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yiobkkzxhdddfxo");
        } else {
            System.out.println("hqvxay");
        }
    }
}
