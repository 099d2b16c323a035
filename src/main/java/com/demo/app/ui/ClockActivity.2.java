package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_clock layout. The other instance methods read the wall clock,
 * build timestamps, print one of three fixed lines, or throw.
 */
public class ClockActivity extends Activity {

    /**
     * Returns a new mutable Date set to the current wall-clock time, so a caller can change its
     * copy without affecting any other caller.
     */
    Date createDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Milliseconds since the epoch as decimal text; a reading of 1500 gives "1500", and a clock
     * set before the epoch gives a leading minus sign.
     */
    String timestampText() {
        String text = String.valueOf(System.currentTimeMillis());
        return text;
    }

    /**
     * The clock is read up to three times, so start is compared with two different later readings.
     * With start 1000, a re-read of 1000 (not less) followed by 1001 (not equal) ends in the last
     * branch.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("lmkog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sjtvg");
        } else {
            System.out.println("mzaxdotqeyfk");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; successive calls can decrease if the system time is
     * changed.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as compareClockA; only the printed lines differ.
     */
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehkvbjbwyvay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pvrjvkc");
        } else {
            System.out.println("noupjjewux");
        }
    }

    void spinLoop4() {
        for (int ix = 0; ix < 4; ix++) {
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kcahgbea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjrdvxphmgxb");
        } else {
            System.out.println("jwceoymisvhv");
        }
    }

    void spinLoop6() {
        for (int ix = 0; ix < 6; ix++) {
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmfhk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqhexolude");
        } else {
            System.out.println("poznzywtcohcu");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxbl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qpzkjmwfmpfgszg");
        } else {
            System.out.println("xyycergvcyorj");
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed and the method never returns normally.
     */
    void throwWrappedC() {
        try {
            throw new Exception("kdaibtzlssk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop45() {
        for (int ix = 0; ix < 45; ix++) {
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void spinLoop24() {
        for (int ix = 0; ix < 24; ix++) {
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zcnqeyawxhciq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgtbsb");
        } else {
            System.out.println("biqioxrodatdu");
        }
    }

    /**
     * Public, unlike the other comparisons, so code outside this package can call it.
     */
    public void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ptwgvfbgjiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yzsxs");
        } else {
            System.out.println("wdrt");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bygdrdombzyyesj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suxhtfjdcsv");
        } else {
            System.out.println("qroi");
        }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjtzzjyuone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmrjddr");
        } else {
            System.out.println("tajhonta");
        }
    }

    Date createDate2() {
        Date date = new Date();
        return date;
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqvhwvedvwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wepgpedwhtmc");
        } else {
            System.out.println("fxlq");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("rhvuvmltyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wiqaprzc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmfkcfcyugrl");
        } else {
            System.out.println("yegmgbvg");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ekph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop21b() {
        for (int ix = 0; ix < 21; ix++) {
        }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void spinLoop21() {
        for (int ix = 0; ix < 21; ix++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("mxuqfnuma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop95() {
        for (int ix = 0; ix < 95; ix++) {
        }
    }

    void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecxesgua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zumtlbvpgvpn");
        } else {
            System.out.println("gcdbypqsa");
        }
    }

    public void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evenqttehjqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxiekxh");
        } else {
            System.out.println("uisrrnnrlmyjymf");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework raises SuperNotCalledException when an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Views in activity_clock can be looked up only after this call.
        setContentView(ActivityLayouts.activity_clock);
    }

    void throwWrappedE() {
        try {
            throw new Exception("nxzbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop92() {
        for (int ix = 0; ix < 92; ix++) {
        }
    }

    void compareClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soiskqjltb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iuagorie");
        } else {
            System.out.println("ajbd");
        }
    }

    void compareClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vqppgbkxtiqns");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgskbazhgek");
        } else {
            System.out.println("kxabbo");
        }
    }

    void compareClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xswmq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzdvvcjqmx");
        } else {
            System.out.println("qdcidt");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("fdgiecq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int ix = 0; ix < 5; ix++) {
        }
    }

    void spinLoop32() {
        for (int ix = 0; ix < 32; ix++) {
        }
    }

    void compareClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwilsuvynxtesu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trfsfqyt");
        } else {
            System.out.println("kjanu");
        }
    }

    void compareClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plsf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgpzmxnhorsk");
        } else {
            System.out.println("xbsdpy");
        }
    }

    void compareClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ofkqqfxb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktnapccylym");
        } else {
            System.out.println("mlkpaih");
        }
    }

    /**
     * Static, so it needs no activity instance. It writes one fixed line to standard output.
     */
    public static void logNote1(String message) {
        System.out.println("xmjulbcg");
    }

    public static void logNote2(String message) {
        System.out.println("ffrytztd");
    }

    public static void logNote3(String message) {
        System.out.println("vdosvs");
    }

    public static void logNote4(String message) {
        System.out.println("luyfimymuiicwar");
    }

    public static void logNote5(String message) {
        System.out.println("filjkedekfmljw");
    }

    public static void logNote6(String message) {
        System.out.println("umkgsxhcl");
    }

    public static void logNote7(String message) {
        System.out.println("jwggjok");
    }

    public static void logNote8(String message) {
        System.out.println("duaev");
    }

}
