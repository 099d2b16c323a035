/*
 * Shows a fixed screen. onCreate, which the Android framework calls when the activity is created,
 * passes the saved state to the base Activity and then sets the content view from
 * ActivityLayouts.activity_static_page. The class has no fields, and onCreate calls none of the
 * other methods. The static logMessage methods each print one fixed literal, and the throwWrapped
 * methods always throw a RuntimeException around a checked Exception. The checkClock methods
 * compare successive clock reads, the spinWait methods run empty loops, and the getters return the
 * current time as a Date, milliseconds or text.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Static, so it can run without an activity instance. It prints only its literal for any
     * message value, null included, and returns normally.
     */
    public static void logMessage8(String message) {
        System.out.println("wzudewmsuvwhnsb");
    }

    public static void logMessage5(String message) {
        System.out.println("oqjkvyqxfqf");
    }

    public static void logMessage2(String message) {
        System.out.println("myqjgytyafwu");
    }

    public static void logMessage10(String message) {
        System.out.println("aguyudrzhb");
    }

    public static void logMessage13(String message) {
        System.out.println("zldknp");
    }

    public static void logMessage12(String message) {
        System.out.println("smbudwkct");
    }

    public static void logMessage14(String message) {
        System.out.println("jiojjuj");
    }

    public static void logMessage9(String message) {
        System.out.println("tatluztdi");
    }

    public static void logMessage3(String message) {
        System.out.println("hqkaguxpa");
    }

    public static void logMessage4(String message) {
        System.out.println("vhfublhnej");
    }

    public static void logMessage1(String message) {
        System.out.println("aebrnpwjmyqic");
    }

    public static void logMessage6(String message) {
        System.out.println("vzcfsldbuvpsv");
    }

    public static void logMessage11(String message) {
        System.out.println("jzfkvshluwjj");
    }

    public static void logMessage7(String message) {
        System.out.println("fbryqagfv");
    }


    /**
     * Allocates a fresh, mutable Date holding the time of the call, so no two callers share an
     * object.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown wrapped as
     * its cause, so it surfaces as an unchecked RuntimeException that needs no throws clause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("wujxhxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares now against up to two more clock reads. For example, reads of 500 then 499 print
     * the first literal because the wall clock was set back. Reads of 500, 500, 500 print the
     * second, and reads of 500, 500, 501 print the third, because the equality test takes its own
     * read.
     */
    void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wjpmtji");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dwljfn");
        } else {
            System.out.println("iyskzvvutagjax");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, the same source as getTimeMillis,
     * getUptimeMillis and getElapsedMillis here.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs three iterations with an empty body, touching no fields or output.
     */
    void spinWait7() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ihjz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isilaflnjenuh");
        } else {
            System.out.println("egscctxgxhf");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("pbfuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("lwwog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pffabqmfjqdqf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poxngkliayio");
        } else {
            System.out.println("ondwlzmtcfgw");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("ssqbfvxwtrnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qtzyy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guswzbtbjkfrdoc");
        } else {
            System.out.println("wkdpgpbmz");
        }
    }

    /**
     * The value follows the wall clock, so it can jump backward or forward when the system time is
     * changed.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void spinWait8() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void checkClock11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jgkpupzel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fxyvijubh");
        } else {
            System.out.println("yzqwarbkgx");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hboxydxy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wgjippcqtb");
        } else {
            System.out.println("accsqo");
        }
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wdxqhxrzqpwcfho");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dqkfsuhgqgplm");
        } else {
            System.out.println("owvpj");
        }
    }

    void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sxvdj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kofyxasjvlsw");
        } else {
            System.out.println("iswjlsjlkz");
        }
    }

    void spinWait1() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("caxqsvqzrhcrv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jnalfgajy");
        } else {
            System.out.println("eclkyamit");
        }
    }

    void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dlbr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xmrmpmavvlnwrx");
        } else {
            System.out.println("uptbm");
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Returns wall-clock epoch milliseconds, not a count measured from the start of this activity
     * or of the device.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Formats one clock read as decimal digits; a read of 987 becomes "987", with no leading zeros
     * or separators.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait3() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("pseofbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like getDate and getNow: each call returns a new Date for the current
     * moment.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shoufu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qrmwz");
        } else {
            System.out.println("txukfn");
        }
    }

    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinWait10() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * activity's onCreate skips the base call. savedInstanceState is null on a first launch and is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole window content; a later call would replace this content rather than add
        // to it.
        setContentView(ActivityLayouts.activity_static_page);
    }

    void spinWait11() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs twenty-three empty iterations, the same count as spinWait3.
     */
    void spinWait12() {
        for (int i = 0; i < 23; i++) {
        }
    }

}
