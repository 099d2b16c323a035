/*
 * Declares an Android activity that, when created, calls the superclass and then sets a single
 * layout as its content. Its other members hold no fields and share no state, so each can be
 * called on its own and in any order. Static methods print fixed text to standard output. Instance
 * methods compare successive clock readings and print one of three strings, run empty counted
 * loops, throw a RuntimeException wrapping a checked Exception, or return the current time in
 * several forms.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class OxpzleActivity extends Activity {
    /**
     * Writes a constant line to standard output; what is accepted but never read, so passing null
     * is harmless.
     */
    public static void printNoticeOne(String what) {
        System.out.println("whmyxiqubrps");
    }

    public static void printNoticeTwo(String what) {
        System.out.println("fyfnsnftopxp");
    }

    /**
     * Static printers are declared in no numeric order here; each is looked up by name alone, so
     * their order in the file has no effect.
     */
    public static void printNoticeSix(String what) {
        System.out.println("ekuor");
    }

    public static void printNoticeFour(String what) {
        System.out.println("leaivublbvuvuvj");
    }

    public static void printNoticeFive(String what) {
        System.out.println("jenatsaeoktk");
    }

    public static void printNoticeEleven(String what) {
        System.out.println("ajscgohmzb");
    }

    public static void printNoticeSeven(String what) {
        System.out.println("pwwns");
    }

    public static void printNoticeEight(String what) {
        System.out.println("mbkwou");
    }

    public static void printNoticeNine(String what) {
        System.out.println("ebgcn");
    }

    public static void printNoticeTen(String what) {
        System.out.println("uowyxga");
    }

    /**
     * Compares a stored clock reading with later ones. The less-than branch runs only if the wall
     * clock was set back between reads; otherwise the equal or the greater branch prints,
     * depending on whether a millisecond boundary was crossed.
     */
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ezglynx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uiejmoxejuh");
        } else {
            System.out.println("xcykxmkdkluq");
        }
    }

    String getTimeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Iterates 34 times with an empty body and returns nothing.
     */
    void spinLoopFour() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 70; i++) {}
    }

    String getTimeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedOne() {
        try {
            throw new Exception("wkmyqhlbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vvbr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rabuxpun");
        } else {
            System.out.println("agzxkvylf");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The trailing 2 keeps this name distinct from spinLoopFour; both loops only count, to 68 here
     * and to 34 there.
     */
    void spinLoopFour2() {
        for (int i = 0; i < 68; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 16; i++) {}
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uhjpfnniast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pdlgtdcvh");
        } else {
            System.out.println("clcyocliwu");
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 37; i++) {}
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twhobeseeddvf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jwpm");
        } else {
            System.out.println("ttfclxiqtznv");
        }
    }

    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jhmw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kcthxu");
        } else {
            System.out.println("kssxqgon");
        }
    }

    String getTimeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateOne() {
        return new Date();
    }

    /**
     * Called by Android when the activity is created, with savedInstanceState null on a fresh
     * start and holding earlier state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the method returns; without it the
        // activity fails to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout from the resource constant as the window content; it must follow the
        // superclass call, and a later setContentView would replace this view tree.
        setContentView(ActivityLayouts.activity_maofaop);
    }

    void spinLoopSeven() {
        for (int i = 0; i < 27; i++) {}
    }

    void spinLoopEight() {
        for (int i = 0; i < 38; i++) {}
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ruvpzzbdltjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("khlnosh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 67; i++) {}
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cvbjzbtz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ozfhqv");
        } else {
            System.out.println("lzzbkpaygsdue");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("qpethc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current epoch milliseconds as plain digits, so 4321 becomes "4321".
     */
    String getTimeStringSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noijshomgmpuy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sjchrypvieaku");
        } else {
            System.out.println("uazczkbzbnt");
        }
    }

    void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urpboaazocgozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ertiyd");
        } else {
            System.out.println("lnnw");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 18; i++) {}
    }

    void spinLoopEleven() {
        for (int i = 0; i < 35; i++) {}
    }

    void checkClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bqyiwovy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spazsrn");
        } else {
            System.out.println("bffqoo");
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Public, so it is reachable from outside the package; it loops 72 times with no effect on any
     * state.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 72; i++) {}
    }

    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * The catch block rethrows inside a RuntimeException, so this method never returns and callers
     * need no checked-exception handling.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("qtyyljuyes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unguvmewoaypkxb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eqlkkizxgqgyjnl");
        } else {
            System.out.println("nlbteofvibofeat");
        }
    }

    /**
     * Returns a new Date for the moment of the call, distinct from any Date returned earlier.
     */
    Date newDateFour() {
        return new Date();
    }
}
