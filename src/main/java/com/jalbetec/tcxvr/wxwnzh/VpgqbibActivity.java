/*
 * Android Activity that shows one layout when created and otherwise holds small helpers that share
 * no fields and never call one another. The helpers are clock-ordering checks that each print one
 * of three literals, static printers, getters for the current time as a number, text or Date,
 * methods that always throw a wrapped exception, and empty fixed-count loops.
 * invokeClockOrderHelper is the only path out to other app code, handing off to
 * ClockOrderPrintActivity. With no instance state, the helpers can run in any order and any number
 * of times.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dtjpjwb.ClockOrderPrintActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class VpgqbibActivity extends Activity {

    /**
     * Samples the wall clock once into nowStamp, then reads it again for each test, so later reads
     * pick the branch. Example: nowStamp is 1000. If the second read gives 999, the first literal
     * prints. If it gives 1000, a third read is taken. That read must still be 1000 for the second
     * literal; a value such as 1001 prints the last one.
     */
    void checkClockOrder1() {
        long nowStamp = System.currentTimeMillis();
        // A later read can be smaller than nowStamp only if the system clock was set back, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("ozyh");
        } else if (System.currentTimeMillis() == nowStamp) {
            // Reached only when the second and third reads both equal nowStamp, meaning three
            // reads fell in one millisecond.
            System.out.println("tovse");
        } else {
            // Reached when the clock moved forward between nowStamp and either later read,
            // including a 999 then 1001 mix caused by clock changes.
            System.out.println("mjovupvadvvykgv");
        }
    }

    /**
     * Same three-read check as checkClockOrder1 with its own literals; the numbered variants
     * through 10 differ only in what they print.
     */
    void checkClockOrder2() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("ttrjlmmezx");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("vndyuuinyadvsvi");
        } else {
            System.out.println("kzrwsw");
        }
    }

    void checkClockOrder3() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("fbgeyo");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("jmcokvxudfoomy");
        } else {
            System.out.println("cqmbmjbtzan");
        }
    }

    void checkClockOrder4() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("jhgxnr");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("aoqcloi");
        } else {
            System.out.println("brbbqc");
        }
    }

    void checkClockOrder5() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("nwalvevncpreujo");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("pooqjbqgmz");
        } else {
            System.out.println("akgan");
        }
    }

    void checkClockOrder6() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("bussaxrznbwaxqz");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("vzmj");
        } else {
            System.out.println("vfwgcy");
        }
    }

    void checkClockOrder7() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("tvmz");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("hgwmxnfuxjoi");
        } else {
            System.out.println("ahqjt");
        }
    }

    void checkClockOrder8() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("yxbg");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("nxnnlejyi");
        } else {
            System.out.println("zlfht");
        }
    }

    void checkClockOrder9() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("rtmyvhffajkuk");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("ukmwgfevjavy");
        } else {
            System.out.println("myuddqqpaadzmdr");
        }
    }

    void checkClockOrder10() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("odtjagibh");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("hafitbdecrdnop");
        } else {
            System.out.println("bypwjyv");
        }
    }

    /**
     * Static, so it needs no instance; it prints the same literal on each call whatever message
     * holds, null included.
     */
    public static void logStatus1(String message) {
        System.out.println("tkjvpva");
    }

    public static void logStatus2(String message) {
        System.out.println("hhzr");
    }

    public static void logStatus3(String message) {
        System.out.println("wzewq");
    }

    public static void logStatus4(String message) {
        System.out.println("juhabfbcttx");
    }

    public static void logStatus5(String message) {
        System.out.println("nwnganbn");
    }

    public static void logStatus6(String message) {
        System.out.println("hvuah");
    }

    public static void logStatus7(String message) {
        System.out.println("qloh");
    }

    public static void logStatus8(String message) {
        System.out.println("emskiytkyaspij");
    }

    public static void logStatus9(String message) {
        System.out.println("aotaivom");
    }

    public static void logStatus10(String message) {
        System.out.println("uepssgmpszmvpt");
    }

    public static void logStatus11(String message) {
        System.out.println("vdstwqpus");
    }

    public static void logStatus12(String message) {
        System.out.println("ttwvlompklik");
    }

    public static void logStatus13(String message) {
        System.out.println("bulgphlbff");
    }

    @Override

    protected void onCreate(Bundle bundle) {
        // The Activity base class must run its onCreate first, because the framework throws when
        // an activity skips the super call.
        super.onCreate(bundle);

        // Inflates the layout whose id ActivityLayouts.activity_dkcybcm holds and makes it this
        // screen's content; it needs the super call above to have run.
        setContentView(ActivityLayouts.activity_dkcybcm);
    }

    void invokeClockOrderHelper() {
        // Built with new and called directly on the current thread rather than launched through an
        // Intent, so the framework runs none of its lifecycle callbacks.
        ClockOrderPrintActivity helper = new ClockOrderPrintActivity();
        helper.checkClockOrderK();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; two calls can return the same value,
     * or a smaller one after a clock change.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in an unchecked RuntimeException, so
     * callers need no throws clause. The method never returns normally, and getCause() on the
     * thrown exception gives the inner one with its message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("dnzwqzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("zoaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("nvrlsgeemob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("pzxmpbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("kxorrzpgywj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("spbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("cbpli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("rjhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("hguwdielp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current millisecond count as decimal text, so a reading of 1234 becomes "1234"
     * with no padding or separators.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a Date fixed at the moment of the call, with millisecond precision; later clock
     * changes do not alter it.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 26, which is 27 passes with an empty body. i is local, so nothing
     * outside the call changes, and the time the call takes is not fixed.
     */
    void pauseLoop1() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void pauseLoop5() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void pauseLoop6() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void pauseLoop7() {
        for (int i = 0; i < 71; i++) {
        }
    }

}
