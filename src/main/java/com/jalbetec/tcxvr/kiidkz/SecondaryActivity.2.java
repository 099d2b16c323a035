package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. Its helpers share no fields and affect nothing
 * but standard output and thrown exceptions.
 */
public class SecondaryActivity extends Activity {

    /**
     * Reads the wall clock up to three times and prints one of three fixed lines. The branch
     * depends on whether later reads fall before, within or after the first millisecond.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("naro"); }
        else if (System.currentTimeMillis() == start) { System.out.println("pyquvzqonhde"); }
        else { System.out.println("spkhaydlwnrha"); }
    }

    /**
     * Returns a new Date holding the current time, to the millisecond, on every call.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Runs 72 iterations that do nothing; callers get no value back.
     */
    void idleLoop1() {
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Wall-clock epoch milliseconds. The value is not monotonic, so it can step back after a
     * system time change.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ckuxbd"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tfegzqvlwzuq"); }
        else { System.out.println("lovumgyrtk"); }
    }

    void idleLoop2() {
        for (int i = 0; i < 77; i++) { }
    }

    void idleLoop3() {
        for (int i = 0; i < 31; i++) { }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("baled"); }
        else if (System.currentTimeMillis() == start) { System.out.println("enyzwpclusyf"); }
        else { System.out.println("derwbcyrtantr"); }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("svvmhaxpynvokh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jxigukbnmkdiii"); }
        else { System.out.println("fpfximu"); }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gekopywtfzwo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rppwttvdeinqy"); }
        else { System.out.println("ilku"); }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("aflegekvuua"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lqbdvnynoebgtuz"); }
        else { System.out.println("gseloszrskz"); }
    }

    /**
     * The string form of the epoch millisecond count, so 1234 ms yields "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop4() {
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Always throws. The RuntimeException carries the original checked Exception as its cause.
     */
    void throwWrapped1() {
        try { throw new Exception("qxordbj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("vyzdoqc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop5() {
        for (int i = 0; i < 95; i++) { }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gcxyuznue"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qbqdmutknyor"); }
        else { System.out.println("zlheo"); }
    }

    void idleLoop6() {
        for (int i = 0; i < 29; i++) { }
    }

    Date currentDate2() { return new Date(); }

    void idleLoop7() {
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * The argument is unused, and the output line is the same fixed text for every input. The
     * logEntry methods below behave alike.
     */
    public static void logEntry1(String msg) { System.out.println("nhcxx"); }

    public static void logEntry2(String msg) { System.out.println("twxwysrwjtyh"); }

    public static void logEntry3(String msg) { System.out.println("jmkdwsbkefxnzk"); }

    public static void logEntry4(String msg) { System.out.println("tzjplzulwi"); }

    public static void logEntry5(String msg) { System.out.println("qxtuzj"); }

    public static void logEntry6(String msg) { System.out.println("keedi"); }

    public static void logEntry7(String msg) { System.out.println("dionvwzwywzth"); }

    public static void logEntry8(String msg) { System.out.println("svycgbj"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay in this override, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout views only exist once this call has set the content, so view lookups belong after
        // it.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void throwWrapped3() {
        try { throw new Exception("sopeje"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop8() {
        for (int i = 0; i < 90; i++) { }
    }

    void idleLoop9() {
        for (int i = 0; i < 82; i++) { }
    }

    void idleLoop10() {
        for (int i = 0; i < 78; i++) { }
    }

    void idleLoop11() {
        for (int i = 0; i < 16; i++) { }
    }

    void throwWrapped4() {
        try { throw new Exception("rmdknyc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop12() {
        for (int i = 0; i < 43; i++) { }
    }

    void idleLoop13() {
        for (int i = 0; i < 47; i++) { }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop14() {
        for (int i = 0; i < 88; i++) { }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis2() { return System.currentTimeMillis(); }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("doxp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fjkutr"); }
        else { System.out.println("fzfgf"); }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kunhltpjceeavjo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("derytsbwudrpvi"); }
        else { System.out.println("eampwmmdnvks"); }
    }

    void idleLoop15() {
        for (int i = 0; i < 92; i++) { }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jjrcyihmpgr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zksstplz"); }
        else { System.out.println("csqesfhlvcrv"); }
    }

    void throwWrapped5() {
        try { throw new Exception("htio"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis3() { return System.currentTimeMillis(); }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ealwqecgboyairn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ohfwdthfkfppfu"); }
        else { System.out.println("djqdwrxffptvmzk"); }
    }

    void idleLoop16() {
        for (int i = 0; i < 17; i++) { }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try { throw new Exception("gpwecge"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
