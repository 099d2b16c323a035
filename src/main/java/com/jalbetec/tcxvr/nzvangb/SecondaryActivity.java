/*
 * Defines an Android Activity that sets its content view from ActivityLayouts.activity_eyjhlyxb
 * when created and does nothing else in its lifecycle. Its other members keep no state. They
 * include static methods that each print one fixed line, clock readers returning a long, a decimal
 * string or a new Date, and three-way clock comparisons that print a line. Others always throw a
 * RuntimeException wrapping a checked Exception, run empty counting loops, or pass a fixed text to
 * the static PageActivity.logMessage. Only verifyClockTick3 and the logLine methods are public.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.pages.PageActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Prints one fixed line on every call. The text is the same whatever message holds, so null is
     * accepted; the other twelve logLine methods behave alike.
     */
    public static void logLine1(String message) {
        System.out.println("kumfusrzsq");
    }

    public static void logLine2(String message) {
        System.out.println("vgpqtyuwbao");
    }

    public static void logLine3(String message) {
        System.out.println("lznsmmzskqx");
    }

    public static void logLine4(String message) {
        System.out.println("qyhfldqaqzbryuv");
    }

    public static void logLine5(String message) {
        System.out.println("irvfbrgubw");
    }

    public static void logLine6(String message) {
        System.out.println("qfknrhqrfq");
    }

    public static void logLine7(String message) {
        System.out.println("amwduytvoi");
    }

    public static void logLine8(String message) {
        System.out.println("tapnuclb");
    }

    public static void logLine9(String message) {
        System.out.println("pfprfualxhgjml");
    }

    public static void logLine10(String message) {
        System.out.println("mtpvujgu");
    }

    public static void logLine11(String message) {
        System.out.println("pdoai");
    }

    public static void logLine12(String message) {
        System.out.println("uxaumjmhbhzkg");
    }

    public static void logLine13(String message) {
        System.out.println("tflebfpvcrat");
    }

    /**
     * Keeps the first clock reading, then each condition takes a new one. A backwards clock
     * adjustment selects the first print, a same-millisecond reading the second, and any later
     * reading the third. Because the two conditions read separately, readings 10, 10, 11 fall
     * through to the last branch.
     */
    void verifyClockTick1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qxterlnhu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wxdww");
        } else {
            System.out.println("lnlluyudownppzz");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above, so
     * the fixed text is available through getCause().getMessage(). The other rethrowAsRuntime
     * methods here follow this pattern.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("ecvxpskkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("ucwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("npgdfwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to their decimal text. Calls made within the same
     * millisecond return equal strings.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockTick2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("njwbamunhqk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uykwpcz");
        } else {
            System.out.println("ydrtupyvnlv");
        }
    }

    /**
     * Public, unlike the other verifyClockTick methods here, so code outside the package can call
     * it. Its comparison logic is the same as verifyClockTick1.
     */
    public void verifyClockTick3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gsgfyhss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pkqadgfgzndijhx");
        } else {
            System.out.println("cypyktgtmabxzg");
        }
    }

    void verifyClockTick4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fgflkcf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jtup");
        } else {
            System.out.println("yfvodqwoifjdpwn");
        }
    }

    /**
     * Runs 81 empty iterations and returns, with no result or side effect.
     */
    void busyWait81() {
        for (int i = 0; i < 81; i++) {}
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long systemTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Passes a fixed text to the static PageActivity.logMessage. No PageActivity instance is
     * created here.
     */
    void logToPage() {
        PageActivity.logMessage("wzshpzabg");
    }

    void busyWait65() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, so callers each get their own mutable object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void verifyClockTick5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("swxiffy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welbnuyws");
        } else {
            System.out.println("vpwewwlnanfhp");
        }
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait39() {
        for (int i = 0; i < 39; i++) {}
    }

    void verifyClockTick6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divihqmssjvqw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zarahe");
        } else {
            System.out.println("zjjczfykpzn");
        }
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs the Activity base setup first, which Android requires, then sets this screen's layout
     * to ActivityLayouts.activity_eyjhlyxb. No other method in this class runs during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_eyjhlyxb);
    }

    void verifyClockTick7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vgdbxwb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sqjqbkw");
        } else {
            System.out.println("jkzvjm");
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("yirhqxjahwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void busyWait82() {
        for (int i = 0; i < 82; i++) {}
    }

    void busyWait66() {
        for (int i = 0; i < 66; i++) {}
    }

    long systemTimeMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate4() {
        return new Date();
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("gilqtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long systemTimeMillis3() {
        return System.currentTimeMillis();
    }

    void verifyClockTick8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hyohdqxmcomwrgu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evqv");
        } else {
            System.out.println("eninckjryld");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception so callers need not declare or catch
     * it.
     */
    void rethrowAsRuntime6() {
        try {
            throw new Exception("jrtltjdldc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("ashp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ovqpsdiklar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mfhn");
        } else {
            System.out.println("jkihkfuzpjspndr");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, returns a new Date for the moment of the call.
     */
    Date currentDate7() {
        return new Date();
    }

}
