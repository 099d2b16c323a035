/*
 * Sets up an Android screen: onCreate runs the superclass first and then inflates one fixed layout
 * resource as the content view. onCreate2 does the same with a different layout, but the framework
 * invokes only onCreate, so onCreate2 runs only when some code calls it directly. Every other
 * member is a self-contained helper with no shared fields: static methods print a fixed string,
 * clock checks read System.currentTimeMillis several times and print one of three fixed strings,
 * getters return the current time as a long, String or Date, wrappers always throw, and loops
 * count to a fixed bound. Because there is no state between them, these helpers can be called in
 * any order without affecting the layout.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * The tag argument is never read; each call prints the same fixed line to standard output,
     * which Android routes to the system log rather than to the screen.
     */
    public static void logMessageOne(String tag) {
        System.out.println("gniqlqfkoad");
    }

    /**
     * Same shape as logMessageOne: the parameter only satisfies the signature, so passing null
     * changes nothing about what is printed.
     */
    public static void logMessageTwo(String tag) {
        System.out.println("uypmvj");
    }

    public static void logMessageThree(String tag) {
        System.out.println("jrvtptencop");
    }

    public static void logMessageFour(String tag) {
        System.out.println("pqcqgiiwllsh");
    }

    public static void logMessageFive(String tag) {
        System.out.println("nuazvbseiztjjc");
    }

    public static void logMessageSix(String tag) {
        System.out.println("qcam");
    }

    public static void logMessageSeven(String tag) {
        System.out.println("ejrbmnmw");
    }

    public static void logMessageEight(String tag) {
        System.out.println("wrwniqdgblejfuf");
    }

    public static void logMessageNine(String tag) {
        System.out.println("otupwltrgdq");
    }

    /**
     * Static, so callers need no activity instance; the output depends on nothing but the literal
     * below.
     */
    public static void logMessageTen(String tag) {
        System.out.println("lvqqq");
    }

    public static void logMessageEleven(String tag) {
        System.out.println("kspzw");
    }

    /**
     * Counts i from 0 up to 81 and exits; the body is empty and touches no field, so the method
     * has no observable result.
     */
    void busyWait82() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; the value can jump backward or forward
     * if the device clock is changed, so the difference between two calls is not a reliable
     * duration.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a baseline reading and compares it with fresh readings. The first test needs a clock
     * that moved backward, the second test reads the clock again instead of reusing the first
     * comparison value, and the else branch covers the clock having advanced.
     */
    void logClockComparisonA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; time moving forward
        // normally never reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("sdsqrlcoabxiqkf");
        } else if (System.currentTimeMillis() == start) {
            // Reaching here means a third, separate read equalled start. For example, with start
            // 1000 and a second read of 1000, the first test fails; if the third read then returns
            // 1001, control falls to the else branch even though no time had passed at the first
            // test.
            System.out.println("jipkmkmwduowpa");
        } else {
            System.out.println("iypkycqjopdn");
        }
    }

    /**
     * Same logic as logClockComparisonA with different output literals; which branch prints
     * depends only on the clock readings, never on instance state.
     */
    void logClockComparisonB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjhflp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usrxnpzsiycquin");
        } else {
            System.out.println("nxulwdufvyzpsb");
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 1500 gives "1500";
     * no date formatting or time zone is applied.
     */
    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("cbgqrgrgxixc");
        } catch (Exception wrap) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // stay attached to the RuntimeException.
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Each call reads the clock again, so two calls in a row can return different strings.
     */
    String getTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other wrappers, every call ends in a RuntimeException; statements after a call
     * never run unless the caller catches it.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("flngly");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("bpusqaxhlr");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    String getTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 59 iterations; busyWait59Alt further down has the same bound and body, so the
     * two behave identically.
     */
    void busyWait59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void logClockComparisonC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whgtewgseeuowwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fpvjnwcorjzeiga");
        } else {
            System.out.println("fkkeyblwwm");
        }
    }

    void busyWait76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void logClockComparisonD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wxfcjiiuvpc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkubxmxxjdev");
        } else {
            System.out.println("wskpvukmnc");
        }
    }

    String getTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("mpkgc");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * The bound 97 is the only difference from the other busyWait methods; none of them takes
     * input or returns a value.
     */
    void busyWait97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void logClockComparisonE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzdwj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehljynqztdwuf");
        } else {
            System.out.println("orbp");
        }
    }

    void busyWait90() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Same result as getTimeMillis: both read System.currentTimeMillis with no caching, so values
     * from separate calls are independent readings.
     */
    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    String getTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockComparisonF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpgryqnwvdvxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkyzrkc");
        } else {
            System.out.println("txifxvhiiz");
        }
    }

    void logClockComparisonG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfjmsjlizboox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xlqty");
        } else {
            System.out.println("cqzy");
        }
    }

    void logClockComparisonH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mawsi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xrlrywsop");
        } else {
            System.out.println("bynpeplnd");
        }
    }

    /**
     * Ten iterations, the smallest loop bound in this class.
     */
    void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    String getTimeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Framework entry point when the activity is created; savedInstanceState is null on a fresh
     * start, holds saved state after recreation, and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // of the window; views from it exist only after this call.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("ciqcjiqprwmo");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("erxzsnebdrrz");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void logClockComparisonI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hncuufheto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mdkuzxiyol");
        } else {
            System.out.println("ebswrnvurqwep");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("sxrfoqqviqdu");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void logClockComparisonJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evqxyuqralruvvs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekzirorcyshrk");
        } else {
            System.out.println("jqpaedne");
        }
    }

    void busyWait59Alt() {
        for (int i = 0; i < 59; i++) {
        }
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    void busyWait44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    String getTimeStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("dbvj");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("gjclhjqmxjun");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints a fixed word and ignores message, so the printed text says nothing about the caller's
     * input.
     */
    public static void printStartupNotice(String message) {
        System.out.println("wgnz");
    }

    public static void printFixedNotice(String message) {
        System.out.println("pxefxogbnenaxv");
    }

    public static void printSyncNotice(String message) {
        System.out.println("wydevsonvi");
    }

    public static void printRetryNotice(String message) {
        System.out.println("joklihhkli");
    }

    public static void printQueueNotice(String message) {
        System.out.println("djfsfp");
    }

    public static void printCacheNotice(String message) {
        System.out.println("gsayxa");
    }

    public static void printRouteNotice(String message) {
        System.out.println("oqqx");
    }

    public static void printSessionNotice(String message) {
        System.out.println("htgxurdqkipmi");
    }

    /**
     * Uses the name ex instead of wrap but behaves like the throwWrappedFailure methods: every
     * call throws a RuntimeException whose cause carries the literal message.
     */
    void wrapAndRethrowOne() {
        try {
            throw new Exception("lsjxlbkccm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as the logClockComparison methods, with the baseline stored in t; reads
     * of 2000, 2000 and 2000 fail the first test and print the middle literal.
     */
    void checkClockTickOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vvhgilqgcprxth");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jssclqd");
        } else {
            System.out.println("jkfyxvcfajetrhl");
        }
    }

    /**
     * 87 iterations with an empty body; the blank lines inside the method have no effect.
     */
    void idleSpinOne() {
        for (int i = 0; i < 87; i++) {
            
        }

    }

    void idleSpinTwo() {
        for (int i = 0; i < 15; i++) {
            
        }

    }

    void checkClockTickTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fikv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("igyzrtlxvfvhlxz");
        } else {
            System.out.println("dsjvvpoeyveyips");
        }
    }

    long getTimeNowOne() {
        return System.currentTimeMillis();
    }

    void idleSpinThree() {
        for (int i = 0; i < 89; i++) {
            
        }

    }

    void checkClockTickThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wrhupgyinhsua");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vuaawu");
        } else {
            System.out.println("tasehfmajukx");
        }
    }

    /**
     * Returns a new mutable Date holding the moment of the call; each call allocates a separate
     * instance, so changing one does not affect another.
     */
    Date createDateOne() {
        return new Date();
    }

    void wrapAndRethrowTwo() {
        try {
            throw new Exception("fatmfow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTickFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oelkmgrjl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ykodrbpcxcmmoa");
        } else {
            System.out.println("ickvesckg");
        }
    }

    void wrapAndRethrowThree() {
        try {
            throw new Exception("bosk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 75; i++) {
            
        }

    }

    void wrapAndRethrowFour() {
        try {
            throw new Exception("ygkkpuzgtw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal epoch milliseconds as text, the same result shape as getTimeStringA.
     */
    String getTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndRethrowFive() {
        try {
            throw new Exception("zlpoanalbhsf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void wrapAndRethrowSix() {
        try {
            throw new Exception("nmysftm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike the package-private clock checks, so code outside the package can call it;
     * the comparison logic is the same.
     */
    public void checkClockTickFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nzwiwphfrapz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cewgriyhuix");
        } else {
            System.out.println("emtrvfvey");
        }
    }

    void wrapAndRethrowSeven() {
        try {
            throw new Exception("icbiyzaulbgz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTickSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qarqbaqgilah");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jnskohmlshy");
        } else {
            System.out.println("wgjn");
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 38; i++) {
            
        }

    }

    void idleSpinSix() {
        for (int i = 0; i < 95; i++) {
            
        }

    }

    void checkClockTickSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cckyqxsokxxoqx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qvcw");
        } else {
            System.out.println("ohpfxvgkui");
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 22; i++) {
            
        }

    }

    long getTimeNowTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Not an override and never called by the framework, so it runs only if some code calls it. It
     * repeats the superclass onCreate call and sets a different layout resource, replacing
     * whatever view tree was set before.
     */
    protected void onCreate2(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_gnlnnlq);
    }

    long getTimeNowThree() {
        return System.currentTimeMillis();
    }

    void idleSpinEight() {
        for (int i = 0; i < 36; i++) {
            
        }

    }

    void wrapAndRethrowEight() {
        try {
            throw new Exception("xgcfqkr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTickEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jkdbsqz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fhhtgvcpz");
        } else {
            System.out.println("iaedfxsp");
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 40; i++) {
            
        }

    }

    void idleSpinTen() {
        for (int i = 0; i < 36; i++) {
            
        }

    }

    Date createDateThree() {
        return new Date();
    }

    void wrapAndRethrowNine() {
        try {
            throw new Exception("uhranaefop");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTickNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("srowu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rjgky");
        } else {
            System.out.println("nvamhhewzckgcw");
        }
    }

    void wrapAndRethrowTen() {
        try {
            throw new Exception("emalgi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTimeNowFour() {
        return System.currentTimeMillis();
    }

    void checkClockTickTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vxtqguta");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tcygmlf");
        } else {
            System.out.println("uoxkgfbptgaz");
        }
    }

    void checkClockTickEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ychjvxftc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ibiidgofoxbfg");
        } else {
            System.out.println("shnzu");
        }
    }

    /**
     * 70 iterations; like every idleSpin method, it reads and writes nothing outside its loop
     * counter.
     */
    void idleSpinEleven() {
        for (int i = 0; i < 70; i++) {
            
        }

    }

    void wrapAndRethrowEleven() {
        try {
            throw new Exception("dlhzejxq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the public clock checks; like checkClockTickFive it can be called from outside the
     * package, and its printed line depends only on the clock reads.
     */
    public void checkClockTickTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xgdy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fmwekkmbpewc");
        } else {
            System.out.println("khsuxa");
        }
    }
}
