package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.extra.AuxiliaryActivity;
import com.demo.app.clocks.MonotonicClock;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the content layout. Its other members are clock, loop and throw helpers that
 * do not touch the view.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a fixed string and never uses message. A null argument is harmless.
     */
    public static void printTrace1(String message) {
        System.out.println("xjzatvaqunlv");
    }
    public static void printTrace2(String message) {
        System.out.println("wptafkddrdd");
    }
    public static void printTrace3(String message) {
        System.out.println("txyrznkccjv");
    }
    public static void printTrace4(String message) {
        System.out.println("bnbpkcvvp");
    }
    public static void printTrace5(String message) {
        System.out.println("ycxbrtoa");
    }
    public static void printTrace6(String message) {
        System.out.println("nummdhn");
    }
    public static void printTrace7(String message) {
        System.out.println("zfczfufav");
    }
    public static void printTrace8(String message) {
        System.out.println("mlbbzkhslezfd");
    }
    public static void printTrace9(String message) {
        System.out.println("prlx");
    }
    public static void printTrace10(String message) {
        System.out.println("dmmfiikoryg");
    }
    public static void printTrace11(String message) {
        System.out.println("tlgrgatrmjfvbnq");
    }
    public static void printTrace12(String message) {
        System.out.println("wlepfvnbbdw");
    }
    /**
     * Three separate clock reads decide the branch. Results can differ between runs even on the
     * same device.
     */
    void checkClockOrderF() {
        long first = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("ljdvqqsx");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("kitkart");
        } else {
            System.out.println("ujklzdq");
        }
    }
    /**
     * Never completes normally. The checked Exception is wrapped as the cause of a
     * RuntimeException so no throws clause is needed.
     */
    void rethrowWrapped3() {
        try {
            throw new Exception("uefdtwwlpuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped2() {
        try {
            throw new Exception("erdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped12() {
        try {
            throw new Exception("rugctshga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty loop runs 65 times. It keeps the main thread busy only for that brief count and
     * changes no state.
     */
    void idleLoop65() {
        for (int i = 0; i < 65; i++) {
        }
    }
    void rethrowWrapped10() {
        try {
            throw new Exception("fooymlwyln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("emjjtsxzfa");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("auerc");
        } else {
            System.out.println("uybybuugakadiq");
        }
    }
    void rethrowWrapped6() {
        try {
            throw new Exception("iyijk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop84() {
        for (int i = 0; i < 84; i++) {
        }
    }
    /**
     * Epoch milliseconds from the wall clock. Differences between two calls may be negative or
     * jump after a time change.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    void rethrowWrapped1() {
        try {
            throw new Exception("rsnwjoxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped7() {
        try {
            throw new Exception("nkavxmmwag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iuqngmjpwljqwx");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("vwjocig");
        } else {
            System.out.println("vfahpdmwtah");
        }
    }
    /**
     * The clock result is discarded. The calls run in order, and a throw from the first skips the
     * second.
     */
    void invokeClockProbes() {
        new MonotonicClock().monotonicMillis();
        new AuxiliaryActivity().idleLoop9();
    }
    void rethrowWrapped9() {
        try {
            throw new Exception("wjqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop44() {
        for (int i = 0; i < 44; i++) {
        }
    }
    void idleLoop46() {
        for (int i = 0; i < 46; i++) {
        }
    }
    void rethrowWrapped8() {
        try {
            throw new Exception("scxlyfgon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped4() {
        try {
            throw new Exception("gioxcycqfnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fyqt");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("zgntubse");
        } else {
            System.out.println("zvbowgweaqbe");
        }
    }
    void idleLoop94() {
        for (int i = 0; i < 94; i++) {
        }
    }
    void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yplnruk");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("polaehwznb");
        } else {
            System.out.println("kmfadirjfbntbd");
        }
    }
    void rethrowWrapped5() {
        try {
            throw new Exception("rgjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop71() {
        for (int i = 0; i < 71; i++) {
        }
    }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and carries saved state after recreation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity raises an error if a subclass's onCreate does not call super.
        super.onCreate(savedInstanceState);
        // Sets the view after base setup, so the view hierarchy exists before any later lookups in
        // this activity.
        setContentView(ActivityLayouts.activity_content);
    }
    long readClockMillisC() {
        return System.currentTimeMillis();
    }
    /**
     * Returns a fresh mutable Date for the current instant. Changing it does not affect later
     * calls.
     */
    Date createDate() {
        return new Date();
    }
    long readClockMillisB() {
        return System.currentTimeMillis();
    }
    void idleLoop61() {
        for (int i = 0; i < 61; i++) {
        }
    }
    void idleLoop89() {
        for (int i = 0; i < 89; i++) {
        }
    }
    /**
     * Same three-read pattern as the other checks. The branch taken depends on timing between
     * reads, not on any input.
     */
    void checkClockOrderK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ucudq");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("xzbhmei");
        } else {
            System.out.println("giapuwditk");
        }
    }
    void checkClockOrderJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cpisrwxhm");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("mcxjiitjuyzzhqk");
        } else {
            System.out.println("wpecyf");
        }
    }
    Date createDateC() {
        return new Date();
    }
    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sizlwjbazuyjdl");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("zttww");
        } else {
            System.out.println("jjjixwulildui");
        }
    }
    Date createDateB() {
        return new Date();
    }
    long readClockMillisD() {
        return System.currentTimeMillis();
    }
    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uhbuqekvjkga");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("zxqguuvbw");
        } else {
            System.out.println("jgrhi");
        }
    }
    void checkClockOrderA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dzzcbraxeifxqdt");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("gdprvxixer");
        } else {
            System.out.println("tzxbgqffedgy");
        }
    }
    void rethrowWrapped11() {
        try {
            throw new Exception("uoarx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped13() {
        try {
            throw new Exception("edoftsqoatgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
