/*
 * Shows a single screen: onCreate hands the activity_basic_layout resource from ActivityLayouts to
 * the platform, and it is the only member the Activity lifecycle calls here. The other members are
 * standalone helpers with no fields and no shared state. Print methods write a fixed literal,
 * clock probes read System.currentTimeMillis and print one of three literals, value methods return
 * the current time as a long, String or Date, spin methods run empty loops, and fail steps throw a
 * wrapped exception. None calls another, so no call order is needed.
 */
package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Prints the same fixed literal whatever message is passed, null included, because the
     * argument is never read; each printNote method below differs only in its literal.
     */
    public static void printNoteOne(String message) {
        System.out.println("chuqyzefxnml");
    }

    public static void printNoteTwo(String message) {
        System.out.println("iuirq");
    }

    public static void printNoteThree(String message) {
        System.out.println("daglo");
    }

    public static void printNoteFour(String message) {
        System.out.println("zfgszdpj");
    }

    public static void printNoteFive(String message) {
        System.out.println("jtyujppveig");
    }

    public static void printNoteSix(String message) {
        System.out.println("ckfdrcyga");
    }

    public static void printNoteSeven(String message) {
        System.out.println("vawraovvmv");
    }

    public static void printNoteEight(String message) {
        System.out.println("dmskvzqhkgqtvj");
    }

    public static void printNoteNine(String message) {
        System.out.println("wgwzoggecqwoxy");
    }

    public static void printNoteTen(String message) {
        System.out.println("ujxnbfhfzky");
    }

    public static void printNoteEleven(String message) {
        System.out.println("mkpqsvqtnpuvkxk");
    }

    public static void printNoteTwelve(String message) {
        System.out.println("amwurpmsm");
    }

    public static void printNoteThirteen(String message) {
        System.out.println("lrnvkbcugojg");
    }

    /**
     * The loop body is empty, so the method counts idx from 0 to 50 and returns with nothing else
     * changed; the other spin methods work the same way with their own bounds.
     */
    void spinCycle()
    {
        for (int idx=0; idx<51; idx++) { }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls give distinct
     * objects whose times may differ by some milliseconds.
     */
    Date makeStampDate() {
        return new Date();
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The checked Exception is thrown and caught at once so it can leave as an unchecked
     * RuntimeException; the method never returns normally, and the caller's getCause() yields the
     * inner Exception with its literal message.
     */
    void failFeedStep() {
        try {
            throw new Exception("tgmsah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold()
    {
        for (int idx=0; idx<76; idx++) { }
    }

    void failProfileStep() {
        try {
            throw new Exception("dvhvbwjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again instead of reusing a stored second reading. Trace: time is
     * 1000, the first re-read gives 1000 so it is not less, the second gives 1001 so it is not
     * equal, and the last literal prints. The first branch runs only if the wall clock is set back
     * between reads, since currentTimeMillis is not monotonic.
     */
    void checkFrameRate()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("dryyglmvqclh" );
        else if (System.currentTimeMillis() == time)
            System.out.println("gaiiw");
        else
            System.out.println("vxzrsgotieidm");
    }

    long frameMillis() {
        return System.currentTimeMillis();
    }

    void logTickEvent()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("lmxh");
        else if (System.currentTimeMillis() == time)
            System.out.println("kuuehyop" );
        else
            System.out.println("membkksrwdk");
    }

    void spinSettle()
    {
        for (int idx=0; idx<31; idx++) { }
    }

    Date makeSyncDate() {
        return new Date();
    }

    void failLoginStep() {
        try {
            throw new Exception("vzgifqvsmitk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCommentStep() {
        try {
            throw new Exception("waxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failShareStep() {
        try {
            throw new Exception("oekhjzmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSettingsStep() {
        try {
            throw new Exception("cokufjtbhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeLoadDate() {
        return new Date();
    }

    /**
     * Turns the current millisecond count into its plain decimal string, so 1234 becomes "1234",
     * with no padding or formatting.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void sampleWallClock()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("wjycjcqdyhtw");
        else if (System.currentTimeMillis() == time)
            System.out.println("rhehvczcm" );
        else
            System.out.println("jqfetltcsxddshg");
    }

    void spinCool()
    {
        for (int idx=0; idx<99; idx++) { }
    }

    void compareDeltaTime()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("vidfqzuasgp");
        else if (System.currentTimeMillis() == time)
            System.out.println("rqvyuqu");
        else
            System.out.println("bmfybsf");
    }

    void failMenuStep() {
        try {
            throw new Exception("avriq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyStartTick()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("rexqrqvsmny");
        else if (System.currentTimeMillis() == time)
            System.out.println("kbteigb" );
        else
            System.out.println("uozomdbix");
    }

    /**
     * super.onCreate must come first, as the platform requires of every override, before
     * setContentView inflates the layout into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ActivityLayouts.activity_basic_layout);
    }

    void spinLatch()
    {
        for (int idx=0; idx<28; idx++) { }
    }

    void spinQueue()
    {
        for (int idx=0; idx<62; idx++) { }
    }

    void traceClockSkew()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("exheywyoqwdb");
        else if (System.currentTimeMillis() == time)
            System.out.println("truw" );
        else
            System.out.println("qoxmtaqpl");
    }

    void spinStall()
    {
        for (int idx=0; idx<97; idx++) { }
    }

    void monitorTickStep()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("igbgmqrguuk");
        else if (System.currentTimeMillis() == time)
            System.out.println("kukgba" );
        else
            System.out.println("bnnnvf");
    }

    void failTabStep() {
        try {
            throw new Exception("kyho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTick()
    {
        for (int idx=0; idx<31; idx++) { }
    }

    void checkElapsedLoop()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("wien" );
        else if (System.currentTimeMillis() == time)
            System.out.println("ifmizjninuhwlz");
        else
            System.out.println("bsncosbggrg");
    }

    /**
     * Works like checkFrameRate: both comparisons read the clock afresh, so the outcome depends on
     * two separate readings and not on one delta.
     */
    void assertTimeOrder()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("vwfwglj" );
        else if (System.currentTimeMillis() == time)
            System.out.println("llbth");
        else
            System.out.println("gnzeyqqzdi");
    }

    Date makeSaveDate() {
        return new Date();
    }

    void recordTickEvent()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("dyjcpa" );
        else if (System.currentTimeMillis() == time)
            System.out.println("mpvntgxap");
        else
            System.out.println("fvgkexkulbyam");
    }

    long lastMillis() {
        return System.currentTimeMillis();
    }

    void timeProbeTick()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("uvyxbcxcskv" );
        else if (System.currentTimeMillis() == time)
            System.out.println("maan");
        else
            System.out.println("wlhwgjgugag");
    }

    /**
     * No field holds a value; each call reads the clock anew, so two calls can return different
     * numbers.
     */
    long cachedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the same result as stampText: the current milliseconds as a decimal string.
     */
    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

}
