/*
 * An Android Activity that sets its content view to the layout referenced by
 * ActivityLayouts.activity_stub in onCreate and holds no fields. Its other methods stand alone:
 * empty counting loops, clock and Date readers, checks that compare clock readings and print one
 * of three fixed lines, static emit methods that print fixed text and ignore their argument, and
 * fail methods that always throw. No method calls another, so apart from the Android lifecycle
 * invoking onCreate there is no required call order.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Counts i from 0 to 45 with an empty body, leaving no state behind.
     */
    void pauseOne() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The try block always throws, and the catch always rethrows. The method never completes
     * normally, and callers see a RuntimeException wrapping the checked Exception.
     */
    void failOne() {
        try {
            throw new Exception("qclcevhgzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * One wall-clock reading in milliseconds. It is not monotonic, so it is unsuited to measuring
     * elapsed time across clock changes.
     */
    long clockOne() {
        return System.currentTimeMillis();
    }

    void failTwo() {
        try {
            throw new Exception("hosxgrjjid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    /**
     * Saves one reading, then reads the clock again in each condition. The printed line therefore
     * depends on three readings, not two.
     */
    void checkOne() {
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("bhzjkbpkpgzbido");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zerknxvlc");
        } else {
            System.out.println("qpnmphentlj");
        }
    }

    void pauseSix() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void failThree() {
        try {
            throw new Exception("xybaobgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xjokjztykmpmpvg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gyopejdwcp");
        } else {
            System.out.println("gwmrwox");
        }
    }

    void checkThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iedzspatyqtagg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xjxlm");
        } else {
            System.out.println("dbxamifzktwh");
        }
    }

    void checkFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hykfihhhdblg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnnlrcmbyalkc");
        } else {
            System.out.println("nzwzrcj");
        }
    }

    /**
     * msg is never used. Each call prints the same fixed text to standard output.
     */
    public static void emitAlpha(String msg) {
        System.out.println("jjqgwnr");
    }

    Date dateTwo() {
        return new Date();
    }

    public static void emitBeta(String msg) {
        System.out.println("rteowucjk");
    }

    long clockTwo() {
        return System.currentTimeMillis();
    }

    void checkFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xunymb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgwv");
        } else {
            System.out.println("eeznntoqngljtyf");
        }
    }

    void checkSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iylbjjivbefvxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zwfrvg");
        } else {
            System.out.println("pqup");
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public static void emitGamma(String msg) {
        System.out.println("sbblrs");
    }

    void failFour() {
        try {
            throw new Exception("gsghezbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iumbzjjkwnxnqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yyxlxjdaj");
        } else {
            System.out.println("cutni");
        }
    }

    void checkEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdguhb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nokxwyrelh");
        } else {
            System.out.println("kkiasuxcqd");
        }
    }

    public static void emitDelta(String msg) {
        System.out.println("pvoajlmib");
    }

    /**
     * The only public instance method. Like the other clock methods, it returns a new
     * currentTimeMillis reading on every call.
     */
    public long clockThree() {
        return System.currentTimeMillis();
    }

    long clockFour() {
        return System.currentTimeMillis();
    }

    long clockFive() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date object per call, holding the time at which it was built.
     */
    Date dateThree() {
        return new Date();
    }

    public static void emitEpsilon(String msg) {
        System.out.println("ggauiotqc");
    }

    void failFive() {
        try {
            throw new Exception("ygaehjbnknws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must come first so Android can initialise the Activity and restore
     * savedInstanceState. Android throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from the layout referenced by
        // ActivityLayouts.activity_stub. Views in it exist only after this line.
        setContentView(ActivityLayouts.activity_stub);
    }

    public static void emitZeta(String msg) {
        System.out.println("drbqkymf");
    }

    void pauseEight() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void failSix() {
        try {
            throw new Exception("wwvye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of one clock reading. For example, 1234 gives "1234".
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseNine() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public static void emitEta(String msg) {
        System.out.println("ijucvsskentp");
    }

    void pauseTen() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void pauseEleven() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public static void emitTheta(String msg) {
        System.out.println("kkguc");
    }

    /**
     * Same three-way timing test as checkOne, with its own fixed strings.
     */
    void checkNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dnhkczdgg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("saggfwrhrhhsfzm");
        } else {
            System.out.println("jvxp");
        }
    }

    void failSeven() {
        try {
            throw new Exception("lxltlbzozyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("tepb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {
        try {
            throw new Exception("yzfadmybtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The largest bound in this class: 99 empty iterations, then return.
     */
    void pauseTwelve() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pcvwy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifozxymwwgsfgv");
        } else {
            System.out.println("tceoeumdboikoaj");
        }
    }

    /**
     * Another single clock reading, matching clockOne through clockFive.
     */
    long clockSix() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh clock reading converted with String.valueOf, the same as clockText.
     */
    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

}
