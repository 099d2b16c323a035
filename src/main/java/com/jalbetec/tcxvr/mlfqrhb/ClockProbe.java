package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class ClockProbe {

    // 1
    public static void logDebug(String message) {
        String levelTag = "odolgti";

        System.out.println(levelTag);
    }

    // 2
    public static void logInfo(String message) {
        String levelTag = "jnjxbxmhybw";

        System.out.println(levelTag);
    }

    // 3
    public static void logVerbose(String message) {
        String levelTag = "qbyspxksornfvez";

        System.out.println(levelTag);
    }

    // 4
    public static void logFine(String message) {
        String levelTag = "quze";

        System.out.println(levelTag);
    }

    // 5
    public static void logTrail(String message) {
        String levelTag = "hslmdbtrdzbjsfo";

        System.out.println(levelTag);
    }

    // 6
    public static void logAlert(String message) {
        String levelTag = "kygklkjogumshkn";

        System.out.println(levelTag);
    }

    // 7
    public static void logCritical(String message) {
        String levelTag = "ldusbd";

        System.out.println(levelTag);
    }

    // 8
    public static void logFatal(String message) {
        String levelTag = "mbxrlih";

        System.out.println(levelTag);
    }

    // 9
    public static void logMarker(String message) {
        String levelTag = "vrtnvxqapsqgnfx";

        System.out.println(levelTag);
    }

    // 10
    long readClockMillis() {
        long s = System.currentTimeMillis();
        return s;
    }

    // 11
    void pauseNap() {
        for (int i = 0; i < 19; i++) {}
    }

    // 12
    void pauseWait() {
        for (int i = 0; i < 54; i++) {}
    }

    // 13
    void throwWrappedOmen() {
        String tag = "yxyhkpbbl";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 14
    void throwWrappedRecord() {
        String tag = "rotvoy";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15
    String timeLabelNow() {
        long now = System.currentTimeMillis();
        String label = String.valueOf(now);
        return label;
    }

    // 16
    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zentjbbh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("izrysbtepc");
        } else {
            System.out.println("benpvyrydzqggje");
        }
    }

    // 17
    Date freshDate() {
        return new Date();
    }

    // 18
    void pauseTick() {
        for (int i = 0; i < 6; i++) {}
    }

    // 19
    void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("elvstjzgefimi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("upsgjuudfvkgmor");
        } else {
            System.out.println("ehfaqp");
        }
    }

    // 20
    void pauseRound() {
        for (int i = 0; i < 90; i++) {}
    }

    // 21
    String timeTextNow() {
        long current = System.currentTimeMillis();
        String text = String.valueOf(current);
        return text;
    }

    // 22
    void throwWrappedJolt() {
        String tag = "grxpk";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 23
    void pauseLoop() {
        for (int i = 0; i < 79; i++) {}
    }

    // 24
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gznteanayhpwqo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hkbujezsqlxlkd");
        } else {
            System.out.println("kycbvhwxa");
        }
    }

    // 25
    long readClockTicks() {
        long c = System.currentTimeMillis();
        return c;
    }

    // 26
    void checkClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("axnelpbeqzrio");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zzmxankb");
        } else {
            System.out.println("eiseoqnn");
        }
    }

    // 27
    void checkClockDrop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tcjf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gxxopnbuyjiz");
        } else {
            System.out.println("zddmuehwj");
        }
    }

    // 28
    void throwWrappedBlock() {
        String tag = "ycjmqxisyvtm";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 29
    void pauseStretch() {
        for (int i = 0; i < 98; i++) {}
    }

    // 30
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qmdoeukckpzvwa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("irgksmemqf");
        } else {
            System.out.println("bvjopp");
        }
    }

    // 31
    void pauseGap() {
        for (int i = 0; i < 90; i++) {}
    }

    // 32
    String timeStringNow() {
        long val = System.currentTimeMillis();
        String s = String.valueOf(val);
        return s;
    }

    // 33
    Date dateNowValue() {
        return new Date();
    }

    // 34
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("isvrrzyykrthzwu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nkfgwqrwta");
        } else {
            System.out.println("aqfvcttqpvtpf");
        }
    }

    // 35
    long readClockOffset() {
        long out = System.currentTimeMillis();
        return out;
    }

    // 36
    void checkClockSkewing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nvbfrrjr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cdjebscyhs");
        } else {
            System.out.println("pybgzbjze");
        }
    }

    // 37
    void pauseSpan() {
        for (int i = 0; i < 47; i++) {}
    }

    // 38
    Date todayDate() {
        return new Date();
    }

    // 39
    void pauseMarker() {
        for (int i = 0; i < 94; i++) {}
    }

    // 40
    void throwWrappedGap() {
        String tag = "sppugbjopx";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 41
    void throwWrappedHitch() {
        String tag = "tsxgjtvvf";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 42
    void pauseHalt() {
        for (int i = 0; i < 92; i++) {}
    }

    // 43
    String timeMarkerNow() {
        long val = System.currentTimeMillis();
        String marker = String.valueOf(val);
        return marker;
    }

    // 44
    void throwWrappedDrift() {
        String tag = "nncqkh";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 45
    Date dateCapture() {
        return new Date();
    }

    // 46
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("koomshgymxngtfz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tvkmcxunyxaaqqe");
        } else {
            System.out.println("rcbhewm");
        }
    }

    // 47
    String timeSnapshotText() {
        long now = System.currentTimeMillis();
        String snap = String.valueOf(now);
        return snap;
    }

    // 48
    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("avgcukbouq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zvqtthhaertwig");
        } else {
            System.out.println("mhrxibi");
        }
    }

    // 49
    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hisavqwh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ibvcjddwuqemd");
        } else {
            System.out.println("uftpvvxvvlpscg");
        }
    }

    // 50
    void pauseFinal() {
        for (int i = 0; i < 74; i++) {}
    }

}
