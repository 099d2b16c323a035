package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Besides onCreate there are only static print helpers and instance helpers shaped like those in
 * ClockRoutines. onCreate calls none of them, so creating the activity only sets its layout.
 */
public class MainActivity extends Activity {

    /**
     * m is not read, so null is accepted. Each logPulse method prints only its own fixed text.
     */
    public static void logPulseA(String m) { System.out.println("lyxvjbryjnwc"); }

    public static void logPulseB(String m) { System.out.println("cgzpukwrte"); }

    public static void logPulseC(String m) { System.out.println("qgluhaetegf"); }

    public static void logPulseD(String m) { System.out.println("odccubfxgfkfwf"); }

    public static void logPulseE(String m) { System.out.println("sqlkpghzm"); }

    public static void logPulseF(String m) { System.out.println("atrppxnybhnkbh"); }

    public static void logPulseG(String m) { System.out.println("hkqyl"); }

    public static void logPulseH(String m) { System.out.println("hffc"); }

    public static void logPulseI(String m) { System.out.println("unixt"); }

    public static void logPulseJ(String m) { System.out.println("mhrovvsyd"); }

    /**
     * Runs on every creation, including re-creation after a configuration change.
     * savedInstanceState is null on first creation and holds the earlier saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and pass the bundle on unchanged. Android throws SuperNotCalledException
        // when an Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout id comes from app.res.ActivityLayouts. It is set after super.onCreate, and
        // any view lookup must come after this line.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Empty loop with a fixed count. It blocks no longer than the loop itself and changes nothing.
     */
    void spinDelayY() { for (int i = 0; i < 39; i++) { } }

    /**
     * The reference is read once and the clock is read again for each comparison. Only a backward
     * clock step reaches the first text. On Android, System.out output ends up in logcat.
     */
    void probeClockSequenceG() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("fyuofpnxrqiyrp"); else if (System.currentTimeMillis() == baseMs) System.out.println("oziflcf"); else System.out.println("rtimz"); }

    void probeClockSequenceE() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("pnrcvzpj"); else if (System.currentTimeMillis() == baseMs) System.out.println("zvyyq"); else System.out.println("yiposc"); }

    void probeClockSequenceI() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("lrxuxdn"); else if (System.currentTimeMillis() == baseMs) System.out.println("blggdksxxaym"); else System.out.println("eyggbuxg"); }

    void probeClockSequenceD() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("ehmtx"); else if (System.currentTimeMillis() == baseMs) System.out.println("izpg"); else System.out.println("vllxosyzehkaqlp"); }

    void probeClockSequenceB() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("jcgw"); else if (System.currentTimeMillis() == baseMs) System.out.println("kombkckwewxvx"); else System.out.println("kmbqqwspn"); }

    void probeClockSequenceC() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("uanol"); else if (System.currentTimeMillis() == baseMs) System.out.println("dilsnv"); else System.out.println("rbfnsgl"); }

    void probeClockSequenceA() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("viyeajktlsraemy"); else if (System.currentTimeMillis() == baseMs) System.out.println("kvcc"); else System.out.println("ktryvrdh"); }

    void probeClockSequenceF() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("zxdrtsapsrow"); else if (System.currentTimeMillis() == baseMs) System.out.println("cdqdfa"); else System.out.println("zeaebfo"); }

    void spinDelayQ() { for (int i = 0; i < 87; i++) { } }

    void spinDelayX() { for (int i = 0; i < 13; i++) { } }

    /**
     * Wall-clock epoch milliseconds. Successive calls are not guaranteed to increase.
     */
    long readClockMillisI() { return System.currentTimeMillis(); }

    void spinDelayR() { for (int i = 0; i < 76; i++) { } }

    void spinDelayS() { for (int i = 0; i < 63; i++) { } }

    void spinDelayT() { for (int i = 0; i < 35; i++) { } }

    void probeClockSequenceH() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("iyoebcksbvkds"); else if (System.currentTimeMillis() == baseMs) System.out.println("kzvvijyqicj"); else System.out.println("bgjwjjoargawql"); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with fixed text. It never
     * returns, whichever thread calls it.
     */
    void throwWrappedZ() { try { throw new Exception("pcucvys"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * New mutable Date at the current time on each call.
     */
    Date newDateI() { return new Date(); }

    void throwWrappedAA() { try { throw new Exception("rmwbfrfq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedAE() { try { throw new Exception("xbzkvld"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedAD() { try { throw new Exception("axyjuivo"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedAF() { try { throw new Exception("fsrkqoy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedAI() { try { throw new Exception("scnojfoffzj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedAC() { try { throw new Exception("lgeugpdepgm"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinDelayU() { for (int i = 0; i < 53; i++) { } }

    void throwWrappedY() { try { throw new Exception("buwgihupr"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date newDateL() { return new Date(); }

    void throwWrappedAB() { try { throw new Exception("hxmjnfvitt"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date newDateJ() { return new Date(); }

    Date newDateM() { return new Date(); }

    long readClockMillisH() { return System.currentTimeMillis(); }

    void throwWrappedAG() { try { throw new Exception("chomlao"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date newDateK() { return new Date(); }

    void spinDelayW() { for (int i = 0; i < 30; i++) { } }

    Date newDateN() { return new Date(); }

    void spinDelayV() { for (int i = 0; i < 71; i++) { } }

    void throwWrappedAJ() { try { throw new Exception("zuixpzvh"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedAK() { try { throw new Exception("mgqldxllgf"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Decimal text of the epoch milliseconds, with no formatting applied.
     */
    String clockMillisTextH() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedAH() { try { throw new Exception("fcbunk"); } catch (Exception ex) { throw new RuntimeException(ex); } }

}
