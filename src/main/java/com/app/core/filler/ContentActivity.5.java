package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The static print helpers need no activity instance. The instance helpers run on whichever thread
 * calls them, which is the main thread when they are reached from lifecycle callbacks.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a fixed line regardless of message, so null or empty input has no effect on output.
     */
    public static void printLine1(String message) {
        System.out.println("iuhjw");
    }

    public static void printLine2(String message) {
        System.out.println("rygkoptggfl");
    }

    public static void printLine3(String message) {
        System.out.println("wdpdqedonb");
    }

    public static void printLine4(String message) {
        System.out.println("oiutvbtqfn");
    }

    public static void printLine5(String message) {
        System.out.println("agovghw");
    }

    public static void printLine6(String message) {
        System.out.println("yjfozvvg");
    }

    public static void printLine7(String message) {
        System.out.println("zacnugdmembp");
    }

    public static void printLine8(String message) {
        System.out.println("yvnnrabzwlpezq");
    }

    public static void printLine9(String message) {
        System.out.println("dylrp");
    }

    public static void printLine10(String message) {
        System.out.println("cnmixuk");
    }

    public static void printLine11(String message) {
        System.out.println("ulmbtjhpeobk");
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped so no throws
     * clause is needed, and getCause() returns it with its message.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("uusqci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and no side effects, so the JIT may remove it and it cannot serve
     * as a timed delay.
     */
    void spinLoop1() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one of three fixed lines, depending on how later clock readings compare with first.
     * Nothing is returned.
     */
    void checkClock1() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a reading
        // below first is possible and this branch can be taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("ppcjyzerqat");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("exgqtnts");
        } else {
            System.out.println("ydak");
        }
    }

    void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sqcfwtuoau");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lcuaashchrc");
        } else {
            System.out.println("rrjsporpvzsmgy");
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("qrvucarlht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uhmnkn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ngzhgttwzmbqmr");
        } else {
            System.out.println("qutwyjpyiph");
        }
    }

    /**
     * Returns decimal text with no padding or grouping, so a reading of 1234 yields "1234".
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fpvzunktakt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("blic");
        } else {
            System.out.println("cnpmgbmimt");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time to the millisecond. Changing
     * one result leaves other results unchanged.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 6; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("deoxohltz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jyhppaljl");
        } else {
            System.out.println("avixbqkpzkg");
        }
    }

    void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ijduhqtfy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yewbhkopphz");
        } else {
            System.out.println("ffccbckkc");
        }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped3() {
        try {
            throw new Exception("rzwmourwhknf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw epoch milliseconds. Successive results are not guaranteed to increase, since the
     * wall clock may be adjusted.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void raiseWrapped4() {
        try {
            throw new Exception("jksuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tprlradli");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nwhkukcsprqgl");
        } else {
            System.out.println("aslxhhclwbpkub");
        }
    }

    void checkClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fvvemzwzc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zqaomi");
        } else {
            System.out.println("ttrppsmxkwvsh");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("fgral");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs once for each new instance, including when the system recreates the activity after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException if it is skipped, and savedInstanceState is null on a fresh
        // start but holds the saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by ActivityLayouts.activity_content. View lookups return null
        // until this call has run.
        setContentView(ActivityLayouts.activity_content);
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseWrapped6() {
        try {
            throw new Exception("padyfbuwozg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pryhliozamswpy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eukx");
        } else {
            System.out.println("mkyzoikb");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 73; i++) {
        }
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped7() {
        try {
            throw new Exception("eaaky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void checkClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hllvw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ffmgdkziuy");
        } else {
            System.out.println("fofe");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iwupvupyhx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sigwybasnbcge");
        } else {
            System.out.println("oshoqlratvguy");
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("owlzfgkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseWrapped9() {
        try {
            throw new Exception("rvtnjzorlwcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ldjmrxvvxqyif");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hgcltzemhgg");
        } else {
            System.out.println("amzcdcuwroyocj");
        }
    }
}
