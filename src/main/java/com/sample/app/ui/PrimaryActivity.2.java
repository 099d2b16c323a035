package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

    void clock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qauodhfnwozdaie");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bcgwyrmeusfsf");
        } else {
            System.out.println("gpuqhwcdcetmy");
        }
    }
    void clock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tkbdtsq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gynsihhbiipueei");
        } else {
            System.out.println("tbghavcdfcee");
        }
    }
    void clock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kxnzpiiavwrwgv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xmwx");
        } else {
            System.out.println("syvyp");
        }
    }
    void clock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jrpjmiypwafslv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("usbxgodgmretppo");
        } else {
            System.out.println("vebpqkjmgobmq");
        }
    }
    void clock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ojwdr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ukrd");
        } else {
            System.out.println("esrzx");
        }
    }
    void clock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("coqedwu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ukbazbfkxnfso");
        } else {
            System.out.println("xnmiekvqudj");
        }
    }
    void clock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qspcs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sgqxitjmonsgm");
        } else {
            System.out.println("yrsd");
        }
    }

    public static void printMessage1(String msg) { System.out.println("btqozasqhk"); }
    public static void printMessage2(String msg) { System.out.println("wasaxkr"); }
    public static void printMessage3(String msg) { System.out.println("kfllqrztiftsnl"); }
    public static void printMessage4(String msg) { System.out.println("llazrsyoamzobcx"); }
    public static void printMessage5(String msg) { System.out.println("lxwjs"); }
    public static void printMessage6(String msg) { System.out.println("bmpqugitxibb"); }

    void rethrow1() {
        try {
            throw new Exception("fpjjqfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow2() {
        try {
            throw new Exception("vhss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow3() {
        try {
            throw new Exception("vkqdwqxxdnng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow4() {
        try {
            throw new Exception("porvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow5() {
        try {
            throw new Exception("delflojilhrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow6() {
        try {
            throw new Exception("skbacmyfhhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow7() {
        try {
            throw new Exception("xfvbjkmmzecy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow8() {
        try {
            throw new Exception("xltzyzbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow9() {
        try {
            throw new Exception("ofvudvdhiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow10() {
        try {
            throw new Exception("wzzqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow11() {
        try {
            throw new Exception("fcbqqslcuagv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String msg) { System.out.println("aqomwsyzrco"); }
    public static void printMessage8(String msg) { System.out.println("dpigzsbyit"); }
    public static void printMessage9(String msg) { System.out.println("fsdcharstitveu"); }
    public static void printMessage10(String msg) { System.out.println("smmpkg"); }

    String timestamp1() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp2() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp3() { return String.valueOf(System.currentTimeMillis()); }

    void spin1() { for (int i = 0; i < 83; i++) {} }
    void spin2() { for (int i = 0; i < 30; i++) {} }
    void spin3() { for (int i = 0; i < 20; i++) {} }
    void spin4() { for (int i = 0; i < 75; i++) {} }
    void spin5() { for (int i = 0; i < 75; i++) {} }
    void spin6() { for (int i = 0; i < 24; i++) {} }

    long millis1() { return System.currentTimeMillis(); }
    long millis2() { return System.currentTimeMillis(); }
    long millis3() { return System.currentTimeMillis(); }
    long millis4() { return System.currentTimeMillis(); }
    long millis5() { return System.currentTimeMillis(); }
    long millis6() { return System.currentTimeMillis(); }
    long millis7() { return System.currentTimeMillis(); }

    Date date1() { return new Date(); }
    Date date2() { return new Date(); }
    Date date3() { return new Date(); }
    Date date4() { return new Date(); }
    Date date5() { return new Date(); }
    Date date6() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_khpehrcb);
    }
}
