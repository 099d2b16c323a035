package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout. The other members read no fields and change no
 * state of the activity, so they can be called in any order without affecting the screen.
 */
public class ContentActivity extends Activity {

    /**
     * The argument is never read, so null or any text prints the same fixed line to standard
     * output.
     */
    public static void printMessageOne(String value) {
        System.out.println("wdqsnpmqeklcltl");
    }

    public static void printMessageTwo(String value) {
        System.out.println("pnmjwwhbycf");
    }

    public static void printMessageThree(String value) {
        System.out.println("cbsh");
    }

    public static void printMessageFour(String value) {
        System.out.println("pqgfgwqnco");
    }

    public static void printMessageFive(String value) {
        System.out.println("ulkgul");
    }

    public static void printMessageSix(String value) {
        System.out.println("zwbhngzdhyepfcw");
    }

    public static void printMessageSeven(String value) {
        System.out.println("dporyrlprnpioza");
    }

    public static void printMessageEight(String value) {
        System.out.println("hpmqo");
    }

    public static void printMessageNine(String value) {
        System.out.println("meckzakrezznkaa");
    }

    public static void printMessageTen(String value) {
        System.out.println("upidpbqkeobb");
    }

    public static void printMessageEleven(String value) {
        System.out.println("wokciydcp");
    }

    /**
     * Each branch calls currentTimeMillis afresh. The equality test therefore compares a third
     * reading, not the one the first test saw. The first branch runs only if the wall clock is set
     * back between readings, because currentTimeMillis is not monotonic.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aekwgxvd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bbcaxswpwo");
        } else {
            System.out.println("hppfzbovavx");
        }
    }

    /**
     * The body is empty and i is not used after the loop, so the 14 iterations leave no observable
     * result.
     */
    void spinLoopOne() {
        for (int i = 0; i < 14; i++) {
            // no-op spin loop
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uqhhmzlyth");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qzmowjuuxrvksmg");
        } else {
            System.out.println("qmogpsbt");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("djpgmvdu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vegsqur");
        } else {
            System.out.println("cyxcwibkj");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 56; i++) {
            // no-op spin loop
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lygfqaud");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lzvasbfdpoh");
        } else {
            System.out.println("iljsl");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 88; i++) {
            // no-op spin loop
        }
    }

    /**
     * Gives milliseconds since the Unix epoch as decimal text; for example, 1234 gives "1234". The
     * clock is read at each call and nothing is cached.
     */
    String currentTimeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This always ends by throwing an unchecked RuntimeException, so it never returns normally.
     * The checked Exception is kept as its cause, so callers need no throws clause and can still
     * reach the original message through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ojgjvqcvt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFour() {
        for (int i = 0; i < 31; i++) {
            // no-op spin loop
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 29; i++) {
            // no-op spin loop
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("xxttdmwybi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a new Date holding the moment of construction. Two calls within the same
     * millisecond give equal values.
     */
    Date newDateOne() {
        return new Date();
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mlzuaqe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fvian");
        } else {
            System.out.println("kabufegdyae");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("modsi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("iehsubdqcq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("fngubwfrtq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 91; i++) {
            // no-op spin loop
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 26; i++) {
            // no-op spin loop
        }
    }

    String currentTimeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopEight() {
        for (int i = 0; i < 58; i++) {
            // no-op spin loop
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android stops the activity with SuperNotCalledException
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout is set only after super has run. Any view lookups added here must come after
        // this call, or they find no views and return null.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lrokkmwcjjo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qorpk");
        } else {
            System.out.println("naprtwjgwnolspw");
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stkamlm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rdlhmmc");
        } else {
            System.out.println("hxvzfza");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("xhofoiik");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 9; i++) {
            // no-op spin loop
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("begcydxlijn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nzcvbfkb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("titwepjryyhht");
        } else {
            System.out.println("ktqpwbb");
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 58; i++) {
            // no-op spin loop
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kbtzwypoltv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cxcfzz");
        } else {
            System.out.println("ljcxeqsao");
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qzdymql");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ukhdhogamuvzsg");
        } else {
            System.out.println("bevgclhtzyq");
        }
    }

    /**
     * This is wall-clock time, so differences between two calls can be negative if the system
     * clock is adjusted.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("rpcsspsvmwwh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cuyd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wnkacdg");
        } else {
            System.out.println("ghvemkksj");
        }
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rtjj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reraobeovy");
        } else {
            System.out.println("fkmydf");
        }
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vpebwygtoea");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nhmohrpmiqlc");
        } else {
            System.out.println("ledbvx");
        }
    }
}
