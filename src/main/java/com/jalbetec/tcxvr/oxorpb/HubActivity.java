/*
 * Declares an activity whose only lifecycle override, onCreate, shows the hub layout when Android
 * starts it. The rest are independent helpers with no shared fields: static printers of fixed
 * literals, instance methods that always throw a wrapped exception, empty counting loops, clock
 * comparisons, current-time readers, and launchOtherActivities, which constructs two other
 * activity classes and calls one method on each. Nothing in this class calls those helpers itself,
 * so the order they run in is up to outside callers.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.extras.ExtrasActivity;
import com.demo.app.delay.DelayActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HubActivity extends Activity {

    /**
     * Prints this method's fixed literal and ignores message. The other five logMessage methods
     * follow the same pattern with their own literals.
     */
    public static void logMessageOne(String message) {

        System.out.println("hsfelqybjeylqf");
    }

    public static void logMessageTwo(String message) {

        System.out.println("huqdf");
    }

    public static void logMessageThree(String message) {

        System.out.println("ccztwe");
    }

    public static void logMessageFour(String message) {

        System.out.println("vkvrwnaty");
    }

    public static void logMessageFive(String message) {

        System.out.println("opospadql");
    }

    public static void logMessageSix(String message) {

        System.out.println("lbam");
    }

    /**
     * Counts i from 0 to 77 with an empty body. The work is invisible outside the method and may
     * be dropped by the JIT compiler.
     */
    void busyWaitA() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * This method uses three separate clock reads: the second is compared against before with <,
     * and a third against before with ==. For example, with before = 500 and a second read of 500,
     * a third read of 500 prints the middle literal, while a third read of 501 prints the last
     * one.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("niuoqbyzyfh");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("dgequgpelemv");
        } else {

            System.out.println("wtishrwh");
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("vjbetzbnua");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("awrgphgb");
        } else {

            System.out.println("tcokzaxh");
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("hmnxvssmadd");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("ulzveiktqsdwo");
        } else {

            System.out.println("imeoh");
        }
    }

    /**
     * Converts currentTimeMillis to decimal text through String.valueOf(long), so a reading of 42
     * gives "42"; the result is never null.
     */
    String timestampText() {

        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The locally caught checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no catch or throws clause but can still inspect the
     * original through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("crsofnvjkxr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateA() {

        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("txwpd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("upwg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("strdvv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("dchoqasqavt");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("yjwfzepo");
        } else {

            System.out.println("rkdmxrqcg");
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("gmef");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("zmuw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("mivcptkxqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns raw wall-clock milliseconds. Subtracting two results measures elapsed time only if
     * the clock is not adjusted between the calls.
     */
    long nowMillisA() {

        return System.currentTimeMillis();
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("fxqzvajiwsnca");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("wchxwaa");
        } else {

            System.out.println("rrvgxw");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("rystsmxgeie");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both objects are created with new rather than started through an Intent, so the system
     * attaches no Context and runs none of their lifecycle callbacks. runTask finishes before
     * spinDelayOne begins, both run on the calling thread, and an exception from runTask means
     * spinDelayOne never runs.
     */
    void launchOtherActivities() {
        new ExtrasActivity().runTask();
        new DelayActivity().spinDelayOne();
    }

    long nowMillisB() {

        return System.currentTimeMillis();
    }

    void throwWrappedI() {
        try {
            throw new Exception("elhnxl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkClockA with its own three literals.
     */
    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("dmryxfurp");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("nmmrpvmd");
        } else {

            System.out.println("wftmbmbvsvbtk");
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("agycybhmyf");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("vettafsyjzhsxa");
        } else {

            System.out.println("uwxpqgpmom");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("bxjxifdj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("pfldwprcr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on first
     * creation and non-null when the activity is being restored after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that activity_hub refers to and makes it the window's content, so
        // views in that layout can only be looked up after this line.
        setContentView(ActivityLayouts.activity_hub);
    }

    void busyWaitE() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date newDateB() {

        return new Date();
    }

    void busyWaitF() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("rrzz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("oxifwqophfak");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long nowMillisC() {

        return System.currentTimeMillis();
    }

    /**
     * 89 empty iterations with no side effect.
     */
    void busyWaitG() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("tdaplq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("nkbw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reads the clock again, so it shares no value with nowMillisA, nowMillisB or
     * nowMillisC.
     */
    long nowMillisD() {

        return System.currentTimeMillis();
    }

    void busyWaitH() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void busyWaitI() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void busyWaitJ() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void busyWaitK() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void busyWaitL() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void busyWaitM() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("ectvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like busyWaitD, this runs 18 empty iterations.
     */
    void busyWaitN() {
        for (int i = 0; i < 18; i++) {
        }
    }

}
