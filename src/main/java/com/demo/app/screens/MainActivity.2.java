package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class MainActivity extends Activity {

   public static void printMessageA(String message) {
       // The message argument is never read, and every call prints the same fixed text to standard
       // output.
       System.out.println("xnsmgwelqt");
    }

    public static void printMessageB(String message) {
       System.out.println("vuoi");
    }

    public static void printMessageC(String message) {
       System.out.println("ztbhmerx");
    }

    public static void printMessageD(String message) {
       System.out.println("mwfteqv");
    }

    public static void printMessageE(String message) {
       System.out.println("ndbqztj");
    }

    public static void printMessageF(String message) {
       System.out.println("mbblogai");
    }

    public static void printMessageG(String message) {
       System.out.println("gwjzzw");
    }

   long readTimestampA() {
        // This is wall-clock time, not a monotonic source, so two calls can go backwards if the
        // system time is changed.
        return System.currentTimeMillis();
    }

   void throwWrappedErrorA() {
        // This always ends in an unchecked RuntimeException whose cause is the checked Exception
        // with the fixed text. The method never returns normally, so callers need no throws
        // clause.
        try {
            throw new Exception("rtpqaonyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   long readTimestampB() {
        return System.currentTimeMillis();
    }

   long readTimestampC() {
        return System.currentTimeMillis();
    }

   void throwWrappedErrorB() {
        try {
            throw new Exception("xwqqoingnlku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   String formatTimestamp() {
        // Returns the decimal text of the wall-clock millisecond count, read fresh on each call.
        // For example, 1234 becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }

   void spinLoopA() {
        // The loop body is empty, so the method only counts to 95 and has no effect a caller can
        // observe.
        for (int i = 0; i < 95; i++) {}
    }

   long readTimestampD() {
        return System.currentTimeMillis();
    }

   void spinLoopB() {
        for (int i = 0; i < 98; i++) {}
    }

   void throwWrappedErrorC() {
        try {
            throw new Exception("bvfitpde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockOrderA() {
        // Each branch test reads the clock again, so up to three samples are compared. The first
        // branch runs only if the wall clock was set back between reads. The middle branch needs
        // both later reads to equal the first (1000, 1000, 1000). A sequence of 1000, 1000, 1001
        // falls through to the else branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dpbkd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fhzxdkg");
        } else {
            System.out.println("okxecwmuhvkiaa");
        }
    }

   long readTimestampE() {
        return System.currentTimeMillis();
    }

   void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("eyvzrtmbyflddi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("oznotivteao");
        } else {
            System.out.println("lbvlwuyee");
        }
    }

   void throwWrappedErrorD() {
        try {
            throw new Exception("naagcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void spinLoopC() {
        for (int i = 0; i < 9; i++) {}
    }

   void spinLoopD() {
        for (int i = 0; i < 12; i++) {}
    }

   java.util.Date createDateA() {
        // The Date holds the time of this call, and each call returns a new object.
        return new java.util.Date();
    }

   void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qhsgblwfuhniqg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nvosyofyvwhkqi");
        } else {
            System.out.println("ngluygkpanh");
        }
    }

   long readTimestampF() {
        return System.currentTimeMillis();
    }

   void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zphhmxavarhvyc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wbvgjowjkmq");
        } else {
            System.out.println("dzkyahhmlj");
        }
    }

   long readTimestampG() {
        return System.currentTimeMillis();
    }

   void throwWrappedErrorE() {
        try {
            throw new Exception("firvyoqcpcmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   java.util.Date createDateB() {
        return new java.util.Date();
    }

   void throwWrappedErrorF() {
        try {
            throw new Exception("mvknrvgezv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void spinLoopE() {
        for (int i = 0; i < 68; i++) {}
    }

   void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jrpyscjxc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("airmghgqr");
        } else {
            System.out.println("aljvybod");
        }
    }

   long readTimestampH() {
        return System.currentTimeMillis();
    }

   void throwWrappedErrorG() {
        try {
            throw new Exception("zayw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first and to receive the saved state
        // unchanged. Leaving it out makes the activity fail when it is created.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate. Any view lookups in this activity must come
        // after this line.
        setContentView(ActivityLayouts.activity_jjwopgj);
    }

   void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bqiw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("khmbmjdqkx");
        } else {
            System.out.println("oedkun");
        }
    }

   void throwWrappedErrorH() {
        try {
            throw new Exception("scszndf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zczzcc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zzgxhswemtgmbkk");
        } else {
            System.out.println("trsgsylpceqlzw");
        }
    }

   void spinLoopF() {
        for (int i = 0; i < 32; i++) {}
    }

   void throwWrappedErrorI() {
        try {
            throw new Exception("rjloicl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void spinLoopG() {
        for (int i = 0; i < 93; i++) {}
    }

   void spinLoopH() {
        for (int i = 0; i < 48; i++) {}
    }

   long readTimestampI() {
        return System.currentTimeMillis();
    }

   void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sgwgbeo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dgftsb");
        } else {
            System.out.println("sldcxlou");
        }
    }

   void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sofyxou");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("viylrjfuaujnrn");
        } else {
            System.out.println("clhixle");
        }
    }

   void checkClockOrderJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hpcnyszwefu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yajwnvqjxzkqz");
        } else {
            System.out.println("agabc");
        }
    }

   long readTimestampJ() {
        return System.currentTimeMillis();
    }

   java.util.Date createDateC() {
        return new java.util.Date();
    }

   void throwWrappedErrorJ() {
        try {
            throw new Exception("zxyqaqpxok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   long readTimestampK() {
        return System.currentTimeMillis();
    }
}
