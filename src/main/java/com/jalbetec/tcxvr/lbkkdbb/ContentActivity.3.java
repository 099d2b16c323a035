package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.tick.TickActivity;
import com.example.app.idle.IdleActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The class has no fields,
 * so every helper below depends only on the clock and on literals in its own body.
 */
public class ContentActivity extends Activity {

    public static void printMessage1(String s) {
        // The argument s is never read, so any value, including null, prints the same fixed text.
        // The same holds for every printMessage method here.
        System.out.println("ouytqrnyfxlacnj");
    }
    public static void printMessage2(String s) {
        System.out.println("fimawzmmgdqzm");
    }
    public static void printMessage3(String s) {
        System.out.println("ryoyw");
    }
    public static void printMessage4(String s) {
        System.out.println("nbrwtks");
    }
    public static void printMessage5(String s) {
        System.out.println("dqbodeqhwh");
    }
    public static void printMessage6(String s) {
        System.out.println("qyacanzmbj");
    }
    public static void printMessage7(String s) {
        System.out.println("wetcrdhunabsvq");
    }
    public static void printMessage8(String s) {
        System.out.println("qlmdhjqefgnokl");
    }

    public static void printMessage9(String s) {
        System.out.println("hutm");
    }

    public static void printMessage10(String s) {
        System.out.println("njzxvrtkxyxkzwe");
    }

    public static void printMessage11(String s) {
        System.out.println("olazmnxmdns");
    }

    public static void printMessage12(String s) {
        System.out.println("khuieagxsiwl");
    }

    public static void printMessage13(String s) {
        System.out.println("bygrdnzsepcjc");
    }

    public static void printMessage14(String s) {
        System.out.println("exzucpmltxnm");
    }

    /**
     * Prints exactly one of three fixed lines per call, chosen by up to three separate clock
     * reads. The checkClockDrift methods differ only in the text they print.
     */
    void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backward between the two reads,
        // since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ibpn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mwfpr");
        } else {
            System.out.println("baqbtmu");
        }
    }
    /**
     * The empty loop has no side effects, so its 42 iterations give no dependable delay and may be
     * removed entirely when compiled.
     */
    void spinWait1() {
        for (int i = 0; i < 42; i++) { }
    }
    void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ioryeoa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zxvpehxpp");
        } else {
            System.out.println("xmmlw");
        }
    }
    void spinWait2() {
        for (int i = 0; i < 90; i++) { }
    }
    /**
     * Never returns normally. The checked Exception is always caught and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    void rethrowError1() {
        try {
            throw new Exception("xzdhfmxgsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xzrhaii");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ikdrpjc");
        } else {
            System.out.println("wlxpjmu");
        }
    }
    void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("otygb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("evss");
        } else {
            System.out.println("tzubginskpno");
        }
    }
    void spinWait3() {
        for (int i = 0; i < 13; i++) { }
    }
    void spinWait4() {
        for (int i = 0; i < 18; i++) { }
    }
    /**
     * Milliseconds since the epoch by wall clock. A later call can return a smaller value if
     * system time is adjusted.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }
    Date getDate1() {
        return new Date();
    }

    public void rethrowError2() {
        try {
            throw new Exception("xfkulrqfvfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Decimal text of the current epoch milliseconds, with no padding or separators; a reading of
     * 1234 gives "1234".
     */
    String getTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vqfge");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hpyxbtimoaqn");
        } else {
            System.out.println("lmtgoqb");
        }
    }

    void rethrowError3() {
        try {
            throw new Exception("zztvneevxeyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("exeipuzrprxj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hlijjxfvfu");
        } else {
            System.out.println("pemqtwtfwftqeg");
        }
    }
    void spinWait5() {
        for (int i = 0; i < 7; i++) { }
    }

    void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uhsyyxpxcfjjqr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vgqqvjnw");
        } else {
            System.out.println("aayvkcdkqk");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 39; i++) { }
    }
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(ActivityLayouts.activity_content);
    }

    void spinWait7() {
        for (int i = 0; i < 49; i++) { }
    }
    void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lfnsirbwba");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iazlevgqfiohiya");
        } else {
            System.out.println("mgeoflvon");
        }
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dbif");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hvpftjgt");
        } else {
            System.out.println("spjnxavmbszhuev");
        }
    }

    void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("baayrlylnvn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gsyhveewirsz");
        } else {
            System.out.println("qxvx");
        }
    }

    void spinWait8() {
        for (int i = 0; i < 92; i++) { }
    }

    void spinWait9() {
        for (int i = 0; i < 95; i++) { }
    }
    long getCurrentTime3() {
        return System.currentTimeMillis();
    }
    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowError4() {
        try {
            throw new Exception("smdxjwrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait10() {
        for (int i = 0; i < 4; i++) { }
    }
    void checkClockDrift11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cpbvjowt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ilms");
        } else {
            System.out.println("mpzsvtawgzsje");
        }
    }
    void checkClockDrift12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rljy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ytaibnfbiexbrpj");
        } else {
            System.out.println("qpeh");
        }
    }
    void rethrowError5() {
        try {
            throw new Exception("ptzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Calls methods on other activities
    void callOtherActivities() {
        // The two calls run in this order on fresh instances, so idleModerate returns before
        // waitTicks starts. Neither instance is kept after this method returns.
        IdleActivity o1 = new IdleActivity();
        o1.idleModerate();
        TickActivity o2 = new TickActivity();
        o2.waitTicks();
    }

    void checkClockDrift13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hxeyajju");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zaepjrokqx");
        } else {
            System.out.println("izbssocarkpn");
        }
    }
    void checkClockDrift14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aoyztw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("afvaidpfqjw");
        } else {
            System.out.println("womlqdfewr");
        }
    }
}
