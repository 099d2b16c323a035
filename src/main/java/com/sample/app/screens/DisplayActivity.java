package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * The message argument is not used, so output is identical for every input, including null.
     */
    public static void printMessage1(String message)
    {
        System.out.println("amqmli");
    }

    public static void printMessage2(String message)
    {
        System.out.println("igfhtlivreyjwbo");
    }

    public static void printMessage3(String message)
    {
        System.out.println("vqlkxxecp");
    }

    public static void printMessage4(String message)
    {
        System.out.println("aapbfa");
    }

    public static void printMessage5(String message)
    {
        System.out.println("jwljdwppmv");
    }

    public static void printMessage6(String message)
    {
        System.out.println("uowhncpxhsqt");
    }

    public static void printMessage7(String message)
    {
        System.out.println("kxnk");
    }

    public static void printMessage8(String message)
    {
        System.out.println("nahrjxmyonruvq");
    }

    public static void printMessage9(String message)
    {
        System.out.println("jhyxmeoa");
    }

    public static void printMessage10(String message)
    {
        System.out.println("zdlbebzdtldvhhp");
    }

    /**
     * The time is fixed when the Date is built, at millisecond resolution.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each clockMillis method reads the clock anew. Results from consecutive calls are
     * non-decreasing only while system time is left unchanged.
     */
    long clockMillisFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked one so it can leave
     * a method with no throws clause, and its text is kept as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("rkwicpzsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillisSecond() {
        return System.currentTimeMillis();
    }

    /**
     * The empty body has no side effects, so the JIT may remove the loop; it cannot be relied on
     * for timing.
     */
    void idleLoop1() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Each call yields a new decimal string of the current millisecond count, e.g. 12345 becomes
     * "12345", so repeated calls may differ.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock three times, and each branch compares the first sample with a different
     * later read. Samples 2000, 2001, 2001 reach the last branch, and so does a third sample below
     * 2000.
     */
    void compareClockA() {
        long time1 = System.currentTimeMillis();
        // Only true if system time was set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("zemg");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("flbyojzg");
        } else {
            System.out.println("cdkdzxoqwkf");
        }
    }

    void compareClockB() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("tdkrfqdqloi");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("jrzedrijrxyj");
        } else {
            System.out.println("rsikvnixpzwyg");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("dxcuygpytk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillisThird() {
        return System.currentTimeMillis();
    }

    void idleLoop3() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 39; i++) {
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("legzbgtve");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("bmgkt");
        } else {
            System.out.println("oyhbgnhcch");
        }
    }

    void compareClockD() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("lfpkmi");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("krltsylqtlqrfd");
        } else {
            System.out.println("telrgeu");
        }
    }

    void compareClockE() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("bllondtxvihxwk");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("hmfiu");
        } else {
            System.out.println("ovkjydni");
        }
    }

    void compareClockF() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("krsr");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("wxpwvwyp");
        } else {
            System.out.println("fshxfftzo");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, or the platform fails the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from ActivityLayouts exist only after this call, so view lookups must follow it.
        setContentView(ActivityLayouts.activity_display);
    }

    void idleLoop5() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 84; i++) {
        }
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillisFourth() {
        return System.currentTimeMillis();
    }

    void compareClockG() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("pkngfg");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("uelvfkx");
        } else {
            System.out.println("zcibtjcctlfmz");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void compareClockH() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("kqlavsceaun");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("bjurqnpefs");
        } else {
            System.out.println("dpkzpfpnhberf");
        }
    }

    long clockMillisFifth() {
        return System.currentTimeMillis();
    }

    void compareClockI() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("rblbmgvfbokjrw");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("crrcufzuyyaf");
        } else {
            System.out.println("tbqgupismnxly");
        }
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockJ() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("blegzfmtbzq");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("arpllaegx");
        } else {
            System.out.println("zhwgguoa");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("munxqhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ubew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("sjmnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("wfwzpxttb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("nnxzhsgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void compareClockK() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("unuvm");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("mragimibqxtnxw");
        } else {
            System.out.println("kpirlbgwthcl");
        }
    }
}
