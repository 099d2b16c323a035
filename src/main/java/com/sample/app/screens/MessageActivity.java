/*
 * Shows one screen whose only lifecycle work is in onCreate, which runs the superclass setup and
 * then inflates the activity_message layout. The other members are standalone helpers that
 * onCreate does not call, and they share no state because the class has no fields. They are static
 * printers that ignore their argument, readers that return the current time as a long, a decimal
 * string or a Date, counting loops with no visible result, clock checks that print one of three
 * lines, and methods that always end by throwing an unchecked wrapper. Because nothing is stored,
 * the helpers can be called in any order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MessageActivity extends Activity {

    /**
     * The alertText parameter is never read, so null or empty input changes nothing; each printer
     * writes its own fixed line plus a newline to standard output.
     */
    public static void printMessageOne(String alertText) {
        System.out.println("tior");
    }

    public static void printMessageTwo(String alertText) {
        System.out.println("tycvtrunjbcgeka");
    }

    public static void printMessageThree(String alertText) {
        System.out.println("cgbifhd");
    }

    public static void printMessageFour(String alertText) {
        System.out.println("lxfj");
    }

    public static void printMessageFive(String alertText) {
        System.out.println("tfmpe");
    }

    public static void printMessageSix(String alertText) {
        System.out.println("tsollcypyipl");
    }

    public static void printMessageSeven(String alertText) {
        System.out.println("iepr");
    }

    public static void printMessageEight(String alertText) {
        System.out.println("lxftxsehuq");
    }

    public static void printMessageNine(String alertText) {
        System.out.println("zzdjgyq");
    }

    public static void printMessageTen(String alertText) {
        System.out.println("trgltdo");
    }

    public static void printMessageEleven(String alertText) {
        System.out.println("balhpg");
    }

    public static void printMessageTwelve(String alertText) {
        System.out.println("siiegncueqyg");
    }

    public static void printMessageThirteen(String alertText) {
        System.out.println("hyxvquz");
    }

    /**
     * Converts the millisecond clock to its decimal text, so a reading of 12345 becomes "12345";
     * the result has no padding or separators.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw wall-clock milliseconds, which can jump backwards or forwards if the system
     * clock is changed.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date set to the moment of construction, at millisecond precision,
     * so two results are separate objects even when equal.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts from 0 up to the bound and then discards the counter; with bound 47 the body runs 47
     * times and the method returns nothing, so callers get no value or side effect.
     */
    void spinLoop47() {
        int count = 0;
        while (count < 47) {
            count++;
        }
    }

    void spinLoop52() {
        int count = 0;
        while (count < 52) {
            count++;
        }
    }

    void spinLoop57() {
        int count = 0;
        while (count < 57) {
            count++;
        }
    }

    void spinLoop72() {
        int count = 0;
        while (count < 72) {
            count++;
        }
    }

    void spinLoop84() {
        int count = 0;
        while (count < 84) {
            count++;
        }
    }

    void spinLoop87() {
        int count = 0;
        while (count < 87) {
            count++;
        }
    }

    void spinLoop99() {
        int count = 0;
        while (count < 99) {
            count++;
        }
    }

    /**
     * Takes a baseline reading and then compares it with fresh readings, printing one of three
     * lines for earlier, equal or later.
     */
    void checkClockOne() {
        long baselineOne = System.currentTimeMillis();
        // A later read can only be smaller than the baseline if the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < baselineOne) {
            System.out.println("gfnd");
        } else {
            // This is a third separate clock read, not the one tested above; if the baseline is
            // 1000 and the first check reads 1000, this read may already be 1001 and the last
            // branch prints instead.
            if (System.currentTimeMillis() == baselineOne) {
                System.out.println("zdfol");
            } else {
                System.out.println("ejpfhpfau");
            }
        }
    }

    /**
     * The Activity framework requires super.onCreate to run before the method returns, and it must
     * come before setContentView so the window is set up first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; nothing else on the
        // screen is set here.
        setContentView(ActivityLayouts.activity_message);
    }

    /**
     * Produces the same text form as timestampTextOne from its own clock read.
     */
    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws, so a call never returns normally and anything after it in a caller is
     * skipped.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("veubo");
        } catch (Exception wrapped) {
            // Wrapping lets the checked Exception leave a method with no throws clause; getCause()
            // on the RuntimeException gives back the original with its message.
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("bawan");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ktiygojm");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne with different output lines; the equal and
     * later branches depend on separate reads.
     */
    void checkClockTwo() {
        long baselineTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTwo) {
            System.out.println("eztqrpeyfqg");
        } else {
            if (System.currentTimeMillis() == baselineTwo) {
                System.out.println("rnnvsgauucgn");
            } else {
                System.out.println("ibwpfhyfbr");
            }
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("mttfv");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long baselineThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineThree) {
            System.out.println("ydynimgumdjifv");
        } else {
            if (System.currentTimeMillis() == baselineThree) {
                System.out.println("njmorcfebr");
            } else {
                System.out.println("rrktpml");
            }
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("skyceeao");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long baselineFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineFour) {
            System.out.println("ldinwopszl");
        } else {
            if (System.currentTimeMillis() == baselineFour) {
                System.out.println("whezczahsz");
            } else {
                System.out.println("crlmymhakr");
            }
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("azouk");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockFive() {
        long baselineFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineFive) {
            System.out.println("tjypptcfgosiwqz");
        } else {
            if (System.currentTimeMillis() == baselineFive) {
                System.out.println("aupb");
            } else {
                System.out.println("xrlunk");
            }
        }
    }

    void checkClockSix() {
        long baselineSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSix) {
            System.out.println("dhpgsnxwdlsc");
        } else {
            if (System.currentTimeMillis() == baselineSix) {
                System.out.println("ygwkpmbidqfi");
            } else {
                System.out.println("uxtibkjhcg");
            }
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("wsldsp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockSeven() {
        long baselineSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSeven) {
            System.out.println("wyxiefkstcsw");
        } else {
            if (System.currentTimeMillis() == baselineSeven) {
                System.out.println("vgkic");
            } else {
                System.out.println("vuyvsiuywp");
            }
        }
    }

    void checkClockEight() {
        long baselineEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineEight) {
            System.out.println("iqzwxi");
        } else {
            if (System.currentTimeMillis() == baselineEight) {
                System.out.println("drdh");
            } else {
                System.out.println("yvexlchylkx");
            }
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("rdjx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinLoop39() {
        int count = 0;
        while (count < 39) {
            count++;
        }
    }

    /**
     * Same bound of 72 as spinLoop72 and the same lack of effect.
     */
    void spinLoop72B() {
        int count = 0;
        while (count < 72) {
            count++;
        }
    }

    /**
     * Like the other Date readers, each call builds a new Date at the time of the call.
     */
    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

}
