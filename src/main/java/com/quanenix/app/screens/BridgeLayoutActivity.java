/*
 * Screen activity that inflates its own layout on creation and also holds one helper,
 * launchAlertAndTool, that reaches into two other screen classes by constructing them directly.
 * The remaining methods are independent helpers with no shared fields. They include static log
 * methods that print fixed strings and ignore their argument, empty counting loops, and clock
 * comparisons that print one of three strings. Others always throw an unchecked wrapper or return
 * the current time as a long or a decimal string. onCreate calls none of the helpers.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.quanenix.app.alert.AlertActivity;
import com.quanenix.app.tool.ToolActivity;

import java.util.Date;

public class BridgeLayoutActivity extends Activity {

    /**
     * Prints one constant string regardless of input; text is never read, so any value, including
     * null, gives the same output.
     */
    public static void logLauncherFirst(String text) {
        System.out.println("eehmaeqxnbfe");
    }

    public static void logLauncherSecond(String text) {
        System.out.println("scivaihn");
    }

    public static void logLauncherThird(String text) {
        System.out.println("qdqmnbeuhczahc");
    }

    public static void logLauncherFourth(String text) {
        System.out.println("ewnhexxortqcmqd");
    }

    public static void logLauncherFifth(String text) {
        System.out.println("kcybtohae");
    }

    public static void logLauncherSixth(String text) {
        System.out.println("uofl");
    }

    public static void logLauncherSeventh(String text) {
        System.out.println("kifkbxlmpz");
    }

    public static void logLauncherEighth(String text) {
        System.out.println("qsjzmoxrjjwn");
    }

    public static void logLauncherNinth(String text) {
        System.out.println("tmclwyg");
    }

    public static void logLauncherTenth(String text) {
        System.out.println("wpwsjb");
    }

    public static void logLauncherEleventh(String text) {
        System.out.println("dxixsqadrtvhpgg");
    }

    /**
     * Counts i from 0 to 53 with an empty body; there is no return value or side effect.
     */
    void spinFiftyFour() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Creates an AlertActivity and a ToolActivity with plain constructors rather than starting
     * them through an Intent, so the framework never attaches them or runs their lifecycle; only
     * the two named methods execute. The calls run in order, and the ToolActivity call is reached
     * only if clockThree returns normally, since any exception from it leaves this method at once.
     */
    void launchAlertAndTool() {
        new AlertActivity().clockThree();
        new ToolActivity().rethrowAsFault();
    }

    void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause carries the original message.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("rbsqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("znghdfvzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("netibcwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the clock reading in a local before converting it, which gives the same result as a
     * direct conversion: milliseconds 1234 yield "1234".
     */
    String currentTimeDigits() {
        long mark = System.currentTimeMillis();
        return String.valueOf(mark);
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("bveraqcjsnbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwenty() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Captures mark, then compares it with fresh clock reads. A reading below mark happens only
     * when the wall clock is adjusted backwards, and an equal reading means the read fell in the
     * same millisecond. The last branch also covers the case where the equality test's own third
     * read has already moved past mark.
     */
    void compareClockFirst() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("uttcnzrmtcx");
        else if (System.currentTimeMillis() == mark) System.out.println("alwwll");
        else System.out.println("zaunwvmfzu");
    }

    void spinTwentyEight() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void compareClockSecond() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("kxbzfm");
        else if (System.currentTimeMillis() == mark) System.out.println("snqsj");
        else System.out.println("iiczm");
    }

    void compareClockThird() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("pukgprwudctio");
        else if (System.currentTimeMillis() == mark) System.out.println("uhsxusutyirgalc");
        else System.out.println("kejzdzrx");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("jdlttscvse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourSecond() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("nktqgvoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFourth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("gytpsuezk");
        else if (System.currentTimeMillis() == mark) System.out.println("vnznvpweoaqvuqq");
        else System.out.println("zhblyqzdh");
    }

    Date newDateValue() {
        return new Date();
    }

    void compareClockFifth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("wrhbhfliubhayv");
        else if (System.currentTimeMillis() == mark) System.out.println("smja");
        else System.out.println("wlbrcmvaqf");
    }

    void compareClockSixth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("njjimwgmryfqv");
        else if (System.currentTimeMillis() == mark) System.out.println("dvdhdvivruf");
        else System.out.println("abbsnfeeaorwkh");
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("zferysd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns absolute wall-clock epoch milliseconds rather than a difference; a caller wanting
     * elapsed time must subtract two readings.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same source as elapsedMillis, the wall clock, which can jump if the system time is
     * changed, unlike a boot-relative counter.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void spinFiftySix() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The only public instance accessor here; returns the current wall-clock time in epoch
     * milliseconds.
     */
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    void spinNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void compareClockSeventh() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("pwdpdhihpbghbnp");
        else if (System.currentTimeMillis() == mark) System.out.println("ylnmprov");
        else System.out.println("rgfpwnsjkq");
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("htdlaubrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThirtySeven() {
        for (int i = 0; i < 37; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before inflating the bridge layout, so the activity is
        // initialized when its content is attached.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_bridge_layout);
    }

    void compareClockEighth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("jfvripswfnntl");
        else if (System.currentTimeMillis() == mark) System.out.println("xfofczoorlee");
        else System.out.println("hegsuraabfucv");
    }

    /**
     * Converts a fresh clock reading to decimal text; successive calls may return equal strings
     * when they fall within the same millisecond.
     */
    String currentTimeDigitsTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("grgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("dlbxcoihfjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNineteen() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void compareClockNinth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("wbrcqhxoh");
        else if (System.currentTimeMillis() == mark) System.out.println("rbhlmau");
        else System.out.println("mbpmug");
    }

    void spinSeventyOne() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void compareClockTenth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("wqpxswga");
        else if (System.currentTimeMillis() == mark) System.out.println("jxxcoua");
        else System.out.println("rxfumssfgnu");
    }

    /**
     * The printed branch depends solely on the timing between reads; no argument or field
     * influences it.
     */
    void compareClockEleventh() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("irjsodwseuczrzp");
        else if (System.currentTimeMillis() == mark) System.out.println("jltllvxydgrl");
        else System.out.println("xnpyosfgagf");
    }

    /**
     * Last of the wrapping throwers; like the others, it can never return normally.
     */
    void throwWrappedEleventh() {
        try {
            throw new Exception("xdbipi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
