/*
 * Collects timing helpers in a plain class with no fields and no Android dependency, so instances
 * are interchangeable and calls need no order. Its methods are empty counting loops of fixed
 * length, three-way wall-clock comparisons that print a marker, methods that always throw a
 * RuntimeException wrapping a checked Exception, static print methods that ignore their message,
 * and readers that return System.currentTimeMillis as a long, a decimal String or a new Date.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

/**
 * Has no constructor of its own, so the implicit no-argument one is used, and no fields, so any
 * instance behaves like any other.
 */
public class TimingHelper {


    /**
     * Counts i from 0 to 14 with an empty body; nothing is returned or changed.
     */
    void pauseSpan() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Static and independent of message; the same fixed line prints even for null.
     */
    public static void logSignal(String message) {
        System.out.println("fewg");
    }

    public static void logCue(String message) {
        System.out.println("yxziic");
    }

    void pauseStep() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
     * whose cause is that Exception.
     */
    void failGather() {
        try {
            throw new Exception("swjdfmhclfh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logPulse(String message) {
        System.out.println("petavl");
    }

    /**
     * Returns a new Date for the current millisecond; makeMarker, makeSnapshot and makeInstant do
     * the same.
     */
    Date makeMoment() {
        return new Date();
    }

    /**
     * Returns epoch milliseconds from the wall clock, not a tick counter; readEpoch and readNow
     * return the same kind of value.
     */
    long readTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a start reading, then each condition reads again. Example: start 4000, first test
     * reads 4000, second reads 4000, so the middle marker prints; had the second read 4001, the
     * third would print.
     */
    void reportClockHop() {
        long startMillis = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aecpsxzhyduc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dxzpeuukpon");
        } else {
            System.out.println("fylurej");
        }
    }

    void pauseSome() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, for example 1234 becomes "1234", with no
     * date formatting.
     */
    String formatTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readEpoch() {
        return System.currentTimeMillis();
    }

    void pauseWindow() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void reportClockWobble() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mnrmdjxmxtsm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vymsdsdgi");
        } else {
            System.out.println("ozrwtyc");
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public static void logMark(String message) {
        System.out.println("ktkylvo");
    }

    void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("anuadalisxgug");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bcpftpbhr");
        } else {
            System.out.println("mbfxoldxwl");
        }
    }

    Date makeMarker() {
        return new Date();
    }

    public static void logTrack(String message) {
        System.out.println("auygfrjnfvubv");
    }

    /**
     * Same re-reading comparison as reportClockHop; exactly one marker prints per call.
     */
    void reportClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xaldgciake");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fpujxfyezo");
        } else {
            System.out.println("uohqmalninvuyvu");
        }
    }

    void reportClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yetmpvq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ikjpgd");
        } else {
            System.out.println("mjzqudnrrtiblyt");
        }
    }

    void reportClockSlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xaqrfrcuzmlzn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vawnc");
        } else {
            System.out.println("lhpnuhgjtbtld");
        }
    }

    void pauseStretch() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public static void logQueue(String message) {
        System.out.println("qjphssfuposkq");
    }

    public static void logBeat(String message) {
        System.out.println("aqykq");
    }

    /**
     * The largest bound here, 92 empty passes.
     */
    void pauseBurst() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Throws on every call; no work precedes the throw, and the message is a fixed string.
     */
    void failMerge() {
        try {
            throw new Exception("lvjadotkhjw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTone(String message) {
        System.out.println("lwek");
    }

    Date makeSnapshot() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    long readNow() {
        return System.currentTimeMillis();
    }

    void failCheck() {
        try {
            throw new Exception("dmmwmh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockCreep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yzpntcbdhavfb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zbtwzahouwhrofy");
        } else {
            System.out.println("ofkrorzbffqfx");
        }
    }

    void failExport() {
        try {
            throw new Exception("omcvqtnpifk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseFew() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns epoch milliseconds, not time since boot, because it reads currentTimeMillis.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }

    void pauseMid() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void pauseMany() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void failBuild() {
        try {
            throw new Exception("ytnwutar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseDelay() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public static void logChime(String message) {
        System.out.println("zcipobzvfn");
    }

    void failVerify() {
        try {
            throw new Exception("vpdv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failStore() {
        try {
            throw new Exception("xmhhobujlckr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition takes its own reading, so the equal branch needs the start and both later
     * readings to fall in the same millisecond.
     */
    void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zywkchpk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wxkqgcwranyf");
        } else {
            System.out.println("pcmfe");
        }
    }

    void reportClockSway() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vkdjsm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fuajqsl");
        } else {
            System.out.println("mpqoktr");
        }
    }

    void reportClockWander() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("daecxgdhnclz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ptgwjmmdfbmk");
        } else {
            System.out.println("ksyfksdsauedlrz");
        }
    }

    /**
     * Same wrap-and-rethrow as the other fail methods; a caller must catch RuntimeException to
     * continue after it.
     */
    void failCommit() {
        try {
            throw new Exception("pmysttozt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, matching formatTicks for a reading
     * in the same millisecond.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }
}
