package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_plain layout. It has no fields, so its helpers share no state and
 * can be called in any order.
 */
public class PlainActivity extends Activity {

    /**
     * The framework calls this when the screen is created. Activity requires super.onCreate to run
     * first, before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into this screen's view hierarchy. Views can be looked up only after
        // this call.
        setContentView(ActivityLayouts.activity_plain);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers reach the message through
     * getCause(). The other fail methods follow the same rule.
     */
    void failAlpha() {
        try {
            throw new Exception("nxeizfxyzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBeta() {
        try {
            throw new Exception("nciz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 57 empty iterations and returns, changing nothing. The other spin methods differ only
     * in their count.
     */
    void spinAlpha() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void failGamma() {
        try {
            throw new Exception("zmkulbelji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("yvwexnta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception("mitkta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGamma() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void failZeta() {
        try {
            throw new Exception("bqthtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEta() {
        try {
            throw new Exception("gwnqzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTheta() {
        try {
            throw new Exception("iboekiktd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEta() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. The value jumps if the device clock is
     * changed, so the difference between two readings can be negative.
     */
    long clockA() {
        return System.currentTimeMillis();
    }

    long clockB() {
        return System.currentTimeMillis();
    }

    long clockC() {
        return System.currentTimeMillis();
    }

    long clockD() {
        return System.currentTimeMillis();
    }

    long clockE() {
        return System.currentTimeMillis();
    }

    /**
     * Takes two wall-clock readings and prints one of three fixed texts. The first branch is
     * reached only if the clock was set back between the two readings.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("dlflzsdllkcnn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gwwhfxivmrwr");
        } else {
            System.out.println("jlogimd");
        }
    }

    void compareClockB() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("rrrfeilhwbvq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yibbavxikm");
        } else {
            System.out.println("eckbysqjvdtgzt");
        }
    }

    /**
     * Public, unlike the other compareClock methods, so code outside this package can call it.
     */
    public void compareClockC() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("vnaao");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ofqfjiol");
        } else {
            System.out.println("wyfowjw");
        }
    }

    void compareClockD() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("fiizuxsva");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hernigpxjlt");
        } else {
            System.out.println("mghxpgws");
        }
    }

    void compareClockE() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("kbauepupi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oixnpyaabflbd");
        } else {
            System.out.println("ankgmqlzicktf");
        }
    }

    void compareClockF() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("ozfq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lpthlrbqxalttc");
        } else {
            System.out.println("jfikwbtmbb");
        }
    }

    void compareClockG() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("eswianjv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("czbveayylidsw");
        } else {
            System.out.println("pfreddkldveslh");
        }
    }

    void compareClockH() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("xnlvbueebpm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ghdibxaznp");
        } else {
            System.out.println("rulb");
        }
    }

    void compareClockI() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("lojgewwbvaslcov");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mzkbt");
        } else {
            System.out.println("hipslfx");
        }
    }

    void compareClockJ() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("hhahhuejiw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dyvoupxjovkhl");
        } else {
            System.out.println("fdgp");
        }
    }

    void compareClockK() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("vhtxbv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dnbw");
        } else {
            System.out.println("pegd");
        }
    }

    void failIota() {
        try {
            throw new Exception("segccjriavm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIota() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void failKappa() {
        try {
            throw new Exception("fnuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLambda() {
        try {
            throw new Exception("shrqnclamj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch milliseconds, with no padding or separators. For example, 1000L
     * becomes "1000".
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new, mutable Date holding the current time to the millisecond. Each call returns a
     * separate instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints the same fixed text whatever infoA holds, null included. On Android, System.out
     * output goes to logcat. The other logInfo methods follow the same rule.
     */
    static public void logInfoA(String infoA)
    {
        System.out.println("prqwfjbpqc");
    }

    static public void logInfoB(String infoB)
    {
        System.out.println("pevw");
    }

    static public void logInfoC(String infoC)
    {
        System.out.println("ojywlstlogrol");
    }

    static public void logInfoD(String infoD)
    {
        System.out.println("uwvcqhet");
    }

    static public void logInfoE(String infoE)
    {
        System.out.println("ugkkpswrybaucr");
    }

    static public void logInfoF(String infoF)
    {
        System.out.println("nnltdzkpyccjg");
    }

    static public void logInfoG(String infoG)
    {
        System.out.println("bmzhayvg");
    }
}
