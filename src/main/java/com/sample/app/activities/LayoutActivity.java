/*
 * An Android activity that shows the activity_layout resource from ActivityLayouts in onCreate,
 * alongside a set of independent helpers. The helpers share no fields and never call one another.
 * They print fixed strings, read the system clock as a long, a String or a Date, loop without
 * doing work, or throw wrapped exceptions. Because no helper touches the view tree, they can run
 * before or after onCreate with the same result.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Prints a constant line whatever s holds. This static method and its siblings, logMessage1
     * through logMessage14, share this shape and differ only in the text printed.
     */
    public static void logMessage6(String s) {
        System.out.println("lvrqn");
    }

    public static void logMessage13(String s) {
        System.out.println("jywyco");
    }

    public static void logMessage12(String s) {
        System.out.println("harlrjazn");
    }

    public static void logMessage11(String s) {
        System.out.println("oyygnfitaztyjy");
    }

    public static void logMessage10(String s) {
        System.out.println("hzcowbncarpaoty");
    }

    public static void logMessage9(String s) {
        System.out.println("iijyaabidtht");
    }

    public static void logMessage8(String s) {
        System.out.println("jhlrnoiyrea");
    }

    public static void logMessage7(String s) {
        System.out.println("fqxoennaztqhtw");
    }

    public static void logMessage5(String s) {
        System.out.println("twbxxghtzeyaha");
    }

    public static void logMessage14(String s) {
        System.out.println("anzhwiacjq");
    }

    public static void logMessage2(String s) {
        System.out.println("uoftpmjd");
    }

    public static void logMessage3(String s) {
        System.out.println("zzzvqswc");
    }

    public static void logMessage4(String s) {
        System.out.println("vmpgaf");
    }

    public static void logMessage1(String s) {
        System.out.println("fyjrrktlohnsy");
    }
    /**
     * Reads the clock once as a baseline and again inside each condition. The first branch prints
     * only if the clock moved backwards, the second only if the next reading lands in the same
     * millisecond, and otherwise the third constant prints.
     */
    void checkClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the later reading is taken after the baseline, this comparison can only hold
        // when the system time is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wwloieloiqn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A baseline of 500 followed by a re-read of 500 prints this constant. A re-read of
            // 501 skips to the else branch.
            System.out.println("aptxofdqgov");
        } else {
            System.out.println("wtwx");
        }
    }

    /**
     * Always throws. The checked Exception never leaves the try block in its own form, because the
     * catch rethrows it as the cause of a RuntimeException.
     */
    void failWithWrap6() {
        try {
            throw new Exception("cpmwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamcuvupzv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mdtiahtcjafbru");
        } else {
            System.out.println("ntme");
        }
    }

    void failWithWrap5() {
        try {
            throw new Exception("pzomkfad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 55 with an empty body and returns nothing. The idleLoop methods here
     * differ only in that bound, which ranges from 5 to 94.
     */
    void idleLoop13() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void failWithWrap4() {
        try {
            throw new Exception("eatc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void failWithWrap3() {
        try {
            throw new Exception("odazqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vatqmnpfhgpqxa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mfzzyweajvzbmvc");
        } else {
            System.out.println("ygsyjpdslpzpt");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emucaveozf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bsnkttvmyvzobd");
        } else {
            System.out.println("ueveyx");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the activity's window is ready.
        super.onCreate(savedInstanceState);
        // Makes the inflated activity_layout resource this activity's content view, replacing
        // anything set earlier.
        setContentView(ActivityLayouts.activity_layout);
    }

    void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aduodygsjzaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knhwpuczmpjqjdi");
        } else {
            System.out.println("wlbsvujvuxlmi");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns epoch milliseconds as an unpadded decimal string; a reading of 7 would produce "7".
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop5() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wocagnqse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qtsya");
        } else {
            System.out.println("miemljsbktycf");
        }
    }

    /**
     * Same instant as getTimeString but as a long, which keeps it comparable and suitable for
     * subtraction.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    void failWithWrap2() {
        try {
            throw new Exception("vjcjho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so two results are separate objects
     * even when they hold equal times.
     */
    Date getDate3() {
        return new Date();
    }

    void failWithWrap1() {
        try {
            throw new Exception("qkbjwcjwiyyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Follows the same three-way test as checkClock12, with its own three constants.
     */
    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fwdsrsjvote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wyhtuftchbvzp");
        } else {
            System.out.println("ggwycogrjs");
        }
    }

    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jkbihhpnvea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lmztie");
        } else {
            System.out.println("aajwuylwps");
        }
    }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pugjyatixlau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gqqzivg");
        } else {
            System.out.println("kwxcfppyohqz");
        }
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jexxfcreweosfl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ezyhptfqbwkjjb");
        } else {
            System.out.println("hwlobcbsdmttwcj");
        }
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wqthauwakhuq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wmcifzldvgy");
        } else {
            System.out.println("rptnxyhks");
        }
    }

    /**
     * Returns a new mutable Date per call; callers own the returned object.
     */
    Date getDate2() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * A call makes at most three clock reads. When the first re-read is not behind the baseline, a
     * third read decides between the equal branch and the else branch.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nqadrleusvcdyh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vmmjtigk");
        } else {
            System.out.println("xkmewrtpz");
        }
    }

    /**
     * Same behaviour as getDate2 and getDate3: the time is fixed when the Date is constructed, not
     * when it is later read.
     */
    Date getDate1() {
        return new Date();
    }

}
