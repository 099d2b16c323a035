/*
 * Android activity whose onCreate restores base state and then installs the layout named by
 * ActivityLayouts.activity_alternate_layout as its content. The class holds no fields, so the
 * other methods share no state and can be called in any order. Those methods are standalone
 * helpers that onCreate does not call: static printers that write a fixed string, empty counting
 * loops, readers of the wall clock that return a long, a String or a Date, methods that compare
 * two clock reads and print one of three fixed strings, and methods that always throw an unchecked
 * exception wrapping a checked one.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AlternateLayoutActivity extends Activity {

    /**
     * Prints a fixed string and never reads s, so any argument, including null, gives the same
     * output; each of the eight print methods follows this pattern with its own string.
     */
    public static void printFirstNotice(String s) {
        System.out.println("rcary");
    }

    public static void printSecondNotice(String s) {
        System.out.println("bmqunsfm");
    }

    public static void printThirdNotice(String s) {
        System.out.println("ibejscrkn");
    }

    public static void printFourthNotice(String s) {
        System.out.println("ytcftomp");
    }

    public static void printFifthNotice(String s) {
        System.out.println("jhkrfr");
    }

    public static void printSixthNotice(String s) {
        System.out.println("rmuyppk");
    }

    public static void printSeventhNotice(String s) {
        System.out.println("naxcnk");
    }

    public static void printEighthNotice(String s) {
        System.out.println("gybgyls");
    }

    /**
     * Runs an empty loop 89 times, with count going from 0 to 88, then returns without changing
     * any state.
     */
    void spinWait89() {
        final int limit = 89;
        for (int count = 0; count < limit; count++) {
        }
    }

    /**
     * Stores one wall-clock reading in t1, then compares it with later readings and prints one of
     * three fixed strings.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        // Each test makes a new currentTimeMillis call, so the < test and the == test can see
        // different times. For example, with t1 = 1000, a first read of 1000 and a second of 1001,
        // the else branch prints; a wall clock set backwards makes the first branch print.
        if (System.currentTimeMillis() < t1) System.out.println("zaimsvdlwhhi");
        else if (System.currentTimeMillis() == t1) System.out.println("szcbhgwgza");
        else System.out.println("utnfklgvbup");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("fzbuqaffla");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, which getCause returns. Every
            // call ends with this unchecked throw, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void spinWait67() {
        final int limit = 67;
        for (int count = 0; count < limit; count++) {
        }
    }

    void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vuemxqssttre");
        else if (System.currentTimeMillis() == t1) System.out.println("ygwtu");
        else System.out.println("vjrrw");
    }

    /**
     * Returns the current epoch milliseconds as decimal text; a reading of 1234 becomes "1234".
     * timestampString2 through timestampString4 compute the same thing.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped2() {
        try {
            throw new Exception("zhdfqbbmkcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qyux");
        else if (System.currentTimeMillis() == t1) System.out.println("vmhfpqgjmorn");
        else System.out.println("wffxfvst");
    }

    void throwWrapped3() {
        try {
            throw new Exception("pnoiiehyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("buteddpbzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call, so each call returns a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hsqyh");
        else if (System.currentTimeMillis() == t1) System.out.println("bbyrn");
        else System.out.println("ynoqbi");
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 83 iterations; like the other spin methods, only the limit differs.
     */
    void spinWait83() {
        final int limit = 83;
        for (int count = 0; count < limit; count++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("wuuuvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait58() {
        final int limit = 58;
        for (int count = 0; count < limit; count++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("faigkdsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait63() {
        final int limit = 63;
        for (int count = 0; count < limit; count++) {
        }
    }

    void spinWait26() {
        final int limit = 26;
        for (int count = 0; count < limit; count++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ihek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, which is not monotonic. The difference
     * between two reads can be negative if the system time is changed between them.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must handle savedInstanceState first; that value is null on a fresh
        // launch and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the alternate layout and makes it the window content; views in that layout can
        // be found only after this call.
        setContentView(ActivityLayouts.activity_alternate_layout);
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void throwWrapped8() {
        try {
            throw new Exception("foywodzudjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeMonotonic, with its own three strings;
     * checkTimeMonotonic2 through 16 all follow this shape.
     */
    void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kboercpyoto");
        else if (System.currentTimeMillis() == t1) System.out.println("sjvofcbz");
        else System.out.println("nghkpkd");
    }

    void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("upjmdlcehbwjcl");
        else if (System.currentTimeMillis() == t1) System.out.println("ullgtnx");
        else System.out.println("iwuyzqucrst");
    }

    void checkTimeMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bhurctdjvsd");
        else if (System.currentTimeMillis() == t1) System.out.println("husidefmuxmkrsz");
        else System.out.println("brznyziovs");
    }

    void checkTimeMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cylgirylcuc");
        else if (System.currentTimeMillis() == t1) System.out.println("suettwejuoxye");
        else System.out.println("sjmvdcc");
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("amrgncrp");
        else if (System.currentTimeMillis() == t1) System.out.println("uardfkrytyumaw");
        else System.out.println("dstcvpkr");
    }

    void checkTimeMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("otihtqakyb");
        else if (System.currentTimeMillis() == t1) System.out.println("lssnxdgulkh");
        else System.out.println("zxmbtsu");
    }

    /**
     * Loops 89 times, the same limit and effect as spinWait89.
     */
    void spinWait89Alt() {
        final int limit = 89;
        for (int count = 0; count < limit; count++) {
        }
    }

    void checkTimeMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ejejcisszqyquxo");
        else if (System.currentTimeMillis() == t1) System.out.println("mqcrhpj");
        else System.out.println("zxrokihofygp");
    }

    void throwWrapped9() {
        try {
            throw new Exception("rtvjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tvqnjdkjtg");
        else if (System.currentTimeMillis() == t1) System.out.println("zkfdtmtupd");
        else System.out.println("kjxmgdjdnb");
    }

    void checkTimeMonotonic16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("snxciruheoaoecx");
        else if (System.currentTimeMillis() == t1) System.out.println("xogojgvpmd");
        else System.out.println("gbjblyvvmunn");
    }

    /**
     * Loops 67 times, matching spinWait67.
     */
    void spinWait67Alt() {
        final int limit = 67;
        for (int count = 0; count < limit; count++) {
        }
    }

    void checkTimeMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mtltfxkfccp");
        else if (System.currentTimeMillis() == t1) System.out.println("svvxtrcdhwy");
        else System.out.println("toqfrrvnyjwnckf");
    }

    /**
     * Empty loop of 19 iterations, with count running from 0 to 18.
     */
    void spinWait19() {
        final int limit = 19;
        for (int count = 0; count < limit; count++) {
        }
    }

    /**
     * Same result as currentDate: a fresh Date for the current time on each call.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same as readClockOne, a direct wall-clock read in milliseconds.
     */
    long readClockThree() {
        return System.currentTimeMillis();
    }
}
