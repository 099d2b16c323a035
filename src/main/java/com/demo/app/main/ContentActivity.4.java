package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Shows the content layout; every other member here reads no fields and leaves no state behind, so
 * calls can be dropped or reordered without affecting the screen.
 */
public class ContentActivity extends Activity {

    /**
     * The message argument is never read. Each call prints the same fixed line, so null, empty or
     * long input all behave alike.
     */
    public static void logOne(String message) {
        System.out.println("eoqsvyi");
    }

    public static void logTwo(String message) {
        System.out.println("rhzfseup");
    }

    public static void logThree(String message) {
        System.out.println("wiiyrarorkpg");
    }

    public static void logFour(String message) {
        System.out.println("soueojonnrj");
    }

    public static void logFive(String message) {
        System.out.println("adgpnabszsux");
    }

    /**
     * Always throws. Wrapping the checked Exception avoids a throws clause; callers get a
     * RuntimeException whose getCause() is the original.
     */
    void rethrowOne() {
        try {
            throw new Exception("jwiwoodogec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of construction, so two calls may differ by the time
     * between them.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Empty loop with no side effects. The bound changes nothing observable, and the runtime may
     * remove the loop entirely.
     */
    void spinOne() {
        for (int i = 0; i < 26; i++) {
            // empty
        }
    }

    void spinTwo() {
        for (int i = 0; i < 93; i++) {
            // empty
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one sample. currentTimeMillis is
     * wall-clock time and can step backwards, which is the only way into the first branch.
     */
    void checkClockOne() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nqjenrff");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vvwivc");
        } else {
            System.out.println("qhgsugjr");
        }
    }

    void spinThree() {
        for (int i = 0; i < 15; i++) {
            // empty
        }
    }

    /**
     * Plain decimal text of epoch milliseconds, e.g. 1234 gives "1234", with no padding or
     * separators.
     */
    String timeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowTwo() {
        try {
            throw new Exception("sdxpekyfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 79; i++) {
            // empty
        }
    }

    void spinFive() {
        for (int i = 0; i < 17; i++) {
            // empty
        }
    }

    void checkClockTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("slkyue");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vhuzpnhp");
        } else {
            System.out.println("zeyxtuhtgyqdlfj");
        }
    }

    void checkClockThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mkjgvjhummrt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cjfhtpjya");
        } else {
            System.out.println("janhtmz");
        }
    }

    void checkClockFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lelumcjcycokhx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nktxiagxuy");
        } else {
            System.out.println("vqzltgk");
        }
    }

    void checkClockFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vobl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jjtxbto");
        } else {
            System.out.println("oezvlszul");
        }
    }

    void checkClockSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("psohgtcpr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jgfreok");
        } else {
            System.out.println("vkaufdeftczoumo");
        }
    }

    void spinSix() {
        for (int i = 0; i < 53; i++) {
            // empty
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cfqankh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("szpzrz");
        } else {
            System.out.println("hnnmigoirfyuk");
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("zoyaqpaxuojl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rdcghh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("locfowgkk");
        } else {
            System.out.println("ghfvwthtpauvcl");
        }
    }

    void spinSeven() {
        for (int i = 0; i < 28; i++) {
            // empty
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("bxgukqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yexhdrzjgs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mdybs");
        } else {
            System.out.println("vjemxxgpph");
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("heejmnfhuku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bhurxph");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gwjaik");
        } else {
            System.out.println("jdvownjkl");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the layout ActivityLayouts.activity_content.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockEleven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mvciiwz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("djfjbsatxvmf");
        } else {
            System.out.println("nusr");
        }
    }

    String timeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockTwelve() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qfddxiasgrswqrd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("silygtdqdbnlts");
        } else {
            System.out.println("anvmfuozxju");
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 5; i++) {
            // empty
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void rethrowSix() {
        try {
            throw new Exception("ldvtj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock reading. Differences between two calls can be negative or jump if the system time
     * is changed, so it does not measure elapsed time reliably.
     */
    long timeMillisOne() {
        return System.currentTimeMillis();
    }

    void spinNine() {
        for (int i = 0; i < 99; i++) {
            // empty
        }
    }

    Date createDateFive() {
        return new Date();
    }

    String timeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTen() {
        for (int i = 0; i < 54; i++) {
            // empty
        }
    }

    void spinEleven() {
        for (int i = 0; i < 62; i++) {
            // empty
        }
    }

    long timeMillisTwo() {
        return System.currentTimeMillis();
    }

    void rethrowSeven() {
        try {
            throw new Exception("lreppyxpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeMillisThree() {
        return System.currentTimeMillis();
    }

    long timeMillisFour() {
        return System.currentTimeMillis();
    }

    long timeMillisFive() {
        return System.currentTimeMillis();
    }

    void spinTwelve() {
        for (int i = 0; i < 59; i++) {
            // empty
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("jxxihyoxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
