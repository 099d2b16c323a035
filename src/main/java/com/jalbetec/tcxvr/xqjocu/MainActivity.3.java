package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Besides onCreate, this activity carries the same fixed-text printers, clock readers and
 * always-throwing helpers as the other classes.
 */
public class MainActivity extends Activity {

    /**
     * The argument is ignored and a constant is printed, so any msg, null included, produces the
     * same line.
     */
    public static void printEcho(String msg) { System.out.println("veubskqqilrj"); }

    public static void printEntry(String msg) { System.out.println("scfgkla"); }

    public static void printLog(String msg) { System.out.println("fqgevkhank"); }

    public static void printOutput(String msg) { System.out.println("otspzzgbxoewzga"); }

    public static void printReport(String msg) { System.out.println("upggasfbbvcamh"); }

    public static void printRecord(String msg) { System.out.println("fyjvjcvzmmo"); }

    public static void printStream(String msg) { System.out.println("hwsqjtcgdxmpri"); }

    public static void printText(String msg) { System.out.println("gygwzrwj"); }

    public static void printMemo(String msg) { System.out.println("uoatohjbb"); }

    public static void printSnippet(String msg) { System.out.println("qdoabi"); }

    public static void printDump(String msg) { System.out.println("bjfvauqrrlzyqj"); }

    public static void printPlain(String msg) { System.out.println("odojcyukvxpjzmr"); }

    public static void printQuote(String msg) { System.out.println("dbxocmzuwoy"); }

    /**
     * The loop body is empty, so the count has no measurable effect on timing.
     */
    void pauseBriefly() { for(int i=0;i<36;i++){} }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. If it is called on the
     * main thread with no catch, the app process stops.
     */
    void failAlpha() { try { throw new Exception("boptavqvqmwl"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * t is one reading, and each test takes a new one. If the clock ticks between the first and
     * second test, the equal branch is skipped even though the first test found no backward step.
     */
    void checkDriftAlpha() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("lzaiaomsmk"); else if(System.currentTimeMillis()==t) System.out.println("iqgla"); else System.out.println("bdjhlvxjmc"); }

    void failBeta() { try { throw new Exception("gycb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    String formatTimeNow() { return String.valueOf(System.currentTimeMillis()); }

    void failGamma() { try { throw new Exception("gjdnm"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkDriftBeta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("oqztgurtu"); else if(System.currentTimeMillis()==t) System.out.println("zhogjro"); else System.out.println("rclsvfpnsuynga"); }

    void checkDriftGamma() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("ijfczig"); else if(System.currentTimeMillis()==t) System.out.println("nnpmyf"); else System.out.println("xhckmqci"); }

    void checkDriftDelta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("ohtc"); else if(System.currentTimeMillis()==t) System.out.println("xlgxf"); else System.out.println("mlrpkpwmc"); }

    void pauseMomentarily() { for(int i=0;i<29;i++){} }

    void checkDriftEpsilon() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("zmkcxevnqa"); else if(System.currentTimeMillis()==t) System.out.println("veumily"); else System.out.println("zdsh"); }

    /**
     * A fresh Date is returned on each call, and a held Date does not track later time.
     */
    Date currentInstant() { return new Date(); }

    void pauseQuick() { for(int i=0;i<48;i++){} }

    void checkDriftZeta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("voimollyh"); else if(System.currentTimeMillis()==t) System.out.println("raoykpqq"); else System.out.println("xxncccjtwmwrk"); }

    Date newDate() { return new Date(); }

    void checkDriftEta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("llerhwzj"); else if(System.currentTimeMillis()==t) System.out.println("saqpfqx"); else System.out.println("zezl"); }

    void checkDriftTheta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("fuhn"); else if(System.currentTimeMillis()==t) System.out.println("iscodmdlthiesp"); else System.out.println("qitugupmgcddzv"); }

    /**
     * This is a wall-clock value, so differences between readings are meaningful only while the
     * system clock is not being adjusted.
     */
    long readClockAlpha() { return System.currentTimeMillis(); }

    long readClockBeta() { return System.currentTimeMillis(); }

    void pauseLong() { for(int i=0;i<81;i++){} }

    void pauseSteady() { for(int i=0;i<3;i++){} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android requires the superclass onCreate and throws
        // SuperNotCalledException when it is skipped. savedInstanceState is null on a first launch
        // and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The content view must be set before any view lookup, and setting it replaces any earlier
        // content view.
        setContentView(ActivityLayouts.activity_main);
    }

    Date freshDate() { return new Date(); }

    void checkDriftIota() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("bilcfknkvdfbkx"); else if(System.currentTimeMillis()==t) System.out.println("hewvzftrzb"); else System.out.println("wyqpsj"); }

    long readClockGamma() { return System.currentTimeMillis(); }

    void checkDriftKappa() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("ezujwnnd"); else if(System.currentTimeMillis()==t) System.out.println("wrkjhvka"); else System.out.println("legqwonptcacpb"); }

    void checkDriftLambda() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("fnhcakb"); else if(System.currentTimeMillis()==t) System.out.println("kolascliulwov"); else System.out.println("qvsog"); }

    void raiseSnarl() { try { throw new Exception("qgazmrcp"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseTimed() { for(int i=0;i<92;i++){} }

    String formatStamp() { return String.valueOf(System.currentTimeMillis()); }

    void pauseSpan() { for(int i=0;i<23;i++){} }

    void pauseGap() { for(int i=0;i<81;i++){} }

    void pauseBeat() { for(int i=0;i<42;i++){} }

    void checkDriftMu() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("nhwfxeu"); else if(System.currentTimeMillis()==t) System.out.println("zotizh"); else System.out.println("ptreeqaimydys"); }

    void failEpsilon() { try { throw new Exception("uyzqpqod"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    String formatClockText() { return String.valueOf(System.currentTimeMillis()); }

    void pauseCycle() { for(int i=0;i<88;i++){} }

    long readClockDelta() { return System.currentTimeMillis(); }

}
