package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity, so instances are created by the system. The instance helpers below are reachable
 * only through such an instance, while the static printBanner methods need none.
 */
public class ContentActivity extends Activity {

    /**
     * Every printBanner method ignores its argument, null included, and prints one fixed line.
     */
    public static void printBannerA(String v) {
        System.out.println("uratraqztc");
    }

    public static void printBannerB(String v) {
        System.out.println("fyxlv");
    }

    public static void printBannerC(String v) {
        System.out.println("kqdxtsb");
    }

    public static void printBannerD(String v) {
        System.out.println("ppbpxtdae");
    }

    public static void printBannerE(String v) {
        System.out.println("edzihkzrz");
    }

    public static void printBannerF(String v) {
        System.out.println("rice");
    }

    public static void printBannerG(String v) {
        System.out.println("ibuhpktduasski");
    }

    public static void printBannerH(String v) {
        System.out.println("hecrylgechbdsw");
    }

    public static void printBannerI(String v) {
        System.out.println("yxlusbwtlfh");
    }

    public static void printBannerJ(String v) {
        System.out.println("masldpgsb");
    }

    public static void printBannerK(String v) {
        System.out.println("mqixdmy");
    }

    public static void printBannerL(String v) {
        System.out.println("kket");
    }

    public static void printBannerM(String v) {
        System.out.println("pvqlijew");
    }

    public static void printBannerN(String v) {
        System.out.println("raeptwmpjmbur");
    }

    public static void printBannerO(String v) {
        System.out.println("qhxxmwgrgj");
    }

    public static void printBannerP(String v) {
        System.out.println("agfd");
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop body. The count changes nothing but running time, as in every spinLoop method
     * here.
     */
    void spinLoop17() {
        for (int i = 0; i < 17; i++) {
        }
    }
    void spinLoop56() {
        for (int i = 0; i < 56; i++) {
        }
    }
    void spinLoop48() {
        for (int i = 0; i < 48; i++) {
        }
    }
    /**
     * Three clock reads. With t3A = 2000, a second read of 2000 and a third of 2001, neither test
     * matches and the else line prints.
     */
    void compareClockA() {
        long t3A = System.currentTimeMillis();
        // True only when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < t3A) {
            System.out.println("tbktkojvdt");
        } else if (System.currentTimeMillis() == t3A) {
            System.out.println("rvhpgwpezd");
        } else {
            System.out.println("hcrqynlf");
        }
    }

    void compareClockB() {
        long t3B = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3B) {
            System.out.println("tgyg");
        } else if (System.currentTimeMillis() == t3B) {
            System.out.println("myuwgfd");
        } else {
            System.out.println("mgsfwkrubnxuxcz");
        }
    }

    void spinLoop82() {
        for (int i = 0; i < 82; i++) {
        }
    }
    void spinLoop63() {
        for (int i = 0; i < 63; i++) {
        }
    }
    /**
     * Decimal millisecond count with no padding; for example, 42 becomes "42". Each call makes a
     * new clock read.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop44() {
        for (int i = 0; i < 44; i++) {
        }
    }
    public long currentMillisB() {
        return System.currentTimeMillis();
    }

    public void spinLoop32() {
        for (int i = 0; i < 32; i++) {
        }
    }
    void spinLoop40() {
        for (int i = 0; i < 40; i++) {
        }
    }
    void spinLoop27() {
        for (int i = 0; i < 27; i++) {
        }
    }
    void compareClockG() {
        long t3C = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3C) {
            System.out.println("rumgzqrl");
        } else if (System.currentTimeMillis() == t3C) {
            System.out.println("svbalk");
        } else {
            System.out.println("vrunnhxupflsb");
        }
    }

    void compareClockD() {
        long t3D = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3D) {
            System.out.println("lzwdhtmjupgzblb");
        } else if (System.currentTimeMillis() == t3D) {
            System.out.println("mziuyszvfuz");
        } else {
            System.out.println("icdocsom");
        }
    }

    void compareClockE() {
        long t3E = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3E) {
            System.out.println("ymzno");
        } else if (System.currentTimeMillis() == t3E) {
            System.out.println("uhybgc");
        } else {
            System.out.println("bfmtfpiexqqw");
        }
    }

    void compareClockF() {
        long t3F = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3F) {
            System.out.println("yylzjtlzyydid");
        } else if (System.currentTimeMillis() == t3F) {
            System.out.println("nbayzoxaxidm");
        } else {
            System.out.println("cawmbjrub");
        }
    }

    void compareClockC() {
        long t3G = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3G) {
            System.out.println("zwrivhqkzhyiftf");
        } else if (System.currentTimeMillis() == t3G) {
            System.out.println("qsxaaxsbcgzdd");
        } else {
            System.out.println("wgymzs");
        }
    }

    void compareClockH() {
        long t3H = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3H) {
            System.out.println("wwbjtlpsjmnls");
        } else if (System.currentTimeMillis() == t3H) {
            System.out.println("dbnijezmoapq");
        } else {
            System.out.println("phhefvjuheuaja");
        }
    }

    /**
     * The bundle is null on first creation and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout named by ActivityLayouts.activity_content. Views from it can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void compareClockI() {
        long t3I = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3I) {
            System.out.println("kscbtot");
        } else if (System.currentTimeMillis() == t3I) {
            System.out.println("pmbzybdfdpgpn");
        } else {
            System.out.println("fdifshgdt");
        }
    }

    /**
     * Public and always throws. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no caller gets a normal return.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("fdnkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop32b() {
        for (int i = 0; i < 32; i++) {
        }
    }
    void throwWrappedB() {
        try {
            throw new Exception("joxjelxgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("yosouuatfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, fixed at the moment of construction.
     */
    java.util.Date newDateA() {
        return new Date();
    }

    void spinLoop36() {
        for (int i = 0; i < 36; i++) {
        }
    }
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedD() {
        try {
            throw new Exception("fyxhqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop77() {
        for (int i = 0; i < 77; i++) {
        }
    }
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockJ() {
        long t3J = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3J) {
            System.out.println("xjeiqiwtqg");
        } else if (System.currentTimeMillis() == t3J) {
            System.out.println("agqwwqffcmxt");
        } else {
            System.out.println("vsfuivgbape");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("rfwztylzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockK() {
        long t3K = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3K) {
            System.out.println("uxxqpbcysqb");
        } else if (System.currentTimeMillis() == t3K) {
            System.out.println("folzqnfyeacv");
        } else {
            System.out.println("qlnrqk");
        }
    }

}
