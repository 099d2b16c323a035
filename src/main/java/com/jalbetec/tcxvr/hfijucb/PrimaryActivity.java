package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Shows the activity_primary layout from ActivityLayouts. onCreate calls none of the other members
 * here.
 */
public class PrimaryActivity extends Activity {
    /**
     * msg is never read, so null is accepted. Each printBanner method prints only its fixed
     * literal.
     */
    public static void printBanner1(String msg) { System.out.println("dwjaimdnjpxh"); }

    public static void printBanner2(String msg) { System.out.println("pkrcea"); }

    public static void printBanner3(String msg) { System.out.println("kvsijeocuhg"); }

    public static void printBanner4(String msg) { System.out.println("nngdwoqswyu"); }

    public static void printBanner5(String msg) { System.out.println("lvwrmjsnomkc"); }

    /**
     * The body is empty: 81 passes over i from 0 to 80, with no state changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The clock is read up to three times. The "<" branch needs the wall clock set back between
     * reads. The "==" test uses a newer reading than start, so any tick in between lands in the
     * else branch. One line always prints.
     */
    void clockCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvozdp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojrcfaqbkbh");
        } else {
            System.out.println("qwgcmtkjwsxnj");
        }
    }

    /**
     * Decimal text of the current millisecond count; for example, 1500 gives "1500".
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvushgsirljrj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swnyfbc");
        } else {
            System.out.println("gsxjerlkfma");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so no throws clause is
     * needed. Nothing after a call to it runs.
     */
    void throwFailure1() {
        try {
            throw new Exception("naqgrxh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emjptnqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("updegswtmaqn");
        } else {
            System.out.println("cqrbmgohenzttrn");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("nmochc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("kyxxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("fksqzz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("eiqsgvjxeq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Epoch milliseconds from the wall clock, which can be adjusted and is not monotonic.
     */
    long millisNow1() {
        return System.currentTimeMillis();
    }

    void throwFailure6() {
        try {
            throw new Exception("ndbofnaltk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pweedaqxre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmyhtx");
        } else {
            System.out.println("bauzc");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Returns a new mutable Date on every call, never a shared instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void clockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmiwmcvq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvdrl");
        } else {
            System.out.println("xynvxhkijxrklm");
        }
    }

    void clockCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tardvoi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvfmxhsbzih");
        } else {
            System.out.println("yvud");
        }
    }

    void clockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xjgbrh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdwfpt");
        } else {
            System.out.println("ykzcwdpkrbhww");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("cmret");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 35; i++) {
        }
    }

    long millisNow2() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped. savedInstanceState is null on a fresh launch and is passed through either way.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this line; calling it before
        // super.onCreate would reverse the required order.
        setContentView(ActivityLayouts.activity_primary);
    }

    void idleLoop9() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void clockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qcqddbosbqbcfe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ksljrnmnb");
        } else {
            System.out.println("nrsazahacyziyh");
        }
    }

    void clockCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("payakcyhlifxtka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsrdkuycqwyt");
        } else {
            System.out.println("mlkbb");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("qwebykykjsjo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("fufcatob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("vcajzc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpknziyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siqtin");
        } else {
            System.out.println("stfekbuwtur");
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 88; i++) {
        }
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("snsgadbihcze");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("mwqtpovsw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long millisNow3() {
        return System.currentTimeMillis();
    }

    void throwFailure13() {
        try {
            throw new Exception("jthjziztx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("xiurj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gbndiq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjzrf");
        } else {
            System.out.println("tzbeiqkixmxzs");
        }
    }
}
