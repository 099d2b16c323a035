package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The activity's only lifecycle work is showing its layout. The other members are plain helpers
 * that touch no views and keep no state.
 */
public class ContentActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when a subclass
        // skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup of them has to come after
        // it.
        setContentView(ActivityLayouts.activity_content);
    }
    
    void raiseWrappedError1() {
        // Every call throws a RuntimeException wrapping the checked Exception. On the main thread,
        // an uncaught one ends the app process unless a caller catches it.
        try {
            throw new Exception("vgkhxdwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError2() {
        try {
            throw new Exception("ewvewoqwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError3() {
        try {
            throw new Exception("hkzad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    String timestampText1() {
        // Returns epoch milliseconds as decimal text. For example, 1700000000000 becomes
        // "1700000000000", and a clock set before the epoch gives a leading minus sign.
        long val = System.currentTimeMillis();
        String str = String.valueOf(val);
        return str;
    }
    
    void probeFault1() {
        try {
            throw new Exception("kvvprke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault2() {
        try {
            throw new Exception("urntjniwca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    long currentMillis1() {
        // This is a wall-clock value and follows changes to the system time, so subtracting two
        // readings can give a negative result.
        long val = System.currentTimeMillis();
        return val;
    }
    
    void compareClock1() {
        // Three separate clock reads are made here. The first branch runs only when the system
        // time steps back between the first and second read.
        long v1 = System.currentTimeMillis();
        // The equality test below reads the clock once more, so the final branch also covers a
        // third reading that is lower than v1.
        if (System.currentTimeMillis() < v1) {
            System.out.println("fmoinosohkfxco");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("iotu");
        } else {
            System.out.println("qktlmxrrby");
        }
    }
    
    void raiseWrappedError4() {
        try {
            throw new Exception("zkxuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError5() {
        try {
            throw new Exception("mmbwnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    long currentMillis2() {
        long timestamp = System.currentTimeMillis();
        return timestamp;
    }
    
    String timestampText2() {
        long val = System.currentTimeMillis();
        String str = String.valueOf(val);
        return str;
    }
    
    long currentMillis3() {
        long timestamp = System.currentTimeMillis();
        return timestamp;
    }
    
    void compareClock2() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("pufiypj");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("xllrstrcotdn");
        } else {
            System.out.println("tlvh");
        }
    }
    
    void compareClock3() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("ykbtuaaaqqg");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("cxqllyuqvylzdk");
        } else {
            System.out.println("glggus");
        }
    }
    
    void raiseWrappedError6() {
        try {
            throw new Exception("clfdqtluggma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault8() {
        try {
            throw new Exception("sfznctteprw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleSpin1() {
        // The empty loop does nothing observable and can be dropped by the JIT, so none of the
        // idleSpin counts guarantee any delay.
        for (int i = 0; i < 5; i++) {
        }
    }
    
    void idleSpin2() {
        for (int i = 0; i < 25; i++) {
        }
    }
    
    void idleSpin3() {
        for (int i = 0; i < 90; i++) {
        }
    }
    
    void idleSpin4() {
        for (int i = 0; i < 53; i++) {
        }
    }
    
    void idleSpin5() {
        for (int i = 0; i < 6; i++) {
        }
    }
    
    void idleSpin6() {
        for (int i = 0; i < 23; i++) {
        }
    }
    
    void compareClock4() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("gyzjmjhnhakjx");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("xcywvhkbubtcf");
        } else {
            System.out.println("ctdpnasrlptg");
        }
    }
    
    void probeFault9() {
        try {
            throw new Exception("ftvtuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault10() {
        try {
            throw new Exception("thufn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault12() {
        try {
            throw new Exception("lagirw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault13() {
        try {
            throw new Exception("mvmmdkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault14() {
        try {
            throw new Exception("qrgozmblf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate1() {
        // Returns a new mutable Date set to the current time on each call, so callers may change
        // it without affecting one another.
        Date mCal = new Date();
        return mCal;
    }
    
    void compareClock5() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("rmuuximuxulvmru");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("xjnnge");
        } else {
            System.out.println("lqifzwnwvsdaf");
        }
    }
    
    void idleSpin7() {
        for (int i = 0; i < 62; i++) {
        }
    }
    
    String timestampText3() {
        long val = System.currentTimeMillis();
        String str = String.valueOf(val);
        return str;
    }
    
    public void idleSpinPublic() {
        // Public, with the same behaviour as the other idleSpin methods: it returns without side
        // effects whatever the count.
        for (int i = 0; i < 70; i++) {
        }
    }
    
    void probeFault15() {
        try {
            throw new Exception("guqim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClock6() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("nkfwqqdxkf");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("vquhg");
        } else {
            System.out.println("hggyvo");
        }
    }
    
    void probeFault16() {
        try {
            throw new Exception("nogkbesx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClock7() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("yvvapjztxaffacv");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("tnmwalyz");
        } else {
            System.out.println("skbdozrr");
        }
    }
    
    void compareClock8() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("nendn");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("kxqolicw");
        } else {
            System.out.println("wwygyntyta");
        }
    }
    
    Date createDate2() {
        Date mCal = new Date();
        return mCal;
    }
    
    void probeFault17() {
        try {
            throw new Exception("sakbuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClock9() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("hchctcsvlqhozmz");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("iigiq");
        } else {
            System.out.println("kyvoiwbqotwj");
        }
    }
    
    void idleSpin8() {
        for (int i = 0; i < 26; i++) {
        }
    }
    
    // ---- Logging methods ----
    
    public static void logNote1(String msg) {
        // Static, so it is callable without an activity instance. msg is never read, so every
        // logNote method prints its fixed text for any argument, null included.
        System.out.println("jcfnmobjsci");
    }
    
    public static void logNote2(String msg) {
        System.out.println("wjzmhxeur");
    }
    
    public static void logNote3(String msg) {
        System.out.println("vpsesxtobx");
    }
    
    public static void logNote4(String msg) {
        System.out.println("jelbjjanbvgol");
    }
    
    public static void logNote5(String msg) {
        System.out.println("rbdtp");
    }
    
    public static void logNote6(String msg) {
        System.out.println("qhnmpc");
    }
    
    public static void logNote7(String msg) {
        System.out.println("xkom");
    }
}
