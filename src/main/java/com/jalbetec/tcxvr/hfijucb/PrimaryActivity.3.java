package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_primary layout. None of the other members is called from
 * onCreate; they read the clock, print fixed text or throw.
 */
public class PrimaryActivity extends Activity {

    String getTimeString1() {
        // The result has no padding. For example, a reading of 987 gives "987", so strings taken
        // at different times can differ in length.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop1() {
        // The counter is local and the body empty, so the 94 iterations change nothing and the JIT
        // need not keep them.
        for (int x = 0; x < 94; x++);
    }

    long getMillis1() {
        // Wall-clock milliseconds since the epoch. Later calls can return less if the device clock
        // is set back.
        return System.currentTimeMillis();
    }

    Date getCurrentDate1() {
        // Returns a fresh Date that holds the time of its construction, independent of other
        // calls.
        return new Date();
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedException1() {
        // This never returns normally. The RuntimeException carries the checked Exception as its
        // cause, so a stack trace shows both.
        try { throw new Exception("mbkokpd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop2() {
        for (int x = 0; x < 90; x++);
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeOrder1() {
        // The < test and the == test each read the clock anew, so they do not compare the same
        // pair of values. If the clock ticks between them, neither holds and the last line prints.
        long time = System.currentTimeMillis();
        // This branch runs only when the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < time) System.out.println("nrtiypticrg");
        else if (System.currentTimeMillis() == time) System.out.println("zsoznxkoq");
        else System.out.println("tvywucmdszhahe");
    }

    public static void logMessage1(String msg) {
        // The method is static and ignores msg, so the printed line is the same whatever is
        // passed, null included.
        System.out.println("hgaspev");
    }

    void spinLoop3() {
        for (int x = 0; x < 91; x++);
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrappedException2() {
        try { throw new Exception("zvghpyv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage2(String msg) {
        System.out.println("nwfoo");
    }

    public static void logMessage3(String msg) {
        System.out.println("phtmrplrbs");
    }

    void spinLoop4() {
        for (int x = 0; x < 56; x++);
    }

    void throwWrappedException3() {
        try { throw new Exception("kdkmeq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException4() {
        try { throw new Exception("dweuzyv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException5() {
        try { throw new Exception("jwmqaj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException6() {
        try { throw new Exception("votoaldtg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException7() {
        try { throw new Exception("vevz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException8() {
        try { throw new Exception("ffnxwmtdanq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage4(String msg) {
        System.out.println("gaafkmchwxekp");
    }

    void spinLoop5() {
        for (int x = 0; x < 40; x++);
    }

    String getTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage5(String msg) {
        System.out.println("gumn");
    }

    public static void logMessage6(String msg) {
        System.out.println("zwdrvsbws");
    }

    public static void logMessage7(String msg) {
        System.out.println("rwltowxtxx");
    }

    public static void logMessage8(String msg) {
        System.out.println("tcaawtcbvros");
    }

    void throwWrappedException9() {
        try { throw new Exception("gbyez"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop6() {
        for (int x = 0; x < 62; x++);
    }

    void throwWrappedException10() {
        try { throw new Exception("tsdfmbtjygt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException11() {
        try { throw new Exception("xaotryzxrtk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage9(String msg) {
        System.out.println("zclixssvt");
    }

    void throwWrappedException13() {
        try { throw new Exception("jcvbowov"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage10(String msg) {
        System.out.println("ukthhnpqc");
    }

    public static void logMessage11(String msg) {
        System.out.println("usxrtkgucizegwu");
    }

    public static void logMessage12(String msg) {
        System.out.println("ejcskmne");
    }

    public static void logMessage13(String msg) {
        System.out.println("tylredztgs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException without
        // it. savedInstanceState is null on a first start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The view must be set after super.onCreate. The argument is the layout id taken from
        // ActivityLayouts.
        setContentView(ActivityLayouts.activity_primary);
    }

    void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        // Same three-read pattern as checkTimeOrder1: exactly one of the three fixed strings
        // prints per call.
        if (System.currentTimeMillis() < time) System.out.println("oganrbq");
        else if (System.currentTimeMillis() == time) System.out.println("mgzksxbmfokqovw");
        else System.out.println("tpozfor");
    }

    void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ibtxny");
        else if (System.currentTimeMillis() == time) System.out.println("zvjmzatq");
        else System.out.println("cmfyj");
    }

    void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("qzfm");
        else if (System.currentTimeMillis() == time) System.out.println("ibgraotoispdl");
        else System.out.println("crum");
    }

    void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("qbrvk");
        else if (System.currentTimeMillis() == time) System.out.println("yewadrwrfm");
        else System.out.println("twgycljvlki");
    }

    void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("tzxz");
        else if (System.currentTimeMillis() == time) System.out.println("lrjoryzwcvc");
        else System.out.println("eqdh");
    }

    void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("lfcwptwanqyr");
        else if (System.currentTimeMillis() == time) System.out.println("qhjeowsaipzbqn");
        else System.out.println("camqo");
    }

    void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("guitbhl");
        else if (System.currentTimeMillis() == time) System.out.println("reqzlpaw");
        else System.out.println("plfccqfwmp");
    }

    void checkTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("cjexxfnhp");
        else if (System.currentTimeMillis() == time) System.out.println("awfectkvzoxm");
        else System.out.println("pwja");
    }

    void checkTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("vgpyitclz");
        else if (System.currentTimeMillis() == time) System.out.println("slslgyngsfoeo");
        else System.out.println("vioqbq");
    }

    void checkTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("jinv");
        else if (System.currentTimeMillis() == time) System.out.println("eknpjyx");
        else System.out.println("pqijkilacfniak");
    }

}
