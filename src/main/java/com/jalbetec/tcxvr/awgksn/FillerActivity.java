/*
 * An Android Activity whose only lifecycle work is onCreate, which shows the layout referenced by
 * ActivityLayouts.activity_filler. The class holds no fields, so no state is shared between its
 * methods, and none of them calls another. The other methods fall into a few repeated shapes:
 * counting loops with empty bodies, clock readers that return milliseconds, a decimal string or a
 * new Date, checks that compare several clock readings and print one of three fixed strings,
 * static log methods that ignore their argument, and fail methods that always throw. The only
 * required order is the Android lifecycle calling onCreate.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the original Exception with its fixed message.
     */
    void failSeven() {
        try {
            throw new Exception("sdirwvvjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        // The loop body is empty, so this only counts i from 0 to 81 and returns with no result or
        // side effect. The other pause methods differ only in their upper bound.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value can jump backwards or
     * forwards if the device clock is changed.
     */
    long clockMillisB() {
        return System.currentTimeMillis();
    }

    void failEight() {
        try {
            throw new Exception("jnablgms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String.valueOf on the long gives plain decimal digits with no padding or grouping, so a
     * reading of 1234 becomes "1234".
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a fresh Date holding the current time, so two calls give distinct
     * objects even within the same millisecond.
     */
    Date timestampDate() {
        return new Date();
    }

    void pauseTwo() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void pauseEleven() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void pauseTwelve() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void failNine() {
        try {
            throw new Exception("wipoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        // start is the first reading. Each condition below reads the clock again, so the two tests
        // compare start against two different later readings.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between reads, for example after a time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("qatftd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abaznaaqlrd");
        } else {
            System.out.println("cmoyai");
        }
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhipyvhgdwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qdxlngr");
        } else {
            System.out.println("pojdbucuytd");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fhrzyfb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lrqfxvovz");
        } else {
            System.out.println("fbsuqdovroz");
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wieryvt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nzgjnnhiylv");
        } else {
            System.out.println("xiglzyxcatrtq");
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("phsguchredlzqp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykgmcizyey");
        } else {
            System.out.println("edmmvon");
        }
    }

    void pauseThirteen() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void failTen() {
        try {
            throw new Exception("wscsarretb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The msg argument is never read. Every call prints the same fixed line to standard output,
     * whatever msg holds, including null.
     */
    public static void logStartup(String msg) {
        System.out.println("xprahfxkvsdkjhq");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ixdgprgpzxne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adncpkwort");
        } else {
            System.out.println("nbpxjnguhneujx");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lesyghmqbiyuy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhtavqrfnz");
        } else {
            System.out.println("gokoacqyvhdk");
        }
    }

    void pauseOne() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public static void logShutdown(String msg) {
        System.out.println("jnau");
    }

    public static void logWarning(String msg) {
        System.out.println("lvjxoi");
    }

    public static void logNotice(String msg) {
        System.out.println("ieiuprqlcdvv");
    }

    public static void logInfo(String msg) {
        System.out.println("qizswyb");
    }

    public static void logDetail(String msg) {
        System.out.println("kkmdmrizezmd");
    }

    public static void logDebug(String msg) {
        System.out.println("anfhgmyi");
    }

    public static void logHeartbeat(String msg) {
        System.out.println("bxerdpfsya");
    }

    public static void logRetry(String msg) {
        System.out.println("vlalv");
    }

    public static void logFlush(String msg) {
        System.out.println("zsfpjfkfkytxjkf");
    }

    /**
     * Like the other fail methods, this never returns normally. Any caller must expect an
     * unchecked RuntimeException.
     */
    void failOne() {
        try {
            throw new Exception("udcmayoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nknze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrexepodnn");
        } else {
            System.out.println("jccrpugnlga");
        }
    }

    void failTwo() {
        try {
            throw new Exception("ditljsav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base onCreate must run first so the Activity is initialised; Android throws if a
     * subclass skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_filler as this screen's view
        // hierarchy. Views can be looked up only after this call.
        setContentView(ActivityLayouts.activity_filler);
    }

    void pauseFive() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void checkFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cypdhrkilraqj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnfdrynzjokgtk");
        } else {
            System.out.println("pxspreel");
        }
    }

    /**
     * Returns a new Date each time, just as timestampDate and currentDate do.
     */
    Date snapshotDate() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("herfnwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hciu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eblyhbg");
        } else {
            System.out.println("kppjkbrbm");
        }
    }

    /**
     * The smallest bound in this class apart from pauseThirteen: 13 empty iterations.
     */
    void pauseSix() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void failFour() {
        try {
            throw new Exception("sznanjverewe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("ggixzseavw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("iemp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as the other check methods. Only the printed strings differ.
     */
    void checkSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sksxw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sttpqtibwmun");
        } else {
            System.out.println("oxpthfmxjpgonz");
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void pauseNine() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Same result as clockMillisB: one currentTimeMillis reading per call.
     */
    long clockMillisA() {
        return System.currentTimeMillis();
    }

}
