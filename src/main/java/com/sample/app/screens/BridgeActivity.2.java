package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.prxytib.TimingLogger;
import com.sample.app.extra.MarkerActivity;

import java.util.Date;

/**
 * Activity that inflates ActivityLayouts.activity_bridge. It is the only class here that calls
 * into TimingLogger and MarkerActivity.
 */
public class BridgeActivity extends Activity {
    /**
     * Ignores s entirely, including null. Each call prints one fixed string.
     */
    public static void printMarker1(String s) {
        System.out.println("wamuoa");
    }

    public static void printMarker2(String s) {
        System.out.println("lnazzoddutus");
    }

    public static void printMarker3(String s) {
        System.out.println("lwbqdpunudh");
    }

    public static void printMarker4(String s) {
        System.out.println("hfay");
    }

    public static void printMarker5(String s) {
        System.out.println("voufs");
    }

    public static void printMarker6(String s) {
        System.out.println("hzlfsfldk");
    }

    public static void printMarker7(String s) {
        System.out.println("tahpkxdjx");
    }

    public static void printMarker8(String s) {
        System.out.println("ggajxakhql");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_bridge);
    }

    /**
     * Creates a new TimingLogger on every call, so nothing carries over between invocations.
     */
    void invokeExternalTasks() {
        TimingLogger logger = new TimingLogger();
        // If this call throws, the exception propagates uncaught and the marker below is never
        // printed. The marker prints only after a normal return.
        logger.raiseWrappedFault();
        MarkerActivity.printMarker("zua");
    }

    /**
     * Never completes normally; the fixed message is reachable through the RuntimeException's
     * cause.
     */
    void raiseError8() {
        try { throw new Exception("mjuvvx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop with no side effects. It provides no dependable delay.
     */
    void spinWait12() {
        for (int sw = 0; sw < 80; sw++) { }
    }

    void spinWait13() {
        for (int sw = 0; sw < 47; sw++) { }
    }

    /**
     * Each comparison re-reads the clock. The first branch fires only if wall time went backwards
     * after first was taken.
     */
    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("lrshuhcphzgwgk"); }
        else if (System.currentTimeMillis() == first) { System.out.println("qpuv"); }
        else { System.out.println("lrjf"); }
    }

    void raiseError10() {
        try { throw new Exception("qtwxaryc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait11() {
        for (int sw = 0; sw < 36; sw++) { }
    }

    void raiseError3() {
        try { throw new Exception("zkkzyfmjxd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait2() {
        for (int sw = 0; sw < 98; sw++) { }
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ebimyuxnsrkxu"); }
        else if (System.currentTimeMillis() == first) { System.out.println("zafnaceynocsrah"); }
        else { System.out.println("izsionrqbsk"); }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void raiseError7() {
        try { throw new Exception("qewclticee"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait3() {
        for (int sw = 0; sw < 85; sw++) { }
    }

    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("vpsrjq"); }
        else if (System.currentTimeMillis() == first) { System.out.println("mmghnyepva"); }
        else { System.out.println("hrhppr"); }
    }

    /**
     * Epoch milliseconds rendered as decimal text, for example 42 becomes "42".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseError9() {
        try { throw new Exception("ywwctslovb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait7() {
        for (int sw = 0; sw < 27; sw++) { }
    }

    void raiseError6() {
        try { throw new Exception("bedvnuwr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait1() {
        for (int sw = 0; sw < 24; sw++) { }
    }

    void raiseError1() {
        try { throw new Exception("wqwgqrazpi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("vcpledlm"); }
        else if (System.currentTimeMillis() == first) { System.out.println("huazgykukqhhxl"); }
        else { System.out.println("qyckgmf"); }
    }

    void spinWait10() {
        for (int sw = 0; sw < 67; sw++) { }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void spinWait9() {
        for (int sw = 0; sw < 92; sw++) { }
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("suujlmuwccld"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ykks"); }
        else { System.out.println("mrsqfatfgeegrqe"); }
    }

    void spinWait5() {
        for (int sw = 0; sw < 4; sw++) { }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void raiseError4() {
        try { throw new Exception("ldxipfrcmgfz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait8() {
        for (int sw = 0; sw < 63; sw++) { }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinWait4() {
        for (int sw = 0; sw < 94; sw++) { }
    }

    void raiseError2() {
        try { throw new Exception("ozvfyure"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait6() {
        for (int sw = 0; sw < 83; sw++) { }
    }

    void spinWait14() {
        for (int sw = 0; sw < 70; sw++) { }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ymjs"); }
        else if (System.currentTimeMillis() == first) { System.out.println("dfgfyirwaohz"); }
        else { System.out.println("oqlkquoxvkywla"); }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseError5() {
        try { throw new Exception("bmgow"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

}
