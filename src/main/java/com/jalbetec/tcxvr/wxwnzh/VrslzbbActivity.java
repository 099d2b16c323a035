/*
 * Android Activity that inflates one layout in onCreate and otherwise carries self-contained
 * helpers with no fields shared between them. The helpers are clock-ordering checks that each
 * print one of three literals, static printers, current-time getters returning milliseconds, text
 * or Date, methods that always throw a wrapped exception, and empty loops of fixed length. None of
 * the helpers calls another, so each can be used alone in any order. The only framework
 * interaction is the onCreate override, which the system calls when the activity starts.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class VrslzbbActivity extends Activity {

    /**
     * Stores one clock reading in nowStamp and compares it against fresh readings, so the outcome
     * depends on time passing between calls. Example: nowStamp is 5000. A second read of 4999
     * prints the first literal. A read of 5000 leads to a third read, and 5000 again prints the
     * second literal. A third read of 5001, or a second read above 5000, prints the last.
     */
    void checkClockOrder1() {
        long nowStamp = System.currentTimeMillis();
        // Only a backward clock adjustment can make this true, since currentTimeMillis tracks wall
        // time, not a monotonic counter.
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("ldzqydutdtjsx");
        } else if (System.currentTimeMillis() == nowStamp) {
            // Requires both later reads to land in the same millisecond as nowStamp; on a busy or
            // slow device this branch is rarer.
            System.out.println("teqsfihyrghcjbd");
        } else {
            System.out.println("qztndknr");
        }
    }

    /**
     * Repeats the three-read comparison of checkClockOrder1 with different literals; the numbered
     * versions through 14 share this shape.
     */
    void checkClockOrder2() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("sykxumdsbk");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("jbxtukhvrxotldi");
        } else {
            System.out.println("qvwwgtwtpx");
        }
    }

    void checkClockOrder3() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("brhoothbyjzh");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("msvnjtimbgs");
        } else {
            System.out.println("lrbum");
        }
    }

    void checkClockOrder4() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("tgfxxpxbqj");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("wjhgqetndiwya");
        } else {
            System.out.println("hwdj");
        }
    }

    void checkClockOrder5() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("jbncec");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("xbrikubxmayar");
        } else {
            System.out.println("mqytdbnbucoy");
        }
    }

    void checkClockOrder6() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("hthfqkxedywuffs");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("tuhfokgmut");
        } else {
            System.out.println("kuohrwzmodzov");
        }
    }

    void checkClockOrder7() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("nbiffxxq");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("pnnmpfpcosxc");
        } else {
            System.out.println("fyaxapynpq");
        }
    }

    void checkClockOrder8() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("ggnreai");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("ytuffvgqpmqful");
        } else {
            System.out.println("dgknvza");
        }
    }

    void checkClockOrder9() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("xisabyfxgp");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("muzomn");
        } else {
            System.out.println("pmrosul");
        }
    }

    void checkClockOrder10() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("rfiularyyawptc");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("rhzdnarwolxxnm");
        } else {
            System.out.println("wljgljeczchj");
        }
    }

    /**
     * Same comparison again; the first branch depends on a clock set back between reads, and the
     * second on two more reads matching nowStamp exactly.
     */
    void checkClockOrder11() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("sffcoluuktsn");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("ltzzehdn");
        } else {
            System.out.println("niqxyihltbp");
        }
    }

    void checkClockOrder12() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("yfukpwjzaexcdc");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("pdzmg");
        } else {
            System.out.println("uikq");
        }
    }

    void checkClockOrder13() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("exkqvtafejxjgff");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("sfpmmcrambye");
        } else {
            System.out.println("ptscouhe");
        }
    }

    void checkClockOrder14() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("kdbkjutlngdt");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("ohmflqkfuewwtds");
        } else {
            System.out.println("zfun");
        }
    }

    /**
     * Static and independent of instance state; the printed literal is the same on every call,
     * whatever message is passed, null included.
     */
    public static void logNote1(String message) {
        System.out.println("aciopdblebi");
    }

    public static void logNote2(String message) {
        System.out.println("ovveuk");
    }

    public static void logNote3(String message) {
        System.out.println("izicjfrbdxpn");
    }

    public static void logNote4(String message) {
        System.out.println("hstndda");
    }

    public static void logNote5(String message) {
        System.out.println("wpekoevycmbo");
    }

    public static void logNote6(String message) {
        System.out.println("sagkppygwrtly");
    }

    @Override

    protected void onCreate(Bundle bundleMutation) {
        // The superclass onCreate must run first, because Android throws when an Activity override
        // skips it.
        super.onCreate(bundleMutation);

        // Sets the screen's content from the layout id in ActivityLayouts.activity_wpsfsvl;
        // calling it before super.onCreate would break the window setup the base class does.
        setContentView(ActivityLayouts.activity_wpsfsvl);
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; values from successive calls are not
     * guaranteed to increase if the system time is changed.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current millisecond reading to decimal text, for example 1234 to "1234", with
     * no sign or padding for positive values.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a checked Exception and throws it straight into its own catch. It is rethrown as the
     * cause of a RuntimeException, so the method always ends by throwing an unchecked exception.
     * Callers that catch it can reach the inner message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("smtsbcubi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("twsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("oyih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("czzjcxwjvecy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("pnlbrij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("jwqxvself");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("kphjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("enyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion as getTimestampText1, taking a new clock reading, so two calls made close
     * together can give equal or different text.
     */
    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; each call builds a
     * separate object.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Runs i from 0 to 25, which is 26 passes with an empty body. The counter is local, so the
     * call leaves no trace, and its running time is not a fixed delay.
     */
    void pauseLoop1() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void pauseLoop5() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void pauseLoop6() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Numbered 10 but placed before pauseLoop7; source order has no effect because no loop calls
     * another. It runs 74 empty passes.
     */
    void pauseLoop10() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void pauseLoop11() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs 73 empty passes with i going from 0 to 72; like the other loops it touches no field and
     * returns nothing.
     */
    void pauseLoop7() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void pauseLoop8() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void pauseLoop9() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void pauseLoop12() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Last of the loops at 40 passes, i from 0 to 39. The numbering runs 1 to 13 without gaps,
     * though not in source order.
     */
    void pauseLoop13() {
        for (int i = 0; i < 40; i++) {
        }
    }

}
