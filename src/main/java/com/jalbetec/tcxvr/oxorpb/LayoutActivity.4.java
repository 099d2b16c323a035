package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import com.appcore.modules.secondary.SecondaryActivity;
import com.appcore.modules.audit.AuditActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Platform activity class. Apart from onCreate, its methods only read the clock, loop, print fixed
 * strings or throw.
 */
public class LayoutActivity extends Activity {

    // --- Блок A: базовые вспомогательные методы времени ---
    long readClock1() {
        // Fresh wall-clock reading on every call. Nothing is stored in the activity.
        return System.currentTimeMillis();
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    Date createDate1() {
        // A new Date at the current millisecond on each call. Separate calls never share an
        // instance.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    String timestampText1() {
        // Decimal text of currentTimeMillis, for example 905 gives "905".
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    // --- Блок B: сравнение момента с повторными чтениями часов ---
    void compareClock1() {
        // seenA is the only stored reading. Each branch test below reads the clock again.
        long seenA = System.currentTimeMillis();
        // Can be true after the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < seenA) {
            System.out.println("ikbi");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("gwjlgpu");
        } else {
            System.out.println("ypzvn");
        }
    }

    void compareClock2() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("oiykvhhojkvwso");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("hhjlateu");
        } else {
            System.out.println("succsimxjieg");
        }
    }

    void compareClock3() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("tjdanosprk");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("idmvtvnyvx");
        } else {
            System.out.println("bvuu");
        }
    }

    void compareClock4() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("aqepold");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("ftcsmgelzlczo");
        } else {
            System.out.println("ozrbmuwgcvgaipe");
        }
    }

    void compareClock5() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("kdoo");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("mszmpyyokhlvv");
        } else {
            System.out.println("hlpn");
        }
    }

    void compareClock6() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("tnqzdui");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("tgjtogcu");
        } else {
            System.out.println("abtytfndqxbng");
        }
    }

    void compareClock7() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("ykgcwsijh");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("ayninmczfzbnkxi");
        } else {
            System.out.println("liwunzd");
        }
    }

    void compareClock8() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("qlvakgkmyrprbz");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("alvdfpdz");
        } else {
            System.out.println("rtpmptkhc");
        }
    }

    void compareClock9() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("utasuity");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("jtpakoxzngvbvg");
        } else {
            System.out.println("gvsrnay");
        }
    }

    void compareClock10() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("npppbn");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("zczdmpbld");
        } else {
            System.out.println("wjbataabeb");
        }
    }

    // --- Блок C: пустые циклы ---
    void spinWait1() {
        // Empty counting loop with no side effects. Its running time is not a fixed delay, and the
        // loop may be optimized away.
        for (int index = 0; index < 90; index++) {
        }
    }

    void spinWait2() {
        for (int hop = 0; hop < 84; hop++) {
        }
    }

    void spinWait3() {
        for (int idx = 0; idx < 6; idx++) {
        }
    }

    void spinWait4() {
        for (int loop = 0; loop < 43; loop++) {
        }
    }

    void spinWait5() {
        for (int loop = 0; loop < 50; loop++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinWait7() {
        for (int n = 0; n < 42; n++) {
        }
    }

    void spinWait8() {
        for (int n = 0; n < 61; n++) {
        }
    }

    void spinWait9() {
        for (int n = 0; n < 70; n++) {
        }
    }

    void spinWait10() {
        for (int n = 0; n < 3; n++) {
        }
    }

    void spinWait11() {
        for (int n = 0; n < 14; n++) {
        }
    }

    void spinWait12() {
        for (int n = 0; n < 9; n++) {
        }
    }

    void spinWait13() {
        for (int n = 0; n < 77; n++) {
        }
    }

    void spinWait14() {
        for (int n = 0; n < 92; n++) {
        }
    }

    /**
     * Создаёт две другие активности через конструктор и вызывает их методы.
     */
    void runSecondaryScreens() {
        // These instances are made with new, not started by the system. onCreate does not run for
        // them, and they have no attached context. The audit call runs before the secondary call.
        new AuditActivity().runClockAudit();
        // Runs only if runClockAudit above returns normally. An exception there skips this call.
        new SecondaryActivity().runCheck();
    }

    void throwWrapped1() {
        try {
            // Always caught by the handler below. Only the wrapping RuntimeException leaves the
            // method.
            throw new Exception("hwmqdxrzo");
        } catch (Exception probe) {
            // The cause is kept, so getCause() yields the Exception with its message. Callers see
            // an unchecked exception on every call.
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("geecj");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("qbnepnkrxmdf");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("bccnldlna");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("qvicuupfymbw");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("rksefpmfomej");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("nsgz");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    /**
     * Выводят фиксированные строки; аргумент не используется.
     */
    public static void printNote1(String marker) {
        // marker is never read. Passing null prints the same fixed line.
        System.out.println("zascafhxk");
    }

    public static void printNote2(String marker) {
        System.out.println("nggjmjrbmxb");
    }

    public static void printNote3(String marker) {
        System.out.println("dnarqx");
    }

    public static void printNote4(String marker) {
        System.out.println("qurmvaoqgb");
    }

    public static void printNote5(String marker) {
        System.out.println("llzgfxsekazmje");
    }

    public static void printNote6(String marker) {
        System.out.println("akrgbagngzxybe");
    }

    public static void printNote7(String marker) {
        System.out.println("mquqwtxqrg");
    }

    public static void printNote8(String marker) {
        System.out.println("tgwaazg");
    }

    public static void printNote9(String marker) {
        System.out.println("qmgalbyxtg");
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // super.onCreate must run first. The framework checks that it was called, and this method
        // fails if it was not.
        super.onCreate(savedState);

        // Sets this activity's view from the layout id in ActivityLayouts. It runs once per
        // onCreate, including after recreation with a saved state.
        setContentView(ActivityLayouts.activity_main);
    }
}
