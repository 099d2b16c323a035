/*
 * An Android screen that, once the framework creates it, runs the base setup and then sets its
 * content from ActivityLayouts.activity_display. Every other method stands alone: the class has no
 * fields, so no method shares state with another or needs to be called in a set order. The helpers
 * come in a few forms: static printers that ignore their argument, clock probes that print one of
 * three fixed strings, empty counting loops, methods that always throw an unchecked wrapper, and
 * getters for the current time as a long, String or Date. Only callOtherActivities reaches into
 * other classes.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.screens.ClockActivity;
import com.sample.app.views.SpinActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * Ignores msg and prints a fixed string to standard output. Every logMessage method below
     * behaves the same way, so passing null or an empty string changes nothing.
     */
    public static void logMessage1(String msg) {
        System.out.println("mvrovigpxfuhax");
    }

    /**
     * Reads the wall clock once into t, then reads it again for each test. The equality test
     * therefore compares a third reading, not the one the first test used. For example, with t =
     * 1000, a second read of 1000 fails "less than", a third read of 1001 fails "equal", and the
     * else branch prints.
     */
    void compareClockA() {
        long t = System.currentTimeMillis();
        // True only if the wall clock is set backward between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("qkbncwlowzaqngg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hgqdwqmd");
        } else {
            // Reached whenever time has moved forward by the third read, so slower execution makes
            // this branch more likely.
            System.out.println("dkstaonstmlzf");
        }
    }

    /**
     * Counts i from 0 to 27 with an empty body. It has no effect other than the time it takes, and
     * each idleLoop method below differs only in its bound.
     */
    void idleLoop1() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public static void logMessage2(String msg) {
        System.out.println("xlqyttaqhqavnmd");
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ufhcwqoeylajq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hdktrfqyqrpffyz");
        } else {
            System.out.println("bjowmqji");
        }
    }

    /**
     * Builds a fresh ClockActivity and a fresh SpinActivity on every call and keeps neither. Any
     * state those calls leave on the instances is dropped when this method returns.
     */
    void callOtherActivities() {
        // Runs first, so if compareClockOne throws, spinFinal is never reached.
        new ClockActivity().compareClockOne();
        new SpinActivity().spinFinal();
    }

    public static void logMessage3(String msg) {
        System.out.println("rzwdgoppmwmrg");
    }

    /**
     * Milliseconds since the Unix epoch, read fresh on each call. Two calls made within the same
     * millisecond return equal values.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("djiofkmux");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nmijnnhphyjtal");
        } else {
            System.out.println("yjojic");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which lets the method omit a throws clause. Callers receive a
     * RuntimeException whose getCause() holds the original message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("znbmuzl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("bgsiqyv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Static, so it can be called without a DisplayActivity instance; the msg parameter is never
     * read.
     */
    public static void logMessage4(String msg) {
        System.out.println("ndvzjpa");
    }

    void throwWrapped3() {
        try {
            throw new Exception("haezze");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage5(String msg) {
        System.out.println("jwcrj");
    }

    void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ijlz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gksehoqa");
        } else {
            System.out.println("domwsqeskvshwo");
        }
    }

    public static void logMessage6(String msg) {
        System.out.println("hhru");
    }

    void idleLoop6() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("vwatplwu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage7(String msg) {
        System.out.println("mwociutkfltbedm");
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xezhqnzx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pzrqtodtef");
        } else {
            System.out.println("dbuzepgml");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("rekbvsfmzcx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ulypityokixf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oyuslgzak");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ukpwgiwlyay");
        } else {
            System.out.println("wnyiz");
        }
    }

    public static void logMessage8(String msg) {
        System.out.println("mjqjh");
    }

    void throwWrapped7() {
        try {
            throw new Exception("dfymiwcgulk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds: a reading of 1234 yields "1234", with no
     * padding, separators or time-zone handling.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zcdmud");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stjoxcznyolwgk");
        } else {
            System.out.println("zcijxbbnykfail");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("zobqunflfdct");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Same three-reading pattern as compareClockA. Exactly one of the three println calls runs per
     * invocation.
     */
    void compareClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xlpmpfwdsqohq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vhohmbfyfbjw");
        } else {
            System.out.println("fcyekusxka");
        }
    }

    public static void logMessage9(String msg) {
        System.out.println("unbvv");
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hmqekdycjz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lyeiaavugvmse");
        } else {
            System.out.println("zdlyfbduqxxhu");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Framework entry point. super.onCreate runs before the content is set because Activity
     * requires the base call, and savedInstanceState is passed through without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_display);
    }

    void compareClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hkcvzujo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zsurgws");
        } else {
            System.out.println("salygts");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 90; i++) {
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each probe method is self-contained, so removing or reordering any of them does not change
     * the others' output.
     */
    void compareClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mphuukv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yxrgmappll");
        } else {
            System.out.println("qyepoenek");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of construction. Each caller gets its own
     * object, so changing one never alters a later result.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("yosvqgmektij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like currentMillis1; the two differ only in when they are called.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void compareClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bnvkqhoac");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irryrmdljma");
        } else {
            System.out.println("jjuiedfchrj");
        }
    }

    /**
     * Shares nothing with compareClockL above. Calling both back to back simply repeats the clock
     * readings and may take different branches.
     */
    void compareClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qlyic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blkjlnbqvi");
        } else {
            System.out.println("mihgjo");
        }
    }

    /**
     * Last of the thirteen empty loops. It runs 73 iterations, and the test ends the loop when i
     * reaches 73.
     */
    void idleLoop13() {
        for (int i = 0; i < 73; i++) {
        }
    }

}
