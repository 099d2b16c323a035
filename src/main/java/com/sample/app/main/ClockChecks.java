package com.sample.app.main;

import java.util.Date;

public class ClockChecks {

    public static void logFinish(String m) {
        System.out.println("nvvqsr");
    }

    void compareClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("sjtr");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("sdazjtmjckpic");
        } else {
        	System.out.println("ejbhk");
        }
    }

    void compareClockTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("dmdombh");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("sbymboojosbtht");
        } else {
        	System.out.println("tgifhwllvwoyqyp");
        }
    }

    void pauseQueue() {
        for (int i = 0; i < 81; i++) {

        }
    }

    void orderTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("mdithbdxtck");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("nwzztxxste");
        } else {
        	System.out.println("gxgdbmfugjzqow");
        }
    }

    void crashOnRequest() {
        try {
            throw new Exception("gpfhkvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("tlbgsuxpksaci");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("amqhxzcophmeah");
        } else {
        	System.out.println("jgnk");
        }
    }

    void raiseException() {
        try {
            throw new Exception("lagkdwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void pauseStep() {
        for (int i = 0; i < 49; i++) {

        }
    }

    void explodeTask() {
        try {
            throw new Exception("lbmmnmcnhjws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logWarn(String m) {
        System.out.println("rvizj");
    }

    void triggerFault() {
        try {
            throw new Exception("hxwsplafk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void pauseSteady() {
        for (int i = 0; i < 77; i++) {

        }
    }

    void pauseAlt() {
        for (int i = 0; i < 56; i++) {

        }
    }

    long timeTick() {
        return System.currentTimeMillis();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    String timeStamp() {
        return String.valueOf(System.currentTimeMillis()
        );
    }

    void checkTimeline() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("djuge");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("frknfqdx");
        } else {
        	System.out.println("euhxz");
        }
    }

    long timeVal() {
        return System.currentTimeMillis();
    }

    void checkMonotonic() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("gzndbnfwclcfavi");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("vklvzxpgbjzpbt");
        } else {
        	System.out.println("thfchngtuovrvj");
        }
    }

    void throwTrial() {
        try {
            throw new Exception("oyffshzxfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGentle() {
        for (int i = 0; i < 58; i++) {

        }
    }

    void pauseRelay() {
        for (int i = 0; i < 33; i++) {

        }
    }

    public static void logSummary(String m) {
        System.out.println("gfbheobwhg");
    }

    void throwDelayed() {
        try {
            throw new Exception("keztguoyxqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void evaluateClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("zxxlzzyijpltv");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("eraqbx");
        } else {
        	System.out.println("kdfgniayavgojpo");
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void logDetail(String m) {
        System.out.println("ijwdjbcon");
    }

    String textTimestamp() {
        return String.valueOf(System.currentTimeMillis()
        );
    }

    long milliseconds() {
        return System.currentTimeMillis();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void logAlert(String m) {
        System.out.println("upaakbewik");
    }

    public static void logStatus(String m) {
        System.out.println("babwwkxxmlwg");
    }

    public static void logChange(String m) {
        System.out.println("wlvkkgxbpnpskqj");
    }

    void pauseTick() {
        for (int i = 0; i < 4; i++) {

        }
    }

    void throwAnomaly() {
        try {
            throw new Exception("ubqpygarshf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("nfbxpemdzuyltq");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("vnuncwirb");
        } else {
        	System.out.println("scfiszsaslsool");
        }
    }

    void validateOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("hflefqcib");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("zqinbjbysivayl");
        } else {
        	System.out.println("cpamfyfisjgwkch");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void forceThrow() {
        try {
            throw new Exception("etup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("nqdqnguzc");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("ydfhvwdn");
        } else {
        	System.out.println("pxdxfgkha");
        }
    }

    void observeClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("uvjyefntrfcf");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("phcxgd");
        } else {
        	System.out.println("jwaflwpyu");
        }
    }

    void pauseFast() {
        for (int i = 0; i < 98; i++) {

        }
    }

    void errorOnPurpose() {
        try {
            throw new Exception("dasyfwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTimeline() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("iyywc");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("anvrdm");
        } else {
        	System.out.println("pwegtqpbrwhy");
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 34; i++) {

        }
    }

    void pauseRest() {
        for (int i = 0; i < 91; i++) {

        }
    }

    void pauseCycle() {
        for (int i = 0; i < 31; i++) {

        }
    }
}
