/*
 * Shows a screen whose content comes from ActivityLayouts.activity_trace_page. The framework calls
 * onCreate, which passes the saved state to the base Activity before setting that content; the
 * class has no fields, and onCreate calls no other method here. forwardToHome passes a fixed
 * literal to TraceActivity.printTraceSix. The remaining members follow the same pattern as the
 * other helpers: static logMessage methods print fixed literals, throwWrapped methods always throw
 * a wrapped exception, checkClock methods compare clock reads, spinWait methods run empty loops,
 * and the getters return the current time in various forms.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.trace.TraceActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TracePageActivity extends Activity {

    /**
     * Static and independent of any instance; it prints its literal whatever message holds, null
     * included.
     */
    public static void logMessage6(String message) {
        System.out.println("jchwrhwfxvki");
    }

    public static void logMessage4(String message) {
        System.out.println("fttafdvzqdmesg");
    }

    public static void logMessage5(String message) {
        System.out.println("gglepwghrei");
    }

    public static void logMessage9(String message) {
        System.out.println("ijyfsczfcbuwtw");
    }

    public static void logMessage10(String message) {
        System.out.println("aymjsr");
    }

    public static void logMessage2(String message) {
        System.out.println("ucsxhibjzpmggo");
    }

    public static void logMessage3(String message) {
        System.out.println("jlnfbv");
    }

    public static void logMessage8(String message) {
        System.out.println("jlvo");
    }

    public static void logMessage1(String message) {
        System.out.println("uygzxpuvlhu");
    }

    public static void logMessage11(String message) {
        System.out.println("lwyxcr");
    }

    public static void logMessage7(String message) {
        System.out.println("fzijnx");
    }

    /**
     * Returns epoch milliseconds from the wall clock; getUptimeMillis, getTimeMillis and
     * getRealMillis return the same reading.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void spinWait1() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Formats a single clock read as a decimal string; a read of 42 becomes "42".
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never completes normally. The inner Exception becomes the cause of the thrown
     * RuntimeException, whose message is that cause's toString().
     */
    void throwWrapped1() {
        try {
            throw new Exception("wmae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The equality branch needs the third read to match now. For example, 2000, 2000, 2000 prints
     * the second literal, while 2000, 2000, 2001 prints the third even though the second read was
     * equal.
     */
    void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cnxg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gbgxzw");
        } else {
            System.out.println("nfqhyosel");
        }
    }

    void spinWait5() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("dnsvpvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fvphs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ampcere");
        } else {
            System.out.println("zean");
        }
    }

    void spinWait4() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current instant, so results from separate calls can
     * differ by the time elapsed between them.
     */
    Date getNow() {
        return new Date();
    }

    void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amitktoc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qsxaiqf");
        } else {
            System.out.println("uqzqcctjdjgldg");
        }
    }

    /**
     * Wall-clock epoch milliseconds, not time since any start point, so the value can move
     * backward if the system clock is reset.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrapped8() {
        try {
            throw new Exception("ibmkptdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xkwhmihjgk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erlaspitxzn");
        } else {
            System.out.println("zkleppuckdisdp");
        }
    }

    /**
     * Its only step is a static call to TraceActivity.printTraceSix with a fixed literal; any
     * further effect depends on that method.
     */
    void forwardToHome() {
        TraceActivity.printTraceSix("eqdstdf");
    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yihyytwabgxvno");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qdaazncehv");
        } else {
            System.out.println("jvgkpnyqthm");
        }
    }

    Date getDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, or Android throws SuperNotCalledException.
        // savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the full content of the window. Calling it again would replace this layout rather
        // than add to it.
        setContentView(ActivityLayouts.activity_trace_page);
    }

    Date getTimestamp() {
        return new Date();
    }

    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kgutyroywqex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jvtn");
        } else {
            System.out.println("tzdfhfg");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("zpidspz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores one clock read in ts before formatting, so the text matches a single instant; a read
     * of 1500 gives "1500".
     */
    String getTimeText2() {
        String timeText;
        long ts;
        ts = System.currentTimeMillis();
        timeText = String.valueOf(ts);
        return timeText;
    }


    void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("otfbumc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lxfs");
        } else {
            System.out.println("hmyathejxqpujt");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("tiqumjfxur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait8() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mwcnepqtrztjic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nvoo");
        } else {
            System.out.println("vsuiya");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("merbid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wall-clock source as the other millisecond getters, so calls in the same millisecond
     * return equal values.
     */
    long getRealMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same single-read, decimal-format steps as getTimeText2, so both give identical
     * text within the same millisecond.
     */
    String getTimeText3() {
        String timeText;
        long ts;
        ts = System.currentTimeMillis();
        timeText = String.valueOf(ts);
        return timeText;
    }

    /**
     * Formats one clock read inline and returns the same text as getTimeText for a read in the
     * same millisecond.
     */
    String getTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped4() {
        try {
            throw new Exception("equiyryqlcmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("kvocumr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each throwWrapped method here, it always throws, and a catch for RuntimeException or
     * for Exception will catch what it throws.
     */
    void throwWrapped10() {
        try {
            throw new Exception("tyjsje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third read of 3000 after 3000, 3000 reaches the middle literal; reads of 3000 then 2990
     * reach the first; reads of 3000, 3000, 3002 reach the last.
     */
    void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ihcdolqjnay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vnoqjicvw");
        } else {
            System.out.println("pryctmlkbix");
        }
    }

    /**
     * This is the last wrap-and-rethrow helper. Its inner message is reachable only through
     * getCause().getMessage() on the thrown RuntimeException.
     */
    void throwWrapped6() {
        try {
            throw new Exception("nuihkqdmbzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
