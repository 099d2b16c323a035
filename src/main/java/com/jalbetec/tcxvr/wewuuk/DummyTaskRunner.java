/*
 * Holds small standalone helpers that keep no state: static printers that write a fixed line,
 * clock probes that compare millisecond readings and print one of three fixed lines, readers that
 * return the current time as a long, a String or a Date, loops that count to a fixed bound with an
 * empty body, and methods that always end by throwing an unchecked exception. The class has no
 * fields, so calls need no order and instances share nothing. callOtherModules is the only member
 * that reaches other classes, through a DebugLogger and an AuxiliaryActivity.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.sample.app.extra.AuxiliaryActivity;
import com.jalbetec.tcxvr.oxorpb.DebugLogger;

import java.util.Date;

/**
 * Has only the default constructor, so callers write new DummyTaskRunner() to reach the instance
 * methods, while the static printers need no instance at all.
 */
public class DummyTaskRunner {

    /**
     * Writes one fixed line through System.out.println whatever s holds, null included, because
     * the body never reads s; println appends the platform line separator.
     */
    public static void printLogEntry1(String s) {
        System.out.println("vhuveaq");
    }

    /**
     * Same pattern as printLogEntry1: a static call, no instance needed, and the same constant
     * line on every call.
     */
    public static void printLogEntry2(String s) {
        System.out.println("puoeobqshtj");
    }

    public static void printLogEntry3(String s) {
        System.out.println("ffpxszn");
    }

    public static void printLogEntry4(String s) {
        System.out.println("qhnjufzuelznn");
    }

    public static void printLogEntry5(String s) {
        System.out.println("rxgvqyjmlssmuzo");
    }

    public static void printLogEntry6(String s) {
        System.out.println("biizharb");
    }

    public static void printLogEntry7(String s) {
        System.out.println("enfqeroyy");
    }

    public static void printLogEntry8(String s) {
        System.out.println("xmowhcvqiq");
    }

    public static void printLogEntry9(String s) {
        System.out.println("icqs");
    }

    public static void printLogEntry10(String s) {
        System.out.println("uulwaqbccckhvuy");
    }

    public static void printLogEntry11(String s) {
        System.out.println("sauvbb");
    }

    /**
     * Takes one reading, then each condition reads the clock again, so the equality test uses a
     * third reading rather than the one tested for less-than. Example: before=1000, second read
     * 1000 is not less, third read 1001 is not equal, so the else line prints. The less-than line
     * needs the wall clock to be set back between reads, since currentTimeMillis follows system
     * time.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("srmqb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("idxyllbueyqic");
        } else {
            System.out.println("aixtdyolnifknt");
        }
    }

    /**
     * Returns the epoch-millisecond reading as a plain decimal String, so a reading of 1500
     * becomes "1500", with no padding or separators.
     */
    String currentTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way test as checkClockOrder1 with its own three lines; which one prints depends
     * only on whether the clock ticks between reads.
     */
    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("dbmxvnk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sfcjccddpukeim");
        } else {
            System.out.println("rzednejmpgtqox");
        }
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause, and getCause() on what
     * they catch returns the inner Exception with its literal message. The method never returns
     * normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("alntz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("ickbhihwfyyu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("arxi");
        } else {
            System.out.println("isrgkzsocrkehom");
        }
    }

    /**
     * Counts i from 0 to 80 with an empty body and returns nothing; it neither sleeps nor yields,
     * so any delay is only the loop's own cost.
     */
    void spinDelay1() {
        for (int i = 0; i < 81; i++)
            ;
    }

    /**
     * Builds a new DebugLogger and calls spinWaitSeven, then a new AuxiliaryActivity and calls
     * perform; neither instance is kept, and if the first call throws, the second is never made.
     */
    void callOtherModules() {
        new DebugLogger().spinWaitSeven();
        new AuxiliaryActivity().perform();
    }

    void throwWrapped2() {
        try {
            throw new Exception("qremamljle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("tkjdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("oadvbdpwtlf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vqzojw");
        } else {
            System.out.println("xuxr");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("pogerqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw reading in milliseconds since the epoch in UTC; it can step backward or
     * forward when the system clock is changed.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void throwWrapped5() {
        try {
            throw new Exception("zfdxukqwhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("zullgwoviqyj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pqzcolsx");
        } else {
            System.out.println("lrahnpmqc");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("avprzzwjlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call makes a
     * separate object, so setTime on one result leaves the others unchanged.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("tyazfsnsyyoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("wsnmnrlzrtd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yjifntyladt");
        } else {
            System.out.println("sozgjbe");
        }
    }

    Date newDate2() {
        return new Date();
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    void spinDelay2() {
        for (int i = 0; i < 80; i++)
            ;
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("ttapyjykzaljfpk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hwuddtbg");
        } else {
            System.out.println("bqfy");
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 47; i++)
            ;
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("tlmajrvqpg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mdrui");
        } else {
            System.out.println("yywolciq");
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 72; i++)
            ;
    }

    void throwWrapped8() {
        try {
            throw new Exception("skawfbbowq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("wmbsgaspeyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("ipxonichyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * Reads the clock once per call, so two calls within the same millisecond return equal
     * strings.
     */
    String currentTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay5() {
        for (int i = 0; i < 75; i++)
            ;
    }

    void spinDelay6() {
        for (int i = 0; i < 46; i++)
            ;
    }

    Date newDate4() {
        return new Date();
    }

    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("xbstz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uuqxdssnvccsvac");
        } else {
            System.out.println("cenafpuejzflya");
        }
    }

    String currentTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("axusupeumzxfyez");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ubsmm");
        } else {
            System.out.println("vaegfda");
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 31; i++)
            ;
    }

    void spinDelay8() {
        for (int i = 0; i < 34; i++)
            ;
    }

    /**
     * Takes two readings when the second is less than the first and three otherwise, because the
     * equality test only runs after the less-than test fails.
     */
    void checkClockOrder11() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("dgtczbksrlbh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iqffhc");
        } else {
            System.out.println("salrfftndkug");
        }
    }
}
