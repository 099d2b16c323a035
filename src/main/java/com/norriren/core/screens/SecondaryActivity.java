/*
 * An Android activity whose onCreate calls the superclass and then sets
 * ActivityLayouts.activity_secondary as its content view. The class has no fields, and its methods
 * do not call one another, so no method depends on another having run first. The other members
 * repeat a few shapes: static logEvent methods that print fixed text and ignore their argument,
 * empty counted loops, methods that return the current time as a Date, a long or a decimal string,
 * throwError methods that wrap a checked Exception in a RuntimeException, and checkClock methods
 * that compare rereads of the wall clock. checkClock4 and getDate1 are public, so callers outside
 * the package can reach them.
 */
package com.norriren.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Cannot return normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause.
     */
    void throwError1() {
        try {
            throw new Exception("mqhyobg");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    void throwError2() {
        try {
            throw new Exception("ncgc");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * t1 is read once and each test rereads the clock, so up to three readings are taken. With t1
     * = 500, a first reread of 500 fails the < test, and a second reread of 501 fails the == test,
     * so the else message prints.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("uxyiwamjv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xarocfwbgcvid");
        } else {
            System.out.println("xsmmpypdhm");
        }
    }

    void throwError3() {
        try {
            throw new Exception("mzyorwtwytk");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("twsmcu");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("wratpoommrw");
        } else {
            System.out.println("dtqkzmaj");
        }
    }

    /**
     * Empty loop of 21 iterations; it returns nothing and changes nothing.
     */
    void spinWait1() {
        for (int i = 0; i < 21; i++) {
            // no-op
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, which move with changes to the system time.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond reading, so a reading of 1234 gives "1234".
     */
    String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("vraqqryjybuhes");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("zloznxkgoqhje");
        } else {
            System.out.println("imtffhvptphjsqk");
        }
    }

    void throwError4() {
        try {
            throw new Exception("wdibqxjscjbs");
        } catch (Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    /**
     * Public, so code outside the package can run it. It behaves like the other checkClock
     * methods, printing one of three fixed messages depending on how the clock moves between
     * reads.
     */
    public void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("vvfkexixxcc");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("kcdplokqgop");
        } else {
            System.out.println("qlswedfcgamgl");
        }
    }

    void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("kceush");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("joflfwrft");
        } else {
            System.out.println("sbxcbvp");
        }
    }

    void throwError5() {
        try {
            throw new Exception("zoquy");
        } catch (Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    /**
     * The == test rereads the clock instead of reusing the first reread, so a tick between the two
     * tests leads to the else branch.
     */
    void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("kcbuhttni");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("ffmiirvler");
        } else {
            System.out.println("mjilx");
        }
    }

    void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("bwhoqemdyvlxgu");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("tqxgczddtk");
        } else {
            System.out.println("snuvdz");
        }
    }

    /**
     * Empty loop of 77 iterations, with no result.
     */
    void spinWait2() {
        for (int i = 0; i < 77; i++) {
            // no-op
        }
    }

    void spinWait3() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }
    }

    void throwError6() {
        try {
            throw new Exception("qvwsn");
        } catch (Exception exception6) {
            throw new RuntimeException(exception6);
        }
    }

    void throwError7() {
        try {
            throw new Exception("tdqlbf");
        } catch (Exception exception7) {
            throw new RuntimeException(exception7);
        }
    }

    void throwError8() {
        try {
            throw new Exception("mgmjjavkp");
        } catch (Exception exception8) {
            throw new RuntimeException(exception8);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
    }

    /**
     * Prints the same fixed text on every call and never reads message, so null or empty input
     * makes no difference.
     */
    public static void logEvent1(String message) {
        System.out.println("xpwlvdzfitskcy");
    }

    void spinWait5() {
        for (int i = 0; i < 64; i++) {
            // no-op
        }
    }

    void checkClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("umlycxltudixrc");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("boiq");
        } else {
            System.out.println("zvlfwbsjbxoljgr");
        }
    }

    public static void logEvent2(String message) {
        System.out.println("cgaljfeiefndtzj");
    }

    /**
     * The superclass call must run first, because Activity throws SuperNotCalledException when it
     * is skipped. setContentView then inflates activity_secondary. savedInstanceState is only
     * passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    void spinWait6() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
    }

    public static void logEvent3(String message) {
        System.out.println("dooo");
    }

    public static void logEvent4(String message) {
        System.out.println("nefmcn");
    }

    /**
     * Same three-way clock comparison with its own messages; which one prints depends only on
     * timing.
     */
    void checkClock9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("prilxwviwhtcvp");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("fszkcygnmph");
        } else {
            System.out.println("vpnbmmkdzrnuki");
        }
    }

    void spinWait7() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }
    }

    /**
     * Ends in a RuntimeException that carries the fixed-message Exception as its cause.
     */
    void throwError9() {
        try {
            throw new Exception("wxmzyzxsikrx");
        } catch (Exception exception9) {
            throw new RuntimeException(exception9);
        }
    }

    void spinWait8() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
    }

    void spinWait9() {
        for (int i = 0; i < 26; i++) {
            // no-op
        }
    }

    public static void logEvent5(String message) {
        System.out.println("khrtprpyyuea");
    }

    /**
     * Public factory for a new Date set to the moment of the call; each call returns a distinct
     * object.
     */
    public Date getDate1() {
        return new Date();
    }

    void spinWait10() {
        for (int i = 0; i < 92; i++) {
            // no-op
        }
    }

    public static void logEvent6(String message) {
        System.out.println("afncrwbqfsharf");
    }

    void throwError10() {
        try {
            throw new Exception("hkkov");
        } catch (Exception exception10) {
            throw new RuntimeException(exception10);
        }
    }

    public static void logEvent7(String message) {
        System.out.println("aqyvdt");
    }

    /**
     * Empty loop of 37 iterations, with no result.
     */
    void spinWait11() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
    }

    void throwError11() {
        try {
            throw new Exception("qfhzxuil");
        } catch (Exception exception11) {
            throw new RuntimeException(exception11);
        }
    }

    void throwError12() {
        try {
            throw new Exception("yxitw");
        } catch (Exception exception12) {
            throw new RuntimeException(exception12);
        }
    }

    public static void logEvent8(String message) {
        System.out.println("licwnazl");
    }

    /**
     * With a steady clock, only the equal or the later message can print, depending on whether a
     * tick falls between the reads.
     */
    void checkClock10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("jdbknwdvjpzbwt");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("oxpsxdo");
        } else {
            System.out.println("drbqelbob");
        }
    }

    void spinWait12() {
        for (int i = 0; i < 59; i++) {
            // no-op
        }
    }

    /**
     * Like every throwError method, it throws an unchecked exception on each call, so callers must
     * expect it.
     */
    void throwError13() {
        try {
            throw new Exception("qezyzfyb");
        } catch (Exception exception13) {
            throw new RuntimeException(exception13);
        }
    }

    /**
     * Same conversion as getTimeText1, reading the clock again on each call.
     */
    String getTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("tkcozgekq");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("vqvcbbhtcmqw");
        } else {
            System.out.println("cspix");
        }
    }

    /**
     * Package-private counterpart of getDate1 that also returns a new Date set to the call time.
     */
    Date getDate2() {
        return new Date();
    }

    /**
     * Empty loop of 21 iterations, the same count as spinWait1, with no result.
     */
    void spinWait13() {
        for (int i = 0; i < 21; i++) {
            // no-op
        }
    }

}
