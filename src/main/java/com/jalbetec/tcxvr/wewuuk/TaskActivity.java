/*
 * Android screen that, on creation, runs the superclass setup and then shows the layout named by
 * ActivityLayouts.activity_task. Around it sit stateless helpers with no shared fields: empty
 * counting loops, methods that always throw a RuntimeException wrapping a checked Exception, and
 * static printers of fixed text. There are also clock readers returning text, Date or long, and
 * three-way clock comparisons. runScheduledTask is the single member that reaches another class,
 * creating a new NoiseUtil and calling its spinLoop. onCreate calls none of the helpers, so
 * whether and in what order they run rests wholly with callers.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.fkkloe.NoiseUtil;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so each method's effect depends only on its own locals, the clock and the
 * objects it creates.
 */
public class TaskActivity extends Activity {

    /**
     * Always exits by throwing; no call returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("tqeyhn");
        } catch (Exception e) {
            // Rethrowing as RuntimeException is what lets this void method compile without a
            // throws clause; the caught exception becomes the cause, so getCause().getMessage()
            // recovers the fixed text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 96 passes, with i from 0 to 95 and an empty body; no value escapes the loop.
     */
    void pauseLoop1() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Bound 4, the smallest here along with pauseLoop11, so i takes 0 to 3.
     */
    void pauseLoop5() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void pauseLoop6() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void pauseLoop7() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void pauseLoop8() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same pattern as throwWrapped1; the nine throwWrapped methods differ only in their message
     * text.
     */
    void throwWrapped2() {
        try {
            throw new Exception("cldcejfva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 94 passes, second only to pauseLoop1 in this class.
     */
    void pauseLoop9() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("shgwnvipq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void pauseLoop11() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("bgmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("trzenophjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("tvychchlawe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("gsxyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop12() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ylmfagmgzjnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("hagcmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop13() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void pauseLoop14() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Static printer of one fixed literal; msg is never read, so every argument, null included,
     * gives the same line.
     */
    static public void logMessage1(String msg) {
        System.out.println("wmddkseqax");
    }

    static public void logMessage2(String msg) {
        System.out.println("rgyoefqa");
    }

    static public void logMessage3(String msg) {
        System.out.println("vkoc");
    }

    static public void logMessage4(String msg) {
        System.out.println("kzfhgtkzxho");
    }

    static public void logMessage5(String msg) {
        System.out.println("psztuiq");
    }

    /**
     * Last of the six printers, each differing only in its literal.
     */
    static public void logMessage6(String msg) {
        System.out.println("wfafopyntoqa");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this superclass call; leaving it out makes the activity fail once
        // onCreate returns.
        super.onCreate(bundle);
        // Sets the content to the layout whose resource id is in ActivityLayouts.activity_task,
        // after the super call as the framework expects.
        setContentView(ActivityLayouts.activity_task);
    }

    /**
     * timestampText1 to timestampText4 each read the clock separately, so consecutive calls may
     * return different strings, such as "1234" then "1235".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call, stamped at construction, so results are never the same object.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void checkClockDrift1() {
        // Only this first reading is saved; each condition below reads the clock again, so two
        // later readings are compared with start.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("oygfowjnhrkiw");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start: with start 700, re-reads of 700 then 700 land
            // here, while 700 then 701 fall through to the else branch.
            System.out.println("zrtvtikfifqya");
        } else {
            // Runs whenever neither test held, including when the clock ticked between the two
            // re-reads.
            System.out.println("ljyygcewcoyflun");
        }
    }

    /**
     * checkClockDrift2 through checkClockDrift12 repeat this three-way test and change only the
     * printed literals.
     */
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwwihnsff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wlcvnzosh");
        } else {
            System.out.println("rorzalcmvzcqzui");
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fhnqylcsb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mgtinfjptsiotns");
        } else {
            System.out.println("fweo");
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gvknxxohyaanwu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ddqtxcoigj");
        } else {
            System.out.println("hurcouz");
        }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ilyfzzigg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vejqezzupmyhke");
        } else {
            System.out.println("qccixxqtuajol");
        }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxkz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aygtqdygq");
        } else {
            System.out.println("jdfsvdmgl");
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tamruasbugssyst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reqldmyvkcgskbk");
        } else {
            System.out.println("zrlskbc");
        }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vdmqll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kujchqrrgqq");
        } else {
            System.out.println("khhogroaur");
        }
    }

    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfspnba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vyachvgikunu");
        } else {
            System.out.println("qteledzuxjqivuu");
        }
    }

    void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dibnuwgrjvdkpvj");
        } else {
            System.out.println("qjuuncwcp");
        }
    }

    void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vwnm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztqpyagka");
        } else {
            System.out.println("ealbjnoxtlrcysr");
        }
    }

    void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ixlpftko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opyzzcqxbim");
        } else {
            System.out.println("sevewuzq");
        }
    }

    /**
     * Raw epoch milliseconds as a long, read at call time.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void runScheduledTask() {
        // A new NoiseUtil is made on every call and dropped once spinLoop returns, so nothing
        // carries over between calls through this class; any exception from spinLoop reaches the
        // caller unchanged.
        new NoiseUtil().spinLoop();
    }
}
