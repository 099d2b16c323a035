package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. The remaining methods hold no state and do not
 * touch any views.
 */
public class SimpleActivity extends Activity {

    public static void showBanner(String message) {
        System.out.println("nwtmlwhufm");
    }

    public static void showWarning(String message) {
        System.out.println("ibckfubbehzyh");
    }

    public static void showDetails(String message) {
        System.out.println("mxperbmbzhzi");
    }

    public static void showSummary(String message) {
        System.out.println("ftljshmjyyqgmxs");
    }

    public static void showHeader(String message) {
        System.out.println("wzgkjk");
    }

    public static void showFooter(String message) {
        System.out.println("bdqpgac");
    }

    public static void showNotice(String message) {
        System.out.println("nykilzwdwn");
    }

    public static void showAlert(String message) {
        System.out.println("pjucbqsp");
    }

    public static void showHint(String message) {
        System.out.println("khzex");
    }

    public static void showTrace(String message) {
        System.out.println("unjwfnesf");
    }

    public static void printLine(String message) {
        System.out.println("juhmicikpdgzw");
    }

    public static void showReport(String message) {
        System.out.println("sdxiucqrdo");
    }

    /**
     * Compares later clock reads against t0. Every condition makes its own call to
     * currentTimeMillis, so the branches do not share one reading.
     */
    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be moved backwards. That makes a
        // read below t0 possible.
        if (System.currentTimeMillis() < t0) {
            System.out.println("rpbfrifzerw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cxnkscz");
        } else {
            System.out.println("pkqeva");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, not a monotonic count. Subtracting two
     * results can yield zero or a negative number.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new, mutable Date on every call. Changing it does not affect later calls.
     */
    Date newTickDate() {
        return new Date();
    }

    long readTickTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Produces decimal digits only. A minus sign appears only if the clock reads before the epoch.
     */
    String formatTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ysven");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dpuxmcvsfmytfcd");
        } else {
            System.out.println("toeaoifurfir");
        }
    }

    void checkTickStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rpqmwqkyuilp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dtvem");
        } else {
            System.out.println("ojte");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can get the original through getCause(). All throwTick methods
     * follow this rule.
     */
    void throwTickError() {
        try {
            throw new Exception("xitcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sutdgc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nebkkvcihvklydy");
        } else {
            System.out.println("tkgqyjli");
        }
    }

    long readTickValue() {
        return System.currentTimeMillis();
    }

    void throwTickFault() {
        try {
            throw new Exception("dahdoxebh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTickStamp() {
        return new Date();
    }

    void spinTickOne() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinTickTwo() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void checkTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nbsksppn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sgvq");
        } else {
            System.out.println("djda");
        }
    }

    void throwTickCrash() {
        try {
            throw new Exception("sdrbhaocn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rrxfdegijkylaf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jirvwkhxr");
        } else {
            System.out.println("mkvr");
        }
    }

    void checkTickJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tcgcvpn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xasiwkjrf");
        } else {
            System.out.println("hkvyuayfxxpl");
        }
    }

    void spinTickThree() {
        for (int i = 0; i < 28; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run. If it is omitted, the framework stops the activity
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_simple as the content view. Until then, findViewById for its views
        // returns null.
        setContentView(ActivityLayouts.activity_simple);
    }

    void spinTickFour() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkTickTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("titlkcapy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lwlzfobcz");
        } else {
            System.out.println("tvcexstiav");
        }
    }

    void checkTickRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cxoczxaq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dplzjzsnvzirwj");
        } else {
            System.out.println("jqwkymvpsnlfjdi");
        }
    }

    void throwTickIssue() {
        try {
            throw new Exception("ijamrshiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTickAbort() {
        try {
            throw new Exception("gqkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTickFive() {
        for (int i = 0; i < 74; i++) {
        }
    }

    String formatTickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwTickBreak() {
        try {
            throw new Exception("vsmqswxym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTickValue() {
        return new Date();
    }

    void throwTickStop() {
        try {
            throw new Exception("akzifrwtolg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTickSix() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void throwTickDefect() {
        try {
            throw new Exception("vlwgwsgazeih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTickSeven() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinTickEight() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinTickNine() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkTickLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xqfofucuggwdp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ztswiukeddmo");
        } else {
            System.out.println("bsgrhj");
        }
    }

    void checkTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aclkrmjtlgttf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mqzodad");
        } else {
            System.out.println("gmkftyr");
        }
    }

    void spinTickTen() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkTickBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cpgmrtrerl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dwzccyfasnxo");
        } else {
            System.out.println("krdtunb");
        }
    }
}
