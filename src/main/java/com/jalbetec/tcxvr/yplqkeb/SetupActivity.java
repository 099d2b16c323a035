/*
 * An Android screen that shows the setup layout in onCreate and holds stateless helpers: clock
 * comparisons in the verify methods, methods that always throw a wrapped exception, counting
 * loops, time getters and static print methods. runSetup reaches other classes: it builds a new
 * StartActivity and a new PrintHelper and calls one method on each in turn. The class has no
 * fields, so nothing is shared between calls and the helpers need no particular call order.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.app.demo.start.StartActivity;
import com.app.core.filler.PrintHelper;

import app.res.ActivityLayouts;

public class SetupActivity extends Activity {
    public static void logOpen(String msg) {
        System.out.println("gocfpqy");
    }

    void verifyFirst() {
        // The clock is read once here and again in each comparison, so start is compared against
        // two later readings. With start at 500, re-reads of 500 then 502 skip both tests and
        // print the else line. The first line prints only if the wall clock is set back between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("udnvkoqion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xuwyxb");
        } else {
            System.out.println("ysvdqrmwzffzerm");
        }
    }

    void throwParse() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // this method always throws and callers need no throws clause. The fixed text is
            // reachable through getCause().getMessage(), and the other throw methods differ only
            // in that text.
            throw new Exception("hipntlsxvbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        // Counts from 0 to 69 with no side effect and returns with the counter at 69. Each pause
        // method works this way; only the limit changes.
        int pauseTiny_i = 0;
        while (pauseTiny_i < 69) {
            pauseTiny_i++;
        }
    }

    void pauseMinor() {
        int pauseMinor_i = 0;
        // Stops at 4, the same limit as pauseLonger, so the two run the same number of iterations
        // despite their names.
        while (pauseMinor_i < 4) {
            pauseMinor_i++;
        }
    }

    void pauseMid() {
        int pauseMid_i = 0;
        while (pauseMid_i < 79) {
            pauseMid_i++;
        }
    }

    void pauseLonger() {
        int pauseLonger_i = 0;
        while (pauseLonger_i < 4) {
            pauseLonger_i++;
        }
    }

    void pauseFixed() {
        int pauseFixed_i = 0;
        while (pauseFixed_i < 30) {
            pauseFixed_i++;
        }
    }

    void throwNet() {
        try {
            throw new Exception("aipqtulu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClose(String msg) {
        // msg is not read, so the same fixed line prints for any input, null included. This holds
        // for every static log method in the class.
        System.out.println("fynbcadixo");
    }

    void pauseExtra() {
        int pauseExtra_i = 0;
        while (pauseExtra_i < 61) {
            pauseExtra_i++;
        }
    }

    void throwDisk() {
        try {
            throw new Exception("yhznnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWindow() {
        int pauseWindow_i = 0;
        while (pauseWindow_i < 31) {
            pauseWindow_i++;
        }
    }

    void verifySecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zmvjwrixqkr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whpgqmxtnonsyq");
        } else {
            System.out.println("fyydckeeoknwspf");
        }
    }

    public static void logEnable(String msg) {
        System.out.println("rkpsugr");
    }

    long getStartMillis() {
        // Returns the wall-clock epoch milliseconds at the moment of the call. getStopMillis and
        // getPauseMillis read the same source.
        return System.currentTimeMillis();
    }

    void verifyThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cftdsotw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xodxk");
        } else {
            System.out.println("afhcscw");
        }
    }

    void pauseSmall() {
        int pauseSmall_i = 0;
        while (pauseSmall_i < 42) {
            pauseSmall_i++;
        }
    }

    void pauseGap() {
        int pauseGap_i = 0;
        while (pauseGap_i < 33) {
            pauseGap_i++;
        }
    }

    void verifyEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eshkc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmsyugoebp");
        } else {
            System.out.println("iruvvyfdkt");
        }
    }

    void throwCache() {
        try {
            throw new Exception("lfbqjrwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFetch() {
        try {
            throw new Exception("mcbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStore() {
        try {
            throw new Exception("agovktnqlzsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDisable(String msg) {
        System.out.println("juxxdvpgmppyhq");
    }

    void pauseHold() {
        int pauseHold_i = 0;
        while (pauseHold_i < 67) {
            pauseHold_i++;
        }
    }

    void throwQuota() {
        try {
            throw new Exception("ecrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logToggle(String msg) {
        System.out.println("wlhp");
    }

    void pauseSteady() {
        int pauseSteady_i = 0;
        while (pauseSteady_i < 86) {
            pauseSteady_i++;
        }
    }

    public static void logApply(String msg) {
        System.out.println("uedhrhqtfotx");
    }

    void pauseRelaxed() {
        int pauseRelaxed_i = 0;
        while (pauseRelaxed_i < 44) {
            pauseRelaxed_i++;
        }
    }

    void pauseQuick() {
        int pauseQuick_i = 0;
        while (pauseQuick_i < 11) {
            pauseQuick_i++;
        }
    }

    void throwIo() {
        try {
            throw new Exception("lpgvvmfvowt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseStall() {
        int pauseStall_i = 0;
        while (pauseStall_i < 33) {
            pauseStall_i++;
        }
    }

    public static void logLoad(String msg) {
        System.out.println("cggiqbkkocodf");
    }

    public static void logReset(String msg) {
        System.out.println("dyorjilqjj");
    }

    public static void logStore(String msg) {
        System.out.println("huvjfplge");
    }

    void verifyFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xcge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olerzkp");
        } else {
            System.out.println("aqtclfgmi");
        }
    }

    void pauseBrief() {
        int pauseBrief_i = 0;
        while (pauseBrief_i < 15) {
            pauseBrief_i++;
        }
    }

    void verifyFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kakhyqnhhfshs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xuhciatrudokxq");
        } else {
            System.out.println("uvcaffgiauul");
        }
    }

    void pauseHeavy() {
        int pauseHeavy_i = 0;
        while (pauseHeavy_i < 50) {
            pauseHeavy_i++;
        }
    }

    long getPauseMillis() {
        // Returns a clock reading and does not pause or wait.
        return System.currentTimeMillis();
    }

    public static void logPurge(String msg) {
        System.out.println("fwgkln");
    }

    void verifySixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xlwzldr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zyjgtkk");
        } else {
            System.out.println("fthwjhnas");
        }
    }

    String getOpenTime() {
        // Returns the current epoch milliseconds as decimal text, so a reading of 42 would be
        // "42". getCloseTime produces the same format.
        return String.valueOf(System.currentTimeMillis());
    }

    String getCloseTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void runSetup() {
        // Both objects are created fresh on each call with new, so this code does not run Android
        // lifecycle callbacks on the StartActivity. The value from getEpochMillis is not kept, and
        // if that call throws, printStatus is never reached.
        StartActivity s = new StartActivity();
        s.getEpochMillis();
        PrintHelper h = new PrintHelper();
        h.printStatus();
    }

    long getStopMillis() {
        return System.currentTimeMillis();
    }

    public static void logTrim(String msg) {
        System.out.println("fuzlddctexwamd");
    }

    void verifySeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekuxhrbssh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txhx");
        } else {
            System.out.println("oxllktjjbavnp");
        }
    }

    public static void logHide(String msg) {
        System.out.println("sudffxsptxvtr");
    }

    public static void logFlush(String msg) {
        System.out.println("qdiucywjpxln");
    }

    @Override
    protected void onCreate(Bundle b) {
        // Android requires calling through to super.onCreate and raises an exception if it is
        // skipped. It also restores saved state from b, which is null on a first launch.
        super.onCreate(b);
        // Inflates the setup layout as this window's content. View lookups only succeed after this
        // call.
        setContentView(ActivityLayouts.activity_setup);
    }
}
