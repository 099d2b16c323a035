package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_plain layout. Unlike LinkedActivity, it creates no other
 * activity.
 */
public class PlainActivity extends Activity {
    /**
     * s is never read, so null is accepted and the printed line is fixed. This holds for every
     * dispatch method.
     */
    public static void dispatchHello(String s) {
        System.out.println("hswamvp");
    }
    public static void dispatchNotice(String s) {
        System.out.println("pqffldfqndyy");
    }
    public static void dispatchAlert(String s) {
        System.out.println("eoyev");
    }
    public static void dispatchEvent(String s) {
        System.out.println("upwyeawskq");
    }
    public static void dispatchSignal(String s) {
        System.out.println("rmtdbyob");
    }
    public static void dispatchReport(String s) {
        System.out.println("chcuklzokghwmo");
    }
    public static void dispatchNote(String s) {
        System.out.println("xufnaxfrvfuw");
    }
    public static void dispatchBatch(String s) {
        System.out.println("uslljsdw");
    }
    /**
     * The clock is read once for the baseline and again inside each test, so the two conditions
     * see different values. A baseline of 2000 with later reads of 2001 and 2001 gives the last
     * branch. A read below 2000 is possible only if the wall clock was set back.
     */
    void probeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ksqgatjbr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lfwbwjtqq");
        } else {
            System.out.println("plexikcqyfjuy");
        }
    }
    void probeJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fhshfoob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jfqas");
        } else {
            System.out.println("ttonejiflzi");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * its message is reached through getCause().
     */
    void raiseBoot() {
        try {
            throw new Exception("advmpgmbtdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts 0 to 26 with an empty body, taking no input and changing no state. The wait methods
     * range from 7 to 91 iterations.
     */
    void waitPoll() {
        for (int i = 0; i < 27; i++) {
        }
    }
    long readTimer() {
        return System.currentTimeMillis();
    }
    /**
     * Returns a distinct Date per call. Date is mutable, so changing one result leaves the others
     * untouched.
     */
    Date makeStamp() {
        return new Date();
    }
    void probeStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweiigzkqna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ywgemn");
        } else {
            System.out.println("zeqqbilwggfjjns");
        }
    }
    void raiseHalt() {
        try {
            throw new Exception("niocv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDrop() {
        try {
            throw new Exception("xsxaoqewvpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readSpan() {
        return System.currentTimeMillis();
    }
    void raiseSwap() {
        try {
            throw new Exception("hjidbfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitCycle() {
        for (int i = 0; i < 40; i++) {
        }
    }
    void probeSpin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yyvdlhejyv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wywfn");
        } else {
            System.out.println("fdsallzumyyof");
        }
    }
    /**
     * Milliseconds since the epoch as a decimal string, so 987 ms gives "987". Each call reads the
     * clock afresh.
     */
    String labelStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseTrap() {
        try {
            throw new Exception("pwqtvavxiefl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTicket() {
        return new Date();
    }
    void probeWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phlwklveivj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xbprqo");
        } else {
            System.out.println("dsas");
        }
    }
    void probePause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mxvxrwmcyv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dgurrjzuqaxkt");
        } else {
            System.out.println("ulauwsrcfj");
        }
    }
    void waitSlice() {
        for (int i = 0; i < 87; i++) {
        }
    }
    String labelTime() {
        return String.valueOf(System.currentTimeMillis());
    }
    void waitBatch() {
        for (int i = 0; i < 84; i++) {
        }
    }
    void waitStep() {
        for (int i = 0; i < 29; i++) {
        }
    }
    String labelClock() {
        return String.valueOf(System.currentTimeMillis());
    }
    void probeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avkyz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hljxpojsxjco");
        } else {
            System.out.println("ibmdxqmriml");
        }
    }
    void probeLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xabuvlyrw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rprhev");
        } else {
            System.out.println("eyltiznrauvbgzr");
        }
    }
    /**
     * readOffset and readDelta return the wall-clock time itself, not a difference between two
     * reads.
     */
    long readOffset() {
        return System.currentTimeMillis();
    }
    long readDelta() {
        return System.currentTimeMillis();
    }
    void waitFrame() {
        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * super.onCreate must come first or the framework throws. The bundle is null on a first launch
     * and is passed through as is.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_plain);
    }
    Date currentStamp() {
        return new Date();
    }
    void raiseHold() {
        try {
            throw new Exception("znhprqrbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFlip() {
        try {
            throw new Exception("yjemqig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseLock() {
        try {
            throw new Exception("bsazknww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ryeruk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kjmzxfjmaewmskc");
        } else {
            System.out.println("vxibthizg");
        }
    }
    void waitRound() {
        for (int i = 0; i < 7; i++) {
        }
    }
    Date makeMarker() {
        return new Date();
    }
    void raiseWipe() {
        try {
            throw new Exception("gihfgkwvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitPulse() {
        for (int i = 0; i < 19; i++) {
        }
    }
    void waitQueue() {
        for (int i = 0; i < 42; i++) {
        }
    }
    void waitWindow() {
        for (int i = 0; i < 91; i++) {
        }
    }
    void probeRace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xubjddktkpwwv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("krdu");
        } else {
            System.out.println("vkauanqm");
        }
    }
    void probeSkip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bfkap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xpegxnnvvzyha");
        } else {
            System.out.println("pqsbagfjma");
        }
    }
    void raiseSeal() {
        try {
            throw new Exception("udgfsbkpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
