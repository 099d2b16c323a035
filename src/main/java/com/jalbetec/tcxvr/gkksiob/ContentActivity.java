package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.nzvangb.WaitProbe;
import com.jalbetec.tcxvr.yvqxfpb.DebugLogger;

import java.util.Date;

/**
 * Screen whose onCreate only inflates its layout. The other instance members are never called from
 * within this class, except the two calls in runModules.
 */
public class ContentActivity extends Activity {

    /**
     * The message argument is never read, so any value, null included, prints the same fixed line
     * to standard output.
     */
    public static void logNote1(String message) {
        System.out.println("ndwlkuhkuk");
    }

    public static void logNote2(String message) {
        System.out.println("knoxynanjlit");
    }

    public static void logNote3(String message) {
        System.out.println("qabinatb");
    }

    public static void logNote4(String message) {
        System.out.println("ysoyp");
    }

    public static void logNote5(String message) {
        System.out.println("tsaffca");
    }

    public static void logNote6(String message) {
        System.out.println("xuewqkxqomtt");
    }

    public static void logNote7(String message) {
        System.out.println("pbbym");
    }

    public static void logNote8(String message) {
        System.out.println("pkdjam");
    }

    public static void logNote9(String message) {
        System.out.println("wgkj");
    }

    public static void logNote10(String message) {
        System.out.println("hhfmqoilarjfokv");
    }

    public static void logNote11(String message) {
        System.out.println("rpisvmgzgkyvqiz");
    }

    public static void logNote12(String message) {
        System.out.println("iwjdcjusjhfz");
    }

    public static void logNote13(String message) {
        System.out.println("nougnlkbtezepvt");
    }

    public static void logNote14(String message) {
        System.out.println("ukvk");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the superclass setup has run.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Always ends by throwing. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and callers never get a normal return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("mjqiwlvyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump backwards when the system clock
     * is changed, so it is not suited to measuring intervals.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Takes three separate clock reads: diff is the first, and each condition reads the clock
     * again. With diff 1000, a second read of 1000 fails the first test. A third read of 1001 then
     * lands in the last branch, so the middle branch needs two later reads equal to diff.
     */
    void checkClock1() {
        long diff = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < diff) {
            System.out.println("kejwsb");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("pjjrnxdbaakf");
        } else {
            System.out.println("utpxfkezbqlwd");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("zwrdrylfix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop with no side effect; it returns with nothing changed.
     */
    void spin1() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time.
     */
    Date newDate1() {
        return new Date();
    }

    void checkClock2() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("ooravmu");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("zxzkfohsf");
        } else {
            System.out.println("joywyrlknz");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("idqmoddygq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock3() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("eimcoksly");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("dwivc");
        } else {
            System.out.println("lnqjlirb");
        }
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    void checkClock4() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("wenpehfz");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("vmud");
        } else {
            System.out.println("jmaq");
        }
    }

    void spin3() {
        for (int i = 0; i < 64; i++) {
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped4() {
        try {
            throw new Exception("yinm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("evbkfaylwxiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin4() {
        for (int i = 0; i < 65; i++) {
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("ndfnubst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the millisecond count with no padding or separators; for example, 1234
     * becomes "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spin5() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("dxpzglccf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin7() {
        for (int i = 0; i < 49; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("knuy");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("xeonpf");
        } else {
            System.out.println("wwnwsj");
        }
    }

    void spin8() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spin9() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void checkClock6() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("laqlmjwfinf");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("jiqsixbp");
        } else {
            System.out.println("rtqgrxkmbmhvqzp");
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Both instances are created fresh on each call. If the first call throws, the second never
     * runs.
     */
    void runModules() {
        new WaitProbe().spinLoop6();
        new DebugLogger().spinLoopSeven();
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    void checkClock7() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("uvewoa");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("kvynwldnneg");
        } else {
            System.out.println("ivuaugmfgeqscw");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("djviz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
