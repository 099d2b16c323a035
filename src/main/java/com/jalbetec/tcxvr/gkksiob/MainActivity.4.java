package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {

    public static void printLineH(String s) {
        System.out.println("itmjfcny");
    }

    public static void printLineA(String s) {
        System.out.println("nvrrw");
    }

    public static void printLineB(String s) {
        System.out.println("lwazja");
    }

    public static void printLineF(String s) {
        System.out.println("iosmkn");
    }

    public static void printLineG(String s) {
        System.out.println("czpivcjgzyes");
    }

    public static void printLineC(String s) {
        System.out.println("gwhtligbr");
    }

    public static void printLineE(String s) {
        System.out.println("ncdkeydmukaxucs");
    }

    public static void printLineD(String s) {
        System.out.println("gtudwotjxxxsdnf");
    }

    void busyWaitO() {
        for(int i = 0;i < 83;i++) {}
    }

    void busyWaitG() {
        for(int i = 0;i < 46;i++) {}
    }

    void compareClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mbhrjaklulg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqmek");
        } else {
            System.out.println("gpalwymsc");
        }
    }

    void busyWaitM() {
        for(int i = 0;i < 20;i++) {}
    }

    void busyWaitD() {
        for(int i = 0;i < 56;i++) {}
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("omqxceg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("tmad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("zjhvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lheoutu");
        } else {
            System.out.println("teccogtab");
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("pbkyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ceugvxsgusofy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atxbhzcapmeat");
        } else {
            System.out.println("nuvjmtywo");
        }
    }

    void busyWaitE() {
        for(int i = 0;i < 84;i++) {}
    }

    void busyWaitJ() {
        for(int i = 0;i < 51;i++) {}
    }

    void compareClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cjqyyg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("okhf");
        } else {
            System.out.println("zdzpwbgdibaf");
        }
    }

    long currentMillis() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("gfhijlccfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("tchqjzqwvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitL() {
        for(int i = 0;i < 66;i++) {}
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("fbdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitF() {
        for(int i = 0;i < 11;i++) {}
    }

    void busyWaitC() {
        for(int i = 0;i < 58;i++) {}
    }

    void compareClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kebco");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgowjkzr");
        } else {
            System.out.println("nzkqtcn");
        }
    }

    String currentTimeText() {
        String text = String.valueOf(System.currentTimeMillis());
        return text;
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void busyWaitI() {
        for(int i = 0;i < 43;i++) {}
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("nxgjispkeuqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("ryyumwuuuzdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitK() {
        for(int i = 0;i < 29;i++) {}
    }

    void busyWaitB() {
        for(int i = 0;i < 50;i++) {}
    }

    void busyWaitN() {
        for(int i = 0;i < 37;i++) {}
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("qlhcxzmlwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dsjscpxdi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pyjldelasvkg");
        } else {
            System.out.println("jbnfvldnjd");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("srhtxpzfmv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urbegazxxgp");
        } else {
            System.out.println("jtxtho");
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("fmayujolmgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitP() {
        for(int i = 0;i < 44;i++) {}
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("wdsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    void compareClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vszzkjkf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mltfriwmymdrsrt");
        } else {
            System.out.println("inplyqhasxvy");
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("yhrdgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("duzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitA() {
        for(int i = 0;i < 95;i++) {}
    }

    void busyWaitH() {
        for(int i = 0;i < 32;i++) {}
    }
}
