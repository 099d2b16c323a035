/*
 * An Android screen that shows a layout from ActivityLayouts when the framework creates it. Its
 * other members stand alone: static send methods print fixed console lines, getters return the
 * current time in several forms, hold methods count through empty loops, drop methods always throw
 * a wrapped RuntimeException, and check methods compare wall-clock samples and print one of three
 * lines. There are no fields and the helpers never call each other, so there is no shared state or
 * call order to respect.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ViewActivity extends Activity {

    /**
     * Prints a fixed line and never reads its argument, so the output is identical for any input,
     * including null.
     */
    static public void sendNote(String s) {
        System.out.println("sbdifrtadx");
    }

    public static void sendAck(String s) {
        System.out.println("zhrvohnje");
    }

    /**
     * Thirty-five empty iterations that change nothing. The other hold methods differ only in
     * their counts.
     */
    void holdSlotOne() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws declaration.
     */
    void dropPacket() {
        try {
            throw new Exception("fmphifovf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void holdSlotTwo() {
        for (int i = 0; i < 13; i++) {}
    }

    public static void sendFrame(String s) {
        System.out.println("sezrhj");
    }

    /**
     * Compares two fresh samples with start, one per condition. The first branch signals a
     * backward clock change; the second needs the third sample to land in the same millisecond as
     * start.
     */
    void checkPacketHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqmlemgbko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mganrbizt");
        } else {
            System.out.println("fwifgdaltfzb");
        }
    }

    /**
     * Decimal text of the current milliseconds, so 1234 becomes "1234". No date or time zone
     * formatting is applied.
     */
    String packetTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdSlotThree() {
        for (int i = 0; i < 45; i++) {}
    }

    void holdSlotFour() {
        for (int i = 0; i < 8; i++) {}
    }

    void dropChunk() {
        try {
            throw new Exception("xsovpqdg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void dropLine(String s) {
        System.out.println("qtnihvdb");
    }

    void dropFrame() {
        try {
            throw new Exception("osqhclkbl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date queuedDate() {
        return new Date();
    }

    void holdSlotFive() {
        for (int i = 0; i < 57; i++) {}
    }

    public static void sendTag(String s) {
        System.out.println("nlvxwl");
    }

    void holdSlotSix() {
        for (int i = 0; i < 61; i++) {}
    }

    Date queuedAt() {
        return new Date();
    }

    String packetStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void dropBurst() {
        try {
            throw new Exception("gawtvxca");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void dropSegment() {
        try {
            throw new Exception("csleepfupqj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void holdSlotSeven() {
        for (int i = 0; i < 76; i++) {}
    }

    public static void sendReply(String s) {
        System.out.println("ovaelljbitnbyxt");
    }

    void holdSlotEight() {
        for (int i = 0; i < 87; i++) {}
    }

    String packetClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Framework lifecycle entry. super.onCreate has to run first, because Activity throws if a
     * subclass does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Installs the ActivityLayouts layout as the window content. Views in it are available only
    // after this point.
    setContentView(ActivityLayouts.activity_asdusuh);
}

    public static void sendProbe(String s) {
        System.out.println("izqeiqtccvm");
    }

    void holdSlotNine() {
        for (int i = 0; i < 32; i++) {}
    }

    void holdSlotTen() {
        for (int i = 0; i < 11; i++) {}
    }

    void dropProbe() {
        try {
            throw new Exception("bktzunenxw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPacketJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrooeimqolkh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("werbunxnzekw");
        } else {
            System.out.println("yklq");
        }
    }

    void holdSlotEleven() {
        for (int i = 0; i < 85; i++) {}
    }

    void checkPacketOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iaqdwczgfja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smqvlkdekfh");
        } else {
            System.out.println("ucstuzsal");
        }
    }

    void holdSlotTwelve() {
        for (int i = 0; i < 38; i++) {}
    }

    Date ackDate() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds, which can move backward if the device time is changed.
     */
    long readPacketMillis() {
        return System.currentTimeMillis();
    }

    void dropBeacon() {
        try {
            throw new Exception("rfegzbcajn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPacketRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azyfhanqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ounlswgg");
        } else {
            System.out.println("ekyuonbwdvbhwu");
        }
    }

    void checkPacketTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dnwtec");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiaobidfirnfdds");
        } else {
            System.out.println("errh");
        }
    }

    void holdSlotThirteen() {
        for (int i = 0; i < 46; i++) {}
    }

    void holdSlotFourteen() {
        for (int i = 0; i < 25; i++) {}
    }

    void holdSlotFifteen() {
        for (int i = 0; i < 76; i++) {}
    }

    long readPacketTick() {
        return System.currentTimeMillis();
    }

    void holdSlotSixteen() {
        for (int i = 0; i < 53; i++) {}
    }

    void holdSlotSeventeen() {
        for (int i = 0; i < 16; i++) {}
    }

    void holdSlotEighteen() {
        for (int i = 0; i < 20; i++) {}
    }

    void dropReply() {
        try {
            throw new Exception("lavet");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void dropAck() {
        try {
            throw new Exception("dblm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String packetTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String packetSpanText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same wrap-and-rethrow shape as dropPacket. Only the cause's message tells the drop methods
     * apart.
     */
    void dropTrailer() {
        try {
            throw new Exception("jtnrze");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    }
