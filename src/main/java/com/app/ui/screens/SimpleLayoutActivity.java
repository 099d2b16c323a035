/*
 * An Android screen whose only lifecycle work happens in onCreate, which inflates the simple
 * layout resource as its content view; none of the other members are called from there. Those
 * members stand alone: static printers that write one fixed line to standard output, instance
 * helpers that read the system clock as epoch milliseconds or wrap it in a Date or decimal string,
 * loops that count to a fixed bound, and methods that end by throwing an unchecked exception. The
 * class declares no fields, so nothing is shared between calls and the helpers need no particular
 * call order.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Content comes from ActivityLayouts.activity_simple_layout. All other members are static printers or
 * stateless helpers built on the clock, a counter or a thrown exception.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The argument is never read, so every call prints the same fixed line whatever is passed,
     * including null.
     */
    public static void logMessage9(String input) {
        System.out.println("xwrjqicicdugxz");
    }

    public static void logMessage10(String input) {
        System.out.println("zwbbcwilybqwwz");
    }

    public static void logMessage11(String input) {
        System.out.println("gaxpsvt");
    }

    public static void logMessage12(String input) {
        System.out.println("ockgkfrt");
    }

    public static void logMessage13(String input) {
        System.out.println("abkjga");
    }

    public static void logMessage14(String input) {
        System.out.println("ngczttbrqpjot");
    }

    public static void logMessage15(String input) {
        System.out.println("oynvb");
    }

    public static void logMessage16(String input) {
        System.out.println("rtkvyplqqiwkbyt");
    }

    public static void logMessage17(String input) {
        System.out.println("wdyjgg");
    }

    public static void logMessage18(String input) {
        System.out.println("uihtsr");
    }

    public static void logMessage19(String input) {
        System.out.println("msjpfnukbkohl");
    }

    public static void logMessage20(String input) {
        System.out.println("ayjcpo");
    }

    /**
     * Like the printers above it, this is static and can be called without an Activity instance.
     */
    public static void logMessage21(String input) {
        System.out.println("sliglbdmckx");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, which can jump or go backward if the
     * device clock is changed, so it is not suited to measuring elapsed time.
     */
    long getTimestamp7() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers get an unchecked exception
     * whose getCause() carries the message.
     */
    void throwWrapped8() {
        try {
            throw new Exception("nqhbcqswy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("dbckdcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 18 and then discards it, so the method has no result or side effect
     * beyond running the increments.
     */
    void spinDelay10() {
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    /**
     * The clock is read once into l1, and then each branch test makes its own fresh read, so the
     * two comparisons may see different times. For example, if l1 is 1000 and the first re-read
     * gives 1000, the less-than test fails; if the second re-read then gives 1001, the final else
     * prints even though the clock had not moved at the first check.
     */
    void checkClockOrder16() {
        long l1 = System.currentTimeMillis();
        // This is true only if the wall clock was set backward between the two reads.
        if (System.currentTimeMillis() < l1) {
            System.out.println("vftlqrcut");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ykewfvlv");
        } else {
            System.out.println("uquemafvueetell");
        }
    }

    void checkClockOrder17() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("qarl");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("qdwgrtgoplbhmtv");
        } else {
            System.out.println("ssxdjsmjwusukm");
        }
    }

    /**
     * Gives the decimal text of the current epoch milliseconds, so a reading of 1234 yields
     * "1234".
     */
    String getTimestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new Date set to the time at construction, and later calls leave
     * earlier results unchanged.
     */
    Date getDate2() {
        return new Date();
    }

    /**
     * Has the same shape as spinDelay10 with a bound of 47, and the bound only sets how many
     * increments run.
     */
    void spinDelay11() {
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    void spinDelay12() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Throws the same wrapped form with a different message, and the stack trace points at this
     * method.
     */
    void throwWrapped10() {
        try {
            throw new Exception("kdxusnqyrmgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void spinDelay13() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    void spinDelay14() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    void checkClockOrder18() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("entmdsyxhwdaosn");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("gewnfrmeachcrm");
        } else {
            System.out.println("qlqlz");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("sveimo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call through here first, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content, so views from it can only be
        // looked up after this call.
        setContentView(ActivityLayouts.activity_simple_layout);
    }

    String getTimestampString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is the same three-way clock comparison, and since the printed line depends on timing,
     * repeated calls can print different lines.
     */
    void checkClockOrder19() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("ajrx");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("zgkzbvzoxod");
        } else {
            System.out.println("uzwvakqjq");
        }
    }

    String getTimestampString7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped12() {
        try {
            throw new Exception("nrpghhao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimestamp8() {
        return System.currentTimeMillis();
    }

    long getTimestamp9() {
        return System.currentTimeMillis();
    }

    void checkClockOrder20() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("nqagloqvfwek");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("vaxuoszbys");
        } else {
            System.out.println("cjpo");
        }
    }

    void checkClockOrder21() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("xymrxhwblef");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("bvxf");
        } else {
            System.out.println("vakfadp");
        }
    }

    void spinDelay15() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("bqvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder22() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("axxgdrnnrkr");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("qhphqlxii");
        } else {
            System.out.println("ajsofum");
        }
    }

    void checkClockOrder23() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("omxnwtc");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("kljiwcjduyik");
        } else {
            System.out.println("aooijkduwfzyfb");
        }
    }

    void checkClockOrder24() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("wlucpt");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ifqcftrkelbfg");
        } else {
            System.out.println("gvucseftxcuozb");
        }
    }

    void checkClockOrder25() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("jxnf");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("krlybaf");
        } else {
            System.out.println("itwtpqmjitlz");
        }
    }

    /**
     * Two calls in quick succession can return equal values, because the resolution is one
     * millisecond.
     */
    long getTimestamp10() {
        return System.currentTimeMillis();
    }

    void checkClockOrder26() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("plcg");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("xgwidiectcpj");
        } else {
            System.out.println("sqrnmkvhc");
        }
    }

    String getTimestampString8() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends in a RuntimeException, so any caller that continues must catch it.
     */
    void throwWrapped14() {
        try {
            throw new Exception("spmmjglwmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay16() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    /**
     * Runs 55 increments with no observable result.
     */
    void spinDelay17() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Returns the same kind of epoch-millisecond reading as getTimestamp7.
     */
    long getTimestamp11() {
        return System.currentTimeMillis();
    }

}
