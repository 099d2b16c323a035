/*
 * Shows an Android screen whose onCreate restores base state and inflates its layout; nothing else
 * runs on its own. launchSubModules is the only method that reaches other code: it creates a
 * CalendarActivity and a FocusActivity, then calls currentDate on the first and timestampFocus on
 * the second. The rest are the helper kinds found across this package: clock reads, Date and text
 * timestamps, three-read clock comparisons, empty loops, static printers that ignore their
 * argument, and methods that always throw. No fields exist, so calls share no state and may run in
 * any order.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.focus.FocusActivity;
import com.sample.app.calendar.CalendarActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HubActivity extends Activity {

    /**
     * 90 empty passes. The counter is local, so concurrent calls from different threads do not
     * interfere.
     */
    void pauseMedium() {
        for (int i = 0; i < 90; i++) {

        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Prints the same fixed line on every call. The text passed in, even null, never reaches the
     * output.
     */
    public static void logError(String m) {
        System.out.println("zhhuizvvfjapuoo");
    }

    void monitorTime() {
        long anchor = System.currentTimeMillis();
        // With anchor 2000 and a second read of 1999, this marker prints and no third read is
        // made.
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("elgjy");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("grvrssmib");
        } else {
        	System.out.println("lvvlwmykos");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("axpgmzudze");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause returns it with its
            // literal message and its stack trace from the throw above.
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 41; i++) {

        }
    }

    void raiseFault() {
        try {
            throw new Exception("ijwhqsdhaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("brzu");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("mdrkontsfv");
        } else {
        	System.out.println("rtgympq");
        }
    }

    public static void logChange(String m) {
        System.out.println("ejyhlaharg");
    }

    /**
     * Decimal text of the current millisecond reading with no formatting, so 12345 gives "12345".
     * The result is never null.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis()
        );
    }

    void sampleClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("vdhzrs");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("epbqrmsepushplh");
        } else {
        	System.out.println("qmhbmamhh");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 92; i++) {

        }
    }

    void launchSubModules() {
        // A new instance is made only for this call, so no state carries over between calls.
        // CalendarActivity runs first, and if currentDate throws, the FocusActivity is never
        // created.
        new CalendarActivity().currentDate();
        // Whatever timestampFocus returns is discarded together with the FocusActivity instance.
        new FocusActivity().timestampFocus();
    }

    void auditClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("qbhci");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("hsimpcriyxmept");
        } else {
        	System.out.println("fqjlmxmsbh");
        }
    }

    void throwHelper() {
        try {
            throw new Exception("rnxlmtmac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading as epochMillis, nowMillis, timestampMillis and readClockValue. Each call reads
     * the clock anew rather than returning a cached value.
     */
    long snapshotMillis() {
        return System.currentTimeMillis();
    }

    void pauseShort() {
        for (int i = 0; i < 35; i++) {

        }
    }

    void crashSafely() {
        try {
            throw new Exception("mundu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("kcpbqt");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("zpepc");
        } else {
        	System.out.println("ppgneti");
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis()
        );
    }

    public static void logTrace(String m) {
        System.out.println("wrzorx");
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void pauseMinor() {
        for (int i = 0; i < 27; i++) {

        }
    }

    void pauseTiny() {
        for (int i = 0; i < 15; i++) {

        }
    }

    void verifyOrder() {
        // The two later reads are each compared with anchor, not with each other, so the result
        // says nothing about the order of those two reads.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("ijumlqmtxqluhfu");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("hqxgwucaqrpw");
        } else {
        	System.out.println("quglia");
        }
    }

    public static void logEntry(String m) {
        System.out.println("ivlrhjbqcta");
    }

    void pauseExtra() {
        for (int i = 0; i < 43; i++) {

        }
    }

    void inspectTiming() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("qqohklbaxkr");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("nampysas");
        } else {
        	System.out.println("novsx");
        }
    }

    void compareClockSteps() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("mrtxwmanlmxl");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("wfxraaebygcogvc");
        } else {
        	System.out.println("sredcxwqerunep");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call. It shares only its name with
     * the CalendarActivity method called in launchSubModules.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 86; i++) {

        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("ipqghuiqbkus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle S) {
        // Base Activity setup must run first, as the platform requires. Passing S through lets it
        // restore any saved state, and S is null on a first launch.
        super.onCreate(S);
        // The view built from ActivityLayouts.activity_pehkhmjc replaces any content this screen
        // had.
        setContentView(ActivityLayouts.activity_pehkhmjc);
    }

    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("ikcgpo");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("earezqacpejtxay");
        } else {
        	System.out.println("hidpvdka");
        }
    }

    public static void logEvent(String m) {
        System.out.println("qjqnnxstar");
    }

    public static void logMessage(String m) {
        System.out.println("szetevzlgrgkpw");
    }

    Date currentDateTime() {
        return new Date(
        );
    }

    void signalError() {
        try {
            throw new Exception("ugpcxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("omtaroyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void checkClockStep() {
        // On a fast path the reads often fall in one millisecond, which makes the middle marker
        // the usual result. A pause before the third read gives the last marker instead.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("fcntcmxwaj");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("yjidq");
        } else {
        	System.out.println("wcfkmvlh");
        }
    }

    void throwTestFault() {
        try {
            throw new Exception("nbsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("zjgivn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String m) {
        System.out.println("fsmmp");
    }

    void compareClockTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("xozrlulvagr");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("gdgrmuhhreelp");
        } else {
        	System.out.println("tezq");
        }
    }

    void crashOnRequest() {
        try {
            // Shares its name with ClockChecks.crashOnRequest but no code. Only the literal
            // differs, and both always throw.
            throw new Exception("kubjyjbtpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try {
            throw new Exception("zimkwzjfjby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void forceFailure() {
        try {
            throw new Exception("aafs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logRecord(String m) {
        System.out.println("rkypvjfjgv");
    }

    public static void logDebug(String m) {
        // Like every static printer here, logDebug has a String parameter it never reads.
        System.out.println("bcatmdzivfdv");
    }
}
