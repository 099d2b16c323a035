package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The framework calls only onCreate here. The other methods are not lifecycle callbacks and run
 * only when called directly.
 */
public class MainActivity extends Activity { 

    /**
     * Each logNote method prints one fixed line; msg has no effect, including when it is null.
     */
    public static void logNote1(String msg) { System.out.println("mazhevczr"); }
    public static void logNote2(String msg) { System.out.println("pthcdtbbjjcr"); }
    public static void logNote3(String msg) { System.out.println("rfgbalqptbgga"); }
    public static void logNote4(String msg) { System.out.println("briqjkf"); }
    public static void logNote5(String msg) { System.out.println("swpuhjdkceplmf"); }
    public static void logNote6(String msg) { System.out.println("eockdgbbmh"); }
    public static void logNote7(String msg) { System.out.println("htteft"); }
    public static void logNote8(String msg) { System.out.println("byvugpogcqp"); }
    public static void logNote9(String msg) { System.out.println("acfdi"); }
    public static void logNote10(String msg) { System.out.println("udrdnbpvdmtptg"); }
    public static void logNote11(String msg) { System.out.println("kpphaz"); }

    /**
     * Decimal text of epoch milliseconds; consecutive calls can return the same string within one
     * millisecond.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Up to three separate clock reads. The first branch is reachable only when the system time
     * steps back between the first two reads.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zhnmlwkybli");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lvea");
        } else {
            System.out.println("xmlmfppesav");
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xvtakeu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nkkavkcgsnfw");
        } else {
            System.out.println("zavigsijqogqn");
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the unchecked one, so
     * callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("svlawracenwm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A new, mutable Date on every call, holding the time at construction.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * An empty loop with no observable effect; timing cannot depend on it.
     */
    void spinLoop94() {
        for (int idx = 0; idx < 94; idx++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("xxqehiwpc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Wall-clock milliseconds; these can jump in either direction when the device time changes.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("vcyslvwx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinLoop70() {
        for (int idx = 0; idx < 70; idx++) {
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ltjgpdckfbny");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cqgb");
        } else {
            System.out.println("ftzlqfgcnsybobz");
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xjwrcj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("omvrwvfyjngxlb");
        } else {
            System.out.println("yzjzcnzvnzcowc");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("nsemofcpbiv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("osftidgbtrfiowy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tmdpmanatlkp");
        } else {
            System.out.println("xugkanwjonuk");
        }
    }

    Date newDate2() {
        return new Date();
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kuwbvcfayerjuz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nfyht");
        } else {
            System.out.println("zfgydtsgkyc");
        }
    }

    void spinLoop63() {
        for (int idx = 0; idx < 63; idx++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    String timestampString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate4() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle state) {
        // Must run before any other work in onCreate. Android throws SuperNotCalledException if an
        // Activity skips it. state is null on a fresh launch and holds the saved bundle when the
        // Activity is recreated.
        super.onCreate(state);
        // Views from this layout can be found only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void throwWrapped5() {
        try {
            throw new Exception("hbekyq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("saqarkvciwjc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("mgrgyxe");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wbmwknecavejeq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("osmdpvcxijpcbvm");
        } else {
            System.out.println("swgfmooeljjrswt");
        }
    }

    void spinLoop69() {
        for (int idx = 0; idx < 69; idx++) {
        }
    }

    void spinLoop40() {
        for (int idx = 0; idx < 40; idx++) {
        }
    }

    void spinLoop39() {
        for (int idx = 0; idx < 39; idx++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("bqvtal");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("lqxhqyoc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newDate6() {
        return new Date();
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xeaoa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("utojulp");
        } else {
            System.out.println("foeosyqnvdj");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("nybzaxrc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("eavfpvzuq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sgifprawwswaq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yron");
        } else {
            System.out.println("uvgmdoi");
        }
    }


}
