/*
 * An Android Activity that sets one layout as its screen in onCreate. Every other member is a
 * self-contained helper with no fields and no shared state, so none depends on another or on call
 * order. The static show methods each print a fixed line, and the failBy methods always throw an
 * unchecked exception wrapping a checked one. The checkClock methods compare successive wall-clock
 * reads and print one of three fixed lines, the spin methods run empty counted loops, and the
 * readNow, toStamp and date helpers return the current time as a long, String or Date.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DlzuukActivity extends Activity {

    /**
     * Returns wall-clock epoch milliseconds, as do readNowEpoch, readNowValue and readNowStamp;
     * each performs its own read, so results from separate calls are not guaranteed to match.
     */
    long readNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of a fresh clock read, so a reading of 987 gives "987"; toStampLabel and
     * toStampValue produce the same format.
     */
    String toStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it as the cause of a
     * RuntimeException, so the method always ends abruptly yet declares no throws clause; the
     * wrapper's message is the cause's toString.
     */
    void failByNest() {
        try {
            throw new Exception("rlmndvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readNowEpoch() {
        return System.currentTimeMillis();
    }

    void failByStop() {
        try {
            throw new Exception("ohkfkgqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forty-three empty passes; the loop touches nothing outside its own counter.
     */
    void spinViolet() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void failByTrap() {
        try {
            throw new Exception("mxdj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides among three fixed lines from up to three clock reads: the first is the baseline, and
     * each condition takes another.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();

        // Reached only if the clock is set backwards between the first two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("nnnn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zlavgwczxtv");
        } else {
            System.out.println("iipexighrizt");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, so mutations by one caller do not
     * reach another.
     */
    Date newDateNow() {
        return new Date();
    }

    void failByChain() {
        try {
            throw new Exception("jiov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRed() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void failByWrap() {
        try {
            throw new Exception("pmubsmrpas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hbibdpzgjc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flyugblzmhliar");
        } else {
            System.out.println("mxcqqohens");
        }
    }

    void failByThrow() {
        try {
            throw new Exception("wojcuhkqblmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGreen() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dwux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egomr");
        } else {
            System.out.println("wood");
        }
    }

    void failByBreak() {
        try {
            throw new Exception("dkggcllcxemf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinSierra() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Same comparison logic as checkClockAlpha, with different printed lines.
     */
    void checkClockQuebec() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ntqslydawfjzgnj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fnxlbtf");
        } else {
            System.out.println("mpusmfwov");
        }
    }

    void failByAbort() {
        try {
            throw new Exception("rgycwdfarza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("aebxxwsfd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ckwkantzhak");
        } else {
            System.out.println("ngjwfnv");
        }
    }

    void spinTeal() {
        for (int i = 0; i < 34; i++) {
        }
    }

    String toStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFoxtrot() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fzkurfgobw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whyxk");
        } else {
            System.out.println("rnsakirfjieuhx");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView because the framework requires the superclass onCreate and
        // throws otherwise; savedInstanceState is null on first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by this constant as the content; view lookups before this
        // point would find nothing.
        setContentView(ActivityLayouts.activity_pfftnsuc);
    }

    void failByFault() {
        try {
            throw new Exception("nmkhrytubswj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGolf() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jamdikyyvnmyz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yafpkjnj");
        } else {
            System.out.println("erhf");
        }
    }

    void checkClockHotel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kayvosyhhlg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztvzwzxasfx");
        } else {
            System.out.println("apbovzmrnu");
        }
    }

    String toStampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readNowValue() {
        return System.currentTimeMillis();
    }

    void checkClockIndia() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xrsyhmir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xkuxtovoiubz");
        } else {
            System.out.println("rrmlriekguo");
        }
    }

    /**
     * Prints one fixed line regardless of query; static, so it needs no Activity instance and may
     * run before onCreate.
     */
    public static void showSummary(String query) {
        System.out.println("urivubyslkr");
    }

    public static void showTooltip(String query) {
        System.out.println("dqzs");
    }

    void failByJam() {
        try {
            throw new Exception("rqdpyxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety empty passes; no value is produced.
     */
    void spinBlue() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void showLabel(String query) {
        System.out.println("okzzrhgl");
    }

    void checkClockRomeo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xcntlchasdcjnzg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hifxiilvxtzyy");
        } else {
            System.out.println("oikjorljbo");
        }
    }

    /**
     * Like the other failBy methods, it never returns normally; each call allocates a new
     * Exception and a new wrapper.
     */
    void failByCrash() {
        try {
            throw new Exception("ywyht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDialog(String query) {
        System.out.println("oqzaxbotxcoqdrt");
    }

    public static void showToast(String query) {
        System.out.println("fukilnsnhjgj");
    }

    /**
     * The middle line needs the second read not below start and the third read equal to it; unless
     * the clock is adjusted, that means all three reads fell in one millisecond.
     */
    void checkClockKilo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("utugwhcdm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ertxzqi");
        } else {
            System.out.println("xuwlhb");
        }
    }

    void checkClockLima() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rtctlokqzybopt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tukvytpogi");
        } else {
            System.out.println("jilpp");
        }
    }

    /**
     * Returns the raw long, whereas toStampValue returns the same kind of read as a String.
     */
    long readNowStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Writes a fixed line through System.out; on Android, standard output is routed to the system
     * log.
     */
    public static void showBanner(String query) {
        System.out.println("ymxosxbjihgurou");
    }

    void failByHalt() {
        try {
            throw new Exception("vzjujsxcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showCaption(String query) {
        System.out.println("dajdsqbxfhom");
    }

    public static void showTitle(String query) {
        System.out.println("dvspugplcz");
    }

    public static void showPrompt(String query) {
        System.out.println("bxwgpifirertg");
    }

    public static void showNote(String query) {
        System.out.println("ucgjhbycyigo");
    }

    /**
     * Last of the static show methods; like the rest, it accepts the query string but prints the
     * same line whatever it holds.
     */
    public static void showSubtitle(String query) {
        System.out.println("bvqwdzqd");
    }

}
