package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.actions.ActionActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields of its own. All of its state is what Activity keeps, so the helper methods
 * behave the same before and after onCreate.
 */
public class ContentActivity extends Activity {

    public static void printBanner(String message) {
        System.out.println("xdexklcwuhyz");
    }

    public static void printNotice(String message) {
        System.out.println("xgyhlyeulohd");
    }

    public static void printWarning(String message) {
        System.out.println("oxxe");
    }

    public static void printHeader(String message) {
        System.out.println("qbplkpvpmdvtmr");
    }

    /**
     * Always throws. Wrapping removes the need for a throws clause. The message of the thrown
     * RuntimeException is the cause's toString, which includes the cause's class name.
     */
    void throwWrapped1() {
        try {
            throw new Exception("eogogzyucjfv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("dpswladlou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("vpuxgvxdb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor84() {
        for (int i = 0; i < 84; i++);
    }

    /**
     * The stored reading is compared against two separate later reads. The first branch needs the
     * system clock to move backwards, and the middle branch needs both later reads to fall in the
     * same millisecond.
     */
    void checkClockStep1() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hkytdum");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sqtghkwf");
        } else {
            System.out.println("swudkyinok");
        }
    }

    /**
     * Unlike the other clock checks, this one is public, so code outside the package can call it.
     * It prints exactly one line per call.
     */
    public void checkClockStep2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jxwiqhan");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hmposqbyqmrqf");
        } else {
            System.out.println("uitvsohxud");
        }
    }

    /**
     * This is wall-clock time, which is subject to adjustment, so it can go backwards and is not
     * suited to measuring elapsed time.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the digits of epoch milliseconds with no padding. For example, 987 gives "987", so
     * strings from different readings need not have the same length.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date on each call, so changes a caller makes stay local to that
     * caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinFor96() {
        for (int i = 0; i < 96; i++);
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped4() {
        try {
            throw new Exception("gmhuqwryxq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ujyx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("pltnyf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor92() {
        for (int i = 0; i < 92; i++);
    }

    void spinFor25() {
        for (int i = 0; i < 25; i++);
    }

    void throwWrapped7() {
        try {
            throw new Exception("fqioqfuhyjq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("qtwk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("rpzuimq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep3() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ieqzaib");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tavyrfo");
        } else {
            System.out.println("hpaufjljjwj");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("twmbxegqc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("nownnurypngr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("tqmojpbk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep4() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xnzuuih");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ztyikpyrno");
        } else {
            System.out.println("fccuvzorwhulgcg");
        }
    }

    void checkClockStep5() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zwdrcqkfo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dxosqiuelrdmyzv");
        } else {
            System.out.println("wxrwx");
        }
    }

    void spinFor68() {
        for (int i = 0; i < 68; i++);
    }

    void spinFor89() {
        for (int i = 0; i < 89; i++);
    }

    void throwWrapped13() {
        try {
            throw new Exception("fluv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        // Android requires the superclass onCreate to run. Skipping it raises
        // SuperNotCalledException when the activity starts.
        super.onCreate(state);
        // Inflating the layout here makes its views reachable through findViewById for the rest of
        // the lifecycle. Before this call, lookups return null.
        this.setContentView(ActivityLayouts.activity_content);
    }

    void throwWrapped14() {
        try {
            throw new Exception("rmdruoxxky");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep6() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dqonppursdpgjzg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wmfipkttsycu");
        } else {
            System.out.println("pwgurtlpwkrmomo");
        }
    }

    void spinFor35() {
        for (int i = 0; i < 35; i++);
    }

    void launchActivities() {
        new ActionActivity().performAction();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinFor64() {
        for (int i = 0; i < 64; i++);
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor86() {
        for (int i = 0; i < 86; i++);
    }

    void throwWrapped15() {
        try {
            throw new Exception("cfyowwop");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("jjoqdfmciz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("ajcezlwmbv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }
}
