/*
 * An Activity that inflates the status layout on creation and carries standalone helpers: static
 * emit methods printing fixed literals, clock readers, empty counting loops, methods that throw a
 * wrapped exception, and showDetailAndNotify, which calls DetailActivity.showDelta and then
 * DiagnosticsHelper.logLine11. No fields are declared, so no helper depends on another having run
 * first.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.detail.DetailActivity;
import com.jalbetec.tcxvr.nzvangb.DiagnosticsHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * Each emit method prints only its own literal, and the output is identical for every msg,
     * null included.
     */
    public static void emitA(String msg){ System.out.println("zyyuxvr"); }
    public static void emitB(String msg){ System.out.println("grucs"); }
    public static void emitC(String msg){ System.out.println("yyrzivcoutlh"); }
    public static void emitD(String msg){ System.out.println("blypnuuijcsedf"); }
    public static void emitP(String msg){ System.out.println("wjshq"); }
    public static void emitF(String msg){ System.out.println("zgvjmbjmzybm"); }
    public static void emitG(String msg){ System.out.println("hnjwdrjwkuvibcs"); }
    public static void emitH(String msg){ System.out.println("hslldnplmdes"); }
    public static void emitI(String msg){ System.out.println("qgbjxaunciiag"); }
    public static void emitJ(String msg){ System.out.println("mzvqgoskjehl"); }
    public static void emitK(String msg){ System.out.println("tqbdcre"); }
    public static void emitL(String msg){ System.out.println("wlksvpotfbukar"); }
    public static void emitM(String msg){ System.out.println("sudsfyn"); }
    public static void emitN(String msg){ System.out.println("fonefgfnm"); }
    public static void emitO(String msg){ System.out.println("atchelj"); }
    
    /**
     * super.onCreate must run before setContentView so the Activity is initialised. The bundle is
     * handed to the superclass only.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_status);
    }

    /**
     * Gives epoch milliseconds as decimal text, so 75 becomes "75"; timestampI, J and K do the
     * same.
     */
    String timestampH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Loops 14 times with nothing in the body and touches no state. The other waitLoop methods
     * change only the count.
     */
    void waitLoopN() {
        for (int i = 0; i < 14; i++) {}
    }

    Date newDateH() {
        return new Date();
    }

    String timestampI() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes t1, compares a second read against it and, if that read is not smaller, compares a
     * third read for equality. The three branches therefore mean the clock went back, stayed in
     * the same millisecond, or moved on. Against t1 = 300, reads of 300 and 301 land in the last
     * branch.
     */
    void compareClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hxrqoyfyrcewt");
        else if (System.currentTimeMillis() == t1) System.out.println("wcoavyfhesx");
        else System.out.println("gprnipjvdst");
    }

    Date newDateI() {
        return new Date();
    }

    String timestampJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw epoch milliseconds, the number that timestampH renders as text.
     */
    long currentMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that has this literal as its message,
     * so the method never returns. throwAndWrapAA through AF behave the same.
     */
    void throwAndWrapZ() {
        try { throw new Exception("bqawavksu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void waitLoopO() {
        for (int i = 0; i < 32; i++) {}
    }

    void throwAndWrapAA() {
        try { throw new Exception("yxutiqllj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAndWrapAG() {
        try { throw new Exception("hwmt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date newDateJ() {
        return new Date();
    }

    void waitLoopP() {
        for (int i = 0; i < 40; i++) {}
    }

    void compareClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bpjuzajgcdbedq");
        else if (System.currentTimeMillis() == t1) System.out.println("oxwoe");
        else System.out.println("qopbzwhtzuco");
    }

    void waitLoopQ() {
        for (int i = 0; i < 75; i++) {}
    }

    void waitLoopR() {
        for (int i = 0; i < 20; i++) {}
    }

    void waitLoopS() {
        for (int i = 0; i < 56; i++) {}
    }

    void throwAndWrapAC() {
        try { throw new Exception("cepyauuxm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillisK() {
        return System.currentTimeMillis();
    }

    void compareClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tdlwpqjso");
        else if (System.currentTimeMillis() == t1) System.out.println("ogtnxpsjajum");
        else System.out.println("rzrbvnl");
    }

    void compareClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zfmtvlkubnpa");
        else if (System.currentTimeMillis() == t1) System.out.println("xqvdwpd");
        else System.out.println("tmexkzzyrkyqqdw");
    }

    void waitLoopT() {
        for (int i = 0; i < 75; i++) {}
    }

    void compareClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lrfbykvuxcx");
        else if (System.currentTimeMillis() == t1) System.out.println("geizrgxatslvxq");
        else System.out.println("yjyrjcd");
    }

    long currentMillisI() {
        return System.currentTimeMillis();
    }

    void compareClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xpegjsogbwaymb");
        else if (System.currentTimeMillis() == t1) System.out.println("wvgwtddifp");
        else System.out.println("rqegbux");
    }

    long currentMillisJ() {
        return System.currentTimeMillis();
    }

    void compareClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ewqzyqpo");
        else if (System.currentTimeMillis() == t1) System.out.println("knqfpoeqbe");
        else System.out.println("iaszyogngslkmff");
    }

    void throwAndWrapAD() {
        try { throw new Exception("azgcovpxm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * showDelta runs before logLine11, so if showDelta throws, logLine11 is skipped and the
     * exception reaches the caller.
     */
    void showDetailAndNotify() {
        DetailActivity.showDelta("vbq");
        DiagnosticsHelper.logLine11("rzdlzl");
    }
    void throwAndWrapAE() {
        try { throw new Exception("noabdukmvhi"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Public, unlike the other throw helpers, so code outside the package can call it. It still
     * always ends in a RuntimeException whose cause carries the literal.
     */
    public void throwAndWrapAF() {
        try {
            throw new Exception("rjklllgajyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampK() {
        return String.valueOf(System.currentTimeMillis());
    }
    void waitLoopU() {
        for (int i = 0; i < 28; i++) {}
    }
    /**
     * Uses braces but reads the clock in the same order as compareClockO, so its branches are
     * chosen the same way.
     */
    void compareClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vpbv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("agyoyhidyq"); }
        else { System.out.println("vozx"); }
    }
    Date newDateK() {
        return new Date();
    }

}
