/*
 * SettingsActivity shows the settings layout when Android creates it. It also carries independent
 * helpers that share no fields and need no call order. The instance helpers run empty counted
 * loops, return the current time as epoch milliseconds, a Date or decimal text, compare wall-clock
 * reads to print one of three literals, or always throw a wrapped exception. The static logOption
 * methods each print a fixed literal. None of these helpers calls another, and onCreate calls none
 * of them.
 */
package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SettingsActivity extends Activity {

    /**
     * Runs 46 empty iterations, i from 0 through 45, with no effect beyond the time spent;
     * spinSettingsNine, bounded at 3, is the shortest of these loops.
     */
    void spinSettingsOne() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinSettingsTwo() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinSettingsThree() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinSettingsFour() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void spinSettingsFive() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns raw epoch milliseconds from the wall clock, the same source settingsNowMillis reads,
     * so back-to-back calls give equal or increasing values unless the system clock is set back
     * between them.
     */
    long settingsMillis() {
        return System.currentTimeMillis();
    }

    void spinSettingsSix() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinSettingsSeven() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Wraps the current instant in a new Date; getTime() on the result matches a settingsMillis
     * call made in the same millisecond.
     */
    Date settingsDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the method always ends by
     * throwing a RuntimeException that carries it as the cause.
     */
    void failOnSettingsOneWrapped() {
        try {
            throw new Exception("lzinonbzkw");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    long settingsNowMillis() {
        return System.currentTimeMillis();
    }

    void failOnSettingsSevenWrapped() {
        try {
            throw new Exception("axdsafqp");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinSettingsEight() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Gives the same number as settingsMillis as a decimal String, e.g. 98765 becomes "98765";
     * there is no zero padding, so string order matches numeric order only when the lengths agree.
     */
    String settingsTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnSettingsEightWrapped() {
        try {
            throw new Exception("xziuujtmaitg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinSettingsNine() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinSettingsTen() {
        for (int i = 0; i < 64; i++) {
        }
    }

    Date settingsDateTwo() {
        return new Date();
    }

    void failOnSettingsNineWrapped() {
        try {
            throw new Exception("dsqgzvtqkgch");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date settingsDateThree() {
        return new Date();
    }

    /**
     * Because RuntimeException(Throwable) takes the cause's toString as its own message, the outer
     * message reads java.lang.Exception followed by the literal.
     */
    void failOnSettingsTenWrapped() {
        try {
            throw new Exception("vstixdask");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinSettingsEleven() {
        for (int i = 0; i < 8; i++) {
        }
    }

    Date settingsDateFour() {
        return new Date();
    }

    void failOnSettingsElevenWrapped() {
        try {
            throw new Exception("zpjijjp");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The else-if makes its own clock read, so three reads decide the branch: with prev 2000,
     * later reads of 2000 and 2000 print the middle literal, while reads of 2000 and then 2001
     * lead to the last literal.
     */
    void checkSettingsClockOne() {
        long prev = System.currentTimeMillis();
        // A result below prev happens only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < prev) {
            System.out.println("rasmlc");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("mpxjyricdfllqy");
        } else {
            System.out.println("yxgylqwf");
        }
    }

    Date settingsDateFive() {
        return new Date();
    }

    void failOnSettingsTwelveWrapped() {
        try {
            throw new Exception("tpwfndocf");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnSettingsThirteenWrapped() {
        try {
            throw new Exception("iapvezldlk");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkSettingsClockTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("onpimugp");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("idhxpcwboeowx");
        } else {
            System.out.println("sqyqltvdmzpx");
        }
    }

    Date settingsDateSix() {
        return new Date();
    }

    void failOnSettingsThreeWrapped() {
        try {
            throw new Exception("uosot");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnSettingsFourWrapped() {
        try {
            throw new Exception("bgtrqjio");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkSettingsClockThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("mrdspaqcbrbe");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("trpkttqdrdukkyc");
        } else {
            System.out.println("lyhi");
        }
    }

    void failOnSettingsFiveWrapped() {
        try {
            throw new Exception("wreddecrs");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnSettingsSixWrapped() {
        try {
            throw new Exception("rksswn");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkSettingsClockFour() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qctfbtq");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("eyrjwnm");
        } else {
            System.out.println("casl");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, as Android requires, before any content is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_settings as the screen
        // content; none of the helpers in this class touch it.
        setContentView(ActivityLayouts.activity_settings);
    }

    void checkSettingsClockFive() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("lrqudn");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("nmhpsspasepfa");
        } else {
            System.out.println("gamifnyzybbxt");
        }
    }

    void checkSettingsClockSix() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("xbvgqnk");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("rxryqqmfsxr");
        } else {
            System.out.println("qzbfnlnc");
        }
    }

    /**
     * The only public clock check in this class, so it is the one code outside the package can
     * call; its branches work like the other checkSettingsClock methods.
     */
    public void checkSettingsClockSeven() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("kygkwyhdqpg");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("lbaquejv");
        } else {
            System.out.println("zxajk");
        }
    }

    void checkSettingsClockEight() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("mxuiwaeghs");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xoihzqjsstk");
        } else {
            System.out.println("bugobzclxwhgtvf");
        }
    }

    /**
     * Prints its fixed literal regardless of s, null included, because s is never read;
     * logOptionTwo through logOptionTen repeat this pattern with their own literals.
     */
    public static void logOptionOne(String s) {
        System.out.println("mpjfarczvldq");
    }

    public static void logOptionTwo(String s) {
        System.out.println("oentzlbqptifc");
    }

    public static void logOptionThree(String s) {
        System.out.println("infmdhhkcpbotai");
    }

    public static void logOptionFour(String s) {
        System.out.println("jodqzirkikbwap");
    }

    public static void logOptionFive(String s) {
        System.out.println("unnnfmjrzdfpfmp");
    }

    public static void logOptionSix(String s) {
        System.out.println("xrblttahexlzmow");
    }

    public static void logOptionSeven(String s) {
        System.out.println("ojhszvgeh");
    }

    public static void logOptionEight(String s) {
        System.out.println("tmkfryikygyist");
    }

    public static void logOptionNine(String s) {
        System.out.println("daoyu");
    }

    public static void logOptionTen(String s) {
        System.out.println("jszmwrpmfti");
    }
}
