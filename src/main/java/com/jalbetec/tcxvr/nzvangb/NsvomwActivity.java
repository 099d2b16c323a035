/*
 * Defines an Android Activity whose only lifecycle step, onCreate, sets its content view from a
 * layout id in ActivityLayouts. The remaining members are helpers that keep no fields: static
 * methods that print fixed lines, methods that read the wall clock or return a new Date, and
 * methods that wrap a checked exception in a RuntimeException and always throw. There are also
 * empty counting loops and one method that builds a new PanelActivity and calls performAction on
 * it. None of these helpers is called from onCreate, so creating the activity runs only the layout
 * step.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.panels.PanelActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so each instance's state is only what Activity itself holds.
 */
public class NsvomwActivity extends Activity {

    /**
     * Writes one fixed line to standard output. The line does not depend on message, so null or
     * empty input prints the same text; logLine2 to logLine8 work the same way.
     */
    public static void logLine1(String message) {
        System.out.println("eddxflpctlz");
    }

    public static void logLine2(String message) {
        System.out.println("yudtdkhpznyrpr");
    }

    public static void logLine3(String message) {
        System.out.println("eftvwskklqmzve");
    }

    public static void logLine4(String message) {
        System.out.println("vxxcorecmnrc");
    }

    public static void logLine5(String message) {
        System.out.println("qhhbzi");
    }

    public static void logLine6(String message) {
        System.out.println("wbbj");
    }

    public static void logLine7(String message) {
        System.out.println("mgrltlvyqon");
    }

    public static void logLine8(String message) {
        System.out.println("nsqfpnejalklti");
    }

    /**
     * Returns a newly constructed Date for the current instant. currentDate2 through currentDate6
     * do the same, each call giving a separate mutable object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Runs 54 empty iterations and returns without side effects.
     */
    void busyWait54() {
        for (int i = 0; i < 54; i++) {}
    }

    void busyWait79() {
        for (int i = 0; i < 79; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    void busyWait48() {
        for (int i = 0; i < 48; i++) {}
    }

    void busyWait40() {
        for (int i = 0; i < 40; i++) {}
    }

    void busyWait3() {
        for (int i = 0; i < 3; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Stores one clock reading, then each branch condition reads the clock again. The first branch
     * runs only if the wall clock moved backwards between reads, and the second only if the third
     * reading lands in the same millisecond as the first; otherwise the last branch prints.
     */
    void verifyClockTick1() {
        long currentTimeMillis = System.currentTimeMillis();
        // With readings 500 then 499, the first test holds and the first line prints. With 500,
        // 500, 500, the second line prints. With 500, 500, 501, the first test fails, the second
        // compares 501 to 500, and the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reyumcojfqj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxjqwsxzh");
        } else {
            System.out.println("wztrueuj");
        }
    }

    void busyWait88() {
        for (int i = 0; i < 88; i++) {}
    }

    void verifyClockTick2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brhmi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jatg");
        } else {
            System.out.println("ahpusgvybidclsv");
        }
    }

    void verifyClockTick3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pzldbbxwiy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zhvrbshiov");
        } else {
            System.out.println("erjsjhmvqyinao");
        }
    }

    void verifyClockTick4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jpsrljmjdjo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pnhkezyczjg");
        } else {
            System.out.println("zgnili");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, which is not monotonic, so the difference
     * between two calls can be negative after a clock change.
     */
    long systemTimeMillis1() {
        return System.currentTimeMillis();
    }

    void verifyClockTick5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qsqya");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ogtrcjjyqmjrpzb");
        } else {
            System.out.println("cwic");
        }
    }

    void verifyClockTick6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cbgwqnacyjsabod");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ojplmhjdp");
        } else {
            System.out.println("ibnxyzhtpgubfpp");
        }
    }

    void verifyClockTick7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wjrqrdaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wtllgwewxvgcn");
        } else {
            System.out.println("shtwkhlcs");
        }
    }

    /**
     * Creates a fresh PanelActivity with its constructor on each call and calls performAction on
     * it. The new object is dropped when the call returns.
     */
    void triggerPanelAction() {
        new PanelActivity().performAction();
    }

    void busyWait31() {
        for (int i = 0; i < 31; i++) {}
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    long systemTimeMillis2() {
        return System.currentTimeMillis();
    }

    void busyWait76() {
        for (int i = 0; i < 76; i++) {}
    }

    void verifyClockTick8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zunaudrurhqbw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ucslylldagrnzg");
        } else {
            System.out.println("pzmndlrbxcw");
        }
    }

    void verifyClockTick9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ajadwj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fqmkzxlqiplyen");
        } else {
            System.out.println("xwwazs");
        }
    }

    void busyWait31Again() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Calls the superclass first, as Android requires of every onCreate override, then sets the
     * layout identified by ActivityLayouts.activity_drcwccyb as this screen's content.
     * savedInstanceState is only passed up and may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_drcwccyb);
    }

    void busyWait40Again() {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Throws on every call. The checked Exception raised inside the try is caught straight away
     * and rethrown wrapped in a RuntimeException, keeping it as the cause so its fixed text stays
     * readable via getCause().
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("xowkrxjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait89() {
        for (int i = 0; i < 89; i++) {}
    }

    void verifyClockTick10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xibyjmtnzgzebiq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zrbw");
        } else {
            System.out.println("ifvrtwz");
        }
    }

    long systemTimeMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Behaves like systemTimeMillis3. Two back-to-back calls may return equal or different values,
     * depending on whether a millisecond passed between them.
     */
    long systemTimeMillis4() {
        return System.currentTimeMillis();
    }

    void verifyClockTick11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wlyuhbcnohgcohc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jdcbotvxsba");
        } else {
            System.out.println("uzfstvvoxq");
        }
    }

    void verifyClockTick12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jdbkpg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zrlznewtnifv");
        } else {
            System.out.println("mwptqahvm");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("xxpacipyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sjvo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sjtqj");
        } else {
            System.out.println("xccvko");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("jdsilc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fahzamaeb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ubcwmkjv");
        } else {
            System.out.println("rwyovg");
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("bxfep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four empty iterations. Like the other busyWait methods, it has no result and changes
     * nothing.
     */
    void busyWait4() {
        for (int i = 0; i < 4; i++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as verifyClockTick1 and prints exactly one of its
     * three fixed lines per call.
     */
    void verifyClockTick15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gntyiufbtnhvy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vqygpymf");
        } else {
            System.out.println("xbcjchxbij");
        }
    }

}
