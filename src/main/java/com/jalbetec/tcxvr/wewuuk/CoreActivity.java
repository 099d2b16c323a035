/*
 * Shows a layout when the activity is created, and otherwise holds standalone helpers that share
 * no fields, so they can be called in any order. The static trace methods each print one fixed
 * line to standard output. The clock checks compare successive System.currentTimeMillis readings
 * and print one of three lines. The counting loops run a local counter to a fixed bound, and the
 * wrap methods always end by throwing an unchecked exception. startSubflows is the only method
 * that reaches other classes: it creates two activities and calls one method on each.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.flow.FlowActivity;
import com.sample.app.screen.ScreenActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate; no instance fields
 * are kept between calls.
 */
public class CoreActivity extends Activity {

    /**
     * The value argument is never read, so every call prints the same fixed text, and passing null
     * or an empty string gives identical output.
     */
    public static void logTrace1(String value) {
        System.out.println("jlbtmthrczcb");
    }

    public static void logTrace2(String value) {
        System.out.println("ziezhljptzfo");
    }

    public static void logTrace3(String value) {
        System.out.println("lvdzdt");
    }

    public static void logTrace4(String value) {
        System.out.println("dzls");
    }

    public static void logTrace5(String value) {
        System.out.println("ukpaba");
    }

    public static void logTrace6(String value) {
        System.out.println("fabfnpj");
    }

    public static void logTrace7(String value) {
        System.out.println("whfbjjrni");
    }

    public static void logTrace8(String value) {
        System.out.println("ugyqdg");
    }

    public static void logTrace9(String value) {
        System.out.println("dvjpurdutlacxc");
    }

    public static void logTrace10(String value) {
        System.out.println("vbybsdfgi");
    }

    public static void logTrace11(String value) {
        System.out.println("vhbotow");
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause and getCause() on the
     * caught exception holds the original message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("gnnjunzrtjqd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times. If the second read is lower than the first, the
     * clock was set back; otherwise a third read decides between the equal branch and the later
     * branch. Example: reads 1000, 1000, 1001 skip the first branch because 1000 is not below
     * 1000, then fail the equality test, so the last line prints even though the second read
     * matched.
     */
    void checkClock1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("paqjlo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jercanp");
        } else {
            System.out.println("pdqtbkcckndy");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("dswrf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10 and returns nothing, so the only
     * effect is the time spent, and it is the same on every call.
     */
    void spinLoop1() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uicsojx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qeoyqeofnt");
        } else {
            System.out.println("scbctx");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("hkdhnzsrsgl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current epoch milliseconds in decimal, so a reading of 1234 gives "1234"; two
     * calls can return different strings.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("almnotiixmbij");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eeohh");
        } else {
            System.out.println("swooy");
        }
    }

    void spinLoop2() {
        int cnt = 0;
        while (cnt < 60) {
            cnt++;
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kmkrcvestwnenym");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uqohjj");
        } else {
            System.out.println("tnsmopmpncfdsj");
        }
    }

    /**
     * Raw epoch milliseconds from System.currentTimeMillis, which follows the wall clock and may
     * jump backward if the device time is changed.
     */
    long currentTimeValue1() {
        return System.currentTimeMillis();
    }

    void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gpszxgkqhx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tcmeygtkhsxupeq");
        } else {
            System.out.println("hfclbckpely");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ulzvr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gata");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gklmtoyzc");
        } else {
            System.out.println("qcjdgb");
        }
    }

    void spinLoop3() {
        int cnt = 0;
        while (cnt < 24) {
            cnt++;
        }
    }

    void spinLoop4() {
        int cnt = 0;
        while (cnt < 35) {
            cnt++;
        }
    }

    void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vinachcoscpuno");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xiaaxxgaxel");
        } else {
            System.out.println("xhwklylhke");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("jzpimt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop5() {
        int cnt = 0;
        while (cnt < 23) {
            cnt++;
        }
    }

    void spinLoop6() {
        int cnt = 0;
        while (cnt < 9) {
            cnt++;
        }
    }

    /**
     * Both activities are created directly with new and are not started by the system; each
     * instance lives only for this call. The ScreenActivity call runs first, and if it throws, the
     * FlowActivity is never created.
     */
    void startSubflows() {
        ScreenActivity screenActivity = new ScreenActivity();
        screenActivity.idleCycleThree();
        FlowActivity flowActivity = new FlowActivity();
        flowActivity.failRender();
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the instant of the call, so each caller gets its own mutable object.
     */
    Date newDate1() {
        return new Date();
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and is only passed through to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id comes from ActivityLayouts; views can only be
        // looked up after this call.
        setContentView(ActivityLayouts.activity_core);
    }

    void checkClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ergwkfjnod");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ozldqrghonxklmu");
        } else {
            System.out.println("efybgmwe");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("saesexsnt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("isdet");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike the other clock checks in this class, so code outside the package can call
     * it; it uses the same three-read comparison.
     */
    public void checkClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hjrsgsnob");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("irfd");
        } else {
            System.out.println("npukc");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("whqostenqm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentTimeValue2() {
        return System.currentTimeMillis();
    }

    /**
     * Counts to 89, the largest bound among this class's loops; like the others, it leaves no
     * trace once it returns.
     */
    void spinLoop7() {
        int cnt = 0;
        while (cnt < 89) {
            cnt++;
        }
    }

    void spinLoop8() {
        int cnt = 0;
        while (cnt < 50) {
            cnt++;
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("kmhvamp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop9() {
        int cnt = 0;
        while (cnt < 38) {
            cnt++;
        }
    }

    void checkClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gzgqplbtxwvae");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qgzxg");
        } else {
            System.out.println("hnexxocvcd");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("ezagriu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kxpngwvgpyu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dbkjmptmgalg");
        } else {
            System.out.println("dlgttun");
        }
    }

    /**
     * The message passed to the wrapped Exception is reachable through getCause().getMessage() on
     * the RuntimeException that leaves the method.
     */
    void throwWrapped11() {
        try {
            throw new Exception("pmxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
