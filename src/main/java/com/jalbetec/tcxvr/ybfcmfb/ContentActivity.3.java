package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.launcher.LauncherActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The screen comes entirely from one layout resource. The other members are self-contained and
 * touch no view and no field.
 */
public class ContentActivity extends Activity {

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException when an Activity skips
     * it, and it restores saved state before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Views in it can be looked up
        // only after this call.
        setContentView(ActivityLayouts.activity_azbjcdwb);       
    }

    void pauseL() {
        for (int i = 0; i < 48; i++) { }
    }
    /**
     * Each comparison reads the clock anew, so start and the two tested values are three separate
     * readings.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis(); 
        // The wall clock can step back when system time is set, which is the only case that
        // reaches this branch.
        if (System.currentTimeMillis() < start) { 
            System.out.println("ajzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvkcstqcjredwn");
        } else { 
            System.out.println("ogstuxrclrzibeq");
        }
    }
    /**
     * Returns epoch milliseconds as decimal text, for example 1234 ms gives "1234". Calls in the
     * same millisecond give equal strings.
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockE() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("mflvfagyaptqlb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xjvxhu");
        } else { 
            System.out.println("hvebauqqk");
        }
    }
    /**
     * Each call returns a new, separate Date fixed at its construction time.
     */
    Date currentDateB() {
        Date date = new Date();
        return date;
    }
    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed. The message is found through getCause().
     */
    void raiseE() {
        try { 
            throw new Exception("vqya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores s, even when null, and prints fixed text to standard output rather than to the
     * Android log.
     */
    public static void printNoteE(String s) {
        System.out.println("khboet"); 
    }
    void checkClockD() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("udxaasb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kowcccqfrexolb");
        } else { 
            System.out.println("yqlcgvmker");
        }
    }
    void pauseK() {
        for (int i = 0; i < 28; i++) { }
    }
    public static void printNoteB(String s) {
        System.out.println("swoojdqzbkt"); 
    }
    void raiseI() {
        try { 
            throw new Exception("jmxkigqrkud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteD(String s) {
        System.out.println("ejwybgf"); 
    }
    public static void printNoteG(String s) {
        System.out.println("iserwuijferbx"); 
    }
    void checkClockG() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("ejsefvdncja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijrcrvsh");
        } else { 
            System.out.println("lscp");
        }
    }
    public static void printNoteL(String s) {
        System.out.println("zrhcs"); 
    }
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockH() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("vrnnrx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ugacrdkggx");
        } else { 
            System.out.println("vhakrwsnxc");
        }
    }
    /**
     * The body is empty, so the loop leaves no state behind.
     */
    void pauseA() {
        for (int i = 0; i < 80; i++) { }
    }
    void raiseB() {
        try { 
            throw new Exception("pnlhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseG() {
        for (int i = 0; i < 23; i++) { }
    }
    /**
     * Each call builds a new LauncherActivity and calls launch on it. The instance is not kept, so
     * nothing carries over from one call to the next.
     */
    void openLauncher() {
        LauncherActivity launcher = new LauncherActivity();
        launcher.launch();
    }
    void raiseH() {
        try { 
            throw new Exception("fkpzhpwktqty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteC(String s) {
        System.out.println("sjblsxpshct"); 
    }
    void checkClockI() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("fnmfmzzssme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjckvmnewx");
        } else { 
            System.out.println("uxvgaspszms");
        }
    }
    Date currentDateA() {
        Date date = new Date();
        return date;
    }
    public static void printNoteJ(String s) {
        System.out.println("vcdlfujegcxsj"); 
    }
    void raiseJ() {
        try { 
            throw new Exception("tqhhxleijh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteK(String s) {
        System.out.println("dojwfdzjtgss"); 
    }
    void checkClockK() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("szcmagp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nitxt");
        } else { 
            System.out.println("ppkg");
        }
    }
    void checkClockL() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("guxftzzckncyfuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpishfetvwzgib");
        } else { 
            System.out.println("ibjreetxzs");
        }
    }
    void raiseG() {
        try { 
            throw new Exception("tfdcinak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseC() {
        for (int i = 0; i < 36; i++) { }
    }
    void checkClockA() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("ebbt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pabggkz");
        } else { 
            System.out.println("kppyljstvqxl");
        }
    }
    void checkClockF() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("bkpqsyes");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aiovzn");
        } else { 
            System.out.println("bkdmrdkbsxhghb");
        }
    }
    void raiseD() {
        try { 
            throw new Exception("kkvkxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteA(String s) {
        System.out.println("ltgr"); 
    }
    void pauseD() {
        for (int i = 0; i < 96; i++) { }
    }
    void pauseF() {
        for (int i = 0; i < 35; i++) { }
    }
    void pauseI() {
        for (int i = 0; i < 37; i++) { }
    }
    void checkClockB() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("nrtlzhuev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egmcvya");
        } else { 
            System.out.println("erosesqaramka");
        }
    }
    void pauseH() {
        for (int i = 0; i < 43; i++) { }
    }
    long currentMillisB() {
        return System.currentTimeMillis();
    }
    void pauseJ() {
        for (int i = 0; i < 47; i++) { }
    }
    /**
     * Returns wall-clock milliseconds, not a monotonic count. Subtracting two results can give a
     * negative span.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }
    public static void printNoteF(String s) {
        System.out.println("bslpvmbarz"); 
    }
    void pauseE() {
        for (int i = 0; i < 81; i++) { }
    }
    void raiseA() {
        try { 
            throw new Exception("wspitnqdis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteH(String s) {
        System.out.println("tmwpiwdmhduh"); 
    }
    void checkClockC() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("rapxebbr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhwoho");
        } else { 
            System.out.println("tlvpneckur");
        }
    }
    void raiseK() {
        try { 
            throw new Exception("ssfrgeehij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
