package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.otdsns.ClockUtils;
import com.sample.app.views.ViewActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No method here keeps state in fields. Apart from onCreate and runLinkedChecks, each depends only
 * on the clock and standard output.
 */
public class SecondActivity extends Activity {

    // Filler methods that only print fixed text, read the clock or throw.

    public static void printTrace(String value) {
        // The value argument is never read; the fixed text prints for any input, null included, as
        // in every print method below.
        System.out.println("vgmqmjwun");
    }

    public static void printEvent(String value) {
        System.out.println("zvlzxxuur");
    }

    public static void printError(String value) {
        System.out.println("pghldvtoikjcbub");
    }

    public static void printAlert(String value) {
        System.out.println("eeufiuxvpootdm");
    }

    public static void printNote(String value) {
        System.out.println("fbyyxlvzchg");
    }

    public static void printInfo(String value) {
        System.out.println("ynqqhli");
    }


    /**
     * Each condition reads the clock again, so the equality test does not use the reading compared
     * against a. A backward jump of the wall clock between reads is the only way into the first
     * branch.
     */
    void checkClockAlign() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("eanp"); }
        else if (System.currentTimeMillis() == a) { System.out.println("hofcswiotec"); }
        else { System.out.println("ecyauuqi"); }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so callers never get
     * a normal return.
     */
    void throwPlainError() {
        try { throw new Exception("bkrvzxjfkcf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("hczzptqnaln"); }
        else if (System.currentTimeMillis() == a) { System.out.println("oehosxb"); }
        else { System.out.println("muxuzain"); }
    }

    Date getNowDate() { return new Date(); }

    void checkClockBound() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("hazzspcqpkoexi"); }
        else if (System.currentTimeMillis() == a) { System.out.println("sqwv"); }
        else { System.out.println("xbtqrmk"); }
    }

    /**
     * Wall-clock milliseconds since the epoch. Differences between two readings can be negative if
     * the clock is set back.
     */
    long getTimeMillis() { return System.currentTimeMillis(); }

    String getNowText() { return String.valueOf(System.currentTimeMillis()); }

    void spinPatient() {
        for (int i = 0; i < 83; i++) { }
    }

    String getTickText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockRhythm() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("nsogwpn"); }
        else if (System.currentTimeMillis() == a) { System.out.println("eiilxyzfs"); }
        else { System.out.println("zvdohbfd"); }
    }

    void checkClockDelay() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("bvejkzmibd"); }
        else if (System.currentTimeMillis() == a) { System.out.println("zczmootpgz"); }
        else { System.out.println("hbbs"); }
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ggba"); }
        else if (System.currentTimeMillis() == a) { System.out.println("tbeyrxjiwmoai"); }
        else { System.out.println("gmwplacvjul"); }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("uagvumlppt"); }
        else if (System.currentTimeMillis() == a) { System.out.println("zrcps"); }
        else { System.out.println("ghzeiqmrtm"); }
    }

    void throwPendingError() {
        try { throw new Exception("wwpdno"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTinyError() {
        try { throw new Exception("yzdobifeyemu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNamedError() {
        try { throw new Exception("xvlpc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ufohpdmnctkwt"); }
        else if (System.currentTimeMillis() == a) { System.out.println("ieyjecc"); }
        else { System.out.println("qamkjkkr"); }
    }

    void checkClockOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ojlpbcrtkeqoy"); }
        else if (System.currentTimeMillis() == a) { System.out.println("qoxwhvuthc"); }
        else { System.out.println("shjvdcuniglbml"); }
    }

    void spinIdle() {
        // The empty loop has no observable effect and may be removed by the optimizer, so it
        // cannot be relied on as a pause.
        for (int i = 0; i < 11; i++) { }
    }

    void spinDeferred() {
        for (int i = 0; i < 55; i++) { }
    }

    void spinCalm() {
        for (int i = 0; i < 68; i++) { }
    }

    Date getStampDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must come first or Android throws SuperNotCalledException. b is null
        // unless the Activity is being recreated.
        super.onCreate(b);
        // Views from this layout exist only after this call.
        setContentView(ActivityLayouts.activity_second);
    }

    void spinRelaxed() {
        for (int i = 0; i < 28; i++) { }
    }

    void throwStoredError() {
        try { throw new Exception("coevo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns System.currentTimeMillis(), wall-clock time since the epoch, not time since boot.
     */
    long readUptime() { return System.currentTimeMillis(); }

    void spinRepeat() {
        for (int i = 0; i < 67; i++) { }
    }

    void throwRecordedError() {
        try { throw new Exception("qearwoy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPeriod() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("srbbtgbhlhiaty"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wdljnkxoxerc"); }
        else { System.out.println("symlriykal"); }
    }

    void checkClockPace() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("riucsmghe"); }
        else if (System.currentTimeMillis() == a) { System.out.println("vvnrk"); }
        else { System.out.println("pfcculdcift"); }
    }

    void throwQuietError() {
        try { throw new Exception("iendkbfwhzo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHold() {
        for (int i = 0; i < 82; i++) { }
    }

    void checkClockBackward() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("axju"); }
        else if (System.currentTimeMillis() == a) { System.out.println("sxvuqycvz"); }
        else { System.out.println("dwuhjbpybvgfr"); }
    }

    void checkClockTurn() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("jdawduergkhxzds"); }
        else if (System.currentTimeMillis() == a) { System.out.println("mbpf"); }
        else { System.out.println("dvnvfyqunsnii"); }
    }

    long getUptimeMillis() { return System.currentTimeMillis(); }

    Date getRefDate() { return new Date(); }

    void spinPause() {
        for (int i = 0; i < 25; i++) { }
    }

    void throwLocalError() {
        try { throw new Exception("riwcyis"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLocalDate() { return new Date(); }

    // Calls into other filler classes of the app.
    void runLinkedChecks() {
        // Runs first; an exception here skips the ClockUtils call and propagates to the caller.
        new ViewActivity().trigger();
        new ClockUtils().throwFaultTen();
    }

    void checkClockWindow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("uflk"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wcunzisbnj"); }
        else { System.out.println("drisvnphj"); }
    }

    Date getSystemDate() { return new Date(); }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 42 gives "42".
     */
    String getEpochText() { return String.valueOf(System.currentTimeMillis()); }

    Date getTodayDate() { return new Date(); }

    String getMillisText() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoiter() {
        for (int i = 0; i < 57; i++) { }
    }
}
