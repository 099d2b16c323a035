/*
 * Hosts a screen whose onCreate passes the saved state to the framework and sets the
 * activity_relay layout. One method, launchNextActivity, reaches outside the class: it logs a
 * fixed string through MessageLogActivity and then calls reportClockState on a freshly constructed
 * ClockStateActivity. The remaining members are field-free helpers in the same style as the other
 * files: fixed-literal printers, clock readers, two-read clock comparisons, empty counting loops,
 * and methods that always throw a wrapped exception. No helper calls another, and nothing in this
 * class calls launchNextActivity.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.sample.app.status.ClockStateActivity;
import com.sample.app.logging.MessageLogActivity;

import java.util.Date;

public class RelayActivity extends Activity {

    /**
     * The argument is ignored; each call prints the same literal regardless of what text holds,
     * including null. The other static printers here behave the same way.
     */
    public static void printFixedMessage01(String text) {
        System.out.println("xrotsgoj");
    }

    public static void printFixedMessage02(String text) {
        System.out.println("yekyqterdze");
    }

    public static void printFixedMessage03(String text) {
        System.out.println("kpmdndylmymnio");
    }

    public static void printFixedMessage04(String text) {
        System.out.println("hvrxmvxlztc");
    }

    public static void printFixedMessage05(String text) {
        System.out.println("elnnvhuysfqgbn");
    }

    public static void printFixedMessage06(String text) {
        System.out.println("pfumzkjysyfxn");
    }

    public static void printFixedMessage07(String text) {
        System.out.println("idlavrzkb");
    }

    public static void printFixedMessage08(String text) {
        System.out.println("eylcwcgwyd");
    }

    public static void printFixedMessage09(String text) {
        System.out.println("rukaupxbaopimwq");
    }

    public static void printFixedMessage10(String text) {
        System.out.println("raguguc");
    }

    public static void printFixedMessage11(String text) {
        System.out.println("myqsjwz");
    }

    public static void printFixedMessage12(String text) {
        System.out.println("tuuqjgwp");
    }

    /**
     * Cannot return normally. It builds and catches a checked Exception, then throws a
     * RuntimeException carrying it as the cause, so callers need not declare or catch a checked
     * type.
     */
    void throwWrappedError01() {
        try {
            throw new Exception("osvkb");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Compares one stored reading against later clock reads to choose one of three messages. The
     * later reads are separate calls, so the branch depends on timing rather than on a single
     * reading.
     */
    void compareClockTick01() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rwcwyttqjijsdw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jgemliouwdjxw");
        } else {
            System.out.println("viclvw");
        }
    }

    /**
     * Runs 83 empty passes; index stays local and nothing outside changes.
     */
    void spinLoop01() {
        for (int index = 0; index < 83; index++) {

        }
    }

    void spinLoop02() {
        for (int index = 0; index < 5; index++) {

        }
    }

    void throwWrappedError02() {
        try {
            throw new Exception("xexmwnrkunxu");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void compareClockTick02() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("xjjwokxbvqvzamp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gnqseukcd");
        } else {
            System.out.println("ioou");
        }
    }

    void compareClockTick03() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pfouwohhlewz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yxijhxweflzek");
        } else {
            System.out.println("mcvuctzzzti");
        }
    }

    void compareClockTick04() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ydoqhkv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ianiy");
        } else {
            System.out.println("bgxbi");
        }
    }

    void spinLoop03() {
        for (int index = 0; index < 40; index++) {

        }
    }

    /**
     * Renders a new millisecond reading as decimal digits; a reading of 7 gives "7". Two calls in
     * different milliseconds return different strings.
     */
    String timestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop04() {
        for (int index = 0; index < 8; index++) {

        }
    }

    void spinLoop05() {
        for (int index = 0; index < 55; index++) {

        }
    }

    void spinLoop06() {
        for (int index = 0; index < 62; index++) {

        }
    }

    void throwWrappedError03() {
        try {
            throw new Exception("vgpnglraiur");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void throwWrappedError04() {
        try {
            throw new Exception("qlag");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void spinLoop07() {
        for (int index = 0; index < 51; index++) {

        }
    }

    void throwWrappedError05() {
        try {
            throw new Exception("vdxzecdzuxvy");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void spinLoop08() {
        for (int index = 0; index < 17; index++) {

        }
    }

    /**
     * Runs its two steps in a fixed order: the log call happens first, then the clock report. If
     * logMessageE throws, reportClockState is not reached.
     */
    void launchNextActivity() {
        // Passes a fixed literal to the static logMessageE, so every call logs the same text.
        MessageLogActivity.logMessageE("jvxgytmbv");
        // The ClockStateActivity is built with new and used only as the target of this single
        // call. Nothing in these lines starts an activity through the system or keeps the instance
        // afterwards.
        new ClockStateActivity().reportClockState();
    }

    long readClockMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date holding the construction time on each call, so callers never
     * share an instance.
     */
    Date createTimestampDate01() {
        return new Date();
    }

    Date createTimestampDate02() {
        return new Date();
    }

    /**
     * Called by the framework when the screen is created. It attaches only the layout;
     * launchNextActivity is not called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_relay as this screen's
        // content.
        setContentView(ActivityLayouts.activity_relay);
    }

    void throwWrappedError06() {
        try {
            throw new Exception("mdrzrgvx");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Repeats the three-way clock comparison. The less-than branch is reachable only if the wall
     * clock is set back between the reads.
     */
    void compareClockTick05() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("dpytqrfr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kxmixmhbiqdujww");
        } else {
            System.out.println("owzaodwf");
        }
    }

    String timestampString03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop09() {
        for (int index = 0; index < 93; index++) {

        }
    }

    void spinLoop10() {
        for (int index = 0; index < 79; index++) {

        }
    }

    void compareClockTick06() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("gktjwzduvse");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fsvotcj");
        } else {
            System.out.println("yyag");
        }
    }

    String timestampString04() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTick07() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ksxc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qlphrl");
        } else {
            System.out.println("mvbcogdkzk");
        }
    }

    void compareClockTick08() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("fpzonwlnmqnqyho");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qfrnwlzlaqstq");
        } else {
            System.out.println("hpmxiemyr");
        }
    }

    void spinLoop11() {
        for (int index = 0; index < 9; index++) {

        }
    }

    void throwWrappedError07() {
        try {
            throw new Exception("tlczrjnt");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, read again on each call.
     */
    long readClockMillis02() {
        return System.currentTimeMillis();
    }

    void spinLoop12() {
        for (int index = 0; index < 75; index++) {

        }
    }

    void throwWrappedError08() {
        try {
            throw new Exception("coowgmft");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void spinLoop13() {
        for (int index = 0; index < 69; index++) {

        }
    }

    void spinLoop14() {
        // Runs the final empty loop, 93 passes from 0 to 92, with no effect outside the method.
        for (int index = 0; index < 93; index++) {

        }
    }
}
