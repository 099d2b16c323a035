/*
 * Android activity that inflates a layout from ActivityLayouts when the framework creates it. The
 * class has no fields, so its other methods share no state and none calls another. Static methods
 * print fixed text. Instance methods read the wall clock, build Date objects or timestamp strings,
 * compare consecutive clock reads, run empty counted loops or throw a wrapped exception. They need
 * no call order relative to onCreate.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ScreenActivity extends Activity {

    /**
     * Prints one fixed literal line to standard output; msg plays no part in the output, so any
     * argument, including null, gives the same text.
     */
    public static void logMessage1(String msg) {
        System.out.println("rmawfe");
    }

    public static void logMessage2(String msg) {
        System.out.println("wtfwyyw");
    }

    public static void logMessage3(String msg) {
        System.out.println("nzhucx");
    }

    public static void logMessage4(String msg) {
        System.out.println("lbdqdqwyyu");
    }

    public static void logMessage5(String msg) {
        System.out.println("ulxpg");
    }

    public static void logMessage6(String msg) {
        System.out.println("nwgwzqfpwum");
    }

    public static void logMessage7(String msg) {
        System.out.println("vflsq");
    }

    public static void logMessage8(String msg) {
        System.out.println("rnndll");
    }

    public static void logMessage9(String msg) {
        System.out.println("mvsekcoddda");
    }

    public static void logMessage10(String msg) {
        System.out.println("lmknbjvgw");
    }

    /**
     * Reads the wall clock into t1, then compares later reads against it to choose one of three
     * fixed lines; System.currentTimeMillis follows the system clock, so a time adjustment between
     * reads can make a later value smaller.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // This second clock read is below t1 only if the system time was set back after t1 was
        // taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("geulko");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xffikfbpmmafd");
        } else {
            System.out.println("oqbwfzujvw");
        }
    }

    /**
     * Counts from 0 to 91 with an empty body; the loop has no side effects, so the JIT may drop it
     * and it gives no dependable delay.
     */
    void spinWait1() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("kdbqdlzi");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hokvz");
        } else {
            System.out.println("tmntplg");
        }
    }

    void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("lwlxpugaehre");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("yiciywaxpgxm");
        } else {
            System.out.println("ksixatufmdsu");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("kzdnkjblsizgu");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("ygxy");
        } else {
            System.out.println("cuii");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("jplogfxqwyky");
        } catch (Exception e) {
            // new RuntimeException(cause) sets its own message to cause.toString(), so callers see
            // the inner class name and text there, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("gdxcezwamtbx");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("gtnjprj");
        } else {
            System.out.println("dwkivigwqscvfag");
        }
    }

    /**
     * Each call returns a new Date stamped with the current time in milliseconds, so two calls
     * give distinct objects that may still hold equal times.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("bpokrib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the epoch-millisecond reading as a decimal string, for example 1234 becomes "1234";
     * the value reflects the wall clock at the moment of the call.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped3() {
        try {
            throw new Exception("uhmkvhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("bqhlvihtfchgk");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("uwrnyiqvxiaft");
        } else {
            System.out.println("xfmimdamkitevm");
        }
    }

    void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("ddzljns");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("vaztcyanrzp");
        } else {
            System.out.println("uifwczklhzldmit");
        }
    }

    void checkClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("zgkcxxzyyiekiqx");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("cocxplmlo");
        } else {
            System.out.println("lgiwsrhlkh");
        }
    }

    void checkClock9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("mvdm");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("ctsdzukt");
        } else {
            System.out.println("kney");
        }
    }

    void checkClock10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("kmgqaxkx");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("ftlspjimm");
        } else {
            System.out.println("ykjvvowjjzpw");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; two readings can differ by a negative
     * amount if the system time is set back between them.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void spinWait4() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("amguigpcpyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("gjsxvojss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Framework callback on creation; savedInstanceState is null on a first start and holds the
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in it can
        // be looked up only after this call.
        setContentView(ActivityLayouts.activity_msmuhtv);
    }

    void throwWrapped6() {
        try {
            throw new Exception("sunvzfzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 79; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinWait8() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void checkClock11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("rpnkjrnnnoefa");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("zzdvtkxtklk");
        } else {
            System.out.println("vetnp");
        }
    }

    void checkClock12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("ejahukisnwlm");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("iqdvavczywae");
        } else {
            System.out.println("duizlsmkpczip");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock13() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("gccdyhdmbxrfqo");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("moeizdv");
        } else {
            System.out.println("etuwjsvjau");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("bqiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other loop helpers this one is public, so callers outside the package can reach
     * it; its 61 empty iterations change no state.
     */
    public void spinWait9() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkClock14() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("ypeyvjkq");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("exhhb");
        } else {
            System.out.println("ekjbc");
        }
    }

    void checkClock15() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("ysdwm");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("uvbkkixa");
        } else {
            System.out.println("arxaysmiw");
        }
    }

    void spinWait10() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Throws on every call, so code after a call to it on the same path does not run.
     */
    void throwWrapped8() {
        try {
            throw new Exception("miskeanl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
