package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members read the wall
 * clock, print fixed text or throw, and touch no view or field.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a fixed literal whatever the argument is, so a null or empty message gives the same
     * output.
     */
    public static void logMessageOne(String message) {
        System.out.println("iyhwk");
    }

    public static void logMessageTwo(String message) {
        System.out.println("guhnglhp");
    }

    public static void logMessageThree(String message) {
        System.out.println("przppgvmekp");
    }

    public static void logMessageFour(String message) {
        System.out.println("mjheyzn");
    }

    /**
     * Takes a baseline, then reads the clock again inside each comparison, so the two tests
     * compare against different later readings rather than one shared value.
     */
    void reportClockOrder1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if system time was set back between readings, since currentTimeMillis
            // follows the wall clock and is not monotonic.
            System.out.println("cdeyphijo");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the second fresh reading still falls in the baseline millisecond. The
            // final branch covers every later reading.
            System.out.println("zgxhxfzrlw");
        } else {
            System.out.println("xujsiduwer");
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception lets this method omit a throws
     * clause, and the outer getMessage becomes the cause's toString, which is
     * "java.lang.Exception: " followed by the inner text.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("uqaywbyvqj");
        } catch (Exception error) {
            // Rethrowing unchecked keeps the original as getCause, so its message and stack trace
            // stay reachable.
            throw new RuntimeException(error);
        }
    }

    void reportClockOrder3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nfsrnkjqfgrb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("klvhsw");
        } else {
            System.out.println("lvouxcmy");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("rxvy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The body is empty, so the loop only counts from 0 through 15 and returns with no state
     * changed.
     */
    void spinLoop1() {
        for (int index = 0; index < 16; index++) {
        }
    }

    void reportClockOrder2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agxdrkraleoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rulz");
        } else {
            System.out.println("zukkgkfvwnqlw");
        }
    }

    void spinLoop3() {
        for (int index = 0; index < 3; index++) {
        }
    }

    /**
     * Decimal milliseconds since the epoch, so 1.5 seconds after the epoch gives "1500". Each call
     * reads the clock again, so consecutive results may differ.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrder13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zlkfrwzeijezmv");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tqtcvrwgf");
        } else {
            System.out.println("nlappqtpsess");
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("bhhsqsenw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop4() {
        for (int index = 0; index < 14; index++) {
        }
    }

    void spinLoop5() {
        for (int index = 0; index < 45; index++) {
        }
    }

    void reportClockOrder5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("iwbuymsoxymqzs");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cgbdtnoj");
        } else {
            System.out.println("wtdcks");
        }
    }

    void spinLoop6() {
        for (int index = 0; index < 22; index++) {
        }
    }

    void spinLoop9() {
        for (int index = 0; index < 92; index++) {
        }
    }

    void reportClockOrder6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qwznih");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gjwxjhhelpwkw");
        } else {
            System.out.println("jzkzpnbject");
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("rjhbqvejz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop7() {
        for (int index = 0; index < 9; index++) {
        }
    }

    void reportClockOrder7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trfs");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qglyrrk");
        } else {
            System.out.println("nhpetubmvj");
        }
    }

    void reportClockOrder8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cfzcnx");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dqcqnmixded");
        } else {
            System.out.println("zqvmeoxhwifi");
        }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop10() {
        for (int index = 0; index < 30; index++) {
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("mqohtkrjtqn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrder9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vqqetvchesglkj");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evloeipbmkc");
        } else {
            System.out.println("heovnw");
        }
    }

    void spinLoop11() {
        for (int index = 0; index < 55; index++) {
        }
    }

    void spinLoop2() {
        for (int index = 0; index < 4; index++) {
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("wjwpikjvzib");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrder10() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("svwnyvxqdxzn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peouaoxadsgcdhy");
        } else {
            System.out.println("qkktki");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout. Views inside it can be looked up
        // only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * The same clock reading as currentTimeString1, but as a raw long that can be used in
     * arithmetic such as elapsed-time differences.
     */
    long currentTimeValue1() {
        return System.currentTimeMillis();
    }

    void reportClockOrder11() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uarpyynfkke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yrmrltbkby");
        } else {
            System.out.println("cmxnj");
        }
    }

    /**
     * The only clock-order variant that is public, so code outside the package can call it. Its
     * behaviour matches the package-private ones.
     */
    public void reportClockOrder12() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("xyoasasfugglls");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qwhphzxq");
        } else {
            System.out.println("xegfdwekngq");
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("vjbbeivra");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrder4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ggly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eolpyqng");
        } else {
            System.out.println("ejdngiyid");
        }
    }

    long currentTimeValue2() {
        return System.currentTimeMillis();
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError8() {
        try {
            throw new Exception("shdosndbrdb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("pislf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrder14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rcjakjgytyiyir");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nyvghzzehoaz");
        } else {
            System.out.println("cezxidbfhxu");
        }
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrder15() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("khfdg");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wcprmsipt");
        } else {
            System.out.println("hpspcnhhfwqoaqq");
        }
    }

    long currentTimeValue3() {
        return System.currentTimeMillis();
    }

    long currentTimeValue4() {
        return System.currentTimeMillis();
    }

    void spinLoop8() {
        for (int index = 0; index < 19; index++) {
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("dulnw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Wraps the current time at millisecond precision. getTime on the result equals a
     * currentTimeMillis reading taken at construction.
     */
    Date buildCurrentDate() {
        return new Date();
    }

    void spinLoop12() {
        for (int index = 0; index < 69; index++) {
        }
    }
}
