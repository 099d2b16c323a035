/*
 * Android activity whose only lifecycle work is onCreate, which restores the base activity state
 * and then shows the home layout. The other members keep no fields and call none of each other, so
 * any of them can run in any order without setup. They are static printers that write a fixed text
 * to standard output, loops with empty bodies, readers of the system clock as a long, a decimal
 * string or a Date, comparisons of successive clock readings, and methods that always end by
 * throwing an unchecked exception.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * Prints its fixed text and a line separator to System.out on each call; logHome2 to logHome10
     * have the same shape with their own texts.
     */
    public static void logHome1(String message) {
        System.out.println("uhswdfhmb");
    }

    public static void logHome2(String message) {
        System.out.println("twemvnekqajzcj");
    }

    public static void logHome3(String message) {
        System.out.println("pxzobcmjvalhh");
    }

    public static void logHome4(String message) {
        System.out.println("awdr");
    }

    public static void logHome5(String message) {
        System.out.println("codfk");
    }

    public static void logHome6(String message) {
        System.out.println("giqlwamhstyd");
    }

    public static void logHome7(String message) {
        System.out.println("vmbqrjeucgfgmip");
    }

    public static void logHome8(String message) {
        System.out.println("ndlmxujxiks");
    }

    public static void logHome9(String message) {
        System.out.println("ajvgvfrtki");
    }

    public static void logHome10(String message) {
        System.out.println("gwyubkt");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * through getCause(); the wrapper's message is the cause's toString(), meaning its class name,
     * a colon and the text.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("cjvvetfgek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 12, thirteen passes of an empty body, changing no state and returning
     * nothing; the other busyWait methods differ only in the bound.
     */
    void busyWait1() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Formats epoch milliseconds in decimal with no padding or separators, so 1234567 becomes
     * "1234567".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait2() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Compares one saved reading against fresh readings, not against one second reading, because
     * each test calls the clock again; with before = 500, a re-read of 500 fails the less-than
     * test, then a later re-read of 501 fails the equality test and the third text is printed.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Reachable only if the wall clock is set backward between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("swnej");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kwnvsduev");
        } else {
            System.out.println("cruqajqpsswejbb");
        }
    }

    void busyWait3() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void busyWait4() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOrder1, with its own three texts.
     */
    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kgpac");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tchptdnx");
        } else {
            System.out.println("etbyfwvfmvlsuut");
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pxoymz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("whjxzy");
        } else {
            System.out.println("jcfsdqjtobnetuz");
        }
    }

    /**
     * Like throwWrappedFailure1, it always throws; the fixed-text Exception becomes the wrapper's
     * cause.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("wwpbcpmjyzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait6() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("rqztfue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait7() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jvszdhe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kdjyg");
        } else {
            System.out.println("vprbcnsxldyecv");
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qomzbofbdfhilxg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ravyzriahzqpb");
        } else {
            System.out.println("usvnhnk");
        }
    }

    void busyWait8() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("ssxotomltwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("hqgrxaxyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The raw long that the currentTimeText methods turn into text.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("ebarndnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jitwmkgkvuzfqwl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("icgrc");
        } else {
            System.out.println("hashvhqgltrfcg");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; it restores framework state from savedInstanceState,
        // which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts.activity_home holds; views from it
        // can be found only after this call.
        setContentView(ActivityLayouts.activity_home);
    }

    void busyWait9() {
        for (int i = 0; i < 39; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void busyWait10() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("lnfphrqhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the re-reading comparison; the equality branch needs the second re-read to
     * land in the same millisecond as before.
     */
    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hzyw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mjvgkx");
        } else {
            System.out.println("jzxra");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("lxmbtjcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("upeuotktznsulp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("judzetska");
        } else {
            System.out.println("qcjco");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("wisqdiomqobj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait11() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void busyWait12() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Every call ends with a wrapped-exception throw.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("ngmcmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Empty loop of 81 passes, the largest bound here after busyWait2's 97.
     */
    void busyWait13() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Same decimal rendering as currentTimeText1, from a fresh clock read.
     */
    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }
}
