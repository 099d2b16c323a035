/*
 * An Android activity that, when created, shows the layout held in
 * ActivityLayouts.activity_blank_screen. Its other members are standalone helpers: static printers
 * of fixed literals, readers of the wall clock as long, String or Date, empty counting loops,
 * methods that always throw an unchecked exception, and three-read clock comparisons that print
 * one of three literals. Only onCreate is driven by the platform. No member calls another and the
 * class has no fields, so the helpers share no state and need no call order.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Prints its fixed literal to standard output. The text argument does not appear in the
     * output, so every call prints the same line.
     */
    public static void logStatusOne(String text) {
        System.out.println("dytbldmyvsyx");
    }

    public static void logStatusTwo(String text) {
        System.out.println("agmg");
    }

    public static void logStatusThree(String text) {
        System.out.println("nxuvrpcsufi");
    }

    public static void logStatusFour(String text) {
        System.out.println("biwdmaivwlxgxjp");
    }

    public static void logStatusFive(String text) {
        System.out.println("uzgjhiporoy");
    }

    public static void logStatusSix(String text) {
        System.out.println("rcoeut");
    }

    public static void logStatusSeven(String text) {
        System.out.println("hzsilvmhuciwle");
    }

    public static void logStatusEight(String text) {
        System.out.println("frdjepwqkkozjx");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, which can jump if the device clock is
     * changed. getClockMillis, getEpochMillis and getSystemMillis return the same reading.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts an empty loop 76 times. It reads and writes no state and returns nothing.
     */
    void busyWait1() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Reads the clock up to three times, not once: the < test uses a second reading and the ==
     * test a third. Example: start 500, second reading 500 (not less), third 501, so it prints the
     * else literal even though the second reading matched.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // Can only be true if the wall clock was set backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("rpzwbiirr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retzfy");
        } else {
            System.out.println("hxstm");
        }
    }

    /**
     * Decimal text of the current millisecond count, with no padding or separators; for example,
     * 1234 becomes "1234".
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait2() {
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Each call builds a fresh mutable Date holding the current time to the millisecond, so a
     * caller that changes it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwErrorA() {
        try {
            throw new Exception("tobbi");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, which is
            // the exception class name followed by the literal.
            throw new RuntimeException(e);
        }
    }

    void busyWait3() {
        for (int i = 0; i < 76; i++) {}
    }

    void busyWait4() {
        for (int i = 0; i < 8; i++) {}
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as compareClockA, with its own three literals. Which one prints
     * depends on timing, not on any state.
     */
    void compareClockB() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("pymamasakuqhxqo");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("itwxcprp");
        } else {
            System.out.println("zeuivbgxagr");
        }
    }

    void busyWait5() {
        for (int i = 0; i < 24; i++) {}
    }

    void compareClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xlit");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xleuuiixucfcd");
        } else {
            System.out.println("keuo");
        }
    }

    Date today() {
        return new Date();
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void busyWait6() {
        for (int i = 0; i < 13; i++) {}
    }

    void throwErrorB() {
        try {
            throw new Exception("jymx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockD() {
        long beforeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeA) {
            System.out.println("axafvda");
        } else if (System.currentTimeMillis() == beforeA) {
            System.out.println("rzdykudbiho");
        } else {
            System.out.println("fntfv");
        }
    }

    void compareClockE() {
        long leftClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClock) {
            System.out.println("lcjglzaqbjdgur");
        } else if (System.currentTimeMillis() == leftClock) {
            System.out.println("xxgzgqqr");
        } else {
            System.out.println("auhsgsetnkjko");
        }
    }

    void throwErrorC() {
        try {
            throw new Exception("zbhjxqmkcsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created. It is the only method
     * here that the platform invokes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id ActivityLayouts.activity_blank_screen holds and makes it
        // this activity's view.
        setContentView(ActivityLayouts.activity_blank_screen);
    }

    /**
     * Uses the same wrap-and-rethrow as throwErrorA, so it never returns normally.
     */
    void throwErrorD() {
        try {
            throw new Exception("ipdyjdefvl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String getTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwErrorE() {
        try {
            throw new Exception("jkedicezy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Longest of the empty loops here at 98 iterations. Like the others, it changes no state.
     */
    void busyWait7() {
        for (int index = 0; index < 98; index++) {}
    }

    void throwErrorF() {
        try {
            throw new Exception("pcoypbzwch");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gfjiwoyrp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lanepbswozmxfs");
        } else {
            System.out.println("arglyahsevmshsi");
        }
    }

    void compareClockG() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("rdqkvzrrw");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("xzgrtrrrl");
        } else {
            System.out.println("ibwobyotwg");
        }
    }

    Date createdDate() {
        return new Date();
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    void throwErrorG() {
        try {
            throw new Exception("jmtk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The equality branch is reached only when the third reading equals startStamp, that is, when
     * no millisecond ticked between the first and third reads.
     */
    void compareClockH() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("uoqjirmhsm");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("dnsvngofgl");
        } else {
            System.out.println("kytwjcmneeiv");
        }
    }

    void throwErrorH() {
        try {
            throw new Exception("froqq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWait8() {
        for (int n = 0; n < 89; n++) {}
    }

    void compareClockI() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("spiynk");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("csbfhlamrrmk");
        } else {
            System.out.println("mnnxzbwpj");
        }
    }

    void busyWait9() {
        for (int i = 0; i < 87; i++) {}
    }

    void compareClockJ() {
        long oneStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneStamp) {
            System.out.println("egdjneu");
        } else if (System.currentTimeMillis() == oneStamp) {
            System.out.println("rrubxwqdlhjpbo");
        } else {
            System.out.println("ratsy");
        }
    }

    void compareClockK() {
        long leftStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("lzeec");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("zdknhog");
        } else {
            System.out.println("wbwvdjefrhsze");
        }
    }

    void busyWait10() {
        for (int k = 0; k < 85; k++) {}
    }

    /**
     * Last of the three-read comparisons. If the clock moved backward, the first branch prints;
     * otherwise the outcome depends on whether a millisecond ticked before the third read.
     */
    void compareClockL() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("cizikue");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ugqpuexuikpj");
        } else {
            System.out.println("ddkyvkfctzrzn");
        }
    }
}
