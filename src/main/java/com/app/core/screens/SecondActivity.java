/*
 * Another Android screen, which shows the activity_second layout when created, plus standalone
 * helpers that share no state and never call one another. Besides readers that return the clock as
 * a Date or as epoch milliseconds, three methods return the current epoch milliseconds as a
 * decimal String. The other helpers follow set patterns: static printers of fixed literals,
 * methods that always throw a wrapped exception, empty counted loops, and three-read clock
 * comparisons that print one of three literals.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so no helper depends on another having run first.
 */
public class SecondActivity extends Activity {

    /**
     * Prints a fixed literal to standard output whatever message is passed, null included, since
     * the parameter is never read.
     */
    public static void logNoticeI(String message) {
        System.out.println("xsprmwgbyekzg");
    }

    public static void logNoticeJ(String message) {
        System.out.println("iaykjfqtthep");
    }

    public static void logNoticeK(String message) {
        System.out.println("dbkc");
    }

    public static void logNoticeL(String message) {
        System.out.println("fsqiqcsovxn");
    }

    public static void logNoticeM(String message) {
        System.out.println("gotql");
    }

    public static void logNoticeN(String message) {
        System.out.println("zdblkbftcjc");
    }

    /**
     * Runs 16 empty iterations with no side effects.
     */
    void pauseShortA() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers see an unchecked
     * RuntimeException whose cause carries the fixed message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("tkctqios");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch. For example, with a start of 5000, if the
     * system time is set back so the next read gives 4990, the first literal prints. If the next
     * two reads give 5000 and 5001, neither earlier test passes and the else literal prints.
     */
    void compareClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hbeusmbadk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("snjprgu");
        } else {
            System.out.println("nkimpsj");
        }
    }

    void compareClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sjjawbhywsipdey");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hwpoibxzr");
        } else {
            System.out.println("idjblezmcadmmrt");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("piigqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dbilqtdgzw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vtzswatugpoe");
        } else {
            System.out.println("hhfqiydoqsypwi");
        }
    }

    /**
     * Public, so other classes can call it; returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("edemw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("rbivqgrnfjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ktwyxxsopgqqcy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zqxkzlrt");
        } else {
            System.out.println("lcgvg");
        }
    }

    /**
     * The only public throwing helper in this class; calling it always ends in a RuntimeException.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("pvbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("spnqndll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("lcsglxgro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("qkuyiee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("zxda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Formats the epoch millisecond count with String.valueOf, so a reading of 1234 becomes
     * "1234": digits only, with no separators and no padding.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTen() {
        try {
            throw new Exception("qnqlnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wbmvudpis");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zpxdalu");
        } else {
            System.out.println("nsotfschaos");
        }
    }

    /**
     * Same formatting as getTimestampString, but from its own clock read, so the two can differ by
     * the time between calls.
     */
    String getClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("smtkvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("teiuhnio");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vwzslaqzofvvb");
        } else {
            System.out.println("nmrm");
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("aqgzrex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point when the screen is created; it is the only method here that the
     * platform itself calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup; Android throws SuperNotCalledException if an override
        // omits super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout id ActivityLayouts.activity_second; view lookups
        // are valid only after this returns.
        setContentView(ActivityLayouts.activity_second);
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("rnxzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortB() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void pauseShortC() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("hkeskxdsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("adgtuycukby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortD() {
        // At 6 iterations this is the shortest empty loop in this class, whose longest is
        // pauseShortC at 81.
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * A third decimal-string clock reader; like the others, it gives wall-clock time, not time
     * since start-up.
     */
    String getUptimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseShortE() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Same three-read pattern as compareClockA with different literals, so repeated calls need not
     * print the same line.
     */
    void compareClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wzwxeasroli");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sehdqenznscnrv");
        } else {
            System.out.println("iijcuyy");
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("bhzciugxib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("rdxgvjbdezu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tmmgd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qbccyqcc");
        } else {
            System.out.println("jxokvfi");
        }
    }

    void pauseShortF() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void compareClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fjkggqi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eobbo");
        } else {
            System.out.println("btfwxxvozddazgy");
        }
    }

    /**
     * Returns a new Date for the current wall-clock time; each call yields a distinct object.
     */
    Date getClockDate() {
        return new Date();
    }

    void compareClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mtexaujnuo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wynexemyyvwaou");
        } else {
            System.out.println("zobqkqe");
        }
    }

    void compareClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sjhwhinaohcogum");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("surwopbnqwzppn");
        } else {
            System.out.println("jminzukfejzn");
        }
    }

    /**
     * Like every throwWrapped method, it never returns normally, so any code after a call to it in
     * the same block does not run.
     */
    void throwWrappedEighteen() {
        try {
            throw new Exception("mqyltyuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortG() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Package-private here, while FirstActivity's method of the same name is public; both return
     * wall-clock epoch milliseconds.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }
}
