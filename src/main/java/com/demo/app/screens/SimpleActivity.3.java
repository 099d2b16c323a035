package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_simple layout. It holds no fields, so none of its helpers depend
 * on each other or on call order.
 */
public class SimpleActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_simple);
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, and the message is kept on
     * the cause. failB to failN behave the same.
     */
    void failA() {
        try {
            throw new Exception("nwfhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception("rqwhvtua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception("naatdtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception("htxcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception("aaziow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failF() {
        try {
            throw new Exception("ukxqlgitfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failG() {
        try {
            throw new Exception("bhrpdwzij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failH() {
        try {
            throw new Exception("zcjzvpntmakv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failI() {
        try {
            throw new Exception("kgnqdwhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJ() {
        try {
            throw new Exception("lnipyltl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failK() {
        try {
            throw new Exception("lvhgxntaghv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failL() {
        try {
            throw new Exception("dikvyrzjehh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failM() {
        try {
            throw new Exception("wmmxcgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failN() {
        try {
            throw new Exception("ribpxhobckhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 32 empty iterations with no effect. The other spin methods differ only in their count.
     */
    void spinA() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current moment. Each call gives its own instance, so
     * changing one does not touch another.
     */
    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    /**
     * Takes two wall-clock readings and prints one of three fixed texts. The first branch fires
     * only if the clock was set back between them.
     */
    void compareClockB() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("ekjwdxgcmyl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iiplprpkdercli");
        } else {
            System.out.println("udjdghoa");
        }
    }

    void compareClockD() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("lbwofaeqqdshal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sngmvvvkyqpckol");
        } else {
            System.out.println("yhtn");
        }
    }

    void compareClockE() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("pkbjznyfwotsu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wquevduajxg");
        } else {
            System.out.println("elkscajen");
        }
    }

    void compareClockF() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("dkhau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eneecucrwou");
        } else {
            System.out.println("ydjmcz");
        }
    }

    void compareClockG() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("ldptpna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kldaqzso");
        } else {
            System.out.println("puhavw");
        }
    }

    void compareClockH() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("rzmwjqmkuprvf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("udxyjzykqcnlvv");
        } else {
            System.out.println("flwsg");
        }
    }

    void compareClockA() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("mtcyjfjrxqee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("huuwlhrhtxma");
        } else {
            System.out.println("vcnygncvzu");
        }
    }

    void compareClockC() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("owuztk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atkwkfgdyoy");
        } else {
            System.out.println("jsdkbfqupz");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. This clock is not monotonic, so it can move back if
     * the device time changes.
     */
    long clockA() {
        return System.currentTimeMillis();
    }

    long clockB() {
        return System.currentTimeMillis();
    }

    long clockC() {
        return System.currentTimeMillis();
    }

    long clockD() {
        return System.currentTimeMillis();
    }

    long clockE() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch milliseconds. For example, 1000L becomes "1000", with no padding
     * or grouping.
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

    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints the same fixed text regardless of its argument, null included. On Android this output
     * reaches logcat. logWarnB to logWarnE follow the same rule.
     */
    static public void logWarnA(String logWarnA)
    {
        System.out.println("itdawjkehlwdodl");
    }

    static public void logWarnB(String logWarnB)
    {
        System.out.println("ifehorabkje");
    }

    static public void logWarnC(String logWarnC)
    {
        System.out.println("rudoxq");
    }

    static public void logWarnD(String logWarnD)
    {
        System.out.println("vrbduiwjwh");
    }

    static public void logWarnE(String logWarnE)
    {
        System.out.println("iwtbyhprkg");
    }
}
