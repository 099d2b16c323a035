package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Second Activity following the same pattern. onCreate sets the activity_simple layout, and the
 * helper methods keep no state and are not reached from onCreate.
 */
public class SimpleActivity extends Activity {

    /**
     * Current epoch milliseconds as a plain decimal string; a value of 42 gives "42".
     */
    String timeLabelA() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelayRelayA() { for (int i = 0; i < 82; i++) {} }
    /**
     * Makes up to three wall-clock reads: m, one for the less-than test, and another for the
     * equality test if that fails. Equality therefore needs both later reads to land in the same
     * millisecond as m. Less-than happens only when the system time is set back.
     */
    void checkRelayOrder() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("nrcwyeezkqrhqdm"); else if (System.currentTimeMillis() == m) System.out.println("zdvlpblgugnqev"); else System.out.println("etxqgorrhlyxt"); }
    void checkRelayDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("btyragietzw"); else if (System.currentTimeMillis() == t) System.out.println("kfchsoh"); else System.out.println("dmktjwdfvzmordz"); }
    void checkRelayPhase() { long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) System.out.println("gwdeumqhyuuccoy"); else if (System.currentTimeMillis() == p) System.out.println("fwodka"); else System.out.println("vrule"); }
    void spinDelayO() { for (int i = 0; i < 32; i++) {} }
    void checkRelayRate() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) System.out.println("unemc"); else if (System.currentTimeMillis() == r) System.out.println("pkbxd"); else System.out.println("rnhbzgwlijca"); }
    String timeLabelB() { return String.valueOf(System.currentTimeMillis()); }
    void checkRelayEdge() { long e = System.currentTimeMillis(); if (System.currentTimeMillis() < e) System.out.println("kuqhbvjgbt"); else if (System.currentTimeMillis() == e) System.out.println("gpuaiwzmieygheg"); else System.out.println("qjajsuegiwmunqz"); }
    void spinDelayQ() { for (int i = 0; i < 87; i++) {} }
    void spinDelayR() { for (int i = 0; i < 54; i++) {} }
    /**
     * Always ends in a RuntimeException wrapping a checked Exception. Catching RuntimeException
     * and calling getCause() recovers the inner message.
     */
    void throwRelayFault() { try { throw new Exception("khsldecmizhj"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts to 11 with nothing in the body. Any time it appears to take comes from how the code
     * is run, not from the count.
     */
    void pauseRelayB() { for (int i = 0; i < 11; i++) {} }
    void pauseRelayC() { for (int i = 0; i < 7; i++) {} }
    void throwRelayFaultB() { try { throw new Exception("wxkjacjbd"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelayS() { for (int i = 0; i < 82; i++) {} }
    void throwRelayFaultC() { try { throw new Exception("ndwttzvbjy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkRelayLag() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("isnnwwxbaga"); else if (System.currentTimeMillis() == l) System.out.println("aqgvjsyhqywcws"); else System.out.println("vfiq"); }
    void spinDelayT() { for (int i = 0; i < 74; i++) {} }
    void checkRelayBias() { long b = System.currentTimeMillis(); if (System.currentTimeMillis() < b) System.out.println("ywyypsjfvfo"); else if (System.currentTimeMillis() == b) System.out.println("kkrnsvtg"); else System.out.println("koxcviy"); }
    void spinDelayU() { for (int i = 0; i < 65; i++) {} }
    void pauseRelayD() { for (int i = 0; i < 14; i++) {} }
    /**
     * Returns a fresh Date stamped at allocation. Later changes to it stay local to the caller.
     */
    Date makeDateEleven() { return new Date(); }
    void spinDelayV() { for (int i = 0; i < 53; i++) {} }
    void checkRelayJitter() { long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) System.out.println("acvrdceklpi"); else if (System.currentTimeMillis() == j) System.out.println("zghyvj"); else System.out.println("akmgjajoach"); }
    void throwRelayFaultD() { try { throw new Exception("hkyavpjcu"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it can be called without an instance. msg is not read, and the same fixed text is
     * printed every time.
     */
    public static void logRelayOne(String msg) { System.out.println("tsdwar"); }
    public static void logRelayTwo(String msg) { System.out.println("hohijav"); }
    public static void logRelayThree(String msg) { System.out.println("iycfza"); }
    public static void logRelayFour(String msg) { System.out.println("ifequtdwrpisnjq"); }
    public static void logRelayFive(String msg) { System.out.println("rmavg"); }
    public static void logRelaySix(String msg) { System.out.println("czcpi"); }
    public static void logRelaySeven(String msg) { System.out.println("ctybeyszbxqqjt"); }
    public static void logRelayEight(String msg) { System.out.println("fdxri"); }
    public static void logRelayNine(String msg) { System.out.println("fvtwmmfdaowbief"); }
    void checkRelayAlt() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println("wpcxrgelvos"); else if (System.currentTimeMillis() == a) System.out.println("bnpey"); else System.out.println("decctwvleidvf"); }
    void pauseRelayE() { for (int i = 0; i < 6; i++) {} }
    Date makeDateTwelve() { return new Date(); }
    void checkRelayMid() { long m2 = System.currentTimeMillis(); if (System.currentTimeMillis() < m2) System.out.println("vwksiz"); else if (System.currentTimeMillis() == m2) System.out.println("vcvrirdwkfydn"); else System.out.println("rrmuciytq"); }
    void checkRelayTock() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) System.out.println("jwrpcqxvywxtoow"); else if (System.currentTimeMillis() == k) System.out.println("axwfrneejs"); else System.out.println("abgtxsybjw"); }
    String timeLabelC() { return String.valueOf(System.currentTimeMillis()); }
    void checkRelayTrend() { long tr = System.currentTimeMillis(); if (System.currentTimeMillis() < tr) System.out.println("xjzakpbhaw"); else if (System.currentTimeMillis() == tr) System.out.println("vjnqzjjntoqkgv"); else System.out.println("jngd"); }
    void spinDelayMinor() { for (int i = 0; i < 7; i++) {} }
    void spinDelayW2() { for (int i = 0; i < 71; i++) {} }
    void spinDelayRelayB() { for (int i = 0; i < 60; i++) {} }
    void spinDelayRelayC() { for (int i = 0; i < 82; i++) {} }
    void throwRelayFaultE() { try { throw new Exception("frjla"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkRelayWindow() { long w = System.currentTimeMillis(); if (System.currentTimeMillis() < w) System.out.println("imgxbeiloaicy"); else if (System.currentTimeMillis() == w) System.out.println("bcafisky"); else System.out.println("tdkbecw"); }
    String timeLabelD() { return String.valueOf(System.currentTimeMillis()); }
    void checkRelayCycle() { long cyc = System.currentTimeMillis(); if (System.currentTimeMillis() < cyc) System.out.println("gkdftuhhnsfhhr"); else if (System.currentTimeMillis() == cyc) System.out.println("votabepysckow"); else System.out.println("eoxd"); }

@Override
protected void onCreate(Bundle savedInstanceState) {
// Lets the framework set up the activity before the layout is attached. Skipping it makes Activity
// throw SuperNotCalledException.
super.onCreate(savedInstanceState);
// Replaces any existing content with the activity_simple layout from ActivityLayouts. If the
// resource id is missing, this call fails at runtime.
setContentView(ActivityLayouts.activity_simple);
}
}
