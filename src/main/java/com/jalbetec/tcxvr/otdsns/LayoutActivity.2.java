package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jmdacjb.TimerRunner;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This screen only shows a fixed layout. The other members read the clock, print fixed text or
 * throw, and hold no state.
 */
public class LayoutActivity extends Activity {

    /**
     * The argument is never used, and each call prints the same fixed line.
     */
    public static void printBanner(String b) { System.out.println("cbqkapitxx"); }

    public static void printNotice(String n) { System.out.println("reimlcopivisiv"); }

    public static void printHeader(String h) { System.out.println("tejcb"); }

    public static void printFooter(String f) { System.out.println("medajmteysac"); }

    public static void printDetail(String dTxt) { System.out.println("mfddrutmoszhom"); }

    public static void printSummary(String s) { System.out.println("xonrkkjl"); }

    public static void printAlert(String a) { System.out.println("xpsemcyojoufn"); }

    /**
     * Empty loop with no effect, so its length sets no delay.
     */
    void busyWait94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void busyWait26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void busyWait99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void busyWait78() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Same value as getEpochMillis, but as text. Two calls within the same millisecond give equal
     * strings.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void busyWait39a() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Each call makes a new mutable Date for the current instant, so changing the returned object
     * does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, so the branch depends on ticks between reads. A clock set
     * back takes the first branch.
     */
    void checkClock1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("hvrqlitjvn");
        else if (System.currentTimeMillis() == l)
            System.out.println("zhwwqbqf");
        else
            System.out.println("fvhzlqls");
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing an unchecked exception whose cause carries the fixed message. No
     * path returns.
     */
    void throwWrapped1() {
        try {
            throw new Exception("rvsukmxdhils");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("vkopvc");
        else if (System.currentTimeMillis() == l)
            System.out.println("mdpsimobp");
        else
            System.out.println("dbhjaseththofvc");
    }

    void busyWait24() {
        for (int i = 0; i < 24; i++) {
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void busyWait86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void throwWrapped2b() {
        try {
            throw new Exception("avmksiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("lnpezjkoifpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("bsazthftb");
        else if (System.currentTimeMillis() == l)
            System.out.println("xopf");
        else
            System.out.println("hehbzoeaj");
    }

    void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("yxfffhes");
        else if (System.currentTimeMillis() == l)
            System.out.println("zalhnomdeq");
        else
            System.out.println("mifasnwwhmweu");
    }

    /**
     * Runs when the platform creates the screen. A saved state bundle, if present, is handed only
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the platform checks that the superclass method ran and fails the
        // activity otherwise.
        super.onCreate(savedInstanceState);
        // Sets the view tree. Any view lookup must come after this call or it finds nothing.
        setContentView(ActivityLayouts.activity_uqlwkxcb);
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("kiihnqtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ngqi");
        else if (System.currentTimeMillis() == l)
            System.out.println("zmmtlamlw");
        else
            System.out.println("guizbgruyg");
    }

    void busyWait73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("omipny");
        else if (System.currentTimeMillis() == l)
            System.out.println("ntehcvwqzahcc");
        else
            System.out.println("hzphjrtf");
    }

    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    long getSnapMillis() {
        return System.currentTimeMillis();
    }

    void checkClock7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ckerxl");
        else if (System.currentTimeMillis() == l)
            System.out.println("qylywav");
        else
            System.out.println("shxaxtfvg");
    }

    void busyWait29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void busyWait91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("otbmjlykb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait39b() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void checkClock8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("imna");
        else if (System.currentTimeMillis() == l)
            System.out.println("utxp");
        else
            System.out.println("cmmj");
    }

    void busyWait9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    long getStampMillis() {
        return System.currentTimeMillis();
    }

    long getLapMillis() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("jxvbenpjcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ftffahhgt");
        else if (System.currentTimeMillis() == l)
            System.out.println("tlhepyhr");
        else
            System.out.println("wnaty");
    }

    void checkClock10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("leftyq");
        else if (System.currentTimeMillis() == l)
            System.out.println("nrofrq");
        else
            System.out.println("idymxptriastodv");
    }

    void checkClock11() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("krcqskwgq");
        else if (System.currentTimeMillis() == l)
            System.out.println("rmtcku");
        else
            System.out.println("dxjxqaaedv");
    }

    Date getNowDate() {
        return new Date();
    }

    void busyWait22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * A new runner is made per call and not kept, so nothing here holds onto it after the method
     * ends.
     */
    void startTask() {
        TimerRunner r =
                new TimerRunner();
        // Whatever this call throws is not caught here and reaches the caller.
        r.throwRejected();
    }

}
