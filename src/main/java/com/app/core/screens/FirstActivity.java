/*
 * An Android screen that shows the activity_first layout when it is created; the rest of the class
 * is a set of standalone helpers that share no fields and never call one another. The helpers fall
 * into five groups. Static printers write a fixed literal to standard output. Getters read the
 * wall clock as a Date or as epoch milliseconds. Some methods always throw an unchecked exception
 * that wraps a checked one. Some run empty counted loops. The rest compare repeated clock reads
 * and print one of three literals. Only launchSubsystems reaches other project classes.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.TimingHelper5;
import com.app.core.extra.OtherActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so every method works only on locals and the system clock, and the helpers
 * can be called in any order.
 */
public class FirstActivity extends Activity {

    /**
     * Prints a fixed literal plus a line separator to standard output. The output is the same for
     * any message, including null, because the parameter is never read.
     */
    public static void logNoticeA(String message) {
        System.out.println("lyguzjgqyznifq");
    }

    /**
     * Same pattern as logNoticeA with its own literal; each of these static printers can be called
     * without an instance.
     */
    public static void logNoticeB(String message) {
        System.out.println("cbrgqwaiynkdjqc");
    }

    public static void logNoticeC(String message) {
        System.out.println("xjwmyv");
    }

    public static void logNoticeD(String message) {
        System.out.println("iffbayb");
    }

    public static void logNoticeE(String message) {
        System.out.println("meykpnsua");
    }

    public static void logNoticeF(String message) {
        System.out.println("qoymheqgtacxhl");
    }

    public static void logNoticeG(String message) {
        System.out.println("ljokgml");
    }

    public static void logNoticeH(String message) {
        System.out.println("bvedthxcqhgrrg");
    }

    /**
     * Builds a Date from the current wall-clock time at millisecond precision, so two calls in the
     * same millisecond give equal values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns epoch milliseconds from the wall clock, not a duration. A later result can be lower
     * than an earlier one if the system time is set back.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause, and getCause() yields the inner
     * exception with its fixed message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("pfcua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 62 empty iterations and then returns; it changes no state and produces no result.
     */
    void pauseShortA() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void pauseShortB() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("fexskzhovls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock reads, so the branch taken depends on timing between them. For
     * example, with a start of 1000, the less-than check reads 1000 and fails, then the equality
     * check reads 1001 and fails too, so the else literal prints. The first branch is reached only
     * if the wall clock moves backwards between reads.
     */
    void compareClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jfibc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eyqjgnudogfr");
        } else {
            System.out.println("eqihilc");
        }
    }

    /**
     * Each call reads the clock afresh, so this and getClockMillisB can return different values
     * even when called back to back.
     */
    long getClockMillisA() {
        return System.currentTimeMillis();
    }

    long getClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as compareClockA, with its own literals; the outcome is not
     * repeatable from call to call.
     */
    void compareClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clgslrqsasrrtq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wxijtdnxbyzmzre");
        } else {
            System.out.println("hivnxbpci");
        }
    }

    void compareClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mvqr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lbcqkynxofdc");
        } else {
            System.out.println("eepfk");
        }
    }

    void pauseShortC() {
        // At 99 iterations this is the longest of the empty loops in this class.
        for (int i = 0; i < 99; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("sqmfpulfxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("kopxntz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irhqyjfrfnrai");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("timxeywms");
        } else {
            System.out.println("bhve");
        }
    }

    void compareClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exslfqysuk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cjjsqubxabl");
        } else {
            System.out.println("bbojcrcuz");
        }
    }

    void pauseShortD() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void compareClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dxmufjbnipty");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hnjbbt");
        } else {
            System.out.println("wsaxbjzfjvj");
        }
    }

    void pauseShortE() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void pauseShortF() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("tbhtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortG() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("nicrjfixzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates an OtherActivity with new and calls currentMillisB on it. Only after that call
     * returns is TimingHelper5 created and pauseCycleTwelve run. An exception from the first call
     * therefore skips the second, and both objects are locals dropped when the method ends.
     */
    void launchSubsystems() {
        final OtherActivity otherActivity = new OtherActivity();
        otherActivity.currentMillisB();
        final TimingHelper5 timingHelper = new TimingHelper5();
        timingHelper.pauseCycleTwelve();
    }

    void compareClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fpetqmv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iawrb");
        } else {
            System.out.println("uynrgejufyxly");
        }
    }

    /**
     * Public, unlike the other clock getters here, and reads the same wall-clock epoch
     * milliseconds as getElapsedMillis.
     */
    public long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android throws SuperNotCalledException if an
        // override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout id ActivityLayouts.activity_first into this screen's view hierarchy.
        // Any view lookup must come after this call or it finds nothing.
        setContentView(ActivityLayouts.activity_first);
    }

    void compareClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pecupmdzbwlx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pruqmlz");
        } else {
            System.out.println("vedlpizavqmb");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("nszccyznzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("mimwctniwxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("vkhohroc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getCurrentDate: a new Date for the moment of the call.
     */
    Date getTimestampDate() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("qydrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so other classes can call it; like every throwWrapped method, it always ends by
     * throwing a RuntimeException.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("yeswohmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public empty loop of 29 iterations; the caller gets back only the time spent.
     */
    public void pauseShortH() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void compareClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ssxt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cycam");
        } else {
            System.out.println("kvzvpgrvz");
        }
    }

    void compareClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alyd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("icwuvuiq");
        } else {
            System.out.println("twofooaqaywlt");
        }
    }

    void pauseShortI() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Another new-Date getter; each of the three returns a distinct object per call.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("bfhlbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mtvhebmyenme");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bbtwqketrlosvt");
        } else {
            System.out.println("malbpvbhoueeb");
        }
    }

    void compareClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ceadkdvp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mklwmett");
        } else {
            System.out.println("gnsqkwsh");
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("lzbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At 25 iterations this is the shortest of the empty loops in this class.
     */
    void pauseShortJ() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
