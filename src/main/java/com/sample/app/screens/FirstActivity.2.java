package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.helpers.TaskHelper;
import com.sample.app.panels.PanelActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No method here keeps state in fields. Apart from onCreate and runLinkedTasks, each depends only
 * on the clock and standard output, so repeated calls leave nothing behind.
 */
public class FirstActivity extends Activity {

    // Filler methods that only print fixed text, read the clock or throw.

    public static void printReturn(String value) {
        // The value argument is never read, so the same fixed text prints for any input, null
        // included. The other print methods follow the same rule.
        System.out.println("xtaqllnbxcwfj");
    }

    public static void printTrace(String value) {
        System.out.println("adtmdqvyxgxi");
    }

    public static void printError(String value) {
        System.out.println("gyiawunssudmwr");
    }

    public static void printCheck(String value) {
        System.out.println("xcfhavdpdzgt");
    }

    public static void printWarn(String value) {
        System.out.println("mblfdvjhosti");
    }

    public static void printInfo(String value) {
        System.out.println("fmxmhvfwx");
    }

    public static void printAudit(String value) {
        System.out.println("fwvddmhlgkybz");
    }

    public static void printFault(String value) {
        System.out.println("hzmjz");
    }

    public static void printLog(String value) {
        System.out.println("pfoswhcwph");
    }

    public static void printDebug(String value) {
        System.out.println("hunouipeifucu");
    }

    public static void printStatus(String value) {
        System.out.println("raweyzymzbk");
    }


    /**
     * Wall-clock milliseconds since the epoch as a plain decimal string with no padding or
     * separators; a reading of 1500 gives "1500".
     */
    String getClockText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and callers find the original as the cause.
     */
    void throwTinyError() {
        try { throw new Exception("eumokgkqic"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBriefly() {
        // The empty loop has no observable effect and may be optimized away, so it gives no
        // dependable delay.
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Each condition makes its own clock read, so the equality test compares a later reading than
     * the one tested against a. The first branch can fire only if the wall clock is set back
     * between reads, since currentTimeMillis is not monotonic.
     */
    void checkClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("htoarhj"); }
        else if (System.currentTimeMillis() == a) { System.out.println("gzojnb"); }
        else { System.out.println("fskzksrjvh"); }
    }

    void checkClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("kfwzg"); }
        else if (System.currentTimeMillis() == a) { System.out.println("rcmdsja"); }
        else { System.out.println("feyvzfyuierhgor"); }
    }

    void checkClockAlign() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("hhnone"); }
        else if (System.currentTimeMillis() == a) { System.out.println("fyzhpuu"); }
        else { System.out.println("vqdpwuoh"); }
    }

    void spinMedium() {
        for (int i = 0; i < 51; i++) { }
    }

    void checkClockBound() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("spbbuncks"); }
        else if (System.currentTimeMillis() == a) { System.out.println("rqczznwtwysl"); }
        else { System.out.println("dqmagiunl"); }
    }

    void throwSealedError() {
        try { throw new Exception("kaylvpecs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPassError() {
        try { throw new Exception("uvzudusqav"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLonger() {
        for (int i = 0; i < 65; i++) { }
    }

    void throwNamedError() {
        try { throw new Exception("gytikoigmb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJump() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("asvllgbf"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wisgab"); }
        else { System.out.println("xhireqlyrx"); }
    }

    void checkClockGate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("qrjvphicpl"); }
        else if (System.currentTimeMillis() == a) { System.out.println("xsvynpzjigqkpu"); }
        else { System.out.println("yudc"); }
    }

    void spinSteady() {
        for (int i = 0; i < 42; i++) { }
    }

    void throwBlankError() {
        try { throw new Exception("qorzlreayd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinExtended() {
        for (int i = 0; i < 91; i++) { }
    }

    void checkClockFrame() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("splgvwamp"); }
        else if (System.currentTimeMillis() == a) { System.out.println("woagqrmazyzfs"); }
        else { System.out.println("rqrfnbcuoy"); }
    }

    String getNowText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockWindow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("xjguylnzwhntnah"); }
        else if (System.currentTimeMillis() == a) { System.out.println("waqszuxzuqducw"); }
        else { System.out.println("sylg"); }
    }

    public void checkClockPace() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("okuxksjzx"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wgjegxauf"); }
        else { System.out.println("iippgfidgsei"); }
    }

    /**
     * Same reading as getClockText, kept as a long for arithmetic.
     */
    long readClockMillis() { return System.currentTimeMillis(); }

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // skips it. b is null on a fresh start and holds saved state after recreation.
        super.onCreate(b);
        // Views from this layout exist only after this call, so any lookup of them belongs below
        // it.
        setContentView(ActivityLayouts.activity_first);
    }

    String getMillisText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("hvahqczhmwa"); }
        else if (System.currentTimeMillis() == a) { System.out.println("kmsvtqf"); }
        else { System.out.println("orsgxa"); }
    }

    /**
     * new Date() reads the same wall clock as currentTimeMillis, so it shares its jumps when the
     * clock is set.
     */
    Date getCurrentDate() { return new Date(); }

    void spinMax() {
        for (int i = 0; i < 91; i++) { }
    }

    void throwPlainError() {
        try { throw new Exception("aqvfdagpezql"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwHeldError() {
        try { throw new Exception("oghdap"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ufndigtx"); }
        else if (System.currentTimeMillis() == a) { System.out.println("bjyzdjblf"); }
        else { System.out.println("mxxbbospha"); }
    }

    void spinQuick() {
        for (int i = 0; i < 28; i++) { }
    }

    void throwStoredError() {
        try { throw new Exception("bmbmdpbqudbx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinPatient() {
        for (int i = 0; i < 95; i++) { }
    }

    // Calls into other filler classes of the app.
    void runLinkedTasks() {
        // Runs before the panel task. If it throws, the panel task is skipped and the exception
        // reaches the caller.
        new TaskHelper().execute();
        new PanelActivity().runTask();
    }

    void throwShortError() {
        try { throw new Exception("cletdgswmdjw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockVector() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("acldpgaaomynuhn"); }
        else if (System.currentTimeMillis() == a) { System.out.println("elrgpyb"); }
        else { System.out.println("heyshlgucdyxjk"); }
    }

    void throwBriefError() {
        try { throw new Exception("tdavc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getRefDate() { return new Date(); }

    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("yvchxjmpwcx"); }
        else if (System.currentTimeMillis() == a) { System.out.println("ljjnuaxshwhpb"); }
        else { System.out.println("hjdugvfittdtug"); }
    }

    void checkClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("xrocqihmxlnkx"); }
        else if (System.currentTimeMillis() == a) { System.out.println("pfmfimrjwxogn"); }
        else { System.out.println("degpqpcw"); }
    }

    void checkClockSpread() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("cjpfhmcxmc"); }
        else if (System.currentTimeMillis() == a) { System.out.println("raxyt"); }
        else { System.out.println("krnaga"); }
    }
}
