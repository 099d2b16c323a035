/*
 * Shows a single layout when Android creates the activity; every other member is a standalone
 * helper, and none of them shares fields with or calls another. They come in a few shapes: empty
 * counting loops, clock checks that read the wall clock several times and print one of three fixed
 * strings, methods that always end by throwing an unchecked exception, static printers that ignore
 * their argument, and getters for the current time as a long, a String or a Date. onCreate is the
 * lifecycle callback, and none of the helpers needs it to have run first, since the class keeps no
 * fields.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * super.onCreate runs first because an Activity subclass must call through to it or the
     * platform raises SuperNotCalledException. The saved-state bundle is passed along untouched
     * and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts. Swapping it changes what is shown, but no
        // other method here reads the view tree.
        setContentView(ActivityLayouts.activity_display);
    }

    /**
     * Counts i from 0 to 30 and stops when i reaches 31. The body is empty, so the method writes
     * nothing outside the loop variable and returns nothing.
     */
    void spinDelay1() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Always throws. The checked Exception built here is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can still reach the inner message
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("hyew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first clock reading in x and then compares fresh readings with it. A second read
     * decides the first branch and a third, separate read decides the second. With x = 500, a
     * second read of 500 and a third of 501, the last branch prints even though the second read
     * matched x.
     */
    void compareTimeLog1() {
        long x = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads.
        // currentTimeMillis follows system time, and system time can be set back.
        if (System.currentTimeMillis() < x) {
            System.out.println("cehycguufh");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fuimsc");
        } else {
            System.out.println("nigpx");
        }
    }

    /**
     * Runs 56 empty passes; the count has no effect on anything the method returns or writes.
     */
    void spinDelay2() {
        for (int i = 0; i < 56; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("aythdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls give two distinct objects, so
     * changing one leaves the other as it was.
     */
    Date createDate1() {
        return new Date();
    }

    void spinDelay4() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Formats the current epoch milliseconds in plain decimal, with no padding or separators. For
     * example, a reading of 1234 gives "1234".
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay5() {
        for (int i = 0; i < 27; i++) {}
    }

    void spinDelay6() {
        for (int i = 0; i < 41; i++) {}
    }

    void compareTimeLog2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("zdzreozsmkdjlkz");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("znjzemwiydnlk");
        } else {
            System.out.println("edmqynwgpvqndwb");
        }
    }

    void compareTimeLog3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ttdkx");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("dgbrvqwtqi");
        } else {
            System.out.println("mcewolrmmgyt");
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch. The clock is not
     * monotonic, so the difference between two results can be negative if system time is changed.
     */
    long millisValue1() {
        return System.currentTimeMillis();
    }

    void spinDelay7() {
        for (int i = 0; i < 77; i++) {}
    }

    void compareTimeLog4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pdqgm");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bvlpklxbwvrqs");
        } else {
            System.out.println("rercie");
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Reaching the middle branch needs the third read to equal x exactly, which happens when all
     * three reads fall in the same millisecond.
     */
    void compareTimeLog5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("csaaatfqfnseaww");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("xbujxghehbcxw");
        } else {
            System.out.println("uhcgkmoxuhrjzkx");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("vsivqndgn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("rccxmfnuwuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay9() {
        for (int i = 0; i < 83; i++) {}
    }

    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped5() {
        try {
            throw new Exception("ripkbjwveyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 14; i++) {}
    }

    void compareTimeLog6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("fryfobdum");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hpvteqqg");
        } else {
            System.out.println("jxwlwcxguuj");
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 54; i++) {}
    }

    String millisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay12() {
        for (int i = 0; i < 87; i++) {}
    }

    void throwWrapped6() {
        try {
            throw new Exception("wyfknka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long millisValue2() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 98 times, the same count as spinDelay14 and the highest in this class.
     */
    void spinDelay13() {
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * The label argument is never read, so any value, null included, prints the same fixed text to
     * standard output.
     */
    public static void printLabel1(String label) {
        System.out.println("emajiraugyms");
    }

    void spinDelay14() {
        for (int i = 0; i < 98; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("rslxttnjiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeLog7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("oscrf");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("onluthtqeneea");
        } else {
            System.out.println("zddinpwawxhwxc");
        }
    }

    String millisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTimeLog8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("jpgfigfp");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("scam");
        } else {
            System.out.println("fyoym");
        }
    }

    /**
     * Has the same contract as printLabel1 but prints different fixed text; callers can tell the
     * two apart only by their output.
     */
    public static void printLabel2(String label) {
        System.out.println("ybzfu");
    }

    void spinDelay15() {
        for (int i = 0; i < 63; i++) {}
    }

    void compareTimeLog9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("qhipgoxj");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cnaakbl");
        } else {
            System.out.println("omrvnfromsuyw");
        }
    }

    void spinDelay16() {
        for (int i = 0; i < 12; i++) {}
    }

    void throwWrapped8() {
        try {
            throw new Exception("lljotppwqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel3(String label) {
        System.out.println("ksdejsqzy");
    }

    public static void printLabel4(String label) {
        System.out.println("rjeourr");
    }

    public static void printLabel5(String label) {
        System.out.println("ocunvjrvqpkv");
    }

    public static void printLabel6(String label) {
        System.out.println("slkbiuhnncdhhpg");
    }

    public static void printLabel7(String label) {
        System.out.println("rqqlvyetgod");
    }

    Date createDate2() {
        return new Date();
    }

    public static void printLabel8(String label) {
        System.out.println("yvsybwavovsclnz");
    }

}
