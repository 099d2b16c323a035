/*
 * Shows the clock screen: when Android creates this activity, onCreate loads the
 * activity_clock_screen layout from ActivityLayouts, and that is the only thing the lifecycle
 * drives. The other methods are standalone helpers with no fields, so they share no state and need
 * no call order. The print methods write fixed text, the clock-order checks compare two clock
 * readings, the time getters return the current time as a number, string or Date, the spin loops
 * count with an empty body, and the error methods always throw. onCreate calls none of them, and
 * none of them calls another.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockScreenActivity extends Activity {

    /**
     * Each print method ignores its argument s and writes only its own fixed literal plus a line
     * separator to standard output, so passing null or any other value changes nothing in the
     * output.
     */
    public static void printTraceLine(String s) { System.out.println("sxwescjf"); }
    public static void printStatusLine(String s) { System.out.println("letfubxamih"); }
    public static void printFlagLine(String s) { System.out.println("rdtngiecgx"); }
    public static void printCountLine(String s) { System.out.println("itpixwzcgayxvc"); }
    public static void printBannerLine(String s) { System.out.println("nrrtzzli"); }
    public static void printShortNote(String s) { System.out.println("brembqvwkldnmjb"); }
    public static void printStateChange(String s) { System.out.println("grtnacksdoc"); }
    public static void printHeaderText(String s) { System.out.println("owjetmofydhj"); }
    public static void printDetailRecord(String s) { System.out.println("npsleiwipst"); }
    public static void printFooterText(String s) { System.out.println("dmtsnydkna"); }

    /**
     * t1 is the first clock reading, but each branch test reads the clock again, so the less-than
     * test and the equality test can see different values. For example, with t1 = 1000, a second
     * reading of 1000 fails the less-than test and a third reading of 1001 fails the equality
     * test, so the else message prints even though the clock had not moved at the second read. The
     * first branch runs only when the wall clock is set backwards between reads.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yrej");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("toimcffrvcifrij");
        } else {
            System.out.println("iipipnsgynteoz");
        }
    }

    /**
     * The loop body is the empty statement, so the method counts i from 0 to 84, then returns with
     * no result and no side effect.
     */
    void spinLoop85() { for (int i = 0; i < 85; i++); }
    /**
     * Reads the clock on every call with no caching and formats the epoch milliseconds as a plain
     * decimal string, so a reading of 1234 gives "1234".
     */
    String getMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop78() { for (int i = 0; i < 78; i++); }

    /**
     * Same three-way clock comparison as checkClockOrder1, with its own messages, so the same
     * double-read effect can send it to the else branch.
     */
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ccgr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cgorpiqdxkujxv");
        } else {
            System.out.println("vhifywikfbheclf");
        }
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bxzqekbndof");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("syhmxy");
        } else {
            System.out.println("flvfqelfcsb");
        }
    }
    void spinLoop96() { for (int i = 0; i < 96; i++); }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("thvqsqrgq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fjvrgmmidxzhv");
        } else {
            System.out.println("bktxjubam");
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kihdsznmqy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ycxczrwrftsfv");
        } else {
            System.out.println("mytsmwzy");
        }
    }
    void spinLoop98() { for (int i = 0; i < 98; i++); }

    /**
     * Returns raw epoch milliseconds; two calls in a row may return equal values or, after a clock
     * change, a smaller second value.
     */
    long getTickMillisA() { return System.currentTimeMillis(); }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rwibevtvmvn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aonih");
        } else {
            System.out.println("dlex");
        }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lsrcwfjbvm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rxnrssx");
        } else {
            System.out.println("zscxntlwxuzaut");
        }
    }
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qxcjgt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pakx");
        } else {
            System.out.println("zhey");
        }
    }

    /**
     * Always throws. The checked Exception is created and caught inside the method and rethrown as
     * an unchecked RuntimeException holding it as the cause, so no throws clause is needed and
     * callers find the message through getCause().
     */
    void throwWrappedErrorA() {
        try { throw new Exception("hmsurjcelzed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedErrorB() {
        try { throw new Exception("dwggaukqbxf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bqclvektvyeeeb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eqawnjjg");
        } else {
            System.out.println("bhyz");
        }
    }

    void spinLoop95() { for (int i = 0; i < 95; i++); }
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vbdtifna");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zrxvqzm");
        } else {
            System.out.println("vrktliaulwdkd");
        }
    }

    void throwWrappedErrorK() {
        try { throw new Exception("zwigemlkwdm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tqjapvtfziejj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scssznatdfn");
        } else {
            System.out.println("negwjma");
        }
    }
    void throwWrappedErrorD() {
        try { throw new Exception("nowzw"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_screen);
    }
    /**
     * Returns the same value as getTickMillisA taken at call time, with nothing stored between
     * calls.
     */
    long getTickMillisB() { return System.currentTimeMillis(); }
    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uydycjsky");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jfglfhekeawuima");
        } else {
            System.out.println("rmovynfrpayxbo");
        }
    }

    /**
     * Same formatting as getMillisText1: each call takes a fresh reading, so two calls can return
     * different strings.
     */
    String getMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop51() { for (int i = 0; i < 51; i++); }
    String getMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorE() {
        try { throw new Exception("doxpzpolqsu"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("epmagbiftvlxii");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nsiowznbqyuxkm");
        } else {
            System.out.println("zhqnrjh");
        }
    }

    void throwWrappedErrorF() {
        try { throw new Exception("fkiv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedErrorG() {
        try { throw new Exception("dzqhl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uxryglzpijhfie");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mwksylpvihgbgrd");
        } else {
            System.out.println("azqo");
        }
    }

    void throwWrappedErrorH() {
        try { throw new Exception("upyaerran"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedErrorI() {
        try { throw new Exception("frfjvyui"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date set to the current time, so the caller owns the object and
     * changing it affects no other returned Date.
     */
    Date getVisitDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    void throwWrappedErrorJ() {
        try { throw new Exception("orxo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts to 61 with an empty body; like the other spin loops, it returns nothing and touches
     * no state.
     */
    void spinLoop61() { for (int i = 0; i < 61; i++); }

    Date getLoadDate() { return new Date(); }
    void spinLoop39() { for (int i = 0; i < 39; i++); }
}
