/*
 * Shows one fixed screen: onCreate forwards the saved bundle to Activity and then sets the window
 * content from ActivityLayouts.activity_static_layout. The class holds no fields, so every other
 * method works only on values it creates, and calls can come in any order. Those methods print
 * constant text, return the current time as a long, String or Date, count through empty loops, or
 * throw a RuntimeException that wraps a checked Exception. None of them invokes onCreate or each
 * other.
 */
package com.cynovia.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Writes one constant line to standard output. The value argument is ignored, so the output
     * does not depend on it, and null is accepted.
     */
    public static void logNoticeOne(String value) {
        System.out.println("nxkacpznr");
    }

    public static void logNoticeTwo(String value) {
        System.out.println("sjzdqosyz");
    }

    public static void logNoticeThree(String value) {
        System.out.println("guiienhtf");
    }

    public static void logNoticeFour(String value) {
        System.out.println("jrkicsdvkwwt");
    }

    public static void logNoticeFive(String value) {
        System.out.println("gvdttogtycfq");
    }

    public static void logNoticeSix(String value) {
        System.out.println("ezcdqmjlt");
    }

    public static void logNoticeSeven(String value) {
        System.out.println("rbugvurbtsmqudw");
    }

    public static void logNoticeEight(String value) {
        System.out.println("xhvm");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException.
     * Callers see an unchecked exception whose getCause() is the original.
     */
    void throwWrapped1() {
        try {
            throw new Exception("kyaes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the millisecond clock value as decimal text. For example, 40 becomes "40".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop from 0 through 90. It produces no value and changes no state.
     */
    void spinDelay1() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("gioapliqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("cnbbrog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment. Changing it through setTime affects
     * only the caller's copy.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Based on wall time, so if the device clock is adjusted, a later call can return a smaller
     * number than an earlier one.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped4() {
        try {
            throw new Exception("zozeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("eurfqxdwybbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 67; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinDelay3() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("jksnrqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinDelay4() {
        for (int i = 0; i < 70; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("uwrbgfplazu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework invokes this during activity creation. savedInstanceState is non-null only
     * when the activity is rebuilt from previously saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires every override of onCreate to call the base version,
        // and it throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout reference; views inside it are available to
        // findViewById once this returns.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    void spinDelay5() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped8() {
        try {
            throw new Exception("izrjumwtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("wptgaknvsvsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads feed before, the < test and the == test. The printed literal
     * shows how the clock moved across those reads, not between two fixed values.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();

        // Only a backward clock change between the first and second reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("uvzccnwlrkm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qced");
        } else {
            System.out.println("qbycpa");
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("lzklhulyi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fxzb");
        } else {
            System.out.println("xlfjnaj");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("sumouiezapge");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jczwhbcujneyaj");
        } else {
            System.out.println("lirijbjzrzmjlu");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("waqdpjdfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinDelay6() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("dlvw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("szwmmwuug");
        } else {
            System.out.println("uotybkqhngd");
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("dmtdqy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("etyb");
        } else {
            System.out.println("sojkug");
        }
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("hvulgm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("acsakyvwvuxzf");
        } else {
            System.out.println("oficjjrbk");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay7() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("fyppjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("zysgafyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as the other checkClockOrder methods. Exactly one of the three branches runs
     * per call.
     */
    void checkClockOrder7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("mlnevzkksq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yrrebbebntzh");
        } else {
            System.out.println("zmfjx");
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("fpzbvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to wrapping a nowMillis reading in a Date; each call yields a separate object.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Counts from 0 to 51 with no body, so the method has no effect beyond the iterations
     * themselves.
     */
    void spinDelay8() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * With a clock that never changes during the call, all reads equal before, and the middle
     * literal is the one printed.
     */
    void checkClockOrder8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("lpklownyovk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ujxg");
        } else {
            System.out.println("mdzjbk");
        }
    }
}
