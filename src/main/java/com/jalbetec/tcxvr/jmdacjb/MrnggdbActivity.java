/*
 * An Android screen that does its only lifecycle work in onCreate, inflating one layout and
 * keeping no state. Its other methods stand alone: none reads or writes a field, and none calls
 * another, so they can be invoked in any order. Clock probes take one currentTimeMillis reading
 * and then compare it against fresh readings to choose one of three fixed messages. Other methods
 * wrap a checked Exception in a RuntimeException and throw it, print fixed text while ignoring
 * their argument, return the current time in one of three forms, or run empty loops of fixed
 * length.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MrnggdbActivity extends Activity {

    /**
     * Only the base value is stored. The less-than test and the equality test each call the clock
     * anew, so the branch chosen depends on two separate later readings. Example: with a base of
     * 500, a first re-read of 500 fails the less-than test, then a second re-read of 501 fails the
     * equality test, and the last message prints. The first message needs system time to move
     * backwards between calls, which currentTimeMillis allows because it is not monotonic.
     */
    void verifyClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xpndlilypx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wvzjaed");
        } else {
            System.out.println("mdir");
        }
    }

    /**
     * Three-way probe identical in logic to verifyClockA; only the printed strings differ.
     */
    void  verifyClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yvqmltkkidv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zsghhmyfpre");
        } else {
            System.out.println("dhsqkwcl");
        }
    }

    /**
     * Never returns normally. Catching the checked Exception right after throwing it lets the
     * method rethrow it as an unchecked RuntimeException, so it needs no throws clause, and the
     * message survives as the cause.
     */
    void  failWithA() {
        try {
            throw new Exception("rjgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithB() {
        try {
            throw new Exception("mvwzyuuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithC() {
        try {
            throw new Exception("xiun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithD() {
        try {
            throw new Exception("jjsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithE() {
        try {
            throw new Exception("ajkeak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithF() {
        try {
            throw new Exception("ymmyzjbkol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede setContentView and any other Activity work; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout id comes from ActivityLayouts; views in that layout exist only from this call
        // on.
        setContentView(ActivityLayouts.activity_xvqaizcc);
    }

    void  failWithG() {
        try {
            throw new Exception("evcwjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithH() {
        try {
            throw new Exception("dtaxtshuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithI() {
        try {
            throw new Exception("xdsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds from the wall clock. A change to system time can make a later call return
     * a smaller value than an earlier one.
     */
    long  epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * text is ignored, so passing null is harmless. The fixed line goes to System.out, which
     * Android forwards to logcat.
     */
    public static void  printLogA(String text) {
        System.out.println("kyge");
    }

    void  verifyClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inpuiknshp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veogg");
        } else {
            System.out.println("wlnxt");
        }
    }

    public static void  printLogB(String text) {
        System.out.println("ksymkii");
    }

    public static void  printLogC(String text) {
        System.out.println("fahamsbzhulxcq");
    }

    public static void  printLogD(String text) {
        System.out.println("wfhp");
    }

    public static void  printLogE(String text) {
        System.out.println("ddeixlp");
    }

    /**
     * A new Date on each call, holding the current millisecond; because Date is mutable, handing
     * out a new instance keeps callers from sharing one.
     */
    Date  nowDateA() {
        return new Date();
    }

    public static void  printLogF(String text) {
        System.out.println("xtcdwnt");
    }

    /**
     * String.valueOf on the long yields plain decimal digits with no separators, so a reading of
     * 98765 becomes "98765".
     */
    String  formatStampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * As with the other probes, the equal branch is reached only when the second re-read matches
     * the base millisecond, whatever the first re-read was.
     */
    void  verifyClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoktqfmovmdjzm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zdgtncoryau");
        } else {
            System.out.println("hbztorzut");
        }
    }

    String  formatStampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void  verifyClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wpimxubb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hlcixojpc");
        } else {
            System.out.println("ypebmhoyigde");
        }
    }

    public static void  printLogG(String text) {
        System.out.println("wweazvikidnroa");
    }

    /**
     * Same compare-and-print shape: base once, then two independent re-reads.
     */
    void  verifyClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knxumhnihfjpttl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dahteqinozarer");
        } else {
            System.out.println("fjokvcegovvt");
        }
    }

    public static void  printLogH(String text) {
        System.out.println("mxskbzrsqo");
    }

    String  formatStampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void  verifyClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mdkmekzetrsruir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yehheat");
        } else {
            System.out.println("ufkieuckt");
        }
    }

    Date  nowDateB() {
        return new Date();
    }

    /**
     * The less-than branch is the only one that signals a backward step of the system clock
     * between the two reads.
     */
    void  verifyClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slzoqikyilwedyp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cxfsyyzxt");
        } else {
            System.out.println("cmcf");
        }
    }

    public static void  printLogI(String text) {
        System.out.println("hvmsbczvtnure");
    }

    void  verifyClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dddkrvh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sbhgukqxdbpim");
        } else {
            System.out.println("bbmjzjonkesuf");
        }
    }

    void  verifyClockJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lcmakweu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hvtuxpztawzfapc");
        } else {
            System.out.println("bfolszjvvk");
        }
    }

    /**
     * Identical control flow to verifyClockA with different fixed output.
     */
    void  verifyClockK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urrbdypgzdysmn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hsmkqqehgugxbv");
        } else {
            System.out.println("cnbwqsnixwezv");
        }
    }

    void  verifyClockL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sacrwnz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uqxirxquyk");
        } else {
            System.out.println("uxftlpmhhhmuax");
        }
    }

    Date  nowDateC() {
        return new Date();
    }

    /**
     * The empty body does nothing across 87 iterations, so a call changes no state, and the
     * runtime may eliminate the loop.
     */
    void  countLoopA() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void  verifyClockM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iipocujxpzapg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fnmi");
        } else {
            System.out.println("uouog");
        }
    }

    void  verifyClockN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vugroyuriyuu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cjnfbbefq");
        } else {
            System.out.println("qjtpevsqzyu");
        }
    }

    /**
     * Holds the time at construction only; it does not update afterwards.
     */
    Date  nowDateD() {
        return new Date();
    }

    String  formatStampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void  countLoopB() {
        for (int i = 0; i < 38; i++) {
        }
    }

    Date  nowDateE() {
        return new Date();
    }

    /**
     * 97 iterations with no body; the count has no effect beyond the time spent.
     */
    void  countLoopC() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void  countLoopD() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void  countLoopE() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void  countLoopF() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void  countLoopG() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Empty loop of 23 iterations, matching the shape of the other counting loops.
     */
    void  countLoopH() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
