/*
 * Defines an Android Activity whose onCreate inflates a single layout resource from
 * ActivityLayouts. It also carries static notice printers and instance helpers, none of which
 * share fields. openPreview builds a PreviewActivity directly and calls spinIdle on it. The
 * remaining helpers loop, throw wrapped exceptions, read the clock or print fixed literals. No
 * state is kept between calls, so onCreate and the helpers need no particular call order.
 */
package com.app.client.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.preview.PreviewActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PreviewHostActivity
extends Activity {
    /**
     * Each of these static printers from Ten to TwentyTwo ignores its message argument, null
     * included, and prints only its own fixed literal to System.out. Being static, they can be
     * called without an Activity instance.
     */
    public static void printNoticeTen(String message) { System.out.println("ilkwj"); }
    public static void printNoticeEleven(String message) { System.out.println("tdoepisc"); }
    public static void printNoticeTwelve(String message) { System.out.println("tsrrzpnvqnfaeoc"); }
    public static void printNoticeThirteen(String message) { System.out.println("yuhmvrhuxpsvk"); }
    public static void printNoticeFourteen(String message) { System.out.println("okxs"); }
    public static void printNoticeFifteen(String message) { System.out.println("tdfoueoqew"); }
    public static void printNoticeSixteen(String message) { System.out.println("filbj"); }
    public static void printNoticeSeventeen(String message) { System.out.println("tuwefeqssjamh"); }
    public static void printNoticeEighteen(String message) { System.out.println("kvldfgtak"); }
    public static void printNoticeNineteen(String message) { System.out.println("yksmnoj"); }
    public static void printNoticeTwenty(String message) { System.out.println("ztnzjnj"); }
    public static void printNoticeTwentyOne(String message) { System.out.println("bsbjsujmyobrtm"); }
    public static void printNoticeTwentyTwo(String message) { System.out.println("ypgbgisaki"); }

    /**
     * The thrown checked Exception is immediately wrapped in a RuntimeException with it as the
     * cause. The method therefore needs no throws clause, but it never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("gwoepu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 62 with an empty body, so the only effect is elapsed time. The other
     * busyWait methods differ only in their bounds.
     */
    void busyWait1() {
        for (int i = 0; i < 63; i++) {}
    }

    void busyWait2() {
        for (int i = 0; i < 21; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("clzut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock epoch milliseconds. This can jump backwards or forwards if the device time is
     * changed.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void busyWait3() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * A new Date is built on every call and captures the time at construction. Because Date is
     * mutable, each caller gets its own object, and changing it affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Each test reads the clock again. With current = 500, a second read of 500 skips the first
     * branch, and a third read of 501 then skips the equality branch too, so the last literal
     * prints.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("nrnhtsm");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("kloijwmvmgprc");
        } else {
            System.out.println("fqwd");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("oworncphioe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bfroocvrtkisfg");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hryjeaqb");
        } else {
            System.out.println("cpfhujkogomw");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("fwywwrexy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("angnbqibo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    void busyWait4() {
        for (int i = 0; i < 88; i++) {}
    }

    void throwWrapped6() {
        try {
            throw new Exception("omeorqptlpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("tvyjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ieqfhrfluvk");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wbclzlllyckkx");
        } else {
            System.out.println("mbqngfl");
        }
    }

    /**
     * Returns the epoch milliseconds as plain decimal text, e.g. a reading of 42 gives "42".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped8() {
        try {
            throw new Exception("tgtvps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes the Activity
        // fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from ActivityLayouts and makes it this Activity's whole
        // view hierarchy. Views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_preview_host);
    }

    void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rxiamckbaa");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("apqqlldfeldkyv");
        } else {
            System.out.println("xppjbk");
        }
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("svdbsvqi");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rzocbrtgeutr");
        } else {
            System.out.println("cluckbis");
        }
    }

    /**
     * Same as currentDate1: a fresh, independent Date holding the moment of the call.
     */
    Date currentDate2() {
        return new Date();
    }

    void busyWait5() {
        for (int i = 0; i < 26; i++) {}
    }

    void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("qxznrhgx");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ixwrtpkmkhdhgyh");
        } else {
            System.out.println("jysocxd");
        }
    }

    void busyWait6() {
        for (int i = 0; i < 44; i++) {}
    }

    void busyWait7() {
        for (int i = 0; i < 24; i++) {}
    }

    void busyWait8() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Constructs PreviewActivity with new, not through an Intent, and calls spinIdle on it
     * synchronously on the calling thread.
     */
    void openPreview() {
        // A new instance is made on every call and held only in this local, so nothing from it
        // carries over to the next call.
        PreviewActivity preview = new PreviewActivity();
        preview.spinIdle();
    }

    void busyWait9() {
        for (int i = 0; i < 29; i++) {}
    }

    void throwWrapped9() {
        try {
            throw new Exception("mzdoylmkhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("nxzqzemjub");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ttxy");
        } else {
            System.out.println("guuyyobuzpvwrv");
        }
    }

    void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lkifskaigag");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("kfnmvmxc");
        } else {
            System.out.println("iqhsfgescgm");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("lgrpplnsor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lvgbt");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vuvyixyqxq");
        } else {
            System.out.println("rictg");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("nngtnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as the other checkClock methods. Only the printed literals differ,
     * and which one appears depends on clock timing during the call.
     */
    void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fqyoswnnazd");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vuapi");
        } else {
            System.out.println("opjmqsc");
        }
    }

}
