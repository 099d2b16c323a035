package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen bound to the primary layout. The class has no fields, so its helper methods share no
 * state with each other or with the view.
 */
public class PrimaryActivity extends Activity {

    /**
     * Prints a fixed literal to standard output and ignores the argument, so null is accepted and
     * changes nothing. The other printLine methods follow the same rule, each with its own
     * literal.
     */
    public static void printLineOne(String value) {
        System.out.println("viberw");
    }

    public static void printLineTwo(String value) {
        System.out.println("jvgbmquty");
    }

    public static void printLineThree(String value) {
        System.out.println("whzeanygu");
    }

    public static void printLineFour(String value) {
        System.out.println("verqpszm");
    }

    public static void printLineFive(String value) {
        System.out.println("naeorx");
    }

    public static void printLineSix(String value) {
        System.out.println("ezwdwdfsinixmrt");
    }

    public static void printLineSeven(String value) {
        System.out.println("ayppakd");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException wrapping the
     * checked Exception, so callers need no throws clause. The thrown message is the cause's
     * toString(): the class name, a colon, then the literal. Use getCause().getMessage() to get
     * the literal alone.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("oumx");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each test takes a fresh clock reading, so the branches do not split one single difference.
     * For example, if the reads are 1000, 1000 and 1001, the first test fails, the equality test
     * fails, and the last branch prints. The last branch also runs if the clock steps back between
     * the second and third reads.
     */
    void checkClockOrder1() {
        long firstTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("upvviykhwkedril");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("mxvrf");
        } else {
            System.out.println("snmdtmpzwfs");
        }
    }

    void checkClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("zbsjhqzcdx");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("srhjasghqcckqo");
        } else {
            System.out.println("jnegxyrpw");
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("dlwrryo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("oaxqboevd");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("xhcr");
        } else {
            System.out.println("fxuabfjelnd");
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("waimqa");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("jfesu");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("rfgdzrvbuwehzlp");
        } else {
            System.out.println("agulypshgxh");
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("fxmg");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("acpcgygxpr");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("uopqmcy");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("ybntmkg");
        } else {
            System.out.println("qqdhejlzaohw");
        }
    }

    /**
     * The body is empty, so the only effect is 38 counter steps. Nothing is returned or stored.
     * The other idleSpin methods differ only in the count.
     */
    void idleSpin1() {
        for (int index = 0; index < 38; index++) {
        }
    }

    void checkClockOrder6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("fahs");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("labkw");
        } else {
            System.out.println("agjx");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. A later call can return a smaller value if
     * the device clock is adjusted.
     */
    public long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the millisecond count as decimal text with no padding, so the length varies with the
     * value; 1234 gives "1234".
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("lqblptlzjpu");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin2() {
        for (int index = 0; index < 61; index++) {
        }
    }

    void checkClockOrder7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("glhueuq");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("akzcignphmq");
        } else {
            System.out.println("oawbnhe");
        }
    }

    /**
     * super.onCreate must run before setContentView. Android aborts the launch with
     * SuperNotCalledException if the superclass call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout can be found with findViewById only after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("twpoqbj");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("iniewpswro");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("kmhnqsfv");
        } else {
            System.out.println("obdszmxgm");
        }
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("egjc");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin3() {
        for (int index = 0; index < 34; index++) {
        }
    }

    void checkClockOrder9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("suopxfzkrpyec");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("fitmqj");
        } else {
            System.out.println("bjrhzftgql");
        }
    }

    void checkClockOrder10() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("fbvmahdhix");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("fyclzuwsmryap");
        } else {
            System.out.println("zdfitjujn");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder11() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("rrvvktghwmxsur");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("bwrlvyqiqis");
        } else {
            System.out.println("nknjxlocw");
        }
    }

    void idleSpin4() {
        for (int index = 0; index < 67; index++) {
        }
    }

    void idleSpin5() {
        for (int index = 0; index < 84; index++) {
        }
    }

    void checkClockOrder12() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("qmvt");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("kepbwbsanfj");
        } else {
            System.out.println("bcoeicbem");
        }
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("nadhxramfoka");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin6() {
        for (int index = 0; index < 57; index++) {
        }
    }

    void idleSpin7() {
        for (int index = 0; index < 3; index++) {
        }
    }

    void checkClockOrder13() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("lzwlwgdo");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("lxqydmc");
        } else {
            System.out.println("qobetdmegzmd");
        }
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("enzefugikmhs");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped11() {
        try {
            throw new Exception("yryed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new mutable Date set to the current time, so changing one result leaves
     * the others as they were.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

}
