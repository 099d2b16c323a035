package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    void spin1() { for (int i = 0; i < 41; i++) {} }
    void spin2() { for (int i = 0; i < 89; i++) {} }
    void spin3() { for (int i = 0; i < 53; i++) {} }
    void spin4() { for (int i = 0; i < 35; i++) {} }
    void spin5() { for (int i = 0; i < 38; i++) {} }
    void spin6() { for (int i = 0; i < 11; i++) {} }
    void spin7() { for (int i = 0; i < 55; i++) {} }
    void spin8() { for (int i = 0; i < 41; i++) {} }
    void spin9() { for (int i = 0; i < 92; i++) {} }
    void spin10() { for (int i = 0; i < 67; i++) {} }
    void spin11() { for (int i = 0; i < 89; i++) {} }
    void spin12() { for (int i = 0; i < 10; i++) {} }
    void spin13() { for (int i = 0; i < 75; i++) {} }
    void spin14() { for (int i = 0; i < 16; i++) {} }
    void spin15() { for (int i = 0; i < 56; i++) {} }
    void spin16() { for (int i = 0; i < 29; i++) {} }

    void rethrow1() {
        try {
            throw new Exception("ympco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow2() {
        try {
            throw new Exception("bkjcokduovdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow3() {
        try {
            throw new Exception("qepliilob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow4() {
        try {
            throw new Exception("rokdfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow5() {
        try {
            throw new Exception("mvdote");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow6() {
        try {
            throw new Exception("gvkgoxfulffx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow7() {
        try {
            throw new Exception("aoxqkyjlwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow8() {
        try {
            throw new Exception("rjxaprpdxdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow9() {
        try {
            throw new Exception("ueezdbcqtgeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow10() {
        try {
            throw new Exception("gwsddadk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("irovjw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ioiaipqe");
        } else {
            System.out.println("puglyhygjnfcpg");
        }
    }
    void clock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qojdp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eydugimxcrytcgh");
        } else {
            System.out.println("qaubwb");
        }
    }
    void clock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cxubj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wgxuklfkntwz");
        } else {
            System.out.println("nzobmaowtehdnn");
        }
    }
    void clock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("maljuh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("caoiwsloty");
        } else {
            System.out.println("xsvxblaaesee");
        }
    }
    void clock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yctyitfhmwtcteu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vzaawks");
        } else {
            System.out.println("iswwexliasr");
        }
    }
    void clock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("odxbolxbyfbrj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fhkwzouboz");
        } else {
            System.out.println("rdiigt");
        }
    }
    void clock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hszeunx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lqnaxvjltfip");
        } else {
            System.out.println("tovtdxhwnnlgmil");
        }
    }
    void clock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vthvanfsulfp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ynvgtygtlgftld");
        } else {
            System.out.println("xdifbmarj");
        }
    }

    public static void printMessage1(String msg) { System.out.println("ruisyb"); }
    public static void printMessage2(String msg) { System.out.println("ecyvgapqt"); }
    public static void printMessage3(String msg) { System.out.println("rptbjddlep"); }
    public static void printMessage4(String msg) { System.out.println("nwgnealukn"); }
    public static void printMessage5(String msg) { System.out.println("rubwhetiqbebp"); }
    public static void printMessage6(String msg) { System.out.println("gqajusweim"); }
    public static void printMessage7(String msg) { System.out.println("shcqlvntyqdr"); }

    String timestamp1() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp2() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp3() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp4() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp5() { return String.valueOf(System.currentTimeMillis()); }

    Date date1() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_dxcdmhcb);
    }

    long millis1() { return System.currentTimeMillis(); }
    long millis2() { return System.currentTimeMillis(); }
    long millis3() { return System.currentTimeMillis(); }
}
