package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.pages.TimeOrderActivity;
import com.demo.app.panels.ThrowingActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only relayToNext reaches other classes. The remaining members print fixed text, read the clock
 * or throw, and touch no fields.
 */
public class RelayActivity extends Activity {

    /**
     * The printed text is fixed for each emit method, and the msg argument does not change it. The
     * console line alone tells which one ran.
     */
    public static void emitFirst(String msg) { System.out.println("vroiytxcreexsa"); }
    public static void emitSecond(String msg) { System.out.println("uqxixh"); }
    public static void emitThird(String msg) { System.out.println("jnbiky"); }
    public static void emitFourth(String msg) { System.out.println("ouvaajbbon"); }
    public static void emitFifth(String msg) { System.out.println("edfce"); }
    public static void emitSixth(String msg) { System.out.println("wfudpj"); }
    public static void emitSeventh(String msg) { System.out.println("pwtdhdkgba"); }
    public static void emitEighth(String msg) { System.out.println("lwlwcdbxxgze"); }
    public static void emitNinth(String msg) { System.out.println("psvhqqlzbzdfpp"); }
    public static void emitTenth(String msg) { System.out.println("bdofp"); }

    long currentMillisA() { return System.currentTimeMillis(); }

    void spinCyclesA() { for (int i = 0; i < 14; i++) {} }

    /**
     * Decimal text of epoch milliseconds, so 1234 ms becomes "1234". The string length grows with
     * the value, so do not compare these strings by text order.
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }

    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause. Callers
     * that catch RuntimeException will also stop it here.
     */
    void throwWrappedA() { try { throw new Exception("vnoketkstc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedB() { try { throw new Exception("kzwglrdhy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCyclesB() { for (int i = 0; i < 45; i++) {} }

    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each comparison takes a new clock reading. The "<" branch is reached only when system time
     * moved back between reads. A millisecond boundary crossed before the third read sends control
     * to the final branch, even if the second read matched t.
     */
    void checkClockOrderA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("vfmyvf"); } else if (System.currentTimeMillis() == t) { System.out.println("zwdwtzizeqpeuvk"); } else { System.out.println("ieohmqzhn"); } }

    void checkClockOrderB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rvdru"); } else if (System.currentTimeMillis() == t) { System.out.println("ydwdqinyiq"); } else { System.out.println("qjrysabnzakmtt"); } }

    void checkClockOrderC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("sndxvlsuppjr"); } else if (System.currentTimeMillis() == t) { System.out.println("cxjdfcuxaesdi"); } else { System.out.println("euwtavnuhcu"); } }

    void spinCyclesC() { for (int i = 0; i < 53; i++) {} }

    void spinCyclesD() { for (int i = 0; i < 98; i++) {} }

    void spinCyclesE() { for (int i = 0; i < 72; i++) {} }

    String timestampStringD() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOrderD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cjilxigur"); } else if (System.currentTimeMillis() == t) { System.out.println("onlwallmugej"); } else { System.out.println("stydyslsdbfqc"); } }

    void spinCyclesF() { for (int i = 0; i < 13; i++) {} }

    void checkClockOrderE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("eztrrnn"); } else if (System.currentTimeMillis() == t) { System.out.println("aheudmy"); } else { System.out.println("ysugvlmpped"); } }

    void spinCyclesG() { for (int i = 0; i < 48; i++) {} }

    void checkClockOrderF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("bfjysdajjbi"); } else if (System.currentTimeMillis() == t) { System.out.println("wpechnfucqedc"); } else { System.out.println("idbtjx"); } }

    void checkClockOrderG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yfeapkmpkyl"); } else if (System.currentTimeMillis() == t) { System.out.println("ekesvr"); } else { System.out.println("rzilrxydi"); } }

    void spinCyclesH() { for (int i = 0; i < 8; i++) {} }

    void throwWrappedC() { try { throw new Exception("ilfpx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrderH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cuilix"); } else if (System.currentTimeMillis() == t) { System.out.println("pommap"); } else { System.out.println("txmejcdpfymrfl"); } }

    /**
     * Call super.onCreate first, as Android requires. Move setContentView before it and the
     * activity has not been set up for content yet.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_relay); }

    /**
     * A new Date is made per call, so two results are never the same object. They compare equal
     * only if made in the same millisecond.
     */
    Date currentDateA() { return new Date(); }

    void checkClockOrderI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yvccm"); } else if (System.currentTimeMillis() == t) { System.out.println("ynbvprfecdumfts"); } else { System.out.println("slurjeatcyt"); } }

    String timestampStringE() { return String.valueOf(System.currentTimeMillis()); }

    void spinCyclesI() { for (int i = 0; i < 52; i++) {} }

    void checkClockOrderJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uvjktlpq"); } else if (System.currentTimeMillis() == t) { System.out.println("tync"); } else { System.out.println("feplisxd"); } }

    void checkClockOrderK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dlxl"); } else if (System.currentTimeMillis() == t) { System.out.println("ryovgxdek"); } else { System.out.println("ligyybd"); } }

    void checkClockOrderL() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("irqsdf"); } else if (System.currentTimeMillis() == t) { System.out.println("hnnatru"); } else { System.out.println("zzdyf"); } }

    String timestampStringF() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedD() { try { throw new Exception("cfpfvg"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateB() { return new Date(); }

    String timestampStringG() { return String.valueOf(System.currentTimeMillis()); }

    String timestampStringH() { return String.valueOf(System.currentTimeMillis()); }

    void spinCyclesJ() { for (int i = 0; i < 17; i++) {} }

    String timestampStringI() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDateC() { return new Date(); }

    void throwWrappedE() { try { throw new Exception("cunzirbo"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Order matters here. If throwPublic throws, reportTimeOrder is not reached and the exception
     * leaves this method. Both objects are built with new, not started by the system, so no
     * Activity lifecycle callbacks run for them.
     */
    void relayToNext() { new ThrowingActivity().throwPublic(); new TimeOrderActivity().reportTimeOrder(); }
}
