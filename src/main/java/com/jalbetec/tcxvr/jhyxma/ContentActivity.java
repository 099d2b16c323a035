package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.awgksn.DebugReporter;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work in this Activity happens in onCreate. None of the other members are
 * called from it.
 */
public class ContentActivity extends Activity {

    // Prints a fixed message; the argument is ignored.
    public static void printStatusOne(String s) {
        System.out.println("wipjd");
    }

    /**
     * Same pattern as printStatusOne: a fixed line goes to standard output and s is never read.
     */
    public static void printStatusTwo(String s) {
        System.out.println("huclsgi");
    }

    public static void printStatusThree(String s) {
        System.out.println("humdyzl");
    }

    public static void printStatusFour(String s) {
        System.out.println("oisnidfjhlnnwr");
    }

    public static void printStatusFive(String s) {
        System.out.println("tazhyyzqmrlwdtc");
    }

    public static void printStatusSix(String s) {
        System.out.println("jxixvhcszemrvj");
    }

    public static void printStatusSeven(String s) {
        System.out.println("rxtsuyvabs");
    }

    public static void printStatusEight(String s) {
        System.out.println("mcidodczzcsek");
    }

    void idleSpinFirst() {
        // This empty loop has no side effect and the JIT may remove it, so it gives no dependable
        // delay.
        for (int i = 0; i < 84; i++) {}
    }

    void alwaysFailFirst() {
        try {
            // This always throws and never returns normally. The checked exception is wrapped, so
            // callers get an unchecked RuntimeException whose cause carries the message.
            throw new Exception("tvtlorl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailSecond() {
        try {
            throw new Exception("csxmor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFirst() {
        // The wall clock can be set back, so a later reading may be smaller than startMillis. Each
        // test below takes its own new reading rather than reusing one sample.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tamanr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kllxntytohoep");
        } else {
            System.out.println("bddn");
        }
    }

    void idleSpinSecond() {
        for (int i = 0; i < 46; i++) {}
    }

    void checkClockOrderSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uxjl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jsqy");
        } else {
            System.out.println("uovztrrjirfeopo");
        }
    }

    void checkClockOrderThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kyxdx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pgebpocsb");
        } else {
            System.out.println("gquvbxojxiz");
        }
    }

    void idleSpinThird() {
        for (int i = 0; i < 99; i++) {}
    }

    void alwaysFailThird() {
        try {
            throw new Exception("alifanu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailFourth() {
        try {
            throw new Exception("eattriupj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinFourth() {
        for (int i = 0; i < 82; i++) {}
    }

    void alwaysFailFifth() {
        try {
            throw new Exception("tsdgjkbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hhpluusrgsbiac");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imldkszhf");
        } else {
            System.out.println("kubbgjxupmb");
        }
    }

    void alwaysFailSixth() {
        try {
            throw new Exception("doramujjwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFirst() {
        // Milliseconds since the epoch from the wall clock. It is not monotonic, so the difference
        // between two calls can be negative.
        return System.currentTimeMillis();
    }

    void alwaysFailSeventh() {
        try {
            throw new Exception("hzwepffj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockSecond() {
        return System.currentTimeMillis();
    }

    void alwaysFailEighth() {
        try {
            throw new Exception("sppud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sorvqbgmvmojddq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mskfplifbcybc");
        } else {
            System.out.println("sluhjd");
        }
    }

    void checkClockOrderSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ikdh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ysrx");
        } else {
            System.out.println("qyerbbdftyake");
        }
    }

    long readClockThird() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // skips it, and the window is not ready for content before this call.
        super.onCreate(bundle);
        // Runs on every creation, including recreation after a configuration change, so the layout
        // is inflated fresh each time.
        setContentView(ActivityLayouts.activity_content);
    }

    void alwaysFailNinth() {
        try {
            throw new Exception("xbumuxunus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ilpsemfoc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aothe");
        } else {
            System.out.println("haginrocizfm");
        }
    }

    void alwaysFailTenth() {
        try {
            throw new Exception("fupgmfcvbmvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFourth() {
        return System.currentTimeMillis();
    }

    void alwaysFailEleventh() {
        try {
            throw new Exception("rnar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextFirst() {
        // Returns the millisecond count as plain decimal text with no padding or formatting, so
        // 1234 gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderEighth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xwdxjafuxbuzry");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("llgimuufjnwc");
        } else {
            System.out.println("oiifxvczre");
        }
    }

    void idleSpinFifth() {
        for (int i = 0; i < 60; i++) {}
    }

    void alwaysFailTwelfth() {
        try {
            throw new Exception("kqst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrderNinth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inknpt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oqpikku");
        } else {
            System.out.println("srmrdrxcz");
        }
    }

    void logStartupNote() {
        // Sends a fixed string to DebugReporter. Nothing in this class depends on the outcome.
        DebugReporter.logNoticeJ("zmml");
    }

    void idleSpinSeventh() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Unlike the other failing methods this one is public, so code outside the package can trigger
     * the exception too.
     */
    public void alwaysFailThirteenth() {
        try {
            throw new Exception("zwltga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailFourteenth() {
        try {
            throw new Exception("anunxbba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailFifteenth() {
        try {
            throw new Exception("xjsqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinEighth() {
        for (int i = 0; i < 60; i++) {}
    }

    Date currentDate() {
        // Each call returns a new mutable Date set to the current time, so changing one affects no
        // other caller.
        return new Date();
    }

    void checkClockOrderTenth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qkav");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nqjkijxlsgg");
        } else {
            System.out.println("iaknmdamto");
        }
    }

    void idleSpinNinth() {
        for (int i = 0; i < 29; i++) {}
    }

    String currentTimeTextThird() {
        return String.valueOf(System.currentTimeMillis());
    }
}
