/*
 * Android Activity that shows the activity_probe layout from ActivityLayouts when the framework
 * calls onCreate, and otherwise holds stand-alone clock, print and exception helpers. The class
 * has no fields, so each helper behaves the same no matter when or how often it runs.
 * syncStatsAndCache is the one method that reaches other classes of the program, calling
 * ClockProbe and then TimingProbe7 in a fixed order.
 */
package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hjrvui.TimingProbe7;
import com.demo.app.main.ClockProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {
    public static void printNote10(String msg) { System.out.println("dkrtm"); }

    /**
     * With an empty body, the 50 iterations are the whole of the work; nothing is returned or
     * stored.
     */
    void spinWait50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Converts the current epoch milliseconds with String.valueOf, so a reading of 42 gives "42".
     * Each call reads the clock anew, so two calls can differ.
     */
    String currentTimeText3() { return String.valueOf(System.currentTimeMillis()); }
    String currentTimeText1() { return String.valueOf(System.currentTimeMillis()); }
    Date currentDate2() { return new Date(); }
    public static void printNote2(String msg) { System.out.println("lzlqqgtqmpmyoik"); }

    /**
     * Throws on every call. The inner Exception is created, caught by the enclosing catch and
     * wrapped, so the escaping RuntimeException carries it as cause along with its stack trace.
     */
    void failWithWrap2() { try { throw new Exception("cvanvpyku"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrap12() { try { throw new Exception("bzpqsqpbodm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrap14() { try { throw new Exception("cbgrz"); } catch (Exception e) { throw new RuntimeException(e); } }
    String currentTimeText4() { return String.valueOf(System.currentTimeMillis()); }

    public static void printNote1(String msg) { System.out.println("lzlpfnqpkw"); }

    void failWithWrap7() { try { throw new Exception("ubdypxcuhxa"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Three separate clock reads take part: start, the read in the less-than test, and the read in
     * the equality test, which runs only when the first test fails. With start = 100, a first test
     * read of 100 and an equality read of 101, the else line prints even though the clock first
     * showed no change.
     */
    void checkClockOrder8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("oryqtle"); } else if (System.currentTimeMillis() == start) { System.out.println("aeympowxknrd"); } else { System.out.println("plyeqonntlwjiik"); } }
    /**
     * Returns epoch milliseconds; the wall clock can be adjusted, so this value is not guaranteed
     * to grow between calls.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void failWithWrap9() { try { throw new Exception("kriquvzmcf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrap4() { try { throw new Exception("xldeuw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public static void printNote3(String msg) { System.out.println("jddrlbncdh"); }
    void checkClockOrder7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("titektlfhtmp"); } else if (System.currentTimeMillis() == start) { System.out.println("svsteulmxz"); } else { System.out.println("fmgxfbvhjzomknj"); } }
    void failWithWrap6() { try { throw new Exception("coqtvfacgl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("huyspbslch"); } else if (System.currentTimeMillis() == start) { System.out.println("asgeisixid"); } else { System.out.println("kiokxitocnnzyt"); } }

    public static void printNote11(String msg) { System.out.println("uvtmw"); }

    public static void printNote7(String msg) { System.out.println("zvubsimrsw"); }
    void failWithWrap8() { try { throw new Exception("pvxup"); } catch (Exception e) { throw new RuntimeException(e); } }
    String currentTimeText2() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockOrder3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ifexfhjf"); } else if (System.currentTimeMillis() == start) { System.out.println("kutatg"); } else { System.out.println("ikguffz"); } }

    void failWithWrap13() { try { throw new Exception("ciolvjm"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The no-argument Date constructor captures the current time to the millisecond; a new object
     * is returned on each call.
     */
    Date currentDate4() { return new Date(); }
    Date currentDate3() { return new Date(); }

    void checkClockOrder9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kxkp"); } else if (System.currentTimeMillis() == start) { System.out.println("bnzghydnk"); } else { System.out.println("qgicaibqpanls"); } }

    void failWithWrap10() { try { throw new Exception("fobv"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate1() { return new Date(); }
    void failWithWrap5() { try { throw new Exception("kbjle"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void failWithWrap1() { try { throw new Exception("eidblei"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void failWithWrap11() { try { throw new Exception("wxqw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrap3() { try { throw new Exception("xmzfqjjg"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNote4(String msg) { System.out.println("ksncyabov"); }

    void checkClockOrder6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("yuczura"); } else if (System.currentTimeMillis() == start) { System.out.println("lhyzrbvmgzu"); } else { System.out.println("lqnyb"); } }

    public static void printNote5(String msg) { System.out.println("yswxc"); }
    void failWithWrap15() { try { throw new Exception("lmwjofr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bfhz"); } else if (System.currentTimeMillis() == start) { System.out.println("zxbtouvastj"); } else { System.out.println("huwndfje"); } }

    void checkClockOrder1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zrtrzrcmy"); } else if (System.currentTimeMillis() == start) { System.out.println("vtoeekblqlh"); } else { System.out.println("tebhyfcqvlokuyu"); } }

    /**
     * Calls ClockProbe.wrapFailureI before TimingProbe7.publicDate, each on a fresh instance. If
     * the first call throws, the second never runs and the exception leaves this method. Any
     * returned values are discarded.
     */
    void syncStatsAndCache() { new ClockProbe().wrapFailureI(); new TimingProbe7().publicDate(); }
    long currentMillis2() { return System.currentTimeMillis(); }

    void checkClockOrder5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("igxkbpnwwyg"); } else if (System.currentTimeMillis() == start) { System.out.println("jornmqp"); } else { System.out.println("xrbgxulcq"); } }

    public static void printNote6(String msg) { System.out.println("kaitzwmpcrbgppm"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Android throws if an Activity's onCreate does not call
        // through to the superclass. It also restores saved state from savedInstanceState, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the window content from ActivityLayouts.activity_probe; views in that layout can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_probe);
    }

    /**
     * Static and independent of the Activity instance, so it can be called before onCreate or
     * without any Activity at all.
     */
    public static void printNote9(String msg) { System.out.println("tzntgycrkq"); }
    public static void printNote8(String msg) { System.out.println("ttyqmmlm"); }

    /**
     * Prints exactly one of its three fixed lines per call, chosen by how the clock moves between
     * its reads.
     */
    void checkClockOrder10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rngbfzcq"); } else if (System.currentTimeMillis() == start) { System.out.println("curppwygg"); } else { System.out.println("iaxvkaqku"); } }
}
