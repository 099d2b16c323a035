/*
 * Android activity whose lifecycle work is all in onCreate, which runs the base setup and then
 * shows the layout named by ActivityLayouts.activity_secondary. The remaining methods keep no
 * fields and share no state. Each one spins a local counter, throws a wrapped exception, prints a
 * fixed line, or reads the clock as a long, a decimal string or a Date. No method here calls
 * another, so each effect happens only when some caller invokes it directly.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Increments a local counter from 0 until it reaches 34 and returns nothing. Nothing outside
     * the loop observes i, so a call changes no state. Every spinTo method in this class differs
     * only in its bound.
     */
    void spinTo34() {
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    /**
     * Ends by throwing on every call: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can read the inner message through
     * getCause().
     */
    void throwAndWrapA() {
        try {
            throw new Exception("psycz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores s; the only output is its own fixed line on standard output. logMessageB to
     * logMessageJ differ only in that text.
     */
    public static void logMessageA(String s) {
        System.out.println("vfuulzna");
    }

    /**
     * Compares two fresh clock readings against before, each taken by its own call. With before =
     * 500, a second read of 500 skips the first branch; a third read of 501 then fails equality,
     * so the last branch prints. The first branch runs only if the wall clock moved backward
     * between reads.
     */
    void verifyTimeGap1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("obxzwtdpkpmli");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ocgpzlacxz");
        } else {
            System.out.println("qncljnkvb");
        }
    }

    void throwAndWrapB() {
        try {
            throw new Exception("wfrxnvwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageB(String s) {
        System.out.println("ffpy");
    }

    void verifyTimeGap2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pusgaoftpl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vwkvxbxvrntoeq");
        } else {
            System.out.println("ithgptz");
        }
    }

    void spinTo48() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    void throwAndWrapC() {
        try {
            throw new Exception("gkermm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageC(String s) {
        System.out.println("toxbrbae");
    }

    void verifyTimeGap3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fcqphspzdml");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jvkbwvw");
        } else {
            System.out.println("nvtyvfymtvjsrx");
        }
    }

    /**
     * Public, unlike the other wrapping methods, so code outside the package can call it. It
     * throws the same way they do.
     */
    public void throwAndWrapD() {
        try {
            throw new Exception("qduyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageD(String s) {
        System.out.println("upgccgycjzjr");
    }

    void verifyTimeGap4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ocmmsvocya");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("atpuclnnzp");
        } else {
            System.out.println("tlzxdrtvroiu");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    public static void logMessageE(String s) {
        System.out.println("zqzxgmelkdib");
    }

    void verifyTimeGap5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eduevyb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sokpqwegvinepqy");
        } else {
            System.out.println("xfwqahbpibcju");
        }
    }

    void spinTo16() {
        int i = 0;
        while (i < 16) {
            i++;
        }
    }

    void throwAndWrapE() {
        try {
            throw new Exception("zptld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current epoch-millisecond reading into its decimal text, e.g. 42 becomes "42".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageF(String s) {
        System.out.println("tqlqaplsqm");
    }

    void verifyTimeGap6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yfrvdnkbyip");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("otbakontovf");
        } else {
            System.out.println("kvhwenxwhmtuvc");
        }
    }

    void throwAndWrapF() {
        try {
            throw new Exception("rwvsbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageG(String s) {
        System.out.println("ozevn");
    }

    void verifyTimeGap7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vapirjhevvw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ptvvydqj");
        } else {
            System.out.println("sjyrjozlhqp");
        }
    }

    /**
     * Package-private; returns System.currentTimeMillis() as is, with no caching, so consecutive
     * calls can differ.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void throwAndWrapG() {
        try {
            throw new Exception("xofhmdbeazh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageH(String s) {
        System.out.println("rbspykbvbkeihx");
    }

    void verifyTimeGap8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ughzoobl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mecwquyrpggr");
        } else {
            System.out.println("wbjwbiivkhajgsh");
        }
    }

    void throwAndWrapH() {
        try {
            throw new Exception("kiqaxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo84() {
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    public static void logMessageI(String s) {
        System.out.println("asbqkkv");
    }

    void verifyTimeGap9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zvptelepgvxmj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dcallri");
        } else {
            System.out.println("ewdvlizofmz");
        }
    }

    void spinTo71() {
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Public, and placed before verifyTimeGap10 and verifyTimeGap12, but its logic matches the
     * package-private checks: three independent readings and one printed line.
     */
    public void verifyTimeGap11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gfypkvh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("njjorm");
        } else {
            System.out.println("onshovjomkvj");
        }
    }

    public static void logMessageJ(String s) {
        System.out.println("xhsigsjzhp");
    }

    /**
     * super.onCreate must come first: Activity checks that the super call happened, and
     * setContentView relies on the window that the base setup prepares.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Sixty-four passes of the same counting loop, with no value kept afterward.
     */
    void spinTo64() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    void verifyTimeGap10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sqfhbanhw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ynxshocezm");
        } else {
            System.out.println("xrgilgggm");
        }
    }

    /**
     * Returns a new Date on each call, so callers may change the result without affecting later
     * calls.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same as timestampText1; the string holds whatever millisecond value the clock reports at the
     * call.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTo91() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    void verifyTimeGap12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jyqmcorvggvecy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ldbakkr");
        } else {
            System.out.println("bqlafgy");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinTo50() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    void spinTo49() {
        int i = 0;
        while (i < 49) {
            i++;
        }
    }

    void spinTo17() {
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    void spinTo63() {
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    void spinTo37() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    void spinTo14() {
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    /**
     * Final counting loop: 74 increments of a local, after which the method returns with nothing
     * changed.
     */
    void spinTo74() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

}
