/*
 * An Android activity whose only lifecycle work happens in onCreate, which calls the superclass
 * and then sets one layout resource as the window content. The other members are standalone
 * helpers that print fixed strings to standard output, spin empty counting loops, read the wall
 * clock, or throw a wrapped exception. None of them reads or writes a field, so they share no
 * state and can be called in any order or not at all. Only startServices reaches other application
 * classes, creating a DelayProbe and a TimeProbe and calling one method on each in turn.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.DelayProbe;
import com.jalbetec.tcxvr.wewuuk.TimeProbe;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows a single layout; the other members are filler methods.
 */
public class DebugActivity extends Activity {

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printNotice1(String message) {
        // The message argument never reaches the output, because println writes only this literal
        // plus the line separator. Passing null or an empty string therefore changes nothing.
        System.out.println("hrvrregjlks");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printNotice2(String message) {
        System.out.println("baeb");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printNotice3(String message) {
        System.out.println("hdvnzz");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printNotice4(String message) {
        System.out.println("vuopblt");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printNotice5(String message) {
        // Output goes to System.out, which Android normally routes to the system log rather than
        // to anything shown on screen.
        System.out.println("ftpxskua");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printNotice6(String message) {
        System.out.println("agnutqb");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printNotice7(String message) {
        System.out.println("ypqesjxjiddgoxn");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printNotice8(String message) {
        System.out.println("ilkf");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printNotice9(String message) {
        System.out.println("dtwfgvu");
    }

    /**
     * Counts i from 0 up to 73 with an empty body, so 74 passes run and the method returns having
     * changed no state. The bound is the only thing that differs between the busyWait methods.
     */
    void busyWait74 () {
        for (int i = 0; i < 74; i++) {}
    }

    // each comparison reads the clock again
    void checkClockOrder9 () {
        // Takes a baseline reading. The branches below compare it against fresh clock reads, not
        // against one stored second value.
        long t1 = System.currentTimeMillis();
        // Traced through: with a baseline of 1000 and a read of 1000 here, the first branch is
        // skipped. The next line reads again and may get 1001, in which case equality also fails
        // and the final branch prints. Which string prints depends on when each of up to three
        // reads happens. The less-than branch can only run if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < t1) System.out.println("aesaforwkuynpbc");
        else if (System.currentTimeMillis() == t1) System.out.println("wbuczrgm");
        else System.out.println("zpwz");
    }

    /**
     * This is the same three-way clock comparison as the method above, with its own three
     * literals, so the same timing trace applies.
     */
    void checkClockOrder10 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mywqnouttciyn");
        else if (System.currentTimeMillis() == t1) System.out.println("cmfvdbsnz");
        else System.out.println("umhvyytum");
    }

    /**
     * Returns a new Date on each call, holding the time at construction in milliseconds. Because
     * Date is mutable, a caller that changes its copy affects no other caller.
     */
    Date getCurrentDate2 () {
        return new Date();
    }

    void checkClockOrder11 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lezinzcstcng");
        else if (System.currentTimeMillis() == t1) System.out.println("fijaviz");
        else System.out.println("mjhauhffvxtiju");
    }

    /**
     * Returns raw milliseconds since the Unix epoch from the wall clock. That clock can jump when
     * system time is changed, so the difference of two results is not a dependable duration.
     */
    long getTimeMillis5 () {
        return System.currentTimeMillis();
    }

    void checkClockOrder12 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mwagccbde");
        else if (System.currentTimeMillis() == t1) System.out.println("ephaozx");
        else System.out.println("vacsuukdhw");
    }

    void checkClockOrder13 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jlxddqqmtp");
        else if (System.currentTimeMillis() == t1) System.out.println("quicmct");
        else System.out.println("kpquprrzox");
    }

    void checkClockOrder14 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oxypqveyv");
        else if (System.currentTimeMillis() == t1) System.out.println("mbcajz");
        else System.out.println("gpewafjecc");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why no throws clause is needed. Callers reach the
     * original message through getCause().
     */
    void throwRuntimeFailure14 () {
        try {
            throw new Exception("soijyh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs two steps in a fixed order on freshly built objects that this method keeps no reference
     * to. DelayProbe.pauseRoundOne completes before TimeProbe is even constructed. If that first
     * call throws, the second object is never created.
     */
    void startServices () {
        DelayProbe svc = new DelayProbe();
        svc.pauseRoundOne();
        TimeProbe svc2 = new TimeProbe();
        // Any result of this call is not kept or checked here.
        svc2.createDateD();
    }

    Date getCurrentDate3 () {
        return new Date();
    }

    void checkClockOrder15 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("futxzhgrm");
        else if (System.currentTimeMillis() == t1) System.out.println("osdtjwy");
        else System.out.println("vrxtyq");
    }

    void throwRuntimeFailure15 () {
        try {
            throw new Exception("anwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder16 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hufc");
        else if (System.currentTimeMillis() == t1) System.out.println("gdahlzkurp");
        else System.out.println("zrzqddnphn");
    }

    void checkClockOrder17 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gkpaey");
        else if (System.currentTimeMillis() == t1) System.out.println("lronxpffzf");
        else System.out.println("gyggyhgenpoeu");
    }

    /**
     * Formats the current epoch milliseconds as plain decimal digits, so 1234 becomes "1234". No
     * padding is added, so strings with different digit counts do not sort in numeric order.
     */
    String currentTimeString5 () {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder18 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vjubivbryemdub");
        else if (System.currentTimeMillis() == t1) System.out.println("gxckqkgmyfimebx");
        else System.out.println("mhgzcjvufmiidh");
    }

    void busyWait51 () {
        for (int i = 0; i < 51; i++) {}
    }

    void checkClockOrder19 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("noiqluahtkvd");
        else if (System.currentTimeMillis() == t1) System.out.println("fnzcwl");
        else System.out.println("lbxbzwe");
    }

    Date getCurrentDate4 () {
        return new Date();
    }

    void checkClockOrder20 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("abzrl");
        else if (System.currentTimeMillis() == t1) System.out.println("gtzlprfbjwtmjpi");
        else System.out.println("zguqprghymiuisc");
    }

    void busyWait57 () {
        for (int i = 0; i < 57; i++) {}
    }

    void checkClockOrder21 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qgjkfoeunoiffad");
        else if (System.currentTimeMillis() == t1) System.out.println("sxdnee");
        else System.out.println("ilcagvrqkcwpfd");
    }

    String currentTimeString6 () {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder22 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oagjztczpqbtpw");
        else if (System.currentTimeMillis() == t1) System.out.println("rpurvzdt");
        else System.out.println("kvklwl");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if it is
        // skipped. It also handles the saved-state bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this constant and makes it the whole window
        // content. Views from that layout can only be looked up after this line.
        setContentView(ActivityLayouts.activity_itulese);
    }

    String currentTimeString7 () {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate5 () {
        return new Date();
    }

    /**
     * Like the other throwRuntimeFailure methods, this cannot return normally, so code placed
     * after a call to it will not run.
     */
    void throwRuntimeFailure16 () {
        try {
            throw new Exception("dlmxprjv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTimeMillis6 () {
        return System.currentTimeMillis();
    }

    Date getCurrentDate6 () {
        return new Date();
    }

    /**
     * The 38 passes have no side effect, so the runtime's compiler may drop the loop entirely. It
     * gives no dependable delay.
     */
    void busyWait38 () {
        for (int i = 0; i < 38; i++) {}
    }

    void busyWait11 () {
        for (int i = 0; i < 11; i++) {}
    }

    void busyWait3 () {
        for (int i = 0; i < 3; i++) {}
    }

    void checkClockOrder23 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("boed");
        else if (System.currentTimeMillis() == t1) System.out.println("jopnwligmgy");
        else System.out.println("huamkjcfgrpxst");
    }

    void checkClockOrder24 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xebjszacqvgkskl");
        else if (System.currentTimeMillis() == t1) System.out.println("hxwc");
        else System.out.println("rqikaim");
    }

    /**
     * Two calls within the same millisecond return equal strings, because the value only changes
     * in whole milliseconds.
     */
    String currentTimeString8 () {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwRuntimeFailure17 () {
        try {
            throw new Exception("naoayjjic");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimeString9 () {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait58 () {
        for (int i = 0; i < 58; i++) {}
    }

    String currentTimeString10 () {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Exactly one of the three strings prints per call, since the branches form a single if-else
     * chain.
     */
    void checkClockOrder25 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ymqxbzjvow");
        else if (System.currentTimeMillis() == t1) System.out.println("djpqdapagvqxt");
        else System.out.println("byksqijeorwkjfr");
    }

}
