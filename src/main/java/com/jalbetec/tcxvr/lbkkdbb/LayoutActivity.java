package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work is in onCreate. The other members repeat the helper patterns of
 * DebugUtils and touch no activity state.
 */
public class LayoutActivity extends Activity {

    /**
     * The argument is ignored. Each logEntry method prints only its fixed text.
     */
    public static void logEntry1(String e) { System.out.println("oeotxhowoqe"); }
    public static void logEntry2(String k) { System.out.println("zmjfloqg"); }
    public static void logEntry3(String b) { System.out.println("lltgesljmgqmbxi"); }
    public static void logEntry4(String p) { System.out.println("svwddhdypnyz"); }
    public static void logEntry5(String n) { System.out.println("hzelzsdnqeuq"); }
    public static void logEntry6(String w) { System.out.println("iyanqs"); }
    public static void logEntry7(String l) { System.out.println("jdrzmejjcwlb"); }
    public static void logEntry8(String e) { System.out.println("bijwuhkbvkuhzme"); }
    public static void logEntry9(String l) { System.out.println("sqckgn"); }
    public static void logEntry10(String x) { System.out.println("luhrsyf"); }

    /**
     * This returns a fresh mutable Date on each call.
     */
    Date currentDate1() { return new Date(); }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. Left uncaught on the
     * main thread, it stops the app.
     */
    void failWith1() { try { throw new Exception("umxmysenhlgq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The empty loop gives no measurable pause, and the runtime may remove it.
     */
    void pause1() { for (int n = 0; n < 47; n++) {} }

    void pause2() { for (int n = 0; n < 10; n++) {} }

    void pause3() { for (int n = 0; n < 42; n++) {} }

    void pause4() { for (int n = 0; n < 25; n++) {} }

    long nowMillis1() { return System.currentTimeMillis(); }

    Date currentDate2() { return new Date(); }

    /**
     * Each test takes a new clock sample, so the branch depends on two separate reads compared
     * with base.
     */
    void checkClock1() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("nrxfv"); }
        else if (System.currentTimeMillis() == base) { System.out.println("rwfvxsrctunswc"); }
        else { System.out.println("kyqjzcrkp"); }
    }

    void failWith2() { try { throw new Exception("nvwzpnmlyzze"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClock2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("cqqwe"); }
        else if (System.currentTimeMillis() == base) { System.out.println("dkcorz"); }
        else { System.out.println("ozoyycvtzhkl"); }
    }

    String timestamp1() { return String.valueOf(System.currentTimeMillis()); }

    void failWith3() { try { throw new Exception("pthp"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date currentDate4() { return new Date(); }

    void checkClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("kopv"); }
        else if (System.currentTimeMillis() == base) { System.out.println("nxoqsw"); }
        else { System.out.println("eklmosv"); }
    }

    void checkClock4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("bslcu"); }
        else if (System.currentTimeMillis() == base) { System.out.println("efvymcfn"); }
        else { System.out.println("cswkectbm"); }
    }

    void pause5() { for (int n = 0; n < 36; n++) {} }

    void checkClock5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("zpnlwafazwxahkj"); }
        else if (System.currentTimeMillis() == base) { System.out.println("djwzue"); }
        else { System.out.println("ieblmrycsrw"); }
    }

    void pause6() { for (int n = 0; n < 96; n++) {} }

    Date currentDate3() { return new Date(); }

    void failWith4() { try { throw new Exception("azvz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWith5() { try { throw new Exception("rxaicemoy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pause7() { for (int n = 0; n < 37; n++) {} }

    void checkClock6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("eebhvnxtq"); }
        else if (System.currentTimeMillis() == base) { System.out.println("cwmwwlw"); }
        else { System.out.println("soqjhco"); }
    }

    void pause8() { for (int n = 0; n < 47; n++) {} }

    void pause9() { for (int n = 0; n < 25; n++) {} }

    void checkClock7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("tjyxkhfxberrfm"); }
        else if (System.currentTimeMillis() == base) { System.out.println("mhgupv"); }
        else { System.out.println("krttsmsgyynm"); }
    }

    /**
     * savedInstanceState is null on first launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Android throws SuperNotCalledException if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_layout);
    }

    void failWith6() { try { throw new Exception("eclbnsxg"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClock8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("aobludhkrw"); }
        else if (System.currentTimeMillis() == base) { System.out.println("xlrovxf"); }
        else { System.out.println("lavaydgwg"); }
    }

    void failWith7() { try { throw new Exception("yymdxpebf"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWith8() { try { throw new Exception("txzjtgv"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Wall-clock milliseconds. Subtracting two readings can give a negative result if the clock is
     * adjusted.
     */
    long nowMillis2() { return System.currentTimeMillis(); }

    Date currentDate5() { return new Date(); }

    void failWith9() { try { throw new Exception("bwowmi"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pause10() { for (int n = 0; n < 82; n++) {} }

    void pause11() { for (int n = 0; n < 14; n++) {} }

    long nowMillis3() { return System.currentTimeMillis(); }

    void failWith10() { try { throw new Exception("cyxyer"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWith11() { try { throw new Exception("mvwsvuqzaquk"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClock9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("eqqcy"); }
        else if (System.currentTimeMillis() == base) { System.out.println("oahvyeqcmnvyml"); }
        else { System.out.println("yvgpanfugv"); }
    }
}
