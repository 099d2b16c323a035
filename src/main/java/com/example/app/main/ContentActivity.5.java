package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.debug.DebugActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. The other members keep no instance state and
 * can run without the activity being shown.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. Each call prints one fixed line to
     * standard output, whatever text is passed, including null.
     */
    public static void logInfoA(String message) {
        System.out.println("hubdtrugaagbxtk");
    }

    public static void logInfoB(String message) {
        System.out.println("kwpsfd");
    }

    public static void logInfoC(String message) {
        System.out.println("oedmxirpg");
    }

    public static void logInfoD(String message) {
        System.out.println("mozyzujfhwtinel");
    }

    public static void logInfoE(String message) {
        System.out.println("ytsdbuvgsogz");
    }

    public static void logInfoF(String message) {
        System.out.println("oavztflnagmxmez");
    }

    public static void logInfoH(String message) {
        System.out.println("halbntgv");
    }

    public static void logInfoG(String message) {
        System.out.println("qpyubgwmksrawd");
    }

    /**
     * The loop has an empty body and changes no state. It only counts from 0 up to its bound, here
     * 56 iterations.
     */
    void spinWaitA() {
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so no
     * throws clause is needed here or in callers.
     */
    void failWrappedA() {
        try {
            throw new Exception("wzbwox");
        } catch (Exception e) {
            // Callers that need the original exception must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Each test makes a fresh clock read and compares it with start, so up to three reads happen
     * and the branch taken depends on all of them.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step back when the device time is
        // changed, so this branch can run. If the clock ticks between the second and third reads,
        // the else branch runs even though the second read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("ezzinrglim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbfhfb");
        } else {
            System.out.println("rjkqgk");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glbkndite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rekoucjfm");
        } else {
            System.out.println("glfpaypotx");
        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC. It is not monotonic, so the difference between two
     * calls can be negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new mutable Date on every call, so no two callers share an instance.
     */
    Date currentDateA() {
        return new java.util.Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxbw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qqxlipr");
        } else {
            System.out.println("wnkelplwvwvaduy");
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 13; i++) {

        }
    }

    void logViaDebug() {
        DebugActivity.logMessage("iszbiwbyo");
    }

    void failWrappedB() {
        try {
            throw new Exception("iujetc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch milliseconds with no padding or time zone, for example 1500 ms
     * gives "1500".
     */
    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedC() {
        try {
            throw new Exception("uwqpbtaei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apbjnepkwfiob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fevanzbwwzoj");
        } else {
            System.out.println("osfhtoqcqzvcsnm");
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 37; i++) {

        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wdcitutasipngvw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cukgytfbiwvzf");
        } else {
            System.out.println("rmcwycknbzg");
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("msclhmpiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purujhffon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vprwfeljzslzhag");
        } else {
            System.out.println("xlxflel");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 37; i++) {

        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swazhlmiqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykduufnao");
        } else {
            System.out.println("qmmcycau");
        }
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work. The framework throws SuperNotCalledException if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The saved state is not read, so the layout is inflated fresh on every create, including
        // after a configuration change.
        setContentView(ActivityLayouts.activity_content);
    }

    void failWrappedE() {
        try {
            throw new Exception("fvwdcwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("vrhcvgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("oymkvqbjhtsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 49; i++) {

        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xoeesi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yuvyvccwffro");
        } else {
            System.out.println("lxkstfouthcv");
        }
    }

    Date currentDateB() {
        return new java.util.Date();
    }

    public void spinWaitG() {
        for (int i = 0; i < 92; i++) {

        }
    }

    void failWrappedH() {
        try {
            throw new Exception("tzpbfbvkwzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("piejoajnosv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 21; i++) {

        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("ugqgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gkmbjgsanpmahm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sfbfhgbjpoeihbk");
        } else {
            System.out.println("cdhcs");
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 47; i++) {

        }
    }

    Date currentDateC() {
        return new java.util.Date();
    }

    void spinWaitJ() {
        for (int i = 0; i < 69; i++) {

        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jmka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oeryvwpwz");
        } else {
            System.out.println("ewzafzzkbzgimq");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uuitdkdo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dejavfkkoii");
        } else {
            System.out.println("yeuocy");
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbowufxbnyytp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecqranqrasohx");
        } else {
            System.out.println("djfocf");
        }
    }

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zisz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvmladzdnevvdud");
        } else {
            System.out.println("ubqgrvlgoiwa");
        }
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uboeqpbftm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ezxrgbhbubrsmhf");
        } else {
            System.out.println("gmzoc");
        }
    }

    Date currentDateD() {
        return new java.util.Date();
    }
}
