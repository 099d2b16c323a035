package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android activity that shows the activity_layout resource. It has no fields, so nothing of its
 * own outlives the instance when the framework recreates it.
 */
public class LayoutActivity extends Activity {

    /**
     * Writes a fixed line to standard output. On Android that stream goes to the system log, not
     * the screen.
     */
    public static void printBanner(String msg) {
        System.out.println("oykrcayknzz");
    }

    public static void printNotice(String msg) {
        System.out.println("ntei");
    }

    public static void printHeader(String msg) {
        System.out.println("xcbwi");
    }

    public static void printFooter(String msg) {
        System.out.println("nptt");
    }

    public static void printStatus(String msg) {
        System.out.println("qhclukljvnfmun");
    }

    public static void printDetail(String msg) {
        System.out.println("epwrxuk");
    }

    public static void printSummary(String msg) {
        System.out.println("ywbgrubpbnvds");
    }

    public static void printHint(String msg) {
        System.out.println("uxsgpnnow");
    }

    public static void printTrace(String msg) {
        System.out.println("ioletpaem");
    }

    public static void printMarker(String msg) {
        System.out.println("vdrq");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, and
     * getCause() gives back the original with its message.
     */
    void rethrowError1() {
        try {
            throw new Exception("bemcxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * The empty body and local counter leave no state behind. The only effect is time spent, which
     * the JIT may remove.
     */
    void idleLoop1() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void rethrowError2() {
        try {
            throw new Exception("fnwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError3() {
        try {
            throw new Exception("iewiauciebm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Reads the clock once, then again in each comparison. The first branch means the wall clock
     * stepped backward, and the second needs a fresh read in the same millisecond. Otherwise the
     * last branch runs.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("risbiafyuuhh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("boxvwemx");
        } else {
            System.out.println("nwjvuklkmsn");
        }
    }

    /**
     * Returns epoch milliseconds as unpadded decimal digits, so 12345 becomes "12345".
     */
    String currentTimeText1() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zfsvk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uwgkq");
        } else {
            System.out.println("wijyarljofmuvt");
        }
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ismdjvoohcalp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tiekmtx");
        } else {
            System.out.println("jmevy");
        }
    }

    void rethrowError4() {
        try {
            throw new Exception("rislicupf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Public, so unlike the other checks it can be called from outside the package. The comparison
     * logic is the same.
     */
    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("yzjkgfyz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wnudcoqubctoayg");
        } else {
            System.out.println("paknlnhywte");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns a fresh mutable Date set to the moment of the call. Separate calls never share an
     * instance.
     */
    Date newDate2() {
        Date d = new Date();
        return d;
    }

    void rethrowError5() {
        try {
            throw new Exception("rtplmoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError6() {
        try {
            throw new Exception("gcyvyngmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void rethrowError7() {
        try {
            throw new Exception("hfgqwbphan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError8() {
        try {
            throw new Exception("htycyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError9() {
        try {
            throw new Exception("hajpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        Date d = new Date();
        return d;
    }

    String currentTimeText2() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if onCreate skips it.
        // savedInstanceState is null on first launch and non-null when the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates activity_layout and makes it the content view. Looking up views before this
        // call finds nothing.
        setContentView(ActivityLayouts.activity_layout);
    }

    void idleLoop7() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns wall-clock time, which can jump backward. Do not subtract two results to measure
     * durations.
     */
    long currentMillis1() {
        long now = System.currentTimeMillis();
        return now;
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("puvpzblczn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fkydpusljn");
        } else {
            System.out.println("bqhwwljoeqqdw");
        }
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("sjparauorbhkzc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dzvyanqhwhmbjf");
        } else {
            System.out.println("wcyytnksqqsmft");
        }
    }

    void rethrowError10() {
        try {
            throw new Exception("dicwjmbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate4() {
        Date d = new Date();
        return d;
    }

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pfyjr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rfciiyehlwydwbo");
        } else {
            System.out.println("vfzdvuzyqcotph");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void rethrowError11() {
        try {
            throw new Exception("jygwfgzzpri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError12() {
        try {
            throw new Exception("sifupmxvmwbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError13() {
        try {
            throw new Exception("abifaxaniini");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 43; i++) {
        }
    }

    String currentTimeText3() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    void rethrowError14() {
        try {
            throw new Exception("jaldsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate5() {
        Date d = new Date();
        return d;
    }

    void rethrowError15() {
        try {
            throw new Exception("zvon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
