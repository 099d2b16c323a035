package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.demo.app.shared.PeerActivity;

import java.util.Date;

/**
 * Screen that shows the activity_linked layout. It keeps no fields, and timestampA is its only
 * member that reaches another class.
 */
public class LinkedActivity extends Activity {

    /**
     * Activity requires super.onCreate to run before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in activity_linked can be looked up only after this call.
        setContentView(ActivityLayouts.activity_linked);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. The wrap is what lets
     * a method without a throws clause raise it. failB to failG behave the same.
     */
    void failA() {
        try {
            throw new Exception("jscb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception("yndkcoxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception("sqlnfvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 38 empty iterations and changes no state. The other spin methods differ only in their
     * count.
     */
    void spinA() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Creates a PeerActivity with its constructor instead of starting it through the framework.
     * Whatever timestampText4 returns is discarded.
     */
    void timestampA() {
        PeerActivity peer = new PeerActivity();
        peer.timestampText4();
    }

    void failD() {
        try {
            throw new Exception("cplnvpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception("heytzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinD() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinJ() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Reads the wall clock twice and prints one of three fixed texts. Because the wall clock can
     * be set back, the first branch can be reached.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("xsdzykqcjq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rvpzbzrabmgnqh");
        } else {
            System.out.println("ogdo");
        }
    }

    void compareClockB() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("daps");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aalijiytyeqzqv");
        } else {
            System.out.println("xvoeqvjycovoqf");
        }
    }

    void compareClockC() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("nuxygbmmg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dhshaqesehpym");
        } else {
            System.out.println("glmfejulxs");
        }
    }

    void compareClockD() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("nmvo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dpjy");
        } else {
            System.out.println("krhuapebenia");
        }
    }

    void compareClockE() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("tewisbep");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wndfpcnydhibvd");
        } else {
            System.out.println("ifhtovdi");
        }
    }

    void compareClockF() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("odcvatlz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uzeun");
        } else {
            System.out.println("hzoyrzcyru");
        }
    }

    void compareClockG() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("fgbk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lovmwkvugogoqyu");
        } else {
            System.out.println("ytbzwzmpicjpxrp");
        }
    }

    void compareClockH() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("jdouoh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rujpwhrovpq");
        } else {
            System.out.println("utgmx");
        }
    }

    void compareClockI() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("choomvlppb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xahkcazhmsqvct");
        } else {
            System.out.println("xyihfsyhsioqcgf");
        }
    }

    void compareClockJ() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("qkylkwmqvdywyln");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qouudedjuayidb");
        } else {
            System.out.println("lwijrgynzffffm");
        }
    }

    void compareClockK() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("vcdzx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ppkjxau");
        } else {
            System.out.println("ewhjqgcudk");
        }
    }

    /**
     * Public, unlike clockB and clockC. Each call reads the wall clock anew, so two calls can
     * return different values.
     */
    public long clockA() {
        return System.currentTimeMillis();
    }

    long clockB() {
        return System.currentTimeMillis();
    }

    long clockC() {
        return System.currentTimeMillis();
    }

    /**
     * Each call creates a separate mutable Date set to the current time to the millisecond.
     */
    Date dateTime1() {
        return new Date();
    }

    Date dateTime2() {
        return new Date();
    }

    Date dateTime3() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception("miqkpbmeeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinK() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Epoch milliseconds as plain decimal text. For example, 1000L gives "1000", and a clock set
     * before the epoch gives a leading minus sign.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failG() {
        try {
            throw new Exception("lrqyrspamr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinL() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinM() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinN() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinO() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a fixed text and never reads noticeA, so any value, null included, gives the same
     * output. logNoticeB to logNoticeG behave the same.
     */
    static public void logNoticeA(String noticeA)
    {
        System.out.println("gqbdnbdo");
    }

    static public void logNoticeB(String noticeB)
    {
        System.out.println("kzfqslpdj");
    }

    static public void logNoticeC(String noticeC)
    {
        System.out.println("csemzyogviwx");
    }

    static public void logNoticeD(String noticeD)
    {
        System.out.println("sxagzzrfn");
    }

    static public void logNoticeE(String noticeE)
    {
        System.out.println("rkyrmoshqus");
    }

    static public void logNoticeF(String noticeF)
    {
        System.out.println("uxvxh");
    }

    static public void logNoticeG(String noticeG)
    {
        System.out.println("npmbcnlfl");
    }
}
