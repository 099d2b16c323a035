package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the settings layout, plus static print helpers and small helpers that read
 * the clock or throw.
 */
public class SettingsActivity extends Activity {
    /**
     * Prints a fixed text and discards message. Calling it with null or an empty message gives the
     * same output.
     */
    public static void logSettings1(String message) {
        System.out.println("hjdyt");
    }

    public static void logSettings2(String message) {
        System.out.println("ljtn");
    }

    public static void logSettings3(String message) {
        System.out.println("mpapq");
    }

    public static void logSettings4(String message) {
        System.out.println("xbbyqjenlv");
    }

    public static void logSettings5(String message) {
        System.out.println("ootosafggtz");
    }

    public static void logSettings6(String message) {
        System.out.println("ssprw");
    }

    public static void logSettings7(String message) {
        System.out.println("brol");
    }

    public static void logSettings8(String message) {
        System.out.println("rdllyusjavu");
    }

    public static void logSettings9(String message) {
        System.out.println("fzwqqplfjxfh");
    }

    public static void logSettings10(String message) {
        System.out.println("levpryrig");
    }

    public static void logSettings11(String message) {
        System.out.println("ltqjiqkwkofdkbm");
    }

    public static void logSettings12(String message) {
        System.out.println("dczuehxkflggzpq");
    }

    public static void logSettings13(String message) {
        System.out.println("tjmnznip");
    }

    public static void logSettings14(String message) {
        System.out.println("ywogw");
    }

    public static void logSettings15(String message) {
        System.out.println("otvgpkrrzzk");
    }

    public static void logSettings16(String message) {
        System.out.println("yqbvojjjndsscw");
    }

    public static void logSettings17(String message) {
        System.out.println("pvdfppmqhikxf");
    }

    public static void logSettings18(String message) {
        System.out.println("mzqpqet");
    }

    public static void logSettings19(String message) {
        System.out.println("qvvjcfbvxvawa");
    }

    /**
     * Current epoch milliseconds as decimal text, for example 1234 becomes "1234".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception. Code after a call to it in
     * the same block never runs.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("tdzfrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("ygyzrfjmbhve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body. The method only counts to its bound and leaves no state behind.
     */
    void busyWait1() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("oclpmiae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait2() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("ucmtvyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait3() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * A new Date holding the time of this call. Separate calls never share an instance.
     */
    Date currentDate1() {
        return new Date();
    }

    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("ndpmfelnsji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait4() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("psqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * The three clock reads are independent. A backward clock adjustment reaches the first branch,
     * and a tick between the second and third reads reaches the else branch.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ykghudtjaia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jfevpneoz");
        } else {
            System.out.println("ffahobc");
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the platform throws if super.onCreate is
        // skipped. savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the settings layout. View lookups only work after this line.
        setContentView(ActivityLayouts.activity_settings);
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("juxzvyiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("fnrfgnai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dqoruhavhx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hndhpghcibo");
        } else {
            System.out.println("snxkwksljjohcqp");
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("umwm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yong");
        } else {
            System.out.println("pualeteg");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("bskfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("bihnahkix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("wkjiue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("tmaxofbpea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait6() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("bfyfsemumx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("dhek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("crdgaguvvkb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zqwd");
        } else {
            System.out.println("fycmpaqko");
        }
    }

    void busyWait7() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
