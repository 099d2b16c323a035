package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate. None of the other members
 * are called from onCreate.
 */
public class MainActivity extends Activity {
    /**
     * Prints a fixed line whatever s holds, null included. The argument has no effect on output.
     */
    public static void printNotice1(String s) {
        System.out.println("mwojxfhwecs");
    }

    public static void printNotice2(String s) {
        System.out.println("vtdniheyi");
    }

    public static void printNotice3(String s) {
        System.out.println("trcdsvnv");
    }

    public static void printNotice4(String s) {
        System.out.println("uxzeftbssoiyx");
    }

    public static void printNotice5(String s) {
        System.out.println("mviv");
    }

    public static void printNotice11(String s) {
        System.out.println("fgewrweyrsagqc");
    }

    public static void printNotice7(String s) {
        System.out.println("hfxssk");
    }

    public static void printNotice8(String s) {
        System.out.println("biavaoaiwp");
    }

    public static void printNotice9(String s) {
        System.out.println("qbnxzsvh");
    }

    public static void printNotice10(String s) {
        System.out.println("xbrrl");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the caller sees an unchecked exception whose cause carries the inner
     * message.
     */
    void rethrow1() {
        try {
            throw new Exception("ocums");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Text of the current epoch milliseconds, e.g. 1234 gives "1234". Two calls can return
     * different strings.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrow2() {
        try {
            throw new Exception("ruogypzgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once, but each condition reads the clock again. A backward clock step selects
     * the first branch, and an unchanged third read selects the second.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // The "+ 0" does not change the comparison. This is true only when the clock moved
        // backwards after start was taken.
        if (System.currentTimeMillis() < start + 0) {
            System.out.println("hwsipmlntemaev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tycnkfzewhit");
        } else {
            System.out.println("nkex");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("yulmrhpynxkpr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gitfxkrsj");
        } else {
            System.out.println("wcwqbaqo");
        }
    }

    /**
     * Wall-clock milliseconds, not a monotonic timer. Differences between two results can be
     * negative after a time change.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("hrwojjarhez");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fozfcvs");
        } else {
            System.out.println("bygkhkhcsk");
        }
    }

    /**
     * Returns a new Date for the current instant on every call. Callers may change it without
     * affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The empty loop has no observable effect. The iteration count gives no guaranteed delay,
     * since the runtime may remove the loop.
     */
    void busyLoop64() {
        for (int t = 0; t < 64; t++) {}
    }

    void busyLoop41() {
        for (int t = 0; t < 41; t++) {}
    }

    void busyLoop13() {
        for (int t = 0; t < 13; t++) {}
    }

    void rethrow16() {
        try {
            throw new Exception("uiuzfabztd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow4() {
        try {
            throw new Exception("hhkyigg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow17() {
        try {
            throw new Exception("lpxqsxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("dgiky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pbyijmhq");
        } else {
            System.out.println("pjxfyqdfxlwkrt");
        }
    }

    void rethrow6() {
        try {
            throw new Exception("nbts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrow7() {
        try {
            throw new Exception("kdzoxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow8() {
        try {
            throw new Exception("ksdlwiklaln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow9() {
        try {
            throw new Exception("wysa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("veawnnczbxicuy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amiwngvuq");
        } else {
            System.out.println("iismmwrmc");
        }
    }

    /**
     * Android requires this override to call through to super.onCreate. If it does not, the
     * framework throws when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the views from the layout referenced by ActivityLayouts.activity_main. Views in
        // that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("nvurb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qqivngkwwj");
        } else {
            System.out.println("xarzdvubtid");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("mitlzmgrcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxkqlhjeaz");
        } else {
            System.out.println("bjke");
        }
    }

    void busyLoop85() {
        for (int t = 0; t < 85; t++) {}
    }

    void rethrow10() {
        try {
            throw new Exception("uufx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date nowDate() {
        return new Date();
    }

    void rethrow11() {
        try {
            throw new Exception("rkdwzzmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop51() {
        for (int t = 0; t < 51; t++) {}
    }

    void rethrow12() {
        try {
            throw new Exception("kpkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow13() {
        try {
            throw new Exception("sbjiqqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow14() {
        try {
            throw new Exception("bfzman");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("bmkrs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxwz");
        } else {
            System.out.println("dtmda");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("zuwvfsivr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzudxlducrjfex");
        } else {
            System.out.println("ptgacytvylvokz");
        }
    }

    void rethrow15() {
        try {
            throw new Exception("ekjzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop73() {
        for (int t = 0; t < 73; t++) {}
    }
}
