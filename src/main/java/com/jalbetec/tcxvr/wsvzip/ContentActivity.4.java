package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    public static void logNoticeTwo(String msg) {
        System.out.println("meptazgd");
    }

    public static void logNoticeEleven(String msg) {
        System.out.println("sbpmudeeouhxm");
    }

    Date newDateFour() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 30; i++) {}
    }

    public static void logNoticeSix(String msg) {
        System.out.println("myzctxxmlekye");
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void failNine() {
        try { throw new Exception("qxdpqgbcohg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOne() {
        for (int i = 0; i < 53; i++) {}
    }

    public static void logNoticeFive(String msg) {
        System.out.println("pmhwt");
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("koonje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnvcqcega");
        } else {
            System.out.println("rwbrtjoli");
        }
    }

    void spinEight() {
        for (int i = 0; i < 57; i++) {}
    }

    Date newDateThree() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 82; i++) {}
    }

    void spinNine() {
        for (int i = 0; i < 13; i++) {}
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateOne() {
        return new Date();
    }

    void failOne() {
        try { throw new Exception("ozroocaopyw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSix() {
        try { throw new Exception("rohgxmfzs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void spinTwo() {
        for (int i = 0; i < 17; i++) {}
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jngkoijmzmeq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egiyvn");
        } else {
            System.out.println("ylqtuy");
        }
    }

    public static void logNoticeTen(String msg) {
        System.out.println("zcxtxtgzxojzyix");
    }

    public static void logNoticeNine(String msg) {
        System.out.println("jhddbrljbykdg");
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    public static void logNoticeFour(String msg) {
        System.out.println("tprxl");
    }

    Date newDateSeven() {
        return new Date();
    }

    void failSeven() {
        try { throw new Exception("ymaemsymb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbfxyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waqhilzwsmkw");
        } else {
            System.out.println("vvlxqlflmgbfz");
        }
    }

    public static void logNoticeOne(String msg) {
        System.out.println("kbcjqxptafpwem");
    }

    public static void logNoticeThree(String msg) {
        System.out.println("acbhfiqpcxs");
    }

    void spinFive() {
        for (int i = 0; i < 37; i++) {}
    }

    public static void logNoticeSeven(String msg) {
        System.out.println("qwtyiqdompkvw");
    }

    public static void logNoticeEight(String msg) {
        System.out.println("xjyrjhsuwkiwpu");
    }

    Date newDateTwo() {
        return new Date();
    }

    void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ufyhzje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vedevt");
        } else {
            System.out.println("hqux");
        }
    }

    void spinThree() {
        for (int i = 0; i < 39; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 8; i++) {}
    }

    void failTwo() {
        try { throw new Exception("wjon"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wblspiu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jluzlkcrdgk");
        } else {
            System.out.println("kgqkzggrwvh");
        }
    }

    Date newDateFive() {
        return new Date();
    }

    Date newDateSix() {
        return new Date();
    }

    void failThree() {
        try { throw new Exception("lyvhxs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failEight() {
        try { throw new Exception("jfrrtjkj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFive() {
        try { throw new Exception("qmeoy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFour() {
        try { throw new Exception("vfqhet"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olmtbz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yreqxuq");
        } else {
            System.out.println("aunomsnylf");
        }
    }

    void checkTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hffdhdfmfb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfarvzvkvilswo");
        } else {
            System.out.println("washdzteaqhag");
        }
    }

    void checkTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dezjxdpdvcwoic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmmsxsqlwuk");
        } else {
            System.out.println("piozc");
        }
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fbljcybaluq");
        } else {
            System.out.println("hwrza");
        }
    }

    public static void logNoticeTwelve(String msg) {
        System.out.println("qjlofgpzlxmeqy");
    }
}
