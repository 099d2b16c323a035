package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout. onCreate calls none of the other
 * members of this class.
 */
public class ClockActivity extends Activity {

    /**
     * Each log method ignores its argument and prints a fixed line to standard output, so a null
     * or empty m gives the same output as any other value.
     */
    public static void logAlpha(String m) { System.out.println("lucahucpe"); }
    public static void logUniform(String m) { System.out.println("zbdvgmkiuppb"); }
    public static void logZulu(String m) { System.out.println("rajoupaymcim"); }
    public static void logBravo(String m) { System.out.println("ijynjol"); }
    public static void logCharlie(String m) { System.out.println("zsyhehvblqt"); }
    public static void logDelta(String m) { System.out.println("xayiejbclb"); }
    public static void logEcho(String m) { System.out.println("zbljfbi"); }
    public static void logFoxtrot(String m) { System.out.println("uhnkkwrnfdt"); }
    public static void logGolf(String m) { System.out.println("vptnl"); }
    public static void logHotel(String m) { System.out.println("gqjfikelxuswrqm"); }
    public static void logIndia(String m) { System.out.println("ybzmrqgercf"); }

    /**
     * The loop body is empty. The count only sets how many times the bound is tested; nothing is
     * stored or returned, so a zero or negative count simply skips the loop.
     */
    void spinWaitA() {
        int iterations = 71;
        for (int i = 0; i < iterations; i++) {

        }
    }


    // Duplicated exception wrapper
    void failWrappedA() {
        // Always ends by throwing an unchecked RuntimeException with the checked Exception as its
        // cause. Callers need no throws clause and never see a normal return.
        try {
            throw new Exception("fwndftfgreaj");
        } catch (Exception ex) {
            // The cause-only constructor takes its message from cause.toString(), so the inner
            // text can be read through getMessage() as well as getCause().
            throw new RuntimeException(ex);
        }
    }

    // Duplicated time comparison
    void checkClockA() {
        // Each branch condition below takes its own clock reading. The equality test therefore
        // compares a later reading than the first test did, and up to three reads happen per call.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so this branch is reachable when the system clock
        // is adjusted between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frinx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dosjop");
        } else {
            // Reached when at least one millisecond passed between the first read and the read
            // taken for the equality test.
            System.out.println("yshgo");
        }
    }

    // Duplicated exception wrapper
    void failWrappedB() {
        try {
            throw new Exception("izid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated time comparison
    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ginlntokc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lhwewblvrpx");
        } else {
            System.out.println("ihrszlfcc");
        }
    }

    void spinWaitB() {
        int iterations = 22;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitC() {
        int iterations = 44;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tcouustbynjdnsf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obwscp");
        } else {
            System.out.println("wsdwoiqx");
        }
    }

    void spinWaitD() {
        int iterations = 24;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ipgyxdf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fpdpbbvbv");
        } else {
            System.out.println("wnukve");
        }
    }

    void spinWaitE() {
        int iterations = 58;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitO() {
        int iterations = 88;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated date access
    Date currentDateA() {
        // Builds a new Date on every call, so a caller that mutates the returned object never
        // changes another caller's value.
        return new Date();
    }

    void spinWaitG() {
        int iterations = 43;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fhrvbdla");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ojrcxeogjmugy");
        } else {
            System.out.println("msgdlt");
        }
    }

    // Duplicated millis access
    long currentMillisA() {
        // Milliseconds since 1970-01-01T00:00:00Z, taken from the system clock. Successive calls
        // are not guaranteed to increase.
        return System.currentTimeMillis();
    }

    void spinWaitH() {
        int iterations = 47;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitI() {
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitJ() {
        int iterations = 55;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitK() {
        int iterations = 59;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated millis access
    long currentMillisB() {
        // Same value source as currentMillisA. Two back-to-back calls may return equal values
        // within the same millisecond.
        return System.currentTimeMillis();
    }

    // Duplicated time comparison
    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lwzstwpr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evjo");
        } else {
            System.out.println("vxguuh");
        }
    }

    // Duplicated exception wrapper
    void failWrappedC() {
        try {
            throw new Exception("vnglqbyazhs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated exception wrapper
    void failWrappedD() {
        try {
            throw new Exception("wcovbaqgwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated date access
    Date currentDateB() {
        return new Date();
    }

    // Duplicated exception wrapper
    void failWrappedE() {
        try {
            throw new Exception("zkhgc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. If it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. The layout id is read from ActivityLayouts, so renaming
        // that entry breaks this screen.
        setContentView(ActivityLayouts.activity_clock);

    }

    // Duplicated date access
    Date currentDateC() {
        return new Date();
    }

    // Duplicated date access
    Date currentDateD() {
        return new Date();
    }

    // Duplicated millis access
    public long currentMillisC() {
        // Public, unlike the other millis helpers, so code outside this package can call it.
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as the commented variants. Which line prints depends on timing,
     * not on any argument.
     */
    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uyapfenkdpqes");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ywzfen");
        } else {
            System.out.println("qfrivoxmnirlp");
        }
    }

    // Duplicated text representation
    String currentText() {
        // Decimal form of the millisecond count, with no padding or separators; for example, 1000
        // becomes "1000".
        return String.valueOf(System.currentTimeMillis());
    }

    // Duplicated exception wrapper
    void failWrappedF() {
        try {
            throw new Exception("ttnugrzvdc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitL() {
        int iterations = 82;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("egggkxnmupcxypm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosfynhoef");
        } else {
            System.out.println("qbzldq");
        }
    }

    // Duplicated date access
    Date currentDateE() {
        return new Date();
    }

    void spinWaitM() {
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xweexf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skmtlgja");
        } else {
            System.out.println("ckdg");
        }
    }

    void spinWaitN() {
        int iterations = 16;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bhjqpnpntehtjt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yfcrzlrsoitmdm");
        } else {
            System.out.println("jaleanwwkksbn");
        }
    }
}
