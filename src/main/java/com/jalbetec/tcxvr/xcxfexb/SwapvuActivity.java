/*
 * Backs a second Android screen: onCreate defers to the framework first and then sets a layout
 * from ActivityLayouts. Around it sit independent helpers: empty counted loops, clock checks that
 * print one of three fixed strings, methods that throw a checked exception wrapped in a
 * RuntimeException, getters for the current time as a long or a Date, and static logNote printers.
 * No field exists, so none of these methods affects another and they may be called in any order.
 */
package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Created and driven by the Android system like any Activity; only onCreate belongs to that
 * lifecycle, and the rest run only when called directly.
 */
public class SwapvuActivity extends Activity {

    /**
     * Every call ends in a RuntimeException whose cause is an Exception carrying a fixed message.
     * The try/catch only converts the checked type, so a caller catching RuntimeException can read
     * the original through getCause().
     */
    void throwWrapped4() {
        try {
            throw new Exception("nozokzuyysv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns System.currentTimeMillis() unchanged; the value is epoch milliseconds from the wall
     * clock, so calls made within the same millisecond return equal values.
     */
    long nowMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrapped12() {
        try {
            throw new Exception("dovxcfdx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops 42 times with an empty body; nothing is computed or stored.
     */
    void spinLoop2() {
        for (int i = 0; i < 42; i++) {}
    }

    long nowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a fresh Date on each call, set to the time of the call, so two calls give two
     * distinct objects even when their times match.
     */
    Date newDate4() {
        return new Date();
    }

    Date newDate1() {
        return new Date();
    }

    /**
     * The branch depends on two later clock readings, each compared with before. Example: before
     * is 500, the first later read is 500 and the second is also 500, so the equal branch prints.
     * If the second read had moved to 501, the last branch would print instead. The first branch
     * needs the clock to go backwards.
     */
    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hclfsmnkxjlymjc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rrjiigsovdgvwfn");
        } else {
            System.out.println("ddiyvptm");
        }
    }

    void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qisgl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nmpoofkdyba");
        } else {
            System.out.println("qyrjamdljfd");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("sxtobihf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("utjpcm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iunigenjfn");
        } else {
            System.out.println("jefffbazmczsle");
        }
    }

    /**
     * Invoked by the system on creation; the super call comes first because Android requires every
     * onCreate override to reach the Activity implementation, otherwise it throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout into this activity's window; views from it can be looked
        // up only after this line has run.
        setContentView(ActivityLayouts.activity_oimjmeyc);
    }

    void throwWrapped1() {
        try {
            throw new Exception("imccyypyjuk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 69; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 26; i++) {}
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hozkt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("juytiwpj");
        } else {
            System.out.println("zgnts");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("zokfxcdnbetz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 31; i++) {}
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bcgnszvwurltvq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iybmx");
        } else {
            System.out.println("ldmddtwjog");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("wvxsrgf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 38; i++) {}
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pbdi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("grgkckkz");
        } else {
            System.out.println("lsqjgykywa");
        }
    }

    /**
     * Static, and it ignores input: each call prints one fixed line to standard output, whatever
     * argument is passed, null included.
     */
    public static void logNote2(String input) {
        System.out.println("sxrl");
    }

    void throwWrapped15() {
        try {
            throw new Exception("rxwrotrbhg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way comparison as the other clock checks. A reading below before
     * means the clock went back, an equal reading means the reads fell in the same millisecond,
     * and otherwise time moved forward.
     */
    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ymaifn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qohdriyenyluvgp");
        } else {
            System.out.println("xlgfdqwxcvilw");
        }
    }

    /**
     * Runs 21 empty iterations; the method returns nothing and leaves no state behind.
     */
    void spinLoop11() {
        for (int i = 0; i < 21; i++) {}
    }

    void throwWrapped13() {
        try {
            throw new Exception("lfyeqikge");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oedximvpfym");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ulfi");
        } else {
            System.out.println("dfpzdcmgeikbsva");
        }
    }

    public static void logNote4(String input) {
        System.out.println("mrrpmairjz");
    }

    void spinLoop3() {
        for (int i = 0; i < 67; i++) {}
    }

    void throwWrapped14() {
        try {
            throw new Exception("rmzd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ngoebyedtvx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("osfxalucfl");
        } else {
            System.out.println("jneauzmcmhtcm");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lhjohuo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jxkj");
        } else {
            System.out.println("fmdxknwudpieb");
        }
    }

    public static void logNote3(String input) {
        System.out.println("rpujethf");
    }

    void throwWrapped10() {
        try {
            throw new Exception("gwskqf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop1() {
        for (int i = 0; i < 58; i++) {}
    }

    void throwWrapped9() {
        try {
            throw new Exception("dwgxsmmzyljz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ojtuhs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("hzzygqpv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("bkqwhvfoj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("lsqm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNote1(String input) {
        System.out.println("erlcuk");
    }

    void spinLoop4() {
        for (int i = 0; i < 77; i++) {}
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop8() {
        for (int i = 0; i < 50; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 72; i++) {}
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the same kind of reading as the other nowMillis helpers; each call reads the clock
     * anew, so results can differ between calls.
     */
    long nowMillis6() {
        return System.currentTimeMillis();
    }
}
