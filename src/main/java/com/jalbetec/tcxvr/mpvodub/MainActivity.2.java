package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
    void throwWrappedIssue() {
        try {
            throw new Exception("wdyecnhelpd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleBrief() {
        for (int idleIndex = 0; idleIndex < 81; idleIndex++) { }
    }

    void idlePause() {
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) { }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("xereouf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDetail(String line) {
        System.out.println("lhuhmtl");
    }

    void verifyClockForward() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("dgwx");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("kmhtjulvqd");
        } else {
            System.out.println("hllbszfze");
        }
    }

    public static void printTrace(String line) {
        System.out.println("tpkiidu");
    }

    long runtimeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedReason() {
        try {
            throw new Exception("zrnzdycx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date nowDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void idleTrail() {
        for (int idleIndex = 0; idleIndex < 40; idleIndex++) { }
    }

    void verifyClockBackward() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("zddrjlzhan");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("lomccygfc");
        } else {
            System.out.println("elxenudtossywza");
        }
    }

    public static void printSeparator(String line) {
        System.out.println("lofqj");
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void probeClockGap() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("xaibgrdmnq");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("droe");
        } else {
            System.out.println("eaeekdzpvn");
        }
    }

    Date createdDate() {
        return new Date();
    }

    void probeClockDrift() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("jjxsu");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("adsryxdtflr");
        } else {
            System.out.println("hhdjjhdx");
        }
    }

    public static void printMarker(String line) {
        System.out.println("vbesmb");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("jxahjozarp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    Date stopDate() {
        return new Date();
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_eatgbutc);
    }

    void verifyClockStable() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("tmqhuobh");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("qbzmsdsdkyaz");
        } else {
            System.out.println("clygovpvtvqhar");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("eeljnewljck");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockSkew() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("sogowulaqie");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("ysejxc");
        } else {
            System.out.println("vmgrftkl");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void idleQuarter() {
        for (int idleIndex = 0; idleIndex < 25; idleIndex++) { }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFault() {
        try {
            throw new Exception("gjbphnaeuh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    public static void printFooter(String line) {
        System.out.println("xtlua");
    }

    Date dueDate() {
        return new Date();
    }

    void probeClockJitter() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("yolqqutpraaedx");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("svejpxl");
        } else {
            System.out.println("jneyazcuo");
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("qwudsq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("gwfp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHeader(String line) {
        System.out.println("hcefehvdyiwkb");
    }

    void idleLong() {
        for (int idleIndex = 0; idleIndex < 85; idleIndex++) { }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycles() {
        for (int idleIndex = 0; idleIndex < 50; idleIndex++) { }
    }

    public static void printSummary(String line) {
        System.out.println("hovsmooolatca");
    }

    void idleShort() {
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) { }
    }

    Date expiryDate() {
        return new Date();
    }

    public static void printStatus(String line) {
        System.out.println("frkfgk");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printNotice(String line) {
        System.out.println("xfapxksmrwnpd");
    }

    void probeClockWindow() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println("dcfbjlwv");
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println("ywjep");
        } else {
            System.out.println("rwciloaexlqluv");
        }
    }

    public static void printBanner(String line) {
        System.out.println("qjpirhqff");
    }

    void idleTiny() {
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) { }
    }
}
