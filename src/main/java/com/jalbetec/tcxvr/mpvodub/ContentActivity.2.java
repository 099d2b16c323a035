package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate affects the screen. The other members keep no state and never touch the view, so
 * calling them before or after the layout is set changes nothing on screen.
 */
public class ContentActivity extends Activity {
    /**
     * text is never read. Each call prints one fixed line, whatever the argument, including null.
     */
    public static void printOne(String text) {
        System.out.println("layzlmhexnb");
    }

    public static void printTwo(String text) {
        System.out.println("dugzzx");
    }

    public static void printThree(String text) {
        System.out.println("uzfcbrmv");
    }

    public static void printFour(String text) {
        System.out.println("hwmemvkefkmbd");
    }

    public static void printNine(String text) {
        System.out.println("nliwzcjbrt");
    }

    public static void printSix(String text) {
        System.out.println("dmpdaopy");
    }

    public static void printSeven(String text) {
        System.out.println("vtiycm");
    }

    public static void printEight(String text) {
        System.out.println("mjuysexljn");
    }

    public static void printTen(String text) {
        System.out.println("eeqpkckhds");
    }

    void clockCompareA() {
        long ts1 = System.currentTimeMillis();
        // Up to three separate clock reads. This branch runs only when the wall clock moved
        // backward after ts1 was taken.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("yzwzwhpmybkg");
        } else if (System.currentTimeMillis() == ts1) {
            // Reached only when the third read equals ts1, so which of the last two branches
            // prints depends on whether a millisecond boundary fell between reads.
            System.out.println("luiwafzvxe");
        } else {
            System.out.println("avsf");
        }
    }

    long currentMillisA() {
        // Epoch milliseconds from the wall clock. Values from successive calls may be equal or,
        // after a clock change, smaller.
        long ms = System.currentTimeMillis();
        return ms;
    }

    void wrapFailureA() {
        // Never returns. Callers receive a RuntimeException whose cause carries the fixed message.
        try {
            throw new Exception("zqsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        // A new mutable Date with the current time on each call, independent of earlier results.
        Date d = new java.util.Date();
        return d;
    }

    void spinLoopA() {
        // The loop body is empty: 22 iterations, no result and no state change.
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 41; i++) {
        }
    }

    long currentMillisB() {
        long ms = System.currentTimeMillis();
        return ms;
    }

    void wrapFailureB() {
        try {
            throw new Exception("qlqyua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCompareB() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ufcqyqagocy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("cbwbczeu");
        } else {
            System.out.println("gjmfknlla");
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("fforhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("rlxxhnkdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCompareC() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("lvwezrwjomhj");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("vzniyobrvxyxpvw");
        } else {
            System.out.println("ccbokaddxa");
        }
    }

    String timestampTextA() {
        // Decimal text of the current millis with no separators; 1234 ms gives "1234", so the
        // length grows with the value.
        String txt = String.valueOf(System.currentTimeMillis());
        return txt;
    }

    void spinLoopE() {
        for (int i = 0; i < 40; i++) {
        }
    }

    String timestampTextB() {
        String txt = String.valueOf(System.currentTimeMillis());
        return txt;
    }

    void wrapFailureE() {
        try {
            throw new Exception("aovzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCompareD() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ylxeswvghxfq");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("qguektxx");
        } else {
            System.out.println("gaevhvurw");
        }
    }

    void clockCompareE() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ijvljwbd");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("omwmgmkghmx");
        } else {
            System.out.println("yqnky");
        }
    }

    void clockCompareH() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("sgkuofjlqlgh");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("yrpsqpyznzafhev");
        } else {
            System.out.println("gnjjnviavdscno");
        }
    }

    void clockCompareG() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("idmbpkgvojt");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("muxk");
        } else {
            System.out.println("vrrs");
        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("hyypczoqtbsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle k) {
        // Must run first. Android's Activity requires the superclass call from onCreate and throws
        // if it is skipped. k is null on first creation and holds saved state when the activity is
        // recreated; it is only passed through here.
        super.onCreate(k);
        // Set after super.onCreate so the window is ready. Once onCreate returns, the view tree
        // exists for later lifecycle calls to look up views in it.
        setContentView(ActivityLayouts.activity_main);
    }

    void clockCompareM() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("rjknllmyqh");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("rgosnbpmsmfapg");
        } else {
            System.out.println("dlqmkfkuoocgff");
        }
    }

    long currentMillisC() {
        long ms = System.currentTimeMillis();
        return ms;
    }

    void spinLoopF() {
        for (int i = 0; i < 93; i++) {
        }
    }

    Date createDateB() {
        Date d = new java.util.Date();
        return d;
    }

    Date createDateC() {
        Date d = new java.util.Date();
        return d;
    }

    Date createDateD() {
        Date d = new java.util.Date();
        return d;
    }

    /**
     * Public, so other classes can call it, but it throws on every call; it has no normal return
     * path.
     */
    public void wrapFailureG() {
        try {
            throw new Exception("xoepiokgehi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCompareI() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cwjmocsh");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("cyrkrryppbxczb");
        } else {
            System.out.println("ypquh");
        }
    }

    void wrapFailureM() {
        try {
            throw new Exception("kxljagb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureI() {
        try {
            throw new Exception("luuatmueuhab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureJ() {
        try {
            throw new Exception("kgrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCompareJ() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("hnfihetwgtjexig");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("yldlaxiotv");
        } else {
            System.out.println("kisimwcdnzrpnm");
        }
    }

    Date createDateE() {
        Date d = new java.util.Date();
        return d;
    }

    void spinLoopG() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void clockCompareK() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("qfqgtf");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("hxeafogitqx");
        } else {
            System.out.println("riadgmbioufir");
        }
    }

    void wrapFailureN() {
        try {
            throw new Exception("uqtpuqkwzjho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 88; i++) {
        }
    }

    long currentMillisD() {
        long ms = System.currentTimeMillis();
        return ms;
    }
}
