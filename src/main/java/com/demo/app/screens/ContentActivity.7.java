package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.drsvsm.Diagnostics;
import com.jalbetec.tcxvr.mpvodub.TraceUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The content screen's activity. Apart from onCreate it carries static printers and stateless
 * helpers that need no lifecycle state to run.
 */
public class ContentActivity extends Activity {
    /**
     * The label is never read. Output is the same fixed line on standard output whatever is
     * passed.
     */
    public static void printLog01(String label) {
        System.out.println("wzvg");
    }

    public static void printLog02(String label) {
        System.out.println("nrzfrahsvumnxqa");
    }

    public static void printLog03(String label) {
        System.out.println("ardd");
    }

    public static void printLog04(String label) {
        System.out.println("nnir");
    }

    public static void printLog05(String label) {
        System.out.println("tmavjhgjzxp");
    }

    public static void printLog06(String label) {
        System.out.println("hblvcekw");
    }

    public static void printLog07(String label) {
        System.out.println("tdntsx");
    }

    public static void printLog08(String label) {
        System.out.println("zhfbcpmmlrvwge");
    }

    public static void printLog09(String label) {
        System.out.println("ifrumknpxpsysc");
    }

    public static void printLog10(String label) {
        System.out.println("eanudaakn");
    }

    void checkClockOrder18() {
        // Three separate clock reads happen in one call, so the two tests may compare against
        // different values.
        long startTime = System.currentTimeMillis();
        // Wall-clock time may step back after the system time is set, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ircouohzvgv");
        } else if (System.currentTimeMillis() == startTime) {
            // A start of 2000 with re-reads of 2000 and 2000 ends here. A second re-read of 2001
            // would go to the else branch.
            System.out.println("uqoyan");
        } else {
            System.out.println("xwcsy");
        }
    }

    void spinWait20() {
        // An empty body means 48 iterations with no side effect and no promised delay.
        for (int currentValue = 0; currentValue < 48; currentValue++) {
        }
    }

    void checkClockOrder19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zbgyjatl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yxeccenwnphm");
        } else {
            System.out.println("vubarlx");
        }
    }

    void checkClockOrder20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ymepiccmjhmhlu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cjzldaudjkqxlei");
        } else {
            System.out.println("pluuanahfgojbq");
        }
    }

    void spinWait21() {
        for (int currentValue = 0; currentValue < 79; currentValue++) {
        }
    }

    void checkClockOrder21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xbzlu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jertziymoyze");
        } else {
            System.out.println("wpzhvtjbdmo");
        }
    }

    void checkClockOrder22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wboy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qvgg");
        } else {
            System.out.println("ckwoi");
        }
    }

    long readClock7() {
        // Wall-clock reading; subtracting two of these can give a negative span if the clock is
        // adjusted between calls.
        return System.currentTimeMillis();
    }

    void failWithWrapped18() {
        // Never completes normally. The checked Exception becomes the cause of an unchecked one,
        // so callers need no catch or throws.
        try {
            throw new Exception("fklqjxo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eugoaymcbgdvsez");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rwhgxumebnomno");
        } else {
            System.out.println("dzyptnlvha");
        }
    }

    void checkClockOrder24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shln");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ggmcnyt");
        } else {
            System.out.println("nmdz");
        }
    }

    void checkClockOrder25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bciemvw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attanpkxgtzayz");
        } else {
            System.out.println("waieotbiejij");
        }
    }

    void checkClockOrder26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gkxfeqsvthmsbo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eblglezzp");
        } else {
            System.out.println("evwjljiz");
        }
    }

    String timestampText7() {
        // Decimal text of epoch milliseconds, so a reading of 4321 gives "4321". Calls in the same
        // millisecond give equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pbqazaykou");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("azmljljzempl");
        } else {
            System.out.println("qbiviyfgw");
        }
    }

    long readClock8() {
        return System.currentTimeMillis();
    }

    Date createDate7() {
        // Each call creates a new mutable Date, so callers can modify their copy without affecting
        // later results.
        return new Date();
    }

    void failWithWrapped19() {
        try {
            throw new Exception("uqcfnoq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    long readClock9() {
        return System.currentTimeMillis();
    }

    void spinWait22() {
        for (int currentValue = 0; currentValue < 89; currentValue++) {
        }
    }

    Date createDate11() {
        return new Date();
    }

    void spinWait23() {
        for (int currentValue = 0; currentValue < 92; currentValue++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips the superclass
        // call. It also runs before setContentView so the base activity is set up first.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts. If no layout resource has that id, inflation
        // throws and the activity fails to start.
        setContentView(ActivityLayouts.activity_content);
    }

    String timestampText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate12() {
        return new Date();
    }

    void failWithWrapped20() {
        try {
            throw new Exception("kdovchq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithWrapped21() {
        try {
            throw new Exception("pxfme");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWait24() {
        for (int currentValue = 0; currentValue < 85; currentValue++) {
        }
    }

    void spinWait25() {
        // Only three empty iterations. Like the other spin loops it has no observable effect.
        for (int currentValue = 0; currentValue < 3; currentValue++) {
        }
    }

    void checkClockOrder28() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sbduzijgm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mpuvjayqutsqy");
        } else {
            System.out.println("tpdlaxvm");
        }
    }

    void failWithWrapped22() {
        try {
            throw new Exception("zhwhdkpomdp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWait26() {
        for (int currentValue = 0; currentValue < 4; currentValue++) {
        }
    }

    Date createDate13() {
        return new Date();
    }

    /**
     * Runs the trace step before the checks. If throwWrappedTouch throws, runChecks is never
     * reached and the exception leaves this method.
     */
    void launchFeatures() {
        new TraceUtils().throwWrappedTouch();
        new Diagnostics().runChecks();
    }

    /**
     * Wall-clock milliseconds, subject to jumps when the system time changes.
     */
    long readClock10() {
        return System.currentTimeMillis();
    }

    void failWithWrapped23() {
        try {
            throw new Exception("kkso");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWait27() {
        for (int currentValue = 0; currentValue < 26; currentValue++) {
        }
    }

    void failWithWrapped24() {
        try {
            throw new Exception("viazmklwkb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dkkwmjvlztwuq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yiobkkzxhdddfxo");
        } else {
            System.out.println("hqvxay");
        }
    }
}
