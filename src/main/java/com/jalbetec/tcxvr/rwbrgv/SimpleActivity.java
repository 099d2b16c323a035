/*
 * Android activity that shows the activity_simple layout when the framework creates it, plus
 * independent helpers of the same kinds as in ProbeActivity. Those helpers print fixed text, read
 * the clock, build Date objects, throw wrapped exceptions or run empty loops. There are no fields,
 * so no method depends on another having run.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * msg is ignored; the method prints only its own fixed text to System.out, as every logNotice
     * helper here does.
     */
    public static void logNoticeA(String msg) {
        System.out.println("rrhh");
    }

    public static void logNoticeB(String msg) {
        System.out.println("tnxmlcvssi");
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, so callers
     * need no try block at compile time but still receive the failure at run time.
     */
    void raiseErrorA() {
        try { throw new Exception("kxhhyha"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop of 18 iterations with no result and no side effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 18; i++) {}
    }

    public static void logNoticeC(String msg) {
        System.out.println("yryikze");
    }

    public static void logNoticeD(String msg) {
        System.out.println("fvkoutdmhack");
    }

    public static void logNoticeE(String msg) {
        System.out.println("swcoffdhtyteoe");
    }

    /**
     * Returns a new mutable Date set to the current time; each call gives a separate object.
     */
    Date createDateA() {
        return new Date();
    }

    void raiseErrorB() {
        try { throw new Exception("bbqmhishmp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logNoticeF(String msg) {
        System.out.println("nklfvl");
    }

    public static void logNoticeG(String msg) {
        System.out.println("ymepwmwwut");
    }

    void spinLoop2() {
        for (int i = 0; i < 73; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Wall-clock epoch milliseconds, not monotonic, so two calls can go backwards if the system
     * time is changed.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void logNoticeH(String msg) {
        System.out.println("ngzmmkchdg");
    }

    public static void logNoticeI(String msg) {
        System.out.println("tkgxsv");
    }

    /**
     * Takes the first reading into marker and a fresh reading in each condition; the < branch
     * needs the clock to step backwards, and an equal first check followed by a later tick falls
     * through to the else branch.
     */
    void checkClockA() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("egozhx");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("xbukixvo");
        } else {
            System.out.println("cmgsweqmlrjk");
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("iusheg");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("haavig");
        } else {
            System.out.println("wyypdmulueamsoi");
        }
    }

    void raiseErrorC() {
        try { throw new Exception("obyjwdngo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop4() {
        for (int i = 0; i < 80; i++) {}
    }

    void raiseErrorD() {
        try { throw new Exception("yjtjtcdezhk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same plain clock read as currentMillisA; the copies share no state.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void raiseErrorE() {
        try { throw new Exception("hjjn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorF() {
        try { throw new Exception("pixv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop5() {
        for (int i = 0; i < 29; i++) {}
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int i = 0; i < 48; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 89; i++) {}
    }

    void raiseErrorG() {
        try { throw new Exception("nhezfjuupphq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bzqjefe");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cmxv");
        } else {
            System.out.println("emgixuvmynsn");
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sxwvri");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("srbxhxxvqgpody");
        } else {
            System.out.println("hzbbsxujdtu");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 47; i++) {}
    }

    void raiseErrorH() {
        try { throw new Exception("sklmt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Framework entry point; super.onCreate must run first, because Activity fails the launch if
     * an override of onCreate skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_simple from ActivityLayouts as the whole content view; views in it cannot
        // be looked up before this line.
        setContentView(ActivityLayouts.activity_simple);
    }

    void checkClockE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("yqaqeyw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ufajgurjm");
        } else {
            System.out.println("jkceltavrwuegbr");
        }
    }

    void raiseErrorI() {
        try { throw new Exception("vhxmeesy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop9() {
        for (int i = 0; i < 37; i++) {}
    }

    void checkClockF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vppmaxfcq");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("romr");
        } else {
            System.out.println("qilogzmhr");
        }
    }

    /**
     * Same three-way check; with millisecond resolution the == branch is the usual result when the
     * reads are close together.
     */
    void checkClockG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("xpiibbyoapaexef");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("qmdfxhwf");
        } else {
            System.out.println("ijihkbzervrdj");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 84; i++) {}
    }

    void checkClockH() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gqqfta");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pghomiqalgu");
        } else {
            System.out.println("dijmgn");
        }
    }

    void checkClockI() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wxjfszib");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lnahz");
        } else {
            System.out.println("zwajnhyrqp");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 37; i++) {}
    }

    void checkClockJ() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hexqgoorc");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ewnerwcx");
        } else {
            System.out.println("vgnrwwuqazrtklm");
        }
    }

    /**
     * Current epoch milliseconds as decimal text; a reading of 12345 gives "12345".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop12() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Same wrap-and-rethrow; the wrapper's getMessage() is the cause's toString(), the class name
     * followed by the literal text.
     */
    void raiseErrorJ() {
        try { throw new Exception("yqoedktyvh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last copy of the clock check in this class; it prints one line and returns nothing.
     */
    void checkClockK() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cajre");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("eemvz");
        } else {
            System.out.println("xlsswcvlkxbz");
        }
    }
}
