package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity that only sets its layout in onCreate. Every other method is a clock read, a
 * wrap-and-throw or an empty loop that onCreate does not call.
 */
public class ContentActivity extends Activity {
    /**
     * The argument is ignored. Only the fixed text is written to standard output, never to the
     * Android log.
     */
    public static void logBegin(String s) {
        java.lang.System.out.println("chjilhhclczlbmh");
    }
    public static void logEnd(String s) {
        java.lang.System.out.println("pwkqpsptm");
    }
    public static void logStep(String s) {
        java.lang.System.out.println("kyoocoqjaorzgqf");
    }
    public static void logNote(String s) {
        java.lang.System.out.println("wjybobxefliqqa");
    }
    public static void logDone(String s) {
        java.lang.System.out.println("uxrqieqodyoizve");
    }
    /**
     * Never returns normally. The checked Exception is wrapped in RuntimeException, and the
     * original is kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("zftfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read three times. The backwards branch needs the wall clock to be set back
     * between reads, and the equal branch needs the third read to fall in the same millisecond as
     * the first.
     */
    void checkClockOne() {
        long m = System.currentTimeMillis();
        // Wall time can jump backwards after a manual or network time change, which is the only
        // way to reach this line.
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("cgsm");
        } else if (System.currentTimeMillis() == m) {
            // Back-to-back reads usually fall in the same millisecond, so this is the likely
            // outcome on a fast device.
            java.lang.System.out.println("tvuam");
        } else {
            java.lang.System.out.println("fhcxvurk");
        }
    }
    void checkClockTwo() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("aolqnglfyvvvsn");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("qzqxx");
        } else {
            java.lang.System.out.println("euojzjowbpn");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("gwtkbvmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("kiszrulfpn");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("ewoekuon");
        } else {
            java.lang.System.out.println("sroanbr");
        }
    }
    void checkClockFour() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("cpbrgbpoknqdssp");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("xdjo");
        } else {
            java.lang.System.out.println("ipeqnrsng");
        }
    }
    void checkClockFive() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("pbrxvwhrminx");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("uqnilczjwnzhxc");
        } else {
            java.lang.System.out.println("wecgndwev");
        }
    }
    /**
     * The body is empty. k counts from 0 to 93, and nothing else changes.
     */
    void spinBriefly() {
        for (int k = 0; k < 94; k++) {
        }
    }
    void abortWrapped() {
        try {
            throw new Exception("mhqtcatpwedl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSix() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("htikckttbidnon");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("xgesv");
        } else {
            java.lang.System.out.println("rlpyekuoviqp");
        }
    }
    void checkClockSeven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("gdbtaln");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("yzcbr");
        } else {
            java.lang.System.out.println("vwdswhlrghgvap");
        }
    }
    void spinAgain() {
        for (int k = 0; k < 37; k++) {
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("xicnutpiesgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLonger() {
        for (int k = 0; k < 94; k++) {
        }
    }
    void checkClockEight() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("extxxnydxwyg");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("eeaoypqntz");
        } else {
            java.lang.System.out.println("whvqeyju");
        }
    }
    /**
     * Returns millis since the epoch as text, for example 1700000000123 becomes "1700000000123".
     * Two calls within one millisecond give equal strings.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Wall-clock value that can go backwards, so it should not be used to measure elapsed time.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }
    void checkClockNine() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("ictjmtyawivol");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("efth");
        } else {
            java.lang.System.out.println("cgihbjzj");
        }
    }
    void propagateWrapped() {
        try {
            throw new Exception("fdypnfhboc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("xxwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forwardWrapped() {
        try {
            throw new Exception("ueaaubdgvtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinMedium() {
        for (int k = 0; k < 67; k++) {
        }
    }
    void checkClockTen() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("pftmshgaombsl");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("yaisg");
        } else {
            java.lang.System.out.println("zdfj");
        }
    }
    void escalateWrapped() {
        try {
            throw new Exception("orawkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long currentMillis() {
        return System.currentTimeMillis();
    }
    void bubbleWrapped() {
        try {
            throw new Exception("xkhqffwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOnce() {
        for (int k = 0; k < 56; k++) {
        }
    }
    void checkClockEleven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("qpfoj");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("bmjcpgytidbzkd");
        } else {
            java.lang.System.out.println("fesyyojise");
        }
    }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated after its state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Skipping the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any current content. Views from it can be looked up
        // only after this line.
        setContentView(ActivityLayouts.activity_jjrchcn);
    }
    void spinTwice() {
        for (int k = 0; k < 75; k++) {
        }
    }
    void signalWrapped() {
        try {
            throw new Exception("plmpza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinThrice() {
        for (int k = 0; k < 95; k++) {
        }
    }
    void checkClockTwelve() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("metqzkoqag");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("cqdkxzmrfdbn");
        } else {
            java.lang.System.out.println("aixrohjy");
        }
    }
    void checkClockThirteen() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("yzflgondtkdjeke");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("mhxqg");
        } else {
            java.lang.System.out.println("fkfdgyvsmkoly");
        }
    }
    void chainWrapped() {
        try {
            throw new Exception("hdmusau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinQuarter() {
        for (int k = 0; k < 71; k++) {
        }
    }
    void checkClockFourteen() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("qmnxkfqklrvwb");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("slzgfzhfuyk");
        } else {
            java.lang.System.out.println("lvfrobvs");
        }
    }
    void spinHalf() {
        for (int k = 0; k < 26; k++) {
        }
    }
    long clockMillis() {
        return System.currentTimeMillis();
    }
    void spinFull() {
        for (int k = 0; k < 83; k++) {
        }
    }
    void passWrapped() {
        try {
            throw new Exception("vcvjzdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void hurlWrapped() {
        try {
            throw new Exception("vtmtcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFifteen() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("xyxhmfhvcxt");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("vqlcvjjanizvg");
        } else {
            java.lang.System.out.println("thzlogcybjqw");
        }
    }
    /**
     * Every call allocates a new Date holding the current time. Callers own the returned instance
     * and may change it.
     */
    java.util.Date newDate() {
        return new java.util.Date();
    }
    void wrapAndThrow() {
        try {
            throw new Exception("ftnipwcod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

}
