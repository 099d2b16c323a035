/*
 * An Android Activity that shows the activity_settings layout when the framework creates it. Apart
 * from onCreate, it holds only stateless helpers in two naming sets: the "Settings" set, such as
 * logSettingOne, raiseSettingsErrorOne and idleSettingsOne, and a numbered set, such as
 * logSettings1, throwWrappedFailure1 and busyWait1. Both sets behave the same way. Log methods
 * print fixed text to standard output, error methods always throw a RuntimeException around a
 * checked Exception, loop methods spin a fixed count, and clock methods read
 * System.currentTimeMillis and either return it or branch on repeated readings. The class has no
 * fields, and onCreate calls none of the helpers, so nothing ties their call order together.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SettingsActivity extends Activity {
    /**
     * Writes a fixed literal to standard output. The message argument plays no part, so every call
     * prints the same line whatever is passed, including null.
     */
    public static void logSettingOne(String message) { System.out.println("xgtnfbjmpbgibgi"); }

    public static void logSettingTwo(String message) { System.out.println("ggorspucxrovdj"); }

    public static void logSettingThree(String message) { System.out.println("ssrwdnefz"); }

    public static void logSettingFour(String message) { System.out.println("aqbnfpbudwxymxw"); }

    public static void logSettingFive(String message) { System.out.println("ykogynwwm"); }

    public static void logSettingSix(String message) { System.out.println("izlooth"); }

    public static void logSettingSeven(String message) { System.out.println("qzzxcdsetykj"); }

    public static void logSettingEight(String message) { System.out.println("wtfsgpt"); }

    public static void logSettingNine(String message) { System.out.println("imnpljcjstdhw"); }

    public static void logSettingTen(String message) { System.out.println("vtmbovdjmqtih"); }

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown inside a
     * RuntimeException, so callers need no try block or throws clause to compile, but must catch
     * RuntimeException to keep running.
     */
    void raiseSettingsErrorOne() {
        try {
            throw new Exception("yspqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings. The first is the reference, the second decides the
     * backwards branch, and a third decides equality. Readings 2000, 2000, 2000 print the middle
     * literal, while 2000, 2001 skip straight past the first test and then compare a third
     * reading.
     */
    void compareSettingsClockOne() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inbtwvojzr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lzkyumqq");
        } else {
            System.out.println("voxaqfuebt");
        }
    }

    void raiseSettingsErrorTwo() {
        try {
            throw new Exception("rvfbtnpsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, in millisecond precision. Each call yields
     * its own object.
     */
    Date getSettingsDateOne() {
        return new Date();
    }

    void raiseSettingsErrorThree() {
        try {
            throw new Exception("heqmudou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSettingsDateTwo() {
        return new Date();
    }

    /**
     * Raw epoch milliseconds from the wall clock. Two calls can return the same value when they
     * fall within one millisecond.
     */
    long getSettingsMillisOne() {
        return System.currentTimeMillis();
    }

    long getSettingsMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * An empty 51-step loop. Nothing is computed or returned, so removing a call changes no
     * visible state.
     */
    void idleSettingsOne() {
        for (int i = 0; i < 51; i++) { }
    }

    void idleSettingsTwo() {
        for (int i = 0; i < 69; i++) { }
    }

    void idleSettingsThree() {
        for (int i = 0; i < 15; i++) { }
    }

    void raiseSettingsErrorFour() {
        try {
            throw new Exception("qfugikfcjcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSettingsClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gvlwnmsa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dxpa");
        } else {
            System.out.println("sxbqpizaygprqgi");
        }
    }

    void idleSettingsFour() {
        for (int i = 0; i < 44; i++) { }
    }

    void idleSettingsFive() {
        for (int i = 0; i < 15; i++) { }
    }

    void raiseSettingsErrorFive() {
        try {
            throw new Exception("vfhwdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current epoch milliseconds as decimal text. For example, a reading of 42 gives "42",
     * with no leading zeros or sign.
     */
    String getSettingsStampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSettingsErrorSix() {
        try {
            throw new Exception("egbxmrhdbkth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSettingsClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owmiykeg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fxvp");
        } else {
            System.out.println("zuvis");
        }
    }

    Date getSettingsDateThree() {
        return new Date();
    }

    void compareSettingsClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apgqqwekxwibfs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isppqmpc");
        } else {
            System.out.println("ykkdloep");
        }
    }

    void compareSettingsClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lirvilwemftxp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nqpkocnllaz");
        } else {
            System.out.println("bnzkhldalg");
        }
    }

    void idleSettingsSix() {
        for (int i = 0; i < 84; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity set up its window and restore saved framework state.
        // savedInstanceState is null on a first launch. Android throws SuperNotCalledException if
        // this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the settings layout by the resource id from ActivityLayouts and sets it as the
        // content view. It must follow super.onCreate so that the window already exists when the
        // layout is attached.
        setContentView(ActivityLayouts.activity_settings);
    }

    void idleSettingsSeven() {
        for (int i = 0; i < 65; i++) { }
    }

    long getSettingsMillisThree() {
        return System.currentTimeMillis();
    }

    void idleSettingsEight() {
        for (int i = 0; i < 72; i++) { }
    }

    String getSettingsStampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The checked Exception never escapes as itself: the catch runs every time and hands back a
     * RuntimeException whose cause holds this message.
     */
    void raiseSettingsErrorSeven() {
        try {
            throw new Exception("ssqlkqkggzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSettingsErrorEight() {
        try {
            throw new Exception("fvaingta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most one literal prints per call. Because the equality test uses a new reading, the
     * branch chosen can differ from what a single comparison of two reads would give.
     */
    void compareSettingsClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bjafzxfeiwptxu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jaoeaisfbms");
        } else {
            System.out.println("vmrehpzoqwzf");
        }
    }

    Date getSettingsDateFour() {
        return new Date();
    }

    void raiseSettingsErrorNine() {
        try {
            throw new Exception("gtyysd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSettingsErrorTen() {
        try {
            throw new Exception("eubhafvoqare");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSettingsClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("syousjrixbp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tibjsjttd");
        } else {
            System.out.println("ksurkomn");
        }
    }

    void raiseSettingsErrorEleven() {
        try {
            throw new Exception("cbzsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSettingsClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aaxbwucxu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxstzuxhwxvc");
        } else {
            System.out.println("lcynnimjsnteyz");
        }
    }

    String getSettingsStampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareSettingsClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ycasyltnsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beufbbahravus");
        } else {
            System.out.println("ltrdbql");
        }
    }

    /**
     * Ten empty iterations, then return. The counter is local, so concurrent calls do not
     * interfere.
     */
    void idleSettingsNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseSettingsErrorTwelve() {
        try {
            throw new Exception("keraetl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the numbered set of log methods. Like the named ones, each prints only its own fixed
     * literal and ignores message.
     */
    public static void logSettings1(String message) {
        System.out.println("hjdyt");
    }

    public static void logSettings2(String message) {
        System.out.println("ljtn");
    }

    public static void logSettings3(String message) {
        System.out.println("mpapq");
    }

    public static void logSettings4(String message) {
        System.out.println("xbbyqjenlv");
    }

    public static void logSettings5(String message) {
        System.out.println("ootosafggtz");
    }

    public static void logSettings6(String message) {
        System.out.println("ssprw");
    }

    public static void logSettings7(String message) {
        System.out.println("brol");
    }

    public static void logSettings8(String message) {
        System.out.println("rdllyusjavu");
    }

    public static void logSettings9(String message) {
        System.out.println("fzwqqplfjxfh");
    }

    public static void logSettings10(String message) {
        System.out.println("levpryrig");
    }

    public static void logSettings11(String message) {
        System.out.println("ltqjiqkwkofdkbm");
    }

    public static void logSettings12(String message) {
        System.out.println("dczuehxkflggzpq");
    }

    public static void logSettings13(String message) {
        System.out.println("tjmnznip");
    }

    public static void logSettings14(String message) {
        System.out.println("ywogw");
    }

    public static void logSettings15(String message) {
        System.out.println("otvgpkrrzzk");
    }

    public static void logSettings16(String message) {
        System.out.println("yqbvojjjndsscw");
    }

    public static void logSettings17(String message) {
        System.out.println("pvdfppmqhikxf");
    }

    public static void logSettings18(String message) {
        System.out.println("mzqpqet");
    }

    public static void logSettings19(String message) {
        System.out.println("qvvjcfbvxvawa");
    }

    /**
     * Decimal string of the current epoch milliseconds, produced the same way as
     * getSettingsStampOne.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call: the try block always throws, and the catch always rethrows wrapped.
     * getCause() on the result gives the original Exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("tdzfrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("ygyzrfjmbhve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 74 times with an empty body. It takes no input and has no result.
     */
    void busyWait1() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("oclpmiae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait2() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("ucmtvyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait3() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Allocates a fresh Date fixed at the moment of construction. Callers that change it do not
     * affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis directly. Values are wall-clock based, so they are not
     * guaranteed to rise between calls.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("ndpmfelnsji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait4() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("psqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Compares a stored reading, before, with later readings. The less-than test and the equality
     * test each read the clock again. For example, before 300, second read 300, third read 301
     * prints the last literal.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Reached only when the wall clock was set back after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("ykghudtjaia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jfevpneoz");
        } else {
            System.out.println("ffahobc");
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("juxzvyiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("fnrfgnai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dqoruhavhx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hndhpghcibo");
        } else {
            System.out.println("snxkwksljjohcqp");
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("umwm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yong");
        } else {
            System.out.println("pualeteg");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("bskfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("bihnahkix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("wkjiue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("tmaxofbpea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 58 empty iterations. It holds no state, so calls from any thread are independent.
     */
    void busyWait6() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("bfyfsemumx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("dhek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another direct wall-clock read. Repeated calls may return equal values within the same
     * millisecond.
     */
    long nowMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * The branch chosen depends on timing. Within one millisecond the middle literal prints, after
     * a tick the last one does, and after a clock set-back the first one does.
     */
    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("crdgaguvvkb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zqwd");
        } else {
            System.out.println("fycmpaqko");
        }
    }

    void busyWait7() {
        // Only three iterations, the fewest of any loop in this class.
        for (int i = 0; i < 3; i++) {
        }
    }
}
