/*
 * An Android activity whose only lifecycle work is onCreate, which installs the layout from
 * ActivityLayouts.activity_content_view. The other members stand alone and share no state, since
 * the class has no fields. They fall into a few groups: static loggers that print fixed text,
 * checks that compare wall-clock readings, counted loops with empty bodies, readers that return
 * the current time, and methods that end by throwing a RuntimeException. One method passes a fixed
 * literal to ReportActivity.reportLine10. None of them depends on another being called first.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentViewActivity extends Activity {

    /**
     * The message argument is never read, so every call prints the same fixed line to standard
     * output whatever the caller passes, including null.
     */
    public static void logClockOne(String message) {
        System.out.println("auoost");
    }

    public static void logClockTwo(String message) {
        System.out.println("gyrkga");
    }

    public static void logClockThree(String message) {
        System.out.println("qquahwcnrk");
    }

    public static void logClockFour(String message) {
        System.out.println("mzquguexzyf");
    }

    public static void logClockFive(String message) {
        System.out.println("zfhjn");
    }

    public static void logClockSix(String message) {
        System.out.println("pjeyzldpcbx");
    }

    public static void logClockSeven(String message) {
        System.out.println("vjxmcwil");
    }

    public static void logClockEight(String message) {
        System.out.println("bysdzlcgmfbchb");
    }

    public static void logClockNine(String message) {
        System.out.println("uvlqyduirpi");
    }

    public static void logClockTen(String message) {
        System.out.println("rjkgmbiivqqyyac");
    }

    public static void logClockEleven(String message) {
        System.out.println("ceap");
    }

    public static void logClockTwelve(String message) {
        System.out.println("bncxjcrtrptzq");
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison. The "<" branch
     * runs only if the system clock was set back between reads. The "==" branch runs when both
     * reads fall in the same millisecond, and any other case reaches the else. For example, with
     * start 1000, a next read of 1000 prints the middle text and 1001 prints the last.
     */
    void checkClockStepL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nbzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltcdbqxrbt");
        } else {
            System.out.println("eduf");
        }
    }

    /**
     * Steps i from 0 through 64 with an empty body and then returns. The loop changes no state,
     * and the code fixes no particular duration for it.
     */
    void busyWaitSixtyFive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClockStepM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zccfismhsnm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zlzbswckecwp");
        } else {
            System.out.println("qkrvcckqj");
        }
    }

    /**
     * Formats the epoch milliseconds as plain decimal, so a reading of 1234 returns "1234", with
     * no padding or separators.
     */
    String readClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the literal
     * message through getCause().getMessage().
     */
    void raiseWrappedFailureM() {
        try {
            throw new Exception("qqxf");
        } catch (Exception original) {
            // Passing original as the cause keeps its stack trace in the chain. The wrapper's own
            // message becomes original.toString().
            throw new RuntimeException(original);
        }
    }

    void raiseWrappedFailureN() {
        try {
            throw new Exception("zxvjxwsrq");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void raiseWrappedFailureO() {
        try {
            throw new Exception("djpx");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void busyWaitTwentyOne() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void busyWaitSixtyFour() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void raiseWrappedFailureP() {
        try {
            throw new Exception("xbgemzfe");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void busyWaitNineteen() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void raiseWrappedFailureQ() {
        try {
            throw new Exception("hsrhyhdge");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Passes a fixed literal to the static reportLine10. The call runs synchronously on the
     * caller's thread and passes no reference to this activity.
     */
    void forwardToReport() {
        ReportActivity.reportLine10("odqokkd");
    }

    void checkClockStepN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jhmulbsrlmkegz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udqhi");
        } else {
            System.out.println("ymukkzwzpowsimd");
        }
    }

    void busyWaitSeventyEight() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * This is wall-clock time, so a change to the device clock moves it. The difference between
     * two readings is therefore not a reliable elapsed time.
     */
    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void busyWaitFortyNine() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void checkClockStepO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ofluzgzxdnn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vbykc");
        } else {
            System.out.println("rcjydtantycwofj");
        }
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    void busyWaitEightyFour() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void raiseWrappedFailureR() {
        try {
            throw new Exception("bxua");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkClockStepP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwvqvrjgzvvcnka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbjeopbjfig");
        } else {
            System.out.println("fxkapibevbz");
        }
    }

    void checkClockStepQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxxdxaqgjbus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ucguvciipvpui");
        } else {
            System.out.println("uwxbtlbzaguxsu");
        }
    }

    /**
     * Framework callback run when the activity is created. It must call super.onCreate before
     * anything else, as Android requires of every override, and pass savedInstanceState through so
     * the base class can restore saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view tree. No view lookups
        // follow, so nothing here depends on particular views inside that layout.
        setContentView(ActivityLayouts.activity_content_view);
    }

    void raiseWrappedFailureS() {
        try {
            throw new Exception("rfwvkejv");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void raiseWrappedFailureT() {
        try {
            throw new Exception("fqslrh");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkClockStepR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xsntmuexcnyqvna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqgzkqzbtsh");
        } else {
            System.out.println("vbvcuraybtedda");
        }
    }

    void raiseWrappedFailureU() {
        try {
            throw new Exception("uerqsp");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    void raiseWrappedFailureV() {
        try {
            throw new Exception("kiiiwrth");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Reads the clock once per call, so two calls in the same millisecond return equal strings.
     */
    String readClockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitSeventySix() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void raiseWrappedFailureW() {
        try {
            throw new Exception("yqdtceb");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkClockStepS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ngybetu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipyaol");
        } else {
            System.out.println("qvskslktrun");
        }
    }

    void raiseWrappedFailureX() {
        try {
            throw new Exception("xzwkvtjcb");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    long readClockMillisG() {
        return System.currentTimeMillis();
    }

    void raiseWrappedFailureY() {
        try {
            throw new Exception("whjy");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Each call builds a new Date set to the current time. A caller that mutates the result
     * affects no other caller.
     */
    Date newDateD() {
        return new Date();
    }

    void raiseWrappedFailureZ() {
        try {
            throw new Exception("wekir");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Like the other checks, it compares start with up to two later clock readings and prints
     * exactly one of its three fixed lines.
     */
    void checkClockStepT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhjcafqvrbf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lrojfeqnlijoysv");
        } else {
            System.out.println("mefimv");
        }
    }
}
