/*
 * An Android screen that, on creation, calls the superclass and then sets its content from an
 * ActivityLayouts constant. The other methods are self-contained helpers with no shared state:
 * static printers of fixed literals, methods that always throw a wrapped exception, clock readers
 * that return epoch milliseconds as a number, text or Date, three-way clock comparisons that print
 * one literal, and loops with empty bodies.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so helpers may run in any order or concurrently without affecting one
 * another.
 */
public class YauvxlActivity extends Activity {

    /**
     * Writes one fixed literal per call to System.out, whatever text holds, null included.
     */
    public static void printAlert1(String text) {
        System.out.println("mutb");
    }

    public static void printAlert2(String text) {
        System.out.println("edddsarkh");
    }

    public static void printAlert3(String text) {
        System.out.println("ouehhjhghfyqwk");
    }

    public static void printAlert4(String text) {
        System.out.println("ltzwk");
    }

    public static void printAlert5(String text) {
        System.out.println("ssnm");
    }

    public static void printAlert6(String text) {
        System.out.println("yphqtuajsqeadv");
    }

    public static void printAlert7(String text) {
        System.out.println("xbaifmcauegidvg");
    }

    public static void printAlert8(String text) {
        System.out.println("wkyfkyasoljbqak");
    }

    public static void printAlert9(String text) {
        System.out.println("rwognxtrdwzy");
    }

    public static void printAlert10(String text) {
        System.out.println("ntcbfdm");
    }

    /**
     * Throws on every call: the checked Exception is caught inside the method and surfaces as a
     * RuntimeException, so callers get an unchecked exception and can read the original through
     * getCause().
     */
    void rethrowFault8() {
        try {
            throw new Exception("kbioiwzccyns");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void rethrowFault9() {
        try {
            throw new Exception("eeqyhqphyxdx");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Formats the current epoch milliseconds with String.valueOf, e.g. a reading of 1234 yields
     * "1234"; values grow with real time and are not padded to a fixed width.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFault10() {
        try {
            throw new Exception("yqzmens");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void rethrowFault11() {
        try {
            throw new Exception("rqgs");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares start with a second reading and, if that is not smaller, with a third one, so the
     * equal branch runs only when the third reading still matches start. A system clock set
     * backward between the first two reads prints the first literal.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uttp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvgw");
        } else {
            System.out.println("usrlw");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("warcopc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("htcqmqiypho");
        } else {
            System.out.println("uuzdebgarfksw");
        }
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hruguvxevd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lnldczf");
        } else {
            System.out.println("jpaqstbtkrkvd");
        }
    }

    void rethrowFault12() {
        try {
            throw new Exception("eyxouiojf");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns the raw wall-clock value; differences between two calls can be negative if the
     * system time is adjusted in between.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    void rethrowFault13() {
        try {
            throw new Exception("nkdihhpqkc");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cifdznmgd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nsmcwzhcgxhkxnq");
        } else {
            System.out.println("xsvdb");
        }
    }

    void rethrowFault14() {
        try {
            throw new Exception("htvjdcow");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowFault15() {
        try {
            throw new Exception("ovvwsrmxlmi");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * A new mutable Date for each call, set from the current time when it is constructed.
     */
    Date createDate1() {
        return new Date();
    }

    void rethrowFault16() {
        try {
            throw new Exception("dwxk");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock test as checkClock1, with its own literals.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtbkxafy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxncjmrkzw");
        } else {
            System.out.println("vjflhggskqqorc");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pfzfcbabcu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jcpkn");
        } else {
            System.out.println("suhuep");
        }
    }

    void rethrowFault17() {
        try {
            throw new Exception("bnhqoobmna");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void rethrowFault18() {
        try {
            throw new Exception("jnudqracoo");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bjdpblxkekeg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jtfjzazrqnfzbc");
        } else {
            System.out.println("tkdexqwnrwpnn");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tzgmrguko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onruhuvtkklcaa");
        } else {
            System.out.println("wjgttqvhuy");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("czwamrfwpqkeazb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvsc");
        } else {
            System.out.println("oikfj");
        }
    }

    /**
     * The empty body means the loop only counts i from 0 up to 14 and returns nothing; the runtime
     * may remove it because it has no observable effect.
     */
    void spinLoop14() {
        for (int i = 0; i < 14; i++);
    }

    void spinLoop77() {
        for (int i = 0; i < 77; i++);
    }

    void spinLoop82() {
        for (int i = 0; i < 82; i++);
    }

    void spinLoop94() {
        for (int i = 0; i < 94; i++);
    }

    void spinLoop26() {
        for (int i = 0; i < 26; i++);
    }

    void spinLoop9() {
        for (int i = 0; i < 9; i++);
    }

    void spinLoop65() {
        for (int i = 0; i < 65; i++);
    }

    void spinLoop38() {
        for (int i = 0; i < 38; i++);
    }

    void spinLoop68() {
        for (int i = 0; i < 68; i++);
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop90() {
        for (int i = 0; i < 90; i++);
    }

    /**
     * Another empty counting loop, stopping once i reaches 19.
     */
    void spinLoop19() {
        for (int i = 0; i < 19; i++);
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Android raises SuperNotCalledException when an activity's
        // onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Sets the content from the ActivityLayouts constant, after which views in that layout can
        // be looked up.
        setContentView(ActivityLayouts.activity_nquottm);
    }

}
