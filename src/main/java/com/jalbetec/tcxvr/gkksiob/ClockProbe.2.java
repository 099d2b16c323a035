package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class ClockProbe {

    public static void printLineB(String s) {
        System.out.println("gskzesquxvfwfao");
    }

    public static void printLineA(String s) {
        System.out.println("dsuwhwufxhph");
    }

    public static void printLineD(String s) {
        System.out.println("vdfqjwxvsss");
    }

    public static void printLineC(String s) {
        System.out.println("mdss");
    }

    public static void printLineF(String s) {
        System.out.println("uoecx");
    }

    public static void printLineI(String s) {
        System.out.println("siylzcpocdsobo");
    }

    public static void printLineH(String s) {
        System.out.println("inieoh");
    }

    public static void printLineG(String s) {
        System.out.println("xiwq");
    }

    public static void printLineE(String s) {
        System.out.println("ixbsknzxzj");
    }

    public static void printLineK(String s) {
        System.out.println("tjkitqjejup");
    }

    public static void printLineJ(String s) {
        System.out.println("ldbqebbszlhq");
    }

    void compareClockG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mvcsik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("joeppkpgdli");
        } else {
            System.out.println("zpjzlclgmt");
        }
    }

    void busyWaitB() {
        for(int i = 0;i < 50;i++) {}
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("mgrmcjvtkycw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("crmisxts");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbnxlkmwmodbkx");
        } else {
            System.out.println("yzze");
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tzcfdhljbbmpuyb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtxeyhxpsflioil");
        } else {
            System.out.println("ctkj");
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("iucvwksetp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqzutaukhiycpbw");
        } else {
            System.out.println("ihuk");
        }
    }

    void busyWaitL() {
        for(int i = 0;i < 24;i++) {}
    }

    void busyWaitG() {
        for(int i = 0;i < 35;i++) {}
    }

    void compareClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nybvfksqtn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jsvskzzfhgzji");
        } else {
            System.out.println("gcfhcynt");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("gzzyhdfskgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitH() {
        for(int i = 0;i < 85;i++) {}
    }

    void compareClockI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lrjrgsfyxyve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jpxlftkmpm");
        } else {
            System.out.println("saeopvkcfyp");
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("pril");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("ouvxcjwbcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("ajmfacrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ipfvpvrxcnzuu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erzz");
        } else {
            System.out.println("ilktgftov");
        }
    }

    long currentMillisA() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    void busyWaitD() {
        for(int i = 0;i < 39;i++) {}
    }

    String currentTimeTextC() {
        String text = String.valueOf(System.currentTimeMillis());
        return text;
    }

    void busyWaitI() {
        for(int i = 0;i < 42;i++) {}
    }

    long currentMillisB() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    void busyWaitA() {
        for(int i = 0;i < 99;i++) {}
    }

    void busyWaitF() {
        for(int i = 0;i < 63;i++) {}
    }

    long currentMillisE() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    void compareClockH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hiahcnlndjn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qugobxktjc");
        } else {
            System.out.println("okyolendd");
        }
    }

    void busyWaitM() {
        for(int i = 0;i < 28;i++) {}
    }

    void busyWaitK() {
        for(int i = 0;i < 97;i++) {}
    }

    long currentMillisC() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("simjndrnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitJ() {
        for(int i = 0;i < 29;i++) {}
    }

    void compareClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("towefsj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdgs");
        } else {
            System.out.println("qiqpcczbvpmd");
        }
    }

    void busyWaitC() {
        for(int i = 0;i < 5;i++) {}
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("qrmbvimn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextB() {
        String text = String.valueOf(System.currentTimeMillis());
        return text;
    }

    String currentTimeTextA() {
        String text = String.valueOf(System.currentTimeMillis());
        return text;
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("nbuygweqyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitE() {
        for(int i = 0;i < 78;i++) {}
    }

    long currentMillisD() {
        long millis = System.currentTimeMillis();
        return millis;
    }
}
