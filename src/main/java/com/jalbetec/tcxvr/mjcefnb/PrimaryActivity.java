/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates the primary layout;
 * everything else is a set of independent helpers. The helpers are of a few kinds: static loggers
 * that print a fixed literal, methods returning the current time as a Date, a long or decimal
 * text, empty counting loops, clock probes that compare successive System.currentTimeMillis reads
 * and print one of three literals, and methods that always end by throwing a RuntimeException. The
 * class holds no fields, so no state is shared between calls and no call order is required. Only
 * startWorker and invokeExtraActivity reach outside this class, into DecoyPrinter and
 * ExtraActivity.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.mpvodub.DecoyPrinter;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.extras.ExtraActivity;

/**
 * Declares no fields and no constructor, so the framework builds it through the implicit
 * no-argument constructor, and every instance method below works only on locals, the system clock
 * and standard output.
 */
public class PrimaryActivity extends Activity {
    /**
     * Prints one fixed literal line and returns. The tag argument is never read, so any value,
     * including null, gives the same output. On Android, System.out is routed to logcat rather
     * than to a console. The other static log methods below follow this same shape with their own
     * literal.
     */
    public static void logMark(String __tag) {
        System.out.println("usoolqvev");
    }

    public static void logReset(String __tag) {
        System.out.println("wupidoysy");
    }

    public static void logPause(String __tag) {
        System.out.println("mkrrnmd");
    }

    /**
     * Writes to System.out, not System.err, and raises nothing, so callers get no failure signal
     * from it.
     */
    public static void logError(String __tag) {
        System.out.println("brrtu");
    }

    public static void logResume(String __tag) {
        System.out.println("gceaknffnbmk");
    }

    public static void logEncode(String __tag) {
        System.out.println("lidkjauywliwhzl");
    }

    public static void logSync(String __tag) {
        System.out.println("eesojlprs");
    }

    public static void logLoad(String __tag) {
        System.out.println("xcxtaast");
    }

    public static void logStop(String __tag) {
        System.out.println("iyethhmfbdiq");
    }

    public static void logSave(String __tag) {
        System.out.println("pjldvdk");
    }

    /**
     * Captures the wall-clock time at construction, to the millisecond. Each call returns a new
     * mutable Date, so a caller changing it with setTime does not affect values handed out by
     * other calls.
     */
    Date makeDateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 37 and returns, with no result and no field touched. The counter is
     * local, so concurrent calls cannot interfere. The other spinFor and idleLoop methods differ
     * only in their bound.
     */
    void spinFor38() {
        for (int i = 0; i < 38; i++) {}
    }

    Date makeDateStamp() {
        return new Date();
    }

    void spinFor20() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Renders the epoch milliseconds with String.valueOf(long), so a reading of 1234 becomes
     * "1234". There is no zero padding, so comparing two such strings as text does not follow
     * numeric order when their lengths differ; for example, "999" sorts after "1000".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor85() {
        for (int i = 0; i < 85; i++) {}
    }

    Date createNow() {
        return new Date();
    }

    /**
     * Reads the clock once into __t1, then again for each test, so up to three separate readings
     * are involved. The first branch runs only when the wall clock moved backwards between reads,
     * as can happen when the system time is set. Otherwise a fresh read decides between the equal
     * branch and the later branch.
     */
    void probeClockDrift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("vcuinxazprf");
        } else if (System.currentTimeMillis() == __t1) {
            // Runs when the less-than test fails and a further read equals __t1. That read is not
            // the one just tested: with __t1 = 1000, a second read of 1000 fails the less-than
            // test, and if the third read is 1001, control falls to the else branch instead.
            System.out.println("wkvwbdpzcrlqfbh");
        } else {
            // Also reached if the third read lands below __t1, so this branch does not strictly
            // mean the clock moved forward.
            System.out.println("zwaifgovvgb");
        }
    }

    void probeClockParity() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("ryfiugvclojuy");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("advaoaqf");
        } else {
            System.out.println("jhwkwcx");
        }
    }

    /**
     * Public, unlike most probes here, so other classes can call it. It follows the same
     * three-read comparison as probeClockDrift with its own output literals.
     */
    public void probeClockRate() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("bmntvhedkry");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("fdstawd");
        } else {
            System.out.println("fhxgktm");
        }
    }

    String millisToText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally.
     * Every call ends with a RuntimeException, which lets callers skip a throws clause or try
     * block.
     */
    void failLoudly() {
        try {
            throw new Exception("yagugc");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as getCause and sets its own message
            // to the cause's toString, which reads "java.lang.Exception: " followed by the
            // literal.
            throw new RuntimeException(ex);
        }
    }

    void spinFor61() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Creates a fresh DecoyPrinter per call and invokes checkClockGap on it. The instance is not
     * kept, and anything that call throws reaches this method's caller unchanged.
     */
    void startWorker() {
        new DecoyPrinter().checkClockGap();
    }

    void failHard() {
        try {
            throw new Exception("lrzdnvcflgqj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor82() {
        for (int i = 0; i < 82; i++) {}
    }

    void abortWith() {
        try {
            throw new Exception("xjfu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockShift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("xypfmij");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("hyzfqvzjtkzhhmh");
        } else {
            System.out.println("sbklwcvgyrv");
        }
    }

    void spinFor62() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC. The value is unaffected by the device time
     * zone but follows changes to the system clock.
     */
    long millisNow() {
        return System.currentTimeMillis();
    }

    void probeClockEdge() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("blwhn");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("tzrotne");
        } else {
            System.out.println("xncfua");
        }
    }

    void spinFor59() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinFor85Again() {
        for (int i = 0; i < 85; i++) {}
    }

    void probeClockPhase() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("luohebxnappy");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("lyqlmzc");
        } else {
            System.out.println("okhqxhsrbcvfc");
        }
    }

    public void probeClockBeat() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("buhllqicra");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("konrfpopqqd");
        } else {
            System.out.println("ziszbrzepnjefr");
        }
    }

    /**
     * Called by the framework when the activity is created. bundle holds saved state on
     * re-creation and is null on a first launch; it is only passed on.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: Activity requires the super.onCreate call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // The layout id comes from ActivityLayouts in app.res. The inflated views replace any
        // existing content, and no references to them are stored.
        setContentView(ActivityLayouts.activity_primary);
    }

    Date makeDateValue() {
        return new Date();
    }

    void probeClockSync() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("hzliam");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("furwrqhooru");
        } else {
            System.out.println("iiqlx");
        }
    }

    void spinFor11() {
        for (int i = 0; i < 11; i++) {}
    }

    void probeClockSkip() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("vkzabnntgcrpjap");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("jrsqxlniouxh");
        } else {
            System.out.println("ducas");
        }
    }

    void spinFor41() {
        for (int i = 0; i < 41; i++) {}
    }

    void probeClockSkew() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("kqyuvihikio");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("syltlshvlt");
        } else {
            System.out.println("msandfbcbdfurv");
        }
    }

    void spinFor96() {
        for (int i = 0; i < 96; i++) {}
    }

    void spinFor30() {
        for (int i = 0; i < 30; i++) {}
    }

    void failFast() {
        try {
            throw new Exception("pclxvrrnp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNow() {
        try {
            throw new Exception("fomwmwxjtn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockFreq() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("owllutc");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("ijagyxnfzsqj");
        } else {
            System.out.println("wzqkz");
        }
    }

    void spinFor92() {
        for (int i = 0; i < 92; i++) {}
    }

    void failLater() {
        try {
            throw new Exception("lkidhpqfr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockTick() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("wfrzqmscxm");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("ebmfotv");
        } else {
            System.out.println("peepwp");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * The msg parameter is not read, so the same literal prints on every call. logLine2 through
     * logLine10 repeat this with other literals.
     */
    public static void logLine1(String msg) {

        System.out.println("opyrdr");
    }

    public static void logLine2(String msg) {

        System.out.println("pycgfamtwhhoiq");
    }

    public static void logLine3(String msg) {

        System.out.println("hxfxrfk");
    }

    public static void logLine4(String msg) {

        System.out.println("feuntehxfrox");
    }

    public static void logLine5(String msg) {

        System.out.println("nrzjamgsrkhnxx");
    }

    public static void logLine6(String msg) {

        System.out.println("gmumgwvzx");
    }

    public static void logLine7(String msg) {

        System.out.println("yydylef");
    }

    public static void logLine8(String msg) {

        System.out.println("phznpfvv");
    }

    public static void logLine9(String msg) {

        System.out.println("jiqytvjnvuyr");
    }

    public static void logLine10(String msg) {

        System.out.println("tdbyosebced");
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Iterates 91 times with an empty body and has no result or side effect visible to callers.
     */
    void idleLoop1() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 40; i++) {
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Uses the same technique as probeClockDrift: before is the first reading, and each comparison
     * takes a new one.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("cylejpwrry");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("guayce");
        } else {
            System.out.println("zaulayjqighxyv");
        }
    }

    void checkClockSkew2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("vsnbczzwn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jspiy");
        } else {
            System.out.println("ixsmwgc");
        }
    }

    /**
     * Ends in a RuntimeException whose cause carries the literal message. rethrowWrapped2 through
     * rethrowWrapped6 do the same with other literals.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("uhjmylivqkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void checkClockSkew3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("xfcz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("grfwb");
        } else {
            System.out.println("sstynbuowmtrml");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockSkew4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tiigr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("loglwjpf");
        } else {
            System.out.println("npdoac");
        }
    }

    void checkClockSkew5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("nrwoicjtdrcjha");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ltgqivkb");
        } else {
            System.out.println("oiiz");
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("ptkzvnzqpzof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("jlbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only four iterations: i takes the values 0 through 3.
     */
    void idleLoop4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uvcanmuwdcjnk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mzikgivoz");
        } else {
            System.out.println("jnjztbbfs");
        }
    }

    void checkClockSkew7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qpugpckcqtbrlyh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xwwnpacxknmegj");
        } else {
            System.out.println("fdyxadmgr");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void checkClockSkew8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("phaz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("samyz");
        } else {
            System.out.println("oriufkgngus");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void checkClockSkew9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("alcra");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("usqyu");
        } else {
            System.out.println("yvsiael");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("medcswlluy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an ExtraActivity with its no-argument constructor and calls throwWrappedAlpha on it.
     * The object is dropped afterwards, and any exception from that call propagates to the caller.
     */
    void invokeExtraActivity() {
        ExtraActivity obj = new ExtraActivity();
        obj.throwWrappedAlpha();
    }

    /**
     * Each currentMillis method returns a fresh reading, so two calls in a row can return equal
     * values when they fall within the same millisecond.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("godemvfubta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("hliuntskifpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same conversion as currentMillisText: a new reading turned into decimal text.
     */
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop11() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The last clock probe in this class. Like the others, it prints exactly one of its three
     * literals per call.
     */
    void checkClockSkew10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ytuyn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rmrmozbecgskk");
        } else {
            System.out.println("njpui");
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Runs 97 empty iterations, the largest bound among the loops in this class.
     */
    void idleLoop15() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
