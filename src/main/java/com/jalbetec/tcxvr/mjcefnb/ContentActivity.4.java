package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity
{

    /**
     * The argument s is never read; each printMessage helper writes one fixed line to standard
     * output for any input, including null.
     */
    public static void printMessage01(String s) { System.out.println("xobexxjlnafch"); }

    public static void printMessage02(String s) { System.out.println("fpxdhgpbw"); }

    public static void printMessage03(String s) { System.out.println("dxsxfnyyatofu");
    }

    public static void printMessage04(String s) {
        System.out.println("jawewxvmzvffut");
    }

    public static void printMessage05(String s)  { System.out.println("sqjj"); }

    public static void printMessage06(String s) {
        System.out.println("skhwxkaejsnpmkq");
    }

    public static void printMessage07(String s) {
        System.out.println("zdonyeivdjwzr");
    }

    public static void printMessage08(String s) {
        System.out.println("rvydnomzk");
    }

    public static void printMessage09(String s) { System.out.println("lvsvbefgoxoefyx"); }

    public static void printMessage10(String s) { System.out.println("fcmd"); }

    public static void printMessage11(String s) {
        System.out.println("qyplglbymtbli");
    }

    public static void printMessage12(String s) { System.out.println("lqrl"); }

    public static void printMessage13(String s) { System.out.println("pufkji"); }

    public static void printMessage14(String s) { System.out.println("udgrxsvuxkqtrxt");
    }

    /**
     * This reads the wall clock up to three times. Each test takes a fresh reading, so the
     * equality branch compares t1 with a later reading than the less-than test used.
     */
    void clockCheck01()
    {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back while running, so this
        // first branch can be taken.
        if (System.currentTimeMillis() < t1) System.out.println("ioqzjl");
        else if (System.currentTimeMillis() == t1) {
            // This is reached only when a second reading falls in the same millisecond as t1.
            System.out.println("yxkoltv");
        } else {
            System.out.println("dbsdypcqbuzgh");
        }
    }

    /**
     * This always ends by throwing an unchecked RuntimeException. The checked Exception is kept as
     * its cause, so its message is found through getCause().
     */
    void throwWrapped01()
    {
        try {
            throw new Exception("hflkqlee");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so it has no effect beyond counting i up to the bound.
     */
    void busyLoop01()
    {
        for (int i = 0; i < 24; i++);
    }

    void clockCheck02()
    {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("eubbvbwgo");
        else if (System.currentTimeMillis() == t2) {
            System.out.println("jxytkjm");
        } else {
            System.out.println("ywhmckrkzptptpj");
        }
    }

    void throwWrapped02()
    {
        try {
            throw new Exception("ousaur");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds as decimal text. For example, a reading of 1000 gives "1000".
     */
    String currentTimeText01()  { return String.valueOf(System.currentTimeMillis()); }

    void busyLoop02()
    {
        for (int i = 0; i < 23; i++);
    }

    void clockCheck03()
    {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("tgehz");
        else if (System.currentTimeMillis() == t3) {
            System.out.println("ybxiurooqaf");
        } else {
            System.out.println("omszdydvht");
        }
    }

    String currentTimeText02() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Two calls in the same millisecond return equal values, so this cannot order events that
     * close together.
     */
    long currentTimeMillis01()  { return System.currentTimeMillis(); }

    void throwWrapped03()
    {
        try {
            throw new Exception("hdnvszx");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck04()
    {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("qgssdrejeqkzgxo");
        else if (System.currentTimeMillis() == t4) {
            System.out.println("jztm");
        } else {
            System.out.println("eecxgfcz");
        }
    }

    void clockCheck05()
    {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("ognggrizubl");
        else if (System.currentTimeMillis() == t5) {
            System.out.println("jbwbnxs");
        } else {
            System.out.println("jfmgzgzgfpfyxe");
        }
    }

    void clockCheck06()
    {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("fandvcanghv");
        else if (System.currentTimeMillis() == t6) {
            System.out.println("uqunt");
        } else {
            System.out.println("touy");
        }
    }

    void clockCheck07()
    {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("pzraehtzfspa");
        else if (System.currentTimeMillis() == t7) {
            System.out.println("flblkcfsik");
        } else {
            System.out.println("bceysowd");
        }
    }

    void busyLoop03()
    {
        for (int i = 0; i < 35; i++);
    }

    void throwWrapped04()
    {
        try {
            throw new Exception("mdomazpt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText03() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped05()
    {
        try {
            throw new Exception("vkyq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers never share one
     * mutable instance.
     */
    Date newDate01()  { return new Date(); }

    void busyLoop04()
    {
        for (int i = 0; i < 32; i++);
    }

    void busyLoop05()
    {
        for (int i = 0; i < 35; i++);
    }

    long currentTimeMillis02() { return System.currentTimeMillis(); }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run before anything else here; Activity fails the launch if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Until this call there is no view hierarchy, so findViewById must not be used before it.
        setContentView(ActivityLayouts.activity_jhbjmwic);
    }

    void busyLoop06()
    {
        for (int i = 0; i < 9; i++);
    }

    void busyLoop07()
    {
        for (int i = 0; i < 86; i++);
    }

    void busyLoop08()
    {
        for (int i = 0; i < 18; i++);
    }

    String currentTimeText04() { return String.valueOf(System.currentTimeMillis());
    }

    void clockCheck08()
    {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("nidtusui");
        else if (System.currentTimeMillis() == t8) {
            System.out.println("rzjiuavt");
        } else {
            System.out.println("mscpwlgoyg");
        }
    }

    void throwWrapped06()
    {
        try {
            throw new Exception("wzima");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate02()
    {
        return new Date();
    }

    void throwWrapped07()
    {
        try {
            throw new Exception("gxcaiseoiok");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillis03()  { return System.currentTimeMillis(); }

    void busyLoop09()
    {
        for (int i = 0; i < 10; i++);
    }

    long currentTimeMillis04()  { return System.currentTimeMillis(); }

    Date newDate03()  { return new Date(); }

    Date newDate04()  { return new Date(); }
}
