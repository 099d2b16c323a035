package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members hold no state, and onCreate
 * does not call them.
 */
public class MainActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so no caller has to
     * declare or catch a checked type.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("bfvnehgcjwiv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of exactly 51 iterations with no side effects and nothing returned.
     */
    void idleSpin51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Up to three clock reads. The first branch needs the wall clock to move backwards, and the
     * middle test uses a new reading, so which branch runs depends on timing. One line is printed
     * per call.
     */
    void compareClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lgdhteaybp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zgsrzgltbmzlz");
        } else {
            System.out.println("fuhuxcx");
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void compareClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jyzrzs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pcrygw");
        } else {
            System.out.println("adibfphfdhv");
        }
    }

    /**
     * Millisecond count as unpadded decimal text. Two calls within the same millisecond give equal
     * strings.
     */
    String getTimestampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a fresh mutable Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void compareClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hhhkogye");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oauinkelkuzn");
        } else {
            System.out.println("ezbgybprxkk");
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void compareClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fcubkihvzrl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dmfijwaajjqmsze");
        } else {
            System.out.println("llfge");
        }
    }

    void idleSpin81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void compareClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tcivczpvenqtsk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dmhjoogcj");
        } else {
            System.out.println("jamqdnn");
        }
    }

    void compareClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jufuoeivgbt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qwmsuclhc");
        } else {
            System.out.println("xtofb");
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void compareClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kjvamz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ikxmtsrrmbvxbed");
        } else {
            System.out.println("uccb");
        }
    }

    void idleSpin54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("dymlzlguzx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wvaxke");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mtzv");
        } else {
            System.out.println("mnesjvon");
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android requires the superclass call and fails the launch if it is
        // skipped, and passing the bundle lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in ActivityLayouts. View lookups must come after this call, or
        // they find nothing.
        setContentView(ActivityLayouts.activity_ohnomvtb);
    }

    /**
     * Prints fixed text only. The argument is ignored, so a null message is accepted.
     */
    public static void logMessageTen(String message) {
        System.out.println("njaxlzbujz");
    }

    public static void logMessageEleven(String message) {
        System.out.println("yhxekrmjvbhot");
    }

    public static void logMessageTwelve(String message) {
        System.out.println("jbpxntymht");
    }

    public static void logMessageThirteen(String message) {
        System.out.println("frboxqbjoyshx");
    }

    public static void logMessageFourteen(String message) {
        System.out.println("povupaq");
    }

    public static void logMessageFifteen(String message) {
        System.out.println("jcqksaxjcvuwt");
    }

    public static void logMessageSixteen(String message) {
        System.out.println("euswc");
    }

    public static void logMessageSeventeen(String message) {
        System.out.println("kzcadn");
    }

    public static void logMessageTwentyFour(String message) {
        System.out.println("vutltemxm");
    }

    public static void logMessageNineteen(String message) {
        System.out.println("sbnsxrqvzlxmpc");
    }

    public static void logMessageTwenty(String message) {
        System.out.println("jvwxesvcs");
    }

    public static void logMessageTwentyOne(String message) {
        System.out.println("qeicguvcmgqjumi");
    }

    public static void logMessageTwentyTwo(String message) {
        System.out.println("sutiwzdaocspb");
    }

    public static void logMessageTwentyThree(String message) {
        System.out.println("nwqsxdb");
    }

    /**
     * Public, unlike the other spin methods, so it can be called from outside the package. It
     * still does nothing beyond counting to 53.
     */
    public void idleSpin53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Same clock pattern as compareClockOne in this class, with its own fixed strings.
     */
    void compareClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flnyvz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("npsultqay");
        } else {
            System.out.println("crmnlbxzjnp");
        }
    }

    void idleSpin68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ymyhwchwxuwg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void compareClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mmystoxrbkli");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mzkdcbzm");
        } else {
            System.out.println("zllmjxjmwvbrp");
        }
    }

    void idleSpin64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void compareClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uwqus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aiyefaz");
        } else {
            System.out.println("dduson");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("pibjnyrnqp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mxbaqj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tpcbwvlvf");
        } else {
            System.out.println("fcbpirkvqwjwax");
        }
    }

    void compareClockThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ihflmvdifc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("soethigrann");
        } else {
            System.out.println("kflxfjnj");
        }
    }
}
