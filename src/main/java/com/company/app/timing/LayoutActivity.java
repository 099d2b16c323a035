package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The text argument is ignored, and each call writes one fixed line to standard output.
     */
    public static void printMessage9(String text) {
        System.out.println("tgse");
    }
    public static void printMessage10(String text) {
        System.out.println("qcstpqlstgeza");
    }
    public static void printMessage11(String text) {
        System.out.println("mywxuqnkzrna");
    }
    public static void printMessage12(String text) {
        System.out.println("bvnjlgm");
    }
    public static void printMessage13(String text) {
        System.out.println("ycpqk");
    }
    public static void printMessage14(String text) {
        System.out.println("wpvtavoyxa");
    }
    public static void printMessage15(String text) {
        System.out.println("ffrzsrrsfrvyfp");
    }
    public static void printMessage16(String text) {
        System.out.println("uqhshgezqv");
    }
    public static void printMessage17(String text) {
        System.out.println("uwawkkaispahbjg");
    }
    public static void printMessage18(String text) {
        System.out.println("tjlwbobcbylsmn");
    }
    public static void printMessage19(String text) {
        System.out.println("pwexsnmmfowple");
    }
    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception.
     */
    void throwWrapped13() {
        try {
            throw new Exception("vcmvfrtotz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This empty loop has no observable effect, and the runtime may drop it entirely.
     */
    void spinDelay14() {
        for (int spin = 0; spin < 35; spin++) {
        }
    }
    void spinDelay15() {
        for (int spin = 0; spin < 85; spin++) {
        }
    }
    void throwWrapped14() {
        try {
            throw new Exception("mibfofyd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each comparison takes its own clock reading, so the equal branch needs the clock to stay on
     * the start millisecond across two calls.
     */
    void checkClockSkew11() {
        long clockSkew11Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew11Start) System.out.println("qixco");
        else if (System.currentTimeMillis() == clockSkew11Start) System.out.println("jbea");
        else System.out.println("ajlecai");
    }
    void checkClockSkew13() {
        long clockSkew13Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew13Start) System.out.println("vwctugkqagzoyo");
        else if (System.currentTimeMillis() == clockSkew13Start) System.out.println("gzajifvxftfk");
        else System.out.println("zaqy");
    }
    /**
     * Each call returns a new mutable Date, so changing it does not affect other callers.
     */
    Date newDate8() {
        Date waveStamp8 = new Date();
        return waveStamp8;
    }
    void throwWrapped15() {
        try {
            throw new Exception("rlhp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew12() {
        long clockSkew12Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew12Start) System.out.println("iqvrgttharbrmeu");
        else if (System.currentTimeMillis() == clockSkew12Start) System.out.println("mvbjwuci");
        else System.out.println("qxiduxejzx");
    }
    void spinDelay16() {
        for (int spin = 0; spin < 12; spin++) {
        }
    }
    /**
     * Wall-clock time can jump when the device clock is changed, so the difference between two
     * readings is not a reliable elapsed time. System.nanoTime is the monotonic source for
     * measuring intervals.
     */
    long readClock1() {
        long busStamp1 = System.currentTimeMillis();
        return busStamp1;
    }
    void spinDelay17() {
        for (int spin = 0; spin < 95; spin++) {
        }
    }
    long readClock2() {
        long busStamp2 = System.currentTimeMillis();
        return busStamp2;
    }
    void throwWrapped16() {
        try {
            throw new Exception("wfxvxy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate9() {
        Date waveStamp9 = new Date();
        return waveStamp9;
    }
    /**
     * Decimal text with no padding: 999 becomes "999" and 1000 becomes "1000". Text order matches
     * numeric order only when the lengths are equal, because "999" sorts after "1000".
     */
    String currentTimeText1() {
        String waveCode1 = String.valueOf(System.currentTimeMillis());
        return waveCode1;
    }
    void throwWrapped17() {
        try {
            throw new Exception("clypjv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew14() {
        long clockSkew14Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew14Start) System.out.println("ilchcexvlbij");
        else if (System.currentTimeMillis() == clockSkew14Start) System.out.println("rckqtre");
        else System.out.println("ykdgp");
    }
    void spinDelay18() {
        for (int spin = 0; spin < 17; spin++) {
        }
    }
    String currentTimeText2() {
        String waveCode2 = String.valueOf(System.currentTimeMillis());
        return waveCode2;
    }
    void checkClockSkew15() {
        long clockSkew15Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew15Start) System.out.println("wmuoe");
        else if (System.currentTimeMillis() == clockSkew15Start) System.out.println("jgstpdlwdw");
        else System.out.println("lwphh");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws SuperNotCalledException if onCreate
        // returns without it. On a first launch savedInstanceState is null, and it is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the layout and replaces any earlier content view. Views in it can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_layout);
    }
    void spinDelay19() {
        for (int spin = 0; spin < 99; spin++) {
        }
    }
    void spinDelay20() {
        for (int spin = 0; spin < 90; spin++) {
        }
    }
    void spinDelay21() {
        for (int spin = 0; spin < 26; spin++) {
        }
    }
    void spinDelay22() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    long readClock3() {
        long busStamp3 = System.currentTimeMillis();
        return busStamp3;
    }
    void spinDelay23() {
        for (int spin = 0; spin < 86; spin++) {
        }
    }
    void throwWrapped18() {
        try {
            throw new Exception("wncxqdzfzu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay24() {
        for (int spin = 0; spin < 98; spin++) {
        }
    }
    void spinDelay25() {
        for (int spin = 0; spin < 58; spin++) {
        }
    }
    void throwWrapped19() {
        try {
            throw new Exception("zoddcupkrqt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew16() {
        long clockSkew16Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew16Start) System.out.println("mssotcxss");
        else if (System.currentTimeMillis() == clockSkew16Start) System.out.println("mrosf");
        else System.out.println("yovntuddqxhgut");
    }
    void throwWrapped20() {
        try {
            throw new Exception("dqijonozsrx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped21() {
        try {
            throw new Exception("yageqhjwi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew17() {
        long clockSkew17Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew17Start) System.out.println("fpmezxljkz");
        else if (System.currentTimeMillis() == clockSkew17Start) System.out.println("ywhu");
        else System.out.println("uxnjolhpa");
    }
    void spinDelay26() {
        for (int spin = 0; spin < 73; spin++) {
        }
    }
    long readClock4() {
        long busStamp4 = System.currentTimeMillis();
        return busStamp4;
    }
    Date newDate10() {
        Date waveStamp10 = new Date();
        return waveStamp10;
    }
    void spinDelay27() {
        for (int spin = 0; spin < 45; spin++) {
        }
    }
}
